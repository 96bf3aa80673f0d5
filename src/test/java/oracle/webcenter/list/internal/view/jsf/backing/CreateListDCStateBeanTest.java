/*
 * Checks that choosing a list in the create flow writes the id into the metadata map and leaves an
 * empty filter list, the same object that is stored there under filters.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The Create List data control flow's state. */
public class CreateListDCStateBeanTest {
    @Test
    void aListChosenInTheCreateFlowStartsWithNoFilters() {
        CreateListDCStateBean state = new CreateListDCStateBean();
        Map<String, Object> metadata = new HashMap<String, Object>();
        metadata.put("actionType", "create");
        state.setMetadata(metadata);
        // The metadata map with actionType create is set first; setListId then writes into that
        // same map.
        state.setListId("tasks");
        assertEquals("tasks", metadata.get("listId"));
        assertTrue(state.getFilters().isEmpty());
        assertSame(state.getFilters(), metadata.get("filters"));
    }
}
