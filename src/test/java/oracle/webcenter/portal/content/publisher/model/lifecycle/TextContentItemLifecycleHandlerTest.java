/*
 * Exercises the lifecycle handler named for a content service in
 * META-INF/lifecycle-handlers.properties. The first test builds a portal whose page holds one text
 * item. It exports the portal's scope into a temp directory, deletes the item and confirms it is
 * gone, then imports from the same directory and checks the text is back. The second test expects
 * an export to fail for a scope that has no portal. Each test runs with an ADF context bound to a
 * proxy request signed in as "editor", and that context is reset afterwards.
 */
package oracle.webcenter.portal.content.publisher.model.lifecycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.security.Principal;
import java.util.Locale;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.AbstractLifecycleHandler;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.content.publisher.model.TextContentItem;
import oracle.webcenter.portal.content.publisher.model.TextContentItemPropertyBeanImpl;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A scope's text content items travel with a site resource export: the handler registered for the
 * text content service writes them out, and its import puts them back on the page that held them.
 */
class TextContentItemLifecycleHandlerTest
{
  /**
   * The context key under which export and import each carry the SiteResourceOptions; both
   * contexts must use the same string.
   */
  private static final String OPTIONS = "SITE_RESOURCE_OPTIONS_OBJECT";

  @BeforeAll
  static void start()
  {
    PortalTestContainer.start();
  }

