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
   * page definition), and saves them.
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
    saveChanges();
  }
}
