/*
 * Checked exception for an event that is missing on the server; wrapping a cause through initCause
 * leaves getMessage null.
 */
package oracle.webcenter.collab.calendar.exception;

/** Event to be deleted/updated not found on server (probably, already deleted)*/
public class EventNotFoundException extends Exception {
    public EventNotFoundException() {
        super();
    }

    public EventNotFoundException(Throwable t) {
        super();
        initCause(t);
    }
}
