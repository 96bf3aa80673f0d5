/*
 * Export and import of portals as archives, for the application's pages: the lifecycle engine's
 * export (every service handler's metadata, data and configuration of the options' scopes) is
 * written to the archive path, and an archive is imported by every service handler; each step is
 * reported to the listener. The engine runs in a portal request of its own.
 */
package oracle.webcenter.lifecycle;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

import javax.management.NotificationListener;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.internal.ExportInstance;
import oracle.webcenter.lifecycle.internal.ImportInstance;
import oracle.webcenter.lifecycle.internal.LifecycleManager;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.persistence.DeploymentStatus;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPersistenceManager;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;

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
      List<String> services = options.getServiceIds();
      ExportInstance export =
        new ExportInstance(options, LifecycleManager.getHandlers(services == null ? null : services.toArray(new String[0])), null);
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
        inPortalRequest(() -> {
          resolveScopes(options);
          return export.startExport();
        });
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
   * What importing the archive at the path would do to each portal or template it holds: NEW
   * where none of that name is here, else REPLACE of the one here (the target). An archive that
   * is no export archive is refused (InvalidEARException naming its path).
   */
  public static Collection<ValidateImportResult> doValidateImportPortals(String archivePath, ImportOptions options)
    throws LifecycleException
  {
    Properties exported = new Properties();
    String folder = null;
    try
    {
      folder = FileUtil.unpackArchiveAtTempDirectory(archivePath);
      File properties = new File(folder, "export.properties");
      if (!properties.isFile())
        throw new InvalidEARException(archivePath + " is not an export archive", null);
      try (InputStream in = new FileInputStream(properties))
      {
        exported.load(in);
      }
    }
    catch (IOException e)
    {
      throw new InvalidEARException(archivePath + " is not an export archive", e);
    }
    finally
    {
      if (folder != null)
        FileUtil.deleteDirectory(folder);
    }
    List<ValidateImportResult> results = new ArrayList<ValidateImportResult>();
    for (String key : exported.stringPropertyNames())
      if (key.startsWith("scope."))
      {
        Scope source = new Scope(key.substring(6), exported.getProperty(key));
        GSMetadata here = existing(source.getName());
        results.add(here == null ? new ValidateImportResult(source, null, ValidateImportResult.ImportType.NEW) :
                    new ValidateImportResult(source, new Scope(source.getName(), here.getGuid()),
                                             ValidateImportResult.ImportType.REPLACE));
      }
    return results;
  }

  /**
   * Checks each portal or template that the options export: one that is not here can't be
   * exported (INVALID, with the reason); the others are VALID.
   */
  public static Collection<ValidateExportResult> doValidateExport(ExportOptions options)
    throws LifecycleException
  {
    List<ValidateExportResult> results = new ArrayList<ValidateExportResult>();
    if (options.isFullApplicationExport())
      return results;
    for (Scope scope : options.getScopes())
    {
      boolean template = scope.getName().startsWith("spacetemplate/");
      results.add(existing(scope.getName()) != null ?
                  new ValidateExportResult(ValidateExportResult.ExportType.VALID, null) :
                  new ValidateExportResult(ValidateExportResult.ExportType.INVALID,
                                           (template ? "No portal template named " + scope.getName().substring(14) :
                                            "No portal named " + scope.getName()) + " is here to export"));
    }
    return results;
  }

  /**
   * The options' scopes with their GUIDs: a scope named alone takes the GUID of the portal or
   * template of that name here; one that is not here is refused.
   */
  private static void resolveScopes(ExportOptions options) throws LifecycleException
  {
    if (options.isFullApplicationExport())
      return;
    Collection<Scope> resolved = new ArrayList<Scope>();
    for (Scope scope : options.getScopes())
    {
      if (scope.getGUID() == null)
      {
        GSMetadata here = existing(scope.getName());
        if (here == null)
          throw new LifecycleException("No portal or portal template named " + scope.getName() + " is here to export");
        scope = new Scope(scope.getName(), here.getGuid());
      }
      resolved.add(scope);
    }
    options.setScopes(resolved);
  }

  /**
   * Whether a deployment of the portal (by GUID) to the portal server that the connection names
   * is running: its record stands in progress.
   */
  public static boolean isConcurrentDeploymentInProgress(String portalGuid, String targetConnectionName)
  {
    return new PortalDeploymentPersistenceManager().getLastDeployment(portalGuid, DeploymentStatus.PROGRESS,
                                                                       targetConnectionName) != null;
  }

  /** The portal (or, for spacetemplate/NAME, the template) of that name here; null when there is none. */
  private static GSMetadata existing(String name)
  {
    try
    {
      if (name.startsWith("spacetemplate/"))
        return ((SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY))
          .getSpacesTemplateManager().getTemplate(name.substring("spacetemplate/".length())).getGSMetadata();
      return ((SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY))
        .getSpacesManager().getSpace(name).getGSMetadata();
    }
    catch (SpacesException e)
    {
      return null;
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
