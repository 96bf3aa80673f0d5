/*
 * Smart-tag action that starts an instant conference. isAvailable reports whether the conference
 * service is registered and configured. processAction asks the conference security bean whether
 * the user is already authenticated. An authenticated user gets the conference opened directly in
 * a new browser window; anyone else gets a dialog page that gathers credentials. The direct path
 * builds a start-meeting URL from the current conference user and a localized title, then pushes a
 * window.open script to the client. Failures on that path become a JSF error message rather than
 * an exception.
 */
package oracle.webcenter.collab.calendar.views.rtc;

import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.calendar.views.CalendarViewUtils;
import oracle.webcenter.collab.calendar.views.ConferenceSecurityBean;
import oracle.webcenter.collab.calendar.views.resource.EventsUIBundleUtil;
import oracle.webcenter.collab.rtc.conference.ConferenceSession;
import oracle.webcenter.collab.rtc.conference.ConferenceUser;
import oracle.webcenter.collab.rtc.conference.internal.model.ConferenceImplementationFactory;
import oracle.webcenter.collab.share.util.StringUtils;
import oracle.webcenter.collab.smarttag.action.URIAction;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;

/**
 * Starts an instant conference.  If the user has not yet authenticated, a dialog opens
 * on a page to enter optional login credentials; otherwise the conference window
 * is launched directly.
 */
public class StartConferenceAction extends URIAction {
  /**
   * Used only to record failures while building and opening the conference URL.
   */
  private final static ADFLogger LOGGER = ADFLogger.createADFLogger(StartConferenceAction.class);

  // The page used to gather user credentials for the conference service
  private final static String CONFERENCE_PAGE = "/oracle/webcenter/collab/rtc/conference/jsf/pages/StartConference.jspx";
  
  /**
   * A ServiceException from the context or registry lookup counts as unavailable, so the method
   * returns false instead of propagating it.
   */
  public boolean isAvailable() {
      // Ensure that the conference service is enabled and configured
      try {
          ServiceContext ctx = ServiceContext.getContext();
          ServiceRegistry reg = ctx.getServiceRegistry();
          Service service = reg.getService("oracle.webcenter.collab.rtc.conference");
          return (service != null && service.isConfigured());
      }
      catch(ServiceException ex) {
      }
      return false;
  }
  
  public Object processAction(SmartTagEvent actionEvent) {

      ConferenceSecurityBean csBean = CalendarViewUtils.getConferenceSecurityBean();
      // Starts as false, so a missing security bean or any exception from isAuthenticated sends
      // the user to the credentials dialog instead of failing the action.
      Boolean bStartNow = false;
      try{
        bStartNow = csBean.isAuthenticated();
      }
      catch (Exception e) {}
    
      //If the user has already authenticated himself/herself , then launch the conference window
      if ( bStartNow ){
    	  lauchConferenceWindow();
      }
      else {
    	  //Ask the user for login credentials first
    	  startConference(actionEvent);
      }
      // Always returns null; the visible result is the dialog or the queued client script.
      return null;
  }
  
  private void startConference(SmartTagEvent actionEvent)
  {
  	// Start a dialog to query the user for login credentials
      Map<String, Object> windowProperties = new HashMap<String, Object>();
      // Dialog size and position are passed as strings: 500 wide and 500 high, placed at left 300
      // and top 300.
      windowProperties.put("height", "500");
      windowProperties.put("width", "500");
      windowProperties.put("left", "300");
      windowProperties.put("top", "300");
      launchDialog(actionEvent, CONFERENCE_PAGE, windowProperties);
  }
  
  private void lauchConferenceWindow()
  {
      FacesContext facesContext = FacesContext.getCurrentInstance();
      UIViewRoot viewRoot = facesContext.getViewRoot();
	  try {
          ConferenceSession session = ConferenceImplementationFactory.getConferenceServiceInstance();
          ConferenceUser user = CalendarViewUtils.getCurrentConferenceUser();
          // The conference title is localized to the current view's locale.
          String conferenceTitle = EventsUIBundleUtil.getUIString("CALENDAR.INSTANT.CONFERENCE.TITLE", viewRoot.getLocale());
          String conferencePassword = "";
          String url = session.getStartInstantMeetingURL(
          		user.getUserId(), 
          		user.getPassword(), 
          		conferenceTitle, 
          		conferencePassword);
          // The URL is escaped before it goes inside the single-quoted JavaScript literal below,
          // so that its characters do not end the string early.
          url = StringUtils.javaScriptEscape(url);
          ExtendedRenderKitService service = org.apache.myfaces.trinidad.util.Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
          // The script is queued on the Trinidad render kit and runs in the browser when the
          // response renders, opening the conference in a new window.
          service.addScript(facesContext, "window.open('" + url + "')");
      }
      // Catch any exceptions.
      catch(Exception e) {
          LOGGER.info(e.getMessage(), e);
          FacesMessage message = new FacesMessage(
              FacesMessage.SEVERITY_ERROR, 
              EventsUIBundleUtil.getUIString("CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED", viewRoot.getLocale()),
              e.getMessage());
          // A null client id makes this a global message not tied to any component; the summary is
          // localized and the detail is the exception text.
          facesContext.addMessage(null, message);
      }
  }
}
