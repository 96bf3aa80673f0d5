/*
 * Session-scoped bean that works out, once at construction, whether the current user may create an
 * enterprise library. It asks CapabilitiesManager about the CREATE_CHILD_FOLDER capability on the
 * enterprise libraries folder and caches the answer for the whole session, so later permission
 * changes are not seen.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

import oracle.wcc.adf.model.AbstractItem;
import oracle.wcc.adf.model.CapabilitiesManager;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.FolderManager;
import oracle.wcc.adf.model.WccLogger;

@ManagedBean(name = "wccUserCapabilitiesBean")
@SessionScoped
public class UserCapabilitiesBean implements Serializable
{
    private static final WccLogger s_Logger = WccLogger.getLogger();
    private boolean m_CreateEnterpriseLibrary;
    /**
     * Must be filled before deriveCapabilities runs, which is why the constructor adds the
     * capability first.
     */
    private HashSet<CapabilitiesManager.Capability> m_CapabilitiesToInquire = new HashSet<CapabilitiesManager.Capability>();

    public UserCapabilitiesBean()
    {
        Collections.addAll(m_CapabilitiesToInquire, CapabilitiesManager.Capability.CREATE_CHILD_FOLDER);
        deriveCapabilities();
    }

    public boolean isCreateEnterpriseLibrary()
    {
        return m_CreateEnterpriseLibrary;
    }

    private void deriveCapabilities()
    {
        CapabilitiesManager cm = CapabilitiesManager.getInstance();
        FolderManager.getInstance();
        String guid = FolderManager.getEnterpriseLibrariesFolderGuid();
        // A new Folder with only its GUID set stands for the enterprise libraries folder in the
        // capability request.
        Folder enterpriseFolder = new Folder();
        enterpriseFolder.setFFolderGUID(guid);
        List<AbstractItem> folders = new ArrayList<AbstractItem>();
        folders.add(enterpriseFolder);
        Map<String, Boolean> capabilities = cm.getCapabilities(folders, m_CapabilitiesToInquire);
        // The result map is keyed by the capability's string form. A missing entry makes
        // booleanValue throw NullPointerException, which fails construction.
        m_CreateEnterpriseLibrary = capabilities.get(CapabilitiesManager.Capability.CREATE_CHILD_FOLDER.toString()).booleanValue();
        s_Logger.log(Level.FINE, "Create Enterprise Library Capability set to ", m_CreateEnterpriseLibrary);
    }
}
