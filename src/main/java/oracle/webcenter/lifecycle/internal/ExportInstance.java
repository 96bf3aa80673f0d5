/*
 * One export. startExport gives each handler its init step, collects the metadata documents its
 * descriptors name into transport.mar, writes its tables' rows under data/<service id>/ when data
 * is exported, lets it write its configuration under config/<service id>/, records the options
 * and what the archive holds (its type, sub type and version) in export.properties, zips all
 * into one archive and ends each handler with its finalize step; each handler done is a
 * notification and a step of progress.
 */
package oracle.webcenter.lifecycle.internal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import oracle.adf.share.ADFContext;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;

import oracle.webcenter.core.lifecycle.util.CoreFileUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.DataSourceFactory;
import oracle.webcenter.lifecycle.data.dexport.Exporter;
import oracle.webcenter.lifecycle.data.dexport.FileExportMapper;
import oracle.webcenter.lifecycle.handler.AbstractLifecycleHandler;
import oracle.webcenter.lifecycle.handler.HandlerExportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;
import oracle.webcenter.lifecycle.mxbean.ExportInstanceMXBean;
import oracle.webcenter.lifecycle.options.ArchiveDetails;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Works in three stages: startExport builds the archive once and returns a handle, getBytes hands
 * that archive out in chunks to whoever holds the handle, and dispose deletes it. Extending
 * NotificationBroadcasterSupport lets each finished handler be reported as a notification.
 */
