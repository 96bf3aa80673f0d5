/*
 * Backs a popup folder picker that lists the child folders of a current context folder, lets the
 * user move up, down, across breadcrumbs and through search hits, and keeps at most one folder
 * selected. Every navigation goes through setContextFolder, which rebuilds the child list (or, for
 * a cloud folder, prepares an embedded picker frame through page script) and then resets the
 * search state. Selection is tracked three ways that must stay in step: m_SelectedFolder, the
 * index of its FolderItem in m_FolderItems, and the client ID of its checkbox. The listeners then
 * refresh the popup's button bar and Next button through partial targets. Client-side behaviour is
 * driven by script strings queued through JsfUtils.invokeJavaScript.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.output.RichInlineFrame;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.wcc.adf.model.ChildFolderQuery;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.FolderManager;
import oracle.wcc.adf.model.InstantSearchResultQuery;
import oracle.wcc.adf.model.Library;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.DocumentsBundle;
import oracle.wcc.adf.vc.resource.MainBundle;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.ParsedPath;

/**
 * Holds per-picker state that lasts across requests; component references are not kept in fields
 * but in maps of FolderPickerBackingBean keyed by this instance.
 */
public class FolderPickerBean implements Serializable
{
    private static final WccLogger s_Logger = WccLogger.getLogger();

    /**
     * Current position in the folder tree; null until first set, and the getters below then
     * default it to the Enterprise Libraries folder.
     */
    private Folder m_ContextFolder;
    /**
     * Built from m_ContextFolder whenever the context folder changes, so the two always refer to
     * the same folder.
     */
    private ParsedPath m_ContextFolderPath;
    /**
     * Picker URL for a cloud context folder; set only by the cloud branch of loadFolderItems and
     * left null when building the app link fails.
     */
    private String m_DcsPickerAppLinkUrl;
    /**
     * Filled from client event parameters by updateDcsFolderSelection, together with the name
     * below.
     */
    private String m_SelectedDcsFolderGUID;
    private String m_SelectedDcsFolderName;
    /**
     * Rows for the children of the context folder; replaced on each non-cloud load and indexed by
     * m_SelectedFolderIndex.
     */
    private ArrayList<FolderItem> m_FolderItems;

    // The selected Folder
    private Folder m_SelectedFolder;

    // The index of the selected FolderItem in m_FolderItems
    private int m_SelectedFolderIndex;

    // The component ID of the currently checked checkbox
    private String m_SelectedCheckboxId;

    // The search text.
    private String m_SearchText;

    // The list of folders returned by a search.
    private ArrayList<FolderSearchItem> m_FolderSearchResults;

    // The search placeholder text
    // (dependent on the context folder)
    private String m_PlaceholderText;

    // The CSS class for the search input text in placeholder state.
    // It is taken from the client event parameters.
    private String m_PlaceholderClass;

    // The GUID of the folder to target after navigating (the child folder we came from)
    private String m_FocusTargetFolderGUID;

    // The ID of the popup containing the folder picker
    private String m_PopupId;

    // Flag indicating if a cloud (external) folder is allowed as a selection
    // Default is false, i.e. cloud folders cannot be selected 
    private boolean m_CloudFolderAllowed;

    // The ID of the Finish Button for the popup.
    private String m_FinishButtonId;
    
    // The ID of the Next Button for the popup.
    private String m_NextButtonId;
    
    // The ID of the search input text
    private String m_SearchInputTextID;
  
    // The height of the folder picker folder listing.
    private String m_FolderPickerHeight;
    
    public FolderPickerBean()
    {
        s_Logger.log(Level.FINE, "FolderPickerBean Constructor");
        // -1 is the "nothing selected" marker that clearSelectedFolder tests before indexing into
        // m_FolderItems.
        m_SelectedFolderIndex = -1;
    }

    /**
     * Every path that changes position ends here; the field must be assigned before
     * loadFolderItems runs, because that method reads it for the child query and the search
     * placeholder.
     */
    public void setContextFolder(Folder ContextFolder)
    {
        m_ContextFolder = ContextFolder;

        // Set the value of the attributes based on the folder object values.
        m_ContextFolderPath = new ParsedPath(m_ContextFolder);
        
        // Reloads the listing, which also clears any selection and resets the search box for the
        // new folder.
        loadFolderItems();
    }

    /**
     * Lazily defaults to the Enterprise Libraries folder, so callers reached before any explicit
     * setup still get a position and a loaded listing.
     */
    public Folder getContextFolder()
    {
        if (m_ContextFolder == null)
        {
            // Default is the Enterprise Libraries folder.
            setContextFolderById(FolderManager.getEnterpriseLibrariesFolderGuid());
        }
        return m_ContextFolder;
    }

    /**
     * Applies the same lazy default as getContextFolder so the parsed path is populated before it
     * is read.
     */
    public ParsedPath getContextFolderPath()
    {
        if (m_ContextFolder == null)
        {
            // Default is the Enterprise Libraries folder.
            setContextFolderById(FolderManager.getEnterpriseLibrariesFolderGuid());
        }
        
        return m_ContextFolderPath;
    }
    
    public void setDcsPickerAppLinkUrl(String pickerAppLinkUrl)
    {
        m_DcsPickerAppLinkUrl = pickerAppLinkUrl;
    }
    
    public String getDcsPickerAppLinkUrl()
    {
        return m_DcsPickerAppLinkUrl;
    }
    
    /**
     * GUID of a folder chosen inside the embedded cloud picker; it is separate from
     * m_SelectedFolder and does not affect the Next button.
     */
    public void setSelectedDcsFolderGUID(String selectedDcsFolderGUID)
    {
        m_SelectedDcsFolderGUID = selectedDcsFolderGUID;
    }
    
    public String getSelectedDcsFolderGUID()
    {
        return m_SelectedDcsFolderGUID;
    }
    
    public void setSelectedDcsFolderName(String selectedDcsFolderName)
    {
        m_SelectedDcsFolderName = selectedDcsFolderName;
    }
    
    public String getSelectedDcsFolderName()
    {
        return m_SelectedDcsFolderName;
    }
    
    /**
     * Triggers the default load on first access, so the first page render fills the list without a
     * separate init call.
     */
    public ArrayList<FolderItem> getFolderItems()
    {
        if (m_ContextFolder == null)
            setContextFolderById(FolderManager.getEnterpriseLibrariesFolderGuid());

        return m_FolderItems;
    }
    
