package pl.fendelia.dp.transport.dto.parameters;

/**
 * What the user searches the parameters by: name, key and one tag.
 */
public class SubstantiveParametersDtoQuery {
    private String name;
    private String key;
    private String tag;

    public String getName() {
        return this.name;
    }

    public String getKey() {
        return this.key;
    }

    public String getTag() {
        return this.tag;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public void setTag(final String tag) {
        this.tag = tag;
    }
}