public class ExportInstance extends NotificationBroadcasterSupport
  implements ExportInstanceMXBean, LifecycleManager.Instance
{
  /**
   * ImportInstance writes archived documents into this same store instance, so an export and a
   * later import in the application read and write the same documents.
   */
  static final String MDS_INSTANCE = "application";

  private final ExportOptions mOptions;
  private final Map<String, AbstractLifecycleHandler> mHandlers;
  /**
   * The MBean's name: the source of its notifications, which a remote client receives (an export
   * that is no MBean, LifecycleService's, is their source itself).
   */
  private final ObjectName mName;
  /**
   * Volatile because getProgress is not synchronized and may read this while export writes it.
   */
  private volatile float mProgress;
  private File mArchive;
  private String mHandle;
  /**
   * Position of the next byte getBytes returns; each finished export resets it to 0.
   */
  private long mOffset;
  /**
   * Sequence numbers of the notifications, counted up from 1 over the instance's life.
   */
  private long mSequence;

  public ExportInstance(ExportOptions options, Map<String, AbstractLifecycleHandler> handlers, ObjectName name)
  {
    mOptions = options;
    mHandlers = handlers;
    mName = name;
  }

  /** Runs the export in a portal request, as the application's other MBeans run their work. */
  public synchronized String startExport() throws Exception
  {
    return BeanLookup.lookup(PortalRequestExecutor.class).execute(this::export);
  }

  private String export() throws Exception
  {
    // Holds both the staging folder and the collected documents, and is deleted in the finally
    // block whether or not the export fails.
    File folder = Files.createTempDirectory("export").toFile();
    try {
      MDSInstance store = MDSInstance.getOrCreateInstance(MDS_INSTANCE);
      MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      HandlerExportContext context = new HandlerExportContext(mOptions);
      File stage = new File(folder, "archive");
      Collection<MDSTransferDescriptor> descriptors = new ArrayList<MDSTransferDescriptor>();
      int done = 0;
      for (Map.Entry<String, AbstractLifecycleHandler> e : mHandlers.entrySet()) {
        AbstractLifecycleHandler handler = e.getValue();
        // An export has no target session, so null goes in its place.
        handler.initExport(session, null, context);
        // Descriptors from every handler are gathered here, and their documents are written only
        // after the loop.
        descriptors.addAll(handler.getExportMDSDescriptors());
        // Only service handlers name tables, so other handlers export no rows even when data is
        // exported.
        if (mOptions.isDataExport() && handler instanceof ServiceLifecycleHandler) {
          Collection<Scope> scopes = mOptions.getScopes();
          new Exporter(new FileExportMapper(new File(stage, "data/" + e.getKey())),
                       ((ServiceLifecycleHandler)handler).getDataTables(scopes), getDataSource(handler),
                       Options.DEFAULT_OPTIONS).doExport();
        }
        handler.doConfigurationExport(session, null, new File(stage, "config/" + e.getKey()), context);
        handler.finalizeExport(session, null, context);
        step(++done, "Exported " + e.getKey());
      }
      File mds = new File(folder, "mds");
      for (MDSTransferDescriptor d : descriptors)
        for (String path : documents(store, d))
          write(new File(mds, path.substring(1)), store.readDocument(path));
      // No handler may have written data or config, so the stage folder may not exist yet.
      stage.mkdirs();
      // The mds folder exists only if some document was written. With no documents there is no
      // transport.mar, and ImportInstance skips the store step.
      if (mds.isDirectory())
        CoreFileUtil.zip(mds.getPath(), new File(stage, "transport.mar").getPath());
      Properties p = new Properties();
      p.setProperty("data", String.valueOf(mOptions.isDataExport()));
      ArchiveDetails archive = mOptions.getArchiveOptions();
      if (archive.getType() != null)
        p.setProperty("archive.type", archive.getType().name());
      if (archive.getSubType() != null)
        p.setProperty("archive.subType", archive.getSubType().name());
      if (archive.getVersion() != null)
        p.setProperty("archive.version", archive.getVersion());
      // Each entry is "scope.<name>" mapped to its GUID, and ImportInstance rebuilds the scopes
      // from these. A full application export writes none, so the import sees null scopes.
      if (!mOptions.isFullApplicationExport())
        for (Scope scope : mOptions.getScopes())
          p.setProperty("scope." + scope.getName(), scope.getGUID());
      try (OutputStream out = new FileOutputStream(new File(stage, "export.properties"))) {
        p.store(out, null);
      }
      // The temp file is only used to reserve a unique name and is deleted before the zip writes
      // the archive under that name.
      mArchive = File.createTempFile("export", ".ear");
      mArchive.delete();
      CoreFileUtil.zip(stage.getPath(), mArchive.getPath());
    } finally {
      CoreFileUtil.deleteDirectory(folder);
    }
    // If anything fails before this point, progress and the handle keep their earlier values.
    mProgress = 1;
    mHandle = UUID.randomUUID().toString();
    mOffset = 0;
    return mHandle;
  }

  /** The paths of the store's documents that the descriptor includes. */
  static Collection<String> documents(MDSInstance store, MDSTransferDescriptor descriptor)
  {
    Collection<String> paths = new ArrayList<String>();
    Collection<String> prefixes = new ArrayList<String>();
    for (String include : descriptor.getIncludePaths())
      prefixes.add(include.endsWith("/**") ? include.substring(0, include.length() - 2) : include);
    if (prefixes.isEmpty())
      prefixes.add("/");
    for (String prefix : prefixes)
      for (String path : store.listDocuments(prefix))
        if (descriptor.includes(path) && !paths.contains(path))
          paths.add(path);
    return paths;
  }

  static void write(File file, String text) throws Exception
  {
    file.getParentFile().mkdirs();
    // UTF-8, the charset ImportInstance uses to decode the documents.
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  /** The database of the handler's tables: its own where it names one, else the application's. */
  static DataSource getDataSource(AbstractLifecycleHandler handler) throws Exception
  {
    if (handler instanceof DataSourceFactory)
      return ((DataSourceFactory)handler).getDataSource();
    return (DataSource)new InitialContext().lookup(ServiceContext.getContext().getDefaultDataSourceName());
  }

  private void step(int done, String message)
  {
    mProgress = done / (float)(mHandlers.size() + 1);
    // A registered export uses its ObjectName as the source so that remote listeners can tell
    // where a notification came from.
    sendNotification(new Notification("oracle.webcenter.lifecycle.export", mName != null ? mName : this, ++mSequence, message));
  }

  public float getProgress()
  {
    return mProgress;
  }

  public String getFilePath()
  {
    // Null until an export has finished.
    return mArchive == null ? null : mArchive.getPath();
  }

  public long getFileSize()
  {
    return mArchive == null ? -1 : mArchive.length();
  }

  /**
   * Each call returns the next chunk. For a 2500-byte archive and maxNumBytes 1000, the calls
   * return 1000, 1000 and 500 bytes, then null. Synchronizing with startExport keeps the offset
   * and the archive consistent.
   */
  public synchronized byte[] getBytes(String handle, int maxNumBytes) throws Exception
  {
    if (mHandle == null || !mHandle.equals(handle))
      throw new IllegalArgumentException("Unknown handle " + handle);
    try (RandomAccessFile in = new RandomAccessFile(mArchive, "r")) {
      long left = in.length() - mOffset;
      if (left <= 0)
        return null;
      // The cast cannot overflow because the size is capped by the int maxNumBytes.
      byte[] bytes = new byte[(int)Math.min(left, maxNumBytes)];
      in.seek(mOffset);
      in.readFully(bytes);
      mOffset += bytes.length;
      return bytes;
    }
  }

  public void dispose()
  {
    if (mArchive != null)
      mArchive.delete();
  }
}
