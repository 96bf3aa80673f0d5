/*
 * Stand-in for the application framework's type of presence server connections.
 */
package oracle.adf.mbean.share.connection.webcenter.rtc;

import oracle.adf.share.connection.ConnectionType;

public class RtcConnectionType implements ConnectionType {
    public RtcConnectionType() {
    }

    @Override
    public boolean isInstanceOf(String className) {
        return ConnectionType.isSubclassOf(RtcConnection.class, className);
    }
}
