package oracle.webcenter.analytics.model.datacontrol.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The values of an event row are found by the names of its properties. */
class PropertyValuesTest {

    @Test
    void aValueIsFoundByItsPropertysName() {
        PropertyValues values = new PropertyValues(List.of(new Property(1L, "USERID", "USERID", 12, 64),
            new Property(2L, "NAME", "NAME", 12, 255)), new Object[] {"alice", "Sales"});

        assertEquals("Sales", values.getPropertyValue("NAME"));
        assertNull(values.getPropertyValue("RESOURCEID"));
    }
}
