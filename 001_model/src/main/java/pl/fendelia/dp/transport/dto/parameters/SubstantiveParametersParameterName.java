/*
 * Wraps one parameter name text in an object; SubstantiveParametersDto keeps a list of them.
 */
package pl.fendelia.dp.transport.dto.parameters;

/**
 * The name of a parameter.
 */
public class SubstantiveParametersParameterName {
    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
