package pl.fendelia.dp.commons.fh.dataProviders;

/**
 * One of the values offered for choice, with the text shown for it.
 */
public class NameValueItem {
    private String displayedValue;

    public String getDisplayedValue() {
        return displayedValue;
    }

    public void setDisplayedValue(String displayedValue) {
        this.displayedValue = displayedValue;
    }
}
