/*
 * Exports one site resource, picked by scope GUID, resource type and resource ID, into an archive,
 * then delivers it either to the client or as a copy in a fixed server folder.
 * doExport(ActionEvent) runs the export through LifecycleSiteResourceService. When it completes,
 * the bean either copies the archive to the server or queues a client script call. A server copy
 * asks for confirmation through an overwrite popup when the target file already exists, and
 * downloadFile streams the archive into a given output stream. The archive name is derived lazily
 * from the resource's display name, and it is shared, together with the archive path, by the
 * validator, the export and the save methods.
 */
package oracle.webcenter.lifecycle.view.siteresource;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.mds.core.MDSSession;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.DeviceAgent;
import oracle.webcenter.lifecycle.ExportResult;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleSiteResourceService;
import oracle.webcenter.lifecycle.LifecycleSiteResourceUtils;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceHelper;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LifecycleSiteResourceUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.lifecycle.view.resource.LifecycleUIBundle;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.model.lifecycle.SiteResourcesHelper;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Serializable; only the RichPopup reference is transient, so the export choices, names and
 * messages are kept when the bean is serialized.
 */
public class LifecycleSRMExportBean implements Serializable {

    private String mScopeGUID;

    private String mResourceType;

    private String mResourceID;

    /**
     * Full path of the archive written by the last export, built by helper.appendPath from the
     * file name; saveToServer and downloadFile read from it, so doExport must have run first.
     */
    private String mExportArchivePath;

    /**
     * Archive file name only, trimmed when set; null means getFileName derives a default name on
     * its next call.
     */
    private String mExportArchiveFile;

    private static final String APP_NAME = "webcenter";

    private static final String SHOW_OVERWRITE_POPUP_ID = "lcsrmospopup";

    /**
     * MessageFormat pattern in which the doubled single quotes become one literal quote, so client
     * id p1 yields showLCPopup('p1');
     */
    private static final String _SHOW_POPUP_BY_CLIENT_ID =
        "showLCPopup(''{0}'');";

    private String mSuccessMessage = "";
    
    private String mOverwriteMessage = "";

    private transient RichPopup mSavePopup;

    /**
     * Client delivery is the default; setOptions replaces both flags on non-desktop devices.
     */
    private boolean mExportDumpIntoClient = true;

    private boolean mExportDumpIntoServer = false;

    private boolean mExportSharedContent = false;
    
    private SiteResourcesHelper mHelper = null;
    
    /**
     * Set only when the last doExport finished with no warnings; doExport(ActionEvent) delivers
     * nothing unless it is true.
     */
    private boolean mExportComplete = false;
    
    /**
     * Reset to true at the start of each validation and set to false when the name is rejected.
     */
    private boolean mfileNameValid = true;
    
    protected static final String RES_BUNDLE_NAME = LifecycleUIBundle.class.getName();

    public void setExportDumpIntoClient(boolean exportDumpFromClient) {
        this.mExportDumpIntoClient = exportDumpFromClient;
    }

    /**
     * setOptions runs on every read, so on a non-desktop device a value given through the setter
     * is replaced by false here.
     */
    public boolean isExportDumpIntoClient() {
        setOptions();
        return mExportDumpIntoClient;
    }

    public void setExportDumpIntoServer(boolean exportDumpIntoServer) {
        this.mExportDumpIntoServer = exportDumpIntoServer;
    }

    /**
     * Changes nothing on desktop devices, where the user's current choice is kept; elsewhere it
     * forces server delivery.
     */
    private void setOptions() {
        if (!DeviceAgent.getInstance().isDesktop()) {
            mExportDumpIntoServer = true;
            mExportDumpIntoClient = false;
        }
    }

    public boolean isExportDumpIntoServer() {
        setOptions();
        return mExportDumpIntoServer;
    }

