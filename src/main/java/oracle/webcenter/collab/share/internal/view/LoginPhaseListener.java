/*
 * Tries, after the restore-view phase, to log the current user in to every registered service
 * type, at most once per user per HTTP session. A session-scope marker keyed by user name records
 * that the attempt was made.
 */
package oracle.webcenter.collab.share.internal.view;

import java.beans.Beans;
import java.util.Collection;
import java.util.Map;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.share.LoginHelperThread;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.SessionTypeFactory;

/**
 * Listens to the restore view phase of request processing and
 * tries to log the user in to every service type once per user session.
 */
public class LoginPhaseListener implements PhaseListener {
  /**
   * Prefix of the session-scope marker key. Adding the user name means a different user in the
   * same HTTP session triggers a new round of logins.
   */
  private static final String COLLAB_LOGIN = "__auto_login_user";
  
  public LoginPhaseListener() {
    super();
  }

  public void afterPhase(PhaseEvent phaseEvent) {
    if (Beans.isDesignTime()) {
      return;
    }
    //attempt login once per user session, preferably before any data control is accessed
    String cacheKey = oracle.webcenter.collab.share.Utility.concatenate(new Object[]{COLLAB_LOGIN, ": ",
        oracle.webcenter.collab.share.Utility.getUserName()}); 
    // If there is no session scope, no marker can be read or stored, so the logins are attempted
    // again on every request.
    Map ssnMap = ADFContext.getCurrent().getSessionScope();
    if (ssnMap != null && ssnMap.get(cacheKey) != null) {
      //already executed
      return;
    }    
    SessionTypeFactory factory = SessionTypeFactory.getInstance();
    Collection<SessionType> sessionTypes = factory.getAllSessionTypes();
    for (SessionType sessionType : sessionTypes) {
      LoginHelperThread loginHelper = new LoginHelperThread(sessionType, null);      
      try {
          // performLogin is called directly in this request. A failure for one service type is
          // logged at fine and does not stop the remaining types.
          loginHelper.performLogin();
      }
      catch (Exception e) {
          if (LoginHelperThread.LOGGER.isFine())
              LoginHelperThread.LOGGER.fine(e.toString());
      }
    }
    if (ssnMap != null) {
      // The marker is stored even when logins failed, so failed services are not retried for the
      // rest of the session.
      ssnMap.put(cacheKey, "done");
    }
  }

  public void beforePhase(PhaseEvent phaseEvent) {
  }

  public PhaseId getPhaseId() {
    return PhaseId.RESTORE_VIEW;
  }
}
