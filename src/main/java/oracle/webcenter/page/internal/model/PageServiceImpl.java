/*
 * Page service that keeps the pages of each scope in memory, shared by every service of that
 * scope, in the order they were created.
 */
package oracle.webcenter.page.internal.model;

import java.text.MessageFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.LinkedHashMap;

import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.SchemeDef;
import oracle.webcenter.page.model.TemplateDef;
import oracle.webcenter.page.model.config.PageServiceConfig;

public class PageServiceImpl implements PageService
{
  private static final Map<String, Map<String, PageDef>> sScopes = new ConcurrentHashMap<String, Map<String, PageDef>>();

  private final PageServiceConfig _config;

  /** The listeners of each scope's pages: every page service of the scope tells them. */
  private static final Map<String, java.util.List<oracle.webcenter.page.model.PageServiceListener>> sListeners =
    new ConcurrentHashMap<String, java.util.List<oracle.webcenter.page.model.PageServiceListener>>();

  public PageServiceImpl(PageServiceConfig config)
  {
    _config = config;
  }

  /** The page service of the default scope. */
  public PageServiceImpl()
  {
    this(new PageServiceConfig(null));
  }

  /**
   * The name of the configured scope; a scope given by its pages folder (a path such as
   * /oracle/webcenter/page/scopedMD/<GUID>) is the scope of that GUID.
   */
  private String _scopeName()
  {
    String name = _config.getScopeName();
    return name != null && name.startsWith("/") ? PageUtils.getScopeNameFromPagePath(name) : name;
  }

  /** Tells the listener of each page added, removed or updated in the scope. */
  public void addListener(oracle.webcenter.page.model.PageServiceListener listener)
  {
    _listeners().add(listener);
  }

  public void removeListener(oracle.webcenter.page.model.PageServiceListener listener)
  {
    _listeners().remove(listener);
  }

  private java.util.List<oracle.webcenter.page.model.PageServiceListener> _listeners()
  {
    String scope = _scopeName() == null ? "defaultScope" : _scopeName();
    return sListeners.computeIfAbsent(scope, s -> new java.util.concurrent.CopyOnWriteArrayList<oracle.webcenter.page.model.PageServiceListener>());
  }

  /** kind: 'a'dded, 'r'emoved or 'u'pdated. */
  private void _fire(PageDef page, char kind)
  {
    oracle.webcenter.page.model.PageEvent event = new oracle.webcenter.page.model.PageEvent(page);
    for (oracle.webcenter.page.model.PageServiceListener listener : _listeners())
    {
      if (kind == 'a')
        listener.pageAdded(event);
      else if (kind == 'r')
        listener.pageRemoved(event);
      else
        listener.pageUpdated(event);
    }
  }

  private Map<String, PageDef> _pages()
  {
    String scope = _scopeName() == null ? "defaultScope" : _scopeName();
    return sScopes.computeIfAbsent(scope, s -> new LinkedHashMap<String, PageDef>());
  }

  public PageDef createPage(String pageType, String pageNameFormat, String title, String pageStyle,
                            String pageStyleLocation, String siteTemplate, String scheme,
                            String schemeBGImage, String schemeBGColor)
  {
    PageDef page = _newPage(pageType, pageNameFormat, title);
    page.setType("page");
    _setStyle(page, pageStyle, pageStyleLocation, siteTemplate, scheme, schemeBGImage, schemeBGColor);
    _fire(page, 'a');
    return page;
  }

  public PageDef createTaskflow(String pageNameFormat, String title, String pageStyle, String pageStyleLocation,
                                String siteTemplate, String scheme, String schemeBGImage, String schemeBGColor)
  {
    PageDef page = _newPage("taskflow", pageNameFormat, title);
    page.setType("taskflow");
    _setStyle(page, pageStyle, pageStyleLocation, siteTemplate, scheme, schemeBGImage, schemeBGColor);
    _fire(page, 'a');
    return page;
  }

  /**
   * A new page of the scope in the folder of the page type; its file name is the format with {0}
   * replaced by the first free number. The current user made it now.
   */
  private PageDef _newPage(String pageType, String pageNameFormat, String title)
  {
    Map<String, PageDef> pages = _pages();
    synchronized (pages)
    {
      String location = (pageType == null ? PageUtils.constructScopedMDSPath(_scopeName()) :
                         PageUtils.constructScopedMDSPath(_scopeName(), pageType)) + "/";
      for (int i = 1; ; i++)
      {
        String name = MessageFormat.format(pageNameFormat, String.valueOf(i));
        String path = location + name;
        if (!pages.containsKey(path))
        {
          int dot = name.lastIndexOf('.');
          PageDef page = new PageDef(dot > 0 ? name.substring(0, dot) : name, path, title);
          page.setCreatedByPageService(true);
          // secured by the page permissions of its scope until it gets its own
          page.setPagePermission(oracle.webcenter.page.model.security.PagePermission.class.getName());
          page.setPageDefPath(PageUtils.getPageDefPathFromPagePath(path));
          java.util.Calendar now = java.util.Calendar.getInstance();
          page.setCreateDate(now);
          page.setLastUpdateDate(now);
          String user = oracle.adf.share.ADFContext.getCurrent().getSecurityContext().getUserName();
          page.setCreatedBy(user);
          page.setLastUpdatedBy(user);
          pages.put(path, page);
          return page;
        }
      }
    }
  }

