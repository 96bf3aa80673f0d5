/*
 * Where an attendee of a meeting stands: invited, accepted, registered or rejected.
 */
package oracle.webcenter.collab.rtc.conference;

public enum AttendeeStatus {
    INVITE, ACCEPT, REGISTER, REJECT
}
