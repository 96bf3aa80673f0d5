/*
 * The presence shown when the server can't tell one: an offline user of the given IM address.
 */
package oracle.webcenter.collab.rtc;

public class DummyPresence implements Presence {
    private final String mIMAddress;

    public DummyPresence(String imAddress) {
        mIMAddress = imAddress;
    }

    public String getIMAddress() {
        return mIMAddress;
    }

    public String getDisplayName() {
        return mIMAddress;
    }

    public Status getStatus() {
        return Status.OFFLINE;
    }

    public String getIcon() {
        return null;
    }

    public String getExtendedStatusMessage() {
        return null;
    }

    public SubscriptionType getSubscriptionType() {
        return SubscriptionType.ERROR;
    }
}