  @BeforeEach
  void signIn()
  {
    // The proxy answers only the user principal, the remote user and the locale; identity-based
    // hashCode and equals keep it usable in hash collections. Every other method returns null, so
    // a method with a primitive return type would throw NullPointerException on unboxing.
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
      getClass().getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (proxy, method, args) -> {
        switch (method.getName()) {
        case "getUserPrincipal": return (Principal) () -> "editor";
        case "getRemoteUser": return "editor";
        case "getLocale": return Locale.ROOT;
        case "hashCode": return System.identityHashCode(proxy);
        case "equals": return proxy == args[0];
        default: return null;
        }
      });
    // Binds the signed-in request to the current thread's ADF context, which the handler and
    // repository run under.
    ADFContext.initADFContext(null, null, request, null);
  }

  @AfterEach
  void signOut()
  {
    // Resets the context so the next test does not inherit this user.
    ADFContext.resetADFContext(null);
  }

  @Test
  void textItemsOfAScopeAreExportedAndImportedBack() throws Exception
  {
    // "sales" plus 8 random hex digits, so the portal name is unique to this run.
    String name = "sales" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String[] ids = run(() -> {
      PortalInstancePropertyBean portalBean = new PortalInstancePropertyBean();
      portalBean.setName(name);
      portalBean.setDisplayName("Portal " + name);
      PortalInstance portal = repository().create(portalBean, null);
      PagePropertyBean pageBean = new PagePropertyBean();
      pageBean.setName("home");
      // The page path sits under scopedMD in a folder named by the portal's Java-format id.
      pageBean.setPagePath("/oracle/webcenter/page/scopedMD/" + portal.getJavaFormatId() + "/home.jspx");
      Page page = repository().create(pageBean, portal);
      TextContentItemPropertyBeanImpl item = new TextContentItemPropertyBeanImpl();
      item.setName("intro");
      item.setContentId("intro");
      item.setLocale(Locale.ROOT);
      item.setText("Quarterly <b>results</b>");
      // The item is created in the portal's scope first and then attached to the page, which is
      // where the import must put it back.
      page.addContentItem(repository().create(item, portal));
      // Index 0 is the Java-format id used as the scope id, and index 1 is the page id used to
      // find the page again.
      return new String[] { portal.getJavaFormatId(), page.getId() };
    });
    SiteResourceOptions options = new SiteResourceOptions();
    // The scope pairs the portal name with its Java-format id.
    options.setScope(new Scope(name, ids[0]));
    AbstractLifecycleHandler handler = registeredHandler("oracle.webcenter.textcontent");
    // Export writes into this directory and import later reads from it, so the same File is passed
    // to both.
    File archive = Files.createTempDirectory("srm").toFile();

    // the test container's transaction manager only counts, so export and import run in a JPA transaction here
    HandlerExportContext export = new HandlerExportContext(new ExportOptions());
    // The options must be in the context before initExport runs.
    export.put(OPTIONS, options);
    // Only the init, export and finalize order is fixed here; just doConfigurationExport runs
    // inside a transaction.
    handler.initExport(null, null, export);
    run(() -> {
      handler.doConfigurationExport(null, null, archive, export);
      return null;
    });
    handler.finalizeExport(null, null, export);

    // The item is deleted so that the final check can only pass if the import recreates it.
    run(() -> {
      BasePage<BasePagePropertyBean> page = repository().findById(ids[1]);
      ((TextContentItem) page.getContentById(TextContentItem.class, "intro")).delete();
      return null;
    });
    // Confirms the deletion committed before the import starts.
    assertNull(run(() -> repository().<BasePage<BasePagePropertyBean>>findById(ids[1])
                                     .getContentById(TextContentItem.class, "intro")));

    // Import options are built around a new ExportOptions.
    HandlerImportContext imports = new HandlerImportContext(new ImportOptions(new ExportOptions()));
    imports.put(OPTIONS, options);
    // Points the import at the directory the export wrote.
    imports.put("oracle.webcenter.lifecycle.metadata.path", archive.getPath());
    handler.initImport(null, null, imports);
    run(() -> {
      handler.doConfigurationImport(null, null, archive, imports);
      return null;
    });
    handler.finalizeImport(null, null, imports);

    run(() -> {
      BasePage<BasePagePropertyBean> page = repository().findById(ids[1]);
      TextContentItem intro = page.getContentById(TextContentItem.class, "intro");
      // The text must come back unchanged, including its markup.
      assertEquals("Quarterly <b>results</b>", intro.getProperties(Locale.ROOT).getText());
      // Deletes the test's portal through the page's portal id.
      repository().findById(page.getPortal().getId()).delete();
      return null;
    });
  }

  @Test
  void aScopeWithoutPortalIsRefused() throws Exception
  {
    SiteResourceOptions options = new SiteResourceOptions();
    // "s" plus a random UUID with '-' turned to '_', so no portal exists under this scope.
    options.setScope(new Scope("gone", "s" + UUID.randomUUID().toString().replace('-', '_')));
    HandlerExportContext export = new HandlerExportContext(new ExportOptions());
    export.put(OPTIONS, options);
    // The image content handler is used here, and it is called without initExport.
    AbstractLifecycleHandler handler = registeredHandler("oracle.webcenter.imagecontent");
    assertThrows(LifecycleException.class, () -> handler.doConfigurationExport(
      null, null, Files.createTempDirectory("srm").toFile(), export));
  }

  /** The handler that META-INF/lifecycle-handlers.properties names for the service, as the engine makes it. */
  private static AbstractLifecycleHandler registeredHandler(String serviceId) throws Exception
  {
    // Loads the service-to-class registry from the classpath. If the resource is absent, the
    // stream is null and load throws.
    Properties registry = new Properties();
    try (InputStream in = TextContentItemLifecycleHandlerTest.class.getClassLoader()
                                                                    .getResourceAsStream("META-INF/lifecycle-handlers.properties")) {
      registry.load(in);
    }
    // An unknown service id gives a null class name, and Class.forName(null) throws
    // NullPointerException; the class needs a public no-arg constructor.
    return (AbstractLifecycleHandler) Class.forName(registry.getProperty(serviceId)).getDeclaredConstructor().newInstance();
  }

  private static PortalObjectRepository repository()
  {
    return BeanLookup.lookup(PortalObjectRepository.class);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    // Every repository call in this class goes through this helper.
    return PortalTestContainer.inTransaction(work);
  }
}
