/*
 * Checks BooleanAdapter both ways: TRUE marshals to "1" and null to "0"; "1" and "TRUE" unmarshal
 * to TRUE, and null to FALSE.
 */
package pl.fendelia.dp.commons.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BooleanAdapterTest {

    private final BooleanAdapter adapter = new BooleanAdapter();

    @Test
    void marshalsToOneOrZero() {
        assertEquals("1", adapter.marshal(Boolean.TRUE));
        assertEquals("0", adapter.marshal(null));
    }

    @Test
    void unmarshalsOneAndTrueOnly() {
        assertEquals(Boolean.TRUE, adapter.unmarshal("1"));
        assertEquals(Boolean.TRUE, adapter.unmarshal("TRUE"));
        assertEquals(Boolean.FALSE, adapter.unmarshal(null));
    }
}
