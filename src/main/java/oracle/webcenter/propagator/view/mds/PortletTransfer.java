/*
 * Moves portlet metadata between servers through the WebCenter lifecycle MXBeans reached over a
 * given JMX connection. doExport finds the LifecycleManager for an application, creates an export
 * instance limited to oracle.webcenter.portlet, and pulls the archive into a file in 128 KiB
 * chunks. doImport creates an import instance, pushes a file to it in chunks and applies it.
 * MXBean lookup tests key properties as substrings of canonical object names. mergeExportArchive
 * rewrites an exported archive in place by overlaying an extension scope directory onto its nested
 * transport.mar.
 */
package oracle.webcenter.propagator.view.mds;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Set;

import javax.management.JMX;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.mxbean.ExportInstanceMXBean;
import oracle.webcenter.lifecycle.mxbean.ImportInstanceMXBean;
import oracle.webcenter.lifecycle.mxbean.LifecycleManagerMXBean;
import oracle.webcenter.lifecycle.util.FileUtil;

public class PortletTransfer {
    
    private static ADFLogger _LOG = ADFLogger.createADFLogger(PortletTransfer.class);
    public File mExportArchive;

    public PortletTransfer() {
    }
    
    public static void doExport(MBeanServerConnection mbs, String appName, String appVersion, File archive) throws Exception, MalformedObjectNameException, IOException
    {
        LifecycleManagerMXBean lifecycle = getLifecycleManager(mbs, appName, appVersion);
        if(lifecycle == null)
        {
            _LOG.fine("LifecycleManagerMXBean is not found");   
            throw new RuntimeException("LifecycleManagerMXBean is not found");
        }
        
        // The returned instance name identifies the export on the server. It is resolved to an
        // MXBean proxy below and passed to destroyInstance at the end.
        String export = lifecycle.createExportInstance(null,
                                            true,
                                            true,
                                            true,
                                            false,
                                            false,
                                            true,
                                            false,
                                            false,
                                            new String[] {"oracle.webcenter.portlet"});
        // The export instance is destroyed in the finally block, so it is released even when
        // resolving it or streaming the archive fails.
        try
        {
            ExportInstanceMXBean exportInstance = getExportInstance(mbs, export);
            if(exportInstance == null)
            {
                _LOG.fine("ExportInstanceMXBean is not found");
                throw new RuntimeException("ExportInstanceMXBean is not found");
            }
            // startExport returns the handle that every getBytes call must carry.
            String handle = exportInstance.startExport();
            
            getExportArchive(exportInstance, handle, archive);
        }
        finally
        {
            lifecycle.destroyInstance(export);
        }
        _LOG.fine("Exported archive "+archive.getAbsolutePath());
    }
    
    public static void doImport(MBeanServerConnection mbs, String appName, String appVersion, File archive) throws Exception
    {       
        LifecycleManagerMXBean lifecycle = getLifecycleManager(mbs, appName, appVersion);
        if(lifecycle == null)
        {
            _LOG.fine("LifecycleManagerMXBean is not found");   
            throw new RuntimeException("LifecycleManagerMXBean is not found");
        }
        
        String imprt = lifecycle.createImportInstance();
        ImportInstanceMXBean importInstance = getImportInstance(mbs, imprt);
        if(importInstance == null)
        {
            _LOG.fine("ImportInstanceMXBean is not found");   
            throw new RuntimeException("ImportInstanceMXBean is not found");
        }
        
        // The archive bytes must be uploaded under this handle before doImport applies them.
        try
        {
            String handle = importInstance.startImport();
            setExportArchive(importInstance, handle, archive);
            importInstance.doImport(handle);
        }
        finally
        {
            lifecycle.destroyInstance(imprt);
        }
        _LOG.fine("Imported archive "+archive.getAbsolutePath());
    }    
    
