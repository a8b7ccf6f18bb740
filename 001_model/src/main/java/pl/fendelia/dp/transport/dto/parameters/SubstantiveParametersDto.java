/*
 * Describes one substantive parameter as a document of the Elasticsearch index
 * "substantiveparameters": its key, its value as text, lists of names, descriptions and list
 * values, a value type, a unit and tags. The value type's control decides how a form shows the
 * value. For the LIST type the items in values carry the data, and getFormattedCollectionValues
 * turns them into plain texts. Every field starts null and is set only through its setter.
 */
package pl.fendelia.dp.transport.dto.parameters;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.data.annotation.Id;
import org.springframework.data.elasticsearch.annotations.Document;
import org.springframework.data.elasticsearch.annotations.Field;
import org.springframework.data.elasticsearch.annotations.FieldType;

@Document(indexName = "substantiveparameters")
public class SubstantiveParametersDto {
    /**
     * The Elasticsearch document id; the key is a separate field that searches match.
     */
    @Id
    private String id;
    /**
     * A keyword field is indexed as one whole, unsplit term, so a search by key matches only the
     * complete key: "late" does not find "late-fee".
     */
    @Field(type = FieldType.Keyword)
    private String key;
    private String value;
    private String components;
    private String scope;
    /** The regular expression that a value typed in must match. */
    private String pattern;
    private List<SubstantiveParametersParameterName> parameterNames;
    private List<SubstantiveParametersParameterDescription> parameterDescriptions;
    /** The values of a parameter that holds a list of them. */
    private List<SubstantiveParametersParameterItem> values;
    /** The one type of the value, despite the plural. */
    private SubstantiveParametersValueTypeEnum valueTypes;
    private SubstantiveParametersUnit unit;
    private List<String> tags;

    public String getId() {
        return this.id;
    }

    public String getKey() {
        return this.key;
    }

    public String getValue() {
        return this.value;
    }

    public String getComponents() {
        return this.components;
    }

    public String getScope() {
        return this.scope;
    }

    public String getPattern() {
        return this.pattern;
    }

    public List<SubstantiveParametersParameterName> getParameterNames() {
        return this.parameterNames;
    }

    public List<SubstantiveParametersParameterDescription> getParameterDescriptions() {
        return this.parameterDescriptions;
    }

    public List<SubstantiveParametersParameterItem> getValues() {
        return this.values;
    }

    public SubstantiveParametersValueTypeEnum getValueTypes() {
        return this.valueTypes;
    }

    public SubstantiveParametersUnit getUnit() {
        return this.unit;
    }

    public List<String> getTags() {
        return this.tags;
    }

    /**
     * The texts of the list's values, in their order, as the list form shows them; null when the
     * parameter holds no list.
     */
    public List<String> getFormattedCollectionValues() {
        // A parameter with no list gives null rather than an empty list, so callers can tell the
        // two cases apart; an empty values list gives an empty result.
        if (this.values == null) {
            return null;
        }
        // Builds a new list on each call, so changing the result leaves values alone. Items "a"
        // and "b" give ["a", "b"], an item with a null text gives a null entry, and a null item in
        // the list throws NullPointerException.
        return this.values.stream().map(SubstantiveParametersParameterItem::getValue).collect(Collectors.toList());
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public void setComponents(final String components) {
        this.components = components;
    }

    public void setScope(final String scope) {
        this.scope = scope;
    }

    public void setPattern(final String pattern) {
        this.pattern = pattern;
    }

    public void setParameterNames(final List<SubstantiveParametersParameterName> parameterNames) {
        this.parameterNames = parameterNames;
    }

    public void setParameterDescriptions(final List<SubstantiveParametersParameterDescription> parameterDescriptions) {
        this.parameterDescriptions = parameterDescriptions;
    }

    public void setValues(final List<SubstantiveParametersParameterItem> values) {
        this.values = values;
    }

    public void setValueTypes(final SubstantiveParametersValueTypeEnum valueTypes) {
        this.valueTypes = valueTypes;
    }

    public void setUnit(final SubstantiveParametersUnit unit) {
        this.unit = unit;
    }

    public void setTags(final List<String> tags) {
        this.tags = tags;
    }
}
