/*
 * Manages page style assets, which createPage copies into new pages and updateFromPage refreshes
 * from an existing page. Property beans flow into the PageStyleResource through initialize and
 * applyProperties in layers: base page handling first, shared asset fields from AssetHelper next,
 * then the page-style fields; populatePropertyBean reverses that path. MDS file paths are built
 * from a file stem and a suffix under the pageStyle asset type. When a style is created from a
 * separate source page and page definition, a numbered file name is chosen so it does not clash
 * with the views of other page styles in the same portal.
 */
package oracle.webcenter.portal.api.impl;

import java.util.HashSet;
import java.util.List;

import oracle.webcenter.portal.api.DuplicateNameException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portal.api.PageViewType;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.persistence.ADFPageResource;
import oracle.webcenter.portal.persistence.PageStyleResource;
import oracle.webcenter.portal.persistence.PageViewResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Implementation of the Page Style. 
 */
public class PageStyleImpl
        extends BasePageImpl<PageStyleResource, PageStylePropertyBean> implements PageStyle
{
  /**
   * Serves as the asset type in every MDS path and as the namespace written onto the resource.
   */
  private static final String PAGE_STYLE_TYPE = "pageStyle";
  /**
   * Default file stem when the bean gives no input file name, and the base of the numbered names
   * generated for copied page style files.
   */
  private static final String DEFAULT_PAGE_STYLE_FILE_NAME="PageStyle";
  /**
   * Used only to cut the file name off a page view's document path.
   */
  private static final String MDS_SEPARATOR = "/";

  /**
   * No check is made for page styles.
   */
  @Override
  protected void notSeededCheck(PageStyleResource resource)
  {
  }
  
  @Override
  public Page createPage(String name, Portal portalPointer) throws DuplicateNameException
  {
    // Create the Page by copying this PageStyle
    return copy(name, portalPointer, Page.class, new CopyCallback<Page>() {
      @Override
      public void onCopy(Page newObject)
      {
        // Set the page's PageStyle property to this PageStyle's page path
        PagePropertyBean properties = newObject.getProperties();
        properties.setPageStyle(PageStyleImpl.this.getProperties().getPagePath());
        // The page style path is written into the bean, and the bean is then passed back through
        // setProperties, which is where the edit is applied.
        newObject.setProperties(properties);

        // Set the PageStyle
        newObject.setPageStyle(PageStyleImpl.this);

        // Set the Layout
        newObject.setLayout(PageStyleImpl.this.getLayout());
      }
    });
  }

  @Override
  public void updateFromPage(final Page page)
  {
    // Inside a transaction, deep-copies the page's underlying persistence resource onto this
    // style's resource, so the style takes on the page's current content; a page that is not a
    // ManagedPortalObject fails the cast.
    transact((TransactionManager.NonVoidTransactionalMethod) () -> {
        PageStyleResource pageStyleResource =
          (PageStyleResource) getPersistenceManager().deepCopy(getConverter().unwrap((ManagedPortalObject) page), getResource());
        return pageStyleResource;
    });
  }
  
  @Override
  protected void populatePropertyBean(PageStylePropertyBean bean)
  {
    // Base page fields are filled first, then the shared asset fields, then the page style
    // settings.
    super.populatePropertyBean(bean);
    PageStyleResource resource = getResource();
    AssetHelper.populatePropertyBean(resource, bean);

    bean.setEditPageAfterCreation(resource.getEditPageAfterCreation());
    bean.setContributionModeAfterCreation(resource.getContributionModeAfterCreation());
    bean.setQualifier(resource.getQualifier());
    bean.setGrantee(resource.getGrantee());
  }

  @Override
  protected void applyProperties(PageStylePropertyBean bean)
  {
    super.applyProperties(bean);
    PageStyleResource resource = getResource();
    // Asset fields are written before the page style fields, and populatePageStyleResource resets
    // the namespace to pageStyle on every update.
    AssetHelper.populateAssetResource(getPersistenceManager(), resource, bean);
    populatePageStyleResource(bean);
  }

  @Override
  protected void copyObject(ManagedPortalObject sourcePortalObject)
  {
    super.copyObject(sourcePortalObject);
    AssetHelper.copyObject(getResource(), sourcePortalObject, getSecurityIdTypeName());
  }

  @Override
  protected void initialize(PageStylePropertyBean bean)
  {
    super.initialize(bean);
    PageStyleResource resource = getResource();
    AssetHelper.initialize(resource);
    AssetHelper.populateAssetResource(getPersistenceManager(), resource, bean);
    populatePageStyleResource(bean);
    // The order mirrors applyProperties. AssetHelper.initialize runs before any field is written,
    // and the security id, typed as pagestyle, is assigned at the end.
    AssetHelper.setSecurityId(resource, getSecurityIdTypeName());
  }

  private String getMDSFileStem(PageStylePropertyBean bean)
  {
    String name = DEFAULT_PAGE_STYLE_FILE_NAME;
    // A null or empty input file name falls back to PageStyle; an input of Home gives the stem
    // Home, so the page definition file becomes HomePageDef.xml.
    if (bean.getInputFileName() != null && !bean.getInputFileName().isEmpty())
    {
      name = bean.getInputFileName();
    }
    return name;
  }

  private String getMDSPath(PageStyleResource resource, String stem, String suffix)
  {
    StringBuffer fullName = new StringBuffer(stem);
    fullName.append(suffix);
    // Passes a null portal id when this style belongs to no portal.
    Portal portal = getPortal();
    String portalId = portal != null ? portal.getId() : null;
    return ADFPageResourceHelper.getAssetMDSPath(PAGE_STYLE_TYPE, resource.getId(), fullName.toString(), portalId);
  }
  
  @Override
  protected String getDefaultViewDefinitionPath(PageStyleResource resource, PageStylePropertyBean bean)
  {
    return getMDSPath(resource, getMDSFileStem(bean), ADFPageResourceHelper.getViewSuffix(bean.getPageViewType()));
  }

  @Override
  protected String getDefaultPageDefinitionPath(PageStyleResource resource, PageStylePropertyBean bean)
  {
    return getMDSPath(resource, getMDSFileStem(bean),  "PageDef.xml"); //NOI18N
  }

  @Override
  protected void createFromSourcePath(PageStyleResource resource, PageStylePropertyBean bean) {

    // Copies from the bean's single source path through the shared helper and passes it the bean's
    // stem; createFromSourcePageAndPageDef calls this class's own createJspxPageDefMDSPaths
    // instead.
    Portal portal = getPortal();
    String portalId = portal != null ? portal.getId() : null;
    ADFPageResourceHelper.createJspxPageDefMDSPaths(PAGE_STYLE_TYPE, resource, bean.getSourcePath(), getMDSFileStem(bean), portalId);
}

  @Override
  protected void createFromSourcePageAndPageDef(PageStyleResource resource, PageStylePropertyBean bean)
  {
    Portal portal = getPortal();
    String portalId = portal != null ? portal.getId() : null;
    // The page and the page definition come from separate source paths and are handled by the
    // private method below, not by the helper overload used in createFromSourcePath.
    createJspxPageDefMDSPaths(PAGE_STYLE_TYPE, resource, bean.getSourcePath(), bean.getSourcePageDefinitionPath(), getMDSFileStem(bean), portalId);
  }
  
  private void populatePageStyleResource(PageStylePropertyBean bean)
  {
    PageStyleResource resource = getResource();
    resource.setEditPageAfterCreation(bean.getEditPageAfterCreation());
    resource.setContributionModeAfterCreation(bean.getContributionModeAfterCreation());
    resource.setQualifier(bean.getQualifier());
    resource.setGrantee(bean.getGrantee());
    // The namespace is always pageStyle, whatever the bean holds.
    resource.setNamespace(PAGE_STYLE_TYPE);
  }

  
  // Returns pageStyleNameOnly, with a number appended if needed, so that
  // pageStyleNameOnly + pageStylePageNameExt is not used by any page style view of the portal.
  private String generateUniquePageStylePageName(String pageStyleNameOnly, String pageStylePageNameExt, 
                                                 ADFPageResource resource)
  {
    // Loads every PageStyleResource that belongs to the same portal as the given resource.
    PersistenceManager persistenceManager = (PersistenceManager)BeanLookup.lookup(PersistenceManager.class);
    PortalEntity portalEntity = resource.getPortal();                

    List<PageStyleResource> pageStyleList = persistenceManager.queryByType(portalEntity,
                                                                           PageStyleResource.class, null);
    
    // Build a set of all the file names of all associated PageStyle page views
    HashSet<String> fileNameSet = new HashSet<String>();
    for (PageStyleResource ps : pageStyleList)
    {
      PageViewResource pvr = ps.getPageView();
      if (pvr != null)
      {
        String jspxPath = pvr.getDocumentRef();
        if (jspxPath != null)
        {
          // Keeps the part after the last slash, so /x/PageStyle1.jspx gives PageStyle1.jspx. For
          // a path without a slash, lastIndexOf returns -1, plus one makes 0, and the whole path
          // is kept.
          String fileNameOnly = jspxPath.substring(jspxPath.lastIndexOf(MDS_SEPARATOR)+1);
          fileNameSet.add(fileNameOnly);
        }
      }
    }

    int i = 0;
    String generatedName = pageStyleNameOnly;
    try
    {
      // Tries the bare name, then appends 1, 2 and so on, each time starting again from
      // pageStyleNameOnly. If PageStyle.jspx and PageStyle1.jspx are taken and the extension is
      // .jspx, it checks PageStyle, then PageStyle1, then PageStyle2, and returns PageStyle2.
      while (fileNameSet.contains(generatedName + pageStylePageNameExt))
      {
        i++;
        generatedName = pageStyleNameOnly + i;
      }
    }
    catch (Exception e)
    {
      // ignore
    }
    return generatedName;
  }

   /**
   * Creates MDS files for the jspx and pageDef paths of an ADFPageResource by copying the given source page
   * and page definition.
   */
  private <R extends ADFPageResource> void createJspxPageDefMDSPaths(String type, R resource, String sourcePagePath,
                                                              String sourcePageDefPath, String stem, String portalId)
  {
    PersistenceManager persistenceManager = (PersistenceManager)BeanLookup.lookup(PersistenceManager.class);
    // The view type is taken from the source page's suffix. The copy therefore keeps the source's
    // view type, and the same suffix is used both for the uniqueness check and for the new file
    // name.
    PageViewType pageViewType = ADFPageResourceHelper.getPageViewType(sourcePagePath);
    
    // PageStyle file names are of the format PageStyle{i}.jspx, PageStyle{i}PageDef.xml
    // {i} is empty, or 1, 2, ..n.
    String pageStyleFileName = generateUniquePageStylePageName(DEFAULT_PAGE_STYLE_FILE_NAME, 
                                                               ADFPageResourceHelper.getViewSuffix(pageViewType), resource);
    
    // Create page view
    StringBuffer buf = new StringBuffer(pageStyleFileName).append(ADFPageResourceHelper.getViewSuffix(pageViewType));
    String jspxPath = ADFPageResourceHelper.getAssetMDSPath(type, resource.getId(),  buf.toString(), portalId);
    // Copies the source page to the new view path; the page definition is copied the same way just
    // below.
    ADFPageResourceHelper.createTargetPath(sourcePagePath, jspxPath);

    // Create PageDef
    buf = new StringBuffer(pageStyleFileName).append("PageDef.xml"); //NOI18N
    String pageDefPath = ADFPageResourceHelper.getAssetMDSPath(type, resource.getId(), buf.toString(), portalId);
 
    ADFPageResourceHelper.createTargetPath(sourcePageDefPath, pageDefPath);
    // Records the page definition path on the resource, then points the resource's page view,
    // created if absent, at the new view file. That document reference is what
    // generateUniquePageStylePageName reads when later page styles are named.
    ADFPageResourceHelper.setPageDefinitionResource(resource, pageDefPath);

    PageViewResource viewRes = ADFPageResourceHelper.getOrCreatePageView(persistenceManager, resource);
    viewRes.setDocumentRef(jspxPath);
  }

  /**
   * Type name handed to AssetHelper when the security id is set or copied.
   */
  protected String getSecurityIdTypeName() {
      return "pagestyle";
  }
}
