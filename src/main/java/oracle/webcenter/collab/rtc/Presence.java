/*
 * The presence of a user on the presence server: the user's IM address, display name, status and
 * the message the user put beside it.
 */
package oracle.webcenter.collab.rtc;

public interface Presence {

    /** A user's status; an unknown or unreachable user is OFFLINE. */
    enum Status { AVAILABLE, AWAY, DO_NOT_DISTURB, OFFLINE }

    /** Whether the viewer may follow the user's presence; ERROR when the server could not say. */
    enum SubscriptionType { SUBSCRIBED, PENDING, NONE, ERROR }

    String getIMAddress();

    String getDisplayName();

    Status getStatus();

    /** The icon of the status the server hands out, or null. */
    String getIcon();

    String getExtendedStatusMessage();

    SubscriptionType getSubscriptionType();
}
