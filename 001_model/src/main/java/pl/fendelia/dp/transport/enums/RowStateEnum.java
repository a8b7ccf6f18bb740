package pl.fendelia.dp.transport.enums;

/**
 * State of a document row in a correction: A marks a row added by it, D a row deleted by it.
 */
public enum RowStateEnum {
    A,
    D
}
