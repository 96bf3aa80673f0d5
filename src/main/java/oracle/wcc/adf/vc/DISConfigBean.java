/*
 * Backs an Add Server popup. When the popup is fetched, resetAddServerForm fills the fields with a
 * blank server name, the instance's absolute CGI and WebDAV URLs from ConfigurationManager and the
 * application servlet base URL. addServer then calls the client-side
 * oracle.wcc.adf.applet.addServer function with the clicked component's client id, the server name
 * and the UI URL, each escaped for a single-quoted JavaScript literal. The Cancel button and the
 * client callback both close the popup by cancelling it.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.wcc.adf.model.ConfigurationManager;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.UrlUtils;

/**
 * Bean for DISConfig page.
 *
 */
@ManagedBean(name="wccDisConfigBean")
@ViewScoped
public class DISConfigBean
  implements Serializable
{
  private static final WccLogger s_Logger = WccLogger.getLogger();

  private String m_ServerName;
  private String m_Cgi_url;
  private String m_Webdav_url;
  /**
   * There is no setter; only resetAddServerForm assigns it.
   */
  private String m_Ui_url;

  /**
   * Creates a DISConfigBean.
   */
  public DISConfigBean()
  {
    super();
    s_Logger.log(Level.FINE, "constructor"); //NOT NLS
  }


  /**
   * Sets the server name.
   *
   * @param ServerName The server name.
   */
  public void setServerName(String ServerName)
  {
    m_ServerName = ServerName;
  }


  /**
   * Returns the server name.
   *
   * @return The server name.
   */
  public String getServerName()
  {
    return m_ServerName;
  }


  /**
   * Sets the cgi url.
   *
   * @param cgi_url The cgi url.
   */
  public void setCgi_url(String cgi_url)
  {
    m_Cgi_url = cgi_url;
  }


  /**
   * Returns the cgi url.
   *
   * @return The cgi url.
   */
  public String getCgi_url()
  {
    return m_Cgi_url;
  }


  /**
   * Sets the webdav url.
   *
   * @param webdav_url The webdav url.
   */
  public void setWebdav_url(String webdav_url)
  {
    m_Webdav_url = webdav_url;
  }


  /**
   * Returns the webdav url.
   *
   * @return The webdav url.
   */
  public String getWebdav_url()
  {
    return m_Webdav_url;
  }


  /**
   * Returns the application servlet base URL.
   *
   * @return The application servlet base URL.
   */
  public String getUi_url()
  {
    return m_Ui_url;
  }


  /**
   * Adds server information through the client-side addServer script.
   *
   * @param actionEvent The ActionEvent that was fired.
   */
  public void addServer(ActionEvent actionEvent)
  {
    // Called before the try, so an exception from it is not routed to WccExceptionHandler.
    Profiler.captureEventHandler();

    try
    {
      UIComponent component = actionEvent.getComponent();
      // Every value passes through escapeJavaScript because it is placed between single quotes in
      // the generated script.
      JsfUtils.invokeJavaScript("oracle.wcc.adf.applet." +
                                "addServer('" + //NOT NLS
                                escapeJavaScript(component.getClientId()) +
                                "','" +
                                escapeJavaScript(getServerName()) +
                                "','" +
                                escapeJavaScript(getUi_url()) +
                                "');");
    }
    catch(Exception exp)
    {
      WccExceptionHandler.handleException(exp);
    }
  }


  /**
   * Callback that closes the Add Server popup.
   *
   * @param clientEvent The ClientEvent that was fired.
   */
  public void coaoAddServerCallback(ClientEvent clientEvent)
  {
    Profiler.captureEventHandler();

    // Unlike addServer, there is no try/catch here, so a failed lookup or cast propagates to the
    // framework.
    UIComponent component = clientEvent.getComponent();
    RichPopup popup = (RichPopup)
       JsfUtils.findComponentViaParent(component, "addServerPopup"); //NOT NLS
    popup.cancel();
  }


  /**
   * Sets the default values for the Add Server form
   *
   * @param popupFetchEvent the PopupFetchEvent event object
   */
  public void resetAddServerForm(PopupFetchEvent popupFetchEvent)
  {
    Profiler.captureEventHandler();

    WccInstance wccInstance = WccContext.getWccInstance(null);
    ConfigurationManager cm = ConfigurationManager.getInstance();
    // The name is cleared so each fetch of the popup starts with an empty field.
    m_ServerName = null;
    m_Cgi_url = cm.getHttpAbsoluteCgiUrl(wccInstance);
    m_Webdav_url = cm.getHttpAbsoluteCgiUrlWebdav(wccInstance);
    m_Ui_url = UrlUtils.getApplicationServletBaseUrl();
  }


  /**
   * Handle the 'Cancel' button on the Add Server form.
   *
   * @param actionEvent the action event object
   */
  public void handleCancelButton(ActionEvent actionEvent)
  {
    Profiler.captureEventHandler();

    UIComponent component = actionEvent.getComponent();
    RichPopup popup = (RichPopup)
       JsfUtils.findComponentViaParent(component, "addServerPopup"); //NOT NLS
    popup.cancel();
  }


  /**
   * Escapes a value for use inside a single-quoted JavaScript string literal.
   * A {@code null} value is returned as is.
   *
   * @param value The value to escape.
   * @return The escaped value.
   */
  private static String escapeJavaScript(String value)
  {
    if (value == null)
    {
      return null;
    }

    StringBuilder sb = new StringBuilder(value.length());
    // Each character is mapped on its own, so an escape is never escaped again: it's becomes it\'s
    // and one backslash becomes two. The less-than sign is written as \x3C so text such as
    // </script> cannot close an enclosing script element.
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      switch (c)
      {
        case '\\':
          sb.append("\\\\");
          break;
        case '\'':
          sb.append("\\'");
          break;
        case '"':
          sb.append("\\\"");
          break;
        case '\n':
          sb.append("\\n");
          break;
        case '\r':
          sb.append("\\r");
          break;
        case '<':
          sb.append("\\x3C");
          break;
        default:
          sb.append(c);
          break;
      }
    }
    return sb.toString();
  }
}
