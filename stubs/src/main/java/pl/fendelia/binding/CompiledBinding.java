// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.binding;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import pl.fendelia.format.FhConversionService;

/**
 * A binding whose reading and writing the view compiled into its own getter and setter. Written
 * values that are not of the bound type are converted by the conversion service first.
 */
public class CompiledBinding<T> extends ModelBinding<T> {

    private final Class<?> type;
    private final Supplier<FhConversionService> conversionService;
    private final Supplier<?> base;
    private final Function<Object, ? extends T> getter;
    private final BiConsumer<Object, T> setter;

    /**
     * Read-only binding: the value comes from the supplier alone.
     */
    public CompiledBinding(String expression, String property, Class<?> type, Supplier<FhConversionService> conversionService,
            Supplier<? extends T> value, Object unused) {
        this(expression, property, type, conversionService, value, base -> (T) base, null);
    }

    public CompiledBinding(String expression, String property, Class<?> type, Supplier<FhConversionService> conversionService,
            Supplier<?> base, Function<Object, ? extends T> getter, BiConsumer<Object, T> setter) {
        super(expression);
        this.type = type;
        this.conversionService = conversionService;
        this.base = base;
        this.getter = getter;
        this.setter = setter;
    }

    public Class<?> getType() {
        return type;
    }

    @Override
    public T getValue() {
        return getter.apply(base.get());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (setter == null) {
            super.setValue(value);
        }
        Object converted = value;
        if (value != null && type != null && !type.isInstance(value)) {
            converted = conversionService.get().convert(value, type);
        }
        setter.accept(base.get(), (T) converted);
    }
}
