/*
 * Supplies the display values for the public page template. Most getters read the current
 * application configuration from WCApplicationContext on each call, fall back to defaults, and log
 * rather than rethrow failures. Results are kept in transient fields that act as last-value
 * caches. The right-to-left flag and the internal-error subject are computed once per bean
 * instance. The SSO and WebLogic flags are static, read once when the class loads, and together
 * decide whether the login portlet is shown.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.error.WCErrorHandlerImpl;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

/**
 * Backing Bean for Public Template page. Used to set various properties to render the public page
 */
public class PublicPageBean implements Serializable {

  public PublicPageBean() {
    super();
  }

  public boolean getSsoEnabled() {
    // Only the system property text "true", ignoring case and surrounding spaces, enables SSO: "
    // TRUE " gives true, while "yes" or an unset property gives false.
    if (ssoEnabled != null && ssoEnabled.trim().equalsIgnoreCase("true")) {
      return true;
    }
    return false;
  }

  public boolean getShowLoginPortlet() {
    // The login portlet appears only without SSO and only on a WebLogic container; if the static
    // platform check failed, wlsContainer stays false and the portlet is hidden.
    return ((!getSsoEnabled()) && wlsContainer);
  }

  public String getHelpUrl() {
    String METHOD_NAME = "getHelpUrl";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    String helpUrlFromMetadata = "";
    try {
      helpUrlFromMetadata =
          WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getHelpPage();
      // A blank configured help page falls back to the built-in help path; if the configuration
      // lookup throws, the empty string is returned instead.
      if (helpUrlFromMetadata == null || helpUrlFromMetadata.trim().length() == 0) {
        helpUrlFromMetadata = "/webcenterhelp/spaces";
      }
    } catch (Exception wex) {
      _LOG.severe(wex);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, helpUrlFromMetadata);
    return helpUrlFromMetadata;
  }

