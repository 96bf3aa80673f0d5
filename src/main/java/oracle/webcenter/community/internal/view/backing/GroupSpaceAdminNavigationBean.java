/*
 * Extends the admin navigation bean so the current space remembers its selected admin sub-tab.
 * Every sub-tab focus change and every navigation tab click writes the parent's mSubTabViewId into
 * the space's preference metadata and flushes the MDS session. A focus request with no sub-tab id
 * reads the stored one back first. Failures in reading or writing are logged and never stop
 * navigation.
 */
package oracle.webcenter.community.internal.view.backing;

import java.io.Serializable;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.backing.WebCenterAdminNavigationBean;

/**
 * Class exists for adding custom code specific to Spaces. It overrides parent's
 * methods.
 * 
 */
public final class GroupSpaceAdminNavigationBean extends WebCenterAdminNavigationBean implements Serializable {

    public GroupSpaceAdminNavigationBean() {
        super( );
    }

    @Override
    public void setFocusOnSubTab(String subTabViewId) {
        final String METHOD_NAME = "setFocusOnSubTab";
        _LOG.entering(CLASS_NAME, "setFocusOnSubTab");
        _LOG.fine(CLASS_NAME, "setFocusOnSubTab",
                  WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), "SET_FOCUS_SUB_TAB",
                                                      new Object[] { subTabViewId }));

        // Without a requested sub-tab, fall back to the last persisted one
        if (subTabViewId == null) {
            // A SpacesException while reading leaves subTabViewId null, so the parent gets null
            // just as when nothing was stored.
            MDSSession appMdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
            SpacesContext spacesCtx = SpacesContext.getCurrentInstance();
            try {
                subTabViewId = spacesCtx.getSpacesManager().getSpace(spacesCtx.getCurrentSpaceName( )).getPreferenceMetadata(appMdsSession,true).getLastAdminSubTab();
            } catch (SpacesException ex) {
                _LOG.severe(ex);
            }
        }

        // The parent runs before the write, so the value stored is mSubTabViewId as it stands
        // after super returns.
        super.setFocusOnSubTab(subTabViewId);

        _persistLastSubTab();

        _LOG.exiting(CLASS_NAME, "setFocusOnSubTab");
    }

    @Override
    public void clickNavigationTab(ActionEvent event) {
        final String METHOD_NAME = "clickNavigationTab";
        _LOG.entering(CLASS_NAME, "clickNavigationTab");

        // The parent handles the click first; the sub-tab stored afterwards is whatever
        // mSubTabViewId holds once it returns.
        super.clickNavigationTab(event);

        // Persist the last tab here.
        _persistLastSubTab();

        // flag that indicates user passed through GS Admin tab.
        // modules can use this flag to toggle behave differently.
        WCApplicationContext.getCurrentInstance().getRequestScopeMap().put("o_w_gs_gsAdminTabClicked",
                                                                           true);

        _LOG.exiting(CLASS_NAME, "clickNavigationTab");
    }
    
    
    /**
     * Writes mSubTabViewId, which may be null, and flushes the MDS session so the change is not
     * left pending. Any exception, including a missing current space, is logged as severe and
     * swallowed.
     */
    private void _persistLastSubTab( ) {
        MDSSession appMdsSession = WCApplicationContext.getCurrentInstance().getMDSSession();
        SpacesContext spacesCtx = SpacesContext.getCurrentInstance();        
        try {
            spacesCtx.getSpacesManager().getSpace(spacesCtx.getCurrentSpaceName( )).getPreferenceMetadata(appMdsSession,false).setLastAdminSubTab(mSubTabViewId);
            appMdsSession.flushChanges();
        } catch (Exception ex) {
            _LOG.severe(ex);
        }
        
    }

    private static String CLASS_NAME = GroupSpaceAdminNavigationBean.class.getName();
    private static ADFLogger _LOG = ADFLogger.createADFLogger(GroupSpaceAdminNavigationBean.class,
                                                              "oracle.webcenter.spaces.resource.SpacesResourceBundle");

    private static final long serialVersionUID = 110101L;
}