    public static void mergeExportArchive(String archive, String extensionScope) throws IOException
    {
        // The archive is unpacked into one temporary directory and its transport.mar into a
        // second, so both can be edited as plain files.
        String ear = FileUtil.createTemporaryDirectory("ear");
        String mar = null;
        try
        {
        FileUtil.unzip(archive, ear);   
        mar = FileUtil.createTemporaryDirectory("mar");
        FileUtil.unzip(ear + "/transport.mar", mar);
 
        //copy extensionScope, without portlet and portletappscope, into the mar
        FileUtil.deleteDirectory(extensionScope + "/oracle/adf/portlet");
        FileUtil.deleteDirectory(extensionScope + "/oracle/adf/portletappscope");        
        // copyDirectory never overwrites, so where a path exists in both, the file already in the
        // exported mar is kept.
        copyDirectory(extensionScope, mar);
        
        //deleting connections.xml and adf-config.xml 
        File connections = new File(mar + "/META-INF/mdssys/cust/adfshare/adfshare/connections.xml.xml");
        if(connections.exists())
            connections.delete();    

        File adfconfig = new File(mar + "/META-INF/mdssys/cust/adfshare/adfshare/adf-config.xml.xml");
        if(adfconfig.exists())
            adfconfig.delete();
        
        //zip up mar
        FileUtil.zip(mar, ear + "/transport.mar");
        // After the edited mar is zipped back over transport.mar inside the unpacked tree, the
        // whole tree overwrites the archive path passed in.
        FileUtil.zip(ear, archive);
        
        }
        finally
        {
        //clean up
        if(mar != null)
            FileUtil.deleteDirectory(mar);
        FileUtil.deleteDirectory(ear);
        }
        _LOG.fine("Merged export archive "+archive+" with "+extensionScope);
    }    
    
    public static LifecycleManagerMXBean getLifecycleManager(MBeanServerConnection mbs,
                                                             String applicationName,
                                                             String applicationVersion) throws MalformedObjectNameException, IOException
    {
        //get LifecycleManagerMXBean
        Set<ObjectName> mbeans = mbs.queryNames(new ObjectName("*oracle.webcenter.lifecycle:*"), null);
        ObjectName lifecycle = null;
        // The query matches any domain ending in oracle.webcenter.lifecycle. Each candidate must
        // contain the LifecycleManager name and type as substrings of its canonical name, and its
        // Application key must equal the requested name. When several match, the last one visited wins, and Set iteration order
        // is not defined.
        for(ObjectName mbean : mbeans)
        {
            String n = mbean.getCanonicalName();
            boolean match = true;
            match &= n.contains("name=LifecycleManager");
            match &= n.contains("type=LifecycleManager");
            match &= applicationName != null && applicationName.equals(mbean.getKeyProperty("Application"));
            // A null version skips this check, so any version of the application is accepted.
            if(applicationVersion != null)
                match &= n.contains("ApplicationVersion="+applicationVersion);
            if(match)
                lifecycle = mbean;
        }
        // Null is returned when nothing matched, and the callers above turn that into a
        // RuntimeException.
        return lifecycle == null ? null : JMX.newMBeanProxy(mbs, lifecycle, LifecycleManagerMXBean.class);   
    }
    
    public static ExportInstanceMXBean getExportInstance(MBeanServerConnection mbs,
                                                         String instanceName) throws MalformedObjectNameException, IOException
    {
        ObjectName instance = getInstance(mbs, instanceName);
        return instance == null ? null : JMX.newMBeanProxy(mbs, instance, ExportInstanceMXBean.class);
    }
    
    public static ImportInstanceMXBean getImportInstance(MBeanServerConnection mbs,
                                                         String instanceName) throws MalformedObjectNameException, IOException
    {
        ObjectName instance = getInstance(mbs, instanceName);
        return instance == null ? null : JMX.newMBeanProxy(mbs, instance, ImportInstanceMXBean.class);
    }
    
