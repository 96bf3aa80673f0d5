/*
 * The application's use of the metadata store.
 */
package oracle.webcenter.webcenterapp.internal.mds;

import oracle.adfinternal.view.page.editor.mds.SandboxUsageManager;
import oracle.mds.core.MDSSession;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

public final class MDSUtils {

  private MDSUtils() {
  }

  /** Destroys the sandbox that an anonymous user's session edited in (with its label). */
  public static void destroyPublicSandbox(String sandboxName) {
    SandboxUsageManager.destroySandBox(sandboxName);
  }

  /** A metadata session of its own for editing the base documents. */
  public static MDSSession createEditModeSession() {
    return WCApplicationContext.getCurrentInstance().createEditModeMDSSession();
  }

  /** A new session on the application's metadata store, with the current session's customizations. */
  public static MDSSession createDefaultMDSSession() {
    return WCApplicationContext.getCurrentInstance().createMDSSession();
  }
}
