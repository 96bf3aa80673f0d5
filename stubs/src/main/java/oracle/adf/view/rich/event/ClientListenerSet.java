/*
 * Stand-in for the rich component framework's set of client listeners of a component: script
 * methods by client event type, server listeners (method expressions) by event type, and
 * behaviors, kept in the order they are added.
 */
package oracle.adf.view.rich.event;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.el.MethodExpression;

public class ClientListenerSet implements Serializable {

    private final Map<String, List<String>> listeners = new LinkedHashMap<String, List<String>>();
    private final Map<String, List<MethodExpression>> serverListeners = new LinkedHashMap<String, List<MethodExpression>>();
    private final List<String> behaviors = new ArrayList<String>();

    /** Adds the script method that handles the client event type. */
    public void addListener(String type, String method) {
        listeners.computeIfAbsent(type, t -> new ArrayList<String>()).add(method);
    }

    /** Adds the server method that a custom client event of the type is delivered to. */
    public void addCustomServerListener(String type, MethodExpression method) {
        serverListeners.computeIfAbsent(type, t -> new ArrayList<MethodExpression>()).add(method);
    }

    /** Adds a client behavior (script) of the component. */
    public void addBehavior(String behavior) {
        behaviors.add(behavior);
    }
}
