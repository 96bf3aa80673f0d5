/*
 * Removes a user's cached service sessions from every session manager when their HTTP session
 * ends. The user name comes from the session attribute collab.login.username. If that is missing,
 * it falls back to the remote user of the request held in the ADF environment. An ADFContext is
 * bound for the work and always restored afterwards.
 */
package oracle.webcenter.collab.share.internal.view;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.SessionManager;
import oracle.webcenter.collab.share.SessionManagerFactory;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.SessionTypeFactory;

/**
 * Removes the user's cached service sessions when the HTTP session is destroyed.
 */
public class SessionCacheInvalidationListener implements HttpSessionListener {

  
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CacheInvalidationListener.class);
    
    public void sessionCreated(HttpSessionEvent httpSessionEvent) {
      //do nothing
    }

    public void sessionDestroyed(HttpSessionEvent httpSessionEvent) {
      ADFContext old = null;
      
      try {
        HttpSession session = httpSessionEvent.getSession();
        // The session-destroy callback may run outside any request, so a context is built from the
        // session's servlet context before ADFContext.getCurrent is used.
        old = ADFContext.initADFContext(session.getServletContext(), null, null, null);        
        String userName = (String) session.getAttribute("collab.login.username");
        if(userName == null) {
          //extract from ADFContext
          Environment env = ADFContext.getCurrent().getEnvironment();
          Object obj = null;
          if(env != null)
            obj = env.getRequest();        
          // When the environment has no HTTP request, as can happen when the session ends outside
          // a request, the name stays null and nothing is removed.
          if(obj instanceof HttpServletRequest) {
            HttpServletRequest request = (HttpServletRequest) obj;  
            String httpUser = request.getRemoteUser();     
            if(httpUser != null)
              userName = httpUser;
          }
        }
        // Null or whitespace-only names are skipped, so no removeSession call is made with an
        // empty key.
        if(userName != null && userName.trim().length() > 0) {
          SessionTypeFactory typeFactory = SessionTypeFactory.getInstance();
          Collection<SessionType> types = typeFactory.getAllSessionTypes();
          SessionManagerFactory mgrFactory = SessionManagerFactory.getInstance();
          for(SessionType type : types) {
            SessionManager mgr = mgrFactory.findSessionManager(type);
            // Session types with no registered manager are skipped.
            if(mgr != null) {
              mgr.removeSession(userName);      
            }
          }
        }
      } finally {
        ADFContext.resetADFContext(old);
      }
    }

}
