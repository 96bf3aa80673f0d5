/*
 * Drives the portal export and deploy bean the way its page would. Each test builds a bean, fills
 * its fields and page-flow scope, and calls an action method inside PortalWork.run. It then reads
 * the progress, validation and status values the page shows. Export and deployment finish on
 * another thread, so the test polls until the final progress message appears, at most 200 waits of
 * 50 ms, before downloading the archive and reading its export.properties. Messages the bean adds
 * to the faces context collect in mMessages, and the ADF context is bound to the test request
 * before each test and reset after it.
 */
package oracle.webcenter.webcenterapp.internal.view.backing.lifecycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.zip.ZipFile;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.lifecycle.persistence.DeploymentStatus;
import oracle.webcenter.lifecycle.persistence.PortalDeployment;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPropertyBean;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentType;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.spaces.model.lifecycle.LifecycleScope;
import oracle.webcenter.webcenterapp.internal.view.backing.PortalWork;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.PollEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The export page of portals: the portals (or templates) in its cart go out to an archive that the
 * user downloads; a bad archive name or a portal that is not here stops the export; the deploy
 * page tells a portal never deployed from one deployed before, and one whose deployment runs; a
 * deployment to another portal server is refused.
 */
class WebCenterAppExportBeanTest
{
  /**
   * Holds every FacesMessage the bean adds through the test faces context, in order, so a test can
   * check the first one.
   */
  private final List<FacesMessage> mMessages = new ArrayList<FacesMessage>();
  /**
   * The test faces context for the export page; only addMessage is overridden, to capture messages
   * instead of showing them.
   */
  private final TestFacesContext mPage = new TestFacesContext("/export.jspx", new HashMap<String, Object>())
  {
    @Override
    public void addMessage(String clientId, FacesMessage message)
    {
      mMessages.add(message);
    }
  };

  @BeforeEach
  void signInAdministrator() throws Exception
  {
    // Factories are initialized before any bean is built; the ADF context is then bound to this
    // request, whose user admin owns the scopes and deployment records the tests create.
    FactoryFinder.init(null);
    mPage.user = "admin";
    ADFContext.initADFContext(null, null, mPage.getRequest(), null);
  }

  @AfterEach
  void release()
  {
    // Undoes both bindings made in signInAdministrator: the ADF context first, then the faces
    // context.
    ADFContext.resetADFContext(null);
    mPage.release();
  }

  /** The page of the export cart: its table lcartt1 holds the chosen portals. */
  private static final class Cart extends HtmlPanelGroup
  {
    /**
     * Stands in for the cart table, with one row per chosen scope.
     */
    private final UIXTable mTable = new UIXTable();

    Cart(LifecycleScope... scopes)
    {
      // Each row is a map whose dataProvider entry is one LifecycleScope; with no scopes the table
      // is empty.
      List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
      for (LifecycleScope scope : scopes)
        rows.add(Map.of("dataProvider", scope));
      mTable.setValue(rows);
    }

    @Override
    public UIComponent findComponent(String id)
    {
      // Only the id lcartt1 finds the table; any other lookup gives null.
      return "lcartt1".equals(id) ? mTable : null;
    }
  }

  /**
   * Exports the portal through the export page's cart (the request's user signed in already) and
   * downloads the archive; the archive.
   */
  static File exportThroughPage(String name, String guid) throws Exception
  {
    // A portal export uses scope type GROUP_SPACE and waits for the portal success message; the
    // scope's owner is admin, the signed-in user.
    return exportThroughPage("GROUP_SPACE", new LifecycleScope(name, guid, name, null, "admin"), "The portals were exported.");
  }

  private static File exportThroughPage(String scopeType, LifecycleScope chosen, String done) throws Exception
  {
    WebCenterAppExportBean bean = new WebCenterAppExportBean();
    bean.setExportDataOption(false);
    // Eight random characters keep archive names apart between runs; the name must end in .par,
    // since a .zip name is refused.
    String fileName = "portal" + UUID.randomUUID().toString().substring(0, 8) + ".par";
    bean.setFileName(fileName);
    PageFlowRequestContext flow = new PageFlowRequestContext();
    try
    {
      // The kind of scope and the operation are read from page-flow scope, so both go in before
      // startExport.
      flow.pageFlowScope.put("lifecycleScopeType", scopeType);
      flow.pageFlowScope.put("lifecycleOperationType", "EXPORT");
      // PortalWork.run returns the callable's value; null is returned because the action has no
      // result.
      PortalWork.run(() -> {
        bean.startExport(new ActionEvent(new Cart(chosen)));
        return null;
      });
      List<String> progress = bean.getLifecycleProgressMessage();
      // The same list is checked again every 50 ms until the done message shows, for at most 200
      // tries (about 10 seconds); the assertion below fails if it never came or another message
      // followed it.
      for (int i = 0; i < 200 && !progress.contains(done); i++)
        Thread.sleep(50);
      assertEquals(done, progress.get(progress.size() - 1));
      File archive = File.createTempFile("portal", ".par");
      try (OutputStream out = new FileOutputStream(archive))
      {
        // Writes the finished archive from the bean to the temp file, which the caller deletes
        // after reading it.
        bean.dumpOAROnClient(FacesContext.getCurrentInstance(), out);
      }
      return archive;
    }
    finally
    {
      // Runs even if the export or an assertion fails, so the request context never outlives the
      // call.
      RequestContext.getCurrentInstance().release();
    }
  }

