/*
 * Backs a publishing form that posts a message, and optionally uploaded documents, either to
 * everyone or to a chosen space, by running ADF operation bindings on the page's binding
 * container. The publish target is resolved lazily from the "mostRecentSpace" binding and cached;
 * picking spaces in a dialog or setting a target id replaces it through _selectTarget, which also
 * pushes the change back through the setWall and setMostRecentSpace bindings. publish first
 * uploads any files, where each file becomes a document and a RichLink that is pushed through
 * "addDocLink". It then validates the message and runs "addMessage". initTaskFlow is expected to
 * run first so that the hints key from page flow scope is available to getHintsText.
 */
package oracle.webcenter.peopleconnections.wall.internal.view;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.internal.ViewPortContextFwk;
import oracle.adf.model.AttributeBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.webcenter.activitystreaming.view.utils.ActivityStreamingViewUtils;
import oracle.webcenter.activitystreaming.view.utils.ComponentUtils;
import oracle.webcenter.activitystreaming.view.utils.TagConverter;
import oracle.webcenter.doclib.internal.view.DoclibException;
import oracle.webcenter.doclib.internal.view.as.ActivityStreamUploader;
import oracle.webcenter.doclib.internal.view.as.ActivityStreamUploaderFactory;
import oracle.webcenter.doclib.model.DocumentDescriptor;
import oracle.webcenter.framework.resource.ResourceDescriptor;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.richtext.RichContentFactory;
import oracle.webcenter.framework.richtext.RichLink;
import oracle.webcenter.framework.richtext.RichLinkException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.peopleconnections.wall.WallServiceException;
import oracle.webcenter.peopleconnections.wall.internal.model.publisher.PublisherUtils;
import oracle.webcenter.peopleconnections.wall.model.dc.PublisherTarget;
import oracle.webcenter.spaces.metadata.GSMetadata;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * Serializable, but the uploaded files, link and picker list are transient, so only the selected
 * target, the space list and the hints key survive serialization.
 */
public class PublisherViewerBean implements Serializable
{

    /**
     * Sets a request-scope flag and copies the "hintsTextKey" page flow parameter into the bean;
     * until this runs, getHintsText falls back to the default hint.
     */
    public void initTaskFlow()
    {
        Map requestScopeMap = ADFContext.getCurrent().getRequestScope();
        requestScopeMap.put("o_w_publisher_initialize", true); //NOSONAR

        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        hintsTextKey = (String) pageFlowScope.get("hintsTextKey");
    }

    /**
     * Returns the current viewport's client id, or the parent viewport's task flow instance id
     * when that is null; the result is null when there is no current viewport.
     */
    public String getTargetTaskflowInstanceId()
    {
        final String METHOD_NAME =
                "getTargetTaskflowInstanceId";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        String targetTaskflowInstanceId = null;

        ViewPortContextFwk currentViewPortContext = ActivityStreamingViewUtils.getCurrentViewPort();

        if (currentViewPortContext != null)
        {
            // take the clientId from the current viewPortContext
            targetTaskflowInstanceId = currentViewPortContext.getClientId();

            // if clientId is null, set it from the parent viewPortContext
            if (targetTaskflowInstanceId == null)
            {
                ViewPortContextFwk parentViewPortContext = currentViewPortContext.getParentViewPort();

                targetTaskflowInstanceId =
                        ActivityStreamingViewUtils.getTaskflowInstanceId(parentViewPortContext);
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, targetTaskflowInstanceId);

        return targetTaskflowInstanceId;
    }


    /**
     * Runs on popup fetch so the picker opens with no selection; the list is shared with
     * getSelectedGroupSpaces, so it is cleared in place rather than replaced.
     */
    public void clearSelectedGroupSpaces(PopupFetchEvent popupFetchEvent)
    {
        _selectedGroupSpaces.clear();
    }

    public List<GSMetadata> getSelectedGroupSpaces()
    {
        return _selectedGroupSpaces;
    }

    /**
     * Acts only on the ok outcome: the picked spaces' GUIDs are stored in picker order before
     * "addMostRecentSpaceList" runs, then the first one becomes the target, e.g. picks [A, B]
     * select A. An empty pick leaves the current target as it was.
     */
    public void handleGroupSpacesPickerDialog(DialogEvent dialogEvent) {
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
            ArrayList<String> spaces = new ArrayList<String>(_selectedGroupSpaces.size());
            for (GSMetadata space : _selectedGroupSpaces) spaces.add(space.getGuid());
            _selectedSpaceList = spaces;

            DCBindingContainer bindingContainer = _getBindingContainer();  
            bindingContainer.getOperationBinding("addMostRecentSpaceList").execute();            
            if (spaces.size() > 0) {
                // select the very first item as the appropriate target for strm/wall events.
                _selectTarget(spaces.get(0));
            }
       }
    }

