/*
 * Reads how a content server is configured and answers the model's questions about it. The
 * server's environment comes from CONFIG_INFO, read with the administrator's context (or the
 * user's when the connection names no administrator) and kept in the shared cache per instance:
 * the local data are the server's configuration variables, the Features result set lists the
 * installed features (idcFeatureName). Field captions come from GET_DISPLAY_FIELDS.
 *
 * Features: FrameworkFolders, AutoSuggest, DynamicConverter, WorkflowInQueue, DigitalAssetManager.
 * Variables: FldTrashEnabled, FldEnableDescendantsQuery, DcsIntegrationEnabled, SpecialAuthGroups
 * (comma separated), SystemDateTimeFormat (with SystemDateTimeFormat.<locale> per user locale),
 * <field>:maxLength, ProductVersion; the switches UseAccounts, UserAclEnabled, RoleAclEnabled,
 * AliasAclEnabled, PackagedSearchEnabled, CheckoutAndOpenInNativeEnabled, CloudFolderShareAtCreation,
 * CloudFolderShareAtAnytime, AnnotationModifiableByCreatorOnly, ESigSSLCheckDisabled; the addresses
 * HttpAbsoluteCgiUrl, HttpAbsoluteCgiUrlWebdav, WebdavBaseUrl, DcsServerUrl.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;

public class ConfigurationManager extends AbstractManager
{
  /** How a document is previewed in the document views. */
  public enum DocumentPreviewMode
  {
    NONE,
    SINGLE_PAGE,
    MULTI_PAGE
  }

  private static final WccLogger s_Logger = WccLogger.getLogger();
  private static final ConfigurationManager s_Instance = new ConfigurationManager();
  /** Seconds the environment of a server is kept in the shared cache. */
  private static final int ENVIRONMENT_CACHE_PERIOD = 600;

  /** The configuration and features of one server. */
  private static final class Environment implements Serializable
  {
    private final Map<String, String> variables;
    private final Set<String> features;
    private final Boolean isFrameworkFoldersEnabled;
    private final Boolean isAutoSuggestEnabled;
    private final Boolean isDynamicConversionEnabled;

    Environment(final Map<String, String> variables, final Set<String> features)
    {
      this.variables = Collections.unmodifiableMap(variables);
      this.features = Collections.unmodifiableSet(features);
      isFrameworkFoldersEnabled = features.contains("FrameworkFolders");
      isAutoSuggestEnabled = features.contains("AutoSuggest");
      isDynamicConversionEnabled = features.contains("DynamicConverter");
    }

    boolean isTrue(final String variable)
    {
      final String v = variables.get(variable);
      return v != null && (v.equals("1") || v.equalsIgnoreCase("true"));
    }
  }

  protected ConfigurationManager()
  {
  }

  public static ConfigurationManager getInstance()
  {
    return s_Instance;
  }

  private Environment getEnvironment(final WccInstance wccInstance)
  {
    if (wccInstance == null)
      throw new NullPointerException("wccInstance");
    final String cacheKey = "Environment." + wccInstance.getName();
    Environment environment = (Environment) getFromSharedCache(cacheKey);
    if (environment == null)
    {
      s_Logger.log(Level.FINE, "ConfigurationManager#getEnvironment: ", wccInstance.getName());
      final DataBinder requestBinder = createRequestBinder(wccInstance, "CONFIG_INFO");
      final DataBinder responseBinder = getResponseBinder(requestBinder, systemContext(wccInstance));
      final Map<String, String> variables = new HashMap<String, String>(responseBinder.getLocalData());
      final Set<String> features = new LinkedHashSet<String>();
      final DataResultSet rs = responseBinder.getResultSet("Features");
      if (rs != null)
        for (final DataObject row : rs.getRows())
          features.add(row.get("idcFeatureName"));
      environment = new Environment(variables, features);
      putInSharedCache(cacheKey, environment, ENVIRONMENT_CACHE_PERIOD);
    }
    return environment;
  }

  private static IdcContext systemContext(final WccInstance wccInstance)
  {
    final IdcContext admin = wccInstance.getAdminUserIdcContext();
    return admin != null ? admin : WccContext.getWccSession().getIdcContext(wccInstance);
  }

  /** The configuration variables of the server. */
  public Map<String, String> getEnvironmentKeyEvents(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).variables;
  }

  public boolean isAutoSuggestEnabled(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).isAutoSuggestEnabled;
  }

  public boolean isWorkflowInQueueEnabled(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).features.contains("WorkflowInQueue");
  }

  /** Deleted folders and files go to the trash when the server has folders with trash enabled. */
  public boolean isTrashEnabled(final WccInstance wccInstance)
  {
    final Environment environment = getEnvironment(wccInstance);
    return environment.isFrameworkFoldersEnabled && environment.isTrue("FldTrashEnabled");
  }

  public boolean isFolderDescendantsQueryEnabled(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).isTrue("FldEnableDescendantsQuery");
  }

  public boolean isDcsIntegrationEnabled(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).isTrue("DcsIntegrationEnabled");
  }

  /** The security groups the server treats as special authorization groups. */
  public Set<String> getAllSpecialAuthGroupNames(final WccInstance wccInstance)
  {
    final Set<String> names = new LinkedHashSet<String>();
    final String list = getEnvironment(wccInstance).variables.get("SpecialAuthGroups");
    if (list != null)
      for (final String name : list.split(","))
        if (!name.trim().isEmpty())
          names.add(name.trim());
    return names;
  }

  /** The date and time pattern of the server for a user locale, or null when it sets none. */
  public String getDateTimeFormat(final WccInstance wccInstance, final String userLocale)
  {
    final Map<String, String> variables = getEnvironment(wccInstance).variables;
    final String pattern = userLocale == null ? null : variables.get("SystemDateTimeFormat." + userLocale);
    return pattern != null ? pattern : variables.get("SystemDateTimeFormat");
  }

  /** The maximum length of a text field, or 0 when the server does not say. */
  public int getFieldLength(final WccInstance wccInstance, final String fieldName)
  {
    final String length = getEnvironment(wccInstance).variables.get(fieldName + ":maxLength");
    try
    {
      return length == null ? 0 : Integer.parseInt(length.trim());
    }
    catch (final NumberFormatException e)
    {
      return 0;
    }
  }

  /**
   * Whether the server has the features the content pages need (framework folders). A missing
   * feature is an error 10900 naming it; isRuiContext says the pages run inside another
   * application, which needs the same features.
   */
  public boolean areRequiredWccInstanceFeaturesAvailable(final WccInstance wccInstance, final boolean isRuiContext)
  {
    final Environment environment = getEnvironment(wccInstance);
    if (!environment.isFrameworkFoldersEnabled)
      throw WccException.getException(oracle.wcc.adf.model.resource.MessageResourceBundle.MSG_WCC_INSTANCE_FEATURE_REQUIRED,
                                      wccInstance.getName(), "FrameworkFolders", "1.0");
    return true;
  }

  /**
   * A missing required feature takes effect only once the server is configured for it and
   * restarted: tells the administrator so (10902) and forgets the kept environment, so that
   * the next check reads it again.
   */
  public void enableWccInstanceMandatoryFeatures(final WccInstance wccInstance)
  {
    s_Logger.log(oracle.wcc.adf.model.resource.MessageResourceBundle.MSG_WCC_INSTANCE_RESTART_REQUIRED);
    clearSharedCache("Environment." + wccInstance.getName());
  }

  /** The preview mode configured for the instance. */
  public DocumentPreviewMode getDocumentPreviewMode(final WccInstance wccInstance)
  {
    return ((oracle.wcc.adf.model.impl.WccInstanceConfigurationImpl) wccInstance.getWccInstanceConfiguration())
        .getDocumentPreviewMode();
  }

  /**
   * The caption the server gives a standard field (dDocTitle, dInDate, ...) in the user's
   * language, or null for a field it does not show.
   */
  public String getStandardFieldDisplayLabel(final WccInstance wccInstance, final String fieldName)
  {
    final String language = WccContext.getWccSession().getLocalizationPreferences().getPreferredLanguage().toString();
    final String cacheKey = "FieldLabels." + wccInstance.getName() + "." + language;
    @SuppressWarnings("unchecked")
    HashMap<String, String> labels = (HashMap<String, String>) getFromSharedCache(cacheKey);
    if (labels == null)
    {
      final DataBinder requestBinder = createRequestBinder(wccInstance, "GET_DISPLAY_FIELDS");
      requestBinder.putLocal("dpAction", "Search");
      final DataBinder responseBinder = getResponseBinder(requestBinder);
      labels = new HashMap<String, String>();
      final DataResultSet rs = responseBinder.getResultSet("DisplayFieldInfo");
      if (rs != null)
        for (final DataObject row : rs.getRows())
          labels.put(row.get("fieldName"), row.get("fieldLabel"));
      putInSharedCache(cacheKey, labels, ENVIRONMENT_CACHE_PERIOD);
    }
    return labels.get(fieldName);
  }


  /** The product version the server reports (ProductVersion). */
  public String getWccInstanceVersion(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).variables.get("ProductVersion");
  }

  public boolean areDAMFeaturesAvailable(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).features.contains("DigitalAssetManager");
  }

  public boolean isDynamicConversionEnabled(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).isDynamicConversionEnabled;
  }

  public boolean isAccountsEnabled(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).isTrue("UseAccounts");
  }

  public boolean isUserAclEnabled(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).isTrue("UserAclEnabled");
  }

  public boolean isRoleAclEnabled(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).isTrue("RoleAclEnabled");
  }

  public boolean isAliasAclEnabled(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).isTrue("AliasAclEnabled");
  }

  public boolean isPackagedSearchEnabled(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).isTrue("PackagedSearchEnabled");
  }

  public boolean isCheckoutAndOpenInNativeEnabled(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).isTrue("CheckoutAndOpenInNativeEnabled");
  }

  public boolean isCloudFolderShareAtCreation(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).isTrue("CloudFolderShareAtCreation");
  }

  public boolean isCloudFolderShareAtAnytime(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).isTrue("CloudFolderShareAtAnytime");
  }

  public boolean isAnnotationModifiableByCreatorOnly(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).isTrue("AnnotationModifiableByCreatorOnly");
  }

  /** Whether electronic signatures may be given over a connection that is not secure. */
  public boolean isESigSSLCheckDisabled(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).isTrue("ESigSSLCheckDisabled");
  }

  /** The server's absolute address of its service requests, or null when it sets none. */
  public String getHttpAbsoluteCgiUrl(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).variables.get("HttpAbsoluteCgiUrl");
  }

  /** As getHttpAbsoluteCgiUrl, for requests made through the server's WebDAV address. */
  public String getHttpAbsoluteCgiUrlWebdav(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).variables.get("HttpAbsoluteCgiUrlWebdav");
  }

  /** The base address of the server's WebDAV folders, or null when it sets none. */
  public String getWebdavbaseurl(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).variables.get("WebdavBaseUrl");
  }

  /** The address of the document conversion server the instance works with, or null. */
  public String getDcsServerUrl(final WccInstance wccInstance)
  {
    return getEnvironment(wccInstance).variables.get("DcsServerUrl");
  }
}
