/*
 * Wraps one description text in an object; SubstantiveParametersDto keeps these in its
 * parameterDescriptions list.
 */
package pl.fendelia.dp.transport.dto.parameters;

/**
 * The description of a parameter.
 */
public class SubstantiveParametersParameterDescription {
    private String description;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }
}