  /**
   * Sets the page's style, template and scheme; where the page style's file is in the store, the
   * page's file is made from it (its page template component pointed at the site template, if any).
   */
  private void _setStyle(PageDef page, String pageStyle, String pageStyleLocation, String siteTemplate,
                         String scheme, String schemeBGImage, String schemeBGColor)
  {
    if (pageStyle != null)
    {
      page.setPageStyle(pageStyleLocation == null || pageStyle.startsWith("/") ? pageStyle :
                        pageStyleLocation + "/" + pageStyle);
      if (page.getPageStyle().startsWith("/") && metadataObjectExists(page.getPageStyle()) &&
          !metadataObjectExists(page.getContentMRef()))
      {
        try
        {
          _copyMetadataObject(page.getPageStyle(), page.getContentMRef(), null);
          String styleDef = PageUtils.getPageDefPathFromPagePath(page.getPageStyle());
          if (metadataObjectExists(styleDef))
          {
            java.util.HashMap<String, String> names = new java.util.HashMap<String, String>();
            names.put(PageUtils.getNameFromPath(page.getPageStyle()) + "PageDef", page.getId() + "PageDef");
            _copyMetadataObject(styleDef, page.getPageDefPath(), names);
          }
          else
          {
            _mdsSession().createMetadataObject(page.getPageDefPath(), oracle.mds.core.MDSInstance.parse(
              "<pageDefinition xmlns=\"http://xmlns.oracle.com/adfm/uimodel\" id=\"" + page.getId() +
              "PageDef\"><parameters/><executables/><bindings/></pageDefinition>"));
          }
          if (siteTemplate != null && siteTemplate.startsWith("/"))
          {
            _useTemplate(page.getContentMRef(), siteTemplate);
          }
        }
        catch (Exception e)
        {
          throw new oracle.webcenter.page.model.PageServiceRuntimeException(e);
        }
        saveChanges();
      }
    }
    page.setSiteTemplate(siteTemplate);
    page.setCSSStyle(scheme);
    page.setSchemeBGImage(schemeBGImage);
    page.setSchemeBGColor(schemeBGColor);
    page.setInlineStyle(PageUtils.getInlineStyle(schemeBGColor, schemeBGImage, null));
  }

  /** The name of the service's scope ("defaultScope" for the default one). */
  public String getScope()
  {
    return _scopeName() == null ? "defaultScope" : _scopeName();
  }

  /** The pages of the scope kept in the folder (such as that of the personal pages), in the order they were made. */
  public java.util.List<PageDef> getPagesListPages(String folder)
  {
    java.util.List<PageDef> found = new java.util.ArrayList<PageDef>();
    for (PageDef page : getAllPages())
    {
      if (folder != null && page.getContentMRef() != null && page.getContentMRef().startsWith(folder + "/"))
      {
        found.add(page);
      }
    }
    return found;
  }

  public boolean isPageNameUnique(String scopeName, String title)
  {
    PageServiceImpl scope = PageUtils.stringEquals(scopeName, getScope()) ? this :
      new PageServiceImpl(new PageServiceConfig(_config.getMDSSession(), scopeName));
    for (PageDef page : scope.getAllPages())
    {
      if (title != null && title.equalsIgnoreCase(page.getTitle()))
      {
        return false;
      }
    }
    return true;
  }

  public boolean isPageStyleAvailable(String pageStyle)
  {
    return pageStyle != null &&
      (metadataObjectExists(pageStyle.startsWith("/") ? pageStyle : PageUtils.getPSTemplateDir() + "/" + pageStyle));
  }

  // ---- templates and schemes files

  public java.util.List<TemplateDef> getTemplates(String templateFile)
  {
    java.util.List<TemplateDef> templates = new java.util.ArrayList<TemplateDef>();
    for (TemplateDef template : getGroupSpaceTemplates(templateFile))
    {
      if (!template.isForGroupSpace())
      {
        templates.add(template);
      }
    }
    return templates;
  }

  public java.util.List<TemplateDef> getGroupSpaceTemplates(String templateFile)
  {
    java.util.List<TemplateDef> templates = new java.util.ArrayList<TemplateDef>();
    for (Map<String, String> attributes : _readDefs(templateFile, "templateDef"))
    {
      templates.add(new TemplateDef(_bean(oracle.webcenter.page.internal.model.jaxb.JAXBTemplateDef.class, attributes)));
    }
    return templates;
  }

  public java.util.List<SchemeDef> getPSSchemes()
  {
    java.util.List<SchemeDef> schemes = new java.util.ArrayList<SchemeDef>();
    for (Map<String, String> attributes : _readDefs(PageUtils.getPSSchemeFile(), "schemeDef"))
    {
      schemes.add(new SchemeDef(_bean(oracle.webcenter.page.internal.model.jaxb.JAXBSchemeDef.class, attributes)));
    }
    return schemes;
  }

  public java.util.List<TemplateDef> getPageStyleSiteResources()
  {
    java.util.List<TemplateDef> templates = new java.util.ArrayList<TemplateDef>();
    oracle.webcenter.framework.service.Scope scope =
      oracle.webcenter.framework.service.ServiceContext.getContext().findScope(getScope());
    java.util.List<oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource> styles =
      oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils.getResourcesExcludingHidden(scope, "pageStyle");
    if (styles == null)
    {
      return templates;
    }
    for (oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource style : styles)
    {
      Map<String, String> attributes = new java.util.HashMap<String, String>();
      attributes.put("name", style.getJspx());
      attributes.put("title", style.getDisplayName());
      attributes.put("icon", style.getIconURI());
      attributes.put("type", "page");
      templates.add(new TemplateDef(_bean(oracle.webcenter.page.internal.model.jaxb.JAXBTemplateDef.class, attributes)));
    }
    return templates;
  }

