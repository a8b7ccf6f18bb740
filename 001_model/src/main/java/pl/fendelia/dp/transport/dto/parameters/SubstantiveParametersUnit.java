package pl.fendelia.dp.transport.dto.parameters;

/**
 * The unit a parameter's value is given in.
 */
public enum SubstantiveParametersUnit {
    DAYS,
    MONTHS,
    YEARS,
    PERCENT
}
