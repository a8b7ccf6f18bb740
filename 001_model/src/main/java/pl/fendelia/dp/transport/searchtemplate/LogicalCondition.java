package pl.fendelia.dp.transport.searchtemplate;

/**
 * How a search condition joins the conditions before it.
 */
public enum LogicalCondition {
    AND,
    OR
}
