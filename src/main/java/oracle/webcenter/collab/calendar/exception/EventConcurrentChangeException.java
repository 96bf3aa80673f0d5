/*
 * Checked exception carrying a reason code, EVENT_DELETED or EVENT_UPDATED, which callers read
 * through getReason.
 */
package oracle.webcenter.collab.calendar.exception;

/** If the event has changed on server while user was editing it on client */
public class EventConcurrentChangeException extends Exception {
    public final static int EVENT_DELETED = 1;
    public final static int EVENT_UPDATED = 2;

    private int _reason = 0;

    /**
     * Any int is stored as given and is not checked against the two constants.
     */
    public EventConcurrentChangeException(int reason) {
        super();
        _reason = reason;
    }

    public EventConcurrentChangeException(Throwable t) {
        super();
        initCause(t);
        // A wrapped cause carries no reason, so EVENT_UPDATED is assumed.
        _reason = EVENT_UPDATED; // most probably
    }

    public int getReason() {
        return _reason;
    }
        
}
