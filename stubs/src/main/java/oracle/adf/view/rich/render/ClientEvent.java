/*
 * Stand-in for the rich component set's client event (outside code): an event the browser sent,
 * with its type and parameters.
 */
package oracle.adf.view.rich.render;

import java.util.Collections;
import java.util.Map;

public class ClientEvent {

    private final String type;
    private final Map<String, Object> parameters;

    public ClientEvent(String type, Map<String, Object> parameters) {
        this.type = type;
        this.parameters = parameters == null ? Collections.emptyMap() : parameters;
    }

    public String getType() {
        return type;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }
}
