// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

import java.util.List;

/**
 * A whole collection that a paged table shows a page at a time.
 */
public class CollectionPageableModel<T> extends PageModel<T> {

    public CollectionPageableModel(List<T> content) {
        super(content);
    }
}
