/*
 * The properties popup of a folder (a library's is LibraryInfoBean): its path, the disclosed tab
 * and its help topic, the tested capabilities, the shortcuts that point at it, the owner, account,
 * security group and access list fields with their helpers, and the form of the folder's default
 * metadata. Subclasses say which folder is shown and the id of their popup.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.wcc.adf.model.CapabilitiesManager;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.FolderManager;
import oracle.wcc.adf.model.FolderShortcutQuery;
import oracle.wcc.adf.model.Privilege.Permission;
import oracle.wcc.adf.model.form.FormManager;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.ParsedPath;

public abstract class FolderInfoBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /** A field with one chosen value (owner, account). */
    public static class ValueLovBean implements Serializable {
        private static final long serialVersionUID = 1L;
        private SelectItem m_Value;

        public SelectItem getValue() {
            return m_Value;
        }

        public void setValue(SelectItem value) {
            m_Value = value;
        }
    }

    /** A field that edits an access control list (users, roles or aliases). */
    public static class AclLovBean implements Serializable {
        private static final long serialVersionUID = 1L;
        private AccessControlList m_AccessControlList;

        public AccessControlList getAccessControlList() {
            return m_AccessControlList;
        }

        public void setAccessControlList(AccessControlList accessControlList) {
            m_AccessControlList = accessControlList;
        }
    }

    private static final List<Permission> s_DisplayedPermissions =
        Collections.unmodifiableList(Arrays.asList(Permission.READ, Permission.WRITE, Permission.DELETE, Permission.ADMIN));

    private static final List<Permission> s_DisplayedAnnotationPermissions =
        Collections.unmodifiableList(Arrays.asList(Permission.STANDARD, Permission.RESTRICTED, Permission.HIDDEN));

    private final DynamicFormBean m_MetadataFormBean = new DynamicFormBean();
    private ParsedPath m_FolderParsedPath;
    private String m_DisclosedTabId;
    private String m_HelpTopicId;
    private boolean m_ShowPopup;
    private HashMap<String, Boolean> m_Capabilities;
    private List<Folder> m_Shortcuts = Collections.emptyList();

    private SecurityGroupHelper m_SecurityGroupHelper;
    private AccountHelper m_AccountHelper;
    private UserHelper m_UserHelper;
    private UserHelper m_OwnerHelper;
    private RoleHelper m_RoleHelper;
    private AliasHelper m_AliasHelper;

    private ValueLovBean m_AccountLovBean;
    private ValueLovBean m_OwnerLovBean;
    private AclLovBean m_AclUsersLovBean;
    private AclLovBean m_RolesLovBean;
    private AclLovBean m_AliasesLovBean;

    /** The folder the popup shows, or null. */
    protected abstract Folder getCurrentFolder();

    /** The id of the popup component. */
    protected abstract String getPopupId();

    public DynamicFormBean getMetadataFormBean() {
        return m_MetadataFormBean;
    }

    /** The folder with the GUID. */
    public Folder findFolder(String fFolderGUID) {
        return FolderManager.getInstance().findByGuid(null, fFolderGUID);
    }

    public ParsedPath getFolderParsedPath() {
        return m_FolderParsedPath;
    }

    public void setFolderParsedPath(ParsedPath folderParsedPath) {
        m_FolderParsedPath = folderParsedPath;
    }

    public String getDisclosedTabId() {
        return m_DisclosedTabId;
    }

    public void setDisclosedTabId(String disclosedTabId) {
        m_DisclosedTabId = disclosedTabId;
    }

    /** The help topic of the popup follows its disclosed tab. */
    public void changeHelpContext(String helpTopicId) {
        m_HelpTopicId = helpTopicId;
    }

    public String getHelpTopicId() {
        return m_HelpTopicId;
    }

    /** Fresh fields for owner, account and the three access lists. */
    public void initializeLovBeans() {
        m_AccountLovBean = new ValueLovBean();
        m_OwnerLovBean = new ValueLovBean();
        m_AclUsersLovBean = new AclLovBean();
        m_RolesLovBean = new AclLovBean();
        m_AliasesLovBean = new AclLovBean();
    }

    /** Reads the shortcuts that point at the folder. */
    public void initializeShortcuts() {
        Folder folder = getCurrentFolder();
        if (folder == null || folder.getFFolderGUID() == null) {
            m_Shortcuts = Collections.emptyList();
            return;
        }
        FolderShortcutQuery query = new FolderShortcutQuery();
        query.setFFolderGUID(folder.getFFolderGUID());
        query.executeQuery();
        m_Shortcuts = query.getShortcuts() == null ? new ArrayList<Folder>() : query.getShortcuts();
    }

    public List<Folder> getShortcuts() {
        return m_Shortcuts;
    }

    /** Tests what the user may do with the folder. */
    public void calculateCapabilities() {
        Folder folder = getCurrentFolder();
        m_Capabilities = folder == null ? new HashMap<String, Boolean>() :
            CapabilitiesManager.getInstance().getCapabilities(Collections.singletonList(folder),
                                                               EnumSet.allOf(CapabilitiesManager.Capability.class));
    }

    public Map<String, Boolean> getCapabilities() {
        return m_Capabilities;
    }

    /** The permissions an access list of the popup offers. */
    public List<Permission> getDisplayedPermissions() {
        return s_DisplayedPermissions;
    }

    /** The annotation permissions an access list of the popup offers. */
    public List<Permission> getDisplayedAnnotationPermissions() {
        return s_DisplayedAnnotationPermissions;
    }

    /** The form of the folder's default metadata, for the metadata form bean. */
    public void initializeMetadataForm() {
        m_MetadataFormBean.setForm(FormManager.getInstance().getUpdateFolderMetadataDefaultsForm(getCurrentFolder()));
    }

    public boolean formValidationSuccess() {
        return m_MetadataFormBean.validateForm();
    }

    public boolean isFormDirty() {
        return m_MetadataFormBean.getForm() != null && m_MetadataFormBean.getForm().isDirty();
    }

    /** The values of the metadata form. */
    public Map<String, java.io.Serializable> getMetadataValues() {
        return m_MetadataFormBean.getForm().getFieldValues();
    }

    /** Whether the pages run in the desktop integration's mode. */
    public boolean isDisMode() {
        return DocumentsBean.getCurrentInstance().isDisMode();
    }

    /** The upload popup reads its profiles again (the folder's default metadata changed). */
    public void invalidateUploadProfiles() {
        JsfUtils.setExpressionValue("#{wccCheckInUploadBean.docProfile}", null);
    }

    public boolean isShowPopup() {
        return m_ShowPopup;
    }

    public void setShowPopup(boolean showPopup) {
        m_ShowPopup = showPopup;
    }

    /** Whether anything of the popup was changed: the folder, a field or the metadata form. */
    public boolean isDirty() {
        Folder folder = getCurrentFolder();
        return (folder != null && folder.isDirty()) || isFormDirty() ||
            (m_OwnerHelper != null && m_OwnerHelper.isDirty()) ||
            (m_AccountHelper != null && m_AccountHelper.isDirty()) ||
            (m_SecurityGroupHelper != null && m_SecurityGroupHelper.isDirty()) || isDirty(m_AclUsersLovBean) ||
            isDirty(m_RolesLovBean) || isDirty(m_AliasesLovBean);
    }

    private static boolean isDirty(AclLovBean lov) {
        return lov != null && lov.getAccessControlList() != null && lov.getAccessControlList().isDirty();
    }

    /** Closes the popup of the event's component. */
    public void closePopup(ActionEvent actionEvent) {
        setShowPopup(false);
        JsfUtils.closePopup(actionEvent);
    }

    public SecurityGroupHelper getSecurityGroupHelper() {
        return m_SecurityGroupHelper;
    }

    public void setSecurityGroupHelper(SecurityGroupHelper securityGroupHelper) {
        m_SecurityGroupHelper = securityGroupHelper;
    }

    public AccountHelper getAccountHelper() {
        return m_AccountHelper;
    }

    public void setAccountHelper(AccountHelper accountHelper) {
        m_AccountHelper = accountHelper;
    }

    public UserHelper getUserHelper() {
        return m_UserHelper;
    }

    public void setUserHelper(UserHelper userHelper) {
        m_UserHelper = userHelper;
    }

    public UserHelper getOwnerHelper() {
        return m_OwnerHelper;
    }

    public void setOwnerHelper(UserHelper ownerHelper) {
        m_OwnerHelper = ownerHelper;
    }

    public RoleHelper getRoleHelper() {
        return m_RoleHelper;
    }

    public void setRoleHelper(RoleHelper roleHelper) {
        m_RoleHelper = roleHelper;
    }

    public AliasHelper getAliasHelper() {
        return m_AliasHelper;
    }

    public void setAliasHelper(AliasHelper aliasHelper) {
        m_AliasHelper = aliasHelper;
    }

    public ValueLovBean getAccountLovBean() {
        return m_AccountLovBean;
    }

    public ValueLovBean getOwnerLovBean() {
        return m_OwnerLovBean;
    }

    public AclLovBean getAclUsersLovBean() {
        return m_AclUsersLovBean;
    }

    public AclLovBean getRolesLovBean() {
        return m_RolesLovBean;
    }

    public AclLovBean getAliasesLovBean() {
        return m_AliasesLovBean;
    }
}
