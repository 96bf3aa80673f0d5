/*
 * The portal application's configuration: its settings (WebCenterType), kept with the application's
 * default portal.
 */
package oracle.webcenter.webcenterapp.internal.model;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.ValidationException;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.CustomMetadata;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.languagesupport.beans.LanguageType;
import oracle.webcenter.webcenterapp.languagesupport.beans.WCLanguagesMetadata;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceConfig;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceRefsType;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class WebCenterConfig {

  /** The services of the application's usages (service-refs elements), every such file on the class path. */
  static final String SERVICE_USAGES = "META-INF/service-usages.xml";

  private static final WebCenterConfig sInstance = new WebCenterConfig();

  private WebCenterConfig() {
  }

  public static WebCenterConfig getInstance() {
    return sInstance;
  }

  /**
   * The application's settings. They are kept with the default portal, whatever metadata session
   * reads them, and a change is saved as it is made (readOnly changes nothing).
   */
  public WebCenterType getWebCenterMetadata(MDSSession session, boolean readOnly) throws WebCenterException {
    return WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig();
  }

  /**
   * A new custom attribute of the application, to be added to its list. Its name is kept as the
   * name of a metadata element, so it must be one: a letter or _ first, then letters, digits, _, -
   * or . (else a ValidationException). Description, type and display name are not kept.
   */
  public CustomMetadata.Attribute createCustomMetadata(String name, String description, String type,
                                                       String displayName, String value, MDSSession session) {
    boolean valid = name != null && !name.isEmpty() && (Character.isLetter(name.charAt(0)) || name.charAt(0) == '_');
    for (int i = 1; valid && i < name.length(); i++) {
      char c = name.charAt(i);
      valid = Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.';
    }
    if (!valid)
      throw new ValidationException("Not a valid custom attribute name: " + name);
    return new CustomMetadata.Attribute(name, value);
  }

  /** The application's security manager: that of its default portal, which holds the application's roles. */
  public WCSecurityManager getSecurityManager(MDSSession session) throws WCSecurityException {
    return WCApplicationContext.getCurrentInstance().getApplication().getSecurityManager(session);
  }

  /** The metadata document of the application's languages (a WCLanguagesMetadata). */
  public String getApplicationLanguageMetadataLocation() {
    return "/oracle/webcenter/webcenterapp/metadata/languages.xml";
  }

  /** The application's languages, to change: a change is kept when the session flushes. */
  public WCLanguagesMetadata getMutableApplicationLanguageMetadata(MDSSession session) throws Exception {
    return (WCLanguagesMetadata) session.getMutableMO(session.getMOReference(getApplicationLanguageMetadataLocation())).getBean();
  }

  /** Every language of the application's list. */
  public List<LanguageType> getWCLocaleList() throws WebCenterException {
    return getApplicationLanguages();
  }

  /** The languages the application offers (those of its list in use). */
  public List<LanguageType> getWCLanguageList() throws WebCenterException {
    List<LanguageType> used = new ArrayList<LanguageType>();
    for (LanguageType lang : getApplicationLanguages())
      if (lang.isUsed())
        used.add(lang);
    return used;
  }

  /** The language selector's icon of each offered language, by its id ("pt_BR" style). */
  public Map<String, String> getWCLangIcons() throws WebCenterException {
    Map<String, String> icons = new LinkedHashMap<String, String>();
    for (LanguageType lang : getWCLanguageList())
      icons.put(lang.getId().replace('-', '_'), lang.getActiveicon());
    return icons;
  }

  private List<LanguageType> getApplicationLanguages() throws WebCenterException {
    try {
      MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      return ((WCLanguagesMetadata) session.getMetadataObject(getApplicationLanguageMetadataLocation()).getBean())
        .getLanguage();
    } catch (Exception e) {
      throw new WebCenterException("UNEXPECTED_ERROR_GETTING_LANG_LIST", null, e);
    }
  }

  /**
   * The services of a usage of the application by id, in the order its service usages name them
   * (groupSpaceOptionalService: the services a portal may use); none for a usage they do not name.
   * Each call reads them afresh.
   */
  public Map<String, ServiceRefsType.ServiceRefType> getWebCenterService(String usage) {
    Map<String, ServiceRefsType.ServiceRefType> services = new LinkedHashMap<String, ServiceRefsType.ServiceRefType>();
    for (Element refs : getServiceRefsElements(usage)) {
      NodeList list = refs.getElementsByTagName("service-ref");
      for (int j = 0; j < list.getLength(); j++) {
        Element service = (Element) list.item(j);
        ServiceRefsType.ServiceRefType ref = new ServiceRefsType.ServiceRefType(
          service.getAttribute("id"), Boolean.parseBoolean(service.getAttribute("lazyProvisioned")));
        ref.setTool(Boolean.parseBoolean(service.getAttribute("tool")));
        ref.setTitle(attribute(service, "title"));
        ref.setTitleKey(attribute(service, "titleKey"));
        ref.setDesc(attribute(service, "desc"));
        ref.setDescKey(attribute(service, "descKey"));
        services.put(ref.getId(), ref);
      }
    }
    return services;
  }

  /** The usage webCenterConfigurableServices of the service usages: the services configured for the whole application. */
  static final String CONFIGURABLE_SERVICES = "webCenterConfigurableServices";

  /**
   * The services that the administrator configures for the application, with the resource bundle
   * of their texts (the resourceBundle attribute of the usage); the usages are read afresh, and
   * held for no session, so the session and readOnly do not change what is given.
   */
  public ServiceConfig getServiceConfigMetadata(MDSSession session, boolean readOnly) {
    List<Element> usages = getServiceRefsElements(CONFIGURABLE_SERVICES);
    String bundle = null;
    for (Element refs : usages)
      if (bundle == null)
        bundle = attribute(refs, "resourceBundle");
    ServiceRefsType services = null;
    if (!usages.isEmpty()) {
      services = new ServiceRefsType();
      services.getServiceRef().addAll(getWebCenterService(CONFIGURABLE_SERVICES).values());
    }
    ServiceConfig config = new ServiceConfig(bundle, services);
    config.setGroupSpaceMandatoryServices(serviceRefs("groupSpaceMandatoryService"));
    config.setGroupSpaceOptionalServices(serviceRefs("groupSpaceOptionalService"));
    return config;
  }

  /** The services of the usage as its list; null where no usage names them. */
  private ServiceRefsType serviceRefs(String usage) {
    if (getServiceRefsElements(usage).isEmpty())
      return null;
    ServiceRefsType services = new ServiceRefsType();
    services.getServiceRef().addAll(getWebCenterService(usage).values());
    return services;
  }

  /** The service-refs elements of the usage in every service usages file on the class path. */
  private static List<Element> getServiceRefsElements(String usage) {
    List<Element> found = new ArrayList<Element>();
    try {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      Enumeration<URL> files = (loader != null ? loader : WebCenterConfig.class.getClassLoader()).getResources(SERVICE_USAGES);
      while (files.hasMoreElements()) {
        try (InputStream in = files.nextElement().openStream()) {
          NodeList refs = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                                                .getElementsByTagName("service-refs");
          for (int i = 0; i < refs.getLength(); i++)
            if (usage.equals(((Element) refs.item(i)).getAttribute("usage")))
              found.add((Element) refs.item(i));
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException("The service usages (" + SERVICE_USAGES + ") could not be read", e);
    }
    return found;
  }

  /** The attribute's value; null when the element does not have it or it is empty. */
  private static String attribute(Element element, String name) {
    String value = element.getAttribute(name);
    return value.isEmpty() ? null : value;
  }
}
