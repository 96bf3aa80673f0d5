/*
 * Backs the Trash views with a view-scoped JSF bean that empties the trash, deletes or restores
 * trashed items, and deletes or restores single trashed document revisions. Item actions run in
 * two steps. deleteOrRestoreFromTrashHandler reads attributes on the clicked command component and
 * gathers the chosen items into m_SelectedTrashItems. It then either restores them at once, or
 * builds four messages and opens a confirmation popup whose yes outcome reaches
 * deleteFromTrashPopupAction. Revision actions follow the same pattern: revisionsInTrash stores
 * the owner link and loads m_SelectableTrashRevList, the user ticks rows, and the revision
 * handlers act on the ticked rows before reloading that list. A transient busy flag, set only
 * while emptyTrash runs, makes both handlers refuse to start, and every path ends by flagging
 * MainBean to rerun its query and repainting the page or popup.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.wcc.adf.model.AbstractItem;
import oracle.wcc.adf.model.DocumentManager;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.FolderManager;
import oracle.wcc.adf.model.Library;
import oracle.wcc.adf.model.Link;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.vc.message.GlobalMessageBean;
import oracle.wcc.adf.vc.message.WccOutcomeMessage;
import oracle.wcc.adf.vc.resource.DocInfoBundle;
import oracle.wcc.adf.vc.resource.DocumentsBundle;
import oracle.wcc.adf.vc.resource.FoldersBundle;
import oracle.wcc.adf.vc.resource.LibrariesBundle;
import oracle.wcc.adf.vc.resource.MainBundle;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.MessageUtils;

/**
 * Registered as wccTrashSupportBean, the exact name getCurrentInstance resolves through EL, so
 * renaming it here breaks every lookup. View scope keeps the selection, prepared messages and
 * revision list alive between the click that opens a confirmation popup and the later dialog event
 * that confirms it. That is why those values live in fields rather than locals.
 */
@ManagedBean(name = "wccTrashSupportBean")
@ViewScoped
public class TrashSupportBean implements Serializable
{
    /**
     * Returns the currently active instance of this backing bean in the JSF application
     * naming context. This implementation does not enforce the same instance to be
     * returned within a single request processing cycle.
     * @return Instance of this class
     */
    public static TrashSupportBean getCurrentInstance()
    {
        // Resolves the bean through EL on every call instead of caching it, so each call returns
        // whatever instance the current view scope holds or creates.
        TrashSupportBean sb = (TrashSupportBean) JsfUtils.resolveExpression("#{wccTrashSupportBean}");
        // A null result means the name did not resolve; failing here with a named message is
        // clearer than a later NullPointerException at an unrelated call site.
        if (sb == null) {
            throw new NullPointerException("Could not find a TrashSupportBean");
        }
        return sb;
    }

    /**
     * Enum constants for single/multi-select modes and action handling on items in Trash.
     */
    public enum TrashItemSelections
    {
        /** Indicates that multiple items have been selected */
        MULTI_SELECT("multSel"),

        /** Indicates that a single item have been selected */
        SINGLE_SELECT("snglSel"),

        /** Indicates that a single item have been selected for Document Revision shortcut action */
        SINGLE_SELECT_DOCUMENT_REVISION_SHORTCUT("snglSelDrs"),

        /** Indicates that a single item have been selected for Library/Folder shortcut action */
        SINGLE_SELECT_LIBRARY_FOLDER_SHORTCUT("snglSelLfs"),

        /** Indicates that no selection has been made yet */
        NO_SELECTION("noSel"),

        /** "Selection Mode" component attribute is active */
        SELECTION_MODE("selectionMode"),

        /** "Permanent Delete from Trash" component attribute is active */
        PERMANENT_DELETE_FROM_TRASH("permDelFromTrash"),

        /** "Restore from Trash" component attribute is active */
        RESTORE_FROM_TRASH("restFromTrash"),

        /** "Permanent Delete Revisions from Trash" component attribute is active */
        PERMANENT_DELETE_REVISIONS_FROM_TRASH("permDelRevsFromTrash"),

        /** "Restore Revisions from Trash" component attribute is active */
        RESTORE_REVISIONS_FROM_TRASH("restRevsFromTrash");

        /** Enum text for a given constant */
        private final String m_Text;

        /**
         * Constructor
         * @param text Enum text for a given constant
         */
        TrashItemSelections(String text)
        {
            // The text is used both as a component attribute name (for example permDelFromTrash)
            // and as a selectionMode value (for example snglSelDrs). Changing it must be matched
            // wherever pages set those attributes, or the handlers stop recognising the action.
            m_Text = text;
        }

        /**
         * Retrieves the enum text for a given constant
         * @return Text
         */
        public String getText()
        {
            return m_Text;
        }

        @Override
        public String toString()
        {
            // Returns the short text rather than the constant name. A page that renders one of the
            // token getters below therefore gets multSel instead of MULTI_SELECT, which is the
            // form the handlers compare attribute values against.
            return m_Text;
        }
    }

    /** Logger for this class. */
    private static final WccLogger s_Logger = WccLogger.getLogger();

    /** Set while an Empty Trash operation is in progress. */
    private transient boolean m_IsBusyState = false;

    /**
     * List of the selected items from Trash
     */
    private List<AbstractItem> m_SelectedTrashItems;

    /**
     * Selection mode for Trash Items
     */
    private TrashItemSelections m_TrashItemSelectionMode;

    /**
     * Outcome message for deleting the Trashed Items
     */
    private String m_DeleteFromTrashOutComeMsg;

    /**
     * Dialog title for deleting the Trashed Items
     */
    private String m_DeleteFromTrashDlgTitle;

    /**
     * Detail message for the selected Trashed Item
     */
    private String m_PopupDetailMsg;

    /**
     * Information message for the selected Trashed Item
     */
    private String m_PopupInfoMsg;

    /**
     * Confirmation message for the selected Trashed Item
     */
    private String m_PopupConfirmMsg;


    /**
     * Wrapper list of selected revision items for display purpose.
     */
    private ArrayList<TrashSelectableRevItem> m_SelectableTrashRevList = null;


    /**
     * Holds the currently chosen 'Trashed Document Revisions Link' used for delete/restore action
     * performed.
     */
    private Link m_ChosenTrashedDocRevsOwnerLink = null;

    /**
     * Constructor
     */
    public TrashSupportBean()
    {
        // Logs at FINE on every construction; with view scope that is once per view that first
        // touches this bean.
        s_Logger.log(Level.FINE, "constructor");

        // Both lists start empty rather than null, so on a fresh bean the handlers can clear,
        // iterate or take the size without null checks.
        this.m_SelectedTrashItems = new ArrayList<AbstractItem>();
        this.m_SelectableTrashRevList = new ArrayList<TrashSelectableRevItem>();
    }

    /**
     * Retrieves the TrashItemSelection enum constant for Multi select mode
     * @return TrashItemSelection.MULTI_SELECT enum object
     */
    public TrashItemSelections getTrashMultiSelectToken()
    {
        // These token getters expose the enum through EL, so the attribute values a page writes
        // come from the same constants the handlers read back.
        return TrashItemSelections.MULTI_SELECT;
    }

    /**
     * Retrieves the TrashItemSelection enum constant for Single select mode
     * @return TrashItemSelection.SINGLE_SELECT
     */
    public TrashItemSelections getTrashSingleSelectToken()
    {
        return TrashItemSelections.SINGLE_SELECT;
    }

    /**
     * Retrieves the TrashItemSelection enum constant for Single select mode on Document Revision
     * shortcut
     * @return TrashItemSelection.SINGLE_SELECT_DOCUMENT_REVISION_SHORTCUT
     */
    public TrashItemSelections getTrashSingleSelectDrsToken()
    {
        return TrashItemSelections.SINGLE_SELECT_DOCUMENT_REVISION_SHORTCUT;
    }

    /**
     * Retrieves the TrashItemSelection enum constant for Single select mode on library /Folder
     * shortcut
     * @return TrashItemSelection.SINGLE_SELECT_LIBRARY_FOLDER_SHORTCUT
     */
    public TrashItemSelections getTrashSingleSelectLfsToken()
    {
        return TrashItemSelections.SINGLE_SELECT_LIBRARY_FOLDER_SHORTCUT;
    }

    /**
     * Retrieves the TrashItemSelection enum constant for No selection mode
     * @return TrashItemSelection.NO_SELECTION
     */
    public TrashItemSelections getTrashNoSelection()
    {
        return TrashItemSelections.NO_SELECTION;
    }

    /**
     * Retrieves the TrashItemSelection enum constant for active selection mode
     * @return TrashItemSelection.SELECTION_MODE
     */
    public TrashItemSelections getTrashSelectionMode()
    {
        return TrashItemSelections.SELECTION_MODE;
    }

    /**
     * Retrieves the TrashItemSelection enum constant for Delete Action
     * @return TrashItemSelection.PERMANENT_DELETE_FROM_TRASH
     */
    public TrashItemSelections getDeleteFromTrashActionName()
    {
        return TrashItemSelections.PERMANENT_DELETE_FROM_TRASH;
    }

    /**
     * Retrieves the TrashItemSelection enum constant for Restore Action
     * @return TrashItemSelection.RESTORE_FROM_TRASH
     */
    public TrashItemSelections getRestoreFromTrashActionName()
    {
        return TrashItemSelections.RESTORE_FROM_TRASH;
    }

