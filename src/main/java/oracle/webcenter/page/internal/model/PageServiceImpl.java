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
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.config.PageServiceConfig;

public class PageServiceImpl implements PageService
{
  private static final Map<String, Map<String, PageDef>> sScopes = new ConcurrentHashMap<String, Map<String, PageDef>>();

  private final PageServiceConfig _config;

  public PageServiceImpl(PageServiceConfig config)
  {
    _config = config;
  }

  private Map<String, PageDef> _pages()
  {
    String scope = _config.getScopeName() == null ? "defaultScope" : _config.getScopeName();
    return sScopes.computeIfAbsent(scope, s -> new LinkedHashMap<String, PageDef>());
  }

  public PageDef createPage(String pageType, String pageNameFormat, String title, String pageStyle,
                            String pageStyleLocation, String siteTemplate, String scheme,
                            String schemeBGImage, String schemeBGColor)
  {
    Map<String, PageDef> pages = _pages();
    synchronized (pages)
    {
      String location = _config.getScopeName() == null ? "/oracle/webcenter/page/scopedMD/" : "/oracle/webcenter/page/scopedMD/" + _config.getScopeName() + "/";
      for (int i = 1; ; i++)
      {
        String name = MessageFormat.format(pageNameFormat, String.valueOf(i));
        String path = location + name;
        if (!pages.containsKey(path))
        {
          int dot = name.lastIndexOf('.');
          PageDef page = new PageDef(dot > 0 ? name.substring(0, dot) : name, path, title);
          pages.put(path, page);
          return page;
        }
      }
    }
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
  public org.w3c.dom.Document getMetadataObjectDocumet(String path) throws Exception
  {
    return _mdsSession().getMetadataObject(path).getDocument();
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
  public void updatePageDefBaseAttributes(PageDef page) throws Exception
  {
    String path = page.getPageDefPath();
    if (path == null || !metadataObjectExists(path))
    {
      throw new oracle.mds.core.MetadataNotFoundException("No page definition for page: " + page.getContentMRef());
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
    _replaceDocument(path, doc);
    saveChanges();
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
}
