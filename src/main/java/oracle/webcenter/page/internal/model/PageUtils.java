/*
 * Helpers of the page service.
 */
package oracle.webcenter.page.internal.model;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.collab.share.ActivityStreaming;
import oracle.webcenter.collab.share.CollabActivityObject;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.portal.utils.IdConverter;

public class PageUtils
{
  /** Application-scope key of the cache of page security information, by page path. */
  public static final String SECURITY_INFO_CACHE = "oracle.webcenter.page.securityInfoCache";

  /** The security information of the page cached for the application, or null when none is. */
  public static PageDef getSecurityInfoFromAppCache(String path)
  {
    Map cache = (Map) ADFContext.getCurrent().getApplicationScope().get(SECURITY_INFO_CACHE);
    return cache == null ? null : (PageDef) cache.get(path);
  }

  /** The message of the key in the bundle (a class name), its {n} placeholders filled with the arguments. */
  public static String getMessageB(String bundleName, String key, Object[] args)
  {
    String pattern = java.util.ResourceBundle.getBundle(bundleName, ADFContext.getCurrent().getLocale()).getString(key);
    return args == null ? pattern : java.text.MessageFormat.format(pattern, args);
  }

  /** Whether the two strings are equal; two nulls are. */
  public static boolean stringEquals(String s1, String s2)
  {
    return s1 == null ? s2 == null : s1.equals(s2);
  }

  /**
   * The metadata path of a file of a site resource: the scope's folder (its GUID in Java format)
   * under the site resources, then the resource type and the resource id in its GSR form. The file
   * may be given by its path (that of the file a copy is made from): its name alone is used. A
   * resource without that file (no file name) has no path: null.
   */
  public static String getResourceFilePathName(Scope scope, String resType, String resId, String fileName)
  {
    if (fileName == null)
    {
      return null;
    }
    return "/oracle/webcenter/siteresources/scopedMD/" + IdConverter.toJavaFormatId(scope.getGUID()) + "/" + resType +
           "/" + IdConverter.toGSRId(resId) + "/" + fileName.substring(fileName.lastIndexOf('/') + 1);
  }

  /** The service id of pages: their activities are published under it. */
  public static final String PAGE_SERVICE_ID = "oracle.webcenter.page";

  private static PortalObjectRepository getRepository()
  {
    return (PortalObjectRepository) BeanLookup.lookup(PortalObjectRepository.class);
  }

  /** The portal of the scope (the portal whose id is the scope's GUID), or null. */
  public static Portal getPortal(Scope scope)
  {
    PortalObjectRepository repository = getRepository();
    if (scope == null || scope.getGUID() == null || repository == null)
    {
      return null;
    }
    return (Portal) repository.findById(scope.getGUID());
  }

  /** The portal of the scope with the name (else the portal of that name in the portal API), or null. */
  /** Unlocks the pages of every portal that the user holds locked (as the user's session ends). */
  public static void unlockPortalPagesForUser(String userName)
  {
    if (userName == null)
      return;
    for (oracle.webcenter.portal.api.PortalInstance portal :
         getRepository().<oracle.webcenter.portal.api.PortalInstance>queryByType(oracle.webcenter.portal.api.PortalInstance.class))
      for (Object locked : portal.getLockedPages())
      {
        Page page = (Page) locked;
        if (userName.equals(page.getProperties().getLockedBy()))
          page.unlockPage();
      }
  }

  public static Portal getPortal(String portalName)
  {
    if (portalName == null)
    {
      return null;
    }
    Portal portal = getPortal(ServiceContext.getContext().findScope(portalName));
    PortalObjectRepository repository = getRepository();
    if (portal == null && repository != null)
    {
      Object named = repository.findByName((Portal) null, "portal", portalName);
      portal = named instanceof Portal ? (Portal) named : null;
    }
    return portal;
  }

  /** Whether the portal of that name is one of the portal API (kept in the portal database). */
  public static boolean isPortalInDatabase(String portalName)
  {
    return getPortal(portalName) != null;
  }