    public void setSelectedFolder(Folder SelectedFolder)
    {
        m_SelectedFolder = SelectedFolder;
    }
    
    public Folder getSelectedFolder()
    {
        return m_SelectedFolder;
    }
    
    public int getSelectedFolderIndex()
    {
        return m_SelectedFolderIndex;
    }
    
    public String getSelectedCheckboxId()
    {
        return m_SelectedCheckboxId;
    }
    
    public void setSearchText(String SearchText)
    {
        m_SearchText = SearchText;
    }
    
    public String getSearchText()
    {
        return m_SearchText;
    }
    
    public void setFolderSearchResults(ArrayList<FolderSearchItem> folders)
    {
        m_FolderSearchResults = folders;
    }
    
    public ArrayList<FolderSearchItem> getFolderSearchResults()
    {
        return m_FolderSearchResults;
    }
    
    /**
     * Picks the hint text by testing the context folder in a fixed order: library, then the
     * Enterprise Libraries folder, then the root folder, else a generic folder; a folder that is a
     * library takes the first message even if another test would also match. Requires
     * m_ContextFolder to be set.
     */
    public void setSearchPlaceholderText()
    {
        if (m_ContextFolder.isLibrary())
        {
            m_PlaceholderText =
                    LocalizationUtils.formatMessage(MainBundle.class,
                            "SEARCH_IN_THIS_LIBRARY");
        }
        else if (FolderManager.getEnterpriseLibrariesFolderGuid().equals(m_ContextFolder.getFFolderGUID()))
        {
            m_PlaceholderText =
                    LocalizationUtils.formatMessage(MainBundle.class,
                            "SEARCH_ALL_LIBRARIES");
        }
        else if (FolderManager.getRootFolderGuid().equals(m_ContextFolder.getFFolderGUID()))
        {
            m_PlaceholderText =
                    LocalizationUtils.formatMessage(MainBundle.class,
                            "SEARCH_ALL_FOLDERS");
        }
        else
        {
            m_PlaceholderText =
                    LocalizationUtils.formatMessage(MainBundle.class,
                            "SEARCH_IN_THIS_FOLDER");
        }
    }
    
    public String getPlaceholderText()
    {
        return m_PlaceholderText;
    }

    /**
     * Called as a bound getter purely for its side effect of queuing the listing-init script with
     * the finish button ID; it always returns null.
     */
    public String getListRefresher()
    {
        JsfUtils.invokeJavaScript("oracle.wcc.adf.lov.fp.initListingState('" +
                                  m_FinishButtonId + "')");
        return null;
    }
    
    /**
     * Stores the frame in the backing bean's map under this picker instance, so several pickers on
     * one page each get their own frame.
     */
    public void setDcsPickerInlineFrame(RichInlineFrame frame)
    {
        FolderPickerBackingBean fpbb = FolderPickerBackingBean.getCurrentInstance();
        Map inlineFrames = fpbb.getDcsPickerInlineFrames();
        inlineFrames.put(this, frame);
    }
    
    /**
     * Returns whatever setDcsPickerInlineFrame stored for this instance, or null if none was
     * stored.
     */
    public RichInlineFrame getDcsPickerInlineFrame()
    {
        FolderPickerBackingBean fpbb = FolderPickerBackingBean.getCurrentInstance();
        Map inlineFrames = fpbb.getDcsPickerInlineFrames();
        final RichInlineFrame inlineFrame = (RichInlineFrame)inlineFrames.get(this);
        return inlineFrame;
    }
    
    /**
     * Registers the component that receives this picker's error messages; the error paths below
     * fall back to a null client ID when none is registered.
     */
    public void setFpError(RichInputText inputText)
    {
        FolderPickerBackingBean fpbb = FolderPickerBackingBean.getCurrentInstance();
        Map errors = fpbb.getFpErrors();
        errors.put(this, inputText);
    }
    
    public RichInputText getFpError()
    {
        FolderPickerBackingBean fpbb = FolderPickerBackingBean.getCurrentInstance();
        Map errors = fpbb.getFpErrors();
        return (RichInputText)errors.get(this);
    }
    
    /**
     * Read only when FolderItems are built, so a change takes effect on the next folder load, not
     * on rows already listed.
     */
    public void setCloudFolderAllowed(boolean cloudFolderAllowed) 
    {
        m_CloudFolderAllowed = cloudFolderAllowed;
    }
    
    /**
     * The ID is resolved relative to a nearby component with JsfUtils.findComponentViaParent
     * whenever the button bar or the frame script needs it; null disables both uses.
     */
    public void setFinishButtonId(String finishButtonId)
    {
        s_Logger.log(Level.FINEST,"ENTER, id = ",finishButtonId);
        m_FinishButtonId = finishButtonId;
    }
    
    /**
     * When null, updateNextButton does nothing.
     */
    public void setNextButtonId(String nextButtonId)
    {
        m_NextButtonId = nextButtonId;
    }
    
    /**
     * Another getter used only for its side effect: it queues a call to the instance's
     * dcs.initializeDcsPicker with the server URL and the client IDs of the frame and finish
     * button, then returns null.
     */
    public String getFrameRefresher()
    {
        // Get the URL for the DCS server.
        String dcsServerUrl = ElFunctions.getDcsServerUrl();

        // Get the client ID of the inline frame
        UIComponent inlineFrame = getDcsPickerInlineFrame();
        // The frame comes from the backing bean map, so setDcsPickerInlineFrame must already have
        // run for this instance.
        String inlineFrameClientId = inlineFrame.getClientId();
        // Stays null when no finish button ID is set; string concatenation then puts the text null
        // into the script argument.
        String finishButtonClientId = null;

        // Get the proxy for the specified instance and invoke the function to initialize
        // the DCS picker.
        InstanceBean ib = InstanceBean.getCurrentInstance();

        if (m_FinishButtonId != null)
        {
            UIComponent finishButton = JsfUtils.findComponentViaParent(inlineFrame, m_FinishButtonId);
            finishButtonClientId = finishButton.getClientId();
        }
        
        // Arguments are embedded in single quotes, so the values are passed to the script as
        // JavaScript string literals.
        String script = "oracle.wcc.adf.instances.callInstanceMethod('" + ib.getInstanceKey() + 
                        "', 'dcs.initializeDcsPicker', '" + dcsServerUrl + "', '" +
                        inlineFrameClientId + "', '" + finishButtonClientId + "');";
        s_Logger.log(Level.FINEST,"Invoking script - ",script);
        JsfUtils.invokeJavaScript(script);
        return null;
    }
    
