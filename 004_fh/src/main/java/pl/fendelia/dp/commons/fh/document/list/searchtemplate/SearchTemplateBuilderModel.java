/*
 * Holds the state of the search template builder for SearchTemplateBuilderForm: the condition rows
 * being built, the columns they may test, the logical joins offered, and the saved filters. Each
 * ConditionRow carries one value field per column value type. Its availability getters make
 * exactly one value editor editable, the one matching its column's type, or a text label when the
 * row has no typed column. The model itself never loads, saves or clears filters.
 */
package pl.fendelia.dp.commons.fh.document.list.searchtemplate;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pl.fendelia.dp.commons.fh.dataProviders.NameValueItem;
import pl.fendelia.dp.transport.searchtemplate.DictionaryItemType;
import pl.fendelia.dp.transport.searchtemplate.LogicalCondition;
import pl.fendelia.dp.transport.searchtemplate.OperatorType;
import pl.fendelia.dp.transport.searchtemplate.SearchTemplateDto;
import pl.fendelia.model.forms.AccessibilityEnum;

/**
 * Model of the search template builder: the condition rows being built, the columns they can test,
 * and the saved filters (the one loaded, the one chosen in the list, and all of them).
 */
public class SearchTemplateBuilderModel {

    private SearchTemplateDto sourceFilter;
    /**
     * Starts as an empty, modifiable list, so a new builder shows no rows and rows can be added at
     * once; setConditionRows replaces the list itself rather than copying it.
     */
    private List<ConditionRow> conditionRows = new ArrayList<>();
    /**
     * Offers AND and OR in the enum's declaration order. Arrays.asList alone would be fixed-size,
     * so the result is copied into an ArrayList that may grow or shrink.
     */
    private List<LogicalCondition> logicalConditions = new ArrayList<>(Arrays.asList(LogicalCondition.values()));
    private List<Column> columns = new ArrayList<>();
    /**
     * Starts empty rather than null, so the list of saved filters can be shown before any are
     * loaded.
     */
    private List<SearchTemplateDto> userDefinedFilters = new ArrayList<>();
    /**
     * Kept apart from sourceFilter, so choosing a filter in the list does not by itself change
     * which filter the conditions came from.
     */
    private SearchTemplateDto userDefinedSelectedFilter;
    /**
     * False for a new model, and only setUserChanges changes it, so whatever edits the rows must
     * also set it.
     */
    private boolean userChanges;

    /**
     * The saved filter that the conditions were loaded from, or null.
     */
    public SearchTemplateDto getSourceFilter() {
        return sourceFilter;
    }

    public void setSourceFilter(SearchTemplateDto sourceFilter) {
        this.sourceFilter = sourceFilter;
    }

    public List<ConditionRow> getConditionRows() {
        return conditionRows;
    }

    public void setConditionRows(List<ConditionRow> conditionRows) {
        this.conditionRows = conditionRows;
    }

    public List<LogicalCondition> getLogicalConditions() {
        return logicalConditions;
    }

    public void setLogicalConditions(List<LogicalCondition> logicalConditions) {
        this.logicalConditions = logicalConditions;
    }

    public List<Column> getColumns() {
        return columns;
    }

    public void setColumns(List<Column> columns) {
        this.columns = columns;
    }

    public List<SearchTemplateDto> getUserDefinedFilters() {
        return userDefinedFilters;
    }

    public void setUserDefinedFilters(List<SearchTemplateDto> userDefinedFilters) {
        this.userDefinedFilters = userDefinedFilters;
    }

    /**
     * The saved filter chosen in the list, to be loaded or removed.
     */
    public SearchTemplateDto getUserDefinedSelectedFilter() {
        return userDefinedSelectedFilter;
    }

    public void setUserDefinedSelectedFilter(SearchTemplateDto userDefinedSelectedFilter) {
        this.userDefinedSelectedFilter = userDefinedSelectedFilter;
    }

    /**
     * True when the conditions were changed since they were loaded or saved.
     */
    public boolean containsUserChanges() {
        return userChanges;
    }

    public void setUserChanges(boolean userChanges) {
        this.userChanges = userChanges;
    }

    /**
     * One condition: how it joins the ones before it, the column it tests, the operator, and the
     * value, held in the field of the column's value type. Only the editor of that type is shown.
     */
    public static class ConditionRow {

        private LogicalCondition logicalCondition;
        /**
         * The column's value type drives every value-editor availability getter below; a null
         * column hides every editor except the label.
         */
        private Column column;
        /**
         * Nothing in this class checks that operator is one of these; both stay null until set.
         */
        private List<OperatorType> operators;
        private OperatorType operator;
        /**
         * Only the field matching the column's value type is read for the condition. Nothing here
         * clears the other fields when the column changes, so values set under an earlier column
         * stay in place.
         */
        private String conditionTextValue;
        private Long conditionIntegerValue;
        /**
         * BigDecimal holds decimals exactly, so 0.1 stays 0.1 with no binary rounding.
         */
        private BigDecimal conditionDecimalValue;
        private DictionaryItemType dictionaryItemType;
        private NameValueItem conditionSelectValue;
        private List<NameValueItem> conditionComboValues;
        private LocalDate conditionDateValue;
        private LocalDateTime conditionDateTimeValue;
        /**
         * Final and created with each row, so the getter never returns null. Having no setter,
         * callers fill it by changing the returned map.
         */
        private final Map<String, Object> dictParameters = new HashMap<>();