    public static ObjectName getInstance(MBeanServerConnection mbs,
                                         String instanceName) throws MalformedObjectNameException, IOException
    {
        // Example: d:type=Export,name=x gives the parts type=Export and name=x. Each part is
        // tested on its own because canonical names list key properties in sorted order, which
        // need not match the order in instanceName. With no colon, the whole string is split.
        String[] components = instanceName.substring(instanceName.indexOf(":")+1).split(",");
        // The instance MXBeans live under domains ending in oracle.webcenter.lifecycle.mxbean, and
        // as above the last match wins.
        Set<ObjectName> mbeans = mbs.queryNames(new ObjectName("*oracle.webcenter.lifecycle.mxbean:*"), null);
        ObjectName instance = null;
        for(ObjectName mbean : mbeans)
        {
            String n = mbean.getCanonicalName();
            boolean match = true;
            for(String comp : components)
            {
                match &= n.contains(comp);
            }
            if(match)
                instance = mbean;
        }
        return instance;
    }
    
    public static void getExportArchive(ExportInstanceMXBean instance, String handle, File file) throws Exception
    {
        FileOutputStream fos = new FileOutputStream(file);
        // Chunks of at most 131072 bytes are requested until getBytes returns null. The target
        // file is written from the start, replacing any earlier content.
        try
        {
            byte[] bytes = instance.getBytes(handle, 1024*128);
            while(bytes != null)
            {
                fos.write(bytes);
                bytes = instance.getBytes(handle, 1024*128);
            }
        }
        finally
        {
            fos.close();
        }
    }
    
    public static void setExportArchive(ImportInstanceMXBean instance, String handle, File file) throws Exception
    {
        FileInputStream fis = new FileInputStream(file);
        byte[] bytes = new byte[1024*128];
        // A read of -1 at end of file ends the loop, so an empty file sends no bytes at all.
        try
        {
            int read = fis.read(bytes);
            while(read > 0)
            {
                // only send the bytes actually read
                instance.putBytes(handle, read == bytes.length ? bytes : Arrays.copyOf(bytes, read));
                read = fis.read(bytes);
            }
        }
        finally
        {
            fis.close();
        }
    }
    
    public static void copyDirectory(String srcPath, String devPath) throws IOException
    {
        // Starts the recursion with an empty relative path.
        copyDirectory(srcPath, devPath, "");
    }
 
    public static void copyDirectory(String srcPath, String devPath, String sub) throws IOException{
                // sub is the path relative to srcPath and begins with a separator once the
                // recursion descends. Example: copying /s/x/y.xml from /s to /d gives sub /x and
                // the target /d/x/y.xml.
                File srcDir = new File(srcPath + sub);
         
                for (File f : srcDir.listFiles()){
                    if(f.isDirectory()){
                         copyDirectory(srcPath, devPath, sub + File.separator + f.getName());
                    }else{
                         String srcFile = f.getAbsolutePath();
                         String devFile = devPath + sub+File.separator + f.getName();
                         copyFile(srcFile, devFile, false);
                    }
                }         
    }

    public static void copyFile(String srcFile, String devFile, boolean overwrite) throws IOException, FileNotFoundException{
        // Without overwrite, an existing destination is left untouched and the source is not
        // opened.
        if(overwrite || !new File(devFile).exists()){                
           FileUtil.createNewFile(devFile, true);
           FileInputStream in = new FileInputStream(srcFile);
           FileOutputStream out = new FileOutputStream(devFile);
           try
           {
               FileUtil.copy(in, out);
           }
           finally
           { 
               // Both streams are closed even if the copy throws, and closeStream swallows close
               // errors, so one failed close cannot skip the other.
               closeStream(in);
               closeStream(out);
           }        
       }
    }
    
    public static void closeStream(Closeable stream) {
           // Null is accepted, and any Throwable from close is ignored rather than propagated.
           if(stream != null) {
               try {
                   stream.close();
               } catch (Throwable e) { /* best effort */
               }
           }
       }
}
