/*
 * Holds one identity's page action names as a mutable string list and mirrors each known action
 * into a boolean flag that views can bind to. The constructor expands "manage" into eight
 * individual actions, then init derives every flag from list membership. Each setCan* setter edits
 * the list first and, except setCanView, reruns init so all flags again match the list, including
 * any companion actions NavigationResourcePermission supplied. The list is the caller's own
 * object, so changes made here show through that reference and through getPageAction.
 */
package oracle.webcenter.createpage.view;

import java.io.Serializable;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.common.IdentityWrapper;

public class PagePolicyBean implements Serializable {

    private static final String SOURCE_CLASS = PagePolicyBean.class.getName();
    private static final ADFLogger sLog = ADFLogger.createADFLogger(PagePolicyBean.class);
    private static final long serialVersionUID = 1L;

    /**
     * Identity these actions belong to; only stored and returned by this class.
     */
    private IdentityWrapper mIdentityWrapper;
    /**
     * Source of truth for all eight flags, held by reference and never copied; must be non-null
     * before the constructor logic or any setCan* call runs.
     */
    private List<String> mPageAction;
    /**
     * Set only by the three-argument constructor; the default constructor leaves it false.
     */
    private boolean mIsRole;

    private boolean mCanView;
    private boolean mCanPersonalize;
    private boolean mCanDelete;
    private boolean mCanCreate;
    /**
     * Mirrors the action name "update", not "edit".
     */
    private boolean mCanEdit;
    private boolean mCanGrant;
    private boolean mCanContribute;
    private boolean mCanPublish;


    /**
     * Leaves every field at its default, including a null action list, so setPageAction must run
     * before any setCan* call or those setters throw NullPointerException.
     */
    public PagePolicyBean() {
    }

    public PagePolicyBean(IdentityWrapper identityWrapper, List<String> aPageActionList, boolean isRole) {
        mIdentityWrapper = identityWrapper;
        mPageAction = aPageActionList;
        // "manage" expands to the full set of individual actions
        if (mPageAction.indexOf("manage") >= 0) {
            // The passed list itself is cleared and refilled, so the caller sees the expansion and
            // any entries beside "manage" are dropped; for example ["manage","view"] becomes
            // grant, publish, update, delete, create, personalize, view, contribute, and init then
            // sets all eight flags true.
            mPageAction.clear();
            mPageAction.add("grant");
            mPageAction.add("publish");
            mPageAction.add("update");
            mPageAction.add("delete");
            mPageAction.add("create");
            mPageAction.add("personalize");
            mPageAction.add("view");
            mPageAction.add("contribute");
        }
        mIsRole = isRole;
        // Runs after the expansion so the flags come from the final list.
        init();
    }

    /**
     * Recomputes all eight flags from list presence alone, overwriting whatever a setter stored;
     * for example ["view","update"] gives mCanView and mCanEdit true and the other six false, and
     * duplicates change nothing because indexOf only tests presence.
     */
    private void init() {
        if (mPageAction.indexOf("view") >= 0) {
            mCanView = true;
        } else {
            mCanView = false;
        }
        if (mPageAction.indexOf("personalize") >= 0) {
            mCanPersonalize = true;
        } else {
            mCanPersonalize = false;
        }
        if (mPageAction.indexOf("delete") >= 0) {
            mCanDelete = true;
        } else {
            mCanDelete = false;
        }
        if (mPageAction.indexOf("create") >= 0) {
            mCanCreate = true;
        } else {
            mCanCreate = false;
        }
        if (mPageAction.indexOf("update") >= 0) {
            mCanEdit = true;
        } else {
            mCanEdit = false;
        }
        if (mPageAction.indexOf("grant") >= 0) {
            mCanGrant = true;
        } else {
            mCanGrant = false;
        }
        if (mPageAction.indexOf("publish") >= 0) {
            mCanPublish = true;
        } else {
            mCanPublish = false;
        }
        if (mPageAction.indexOf("contribute") >= 0) {
            mCanContribute = true;
        } else {
            mCanContribute = false;
        }
    }

    public boolean getCanView() {
        return mCanView;
    }

    /**
     * Adds or removes only "view"; unlike the other setters it neither pulls in companion actions
     * nor reruns init, so the other flags keep their previous values.
     */
    public void setCanView(boolean canView) {
        mCanView = canView;
        if (mCanView && !mPageAction.contains("view")) {
            mPageAction.add("view");
        } else {
            if (!mCanView && mPageAction.contains("view")) {
                // List.remove(Object) drops only the first match, so a list holding "view" twice
                // still contains it afterwards.
                mPageAction.remove("view");
            }
        }
    }

    public boolean getCanDelete() {
        return mCanDelete;
    }

    /**
     * Enabling adds "delete" plus each companion action not yet present; disabling removes only
     * "delete" and leaves companions that an earlier enable added.
     */
    public void setCanDelete(boolean canDelete) {
        mCanDelete = canDelete;
        if (mCanDelete) {
            if (!mPageAction.contains("delete")) {
                mPageAction.add("delete");
            }
            List<String> companionActions = NavigationResourcePermission.getCompanionActions("delete");
            // The contains check adds each companion at most once, so repeated enables don't grow
            // the list.
            for (String action : companionActions) {
                if (!mPageAction.contains(action)) {
                    mPageAction.add(action);
                }
            }
        } else {
            if (mPageAction.contains("delete")) {
                mPageAction.remove("delete");
            }
        }
        // Rerunning init turns on the flags of any companions just added, and leaves mCanDelete as
        // list membership says rather than as passed.
        init();
        
    }

