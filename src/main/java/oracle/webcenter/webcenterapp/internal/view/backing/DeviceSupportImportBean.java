/*
 * Imports a site-resource asset archive (.aar) into a scope taken from page-flow scope. The
 * archive is either uploaded from the browser or named by a path on the server. doImport validates
 * the input and resolves the archive path through getImportLocation, which copies an upload to a
 * temp file once and caches the path. It then pre-validates the archive with the lifecycle
 * service. Mobile warnings fill mOverrideGroups and mMissingAssets and open the confirm popup,
 * whose OK runs doActualImport; with no warnings it imports at once. Each exit deletes any temp
 * upload, resets the concurrent-upload counter, clears state through cleanup and refreshes the
 * enclosing region by partial page rendering.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.webcenter.framework.internal.lifecycle.MobileSiteResourceValidateImportResult;
import oracle.webcenter.framework.internal.view.FrameworkViewBundle;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.framework.view.support.DeviceAgent;
import oracle.webcenter.framework.view.support.impl.DeviceSupportUtils;
import oracle.webcenter.lifecycle.ImportResult;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleSiteResourceService;
import oracle.webcenter.lifecycle.siteresource.SiteResourceValidateImportResult;
import oracle.webcenter.lifecycle.util.ExceptionUtil;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * Backing bean to provide Device Support ( Group Import) Functionality.
 */
public class DeviceSupportImportBean implements Serializable
{
    /**
     * Source-mode flags, with client upload as the default; on iOS the getters ignore both and
     * force server mode.
     */
    private boolean mImportDumpFromClient      = true;
    private boolean mImportDumpFromServer      = false;
    private String mImportServerArchiveLocation;
    /**
     * Transient, so this upload and the confirm popup below are not serialized with the bean and
     * are null after default deserialization.
     */
    private transient UploadedFile mImportClientArchiveLocation;
    /**
     * Server-side path actually imported: either the user's server path or, for uploads, a temp
     * copy that this bean creates and deletes in deleteTempArchive.
     */
    private String mImportLocation;
    private transient RichPopup mConfirmPopup;
    /**
     * Space-separated group names filled from validation warnings; each name is appended with a
     * leading space, so the strings start with a space once non-empty.
     */
    private String mOverrideGroups = "";
    private String mMissingAssets = "";


    private final String ASSET_ARCHIVE_EXTENSION = ".aar";
    /**
     * True once getImportLocation has resolved mImportLocation; the two source setters set it back
     * to false so that a new selection is resolved again.
     */
    private boolean mImportLocationCached = false;
    /**
     * Static counter shared by every instance of the bean; it is read and incremented by
     * getInstanceName.
     */
    private static int sInstanceCount = 1;
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(DeviceSupportImportBean.class);

    protected static final String RES_BUNDLE_NAME = FrameworkViewBundle.class.getName();

    /**
     * Resets fields to their defaults but deletes no file, so callers must run deleteTempArchive
     * first while mImportLocation still holds the temp path.
     */
    private void cleanup()
    {
        mImportDumpFromClient = true;
        mImportDumpFromServer = false;
        mImportServerArchiveLocation = "";
        mImportClientArchiveLocation = null;
        mImportLocation = null;
        mImportLocationCached = false;
        mOverrideGroups = "";
        mMissingAssets = "";
    }

    /**
     * Order matters: the temp archive is deleted before cleanup clears mImportLocation, or the
     * copied file would be left behind; findPopups with 1 returns the nearest enclosing popup,
     * whose region is then refreshed.
     */
    public void cancelConfirmPopup(PopupCanceledEvent event)
    {
        deleteTempArchive(mImportLocation);
        resetConcurrentUploadCounter();
        cleanup();
        UIComponent component =  findPopups(event, 1);
        refreshContaningRegionUI(component);
    }

    /**
     * May throw, which aborts doImport before any archive is resolved; the error surfaces through
     * doImport's catch.
     */
    private void recordConcurrentUploadOperation() throws Exception
    {
        LifecycleUtil.recordConcurrentUploadOperation();
    }

    private void resetConcurrentUploadCounter()
    {
        LifecycleUtil.resetConcurrentUploadCounter();
    }

