/*
 * View-scoped holder for the ParsedPath of the item being shown. setAbstractItem fetches a
 * Revision again by instance name and dID, or a Folder by instance name and GUID, and builds the
 * path from the fetched object rather than from the argument. A null item clears the path, and any
 * other type is rejected. getCurrentInstance resolves the bean through EL and fails loudly if it
 * is absent.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

import oracle.wcc.adf.model.AbstractItem;
import oracle.wcc.adf.model.DocumentManager;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.FolderManager;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.ParsedPath;

@ManagedBean(name = "wccPathInfoBean")
@ViewScoped
public class PathInfoBean implements Serializable {
    
    // Static variables
    //
    private static final WccLogger s_Logger = WccLogger.getLogger();
    
    // Instance members
    //
    private ParsedPath            m_ParsedPath;
    
   
    // Constructors
    //
    public PathInfoBean() {
    }
    
    // Static methods
    //
    public static PathInfoBean getCurrentInstance() {

        // Throws instead of returning null when the EL name does not resolve.
        PathInfoBean pathInfoBean =
            (PathInfoBean) JsfUtils.resolveExpression("#{wccPathInfoBean}");
        if (pathInfoBean == null) {
            throw new NullPointerException("Could not find a PathInfoBean");
        }
        return pathInfoBean;
    }
    
    public ParsedPath getParsedPath() {
        return m_ParsedPath;
    }

    public void setAbstractItem(AbstractItem item) {
        
        try {
            // A null item clears the path without querying the server.
            if (item == null) {
                m_ParsedPath = null;
                return;
            }
            
            if (item instanceof Revision) {
                // Re-query the revision so the path reflects its current state
                Revision revision = (Revision)item;
                Revision requeriedRevision = null;
                
                DocumentManager dm = DocumentManager.getInstance();
                // The path is built from the fetched revision, not from the object passed in.
                requeriedRevision = dm.findByDID(revision.getWccInstanceName(), revision.getDID());
                m_ParsedPath = new ParsedPath(requeriedRevision);
            } else if (item instanceof Folder) {
                // Re-query the folder so the path reflects its current state
                Folder folder = (Folder)item;
                Folder requeriedTargetfolder = null;
  
                FolderManager fm = FolderManager.getInstance();
                requeriedTargetfolder = fm.findByGuid(folder.getWccInstanceName(), folder.getFFolderGUID());
                m_ParsedPath = new ParsedPath(requeriedTargetfolder);
            } else {
                // This exception is not caught by the WccException handler below, so the previous
                // path is left in place.
                throw new IllegalArgumentException("Path can be constructed for a Folder, Library or a Revision only.");
            }
        } catch (WccException wcc) {
            //
            // Clear the path and rethrow the re-query failure.
            //
            m_ParsedPath = null;
            // The path is cleared before the query failure is rethrown, so getParsedPath never
            // returns a path for an item whose lookup failed.
            throw wcc;
        }
    }

}
