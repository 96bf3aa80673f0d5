/*
 * A session on the web conference server, made by the adapter that the conference connection
 * names (ConferenceImplementationFactory): a user signs in, lists, finds, creates, changes and
 * deletes meetings and gets the address to join one, or to start or join an instant meeting.
 */
package oracle.webcenter.collab.rtc.conference;

import java.net.URL;
import java.util.Date;
import java.util.List;

import oracle.adf.mbean.share.connection.webcenter.conference.ConferenceConnection;
import oracle.webcenter.collab.rtc.conference.internal.model.ConferenceImplementationFactory;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.config.ConfigurationException;

public abstract class ConferenceSession {
    private final ConferenceConnection mConnection;
    private ConferenceUser mUser;

    protected ConferenceSession(ConferenceConnection connection) {
        mConnection = connection;
    }

    /** A session of the configured adapter on the configured connection. */
    public static ConferenceSession newSession() throws ConferenceException {
        try {
            return ConferenceImplementationFactory.getConferenceServiceInstance();
        } catch (ConfigurationException e) {
            throw new ConferenceException(e);
        }
    }

    public ConferenceConnection getConnection() {
        return mConnection;
    }

    public abstract void login(String userId, String password) throws ConferenceException, UnauthorizedException;

    public abstract Meeting getNewMeetingInstance();

    /** The signed-in user's meetings between the dates. */
    public abstract List<Meeting> getMeetings(Date start, Date end) throws ConferenceException;

    /** The meetings whose topic holds the text, the results from the start to the end index. */
    public abstract List<Meeting> findMeetingsWithTopic(String topic, int startIndex, int endIndex)
        throws ConferenceException;

    /** Creates the meeting on the server; the meeting with the id the server gave it. */
    public abstract Meeting createMeeting(Meeting meeting) throws ConferenceException;

    public abstract void updateMeeting(Meeting meeting) throws ConferenceException;

    public abstract void deleteMeeting(Meeting meeting) throws ConferenceException;

    /** The address to join the meeting at. */
    public abstract URL getMeetingURL(Meeting meeting) throws ConferenceException;

    /** The user the session acts for. */
    public ConferenceUser getUser() {
        return mUser;
    }

    public void setUser(ConferenceUser user) {
        mUser = user;
    }

    /** The address at which the user (signed in with the password) starts an instant meeting on the topic. */
    public abstract String getStartInstantMeetingURL(String userId, String password, String topic,
                                                     String meetingPassword) throws ConferenceException;

    /** The address at which a guest of the name joins the instant meeting on the topic. */
    public abstract String getJoinInstantMeetingURL(String displayName, String email, String topic,
                                                    String meetingPassword) throws ConferenceException;
}