    public void setScopeGUID(String scopeGUID) {
        this.mScopeGUID = scopeGUID;
    }
    /**
     * To check whether the resources has content dir 
     * 
     * @param contentDirectory
     * @param source
     * @return
     */
    public  boolean doesResContainContentDirectory(String contentDirectory, MDSSession source) {
        // Returns false for a null or empty path. Otherwise one trailing separator is dropped, and
        // only paths under the two shared roots are checked. For those, an MDS document query
        // built from the path and the % pattern runs, and the result is true if it yields at least
        // one document. Example: /oracle/webcenter/portalapp/shared/x/ is queried as
        // /oracle/webcenter/portalapp/shared/x.
        String contentDir = contentDirectory;
        Boolean isShared = false;
        if (contentDir == null || contentDir.length() <= 0) {
            return isShared;
        }
        //Strip directory separator from the end
        if (contentDir.charAt(contentDir.length() - 1) == File.separatorChar)
            contentDir = contentDir.substring(0, contentDir.length() - 1);
        
        if (contentDir != null && (contentDir.startsWith("/oracle/webcenter/portalapp/shared") || 
                (contentDir.startsWith("/oracle/webcenter/siteresources/scopedMD/shared")))) {

            NameCondition condition = ConditionFactory.createNameCondition(contentDir, "%", true);
            DocumentQuery query = QueryFactory.createDocumentQuery(source, condition);
            // One match is enough, so the iterator is not walked further.
            Iterator it = query.execute();
            if (it.hasNext()) {
               isShared = true;
            }
        }
        return isShared;
    }
    
    public String getScopeGUID() {
        return mScopeGUID;
    }
    
    /**
     * To disable the shared content dir checkbox if the resource does not have.
     * Some resources has  content dir under webcenter directory or has no content Dir
     * Enable the checkbox if resource has content dir that needs copy
     * Disable the checkbox if resource  has content dir that do not need copy
     * though the username directory and shared content dir exists.
     * 
     * @return boolean
     */
    public boolean isSharedContentDirectory() {
        // Looks only at the first resource found for the current scope and ID. Returns true when
        // needCopy accepts its content path and that path holds shared documents, and false when
        // the lookup gives null or nothing.
        MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        List<GenericSiteResource> resourcesbyID = getResourcesById(mdsSession);
        if(resourcesbyID != null && resourcesbyID.size() > 0) {
            GenericSiteResource resource = resourcesbyID.get(0);
            if (resource != null) {
                String contentPath = resource.getContentDirectory();
                if (LifecycleSiteResourceUtil.needCopy(contentPath) && doesResContainContentDirectory(contentPath, mdsSession))
                    return true;
            }
        }
        return false;
    }
    /**
     * Created on first use and reused for later lookups in getResourcesById.
     */
    public SiteResourcesHelper getHelper() {
        if (mHelper == null)
            mHelper = new SiteResourcesHelper();
        return mHelper;
    }

    public void setExportSharedContent(boolean exportSharedContent) {
        this.mExportSharedContent = exportSharedContent;
    }

    public boolean isExportSharedContent() {
        return mExportSharedContent;
    }

    public void setResourceType(String resourceType) {
        this.mResourceType = resourceType;
    }

    public String getResourceType() {
        return mResourceType;
    }

    public void setResourceID(String resourceID) {
        this.mResourceID = resourceID;
    }

    public String getResourceID() {
        return mResourceID;
    }
    
    /**
     * Used by getResourcesById to record lookup failures; sLogger is declared at the end of the
     * class.
     */
    public static void logFinest(String messageKey, Object[] args) {
        if (sLogger.isFine()) {
            sLogger.finer(messageKey, args);
        }
    }

