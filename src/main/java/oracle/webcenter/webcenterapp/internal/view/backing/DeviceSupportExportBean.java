/*
 * Exports portal site resources into an archive and then either copies it to a fixed server
 * directory or hands it to the browser. doExport reads comma-separated resource names and ids, the
 * resource type and the portal GUID from pageFlowScope, calls
 * LifecycleSiteResourceService.doExport into a path built by the helper, and records a success
 * message and a completion flag. The action variant then saves to the server, asking through a
 * popup before overwriting an existing file, or runs a client script for the download path, where
 * downloadFile streams the archive out. State is shared through instance fields: the file name is
 * set by the setter, validator or generated name, doExport derives the path from it, and the save
 * and download steps read that path. cleanup resets name, path and destination flags after a
 * download, after closing dialogs or after a failed export.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.framework.internal.view.FrameworkViewBundle;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.DeviceAgent;
import oracle.webcenter.lifecycle.ExportResult;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleSiteResourceService;
import oracle.webcenter.lifecycle.LifecycleSiteResourceUtils;
import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceHelper;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;


    public class DeviceSupportExportBean implements Serializable
    {

        /**
         * Acts only when the export completed; when both destination flags are set the server copy
         * wins, and a failed export leaves only the error message already queued by doExport().
         */
        public void doExport(ActionEvent ae) {
            doExport();
            if( mExportDumpIntoServer && mExportComplete ) {
                saveToServer(ae);
            }
            
            else if( mExportDumpIntoClient && mExportComplete ) {
                FacesContext context = FacesContext.getCurrentInstance();
                ExtendedRenderKitService erks =
                               (ExtendedRenderKitService) Service.getService(context.getRenderKit(),
                                                                            ExtendedRenderKitService.class);
                String clientId = ae.getComponent().getClientId(context);
                // Runs the page's customHandler function with the client id of the component that
                // fired the action.
                erks.addScript(context, "customHandler(\"" + clientId + "\");");
                
            }
        }
        
        /**
         * The completion flag and message are reset first so a failed run never leaves an earlier
         * success visible. An invalid file name exports nothing and adds no message here. Errors
         * inside the export are logged, clear state through cleanup and are rethrown; the outer
         * catch turns any exception into an error message made of the WC_EXPORT_FAILED text
         * followed by the exception's localized message.
         */
        public void doExport() {
            SiteResourceHelper helper = LifecycleSiteResourceUtils.getHelper();
            mExportComplete = false;
            mSuccessMessage = null;
            try {
                if( helper.validateFileName(mExportArchiveFile) ) {
                    mExportArchivePath = helper.appendPath(mExportArchiveFile);
                    try { 
                        List<String> resources=new ArrayList<String>(10);
                        String resource=(String )getFromPageFlowScope("resourceName");
                        if(resource!=null){
                            // Each comma-separated entry is trimmed, so "a, b ,c" gives a, b and
                            // c; inner empty entries survive, so "a,,b" gives a, an empty string
                            // and b. When the key is missing the list stays empty.
                            String[] resourceArr=resource.split(",");
                            for(String res:resourceArr){
                                resources.add(res.trim());
                            }
                        }
                        
                        List<String> resourceIds=new ArrayList<String>(10);
                        String resourceId=(String )getFromPageFlowScope("resourceId");
                        if(resourceId!=null){
                            String[] resourceIdArr=resourceId.split(",");
                            for(String res:resourceIdArr){
                                resourceIds.add(res.trim());
                            }
                        }
                        
                        String resourceType=(String )getFromPageFlowScope("resourceType");
                        String portalGUID=(String )getFromPageFlowScope("portalGUID");
                        // Without a GUID in pageFlowScope the export targets the default scope of
                        // the current service context.
                        if(portalGUID==null){
                            // get current portal guid
                            ServiceContext myContext=ServiceContext.getContext();
                            portalGUID=(myContext.getDefaultScope()).getGUID();
                        }
                        ExportResult result=LifecycleSiteResourceService.doExport(mExportArchivePath,portalGUID,resourceIds,resources,resourceType,false, null);
                        // An empty warnings map only stores the standard success text, which is
                        // read back through getSuccessMessage; no message is queued. A null map
                        // leaves the success message null but still counts as complete.
                        if (result.getWarnings()!= null && result.getWarnings().isEmpty()) {
                            mSuccessMessage = ExceptionUtil.getMessage(RES_BUNDLE_NAME,
                                                                       "WC_EXPORT_SUCCESS", null);                          
                        } else if (result.getWarnings() != null) {
                            // For a non-empty map, the first message of whichever list the values
                            // iterator yields first becomes the success text and is also queued as
                            // an info message.
                            Collection<List<String>> col = result.getWarnings().values();
                            if (col != null) {
                                Iterator<List<String>> itr = col.iterator();
                                List<String> msgs = itr.next();
                                if (msgs != null && msgs.size() > 0)
                                    mSuccessMessage = msgs.get(0);
                            }
                            if (mSuccessMessage != null)
                                FacesContext.getCurrentInstance().addMessage(null,
                                                                             new FacesMessage(FacesMessage.SEVERITY_INFO,
                                                                                              mSuccessMessage,
                                                                                              mSuccessMessage));
                        }
                        // Reached only when the export call returned; everything downstream in
                        // doExport(ActionEvent) depends on this flag.
                        mExportComplete = true;
                    }
                    catch (Exception e) {
                        LOGGER.warning(e);
                        cleanup();
                        throw e;
                    }
                }
            }
            catch (Exception le) {
                String message = ExceptionUtil.getMessage(RES_BUNDLE_NAME, "WC_EXPORT_FAILED", null);
                pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,
                                      message + le.getLocalizedMessage(),
                                      message + le.getLocalizedMessage(), null);

            }
        }
        
            /**
             * The target is the fixed server location joined with the plain file name. If that
             * file exists, the overwrite text is stored, the confirmation popup is shown and the
             * method returns with the export dialog still open, so the copy happens later in
             * overwriteSave; otherwise the archive is copied and the dialog closed, which also
             * runs cleanup.
             */
            public void saveToServer(ActionEvent ae) {
                String targetArchiveName =
                    getServerLocation() + File.separator + mExportArchiveFile;
                
                File tempFile = new File(targetArchiveName);
                if (tempFile.exists()) {
                    this.mOverwriteMessage = ExceptionUtil.getMessage(RES_BUNDLE_NAME,
                                                                      "EXPORT_CONFIRM_FILE_EXIST",
                                                                      new Object[] { mExportArchiveFile });
                    // The popup id is resolved relative to the action component; if it is not
                    // found, no prompt appears and nothing is saved.
                    UIComponent popupComp =

                    ae.getComponent().findComponent(SHOW_OVERWRITE_POPUP_ID);
                    if (popupComp != null)
                        addShowPopupScript(popupComp);
                    return;
                } else {
                    saveToServer(targetArchiveName, mExportArchiveFile);
                }
                closeExportDialog(ae);
            }
    
                /**
                 * Copies the temporary archive at mExportArchivePath to the target, deletes the
                 * temporary archive and queues an info message naming the archive. An IOException
                 * becomes an error message instead of propagating. The path field is left
                 * unchanged even though its file is gone.
                 */
                public void saveToServer(String targetArchiveName,
                                         String archiveRelativeName) {
                    try {
                        FileOutputStream out = new FileOutputStream(targetArchiveName);
                        try {
                            BufferedInputStream in =
                                new BufferedInputStream(new FileInputStream(mExportArchivePath),
                                                        4096);
                            try {
                                FileUtil.copy(in, out);
                            } finally {
                                in.close(); // this is necessary in order to close the temp jar file
                            }
                            out.flush();
                        } finally {
                            out.close();
                        }
        
                        File file = new File(mExportArchivePath);
                        // Removing the temporary archive after the copy keeps it from piling up on
                        // disk.
                        if (file.exists()) {
                            file.delete();
                        }
                        String transPortFile =
                            ExceptionUtil.getMessage(RES_BUNDLE_NAME, "WC_DOWNLOAD_TS",
                                                     new Object[] { archiveRelativeName });
        
                        pushFacesErrorMessage(FacesMessage.SEVERITY_INFO, transPortFile,
                                              transPortFile, null);
        
                    } catch (IOException e) {
                        pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,
                                              e.getLocalizedMessage(),
                                              e.getLocalizedMessage(), null);
                    }
                }    
        
                /**
                 * The submitted value is stored as the file name before it is checked and without
                 * trimming, so even a rejected name stays in mExportArchiveFile. A rejected name
                 * raises a ValidatorException whose message has only its detail and severity set,
                 * and the flag records the result.
                 */
                public void fileNameValidator(FacesContext facesContext,
                                              UIComponent uiComponent,
                                              Object object) {
                    mfileNameValid = true;
                    SiteResourceHelper helper =
                        LifecycleSiteResourceUtils.getHelper();
                   
                    mExportArchiveFile = (String)object;
            
                    FacesMessage message;
                    try {
        
                        if (!helper.validateFileName(mExportArchiveFile)) {
                            throw new LifecycleException(ExceptionUtil.getMessage(RES_BUNDLE_NAME,
                                                                                  "EXPORT_INVALID_FILE_NAME",
                                                                                  null));
                        }
                    } catch (LifecycleException le) {
            
                        message = new FacesMessage();
            
                        message.setDetail(le.getLocalizedMessage());
                        message.setSeverity(FacesMessage.SEVERITY_ERROR);
            
                        mfileNameValid = false;
                        throw new ValidatorException(message);
                    }
                }
        
                /**
                 * Streams the archive into the given output, which is flushed but left open for
                 * the caller. Afterwards the archive is deleted and the state is reset, so the
                 * same export can be downloaded only once.
                 */
                public void downloadFile(FacesContext context,
                                         OutputStream out) throws IOException {
        
                    File oar = new File(mExportArchivePath);
        
                    long fileLength = oar.length();
        
                    // Archives larger than Integer.MAX_VALUE bytes are refused with a bundle
                    // message; File.length returns 0 for a missing file, so a missing archive
                    // passes this check and fails when it is opened.
                    if (fileLength > Integer.MAX_VALUE) {
                        String detailedMsg =
                            ExceptionUtil.getMessage(RES_BUNDLE_NAME,
                                                     "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY",
                                                     null);
                        throw new IOException(detailedMsg);
                    }
        
        
                    BufferedInputStream in =
                        new BufferedInputStream(new FileInputStream(mExportArchivePath),
                                                4096);
                    try {
                        FileUtil.copy(in, out);
                    } finally {
                        in.close(); // this is necessary in order to close the temp jar file
                    }
                    out.flush();
        
        
                    if (oar.exists()) {
                        oar.delete();
                    }
        
        
                    cleanup();
        
                }
        
        
                public void cleanup(ActionEvent event) {
                    cleanup();
                }
        
                /**
                 * A null file name makes the next getFileName produce a fresh generated name, and
                 * the destination returns to the default of client download.
                 */
                public void cleanup() {
                    mExportArchiveFile = null;
                    mExportArchivePath = null;
                    mExportDumpIntoClient = true;
                    mExportDumpIntoServer = false;
        
                }
        
        
                /**
                 * Only the ok outcome acts: the target is rebuilt from the current file name, the
                 * archive copied, and two popup levels closed, the confirmation and the export
                 * dialog beneath it. Any other outcome does nothing here.
                 */
                public void overwriteSave(DialogEvent de) {
        
                    if (de.getOutcome ()== DialogEvent.Outcome.ok) {
        
                        String targetArchiveName =
                            getServerLocation() + File.separator + mExportArchiveFile;
        
                        saveToServer(targetArchiveName, mExportArchiveFile);
                        closeSaveExportDialog(de);
        
                    }
                }
        
                public void setExportDumpIntoClient(boolean exportDumpFromClient) {
                    mExportDumpIntoClient = exportDumpFromClient;
                }
        
                public boolean isExportDumpIntoClient() {
        
                    setOptions();
                    return mExportDumpIntoClient;
                }
        
                public void setExportDumpIntoServer(boolean exportDumpIntoServer) {
                    mExportDumpIntoServer = exportDumpIntoServer;
                }
        
                /**
                 * Runs on every read of either destination flag, so on iOS devices any value set
                 * through the setters is replaced by the server destination.
                 */
                private void setOptions() {
                    if (DeviceAgent.getInstance().isiOS() == true) {
                        mExportDumpIntoServer = true;
                        mExportDumpIntoClient = false;
        
                    }
                }
        
                public boolean isExportDumpIntoServer() {
                    setOptions();
                    return mExportDumpIntoServer;
                }

        /**
         * Names are trimmed on entry; null clears the name so the getter generates one.
         */
        public void setExportArchiveFile(String exportArchiveFile) {
            if (null != exportArchiveFile) {
                mExportArchiveFile = exportArchiveFile.trim();
            } else {
                mExportArchiveFile = null;
            } 

        }

        public String getExportArchiveFile() {
            return getFileName();
        }
        
        /**
         * When no name is set, one is generated from the prefix, an underscore, the current time
         * in milliseconds and the extension, for example DeviceSupport_123456789.aar, and stored
         * so later calls return the same name.
         */
        public String getFileName() {
            
            if(mExportArchiveFile == null)
                {
                    StringBuilder tsFullyQualifiedJarName = new StringBuilder(DIR_OR_FILE_PREFIX);            
                tsFullyQualifiedJarName.append("_");
                tsFullyQualifiedJarName.append(System.currentTimeMillis());
                tsFullyQualifiedJarName.append(TRANSPORT_FILE_EXTN);
                mExportArchiveFile = tsFullyQualifiedJarName.toString();
            }
            
            
            // Trimmed again because the validator stores the submitted value untrimmed.
            return mExportArchiveFile.trim();
        }
        
        

        public String getServerLocation() {
            return LifecycleUtil.getFixedArchiveServerLocation();
        }

        public void setExportArchivePath(String exportArchivePath) {
            this.mExportArchivePath = exportArchivePath;
        }

        public String getExportArchivePath() {
            return mExportArchivePath;
        }

        public void setSuccessMessage(String successMessage) {
            this.mSuccessMessage = successMessage;
        }

        public String getSuccessMessage() {
            return mSuccessMessage;
        }

        /**
         * The severity comes from the caller, so this queues info messages too; a null client id
         * adds a global message.
         */
        protected void pushFacesErrorMessage(FacesMessage.Severity severity, String summary,
                                             String detail, String clientId) {
            FacesMessage errorMessage = new FacesMessage(severity, summary, detail);
            FacesContext facesContext = FacesContext.getCurrentInstance();

            facesContext.addMessage(clientId, errorMessage);
        }

       /**
        * In the template the doubled single quotes are MessageFormat escapes for one literal
        * quote, so a popup with client id p1 produces showLCPopup('p1');, which the page runs
        * after the response.
        */
       public static void addShowPopupScript(UIComponent popup) {

           FacesContext facesCtx = FacesContext.getCurrentInstance();

           // Get clientId of the popup
           String popupClientId = popup.getClientId(facesCtx);

           // Build the Javascript call that shows the popup
           String jsCall = MessageFormat.format(_SHOW_POPUP_BY_CLIENT_ID, popupClientId);

           // Register the script with the ExtendedRenderKitService
           ExtendedRenderKitService rks =
               Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class);

           rks.addScript(facesCtx, jsCall);

       }

        /* Close the popup  */
        public void closeExportDialog(FacesEvent ae) {
            closePopups(ae, 1);
        }

        public void closeSaveExportDialog(FacesEvent ae) {
            closePopups(ae, 2);
        }

        /**
         * Walks up from the event component's parent. With one popup, the loop stops at the first
         * RichPopup ancestor and hides it. With two, the first popup met is hidden and counted,
         * the walk continues, and the next RichPopup ancestor is hidden after the loop. The
         * component must have at least that many popup ancestors, otherwise the walk runs past the
         * root. State is always reset at the end.
         */
        public void closePopups(FacesEvent ae, int noofpopups) {
            int popupcnt = 1;
            // Iterate and find the parent Popup of the caller component
            UIComponent popupComp = ae.getComponent().getParent();


            while (( !(popupComp instanceof RichPopup)) || (popupcnt  < noofpopups) ) {

                if ((popupComp instanceof RichPopup) &&
                    (popupComp != null)) {
                    popupcnt = popupcnt + 1;
                    ((RichPopup)popupComp).hide();
                }
                popupComp = popupComp.getParent();
            }
            // Programmatically close the popup that is the parent of
            // the "Ok/Cancel"
            if ((popupComp instanceof RichPopup) &&
                (popupComp != null)) {
                ((RichPopup)popupComp).hide();
            }

            cleanup();
             }

        public void setOverwriteMessage(String mOverwriteMessage) {
            this.mOverwriteMessage = mOverwriteMessage;
        }

        public String getOverwriteMessage() {
            return mOverwriteMessage;
        }
        
        /*
         * Get a value from the pageFlowScope given a key
         * @param key unique key for the parameter
         * @return value value of the key, or null if not found
         */
        private Object getFromPageFlowScope(String key) {
            Object value = null;
            RequestContext requestContext = RequestContext.getCurrentInstance();
            if (requestContext != null) {
                Map pageFlowScope = requestContext.getPageFlowScope();
                if (pageFlowScope != null) {
                    value = pageFlowScope.get(key);
                }
            }
            return value;
        }


    private boolean mfileNameValid=true;
    /**
     * The plain archive name chosen by the user or generated; it is joined to the server location
     * when saving.
     */
    private String mExportArchiveFile=null;
    /**
     * The location of the temporary archive, derived from the file name by the helper in doExport
     * and read by both save and download.
     */
    private String mExportArchivePath=null;
    /**
     * The destination flags default to client download; setOptions forces server on iOS and
     * cleanup restores these defaults.
     */
    private boolean mExportDumpIntoClient=true;
    private boolean mExportDumpIntoServer=false;
    /**
     * Set true only at the end of a successful doExport().
     */
    private boolean mExportComplete=false;
    private String mSuccessMessage="";
    private String mOverwriteMessage="";
    private transient RichPopup mSavePopup;

    /**
     * A component id resolved by findComponent relative to the action component in saveToServer.
     */
    private static final String SHOW_OVERWRITE_POPUP_ID = "lcsrmospopup";
    
    private static final String _SHOW_POPUP_BY_CLIENT_ID = "showLCPopup(''{0}'');";

    private static final String DIR_OR_FILE_PREFIX = "DeviceSupport";
    /**
     * The extension appended to generated archive names.
     */
    private static final String TRANSPORT_FILE_EXTN = ".aar";
    
    /**
     * The name of the resource bundle used in this managed bean.
     */
    protected static final String RES_BUNDLE_NAME = FrameworkViewBundle.class.getName();
    
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(DeviceSupportExportBean.class);
}
