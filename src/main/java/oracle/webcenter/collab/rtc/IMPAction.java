/*
 * An action of the presence service on a user, such as placing a call; the page hands it to the
 * view. performAction returns its handle (a CallStatus for a call), or null when it failed.
 */
package oracle.webcenter.collab.rtc;

public interface IMPAction {

    Object performAction(ActionContext context);
}
