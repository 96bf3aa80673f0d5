/*
 * Imports archives of spaces or space templates through a JSF page. The archive is either uploaded
 * from the browser and copied to a server temp file, or named by a server path. validateInput and
 * importWebCenterApp check the archive, and doImport hands it to a background importer thread
 * whose progress the inherited progress-bar helper tracks. Validation results live in shared flags
 * and message lists: initImportItems clears them before each run, and the page reads them to
 * choose a confirm, replace or error popup. mGroupSpaceImport, set by startImport from the page
 * flow scope, decides whether the archive may hold spaces or only "spacetemplate/" entries, and
 * which table is refreshed when the import finishes.
 */
package oracle.webcenter.webcenterapp.internal.view.backing.lifecycle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.view.backing.CommunityBrowserBean;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.view.support.DeviceAgent;
import oracle.webcenter.lifecycle.InvalidEARException;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleService;
import oracle.webcenter.lifecycle.ValidateImportResult;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.model.lifecycle.LifecycleScopeType;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.lifecycle.GroupSpaceLifecycleHelper;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.internal.view.backing.CommunitySwitcherPopupBean;
import oracle.webcenter.webcenterapp.internal.view.lifecycle.WebCenterImporterThread;
import oracle.webcenter.webcenterapp.internal.view.lifecycle.WebCenterLifecycleProgressBarHelper;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * Backing bean supporting the import of group spaces and group space
 * templates.
 */
public final class WebCenterAppImportBean extends WebCenterLifecycleProgressBarHelper {
   