  /** Whether the portal of the scope is one of the portal API (kept in the portal database). */
  public static boolean isPortalInDatabase(Scope scope)
  {
    return getPortal(scope) != null;
  }

  /**
   * Whether pages are secured by their own page permissions: so where authorization is enforced
   * (else every user may do everything with a page, and its permissions are not kept).
   */
  public static boolean usePagePermission()
  {
    return ADFContext.getCurrent().getSecurityContext().isAuthorizationEnabled();
  }

  /** Whether the path is that of a page of the page service (kept under its scoped metadata folder). */
  public static boolean isPagePath(String path)
  {
    return path != null && path.startsWith("/oracle/webcenter/page/scopedMD/");
  }

  /**
   * Whether a navigation node of the portal other than the node given (any node when it is null)
   * has the external id.
   */
  public static boolean isExternalIdUsed(Portal portal, oracle.webcenter.portal.api.NavigationNode node,
                                         String externalId)
  {
    if (portal == null || externalId == null)
    {
      return false;
    }
    java.util.Deque<oracle.webcenter.portal.api.NavigationNode> nodes =
      new java.util.ArrayDeque<oracle.webcenter.portal.api.NavigationNode>();
    if (portal.getNavigationRootNode() != null)
    {
      nodes.add(portal.getNavigationRootNode());
    }
    while (!nodes.isEmpty())
    {
      oracle.webcenter.portal.api.NavigationNode next = nodes.poll();
      oracle.webcenter.portal.api.NavigationNodePropertyBean bean =
        (oracle.webcenter.portal.api.NavigationNodePropertyBean) next.getProperties();
      if (externalId.equals(bean.getExternalId()) && (node == null || !next.getId().equals(node.getId())))
      {
        return true;
      }
      if (next.getChildNodes() != null)
      {
        nodes.addAll(next.getChildNodes());
      }
    }
    return false;
  }

  /** The page definition of a page of the portal API: its name, page file, title and page style. */
  public static PageDef convertPortalPageToPageDef(Page page)
  {
    if (page == null)
    {
      return null;
    }
    PagePropertyBean bean = page.getProperties();
    PageDef pageDef = new PageDef(bean.getName(), bean.getPagePath(), bean.getName());
    pageDef.setPageStyle(bean.getPageStyle());
    return pageDef;
  }

  /** The scope whose GUID the page path names (/.../scopedMD/GUID/...), or null. */
  public static Scope getScopeFromPagePath(String pagePath)
  {
    String guid = pagePath == null ? null : NamingPolicy.getScopeGUIDFromMOName(pagePath);
    return guid == null ? null : ServiceContext.getContext().findScopeByGUID(guid);
  }

  /** The name of the scope of the page path; the default scope's for a path outside any scope. */
  public static String getScopeNameFromPagePath(String pagePath)
  {
    Scope scope = getScopeFromPagePath(pagePath);
    if (scope == null)
    {
      scope = ServiceContext.getContext().getDefaultScope();
    }
    return scope == null ? null : scope.getName();
  }

  /** The file name of the path without its extension: /a/b/Page1.jspx gives Page1. */
  public static String getNameFromPath(String path)
  {
    String name = path.substring(path.lastIndexOf('/') + 1);
    int dot = name.lastIndexOf('.');
    return dot > 0 ? name.substring(0, dot) : name;
  }

  /** The extension of the path's file with its dot (.jspx), or "" when it has none. */
  public static String getFileExtensionFromPath(String path)
  {
    String name = path.substring(path.lastIndexOf('/') + 1);
    int dot = name.lastIndexOf('.');
    return dot > 0 ? name.substring(dot) : "";
  }

  /** The page (of the portal the path's scope names, else of any portal) whose page file is at the path. */
  public static Page queryPortalPageWithPath(String pagePath)
  {
    return findByPagePath(pagePath, Page.class);
  }