    /**
     * Get the list of space guids selected by the user.
     */
    public List<String> getSelectedSpaceList() {
        return _selectedSpaceList;
    }

    /**
     * Returns the target's name only for a space target; for "everyone" or any other non-space
     * target it returns null, which is the complement of getWallOwner.
     */
    public String getGroupSpace()
    {
        PublisherTarget target = _getSelectedTarget();

        if ((null != target) && target.isSpace())
        {
            return target.getName();
        }

        return null;
    }

    /**
     * Returns the name only for a non-space target whose id is not "everyone", so at most one of
     * getGroupSpace and getWallOwner is non-null.
     */
    public String getWallOwner()
    {
        PublisherTarget target = _getSelectedTarget();

        if ((null != target) && !target.isSpace() && !target.getId().equals("everyone"))
        {
            return target.getName();
        }

        return null;
    }

    /**
     * Every set goes through _selectTarget, so the bindings run again even when the same id is set
     * twice.
     */
    public void setSelectedTargetId(String selectedTargetId)
    {
        _selectTarget(selectedTargetId);
    }

    /**
     * The first call in a fresh bean resolves the target from the "mostRecentSpace" binding and
     * caches it.
     */
    public String getSelectedTargetId()
    {
        PublisherTarget target = _getSelectedTarget();
        String targetId = target.getId();
        return targetId;
    }

    public String getSelectedTargetDisplayName()
    {
        PublisherTarget target = _getSelectedTarget();
        String targetName = target.getDisplayName();
        return targetName;
    }
    
    public UploadedFile[] getUploadedFiles()
    {
        return _uploadedFiles;
    }
    
    public void setUploadedFiles(UploadedFile[] files) 
    {
        _uploadedFiles = files;
    }

    /**
     * Single-file view over the upload array: it always returns the first slot, or null when no
     * array has been set.
     */
    public UploadedFile getUploadedFile()
    {
        if (_uploadedFiles == null)
        {
            return null;
        }
        else
        {
            return _uploadedFiles[0];
        }
    }

    /**
     * Creates a one-slot array when none exists; otherwise only slot 0 is overwritten and any
     * later files are kept.
     */
    public void setUploadedFile(UploadedFile file) 
    {
        if (_uploadedFiles == null)
        {
            _uploadedFiles = new UploadedFile[1];
        }
        _uploadedFiles[0] =  file;
    }
    
    public RichLink getLink()
    {
        return _link;
    }

    /**
     * Rewrites the message binding's value in place with its tags unescaped; a null message is
     * left untouched.
     */
    public void unescapeTags(ActionEvent actionEvent)
    {
        String activityMsg = (String) ComponentUtils.getValueExpression(
                "#{bindings.message.inputValue}", String.class);

        if (activityMsg != null)
        {
            ComponentUtils.setValueExpression("#{bindings.message.inputValue}", String.class,
                    TagConverter.unescapeTags(activityMsg));
                     
        }
    }

