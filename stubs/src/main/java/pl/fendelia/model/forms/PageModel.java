// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.List;

/**
 * One page of elements that a paged table shows.
 */
public class PageModel<T> {

    private final List<T> content;

    public PageModel(List<T> content) {
        this.content = content;
    }

    public List<T> getContent() {
        return content;
    }
}
