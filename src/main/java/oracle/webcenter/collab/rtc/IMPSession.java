/*
 * A user's session on the presence and instant messaging server. The adapter of the server (the
 * service's configured adapter class) signs the user in and makes the roster; through the roster
 * the session reads the presence of users and publishes the user's own.
 */
package oracle.webcenter.collab.rtc;

import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.ConnectionFailedException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionRuntimeException;
import oracle.webcenter.collab.share.SessionType;

public abstract class IMPSession extends Session {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(IMPSession.class);

    private Roster mRoster;

    protected IMPSession() {
        setSessionType(SessionType.IMP_SESSION);
    }

    /**
     * The current user's presence session. With login set, a session that is not logged in is
     * signed in with the user's credentials; when that fails the session stays signed out, which
     * the callers check with isLoggedIn.
     */
    public static IMPSession getSession(boolean login) {
        try {
            IMPSession session = (IMPSession) Session.getSession(SessionType.IMP_SESSION, false);
            if (login && session != null && !session.isLoggedIn()) {
                try {
                    session.login(session.getUsername());
                } catch (LoginFailedException e) {
                    LOGGER.fine(e);
                } catch (ConnectionFailedException e) {
                    LOGGER.fine(e);
                }
            }
            return session;
        } catch (SessionException e) {
            throw new SessionRuntimeException(e.getResourceKey(), e.getResourceBundle(), e.getResourceArguments(), e);
        } catch (LoginFailedException e) {
            throw new SessionRuntimeException(e.getResourceKey(), e.getResourceBundle(), e.getResourceArguments(), e);
        }
    }

    /** The roster of the signed-in user, made by the adapter once per sign-in. */
    public Roster getRoster() {
        if (mRoster == null) {
            mRoster = createRoster();
        }
        return mRoster;
    }

    /** The adapter's roster of the signed-in user. */
    protected abstract Roster createRoster();

    /** The presence of each user, by IM address. */
    public Map<String, Presence> getPresence(String[] userURIs) throws IMPException {
        return getRoster().getPresence(userURIs);
    }

    /** Publishes the user's own status and message. */
    public void publishPresence(Presence.Status status, String customMessage) {
        getRoster().publishPresence(status, customMessage);
    }

    /** Forgets the roster; the adapter signs the user out. */
    public void logout() {
        mRoster = null;
    }

    public abstract boolean isPublishPresenceSupported();

    public abstract FeatureList getFeatures();

    /** The instant messages that arrived since the last call, their texts by sender. */
    public abstract Map<String, List<String>> getIncomingMessages();
}
