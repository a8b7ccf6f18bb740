package pl.fendelia.dp.transport.dto.parameters;

/**
 * The type of a parameter's value, and the control (as the forms name it) that shows and edits a
 * value of that type.
 */
public enum SubstantiveParametersValueTypeEnum {
    BOOLEAN("CheckBox"),
    NUMBER("InputNumber"),
    TEXT("InputText"),
    DATE("InputDate"),
    LIST("Repeater");

    private final String control;

    SubstantiveParametersValueTypeEnum(final String control) {
        this.control = control;
    }

    public String getControl() {
        return this.control;
    }
}
