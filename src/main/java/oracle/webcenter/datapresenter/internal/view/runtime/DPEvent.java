/*
 * The payload of the contextual event a visualization raises when a row or a data item is
 * selected: the selected row's attribute values by attribute name, which consumers read as
 * eventData['NAME'].
 */
package oracle.webcenter.datapresenter.internal.view.runtime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DPEvent implements Serializable {
    private static final long serialVersionUID = 1L;

    private Map<String, String> _eventData = new HashMap<String, String>();

    public Map<String, String> getEventData() {
        return _eventData;
    }

    public void setEventData(Map<String, String> eventData) {
        _eventData = eventData;
    }
}
