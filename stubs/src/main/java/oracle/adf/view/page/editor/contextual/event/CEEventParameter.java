/*
 * Stand-in for the page editor's contextual event wiring (outside code): a parameter that an
 * event hands to its consumer: its name, where its value comes from and the value (a path into
 * the event's payload, or an expression).
 */
package oracle.adf.view.page.editor.contextual.event;

public interface CEEventParameter {

    /** Where a parameter's value comes from. */
    enum TYPE {
        /** A path into the payload of the event. */
        PAYLOAD_DATA
    }

    String getName();

    String getValue();

    void setValue(String value);
}
