/*
 * View helpers of the services: texts shortened for lists and dialogs.
 */
package oracle.webcenter.framework.service;

import java.util.List;

import javax.faces.model.SelectItem;

public class WCServiceViewUtils
{
  private static final String ELLIPSIS = "...";

  /** The text cut to at most maxLength characters, the last of them an ellipsis; null stays null. */
  public static String truncateString(String text, int maxLength)
  {
    if (text == null || text.length() <= maxLength)
    {
      return text;
    }
    return text.substring(0, Math.max(0, maxLength - ELLIPSIS.length())) + ELLIPSIS;
  }

  /** The URL with name=value (the value URL-encoded) added to its query, after ? or &. */
  public static String appendParameter(String url, String name, String value)
  {
    StringBuilder buffer = new StringBuilder(url);
    buffer.append(url.indexOf('?') < 0 ? '?' : '&').append(name).append('=');
    return buffer.append(java.net.URLEncoder.encode(value == null ? "" : value,
                                                    java.nio.charset.StandardCharsets.UTF_8)).toString();
  }

  /** The URL with each parameter of the map added to its query, in the map's order. */
  public static String appendParams(String url, java.util.Map<String, String> params)
  {
    String result = url;
    if (params != null)
    {
      for (java.util.Map.Entry<String, String> param : params.entrySet())
      {
        result = appendParameter(result, param.getKey(), param.getValue());
      }
    }
    return result;
  }

  /** The language of the current user's request (the application framework's context); the default one outside a request. */
  public java.util.Locale getCurrentLocale()
  {
    java.util.Locale locale = oracle.adf.share.ADFContext.hasCurrent() ? oracle.adf.share.ADFContext.getCurrent().getLocale() : null;
    return locale == null ? java.util.Locale.getDefault() : locale;
  }

  /**
   * The text as plain text of a page: the start of each expression (#{ or ${) escaped, so a text
   * that comes from a request is shown and never evaluated; null stays null.
   */
  public static String checkEl(String text)
  {
    return text == null ? null : text.replace("#{", "\\#{").replace("${", "\\${");
  }

  private static final WCServiceViewUtils sInstance = new WCServiceViewUtils();

  private static final java.util.logging.Logger sLog =
    java.util.logging.Logger.getLogger(WCServiceViewUtils.class.getName());

  /** The one instance of the view helpers. */
  public static WCServiceViewUtils getInstance()
  {
    return sInstance;
  }

  /**
   * Logs the failure and shows its (localized) message to the user as an error of the current
   * page; outside a JSF request it is only logged.
   */
  public void logAndDisplayError(Throwable error)
  {
    sLog.log(java.util.logging.Level.WARNING, error.getMessage(), error);
    javax.faces.context.FacesContext context = javax.faces.context.FacesContext.getCurrentInstance();
    if (context != null)
    {
      String message = error.getLocalizedMessage() != null ? error.getLocalizedMessage() : error.toString();
      context.addMessage(null, new javax.faces.application.FacesMessage(javax.faces.application.FacesMessage.SEVERITY_ERROR,
                                                                       message, message));
    }
  }

  /** Shows the message of the key in the bundle (a class name), its {n} filled with the arguments, as a warning. */
  public void displayWarning(String bundleName, String key, Object[] args)
  {
    javax.faces.context.FacesContext context = javax.faces.context.FacesContext.getCurrentInstance();
    java.util.Locale locale = context != null && context.getViewRoot() != null ?
      context.getViewRoot().getLocale() : java.util.Locale.getDefault();
    String pattern = java.util.ResourceBundle.getBundle(bundleName, locale).getString(key);
    String message = args == null || args.length == 0 ? pattern : java.text.MessageFormat.format(pattern, args);
    if (context != null)
    {
      context.addMessage(null, new javax.faces.application.FacesMessage(javax.faces.application.FacesMessage.SEVERITY_WARN,
                                                                       message, message));
    }
  }

  /** Shortens the label of each item to at most maxLength characters (the value stays). */
  public static void truncateSelectItems(List<SelectItem> items, int maxLength)
  {
    for (SelectItem item : items)
    {
      item.setLabel(truncateString(item.getLabel(), maxLength));
    }
  }
}
