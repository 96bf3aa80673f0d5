/*
 * Export and import of portals as archives, for the application's pages: the lifecycle engine's
 * export (every service handler's metadata, data and configuration of the options' scopes) is
 * written to the archive path, and an archive is imported by every service handler; each step is
 * reported to the listener. The engine runs in a portal request of its own.
 */
package oracle.webcenter.lifecycle;

import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Callable;

import javax.management.NotificationListener;

import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.internal.ExportInstance;
import oracle.webcenter.lifecycle.internal.ImportInstance;
import oracle.webcenter.lifecycle.internal.LifecycleManager;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

public final class LifecycleService
{
  private LifecycleService()
  {
  }

  /** Exports the options' scopes (none: the whole application) into the archive at the path. */
  public static ExportResult exportPortals(String archivePath, ExportOptions options, LifecycleListener listener)
    throws LifecycleException
  {
    try
    {
      ExportInstance export = new ExportInstance(options, LifecycleManager.getHandlers(null));
      if (listener != null)
      {
        NotificationListener forward = (notification, handback) -> {
          listener.processEvent(new LifecycleEvent(notification.getMessage()));
          listener.processProgress(export.getProgress());
        };
        export.addNotificationListener(forward, null, null);
      }
      try
      {
        inPortalRequest(() -> export.startExport());
        Files.copy(Paths.get(export.getFilePath()), Paths.get(archivePath), StandardCopyOption.REPLACE_EXISTING);
      }
      finally
      {
        export.dispose();
      }
      if (listener != null)
        listener.processProgress(1f);
      return new ExportResult();
    }
    catch (Exception e)
    {
      throw new LifecycleException(e);
    }
  }

  /**
   * Imports the archive at the path: every service handler brings in what the archive holds of
   * it. Each imported archive is written as a line to the log, when one is given.
   */
  public static ImportResult importPortals(String archivePath, LifecycleListener listener, ImportOptions options,
                                           Writer log)
    throws LifecycleException
  {
    try
    {
      ImportInstance imports = new ImportInstance(LifecycleManager.getHandlers(null));
      try
      {
        String handle = imports.startImport();
        imports.putBytes(handle, Files.readAllBytes(Paths.get(archivePath)));
        inPortalRequest(() -> {
          imports.doImport(handle);
          return null;
        });
      }
      finally
      {
        imports.dispose();
      }
      if (log != null)
        log.write("Imported " + archivePath + "\n");
      if (listener != null)
      {
        listener.processEvent(new LifecycleEvent("Imported " + Paths.get(archivePath).getFileName()));
        listener.processProgress(1f);
      }
      return new ImportResult();
    }
    catch (Exception e)
    {
      throw new LifecycleException(e);
    }
  }

  /**
   * Deploys the options' portals to the target server that the options name. This application
   * reaches no other server, so a deployment is refused with the reason.
   */
  public static ExportResult doDeploy(ExportOptions options, LifecycleListener listener)
    throws LifecycleException, InterruptedException
  {
    throw new LifecycleException("Deployment to another server is not possible here");
  }

  /** Propagates a deployed portal's changes to its target server; refused as doDeploy is. */
  public static ExportResult propagateWebCenterPortal(ExportOptions options, LifecycleListener listener, Writer log)
    throws LifecycleException, InterruptedException
  {
    throw new LifecycleException("Propagation to another server is not possible here");
  }

  /**
   * Runs the engine's work in a portal request (the pages start it on a background thread), so
   * that the services' handlers reach the portals.
   */
  private static <V> V inPortalRequest(Callable<V> work) throws Exception
  {
    return BeanLookup.lookup(PortalRequestExecutor.class).execute(work);
  }
}
