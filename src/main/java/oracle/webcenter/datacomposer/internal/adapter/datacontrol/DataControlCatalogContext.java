/*
 * In-memory JNDI catalog context that lists the runtime data controls stored as visible
 * "dataControl" site resources of the current scope. loadCache takes the sorted resource list and
 * loads each resource's configuration from its metadata file through an MDS model context. It then
 * looks up the control by resource id and caches it as a child DataControlContext keyed by that
 * id, with Title and Description attributes. Every child receives the repository reference and
 * environment from the constructor.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.Hashtable;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfdt.model.objects.DataControl;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class DataControlCatalogContext extends InMemoryContext {
   
   
     private static final String CLASS_NAME = DataControlCatalogContext.class.getName();

     DataControlCatalogContext(RepositoryReference reposRef, CatalogReference catalogRef, Hashtable env)
        throws NamingException {
        // The parent context argument is null; only the catalog reference and environment go to
        // InMemoryContext.
        super(null, catalogRef, env);
        mReposRef = reposRef;
        mEnv = env;
    }
    
    protected Attributes getLocalAttributes(String[] attrIds) throws NamingException{
        return new BasicAttributes();
    };
    
    protected DirContext getLocalSchema() throws NamingException {
        return null;
    }
    public RepositoryReference getRepositoryReference() throws NamingException {
        return mReposRef;
    }  
    
    /**
     * Each resource is handled in its own try block, so one broken configuration is logged and
     * skipped while the rest are still cached. A failure of the resource query itself ends the
     * listing with a single warning.
     */
    protected void loadCache() throws NamingException {
      final String METHOD_NAME = "loadCache";             
      _LOG.entering(CLASS_NAME, METHOD_NAME);
      try {
          
          List<GenericSiteResource> resList = DCAdapterUtils.getRsourceList("dataControl");
          ModelDesignTimeContext modelctx = new MDSModelDesignTimeContext();
          
          for (GenericSiteResource res : resList ) {
              try {
                  /*
                   *  Verify if the resource is visible 
                   */
                  if (res.isVisible() == false) {
                      continue;
                  }
                  
                  String resDisplayName = res.getDisplayName();
                  String resMetadataFile = res.getMetadataFile();
                  
                  // The leading slash is removed only when it is present, e.g. "/a/b.dcx" becomes
                  // "a/b.dcx".
                  if(resMetadataFile.startsWith("/"))
                      resMetadataFile = resMetadataFile.substring(1);   
                  
                  String resId = res.getId();
                  Configuration dcxConfig = modelctx.getConfigurationService().findConfiguration(resMetadataFile); 
                  DataControl dataControl = dcxConfig.findDataControl(resId);
                  
                  // A configuration with no control of this id leaves the resource out of the
                  // listing, with no warning logged.
                  if (dataControl == null) {
                      continue;
                  }
                  CatalogReference catalogRef = new CatalogReference(getCatalogReference(), resId);
                  DataControlContext dcCtx =
                    new DataControlContext(dataControl, resMetadataFile, mReposRef, catalogRef, mEnv);
                  Attributes attributes = new BasicAttributes();
                  // The same attributes are merged into the child and also stored with its cache
                  // entry; the description comes from getDiscription as the resource names it.
                  attributes.put("Description", res.getDiscription());
                  attributes.put("Title", resDisplayName);
                  dcCtx.augmentAttributes(attributes);
                  cacheObject(resId, dcCtx, attributes);
              } catch (Exception excep) {
                  _LOG.warning("Error loading RunTime DataControl : " + res.getDisplayName() + " :" + excep.getMessage());  
              }
              

          }
      } catch (Exception e) {
          _LOG.warning("Error loading RunTime DataControls : " + e.getMessage()) ;
      }
      	_LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
    
    
    
    private static final ADFLogger _LOG =
      ADFLogger.createADFLogger(DataControlCatalogContext.class);
    private CatalogReference mCatalog;
    private RepositoryReference mReposRef;
    private Hashtable mEnv;
}