    public void setFolderPickerHeight(String folderPickerHeight) {
        this.m_FolderPickerHeight = folderPickerHeight;
    }
    
    /**
     * Returns the configured height unchanged for normal folders and adds 20 pixels for a cloud
     * context folder to fit the extra row.
     */
    public String getFolderPickerHeight()
    {
        String folderPickerHeight = m_FolderPickerHeight;
        
        // If we are pointed at the DCS picker, enlarge the folder picker 
        // to make room for an additional row above the folder list.
        if (getContextFolder().isCloudFolder())
        {
            // Strips every non-digit before parsing, so a configured "300px" becomes 300 and the
            // result below is "320px".
            int heightValue = Integer.parseInt(m_FolderPickerHeight.replaceAll( "[\\D]", "" ));
            folderPickerHeight = Integer.toString(heightValue + 20) + "px";
        }
        
        return folderPickerHeight;
    }

    /**
     * Records the client ID of the popup that is being fetched.
     */
    public void initFolderPicker(PopupFetchEvent event)
    {
        // Remember the ID of the popup containing the folder picker.
        RichPopup popupComponent = (RichPopup)event.getComponent();
        m_PopupId = popupComponent.getClientId();
    }
    
    /**
     * Same as the event overload, for callers that hold the popup component directly.
     */
    public void initFolderPicker(RichPopup popup)
    {
        m_PopupId = popup.getClientId();
    }

    /**
     * Restores the picker to a neutral state when the popup is cancelled: button bar visible, no
     * selection, Next button re-evaluated.
     */
    public void cancelFolderPicker(PopupCanceledEvent event)
    {
        UIComponent component = event.getComponent();
        // Forced visible here even if a cloud folder was showing, so the next opening starts with
        // the bar shown.
        updatePopupButtonBar(component, true);
        clearSelectedFolder();
        // Runs after clearing, so the Next button is evaluated with no selection and is therefore
        // enabled.
        updateNextButton(component);
    }

    // Change the values of the bean, based on the value of the attributes
    public void setContextFolderById(String folderGuid)
    {
        // Looks the folder up by GUID and, when restricted navigation is on, refuses any folder
        // outside the start folder, reporting an error instead of moving.
        Folder folder = FolderManager.getInstance().findByGuid(null, folderGuid);
            
        // Check the target folder is within the restricted navigation range.
        if(TaskFlowBean.isRestrictNavigationOn())
        {
            // The test accepts the start folder itself and paths below it: with a start path
            // "/A/B", "/A/B/C" is accepted and "/A/X" or "/A/BC" is rejected.
            String startFolderPath = TaskFlowBean.getStartFolder().getPath();
            String startFolderPrefix = startFolderPath.endsWith("/") ? startFolderPath : startFolderPath + "/";
            if(!folder.getPath().equals(startFolderPath) && !folder.getPath().startsWith(startFolderPrefix))
            {
                // On refusal the context folder, listing and search are left untouched; only a
                // localized message is added against the picker's error component.
                UIComponent fpErr = getFpError();
                String clientId = fpErr == null ? null : fpErr.getClientId();
                String messageStr = LocalizationUtils.formatMessage(DocumentsBundle.class, "CANNOT_NAVIGATE_FOLDER_SHORTCUT", 
                                                                    folder.getFFolderName());
                JsfUtils.addFacesErrorMessageForComponent(clientId, null, messageStr);
                return;
            }
        }

        // Set the context folder value as this will be the current position when
        // the user moves to the parent or child etc.
        setContextFolder(folder);
    }

    // Change the values of the bean, based on the value of the attributes
    public void setContextFolderByPath(String folderPath)
    {
        // Unlike the GUID variant, lookup by path applies no restricted-navigation check before
        // moving.
        Folder folder = FolderManager.getInstance().findByPath(null, folderPath);
        setContextFolder(folder);
    }

    // Change the values of the bean, based on the value of the attributes
    public void setDefaultLibrary(Library library)
    {
        setContextFolder(library);
    }

    // Resets the selection value.
    public void resetLov(UIComponent component)
    {
        clearSelectedFolder();
    }

    /**
     * Repositions the picker only when restricted navigation is on and a folder is given;
     * otherwise the current position is kept.
     */
    public void setFolderPickerAtStartFolder(Folder folder)
    {
        s_Logger.log(Level.FINEST,"ENTER ==>");
        
        if (TaskFlowBean.isRestrictNavigationOn() && folder != null)
        { 
            setContextFolder(folder);
        }
    }
    