    /**
     * First step of an import. It validates, resolves the archive, asks the lifecycle service for
     * pre-import warnings, and then either shows the confirm popup (keeping the archive for
     * doActualImport) or imports directly and closes the dialog. Every exception, including those
     * from validation and the service, becomes a global error message.
     */
    public void doImport(ActionEvent e)
    {
        // Stays true only while an exception could leave the try, so the finally then deletes the
        // archive and resets the counter; both success paths set it to false, because the popup
        // path needs the archive later and the direct path cleans up itself.
        boolean executeFinally = false;
        String archiveLocation = null;

        try
        {
            // validateClientCachedInput rejects a retry whose cached temp upload was already
            // deleted by an earlier failed attempt.
            if (validateImportInput() && validateClientCachedInput())
            {
                // Cleared so names from an earlier attempt do not accumulate in the popup values.
                mOverrideGroups = "";
                mMissingAssets = "";
                try
                {
                    // A cached location means this upload was already counted, so the counter is
                    // bumped once per resolution, not once per click.
                    if ( ! isImportLocationCached())
                    {
                        recordConcurrentUploadOperation();
                    }
                    executeFinally = true;

                    archiveLocation = getImportLocation();
                    String resourceType = (String)getFromPageFlowScope("resourceType");
                    Scope scope = getScope();

                    List<SiteResourceValidateImportResult> srmValidateResults = LifecycleSiteResourceService.doValidateImport(archiveLocation, resourceType, scope);
                    // each MobileSiteResourceValidateImportResult carries a warning of the
                    // form "[<group name>-<override>-<template>-<skin>]"
                    String message  = null;
                    // Joins all mobile warnings with commas. Example: two results "[g1-true--]"
                    // and "[g2---skin]" give "[g1-true--],[g2---skin]"; results of other types are
                    // skipped.
                    for(SiteResourceValidateImportResult srmValidateResult:  srmValidateResults)
                    {
                        if(srmValidateResult instanceof  MobileSiteResourceValidateImportResult)
                        {
                            String result =  ((MobileSiteResourceValidateImportResult)srmValidateResult).getWarningMessage();
                            if(message==null)
                            {
                                message  = result;
                            }
                            else
                            {
                                message  = message + "," +result;
                            }
                        }
                    }
                    // Any non-empty joined warning sends control to the popup path; otherwise the
                    // archive is imported now.
                    if(message!=null && !message.isEmpty())
                    {
                       String[] groupdetails= message.split(",");
                       if(groupdetails!=null)
                       {
                           for(String groupdetail : groupdetails )
                           {
                                   if(groupdetail !=null && !groupdetail.isEmpty())
                                   {
                                       groupdetail = groupdetail.replace("[","").replace("]","");
                                       // String.split drops trailing empty fields, so "g1-true--"
                                       // gives ["g1","true"] (length 2) while "g2---skin" gives
                                       // ["g2","","","skin"] (length 4); the length checks leave
                                       // missing parts null.
                                       String[] groupinfo = groupdetail.split("-");
                                       if(groupinfo!=null && groupinfo.length >0)
                                       {
                                           // The group name is everything before the first '-', so
                                           // a name containing '-' is cut there.
                                           String groupName = groupinfo[0];
                                           String override = null;
                                           String pageTemplate = null;
                                           String skin = null;

                                           if(groupinfo.length>=2)
                                            override =groupinfo[1];
                                           if(groupinfo.length>=3)
                                           pageTemplate =groupinfo[2];
                                           if(groupinfo.length>=4)
                                           skin =groupinfo[3];

                                           if(groupName!=null  && !groupName.isEmpty())
                                           {
                                               // Continuing the example, g1 has override "true" and
                                               // is appended, so mOverrideGroups becomes " g1".
                                               if(override!= null && ! override.isEmpty())
                                               {
                                                   setOverrideGroups(getOverrideGroups()+" "+groupName );
                                               }
                                               // A non-empty template or skin part marks the group
                                               // as missing assets, so g2 (skin "skin") gives
                                               // mMissingAssets " g2"; one group can land in both
                                               // lists.
                                               if((pageTemplate!= null && !pageTemplate.isEmpty()) ||
                                                           (skin!= null && ! skin.isEmpty()))
                                               {
                                                   setMissingAssets(getMissingAssets()+" "+groupName );
                                               }
                                           }
                                       }
                                   }
                           }
                       }
                        // there exists warning..Display popup
                        executeFinally = false;
                        // The cached location, the uploaded file and the counter stay in place
                        // here, because doActualImport reads them after the user confirms.
                        showPopup(e);

                    }
                     //normal flow not popup shown
                    else
                    {
                        ImportResult result = LifecycleSiteResourceService.doImport(archiveLocation, resourceType, scope, false);
                        processResult(result);
                        executeFinally = false;
                        // The archive is deleted before closeOkImportDialog, because its cleanup
                        // clears mImportLocation.
                        deleteTempArchive(archiveLocation);
                        resetConcurrentUploadCounter();
                        closeOkImportDialog(e);
                        // The component tree still holds the hidden popup, so it can be found
                        // after closing to locate the region to refresh.
                        UIComponent component =  findPopups(e, 1);
                        refreshContaningRegionUI(component);
                        // Sets a request-scope flag under this key to true after a successful
                        // import, matching doActualImport.
                        ADFContext.getCurrent().getRequestScope().put("o_w_p_s_v_j_f_refreshCurrentResources", true);

                    }
                }
                finally
                {
                    // Runs when an exception left the inner try after the counter was recorded and
                    // executeFinally was set.
                    if (executeFinally)
                    {
                        deleteTempArchive(archiveLocation);
                        resetConcurrentUploadCounter();
                    }
                }

            }
        }
        catch (Exception le)
        {
            // The exception's localized message is used as both summary and detail.
            pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,
                    le.getLocalizedMessage(),
                    le.getLocalizedMessage(), null);
        }
    }

    /**
     * Runs when the confirm dialog is accepted. getImportLocation returns the path cached by
     * doImport, so no second upload copy is made; the inner finally deletes the archive and resets
     * the counter even if the import throws. closePopups with 2 hides the confirm popup and the
     * import dialog around it.
     */
    public void doActualImport(DialogEvent e)
    {
        String archiveLocation = null;
        try
        {
            if (validateImportInput())
            {
                try
                {
                    archiveLocation = getImportLocation();
                    // A null location (neither source mode active) skips the import, but cleanup
                    // and popup closing below still run.
                    if (archiveLocation != null)
                    {
                        String resourceType = (String)getFromPageFlowScope("resourceType");
                        Scope scope = getScope();

                        ImportResult result = LifecycleSiteResourceService.doImport(archiveLocation, resourceType, scope, false);
                        processResult(result);
                    }
                }
                finally
                {
                    deleteTempArchive(archiveLocation);
                    resetConcurrentUploadCounter();
                }
               cleanup();
               closePopups(e, 2);
               UIComponent component =  findPopups(e, 1);
               refreshContaningRegionUI(component);
               ADFContext.getCurrent().getRequestScope().put("o_w_p_s_v_j_f_refreshCurrentResources", true);

            }

        }
        catch (Exception le)
        {

            pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,
                    le.getLocalizedMessage(),
                    le.getLocalizedMessage(), null);
            // Returning here still runs the outer finally, so state is cleared even after an
            // error.
            return;
        }
        finally
        {
           cleanup();
        }

    }
    /**
     * Turns an import result into one info message. An empty warnings map gives the bundle's
     * success text; a non-empty map gives the first entry of each non-empty list joined by
     * newlines. Example: lists ["w1","w2"], [] and ["w3"] give "w1\nw3", in the map's value order;
     * a null map adds no message.
     */
    private void processResult(ImportResult result)
    {
        if(result.getWarnings()!=null && result.getWarnings().isEmpty())
        {
            String message =  ExceptionUtil.getMessage(RES_BUNDLE_NAME ,"WC_IMPORT_SUCCESS");
            FacesContext.getCurrentInstance().addMessage(
                    null,
                    new FacesMessage(FacesMessage.SEVERITY_INFO,
                            message,
                            message));
        }
        else if(result.getWarnings()!=null){
            Collection<List<String>> col=result.getWarnings().values();
            if(col!=null){
                Iterator<List<String>> itr=col.iterator();
                String message ="";
                while(itr.hasNext()){
                    List<String> msgs=itr.next();
                    if(msgs!=null && msgs.size()>0){

                        if(message.isEmpty())
                        {
                            message=msgs.get(0);
                        }else{
                            message=message + "\n"+ msgs.get(0);      
                         }
                    }
                }

                if(!message.isEmpty()){
                    FacesContext.getCurrentInstance().addMessage(
                        null,
                        new FacesMessage(FacesMessage.SEVERITY_INFO,
                                message,
                                message));
                }
                
            }
            
        }


    }
    /**
     * Deletes the archive only in client mode, because in server mode the path is the user's own
     * file; isImportDumpFromClient is false on iOS, so nothing is deleted there. mImportLocation
     * is cleared in both modes, while mImportLocationCached stays as it was. Errors become error
     * messages instead of propagating.
     */
    private void deleteTempArchive(String archiveLocation)
    {
        try
        {
            if (archiveLocation != null && isImportDumpFromClient())
            {
                File tempFile = new File(archiveLocation);
                if (tempFile.exists())
                {
                    tempFile.delete();
                }
            }
            setImportLocation(null);
        }
        catch (Exception le)
        {
            pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,
                    le.getLocalizedMessage(),
                    le.getLocalizedMessage(), null);
        }
    }

    /**
     * Walks up the parent chain from the event's component and hides each RichPopup it passes
     * until it reaches the noofpopups-th one, which is hidden after the loop. Example with 2: the
     * first popup raises popupcnt to 2 and is hidden, the loop stops at the second, and that one
     * is hidden too. At least noofpopups popup ancestors are expected.
     */
    private void closePopups(FacesEvent ae, int noofpopups)
    {
        int popupcnt = 1;
        //close popups..
        UIComponent popupComp=ae.getComponent().getParent();
        while(!(popupComp instanceof RichPopup) || popupcnt<noofpopups  )
        {
            if(popupComp instanceof RichPopup && popupComp!=null)
            {
                popupcnt++;
                ((RichPopup)popupComp).hide();
            }
            popupComp = popupComp.getParent();
        }
        if(popupComp instanceof RichPopup && popupComp!=null)
        {
            ((RichPopup)popupComp).hide();
        }

    }

    /**
     * Same walk as closePopups without hiding anything; it returns the noofpopups-th RichPopup
     * ancestor.
     */
    private UIComponent findPopups(FacesEvent ae, int noofpopups)
    {
        int popupcnt = 1;
        UIComponent popupComp=ae.getComponent().getParent();
        while(!(popupComp instanceof RichPopup) || popupcnt<noofpopups  )
        {
            if(popupComp instanceof RichPopup && popupComp!=null)
            {
                popupcnt++;
            }
            popupComp = popupComp.getParent();
        }
        if(popupComp instanceof RichPopup && popupComp!=null)
        {
            return popupComp;
        }
        return  null;

    }


    /**
     * Clears state and hides only the nearest popup; it does not delete the temp archive or reset
     * the counter, so callers do that first.
     */
    public void closeOkImportDialog(ActionEvent ae)
    {
        cleanup();
        closePopups(ae,1 );

    }

    /**
     * If the location is not cached yet, getImportLocation resolves it first, copying an upload to
     * a temp file, and that result is then deleted. Its exceptions are ignored so the counter
     * reset, cleanup and closing below still run.
     */
    public void closeImportDialog(ActionEvent ae)
    {
        try{
            deleteTempArchive(getImportLocation());
        }catch(Exception e){
            
        }
        resetConcurrentUploadCounter();
        cleanup();
        closePopups(ae,1  );
    }

    /**
     * Builds names from the shared counter: "lifecycleInstance1", then "lifecycleInstance2", and
     * so on.
     */
    private static String getInstanceName()
    {
        return "lifecycleInstance" + sInstanceCount++;
    }

   
    /**
     * Checks the selected source and pushes a global message (null client id) for each failure.
     * Server mode needs a non-empty path to an existing non-directory ending in ".aar"; client
     * mode needs an uploaded file whose name ends in ".aar". With neither mode on, it returns
     * false with no message. The suffix test is case-sensitive, so "a.AAR" fails.
     */
    private boolean validateImportInput()
    {

        boolean retVal = true;

        if (isImportDumpFromServer())
        {


            if (getImportServerArchiveLocation() == null ||
                    getImportServerArchiveLocation().isEmpty())
            {
                pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,
                                      ExceptionUtil.getMessage(RES_BUNDLE_NAME, "IMPORT_LOCATION_SERVER_MISSING_SUMMARY"),
                                      ExceptionUtil.getMessage(RES_BUNDLE_NAME, "IMPORT_LOCATION_SERVER_MISSING_DETAIL"), null);
                retVal = false;
            }
            else
            {
                File toImportEar = new File(getImportServerArchiveLocation());
                if (!toImportEar.exists() ||
                        toImportEar.isDirectory() ||
                        !getImportServerArchiveLocation().endsWith(ASSET_ARCHIVE_EXTENSION))
                {
                    pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,
                                          ExceptionUtil.getMessage(RES_BUNDLE_NAME, "IMPORT_INVALID_FILE_SUMMARY"),
                                          ExceptionUtil.getMessage(RES_BUNDLE_NAME, "IMPORT_INVALID_FILE_DETAIL"), null);
                    retVal = false;
                }
            }
        }
        else if (isImportDumpFromClient())
        {
            if (getImportClientArchiveLocation() == null)
            {

                pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,
                                      ExceptionUtil.getMessage(RES_BUNDLE_NAME, "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY"),
                                      ExceptionUtil.getMessage(RES_BUNDLE_NAME, "IMPORT_LOCATION_CLIENT_MISSING_DETAIL"), null);
                retVal = false;
            }
            else
            {
                String clientArchiveFileName = getImportClientArchiveLocation().getFilename();
                if (!clientArchiveFileName.endsWith(ASSET_ARCHIVE_EXTENSION))
                {
                    pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,
                                          ExceptionUtil.getMessage(RES_BUNDLE_NAME, "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY"),
                                          ExceptionUtil.getMessage(RES_BUNDLE_NAME, "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL"), null);
                    retVal = false;
                }
            }
        }
        else
        {
            retVal = false;
        }
        return retVal;

    }

    /**
     * Catches the state left by a failed doImport: the location is still marked cached, but
     * deleteTempArchive has set it to null. The user must pick the file again, which resets the
     * cache flag through the setter. Exceptions are swallowed and the result is true.
     */
    private boolean validateClientCachedInput()
    {
        boolean retVal = true;

        try
        {
            if (isImportDumpFromClient() && isImportLocationCached() &&
                    getImportLocation() == null)
            {
                String errorMessage = ExceptionUtil.getMessage("INVALID_INPUT_ASSET_ARCHIVE");
                pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR,
                        errorMessage,
                        errorMessage, null);
                retVal = false;
            }
        }
        catch (Exception e) {
        }

        return retVal;

    }

    /**
     * Used to push faces error messages dynamically throughout the page
     */
    protected void pushFacesErrorMessage(FacesMessage.Severity severity, String summary,
                                       String detail, String clientId)
    {
        FacesMessage errorMessage =
            new FacesMessage(severity, summary, detail);

        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(clientId, errorMessage);
    }


    public void setImportDumpFromClient(boolean importDumpFromClient)
    {
        this.mImportDumpFromClient = importDumpFromClient;
    }

    public boolean isImportDumpFromClient()
    {
        // On iOS client upload is never reported, whatever the stored flag holds.
        return DeviceAgent.getInstance().isiOS() ? false : mImportDumpFromClient;
    }

    public void setImportDumpFromServer(boolean importDumpFromServer)
    {
        this.mImportDumpFromServer = importDumpFromServer;
    }

    public boolean isImportDumpFromServer()
    {
        // On iOS server mode is always reported; together with the client getter, only one mode is
        // active there.
        return DeviceAgent.getInstance().isiOS() ? true : mImportDumpFromServer;
    }

    /**
     * Any call marks the location for re-resolution; a null argument keeps the previous path, and
     * other values are trimmed.
     */
    public void setImportServerArchiveLocation(String importServerArchiveLocation)
    {
        this.mImportLocationCached = false;
        if (importServerArchiveLocation != null)
        {
            this.mImportServerArchiveLocation =
                    importServerArchiveLocation.trim();
        }
    }

    public String getImportServerArchiveLocation()
    {
        return mImportServerArchiveLocation;
    }

    public void setImportClientArchiveLocation(UploadedFile importClientArchiveLocation)
    {
        this.mImportLocationCached = false;
        this.mImportClientArchiveLocation = importClientArchiveLocation;
    }

    public UploadedFile getImportClientArchiveLocation()
    {
        return mImportClientArchiveLocation;
    }


    public void setImportLocationCached(boolean importLocationCached)
    {
        this.mImportLocationCached = importLocationCached;
    }

    public boolean isImportLocationCached()
    {
        return mImportLocationCached;
    }

    /**
     * Resolves the archive path once and caches it until a source setter resets the flag. Server
     * mode wins when both flags are true. In client mode the upload is copied to a temp file. With
     * neither mode on, the old mImportLocation is kept and still marked cached. A copy failure
     * throws before the flag is set, so the next call retries.
     */
    public String getImportLocation() throws LifecycleException
    {
        if (!mImportLocationCached)
        {
            if (isImportDumpFromServer())
            {
                mImportLocation = getImportServerArchiveLocation();
            }
            else if (isImportDumpFromClient())
            {
                mImportLocation =
                        copyLocalArchiveToServer(getImportClientArchiveLocation());
            }
            mImportLocationCached = true;
        }

        return mImportLocation;
    }

    public void setImportLocation(String importLocation)
    {
        this.mImportLocation = importLocation;
    }

    /**
     * Finds the nearest enclosing UIXRegion and adds it as a partial target. If it holds a
     * component with id "dgt", the DeviceSupportUtils cache is invalidated first and that
     * component is also redrawn.
     */
    private void refreshContaningRegionUI(UIComponent currComponent)
    {
        UIComponent ancestor = 
            (UIComponent)JSFUtils.getContainer(currComponent, UIXRegion.class);
        UIComponent table = ancestor != null ?
            (UIComponent)ancestor.findComponent("dgt") : null;
        if(table != null)
          {
            DeviceSupportUtils.invalidateCache();
            RequestContext.getCurrentInstance().addPartialTarget(table);
          }
        if (ancestor != null)
        {
            RequestContext.getCurrentInstance().addPartialTarget(ancestor);
        }
    }


    /**
     * Hides the two nearest enclosing popups, as doActualImport does.
     */
    private void closeAllDialog(FacesEvent ae)
    {

        closePopups(ae,2 );

    }


    /**
     * Streams the upload into a new temp file with the given prefix and ".aar" suffix, and returns
     * its absolute path. A file left at the previous mImportLocation is deleted first, so
     * re-resolving does not pile up copies. deleteOnExit is a fallback for copies that
     * deleteTempArchive never reaches. Both streams are closed in finally blocks, and IOException
     * is wrapped in LifecycleException.
     */
    private String copyLocalArchiveToServer(UploadedFile localArchive) throws LifecycleException
    {
        String APP_NAME = "deviceSupportImport";
        String serverArchiveLocation = null;
        try
        {

            if (mImportLocation != null)
            {
                if (new File(mImportLocation).exists())
                {
                    new File(mImportLocation).delete();
                }
            }

            InputStream in = localArchive.getInputStream();
            try
            {
                File exportTmpFile = File.createTempFile(APP_NAME, ASSET_ARCHIVE_EXTENSION);

                FileOutputStream out = new FileOutputStream(exportTmpFile);
                try
                {
                    FileUtil.copy(in, out);
                }
                finally
                {
                    out.close();
                }
                serverArchiveLocation = exportTmpFile.getAbsolutePath();
                exportTmpFile.deleteOnExit();
            }
            finally
            {
                in.close();
            }
        }
        catch (IOException e)
        {
            throw new LifecycleException(e);
        }
        return serverArchiveLocation;
    }

    /**
     * Uses the scope whose GUID is stored under "portalGUID" in page-flow scope, falling back to
     * the service context's default scope when no GUID is set.
     */
    private Scope getScope()
    {
        String guid = (String)getFromPageFlowScope("portalGUID");
        ServiceContext ctx = ServiceContext.getContext();
        if (guid!= null)
        {
            Scope s = ctx.findScopeByGUID(guid);
            return s;
        }
        Scope s = ctx.getDefaultScope();
        return s;
    }

    /**
     * Return the value for the key parameter present in the page flow scope
     */
    private Object getFromPageFlowScope(String key)
    {
        // Null when there is no request context or page-flow scope, as well as when the key is
        // absent.
        Object value = null;
        RequestContext requestContext = RequestContext.getCurrentInstance();
        if (requestContext != null)
        {
            Map pageFlowScope = requestContext.getPageFlowScope();
            if (pageFlowScope != null)
            {
                value =  pageFlowScope.get(key);
            }
        }
        return value;
    }

    /**
     * Opens the confirm popup held by this bean with default hints.
     */
    private void showPopup(ActionEvent event) {
        RichPopup popup =  getConfirmPopup();
        RichPopup.PopupHints hints =
            new RichPopup.PopupHints();
       popup.show(hints);
    }

    /**
     * Hides the same confirm popup that showPopup opens.
     */
    private void hidePopup(ActionEvent event) {

      RichPopup popup =  getConfirmPopup();
      popup.hide();


    }
    public void setConfirmPopup(RichPopup confirmPopup)
    {
        this.mConfirmPopup = confirmPopup;
    }

    public RichPopup getConfirmPopup()
    {
        return mConfirmPopup;
    }

    public void setOverrideGroups(String overrideGroups) {
        this.mOverrideGroups = overrideGroups;
    }

    public String getOverrideGroups() {
        return mOverrideGroups;
    }

    public void setMissingAssets(String missingAssets) {
        this.mMissingAssets = missingAssets;
    }

    public String getMissingAssets() {
        return mMissingAssets;
    }
}
