/*
 * Drives the create-portal wizard bean and the spaces API inside a started portal test container,
 * with each test signed in as a fixed user through a proxied request. Each test builds its own
 * template with one Welcome page and works inside run, which wraps the work in one portal request
 * and transaction. The wizard test picks the template from the bean's list, hands creation to the
 * request executor and polls until it finishes. Other tests create a hidden portal with a
 * subportal, filter templates by keyword and category, and check that page names split by line
 * while file and loopback URLs give empty content.
 */
package oracle.webcenter.createportal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

import com.sun.net.httpserver.HttpServer;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpaceCreationStatus;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.model.SpaceImpl;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.internal.view.backing.PortalWork;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The create-portal wizard: its create action makes, in the background on the application's
 * executor, a portal from a template that the wizard lists, with the template's pages, its steps
 * marked done for the progress page; extra pages one per line, none read from a file or a host of
 * this machine; the spaces API's creation of a portal from a template with an access level, and of
 * a subportal under it.
 */
class CreatePortalBeanTest
{
  /**
   * The ADF context in place before signIn; signOut restores it, so each test leaves the thread's
   * context as it found it.
   */
  private ADFContext mPrevious;

  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    // Factory lookups, used below for the template manager, are initialised once after the
    // container starts.
    FactoryFinder.init(null);
  }

  @BeforeEach
  void signIn()
  {
    // A new ADF context whose request answers getUserPrincipal with alice; the context it replaces
    // is kept for signOut.
    mPrevious = ADFContext.initADFContext(null, null, signedIn("alice"), null);
  }

  @AfterEach
  void signOut()
  {
    ADFContext.resetADFContext(mPrevious);
  }

  @Test
  void wizardCreatesPortalFromTemplateWithItsPages() throws Exception
  {
    // A fresh template with no keywords; its unique name is what the wizard's list is searched
    // for.
    String template = newTemplateWithPage(null);
    String name = unique("wiz");

    // The bean is prepared inside one request and transaction and then used outside it by the
    // create action.
    CreatePortalBean wizard = run(() -> {
      CreatePortalBean bean = new CreatePortalBean();
      GSMetadata chosen = null;
      // Every category is scanned, and a template whose name matches is chosen; the unique name
      // means at most one can match.
      for (List<GSMetadata> category : bean.getCategorizedTemplates().values())
        for (GSMetadata t : category)
          if (template.equals(t.getName()))
            chosen = t;
      assertNotNull(chosen, "the wizard lists the template");
      bean.setSelectedTemplate(chosen);
      assertTrue(bean.isPortalAPITemplate());
      bean.setName(name);
      bean.setTitle("Team " + name);
      bean.setDescription("Where the team meets");
      return bean;
    });
    // the wizard's create action hands the creation to the application's executor and returns
    CreatePortal action = new CreatePortal();
    action.setCreatePortalBean(wizard);
    BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
      action.createPortal(null);
      return null;
    });
    // Polls every 50 ms for up to 60 s, because the executor runs creation in the background. If
    // the deadline passes first, the assertion after the loop fails.
    long end = System.currentTimeMillis() + 60_000;
    while (!wizard.canCreatePages() && System.currentTimeMillis() < end)
      Thread.sleep(50);
    assertTrue(wizard.canCreatePages(), "the background creation has finished");
    SpaceCreationStatus status = wizard.getCreationStatus();
    // Both security steps report the literal status completed, and the completed-with-errors value
    // stays null.
    assertEquals("completed", status.getSecurityHandlerPlugin());
    assertEquals("completed", status.getSecurityRoleMappingServiceHandlerPlugin());
    assertNull(status.getCreateSpaceCompletedWithErrors());

    // The new space is read back in a fresh request and transaction.
    run(() -> {
      Space space = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(name);
      assertEquals("Team " + name, space.getMetadata(null, true).getDisplayName());
      assertEquals("Completed", space.getMetadata(null, true).getSpaceCreationStatus());
      // The portal's pages come from the template's navigation, so Welcome is the only one.
      assertEquals(List.of("Welcome"), pageTitles(((SpaceImpl) space).getPortal()));
      return null;
    });
  }

  @Test
  void spacesApiCreatesHiddenPortalAndSubportalFromTemplate() throws Exception
  {
    String template = newTemplateWithPage(null);
    String name = unique("api");
    run(() -> {
      SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
      SpacesTemplateManager templates =
        ((SpacesTemplateManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY))
          .getSpacesTemplateManager();
      SpaceCreationOptions options = new SpaceCreationOptions();
      options.setName(name);
      options.setDisplayName("Hidden " + name);
      // The hidden access level, looked up by name, is expected to make the portal neither public
      // nor discoverable.
      options.setAccessLevel(SpacesConstants.SpacesAccessLevels.getSpaceAccessEnum("hidden"));
      Space parent = manager.createGroupSpace(templates.getTemplate(template), options);
      Portal<?> portal = ((SpaceImpl) parent).getPortal();
      assertFalse(portal.getProperties().getIsPublic());
      assertFalse(portal.getProperties().getIsDiscoverable());
      assertEquals(List.of("Welcome"), pageTitles(portal));

      SpaceCreationOptions child = new SpaceCreationOptions();
      child.setName(name + "c");
      // The child names its parent by the parent portal's id, and the assertion below finds the
      // parent again by name.
      child.setParentSpaceGuid(portal.getId());
      Space sub = manager.createGroupSpace(templates.getTemplate(template), child);
      assertEquals(name, sub.getParent().getName());
      return null;
    });
  }

  @Test
  void wizardFindsTemplatesByKeywordInTheirCategory() throws Exception
  {
    String word = unique("kw");
    // The keywords hold a unique word plus a mobile category, for example a kw-prefixed word
    // followed by "; category:mobile".
    String template = newTemplateWithPage(word + "; category:mobile");
    run(() -> {
      CreatePortalBean bean = new CreatePortalBean();
      assertEquals(0, bean.getFilteredSize(), "no template of the default category");
      for (Map.Entry<String, List<GSMetadata>> category : bean.getCategorizedTemplates().entrySet())
        if (category.getValue().stream().anyMatch(t -> template.equals(t.getName())))
          bean.setSelectedCategoryKey(category.getKey());
      // The filter key is upper-cased, so the keyword match must ignore case.
      bean.setFilterKey(word.toUpperCase());
      assertEquals(1, bean.getFilteredSize());
      assertEquals(template, bean.getFilteredList().get(0).getName());
      return null;
    });
  }

  @Test
  void extraPagesAreOnePerLineAndNoFileOrHostOfThisMachineIsRead() throws Exception
  {
    // The trailing newline produces no empty last entry.
    assertEquals(List.of("Home", "News"), run(() -> new CreatePortalBean().getPageNames("Home\nNews\n")));
    Path file = Files.createTempFile("pages", ".txt");
    Files.writeString(file, "Home\nNews\n");
    // A file URL gives empty content, not the file's text.
    assertEquals("", CreatePortalBean.getFileContent(file.toUri().toString()));
    // A loopback server on a free port serves a page list, showing that a URL on this machine is
    // not read either.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      // A length of 5 matches the five bytes of "Home" plus a newline.
      exchange.sendResponseHeaders(200, 5);
      exchange.getResponseBody().write("Home\n".getBytes());
      exchange.close();
    });
    server.start();
    try
    {
      assertEquals("", CreatePortalBean.getFileContent("http://127.0.0.1:" + server.getAddress().getPort() + "/pages.txt"));
    }
    finally
    {
      // Stops the server with no delay, whatever the outcome.
      server.stop(0);
    }
  }

  /** A portal template with one page, Welcome, and these keywords; its name. */
  private static String newTemplateWithPage(String keywords) throws Exception
  {
    String name = unique("tpl");
    // the application's default portal, which every portal's navigation checks for
    run(PortalTestContainer::defaultPortal);
    run(() -> {
      PortalTemplatePropertyBean bean = new PortalTemplatePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Template " + name);
      bean.setKeywords(keywords);
      PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
      repository.getDefaultPortal();
      // The created template is passed through PortalWork.withScope before navigation is attached
      // to it.
      Portal<?> template = PortalWork.withScope(repository.create(bean, null));
      NavigationNodePropertyBean rootBean = new NavigationNodePropertyBean();
      rootBean.setName("root");
      rootBean.setItemType(NavigationNode.TYPE_ROOT);
      // The root node is created within the template and set as its navigation root; the Welcome
      // page is added under it below.
      template.setNavigationRootNode(repository.create(rootBean, template));
      String style = "/oracle/webcenter/siteresources/styles/" + name + "/Blank.jspx";
      MDSInstance mds = ((MDSSession) ADFContext.getCurrent().getMDSSessionAsObject()).getMDSInstance();
      mds.writeDocument(style, "<jsp:root xmlns:jsp=\"http://java.sun.com/JSP/Page\"/>");
      // The page definition's path is the style path under /pageDefs with .jspx replaced, for
      // example /pageDefs/oracle/webcenter/siteresources/styles/tplab12cd34/BlankPageDef.xml.
      mds.writeDocument("/pageDefs" + style.replace(".jspx", "PageDef.xml"), "<pageDefinition id=\"BlankPageDef\"/>");
      // The page is created in a scope named spacetemplate/ plus the template name and carrying
      // the template's id; a null result fails the setup.
      assertNotNull(PortalAPIUtils.createNavigationPage(new Scope("spacetemplate/" + name, template.getId()), null,
                                                        style,
                                                        "Welcome", null, null, null));
      return null;
    });
    return name;
  }

  private static List<String> pageTitles(Portal<?> portal)
  {
    List<String> titles = new ArrayList<String>();
    // Only direct children of the navigation root that have a page count, collected in child order
    // by page name.
    for (NavigationNode node : portal.getNavigationRootNode().getChildNodes())
      if (node.getPage() != null)
        titles.add(node.getPage().getProperties().getName());
    return titles;
  }

  private static String unique(String prefix)
  {
    // The prefix plus the first 8 hex digits of a random UUID with its dashes removed, for example
    // tpl followed by 8 characters.
    return prefix + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
  }

  /** A request of a signed-in user. */
  private static HttpServletRequest signedIn(String user)
  {
    return (HttpServletRequest) Proxy.newProxyInstance(CreatePortalBeanTest.class.getClassLoader(),
                                                       new Class<?>[] { HttpServletRequest.class },
                                                       (proxy, method, args) -> {
        // getUserPrincipal returns a principal named by user; any other method returning boolean
        // answers false, and every other method returns null.
        if ("getUserPrincipal".equals(method.getName()))
          return (Principal) () -> user;
        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
      });
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}
