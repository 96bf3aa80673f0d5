/*
 * Stand-in for the application framework's type of presence server connections.
 */
package oracle.adf.mbean.share.connection.webcenter.rtc;

import oracle.adf.share.connection.ConnectionType;

public class RtcConnectionType extends ConnectionType {
    public RtcConnectionType() {
        super(RtcConnection.class);
    }
}