  @Test
  void portalInTheCartIsExportedToAnArchive() throws Exception
  {
    String name = PortalWork.newPortal("ex");
    String guid = PortalWork.guid(name);
    File archive = exportThroughPage(name, guid);

    // export.properties maps scope.<portal name> to the portal's guid and names the archive's type
    // SCOPE and sub-type GROUP_SPACE.
    Properties recorded = recorded(archive);
    assertEquals(guid, recorded.getProperty("scope." + name));
    assertEquals("GROUP_SPACE", recorded.getProperty("archive.subType"));
    assertEquals("SCOPE", recorded.getProperty("archive.type"));
    archive.delete();
  }

  @Test
  void templateInTheCartIsExportedUnderItsScope() throws Exception
  {
    // A unique template name: t followed by eight hex digits of a UUID with its dashes removed.
    String name = "t" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    // The template is created in the portal repository, and its id is kept to compare with what
    // the archive records.
    String id = PortalWork.run(() -> {
      PortalTemplatePropertyBean template = new PortalTemplatePropertyBean();
      template.setName(name);
      template.setDisplayName("Template " + name);
      return BeanLookup.lookup(PortalObjectRepository.class).create(template, null).getId();
    });
    // A template scope carries no guid, and the TEMPLATES scope type waits for its own success
    // message.
    File archive = exportThroughPage("TEMPLATES", new LifecycleScope(name, null, name, null, "admin"),
                                     "The portal templates were exported.");

    Properties recorded = recorded(archive);
    // Templates are recorded under scope.spacetemplate/<name>, with the repository id converted by
    // IdConverter.toJavaFormatId.
    assertEquals(IdConverter.toJavaFormatId(id), recorded.getProperty("scope.spacetemplate/" + name));
    assertEquals("TEMPLATES", recorded.getProperty("archive.subType"));
    archive.delete();
  }

  @Test
  void badArchiveNameOrMissingPortalStopsTheExport() throws Exception
  {
    PageFlowRequestContext flow = new PageFlowRequestContext();
    try
    {
      flow.pageFlowScope.put("lifecycleScopeType", "GROUP_SPACE");
      flow.pageFlowScope.put("lifecycleOperationType", "EXPORT");
      // The one cart, holding a portal that does not exist, serves both halves of the test.
      Cart cart = new Cart(new LifecycleScope("nosuchportal", "s0", "Gone", null, "admin"));

      WebCenterAppExportBean bean = new WebCenterAppExportBean();
      // The .zip name is refused by the name check; only a later bean with a .par name gets as far
      // as the missing portal.
      bean.setFileName("site.zip");
      PortalWork.run(() -> {
        bean.startExport(new ActionEvent(cart));
        return null;
      });
      // The refusal reaches the faces context as a message, which mMessages captures; its detail
      // names the wrong extension.
      assertEquals("The archive name ends in .zip; it must end in .par.", mMessages.get(0).getDetail());
      // After the refusal the file name is reset to a default that starts with webcenter_.
      assertTrue(bean.getFileName().startsWith("webcenter_"), "the form is reset to a new default name");

      WebCenterAppExportBean missing = new WebCenterAppExportBean();
      // With a valid name the export goes on to look up the portal, which is not found.
      missing.setFileName("site.par");
      PortalWork.run(() -> {
        missing.startExport(new ActionEvent(cart));
        return null;
      });
      // A missing portal marks the export invalid with one validation message, and no progress
      // message is added because the export never starts.
      assertTrue(missing.isExportInvalid());
      assertEquals(List.of("No portal named nosuchportal is here to export"), missing.getExportValidationMessage());
      assertTrue(missing.getLifecycleProgressMessage().isEmpty(), "no export started");
    }
    finally
    {
      RequestContext.getCurrentInstance().release();
    }
  }

