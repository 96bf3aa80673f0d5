/*
 * Offers a smart-tag action that starts an email to the tagged user. isAvailable reports it usable
 * only when the tag value is not "system" and the mail service is registered and configured.
 * processAction looks up the user's mail attribute. It then either makes the browser open a mailto
 * link through a script added to the response, or stores the recipient in page-flow scope and
 * opens the compose page as a dialog sized from view properties.
 */
package oracle.webcenter.collab.mail.view.rtc;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.preference.MailPreferences;
import oracle.webcenter.collab.mail.preference.PreferenceConstants;
import oracle.webcenter.collab.mail.view.backing.JSFUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.internal.view.ViewProperties;
import oracle.webcenter.collab.share.util.JPSUtils;
import oracle.webcenter.collab.smarttag.action.ActionContext;
import oracle.webcenter.collab.smarttag.action.URIAction;
import oracle.webcenter.collab.smarttag.event.SmartTagEvent;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;

/**
 * Action handler responsible for launching SendMail popup
 * dialog
 *
 */
public class SendMailAction extends URIAction {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SendMailAction.class);

    /**
     * Page-flow scope keys under which processAction passes the recipient and a clear-cache flag
     * to the compose dialog it launches.
     */
    private static final String TO_USERS_LIST                   = "collab.mail.compose.toList";
    private static final String CLEAR_CACHE                     = "collab.mail.message.clearCache";
    private static final String COMPOSE_VIEW ="/oracle/webcenter/collab/mail/view/jsf/pages/ComposeView.jspx";

    public boolean isAvailable() {

        try {
            ActionContext context = getActionContext();
            final String username = (String)context.getValue();

            // A tag value of exactly "system" hides the action before any service lookup happens.
            if ("system".equals(username)) {
                return false;
            }
        
            final ServiceContext ctx = ServiceContext.getContext();
            final ServiceRegistry reg = ctx.getServiceRegistry();
            // The mail service is found by the mail session id; a ServiceException from this
            // lookup makes the action unavailable instead of propagating.
            Service service = reg.getService(SessionType.MAIL_SESSION.getId());

            return (service != null && service.isConfigured());
        }        
        catch (ServiceException ex) {
            return false;
        }
    }
    
    public Object processAction(SmartTagEvent actionEvent) {
        String user = getUserName(actionEvent);
        // The builder stays empty when the user is null or has no non-empty mail attribute, so the
        // mailto link or To list is then empty.
        StringBuilder bldr = new StringBuilder();
        if (user != null) {
            String mailAddress = JPSUtils.getAttributeFromUserName(user, "mail");
            if (mailAddress != null && mailAddress.length() > 0) {
                bldr.append(mailAddress);
            }
        }
        boolean isLocalMailClient = getMailClientPreference();
        if (isLocalMailClient) {
            // Opens the mailto URL in a new window, then closes that window if one was created and
            // is still open.
            final String JS_SCRIPT = "{ win=window.open('%s');if (win && win.open &&!win.closed) win.close();}";
            // Escape the address so it stays inside the single-quoted JavaScript string
            String mailTo = ("mailto:"+bldr).replace("\\", "\\\\").replace("'", "\\'");
            // For example, an address a'b@x becomes mailto:a\'b@x before it replaces the %s
            // placeholder.
            String openMailTo =  String.format(JS_SCRIPT , mailTo);
            FacesContext facesContxt = FacesContext.getCurrentInstance();
            ExtendedRenderKitService renderService =
                (ExtendedRenderKitService)org.apache.myfaces.trinidad.util.Service.getRenderKitService(facesContxt,
                                                                                                       ExtendedRenderKitService.class);
            renderService.addScript(facesContxt, openMailTo);
        } else {
            Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
            // The flag is set to "true" on every launch, so each compose dialog is told to clear
            // its cache.
            pageFlowScope.put(CLEAR_CACHE,"true");
            pageFlowScope.put(TO_USERS_LIST,bldr.toString());
            ViewProperties props = ViewProperties.getInstance(SessionType.MAIL_SESSION.getId());
    
            String width = props.get("compose.dialog.width").toString();
            String height = props.get("compose.dialog.height").toString();
    
            String top = props.get("compose.dialog.top").toString();
            String left = props.get("compose.dialog.left").toString();
    
            // Width and height fall back to 500 and left and top to 300; left is passed before
            // top.
            JSFUtils.launchDialog(COMPOSE_VIEW,
                                  Utility.parseInteger(width, 500),
                                  Utility.parseInteger(height, 500),
                                  Utility.parseInteger(left, 300),
                                  Utility.parseInteger(top, 300), actionEvent.getComponent());
        }
    
        // Both branches act only through side effects (an added script or a launched dialog), so
        // the action returns no result.
        return null;
    }

    private boolean getMailClientPreference() {
        MailPreferences prefs = new MailPreferences();
        String mailClient = prefs.getDefaultMailClient();
        // True only when the stored default equals the LOCAL_MAIL_CLIENT constant's string; null
        // or any other value selects the compose dialog.
        boolean isLocalMailClient = PreferenceConstants.MailClient.LOCAL_MAIL_CLIENT.toString().equals(mailClient);
        return isLocalMailClient;
    }

    /**
     * String values are returned unchanged, other objects through toString, and a null value gives
     * null.
     */
    private String getUserName(SmartTagEvent event) {
        ActionContext ctx = event.getActionContext();
        Object value = ctx.getValue();

        if (value instanceof String) {
            return (String) value;
        }
        
        if (value != null) {
            return value.toString();
        }
        
        return null;
    }
}
