/*
 * Stand-in for the external application API's credential change event (outside code): how the
 * credential changed (0: it was updated).
 */
package oracle.adf.extapp.event;

public class ExtAppCredentialEvent {
    private final int mAction;

    public ExtAppCredentialEvent(int action) {
        mAction = action;
    }

    public int getAction() {
        return mAction;
    }
}