    /**
     * Retrieves the TrashItemSelection enum constant for Delete Trashed Revisions Action
     * @return TrashItemSelection.PERMANENT_DELETE_REVISIONS_FROM_TRASH
     */
    public TrashItemSelections getDeleteRevisionsFromTrashActionName()
    {
        return TrashItemSelections.PERMANENT_DELETE_REVISIONS_FROM_TRASH;
    }

    /**
     * Retrieves the TrashItemSelection enum constant for Restore Trashed Revisions Action
     * @return TrashItemSelection.RESTORE_REVISIONS_FROM_TRASH
     */
    public TrashItemSelections getRestoreRevisionsFromTrashActionName()
    {
        return TrashItemSelections.RESTORE_REVISIONS_FROM_TRASH;
    }

    /**
     * Retrieves the dialog title used for Delete Action.
     * @return Dialog title
     */
    public String getPopupDialogTitle()
    {
        // Holds the title written by showDeleteRevisionFromTrashPopupAction. It is null before any
        // revision delete is requested and again after deleteRevisionsFromTrashPopupAction resets
        // it on a yes outcome.
        return m_DeleteFromTrashDlgTitle;
    }

    /**
     * Retrieves the the detail message for the selected item to be deleted
     * @return Detail message
     */
    public String getPopupDetailMsg()
    {
        // Written only by showDeleteFromTrashPopup, from slot 0 of prepareDeleteFromTrashMessages.
        // Nothing here resets it, so it keeps the last shown text until the next item popup
        // overwrites it.
        return m_PopupDetailMsg;
    }

    /**
     * Retrieves the the info message for the selected item to be deleted
     * @return Information message
     */
    public String getPopupInfoMsg()
    {
        return m_PopupInfoMsg;
    }

    /**
     * Retrieves the the confirmation message for the selected item to be deleted
     * @return Confirmation message
     */
    public String getPopupConfirmMsg()
    {
        // Shared by both popups: showDeleteFromTrashPopup and
        // showDeleteRevisionFromTrashPopupAction each write it, and only the revisions delete
        // action sets it back to null.
        return m_PopupConfirmMsg;
    }

    /**
     * Sets the wrapper list of selectable revision items handled in the session. Used internally.
     * @param selTrashRevList List of wrapped revision items for display purpose.
     * @see #getTrashedRevisionItems()
     */
    public void setTrashedRevisionItems(ArrayList<TrashSelectableRevItem> selTrashRevList)
    {
        // Replaces the list reference itself. refreshTrashedRevisionsList then keeps clearing and
        // refilling whatever list was set here, rather than creating a new one.
        this.m_SelectableTrashRevList = selTrashRevList;
    }

    /**
     * Retrieves the selectable revision items for the selected general document/shortcut selected
     * from Trash.
     * @return selectableTrashRevList
     * @see #setTrashedRevisionItems(java.util.ArrayList)
     */
    public ArrayList<TrashSelectableRevItem> getTrashedRevisionItems()
    {
        return m_SelectableTrashRevList;
    }

    /**
     * Returns the number of trashed document revision items.
     * @return the number of trashed document revision items or 0 if there are none.
     */
    public int getTrashedRevisionItemsCount()
    {
        // A null list and an empty list both yield 0; otherwise the list size is returned, so
        // three wrapped revisions give 3. getTotalTrashedRevisionsAvailable computes the same
        // value.
        return (m_SelectableTrashRevList != null && !m_SelectableTrashRevList.isEmpty()) ?
               m_SelectableTrashRevList.size() :
               0;
    }

