package pl.fendelia.dp.transport.dto.parameters;

/**
 * One value of a parameter that holds a list of them.
 */
public class SubstantiveParametersParameterItem {
    private String value;

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