  @Test
  void deployPageTellsTheDeploymentsOfThePortal() throws Exception
  {
    String name = PortalWork.newPortal("dp");
    String guid = PortalWork.guid(name);

    // With no deployment records, the status says the portal was never deployed and the option is
    // deploy.
    WebCenterAppExportBean never = deployPage(name);
    assertEquals("The portal Portal " + name + " has not been deployed yet.",
                 PortalWork.run(never::getPortalLastDeployStatus));
    assertEquals("deploy", never.getDeployOption());

    // After one completed deployment on the deployment_prod connection, the status starts with
    // Last deployed to prod and the option becomes propagate.
    record(name, guid, "deployment_prod", DeploymentStatus.COMPLETE);
    WebCenterAppExportBean deployed = deployPage(name);
    assertTrue(PortalWork.run(deployed::getPortalLastDeployStatus).startsWith("Last deployed to prod on "));
    assertEquals("propagate", deployed.getDeployOption());

    // a deployment to prod runs: choosing prod shows who started it; another target is free
    record(name, guid, "deployment_prod", DeploymentStatus.PROGRESS);
    // A new bean is built after each record is written.
    WebCenterAppExportBean running = deployPage(name);
    PortalWork.run(() -> {
      running.evaluateDeployStatus(new ValueChangeEvent(new HtmlPanelGroup(), null, "prod"));
      return null;
    });
    assertTrue(running.isConcurrentDeploymentInProgress());
    assertEquals("The portal " + name + " is being deployed to prod.", running.getPortalDeployLockMessage());
    assertTrue(running.getPortalInProgressDeployStatus().startsWith("admin started the deployment at "));
    // The bean also reports the portal server as not up.
    assertFalse(running.isPortalServerUp());

    WebCenterAppExportBean other = deployPage(name);
    PortalWork.run(() -> {
      // The running record is for prod only, so choosing test shows no concurrent deployment.
      other.evaluateDeployStatus(new ValueChangeEvent(new HtmlPanelGroup(), null, "test"));
      return null;
    });
    assertFalse(other.isConcurrentDeploymentInProgress());
  }

  @Test
  void deploymentToAnotherServerIsRefused() throws Exception
  {
    String name = PortalWork.newPortal("dr");
    PageFlowRequestContext flow = new PageFlowRequestContext();
    try
    {
      WebCenterAppExportBean bean = deployPage(name);
      // A prod target with an empty cart; the refusal comes as the last progress message, not as
      // an exception.
      bean.setDeployTargetURL("prod");
      PortalWork.run(() -> {
        bean.deployPortals(new ActionEvent(new Cart()));
        return null;
      });
      // the page polls until the deployment has ended
      Cart poll = new Cart();
      // The poll event's component sits under a parent panel, as it would on the page.
      poll.setParent(new HtmlPanelGroup());
      // Each tick lets the bean take up the deployment's progress; the loop ends once the
      // lifecycle buttons show again, or after 200 ticks 50 ms apart.
      for (int i = 0; i < 200 && !bean.isShowLifecycleButtons(); i++)
      {
        Thread.sleep(50);
        bean.lifecyclePollTicker(new PollEvent(poll));
      }
      List<String> progress = bean.getLifecycleProgressMessage();
      assertEquals("Deployment to another server is not possible here", progress.get(progress.size() - 1));
    }
    finally
    {
      RequestContext.getCurrentInstance().release();
    }
  }

  /** What the archive records of its export (its export.properties). */
  private static Properties recorded(File archive) throws Exception
  {
    Properties recorded = new Properties();
    // Both the zip and the entry's stream are closed when loading ends, even if it fails.
    try (ZipFile zip = new ZipFile(archive); InputStream in = zip.getInputStream(zip.getEntry("export.properties")))
    {
      recorded.load(in);
    }
    return recorded;
  }

  /**
   * A bean set up as the deploy page of the named portal, with deployView switched on.
   */
  private static WebCenterAppExportBean deployPage(String portalName)
  {
    WebCenterAppExportBean bean = new WebCenterAppExportBean();
    bean.setDeployPortalName(portalName);
    bean.setDeployView(true);
    return bean;
  }

  /** A deployment record of the portal to the connection's server, started by the request's user, kept in the portal. */
  private static void record(String name, String guid, String connection, DeploymentStatus status) throws Exception
  {
    PortalWork.run(() -> {
      PortalObjectRepository portals = BeanLookup.lookup(PortalObjectRepository.class);
      PortalDeploymentPropertyBean bean = new PortalDeploymentPropertyBean();
      // A UUID's 32 hex digits after deployment keep record names unique.
      bean.setName("deployment" + UUID.randomUUID().toString().replace("-", ""));
      bean.setNamespace(PortalDeployment.DEPLOYMENT_NAMESPACE);
      bean.setPortalGuid(guid);
      bean.setPortalServerConnName(connection);
      bean.setDeployType(PortalDeploymentType.ALL);
      bean.setStatus(status);
      // The record is created under the portal found by name, with a null portal passed as the
      // first argument of the lookup.
      return portals.create(bean, portals.findByName((Portal)null, "portal", name));
    });
  }
}
