package pl.fendelia.dp.commons.fh.document.list.searchtemplate;

import java.util.List;

import pl.fendelia.dp.commons.fh.dataProviders.NameValueItem;

/**
 * A column that search conditions can test. Its value type selects the editor of a condition's
 * value; its available values are offered by the choice editors.
 */
public class Column {

    private final String i18N;
    private final ValueType valueType;
    private List<NameValueItem> availableValues;

    public Column(String i18N, ValueType valueType) {
        this.i18N = i18N;
        this.valueType = valueType;
    }

    /**
     * The column's name as shown to the user.
     */
    public String getI18N() {
        return i18N;
    }

    public ValueType getValueType() {
        return valueType;
    }

    public List<NameValueItem> getAvailableValues() {
        return availableValues;
    }

    public void setAvailableValues(List<NameValueItem> availableValues) {
        this.availableValues = availableValues;
    }

    /**
     * The kinds of column value, one for each value editor of a condition row.
     */
    public enum ValueType {
        TEXT,
        INTEGER,
        DECIMAL,
        DICTIONARY,
        SELECT,
        MULTISELECT,
        DATE,
        TIMESTAMP
    }
}
