/*
 * Helpers of the portal application (its shell): messages of its resource bundles in the user's
 * language, the application's custom attributes (those of the default portal), lists as text and
 * the addresses of spaces.
 */
package oracle.webcenter.webcenterapp.internal.model;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

public class WebCenterUtils {

  private static final String ERROR_BUNDLE = WebCenterErrorBundle.class.getName();

  /** The request's set of navigation model paths to invalidate; callers add to it. */
  public static java.util.Set<String> getNavigationModelsToInvalidate() {
    return oracle.webcenter.webcenterapp.utils.WebCenterUtils.getNavigationModelsToInvalidate();
  }

  /** The message of key in the bundle, in the current user's language, with args filled in. */
  public static String getTranslatedMessage(String bundleName, String key, Object[] args) {
    return getTranslatedMessage(getCurrentLocale(), bundleName, key, args);
  }

  /** The message of key in the bundle and locale, with args filled in; the key where the bundle lacks it. */
  public static String getTranslatedMessage(Locale locale, String bundleName, String key, Object[] args) {
    String message;
    try {
      message = ResourceBundle.getBundle(bundleName, locale).getString(key);
    } catch (MissingResourceException e) {
      message = key;
    }
    return args == null || args.length == 0 ? message : new MessageFormat(message, locale).format(args);
  }

  /** The language of the current request (the application framework's context); the default one outside a request. */
  public static Locale getCurrentLocale() {
    Locale locale = ADFContext.hasCurrent() ? ADFContext.getCurrent().getLocale() : null;
    return locale == null ? Locale.getDefault() : locale;
  }

  /** The values joined by ", " (the form the role pickers split again); empty for none. */
  public static String getCommaSeparatedList(List<String> values) {
    return values == null ? "" : String.join(", ", values);
  }

  /** The values' texts separated by commas; "" for none. */
  public static String getCommaSeparatedList(Iterable<?> values) {
    StringBuilder list = new StringBuilder();
    if (values != null)
      for (Object value : values)
        list.append(list.length() == 0 ? "" : ", ").append(value);
    return list.toString();
  }

  /**
   * The application's custom attribute of that name (a custom attribute of the default portal);
   * null when unset; WebCenterException when the application's settings can't be read.
   */
  public static String getAppCustomAttributeValue(String name) throws WebCenterException {
    try {
      PortalInstance defaultPortal = BeanLookup.lookup(PortalObjectRepository.class).getDefaultPortal();
      Map<String, String> attributes = defaultPortal == null ? null : defaultPortal.getCustomAttributes();
      return attributes == null ? null : attributes.get(name);
    } catch (RuntimeException e) {
      throw new WebCenterException(ERROR_BUNDLE, "UNABLE_TO_READ_APP_CUSTOM_ATTRIBUTE", new Object[] { name }, e);
    }
  }

  /** The address of a space under the application, as the shell filter recognizes it (/spaces/NAME). */
  public static String getFacesServletPath() {
    return "/faces";
  }

  public static String getContextURL(String spaceName) {
    return "/spaces/" + spaceName;
  }

  /** The path of the current user's profile page (see webcenterapp.utils.WebCenterUtils.getMyProfilePagePath). */
  public static String getMyProfilePagePath() {
    return oracle.webcenter.webcenterapp.utils.WebCenterUtils.getMyProfilePagePath();
  }

  /** Whether a scope name names the workplace: the application's default scope (or no scope at all). */
  public static boolean isWorkplaceScope(String scopeName) {
    return scopeName == null
        || scopeName.equals(oracle.webcenter.framework.service.ServiceContext.getContext().getDefaultScope().getName());
  }

  /** Adds name=value (the value URL-encoded) to the query of a URL, after ? or &. */
  /**
   * The display name of each language (LanguageType) by its id: its locale's name in the current
   * locale, or the language's own name where the id names no known language.
   */
  public static Map<String, String> getDisplayNameForLanguages(List<?> languages) {
    Map<String, String> names = new java.util.LinkedHashMap<String, String>();
    for (Object o : languages) {
      oracle.webcenter.webcenterapp.languagesupport.beans.LanguageType lang =
        (oracle.webcenter.webcenterapp.languagesupport.beans.LanguageType) o;
      Locale locale = Locale.forLanguageTag(lang.getId().replace('_', '-'));
      String name = locale.getDisplayName(getCurrentLocale());
      names.put(lang.getId(), name.isEmpty() || name.equals(lang.getId()) && lang.getName() != null ? lang.getName() : name);
    }
    return names;
  }

  /** The display name of one language, as getDisplayNameForLanguages gives it. */
  public static String getDisplayNameForLanguage(oracle.webcenter.webcenterapp.languagesupport.beans.LanguageType lang) {
    return getDisplayNameForLanguages(java.util.Collections.singletonList(lang)).get(lang.getId());
  }

  /** Whether the application runs inside the business applications' shell (the framework says). */
  public static boolean isFusionAppsMode() {
    return oracle.webcenter.framework.service.Utility.isFusionAppsMode();
  }

  public static StringBuilder appendParameter(StringBuilder url, String name, String value) {
    url.append(url.indexOf("?") < 0 ? '?' : '&').append(name).append('=');
    return url.append(java.net.URLEncoder.encode(value, java.nio.charset.StandardCharsets.UTF_8));
  }
}
