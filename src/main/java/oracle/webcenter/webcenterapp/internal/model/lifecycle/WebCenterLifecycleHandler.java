/*
 * The application's own upgrade steps, run at start when the recorded version is older than a
 * release. Metadata in the layout of the releases before 11.1.1.8.0 (the impersonation page, site
 * templates stored apart from the portal API's site resources) is never written by this build, so
 * neither of those steps finds anything to move; each says so in the log. From a release before
 * 12.2.1.0.0, upgradeSubPortals runs the portals' upgrade handlers for every scope.
 */
package oracle.webcenter.webcenterapp.internal.model.lifecycle;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.upgrade.PortalILSUpgradeHandler;
import oracle.webcenter.doclib.upgrade.SubPortalDocumentsUpgradeHandler;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.upgrade.SubPortalNavigationPageUpgradeHandler;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.upgrade.framework.BaseUpgradeHandler;
import oracle.webcenter.upgrade.framework.UpgradeHandlerContext;

public final class WebCenterLifecycleHandler {

  private static final ADFLogger LOG = ADFLogger.createADFLogger(WebCenterLifecycleHandler.class);

  private WebCenterLifecycleHandler() {
  }

  public static void migrateImpersonationPage() {
    LOG.info("No impersonation page of a release before 11.1.1.8.0 to migrate.");
  }

  public static void migrateSiteTemplates() {
    LOG.info("No site templates of a release before 11.1.1.8.0 to migrate.");
  }

  /**
   * Runs each portal upgrade handler for each scope, one portal request and transaction a scope
   * and handler, so that a failing portal leaves the others upgraded: a sub-portal gets its link
   * in the parent portal's navigation, and its folder's document account loses the parent's. First
   * the folders below each portal's folder let their parent's security propagate to them again.
   */
  public static void upgradeSubPortals() throws Exception {
    for (Scope scope : ServiceContext.getContext().findAllScopes()) {
      try {
        BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
          new PortalILSUpgradeHandler().upgradeILS(scope);
          return null;
        });
      } catch (Exception e) {
        LOG.warning("Upgrade of {0} by {1} failed", new Object[] { scope, PortalILSUpgradeHandler.class.getName() });
      }
      for (BaseUpgradeHandler handler : new BaseUpgradeHandler[] { new SubPortalNavigationPageUpgradeHandler(),
                                                                   new SubPortalDocumentsUpgradeHandler() }) {
        boolean upgraded = BeanLookup.lookup(PortalRequestExecutor.class).execute(() ->
            TransactionManager.getCurrent().execute(() ->
                new UpgradeHandlerContext(scope, BeanLookup.lookup(PersistenceManager.class)).run(handler)));
        if (!upgraded)
          LOG.warning("Upgrade of {0} by {1} failed", new Object[] { scope, handler.getClass().getName() });
      }
    }
  }
}
