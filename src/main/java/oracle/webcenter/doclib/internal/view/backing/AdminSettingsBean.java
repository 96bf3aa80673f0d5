/*
 * Backs an admin settings page that chooses which document-properties tab the content manager
 * opens on. initialize copies the current landing tab from the shared BlogWikiConfig instance into
 * landingTabName, the page binds that field through its getter and setter, and applyChanges writes
 * it back. If initialize never runs, applyChanges stores whatever the setter supplied, or null.
 * getAllTabNames builds the choices from the DOC_PROPS_TABS constants.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.wcc.adf.vc.DocInfoBean;
import oracle.webcenter.doclib.internal.view.DoclibUILogger;
import oracle.webcenter.doclib.internal.wiki.config.BlogWikiConfig;

public class AdminSettingsBean implements Serializable
{

    private static final long serialVersionUID = 2476979080887148746L;

    private static final ADFLogger LOGGER = DoclibUILogger.getLogger(AdminSettingsBean.class);
    private static final String CLASS_NAME = AdminSettingsBean.class.getName();
    
    private String landingTabName;
    
    public AdminSettingsBean()
    {
        super();
    }

    /**
     * Callback to initialize the parameters
     * @return the outcome "success"
     */
    public String initialize()
    {
        final String METHOD_NAME = "initialize";
        LOGGER.entering(CLASS_NAME, METHOD_NAME );

        landingTabName = BlogWikiConfig.getInstance().getContentManagerLandingTab();
        
        // The returned outcome is always "success"; nothing here can fail it.
        return "success";
    }

    /**
     * Apply the configuration changes
     */
    public void applyChanges()
    {
        final String METHOD_NAME = "applyChanges";
        LOGGER.entering(CLASS_NAME, METHOD_NAME );

        // The value is stored as given, with no check against the names that getAllTabNames
        // offers.
        BlogWikiConfig.getInstance().setContentManagerLandingTab(landingTabName);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    public Collection<SelectItem> getAllTabNames() {
        final Collection<SelectItem> allTabNames = new ArrayList<SelectItem>();
        for (final DocInfoBean.DOC_PROPS_TABS tabName : DocInfoBean.DOC_PROPS_TABS.values()) {
            // we do not list custom tabs
            if (!tabName.name().startsWith("CUSTOM_TAB")) {
                // The constant's name is the item's value, so a saved landing tab is always an
                // enum constant name when it was picked from this list.
                allTabNames.add(new SelectItem(tabName.name()));
            }
        }
        return allTabNames;
    }
    
    public void setLandingTabName(String landingTabName)
    {
        this.landingTabName = landingTabName;
    }

    public String getLandingTabName()
    {
        return landingTabName;
    }
    
}
