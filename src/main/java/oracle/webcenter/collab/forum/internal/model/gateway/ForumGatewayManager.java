/*
 * The one manager of the discussions mail gateway in the application. ForumGatewayInitializer
 * hands it the gateway's auto-start setting and, when that is on, starts it (initialize) in the
 * background at application start and stops it (release) at application end.
 */
package oracle.webcenter.collab.forum.internal.model.gateway;

public class ForumGatewayManager {
    private static final ForumGatewayManager INSTANCE = new ForumGatewayManager();

    private boolean mGatewayAutoStart;
    private boolean mStarted;

    private ForumGatewayManager() {
    }

    public static ForumGatewayManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setGatewayAutoStart(boolean autoStart) {
        mGatewayAutoStart = autoStart;
    }

    public synchronized void initialize() {
        mStarted = true;
    }

    public synchronized void release() {
        mStarted = false;
    }

    public synchronized boolean isStarted() {
        return mStarted;
    }
}
