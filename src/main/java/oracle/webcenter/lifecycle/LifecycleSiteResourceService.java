/*
 * Export and import of site resources (assets) of a scope, one archive each: the resources'
 * registry entries (resources.ser) with the documents that the resource type's lifecycle handler
 * names for them (mds/<document path>) and the type and scope they came from (export.properties).
 * A shared content folder travels only when asked for. On import, paths beneath the source
 * scope's folder move to the target scope's folder. A resource of the same id there is replaced
 * only when the caller asks for a replacement.
 */
package oracle.webcenter.lifecycle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.SiteResourceOptions;
import oracle.webcenter.lifecycle.siteresource.SiteResourceValidateImportResult;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LifecycleSiteResourceUtil;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.DefaultSiteResourceLifecycleHandler;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.SiteResourcesHelper;

public final class LifecycleSiteResourceService
{
  /**
   * Names of the entries at the archive's top level. Each document path is appended to "mds"
   * directly, so a document /x/y.xml is staged as mds/x/y.xml, and doImport strips the staged mds
   * folder's path off again to get it back.
   */
  static final String RESOURCES_ENTRY = "resources.ser";
  static final String PROPERTIES_ENTRY = "export.properties";
  static final String DOCUMENTS_FOLDER = "mds";
  /**
   * Every copy of this resource on the class path is read by handlerFor, in the order the loader
   * returns them.
   */
  private static final String HANDLERS_RESOURCE = "META-INF/lifecycle-handlers.properties";
  /**
   * The service id is this prefix plus the lower-cased resource type, so type "Skin" gives
   * "oracle.webcenter.siteresources.skin".
   */
  private static final String SITE_RESOURCES_SERVICE = "oracle.webcenter.siteresources.";
  /**
   * Key under which the export context carries the chosen resources and scope to the handler.
   */
  private static final String SITE_RESOURCE_OPTIONS = "SITE_RESOURCE_OPTIONS_OBJECT";

  private LifecycleSiteResourceService()
  {
  }

  /**
   * The same, for resources the user chose by name (resourceNames, in the order of their ids);
   * a resource not found is named by its name in the warning.
   */
  public static ExportResult doExport(String archivePath, String scopeGUID, List<String> resourceIds,
                                      List<String> resourceNames, String resourceType, boolean exportSharedContent,
                                      Writer log)
    throws LifecycleException
  {
    // Collects only this method's name-based warnings plus the warnings of the other doExport;
    // that call's own result object is not returned.
    ExportResult result = new ExportResult();
    List<String> found = new ArrayList<String>();
    // When no scope has this GUID, the loop below keeps every id, and the other doExport then
    // refuses with "No scope".
    Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    try
    {
      // An index loop, because i also picks the name. A null or shorter resourceNames list falls
      // back to the id in the warning.
      for (int i = 0; i < resourceIds.size(); i++)
      {
        String id = resourceIds.get(i);
        // Each kept id is looked up again by the other doExport.
        if (scope != null && new SiteResourcesHelper().getSiteResource(session, scope, id, true, resourceType).isEmpty())
          result.addWarning(resourceType, "No " + resourceType + " " +
                            (resourceNames != null && i < resourceNames.size() ? resourceNames.get(i) : id) + " in " +
                            scope.getName());
        else
          found.add(id);
      }
    }
    catch (Exception e)
    {
      throw new LifecycleException(e);
    }
    // Only ids found here are passed on. If none was found, the list is empty and the other
    // doExport refuses with "Nothing to export".
    ExportResult written = doExport(archivePath, scopeGUID, found, resourceType, exportSharedContent, log);
    // Copies the warnings across key by key, so they land after the warnings added above.
    for (Map.Entry<String, List<String>> warnings : written.getWarnings().entrySet())
      for (String warning : warnings.getValue())
        result.addWarning(warnings.getKey(), warning);
    return result;
  }

