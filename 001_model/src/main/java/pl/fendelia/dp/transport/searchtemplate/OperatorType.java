package pl.fendelia.dp.transport.searchtemplate;

/**
 * Operator of a search condition, such as "equals" or "greater than".
 */
public class OperatorType {
    private String displayedValue;

    public String getDisplayedValue() {
        return this.displayedValue;
    }

    public void setDisplayedValue(final String displayedValue) {
        this.displayedValue = displayedValue;
    }
}