        public LogicalCondition getLogicalCondition() {
            return logicalCondition;
        }

        public void setLogicalCondition(LogicalCondition logicalCondition) {
            this.logicalCondition = logicalCondition;
        }

        public Column getColumn() {
            return column;
        }

        public void setColumn(Column column) {
            this.column = column;
        }

        public List<OperatorType> getOperators() {
            return operators;
        }

        public void setOperators(List<OperatorType> operators) {
            this.operators = operators;
        }

        public OperatorType getOperator() {
            return operator;
        }

        public void setOperator(OperatorType operator) {
            this.operator = operator;
        }

        public String getConditionTextValue() {
            return conditionTextValue;
        }

        public void setConditionTextValue(String conditionTextValue) {
            this.conditionTextValue = conditionTextValue;
        }

        public Long getConditionIntegerValue() {
            return conditionIntegerValue;
        }

        public void setConditionIntegerValue(Long conditionIntegerValue) {
            this.conditionIntegerValue = conditionIntegerValue;
        }

        public BigDecimal getConditionDecimalValue() {
            return conditionDecimalValue;
        }

        public void setConditionDecimalValue(BigDecimal conditionDecimalValue) {
            this.conditionDecimalValue = conditionDecimalValue;
        }

        public DictionaryItemType getDictionaryItemType() {
            return dictionaryItemType;
        }

        public void setDictionaryItemType(DictionaryItemType dictionaryItemType) {
            this.dictionaryItemType = dictionaryItemType;
        }

        public NameValueItem getConditionSelectValue() {
            return conditionSelectValue;
        }

        public void setConditionSelectValue(NameValueItem conditionSelectValue) {
            this.conditionSelectValue = conditionSelectValue;
        }

        public List<NameValueItem> getConditionComboValues() {
            return conditionComboValues;
        }

        public void setConditionComboValues(List<NameValueItem> conditionComboValues) {
            this.conditionComboValues = conditionComboValues;
        }

        public LocalDate getConditionDateValue() {
            return conditionDateValue;
        }

        public void setConditionDateValue(LocalDate conditionDateValue) {
            this.conditionDateValue = conditionDateValue;
        }

        public LocalDateTime getConditionDateTimeValue() {
            return conditionDateTimeValue;
        }

        public void setConditionDateTimeValue(LocalDateTime conditionDateTimeValue) {
            this.conditionDateTimeValue = conditionDateTimeValue;
        }

        /**
         * Parameters of the dictionary editor's provider ("codeListId", "referenceDate").
         */
        public Map<String, Object> getDictParameters() {
            return dictParameters;
        }

        /**
         * Operator, column choice and the row actions (delete, add condition, add bracket) return
         * a constant EDIT, so they never depend on the column.
         */
        public AccessibilityEnum getAvailabilityOperator() {
            return AccessibilityEnum.EDIT;
        }

        public AccessibilityEnum getAvailabilityColumnName() {
            return AccessibilityEnum.EDIT;
        }

        public AccessibilityEnum getAvailabilityColumnCondition() {
            return AccessibilityEnum.EDIT;
        }

        /**
         * Each value-editor getter passes its own type to editorFor, so for any row exactly one of
         * the eight editors or the label is EDIT. For a DATE column, getAvailabilityInputDate is
         * EDIT and all the rest, label included, are HIDDEN.
         */
        public AccessibilityEnum getAvailabilityInputText() {
            return editorFor(Column.ValueType.TEXT);
        }

        public AccessibilityEnum getAvailabilityInputNumber() {
            return editorFor(Column.ValueType.INTEGER);
        }

        public AccessibilityEnum getAvailabilityInputNumberDecimal() {
            return editorFor(Column.ValueType.DECIMAL);
        }

        public AccessibilityEnum getAvailabilityDictionary() {
            return editorFor(Column.ValueType.DICTIONARY);
        }

        public AccessibilityEnum getAvailabilitySelectOne() {
            return editorFor(Column.ValueType.SELECT);
        }

        public AccessibilityEnum getAvailabilityCombo() {
            return editorFor(Column.ValueType.MULTISELECT);
        }

        public AccessibilityEnum getAvailabilityInputDate() {
            return editorFor(Column.ValueType.DATE);
        }

        public AccessibilityEnum getAvailabilityInputTimestamp() {
            return editorFor(Column.ValueType.TIMESTAMP);
        }

        /**
         * The text label stands in for an editor while the row has no column (or one of no type).
         */
        public AccessibilityEnum getAvailabilityOutputLabel() {
            return editorFor(null);
        }

        public AccessibilityEnum getActionAvailabilityDeleteCondition() {
            return AccessibilityEnum.EDIT;
        }

        public AccessibilityEnum getActionAvailabilityAddCondition() {
            return AccessibilityEnum.EDIT;
        }

        public AccessibilityEnum getActionAvailabilityAddBracket() {
            return AccessibilityEnum.EDIT;
        }

        /**
         * A missing column counts as a column with no type. The == test compares enum constants
         * exactly and also matches null with null, which is how the label case gets EDIT. For
         * example, a DECIMAL column asked about DECIMAL gives EDIT, and asked about INTEGER gives
         * HIDDEN.
         */
        private AccessibilityEnum editorFor(Column.ValueType valueType) {
            Column.ValueType rowType = column == null ? null : column.getValueType();
            return rowType == valueType ? AccessibilityEnum.EDIT : AccessibilityEnum.HIDDEN;
        }
    }
}
