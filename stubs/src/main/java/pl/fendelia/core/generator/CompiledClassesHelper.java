// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.core.generator;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.PageModel;

/**
 * Helpers that compiled views call.
 */
public final class CompiledClassesHelper {

    private CompiledClassesHelper() {
    }

    /**
     * True when the exception arose in the named method itself (of the named class or a class it
     * extends), and so means a null on the method's own path.
     */
    public static boolean isLocalNullPointerException(NullPointerException exception, String className, String methodName) {
        StackTraceElement[] trace = exception.getStackTrace();
        if (trace.length == 0 || !trace[0].getMethodName().equals(methodName)) {
            return false;
        }
        try {
            for (Class<?> type = Class.forName(className, false, Thread.currentThread().getContextClassLoader()); type != null; type = type.getSuperclass()) {
                if (type.getName().equals(trace[0].getClassName())) {
                    return true;
                }
            }
        } catch (ClassNotFoundException e) {
            return trace[0].getClassName().equals(className);
        }
        return false;
    }

    public static String nvl(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * The element at the given position of a list, page, collection (in its iteration order) or
     * array.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getCollectionElement(Object collection, int index) {
        if (collection instanceof PageModel) {
            return (T) ((PageModel<?>) collection).getContent().get(index);
        }
        if (collection instanceof List) {
            return (T) ((List<?>) collection).get(index);
        }
        if (collection instanceof Collection) {
            Iterator<?> iterator = ((Collection<?>) collection).iterator();
            for (int i = 0; i < index; i++) {
                iterator.next();
            }
            return (T) iterator.next();
        }
        return (T) Array.get(collection, index);
    }

    /**
     * The number of elements that getCollectionElement can give; 0 for null.
     */
    public static int getCollectionSize(Object collection) {
        if (collection == null) {
            return 0;
        }
        if (collection instanceof PageModel) {
            return ((PageModel<?>) collection).getContent().size();
        }
        if (collection instanceof Collection) {
            return ((Collection<?>) collection).size();
        }
        return Array.getLength(collection);
    }

    /**
     * Appends the suffix to the ids of the component and the components inside it; a component
     * without an id keeps none.
     */
    public static void addSuffixToIdWithSubcomponents(FormElement component, String suffix) {
        if (component.getId() != null) {
            component.setId(component.getId() + suffix);
        }
        if (component instanceof IGroupingComponent) {
            for (FormElement child : ((IGroupingComponent) component).getSubcomponents()) {
                addSuffixToIdWithSubcomponents(child, suffix);
            }
        }
    }

    /**
     * Initialises a repeated component and the components inside it; this stand-in has nothing to
     * set up.
     */
    public static void initWithSubcomponents(FormElement component) {
    }

    /**
     * Makes the accessibility rules of the component with the unsuffixed id reach this repeated
     * copy.
     */
    public static void assignAvailabilityRulesForRepeatedComponent(String baseId, FormElement component) {
        component.setRuleId(baseId);
    }
}
