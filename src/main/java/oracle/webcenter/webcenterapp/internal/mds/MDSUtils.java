/*
 * The application's use of the metadata store.
 */
package oracle.webcenter.webcenterapp.internal.mds;

import oracle.adfinternal.view.page.editor.mds.SandboxUsageManager;

public final class MDSUtils {

  private MDSUtils() {
  }

  /** Destroys the sandbox that an anonymous user's session edited in (with its label). */
  public static void destroyPublicSandbox(String sandboxName) {
    SandboxUsageManager.destroySandBox(sandboxName);
  }
}