    /**
     * Order matters: uploads run first, then an optional early return, then validation, and only
     * then "addMessage". Any exception in these steps becomes a warning message and drops the link
     * and file references.
     */
    public void publish(ActionEvent actionEvent)
    {
        try
        {
            if (null != _uploadedFiles && _uploadedFiles.length > 0)
            {
                String activityMsg =
                    (String) ComponentUtils.getValueExpression("#{bindings.message.inputValue}",
                                                               String.class);
                // The unescaped message text is passed to each created document along with the
                // file.
                uploadDocuments(TagConverter.unescapeTags(activityMsg));
            }

            Object udo =
                RequestContext.getCurrentInstance().getPageFlowScope().get("uploadDocumentOnly");
            // Compares the string form, so both a Boolean true and the string "true" stop after
            // the upload, skipping validation and the post.
            if (null != udo && udo.toString().equals("true"))
            {
                return;
            }

            // validate personalStatusUpdate
            Object obj =
                ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                                      "bindings.validatePersonalStatusUpdate.execute",
                                                      null, new Class[0]);

            // The validation binding returns a message key on failure and null on success; the key
            // is translated from the message bundle and shown as an info message, and the message
            // is not posted.
            if (null != obj)
            {
                String messageString = ((String) obj).toString();
                if (null != messageString)
                {
                    // status update not successfully updated. Display an UI error.
                    FacesMessage faceMessage =
                        new FacesMessage(FacesMessage.SEVERITY_INFO, "",
                                         Utility.getTranslatedString(messageString, _MESSAGE_BUNDLE_NAME));
                    FacesContext facesContext = FacesContext.getCurrentInstance();
                    facesContext.addMessage(null, faceMessage);
                    return;
                }
            }                                     
            
            // By this point uploadDocuments has already disposed the files and cleared _link, and
            // each document link was pushed earlier through "addDocLink".
            ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                                  "bindings.addMessage.execute", null,
                                                  new Class[0]);
        }
        catch (Exception e)
        {
            // The message shown is the exception's localized text; clearing the fields means the
            // next publish does not reuse files or a link from this failed attempt.
            LOGGER.warning(e);
            // display a view error
            FacesMessage faceMessage =
                new FacesMessage(FacesMessage.SEVERITY_WARN, "", e.getLocalizedMessage());
            FacesContext facesContext = FacesContext.getCurrentInstance();
            facesContext.addMessage(null, faceMessage);
            _link = null;
            _uploadedFiles = null;
        }
    }

    /**
     * Returns "sharedAndClose" when the "keepOpenAfterPublish" page flow parameter
     * is 'false', otherwise "shared".
     */
    public String publishOutcome() {
        String outcome = "shared"; // Stay open outcome

        Object rop = RequestContext.getCurrentInstance().getPageFlowScope().get("keepOpenAfterPublish");
        // Any value other than the string "false", including a missing parameter, keeps the form
        // open with "shared".
        if (rop != null) {
            if (rop.toString().equals("false")) {
                outcome = "sharedAndClose";
            }
        }

        return outcome;
    }


    /**
     * Reads the scope of the current service context, not the selected publish target.
     */
    public boolean isCustomScope() {
        return ServiceContext.getContext().getScope().isCustom();
    }
    
    /**
     * Uploads each file to the scope of the current target: a space target's scope is looked up by
     * its GUID, otherwise the context's current scope is used. A null descriptor throws
     * "PUB_UPLOAD_TO_SPACE_FAILED" from the error bundle and stops the remaining files.
     */
    private void uploadDocuments(String activityMsg) 
        throws WallServiceException, DoclibException
    {
        final String METHOD_NAME = "uploadDocument";
       LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);
        try
        {   
            for (int i=0; i<_uploadedFiles.length; i++)
            {
                PublisherTarget target = _getSelectedTarget();
                ServiceContext context = ServiceContext.getContext();
                Scope scope = target.isSpace() ? context.findScopeByGUID(target.getId()) : 
                    context.getScope();
                ActivityStreamUploader activityStreamUploader = ActivityStreamUploaderFactory.getUploader();
                DocumentDescriptor descriptor = activityStreamUploader.createDocument(_uploadedFiles[i],
                                                                         activityMsg,                                                  
                                                                         scope);

                if (descriptor == null)
                {
                    throw new WallServiceException(
                                        _ERROR_BUNDLE_NAME,
                                        "PUB_UPLOAD_TO_SPACE_FAILED",
                                        null,
                                        null,
                                        null);
                }

                // The link URI is built from the resource id, service id, name and the GUID of the
                // document's scope, or a null GUID when the document has no scope.
                ResourceDescriptor resource = (ResourceDescriptor) descriptor;
                Scope docScope = resource.getScope();
                String scopeGUID = null == docScope ? null : docScope.getGUID();
                String url = ResourceUri.getURI(resource.getResourceId(), resource.getServiceId(),
                                                resource.getName(), scopeGUID);
                // _link is overwritten for every file, so _addDocLink must run inside the loop
                // while _link still holds this file's link.
                _link = RichContentFactory.getInstance().createRichLink(url);
                _link.setTitle(resource.getName());
                _link.setDetail(resource.getShortDescription());
                _link.setObjectId(resource.getResourceId());
                _link.setObjectType(resource.getResourceType());
                _link.setServiceId(resource.getServiceId());
                // The thumbnail is made absolute by prefixing the application's context root to
                // the resource's icon path.
                _link.addThumbnail(ResourceUri.getAbsoluteWCContextRoot() + resource.getIconSource());

				// grab to put on page
                _addDocLink();

            }
        }
        catch (Exception e)
        {
            throw e;
        }
        finally
        {
            // Runs on success and on failure alike: every uploaded file is disposed and the fields
            // are cleared, so later steps in publish see no files.
            if (_uploadedFiles != null && _uploadedFiles.length> 0)
            {
                for (int j=0; j<_uploadedFiles.length; j++)
                {
                    UploadedFile file = _uploadedFiles[j];
                    file.dispose();
                }
                _link = null;
                _uploadedFiles = null;
            }
        }
    }


    /**
     * Asks the uploader from the factory on each call, so the answer reflects the current uploader
     * rather than a cached value.
     */
    public boolean getIsDocAvailable()
    {
        ActivityStreamUploader activityStreamUploader = ActivityStreamUploaderFactory.getUploader();
        return activityStreamUploader.isAvailable();
    }

    /**
     * Runs the "addDocLink" binding; it is called only while _link is set to the link of the file
     * just uploaded.
     */
    private void _addDocLink() 
    {
        DCBindingContainer bindingContainer = _getBindingContainer();
        bindingContainer.getOperationBinding("addDocLink").execute();            

    }


    /**
     * Resolves and caches the target. If "mostRecentSpace" is not an attribute binding, or its
     * value is null or "everyone", the target is "everyone" with the translated LABEL_EVERYONE
     * label; otherwise it is a space target for that value. The cache holds until _selectTarget
     * replaces it.
     */
    private PublisherTarget _getSelectedTarget()
    {
        if (null == _selectedTarget)
        {
            Object spaceGUID = null;
            DCBindingContainer bindingContainer = _getBindingContainer();
            Object obj = bindingContainer.get("mostRecentSpace");

            if (obj instanceof AttributeBinding)
            {
                AttributeBinding spaceGUIDAttr = (AttributeBinding) obj;
                spaceGUID = spaceGUIDAttr.getInputValue();
            }

            if ((null == spaceGUID) || spaceGUID.equals("everyone"))
            {
                _selectedTarget =
                    new PublisherTarget("everyone", "everyone",
                                        Utility.getTranslatedString("LABEL_EVERYONE",
                                                                    _MESSAGE_BUNDLE_NAME),
                                                                    false);
            }
            else
            {
                _selectedTarget = _createSpaceTarget(spaceGUID.toString());
            }
        }
        return _selectedTarget;
    }

    private PublisherTarget _createSpaceTarget(String spaceGUID)
    {
        return PublisherUtils.getSpaceTarget(spaceGUID);
    }
    
    /**
     * Intentionally a no-op so the property can be bound read-write; the value is always computed
     * by getHintsText.
     */
    public void setHintsText(String value) {}

    /**
     * "__EMPTY__" yields an empty hint. A key of the form "KEY,bundle.Name" is split on the comma
     * into a key and a bundle, e.g. "MY_HINT,my.Bundle" looks up MY_HINT in my.Bundle, and any
     * parts after the second are ignored. A key without a comma is looked up in the wall message
     * bundle.
     */
    public String getHintsText() {
        if (hintsTextKey != null)
        {
            if (hintsTextKey.equals("__EMPTY__"))
              return "";
            String[] classkey = hintsTextKey.split(",");
            try
            {
                if (classkey.length >= 2)
                    return Utility.getTranslatedString(classkey[0], classkey[1], null);
                else
                    return Utility.getTranslatedString(hintsTextKey,
                        _MESSAGE_BUNDLE_NAME, null);
            } catch (MissingResourceException x)
            {
                // A missing resource is only logged, with the stack trace at finest level, and
                // then control falls through to the default PUBLISHER_HINTS text.
                LOGGER.warning(x.getMessage());
                if (LOGGER.isFinest())
                    LOGGER.finest(x);
            }
        }

        // get it properly including properly formatted message
        return Utility.getTranslatedString("PUBLISHER_HINTS", _MESSAGE_BUNDLE_NAME, null);
    }


    /**
     * Replaces the cached target first, so the setWall and setMostRecentSpace bindings that follow
     * run after this bean already reports the new target.
     */
    private void _selectTarget(String targetId)
    {   
        // reset properties relevant to target
        if (targetId.equals("everyone"))
        {
            _selectedTarget = new PublisherTarget("everyone", "everyone", Utility.getTranslatedString("LABEL_EVERYONE", _MESSAGE_BUNDLE_NAME), false);
        }
        else
        {
            _selectedTarget = _createSpaceTarget(targetId);
        }

        // update data controls
        DCBindingContainer bindingContainer = _getBindingContainer();

        bindingContainer.getOperationBinding("setWall").execute();

        bindingContainer.getOperationBinding("setMostRecentSpace").execute();         
        // result discarded...
        if (!targetId.equals("everyone")) { 
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ComponentUtils.invokeMethodExpression(facesContext, "bindings.FetchMostRecentSpaceList.execute", null,
                                               new Class[] {});
        }
                
    }

    /**
     * Evaluates "#{bindings}" against the current faces context on every call, so it needs an
     * active faces request and returns the current page's container.
     */
    private DCBindingContainer _getBindingContainer()
    {
        FacesContext context = FacesContext.getCurrentInstance();
        DCBindingContainer bindingContainer =
            (DCBindingContainer) context.getApplication().evaluateExpressionGet(context,
                                                                                "#{bindings}",
                                                                                DCBindingContainer.class);
        return bindingContainer;
    }

    /**
     * Reads the link's title from the binding and passes it to addWBRTag with 20 as the length
     * argument, so long unbroken titles can wrap.
     */
    public String getTitleWithWBR()
    {
        String text =
                (String) ComponentUtils.getValueExpression("#{bindings.link.inputValue.title}",
                        String.class);
        text = ComponentUtils.addWBRTag(text, 20);
        return text;
    }
    
    /**
     * The same treatment as the title, applied to the link's detail text.
     */
    public String getDetailWithWBR()
    {
        String text = (String) ComponentUtils.getValueExpression(
                "#{bindings.link.inputValue.detail}", String.class);
        text = ComponentUtils.addWBRTag(text, 20);
        return text;
    }

    /**
     * Precedence is the request context's upload disk-space setting, then the Trinidad
     * UPLOAD_MAX_DISK_SPACE init parameter, then the built-in "2048000". For example, with no
     * request setting and an init parameter of "5000", the result is 5000. A non-numeric init
     * parameter makes parseLong throw NumberFormatException.
     */
    public Long getUnformattedMaxUploadSize(){
        String uploadMaxDiskSpace = "";
        try
        {
            RequestContext appContext = RequestContext.getCurrentInstance();
            Long maxDiskSpaceSetting = appContext.getUploadedFileMaxDiskSpace();
            if (maxDiskSpaceSetting != null) {
                uploadMaxDiskSpace = String.valueOf(maxDiskSpaceSetting);
            }
        }
        catch (Exception e)
        {
            LOGGER.warning(e);
            // display a view error
            FacesMessage faceMessage =
                new FacesMessage(FacesMessage.SEVERITY_WARN, "", e.getLocalizedMessage());
            FacesContext facesContext = FacesContext.getCurrentInstance();
            facesContext.addMessage(null, faceMessage);
        }
   
        if(uploadMaxDiskSpace.isEmpty()){
            uploadMaxDiskSpace = FacesContext.getCurrentInstance().getExternalContext().getInitParameter("org.apache.myfaces.trinidad.UPLOAD_MAX_DISK_SPACE");
        }
        
        if(uploadMaxDiskSpace == null || uploadMaxDiskSpace.isEmpty()){
           uploadMaxDiskSpace = "2048000";
        } 
        return  Long.parseLong(uploadMaxDiskSpace);
    }
    
    /**
     * The "attachLink" binding returns a RichLinkException on failure or null on success; a
     * non-null result is logged and shown to the user.
     */
    public void attachLink(ActionEvent actionEvent)
    {
        RichLinkException ex =
            (RichLinkException) ComponentUtils.invokeMethodExpression(
                FacesContext.getCurrentInstance(),
                "bindings.attachLink.execute", null, new Class[] { });
        
        if (ex != null) WCServiceViewUtils.getInstance().logAndDisplayError(ex);
    }

    
    /**
     * Set by the upload form and consumed, then disposed and cleared, by uploadDocuments or by
     * publish's error path.
     */
    private transient UploadedFile[] _uploadedFiles = null;
    private transient RichLink _link = null;
    /**
     * Bound to the space picker; the list is reused across dialogs and emptied on each popup
     * fetch.
     */
    private transient List<GSMetadata> _selectedGroupSpaces =
        new ArrayList<GSMetadata>(0);

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
        _selectedGroupSpaces = new ArrayList<GSMetadata>(0);
    }
    /**
     * Stays null until the picker dialog is first confirmed with ok.
     */
    private List<String> _selectedSpaceList = null;
    /**
     * A null value means the target is resolved lazily from the "mostRecentSpace" binding on next
     * access.
     */
    private PublisherTarget _selectedTarget;

    /**
     * Copied from page flow scope by initTaskFlow and interpreted by getHintsText.
     */
    private String hintsTextKey = null;
    
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PublisherViewerBean.class);    
    private static final String CLASS_NAME = PublisherViewerBean.class.getName();

    /**
     * Supplies the labels, validation messages and hint texts; the error bundle below supplies the
     * upload failure key.
     */
    private static final String _MESSAGE_BUNDLE_NAME =
        "oracle.webcenter.peopleconnections.wall.resource.WallMessagesBundle"; //NOSONAR
    private static final String _ERROR_BUNDLE_NAME =
        "oracle.webcenter.peopleconnections.wall.resource.WallErrorBundle"; //NOSONAR            
}
