// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.binding;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

/**
 * The name and parameter types of an action a view declares.
 */
public class ActionSignature {

    private final String name;
    private final List<Type> types;

    public ActionSignature(String name, Type... types) {
        this.name = name;
        this.types = Arrays.asList(types);
    }
}
