/*
 * The application's own upgrade steps, run at start when the recorded version is older than
 * 11.1.1.8.0. Metadata in the layout of those releases (the impersonation page, site templates
 * stored apart from the portal API's site resources) is never written by this build, so neither
 * step finds anything to move; each says so in the log.
 */
package oracle.webcenter.webcenterapp.internal.model.lifecycle;

import oracle.adf.share.logging.ADFLogger;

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
}
