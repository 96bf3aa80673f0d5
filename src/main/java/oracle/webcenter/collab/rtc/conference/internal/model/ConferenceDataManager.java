/*
 * Serves a user's meetings, and changes to them, through a ConferenceSession, and caches the
 * meetings it lists per user and per time range. A static map keeps one session per user id. All
 * instances share it, and the factory creates each session on first use. Listing reads the
 * CacheStore first and only logs in and fetches on a miss. Create, update and delete clear the
 * user's cache entries before they log in and call the session, so the next listing fetches fresh
 * data. Each operation is timed with a ConferenceTimer, which is cleaned up in a finally block.
 */
package oracle.webcenter.collab.rtc.conference.internal.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.mbean.share.connection.webcenter.conference.ConferenceConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.rtc.conference.ConferenceException;
import oracle.webcenter.collab.rtc.conference.ConferenceSession;
import oracle.webcenter.collab.rtc.conference.ConferenceUser;
import oracle.webcenter.collab.rtc.conference.Meeting;
import oracle.webcenter.collab.rtc.conference.internal.model.resource.ConferenceMessages;
import oracle.webcenter.collab.rtc.conference.internal.model.util.ConferenceTimer;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.cache.CacheStore;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.util.DateUtils;
import oracle.webcenter.framework.service.Scope;

public class ConferenceDataManager {
  private ConferenceUser mUser;

  private Scope mScope;
  private static final ADFLogger LOGGER =
      ADFLogger.createADFLogger(ConferenceDataManager.class, ConferenceMessages.class.getName());
  public static final String CACHE_SERVICE_NAME = "oracle.webcenter.collab.conference";

  /**
   * Keyed by user id, or by the empty string when no user is set. It is static, so every
   * ConferenceDataManager sees the same sessions, and nothing here ever removes an entry.
   */
  private static Map<String, ConferenceSession> mSessions =
      new HashMap<String, ConferenceSession>();

  public ConferenceDataManager() {

  }

  public ConferenceDataManager(Scope scope, ConferenceUser user) {
    mUser = user;
    mScope = scope;
  }

  public ConferenceUser getUser() {
    return mUser;
  }

  public void setUser(ConferenceUser user) {
    this.mUser = user;
  }

  public Scope getScope() {
    return mScope;
  }

  public void setScope(Scope scope) {
    this.mScope = scope;
  }

  /**
   * Personal meetings are used when there is no scope or the scope is the default one. Only a
   * non-default scope sends getMeetings to getScopedMeetings.
   */
  private boolean isInScope() {
    if (getScope() == null) {
      return false;
    }
    if (getScope().isDefault()) {
      return false;
    }
    return true;
  }

  private void setSession(ConferenceSession cs) {
    if (getUser() == null) {
      mSessions.put("", cs);
    } else {
      mSessions.put(getUser().getUserId(), cs);
    }
  }

  /**
   * Returns the stored session for the current user id. On a miss it creates one from the factory
   * and stores it. Factory exceptions propagate and leave the map unchanged.
   */
  private ConferenceSession getSession() throws ConferenceException, ConfigurationException {
    String userId = "";

    if (getUser() != null) {
      userId = getUser().getUserId();
    }
    synchronized (mSessions) {
      if (mSessions.get(userId) != null) {
        return mSessions.get(userId);
      } else {
        setSession(ConferenceImplementationFactory.getConferenceServiceInstance());
        return mSessions.get(userId);
      }
    }
  }

  /**
   * Any failure to get a session counts as disabled. Otherwise the answer depends on the
   * connection state checked by isConferenceServiceDisabled.
   */
  public boolean isDisabled() {
    ConferenceSession csession;
    try {
      csession = getSession();
    } catch (ConferenceException e) {
      return true;
    } catch (ConfigurationException e) {
      return true;
    }


    return ConferenceImplementationFactory.isConferenceServiceDisabled(csession);
  }

  /**
   * The cache expiry time comes from the session's connection, and falls back to 10 when there is
   * no connection.
   */
  public static int getCacheTime(ConferenceSession cs) {
    ConferenceConnection con = cs.getConnection();
    if (con != null) {
      return con.getCacheExpirationTime();
    }
    return 10;
  }

  /**
   * Builds the cache key from both dates at minute precision. For example, a start at 09:30 and an
   * end at 10:00 on the same day give two stamps ending in 0930 and 1000, joined by a hyphen.
   * Ranges that differ only in seconds therefore share one entry.
   */
  private String generateKey(Date start, Date end) {
    Calendar s = Calendar.getInstance();
    Calendar e = Calendar.getInstance();
    s.setTime(start);
    e.setTime(end);
    StringBuilder sb = new StringBuilder();
    sb.append(DateUtils.printCalendar(s, "yyyyMMddHHmm"));
    sb.append("-");
    sb.append(DateUtils.printCalendar(e, "yyyyMMddHHmm"));
    return sb.toString();
  }

