/*
 * Stand-in for the external application API's credential listener (outside code): told when the
 * credentials of its external application change.
 */
package oracle.adf.extapp.event;

public interface ExtAppCredentialListener {

    /** The id of the external application whose credentials this listener follows. */
    String getExtAppId();

    void externalAppCredentialChanged(ExtAppCredentialEvent event);
}
