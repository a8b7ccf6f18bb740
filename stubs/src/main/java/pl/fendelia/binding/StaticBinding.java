// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.binding;

/**
 * A binding that always gives the value it was made with.
 */
public class StaticBinding<T> extends ModelBinding<T> {

    private final T value;

    public StaticBinding(T value) {
        super(String.valueOf(value));
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
