/*
 * View-scoped bean behind the library properties popup. A click on a library link reads the
 * component's folderGUID attribute and loads that library through setDocLibraryGuid and
 * setDocLibrary. This builds the path, tab, LOV and capability state, and for enterprise libraries
 * also the owner, account and ACL helpers and the metadata form, and then shows the popup. The OK
 * handler commits only when something is dirty. commitLibraryChanges copies dirty helper values
 * into m_DocLibrary, saves the folder and then the default metadata through FolderManager, and the
 * document list page is then refreshed with the result. m_DocLibrary is the shared working object,
 * and every commit path replaces it with a new writable copy.
 */
package oracle.wcc.adf.vc;

import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.FolderManager;
import oracle.wcc.adf.model.Library;
import oracle.wcc.adf.model.Privilege;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.LibrariesBundle;
import oracle.wcc.adf.vc.resource.MainBundle;
import oracle.wcc.adf.vc.search.SearchBarBean;
import oracle.wcc.adf.vc.search.SearchBean;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.MessageUtils;
import oracle.wcc.adf.vc.util.ParsedPath;

/**
 * The bean name must match the EL expressions "#{wccLibraryInfoBean}" in getCurrentInstance and
 * "wccLibraryInfoBean.metadataFormBean" in the constructor.
 */
@ManagedBean(name = "wccLibraryInfoBean")
@ViewScoped
public class LibraryInfoBean extends FolderInfoBean {
    
    // Static variables
    //
    
    private static final WccLogger s_Logger = WccLogger.getLogger();
    
    /**
     * Returned by getPopupId and looked up relative to the clicked link in
     * libPropShowActionListener, so the popup must sit where findComponentViaParent can reach it
     * from that link.
     */
    private static final String s_PopupId = "popupLibProperties";
    
    // Instance members
    //
    
    private String              m_DocLibraryGuid;
    
    /**
     * Set only in setDocLibrary, so the success and error messages name the library as it was when
     * the popup opened, even after a rename is committed.
     */
    private String              m_LibName;
    
    /**
     * Working object for the popup: the form edits it, FolderManager.update receives it, and it is
     * rebuilt with createWritableCopy after every commit.
     */
    private Folder              m_DocLibrary;
    
    // Constructors
    //
    public LibraryInfoBean() {
        // Points the dynamic metadata form at this bean's own metadataFormBean property by its
        // managed-bean name, so the form resolves through this view-scoped instance.
        this.getMetadataFormBean().setDynamicFormBeanExpression("wccLibraryInfoBean.metadataFormBean");
    }
    
    // Static methods
    //
    public static LibraryInfoBean getCurrentInstance() {

        // Returns the bean registered for the current view and throws instead of returning null,
        // so callers need no null check.
        LibraryInfoBean libInfoBean =
            (LibraryInfoBean) JsfUtils.resolveExpression("#{wccLibraryInfoBean}");
        if (libInfoBean == null) {
            throw new NullPointerException("Could not find a LibraryInfoBean");
        }
        return libInfoBean;
    }
    
    // Public getter methods
    //
    
    public Folder getDocLibrary() {
        return m_DocLibrary;
    }
    
    /**
     * Routes the inherited folder-info logic to the library loaded here, which is null until
     * setDocLibrary has run.
     */
    @Override
    protected Folder getCurrentFolder() {
        return getDocLibrary();
    }
    
    public String getDocLibraryGuid() {
        return m_DocLibraryGuid;
    }
    
    // Methods
    //
    
    public void setDocLibraryGuid(String libraryGuid) {
        assert libraryGuid != null;
        
        m_DocLibraryGuid = libraryGuid;
        
        // The GUID is stored even when no folder is found; in that case m_DocLibrary keeps
        // whatever it held before, which is why libPropShowActionListener clears it first.
        Folder folder = this.findFolder(m_DocLibraryGuid);
        if (folder != null) {
            this.setDocLibrary(folder);
        }
    }
    
