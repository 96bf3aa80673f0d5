/*
 * Drives the catalog's page folder through JNDI. An environment holding a "catalog"/"pages"
 * reference is handed to PageServiceContextFactory, and the CatalogContext it returns is listed,
 * looked up and closed. The two folder tests run inside a portal request and configure the page
 * service with the current scope's name, and they delete the pages they create at the end. The
 * navigation test calls PageUtils directly and needs neither a request nor the container.
 */
package oracle.webcenter.page.view.rc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NamingEnumeration;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceTypeManager;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PageServiceContextTest
{
  @BeforeAll
  static void start() throws Exception
  {
    // the portal database the folder asks whether the scope is a portal's
    oracle.webcenter.portal.PortalTestContainer.start();
  }

  /**
   * Lists the bindings of the empty name, that is the folder itself, and collects their names; a
   * set is enough because only membership and equality are checked.
   */
  private static Set<String> names(CatalogContext folder) throws Exception
  {
    Set<String> names = new HashSet<String>();
    for (NamingEnumeration<Binding> all = folder.listBindings(""); all.hasMore();)
      names.add(all.next().getName());
    return names;
  }

  /** The catalog's pages folder lists the scope's pages, and a page made after it was read once. */
  @Test
  void catalogFolderListsTheScopesPagesAndFollowsNewOnes() throws Exception
  {
    // as a request of the application: within a portal request
    oracle.webcenter.portal.utils.BeanLookup.lookup(oracle.webcenter.portal.context.PortalRequestExecutor.class).execute(() -> {
      listPages();
      return null;
    });
  }

  private void listPages() throws Exception
  {
    PageService pages = PageServiceFactory.createInstance(
      new PageServiceConfig(ServiceContext.getContext().getScope().getName()));
    PageDef first = pages.createPage("personaluserpage", "Catalog{0}.jspx", "First", "Blank.jspx", null, null, null, null, null);

    Hashtable<String, Object> env = new Hashtable<String, Object>();
    // The catalog reference is the only entry in the environment the factory receives.
    env.put("oracle.adf.rc.catalogReference", new CatalogReference("catalog", "pages"));
    CatalogContext folder = (CatalogContext) new PageServiceContextFactory().getInitialContext(env);
    // The folder is listed once before the second page exists, so the later check shows that a
    // folder already read still picks up a page created afterwards.
    assertTrue(names(folder).contains(first.getId()));
    // Entries are bound under the page id, not under its name or title.
    Resource resource = (Resource) folder.lookup(first.getId());
    assertEquals("First", resource.getAttributes().get("Title").get());
    // The resource found under the page id must resolve to the page resource type.
    assertEquals("oracle.webcenter.page", ResourceTypeManager.getInstance().findResourceType(resource).getId());

    PageDef second = pages.createPage("personaluserpage", "Catalog{0}.jspx", "Second", "Blank.jspx", null, null, null, null, null);
    assertTrue(names(folder).contains(second.getId()));

    ((Context) folder).close();
    // Both pages are removed at the end so that repeated runs do not pile up pages in the scope.
    pages.deletePage(second);
    pages.deletePage(first);
  }

  /** A page with sub pages is a folder of the catalog that lists its sub pages alone. */
  @Test
  void pageFolderListsItsSubPages() throws Exception
  {
    oracle.webcenter.portal.utils.BeanLookup.lookup(oracle.webcenter.portal.context.PortalRequestExecutor.class).execute(() -> {
      PageService pages = PageServiceFactory.createInstance(
        new PageServiceConfig(ServiceContext.getContext().getScope().getName()));
      PageDef parent = pages.createPage("personaluserpage", "Parent{0}.jspx", "Parent", "Blank.jspx", null, null, null, null, null);
      // Created under the parent's content reference, so it is the parent's only sub page.
      PageDef child = pages.createHierarchyPage(parent.getContentMRef(), "Child{0}.jspx", "Child", "Blank.jspx", null, null);

      Hashtable<String, Object> env = new Hashtable<String, Object>();
      env.put("oracle.adf.rc.catalogReference", new CatalogReference("catalog", "pages"));
      CatalogContext folder = (CatalogContext) new PageServiceContextFactory().getInitialContext(env);
      // Looking up the parent's id returns a nested folder, and its listing must be exactly the
      // child's id, with neither the parent nor other pages of the scope in it.
      assertEquals(Set.of(child.getId()), names((CatalogContext) folder.lookup(parent.getId())));

      ((Context) folder).close();
      pages.deletePage(parent);
      return null;
    });
  }

  /** A navigation's style lists take a page style by path or name; the visibility picks shown or hidden pages. */
  @Test
  void navigationListsPagesByStyleAndVisibility()
  {
    String style = "/oracle/webcenter/siteresources/scopedMD/s1/pageStyle/gsr1/ThreeColumn.jspx";
    String[] included = { "ThreeColumn", "TwoColumn" };
    // The included list holds bare names while the style is a full path ending in
    // ThreeColumn.jspx, and a visible page with that style is shown.
    assertTrue(PageUtils.isPageVisibleInNavigation(style, true, included, null, "visible"));
    // Blank is not among the included names, so the page is left out although it is visible.
    assertFalse(PageUtils.isPageVisibleInNavigation("/x/Blank.jspx", true, included, null, "visible"));
    // A page with a null style is left out here, even under "all".
    assertFalse(PageUtils.isPageVisibleInNavigation(null, true, included, null, "all"));
    // An excluded list holding the style's full path takes the page out under "all".
    assertFalse(PageUtils.isPageVisibleInNavigation(style, true, null, new String[] { style }, "all"));
    // A hidden page is left out under "visible", but it is shown under "hidden" and under a null
    // filter when no style lists are given.
    assertFalse(PageUtils.isPageVisibleInNavigation(style, false, null, null, "visible"));
    assertTrue(PageUtils.isPageVisibleInNavigation(style, false, null, null, "hidden"));
    assertTrue(PageUtils.isPageVisibleInNavigation(style, false, null, null, null));
  }
}
