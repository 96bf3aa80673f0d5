/*
 * Queues small JavaScript calls on the current JSF page through the Trinidad render kit service,
 * and maps presence status strings to icon paths and Status constants. Each public method fetches
 * the current FacesContext, fills a template with MessageFormat, escaping free text through
 * _escapeJS, and hands the result to sendJS, so these calls work only inside a JSF request.
 */
package oracle.webcenter.collab.rtc.view;

import java.text.MessageFormat;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.webcenter.collab.rtc.Presence;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Utility class to manipulate presence icons, the status message and popups
 * by sending javascript to the page.
 */
public final class Utility {
  /**
   * In MessageFormat patterns a doubled single quote prints one quote, so formatting this with x
   * gives _rtc_changeIconForAll('x');.
   */
  private static final String _CHANGE_ICON_FOR_ALL =
      "_rtc_changeIconForAll(''{0}'');";
  private static final String _REMOVE_STATUS_MESSAGE =
      "_rtc_removeStatusMessage();";
  private static final String _CHANGE_STATUS_MESSAGE =
      "_rtc_changeStatusMessage(''{0}'');";
  private static final String _CHANGE_ICON = "_rtc_changeIcon(''{0}'', ''{1}'');";
  
  /**
   * Only the first argument is quoted; the second and third slots take raw JavaScript, which is
   * why callers pass the literal null or a value they have already quoted.
   */
  private static final String _SHOW_POPUP_BY_CLIENT_ID = 
    "_rtc_showPopupByClientId(''{0}'', {1}, {2});";
  
  /*
   * Send the javascript into the render kit for execution on the page's load
   * @param jsCall javascript to send out to be executed on the page load
   * @param context the FacesContext
   */
  public static void sendJS(String jsCall, FacesContext context) {
    // The script is only queued on the service; it runs when the page is rendered, not when this
    // method returns.
    ExtendedRenderKitService rks =
      Service.getRenderKitService(context,
                                  ExtendedRenderKitService.class);
    rks.addScript(context, jsCall);
  }

  /*
   * Escapes a value so it can be placed inside a single-quoted javascript
   * string literal.
   */
  private static String _escapeJS(String value) {
    if (value == null) {
      return null;
    }
    // Backslashes are doubled first so the backslashes added by the later replacements are not
    // doubled again; for example it's becomes it\'s, and < becomes \x3c so the text carries no raw
    // tag opener.
    return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\"", "\\\"").replace("\n", "\\n")
                .replace("\r", "\\r").replace("<", "\\x3c");
  }

  public static void changePresenceControlsIcons(String icon) {
    FacesContext context = FacesContext.getCurrentInstance();
    String jsCall = MessageFormat.format(_CHANGE_ICON_FOR_ALL, icon);
    sendJS(jsCall, context);
  }
  
  public static void changeMenuIcon(String id, String icon) {
    FacesContext context = FacesContext.getCurrentInstance();
    String jsCall = MessageFormat.format(_CHANGE_ICON, id, icon);
    sendJS(jsCall, context);
  }
  
  public static void setStatusMessage(String statusMessage) {
    FacesContext context = FacesContext.getCurrentInstance();
    String jsCall;
    // A null message clears the status text instead of being formatted into the call.
    if (statusMessage == null) {
      jsCall = _REMOVE_STATUS_MESSAGE;
    } else {
      jsCall = MessageFormat.format(_CHANGE_STATUS_MESSAGE, _escapeJS(statusMessage));
    }
    sendJS(jsCall, context);
  }
  
  public static void addShowPopupScript(UIComponent popup, UIComponent aligner, 
                                        String alignmentHint) {
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    String popupClientId = popup.getClientId(facesCtx);
    // With no aligner the JavaScript literal null is passed; otherwise the client id is wrapped in
    // quotes here because the template leaves this slot unquoted.
    String alignId = aligner == null ? "null" : "'" + aligner.getClientId(facesCtx) + "'"  ;
    
    // A blank hint also becomes null, so popup id p1 with no aligner and a hint of spaces yields
    // _rtc_showPopupByClientId('p1', null, null);.
    if (alignmentHint == null || alignmentHint.trim().length() == 0) {
      alignmentHint = "null";
    }
    String jsCall = MessageFormat.format(_SHOW_POPUP_BY_CLIENT_ID, popupClientId, 
                                         alignId, alignmentHint);
    sendJS(jsCall, facesCtx);
  }
  
  public static String getIconURL(String status) {
    // Matching uses each status's toString, so null or an unknown string falls through to the
    // offline icon, the same fallback getStatus uses.
    if (Presence.Status.AVAILABLE.toString().equals(status)) {
      return "/adf/webcenter/presenceonline_ena.png";  
    } else if (Presence.Status.AWAY.toString().equals(status)) {
      return "/adf/webcenter/presenceaway_ena.png";          
    } else if (Presence.Status.DO_NOT_DISTURB.toString().equals(status)) {
      return "/adf/webcenter/presencebusy_ena.png";          
    } else {
      return  "/adf/webcenter/presenceoffline_ena.png";          
    }

  }

  public static Presence.Status getStatus(String s) {
    if (Presence.Status.AVAILABLE.toString().equals(s)) {
      return Presence.Status.AVAILABLE;
    } else if (Presence.Status.AWAY.toString().equals(s)) {
      return Presence.Status.AWAY;
    } else if (Presence.Status.DO_NOT_DISTURB.toString().equals(s)) {
      return Presence.Status.DO_NOT_DISTURB;
    } else {
      return Presence.Status.OFFLINE;
    }
  }
  
  public static void launchClient(String sipAddress) {
    // A null address makes _escapeJS return null, which string concatenation writes as
    // launchIMClient('null');.
    String jsCall = "launchIMClient('" + _escapeJS(sipAddress) + "');";
    sendJS(jsCall, FacesContext.getCurrentInstance());
  }

}