  public String getCopyRightMessage() {
    String METHOD_NAME = "getCopyrightMessage";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    try {
      WebCenterType.CopyrightMessageType cpType =
        WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getCopyrightMessage();
      String copyrightMessage = cpType.getCustomValue();
      if (copyrightMessage == null || copyrightMessage.length() == 0) {
        String copyrightKey = cpType.getDefaultResourceKey();
        copyrightMessage =
            WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), copyrightKey, null);
      }
      if (copyrightMessage.equals("nUlL")) {
        copyrightMessage = "";
      }
      mCopyRightMessage = copyrightMessage;
    } catch (Exception wex) {
      // On failure, the previously cached message is returned, which is null before the first
      // successful call.
      _LOG.severe(wex);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, mCopyRightMessage);

    return mCopyRightMessage;
  }

  public String getLogo() {
    String METHOD_NAME = "getLogo";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    try {
      String logo = WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getLogo();
      // Without a configured logo, the bundled default image location is used. Otherwise the path
      // is built from the request context path, a slash, the spaces resources path and the logo,
      // so "/ctx" + "/" + "res/" + "logo.png" gives "/ctx/res/logo.png".
      if (logo == null)
        mLogo = _DEFAULT_LOGO_LOC;
      else {
        HttpServletRequest request = (HttpServletRequest) ADFContext.getCurrent().getEnvironment().getRequest();
        String contextPath = request.getContextPath();
        String spacesResourcePath = WCApplicationContext.getCurrentInstance().getSpacesResourcesPath();
        mLogo = contextPath + "/" + spacesResourcePath + logo;

      }
    } catch (Exception wex) {
      _LOG.severe(wex);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, mLogo);
    return mLogo;
  }

  public String getPrivacyPolicyURL() {
    String METHOD_NAME = "getPrivacyPolicyURL";

    try {
      mprivacyPolicyURL =
          WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getPrivacyPolicyUrl();
    } catch (WebCenterException wex) {
      _LOG.severe(wex);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, mprivacyPolicyURL);
    return mprivacyPolicyURL;
  }

  public String getTitle() {
    String METHOD_NAME = "getTitle";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    try {
      mTitle = WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getTitle();
    } catch (Exception wex) {
      _LOG.severe(wex);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME, mTitle);
    return mTitle;
  }

  public String getLanguage() {
    return WCServiceViewUtils.getInstance().getCurrentLocale().getLanguage();
  }

  public boolean isLocaleRightToLeft() {
    final String METHOD_NAME = "isLocaleRightToLeft";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    // The direction is worked out once and then cached for the bean's life. Because the field is
    // transient, it is recomputed after deserialization.
    if (mLocaleRightToLeft == null) {
      try {
        ADFContext adfCtx = ADFContext.getCurrent();
        Environment env = adfCtx.getEnvironment();
        Locale locale = env.getRequestLocale();
        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME, "locale from ctx = {0}", locale);
        }
        // When the request carries no locale, the JVM default locale decides the direction.
        if (locale == null) {
          locale = Locale.getDefault();
          if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME, "default locale = {0}", locale);
          }
        }

        String language = locale.getLanguage();

        if (_LOG.isFinest()) {
          _LOG.finest(CLASS_NAME, METHOD_NAME, "language = {0}", language);
        }

        // Only Arabic and Hebrew, under both its current and legacy codes, count as right-to-left;
        // every other language, such as "fr", gives false.
        if ("ar".equals(language)) { // Arabic
          mLocaleRightToLeft = true;
        } else if ("he".equals(language)) { // Hebrew
          mLocaleRightToLeft = true;
        } else if ("iw".equals(language)) { // Hebrew, legacy language code
          mLocaleRightToLeft = true;
        } else { // not an RTL language
          mLocaleRightToLeft = false;
        }
      } catch (Exception ex) {
        _LOG.fine(ex);
        _LOG.info(CLASS_NAME, METHOD_NAME, "LOG_DEFAULTING_READING_DIR", ex.getLocalizedMessage());
        // Any failure reading the context caches left-to-right, so later calls do not retry.
        mLocaleRightToLeft = false;
      }
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME, mLocaleRightToLeft);

    return mLocaleRightToLeft;
  }

  public boolean isPublicRegistrationEnabled() {

    final String METHOD_NAME = "isPublicRegistrationEnabled";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    boolean flag = false;
    try {
      flag =
          WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().isPublicregistrationEnabled();

    } catch (Exception wex) {
      _LOG.severe(wex);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);

    return flag;
  }

  /**
   * Returns a Translated Internal Error Subject Line.
   *
   * @return Subject Line for Internal Error Message.
   */
  public String getInternalErrorMsgSubject() {
    final String METHOD_NAME = "getInternalErrorMsgSubject";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // The subject is built only while the cached value is empty. It embeds the current error
    // reference from WCErrorHandlerImpl, so later errors on the same bean reuse the first
    // reference.
    if (mInternalErrMsgSub == null || mInternalErrMsgSub.length() <= 0) {
      mInternalErrMsgSub =
          WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, "LABEL_ERROR_ENCOUNTERED_DOTS",
                                              new Object[] { WCErrorHandlerImpl.getErrorReference() });
      _LOG.warning(mInternalErrMsgSub);
    }

    _LOG.exiting(CLASS_NAME, METHOD_NAME, mInternalErrMsgSub);
    return mInternalErrMsgSub;
  }

  public String getErrorMessage() {
    String msgs = "";
    // Messages are shown only when the configuration allows it. Each session message is prefixed
    // with a newline, so ["a", "b"] becomes "\na\nb". With nothing stored, the result is "".
    if (isShowErrorEnabled()) {
      ArrayList<String> msgArray = (ArrayList<String>) ADFContext.getCurrent().getSessionScope().get("wcpErrorMsg");
      if (msgArray != null) {
        for (String msg : msgArray) {
          msgs = msgs + "\n" + msg;
        }
      }
    }
    return msgs;
  }

  public boolean isShowErrorEnabled() {
    try {
      // Any failure reading the configuration is treated as error display being disabled.
      return WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().isShowErrorEnabled();
    } catch (Exception e) {
    }
    return false;
  }

  /**
   * These transient fields only cache the latest looked-up values. After deserialization they are
   * null again and are refilled on the next getter call.
   */
  private transient String mCopyRightMessage = null;
  private transient String mLogo = null;
  private transient String mprivacyPolicyURL = null;
  private transient String mTitle = null;
  private transient Boolean mLocaleRightToLeft = null;
  private transient String mInternalErrMsgSub = null;
  private static final String _DEFAULT_LOGO_LOC = "adf/spaces/images/oracle_logo.png";
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(PublicPageBean.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
  private static final String CLASS_NAME = PublicPageBean.class.getName();
  private static final String _RESOURCE_BUNDLE_NAME = WebCenterResourceBundle.class.getName();

  /**
   * These are shared by every bean and set only once, in the static initializer below.
   */
  private static String ssoEnabled;
  private static boolean wlsContainer;

  static {
    ssoEnabled = null;
    wlsContainer = false;
    // If the platform lookup throws, wlsContainer keeps its false default, while ssoEnabled keeps
    // whatever was read before the failure.
    try {
      ssoEnabled = System.getProperty("oracle.webcenter.spaces.osso");
      // Check if WebLogic server
      ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();
      wlsContainer = helper.isWebLogic();
    } catch (Exception wex) {
      _LOG.severe("UNABLE_TO_FIND_APP_PLATFORM", wex.getLocalizedMessage());
    }
  }
}
