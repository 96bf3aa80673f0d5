/*
 * Returns the ConferenceSession kept in the service context's session scope, and creates one on
 * the first request. A new session comes from ConferenceSession.newSession and is logged in as the
 * current user's conference account before it is stored under _conferenceSession. Later calls
 * within the same session scope reuse it without logging in again.
 */
package oracle.webcenter.collab.rtc.conference.internal.model;

import java.util.Map;

import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.webcenter.collab.calendar.views.CalendarViewUtils;
import oracle.webcenter.collab.rtc.conference.ConferenceException;
import oracle.webcenter.collab.rtc.conference.ConferenceSession;
import oracle.webcenter.collab.rtc.conference.ConferenceUser;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;

public class ConferenceSessionFactory {
  
  public final static ConferenceSession getAuthenticatedSession()
      throws UnauthorizedException, ConferenceException, SessionException, ExtAppNotFoundException,
      ExtAppCredentialNotFoundException, ExtAppAuthorizationException, ConfigurationException {

      ServiceContext ctx = ServiceContext.getContext();
      ScopeHandler scopeHandler = ctx.getScopeHandler();
      Map sessionScope = scopeHandler.getSessionScope();
      ConferenceSession session = (ConferenceSession)sessionScope.get("_conferenceSession");
      if(session == null)
      {
          session = ConferenceSession.newSession();
          ConferenceUser user = CalendarViewUtils.getCurrentConferenceUser();
          session.login(user.getUserId(), user.getPassword());
          sessionScope.put("_conferenceSession", session);
      }
      return session;
  }


}
