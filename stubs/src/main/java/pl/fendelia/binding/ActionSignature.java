// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.binding;

import java.lang.reflect.Type;

/**
 * The name and parameter types of an action a view declares.
 */
public class ActionSignature {

    public ActionSignature(String name, Type... types) {
    }
}
