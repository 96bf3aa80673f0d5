/*
 * In-memory JNDI catalog context that lists the design-time data controls known to the
 * DataControlManager as child DataControlContext entries. loadCache skips null and
 * design-invisible controls and names each one by its display-name override, or by its id when
 * there is none. It then caches the children in sorted name order. The repository reference and
 * environment given to the constructor are passed on unchanged to every child.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.DataControlManager;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;

public class DTDataControlCatalogContext extends InMemoryContext {
    
 
     
    DTDataControlCatalogContext(RepositoryReference reposRef, CatalogReference catalogRef, Hashtable env)
        throws NamingException {
        // The parent context argument is null; only the catalog reference and environment go to
        // InMemoryContext.
        super(null, catalogRef, env);
        mReposRef = reposRef;
        mEnv = env;
    }
    
    protected Attributes getLocalAttributes(String[] attrIds) throws NamingException{
        // Returns an empty attribute set, so this context itself carries no attributes, whatever
        // ids are asked for.
        return new BasicAttributes();
    };
    
    protected DirContext getLocalSchema() throws NamingException {
        return null;
    }
    public RepositoryReference getRepositoryReference() throws NamingException {
        return mReposRef;
    }  
    
    protected void loadCache() throws NamingException {
      _LOG.fine("Listing DesignTime Data Controls");
      try {
          new MDSModelDesignTimeContext();
          List<DataControl> dcList = DataControlManager.getInstance().getAllDataControls();
          // The map is keyed by display name, so when two controls share a name only the later one
          // stays in the listing.
          HashMap dcMap = new HashMap();
          
          for ( DataControl dc : dcList) {
              if (dc == null) {
                continue;
              }
              String dcName = dc.getId();
             
              if (dc.getDesignVisibility() == false) {
                  continue;                
              }
              String displayName = dc.getDisplayNameOverride();
              if(displayName == null)
                displayName = dcName;
              dcMap.put(displayName, dc);
          }
          // The TreeSet sorts the names in natural String order, which fixes the order in which
          // the children are cached.
          SortedSet<String> sortedset = new TreeSet(dcMap.keySet());
          for(Iterator itr= sortedset.iterator(); itr.hasNext();) {
            String displayName = (String)itr.next();
            DataControl dc = (DataControl)dcMap.get(displayName);
            CatalogReference catalogRef = new CatalogReference(getCatalogReference(), displayName);
            // Design-time children get a null dcx path, whereas the runtime catalog passes each
            // resource's metadata path. They are cached under the display name with no attributes
            // stored alongside.
            DataControlContext accCtx =
              new DataControlContext(dc, null, mReposRef, catalogRef, mEnv);
            Attributes attributes = new BasicAttributes();
            attributes.put("Title", displayName);
            accCtx.augmentAttributes(attributes);
            cacheObject(displayName, accCtx, null);
          }
    } catch (Exception e) {
      _LOG.warning("Error listing DesignTime DataControls");
      _LOG.warning(e.getMessage()); 
    }      
  }
    
    
    private static final ADFLogger _LOG =
      ADFLogger.createADFLogger(DTDataControlCatalogContext.class);
    private CatalogReference mCatalog;
    private RepositoryReference mReposRef;
    private Hashtable mEnv;
}
