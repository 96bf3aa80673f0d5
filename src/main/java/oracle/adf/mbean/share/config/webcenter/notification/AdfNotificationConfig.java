/*
 * Holds a notification connection's type and name plus the sender addresses for email and SMS as
 * four independent strings, each stored unchanged by its setter and returned by its getter, and
 * all null until set.
 */
package oracle.adf.mbean.share.config.webcenter.notification;

/**
 * <code>AdfNotificationConfig</code> represents notification connection details.
 */
public class AdfNotificationConfig {
    
    /**
     * No field is validated or checked against another, so any mix of null, empty or mismatched
     * values can be stored; for example, an email sender address is accepted with no connection
     * name set.
     */
    private String mConnectionType = null;
    
    private String mConnectionName = null;
        
    private String mSenderEmailAddress = null;
    
    private String mSenderSMSAddress = null;
    
    /**
     * <code>AdfNotificationConfig</code> constructor. 
     */
    public AdfNotificationConfig() {
        // Creates an empty configuration that callers fill through the setters.
        super();
    }

    // Connection type.
    public void setConnectionType(String connectionType) {
        mConnectionType = connectionType;
    }

    public String getConnectionType() {
        return mConnectionType;
    }

    // Connection name.
    public void setConnectionName(String connectionName) {
        mConnectionName = connectionName;
    }

    public String getConnectionName() {
        return mConnectionName;
    }
    
    // Email sender address.
    public void setSenderEmailAddress(String senderEmailAddress) {
        mSenderEmailAddress = senderEmailAddress;
    }

    public String getSenderEmailAddress() {
        return mSenderEmailAddress;
    }
    
    // SMS sender address.
    public void setSenderSMSAddress(String senderSMSAddress) {
        mSenderSMSAddress = senderSMSAddress;
    }

    public String getSenderSMSAddress() {
        return mSenderSMSAddress;
    }
}