    public void setDocLibrary(Folder folder) {
        assert folder != null;
        
        // The GUID is taken from the folder itself and overwrites any value set by
        // setDocLibraryGuid; the bean then works on the object createWritableCopy returns, not on
        // the argument.
        m_DocLibraryGuid = folder.getFFolderGUID();
        m_DocLibrary = (Folder) folder.createWritableCopy();
        // The cast to Library in the enterprise check below relies on this holding.
        assert m_DocLibrary.isLibrary();
        m_LibName = m_DocLibrary.getFFolderName();
        this.setFolderParsedPath(new ParsedPath(m_DocLibrary));
        // The disclosed tab and the help context get the same id, so the popup opens on that tab
        // with matching help.
        this.setDisclosedTabId("sdi1");
        changeHelpContext("sdi1");
        // LOV beans and shortcuts are initialised before the enterprise block below writes values
        // and access control lists into the LOV beans.
        this.initializeLovBeans();        
        this.initializeShortcuts(); 
       
        this.calculateCapabilities();
                
        // Only enterprise libraries get owner, account, security-group and ACL helpers and a
        // metadata form; for other libraries commitLibraryChanges skips the matching dirty checks.
        if (((Library) m_DocLibrary).isEnterpriseLibrary()) {
            
            this.setSecurityGroupHelper(new SecurityGroupHelper("", new Privilege(new Long(3))));
            

            // The account helper exists only when accounts are enabled, and commitLibraryChanges
            // tests the same flag before it reads getAccountHelper.
            if (ElFunctions.isAccountsEnabled()) {
                this.setAccountHelper(new AccountHelper(m_DocLibrary.getFDocAccount()));
                this.getAccountLovBean().setValue(this.getAccountHelper().getAccount());
            }
            
            this.setUserHelper(new UserHelper());
            // Each of the three lists (user, role, alias) is parsed from the library's stored list
            // string with the displayed permissions, and on commit its toString() is written back
            // only when it is dirty.
            AccessControlList userAclList =
                new AccessControlList(AccessControlList.Type.USER, m_DocLibrary.getFClbraUserList(),
                                      this.getDisplayedPermissions(),
                                      this.getDisplayedAnnotationPermissions());
            this.getAclUsersLovBean().setAccessControlList(userAclList);

            this.setRoleHelper(new RoleHelper(""));
            AccessControlList roleAclList =
                new AccessControlList(AccessControlList.Type.ROLE, m_DocLibrary.getFClbraRoleList(),
                                      this.getDisplayedPermissions(),
                                      this.getDisplayedAnnotationPermissions());
            this.getRolesLovBean().setAccessControlList(roleAclList);
            
            this.setAliasHelper(new AliasHelper());
            AccessControlList aliasAclList =
                new AccessControlList(AccessControlList.Type.ALIAS, m_DocLibrary.getFClbraAliasList(),
                                      this.getDisplayedPermissions(),
                                      this.getDisplayedAnnotationPermissions());
            this.getAliasesLovBean().setAccessControlList(aliasAclList);

            // The owner helper carries both the stored owner and its display name, and the owner
            // LOV is preset from it.
            this.setOwnerHelper(new UserHelper(m_DocLibrary.getFOwner(),
                                               ElFunctions.getDisplayNameForUser(m_DocLibrary.getFOwner())));
            this.getOwnerLovBean().setValue(this.getOwnerHelper().getUser());
            this.initializeMetadataForm();
        }
        
    }
    
    /**
     * Returns true only if the folder update, when needed, succeeded and, when the metadata form
     * was dirty, validation passed; it returns false on a WccException from the update or on a
     * failed validation. Only dirty helpers are copied into the library, so fields left untouched
     * are not rewritten.
     */
    public boolean commitLibraryChanges(UIComponent component) {
        
        Folder docLib = m_DocLibrary;
        boolean statusFlag = true;
        
        if (((Library) docLib).isEnterpriseLibrary()) {
    
            if (getOwnerHelper().isDirty()) {
                docLib.setFOwner(getOwnerHelper().toString());
            }
            
            if (ElFunctions.isAccountsEnabled() && getAccountHelper().isDirty()) {
                docLib.setFDocAccount(getAccountHelper().toString());
            }            

            if (getAclUsersLovBean().getAccessControlList().isDirty()) {
                docLib.setFClbraUserList(getAclUsersLovBean().getAccessControlList().toString());
            }
            
            if (getRolesLovBean().getAccessControlList().isDirty()) {
                docLib.setFClbraRoleList(getRolesLovBean().getAccessControlList().toString());
            }
            
            if (getAliasesLovBean().getAccessControlList().isDirty()) {
                docLib.setFClbraAliasList(getAliasesLovBean().getAccessControlList().toString());
            }
            
        } 
        //Now try to update

        FolderManager fm = FolderManager.getInstance();

        // A library with no dirty fields skips the server update but can still reach the metadata
        // step below.
        if (docLib.isDirty()) {
            try {
                docLib = fm.update(docLib);
                MessageUtils.addWccSuccessMessage(LibrariesBundle.class,
                                         "UPDATE_LIBRARY_SUCCESS_MESSAGE", m_LibName);
            } catch (WccException wecc) {
                
                statusFlag = false;
                // On failure the library is reloaded by GUID and copied again, so the popup drops
                // the rejected edits; statusFlag being false also skips the metadata step.
                m_DocLibrary = (Folder) this.findFolder(m_DocLibraryGuid).createWritableCopy();
                docLib = m_DocLibrary;
                
                //get error component and report update failed.
                UIComponent invisible = JsfUtils.findComponentViaParent(component,
                                                                        "LISV" + ":libError");
                // The error is attached to the libError component found from the clicked
                // component; if that lookup fails, a null client id is passed instead.
                String clientId = (null == invisible) ? null : invisible.getClientId();            
                FacesMessage message = 
                    JsfUtils.addFacesErrorMessageForComponent(clientId, LibrariesBundle.class,
                                                              "UPDATE_LIBRARY_ERROR_MESSAGE",
                                                              m_LibName);
                // The localized summary names the library, and the detail carries the server's
                // error text.
                message.setDetail(wecc.getErrorMessage());
                
                s_Logger.log(WccLogger.LogLevel.FINE, "Unable to update folder :", wecc, m_LibName);
 
            }
        }
        
        //Now try to update metadata if metadata form present and commited earlier.
        if (statusFlag && docLib.isInEnterpriseLibrary()) {
            // A failed validation returns false even though the folder update above may already
            // have been saved.
            if (isFormDirty()) {
                if (this.formValidationSuccess()) {
                    fm.updateDefaultMetadata(docLib, getMetadataValues());
                    // Upload profiles are invalidated after a metadata change, except in dis mode.
                    if (!isDisMode()) {
                        invalidateUploadProfiles();
                    }

                    MessageUtils.addWccSuccessMessage(LibrariesBundle.class,
                                             "UPDATE_LIBRARY_SUCCESS_MESSAGE", m_LibName);
                } else {
                    statusFlag = false;
                    
                    //get error component and report update failed.
                    UIComponent invisible = JsfUtils.findComponentViaParent(component,
                                                                            "LISV" + ":libError");
                    String clientId = (null == invisible) ? null : invisible.getClientId();            
                    
                    JsfUtils.addFacesErrorMessageForComponent(clientId, LibrariesBundle.class,
                                                              "UPDATE_LIBRARY_ERROR_MESSAGE",
                                                              m_LibName);
                }
            }
        }
        
        // Whatever path ran, the result of the update or the reloaded copy becomes a new writable
        // working object, so the next edit starts from saved state.
        m_DocLibrary = (Folder) docLib.createWritableCopy();
        
        return statusFlag;
    }

