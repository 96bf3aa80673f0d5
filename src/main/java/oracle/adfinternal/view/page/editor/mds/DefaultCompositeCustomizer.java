/*
 * Keeps the editing session on its sandbox after the request's changes: when the named sandbox is
 * gone from the application's store (another session of the same page discarded it), the session
 * lets go of it, so that its next edit opens a new sandbox instead of saving into a missing one.
 */
package oracle.adfinternal.view.page.editor.mds;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSInstance;
import oracle.mds.naming.Namespace;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.sandbox.SandboxNotFoundException;

public class DefaultCompositeCustomizer implements CompositeCustomizer
{
  public void makeCompositeCustomization(String sandboxName)
  {
    MDSInstance mdsInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
    Namespace[] namespaces = SandboxNamespaceConfig.getNameSpaces();
    if (mdsInstance == null || namespaces.length == 0)
      return;
    try
    {
      Sandbox.getSandbox(mdsInstance, sandboxName, namespaces[0]);
    }
    catch (SandboxNotFoundException e)
    {
      SandboxUsageManager manager = SandboxUsageManager.getCurrentSandboxUsageManager();
      if (manager != null && sandboxName.equals(manager.getCurrentSandboxName()))
      {
        _LOG.fine("Sandbox " + sandboxName + " is gone, the session lets go of it");
        manager.destroySandBox();
      }
    }
    catch (Exception e)
    {
      _LOG.warning(e);
    }
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(DefaultCompositeCustomizer.class);
}
