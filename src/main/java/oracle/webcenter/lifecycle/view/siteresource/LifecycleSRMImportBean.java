/*
 * Holds the form state of the site-resource import dialog, chosen source, archive, resource
 * identity and dependency choice, and resolves it into a single server path for the import
 * handlers. getImportLocation caches that path. For a client upload it first copies the uploaded
 * stream into a server temp file. Setting a new archive clears the cache flag, so the next call
 * resolves the path again.
 */
package oracle.webcenter.lifecycle.view.siteresource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import oracle.webcenter.framework.view.support.DeviceAgent;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.util.FileUtil;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class LifecycleSRMImportBean implements Serializable {
  private String mScopeGUID;
  private String mResourceType;
  private String mResourceID;

  /**
   * Client upload is the default source; the getters below override both flags on non-desktop
   * agents.
   */
  private boolean mImportDumpFromClient = true;
  private boolean mImportDumpFromServer = false;
  private String mImportServerArchiveLocation;
  /**
   * Transient, so after serialization the upload is gone and must be chosen again.
   */
  private transient UploadedFile mImportClientArchiveLocation;
  private String mImportLocation;
  private boolean mImportDependencies = true;
  private boolean mImportLocationCached = false; //attribute used to make sure archive is copied to server only once
  private String mCopiedArchiveLocation; //path of the last upload copied to server by this bean

  public LifecycleSRMImportBean() {
      super();
  }

  public void setScopeGUID(String scopeGUID) {
      this.mScopeGUID = scopeGUID;
  }

  public String getScopeGUID() {
      return mScopeGUID;
  }

  public void setResourceType(String resourceType) {
      this.mResourceType = resourceType;
  }

  public String getResourceType() {
      return mResourceType;
  }

  public void setResourceID(String resourceID) {
      this.mResourceID = resourceID;
  }

  public String getResourceID() {
      return mResourceID;
  }

  public void setImportDependencies(boolean importDependencies) {
      this.mImportDependencies = importDependencies;
  }

  public boolean isImportDependencies() {
      return mImportDependencies;
  }

  /**
   * The dependency checkbox is offered, and honoured by the import handlers, only for
   * appIntgVisualization and pageStyle, compared case-insensitively.
   */
  public boolean isImportDependenciesOptionRendered() {
      return "appIntgVisualization".equalsIgnoreCase(getResourceType()) ||
      "pageStyle".equalsIgnoreCase(getResourceType());
  }

  /**
   * Clearing the flag also drops the uploaded file, so a stale upload cannot be used after
   * switching sources.
   */
  public void setImportDumpFromClient(boolean importDumpFromClient) {
    this.mImportDumpFromClient = importDumpFromClient;
    if(!importDumpFromClient) {
        mImportClientArchiveLocation = null;
    }
  }
  
  public boolean isPageStyleResource(){
    return "pageStyle".equalsIgnoreCase(getResourceType());
  }

  /**
   * Non-desktop agents can never use client upload, whatever was set.
   */
  public boolean isImportDumpFromClient() {
      return DeviceAgent.getInstance().isDesktop() ?  mImportDumpFromClient : false;
  }

  public void setImportDumpFromServer(boolean importDumpFromServer) {
    this.mImportDumpFromServer = importDumpFromServer;
    if(!importDumpFromServer) {
        mImportServerArchiveLocation = null;
    }
  }

  /**
   * Non-desktop agents always use the server path.
   */
  public boolean isImportDumpFromServer() {
      return DeviceAgent.getInstance().isDesktop() ?  mImportDumpFromServer : true;
  }

  /**
   * The cache flag is reset even when the argument is null; a null then leaves the previous path
   * in place rather than clearing it.
   */
  public void setImportServerArchiveLocation(String importServerArchiveLocation) {
      mImportLocationCached = false;
      if (importServerArchiveLocation != null) {
          this.mImportServerArchiveLocation = importServerArchiveLocation.trim();
      }
  }

  public String getImportServerArchiveLocation() {
      return mImportServerArchiveLocation;
  }

  /**
   * Any new upload, even the same file chosen again, forces a fresh copy on the next
   * getImportLocation call.
   */
  public void setImportClientArchiveLocation(UploadedFile importClientArchiveLocation) {
      mImportLocationCached = false;
      mImportClientArchiveLocation = importClientArchiveLocation;
  }

  public UploadedFile getImportClientArchiveLocation() {
      return mImportClientArchiveLocation;
  }

    /*
    * A lazy getter which gets the importLocation based upon the type of the archive. If its a client any upload archive
    * it will upload it to server and return that location
    */
    public String getImportLocation() throws LifecycleException {
        // Resolves once per cache cycle, with server mode taking precedence. With neither mode
        // set, the previous value stays and is still marked cached.
        if(!mImportLocationCached){
            if (isImportDumpFromServer()) {
                mImportLocation = getImportServerArchiveLocation();
            } else if (isImportDumpFromClient()) {
                mImportLocation = copyLocalArchiveToServer(getImportClientArchiveLocation());
            }
            mImportLocationCached = true;
        }
        
        return mImportLocation;
    }

    public void setImportLocation(String importLocation) {
        this.mImportLocation = importLocation;
    }
    
    public void setImportLocationCached(boolean importLocationCached){
    this.mImportLocationCached=importLocationCached;
    }
    
    public boolean isImportLocationCached(){
     return this.mImportLocationCached;
    }
    
    
    /**
     * Writes the upload to a new temp file named with the prefix import and the suffix .aar, and
     * returns its absolute path. IOException is wrapped in LifecycleException.
     */
    private String copyLocalArchiveToServer(UploadedFile localArchive) throws LifecycleException{
        final String APP_NAME = "import";
        String serverArchiveLocation = null;
        try {
            //first cleanup the client provided archive that was copied to server
            if(mImportLocation != null && mImportLocation.equals(mCopiedArchiveLocation) && new File(mImportLocation).exists()){                
                // Deletes the previous copy only when it exists; only a copy made by this bean
                // is ever deleted here.
                new File(mImportLocation).delete();
            }
            InputStream in = localArchive.getInputStream();
            FileOutputStream out = null;
            File exportTmpFile = null;
            try {
                exportTmpFile =  File.createTempFile(APP_NAME, ".aar");
                // Serves as a fallback removal at JVM exit; normal removal happens in
                // deleteTempArchive.
                exportTmpFile.deleteOnExit();
                out = new FileOutputStream(exportTmpFile);
                FileUtil.copy(in, out);
            } finally {
                try {
                    in.close();
                } finally {
                    if (out != null) {
                        out.close();
                    }
                }
            }
            serverArchiveLocation = exportTmpFile.getAbsolutePath();
            mCopiedArchiveLocation = serverArchiveLocation;
        } catch (IOException e) {
            throw new LifecycleException(e);
        }
        return serverArchiveLocation;
    }
}
