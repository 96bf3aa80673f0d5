/*
 * Sends the user from a portal page to its administration views. Both navigation paths take the
 * portal context from the request parameter "wc.pageScope", or from "wc.contextURL" when the first
 * is absent. navigateToAddMembers turns that value into a portal name inside a fixed security-page
 * URI. doGotoAdminTab forwards to a fixed administration page and passes the context and
 * caller-supplied parameters. Any failure is shown through WCApplicationContext.displayError and
 * is not rethrown.
 */
package oracle.webcenter.community.internal.view.backing;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

public class CommunityAdminNavigationBean {
    private static final String CLASS_NAME = CommunityAdminNavigationBean.class.getName();
    private static final String LOGGER_NAME = "oracle.webcenter.webcenterapp.internal";
    private static final String ERROR_BUNDLE_NAME = WebCenterErrorBundle.class.getName();
    
    /**
     * Shared logger that both navigation methods use to trace their steps.
     */
    private static final ADFLogger LOG = ADFLogger.createADFLogger(LOGGER_NAME);

  public CommunityAdminNavigationBean() {}
  
  public void navigateToAddMembers(ActionEvent ae) throws IOException{
  try{
    FacesContext fc = FacesContext.getCurrentInstance();
    final HttpServletRequest request = (HttpServletRequest)fc.getExternalContext().getRequest();
    // If neither parameter is present, pageScope is null and the startsWith call below throws a
    // NullPointerException; the generic catch then reports it as ERROR_NAVIGATING_COMM_ADMIN_PAGE.
    String pageScope = request.getParameter("wc.pageScope");      
    if ( pageScope == null )
      pageScope = request.getParameter("wc.contextURL");            
    String portal = pageScope;
    // Strips a leading "/spaces" and then one "/", so "/spaces/marketing" becomes "marketing" and
    // viewId becomes "/portal/admin/portals/admin/marketing/security".
    if (portal.startsWith("/spaces"))
      portal = portal.substring("/spaces".length());
    if (portal.startsWith("/"))
      portal = portal.substring("/".length());
    
    String viewId = "/portal/admin/portals/admin/%%PORTALNAME%%/security";
    viewId = viewId.replace("%%PORTALNAME%%",portal);

    if (LOG.isFine())
      LOG.fine("pageScope="+pageScope+" viewId="+viewId);
    //navigate to the new page
    WCApplicationContext.getCurrentInstance().navigateToURI(viewId);
  
      
    } catch (Exception e) {
      // Keeps a WebCenterException as it is; any other exception is wrapped with the navigation
      // error key and no message arguments.
      if (e instanceof WebCenterException)
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
      else
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(ERROR_BUNDLE_NAME,
            "ERROR_NAVIGATING_COMM_ADMIN_PAGE", null, e));

    }
  }
  
 /**
  * paramsList and valuesList are paired by index and passed on unchanged.
  */
 public void doGotoAdminTab(List<String> paramsList, List<String> valuesList) throws IOException{
    final String DIALOG_WINDOW_VIEW_ID = "/oracle/webcenter/community/view/pages/mgmt/CommunityAdministration.jspx";
    _doGotoAdminTab(DIALOG_WINDOW_VIEW_ID, paramsList, valuesList);
 }
  
  /**
   * Navigates to the given admin view, passing the current context URL and the given parameters.
   * @param viewId view to navigate to
   * @param paramsList parameter names
   * @param valuesList parameter values, matched to paramsList by index
   */
  private void _doGotoAdminTab(String viewId, List<String> paramsList, List<String> valuesList) {
    final String METHOD_NAME = "_doGotoAdminTab";
    LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { paramsList, valuesList });
    try {
      Map<String, String> params = new HashMap<String, String>();      
     
      final HttpServletRequest request =
        (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();      
      String pageScope = request.getParameter("wc.pageScope");          
      if ( pageScope == null )
        pageScope = request.getParameter("wc.contextURL");    
      //save the pageScope value in the session
      HttpSession session = request.getSession(false);      
      // getSession(false) never creates a session, so the context is remembered only in an
      // existing session and only when it was found.
      if ( session != null && pageScope != null){
        session.setAttribute("wc.contextURL", pageScope);
      }
      
      // wc.contextURL goes in first, so a caller pair with the same name overwrites it; duplicate
      // names keep the last value.
      params.put("wc.contextURL", pageScope);
      // valuesList must have at least as many entries as paramsList, or get(i) throws and the
      // navigation error is displayed.
      for (int i =0; i<paramsList.size(); i++){
        String val = valuesList.get(i);
        String param = paramsList.get(i);
        params.put(param, val);      
      }
      //navigate to the new page
      WCApplicationContext.getCurrentInstance().navigateToURI(viewId, params);
    } catch (Exception e) {
      if (e instanceof WebCenterException){
        WCApplicationContext.getCurrentInstance().displayError((WebCenterException) e);
      }else {
        WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(ERROR_BUNDLE_NAME,
            "ERROR_NAVIGATING_COMM_ADMIN_PAGE", null, e));
    
      }
    }
    // The catch does not rethrow, so the exit is logged on both the success and the error paths.
    LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
}