    /**
     * Bundle class names used as the bundle argument of getTranslatedMessage and SpacesException;
     * errors come from the first bundle and user-facing text such as conflict lines from the
     * second.
     */
    private static final String ERROR_BUNDLE_NAME = WebCenterErrorBundle.class.getName();
    private static final String INFO_BUNDLE_NAME = WebCenterResourceBundle.class.getName();
    
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterAppImportBean.class);
    private static final String CLASS_NAME = WebCenterAppImportBean.class.getName();
    
    /**
     * Popup ids are resolved with findComponent relative to the component that fired the import
     * action, so the popups must be reachable from it.
     */
    private static final String REPLACE_POPUP_ID = "replaceConfPopup";
    private static final String SHOW_ERROR_POPUP_ID =
                                "showImportErrorPopup";
    private static final String SHOW_CONFIRM_POPUP_ID =
                                "showConfirmPopup";

    /**
     * Table ids are resolved from the parent of the enclosing region when an import completes, and
     * that table is added as a partial target.
     */
    private static final String GROUP_SPACES_TABLE_ID = "spacesTable";
    private static final String TEMPLATES_TABLE_ID = "selected_template";
 
    /**
     * Validation outcome flags, all filled by validateImportGroupSpaces and cleared together by
     * initImportItems; importWebCenterApp reads them to pick the popup.
     */
    private boolean mImportContainsReplace = false;
    private boolean mImportReplaceOnline = false;
    /**
     * Messages shown in the error popup (conflicts, invalid parents, denied or locked replace
     * targets) and, in the next list, lines shown in the replace confirmation popup.
     */
    private List<String> mImportReplaceOnlineMessage = new ArrayList<String>();
    private List<String> mImportReplaceMessage = new ArrayList<String>();
    /**
     * mImportExistingGS collects the full target names that would be replaced; mImportAllGSList
     * records every source name seen in the validation report.
     */
    private List<String> mImportExistingGS = new ArrayList<String>();
    private List<String> mImportAllGSList = new ArrayList<String>();
    private boolean mImportReplaceError = false;
    private boolean mImportContainsConflicts = false;
    private boolean mImportContainsInvalidParent = false;
    private boolean mImportContainsInvalidSecurityParent = false;
    
    //Flag to decide if the file upload failed due to concurrency percent reached or not. 
    private boolean mFileUploadResultedInConcurrencyError=false;
    
    //Flag to decide if the concurrency error check is done or not
    private boolean mConcurrencyCheckDone=false;
    
    
    /**
     * Options copied into ExportOptions by both validation and doImport, so the check and the real
     * import see the same settings; portal content and shared assets start unselected.
     */
    private boolean mImportDataOption = true;
    private boolean mImportSecurityOption = true;    
    private boolean mImportCustomizationOption = true;
    private boolean mImportPortalContentOption = false;
    private boolean mImportSharedAssetsOption = false;
    
    /**
     * mImportArchiveLocation is the server path typed by the user, mImportFileUsed the browser's
     * file name of the upload, mImportTempArchiveLocation the server temp copy of that upload, and
     * mImportWorkFile whichever of the two paths validateImportInput chose.
     */
    private String mImportArchiveLocation = "";
    private String mImportFileUsed = "";
    private String mImportTempArchiveLocation = "";
    private String mImportWorkFile = "";
    
    /**
     * Source selection: client upload by default. setOptions forces the server source on
     * non-desktop devices, and resetFormFields restores the defaults.
     */
    private boolean mImportDumpFromServer = false;
    private boolean mImportDumpFromClient = true;
    
    /**
     * Only meaningful through getImportFromClient, which overwrites it from mImportDumpFromClient
     * on every read, so values set through the setter do not survive a read.
     */
    private Boolean mImportFromClient = null;
    /**
     * Returned by isCurrentOperationComplete; no method here assigns it, so it keeps its initial
     * false.
     */
    private boolean mCurrentOperationComplete = false;
    private boolean mGroupSpaceImport = false;
    /**
     * Text bound to the page's location field. It mirrors the server path or the temp path of the
     * last upload and is cleared first in each setter path.
     */
    private String mInput = "";
    
    /**
     * Returns the live list rather than a copy, so the page sees it refill or clear as validation
     * runs.
     */
    public List<String> getImportReplaceMessage() {
        return mImportReplaceMessage;
    }
    
    public List<String> getImportReplaceOnlineMessage() {
        return mImportReplaceOnlineMessage;
    }
    
    /**
     * Called from both source getters, so every read re-applies the device rule; on a desktop
     * agent it leaves the user's choice untouched.
     */
    private void setOptions() {
        DeviceAgent agent = DeviceAgent.getInstance();
        // Never allow import content from client on mobile devices.
        if(!agent.isDesktop()) {
            mImportDumpFromServer = true;
            mImportDumpFromClient = false;
        }
    }
    
    
    /**
     * Validates an import of one or more group spaces or group space
     * templates to ensure that the import can proceed.
     * 
     * Conflicts, invalid parents, invalid security parents, replace targets
     * the user cannot manage and locked replace targets are collected so
     * that they can be shown to the user.
     * 
     * @param importArchiveFile - archive holding the objects to be imported
     *        
     * @return boolean - <i>false</i> if the import is not allowed or needs
     *         confirmation, otherwise <i>true</i>.
     */
    private boolean validateImportGroupSpaces(
           String importArchiveFile) {
        
        // initialise the conflict checking
        initImportItems();
        // retVal stays true unless some result or exception clears it, so an archive whose report
        // holds nothing to flag validates successfully.
        boolean retVal = true;
        try {
            // Mirrors the options doImport will build, so the validation runs against the same
            // scopes and data, security and customization choices.
            ExportOptions options = new ExportOptions();   
            options.setScopes(mSelectedItems);
            options.setExportData(mImportDataOption);
            options.setExportSecurity(mImportSecurityOption);
            options.setIncludeMetadataCustomizations(mImportCustomizationOption);
            ImportOptions impOptions = new ImportOptions();   
            impOptions.setExportOptions(options);
            
            // perform the validation
            Collection<ValidateImportResult> validationReportList;
            // A null or empty report skips the loop entirely and the import may proceed without
            // any popup other than the confirmation.
            validationReportList = LifecycleService.doValidateImportPortals(importArchiveFile, impOptions);
                      
            if (validationReportList != null &&
               (! validationReportList.isEmpty())) {
                
                String targetSpace = "";
                String sourceSpace = "";
                String targetSpaceDisplay = "";
                String sourceSpaceDispaly = "";
                // Error key passed to getSpaceMetadata, picked by the import kind so the message
                // names spaces or templates.
                String metadataErrorKey = mGroupSpaceImport ? 
                    "IMPORT_GS_LOCKED_ERROR" : "IMPORT_TEMPLATE_LOCKED_ERROR";
                
                // Create a helper to perform SpaceManager operations for
                // importing group spaces and group space templates.
                GroupSpaceLifecycleHelper gsLifecycleHelper = 
                    new GroupSpaceLifecycleHelper();
                // The helper is only created when there are results to inspect, and is initialised
                // for spaces or templates to match the current import kind.
                gsLifecycleHelper.initManagers(mGroupSpaceImport);

                // Setup variables to determine if group space is marked
                // for deletion or is really offline
                SpaceMetadata metadata = null;
                // The MDS session of the current ADF context is used to load target metadata for
                // replace checks below.
                MDSSession mdsSession =
                    (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
                
                for (ValidateImportResult result : validationReportList) {
                    sourceSpace = result.getSource().getName();
                    // A result without a target yields an empty string, which the template branch
                    // checks to decide whether it has a target name to display.
                    targetSpace = result.getTarget() == null ? "" : 
                        result.getTarget().getName();

                    // Every source is recorded here, before any check, so the list also holds
                    // names of entries that later raise errors.
                    mImportAllGSList.add(sourceSpace);

                    // A space import rejects the first entry whose name starts with
                    // "spacetemplate/". The thrown SpacesException is caught below, which shows
                    // its message, clears all state and returns false, so the rest of the report
                    // is not examined.
                    if (mGroupSpaceImport) {
                        // Import group space but found a template?
                        if (sourceSpace.startsWith("spacetemplate/")) {
                            // Error. Cannot mix import objects.
                            // Group space import cannot contain
                            // group space templates.
                            throw new SpacesException(ERROR_BUNDLE_NAME,
                                                      "IMPORT_GS_BUT_FOUND_TEMPLATE",
                                                      null,null,null );
                        }
                        
                        // For spaces the raw names are shown as they are.
                        targetSpaceDisplay = targetSpace;
                        sourceSpaceDispaly = sourceSpace;
                    }
                    else {
                        // Import group space template but found a group space?
                        if (! sourceSpace.startsWith("spacetemplate/")) {
                            // Error. Cannot mix import objects.
                            // Group space template import cannot contain
                            // group spaces.
                            throw new SpacesException(ERROR_BUNDLE_NAME,
                                                      "IMPORT_TEMPLATE_BUT_FOUND_GS",
                                                      null,null,null );
                        }
                        
                        // Only the first prefix is removed for display, e.g. "spacetemplate/Sales"
                        // is shown as "Sales"; the full names are still used for security checks
                        // and for mImportExistingGS.
                        sourceSpaceDispaly = 
                            sourceSpace.replaceFirst("spacetemplate/", "");
                        
                        // When a result has no target, targetSpaceDisplay stays an empty string.
                        targetSpaceDisplay = "";
                        if (targetSpace.length() > 0) {
                            targetSpaceDisplay =
                                targetSpace.replaceFirst("spacetemplate/", "");                            
                        }
                    }

                    // Now handle possible forms of conflicts.
                    if (result.getType() == ValidateImportResult.ImportType.CONFLICT) {
                        // The conflict message pairs the display names of source and target.
                        String conflictMsg =
                            WebCenterUtils.getTranslatedMessage(INFO_BUNDLE_NAME, 
                              "WC_GS_IMPORT_SOURCE_CONFLICTS_TARGET",
                              new Object[]{sourceSpaceDispaly, targetSpaceDisplay});

                        // Mark that we have conflicts and that the import
                        // cannot proceed.
                        if (! mImportContainsConflicts) {
                            // The first conflict calls initImportItems, which discards every flag
                            // and message gathered from earlier results, e.g. a replace line
                            // already queued for confirmation. Later conflicts only append, so the
                            // popup shows the conflicts plus any errors found after them.
                            initImportItems();
                            mImportContainsConflicts = true;
                            retVal = false;
                        }
                        
                        mImportReplaceOnlineMessage.add(conflictMsg);
                    }
                    else if(result.getType() == ValidateImportResult.ImportType.INVALIDPARENT) {
                        // Same pattern as conflicts: the first invalid-parent result resets
                        // earlier findings, then every such result adds its line.
                        String invalidParentMsg =
                            WebCenterUtils.getTranslatedMessage(INFO_BUNDLE_NAME, 
                              "WC_GS_IMPORT_UNDER_SAME_GS",
                              new Object[]{sourceSpaceDispaly, targetSpaceDisplay});

                        // Mark that we have an invalid parent and that the
                        // import cannot proceed.
                        if (! mImportContainsInvalidParent) {
                            initImportItems();
                            mImportContainsInvalidParent = true;
                            retVal = false;
                        }
                        
                        mImportReplaceOnlineMessage.add(invalidParentMsg);   
                    }
                    else if(result.getType() == ValidateImportResult.ImportType.INVALIDSECPARENT) {
                        // Same pattern for an invalid security parent: reset on first occurrence,
                        // then one message per result.
                        String invalidSecParentMsg =
                            WebCenterUtils.getTranslatedMessage(INFO_BUNDLE_NAME, 
                              "WC_GS_IMPORT_INVALID_SEC_OPT",
                              new Object[]{sourceSpaceDispaly, targetSpaceDisplay});

                        // Mark that we have an invalid security parent and
                        // that the import cannot proceed.
                        if (! mImportContainsInvalidSecurityParent) {
                            initImportItems();
                            mImportContainsInvalidSecurityParent = true;
                            retVal = false;
                        }
                        
                        mImportReplaceOnlineMessage.add(invalidSecParentMsg);                      
                    }
                    // Check if importing with replace. If so, does the current
                    // user have manage rights on the targetSpace?
                    // If so then replace operations are allowed.
                    else if (result.getType() == ValidateImportResult.ImportType.REPLACE &&
                             ! mImportContainsConflicts) {
      
                        // If the target space cannot be managed,
                        // return error. Let the message display errors
                        if (! SpacesSecurityUtils.canManagePortal(targetSpace) ) {
                            // Reached only for REPLACE results while no conflict has been
                            // recorded; replace results after a conflict add nothing. A user who
                            // cannot manage the target portal gets an error naming them and the
                            // target, and the replace is not offered.
                            String errorMsg = 
                                WebCenterUtils.getTranslatedMessage(INFO_BUNDLE_NAME,
                                  "WC_GS_IMPORT_REPLACE_ERROR",
                                  new Object[]{
                                    ADFContext.getCurrent().getSecurityContext().getUserName(),
                                    targetSpaceDisplay});
                            
                            // Like the other error kinds, the first denied replace clears what
                            // came before and makes the validation fail.
                            if (! mImportReplaceError) {
                                initImportItems();
                                mImportReplaceError = true;
                                retVal = false;
                            }
                            
                            mImportReplaceOnlineMessage.add(errorMsg);
                        }           
                        else {
                            // Check to see if this is an attempt to replace
                            // a locked group space or template.
                            metadata =
                                gsLifecycleHelper.getSpaceMetadata(mdsSession, 
                                                      targetSpaceDisplay, 
                                                      true,
                                                      mGroupSpaceImport,
                                                      metadataErrorKey);

                            // The lock is looked up by the target's guid.
                            boolean blockAccess =
                                GroupSpaceLifecycleHelper.isLocked(metadata.getGuid());
                            
                            // The target is a locked group space that is
                            // online. Cannot target it for replacement.
                            if (mGroupSpaceImport && !metadata.isOffline() && blockAccess) {
                                // An online, locked space cannot be replaced. The replace flag is
                                // dropped and the online flag set, which sends importWebCenterApp
                                // to the error popup, and only the bare target name is added to
                                // its messages. Template imports never take this branch.
                                mImportContainsReplace = false;                               
                                mImportReplaceOnline = true;
                                mImportReplaceOnlineMessage.add(targetSpaceDisplay);
                            } 
                            else if (! mImportReplaceOnline) {
                                // Mark that this is a replace operation
                                // that needs confirmation.
                                // Conflict checks prevent getting in here
                                // when conflicts are present.
                                String replaceMsg = 
                                    WebCenterUtils.getTranslatedMessage(INFO_BUNDLE_NAME,
                                      "WC_GS_IMPORT_SOURCE_REPLACE_TARGET",
                                      new Object[]{sourceSpaceDispaly, targetSpaceDisplay});

                                // A manageable, unlocked target produces a confirmation line; once
                                // a locked online target has been seen, later replaces no longer
                                // add lines here.
                                mImportContainsReplace = true;
                                mImportExistingGS.add(targetSpace);
                                mImportReplaceMessage.add(replaceMsg);
                            }
                        }   

                        // Every REPLACE result that gets this far makes validation return false,
                        // so importWebCenterApp shows the replace or error popup instead of the
                        // plain confirmation.
                        retVal = false;                    
                    }
                }
            }
            // else just continue and do the import
        }
        // For invalid EAR, show user less verbose message
        catch (InvalidEARException iee) {
            // The exception text names the path actually opened; it is rewritten to what the user
            // chose. For example a temp path ending in import123.par becomes the uploaded file's
            // own name, or the typed server path.
            String errMsg = iee.getLocalizedMessage();
            if(mImportDumpFromServer) {
                errMsg = errMsg.replace(importArchiveFile, mImportArchiveLocation);
            }
            else {
                errMsg = errMsg.replace(importArchiveFile, mImportFileUsed);                
            }
            // The rewritten text is wrapped with the original as cause so the log keeps the full
            // trace.
            iee = new InvalidEARException(errMsg, iee);
            pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR, 
                                  null, 
                                  errMsg,
                                  null);
                                                                  
            // Also, reset because we cannot allow the group space to be imported
            initImportItems();
            retVal = false;
       
            _LOG.severe(iee);
        } catch (LifecycleException e) {                             
            pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR, 
                                  null, 
                                  e.getLocalizedMessage(),
                                  null);                      
            
            // Also, reset because we cannot allow the group space to be
            // imported
            initImportItems();
            retVal = false;            
            _LOG.severe(e);
        }
        catch (SpacesException e) {                             
            pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR, 
                                  null, 
                                  e.getLocalizedMessage(),
                                  null);                      
            
            // Also, reset because we cannot allow the group space to be
            // imported
            initImportItems();
            retVal = false;            
            _LOG.severe(e);
        }
        catch (Exception e) {
            // catch all other exceptions to ensure we reset the
            // import options and the progress does not continue
            String msg = WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME,
                                                             "FAILED_DURING_IMPORT_SUMMARY",
                                                             null);
                                          
            pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR, 
                                  msg, 
                                  e.getLocalizedMessage(),
                                  null);                            

            initImportItems();
            retVal = false;
            _LOG.severe(e);
        }
        
        return retVal;
        
    }
    
    
    /**
     * Clears every validation flag and list. It is called before each validation, when a new error
     * kind first appears, on any validation exception, and after the import finishes or the cart
     * closes.
     */
    private void initImportItems() {
        mImportContainsReplace = false;
        mImportReplaceOnline = false;
        mImportReplaceError = false;
        mImportContainsConflicts = false;
        mImportContainsInvalidParent = false;
        mImportContainsInvalidSecurityParent = false;
       
        mImportReplaceMessage.clear();
        mImportExistingGS.clear();
        mImportAllGSList.clear();
        
        mImportReplaceOnlineMessage.clear();
    }
    
    
    /**
     * Reads an entry from the page flow scope; only the exact string "true" counts, and an absent
     * entry gives false.
     */
    public boolean isContentPresent() {
        String ucmzipExists =
            (String)ADFContext.getCurrent().getPageFlowScope().get("oracle.webcenter.lifecycle.ucmcontent");
        if (ucmzipExists != null && ucmzipExists.equals("true")) {
            return true;
        }
        return false;
    }
    
    /**
     * Same page flow scope test as isContentPresent, for the shared assets entry.
     */
    public boolean isSharedAssetsFolderPresent() {
        String sharedAssetsFolderExists =
            (String)ADFContext.getCurrent().getPageFlowScope().get("oracle.webcenter.lifecycle.sharedassets");
        if (sharedAssetsFolderExists != null && sharedAssetsFolderExists.equals("true")) {
            return true;
        }
        return false;
    }
    
    /**
     * Picks the work file for the chosen source and then validates its contents. A server path
     * must name an existing file that is not a directory, while a client upload only needs a
     * non-blank temp path because fileUploaded created that file.
     */
    private boolean validateImportInput() {
        boolean retVal = true;
        
        if (mImportDumpFromServer) {
            if (mImportArchiveLocation == null || 
                mImportArchiveLocation.length() == 0) {
                pushFacesErrorMessage(
                        FacesMessage.SEVERITY_ERROR, 
                        WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME,
                                                            "IMPORT_LOCATION_SERVER_MISSING_SUMMARY",
                                                            null),
                        WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME,
                                                            "IMPORT_LOCATION_SERVER_MISSING_DETAIL",
                                                            null),
                        null); 
                return false;
            } else {
                File toImportEar = new File(mImportArchiveLocation);                
                if (!toImportEar.exists() || toImportEar.isDirectory()) {
                    pushFacesErrorMessage(
                            FacesMessage.SEVERITY_ERROR, 
                            WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME, 
                                                                "IMPORT_INVALID_FILE_SUMMARY",
                                                                null),
                            WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME,
                                                                "IMPORT_INVALID_FILE_DETAIL",
                                                                null),
                            null); 
                    return false;  
                }
            }
            // set so import can just take value
            mImportWorkFile = mImportArchiveLocation;
                
        } 
        else if (mImportDumpFromClient) {
            if (mImportTempArchiveLocation == null ||
                mImportTempArchiveLocation.trim().length() == 0) {
                
                pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR, 
                        WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME,
                                                            "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY",
                                                            null),
                        WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME,
                                                            "IMPORT_LOCATION_CLIENT_MISSING_DETAIL",
                                                            null),
                        null);
                return false;
            }     
            // set so import can use the work file
            mImportWorkFile = mImportTempArchiveLocation;
        } 
        else {
            // Neither source flag set: fail without any message.
            return false;
        }

        // Ensure that if importing group spaces the conflict criteria are met.
        // Should we find conflicting objects, this code will disable user
        // attempts to perform the operation.
        if ((mImportWorkFile != null) &&
            (mImportWorkFile.length() > 0) &&
            retVal) {
                // retVal is still true here, so the outcome rests on a non-empty work file and the
                // archive validation.
                retVal = validateImportGroupSpaces(mImportWorkFile);
        }
        
        return retVal;
    }
    
    /**
     * The dialog event is not read; all inputs come from the bean's state set during validation.
     */
    public void doImport(DialogEvent event) {
        ExportOptions options = new ExportOptions();   
        // The scopes selected on the page are handed to the export options here as they were
        // during validation.
        options.setScopes(mSelectedItems);
        
        options.setExportData(mImportDataOption);
        options.setExportSecurity(mImportSecurityOption);
        options.setIncludeMetadataCustomizations(mImportCustomizationOption);
        // import contents only optionally if present in the archive
        if(mGroupSpaceImport) {
            // Portal content is imported only if the archive holds it; space imports also require
            // the user's option, while template imports take it whenever present.
            options.setIncludeUCMData(mImportPortalContentOption && isContentPresent());
        } else {
            options.setIncludeUCMData(isContentPresent());
        }
        ImportOptions impOptions = new ImportOptions();   
        impOptions.setOperation("importPortals");
        impOptions.setExportOptions(options);
        // Shared assets need both the user's option and the page flow flag saying the archive has
        // them.
        impOptions.setIncludeSharedAssets(mImportSharedAssetsOption && 
                                          isSharedAssetsFolderPresent());
        
        String tempImpPath = null;
        FileInputStream propertiesFileInputStream = null ;
        try {            
            // The archive is unpacked into a temp directory only to read connection.properties;
            // when present, its entries are passed on and connection import is switched on.
            tempImpPath = 
                    FileUtil.unpackArchiveAtTempDirectory(mImportWorkFile);
            Properties connectionProperties = new Properties();
            File connectionPropertiesFile = 
                    new File(tempImpPath, "connection.properties");
            if (connectionPropertiesFile.exists()) {
                propertiesFileInputStream = 
                        new FileInputStream(connectionPropertiesFile);
                connectionProperties.load(propertiesFileInputStream);
                impOptions.setIncludeConnections(true);
                impOptions.setImportConnectionProperties(connectionProperties);
            }
        } catch (Exception e) {
            // A failure here is reported and logged, but the import below still starts, just
            // without connection properties.
            pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR, 
                                  e.getMessage(),
                                  e.getLocalizedMessage(),
                                  null);
            _LOG.warning(e.getMessage(), e);  
        } finally {
            // The unpacked directory is removed whether or not the properties loaded.
            if (tempImpPath != null){
                FileUtil.deleteDirectory(tempImpPath);
            }
            if (propertiesFileInputStream != null) {
                try {
                    propertiesFileInputStream.close();
                } catch (Exception ignore) {
                }
            }
        }
        // Overwrite is always set; replacing existing objects was already confirmed through the
        // replace popup.
        impOptions.setOverwrite(true);
        // The locale is captured now, on the request thread, for the listener that reports
        // progress back to this bean; the client flag tells the thread whether the work file is an
        // uploaded temp copy.
        Runnable importThread =
            new WebCenterImporterThread(mImportWorkFile,
                                        new WCLifecycleListener(this,
                                                                WebCenterUtils.getCurrentLocale()),
                                        impOptions,mImportDumpFromClient);                                
        
        // Runs the importer through the inherited progress helper under the import operation key.
        start(importThread,"oracle.webcenter.lifecycle.import",0);
                                                            
    }
    


    /**
     * Clears validation state and form fields and removes the page flow counter entry; unlike
     * postImportCleanUp it does not reset the concurrent upload counter itself.
     */
    public void completeLifecycleProgress(ActionEvent ce) {
        initImportItems();
        resetFormFields();      
         // Remove the operation counter from the pageFlowScope. 
        ADFContext.getCurrent().getPageFlowScope().remove("oracle.webcenter.lifecycle.concurrent.uploads.counter.decrement");
    }
    
    
    /**
     * Clears the import state, resets the form fields (deleting the temp
     * file) and resets the concurrent upload counter.
     */
    private void postImportCleanUp(){
        // Order matters only in that resetFormFields deletes the temp file before its path is
        // cleared.
        initImportItems();
        resetFormFields();
        // Reset the concurrent upload counter.
        resetConcurrentUploadCounter();
    }

    /**
     * Stops polling, shows the lifecycle buttons again and refreshes the
     * group spaces or templates table. For group spaces the spaces
     * switcher is refreshed as well.
     * @param ae ActionEvent
     */
    public void importComplete(ActionEvent ae) { 
        // Set lifecycle poll interval to -1 to stop polling
        setLifecyclePollInterval(-1);
        
        // Set flag to show export and import buttons.
        super.setShowLifecycleButtons(true); 
        
        // Polling has already been stopped and the buttons re-enabled before this block, so a
        // failure below only skips the table refresh.
        try {           
            // Pick the group spaces table or the table with group space
            // templates as partial target.
            String tableToRefresh = null;
            if (mGroupSpaceImport) {
                // The request-scope flag asks the spaces list to reload; the spaces switcher is
                // also refreshed and reinitialised so newly imported spaces appear.
                ADFContext.
                    getCurrent().
                    getRequestScope().
                    put("o_w_gs_refreshGroupSpaces",
                        true);                    
                
                tableToRefresh = GROUP_SPACES_TABLE_ID;
                
                // Update WebCenter Spaces Switcher
                CommunityBrowserBean.refreshSpacesSwitcher();
                
                // Reinitialize the WebCenter Spaces Switcher
                CommunitySwitcherPopupBean.reinitialize();
            }
            else {            
                // Template imports only refresh the templates table and set their own
                // request-scope flag.
                tableToRefresh = TEMPLATES_TABLE_ID;
                ADFContext.
                    getCurrent().
                    getRequestScope().
                    put("o_w_gs_refreshGroupSpaceTemplates",
                        true);       
            }
            
            // The table is searched from the parent of the enclosing region, since it lies outside
            // the region's naming container; if the region or table is not found nothing is
            // refreshed.
            UIXRegion thisRegion = (UIXRegion)
                BackingBeanUtils.
                getContainer(ae.getComponent(),UIXRegion.class);
            
            if (thisRegion != null) { 
                UIComponent table = thisRegion.getParent().findComponent(tableToRefresh);
                if (table != null) {
                    RequestContext.getCurrentInstance().addPartialTarget(table);
                }
            }               
        }
        catch (Exception e) {
            // Errors are only logged so the completion action itself never fails.
            _LOG.warning(e);
        }
    }
    
    
    /**
     * The client source wins when both flags are set; a null temp location yields an empty string,
     * while the server path is returned as stored.
     */
    public String getArchiveFile() {

        if (mImportDumpFromClient) {
            if (mImportTempArchiveLocation == null) {
               return "";
            }

          return mImportTempArchiveLocation;  
        }
        else if (mImportDumpFromServer) {
            return mImportArchiveLocation;
        }
        
        return "";
    }
    
    
    /**
     * Runs validation and opens one popup. A clean result opens the confirmation; any error flag
     * opens the error popup even if replaces were also found; otherwise pending replaces open the
     * replace popup.
     */
    public void importWebCenterApp(ActionEvent event) {
        final String METHOD_NAME = "importWebCenterApp";
        _LOG.entering(CLASS_NAME, METHOD_NAME);      
        
        UIComponent popupComp = null;
        
        // validate the input values before doing the import
        initImportItems();
        // When validation fails with no flag set, e.g. a missing location or a caught exception,
        // no popup is opened and only the faces message is shown.
        if (validateImportInput()) {
           popupComp = event.getComponent().findComponent(SHOW_CONFIRM_POPUP_ID);
        }
        else if (mImportContainsConflicts ||
                 mImportReplaceOnline ||
                 mImportContainsInvalidParent ||
                 mImportContainsInvalidSecurityParent ||
                 mImportReplaceError) {
            popupComp = event.getComponent().findComponent(SHOW_ERROR_POPUP_ID);
        }
        else if (mImportContainsReplace) {
            popupComp = event.getComponent().findComponent(REPLACE_POPUP_ID);
        }

        // Now show the chosen popup so that the user can confirm the
        // import operation or see its errors.
        if(popupComp != null){
            BackingBeanUtils.addShowPopupScript(popupComp, null, null);
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private void copyFile(InputStream in, OutputStream out) throws IOException {
        // Copies in 2048-byte chunks until read returns -1; neither stream is closed here, the
        // caller owns both.
        byte[] buf = new byte[2048];
        int i = 0;
        while ((i = in.read(buf)) != -1) {
            out.write(buf, 0, i);
        }
    }


    /**
     * Trims the typed server path; null is stored as null. The bound input is cleared first and
     * then set to the new path.
     */
    public void setImportArchiveLocation(String importArchiveLocation) {
        if(importArchiveLocation != null){
            importArchiveLocation = importArchiveLocation.trim();
        }
        mImportArchiveLocation = importArchiveLocation;
        setInput("");
        setInput(mImportArchiveLocation);       
    }


    public String getImportArchiveLocation() {
        return mImportArchiveLocation;
    }


    /**
     * Copies an uploaded archive to a server temp file and records it against the concurrent
     * upload limit; non-UploadedFile values are ignored.
     */
    public void fileUploaded(ValueChangeEvent event) {
        Object eventValue = event.getNewValue();
        final String METHOD_NAME = "fileUploaded";
        setInput("");
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if ((eventValue != null ) && (eventValue instanceof UploadedFile)) {
            UploadedFile file = (UploadedFile)event.getNewValue();
            mImportFileUsed = file.getFilename();
            InputStream in = null;
            FileOutputStream out = null;           
            // Both concurrency flags are reset for each new upload so a previous upload's result
            // does not leak into validateInput.
            mFileUploadResultedInConcurrencyError = false ;
            mConcurrencyCheckDone = false;
            try {

                // clean up the previous temp file
                if (mImportTempArchiveLocation != null) {
                    // The previous temp copy is deleted before a new one is made, so repeated
                    // uploads leave at most one file.
                    if (new File(mImportTempArchiveLocation).exists()) {
                        new File(mImportTempArchiveLocation).delete();
                    }
                }                  
            // Files not ending in .par are not copied: mImportFileUsed still holds the name, and
            // validateInput later reports the wrong extension.
            if (validateInputFileExtension(mImportFileUsed)){
                try {
                    // The check counts as done even if recording fails; the error flag then makes
                    // validateInput report the limit, and returning leaves the finally block with
                    // nothing to close.
                    mConcurrencyCheckDone = true;
                    recordConcurrentUploadOperation();
                } catch (Exception exception) {
                    mFileUploadResultedInConcurrencyError = true;
                    _LOG.warning(exception.getMessage(), exception);
                    return;
                }
                in = file.getInputStream();
                // The temp copy gets a .par suffix so extension checks on the server path pass;
                // deleteOnExit is only a fallback, as resetFormFields and the next upload delete
                // it sooner.
                File exportTmpFile = File.createTempFile("import", ".par");
                try {
                    out = new java.io.FileOutputStream(exportTmpFile);
                    
                    copyFile(in, out);
                } catch (IOException copyException) {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException ignored) {
                        }
                    }
                    exportTmpFile.delete();
                    throw copyException;
                }
                mImportTempArchiveLocation = exportTmpFile.getAbsolutePath();
                setInput(mImportTempArchiveLocation);   
                exportTmpFile.deleteOnExit();
                }
                } catch (IOException e) {
                    // Read or write failures are shown with a fixed summary and the exception's
                    // own text.
                    String msgSummary =
                        WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME,
                                                            "FAILED_DURING_IMPORT_FILEUPLOAD_SUMMARY",
                                                            null);
                    pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR, 
                                          msgSummary,
                                          e.getLocalizedMessage(),
                                          null);     
                    _LOG.warning(msgSummary, e);   
                } finally {

                // Each stream is closed separately so a failure closing one does not stop the
                // other from closing.
                try {
                    if (in != null) {
                        in.close();
                        }
                } catch (Exception ignored) { 
                    _LOG.warning(ignored.getMessage(), ignored);                    
                }
                
                try {
                    if (out != null) {
                        out.close();
                        }
                } catch (Exception ignored) { 
                    _LOG.warning(ignored.getMessage(), ignored);
                }
            }            
        }
    }

    private void recordConcurrentUploadOperation() throws Exception{
        // Fails by throwing when the upload limit is reached; callers treat any exception as that
        // case.
        LifecycleUtil.recordConcurrentUploadOperation();
    } 

    public void setImportDumpFromServer(boolean importDumpFromServer) {
        this.mImportDumpFromServer = importDumpFromServer;
    }


    public boolean isImportDumpFromServer() {
        // Re-applies the mobile rule on each read, so a desktop choice can be changed but a mobile
        // device always reads true here.
        setOptions();
        return mImportDumpFromServer;
    }

    public void setImportDumpFromClient(boolean importDumpFromClient) {
        this.mImportDumpFromClient = importDumpFromClient;
    }


    public boolean isImportDumpFromClient() {
        // Same device rule as the server getter: a non-desktop agent always reads false here.
        setOptions();
        return mImportDumpFromClient;
    }

    /**
     * Allow setting importFromClient using the setter.
     * @param importFromClient
     */
    public void setImportFromClient(Boolean importFromClient) {
        // Any value stored here is replaced on the next read of getImportFromClient.
        mImportFromClient = importFromClient;
    }


    public Boolean getImportFromClient() {
        // Always derived from the client dump option.
        mImportFromClient = 
            mImportDumpFromClient ? Boolean.TRUE : Boolean.FALSE;
        
        return mImportFromClient;
    }
    
    /**
     * Returns whether the current operation is complete.
     */
    public boolean isCurrentOperationComplete() {
        return mCurrentOperationComplete;
    }
    
    public void setGroupSpaceImport(boolean mGroupSpaceImport) {
        // The parameter shadows the field, hence the explicit this.
        this.mGroupSpaceImport = mGroupSpaceImport;
    }

    /**
     * Get the state of the group space import operation.
     * @return true if this is a group space import
     */
    public boolean isGroupSpaceImport() {
        return mGroupSpaceImport;
    }

    public boolean isImportContainsReplace() {
        return mImportContainsReplace;
    }

    public boolean isImportReplaceOnline() {
        return mImportReplaceOnline;
    }

    public boolean isImportReplaceError() {
        return mImportReplaceError;
    }

    public boolean isImportContainsConflicts() {
        return mImportContainsConflicts;
    }

    public boolean isImportContainsInvalidParent() {
        return mImportContainsInvalidParent;
    }

    public boolean isImportContainsInvalidSecurityParent() {
        return mImportContainsInvalidSecurityParent;
    }

    public String getImportWorkFile() {
        // For uploads this returns the browser's file name rather than the server temp path, so
        // pages never show the temp location.
        return mImportDumpFromClient ? mImportFileUsed : mImportWorkFile;
    }

    public void setImportWorkFile(String fileName) {
        mImportWorkFile = fileName;
    }

    @Override
    protected String getDefaultErrorMessageKey() {
        return "FAILED_DURING_IMPORT_SUMMARY";
    }

    @Override
    protected String getDefaultSuccessMessageKey() {
        // The success message key depends on the import kind.
        if ( isGroupSpaceImport() ) {
            return "WP_COMMUNITY_APP_TS_IMPORT_SUCCESS";
        }
        
        return "WC_TEMPLATE_APP_TS_IMPORT_SUCCESS";
    }

    @Override
    protected String getTimeoutMessageKey() {
        return "IMPORT_GS_TIMEOUT_ERROR";
    }

    @Override
    protected boolean isCancelAllowed() {
        // Import runs cannot be cancelled from the progress display.
        return false;
    }
    
    public void resetFormFields(ActionEvent ae) {
          resetFormFields();
    }
    
    /**
    * Resets the form fields and deletes the temporary file if one was uploaded.
    */
    private void resetFormFields() {   
        // Reset defaults
        mImportDumpFromClient = true;
        // Restores client upload as the source and clears the typed server path.
        mImportDumpFromServer = false;
        
        mImportArchiveLocation = "";
             
        // Delete the temp file if present
        if (new File(mImportTempArchiveLocation).exists()) {
            // The temp copy of an upload is deleted before its path is forgotten.
            new File(mImportTempArchiveLocation).delete();
        }
        
        // Work file and temp path are cleared together so a later import cannot reuse a deleted
        // file.
        mImportTempArchiveLocation = "";     
        mImportWorkFile = "";
    } 

    public void startImport(ActionEvent e) {
        // The scope type string comes from the page flow scope; valueOf throws for a missing or
        // unknown value, before any validation runs.
        String scopeTypeStr =
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get("lifecycleScopeType");
        LifecycleScopeType.ScopeType scopeType =
                LifecycleScopeType.ScopeType.valueOf(scopeTypeStr);
        // Both plain and hierarchical spaces count as a space import; every other scope type is
        // treated as a template import.
        mGroupSpaceImport = scopeType == LifecycleScopeType.ScopeType.GROUP_SPACE ||
                scopeType == LifecycleScopeType.ScopeType.HIERARCHICAL_SPACE;
        importWebCenterApp(e);
    }

    /** Enable or disable the import button based on the validation of the file **/
    public boolean isImportAllowed(){
        // Both sources need an existing non-directory file with a .par extension; for uploads the
        // extension is checked on the browser's file name and the file test on the temp copy.
        boolean importAllowed = false;
        if(isImportDumpFromServer()){
            importAllowed = validateFile(getArchiveFile()) && validateInputFileExtension(getArchiveFile());
        }else{
            importAllowed = validateInputFileExtension(mImportFileUsed) && validateFile(getArchiveFile());
        }
        return importAllowed;
    }
    

    /** Checks if the archive file exists or not**/
    public boolean validateFile(String fileName){         
        // A missing file and a directory both fail; an empty name builds a path that does not
        // exist and so also fails.
        File archiveFile = new File(fileName);
        boolean validationStatus = (archiveFile.exists() && !archiveFile.isDirectory());
        return validationStatus;
    }

    /**
     * Scopes passed to the export options in validation and import; starts as an empty immutable
     * list.
     */
    private List<Scope> mSelectedItems = Collections.emptyList();
    /**
     * Sets option to import portal content. Currently supported only for
     * group spaces.
     * @param option If true, import portal content is selected
     */
    public void setImportPortalContentOption(boolean option) {
        // Read by doImport, which applies it only for space imports.
        this.mImportPortalContentOption = option;
    }
    
    /**
     * Gets option to import portal content. Currently supported only for
     * group spaces.
     * @return If true, import portal content is selected
     */
    public boolean isImportPortalContentOption() {
        return mImportPortalContentOption;
    }
    
    public void setImportSharedAssetsOption(boolean option) {
        // Combined in doImport with the page flow flag that says the archive holds shared assets.
        this.mImportSharedAssetsOption = option;
    }
    
    public boolean isImportSharedAssetsOption() {
        return mImportSharedAssetsOption;
    }
    /**
     * Throws with the source's missing-location message when nothing was chosen; uploads are
     * judged by the browser file name, the server source by the typed path.
     */
    public void validateInputIsNullorEmpty() throws Exception {
        String message = null;
        if (isImportDumpFromServer()) {
            message =
                    WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME, "IMPORT_LOCATION_SERVER_MISSING_DETAIL",
                                                        null);
            if (getArchiveFile() == null || getArchiveFile().isEmpty()) {
                Exception inputException = new Exception(message);
                throw inputException;
            }
        } else {
            message =
                    WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME, "IMPORT_LOCATION_CLIENT_MISSING_DETAIL",
                                                        null);
            if (mImportFileUsed == null || mImportFileUsed.isEmpty()) {
                Exception inputException = new Exception(message);
                throw inputException;
            }
        }
    }
    
     /** Validate the archive file is of the type .par or not**/
     public boolean validateInputFileExtension(String fileName){
         // A null name fails; the match is case-sensitive, so ".PAR" is rejected.
         return fileName != null && fileName.endsWith(".par");
     }
     
     /**
      * Each check sets its message before running, so the thrown exception always carries the text
      * of the first failing check: wrong extension first, then missing file.
      */
     public void validateInputFileIsValid() throws Exception {
        String message = "";
         // validation for valid file and its extension   
        boolean validationStatus = true;
        if (isImportDumpFromServer()) {
            // First check archive extension
            message =
                    WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME, "IMPORT_INVALID_ARCHIVE_EXTENSION",
                                                        new Object[] { ".par" });
            validationStatus = validateInputFileExtension(getArchiveFile());

            if (validationStatus) {
                message =
                        WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME,
                                                            "IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL", null);
                validationStatus = validateFile(getArchiveFile());
            }
        } else {
            // First check archive extension
            message =
                    WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME, "IMPORT_INVALID_ARCHIVE_EXTENSION",
                                                        new Object[] { ".par" });
            validationStatus = validateInputFileExtension(mImportFileUsed);
            if (validationStatus) {
                message =
                        WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME,
                                                            "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", null);
                validationStatus = validateFile(getArchiveFile());
            }
        }

        if (!validationStatus) {
            Exception inputException = new Exception(message);
            throw inputException;
        }
    }
    
    private void validateImportConcurrencyCheck() throws Exception{
        // Throws when the limit is reached, which validateInput shows as an error.
        LifecycleUtil.validateImportConcurrencyCheck();
    }

     /**
      * Validates the selected archive and the concurrency limits.
      * Any failure is shown as an error message.
      */
     
    public void validateInput(ActionEvent event){
         // Checks run in order and the first failure stops the rest: a failed upload record, then
         // missing input, then extension and file checks, then the limit.
         try {
             if(mFileUploadResultedInConcurrencyError){
                 String errorMsg = LifecycleUtil.getImportLimitReachedErrorMessage();
                 throw new Exception(errorMsg);   
             }
             validateInputIsNullorEmpty();
             validateInputFileIsValid();
             
             // Uploads already tried to record themselves, so only a server path or an upload
             // skipped for its extension reaches the limit check here.
             if(!mConcurrencyCheckDone){
                validateImportConcurrencyCheck();
             }
             
             // Marks in the page flow scope that a valid archive was chosen; reached only when
             // every check passed.
             ADFContext.getCurrent().getPageFlowScope().put("BROWSE_SELECTED","YES");
             if(isImportDumpFromServer()){
                // A server path is recorded against the limit only now, since no upload recorded
                // it earlier.
                recordConcurrentUploadOperation();
             }   
         } catch (Exception e) {
             // The exception text is used for both summary and detail of the faces message.
             pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR, 
                                   e.getMessage(), 
                                   e.getMessage(),
                                   null);   
             
             
             _LOG.warning(e.getMessage(), e); 
         }
    
    }
    
    /**
     * Cleans up the import state, the temp archive location and the
     * concurrent upload counter when the import cart is closed.
     * @param event ActionEvent
     */
    public void closeImportCart(ActionEvent event) {
        // Unlike completeLifecycleProgress this also resets the concurrent upload counter.
        postImportCleanUp();
    }
    
    private void resetConcurrentUploadCounter() {
        // Delegates to LifecycleUtil, which owns the counter that recordConcurrentUploadOperation
        // increments.
        LifecycleUtil.resetConcurrentUploadCounter();
    }

    public void setInput(String mInput) {
        // The parameter shadows the field of the same name, hence the explicit this.
        this.mInput = mInput;
    }

    public String getInput() {
        return mInput;
    }
}
