/*
 * The state of a call that an action placed, read from the server while the call lasts
 * ("Call Terminated" once it ended).
 */
package oracle.webcenter.collab.rtc;

public interface CallStatus {

    String getCallStatus() throws IMPException;
}
