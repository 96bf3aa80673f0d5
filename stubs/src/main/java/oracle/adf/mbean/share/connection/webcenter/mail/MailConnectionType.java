/*
 * Stand-in for the application framework's type of mail server connections.
 */
package oracle.adf.mbean.share.connection.webcenter.mail;

import oracle.adf.share.connection.ConnectionType;

public class MailConnectionType extends ConnectionType {
    public MailConnectionType() {
        super(MailConnection.class);
    }
}