    /**
     * Action creation handler that initiates the emptying of the trash. 
     * The trash will be completely and permanently wiped.
     * @param dialogEvent JSF dialog event.
     */
    public void clearAllTrashContents(DialogEvent dialogEvent)
    {
        UIComponent component = null;
        
        // Any outcome other than yes, such as no, leaves the trash untouched and skips every
        // refresh step below.
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
    
            try {
                // Raised before the server call, so an item or revision handler entered during the
                // call throws instead of acting on a trash that is being wiped. Being transient,
                // the flag also reads false after the view state is restored from serialized form.
                m_IsBusyState = true;
                component = dialogEvent.getComponent();
                FolderManager folderManager = FolderManager.getInstance();
                // Wipes the whole trash in one server call; no selection list or revision list of
                // this bean is consulted.
                folderManager.emptyTrash();
                
                // The Empty Trash operation completed successfully.
                MessageUtils.addWccSuccessMessage(MainBundle.class, "EMPTY_TRASH_SUCCESS_MSG");
            }
            catch (Exception exp) {
                
                // getUserError decides which failures produce a message. When it returns null the
                // exception is dropped silently, and the page is still refreshed below.
                WccException wccException = WccExceptionHandler.getUserError(exp);
                // Error number 11420 gets an information message, while 12800, 12801 and 12416 get
                // a success-level message because the existing comments treat them as partial
                // completion. For example, a failure carrying 12801 posts
                // EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG, and a failure carrying any other
                // number falls through to the general error below.
                if (wccException != null) {
                    // Check if the content server operation for wiping the Trash container 
                    // timed out. This could happen if the number of sub-items to delete
                    // within/under the Trash container is large.
                    if (wccException.getErrorNumber() == 11420) {
                        // Add 'Operation timed out' message.
                        MessageUtils.addWccInformationMessage(MainBundle.class, "EMPTY_TRASH_TIMEOUT_MSG");
                    }
                    // The cloud cs folders, if accessed in anyway with permission issue in Cloud CS, 
                    // will not get the delete completely. The parent folder delete operation on cloud cs
                    // will go through but the underlying subfolders and documents remain in the CS.
                    // the parent folder and remaining sub folders and sub documents will remain in the trash
                    else if ((wccException.getErrorNumber() == 12800) || 
                             (wccException.getErrorNumber() == 12801) ||
                             (wccException.getErrorNumber() == 12416)
                             ) {
                            // Add 'Operation completed but there are some failures' message.
                            MessageUtils.addWccSuccessMessage(MainBundle.class, 
                                                             "EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG");
                    }
                    else {
                        // Some unknown error occurred. Post a general error message indicating the 
                        // failure of the empty trash operation.
                        String errorMsg = LocalizationUtils.formatMessage(MainBundle.class
                            , "EMPTY_TRASH_ERROR_MSG");
                            // Every other error number ends here, with the localized text and the
                            // exception passed together to MessageUtils.
                            MessageUtils.addWccErrorMessage(errorMsg, wccException);
                    }
                }
            }
            finally {
                // Switch off busy state indicating that the Empty Trash operation has completed.
                m_IsBusyState = false;
            }
    
            // Refresh the popup dialog.
            JsfUtils.refreshPopup(dialogEvent);

            // Flag the main page query for re-execution.
            MainBean mainBean = MainBean.getCurrentInstance();
            // Runs after the finally block, so the query rerun and page update happen on success
            // and after every caught failure alike, as long as the outcome was yes.
            mainBean.setRerunQuery();
    
            // Update the main page.
            mainBean.updateMainPage(component);
        }
    }

    /**
     * Delete or restore selected trashed document revisions .
     * @param actionEvent JSF action event that triggers the delete or
     * restore action for trash items.     
     * @exception IllegalArgumentException
     * <ul>
     *      <li>IllegalArgumentException if emptying the trash is in progress</li>
     *      <li>IllegalArgumentException if no action is defined for the revisions </li>
     * </ul>
     */    
    public void deleteOrRestoreRevisionsFromTrashHandler(ActionEvent actionEvent)
    {
        UIComponent hiddenTxt = null;
        int processedRevCnt = 0;
        boolean isDeleteTrashedRevAction = false, isRestoreTrashedRevAction = false;
        List<Revision> trashedRevsSelList;
        Revision firstRev = null;
        String dlgTitle = null, confirmMsg = null;

        // The busy check comes before any attribute is read or field written, so a request
        // arriving while the trash is being emptied fails with IllegalArgumentException and
        // changes no state.
        if (m_IsBusyState) {
            // Restore/delete operation is currently not allowed till Empty Trash operation
            // is in progress.
            throw new IllegalArgumentException("Operation not allowed in between ongoing " +
                                               " Empty Trash operation");
        }

        // The source is the clicked command component. Its attribute map carries the action flags
        // as strings, which is why each value is cast to String before parsing.
        UIComponent component = (UIComponent) actionEvent.getSource();

        // First, check if we have a DELETE TRASHED REVISIONS action -- In which case the "Delete/Restore From 
        // Trash" command link would have an attribute named "permDelRevsFromTrash" attached with value set to true.
        isDeleteTrashedRevAction = Boolean.parseBoolean((String) component.getAttributes().
            get(TrashItemSelections.PERMANENT_DELETE_REVISIONS_FROM_TRASH.getText()));
        // Delete takes precedence: the restore attribute is read only when the delete attribute is
        // not true. Boolean.parseBoolean turns a missing attribute (null) or any text other than
        // true, ignoring case, into false, so a component carrying neither attribute reaches the
        // exception below.
        if (!isDeleteTrashedRevAction) {
            // Check if a RESTORE TRASHED REVISION action triggered this action event -- In which case 
            // the "Delete/Restore From Trash" command link would have an attribute named "restRevsFromTrash" attached 
            // with value set to true.
            isRestoreTrashedRevAction = Boolean.parseBoolean((String) component.getAttributes().
                get(TrashItemSelections.RESTORE_REVISIONS_FROM_TRASH.getText()));
        }

        if (!(isDeleteTrashedRevAction || isRestoreTrashedRevAction)) {
            // There is no right action defined for the revisions
            throw new IllegalArgumentException("Invalid action on trashed revision!");
        }
        	
        // Check if there are any user selected revision items.
        trashedRevsSelList = new ArrayList<Revision>();
        // Only ticked rows are gathered, in list order, and firstRev keeps the earliest ticked row
        // for the single-item title and message. With rows A, B and C where B and C are ticked,
        // the list becomes [B, C] and firstRev is B.
        for (TrashSelectableRevItem selItem : m_SelectableTrashRevList) {
            if (selItem.isSelected() == true) {
                trashedRevsSelList.add(selItem.getRevision());
                // Keep reference to first revision
                if (firstRev == null) {
                    firstRev = selItem.getRevision();
                }
            }
        }
        // The handler relies on the page offering the action only when at least one row is ticked.
        // With assertions off, an empty list goes on to the popup or the server call below.
        assert !trashedRevsSelList.isEmpty(); // Flagged button should not be present and hence action could never be initiated.

        // Messages for the revisions dialog are attached to the component found as it171 near the
        // source, so they show inside that dialog rather than among the page-level messages.
        hiddenTxt = JsfUtils.findComponentViaParent(component, "it171");
        assert hiddenTxt != null;
        String messagesClientId = hiddenTxt.getClientId();
    
        // For a delete, this handler only opens a confirmation popup. The deletion itself waits
        // for deleteRevisionsFromTrashPopupAction, which rebuilds the ticked list on its own when
        // yes is chosen.
        if (isDeleteTrashedRevAction) {
            // It is a delete trashed revisions action -- check how many items had been selected!           
            if (trashedRevsSelList.size() == 1) {
                // A single item selected -- Set the contents accordingly!
                dlgTitle = LocalizationUtils.formatMessage(DocInfoBundle.class, "DELETE_REVISION_TITLE",
                    firstRev.getDRevLabel());
                confirmMsg = LocalizationUtils.formatMessage(DocInfoBundle.class, "DELETE_REVISION_CONFIRM_MESSAGE");
            }
            else {
                // Multiple items have been selected.
                dlgTitle = LocalizationUtils.formatMessage(DocInfoBundle.class,"DELETE_REVISIONS_TITLE",
                    trashedRevsSelList.size());
                confirmMsg = LocalizationUtils.formatMessage(DocInfoBundle.class, "DELETE_REVISIONS_CONFIRM_MESSAGE");
            }

            // The title depends on the count: one ticked row gives DELETE_REVISION_TITLE with
            // firstRev's label, while three rows give DELETE_REVISIONS_TITLE with the number 3.
            // The popup method stores title and text, and delRevFtP2 is the popup shown.
            this.showDeleteRevisionFromTrashPopupAction("delRevFtP2", dlgTitle, confirmMsg, component);
        }
        else if (isRestoreTrashedRevAction) {
            try {
                // The returned count is the number the server reports as restored, and the
                // messages below use it rather than the size of the ticked list.
                processedRevCnt = DocumentManager.getInstance().restoreRevisionsFromTrash(trashedRevsSelList);
                if (processedRevCnt > 0) {
                    // A count of 1 names firstRev's label, while a count of, say, 4 reports the
                    // number 4 instead.
                    if (processedRevCnt == 1) {
                        JsfUtils.addFacesSuccessMessageForComponent(messagesClientId, DocumentsBundle.class,
                            "TRASH_SINGLE_REVISION_RESTORE_SUCCESS", firstRev.getDRevLabel());
                    }
                    else {
                        JsfUtils.addFacesSuccessMessageForComponent(messagesClientId, DocumentsBundle.class,
                            "TRASH_MULTI_REVISION_RESTORE_SUCCESS", processedRevCnt);
                    }            
                    // Trigger an appropriate level of refresh of the current object display.
                    if (trashedRevsSelList != null && !trashedRevsSelList.isEmpty()) {
                        // The reload below asks the server again through the owner link saved by
                        // revisionsInTrash. Rows that were restored drop out and rows that were
                        // not stay listed, with every tick cleared.
                        DocumentsBean docsBean = DocumentsBean.getCurrentInstance();
                        assert docsBean != null;
                        Revision rev = trashedRevsSelList.get(0);
                        assert rev != null;
                        // Note: 
                        //  refresh trashed revisions list after multiple revisions had been restored.
                        //  It is possible that some or all revisions could not be restored by the system errors. 
                        this.refreshTrashedRevisionsList(true, m_ChosenTrashedDocRevsOwnerLink, null);
                    }
                }
                else {
                    // A count of 0 or less without an exception is still reported as a failure,
                    // using the general restore error on the dialog's message component.
                    JsfUtils.addFacesErrorMessageForComponent(messagesClientId, MainBundle.class,
                        "RESTORE_FROM_TRASH_ERROR_MSG");
                }
            }
            catch (Exception exp) {
                // A failure that getUserError maps to null posts nothing; the refresh steps after
                // the catch still run.
                WccException wccException = WccExceptionHandler.getUserError(exp);
                if (wccException != null) {
                   // Some unknown error occurred. Post a general error message indicating the failure
                   // of the restore operation.
                   JsfUtils.addFacesErrorMessageForComponent(messagesClientId, MainBundle.class,
                        "RESTORE_FROM_TRASH_ERROR_MSG");
                }
            }
            // Flag the main page query for re-execution.
            MainBean mainBean = MainBean.getCurrentInstance();
            // These steps run after success and failure alike, so the main page and the revisions
            // dialog are repainted after every restore attempt.
            mainBean.setRerunQuery();
    
            mainBean.updateMainPage(actionEvent.getComponent());
            // Adds the revisions dialog parts as partial targets. This only repaints them; the row
            // data was already reloaded by refreshTrashedRevisionsList.
            this.refreshTrashedRevsChanges(component);            
        }
    } // deleteOrRestoreRevisionsFromTrashHandler()

    /**
     * Delete or restore selected trashed items.
     * @param actionEvent JSF action event that triggers the delete or
     * restore action for trash items.     
     * @exception IllegalArgumentException
     * <ul>
     *      <li>IllegalArgumentException if emptying the trash is in progress</li>
     *      <li>IllegalArgumentException if invalid selection mode is detected </li>
     * </ul>
     */
    public void deleteOrRestoreFromTrashHandler(ActionEvent actionEvent)
    {
        boolean isDeleteAction = false;
        boolean isRestoreAction = false;
        
        // In multi-select mode the items are sorted into these four groups so they can be appended
        // in a fixed order later. The single-select paths never fill them.
        List<AbstractItem> shortcuts = new ArrayList<AbstractItem>();
        List<AbstractItem> docOwnerLinks = new ArrayList<AbstractItem>();
        List<AbstractItem> folders = new ArrayList<AbstractItem>();
        List<AbstractItem> libraries = new ArrayList<AbstractItem>();

        // Same busy guard as the revision handler. It fires before the selection fields are reset
        // below, so a rejected request leaves any pending confirmation state intact.
        if (m_IsBusyState) {
            // Restore/delete operation is currently not allowed till Empty Trash operation
            // is in progress.
            throw new IllegalArgumentException("Operation not allowed in between ongoing " +
                                               " Empty Trash operation");
        }

        UIComponent component = (UIComponent) actionEvent.getSource();

        // First, check if we have a DELETE FROM TRASH action -- In which case the "Delete/Restore From 
        // Trash" command link would have an attribute named "permDelFromTrash" attached with value set to true.
        isDeleteAction = Boolean.parseBoolean((String) component.getAttributes().
            get(TrashItemSelections.PERMANENT_DELETE_FROM_TRASH.getText()));
        // As in the revision handler, delete takes precedence, and parseBoolean maps a missing
        // attribute to false.
        if (!isDeleteAction) {
            // Check if a RESTORE FROM TRASH action triggered this action event -- In which case 
            // the "Delete/Restore From Trash" command link would have an attribute named "restFromTrash" attached 
            // with value set to true.
            isRestoreAction = Boolean.parseBoolean((String) component.getAttributes().
                get(TrashItemSelections.RESTORE_FROM_TRASH.getText()));
        }

        // Check if a single item is selected from Trash -- In which case the "Delete/Restore From 
        // Trash" command link would have an attribute named "snglSel" attached with value set
        // to true.
        String isSingleSelect = (String) component.getAttributes().
            get(TrashItemSelections.SINGLE_SELECT.getText());

        // Retrieve selection mode of the "Delete/Restore From Trash" command link. The command link 
        // would have an attribute named "selectionMode" attached with one of the possible values 
        // listed in the TrashItemSelections enum.
        String selectionMode = (String) component.getAttributes().
            get(TrashItemSelections.SELECTION_MODE.getText());

        // These are assertions only. With them disabled, a null selectionMode makes the equals
        // call below throw NullPointerException, and a component with neither action flag rebuilds
        // the selection but reaches neither action branch at the end.
        assert isDeleteAction || isRestoreAction; // The Delete from trash command link does not support any other action.
        assert !StringUtils.isNullOrEmpty(selectionMode); // We must have an attribute named selectionMode present.

        // Clear out contents if any from previous iteration.
        m_SelectedTrashItems.clear();
        // Starting from NO_SELECTION means the mode stays so when no item matches. The delete path
        // then throws from prepareDeleteFromTrashMessages. The restore path sends an empty list to
        // restoreFromTrash and then throws from prepareRestoreFromTrashMessages inside its try
        // block, where the exception is caught.
        m_TrashItemSelectionMode = TrashItemSelections.NO_SELECTION;

        // Retrieve the currently selected BC item.
        DocumentsBean docsBean = DocumentsBean.getCurrentInstance();
        // docsBean supplies the full item list for the single-select modes and the checked items
        // for multi-select.
        assert docsBean != null;

        // Now check if item is a selected from trash by a simple single-select mode or a 
        // shortcut action was handled on Libraries node.
        if (!(selectionMode.equals(TrashItemSelections.MULTI_SELECT.getText()))) {

            // An item - could be a Library/Folder or a Document/Shortcut, was selected from Trash.
            // Retrieve the first selected item and treat it as a single select action being handled
            // for this item.
            List<DocumentsBean.Item> allSelectedItems = docsBean.getItems();

            // Scan the tree and locate the first selected item and add it to the internal list.
            if (selectionMode.equals(TrashItemSelections.SINGLE_SELECT_DOCUMENT_REVISION_SHORTCUT.getText())) {

                // Action handled was from inside a Document/Shortcut folder. Action could be a
                // 'Delete From Trash' or a 'Restore From Trash' action.
                // First, retrieve the GUID for the trashed item.
                String guid = (String) component.getAttributes().get("fileGUID");
                assert guid != null;

                // Walks items in view order and stops at the first Link whose file GUID equals the
                // fileGUID attribute. Items that are not Links are skipped, so a folder is never
                // chosen on this path.
                for (DocumentsBean.Item item : allSelectedItems) {

                    // Locate the item -- Note that all items with shortcut action should have an 
                    // associated Link object to them (allowed only in a Document/Shortcut folder).
                    AbstractItem absItem = item.getAbstractItem();
                    if (absItem instanceof Link) {
                        Link link = (Link) item.getAbstractItem();
                        if (guid.equals(link.getFFileGUID())) {
                            // Found the item. Mark it as a single select item.
                            m_SelectedTrashItems.add(link);
                            m_TrashItemSelectionMode = TrashItemSelections.SINGLE_SELECT_DOCUMENT_REVISION_SHORTCUT;
                            break;
                        }
                    }
                }
            }
            else if (selectionMode.equals(TrashItemSelections.SINGLE_SELECT_LIBRARY_FOLDER_SHORTCUT.getText())) {

                // Action handled was from inside a Library/Folder shortcut. Action could be a
                // 'Delete From Trash' or a 'Restore From Trash' action.
                // First, retrieve the GUID for the trashed item.
                String guid = (String) component.getAttributes().get("folderGUID");

                // Mirrors the loop above for containers: it stops at the first Folder or Library
                // whose folder GUID equals folderGUID. A Library is cast to Folder here as well
                // and stored under that type.
                for (DocumentsBean.Item item : allSelectedItems) {

                    // Locate the item -- Note that all items with shortcut action should have an 
                    // associated Folder object to them.
                    AbstractItem absItem = item.getAbstractItem();
                    if (absItem instanceof Folder || absItem instanceof Library) {
                        Folder folder = (Folder) item.getAbstractItem();
                        if (guid.equals(folder.getFFolderGUID())) {

                            // Found the item. Mark it as a single select item.
                            m_SelectedTrashItems.add(folder);
                            m_TrashItemSelectionMode = TrashItemSelections.SINGLE_SELECT_LIBRARY_FOLDER_SHORTCUT;
                            break;
                        }
                    }
                }
            }
            else {
                // Any selectionMode text other than multSel, snglSelDrs or snglSelLfs, including
                // snglSel and noSel, is rejected here. By this point the selection list and mode
                // have already been reset.
                throw new IllegalArgumentException("Invalid parameter for delete from trash");
            }
        }
        else {

            // A list of selected BCS items from Trash was used for delete or restore action.
            List<AbstractItem> selectedItems = docsBean.getSelectedItems();

            // Sorting rules: a shortcut Link goes to shortcuts and any other Link to
            // docOwnerLinks. A Folder or Library goes to libraries when isLibrary is true or it is
            // a Library, and to folders otherwise. Anything else goes straight into
            // m_SelectedTrashItems.
            for (AbstractItem item : selectedItems) {

              if (item instanceof Link) {
                
                Link link = (Link)item;
                if (link.isShortcut()) {
                  shortcuts.add(item);
                }
                else {
                  docOwnerLinks.add(item);
                }                
              }
              else if (item instanceof Folder || item instanceof Library) {
                Folder folder = (Folder)item;
                if (folder.isLibrary() || item instanceof Library) {
                  libraries.add(folder);
                } else {
                  folders.add(folder);
                }
              }
              else {
                // Any other item
                m_SelectedTrashItems.add(item);
              }
              
            }
            
            // Set unconditionally, so even an empty selection yields MULTI_SELECT, and a delete
            // then builds its messages with a count of 0.
            m_TrashItemSelectionMode = TrashItemSelections.MULTI_SELECT;
            
        }

        // Note: In case of Restoration operation for which selected List can consist of heterogenerous 
        // CS folder types like regular folder, library, shortcut etc. are arranged in a particular 
        // fashion after selection so that the selected list could be reversed and passed on to the 
        // CS For a successful restoration operation.  
        m_SelectedTrashItems.addAll(m_SelectedTrashItems.isEmpty()?0:m_SelectedTrashItems.size(), shortcuts);
        m_SelectedTrashItems.addAll(m_SelectedTrashItems.isEmpty()?0:m_SelectedTrashItems.size(), docOwnerLinks);
        m_SelectedTrashItems.addAll(m_SelectedTrashItems.isEmpty()?0:m_SelectedTrashItems.size(), folders);
        m_SelectedTrashItems.addAll(m_SelectedTrashItems.isEmpty()?0:m_SelectedTrashItems.size(), libraries);

        // Handle the special case where there was only one item present in the multi-select list.
        // Then we can treat it as a regular single-select action on the item.
        if ((m_TrashItemSelectionMode == TrashItemSelections.MULTI_SELECT) &&
             (m_SelectedTrashItems.size() == 1)) {

            // When the rule applies, the lone item decides the single-select mode, so the messages
            // name it instead of giving a count. An item that is neither a Link, a Library nor a
            // Folder keeps MULTI_SELECT.
            AbstractItem absItem = m_SelectedTrashItems.get(0);

            if (absItem instanceof Link) {
                m_TrashItemSelectionMode = TrashItemSelections.SINGLE_SELECT_DOCUMENT_REVISION_SHORTCUT;
            }
            else  if (absItem instanceof Library || absItem instanceof Folder) {
                m_TrashItemSelectionMode = TrashItemSelections.SINGLE_SELECT_LIBRARY_FOLDER_SHORTCUT;
            }
        }

        // Checks that NO_SELECTION comes with nothing gathered: m_SelectedTrashItems empty, and
        // either no shortcuts or none of the other three groups filled. Since the multi-select
        // branch always sets MULTI_SELECT, NO_SELECTION can only come from an unmatched
        // single-select GUID, where the groups are all empty.
        assert ((m_TrashItemSelectionMode != TrashItemSelections.NO_SELECTION) || (m_SelectedTrashItems.isEmpty() && (shortcuts.isEmpty() || (docOwnerLinks.isEmpty() && folders.isEmpty() && libraries.isEmpty()))));

        // Rechecked after appending: in NO_SELECTION mode the groups were empty, so the list must
        // still be empty.
        assert ((m_TrashItemSelectionMode != TrashItemSelections.NO_SELECTION) || m_SelectedTrashItems.isEmpty());


        // No item is deleted here. m_SelectedTrashItems and the outcome text stay in the bean
        // until the popup's dialog event reaches deleteFromTrashPopupAction, so another handler
        // call before then replaces the pending selection.
        if (isDeleteAction) {
            // Slot 0 holds the detail text, 1 the information text, 2 the confirmation and 3 the
            // outcome. The first three go to the popup now, and the fourth is kept for after the
            // user confirms.
            String[] messages = prepareDeleteFromTrashMessages(m_TrashItemSelectionMode, m_SelectedTrashItems);
            assert  (messages != null && 
                     messages[0] != null &&
                     messages[1] != null &&
                     messages[2] != null &&
                     messages[3] != null);

            // Show the Delete From Trash confirmation popup dialog and display associated warning 
            // and confirm messages for the delete action. Message displayed is indicative of the current 
            // selection state were made to the items in Trash.
            this.showDeleteFromTrashPopup("delFtP1", "ph3",
                                           messages[0], messages[1], messages[2], component);
                                           
            // Save the outcome message to be posted after the delete operation had been confirmed.
            m_DeleteFromTrashOutComeMsg = messages[3];
        }
        else if (isRestoreAction) {

            try {
                // Pass the selected items, in reverse order, to the CS for restoration.
                Collections.reverse(m_SelectedTrashItems);
                // The reversal is done in place, so the message step below also sees the reversed
                // list. Continuing the earlier example, [S, D, F, L] is sent as [L, F, D, S]:
                // libraries first, shortcuts last.
                FolderManager folderManager = FolderManager.getInstance();
                // The message step runs only if this call returns normally, so a failed restore
                // never posts the success text.
                folderManager.restoreFromTrash(m_SelectedTrashItems);
                // Prepare the outcome message to be posted after the restore operation had completed.
                prepareRestoreFromTrashMessages(m_TrashItemSelectionMode, m_SelectedTrashItems);
            }
            catch(Exception exp) {  
                // As in the other handlers, only errors that getUserError maps produce a message.
                // Number 11420 gets the restore timeout information message, and every other
                // number gets the general restore error.
                WccException wccException = WccExceptionHandler.getUserError(exp);
                if (wccException != null) {
                   // Check if the content server operation for restoring the list of Trashed items 
                   // timed out. This could happen if the number of sub-items to restore within/under
                   // Trash container is large.
                   if (wccException.getErrorNumber() == 11420) {
                       // Add 'Operation timed out' message. Note that this message is different from
                       // what appears during the "Empty Trash" operation.
                       MessageUtils.addWccInformationMessage(MainBundle.class, "RESTORE_FROM_TRASH_TIMEOUT_MSG");
                   }
                   else {
                       // Some unknown error occurred. Post a general error message indicating the failure
                       // of the restore operation.
                       String errorMsg = LocalizationUtils.formatMessage(MainBundle.class, "RESTORE_FROM_TRASH_ERROR_MSG");   
                       MessageUtils.addWccErrorMessage(errorMsg, wccException); 
                   }
                }
            }            
            // Flag the main page query for re-execution.
            MainBean mainBean = MainBean.getCurrentInstance();
            // Runs after the try and catch, so the main page refreshes on success and on any
            // caught failure. Unlike delete, the selection list is not cleared here; the next
            // handler call resets it.
            mainBean.setRerunQuery();

            mainBean.updateMainPage(actionEvent.getComponent());
                
        }
    }

    /**
     * Action listener handler that actually initiates a delete of the selected
     * items from Trash. The Delete From Trash confirmation dialog fires this action
     * event to indicate that removal of contents from Trash is being initiated.
     * @param dialogEvent JSF dialog event that carries confirm or cancel information.
     * @see #showDeleteFromTrashPopup(java.lang.String, java.lang.String, java.lang.String,
     * java.lang.String, java.lang.String, javax.faces.component.UIComponent)
     */
    public void deleteFromTrashPopupAction(DialogEvent dialogEvent)
    {
        int deletedItemCount = 0;
        UIComponent component = null;
    
        // Only the yes branch deletes anything. The reset at the end of the method runs for every
        // outcome, so declining the popup also discards the pending selection and outcome text.
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            try {

                component = dialogEvent.getComponent();
                FolderManager folderManager = FolderManager.getInstance();
                // Deletes exactly the items gathered by deleteOrRestoreFromTrashHandler, in their
                // appended order, not reversed as for restore. The success message is the outcome
                // text prepared before the popup opened, not a figure from this call.
                deletedItemCount = folderManager.deleteFromTrash(m_SelectedTrashItems);

                // Create and set the outcome message.
                WccOutcomeMessage message = new WccOutcomeMessage(WccOutcomeMessage.MessageType.SUCCESS,
                                                         m_DeleteFromTrashOutComeMsg);
                // The success outcome goes to GlobalMessageBean through setMessage, whereas the
                // failure paths below post through MessageUtils.
                GlobalMessageBean gmb = GlobalMessageBean.getCurrentInstance();
                assert gmb != null;
                gmb.setMessage(message);
            }
            catch (Exception exp) {

                WccException wccException = WccExceptionHandler.getUserError(exp);
                if (wccException != null) {        
                    // Logs the raw error number at FINEST before branching, which helps tell the
                    // timeout, partial and general cases apart when reading logs.
                    s_Logger.log(Level.FINEST, "error number = " + wccException.getErrorNumber());
                    // Check if the content server operation for deleting from the Trash container 
                    // timed out. This could happen if the number of sub-items to delete
                    // within/under the Trash container is large.
                    if (wccException.getErrorNumber() == 11420) {
                        // Add 'Operation timed out' message.
                        MessageUtils.addWccInformationMessage(MainBundle.class, 
                                                              "DELETE_FROM_TRASH_TIMEOUT_MSG");
                    }
                    // The cloud cs folders, if accessed in anyway with permission issue in Cloud CS, 
                    // will not get the delete completely. The parent folder delete operation on cloud cs
                    // will go through but the underlying subfolders and documents remain in the CS.
                    // the parent folder and remaining sub folders and sub documents will remain in the trash
                    else if ((wccException.getErrorNumber() == 12800) ||
                        (wccException.getErrorNumber() == 12801) ||
                           (wccException.getErrorNumber() == 12416)
                           ) {
                            // Prepare the context aware message and log as success for having 
                            // successfully wiped the items except the links of cloud content server
                            // provider. Add 'Operation completed but there are some failures' message.
                            int numDeleteItems =  m_SelectedTrashItems == null ? 2 : m_SelectedTrashItems.size();
                            // The wording follows the number of selected items: two or more pick
                            // the multi-folder no-access text, while one or zero pick the
                            // single-folder text.
                            String deleteCloudFolderNoAccessMsg ="";
                            if (numDeleteItems > 1)
                            {
                                deleteCloudFolderNoAccessMsg = LocalizationUtils.formatMessage(FoldersBundle.class, 
                                                                            "DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG");
                            }
                            else 
                            {
                                deleteCloudFolderNoAccessMsg = LocalizationUtils.formatMessage(FoldersBundle.class, 
                                                                            "DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG");                       
                            }
                        
                            // Combines the prepared outcome text with the no-access text into one
                            // message, posted at success level because part of the delete went
                            // through.
                            MessageUtils.addWccSuccessMessage(FoldersBundle.class,
                                                              "DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", m_DeleteFromTrashOutComeMsg, deleteCloudFolderNoAccessMsg);
                    }
                    else {
                        // Some unknown error occurred. Post a general error message indicating the 
                        // failure of the delete operation.
                        String errorMsg = LocalizationUtils.formatMessage(MainBundle.class
                            , "DELETE_FROM_TRASH_ERROR_MSG");
                        // Any other error number gets the general delete error, with the exception
                        // attached.
                        MessageUtils.addWccErrorMessage(errorMsg, wccException);
                    }
                }
            }

            // Refresh the popup dialog after the delete operation had completed.
            JsfUtils.refreshPopup(dialogEvent);

            // Flag the main page query for re-execution.
            MainBean mainBean = MainBean.getCurrentInstance();
            // The query rerun and page update follow every yes outcome, whether the delete
            // succeeded or failed.
            mainBean.setRerunQuery();

            mainBean.updateMainPage(component);
        }
    
        // Done with the delete confirm popup dialog -- Reset the internal items
        // that persisted while showing the confirmation and outcome prompts.
        m_DeleteFromTrashOutComeMsg = null;
        // Clearing here keeps a later confirmation from acting on a stale selection. The next
        // delete must go through deleteOrRestoreFromTrashHandler again to refill these fields.
        m_TrashItemSelectionMode = TrashItemSelections.NO_SELECTION;
        m_SelectedTrashItems.clear();
    }

    /**
     * Action listener handler that actually initiates a delete of the selected
     * trashed revisions from Trash. The Delete Trashed Revisions from Trash confirmation 
     * dialog fires this action event to indicate that removal of selected  
     * revisions list from Trash list  is being initiated. 
     * @param dialogEvent JSF dialog event that carries confirm or cancel information.
     */
    public void deleteRevisionsFromTrashPopupAction(DialogEvent dialogEvent)
    {
        UIComponent hiddenTxt = null;
        int deletedItemCount = 0;
        Revision firstSelRev = null;
        List<Revision> trashedRevsSelList;
        UIComponent component = null;
    
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
    
            component = dialogEvent.getComponent();
            // it171 is found from the dialog component, the same message anchor the revision
            // handler uses, so results of the confirmation appear in the revisions dialog.
            hiddenTxt = JsfUtils.findComponentViaParent(component, "it171");
            assert hiddenTxt != null;
            String messagesClientId = hiddenTxt.getClientId();
    
            try {
                // Create and fill up a list of selected revisions to be deleted.
                trashedRevsSelList = new ArrayList<Revision>();
                // The ticked rows are read again when yes is chosen, so the list reflects the
                // ticks as they stand at that point, not when the popup was opened.
                for (TrashSelectableRevItem selItem : m_SelectableTrashRevList) {
                    if (selItem.isSelected() == true) {
                        trashedRevsSelList.add(selItem.getRevision());
                        // Keep reference to first selected revision
                        if (firstSelRev == null)
                            firstSelRev = selItem.getRevision();
                    }
                }
                // Delete the trashed revisions
                deletedItemCount = DocumentManager.getInstance().deleteRevisionsFromTrash(trashedRevsSelList);
                // A count of 1 names the first ticked revision's label, while a count of, say, 3
                // reports the number 3. A count of 0 posts the general delete error instead.
                if (deletedItemCount > 0) {
                    if (deletedItemCount == 1) {
                        JsfUtils.addFacesSuccessMessageForComponent(messagesClientId, DocumentsBundle.class,
                            "TRASHED_SINGLE_REVISION_DELETE_SUCCESS", firstSelRev.getDRevLabel());
                    }
                    else {
                        JsfUtils.addFacesSuccessMessageForComponent(messagesClientId, DocumentsBundle.class,
                            "TRASHED_MULTI_REVISION_DELETE_SUCCESS_MSG", deletedItemCount);
                    }
    
                    // Trigger an appropriate level of refresh of the current object display.
                    DocumentsBean docsBean = DocumentsBean.getCurrentInstance();
                    assert docsBean != null;
                    // The reload below asks the server for the current trashed revisions through
                    // the owner link stored by revisionsInTrash. It replaces every row and clears
                    // all ticks, so rows that failed to delete remain visible.
                    Revision rev = trashedRevsSelList.get(0);
                    assert rev != null;

                    // Note: 
                    //  refresh trashed revisions list after multiple revisions had been deleted.
                    //  It is possible that some or all revisions could not be deleted by the system errors. 
                    this.refreshTrashedRevisionsList(true, m_ChosenTrashedDocRevsOwnerLink, null);
                }
                else {
                    JsfUtils.addFacesErrorMessageForComponent(messagesClientId, MainBundle.class,
                        "DELETE_FROM_TRASH_ERROR_MSG");
                }
            }
            catch (Exception exp) {
                WccException wccException = WccExceptionHandler.getUserError(exp);
                // Error number 12416 posts no message, and neither does a failure that
                // getUserError maps to null. Every other user error gets the general delete error
                // on the dialog.
                if (wccException != null && wccException.getErrorNumber() != 12416) { 
                    // Some unknown error occurred. Post a general error message indicating the failure 
                    // of the delete operation.
                    JsfUtils.addFacesErrorMessageForComponent(messagesClientId, MainBundle.class,
                    "DELETE_FROM_TRASH_ERROR_MSG");
                }
            }
    
            // Done with the revisions popup dialog! Reset all the
            // flag states we had used to show the confirmation dialog.
            this.m_DeleteFromTrashDlgTitle = null;
            // Title and confirmation text are cleared on the yes path only; any other outcome
            // leaves them until the next request overwrites them.
            this.m_PopupConfirmMsg = null;
    
            // Refresh the popup dialog for revisions.
            JsfUtils.refreshPopup(dialogEvent);
    
            // Now attach the delete operation's effect to different UI components
            this.refreshTrashedRevsChanges(component);
        }
    }

    /**
     * Shows the Delete From Trash confirmation popup dialog and display associated warning 
     * and confirm messages for the delete action. Message displayed is indicative of the current 
     * and detailed selection state were made to the items in Trash.
     * @param popupId ID of the confirmation popup dialog
     * @param alignId ID of the library header panel beneath which the dialog is displayed.
     * @param topMsg Detail message
     * @param midMsg Information/warning message
     * @param bottMsg Confirmation message
     * @param component UI component that handles the action on the popup dialog.
     * @see #deleteFromTrashPopupAction(oracle.adf.view.rich.event.DialogEvent)
     * @see #m_PopupDetailMsg
     * @see #m_PopupInfoMsg
     * @see #m_PopupConfirmMsg
     */
    public void showDeleteFromTrashPopup(String popupId, String alignId, String topMsg,
        String midMsg, String bottMsg, UIComponent component)
    {
        // Both preconditions are asserted only. The popup is then looked up by ID starting from
        // the given component, so the ID must be reachable from it.
        assert (popupId != null && component != null);
        RichPopup popup = (RichPopup)JsfUtils.findComponentViaParent(component, popupId);
        assert popup != null;
        // Register details and show the popup dialog.
        m_PopupDetailMsg = topMsg;
        m_PopupInfoMsg = midMsg;
        m_PopupConfirmMsg = bottMsg;
    
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        popup.show(hints);
    }

    /**
     * Show the Delete Revision From Trash confirmation popup dialog and display associated warning 
     * and confirm dialog title and delete confirmation message.
     * @param popupId ID of the confirmation popup dialog.
     * @param dlgTitle Dialog title
     * @param confirmMsg Deletion confirmation message
     * @param component UI component that handles the action on the dialog.
     * @see #deleteRevisionsFromTrashPopupAction(DialogEvent)
     */
    public void showDeleteRevisionFromTrashPopupAction(String popupId, String dlgTitle,
        String confirmMsg, UIComponent component)
    {
        assert (popupId != null && component != null);
        RichPopup popup = (RichPopup)JsfUtils.findComponentViaParent(component, popupId);
        assert popup != null;
        // Save the popup dialog title and confirmation message for subsequent use
        m_DeleteFromTrashDlgTitle = dlgTitle;
        m_PopupConfirmMsg = confirmMsg;
    
        RichPopup.PopupHints hints = new RichPopup.PopupHints();
        popup.show(hints);
    }

    /**
     * Action listener handler that shows the Manage Revision in trashed document revisions dialog.
     * @param actionEvent JSF action event handler
     */
    public void revisionsInTrash(ActionEvent actionEvent)
    {
        DocumentsBean docsBean = DocumentsBean.getCurrentInstance();
        assert docsBean != null;
    
        // Retrieve the latest revision of the document identified by the BCS object item.
        Revision chosenTrashedDocRevision = docsBean.getDocLink().getRevision();
        assert chosenTrashedDocRevision != null;
    
        // Retrieve the top link for the history tree.
        Link linkToTrashFolder = chosenTrashedDocRevision.getOwnerLink();
    
        // Force a re-fetch of the version list if the link is null.
        if (linkToTrashFolder == null) {
    
            // Get a local references to the manager and the enclosing collection.
            DocumentManager documentManager = DocumentManager.getInstance();
    
            // Get the WCC instance name and DID for the top revision of the history tree.
            String wccInstanceName = chosenTrashedDocRevision.getWccInstanceName();
    
            // Get the latest revision belonging to the document with the specified DID.
            chosenTrashedDocRevision =
                    documentManager.findByDID(wccInstanceName, chosenTrashedDocRevision.getDID());
    
            // Select the new Link object from the re-fetched version tree.
            linkToTrashFolder = chosenTrashedDocRevision.getOwnerLink();
        }
        // The owner link comes from the revision when it is already set. Otherwise the revision is
        // fetched again by instance name and dID, and the link is taken from the fresh copy.
        // Either way the link must be present and the revision flagged as trashed.
        assert linkToTrashFolder != null && chosenTrashedDocRevision.isTrashed();

        // Save the references for subsequent use.
        m_ChosenTrashedDocRevsOwnerLink = linkToTrashFolder;

        // Query CS for the list of trashed revisions within this document by issuing a fresh query 
        // on the parent "Trash" folder.
        refreshTrashedRevisionsList(true, m_ChosenTrashedDocRevsOwnerLink, null);

        // Show Manage Revision in TrashDocument Revisions dialog popup window.
        UIComponent comp = (UIComponent) actionEvent.getSource();
        // The list is reloaded before the popup opens, so it shows current rows with no ticks.
        // popupRevsInTrash is looked up starting from the clicked source.
        RichPopup popup = (RichPopup) JsfUtils.findComponentViaParent(comp, "popupRevsInTrash");
        popup.show(new RichPopup.PopupHints());
    }


    /**
     * Same result as getTrashedRevisionItemsCount: 0 for a null or empty list, otherwise the list
     * size.
     */
    public int getTotalTrashedRevisionsAvailable()
    {
       return (this.m_SelectableTrashRevList != null && !this.m_SelectableTrashRevList.isEmpty())?
                this.m_SelectableTrashRevList.size(): 0;
    }
    
    /**
     * Check if there are any user selected revision items at all in the list.
     * @return true, if at least one of the revision item had been selected, false otherwise
     */
    public boolean isAtleastOneRevisionSelected()
    {
        int selectCount=0;
        
        for (TrashSelectableRevItem revItem : m_SelectableTrashRevList) {
            if (revItem.isSelected() == true) {
                selectCount ++;
                // Stops at the first ticked row, so selectCount ends at 0 or 1 and the loop never
                // makes more than one pass.
                break;
            }       
        }
        return (selectCount > 0); 
    }

    /**
     * Handler invoked whenever the Manage Trashed Revisions popup is cancelled
     * irrespective of the manner in which it happened.
     * @param cancelEvent
     */
    public void handleRevsInTrashPopupCancelled(PopupCanceledEvent cancelEvent)
    {
        // Dropping the owner link ends the revisions session. The revision handlers reload through
        // this link, so revisionsInTrash must run again before they are used.
        m_ChosenTrashedDocRevsOwnerLink = null;

        // Find MainBean and pass in update information
        MainBean mainBean = MainBean.getCurrentInstance();
        // Only updateMainPage is called here; query reruns were already flagged by the handlers
        // that changed data.
        mainBean.updateMainPage(cancelEvent.getComponent());
    }


    /**
     * Action listener handler that closes the popup window that contains this component.
     * @param actionEvent JSF action event handler
     */
    public void closePopup(ActionEvent actionEvent)
    {
        try {
            // Profiler records the handler before the popup closes. A failure in either step goes
            // to WccExceptionHandler.handleException instead of propagating to JSF.
            Profiler.captureEventHandler();
            JsfUtils.closePopup(actionEvent);
        }
        catch (Exception exp) {
            WccExceptionHandler.handleException(exp);
        }
    }

    /**
     * Prepares the various types of messages used in the Delete From Trash confirmation 
     * dialog as also the success message displayed upon completion of the delete operation.
     * @param itemSelectMode current selection state of the item from Trash
     * @param tbDelTrashItems Trashed items to be deleted.
     * @return Messages that were generated.
     */
    private String[] prepareDeleteFromTrashMessages(TrashItemSelections itemSelectMode,
             List<AbstractItem> tbDelTrashItems)
    {
        boolean generated = false;
        String param = null;

        // Detail, information, confirmation and outcome messages.
        String[] messages = new String[4];
        // Each handled case fills all four slots and sets generated. The two single-select cases
        // take the first list item as the one item chosen.
        switch (itemSelectMode) 
        {
            case SINGLE_SELECT_DOCUMENT_REVISION_SHORTCUT:

                // A single document/shortcut item to be deleted. Detect the item and generate
                // correct sequence of messages.
                AbstractItem item = tbDelTrashItems.get(0);
                assert item instanceof Link;

                Link link = (Link) item;
                // Shortcuts are named by file name. Documents are named by the revision's original
                // name, with a fallback to its title.
                if (link.isShortcut()) {

                    // Case of a shortcut.
                    param = link.getFFileName();

                    // First message displays detail
                    messages[0] = LocalizationUtils.formatMessage(DocumentsBundle.class, 
                                                                  "DELETE_TRASHED_SHORTCUT_DETAIL", param);

                    // Second message displays information
                    messages[1] = LocalizationUtils.formatMessage(DocumentsBundle.class, 
                                                                  "DELETE_SHORTCUT_INFO_MESSAGE");

                    // Third message displays confirmation message
                    messages[2] = LocalizationUtils.formatMessage(DocumentsBundle.class, 
                                                                  "DELETE_SHORTCUT_CONFIRM_MESSAGE");

                    // Fourth message display the outcome of the delete operation
                    messages[3] = LocalizationUtils.formatMessage(DocumentsBundle.class, 
                                                                  "SHORTCUT_SINGLE_DELETE_SUCCESS", param);
                }
                else {

                    // Case of a document.
                    param = link.getRevision().getDOriginalName();
                    // An original name that is null or empty falls back to the title; for example,
                    // an empty original name with the title Budget gives Budget as the parameter.
                    if (StringUtils.isNullOrEmpty(param)) {
                        param = link.getRevision().getDDocTitle();
                    }

                    // First message displays detail
                    messages[0] = LocalizationUtils.formatMessage(DocumentsBundle.class, 
                                                                  "DELETE_TRASHED_DOCUMENT_DETAIL", param);

                    // Second message displays information
                    messages[1] = LocalizationUtils.formatMessage(DocumentsBundle.class, 
                                                                  "DELETE_DOCUMENT_INFO_MESSAGE");

                    // Third message displays confirmation message
                    messages[2] = LocalizationUtils.formatMessage(DocumentsBundle.class, 
                                                                  "DELETE_DOCUMENT_CONFIRM_MESSAGE");

                    // Fourth message display the outcome of the delete operation
                    messages[3] = LocalizationUtils.formatMessage(DocumentsBundle.class, 
                                                                  "REVISION_SINGLE_DELETE_SUCCESS", param);
                }
                generated = true;
                break;
            case SINGLE_SELECT_LIBRARY_FOLDER_SHORTCUT:

                // An item from the Library/Folder was selected in order to handle Delete Shortcut action.
                // Retrieve the first item contents --could be a Library or a Folder in this container 
                // (typically a Shortcut/Folder)
                item = tbDelTrashItems.get(0);
                assert (item instanceof Library || item instanceof Folder);

                // Library is tested before Folder, so any library item, including a library
                // shortcut, takes this branch.
                if (item instanceof Library) {
                    Library library = (Library) item;
                    param = library.getFFolderName();
                    if (library.isShortcut() == false) {

                        // Case of a Library
                        // First message displays detail
                        messages[0] = LocalizationUtils.formatMessage(LibrariesBundle.class, 
                                                                      "DELETE_TRASHED_LIBRARY_DETAIL", param);

                        // Second message displays information
                        messages[1] = LocalizationUtils.formatMessage(LibrariesBundle.class, 
                                                                      "DELETE_LIBRARY_INFO_MESSAGE");

                        // Third message displays confirmation message
                        messages[2] = LocalizationUtils.formatMessage(LibrariesBundle.class, 
                                                                      "DELETE_LIBRARY_CONFIRM_MESSAGE");

                        // Fourth message display the outcome of the delete operation
                        messages[3] = LocalizationUtils.formatMessage(LibrariesBundle.class, 
                                                                      "LIBRARY_SINGLE_DELETE_SUCCESS", param);
                    }
                    else {

                        // Case of a shortcut -- Could point to either a Library or Folder.
                        
                        // First message displays detail
                        messages[0] = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                      "DELETE_TRASHED_SHORTCUT_DETAIL", param);

                        // Obtain the folder to which this shortcut points.
                        Folder targetFolder = library.getTarget();

                        // A library shortcut whose target is a library gets the library info text;
                        // a null target or a folder target gets the folder info text.
                        if (targetFolder != null && targetFolder.isLibrary()) {

                            // Shortcut points to a library -- Second message displays information
                            messages[1] = LocalizationUtils.formatMessage(LibrariesBundle.class,
                                    "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE");
                        }
                        else {

                            // Shortcut points to a normal folder -- Second message displays information
                            messages[1] = LocalizationUtils.formatMessage(FoldersBundle.class,
                                    "DELETE_SHORTCUT_FOLDER_INFO_MESSAGE");
                        }

                        // Third message displays confirmation message
                        messages[2] = LocalizationUtils.formatMessage(DocumentsBundle.class, 
                                                                      "DELETE_SHORTCUT_CONFIRM_MESSAGE");

                        // Fourth message display the outcome of the delete operation
                        messages[3] = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                         "SHORTCUT_SINGLE_DELETE_SUCCESS", param);
                    }
                    generated = true;
                }
                else if (item instanceof Folder) {
                    Folder folder = (Folder) item;
                    param = folder.getFFolderName();
                    if (folder.isShortcut()) {

                        // Case of a Library/Folder shortcut.
                        
                        // First message displays detail
                        messages[0] = LocalizationUtils.formatMessage(DocumentsBundle.class,
                                                                      "DELETE_TRASHED_SHORTCUT_DETAIL", param);

                        // Detect whether the shortcut points to a library or a folder.
                        Folder targetFolder = folder.getTarget();
                        // For a folder shortcut, a null target falls back to the generic shortcut
                        // info text, unlike the library shortcut above where it gets the folder
                        // text.
                        if (targetFolder != null) {
                            if (targetFolder.isLibrary()) {
                                
                                // Second message displays information
                                messages[1] = LocalizationUtils.formatMessage(LibrariesBundle.class,
                                    "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE");
                            }
                            else {

                                // Second message displays information
                                messages[1] = LocalizationUtils.formatMessage(FoldersBundle.class,
                                    "DELETE_SHORTCUT_FOLDER_INFO_MESSAGE");
                            }
                        }
                        else {

                            // Second message displays information
                            messages[1] = LocalizationUtils.formatMessage(DocumentsBundle.class, 
                                                                          "DELETE_SHORTCUT_INFO_MESSAGE");
                        }

                        // Third message displays confirmation message
                        messages[2] = LocalizationUtils.formatMessage(DocumentsBundle.class, 
                                                                       "DELETE_SHORTCUT_CONFIRM_MESSAGE");

                        // Fourth message display the outcome of the delete operation
                        messages[3] = LocalizationUtils.formatMessage(DocumentsBundle.class, 
                                                                      "SHORTCUT_SINGLE_DELETE_SUCCESS", param);
                    }
                    else {

                        // Case of a folder.
                        // First message displays detail
                        messages[0] = LocalizationUtils.formatMessage(FoldersBundle.class, 
                                                                      "DELETE_TRASHED_FOLDER_DETAIL", param);

                        // Second message displays information
                        messages[1] = LocalizationUtils.formatMessage(FoldersBundle.class, 
                                                                      "DELETE_FOLDER_INFO_MESSAGE");

                        // Third message displays confirmation message
                        messages[2] = LocalizationUtils.formatMessage(FoldersBundle.class, 
                                                                      "DELETE_FOLDER_CONFIRM_MESSAGE");

                        // Fourth message display the outcome of the delete operation
                        messages[3] = LocalizationUtils.formatMessage(FoldersBundle.class, 
                                                                      "FOLDER_SINGLE_DELETE_SUCCESS", param);
                    }
                    generated = true;
                }
                // If the item is neither a Library nor a Folder, no slot is filled and generated
                // stays false.
                break;
            // The count becomes text and is used in both the detail and outcome messages; for
            // example, five items give 5.
            case MULTI_SELECT:

                // Multiple items to be deleted
                param = String.valueOf(tbDelTrashItems.size());

                // First message displays detail
                messages[0] = LocalizationUtils.formatMessage(MainBundle.class, 
                                                               "DELETE_TRASHED_MULTI_DETAIL_MSG", param);

                // Second message displays information
                messages[1] = LocalizationUtils.formatMessage(MainBundle.class, 
                                                              "DELETE_TRASHED_MULTI_INFO_MSG");

                // Third message displays confirmation message
                messages[2] = LocalizationUtils.formatMessage(MainBundle.class, 
                                                               "DELETE_TRASHED_MULTI_CONFIRM_MSG");

                // Fourth message display the outcome of the delete operation
                messages[3] = LocalizationUtils.formatMessage(MainBundle.class, 
                                                              "TRASHED_MULTI_DELETE_SUCCESS_MSG", param);
                generated = true;
                break;
            // NO_SELECTION, SINGLE_SELECT and the action tokens all land here and throw, so
            // callers must resolve the selection mode before calling.
            default:

                // Encountered an unknown/invalid selection mode for the Trashed items to delete.
                throw new IllegalArgumentException("Invalid Selection Mode" + itemSelectMode);
        }

        assert generated;
        return messages;
    }

    /**
     * Posts the success message displayed upon completion of the restore operation.
     * @param itemSelectMode mode of selection from Trash (multi select singly on shortcuts/
     * documents[representing items in the generic BCM objectBrowser hierarchy])
     * @param tbRestoreTrashItems Trashed items that were restored
     */
    private void prepareRestoreFromTrashMessages(TrashItemSelections itemSelectMode,
                  List<AbstractItem> tbRestoreTrashItems)
    {
        String param = null;
        Folder folder = null;
        Library library = null;

        // Posts the messages directly and returns nothing. The restore path calls it only after
        // restoreFromTrash has returned, and passes the already reversed list.
        switch (itemSelectMode) 
        {
            case SINGLE_SELECT_DOCUMENT_REVISION_SHORTCUT:

               // A single document/shortcut item was selected to be restored. Detect the item and
               // generate correct sequence of messages.
               AbstractItem item = tbRestoreTrashItems.get(0);
               assert item instanceof  Link;  // item to be restored can be either a shortcut or a document
               Link link = (Link) item;
               // A single document or shortcut is named by its revision's display name. The
               // revision and the #{wccMainBean.navigateToDestination} expression are passed along
               // with the message.
               param = link.getRevision().getDisplayName();
               MessageUtils.addWccSuccessMessage(param, "#{wccMainBean.navigateToDestination}",
                                 link.getRevision(), MainBundle.class,
                                 "TRASH_SINGLE_RESTORE_SUCCESS");                                 
               break;

            case SINGLE_SELECT_LIBRARY_FOLDER_SHORTCUT:

               // An item from the Library/Folder was selected in order to handle Restore Shortcut action.
               // Retrieve the first item contents --could be a Library or a Folder in this container 
               // (typically a Shortcut/Folder)
               item = tbRestoreTrashItems.get(0);
               assert (item instanceof  Library || item instanceof  Folder);  
               if (item instanceof  Library) {
                  library = (Library) item;
                  param = library.getDisplayName();
                  // A shortcut reports its target's display name, not its own; library shortcuts
                  // and folder shortcuts both follow this rule.
                  if (library.isShortcut()) {
                     Folder targetFolder = library.getTarget();
                     if (targetFolder != null) {
                        param = targetFolder.getDisplayName();
                     }
                  }
               }
               else if (item instanceof  Folder) {
                  folder = (Folder) item;
                  param = folder.getDisplayName();
                  if (folder.isShortcut()) {
                     Folder targetFolder = folder.getTarget();
                     if (targetFolder != null) {
                        param = targetFolder.getDisplayName();
                     }
                  }
               }
               // Add informational message indicating successful operation
               MessageUtils.addWccSuccessMessage(MainBundle.class, 
                                "TRASH_SINGLE_RESTORE_SUCCESS", param);               
               break;

            case MULTI_SELECT:

               // Multiple items to be restored
               param = String.valueOf(tbRestoreTrashItems.size());

               // Add informational message indicating successful operation for the multiple items restored 
               MessageUtils.addWccSuccessMessage(MainBundle.class, 
                                "TRASH_MULTIPLE_RESTORE_SUCCESS", param);
               break;

            default:

               // Encountered an unknown/invalid selection mode for the Trashed items to restore.
               throw new IllegalArgumentException("Invalid Selection Mode" + itemSelectMode);
         }
       }

  /**
   * Refresh the revision list for the trashed document revisions. 
   * If fullRefresh is true or the current list is empty, this method will get a new list.
   * Otherwise we will remove only those revisions from list, which got affected 
   * (for e.g: revisions which have been deleted!), or unselect all items if none are given.
   * @param fullRefresh Boolean: TRUE- new list, FALSE - update existing
   * @param trashedRevOwnerLink Link to specific trash folder from which trashed revisions of a
   * document are to be deleted
   * @param affectedRevs List of effected revisions
   */
     private void refreshTrashedRevisionsList(boolean fullRefresh, Link trashedRevOwnerLink, List<Revision> affectedRevs)
    {
        // Callers pass m_ChosenTrashedDocRevsOwnerLink, which revisionsInTrash sets and the popup
        // cancel handler clears.
        assert trashedRevOwnerLink != null;

        Revision currRev = null;

        // Update the existing list unless a full refresh is requested or the list is empty.
        if (!fullRefresh && m_SelectableTrashRevList != null && !m_SelectableTrashRevList.isEmpty()) {

            // Atleast some specific revisions had been deleted or restored out of the previous list.
            // Alter the contents of the current list accordingly, just filter out the change revisions.
            if (affectedRevs != null && !affectedRevs.isEmpty()) {

                // Remove specific revisions for the refreshed contents of the list.
                TrashSelectableRevItem selRevItem = null;
                // Incremental path, taken only when fullRefresh is false and rows exist. Every
                // caller in this class passes true with no affected list, so the full reload
                // further down is what runs.
                int itemCnt = m_SelectableTrashRevList.size();
                List<Revision> lclAffectedRevs = new ArrayList<Revision>();
                lclAffectedRevs.addAll(affectedRevs);
                int goneRevsCnt = lclAffectedRevs.size();
                Revision goneRev = null;

                // Walks rows from last to first, so removing row i does not shift rows not yet
                // visited. The inner loop walks the remaining affected revisions, also from the
                // end. A row whose dID matches is removed together with that affected revision,
                // and any non-matching comparison clears the row's tick.
                for (int i = itemCnt - 1; i >= 0; i--) {

                    selRevItem = m_SelectableTrashRevList.get(i);
                    currRev = selRevItem.getRevision();
                    goneRevsCnt = lclAffectedRevs.size();

                    for (int j = goneRevsCnt - 1; j >= 0; j--) {

                        goneRev = lclAffectedRevs.get(j);
                        if (goneRev.getDID().equals(currRev.getDID())) {

                            // Remove and discard the revision item... Move to next
                            m_SelectableTrashRevList.remove(i);
                            lclAffectedRevs.remove(j);
                        }
                        else {
                            // Still left with a selectable item (unselect it -- again)
                            selRevItem.setSelected(false);
                        }
                    }
                }
            }
            else {
                // No specific revisions were affected -- just unselect all items.
                for (TrashSelectableRevItem selItem : m_SelectableTrashRevList) {
                    // Without an affected list, the rows stay and every tick is cleared.
                    selItem.setSelected(false);
                }
            }
        }
        else {
            
            // Cleanup this list from any previous round and get the up-to-date list.
            if (m_SelectableTrashRevList != null) {
                // Clears in place rather than allocating, so a reference returned earlier by
                // getTrashedRevisionItems sees the new contents.
                m_SelectableTrashRevList.clear();
            }

            // Query CS for the list of trashed revisions within this document by issuing a fresh query 
            // on the parent "Trash" folder.
            List<Revision> trashedRevisions = DocumentManager.getInstance().getTrashedRevisionsList(trashedRevOwnerLink);

            // Create an equivalent wrapper list that can be used in unselect all operations.
            // This list will be used for display purpose in the trashed revisions popup window.
            TrashSelectableRevItem selTrashRevItem = null;
            m_SelectableTrashRevList.clear();
            // A null result from the server leaves the list empty; otherwise each returned
            // revision gets one wrapper row, in the order returned.
            if (trashedRevisions != null) {
                for (Revision rev : trashedRevisions) {
                    selTrashRevItem = new TrashSelectableRevItem(rev);
                    m_SelectableTrashRevList.add(selTrashRevItem);
                }
            }
        }
    }

     /**
      * Perform a context appropriate refresh of the UI components that visually represent the
      * result of an trashed revisions deletion operation by registering them as partial targets.
      * @param component
      */
    private void refreshTrashedRevsChanges(UIComponent component)
    {
        // Find MainBean and set variable for re-execution
        MainBean mainBean = MainBean.getCurrentInstance();
        // Flags the MainBean query for rerun; the rest of the method only adds partial targets for
        // repainting.
        mainBean.setRerunQuery();

        // Find the trashed revisions dialog and update it
        UIComponent trashRevDlgComp =
                JsfUtils.findComponentViaParent(component, "vmrTab2", true);
        // Partial targets are added only when vmrTab2 is found from the component, since the
        // lookup with true may return null. When it is found, pg99, db99, rb99 and cb98 are added
        // as well, and okb100 only when it is found.
        if (trashRevDlgComp != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(trashRevDlgComp);
            // Find   current page and update
            trashRevDlgComp = JsfUtils.findComponentViaParent(component, "pg99");
            AdfFacesContext.getCurrentInstance().addPartialTarget(trashRevDlgComp);
            // Find  currently selected revision details and update its associated
            // ADF group (right-hand side info)
            trashRevDlgComp = JsfUtils.findComponentViaParent(component, "db99");
            AdfFacesContext.getCurrentInstance().addPartialTarget(trashRevDlgComp);
            // Find  revision info group and update ... (left-hand side)
            trashRevDlgComp = JsfUtils.findComponentViaParent(component, "rb99");
            AdfFacesContext.getCurrentInstance().addPartialTarget(trashRevDlgComp);
            // Find  currently selected revision group and update its associated
            // ADF panel label and message
            trashRevDlgComp = JsfUtils.findComponentViaParent(component, "cb98");
            AdfFacesContext.getCurrentInstance().addPartialTarget(trashRevDlgComp);
            // Find  okb100  (OK button) and update ...
            trashRevDlgComp =
                    JsfUtils.findComponentViaParent(component, "okb100", true);
            if (trashRevDlgComp != null) {
                AdfFacesContext.getCurrentInstance().addPartialTarget(trashRevDlgComp);
            }
        }
    }

    /**
     * Class used to implement a wrapper list of revision items for display purposes.
     * Inherits from SelectableRevItem defined in the DocInfoBean class.
     */    
    public static class TrashSelectableRevItem extends DocInfoBean.SelectableRevItem
    {
        public TrashSelectableRevItem(Revision revision)
        {
            // Each wrapper holds one revision; the revision handlers read it back through
            // getRevision when collecting ticked rows.
            super(revision);
        }

        @Override
        public void setSelected(boolean selected)
        {
            // Writes the inherited m_Selected field directly. The handlers read this flag through
            // isSelected, and the list refresh resets it to false.
            m_Selected = selected;
        }
    }
}
