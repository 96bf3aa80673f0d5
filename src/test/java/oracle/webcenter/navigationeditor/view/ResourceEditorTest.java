/*
 * Runs the resource editor's page-picker add handler on one catalog item at a time against the
 * link element of a freshly written navigation document. It then reads the link's URL, factory
 * class and redirect flag from the editor bean. Space pages come from GroupSpaceCatalogSpacePage,
 * and a small task-flow item covers the other branch. The last test saves custom attributes onto a
 * navigation node made with a dynamic proxy.
 */
package oracle.webcenter.navigationeditor.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.datatransfer.Transferable;
import java.lang.reflect.Proxy;
import java.util.List;

import javax.naming.directory.Attributes;

import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portalframework.sitestructure.rc.LinkResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.TaskFlowResourceFactory;
import oracle.webcenter.spaces.internal.model.adapter.GroupSpaceCatalogSpacePage;
import oracle.webcenter.taskflow.adapter.TaskflowResource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Picking a space's page from the catalog for a link of a navigation: the link takes the page's
 * address, a business-role page of the space becomes the space's own page, and the link redirects;
 * an item of another kind (a task flow) passes the test for a space page on to its own branch.
 */
class ResourceEditorTest
{
  /**
   * Pages whose path starts with this folder are the business-role pages in the second test.
   */
  private static final String BR_PAGES =
    "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/";

  /**
   * Created before and released after each test, so each add runs with its own partial-page
   * context.
   */
  private PageFlowRequestContext mPartialPage;

  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @BeforeEach
  void request()
  {
    mPartialPage = new PageFlowRequestContext();
  }

  @AfterEach
  void release()
  {
    mPartialPage.release();
  }

  /** Adds the catalog item to a new generic link and returns the editor's bean. */
  private ResourceEditorBean addToLink(CatalogItem item) throws Exception
  {
    // Writes a navigation whose only url element has an empty URL and the link resource factory,
    // then opens it through a new RC session. The add handler must report add enabled before
    // add(null) runs on the single selected item.
    MDSSession mds = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    String id = "links" + System.nanoTime();
    mds.getMDSInstance().writeDocument(NavigationManager.getPath(null, id),
        "<navigation id=\"" + id + "\"><url id=\"link\" url=\"\" factoryClass=\"" +
        LinkResourceFactory.class.getName() + "\"/></navigation>");
    Navigation model = RCInstance.getOrCreateInstance().createSession(new SessionProperties())
                                 .getNavigationManager(mds).get(null, id);

    ResourceEditorBean bean = new ResourceEditorBean();
    bean.setCatalogElementWrapper(new CatalogElementWrapper(model.findElementById("link")));
    bean.setSelectedItems(List.of(new ResourceItem(item, null, "item")));
    ResourceEditor editor = new ResourceEditor();
    editor.setResourceEditorBean(bean);

    assertTrue(editor.getPagePickerAddHandler().isAddEnabled());
    editor.getPagePickerAddHandler().add(null);
    return bean;
  }

  @Test
  void spacePageIsAddedToLink() throws Exception
  {
    ResourceEditorBean bean =
      addToLink(new GroupSpaceCatalogSpacePage(null, "sales", "/oracle/webcenter/page/scopedMD/s1/Home.jspx", "Home"));
    assertEquals("page://oracle/webcenter/page/scopedMD/s1/Home.jspx", bean.getUrlElementUrl());
    assertTrue(bean.getRedirectFlag());
  }

  @Test
  void businessRolePageBecomesSpacePageOfItsScope() throws Exception
  {
    ResourceEditorBean bean =
      addToLink(new GroupSpaceCatalogSpacePage(null, "sales", BR_PAGES + "GroupSpaceDocLibMainView.jspx", "Documents"));
    // Traced: space "sales" and title "Documents" give "/webcenter/spaces/sales/page/Documents".
    // The link keeps LinkResourceFactory as its factory class.
    assertEquals("/webcenter/spaces/sales/page/Documents", bean.getUrlElementUrl());
    assertEquals(LinkResourceFactory.class.getName(), bean.getUrlElementFactoryClass());
    assertTrue(bean.getRedirectFlag());
  }

  /** A task flow of the catalog: a catalog item of another kind than the space page. */
  private static class Flow implements CatalogItem, TaskflowResource
  {
    /**
     * Only the task flow path and the short label carry data; every other member returns null.
     */
    public String getTaskFlowPath() { return "/WEB-INF/flow.xml#flow"; }
    public CatalogReference getCatalogReference() { return null; }
    public RepositoryReference getRepositoryReference() { return null; }
    public String getShortLabel() { return "flow"; }
    public Attributes getAttributes() { return null; }
    public Transferable getTransferable() { return null; }
    public javax.swing.Icon getIcon() { return null; }
  }

  @Test
  void otherCatalogItemsPassTheSpacePageTest() throws Exception
  {
    ResourceEditorBean bean = addToLink(new Flow());
    // The expected URL comes from the task-flow factory for the same path, so the check does not
    // fix the URL's format.
    assertEquals(new TaskFlowResourceFactory("/WEB-INF/flow.xml#flow").getUrlString(), bean.getUrlElementUrl());
  }

  @Test
  void attributesAddedToANodeWithoutAnyAreKeptOnIt()
  {
    NavigationNodePropertyBean properties = new NavigationNodePropertyBean();
    properties.setItemType("url");
    // The proxy returns the property bean for getProperties and null for any other call, so the
    // saved attributes can reach the node only through its properties.
    NavigationNode node = (NavigationNode) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { NavigationNode.class }, (p, m, a) -> "getProperties".equals(m.getName()) ? properties : null);
    ResourceEditorBean bean = new ResourceEditorBean();
    bean.setCatalogElementWrapper(new CatalogElementWrapper(node));
    ResourceAttribute color = new ResourceAttribute();
    color.setId("color");
    color.setValue("red");
    // The node starts with no custom attributes. saveAttributes must put color=red into the
    // property bean's custom attribute map.
    bean.getAttributes().add(color);
    bean.saveAttributes();
    assertEquals("red", properties.getCustomAttributes().get("color"));
  }
}