    /**
     * Exports only when the archive name passes validateFileName and a resource ID is set;
     * otherwise mExportComplete stays false and no message is posted. The single ID is wrapped in
     * a one-element list, and the name becomes a full path via appendPath. The shared-content
     * checkbox is passed through. Completion and the success text are set only when the result has
     * no warnings.
     */
    public void doExport() {
        SiteResourceHelper helper = LifecycleSiteResourceUtils.getHelper();
        mExportComplete = false;
        try {            
            if (helper.validateFileName(mExportArchiveFile) && this.mResourceID != null) {
                List<String> resourcesAsString = new ArrayList<String>(1);
                resourcesAsString.add( this.mResourceID);
                mExportArchivePath = helper.appendPath(mExportArchiveFile);
                ExportResult result =
                    LifecycleSiteResourceService.doExport(mExportArchivePath, this.mScopeGUID,
                                                          resourcesAsString, this.mResourceType, this.mExportSharedContent, null);
                if (result.getWarnings() == null || result.getWarnings().isEmpty()) {
                    mSuccessMessage =
                            ExceptionUtil.getMessage(RES_BUNDLE_NAME, "WC_SRM_EXPORT_SUCCESS",
                                                 null);
                    mExportComplete = true;
                }
            }           
        } catch (LifecycleException le) {
            ExceptionUtil.getMessage(RES_BUNDLE_NAME, "WC_SRM_EXPORT_FAILED",
                                     null);
            // The exception's localized text serves as both summary and detail of a global
            // message, since the client id is null.
            pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,
                                  le.getLocalizedMessage(),
                                  le.getLocalizedMessage(), null);

        }
    }

    /**
     * Delivers only after a completed export. Server delivery is tested first, so it wins if both
     * flags are true. Client delivery queues a customHandler script call that carries the invoking
     * component's client id.
     */
    public void doExport(ActionEvent ae) {
        doExport();
        if (mExportDumpIntoServer && mExportComplete) {
            saveToServer(ae);
        } else if (mExportDumpIntoClient && mExportComplete) {
            FacesContext context = FacesContext.getCurrentInstance();
            ExtendedRenderKitService erks = (ExtendedRenderKitService)
                Service.getService(context.getRenderKit(), ExtendedRenderKitService.class);
            String clientId = ae.getComponent().getClientId(context);
            erks.addScript(context, "customHandler(\"" + clientId + "\");");
        }
    }

    /**
     * A null value stays null, so the next getFileName call derives a default name again.
     */
    public void setExportArchiveFile(String exportArchiveFile) {
        if (exportArchiveFile != null)
            this.mExportArchiveFile = exportArchiveFile.trim();
        else
            this.mExportArchiveFile = null;
    }

    public String getExportArchiveFile() {
        return getFileName();
    }
    
    /**
     * When no name is set, builds one from the type, with webcenter used if the type is null,
     * siteTemplate mapped to pageTemplate and taskFlowStyle to mashupStyle. An underscore follows,
     * then the first matching resource's display name, with whitespace runs turned into
     * underscores. FileUtil normalizes the name if it is not valid, and .aar is appended. Example:
     * siteTemplate with name My Home gives pageTemplate_My_Home.aar, and with no name found it
     * gives pageTemplate_.aar. The result is cached in mExportArchiveFile.
     */
    public String getFileName() {
        if (this.mExportArchiveFile == null) {
            String resourceName = null;
            String resourceType = getResourceType();
            if (resourceType == null)
                resourceType = APP_NAME;
            if (resourceType.equals("siteTemplate"))
                resourceType = "pageTemplate";
            else if (resourceType.equals("taskFlowStyle"))
                resourceType = "mashupStyle";
            MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            List<GenericSiteResource> resources = getResourcesById(mdsSession);
            if(resources != null && resources.size() > 0) {
                GenericSiteResource resource = resources.get(0);
                if (resource != null)
                    resourceName = resource.getDisplayName();
            }
                StringBuilder tsFullyQualifiedJarName = new StringBuilder(resourceType);
                tsFullyQualifiedJarName.append("_");
                if (resourceName != null && !resourceName.isEmpty()) {
                    tsFullyQualifiedJarName.append(resourceName);
                }
                String exportArchiveFile = tsFullyQualifiedJarName.toString().replaceAll("\\s+", "_");
                if (!FileUtil.isValidName(exportArchiveFile)) {
                    exportArchiveFile= FileUtil.normalizeFileName(exportArchiveFile);
                }
                 // The extension is appended after normalization, so normalization never alters
                 // it.
                 exportArchiveFile += ".aar";
            this.mExportArchiveFile = exportArchiveFile;
        }
        return this.mExportArchiveFile.trim();
    }

    public void setExportArchivePath(String exportArchivePath) {
        this.mExportArchivePath = exportArchivePath;
    }

    public String getExportArchivePath() {
        return mExportArchivePath;
    }

    /**
     * Pushes a new message.
     * @param msgSeverity Severity of the message
     * @param resultMsgCode Message summary text
     * @param bundleKey Message detail text
     * @param clientId the client id to push message to else null
     */
    protected void pushFacesErrorMessage(FacesMessage.Severity msgSeverity, 
    String resultMsgCode, String bundleKey, String clientId) {
       
        // Used for info messages as well as errors; a null clientId makes the message global
        // rather than attached to a component.
        FacesMessage errorMessage = new FacesMessage(msgSeverity, resultMsgCode, bundleKey);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(clientId, errorMessage);
    }
    
    
    public void setSuccessMessage(String successMessage) {
        this.mSuccessMessage = successMessage;
    }

    public String getSuccessMessage() {
        return mSuccessMessage;
    }
    
    public String getServerLocation() {
        return LifecycleUtil.getFixedArchiveServerLocation();
    }

    /**
     * Only the ok outcome copies, replacing the existing file, and then closes two enclosing
     * popups. Any other outcome leaves them open and copies nothing.
     */
    public void overwriteSave(DialogEvent de) {

        if (de.getOutcome() == DialogEvent.Outcome.ok) {
            String targetArchiveName =
                getServerLocation() + File.separator + mExportArchiveFile;
            saveToServer(targetArchiveName, mExportArchiveFile);
            closeSaveExportDialog(de);
        }
    }

    /**
     * Copies the archive at mExportArchivePath to targetArchiveName, replacing any file already
     * there. On success it posts an info message naming archiveRelativeName. An IOException is
     * reported as an error message built from its localized text.
     */
    public void saveToServer(String targetArchiveName,
                             String archiveRelativeName) {
        try {
            FileOutputStream out = new FileOutputStream(targetArchiveName);
            BufferedInputStream in = null;
            try {
                in =
                    new BufferedInputStream(new FileInputStream(mExportArchivePath),
                                            4096);
                FileUtil.copy(in, out);
                out.flush();
            } finally {
                try {
                    if (in != null)
                        in.close();
                } finally {
                    out.close();
                }
            }
            String transPortFile =
                ExceptionUtil.getMessage(RES_BUNDLE_NAME, "WC_SRM_DOWNLOAD_TS", new Object[] {
                                         archiveRelativeName });
            pushFacesErrorMessage(FacesMessage.SEVERITY_INFO, transPortFile,
                                  transPortFile, null);
        } catch (IOException e) {
            pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,
                                  e.getLocalizedMessage(),
                                  e.getLocalizedMessage(), null);
        }
    }

    /**
     * Targets the fixed server folder plus the archive name. If that file exists, it stores the
     * confirmation text and shows the overwrite popup, then returns without copying; overwriteSave
     * finishes the job later. If no popup is found, nothing is shown. Otherwise it copies at once
     * and closes the one enclosing export popup.
     */
    public void saveToServer(ActionEvent ae) {
        String targetArchiveName =
            getServerLocation() + File.separator + mExportArchiveFile;

        File tempFile = new File(targetArchiveName);
        if (tempFile.exists()) {
            mOverwriteMessage =
                    ExceptionUtil.getMessage(RES_BUNDLE_NAME, "EXPORT_CONFIRM_FILE_EXIST",
                                                 new Object[] { mExportArchiveFile });
            UIComponent popupComp =
                ae.getComponent().findComponent(SHOW_OVERWRITE_POPUP_ID);
            if (popupComp != null) {
                addShowPopupScript(popupComp);
            }
            return;
        }

        saveToServer(targetArchiveName, mExportArchiveFile);
        closeExportDialog(ae);
    }

    /**
     * Refuses archives longer than Integer.MAX_VALUE bytes with an IOException before opening
     * them. The given stream is flushed but left open for the caller.
     */
    public void downloadFile(FacesContext context, OutputStream out) throws IOException {
        File oar = new File(mExportArchivePath);
        long fileLength = oar.length();
        //We cant handle file bigger than 2GB
        if (fileLength > Integer.MAX_VALUE) {
            String detailedMsg =
                ExceptionUtil.getMessage(RES_BUNDLE_NAME, "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", null);
            throw new IOException(detailedMsg);
        }
        BufferedInputStream in =
            new BufferedInputStream(new FileInputStream(mExportArchivePath),
                                    4096);
        try {
            FileUtil.copy(in, out);
        } finally {
            in.close();
        }
        out.flush();
    }
    /**
     * Stores the submitted value as the archive name before checking it, so a rejected name still
     * replaces the cached one. A rejected name raises a ValidatorException whose detail is the
     * localized invalid-name text.
     */
    public void fileNameValidator(FacesContext facesContext,UIComponent uiComponent,Object object){
        mfileNameValid = true;
        SiteResourceHelper helper = LifecycleSiteResourceUtils.getHelper();
        mExportArchiveFile = (String)object;
        try {
            if(!helper.validateFileName(mExportArchiveFile)){
                throw new LifecycleException(ExceptionUtil.getMessage(RES_BUNDLE_NAME, "SRM_EXPORT_INVALID_FILE_NAME", null));
            }
        }catch(LifecycleException le){
            FacesMessage message = new FacesMessage();
            message.setDetail(le.getLocalizedMessage());
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            mfileNameValid = false;
            throw new ValidatorException( message );
        }
    }

    /**
     * Formats the popup's client id into the showLCPopup pattern and queues the call through
     * Trinidad's ExtendedRenderKitService, so it runs on the client with the response.
     */
    public static void addShowPopupScript(UIComponent popup) {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        String popupClientId = popup.getClientId(facesCtx);
        String jsCall =
            MessageFormat.format(_SHOW_POPUP_BY_CLIENT_ID, popupClientId);
        ExtendedRenderKitService rks =
            (ExtendedRenderKitService)Service.getRenderKitService(facesCtx,
                                                                  ExtendedRenderKitService.class);
        rks.addScript(facesCtx, jsCall);
    }

    public void setOverwriteMessage(String overwriteMessage) {
        this.mOverwriteMessage = overwriteMessage;
    }

    public String getOverwriteMessage() {
        return mOverwriteMessage;
    }
    
    public void setSavePopup(RichPopup savePopup) {
        this.mSavePopup = savePopup;
    }

    public RichPopup getSavePopup() {
        return mSavePopup;
    }

    /**
     * Closes the overwrite confirmation chain: two enclosing popups.
     */
    public void closeSaveExportDialog(FacesEvent ae) {
        closePopups(ae, 2);
    }

    public void closeExportDialog(FacesEvent ae) {
        closePopups(ae, 1);
    }

    public void closeAllDialog(ActionEvent ae) {
        closePopups(ae, 2);
    }

    /**
     * Walks up from the event component's parent, cancelling each popup it meets, until it reaches
     * a popup after noofpopups have been counted. That last popup is cancelled after the loop.
     * Example with 2: the first popup raises the count to 2 and is cancelled, then the walk
     * continues to the next popup, which ends the loop. With 1, the first popup ends the loop at
     * once. This needs at least that many popup ancestors.
     */
    public void closePopups(FacesEvent ae, int noofpopups) {
        UIComponent popupComp = ae.getComponent().getParent();
        int popupcnt = 1;
        while (!(popupComp instanceof RichPopup) || popupcnt < noofpopups) {
            if (popupComp instanceof RichPopup && popupComp!=null) {
                popupcnt++;
                ((RichPopup)popupComp).cancel();
            }
            popupComp = popupComp.getParent();
        }
        if (popupComp instanceof RichPopup && popupComp!=null) {
            ((RichPopup)popupComp).cancel();
        }
    }
    /**
     * Returns null when the scope GUID or resource ID is unset or the lookup throws. The exception
     * is only logged at finer level, so callers check for both null and empty lists.
     */
    private List<GenericSiteResource> getResourcesById(MDSSession mdsSession) {
        List<GenericSiteResource> resources = null;
        if (this.mScopeGUID != null && this.mResourceID != null) {
            
            Scope scope = null;
            scope = ServiceContext.getContext().findScopeByGUID(this.mScopeGUID);
            try {
                resources = getHelper().getSiteResource(mdsSession, scope, this.mResourceID, true,
                                                        this.mResourceType);
            } catch (Exception e) {
                logFinest("Error in getting the resource with ID {0} and Scope GUID {1}", LogUtil.toArray(new Object[] { this.mResourceID, this.mScopeGUID }));

            }
        }
        return resources;
    }

     /**
      * Declared last but static, so it is initialized with the class before logFinest can use it.
      */
     private static ADFLogger sLogger =
          ADFLogger.createADFLogger(LifecycleSRMExportBean.class);
}