  /** The attributes of each element of that local name in the document at the path (none when it is missing). */
  private java.util.List<Map<String, String>> _readDefs(String path, String elementName)
  {
    java.util.List<Map<String, String>> defs = new java.util.ArrayList<Map<String, String>>();
    String text = path == null ? null : _mdsSession().readDocument(path);
    if (text == null)
    {
      return defs;
    }
    org.w3c.dom.NodeList elements = oracle.mds.core.MDSInstance.parse(text).getElementsByTagNameNS("*", elementName);
    for (int i = 0; i < elements.getLength(); i++)
    {
      org.w3c.dom.NamedNodeMap attrs = elements.item(i).getAttributes();
      Map<String, String> attributes = new java.util.HashMap<String, String>();
      for (int a = 0; a < attrs.getLength(); a++)
      {
        attributes.put(attrs.item(a).getLocalName() != null ? attrs.item(a).getLocalName() : attrs.item(a).getNodeName(),
                       attrs.item(a).getNodeValue());
      }
      defs.add(attributes);
    }
    return defs;
  }

  /**
   * A bean of the definition interface read from attributes: getX and isX answer the attribute x
   * (a boolean one is true only when it says so), setX sets it.
   */
  private static <T> T _bean(Class<T> type, final Map<String, String> attributes)
  {
    return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
      String name = method.getName();
      int prefix = name.startsWith("is") ? 2 : (name.startsWith("get") || name.startsWith("set") ? 3 : 0);
      if (prefix == 0)
      {
        return "toString".equals(name) ? attributes.toString() : "hashCode".equals(name) ?
          System.identityHashCode(proxy) : Boolean.valueOf(proxy == args[0]);
      }
      String attribute = Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1);
      if (name.startsWith("set"))
      {
        attributes.put(attribute, args[0] == null ? null : args[0].toString());
        return null;
      }
      String value = attributes.get(attribute);
      return method.getReturnType() == boolean.class ? Boolean.valueOf(value) : value;
    }));
  }

  // ---- a page's layout, style, template and security

  public void changeLayout(String pagePath, String oldLayoutPath, String newLayoutPath)
  {
    if (oldLayoutPath != null && newLayoutPath != null && metadataObjectExists(pagePath))
    {
      java.util.HashMap<String, String> paths = new java.util.HashMap<String, String>();
      paths.put(oldLayoutPath, newLayoutPath);
      try
      {
        updateGuidsOnFile(pagePath, paths);
      }
      catch (Exception e)
      {
        throw new oracle.webcenter.page.model.PageServiceRuntimeException(e);
      }
      saveChanges();
    }
  }

  public void refreshPageStyle(String pagePath, String pageDefPath, String pageStylePath, String pageStyleDefPath)
    throws Exception
  {
    _copyMetadataObject(pageStylePath, pagePath, null);
    if (pageStyleDefPath != null && pageDefPath != null && metadataObjectExists(pageStyleDefPath))
    {
      _copyMetadataObject(pageStyleDefPath, pageDefPath, null);
    }
    saveChanges();
  }

  /** The inline style of the page at the path, or null. */
  public String getPageInlineStyle(String pagePath)
  {
    PageDef page = getPageDefAttributes(pagePath);
    return page == null ? null : page.getInlineStyle();
  }

  /** Sets the inline style of the page at the path. */
  public void updatePageInlineStyle(String pagePath, String inlineStyle)
  {
    PageDef page = getPageDefAttributes(pagePath);
    if (page != null)
    {
      page.setInlineStyle(inlineStyle);
    }
  }

  /** Shows the page in the site template: the page's template component (in its file, if any) points at it. */
  public void updateSiteTemplate(PageDef page, String siteTemplate) throws Exception
  {
    page.setSiteTemplate(siteTemplate);
    if (metadataObjectExists(page.getContentMRef()) && siteTemplate != null && !siteTemplate.contains("{"))
    {
      _useTemplate(page.getContentMRef(), siteTemplate);
      saveChanges();
    }
  }

  private static final Map<String, Map<String, Map<String, Boolean>>> sPageEntries =
    new ConcurrentHashMap<String, Map<String, Map<String, Boolean>>>();

  /** The page lists of the grantees of the scope's pages: grantee -> page path -> hidden. */
  private Map<String, Map<String, Boolean>> _entries()
  {
    return sPageEntries.computeIfAbsent(getScope(), s -> new ConcurrentHashMap<String, Map<String, Boolean>>());
  }

  public void addPageEntry(String identifier, String pagePath, String title, boolean hidden, boolean shared)
  {
    if (identifier != null && pagePath != null)
    {
      _entries().computeIfAbsent(identifier, i -> new java.util.concurrent.ConcurrentSkipListMap<String, Boolean>())
        .put(pagePath, hidden);
    }
  }

  public void removePageEntry(String identifier, String pagePath)
  {
    Map<String, Boolean> entries = identifier == null ? null : _entries().get(identifier);
    if (entries != null && pagePath != null)
    {
      entries.remove(pagePath);
    }
  }

  /** The paths of the pages in the grantee's page list (hidden ones too), in path order. */
  public java.util.List<String> getPageEntries(String identifier)
  {
    Map<String, Boolean> entries = identifier == null ? null : _entries().get(identifier);
    return entries == null ? new java.util.ArrayList<String>() : new java.util.ArrayList<String>(entries.keySet());
  }

  public String getPagePermission(String pagePath)
  {
    PageDef page = getPageDefAttributes(pagePath);
    return page == null || page.getPagePermission() == null ?
      oracle.webcenter.page.model.security.PagePermission.class.getName() : page.getPagePermission();
  }

  public void changePagePermission(String permission, String pagePath, boolean overridePolicy)
  {
    PageDef page = getPageDefAttributes(pagePath);
    if (page != null)
    {
      page.setPagePermission(permission);
      page.setOverridePolicy(overridePolicy);
      invalidateScopeCache();
    }
  }

  /** Changes the page's permission as changePagePermission does; the caller saves. */
  public void changePagePermissionNoSave(String permission, String pagePath, boolean overridePolicy)
  {
    changePagePermission(permission, pagePath, overridePolicy);
  }

  public void changePagePermissionNode(String pagePath, String permission, String securityTarget,
                                       Map<String, String> privileges)
  {
    PageDef page = getPageDefAttributes(pagePath);
    if (page != null)
    {
      page.setPagePermission(permission);
      page.setSecurityTarget(securityTarget);
      page.getPrivileges().clear();
      if (privileges != null)
      {
        page.getPrivileges().putAll(privileges);
      }
      invalidateScopeCache();
    }
  }

  /**
   * Copies the page (its file and page definition) as a page style of the scope: over the files of
   * the style given, else as a new page style named name; the style takes the description, icon
   * and visibility given and is saved among the scope's site resources.
   */
  public GenericSiteResource copyPageAsPageStyle(PageDef page, GenericSiteResource style, String name, String desc,
                                                 String iconURI, boolean visible) throws Exception
  {
    oracle.webcenter.framework.service.Scope scope = oracle.webcenter.framework.service.ServiceContext.getContext()
      .findScope(_scopeName());
    GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
    boolean added = style == null;
    if (added)
    {
      style = new GenericSiteResource();
      style.setId(manager.getGUID());
      style.setResourceType("pageStyle");
      style.setResourceScope(scope);
      style.setDisplayName(name);
    }
    String pagePath = PageUtils.getResourceFilePathName(scope, "pageStyle", style.getId(), page.getContentMRef());
    String srcPageDef = page.getPageDefPath() != null ? page.getPageDefPath() :
                        PageUtils.getPageDefPathFromPagePath(page.getContentMRef());
    String pageDefPath = metadataObjectExists(srcPageDef) ?
                         PageUtils.getResourceFilePathName(scope, "pageStyle", style.getId(), srcPageDef) : null;
    deletePageStyle(pagePath, pageDefPath);
    createPageStyle(pagePath, pageDefPath, page.getContentMRef(), pageDefPath == null ? null : srcPageDef, null);
    style.setJspx(pagePath);
    style.setPageDef(pageDefPath);
    style.setDescription(desc);
    style.setIconURI(iconURI);
    style.setVisible(visible);
    if (added)
    {
      manager.addResource(_mdsSession(), style);
    }
    else
    {
      manager.updateResource(_mdsSession(), style, scope);
    }
    return style;
  }

  /** Sets the parameters (each a map of its name and value) on the page definition of the page at the path. */
  public void updateCustomPageDefAttributes(String pagePath, java.util.List<Map<String, String>> params)
  {
    PageDef page = getPage(pagePath);
    for (Map<String, String> param : params)
    {
      page.setParameterValue(param.get("name"), param.get("value"));
    }
    updatePageDefBaseAttributes(page);
  }

  public String getPageSecurityTarget(String pagePath)
  {
    PageDef page = getPageDefAttributes(pagePath);
    return page == null ? pagePath : page.getSecurityTarget();
  }

  /** Moves the page's security target into the scope of the GUID (its scope part replaced). */
  public void updatePageSecurityTargetGUID(String pagePath, String newGUID)
  {
    PageDef page = getPageDefAttributes(pagePath);
    if (page != null)
    {
      page.setSecurityTarget(PageUtils.replaceSecurityTargetGUID(page.getSecurityTarget(), newGUID));
      invalidateScopeCache();
    }
  }

  public void invalidateScopeCache()
  {
    oracle.adf.share.ADFContext.getCurrent().getApplicationScope().remove(PageUtils.SECURITY_INFO_CACHE);
  }

  /** Every page of the scope, whatever the current user may see (the service keeps no per-user filter). */
  public java.util.List<PageDef> getAllPagesNoPermission()
  {
    return getAllPages();
  }

  public java.util.List<PageDef> getAllPages()
  {
    Map<String, PageDef> pages = _pages();
    synchronized (pages)
    {
      return new java.util.ArrayList<PageDef>(pages.values());
    }
  }

  public PageDef getPageDefAttributes(String contentMRef)
  {
    Map<String, PageDef> pages = _pages();
    synchronized (pages)
    {
      return contentMRef == null ? null : pages.get(contentMRef);
    }
  }

  /** Keeps the page, with its attributes as set on it now, as the scope's page of its content reference. */
  public void updatePageDefAttributes(PageDef page)
  {
    Map<String, PageDef> pages = _pages();
    synchronized (pages)
    {
      pages.put(page.getContentMRef(), page);
    }
  }

  // ---- the metadata files of pages and site resources, in the current context's metadata session

  private static oracle.mds.core.MDSSession _mdsSession()
  {
    return (oracle.mds.core.MDSSession) oracle.adf.share.ADFContext.getCurrent().getMDSSessionAsObject();
  }

  /** Whether the metadata object at the path exists. */
  public boolean metadataObjectExists(String path)
  {
    return path != null && _mdsSession().readDocument(path) != null;
  }

  /** The document of the metadata object at the path, as the metadata session holds it. */
  public org.w3c.dom.Document getMetadataObjectDocumet(String path)
  {
    if (!metadataObjectExists(path))
    {
      return null;
    }
    try
    {
      return _mdsSession().getMetadataObject(path).getDocument();
    }
    catch (Exception e)
    {
      throw new oracle.webcenter.page.model.PageServiceRuntimeException(e);
    }
  }

  /** Deletes the metadata object at the path (when saveChanges runs); a null or missing path is left. */
  public void deleteMetadataObject(String path)
  {
    if (metadataObjectExists(path))
    {
      _mdsSession().deleteMetadataObject(_mdsSession().getMOReference(path));
    }
  }

  /** Writes the metadata session's changes to the store. */
  public void saveChanges()
  {
    _mdsSession().flushChanges();
  }

  /** Replaces every GUID of the map's keys in the metadata file by the GUID it maps to. */
  public void updateGuidsOnFile(String path, java.util.HashMap guidMap) throws Exception
  {
    String text = _mdsSession().readDocument(path);
    if (text == null || guidMap == null)
    {
      return;
    }
    String updated = text;
    for (Object e : guidMap.entrySet())
    {
      Map.Entry entry = (Map.Entry) e;
      if (entry.getKey() != null && entry.getValue() != null)
      {
        updated = updated.replace(entry.getKey().toString(), entry.getValue().toString());
      }
    }
    if (!updated.equals(text))
    {
      _replaceDocument(path, oracle.mds.core.MDSInstance.parse(updated));
    }
  }

  private static void _replaceDocument(String path, org.w3c.dom.Document content) throws Exception
  {
    oracle.mds.core.MDSSession session = _mdsSession();
    org.w3c.dom.Document doc = session.getMutableMO(session.getMOReference(path)).getDocument();
    if (doc.getDocumentElement() != null)
    {
      doc.removeChild(doc.getDocumentElement());
    }
    doc.appendChild(doc.importNode(content.getDocumentElement(), true));
  }

  /** Copies the metadata object src to target, with the GUIDs of the map replaced (the map may be null). */
  private void _copyMetadataObject(String src, String target, java.util.HashMap<String, String> guidMap) throws Exception
  {
    oracle.mds.core.MDSSession session = _mdsSession();
    String text = session.readDocument(src);
    if (text == null)
    {
      throw new oracle.mds.core.MetadataNotFoundException("Metadata object not found: " + src);
    }
    if (guidMap != null)
    {
      for (Map.Entry<String, String> entry : guidMap.entrySet())
      {
        text = text.replace(entry.getKey(), entry.getValue());
      }
    }
    if (session.readDocument(target) != null)
    {
      _replaceDocument(target, oracle.mds.core.MDSInstance.parse(text));
    }
    else
    {
      session.createMetadataObject(target, oracle.mds.core.MDSInstance.parse(text));
    }
  }

  /**
   * Creates the files of a site template from their sources: the template page and its page
   * definition, the container page that edits it and the page that previews it (each with its
   * page definition, their page template component pointed at the template page), and saves them.
   */
  public void createSiteTemplate(String templatePagePath, String templatePageDefPath, String containerPagePath,
                                 String containerPageDefPath, String previewPagePath, String previewPageDefPath,
                                 String srcTemplatePagePath, String srcTemplatePageDefPath,
                                 String srcContainerPagePath, String srcContainerPageDefPath,
                                 String srcPreviewPagePath, String srcPreviewPageDefPath,
                                 java.util.HashMap<String, String> guidMap) throws Exception
  {
    _copyMetadataObject(srcTemplatePagePath, templatePagePath, guidMap);
    _copyMetadataObject(srcTemplatePageDefPath, templatePageDefPath, guidMap);
    createSiteTemplateSupportingPages(templatePagePath, templatePageDefPath, containerPagePath, containerPageDefPath,
                                      previewPagePath, previewPageDefPath, srcContainerPagePath,
                                      srcContainerPageDefPath, srcPreviewPagePath, srcPreviewPageDefPath);
  }

  /**
   * Creates a page style's page and page definition from the files of another page style (the
   * GUIDs of the map, if any, replaced), saves them and keeps the new page in the scope's pages.
   */
  public void createPageStyle(String pagePath, String pageDefPath, String srcPagePath, String srcPageDefPath,
                              java.util.HashMap<String, String> guidMap) throws Exception
  {
    _copyMetadataObject(srcPagePath, pagePath, guidMap);
    if (srcPageDefPath != null && pageDefPath != null)
    {
      _copyMetadataObject(srcPageDefPath, pageDefPath, guidMap);
    }
    saveChanges();
    PageDef page = new PageDef(PageUtils.getNameFromPath(pagePath), pagePath, null);
    page.setPageDefPath(pageDefPath);
    Map<String, PageDef> pages = _pages();
    synchronized (pages)
    {
      pages.put(pagePath, page);
    }
  }

  /**
   * Creates a task flow's page, page definition and task flow definition from those of another
   * task flow (copied as they are); saveChanges saves them.
   */
  public void createTaskFlow(String pagePath, String pageDefPath, String taskFlowPath, String srcPagePath,
                             String srcPageDefPath, String srcTaskFlowPath) throws Exception
  {
    _copyMetadataObject(srcPagePath, pagePath, null);
    _copyMetadataObject(srcPageDefPath, pageDefPath, null);
    _copyMetadataObject(srcTaskFlowPath, taskFlowPath, null);
  }

  /** Deletes a page style's page and page definition (saved by saveChanges), and forgets the page. */
  public void deletePageStyle(String pagePath, String pageDefPath)
  {
    deleteMetadataObject(pagePath);
    deleteMetadataObject(pageDefPath);
    Map<String, PageDef> pages = _pages();
    synchronized (pages)
    {
      pages.remove(pagePath);
    }
  }

  /**
   * The page whose page file is at the path: one the scope keeps, else one made from the page
   * file in the store (its page definition the PageDef.xml beside it); null when neither has it.
   */
  public PageDef getPageInScope(String pagePath)
  {
    return getPageDefAttributes(pagePath);
  }

  public PageDef getPage(String pagePath)
  {
    PageDef page = getPageDefAttributes(pagePath);
    if (page == null && metadataObjectExists(pagePath))
    {
      page = new PageDef(PageUtils.getNameFromPath(pagePath), pagePath, null);
      String pageDefPath = pagePath.substring(0, pagePath.lastIndexOf('/') + 1) + page.getId() + "PageDef.xml";
      if (metadataObjectExists(pageDefPath))
      {
        page.setPageDefPath(pageDefPath);
      }
    }
    return page;
  }

  /**
   * Writes the parameters set on the page into its page definition (the value of the element
   * parameter whose id is the name, under parameters; added where missing) and saves it.
   */
  public void updatePageDefBaseAttributes(PageDef page)
  {
    updatePageDefBaseAttributesNoSave(page);
    saveChanges();
  }

  /** Writes the parameters set on the page into its page definition in the session; the caller saves. */
  public void updatePageDefBaseAttributesNoSave(PageDef page)
  {
    String path = page.getPageDefPath();
    if (path == null || !metadataObjectExists(path))
    {
      throw new oracle.webcenter.page.model.PageServiceRuntimeException(
        new oracle.mds.core.MetadataNotFoundException("No page definition for page: " + page.getContentMRef()));
    }
    org.w3c.dom.Document doc = oracle.mds.core.MDSInstance.parse(_mdsSession().readDocument(path));
    org.w3c.dom.Element root = doc.getDocumentElement();
    org.w3c.dom.Element parameters = _child(root, "parameters", null);
    if (parameters == null)
    {
      parameters = (org.w3c.dom.Element) root.insertBefore(doc.createElementNS(root.getNamespaceURI(), "parameters"),
                                                           root.getFirstChild());
    }
    for (Map.Entry<String, String> entry : page.getParameters().entrySet())
    {
      org.w3c.dom.Element parameter = _child(parameters, "parameter", entry.getKey());
      if (parameter == null)
      {
        parameter = (org.w3c.dom.Element) parameters.appendChild(doc.createElementNS(root.getNamespaceURI(), "parameter"));
        parameter.setAttribute("id", entry.getKey());
      }
      parameter.setAttribute("value", entry.getValue());
    }
    try
    {
      _replaceDocument(path, doc);
    }
    catch (Exception e)
    {
      throw new oracle.webcenter.page.model.PageServiceRuntimeException(e);
    }
  }

  /**
   * The id of the task flow that the task flow document at the path defines (the id attribute of
   * its task-flow-definition element), or null when the document or the element is missing.
   */
  public String getTaskFlowDefinitionId(String taskFlowDocumentPath)
  {
    String text = taskFlowDocumentPath == null ? null : _mdsSession().readDocument(taskFlowDocumentPath);
    if (text == null)
    {
      return null;
    }
    org.w3c.dom.Element root = oracle.mds.core.MDSInstance.parse(text).getDocumentElement();
    String local = root.getLocalName() != null ? root.getLocalName() : root.getNodeName();
    org.w3c.dom.Element definition = "task-flow-definition".equals(local) ? root : _child(root, "task-flow-definition", null);
    return definition == null || definition.getAttribute("id").isEmpty() ? null : definition.getAttribute("id");
  }

  /** The first child element of that local name (and id, when one is given), or null. */
  private static org.w3c.dom.Element _child(org.w3c.dom.Element parent, String name, String id)
  {
    for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof org.w3c.dom.Element)
      {
        String local = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
        if (local.equals(name) && (id == null || id.equals(((org.w3c.dom.Element) n).getAttribute("id"))))
        {
          return (org.w3c.dom.Element) n;
        }
      }
    }
    return null;
  }

  /** Creates (again) the container and preview pages of a site template from their sources, and saves them. */
  public void createSiteTemplateSupportingPages(String templatePagePath, String templatePageDefPath,
                                                String containerPagePath, String containerPageDefPath,
                                                String previewPagePath, String previewPageDefPath,
                                                String srcContainerPagePath, String srcContainerPageDefPath,
                                                String srcPreviewPagePath, String srcPreviewPageDefPath) throws Exception
  {
    _copyMetadataObject(srcContainerPagePath, containerPagePath, null);
    _copyMetadataObject(srcContainerPageDefPath, containerPageDefPath, null);
    _copyMetadataObject(srcPreviewPagePath, previewPagePath, null);
    _copyMetadataObject(srcPreviewPageDefPath, previewPageDefPath, null);
    _useTemplate(containerPagePath, templatePagePath);
    _useTemplate(previewPagePath, templatePagePath);
    saveChanges();
  }

  /** Points the page template component of the page (when it has one) at the template page. */
  private static void _useTemplate(String pagePath, String templatePagePath) throws Exception
  {
    oracle.mds.core.MDSSession session = _mdsSession();
    org.w3c.dom.Element component =
      PageUtils.getPageTemplateComponent(session.getMutableMO(session.getMOReference(pagePath)).getDocument());
    if (component != null)
    {
      component.setAttribute("viewId", templatePagePath);
    }
  }

  /** The service keeps the pages by scope only, none for a user, so there is nothing to drop. */
  public void invalidateUserCache(String userName)
  {
  }

  // ---- the page hierarchy

  public PageDef getHierarchyPage(String pagePath)
  {
    return getPageDefAttributes(pagePath);
  }

  public java.util.List<PageDef> getPageHierarchy(String parentPagePath)
  {
    String parent = getPageDefAttributes(parentPagePath) == null ? null : parentPagePath;
    java.util.List<PageDef> children = new java.util.ArrayList<PageDef>();
    for (PageDef page : getAllPages())
    {
      if (PageUtils.stringEquals(parent, page.getParent()))
      {
        children.add(page);
      }
    }
    return children;
  }

  public java.util.List<PageDef> getParentHierarchy(String pagePath)
  {
    java.util.LinkedList<PageDef> pages = new java.util.LinkedList<PageDef>();
    for (PageDef page = getPageDefAttributes(pagePath); page != null && !pages.contains(page);
         page = getPageDefAttributes(page.getParent()))
    {
      pages.addFirst(page);
    }
    return pages;
  }

  public java.util.List<PageDef> searchPageHierarchy(String searchPath, String searchString)
  {
    java.util.List<PageDef> found = new java.util.ArrayList<PageDef>();
    String text = searchString == null ? "" : searchString.toLowerCase();
    for (PageDef page : getAllPages())
    {
      if ((searchPath == null || page.getContentMRef().startsWith(searchPath)) && page.getTitle() != null &&
          page.getTitle().toLowerCase().contains(text))
      {
        found.add(page);
      }
    }
    return found;
  }

  public PageDef createHierarchyPage(String parentPagePath, String pageNameFormat, String title, String pageStyle,
                                     String pageTemplate, String createAfterPagePath)
  {
    PageDef page = createPage(null, pageNameFormat, title, pageStyle, null, pageTemplate, null, null, null);
    _setParent(page, getPageDefAttributes(parentPagePath) == null ? null : parentPagePath);
    if (createAfterPagePath != null && getPageDefAttributes(createAfterPagePath) != null)
    {
      sequencePageAfter(page.getContentMRef(), createAfterPagePath);
    }
    return page;
  }

  public PageDef copyPage(String srcName, String srcPath, String parentPagePath, String pageNameFormat,
                          String destPath, String title, String srcPagePath) throws Exception
  {
    PageDef source = getPageDefAttributes(srcPagePath);
    Map<String, PageDef> pages = _pages();
    PageDef copy;
    synchronized (pages)
    {
      String folder = destPath.endsWith("/") ? destPath : destPath + "/";
      String path = null;
      for (int i = 1; path == null || pages.containsKey(path) || metadataObjectExists(path); i++)
      {
        path = folder + MessageFormat.format(pageNameFormat, String.valueOf(i));
      }
      copy = new PageDef(PageUtils.getNameFromPath(path), path, title);
      pages.put(path, copy);
    }
    if (source != null)
    {
      copy.setType(source.getType());
      copy.setPageStyle(source.getPageStyle());
      copy.setLayout(source.getLayout());
      copy.setSiteTemplate(source.getSiteTemplate());
      copy.setCSSStyle(source.getCSSStyle());
      copy.setSchemeBGColor(source.getSchemeBGColor());
      copy.setSchemeBGImage(source.getSchemeBGImage());
      copy.setInlineStyle(source.getInlineStyle());
      copy.setDesc(source.getDesc());
      copy.setKeywords(source.getKeywords());
      copy.setCreatedByPageService(source.isCreatedByPageService());
    }
    java.util.Calendar now = java.util.Calendar.getInstance();
    copy.setCreateDate(now);
    copy.setLastUpdateDate(now);
    String srcFile = (srcPath == null ? "" : srcPath) + srcName;
    if (metadataObjectExists(srcFile))
    {
      _copyMetadataObject(srcFile, copy.getContentMRef(), null);
      String srcPageDef = PageUtils.getPageDefPathFromPagePath(srcFile);
      if (metadataObjectExists(srcPageDef))
      {
        copy.setPageDefPath(PageUtils.getPageDefPathFromPagePath(copy.getContentMRef()));
        java.util.HashMap<String, String> names = new java.util.HashMap<String, String>();
        names.put(PageUtils.getNameFromPath(srcFile) + "PageDef", copy.getId() + "PageDef");
        _copyMetadataObject(srcPageDef, copy.getPageDefPath(), names);
      }
      saveChanges();
    }
    _setParent(copy, getPageDefAttributes(parentPagePath) == null ? null : parentPagePath);
    _fire(copy, 'a');
    return copy;
  }

  public void deletePage(PageDef page)
  {
    if (page == null)
    {
      return;
    }
    for (PageDef child : getPageHierarchy(page.getContentMRef()))
    {
      deletePage(child);
    }
    boolean files = metadataObjectExists(page.getContentMRef());
    if (files)
    {
      deleteMetadataObject(page.getContentMRef());
      deleteMetadataObject(page.getPageDefPath());
    }
    Map<String, PageDef> pages = _pages();
    synchronized (pages)
    {
      pages.remove(page.getContentMRef());
    }
    _updateHasSubPages(page.getParent());
    if (files)
    {
      saveChanges();
    }
    _fire(page, 'r');
  }

  public void hidePage(String pagePath, String parentPagePath)
  {
    PageDef page = getPageDefAttributes(pagePath);
    if (page != null)
    {
      page.setHidden(true);
      _fire(page, 'u');
    }
  }

  public void createPageMetadataInBase(String pagesPath, String title, String pagePath, boolean hidden,
                                       boolean shared)
  {
    if (getPageDefAttributes(pagePath) != null)
    {
      return;
    }
    PageDef page = new PageDef(PageUtils.getNameFromPath(pagePath), pagePath, title);
    page.setHidden(hidden);
    page.setShared(shared);
    Map<String, PageDef> pages = _pages();
    synchronized (pages)
    {
      pages.put(pagePath, page);
    }
    _fire(page, 'a');
  }

  public void showPage(String pagePath, String parentPagePath)
  {
    PageDef page = getPageDefAttributes(pagePath);
    if (page != null)
    {
      page.setHidden(false);
      _fire(page, 'u');
    }
  }

  public void movePage(String pagePath, String newParentPagePath)
  {
    PageDef page = getPageDefAttributes(pagePath);
    if (page == null || PageUtils.stringEquals(pagePath, newParentPagePath))
    {
      return;
    }
    for (PageDef above : getParentHierarchy(newParentPagePath))
    {
      if (above == page)
      {
        throw new oracle.webcenter.page.model.InvalidNameException("A page cannot move under its own sub-page: " + pagePath);
      }
    }
    String oldParent = page.getParent();
    _setParent(page, getPageDefAttributes(newParentPagePath) == null ? null : newParentPagePath);
    sequencePageEnd(pagePath);
    _updateHasSubPages(oldParent);
    _fire(page, 'u');
  }

  public void sequencePageFront(String pagePath)
  {
    PageDef page = getPageDefAttributes(pagePath);
    java.util.List<PageDef> siblings = page == null ? null : getPageHierarchy(page.getParent());
    if (siblings != null && !siblings.isEmpty())
    {
      _place(page, siblings.get(0), false);
    }
  }

  public void sequencePageEnd(String pagePath)
  {
    PageDef page = getPageDefAttributes(pagePath);
    java.util.List<PageDef> siblings = page == null ? null : getPageHierarchy(page.getParent());
    if (siblings != null && !siblings.isEmpty())
    {
      _place(page, siblings.get(siblings.size() - 1), true);
    }
  }

  public void sequencePageBefore(String pagePath, String beforePagePath)
  {
    PageDef page = getPageDefAttributes(pagePath);
    PageDef other = getPageDefAttributes(beforePagePath);
    if (page != null && other != null)
    {
      _setParent(page, other.getParent());
      _place(page, other, false);
    }
  }

  public void sequencePageAfter(String pagePath, String afterPagePath)
  {
    PageDef page = getPageDefAttributes(pagePath);
    PageDef other = getPageDefAttributes(afterPagePath);
    if (page != null && other != null)
    {
      _setParent(page, other.getParent());
      _place(page, other, true);
    }
  }

  public void setPageTitle(String pagePath, String title)
  {
    PageDef page = getPageDefAttributes(pagePath);
    if (page != null)
    {
      page.setTitle(title);
      page.setLastUpdateDate(java.util.Calendar.getInstance());
      _fire(page, 'u');
    }
  }

  public boolean isChildPageUnique(String parentPagePath, String title, boolean caseSensitive)
  {
    for (PageDef page : getPageHierarchy(parentPagePath))
    {
      if (title != null && (caseSensitive ? title.equals(page.getTitle()) : title.equalsIgnoreCase(page.getTitle())))
      {
        return false;
      }
    }
    return true;
  }

  public org.w3c.dom.Document getPageDefDocumentForUpdate(String pagePath)
  {
    PageDef page = getPage(pagePath);
    String path = page != null && page.getPageDefPath() != null ? page.getPageDefPath() :
      PageUtils.getPageDefPathFromPagePath(pagePath);
    try
    {
      oracle.mds.core.MDSSession session = _mdsSession();
      org.w3c.dom.Document doc = session.getMutableMO(session.getMOReference(path)).getDocument();
      doc.setDocumentURI(path);
      return doc;
    }
    catch (Exception e)
    {
      throw new oracle.webcenter.page.model.PageServiceRuntimeException(e);
    }
  }

  /** Puts the page under the parent (at the top for none), and marks which of the two parents have sub-pages. */
  private void _setParent(PageDef page, String parentPagePath)
  {
    String oldParent = page.getParent();
    page.setParent(parentPagePath);
    _updateHasSubPages(oldParent);
    _updateHasSubPages(parentPagePath);
  }

  private void _updateHasSubPages(String pagePath)
  {
    PageDef page = getPageDefAttributes(pagePath);
    if (page != null)
    {
      page.setHasSubPages(!getPageHierarchy(pagePath).isEmpty());
    }
  }

  /** Moves the page in the scope's order right before (or after) the other page. */
  private void _place(PageDef page, PageDef other, boolean after)
  {
    if (page == other)
    {
      return;
    }
    Map<String, PageDef> pages = _pages();
    synchronized (pages)
    {
      java.util.List<PageDef> order = new java.util.ArrayList<PageDef>(pages.values());
      order.remove(page);
      order.add(order.indexOf(other) + (after ? 1 : 0), page);
      pages.clear();
      for (PageDef p : order)
      {
        pages.put(p.getContentMRef(), p);
      }
    }
  }
}
