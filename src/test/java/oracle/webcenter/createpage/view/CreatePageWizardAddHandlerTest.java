package oracle.webcenter.createpage.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The create-page wizard's last step: the page is made from its page style in the portal's pages
 * and linked into the portal's navigation (kept in the metadata store) under the name given, with
 * its title and description; the page learns the id of its navigation item.
 */
class CreatePageWizardAddHandlerTest
{
  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @Test
  void pageIsCreatedFromItsStyleAndLinkedIntoTheNavigation() throws Exception
  {
    MDSSession mds = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    Scope scope = ServiceContext.getContext().getDefaultScope();
    String id = "wizard" + System.nanoTime();
    String style = "/oracle/webcenter/siteresources/styles/" + id + "/Blank.jspx";
    mds.getMDSInstance().writeDocument(style, "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\"/>");
    String navigationPath = NavigationManager.getPath(null, id);
    mds.getMDSInstance().writeDocument(navigationPath, "<navigation id=\"" + id + "\"><url id=\"home\" url=\"page:/home.jspx\"/></navigation>");
    GenericSiteResource navigation = new GenericSiteResource();
    navigation.setResourceScope(scope);
    navigation.setMetadataFile(navigationPath);

    CatalogElement item =
      CreatePageWizardAddHandler.createPageItem(scope.getName(), mds, style, navigation, "Team news", "What is new", null,
                                                "team-news", null, null, null, null);

    // the navigation has the page's link under the pretty name, titled and described
    assertEquals("teamnews", item.getId());
    assertEquals("Team news", item.getLocalAttributes().get("Title").getValue());
    assertEquals("What is new", item.getLocalAttributes().get("Description").getValue());
    String url = ((UrlElement) item).getUrl();
    assertTrue(url.startsWith("page:/"), url);
    mds.flushChanges();
    String saved = mds.getMDSInstance().readDocument(navigationPath);
    assertTrue(saved.contains("teamnews") && saved.contains("home"), saved);

    // the page is made from the style, knows its navigation item, and has its page definition
    PageService pages = PageServiceFactory.createInstance(new PageServiceConfig(scope.getName()));
    PageDef page = pages.getPageDefAttributes(url.substring("page:".length()).replaceAll("^/+", "/"));
    assertNotNull(page, url);
    assertEquals("Team news", page.getTitle());
    assertEquals(style, page.getPageStyle());
    assertEquals("teamnews", page.getNavId());
    assertNotNull(mds.readDocument(page.getPageDefPath()));

    // a navigation of another portal is not changed
    GenericSiteResource other = new GenericSiteResource();
    other.setResourceScope(new Scope("elsewhere", "s0elsewhere"));
    other.setMetadataFile(navigationPath);
    assertNull(CreatePageWizardAddHandler.createPageItem(scope.getName(), mds, style, other, "Other", null, null, "other",
                                                         null, null, null, null));
  }
}