    public boolean getCanPersonalize() {
        return mCanPersonalize;
    }

    /**
     * Same add, companion and init sequence as setCanDelete, for "personalize".
     */
    public void setCanPersonalize(boolean canPersonalize) {
        mCanPersonalize = canPersonalize;
        if (mCanPersonalize) {
            if (!mPageAction.contains("personalize")) {
                mPageAction.add("personalize");
            }
            List<String> companionActions = NavigationResourcePermission.getCompanionActions("personalize");
            for (String action : companionActions) {
                if (!mPageAction.contains(action)) {
                    mPageAction.add(action);
                }
            }
        } else {
            if (mPageAction.contains("personalize")) {
                mPageAction.remove("personalize");
            }
        }
        init();
    }

    public boolean getCanGrant() {
        return mCanGrant;
    }

    /**
     * Same sequence as setCanDelete, for "grant".
     */
    public void setCanGrant(boolean canGrant) {
        mCanGrant = canGrant;
        if (mCanGrant) {
            if (!mPageAction.contains("grant")) {
                mPageAction.add("grant");
            }
            List<String> companionActions = NavigationResourcePermission.getCompanionActions("grant");
            for (String action : companionActions) {
                if (!mPageAction.contains(action)) {
                    mPageAction.add(action);
                }
            }
        } else {
            if (mPageAction.contains("grant")) {
                mPageAction.remove("grant");
            }
        }
        init();
    }

    public boolean getCanPublish() {
        return mCanPublish;
    }

    /**
     * Same sequence as setCanDelete, for "publish".
     */
    public void setCanPublish(boolean canPublish) {
        mCanPublish = canPublish;
        if (mCanPublish) {
            if (!mPageAction.contains("publish")) {
                mPageAction.add("publish");
            }
            List<String> companionActions = NavigationResourcePermission.getCompanionActions("publish");
            for (String action : companionActions) {
                if (!mPageAction.contains(action)) {
                    mPageAction.add(action);
                }
            }
        } else {
            if (mPageAction.contains("publish")) {
                mPageAction.remove("publish");
            }
        }
        init();
    }

    public boolean getCanEdit() {
        return mCanEdit;
    }

    /**
     * Same sequence as setCanDelete, but the list entry is "update".
     */
    public void setCanEdit(boolean canEdit) {
        mCanEdit = canEdit;
        if (mCanEdit) {
            if (!mPageAction.contains("update")) {
                mPageAction.add("update");
            }
            List<String> companionActions = NavigationResourcePermission.getCompanionActions("update");
            for (String action : companionActions) {
                if (!mPageAction.contains(action)) {
                    mPageAction.add(action);
                }
            }
        } else {
            if (mPageAction.contains("update")) {
                mPageAction.remove("update");
            }
        }
        init();
    }

    public boolean getCanCreate() {
        return mCanCreate;
    }

    /**
     * Same sequence as setCanDelete, for "create".
     */
    public void setCanCreate(boolean canCreate) {
        mCanCreate = canCreate;
        if (mCanCreate) {
            if (!mPageAction.contains("create")) {
                mPageAction.add("create");
            }
            List<String> companionActions = NavigationResourcePermission.getCompanionActions("create");
            for (String action : companionActions) {
                if (!mPageAction.contains(action)) {
                    mPageAction.add(action);
                }
            }
        } else {
            if (mPageAction.contains("create")) {
                mPageAction.remove("create");
            }
        }
        init();
    }

    public boolean getCanContribute() {
        return mCanContribute;
    }

    /**
     * Same sequence as setCanDelete, for "contribute".
     */
    public void setCanContribute(boolean canContribute) {
        mCanContribute = canContribute;
        if (mCanContribute) {
            if (!mPageAction.contains("contribute")) {
                mPageAction.add("contribute");
            }
            List<String> companionActions = NavigationResourcePermission.getCompanionActions("contribute");
            for (String action : companionActions) {
                if (!mPageAction.contains(action)) {
                    mPageAction.add(action);
                }
            }
        } else {
            if (mPageAction.contains("contribute")) {
                mPageAction.remove("contribute");
            }
        }
        init();
    }

    public void setIdentityWrapper(IdentityWrapper identityWrapper) {
        this.mIdentityWrapper = identityWrapper;
    }

    public IdentityWrapper getIdentityWrapper() {
        return mIdentityWrapper;
    }

    /**
     * Swaps the list reference without rerunning init, so the flags keep describing the old list
     * until a setter other than setCanView runs.
     */
    public void setPageAction(List<String> pageAction) {
        this.mPageAction = pageAction;
    }

    /**
     * Returns the live list, so edits through it bypass the flags until init runs again.
     */
    public List<String> getPageAction() {
        return mPageAction;
    }

    public boolean getIsRole() {
        return mIsRole;
    }
}
