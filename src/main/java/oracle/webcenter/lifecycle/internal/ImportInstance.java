/*
 * One import. startImport opens a file that putBytes fills with an export archive; doImport
 * unpacks it (CoreFileUtil), writes the documents of its transport set into the metadata store,
 * gives each handler its init step with the options the archive was exported with, lets it take in
 * the export sets that came with the documents (doImportExportSetMetadata), reads back the
 * rows of each service's tables when the archive holds data (a BlueprintLifecycleHandler imports
 * them itself from its data folder), lets it read its configuration back from config/<service id>/
 * (also in the context as oracle.webcenter.lifecycle.metadata.path), and ends each handler with
 * its finalize step.
 */
package oracle.webcenter.lifecycle.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.stream.Stream;

import oracle.adf.share.ADFContext;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;

import oracle.webcenter.core.lifecycle.CoreLifecycleContext;
import oracle.webcenter.core.lifecycle.util.CoreFileUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.handler.AbstractLifecycleHandler;
import oracle.webcenter.lifecycle.handler.BlueprintLifecycleHandler;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;
import oracle.webcenter.lifecycle.mxbean.ImportInstanceMXBean;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

public class ImportInstance implements ImportInstanceMXBean, LifecycleManager.Instance
{
  private final Map<String, AbstractLifecycleHandler> mHandlers;
  private File mArchive;
  private String mHandle;

  public ImportInstance(Map<String, AbstractLifecycleHandler> handlers)
  {
    mHandlers = handlers;
  }

  public synchronized String startImport() throws Exception
  {
    dispose();
    mArchive = File.createTempFile("import", ".ear");
    mHandle = UUID.randomUUID().toString();
    return mHandle;
  }

  public synchronized void putBytes(String handle, byte[] bytes) throws Exception
  {
    check(handle);
    try (OutputStream out = new FileOutputStream(mArchive, true)) {
      out.write(bytes);
    }
  }

  /** Runs the import in a portal request, as the application's other MBeans run their work. */
  public synchronized void doImport(String handle) throws Exception
  {
    BeanLookup.lookup(PortalRequestExecutor.class).execute(() -> {
      importArchive(handle);
      return null;
    });
  }

  private void importArchive(String handle) throws Exception
  {
    check(handle);
    CoreLifecycleContext context = new CoreLifecycleContext();
    context.setInputArchivePath(mArchive.getPath());
    CoreFileUtil.validateImportContext(context);
    CoreFileUtil.unpackTransportArchive(context);
    try {
      File input = new File(context.getInputPath());
      Properties p = new Properties();
      try (InputStream in = new FileInputStream(new File(input, "export.properties"))) {
        p.load(in);
      }
      ExportOptions exported = new ExportOptions();
      exported.setExportData(Boolean.parseBoolean(p.getProperty("data")));
      List<Scope> scopes = new ArrayList<Scope>();
      for (String key : p.stringPropertyNames())
        if (key.startsWith("scope."))
          scopes.add(new Scope(key.substring(6), p.getProperty(key)));
      exported.setScopes(scopes.isEmpty() ? null : scopes);

      if (new File(input, "transport.mar").isFile()) {
        MDSInstance store = MDSInstance.getOrCreateInstance(ExportInstance.MDS_INSTANCE);
        Path root = new File(CoreFileUtil.extractTransportSet(context)).toPath();
        try (Stream<Path> files = Files.walk(root)) {
          for (Path f : (Iterable<Path>)files.filter(Files::isRegularFile)::iterator)
            store.writeDocument("/" + root.relativize(f).toString().replace(File.separatorChar, '/'),
                                new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
        }
      }

      // The archive's documents are in the store by now, so the same session reads them as the
      // handlers' source and takes their changes as the target.
      MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      HandlerImportContext handlerContext = new HandlerImportContext(new ImportOptions(exported));
      for (Map.Entry<String, AbstractLifecycleHandler> e : mHandlers.entrySet()) {
        AbstractLifecycleHandler handler = e.getValue();
        handler.initImport(session, session, handlerContext);
        // the export sets that came with the archive's documents (the portlet producers' data)
        handler.doImportExportSetMetadata(session, session, handlerContext);
        File data = new File(input, "data/" + e.getKey());
        if (exported.isDataExport() && data.isDirectory() && handler instanceof ServiceLifecycleHandler) {
          Collection<Scope> dataScopes = exported.getScopes();
          if (handler instanceof BlueprintLifecycleHandler)
            ((BlueprintLifecycleHandler)handler).doDataImport(session, session, data.getPath(), handlerContext);
          else
            try (Connection connection = ExportInstance.getDataSource(handler).getConnection()) {
              TableData.importRows(connection, ((ServiceLifecycleHandler)handler).getDataTables(dataScopes), data);
            }
        }
        File config = new File(input, "config/" + e.getKey());
        handlerContext.put("oracle.webcenter.lifecycle.metadata.path", config.getPath());
        handler.doConfigurationImport(session, session, config, handlerContext);
        handler.finalizeImport(session, session, handlerContext);
      }
    } finally {
      CoreFileUtil.deleteDirectory(context.getInputPath());
    }
  }

  private void check(String handle)
  {
    if (mHandle == null || !mHandle.equals(handle))
      throw new IllegalArgumentException("Unknown handle " + handle);
  }

  public void dispose()
  {
    if (mArchive != null)
      mArchive.delete();
  }
}