  /**
   * Writes the archive of the resources (of the type, by id) of the scope of that GUID. An id that
   * names no resource is left out with a warning; none found at all is refused. Each exported
   * resource is written as a line to the log, when one is given.
   */
  public static ExportResult doExport(String archivePath, String scopeGUID, List<String> resourceIds,
                                      String resourceType, boolean exportSharedContent, Writer log)
    throws LifecycleException
  {
    ExportResult result = new ExportResult();
    // Stays null until the staging folder exists, so the finally block deletes only a folder that
    // was created.
    File stage = null;
    try
    {
      Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
      if (scope == null)
        throw new LifecycleException("No scope " + scopeGUID);
      MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      SiteResourcesHelper helper = new SiteResourcesHelper();
      List<GenericSiteResource> resources = new ArrayList<GenericSiteResource>();
      for (String id : resourceIds)
      {
        // Every resource the lookup returns for an id is exported. An id with no match only adds a
        // warning and the loop goes on.
        List<GenericSiteResource> found = helper.getSiteResource(session, scope, id, true, resourceType);
        if (found.isEmpty())
          result.addWarning(resourceType, "No " + resourceType + " " + id + " in " + scope.getName());
        resources.addAll(found);
      }
      if (resources.isEmpty())
        throw new LifecycleException("Nothing to export: no " + resourceType + " " + resourceIds + " in " + scope.getName());

      // The handler sees the chosen resources and scope only through the context. initExport runs
      // before its descriptors are read, and finalizeExport runs after the documents are staged.
      SiteResourceOptions options = new SiteResourceOptions();
      options.setResources(resources);
      options.setScope(scope);
      ExportOptions exportOptions = new ExportOptions();
      exportOptions.setScopes(Collections.singletonList(scope));
      HandlerExportContext context = new HandlerExportContext(exportOptions);
      context.put(SITE_RESOURCE_OPTIONS, options);
      DefaultSiteResourceLifecycleHandler handler = handlerFor(resourceType);
      handler.initExport(session, null, context);

      // A temporary folder holds the archive's entries until they are zipped; the finally block
      // removes it on success and on failure.
      stage = Files.createTempDirectory("siteresource").toFile();
      MDSInstance store = session.getMDSInstance();
      // The documents of each descriptor come sorted and without duplicates. A document named by
      // two descriptors is written to the same staged file twice.
      for (MDSTransferDescriptor descriptor : handler.getExportMDSDescriptors())
        for (String path : documents(store, descriptor))
          if (exportSharedContent || !inSharedContent(path, resources))
            write(new File(stage, DOCUMENTS_FOLDER + path), session.readDocument(path));
      handler.finalizeExport(session, null, context);

      // The scope is cleared on clones, not on the looked-up resources. doImport sets the target
      // scope on each entry again.
      List<GenericSiteResource> entries = new ArrayList<GenericSiteResource>();
      for (GenericSiteResource resource : resources)
      {
        GenericSiteResource entry = resource.clone();
        entry.setResourceScope(null);
        entries.add(entry);
        // Log lines are written while the entries are prepared, before the archive itself is
        // written.
        if (log != null)
          log.write(resourceType + " " + resource.getId() + "\n");
      }
      try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(stage, RESOURCES_ENTRY))))
      {
        // Serialized as an ArrayList, which readResources casts back to List<GenericSiteResource>.
        out.writeObject(new ArrayList<GenericSiteResource>(entries));
      }
      // unpack checks the resourceType property. doImport uses the scope GUID to move paths from
      // the source scope's folder to the target scope's folder.
      Properties p = new Properties();
      p.setProperty("resourceType", resourceType);
      p.setProperty("scope", scope.getGUID());
      try (OutputStream out = new FileOutputStream(new File(stage, PROPERTIES_ENTRY)))
      {
        p.store(out, null);
      }
      // Any earlier archive at the path is removed first. The result of the delete is ignored, so
      // a missing file is fine.
      new File(archivePath).delete();
      FileUtil.zip(stage.getPath(), archivePath);
      return result;
    }
    catch (LifecycleException e)
    {
      // Passed on as is, so the errors raised above are not wrapped a second time.
      throw e;
    }
    catch (Exception e)
    {
      throw new LifecycleException(e);
    }
    finally
    {
      if (stage != null)
        FileUtil.deleteDirectory(stage.getPath());
    }
  }

  /** What importing the archive into the scope would do to each of its resources. */
  public static List<SiteResourceValidateImportResult> doValidateImport(String archivePath, String resourceType,
                                                                        Scope scope)
    throws LifecycleException
  {
    // Outside the try because unpack deletes its own folder when it fails and returns no folder to
    // clean up.
    String folder = unpack(archivePath, resourceType);
    try
    {
      List<SiteResourceValidateImportResult> results = new ArrayList<SiteResourceValidateImportResult>();
      MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      SiteResourcesHelper helper = new SiteResourcesHelper();
      for (GenericSiteResource resource : readResources(folder))
      {
        // REPLACE is reported whenever any resource of that id exists in the scope. Nothing is
        // written here.
        boolean exists = !helper.getSiteResource(session, scope, resource.getId(), true, resourceType).isEmpty();
        results.add(new SiteResourceValidateImportResult(exists ? SiteResourceValidateImportResult.ImportType.REPLACE
                                                                : SiteResourceValidateImportResult.ImportType.NEW,
                                                         resource));
      }
      return results;
    }
    catch (LifecycleException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new LifecycleException(e);
    }
    finally
    {
      FileUtil.deleteDirectory(folder);
    }
  }

  /**
   * Imports the archive's resources into the scope, as doImport without their dependencies; a
   * failure is refused (LifecycleException), so the result holds no warnings.
   */
  public static ImportResult doImport(String archivePath, String resourceType, Scope scope, boolean newResources)
    throws LifecycleException
  {
    // Calls the five-argument doImport with importDependencies false.
    doImport(archivePath, resourceType, scope, newResources, false);
    return new ImportResult();
  }

  /**
   * Imports the archive's resources into the scope: their documents, then their registry entries.
   * With newResources, a resource of the same id in the scope is refused; without, it is replaced.
   * The resources' documents are all the archive holds, so importDependencies brings nothing more.
   */
  public static void doImport(String archivePath, String resourceType, Scope scope, boolean newResources,
                              boolean importDependencies)
    throws LifecycleException
  {
    // Refuses, before anything is read, an archive without resources.ser or of another resource
    // type.
    String folder = unpack(archivePath, resourceType);
    try
    {
      Properties p = readProperties(folder);
      // A missing scope property gives "/null/". With source GUID abc and target xyz, the path
      // /s/abc/page.jspx becomes /s/xyz/page.jspx.
      String sourceFolder = "/" + p.getProperty("scope") + "/";
      String targetFolder = "/" + scope.getGUID() + "/";
      MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      SiteResourcesHelper helper = new SiteResourcesHelper();
      List<GenericSiteResource> resources = readResources(folder);
      // All ids are checked before any document or entry is written, so one clash refuses the
      // whole import and writes nothing.
      if (newResources)
        for (GenericSiteResource resource : resources)
          if (!helper.getSiteResource(session, scope, resource.getId(), true, resourceType).isEmpty())
            throw new LifecycleException("The " + resourceType + " " + resource.getId() + " exists in " + scope.getName());

      File documents = new File(folder, DOCUMENTS_FOLDER);
      List<File> files = new ArrayList<File>();
      // Gathers every file beneath the staged mds folder; an archive without that folder yields no
      // documents.
      collect(documents, files);
      for (File file : files)
      {
        // Cuts the staged folder's path off the file's path and turns separators into "/". For
        // example, <temp>/mds/a/b.xml gives /a/b.xml, the path export read it from.
        String path = file.getPath().substring(documents.getPath().length()).replace(File.separatorChar, '/');
        // String.replace changes every occurrence of the source folder, not only the first one.
        // The content is read as UTF-8, as export wrote it.
        session.getMDSInstance().writeDocument(path.replace(sourceFolder, targetFolder),
                                               new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
      }

      GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
      for (GenericSiteResource resource : resources)
      {
        // The entry's own paths move the same way as its documents; a null path stays null.
        resource.setJspx(move(resource.getJspx(), sourceFolder, targetFolder));
        resource.setPageDef(move(resource.getPageDef(), sourceFolder, targetFolder));
        resource.setMetadataFile(move(resource.getMetadataFile(), sourceFolder, targetFolder));
        resource.setContentDirectory(move(resource.getContentDirectory(), sourceFolder, targetFolder));
        resource.setResourceScope(scope);
        // With newResources the entries are added, as the clash check above allows. Without it, a
        // resource of the same id is updated in the scope.
        if (newResources)
          manager.addResource(session, resource);
        else
          manager.updateResource(session, resource, scope);
      }
    }
    catch (LifecycleException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new LifecycleException(e);
    }
    finally
    {
      FileUtil.deleteDirectory(folder);
    }
  }

  /** The lifecycle handler of the resource type (as registered), else the default one. */
  static DefaultSiteResourceLifecycleHandler handlerFor(String resourceType) throws Exception
  {
    String serviceId = SITE_RESOURCES_SERVICE + resourceType.toLowerCase();
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader == null)
      loader = LifecycleSiteResourceService.class.getClassLoader();
    // The first registry copy whose property names a class that instantiates to a
    // DefaultSiteResourceLifecycleHandler wins. A class of another type is skipped. A class that
    // fails to load or construct throws, and doExport wraps the failure.
    for (Enumeration<URL> e = loader.getResources(HANDLERS_RESOURCE); e.hasMoreElements();)
    {
      Properties registry = new Properties();
      try (InputStream in = e.nextElement().openStream())
      {
        registry.load(in);
      }
      String handler = registry.getProperty(serviceId);
      if (handler != null)
      {
        // The class name is trimmed and built through its no-argument constructor by the same
        // loader.
        Object instance = loader.loadClass(handler.trim()).getDeclaredConstructor().newInstance();
        if (instance instanceof DefaultSiteResourceLifecycleHandler)
          return (DefaultSiteResourceLifecycleHandler)instance;
      }
    }
    // Without a registered handler, the default one is built for the service id.
    return new DefaultSiteResourceLifecycleHandler(serviceId);
  }

  /** The documents of the store that the descriptor includes. */
  private static Collection<String> documents(MDSInstance store, MDSTransferDescriptor descriptor)
  {
    // A TreeSet sorts the paths and drops the ones that several include paths list.
    Collection<String> paths = new java.util.TreeSet<String>();
    for (String include : descriptor.getIncludePaths())
    {
      String prefix = include.endsWith("/**") ? include.substring(0, include.length() - 2) : include;
      for (String path : store.listDocuments(prefix))
        if (descriptor.includes(path))
          paths.add(path);
    }
    return paths;
  }

  /** Whether the document lies in a shared content folder of one of the resources. */
  private static boolean inSharedContent(String path, List<GenericSiteResource> resources)
  {
    for (GenericSiteResource resource : resources)
    {
      String folder = resource.getContentDirectory();
      // A "/" is appended to the folder when it has none, so the folder /c/x does not match the
      // document /c/xy/d.xml.
      if (folder != null && LifecycleSiteResourceUtil.needCopy(folder) && path.startsWith(folder.endsWith("/") ? folder : folder + "/"))
        return true;
    }
    return false;
  }

  /** Unpacks the archive into a new temporary folder; refused when it is no archive of resources of the type. */
  private static String unpack(String archivePath, String resourceType) throws LifecycleException
  {
    String folder;
    try
    {
      // An archive that can't be unpacked is wrapped; there is no folder to delete yet.
      folder = FileUtil.unpackArchiveAtTempDirectory(archivePath);
    }
    catch (Exception e)
    {
      throw new LifecycleException(e);
    }
    try
    {
      Properties p = readProperties(folder);
      // The type is compared ignoring case. A missing export.properties gives empty properties,
      // and a null type never matches, so such an archive is refused.
      if (!new File(folder, RESOURCES_ENTRY).isFile() || !resourceType.equalsIgnoreCase(p.getProperty("resourceType")))
        throw new LifecycleException("The archive holds no " + resourceType);
      return folder;
    }
    catch (LifecycleException e)
    {
      // The folder is removed here because callers receive it only on success.
      FileUtil.deleteDirectory(folder);
      throw e;
    }
  }

  /**
   * A missing properties file gives empty properties rather than an error.
   */
  private static Properties readProperties(String folder) throws LifecycleException
  {
    Properties p = new Properties();
    File file = new File(folder, PROPERTIES_ENTRY);
    if (file.isFile())
    {
      try (InputStream in = new FileInputStream(file))
      {
        p.load(in);
      }
      catch (Exception e)
      {
        throw new LifecycleException(e);
      }
    }
    return p;
  }

  @SuppressWarnings("unchecked")
  private static List<GenericSiteResource> readResources(String folder) throws Exception
  {
    try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(new File(folder, RESOURCES_ENTRY))))
    {
      return (List<GenericSiteResource>)in.readObject();
    }
  }

  private static String move(String path, String sourceFolder, String targetFolder)
  {
    return path == null ? null : path.replace(sourceFolder, targetFolder);
  }

  /**
   * listFiles gives null for a missing folder, which then adds nothing. Subfolders are walked
   * depth first.
   */
  private static void collect(File folder, List<File> files)
  {
    File[] children = folder.listFiles();
    if (children == null)
      return;
    for (File child : children)
    {
      if (child.isDirectory())
        collect(child, files);
      else
        files.add(child);
    }
  }

  private static void write(File file, String text) throws Exception
  {
    // Creates the document's folders in the staging tree before the UTF-8 text is written.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }
}
