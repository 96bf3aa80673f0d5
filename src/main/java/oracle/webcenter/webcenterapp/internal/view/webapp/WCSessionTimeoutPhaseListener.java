/*
 * Runs just before each JSF render-response phase to carry the session timeout over to the
 * browser. It reads the post-invalidation option from the application config. It takes the timeout
 * from the session or from the wcSessionTimeoutPeriod custom attribute. Anonymous users of a
 * public portal get a longer server session; everyone else gets a script that starts a client
 * timer, which sends the browser to the invalidation URI when mNavigateAway is set. When the ADF
 * window manager class can be loaded, it also sets the last-window session timeout from a custom
 * attribute. The static flags sRanOnce and mNavigateAway are shared by all instances and requests.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.beans.Beans;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.WindowManagerContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class WCSessionTimeoutPhaseListener implements PhaseListener {

  public WCSessionTimeoutPhaseListener() {
    super();
  }

  @Override
  public void beforePhase(PhaseEvent phaseEvent) {
    final String METHOD_NAME = "beforePhase";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, phaseEvent);

    // sRanOnce is static, so the registration message is logged once per class load, on the first
    // phase event any instance sees.
    if (!sRanOnce) {
      sRanOnce = true;
      LOGGER.info(CLASS_NAME, METHOD_NAME, "Registered custom session timeout handler");
    }

    // Nothing is done at design time, and only the render-response phase triggers the work,
    // matching what getPhaseId registers for.
    if (PhaseId.RENDER_RESPONSE.equals(phaseEvent.getPhaseId()) && !Beans.isDesignTime()) {
      try
      {
        long startTime=System.currentTimeMillis();
    	  WebCenterType wcConfigMetadata =  WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig();
          if (SpacesConstants.LOGGER_TIMER.isFiner()) {
            long currentTime=System.currentTimeMillis();
            SpacesConstants.LOGGER_TIMER.finer("Space Timer: Time taken to get webcenter config metadata : "+ (currentTime-startTime));
          }

          // Any option other than STAY_ON_SAME_PAGE makes the client timer navigate away. A
          // failure here, including a null option, is only logged and leaves mNavigateAway at its
          // prior value, which starts as true.
          String postInvalidaionOption = wcConfigMetadata.getPostInvalidationOption();
          if ((postInvalidaionOption.equals("STAY_ON_SAME_PAGE"))) {
              mNavigateAway = false;
          }
          else {
              mNavigateAway = true;
          }
      }
      catch (Exception e) {
          LOGGER.severe(e);
      }
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      ExternalContext extCtx = facesCtx.getExternalContext();
      // getSession(false) never creates a session, so a request without one gets no timer script
      // and no window timeout setting.
      HttpSession session = (HttpSession) extCtx.getSession(false);
      if (session != null) {
        long secsTimeout = (long) session.getMaxInactiveInterval();
        
        /* The custom attribute wcSessionTimeoutPeriod (in minutes), when positive,
           overrides the session's max inactive interval for the client timer.
        */
        int adminSessionTimeout=-1;
        try {
          String timeout=WebCenterUtils.getAppCustomAttributeValue("wcSessionTimeoutPeriod");
          // A missing attribute makes parseInt throw NumberFormatException, so adminSessionTimeout
          // stays -1 and the session's own interval is kept.
          adminSessionTimeout = Integer.parseInt(timeout);
        }
        catch (NumberFormatException ex) {
          LOGGER.fine("Value of custom attribute wcSessionTimeoutPeriod should be an integer");
        } 
        catch (Exception ex) {
          LOGGER.warning("Unable to get the value of custom attribute:wcSessionTimeoutPeriod: " +
                           ex.getMessage());
          if (LOGGER.isFine())
            LOGGER.finer(ex); 
        }

        // Example: an attribute value of 30 gives 1800 seconds, which replaces the container
        // interval for the client timer.
        if (adminSessionTimeout > 0)
          secsTimeout = (adminSessionTimeout * 60);

        // A zero or negative interval means the container never times the session out, so neither
        // the timer nor the public-user override is applied.
        if (secsTimeout > 0) {
          HttpServletRequest req = (HttpServletRequest) extCtx.getRequest();
          String appUrl = _getApplicationURL(req);
          String timeoutUri = "/wcsessioninvalidation";

          if (LOGGER.isFiner()) {
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "secsTimeout = {0}, timeoutUri = {1}",
                         new Object[] { secsTimeout, timeoutUri });
          }
        
          // To avoid auto logout for Public user check for Public user
          if (!WebCenterSecurityUtils.isAuthenticated() && isPublicPortal()){
            // Set session timeout interval for anonymous public user
            int anonymousPublicSessionTimeout = 45;
            try { 
              // Only a present, parseable attribute replaces the 45-minute default; a non-numeric
              // value is logged and 45 is kept.
              String anonymousPublicTimeout=WebCenterUtils.getAppCustomAttributeValue("wcPublicSessionTimeoutPeriod");
              if (anonymousPublicTimeout != null) {
                anonymousPublicSessionTimeout = Integer.parseInt(anonymousPublicTimeout);
              }
            }
            catch (NumberFormatException ex) {
              LOGGER.fine("Value of custom attribute wcPublicSessionTimeoutPeriod should be an integer");
            } 
            catch (Exception ex) {
              LOGGER.warning("Unable to get the value of custom attribute:wcPublicSessionTimeoutPeriod: " +
                               ex.getMessage());
              if (LOGGER.isFine())
                LOGGER.finer(ex); 
            }

            // Example: the default 45 minutes becomes 2700 seconds. This changes the server
            // session itself, and no client timer script is added for such users.
            int valueInSeconds = anonymousPublicSessionTimeout * 60;
            session.setMaxInactiveInterval(valueInSeconds);
          }
          else {
          //window.setTimeout takes milliseconds, so secsTimeout is multiplied by 1000.
          StringBuilder jsCall = new StringBuilder(1024);
          // The script defines a restartable timer function and calls it at once. Calling
          // webcenterStartClientSessionTimers again clears the old timer first, so only one
          // timeout is pending per document. Example: 1800 seconds is written as 1800000.
          jsCall.append("document.webcenterStartClientSessionTimers = function()\n");
          jsCall.append("{\n");
          jsCall.append("  if(document.webcenterSessionTimeoutTimer != null)\n");
          jsCall.append("    window.clearTimeout(document.webcenterSessionTimeoutTimer);\n");
          jsCall.append("\n");
          jsCall.append("  document.webcenterSessionTimeoutTimer = window.setTimeout(function(){document.webcenterClientSessionTimeout();}, ");
          jsCall.append(secsTimeout * 1000);
          jsCall.append(");\n");
          jsCall.append("\n");
          jsCall.append("}\n");
          jsCall.append("document.webcenterStartClientSessionTimers();\n");
          jsCall.append("\n");
          jsCall.append("document.webcenterClientSessionTimeout = function()\n");
          jsCall.append("{\n");
          // With STAY_ON_SAME_PAGE the timeout function body is left empty, so the timer fires and
          // does nothing.
          if (mNavigateAway) {
            jsCall.append("    window.location.href = '" + appUrl + timeoutUri + "';\n");
          }
          jsCall.append("}");

          if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "jsCall: {0}", jsCall);
          }

          ExtendedRenderKitService rks =
            (ExtendedRenderKitService) Service.getRenderKitService(facesCtx,
                                                                   ExtendedRenderKitService.class);
          // The script is delivered through the Trinidad render kit service as part of the
          // response now being rendered.
          rks.addScript(facesCtx, jsCall.toString());
          }
        }
        
        // Set the last window session timeout from custom attribute wcAdfLastWindowSessionTimeout
        if (isWindowManagerContextInClassPath()) {
          // This runs whenever a session exists, even when secsTimeout is not positive or the user
          // is an anonymous public user.
          setLastWindowSessionTimeOut();
        }
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  @Override
  public void afterPhase(PhaseEvent phaseEvent) {
  }

  @Override
  public PhaseId getPhaseId() {
    // Registering for RENDER_RESPONSE makes beforePhase run before the view is rendered, while a
    // script can still be added to the response.
    return PhaseId.RENDER_RESPONSE;
  }

  private static String _getApplicationURL(HttpServletRequest request) {
    StringBuilder urlBuilder = new StringBuilder(request.getScheme()).append("://").append(request.getServerName()).append(':')
                                                    .append(request.getServerPort()).append(request.getContextPath());
    return urlBuilder.toString();
  }

  /**
   * Set the last window session timeout from custom attribute wcAdfLastWindowSessionTimeout
   */
  private void setLastWindowSessionTimeOut(){
      final String METHOD_NAME = "setLastWindowSessionTimeOut";
      try {
        String timeout="";

        FacesContext facesContext = FacesContext.getCurrentInstance();

        if (facesContext != null) {
          ExternalContext extContext = facesContext.getExternalContext();
          RequestContext rc = RequestContext.getCurrentInstance();
          WindowManagerContext wmContext = new WindowManagerContext(rc.getWindowManager());
          if(wmContext != null){
             
             // A negative interval is the only case acted on, so a value already set earlier in
             // this session is never overwritten.
             if(wmContext.getLastWindowSessionTimeoutInterval(extContext) < 0){  // No Window Session Timeout Interval set in current session
           
             timeout=WebCenterUtils.getAppCustomAttributeValue("wcAdfLastWindowSessionTimeout");
           
             if(timeout != null && !timeout.isEmpty()){
                                
                // Example: a value of 20 becomes 1200 seconds. A non-numeric value throws and ends
                // up in the warning below.
                int adminSessionTimeout = Integer.parseInt(timeout);
                int secsTimeout = adminSessionTimeout * 60;
                wmContext.setLastWindowSessionTimeoutInterval(extContext, secsTimeout);
                if(LOGGER.isFine())
                    LOGGER.fine("Last Window Session Timeout value has been set to "+secsTimeout+" seconds");
             }
             else {
              if(LOGGER.isFine())
                LOGGER.fine("The last window session timeout value is not set in custom attribute");
             }
          }
          } else{
            if(LOGGER.isFine())
                LOGGER.fine("WindowsContext Manager is null");
          }
        } else {
            if(LOGGER.isFine())    
                LOGGER.fine("Faces Context is null");
        }
      } 
      catch (Exception e) {
      // Every failure here, including a missing RequestContext, is only logged, so rendering
      // continues without the window timeout.
      LOGGER.warning("Exception occured while setting the last window session timeout due to " +
                     e.getMessage());
      if(LOGGER.isFinest()){
        LOGGER.finest(e);
      } 
      }
  }
    
  private static boolean isWindowManagerContextInClassPath() {
    boolean isWindowManagerInClasspath = true;
    try {
      // Only a ClassNotFoundException turns the result false, and the check is repeated on every
      // render that has a session.
      Utility.loadClass("oracle.adf.view.rich.context.WindowManagerContext");
      } catch (ClassNotFoundException e) {
      isWindowManagerInClasspath = false;
      }
    
    return isWindowManagerInClasspath;
  }

  /**
   * Is current portal is public portal or not
   * @return true if the current portal is public
   */
  private static boolean isPublicPortal(){
        boolean isPublicPortal=false;
        try{  
          // Maps the current service scope to its space by GUID and asks that space's security
          // manager. Any failure, such as no current scope or space, yields false, so those users
          // get the client timer instead.
          Scope scope = ServiceContext.getContext().getScope();
          String scopeGUID = scope.getGUID();       
          Space space = SpacesContext.getCurrentInstance().getSpacesManager().getSpaceByScopeGUID(scopeGUID);        
          isPublicPortal= space.getSecurityManager().isPublic();
        }
        catch (Exception e) {
        LOGGER.warning("Exception occured while checking whether portal is a public portal, message :"+e.getMessage());
        if(LOGGER.isFine()){
            LOGGER.finer(e);
        }
      }
   
        return isPublicPortal;
  }
  private static String CLASS_NAME = WCSessionTimeoutPhaseListener.class.getName();
  private static ADFLogger LOGGER = ADFLogger.createADFLogger(WCSessionTimeoutPhaseListener.class.getName());
  private static boolean sRanOnce = false;
  /**
   * Static, and rewritten on each render before it is read in the same call, so all instances
   * share the latest configuration value.
   */
  private static boolean mNavigateAway = true;


}
