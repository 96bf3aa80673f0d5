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

  /** Drops the page's security information cached for the application, so it is read again. */
  public static void removeSecurityInfoFromAppCache(String path)
  {
    Map cache = (Map) ADFContext.getCurrent().getApplicationScope().get(SECURITY_INFO_CACHE);
    if (cache != null)
    {
      cache.remove(path);
    }
  }

  /**
   * The page of the portals whose security id is that one, as a resource of its page hierarchy;
   * null when no page has it.
   */
  public static oracle.webcenter.framework.resource.HierarchicalResource getPageSecurityResource(String securityId)
  {
    if (securityId != null)
    {
      for (Page page : getAllPortalPages(null))
      {
        if (securityId.equals(page.getProperties().getSecurityId()))
        {
          return new oracle.webcenter.page.model.PageResource(convertPortalPageToPageDef(page));
        }
      }
    }
    return null;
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
    return BeanLookup.lookup(PortalObjectRepository.class);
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

  /**
   * Unlocks the pages of every portal that the user holds locked (as the user's session ends). The
   * session's end has no signed-in user: the pages are unlocked as the application's administrators.
   */
  public static void unlockPortalPagesForUser(String userName)
  {
    if (userName == null)
      return;
    try
    {
      BeanLookup.lookup(oracle.webcenter.portal.legacy.AdminExecutor.class).execute(() -> {
        for (oracle.webcenter.portal.api.PortalInstance portal :
             getRepository().<oracle.webcenter.portal.api.PortalInstance>queryByType(oracle.webcenter.portal.api.PortalInstance.class))
          for (Object locked : portal.getLockedPages())
          {
            Page page = (Page) locked;
            if (userName.equals(page.getProperties().getLockedBy()))
              page.unlockPage();
          }
        return null;
      });
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The portal of the scope with the name (else the portal of that name in the portal API), or null. */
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

  /**
   * The first page of the portal's navigation (depth first, in the navigation's order) that shows
   * in the portal (isPageRenderable); null when the portal is not found or shows none.
   */
  public static Page getFirstAccessiblePortalPage(String portalName)
  {
    Portal portal = getPortal(portalName);
    return portal == null ? null : _firstRenderablePage(portal.getNavigationRootNode());
  }

  private static Page _firstRenderablePage(oracle.webcenter.portal.api.NavigationNode node)
  {
    if (node == null)
    {
      return null;
    }
    Page page = node.getPage();
    if (page != null && isPageRenderable(page))
    {
      return page;
    }
    java.util.List<oracle.webcenter.portal.api.NavigationNode> children = node.getChildNodes();
    if (children != null)
    {
      for (oracle.webcenter.portal.api.NavigationNode child : children)
      {
        Page found = _firstRenderablePage(child);
        if (found != null)
        {
          return found;
        }
      }
    }
    return null;
  }

  /**
   * For each navigation node id, "true" when the node has child nodes and "false" when it has none
   * (a node not found has none).
   */
  public static java.util.Map<String, String> checkHasChild(java.util.List<String> nodeIds)
  {
    java.util.Map<String, String> hasChild = new java.util.HashMap<String, String>();
    for (String nodeId : nodeIds)
    {
      oracle.webcenter.portal.api.NavigationNode node =
        oracle.webcenter.runtimetools.utils.model.PortalAPIUtils.getNavigationNode(nodeId);
      java.util.List<oracle.webcenter.portal.api.NavigationNode> children = node == null ? null : node.getChildNodes();
      hasChild.put(nodeId, String.valueOf(children != null && !children.isEmpty()));
    }
    return hasChild;
  }

  /**
   * Whether the page shows in its portal: its navigation node and each node above it are visible
   * (a visible expression that evaluates to true, or none).
   */
  public static boolean isPageRenderable(Page page)
  {
    for (oracle.webcenter.portal.api.NavigationNode node = page.getNavigationNode(); node != null;
         node = node.getParentNode())
    {
      String visible = node.getProperties().getVisible();
      if (visible != null && !visible.isEmpty() &&
          !Boolean.parseBoolean(oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils.eval(visible)))
      {
        return false;
      }
    }
    return true;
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
      oracle.webcenter.portal.api.NavigationNodePropertyBean bean = next.getProperties();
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

  /** The file name of the path with its extension: /a/b/Page1.jspx gives Page1.jspx. */
  public static String getPageNameFromPath(String path)
  {
    return path.substring(path.lastIndexOf('/') + 1);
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

  // ---- where the page service keeps its files

  /** The folder of the page service's metadata: pages are kept under scopedMD/<scope>. */
  private static final String PAGE_MD_ROOT = "/oracle/webcenter/page/scopedMD";

  /** The folder of the pages of the scope (of that name; the root folder for none). */
  public static String constructScopedMDSPath(String scopeName)
  {
    if (scopeName == null)
    {
      return PAGE_MD_ROOT;
    }
    Scope scope = ServiceContext.getContext().findScope(scopeName);
    return PAGE_MD_ROOT + "/" + (scope != null && scope.getGUID() != null ? scope.getGUID() : scopeName);
  }

  /** The folder of the pages of a type (such as personaluserpage) of the scope. */
  public static String constructScopedMDSPath(String scopeName, String pageType)
  {
    return constructScopedMDSPath(scopeName) + "/" + pageType;
  }

  /** The folder of the pages of the scope. */
  public static String constructScopedMDSPath(Scope scope)
  {
    return constructScopedMDSPath(scope == null ? null : scope.getName());
  }

  /** The folder of the pages of the scope of that GUID. */
  public static String constructScopedMDSPathByGUID(String scopeGUID)
  {
    return PAGE_MD_ROOT + "/" + scopeGUID;
  }

  /** The templates file of pages (the page templates offered when a page is created). */
  public static String getTemplateFile()
  {
    return "/oracle/webcenter/page/templates/templates.xml";
  }

  /** The folder of the page styles that pages are created from. */
  public static String getPSTemplateDir()
  {
    return "/oracle/webcenter/page/pstemplates";
  }

  /** The templates file of the page styles. */
  public static String getPSTemplateFile()
  {
    return getPSTemplateDir() + "/templates.xml";
  }

  /** The schemes file of the page styles (the background schemes a page may have). */
  public static String getPSSchemeFile()
  {
    return getPSTemplateDir() + "/schemes.xml";
  }

  /** The file of the site resources of the scope (its generic site resources' list). */
  public static String getSiteResourceFile(Scope scope)
  {
    String folder = scope == null || scope.getGUID() == null ? "" : IdConverter.toJavaFormatId(scope.getGUID()) + "/";
    return "/oracle/webcenter/siteresources/scopedMD/" + folder + "generic-site-resources.xml";
  }

  /** Whether the path is that of a file of a site resource (a page style, layout, ...). */
  public static boolean isSiteResourcePath(String path)
  {
    return path != null && path.startsWith("/oracle/webcenter/siteresources/");
  }

  /** Whether the page is a personal page of a user (kept in the personal pages' folder). */
  public static boolean isPersonalPage(String pagePath)
  {
    return pagePath != null && pagePath.contains("/personaluserpage/");
  }

  /** Whether the page is a page of a business role (kept in the business role pages' folder). */
  public static boolean isBusinessRolePage(String pagePath)
  {
    return pagePath != null && pagePath.contains("/businessRolePages/");
  }

  /**
   * The page definition path of a page: the page file's path with its extension replaced by the
   * separator and PageDef.xml (/a/Page1.jspx, "" gives /a/Page1PageDef.xml).
   */
  public static String getPageDefPathFromPagePath(String pagePath, String separator)
  {
    if (pagePath == null)
    {
      return null;
    }
    String stem = pagePath.substring(0, pagePath.length() - getFileExtensionFromPath(pagePath).length());
    return stem + (separator == null ? "" : separator) + "PageDef.xml";
  }

  /** The page definition path of a page: beside the page file, named <page>PageDef.xml. */
  public static String getPageDefPathFromPagePath(String pagePath)
  {
    return getPageDefPathFromPagePath(pagePath, "");
  }

  /** The task flow definition file of a task flow made by the page service: the page path's .xml file. */
  public static String getTaskflowDefFileName(String pagePath)
  {
    if (pagePath == null)
    {
      return null;
    }
    return pagePath.substring(0, pagePath.length() - getFileExtensionFromPath(pagePath).length()) + ".xml";
  }

  /** Whether the application is secured (authorization enforced), so that pages have their own grants. */
  public static boolean isADFSecurityEnabled()
  {
    return ADFContext.getCurrent().getSecurityContext().isAuthorizationEnabled();
  }

  /**
   * The security target a page's own grants are made on, as its page path sets it: the scope
   * part of the path (its GUID) and the page's file name, "<scope GUID>:<page name>".
   */
  public static String getTargetUsageID(String pagePath)
  {
    if (pagePath == null)
    {
      return null;
    }
    String guid = NamingPolicy.getScopeGUIDFromMOName(pagePath);
    return (guid == null ? "" : guid) + ":" + getNameFromPath(pagePath);
  }

  /** The security target with its scope part (before the first ':') replaced by the GUID. */
  public static String replaceSecurityTargetGUID(String securityTarget, String newGUID)
  {
    if (securityTarget == null || newGUID == null)
    {
      return securityTarget;
    }
    int colon = securityTarget.indexOf(':');
    return colon < 0 ? newGUID + ":" + securityTarget : newGUID + securityTarget.substring(colon);
  }

  // ---- inline styles and colors of a page's scheme

  /** The inline style of a page: its background color and image, then the other CSS. */
  public static String getInlineStyle(String bgColor, String bgImage, String otherCSS)
  {
    StringBuilder style = new StringBuilder();
    if (bgColor != null && !bgColor.isEmpty())
    {
      style.append("background-color:").append(bgColor).append(';');
    }
    if (bgImage != null && !bgImage.isEmpty())
    {
      style.append("background-image:url(").append(bgImage).append(");");
    }
    if (otherCSS != null && !otherCSS.isEmpty())
    {
      style.append(otherCSS);
    }
    return style.toString();
  }

  /** The value of a property of the inline style, or null. */
  private static String getInlineProperty(String inlineStyle, String property)
  {
    if (inlineStyle == null)
    {
      return null;
    }
    for (String declaration : inlineStyle.split(";"))
    {
      int colon = declaration.indexOf(':');
      if (colon > 0 && declaration.substring(0, colon).trim().equalsIgnoreCase(property))
      {
        return declaration.substring(colon + 1).trim();
      }
    }
    return null;
  }

  public static String getInlineBackgroundColor(String inlineStyle)
  {
    return getInlineProperty(inlineStyle, "background-color");
  }

  /** The URL of the inline style's background image (without url( )), or null. */
  public static String getInlineBackgroundImage(String inlineStyle)
  {
    String image = getInlineProperty(inlineStyle, "background-image");
    if (image != null && image.startsWith("url(") && image.endsWith(")"))
    {
      image = image.substring(4, image.length() - 1);
    }
    return image;
  }

  /** The declarations of the inline style other than the background color and image. */
  public static String getInlineOtherCSS(String inlineStyle)
  {
    if (inlineStyle == null)
    {
      return null;
    }
    StringBuilder other = new StringBuilder();
    for (String declaration : inlineStyle.split(";"))
    {
      String name = declaration.indexOf(':') > 0 ? declaration.substring(0, declaration.indexOf(':')).trim() : "";
      if (!declaration.trim().isEmpty() && !name.equalsIgnoreCase("background-color") &&
          !name.equalsIgnoreCase("background-image"))
      {
        other.append(declaration.trim()).append(';');
      }
    }
    return other.length() == 0 ? null : other.toString();
  }

  /** The color of a #rrggbb string, or null for none or one that is no color. */
  public static java.awt.Color stringToColor(String color)
  {
    if (color == null || color.isEmpty())
    {
      return null;
    }
    try
    {
      return java.awt.Color.decode(color.startsWith("#") ? color : "#" + color);
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  /** The #rrggbb string of the color, or null for none. */
  public static String colorToString(java.awt.Color color)
  {
    return color == null ? null : String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue());
  }

  /** The date as the user's locale shows it (medium date and short time), or null. */
  public static String convertToString(java.util.Calendar date)
  {
    if (date == null)
    {
      return null;
    }
    java.text.DateFormat format = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM,
                                                                           java.text.DateFormat.SHORT,
                                                                           ADFContext.getCurrent().getLocale());
    format.setTimeZone(date.getTimeZone());
    return format.format(date.getTime());
  }

  /** The date in the pattern (such as MMM d, yyyy) in the user's locale, or null. */
  public static String convertToString(java.util.Calendar date, String pattern)
  {
    if (date == null)
    {
      return null;
    }
    java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern, ADFContext.getCurrent().getLocale());
    format.setTimeZone(date.getTimeZone());
    return format.format(date.getTime());
  }

  // ---- the portal API's page styles and layouts

  /** The repository of the portal API's objects. */
  public static PortalObjectRepository getPortalObjectRepository()
  {
    return getRepository();
  }

  /** The page definition of a page style of the portal API: its name, page file, title and layout. */
  public static PageDef convertPortalPageStyleToPageDef(PageStyle pageStyle)
  {
    if (pageStyle == null)
    {
      return null;
    }
    BasePagePropertyBean bean = (BasePagePropertyBean) pageStyle.getProperties();
    PageDef pageDef = new PageDef(bean.getName(), bean.getPagePath(), bean.getName());
    pageDef.setCreatedByPageService(true);
    if (pageStyle.getLayout() != null)
    {
      pageDef.setLayout(pageStyle.getLayout().getId());
    }
    return pageDef;
  }

  /** The layout of the portal API of that id, or null. */
  public static oracle.webcenter.portal.api.Layout findLayoutById(String layoutId)
  {
    PortalObjectRepository repository = getRepository();
    if (layoutId == null || repository == null)
    {
      return null;
    }
    Object found = repository.findById(layoutId);
    return found instanceof oracle.webcenter.portal.api.Layout ? (oracle.webcenter.portal.api.Layout) found : null;
  }

  /** The pages of the portal of the scope (of every portal when the scope has none). */
  public static java.util.List<Page> getAllPortalPages(Scope scope)
  {
    PortalObjectRepository repository = getRepository();
    return repository == null ? new java.util.ArrayList<Page>() :
      new java.util.ArrayList<Page>(repository.queryByType(getPortal(scope), Page.class));
  }

  /** The pages of the portal of the scope; with visibleOnly only those that show in the portal. */
  public static java.util.List<Page> getPortalPages(Scope scope, boolean visibleOnly)
  {
    java.util.List<Page> pages = getAllPortalPages(scope);
    if (visibleOnly)
    {
      pages.removeIf(page -> !isPageRenderable(page));
    }
    return pages;
  }

  /**
   * Whether a page with the page style (a path, or null) and visibility shows in a navigation that
   * lists the pages of the visibility ("visible", "hidden", else all) made from the included styles
   * (none: any) and from none of the excluded ones. A style is named by its path or by its name
   * (the file name without extension); both lists are sorted.
   */
  public static boolean isPageVisibleInNavigation(String pageStyle, boolean visible, String[] includedStyles,
                                                  String[] excludedStyles, String visibility)
  {
    if ("visible".equals(visibility) && !visible || "hidden".equals(visibility) && visible)
    {
      return false;
    }
    if (includedStyles != null && includedStyles.length > 0 && !_styleListed(pageStyle, includedStyles))
    {
      return false;
    }
    return excludedStyles == null || !_styleListed(pageStyle, excludedStyles);
  }

  private static boolean _styleListed(String pageStyle, String[] sortedStyles)
  {
    if (pageStyle == null)
    {
      return false;
    }
    return java.util.Arrays.binarySearch(sortedStyles, pageStyle) >= 0 ||
           java.util.Arrays.binarySearch(sortedStyles, getNameFromPath(pageStyle)) >= 0;
  }

  /** The layouts of the portal of the scope (of every portal when the scope has none). */
  public static java.util.List<oracle.webcenter.portal.api.LayoutPropertyBean> getPortalLayouts(Scope scope)
  {
    java.util.List<oracle.webcenter.portal.api.LayoutPropertyBean> layouts =
      new java.util.ArrayList<oracle.webcenter.portal.api.LayoutPropertyBean>();
    PortalObjectRepository repository = getRepository();
    if (repository != null)
    {
      for (oracle.webcenter.portal.api.Layout layout : repository.queryByType(getPortal(scope), oracle.webcenter.portal.api.Layout.class))
      {
        layouts.add(layout.getProperties());
      }
    }
    return layouts;
  }

  /** Lays the page of the portal API out with the layout. */
  public static void updatePageLayout(Page page, oracle.webcenter.portal.api.Layout layout)
  {
    try
    {
      page.setLayout(layout);
    }
    catch (oracle.webcenter.portal.PortalOptimisticLockException e)
    {
      throw new oracle.webcenter.page.model.ObjectChangedException(e);
    }
  }

  /** Lays the page style (and so the pages made from it afterwards) out with the layout. */
  public static void updatePageLayout(PageStyle pageStyle, oracle.webcenter.portal.api.Layout layout)
  {
    try
    {
      pageStyle.setLayout(layout);
    }
    catch (oracle.webcenter.portal.PortalOptimisticLockException e)
    {
      throw new oracle.webcenter.page.model.ObjectChangedException(e);
    }
  }

  /** Sets the layout of the page service's page at the path (in the page service of the path's scope). */
  public static void updatePageLayout(String pagePath, String layoutId)
  {
    oracle.webcenter.page.model.PageService service = oracle.webcenter.page.model.PageServiceFactory
      .createInstance(new oracle.webcenter.page.model.config.PageServiceConfig(getScopeNameFromPagePath(pagePath)));
    PageDef page = service.getPageDefAttributes(pagePath);
    if (page != null)
    {
      page.setLayout(layoutId);
    }
  }

  /**
   * The folder prefix of page definitions before a pages folder: none, since the page service keeps
   * each page definition beside its page.
   */
  public static String getPageDefPackage()
  {
    return "";
  }

  /**
   * The page whose sub-pages a pages file lists: a pages file <folder>/<page>/pages.xml belongs to
   * <folder>/<page>.jspx; a page path is itself; null for none.
   */
  public static String getPagePathFromPagesPath(String pagesPath)
  {
    if (pagesPath == null || !pagesPath.endsWith("/pages.xml"))
    {
      return pagesPath;
    }
    return pagesPath.substring(0, pagesPath.length() - "/pages.xml".length()) + ".jspx";
  }

  /** Whether the address (its query aside) is the page file of a page of the portal API. */
  public static boolean isPageInDatabase(String url)
  {
    if (url == null)
    {
      return false;
    }
    int query = url.indexOf('?');
    return queryPortalPageWithPath(query < 0 ? url : url.substring(0, query)) != null;
  }

  /** The page style of that name, among the page styles of every portal; null when there is none. */
  public static PageStyle findPageStyleByName(String name)
  {
    PortalObjectRepository repository = getRepository();
    if (name == null || repository == null)
    {
      return null;
    }
    for (PageStyle style : repository.<PageStyle>queryByType(PageStyle.class))
    {
      if (name.equals(style.getProperties().getName()))
      {
        return style;
      }
    }
    return null;
  }

  /**
   * Gives the portal a hierarchy of 1000 pages of the page style below its navigation's root (for
   * trying the portal at size): 10 pages, each with 9 pages below, each of those with 10 pages below,
   * titled by their place ("Page 3", "Page 3.2", "Page 3.2.7").
   */
  public static void create1000PageHierarchy(String portalName, PageStyle pageStyle)
    throws oracle.webcenter.portal.PortalOptimisticLockException
  {
    Portal portal = getPortal(portalName);
    oracle.webcenter.portal.api.NavigationNode root = portal == null ? null : portal.getNavigationRootNode();
    if (root == null || pageStyle == null)
    {
      return;
    }
    for (int i = 1; i <= 10; i++)
    {
      oracle.webcenter.portal.api.NavigationNode top = createPage(portal, root, pageStyle, "Page " + i);
      for (int j = 1; j <= 9; j++)
      {
        oracle.webcenter.portal.api.NavigationNode middle = createPage(portal, top, pageStyle, "Page " + i + "." + j);
        for (int k = 1; k <= 10; k++)
        {
          createPage(portal, middle, pageStyle, "Page " + i + "." + j + "." + k);
        }
      }
    }
  }

  private static oracle.webcenter.portal.api.NavigationNode createPage(Portal portal,
    oracle.webcenter.portal.api.NavigationNode parent, PageStyle pageStyle, String title)
    throws oracle.webcenter.portal.PortalOptimisticLockException
  {
    return parent.createNavigationPage(portal, pageStyle, title, null, null);
  }

  /**
   * The page below the navigation node, at any depth, whose node has that title or name; null when
   * there is none.
   */
  public static Page getPageFromHierarchy(oracle.webcenter.portal.api.NavigationNode node, String pageName)
  {
    if (node == null || pageName == null || node.getChildNodes() == null)
    {
      return null;
    }
    for (oracle.webcenter.portal.api.NavigationNode child : node.getChildNodes())
    {
      oracle.webcenter.portal.api.NavigationNodePropertyBean properties = child.getProperties();
      if (child.getPage() != null && properties != null &&
          (pageName.equals(properties.getTitle()) || pageName.equals(properties.getName())))
      {
        return child.getPage();
      }
      Page below = getPageFromHierarchy(child, pageName);
      if (below != null)
      {
        return below;
      }
    }
    return null;
  }
}
