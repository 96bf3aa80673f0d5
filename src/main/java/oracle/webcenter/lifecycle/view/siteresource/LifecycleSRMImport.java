/*
 * Runs the import of a site-resource archive from a dialog, in either a single step or two steps.
 * doImport checks the input and resolves the archive through the shared LifecycleSRMImportBean.
 * When the archive holds a new resource, it imports it straight away. When the archive would
 * replace an existing resource, it locks that resource and opens a confirmation popup, whose
 * handler doActualImport does the import. If another user holds the lock, it opens an unlock popup
 * instead, backed by unlockResource. Every path ends by deleting any server-side copy of an
 * uploaded archive and resetting the concurrent-upload counter.
 */
package oracle.webcenter.lifecycle.view.siteresource;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleSiteResourceService;
import oracle.webcenter.lifecycle.siteresource.SiteResourceValidateImportResult;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.lifecycle.view.resource.LifecycleUIBundle;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.internal.model.GenericSiteResourceCacheManager;
import oracle.webcenter.portalframework.srm.resource.SRMMessagesBundle;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

public class LifecycleSRMImport {
    
    /**
     * Shared form state, set through setSrmImportBean; every handler reads the archive source,
     * resource type, scope GUID and resource ID from it.
     */
    private LifecycleSRMImportBean srmImportBean;
    
    private static final String INFO_BUNDLE_NAME = LifecycleUIBundle.class.getName();
    /**
     * The three unlock texts are built by doImport when another user holds the lock, and are read
     * back by the unlock popup through getUnlockString1 to getUnlockString3.
     */
    private String mUnlockMesg1 = null;
    private String mUnlockMesg2 = null;
    private String mUnlockMesg3 = null;
    /**
     * Bound through setUnlockPopup; doImport shows it directly, so it must be set before a locked
     * resource is met.
     */
    private RichPopup mUnlockPopup;
    
    public LifecycleSRMImport() {
        super();
    }
    