    /**
     * Used per breadcrumb element: with restricted navigation off every crumb is active; with it
     * on, a crumb is active only if its path, read from the EL variable bcElement, starts with the
     * start folder's path.
     */
    public boolean isBreadcrumbLinkActive()
    {
        boolean restrictNavOn = TaskFlowBean.isRestrictNavigationOn();
        if (restrictNavOn)
        {
            // Get the path which is part of the current breadcrumb element
            String bcPath = (String)JsfUtils.resolveExpression("#{bcElement.itemPath}");
            
            // Is this path inside the start folder?  If so, return true.
            if (!bcPath.startsWith(TaskFlowBean.getStartFolder().getPath()))
            {
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Moves into the folder carried on the clicked link's "folder" attribute, then refreshes the
     * button bar and Next button for the new position.
     */
    public void folderLinkActionListener(ActionEvent actionEvent) 
    {
        UIComponent link = actionEvent.getComponent();
        
        // Retrieve the folder
        Folder folder = (Folder)link.getAttributes().get("folder");

        // A folder without a path is looked up again by its GUID.
        if (folder.getPath() != null)
        {
            // Set the context folder value as this will be the current position when
            // the user moves to the child browse screen etc.
            setContextFolder((Folder)link.getAttributes().get("folder"));
        }
        else
        {
            // Set the context folder value as this will be the current position when
            // the user moves to the child browse screen etc.
            setContextFolderById(folder.getFFolderGUID());
        }
        
        // Runs even when setContextFolderById refused the move, so the bar reflects whatever
        // folder is current.
        refreshPopupButtonBar(actionEvent.getComponent());
    }
    
    // Navigate up to the parent folder
    public void backLinkActionListener(ActionEvent actionEvent) 
    {
        // Remember the current folder (it will be the focus target after navigation)
        m_FocusTargetFolderGUID = m_ContextFolder.getFFolderGUID();
        
        // Navigate to the parent
        setContextFolderById(m_ContextFolder.getFParentGUID());
        
        // The current folder's GUID was saved before moving so that loadFolderItems can flag that
        // child row in the parent listing as the focus target.
        refreshPopupButtonBar(actionEvent.getComponent());
    }
    
    // Key listener for the back and folder keys
    public void navKeyActionListener(ClientEvent clientEvent) 
    {
        // Retrieve the command link
        UIComponent sourceComponent = clientEvent.getComponent();

        // Find the main folder picker component
        UIComponent mainControlGroup = 
            JsfUtils.findComponentViaParent(sourceComponent, "fp");
        
        // Retrieve the folder
        Folder folder = (Folder)sourceComponent.getAttributes().get("folder");

        // With no folder attribute the position stays put, but the button bar is still refreshed
        // below.
        if (folder != null)
        {
            // A folder without a path is looked up again by its GUID.
            if (folder.getPath() != null)
            {
                // Set the context folder value as this will be the current position when
                // the user moves to the child browse screen etc.
                setContextFolder((Folder)sourceComponent.getAttributes().get("folder"));
            }
            else
            {
                // Set the context folder value as this will be the current position when
                // the user moves to the child browse screen etc.
                setContextFolderById(folder.getFFolderGUID());
            }

            // Repaints the whole picker group, found by the ID "fp" under the source component's
            // parent chain, so the new listing appears.
            AdfFacesContext.getCurrentInstance().addPartialTarget(mainControlGroup);
        }
        
        refreshPopupButtonBar(sourceComponent);
    }
    
    /**
     * Keyboard counterpart of backLinkActionListener that also repaints the picker group; at the
     * root folder it returns before touching any state.
     */
    public void backKeyActionListener(ClientEvent clientEvent) 
    {
        // If we are at the root, we can't go back up, so do nothing
        if (FolderManager.getRootFolderGuid().equals(m_ContextFolder.getFFolderGUID()))
            return;
        
        // Retrieve the command link
        UIComponent sourceComponent = clientEvent.getComponent();

        // Find the main folder picker component
        UIComponent mainControlGroup = 
            JsfUtils.findComponentViaParent(sourceComponent, "fp");
        
        // Remember the current folder (it will be the focus target after navigation)
        m_FocusTargetFolderGUID = m_ContextFolder.getFFolderGUID();
        
        // Uses the parent GUID of the folder being left; the focus target saved above marks that
        // folder's row in the parent's listing.
        setContextFolderById(m_ContextFolder.getFParentGUID());

        // Partial update is needed because a client event does not re-render the list by itself.
        AdfFacesContext.getCurrentInstance().addPartialTarget(mainControlGroup);
        refreshPopupButtonBar(sourceComponent);
    }
    
    // Support linking up to libraries and back to ancestor folders via the breadcrumbs
    // Allow folder path to be used instead of the GUID
    public void breadcrumbLinkActionListener(ActionEvent actionEvent)
    {
        // Retrieve the command link
        UIComponent link = actionEvent.getComponent();

        // First check if the template has been configured to provide the folder GUID
        // If it has not, use the folder path instead
        String folderGuid = (String)link.getAttributes().get("folderGuid");

        // The GUID attribute takes precedence; the path attribute is read only when the GUID is
        // absent, and in that case no restricted-navigation check is applied.
        if (folderGuid != null)
            setContextFolderById(folderGuid);
        else
        {
            // Moves to the folder at this path via setContextFolderByPath.
            String folderPath = (String)link.getAttributes().get("folderPath");
            setContextFolderByPath(folderPath);
        }
        
        refreshPopupButtonBar(actionEvent.getComponent());
    }

    // Navigate to the containing folder
    public void searchLinkActionListener(ActionEvent actionEvent)
    {
        // Retrieve the command link
        UIComponent link = actionEvent.getComponent();

        // Retrieve the folder
        Folder folder = (Folder)link.getAttributes().get("folder");
        
        // Remember the original folder (it'll be the target after moving up to its parent)
        m_FocusTargetFolderGUID = folder.getFFolderGUID();
        
        // Set the context folder as the parent of the original folder
        setContextFolderById(folder.getFParentGUID());
        
        // Moves to the parent of the folder found by search and flags the found folder so it can
        // be focused in that parent's listing.
        refreshPopupButtonBar(actionEvent.getComponent());
    }

    /**
     * Handles a checkbox being checked: enforces the restricted-navigation range for path-less
     * folders, then replaces any previous selection with this one and updates the Next button.
     */
    public void selectFolder(ClientEvent clientEvent)
    {
        // Retrieve the checkbox
        RichSelectBooleanCheckbox cbox = (RichSelectBooleanCheckbox)clientEvent.getComponent();

        // Retrieve the Folder
        Folder folder = (Folder)cbox.getAttributes().get("folder");

        // Check the target folder is within the restricted navigation range.
        if(TaskFlowBean.isRestrictNavigationOn() && folder.getPath() == null)
        {
            // The range check only runs for folders without a path, which are resolved by GUID
            // first; folders that carry a path skip it entirely.
            String startFolderPath = TaskFlowBean.getStartFolder().getPath();

            // The resolved folder supplies both the path for the prefix test and the name used in
            // the error message.
            Folder targetFolder = FolderManager.getInstance().findByGuid(null, folder.getFFolderGUID());
            // The start folder itself or a path below it, the same rule setContextFolderById
            // applies.
            String startFolderPrefix = startFolderPath.endsWith("/") ? startFolderPath : startFolderPath + "/";
            if(!targetFolder.getPath().equals(startFolderPath) && !targetFolder.getPath().startsWith(startFolderPrefix))
            {
                // Ensure the box remains unchecked
                cbox.setSelected(false);
                // Unchecking on the server and adding the box as a partial target is what makes
                // the box appear unchecked again in the browser.
                AdfFacesContext.getCurrentInstance().addPartialTarget(cbox);

                // Print error to error handler.
                RichInputText fpErr = getFpError();
                // Falls back to a null client ID when no error component was registered via
                // setFpError.
                String clientId = fpErr == null ? null : fpErr.getClientId();
                String messageStr = LocalizationUtils.formatMessage(DocumentsBundle.class, "CANNOT_SELECT_FOLDER_SHORTCUT", 
                                                                    targetFolder.getFFolderName());
                JsfUtils.addFacesErrorMessageForComponent(clientId, null, messageStr);
                
                // The refused folder never becomes the selection; any earlier selection stays as
                // it was.
                return;
            }
        }

        // Ensure we unselect the current item, if there is one
        clearSelectedFolder();

        // Save the selected folder
        m_SelectedFolder = folder;
        
        // Get the index of the selected item and store for unselecting items
        m_SelectedFolderIndex = (Integer)cbox.getAttributes().get("folderIndex");
        
        // Save the ID of the selected checkbox for unchecking purposes
        m_SelectedCheckboxId = cbox.getClientId();
        
        // Update the next button based on the selected folder, if there was one
        updateNextButton(cbox);
    }

    /**
     * Clears the single selection and re-evaluates Next, which becomes enabled since no cloud
     * folder is selected.
     */
    public void deselectFolder(ClientEvent clientEvent)
    {
        // Ensure we unselect the current item, if there is one
        clearSelectedFolder();
        
        // Update the next button based on the selected folder (which is now cleared)
        updateNextButton(clientEvent.getComponent());
    }
   
    /**
     * Only unchecks the component on the server; the stored selected folder, index and checkbox ID
     * are not changed.
     */
    public void dselectCheckbox(ClientEvent clientEvent)
    {
        RichSelectBooleanCheckbox cbox = (RichSelectBooleanCheckbox) clientEvent.getComponent();
        cbox.setSelected(false);
    }
    
    /**
     * On Enter in the search box, runs the search with the bound text and shows the results popup
     * anchored to the search button.
     */
    public void fldSearchEnterKeyListener(ClientEvent clientEvent)
    {
        // Get the button next to the search component and popup.
        RichInputText searchInputText = (RichInputText) clientEvent.getComponent();        
        // Both components are looked up by fixed IDs relative to the input text, so the page must
        // use "cil4" and "popupFldSearch" near that field.
        RichButton searchButton = (RichButton) searchInputText.findComponent("cil4");
        RichPopup searchPopup = (RichPopup) searchInputText.findComponent("popupFldSearch");

        // Do the search with the current value of the search text.
        loadSearchResults();
        
        // Make the popup visible.
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        // Aligns the popup to the search button rather than to the input text.
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN_ID, searchButton);
        hints.add(RichPopup.PopupHints.HintTypes.HINT_ALIGN, RichPopup.PopupHints.AlignTypes.ALIGN_AFTER_END);
        // Results are loaded before show so the popup opens with the current hits.
        searchPopup.show(hints);
    }
    
    /**
     * Captures the placeholder CSS class from the client event parameters once; later focus events
     * keep the first value.
     */
    public void fldSearchFocusListener(ClientEvent clientEvent)
    {
        // Get the placeholder class, if we haven't done it already.
        if (m_PlaceholderClass == null)
            m_PlaceholderClass = (String)clientEvent.getParameters().get("placeholderClass");
    }
    
    public void fldSearchBlurListener(ClientEvent clientEvent)
    {
    }

    /**
     * Fetching the popup reruns the search, so opening it by other means also reflects the current
     * text.
     */
    public void fldSearchPopupFetch(PopupFetchEvent event)
    {
        loadSearchResults();
    }
    
    /**
     * Clears the search when its popup is dismissed and pushes the restored placeholder back into
     * the search field.
     */
    public void fldSearchPopupCancelled(PopupCanceledEvent event)
    {
        RichPopup searchPopup = (RichPopup)event.getComponent();
        // Found by the fixed ID "it1" relative to the popup, so the page must use that ID for the
        // search field.
        RichInputText searchInputText = (RichInputText)searchPopup.findComponent("it1");

        // Reset the search results and the search text.
        resetSearch();
        
        // Send this update back to the search text field.
        AdfFacesContext.getCurrentInstance().addPartialTarget(searchInputText);
    }
    
    /**
     * Receives the folder picked in the embedded cloud picker from client event parameters
     * "dcsFolderGUID" and "dcsFolderName" and stores both as given, including nulls.
     */
    public void updateDcsFolderSelection(ClientEvent clientEvent)
    {
        String dcsFolderGUID = (String)clientEvent.getParameters().get("dcsFolderGUID");
        String dcsFolderName = (String)clientEvent.getParameters().get("dcsFolderName");
        s_Logger.log(Level.FINEST,"Selected child DCS folder GUID = ",dcsFolderGUID, ", name = ", dcsFolderName);
        setSelectedDcsFolderGUID(dcsFolderGUID);
        setSelectedDcsFolderName(dcsFolderName);
    }
    
    // Load folder list
    private void loadFolderItems()
    {
        // Must run before m_FolderItems is replaced, because it uses the stored index to unselect
        // a row of the list that is about to be discarded.
        clearSelectedFolder();

        // Normal folders get a server-built child list; cloud folders get no list, and an embedded
        // picker is prepared instead.
        if (!m_ContextFolder.isCloudFolder())
        {
            ChildFolderQuery childFolderQuery = new ChildFolderQuery();
            childFolderQuery.setFFolderGUID(m_ContextFolder.getFFolderGUID());
            // Caps the listing at 2000 children per folder.
            childFolderQuery.setMaxItemCount(2000);
            List<Folder> folders = childFolderQuery.getFolders();
            ArrayList<FolderItem> folderItemList = new ArrayList<FolderItem>();

            // A null result is treated as no children, leaving an empty list rather than null.
            if (folders != null)
            {
                for (Folder folder : folders)
                {
                    // Wrap the folder to allow the row to contain extra information
                    FolderItem fi = new FolderItem(folder, m_CloudFolderAllowed);

                    // Usually, we will not focus anything, but if we are returning
                    // to a parent folder after a 'back' navigation, we will want
                    // to put the focus on the child folder we came from.
                    if (folder.getFFolderGUID().equals(m_FocusTargetFolderGUID))
                    {
                        // Matches the GUID saved by a back or search navigation; since resetSearch
                        // clears that GUID at the end of this method, the flag applies to this one
                        // load only.
                        fi.setFocusTarget(true);
                    }

                    folderItemList.add(fi);
                }
            }

            // Only this branch replaces the list; for a cloud folder the previous items are left
            // in place.
            m_FolderItems = folderItemList;
        }
        else
        {
            // Both stay null if app link creation fails, which the finally block relies on.
            Folder appLinkFolder = null;
            String pickerAppLinkUrl = null;
            
            // Get the proxy for the specified instance and register the DCS message listener.
            InstanceBean ib = InstanceBean.getCurrentInstance();
            // Queued on every cloud folder load, before the app link is created.
            JsfUtils.invokeJavaScript("oracle.wcc.adf.instances.callInstanceMethod('" + 
                                      ib.getInstanceKey() + "', 'dcs.registerMessageListener');");

            try 
            {
                // May throw; any exception is caught below so the picker stays usable.
                appLinkFolder = FolderManager.getInstance().createAppLink(m_ContextFolder);
                String dLinkUrl = appLinkFolder.getDLinkUrl();
                s_Logger.log(Level.FINEST,"dLinkUrl = ",dLinkUrl);
                
                // Chop off the folder name at the end of the dLinkUrl and make the URL for the 
                // DCS folder picker.
                int index = dLinkUrl.lastIndexOf("/");
                // Drops the last path segment of the link URL and appends a fixed picker suffix;
                // for a link ending "a/b/c", index is 3 and the kept part is "a/b".
                pickerAppLinkUrl = dLinkUrl.substring(0,index) + 
                                   "/dpicker/nameasc/lyt=compact/cfg=nup,hbr,ssl,sfo";
                s_Logger.log(Level.FINEST,"DCS picker app link URL = ",pickerAppLinkUrl);
            }
            catch (Exception exp)
            {
                // Only errors mapped to a user-facing WccException produce a message; others end
                // here silently apart from leaving the URL null.
                WccException userError = WccExceptionHandler.getUserError(exp);
                if(userError != null)
                {
                    UIComponent fpErr = getFpError();
                    String clientId = fpErr == null ? null : fpErr.getClientId();
                    String messageStr = userError.getErrorMessage();
                    JsfUtils.addFacesErrorMessageForComponent(clientId, null, messageStr);
                }
            }
            finally
            {
                // Runs on success and failure alike, so a failure stores null and replaces the URL
                // of any earlier cloud folder.
                setDcsPickerAppLinkUrl(pickerAppLinkUrl);
          
                // Invoke the Javascript function to update the DCS picker app link
                // for the new cloud folder.
                if (appLinkFolder != null && pickerAppLinkUrl != null)
                {
                    // The refresh token, access token and role name from the app link folder are
                    // sent only when both the folder and the URL were obtained.
                    String script = "oracle.wcc.adf.instances.callInstanceMethod('" + 
                                    ib.getInstanceKey() + "', 'dcs.updatePickerAppLink', '" +
                                    appLinkFolder.getDAppLinkRefreshToken() + "', '" +
                                    appLinkFolder.getDAppLinkAccessToken() + "', '" +
                                    appLinkFolder.getDRoleName() +
                                    "');";
                    // The script carries the app link tokens, so it is not logged.
                    s_Logger.log(Level.FINEST,"Invoke script for DCS picker on cloud folder '",
                                 m_ContextFolder.getFFolderName(),"'");
                    // Executes the update script assembled above.
                    JsfUtils.invokeJavaScript(script);
                }
            }
        }
        
        // Every load ends with a search reset, which also sets the placeholder for the new context
        // folder.
        resetSearch();
    }
    
    /**
     * Runs the folder search only for text of two or more characters that is not the placeholder;
     * otherwise earlier results are kept as they are. "a" is skipped, "ab" is searched.
     */
    private void loadSearchResults()
    {
        // Only execute a search if:
        // 1. There is a search string (not null) and it is more than one character long. 
        // 2. There is search text and it is not the placeholder text.
        if (m_SearchText != null && m_SearchText.length() > 1 && 
            !m_SearchText.equals(m_PlaceholderText))
        {
            InstantSearchResultQuery isrq = new InstantSearchResultQuery();
            // Restricts hits to the current context folder.
            isrq.setFolderConstraintGUID(m_ContextFolder.getFFolderGUID());
            // At most 18 hits are requested; the system-library filter below can leave fewer.
            isrq.setMaxItemCount(18);
            isrq.setSearchText(m_SearchText);
            isrq.setFolderSearch(true);
            // Libraries and folder shortcuts are both included in the hit list.
            isrq.setIncludeLibrariesInFolderSearchList(true);
            isrq.setIncludeFolderShortcuts(true);
            isrq.executeQuery();

            // Handle nulls
            List<Folder> folders = isrq.getFolders();
            // Built fresh each search, so an empty or null result yields an empty list that
            // replaces old hits.
            ArrayList<FolderSearchItem> folderSearchItemList = new ArrayList<FolderSearchItem>();

            // A null result from the query is handled the same as no hits.
            if (folders != null)
            {
                for (Folder folder : folders)
                {
                    // Do not show items from the system library.
                    if (!folder.isInSystemLibrary())
                    {
                        // Wrap each folder item to allow the row to contain extra information
                        FolderSearchItem fi = new FolderSearchItem(folder);
                        
                        folderSearchItemList.add(fi);
                    }
                }
            }

            // Update the managed bean
            m_FolderSearchResults = folderSearchItemList;
        }
    }
    
    /**
     * Clears the results and puts the context folder's placeholder back into the search text, so
     * loadSearchResults will skip a search until the user types something else.
     */
    private void resetSearch()
    {
        // Reset the search text and results.
        m_FolderSearchResults = null;
        // Also clears the focus target, so it is spent after a single listing load.
        m_FocusTargetFolderGUID = null;
        m_SearchInputTextID = null;

        // Set the placeholder text, and put it in the search box.
        setSearchPlaceholderText();
        // The placeholder is stored as the actual search text; loadSearchResults compares against
        // it to tell hint from input.
        m_SearchText = m_PlaceholderText;

        // Setup the component in javascript to place placeholder text.
        JsfUtils.invokeJavaScript("oracle.wcc.adf.lov.fp.resetSearchControls()");
    }
    
    /**
     * Undoes the current selection on the model, on the listed row and on the client checkbox;
     * each part is guarded, so calling it with nothing selected is harmless.
     */
    private void clearSelectedFolder()
    {
        m_SelectedFolder = null;

        // -1 means no row is selected; any other value must still be a valid index into
        // m_FolderItems, which holds because this runs before the list is swapped.
        if (m_SelectedFolderIndex > -1)
        {
            // Unselect the folder item
            FolderItem currentSelectedItem = m_FolderItems.get(m_SelectedFolderIndex);
            if (currentSelectedItem != null)
            {
                currentSelectedItem.setSelected(false);
            }
            // Resetting the index keeps a later call from touching a row of a replaced list.
            m_SelectedFolderIndex = -1;
        }

        // Uncheck the checkbox on the client using script.
        if (m_SelectedCheckboxId != null)
        {
            // Script unchecks the box in the browser, since the old checkbox is not repainted from
            // the server.
            JsfUtils.invokeJavaScript("oracle.wcc.adf.lov.fp.uncheckCheckbox('" +
                                      m_SelectedCheckboxId + "');");
            m_SelectedCheckboxId = null;
        }
    }
    
    /**
     * The bar is visible exactly when the context folder is not a cloud folder, e.g. hidden after
     * moving into a cloud folder and shown again after leaving it.
     */
    private void refreshPopupButtonBar(UIComponent component)
    {
        // Hide the button bar if the context folder is a cloud folder, because there
        // will be no folder list shown in the popup.
        updatePopupButtonBar(component, !getContextFolder().isCloudFolder());
        
        // Update the next button
        updateNextButton(component);
    }
    
    /**
     * Shows or hides the panel group layout that directly contains the finish button, repainting
     * it; nothing happens without a finish button ID or when the parent is not a panel group
     * layout.
     */
    private void updatePopupButtonBar(UIComponent component, boolean visible)
    {
        if (m_FinishButtonId != null)
        {
            UIComponent finishButton = JsfUtils.findComponentViaParent(component, m_FinishButtonId);
            // The button bar is taken to be the finish button's immediate parent.
            UIComponent buttonBarPgl = finishButton.getParent();
            if (buttonBarPgl != null && buttonBarPgl instanceof RichPanelGroupLayout)
            {
                s_Logger.log(Level.FINEST,"Button bar PGL found");
                
                // Set the PGL visible according to the visible parameter
                RichPanelGroupLayout pglComp = (RichPanelGroupLayout)buttonBarPgl;
                // Partial target is required so the visibility change reaches the browser.
                pglComp.setVisible(visible);
                AdfFacesContext.getCurrentInstance().addPartialTarget(buttonBarPgl);
            }
        }
    }
    
    /**
     * Disables Next only when the selected folder is a cloud folder; with no selection or a normal
     * folder it is enabled.
     */
    private void updateNextButton(UIComponent component)
    {
        if (m_NextButtonId != null)
        {
            UIComponent buttonComp = JsfUtils.findComponentViaParent(component, m_NextButtonId);
            // Anything other than a RichButton found under that ID is left untouched.
            if (buttonComp instanceof RichButton)
            {
                RichButton nextButton = (RichButton)buttonComp;
                
                // The Next button should be disabled if a cloud folder is selected
                nextButton.setDisabled ((m_SelectedFolder != null) && 
                                        (m_SelectedFolder.isCloudFolder()));
                AdfFacesContext.getCurrentInstance().addPartialTarget(nextButton);
            }
        }
    }
    
    // Utility class to wrap a Folder object
    public static class FolderItem implements Serializable
    {
        // The Folder Object
        private Folder m_Folder;

        // The folder icon URL
        private String m_Icon;
        
        // The alt text associated with the icon
        private String m_IconAltText;

        /**
         * Whether the row may be opened to browse inside it; set in the constructor.
         */
        private boolean m_AllowNavigation;
        
        /**
         * Whether the row's checkbox may select it; the same rules as navigation plus the
         * Enterprise Libraries folder exclusion.
         */
        private boolean m_AllowSelection;
        
        private boolean m_Selected = false;
        
        /**
         * True only for the child the user just came back from; set by loadFolderItems.
         */
        private boolean m_FocusTarget = false;

        /**
         * Decides the row's navigation and selection flags, then picks a large icon and localized
         * alt text; shortcuts are tested first, then libraries, query, retention and cloud
         * folders, with a plain folder as fallback.
         */
        public FolderItem(Folder folder, boolean cloudFolderAllowed)
        {
            m_Folder = folder;
            
            // Only allow navigation if:
            // - It's not a query folder 
            // - It's not a retention folder 
            // - It's not a broken shortcut 
            // AND:
            // - Cloud folders are allowed OR it is not a cloud folder
            m_AllowNavigation =
                    !folder.isQueryFolder() && 
                    !folder.isRetentionFolder() && 
                    !folder.isBrokenShortcut() && 
                    (cloudFolderAllowed || !folder.isCloudFolder());
            
            // Only allow selection if:
            // - It's not a query folder 
            // - It's not a retention folder 
            // - It's not a broken shortcut 
            // AND:
            // - Cloud folders are allowed OR it is not a cloud folder
            // AND:
            // - It's not the EnterpriseLibraries folder
            m_AllowSelection =
                    !folder.isQueryFolder() && 
                    !folder.isRetentionFolder() && 
                    !folder.isBrokenShortcut() && 
                    (cloudFolderAllowed || !folder.isCloudFolder()) &&
                    !folder.getFFolderGUID().equals(FolderManager.getEnterpriseLibrariesFolderGuid());

            // Starts with the generic shortcut icon; a shortcut matching none of the tests below,
            // such as one whose target is not an enterprise library, keeps it.
            if (folder.isShortcut())
            {
                // Folder shortcut icons
                m_Icon = "folder_shortcut_lg.png";
                
                m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                "FOLDER_SHORTCUT_ALT", 
                                                                folder.getFFolderName());

                // Broken shortcuts are tested before any folder type, so their icon and combined
                // alt text win over query, retention or cloud status.
                if (folder.isBrokenShortcut())
                {
                    m_Icon = "blind_folder_shortcut_lg.png";

                    // Add the blind shortcut tooltip to the alt text.
                    m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                    "GENERIC_SHORTCUT_ALT", 
                                                                    folder.getFFolderName()) +
                                                                    " (" +
                                    LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                    "BLIND_SHORTCUT_ITEM_TOOLTIP") +
                                                                    ")";
                }
                else if (folder.isQueryFolder())
                {
                    // A query shortcut without a target keeps the generic shortcut icon.
                    if (folder.getTarget() != null)
                    {
                        Folder targetFolder = folder.getTarget();
                        if((null != targetFolder) && targetFolder.isInSystemLibrary())
                        {
                            // We can't navigate into system libraries and we can't select them.
                            m_AllowNavigation = false;
                            m_AllowSelection = false;
                            
                            m_Icon = "system_library_shortcut_lg.png";

                            m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                            "SYSTEM_LIBRARY_SHORTCUT_ALT", 
                                                                            folder.getFFolderName());
                        } 
                        else
                        {
                            m_Icon = "queryfolder_shortcut_lg.png";

                            m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                                    "QUERY_FOLDER_SHORTCUT_ALT", 
                                                                                    folder.getFFolderName());
                        }
                    }
                }
                else if (folder.isRetentionFolder())
                {
                    m_Icon = "retnfolder_shortcut_lg.png";

                    m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                    "RETENTION_FOLDER_SHORTCUT_ALT", 
                                                                    folder.getFFolderName());

                }
                else if (folder.isCloudFolder())
                {
                    m_Icon = "cloudfolder_shortcut_lg.png";

                    m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                    "CLOUD_FOLDER_SHORTCUT_ALT", 
                                                                    folder.getFFolderName());
                }
                else if (folder.getTarget() != null)
                {
                    Folder targetFolder = folder.getTarget();
                
                    // Only a target that is a library inside the enterprise library changes the
                    // icon; other targets keep the generic shortcut icon.
                    if (targetFolder.isLibrary() && targetFolder.isInEnterpriseLibrary())
                    {
                        m_Icon = "library_shortcut_lg.png";

                        m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                        "ENTERPRISE_LIBRARY_SHORTCUT_ALT", 
                                                                        folder.getFFolderName());
                    }
                }
            }
            else if (folder.isLibrary())
            {
                // Libraries split by whether they sit in the system library or not.
                if (folder.isInSystemLibrary())
                {
                    m_Icon = "system_library_lg.png";

                    m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                                    "SYSTEM_LIBRARY_ALT", 
                                                                                    folder.getFFolderName());
                }
                else
                {
                    m_Icon = "library_lg.png";

                    m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                    "ENTERPRISE_LIBRARY_ALT", 
                                                                    folder.getFFolderName());
                }
            }
            else if (folder.isQueryFolder())
            {
                m_Icon = "queryfolder_lg.png";

                m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class, "QUERY_FOLDER_ALT", 
                                                                folder.getFFolderName());
            }
            else if (folder.isRetentionFolder())
            {
                m_Icon = "retnfolder_lg.png";

                m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class, "RETENTION_FOLDER_ALT",
                                                                folder.getFFolderName());
            }
            else if (folder.isCloudFolder())
            {
                m_Icon = "cloudfolder_lg.png";

                m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class, "CLOUD_FOLDER_ALT",
                                                                folder.getFFolderName());
            }
            else
            {
                // Fall through to normal folder icon
                m_Icon = "folder_lg.png";

                m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class, "FOLDER_ALT",
                                                                folder.getFFolderName());
            }
        }

        public Folder getFolder() { return m_Folder; }
        
        public String getIcon() { return m_Icon; }

        public String getIconAltText() { return m_IconAltText; }

        public boolean isAllowNavigation() { return m_AllowNavigation; }

        public boolean isAllowSelection() { return m_AllowSelection; }

        public void setSelected(boolean selected) { m_Selected = selected; }
        
        public boolean isSelected() { return m_Selected; }
        
        public void setFocusTarget(boolean focusTarget) { m_FocusTarget = focusTarget; }
        
        public boolean isFocusTarget() { return m_FocusTarget; }
    }

    // Utility class to wrap a Folder object
    public static class FolderSearchItem implements Serializable
    {
        // The Folder Object
        private Folder m_Folder;

        // The folder icon URL
        private String m_Icon;
        
        // The alt text associated with the icon
        private String m_IconAltText;

        /**
         * Picks a small icon and alt text for a search hit in fixed order: shortcut, enterprise
         * library, retention folder, query folder, cloud folder, then plain folder.
         */
        public FolderSearchItem(Folder folder)
        {
            m_Folder = folder;

            // The library flag is read from the folder's property map under "fIsLibrary" rather
            // than through isLibrary.
            Boolean isLibrary = (Boolean) folder.getProperties().get("fIsLibrary");
            
            // Every shortcut gets the generic shortcut icon whatever its target, unlike the
            // detailed shortcut handling in FolderItem.
            if (folder.isShortcut())
            {                
                // Shortcut
                m_Icon = "shortcut_status.png";
                
                m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                "GENERIC_SHORTCUT_ALT", 
                                                                folder.getFFolderName());
            }
            else if (isLibrary && folder.isInEnterpriseLibrary())
            {
                m_Icon = "library.png";
                
                m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                "ENTERPRISE_LIBRARY_ALT", 
                                                                folder.getFFolderName());
            }
            else if (folder.isRetentionFolder())
            {
                m_Icon = "retnfolder.png";

                m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                "RETENTION_FOLDER_ALT", 
                                                                folder.getFFolderName());
            }
            else if (folder.isQueryFolder())
            {
                m_Icon = "queryfolder.png";

                m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                "QUERY_FOLDER_ALT", 
                                                                folder.getFFolderName());
            }
            else if (folder.isCloudFolder())
            {
                m_Icon = "cloudfolder.png";

                m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                "CLOUD_FOLDER_ALT", 
                                                                folder.getFFolderName());
            }
            else
            {
                // Fall through to normal folder icon
                m_Icon = "folder.png";

                m_IconAltText = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                "FOLDER_ALT", 
                                                                folder.getFFolderName());
            }
        }

        public Folder getFolder() { return m_Folder; }
        
        public String getIcon() { return m_Icon; }

        public String getIconAltText() { return m_IconAltText; }
    }
}