  /** The page style whose page file is at the path, or null. */
  public static PageStyle findPageStyleByPath(String pagePath)
  {
    return findByPagePath(pagePath, PageStyle.class);
  }

  private static <T extends ManagedPortalObject> T findByPagePath(String pagePath, Class<T> type)
  {
    PortalObjectRepository repository = getRepository();
    if (pagePath == null || repository == null)
    {
      return null;
    }
    for (T object : repository.queryByType(getPortal(getScopeFromPagePath(pagePath)), type))
    {
      Object bean = object.getProperties();
      if (bean instanceof BasePagePropertyBean && pagePath.equals(((BasePagePropertyBean) bean).getPagePath()))
      {
        return object;
      }
    }
    return null;
  }

  /** Whether a page or a page style of the portals is laid out with the layout of that id. */
  public static boolean checkLayoutDependency(String layoutId)
  {
    PortalObjectRepository repository = getRepository();
    if (layoutId == null || repository == null)
    {
      return false;
    }
    for (Page page : repository.queryByType(null, Page.class))
    {
      if (page.getLayout() != null && layoutId.equals(page.getLayout().getId()))
      {
        return true;
      }
    }
    for (PageStyle style : repository.queryByType(null, PageStyle.class))
    {
      if (style.getLayout() != null && layoutId.equals(style.getLayout().getId()))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Publishes the activity "deletePage" of the current user on the page in the portal: public when the
   * public could view the page, else shared with the portal's members.
   */
  public static void addDeletePageActivity(Portal portal, PageDef page, boolean isPublic)
  {
    if (page == null)
    {
      return;
    }
    String userName = ADFContext.getCurrent().getSecurityContext().getUserName();
    ActivityStreaming.publishActivity(new String[] { userName }, PAGE_SERVICE_ID,
                                      portal == null ? null : portal.getId(), "deletePage",
                                      isPublic ? ActivityPermission.PUBLIC : ActivityPermission.SHARED,
                                      new java.util.Date(),
                                      new CollabActivityObject("page", page.getId(), page.getTitle()));
  }

  /** The page template component of a page document (its first pageTemplate element, of any namespace), or null. */
  public static org.w3c.dom.Element getPageTemplateComponent(org.w3c.dom.Document page)
  {
    org.w3c.dom.NodeList found = page == null ? null : page.getElementsByTagNameNS("*", "pageTemplate");
    if (found == null || found.getLength() == 0)
    {
      found = page == null ? null : page.getElementsByTagName("af:pageTemplate");
    }
    return found == null || found.getLength() == 0 ? null : (org.w3c.dom.Element) found.item(0);
  }

  /** Publishes the activity "createPage" of the current user on the new page of the portal of the scope. */
  public static void addCreatePageActivity(Scope scope, Page page)
  {
    addPageActivity(getPortal(scope), page, "createPage");
  }

  /** Publishes the activity "editPage" of the current user on the page (in the portal of its path). */
  public static void addEditPageActivity(Page page)
  {
    if (page != null)
    {
      addPageActivity(getPortal(getScopeFromPagePath(((BasePagePropertyBean) page.getProperties()).getPagePath())),
                      page, "editPage");
    }
  }

  /** The page's activity: public when the public could view the page, else shared with the portal's members. */
  private static void addPageActivity(Portal portal, Page page, String activity)
  {
    PageDef pageDef = convertPortalPageToPageDef(page);
    if (pageDef == null)
    {
      return;
    }
    boolean isPublic = new oracle.webcenter.page.model.security.PageSecurity().canPublicView(pageDef);
    String userName = ADFContext.getCurrent().getSecurityContext().getUserName();
    ActivityStreaming.publishActivity(new String[] { userName }, PAGE_SERVICE_ID,
                                      portal == null ? null : portal.getId(), activity,
                                      isPublic ? ActivityPermission.PUBLIC : ActivityPermission.SHARED,
                                      new java.util.Date(),
                                      new CollabActivityObject("page", pageDef.getId(), pageDef.getTitle()));
  }
}
