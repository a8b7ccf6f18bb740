/*
 * Maps Booleans to XML text as "1" or "0", and reads "1" or "true" back as true.
 */
package pl.fendelia.dp.commons.jaxb;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class BooleanAdapter extends XmlAdapter<String, Boolean> {
    @Override
    public String marshal(Boolean input) {
        // A null input is written as "0".
        return Boolean.TRUE.equals(input) ? "1" : "0";
    }

    @Override
    public Boolean unmarshal(String input) {
        // Any case of "true" gives true; null and all other text give false.
        return "1".equals(input) ? true : Boolean.parseBoolean(input);
    }
}
