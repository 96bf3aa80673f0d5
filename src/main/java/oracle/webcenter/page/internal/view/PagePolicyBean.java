/*
 * Presents one page security policy as a row of permission checkboxes. The constructor wraps a new
 * PagePolicy carrying the given policy's identity wrapper and action list, derives a display
 * grantee name, and sets one boolean per known action from whether that action string is in the
 * list. The checkbox setters change only these booleans; nothing in this class writes them back to
 * the wrapped policy, so getPagePolicy keeps the actions given at construction and code turning
 * the edited flags into a policy must read the getters.
 */
package oracle.webcenter.page.internal.view;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.security.PagePolicy;
import oracle.webcenter.page.view.resource.PGUIBundle;

public class PagePolicyBean {
    /**
     * Constructor for PagePolicyBean
     *
     * @param pageName      String representing the page it is working with
     * @param pagePolicy     PagePolicy that it is wrapping/displaying
     * @param disabled      whether the policy is shown as disabled
     */    
    PagePolicyBean(String pageName, PagePolicy pagePolicy, boolean disabled) {
        final String SOURCE_METHOD="PagePolicyBean";
        mPageName = pageName;
        mDisabled = disabled;        
        
        // The wrapped policy is a different PagePolicy object from the argument; pagePolicy and
        // its identity wrapper must be non-null, since both are dereferenced here and just below.
        mPagePolicy = new PagePolicy();
        mPagePolicy.setIdentityWrapper(pagePolicy.getIdentityWrapper());
        mPagePolicy.setPageAction(pagePolicy.getPageAction());
        
        mGrantee = mPagePolicy.getIdentityWrapper().getPrincipal().getName();
        // The full name keeps any scope prefix, for example "abc#-#Editor", while mGrantee may be
        // cut down to "Editor" for display.
        mGranteeFullname = mGrantee;
        String granteeType = mPagePolicy.getIdentityWrapper().getTypeOfPrincipal().name();
        if (granteeType == "APPLICATION_ROLE") {
           if (mGrantee.indexOf("#-#") > 0) {
               // Strip the scope guid prefix to get the display name
               mGrantee = mGrantee.substring(mGrantee.indexOf("#-#") + "#-#".length());
           }
        }

        // Raw list from the policy; it must be non-null because every flag below calls indexOf on
        // it.
        List actions = mPagePolicy.getPageAction();
        // The isFine guard keeps the three localized log messages from being built when fine
        // logging is off.
        if(sLog.isFine()) {  
            sLog.fine(SOURCE_CLASS,SOURCE_METHOD,PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "PAGE_NAME_VALUE", new Object[] {mPageName}));
            sLog.fine(SOURCE_CLASS,SOURCE_METHOD,PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "GRANTEE_VALUE", new Object[] {mGrantee}));
            sLog.fine(SOURCE_CLASS,SOURCE_METHOD,PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "PAGE_PERMISSION_VALUE", new Object[] {actions}));
        } // if
        
        // indexOf matches with equals, so only the exact lowercase action strings count; actions
        // ["view", "edit"] give mCanView and mCanEdit true and every other flag false, and unknown
        // actions are ignored.
        if (actions.indexOf(PERMISSION_VIEW_ACTION) >= 0)
            mCanView = true;
        else
            mCanView = false;
        if (actions.indexOf(PERMISSION_DELETE_ACTION) >= 0)
            mCanDelete = true;
        else
            mCanDelete = false;
        if (actions.indexOf(PERMISSION_MANAGE_ACTION) >= 0)
            mCanManage = true;
        else
            mCanManage = false;
        if (actions.indexOf(PERMISSION_UPDATE_ACTION) >= 0)
            mCanUpdate = true;
        else
            mCanUpdate = false;
        if (actions.indexOf(PERMISSION_PERSONALIZE_ACTION) >= 0)
            mCanPersonalize = true;
        else
            mCanPersonalize = false;
        if (actions.indexOf(PERMISSION_GRANT_ACTION) >= 0)
            mCanGrant = true;
        else
            mCanGrant = false;
        if (actions.indexOf(PERMISSION_CUSTOMIZE_ACTION) >= 0)
            mCanCustomize = true;
        else
            mCanCustomize = false;
        if (actions.indexOf(PERMISSION_EDIT_ACTION) >= 0)
            mCanEdit = true;
        else
            mCanEdit = false;
    }
    
    /**
     * Gets the mPagePolicy PagePolicy object that this class works with.
     *
     * @return mPagePolicy PagePolicy instance
     *
     */
    public PagePolicy getPagePolicy() {
        return mPagePolicy;
    }

    /**
     * Accessor for mGrantee which displayed in the panel
     */
    public String getGrantee() { return mGrantee; }
    
    /**
     * Accessor for mGranteeFullname which contains full grantee name
     */
    public String getGranteeFullname() { return mGranteeFullname; }

    /**
     * Accessor for mCanView which displayed in the checkbox
     */
    public boolean getCanView() { return mCanView; }
    
    /**
     * Set accessor for mCanView
     */
    public void setCanView(boolean canView) { mCanView = canView; }

    /**
     * Accessor for mCanDelete which displayed in the checkbox
     */
    public boolean getCanDelete() { return mCanDelete; }
    
    /**
     * Set accessor for mCanDelete
     */
    public void setCanDelete(boolean canDelete) { mCanDelete = canDelete; }

    /**
     * Accessor for mCanUpdate which displayed in the checkbox
     */
    public boolean getCanUpdate() { return mCanUpdate; }
    
    /**
     * Set accessor for mCanUpdate
     */
    public void setCanUpdate(boolean canUpdate) { mCanUpdate = canUpdate; }

    /**
     * Accessor for mCanPersonalize which displayed in the checkbox
     */
    public boolean getCanPersonalize() { return mCanPersonalize; }
    
    /**
     * Set accessor for mCanPersonalize
     */
    public void setCanPersonalize(boolean canPersonalize) { mCanPersonalize = canPersonalize; }

    /**
     * Accessor for mCanManage which displayed in the checkbox
     */
    public boolean getCanManage() { return mCanManage; }
    
    /**
     * Set accessor for mCanManage
     */
    public void setCanManage(boolean canManage) { mCanManage = canManage; }

    /**
     * Accessor for mCanGrant which displayed in the checkbox
     */
    public boolean getCanGrant() { return mCanGrant; }
    
    /**
     * Set accessor for mCanGrant
     */
    public void setCanGrant(boolean canGrant) { mCanGrant = canGrant; }

    /**
     * Accessor for mCanEdit which displays in the checkbox
     */
    public boolean getCanEdit() { return mCanEdit; }
    
    /**
     * Set accessor for mCanEdit
     */
    public void setCanEdit(boolean canEdit) { mCanEdit = canEdit; }

    /**
     * Accessor for mCanCustomize which displayed in the checkbox
     */
    public boolean getCanCustomize() { return mCanCustomize; }
    
    /**
     * Set accessor for mCanCustomize
     */
    public void setCanCustomize(boolean canCustomize) { mCanCustomize = canCustomize; }
    /**
     * Accessor for mDisabled
     */
    public boolean getDisabled() { return mDisabled;   }

    // Constant Strings that represent the permissions actions
    private static final String PERMISSION_VIEW_ACTION =  "view";

    /**
     * Each constant is compared as an exact string against the policy's action list, so a stored
     * action spelled or cased differently leaves its flag false.
     */
    private static final String PERMISSION_UPDATE_ACTION =  "update";

    private static final String PERMISSION_DELETE_ACTION =  "delete";

    private static final String PERMISSION_MANAGE_ACTION =  "manage";

    private static final String PERMISSION_PERSONALIZE_ACTION = "personalize";

    private static final String PERMISSION_GRANT_ACTION = "grant";

    private static final String PERMISSION_CUSTOMIZE_ACTION = "customize";

    private static final String PERMISSION_EDIT_ACTION = "edit";
    
    private static final String SOURCE_CLASS = PagePolicyBean.class.getName();
    private static final ADFLogger sLog  = ADFLogger.createADFLogger(PagePolicyBean.class);
    private static final String VIEW_BUNDLE_CLASS = PGUIBundle.class.getName();

    /**
     * Read only by the fine-level log message in the constructor.
     */
    private String mPageName;
    private PagePolicy mPagePolicy;
    private String mGrantee;
    /**
     * Unstripped principal name, kept beside the display name so the full scoped role can still be
     * identified.
     */
    private String mGranteeFullname;
    /**
     * Fixed at construction; no setter exists, so a bean's disabled state never changes.
     */
    private boolean mDisabled;
    /**
     * Checkbox state, initialized from the action list and afterwards changed only through the
     * setters.
     */
    private boolean mCanManage;
    private boolean mCanUpdate;
    private boolean mCanDelete;
    private boolean mCanPersonalize;
    private boolean mCanView;
    private boolean mCanGrant;
    private boolean mCanEdit;
    private boolean mCanCustomize;
}
