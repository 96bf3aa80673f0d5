/*
 * Stand-in for the application framework's type of mail server connections.
 */
package oracle.adf.mbean.share.connection.webcenter.mail;

import oracle.adf.share.connection.ConnectionType;

public class MailConnectionType implements ConnectionType {
    public MailConnectionType() {
    }

    @Override
    public boolean isInstanceOf(String className) {
        return ConnectionType.isSubclassOf(MailConnection.class, className);
    }
}
