// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.binding;

/**
 * Common supertype of the bindings a component receives: it reads a value and, where it can,
 * writes one.
 */
public abstract class ModelBinding<T> {

    private final String expression;

    protected ModelBinding(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }

    public abstract T getValue();

    public void setValue(Object value) {
        throw new UnsupportedOperationException("Binding " + expression + " is read-only");
    }
}
