/*
 * Stand-in for the page editor's contextual event wiring (outside code): the events of the page
 * being edited, into which an event with its consumers' parameters is wired.
 */
package oracle.adf.view.page.editor.contextual.event;

public interface CEPageEvents {

    /** Records the event with its consumers and their parameters in the page's event map. */
    void wireParameters(CEEvent event);
}
