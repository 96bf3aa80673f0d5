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
    private javax.faces.component.UIComponent component;

    public ClientEvent(String type, Map<String, Object> parameters) {
        this.type = type;
        this.parameters = parameters == null ? Collections.emptyMap() : parameters;
    }

    /** An event the browser sent for the given component. */
    public ClientEvent(javax.faces.component.UIComponent component, String type, Map<String, Object> parameters) {
        this(type, parameters);
        this.component = component;
    }

    /** The component the event was sent for, null when none was named. */
    public javax.faces.component.UIComponent getComponent() {
        return component;
    }

    public String getType() {
        return type;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }
}
