package pl.fendelia.dp.transport.searchtemplate;

/**
 * Item of a dictionary (code list) chosen as the value of a search condition.
 */
public class DictionaryItemType {
    private String displayedValue;

    public String getDisplayedValue() {
        return this.displayedValue;
    }

    public void setDisplayedValue(final String displayedValue) {
        this.displayedValue = displayedValue;
    }
}