    /**
     * The executeFinally flag decides whether the finally block cleans up. It stays false when
     * validation fails or recordConcurrentUploadOperation throws, and it is set back to false when
     * the confirmation popup opens, so that the archive survives until doActualImport.
     */
    public void doImport(ActionEvent e) {
        boolean executeFinally=false;
        String archiveLocation = null;
        try {
            // Both checks post their own faces messages; on failure the handler does nothing else
            // and skips cleanup.
            if (validateImportInput() && validateClientCachedInput()) {
                    
                // The upload is recorded only when getImportLocation is about to resolve, and
                // possibly copy, the archive; a cached location was already counted.
                if (!srmImportBean.isImportLocationCached()) {
                    recordConcurrentUploadOperation();
                }
                // From here on, any return or exception leads to cleanup, including the early
                // return in the locked-by-another-user branch.
                executeFinally=true;

                // Lazy: on first call for a client upload this copies the file into a server temp
                // file and marks the location as cached.
                archiveLocation = srmImportBean.getImportLocation();
                boolean isAssetTypeNew = true;
                String mResourceType;
                String mResourceID = null;
                Scope scope =
                    ServiceContext.getContext().findScopeByGUID(getSrmImportBean().getScopeGUID());
                List<SiteResourceValidateImportResult> srmValidateResults =
                    LifecycleSiteResourceService.doValidateImport(archiveLocation, getSrmImportBean().getResourceType(),
                                                           scope);
                // Any single REPLACE result marks the whole archive as replacing an existing
                // resource, and its source ID becomes the resource to lock; null entries are
                // skipped.
                Iterator iterator = srmValidateResults.iterator();
                while (iterator.hasNext()) {
                    SiteResourceValidateImportResult srmValidateResult = (SiteResourceValidateImportResult)iterator.next();
                    if (srmValidateResult != null) {
                        if (srmValidateResult.getType() == SiteResourceValidateImportResult.ImportType.REPLACE) {
                            isAssetTypeNew = false;
                            mResourceID = srmValidateResult.getSource().getId();
                            break;
                        }
                    }
                }
                if (isAssetTypeNew) {
                    // Because && binds tighter than ||, dependencies are always imported for
                    // dataControl and dataSource. Other types follow the checkbox only when
                    // isImportDependenciesOptionRendered is true. For example, pageStyle with the
                    // checkbox cleared gives false || false || (false && true) = false.
                    boolean importDependencies =
                        // user can choose if he wants to import dependencies always, except for data control, data source,
                        "dataControl".equals(getSrmImportBean().getResourceType()) || "dataSource".equals(getSrmImportBean().getResourceType()) ||
                        getSrmImportBean().isImportDependencies() &&
                        getSrmImportBean().isImportDependenciesOptionRendered();
                    // Differs from the call in doActualImport only in the fourth argument, true
                    // here and false there.
                    LifecycleSiteResourceService.doImport(archiveLocation, getSrmImportBean().getResourceType(),
                                                   scope, true, importDependencies);
                    String message = ExceptionUtil.getMessage(INFO_BUNDLE_NAME, "WC_SRM_IMPORT_SUCCESS"); // $NON-NLS-1$
                    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, message,
                                                                                        message));
                    closeOkImportDialog(e);
                    // The first enclosing popup is the import dialog; its containing region is
                    // refreshed so that the new resource shows up.
                    UIComponent component = findPopups(e, 1);
                    refreshContaningRegionUI(component);
                    // Sets a request-scope flag that other code reads; doActualImport and
                    // unlockResource set it too.
                    ADFContext.getCurrent().getRequestScope().put("o_w_p_s_v_j_f_refreshCurrentResources",Boolean.TRUE);
                } else {
                    mResourceType = getSrmImportBean().getResourceType();
                    getSrmImportBean().setResourceID(mResourceID);
                    GenericSiteResource res =
                        RuntimeToolsModelUtils.getResource(scope, mResourceType, mResourceID);
                    // A resource with no lock is locked here before confirmation. A lock held by
                    // the current user also proceeds to confirmation. Only a lock held by someone
                    // else stops the import.
                    if (res.getLockedBy() != null) {
                        String lockedBy = Utility.getUserUniqueIdentifier(res.getLockedBy());
                        // The lock holder's identifier is compared with the current user name; a
                        // failed user lookup is ignored, and the identifier is then shown as is.
                        if (!Utility.getUserName().equals(lockedBy)) {
                            try {
                                WebCenterUser lockedUser = Utility.findUserByGuid(lockedBy);
                                if (lockedUser != null)
                                    lockedBy = lockedUser.getUserName();
                            } catch (WebCenterMemberException wce) {
                            }
                            mUnlockMesg1 = Utility.getTranslatedString("UNLOCK_MESG1", SRMMessagesBundle.class.getName(), new Object[]{lockedBy});
                            mUnlockMesg2 = Utility.getTranslatedString("UNLOCK_MESG2", SRMMessagesBundle.class.getName(), new Object[]{res.getLockedDate()});
                            mUnlockMesg3 = Utility.getTranslatedString("UNLOCK_MESG3", SRMMessagesBundle.class.getName(), new Object[]{lockedBy});
                            // The early return still runs the finally block, so the archive copy
                            // is removed and the location reset. Once the location is reset to
                            // null while still marked cached, validateClientCachedInput rejects a
                            // retry until a new file is chosen.
                            RequestContext.getCurrentInstance().getPageFlowScope().put("actionName", null);
                            showPopup(mUnlockPopup);
                            return;
                        }
                    } else
                        RuntimeToolsModelUtils.lockResource(res, scope);

                    // The confirmation popup is looked up relative to the parent of the button; if
                    // it is absent, nothing is imported and the finally block cleans up.
                    RichPopup confirmPopup =
                        (RichPopup)e.getComponent().getParent().findComponent("replaceConfPopup");
                    // if okCoponentPopup return true, actual import will occur.
                    if (confirmPopup != null) {
                        // Keeps the archive and the upload count alive for doActualImport, which
                        // does the cleanup itself.
                        executeFinally=false;
                        confirmPopup.show(new RichPopup.PopupHints());
                    }
                }
            }
        } catch (Exception le) {
            // Every exception, including a failure of recordConcurrentUploadOperation, becomes a
            // global error message rather than propagating.
            pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR, le.getLocalizedMessage(),
                                  le.getLocalizedMessage(), null);
        }
        // delete temp archive if one was copied
        finally{
            if(executeFinally){
                deleteTempArchive(archiveLocation);
                resetConcurrentUploadCounter();
                // The named cache entry is cleared after each content-presenter import attempt,
                // whether or not it succeeded.
                if("contentPresenter".equals(getSrmImportBean().getResourceType())){
                    GenericSiteResourceCacheManager cacheManager = GenericSiteResourceCacheManager.getInstance();
                    //clear the cache
                    cacheManager.invalidateObject("contentPresenter_templatesCache_");
                }
            }
        }
    }
    

    /**
     * Confirmation-dialog handler for the replace path. It relies on the location cached by
     * doImport and runs cleanup in every case, even when validation fails. Only LifecycleException
     * is turned into a message; other exceptions propagate after the finally block.
     */
    public void doActualImport(DialogEvent e) {
        String archiveLocation = null;
        try {
            if (validateImportInput()) {
        
                // Returns the cached path set during doImport without copying again, unless a
                // setter on the bean has reset the cached flag in between.
                archiveLocation = getSrmImportBean().getImportLocation();
                Scope scope =
                    ServiceContext.getContext().findScopeByGUID(getSrmImportBean().getScopeGUID());
                boolean importDependencies =
                    // user can choose if he wants to import dependencies always, except for data control, data source,
                    "dataControl".equals(getSrmImportBean().getResourceType()) || "dataSource".equals(getSrmImportBean().getResourceType()) ||
                    getSrmImportBean().isImportDependencies() &&
                    getSrmImportBean().isImportDependenciesOptionRendered();
                LifecycleSiteResourceService.doImport(archiveLocation, getSrmImportBean().getResourceType(), scope, false, importDependencies);
        
                String message = ExceptionUtil.getMessage(INFO_BUNDLE_NAME, "WC_SRM_IMPORT_SUCCESS"); // $NON-NLS-1$
                FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, message,
                                                                                    message));
                closeAllDialog(e);
                // The second enclosing popup is the outer import dialog, which closeAllDialog has
                // just cancelled together with the confirmation popup.
                UIComponent component = findPopups(e, 2);
                refreshContaningRegionUI(component);
                ADFContext.getCurrent().getRequestScope().put("o_w_p_s_v_j_f_refreshCurrentResources",
                                                              Boolean.TRUE);
        
            }
        } catch (LifecycleException le) {
            pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR, le.getLocalizedMessage(),
                                  le.getLocalizedMessage(), null);
        } finally {
            // delete temp archive if one was copied
            deleteTempArchive(archiveLocation);
            resetConcurrentUploadCounter();
            if("contentPresenter".equals(getSrmImportBean().getResourceType())){
                GenericSiteResourceCacheManager cacheManager = GenericSiteResourceCacheManager.getInstance();
                //clear the cache
                cacheManager.invalidateObject("contentPresenter_templatesCache_");
            }
        }
        
    }

    /**
     * Cancels only the nearest enclosing popup and leaves cleanup to the caller.
     */
    private void closeOkImportDialog(ActionEvent ae) {
        closePopups(ae, 1);
    }
    /**
     * Cancel handler: discards any server copy and releases the upload count before closing the
     * dialog.
     */
    public void closeImportDialog(ActionEvent ae) {

        try{
        // getImportLocation is lazy, so an uncached client upload is copied here and then deleted;
        // any failure, such as a missing upload, is swallowed so the dialog still closes.
        deleteTempArchive(srmImportBean.getImportLocation());
        }catch(Exception e){
            //cannot delete the file
        }
        resetConcurrentUploadCounter();
        closePopups(ae, 1);
    }

    /**
     * Walks up to the nearest UIXRegion ancestor and adds it as a partial target so it re-renders;
     * if there is none, nothing is refreshed.
     */
    private void refreshContaningRegionUI(UIComponent currComponent) {
       UIComponent ancestor = JSFUtils.getContainer(currComponent, UIXRegion.class);
        
        if(ancestor != null) {
            RequestContext.getCurrentInstance().addPartialTarget(ancestor);
        }
        
    }
    /*
     * Delete the temporary location where local archive was copied to
     */
    private void deleteTempArchive(String archiveLocation) {
        try {
            // Only client uploads are deleted, because they are temp copies; a server archive path
            // names the user's own file and is kept. The bean location is reset to null in both
            // cases.
            if(archiveLocation != null && srmImportBean.isImportDumpFromClient()) {
                File tempFile = new File(archiveLocation);
                if(tempFile.exists())
                    tempFile.delete();
            }
            
            // reset the import location in the bean property
            srmImportBean.setImportLocation(null);
        } catch (Exception le) {
            // A failure still leaves the location reset, since the reset comes before any later
            // throw only when deletion itself succeeds.
            pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR, le.getLocalizedMessage(),
                                  le.getLocalizedMessage(), null);
        }
    }

    /**
     * This pushes a new faces message
     * param severity Severity
     * param summary summary of the error
     * param detail detail of the error
     */
    protected void pushFacesErrorMessage(FacesMessage.Severity severity, String summary,
                                         String detail, String clientId) {
        FacesMessage errorMessage = new FacesMessage(severity, summary, detail);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(clientId, errorMessage);
    }

    /**
     * Paired with resetConcurrentUploadCounter, which every cleanup path calls; a throw here
     * aborts doImport before executeFinally is set.
     */
    private void recordConcurrentUploadOperation() throws Exception {
        LifecycleUtil.recordConcurrentUploadOperation();
    }

    private void resetConcurrentUploadCounter() {
        LifecycleUtil.resetConcurrentUploadCounter();
    }

    /**
     * Used only as the argument of the client error messages and in the unused offset arithmetic;
     * the suffix checks compare against the ".aar" literal, so both must change together.
     */
    private final String ASSET_ARCHIVE_EXTENSION = ".aar"; // $NON-NLS-1$

    /**
     * Returns true only for a usable archive in the selected mode. Server mode is checked first,
     * and on non-desktop agents it is always the mode. With neither mode selected, it returns
     * false without posting any message.
     */
    private boolean validateImportInput() {
        boolean retVal = true;
        int offset;
        if (srmImportBean.isImportDumpFromServer()) {
            if (srmImportBean.getImportServerArchiveLocation() != null &&
                !srmImportBean.getImportServerArchiveLocation().isEmpty()) {
                offset =
                    srmImportBean.getImportServerArchiveLocation().length() - ASSET_ARCHIVE_EXTENSION.length();
                File toImportEar =
                    new File(srmImportBean.getImportServerArchiveLocation());
                // The suffix check is case-sensitive: /tmp/a.aar passes, while /tmp/a.AAR or a
                // directory named x.aar fails.
                if (!toImportEar.exists() || toImportEar.isDirectory() ||
                    !srmImportBean.getImportServerArchiveLocation().endsWith(".aar")) {
                    pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,
                                          ExceptionUtil.getMessage(INFO_BUNDLE_NAME,
                                                                   "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY" // $NON-NLS-1$
                        ),
                                          ExceptionUtil.getMessage(INFO_BUNDLE_NAME,
                                                                   "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL" // $NON-NLS-1$
                                                                   ), null);
                    retVal = false;
                }
            } else {
                pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,
                                      ExceptionUtil.getMessage(INFO_BUNDLE_NAME,
                                                               "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY" // $NON-NLS-1$
                    ),
                                      ExceptionUtil.getMessage(INFO_BUNDLE_NAME,
                                                               "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL" // $NON-NLS-1$
                                                               ), null);
                retVal = false;
            }

        } else if (srmImportBean.isImportDumpFromClient()) {
            // Only the client file name is checked here; the upload's content is not examined
            // until the import service reads it.
            if (srmImportBean.getImportClientArchiveLocation() == null) {
                pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,
                                      ExceptionUtil.getMessage(INFO_BUNDLE_NAME,
                                                               "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY" // $NON-NLS-1$
                    ),
                                      ExceptionUtil.getMessage(INFO_BUNDLE_NAME,
                                                               "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL" // $NON-NLS-1$
                                                               ), null);
                retVal = false;
            } else {
                String clientArchiveFileName =
                    srmImportBean.getImportClientArchiveLocation().getFilename();
                offset = clientArchiveFileName.length() - ASSET_ARCHIVE_EXTENSION.length();
                if (!clientArchiveFileName.endsWith(".aar")) {
                    pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,
                                          ExceptionUtil.getMessage(INFO_BUNDLE_NAME,
                                                                   "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", // $NON-NLS-1$
                                                                   new Object[] { ASSET_ARCHIVE_EXTENSION }),
                                          ExceptionUtil.getMessage(INFO_BUNDLE_NAME,
                                                                   "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", // $NON-NLS-1$
                                                                   new Object[] { ASSET_ARCHIVE_EXTENSION }),
                                          null);
                    retVal = false;
                }
            }
        } else {
            // Reached only on a desktop agent with both source flags cleared.
            retVal = false;
        }
        return retVal;

    }
    
    /**
     * Reports an error when a client archive is marked as cached but no server copy location is available.
     * @return false if the cached client archive location is missing, true otherwise
     */
    private boolean validateClientCachedInput(){
        boolean retVal = true;
        try{
        // Rejects a client import whose location is marked cached but has been reset to null by
        // cleanup. Any exception during the check is swallowed and counts as valid.
        if(srmImportBean.isImportDumpFromClient() && srmImportBean.isImportLocationCached() && srmImportBean.getImportLocation()==null){
            String errorMessage = ExceptionUtil.getMessage("INVALID_INPUT_ASSET_ARCHIVE");
            pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,  errorMessage,
                                      errorMessage, null);
            retVal = false;
        }
        }catch(Exception e){
            //noop
        }        
        return retVal;
    }
    /**
     * Cancels the two nearest enclosing popups, such as a confirmation or unlock popup and the
     * import dialog around it.
     */
    private void closeAllDialog(FacesEvent ae) {
        closePopups(ae, 2);
    }

    /**
     * Walks up from the parent of the event source and cancels every RichPopup it passes until it
     * reaches the noofpopups-th one, which it also cancels. With 2, the first popup is cancelled
     * inside the loop (count 1 < 2), and the loop stops at the second, which is cancelled after
     * the loop.
     */
    private void closePopups(FacesEvent ae, int noofpopups) {
        int popupcnt = 1;
        UIComponent popupComp = ae.getComponent().getParent();
        while (!(popupComp instanceof RichPopup) || (popupcnt < noofpopups)) {
            if (popupComp instanceof RichPopup && popupComp != null) {
                popupcnt++;
                ((RichPopup)popupComp).cancel();
            }
            popupComp = popupComp.getParent();
        }
        if (popupComp instanceof RichPopup && popupComp != null) {
            ((RichPopup)popupComp).cancel();
        }
    }

    /**
     * Same walk as closePopups but cancels nothing; it returns the noofpopups-th enclosing
     * RichPopup, so findPopups(e, 2) gives the outer dialog.
     */
    private UIComponent findPopups(FacesEvent ae, int noofpopups) {
        int popupcnt = 1;
        UIComponent popupComp = ae.getComponent().getParent();
        while (!(popupComp instanceof RichPopup) || (popupcnt < noofpopups)) {
            if (popupComp instanceof RichPopup && popupComp != null) {
                popupcnt++;
            }
            popupComp = popupComp.getParent();
        }
        if (popupComp instanceof RichPopup && popupComp != null) {
            return popupComp;
        }
        return null;
    }

    public void setSrmImportBean(LifecycleSRMImportBean srmImportBean) {
        this.srmImportBean = srmImportBean;
    }

    public LifecycleSRMImportBean getSrmImportBean() {
        return srmImportBean;
    }

    /**
     * Unlock-popup handler. It releases the lock on the resource whose type and ID doImport stored
     * on the bean, and it does not re-import, since doImport has already deleted the archive copy.
     * On failure it posts a detail-only error message and leaves the popups open.
     */
    public void unlockResource(ActionEvent ae) {

        String mResourceType;
        String mResourceID;
        GenericSiteResource res;

        try {
            mResourceType = getSrmImportBean().getResourceType();
            mResourceID = getSrmImportBean().getResourceID();
            Scope scope =
                ServiceContext.getContext().findScopeByGUID(getSrmImportBean().getScopeGUID());
            res = RuntimeToolsModelUtils.getResource(scope, mResourceType, mResourceID);
            RuntimeToolsModelUtils.unlockResource(res, scope);
        } catch (Exception mnfe) {
            String errorMessage = mnfe.getMessage();
            FacesMessage message = new FacesMessage();
            message.setDetail(errorMessage);
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            facesCtx.addMessage(null, message);
            return;
        }

        // Runs only after a successful unlock and closes the unlock popup together with the
        // enclosing import dialog.
        closeAllDialog(ae);
        ADFContext.getCurrent().getRequestScope().put("o_w_p_s_v_j_f_refreshCurrentResources",
                                                          Boolean.TRUE);
    }

    /**
     * Null until doImport meets a resource locked by another user; the value from the last such
     * attempt is kept afterwards.
     */
    public String getUnlockString1() {
        return mUnlockMesg1;
    }

    public String getUnlockString2() {
        return mUnlockMesg2;
    }
    public String getUnlockString3() {
        return mUnlockMesg3;
    }

    public void setUnlockPopup(RichPopup unlockPopup) {
        this.mUnlockPopup = unlockPopup;
    }

    public RichPopup getUnlockPopup() {
        return mUnlockPopup;
    }
    
    /**
     * Requires a non-null popup; doImport passes the bound mUnlockPopup.
     */
    private void showPopup(RichPopup popup) {
        popup.show(new RichPopup.PopupHints());
    }
}