    /** getPopupId:getter method
     * @return the popupId - unique id assigned to lib properties dialog
     */
    @Override
    protected String getPopupId() {
        // Supplies the id used when locating and closing the library properties popup.
        return s_PopupId;
    }
    
    //Shows the library properties popup for the clicked library
    public void libPropShowActionListener(ActionEvent actionEvent) {

        try {
            
            Profiler.captureEventHandler();
            
            UIComponent component = actionEvent.getComponent();

            // The library to show comes from the folderGUID attribute on the clicked component.
            String guid = (String) component.getAttributes().get("folderGUID");
            s_Logger.log(Level.FINEST, "link guid = " + guid);

            // Cleared first, so that if the GUID is not found getDocLibrary stays null and no
            // library from an earlier click is shown.
            m_DocLibrary = null;
            this.setDocLibraryGuid(guid);
            
            if (getDocLibrary() != null) {
                
                setShowPopup(true);
                // The popup is found relative to the clicked component and shown only when the
                // library loaded.
                RichPopup popup = (RichPopup) JsfUtils.findComponentViaParent(component, getPopupId());
                popup.show(new RichPopup.PopupHints());
                
            }
            
        } catch (Exception e) {
            // Any failure, including a missing popup, goes to WccExceptionHandler instead of
            // propagating into the JSF lifecycle.
            WccExceptionHandler.handleException(e);
        }
    }
    
    //Properties Tab OK button event handler
    public void libPropertiesActionListener(ActionEvent actionEvent) {
        
        try {
            Profiler.captureEventHandler();
            
            UIComponent component = actionEvent.getComponent();
            
            boolean status = true;
            // With no changes, only an informational message is added; nothing is committed and
            // the popup stays open.
            if (!isDirty()) {
     
                //get error component and report that nothing was updated.
                UIComponent invisible =
                    JsfUtils.findComponentViaParent(component, "LISV" + ":libError");
                String clientId = (null == invisible) ? null : invisible.getClientId();

                String msg =
                    LocalizationUtils.formatMessage(MainBundle.class, "NO_UPDATES_MESSAGE");
                JsfUtils.addFacesInformationMessageForComponent(clientId, null, msg);
                
            } else {
                
                status = commitLibraryChanges(component);
                
                // The form is reset and the popup closed only on success; on failure the popup
                // stays open showing the error message.
                if (status) {
                    this.getMetadataFormBean().reset();
                    closePopup(actionEvent);
                    JsfUtils.refreshPopup(actionEvent);
                }
                // The main page is refreshed whether or not the commit succeeded, using
                // m_DocLibrary, which commitLibraryChanges has already replaced.
                MainBean mainBean = MainBean.getCurrentInstance();
                MainBean.PageType pageType = mainBean.getPageType();
                
                
                //check if it is doc list page.. update the lib name and stat.
                if (MainBean.PageType.DOCUMENT_LIST_PAGE.equals(pageType)) {
                    
                    //refresh the lib on the documents page, if selected currently.
                    SearchBarBean searchBarBean = SearchBean.getCurrentInstance().getSearchBarBean();
                    // On the document list page the search bar and the documents bean receive the
                    // new library object, so a changed name or state shows up there.
                    searchBarBean.setFolder(m_DocLibrary);
                    
                    DocumentsBean documentsBean = DocumentsBean.getCurrentInstance();
                    documentsBean.setDocumentLibrary(m_DocLibrary);
                    
                }
                // The query is flagged to rerun before updateMainPage re-renders from the clicked
                // component.
                mainBean.setRerunQuery();
                mainBean.updateMainPage(component);
            }

        } catch (Exception e) {
            WccExceptionHandler.handleException(e);
        }
        
    }
}