  /**
   * On any exception, including a missing user, it logs a severe message and returns an empty list
   * instead of throwing.
   */
  public List<Meeting> getPersonalMeetings(Date start, Date end) {
    List<Meeting> conferenceEvent;
    Timer timer = null;
    try {
      timer = ConferenceTimer.getListConferencesTimer();
      timer.start();

      ConferenceSession csession = getSession();

      // Entries are grouped per user id, so clearOwnerStore in the write methods drops all of a
      // user's cached ranges at once.
      CacheStore cache =
          CacheStore.getCacheStoreInstance(CACHE_SERVICE_NAME, 4000, getCacheTime(csession), 240);

      Object obj = cache.getCachedObject(getUser().getUserId(), generateKey(start, end));

      // Login happens only on a cache miss. A hit returns the stored list without touching the
      // session.
      if (null == obj) {
        csession.login(getUser().getUserId(), getUser().getPassword());
        conferenceEvent = csession.getMeetings(start, end);
        cache.cacheObject(getUser().getUserId(), generateKey(start, end), conferenceEvent);
      } else {
        // Unchecked cast. The entry under this key was stored as a List of Meeting by the branch
        // above.
        conferenceEvent = (List<Meeting>) obj;
      }

      // Stop is skipped when an exception is thrown, but cleanup still runs in finally.
      timer.stop();

    } catch (Exception ce) {
      conferenceEvent = new ArrayList<Meeting>();
      LOGGER.severe(this.getClass().getName(), "getPersonaMeetings", "CONFERENCE_RETRIEVE_ERROR");
    } finally {
      if (null != timer) {
        timer.cleanup();
      }
    }
    return conferenceEvent;
  }

  public List<Meeting> getScopedMeetings(Date start, Date end) {
    return new ArrayList<Meeting>();
  }

  /**
   * Chooses the source with isInScope and passes the date range through unchanged.
   */
  public List<Meeting> getMeetings(Date start, Date end) {
    if (isInScope()) {
      return getScopedMeetings(start, end);
    } else {
      return getPersonalMeetings(start, end);
    }
  }



  /**
   * Clears the user's cached listings first, so the new meeting appears on the next getMeetings.
   * Exceptions from the session, the login or the creation reach the caller after the timer is
   * cleaned up.
   */
  public Meeting createMeeting(Meeting meeting) throws ConferenceException,
      ConfigurationException, UnauthorizedException {
    Timer timer = null;
    Meeting createdMeeting = null;
    try {
      timer = ConferenceTimer.getCreateConferenceTimer();
      timer.start();

      ConferenceSession cs = getSession();
      ConferenceUser confUser = getUser();
      CacheStore cache =
          CacheStore.getCacheStoreInstance(CACHE_SERVICE_NAME, 4000, getCacheTime(cs), 240);

      // The cache is cleared even if the login or the create call fails afterwards.
      cache.clearOwnerStore(confUser.getUserId());

      cs.login(confUser.getUserId(), confUser.getPassword());
      createdMeeting = cs.createMeeting(meeting);


      timer.stop();
    }


    finally {
      if (null != timer) {
        timer.cleanup();
      }
    }
    return createdMeeting;
  }

  /**
   * Follows the same order as createMeeting: clear the user's cache, log in, then update.
   */
  public void updateMeeting(Meeting meeting) throws ConferenceException, ConfigurationException,
      UnauthorizedException {
    Timer timer = null;

    try {
      timer = ConferenceTimer.getUpdateConferenceTimer();
      timer.start();
      ConferenceSession cs = getSession();
      ConferenceUser confUser = getUser();
      CacheStore cache =
          CacheStore.getCacheStoreInstance(CACHE_SERVICE_NAME, 4000, getCacheTime(cs), 240);
      cache.clearOwnerStore(confUser.getUserId());

      cs.login(confUser.getUserId(), confUser.getPassword());
      cs.updateMeeting(meeting);

      timer.stop();
    }

    finally {
      if (null != timer) {
        timer.cleanup();
      }
    }

  }

  /**
   * Follows the same order as createMeeting: clear the user's cache, log in, then delete.
   */
  public void deleteMeeting(Meeting meeting) throws ConferenceException, ConfigurationException,
      UnauthorizedException {

    Timer timer = null;

    try {
      timer = ConferenceTimer.getDeleteConferenceTimer();
      timer.start();

      ConferenceSession cs = getSession();
      ConferenceUser confUser = getUser();
      CacheStore cache =
          CacheStore.getCacheStoreInstance(CACHE_SERVICE_NAME, 4000, getCacheTime(cs), 240);
      cache.clearOwnerStore(confUser.getUserId());

      cs.login(confUser.getUserId(), confUser.getPassword());
      cs.deleteMeeting(meeting);

      timer.stop();
    }

    finally {

      if (null != timer) {
        timer.cleanup();
      }


    }
  }

  /**
   * Logs in on every call before asking for the URL. It reads and clears no cache and uses no
   * timer.
   */
  public URL getMeetingURL(Meeting meeting) throws ConferenceException, ConfigurationException,
      UnauthorizedException {
    ConferenceSession csession = getSession();
    ConferenceUser confUser = getUser();
    csession.login(confUser.getUserId(), confUser.getPassword());
    return csession.getMeetingURL(meeting);
  }

  /**
   * Uses the static CacheStore form to clear this user's entries under CACHE_SERVICE_NAME. A user
   * must be set, or getUser().getUserId() throws.
   */
  public void clearConferenceCache() {
    CacheStore.clearOwnerStore(CACHE_SERVICE_NAME, getUser().getUserId());

  }



}
