/*
 * Turns document, folder and workflow operations into messages for the user. Each public static
 * method calls a manager singleton (DocumentManager, FolderManager or WorkflowManager) and then
 * posts one localized success, warning or error message through MessageUtils, using keys from the
 * resource bundles. Failures of the operation are caught and reduced to the user error that
 * WccExceptionHandler extracts, so callers get messages rather than exceptions. The batch methods
 * walk their list in order, stop calling the server after the first hard failure but keep
 * collecting item names, and hand those names, the failing index and status labels to MessageUtils
 * for a per-item report. The private isSearchMode check and TaskFlowBean's restrict-navigation
 * flag choose between message variants and decide whether a message carries a navigation action.
 * The only shared state is a static cache of one environment setting.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.wcc.adf.model.AbstractItem;
import oracle.wcc.adf.model.ConfigurationManager;
import oracle.wcc.adf.model.DocumentManager;
import oracle.wcc.adf.model.DocumentQuery;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.FolderManager;
import oracle.wcc.adf.model.Link;
import oracle.wcc.adf.model.LocalizationPreferences;
import oracle.wcc.adf.model.Rendition;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WorkflowManager;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.AssetsBundle;
import oracle.wcc.adf.vc.resource.DocumentsBundle;
import oracle.wcc.adf.vc.resource.FoldersBundle;
import oracle.wcc.adf.vc.resource.MainBundle;
import oracle.wcc.adf.vc.resource.WorkflowBundle;
import oracle.wcc.adf.vc.search.SearchBarBean;
import oracle.wcc.adf.vc.search.SearchBean;
import oracle.wcc.adf.vc.util.MessageUtils;

/**
 * This class provides common document operations that could be reused
 * by different beans.
 * 
 */
public class DocumentOperationHelper {
    
    /**
     * Static cache for getCoaoSupportedExtensions, shared by every caller in the JVM. It is
     * written only while it is still null, so once a non-empty value has been stored it is never
     * replaced for the life of the class.
     */
    private static String m_CoaoSupportedExtensions;


    /**
     * Checks out the given revision and reports the result to the user.
     * 
     * @param revision representing the document to check out.
     * @param enforceLatestRevision passed on to the document manager check out.
     */
    public static final void checkOut(Revision revision, boolean enforceLatestRevision) {
        // The success message is posted only if checkOut returns without throwing. Any Exception
        // is caught, not just WccException, so runtime failures from the manager also become a
        // user message instead of propagating.
        try {
            DocumentManager.getInstance().checkOut(revision, enforceLatestRevision);

            MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "DOC_CHECKOUT_SUCCESSFUL", revision.getDisplayName());

        } catch (Exception exp) {
            // wccException stays null when getUserError finds no user-level error in exp; the
            // error message is still posted, only without that detail.
            WccException wccException = null;
            WccException userError = WccExceptionHandler.getUserError(exp);
            if (userError != null) {
                wccException = userError;
            }
            // The summary always names the revision by its display name, whatever the cause, and
            // the extracted user error (if any) is attached as the detail.
            String message = LocalizationUtils.formatMessage(DocumentsBundle.class, "DOC_CHECKOUT_ERROR", revision.getDisplayName());
            MessageUtils.addWccErrorMessage(message, wccException);
        }
    }

    /**
     * Undoes the check out of the given revision.
     *
     * @param revision representing the document to undo checkout.
     * @param enforceLatestRevision enforce Aliases and get Latest revision.
     */
    public static final void undoCheckout(Revision revision, boolean enforceLatestRevision) {
        // Same shape as checkOut: one manager call, then one success or one error message, never
        // both.
        try {
            DocumentManager.getInstance().undoCheckout(revision, enforceLatestRevision);
            
            MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "DOC_UNDO_CHECKOUT_SUCCESSFUL", revision.getDisplayName());
            
        } catch (Exception exp) {
            WccException wccException = null;
            WccException userError = WccExceptionHandler.getUserError(exp);
            if (userError != null) {
                wccException = userError;
            }
            String message = LocalizationUtils.formatMessage(DocumentsBundle.class, "DOC_UNDO_CHECKOUT_ERROR", revision.getDisplayName());
            MessageUtils.addWccErrorMessage(message, wccException);
        }
    }

    
    /**
     * Deletes the given documents and shortcuts, optionally moving them to trash.
     * Processing stops at the first failure.
     */
    public static final void deleteDocuments(boolean moveToTrash, List<Link> links) {
        // Every link contributes exactly one name, either after its delete succeeds or in the
        // catch block, so position i in itemNames always describes links.get(i). The batch error
        // message depends on that alignment with exceptionIndex.
        List<String> itemNames = new ArrayList<String>(links.size());
        // -1 means no failure so far. It becomes the position of the first failing link and then
        // gates all further deletes.
        int exceptionIndex = -1;
        // Holds the user error of the failing link. It can stay null if the failure had no user
        // error, and the message is then posted without detail.
        WccException wccException = null;
        // fetching trash message once
        String trash = LocalizationUtils.formatMessage(MainBundle.class, "TRASH");
        // The loop never exits early. After a failure it keeps running only to collect names, so
        // the report can list the links that were never attempted.
        for (Link link : links) {
            try {
                // Once a failure has been recorded, later links skip the delete but still have
                // their names added below. Example: links A, B, C where B fails leaves A deleted,
                // C untouched, exceptionIndex 1 and itemNames [A, B, C].
                if (exceptionIndex == -1) {
                    // A shortcut is deleted as the link itself; any other link is deleted through
                    // its revision, with the extra true argument passed to the revision delete.
                    if(link.isShortcut()){
                        DocumentManager.getInstance().delete(moveToTrash, link);
                    }
                    else{
                        DocumentManager.getInstance().delete(moveToTrash, true, link.getRevision());
                    }
                }
                // The name source differs by kind: a shortcut uses its own file name, a document
                // uses the revision's original name.
                if(link.isShortcut()){
                    itemNames.add(link.getFFileName());
                }
                else{
                    itemNames.add(link.getRevision().getDOriginalName());
                }
            } catch (Exception exp) {
                // Every exception here stops the batch, even one with no user error. Time-outs
                // get no special treatment in this method.
                WccException userError = WccExceptionHandler.getUserError(exp);
                if (userError != null) {
                    wccException = userError;
                }
                if(link.isShortcut()){
                    itemNames.add(link.getFFileName());
                }
                else{
                    itemNames.add(link.getRevision().getDOriginalName());
                }
                // indexOf returns the first element equal to link, so if the list holds the same
                // link twice, the index points at the earlier copy.
                exceptionIndex = links.indexOf(link);
            }
        }

        // Success path: the message key depends on the count, the link kind, search mode,
        // moveToTrash and the restrict-navigation flag.
        if (exceptionIndex == -1) {
            if (links.size() == 1) {
                if(links.get(0).isShortcut()) {
                    if(moveToTrash){
                        // With restricted navigation the trash label is passed only as a message
                        // argument. Otherwise it is passed together with the
                        // #{wccMainBean.navigateToTrash} expression ahead of the bundle key, which
                        // the other MessageUtils overload takes.
                        if (TaskFlowBean.isRestrictNavigationOn()) {
                            MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS", links.get(0).getFFileName(), trash);
                        }
                        else{
                            MessageUtils.addWccSuccessMessage(trash, "#{wccMainBean.navigateToTrash}", null, DocumentsBundle.class, "SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS", links.get(0).getFFileName());
                        }
                    }
                    else{
                        // A hard delete has nowhere to navigate, so only the file name is passed.
                        MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "SHORTCUT_SINGLE_DELETE_SUCCESS", links.get(0).getFFileName());
                    }
                }
                else{
                    // Search results get the _SEARCH key variants because the deleted item may not
                    // be in the folder being browsed.
                    if (isSearchMode()) {
                        if(moveToTrash){
                            if (TaskFlowBean.isRestrictNavigationOn()) {
                                MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH", links.get(0).getRevision().getDOriginalName(), trash);
                            }
                            else{
                                MessageUtils.addWccSuccessMessage(trash, "#{wccMainBean.navigateToTrash}", null, DocumentsBundle.class, "REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH", links.get(0).getRevision().getDOriginalName());
                            }
                        }
                        else{
                            MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "REVISION_SINGLE_DELETE_SUCCESS_SEARCH", links.get(0).getRevision().getDOriginalName());
                        }
                    } 
                    else {
                        if(moveToTrash){
                            if (TaskFlowBean.isRestrictNavigationOn()) {
                                MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "REVISION_SINGLE_TRASH_DELETE_SUCCESS", links.get(0).getRevision().getDOriginalName(), trash);
                            }
                            else{
                                MessageUtils.addWccSuccessMessage(trash, "#{wccMainBean.navigateToTrash}", null, DocumentsBundle.class, "REVISION_SINGLE_TRASH_DELETE_SUCCESS", links.get(0).getRevision().getDOriginalName());
                            }
                        }
                        else{
                            MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "REVISION_SINGLE_DELETE_SUCCESS", links.get(0).getRevision().getDOriginalName());
                        }
                    }
                }
            } 
            else {
                // Classifies the links so that one key can describe a uniform batch and another a
                // mixed one.
                boolean allDocuments = true;
                boolean allShortcuts = true;
                int docCount = 0;
                int shortcutCount = 0;
                for(Link link : links){
                    if(link.isShortcut()){
                        allDocuments = false;
                        shortcutCount++;
                    }
                    else{
                        allShortcuts = false;
                        docCount++;
                    }
                }
                // With an empty list the counting loop never runs and both flags stay true.
                // Neither inner branch then matches, so an empty call posts no message at all.
                if(allDocuments || allShortcuts){
                    // For two or more links, exactly one of the two flags can be true here, so the
                    // second test only spells out the case.
                    if(allDocuments && (!allShortcuts)){
                        if(moveToTrash){
                            if (TaskFlowBean.isRestrictNavigationOn()) {
                                if (isSearchMode()) {
                                    MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "REVISION_TRASH_DELETE_SUCCESS_SEARCH", links.size(), trash);
                                }
                                else{
                                    MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "REVISION_TRASH_DELETE_SUCCESS", links.size(), trash);
                                }
                            }
                            else{
                                if (isSearchMode()) {
                                    MessageUtils.addWccSuccessMessage(trash, "#{wccMainBean.navigateToTrash}", null, DocumentsBundle.class, "REVISION_TRASH_DELETE_SUCCESS_SEARCH", links.size());
                                }
                                else{
                                    MessageUtils.addWccSuccessMessage(trash, "#{wccMainBean.navigateToTrash}", null, DocumentsBundle.class, "REVISION_TRASH_DELETE_SUCCESS", links.size());
                                }
                            }
                        }
                        else{
                            if (isSearchMode()) {
                                MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "REVISION_DELETE_SUCCESS_SEARCH", links.size());
                            }
                            else{
                                MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "REVISION_DELETE_SUCCESS", links.size());
                            }
                        }
                    }
                    else if((!allDocuments) && allShortcuts) {
                        // An all-shortcut batch moved to trash reuses the REVISION_ trash keys;
                        // only the hard-delete case has a shortcut-specific key.
                        if(moveToTrash){
                            if (TaskFlowBean.isRestrictNavigationOn()) {
                                MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "REVISION_TRASH_DELETE_SUCCESS", links.size(), trash);
                            } else {
                                MessageUtils.addWccSuccessMessage(trash, "#{wccMainBean.navigateToTrash}", null, DocumentsBundle.class, "REVISION_TRASH_DELETE_SUCCESS", links.size());
                            }
                        }
                        else{
                            MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "SHORTCUT_DELETE_SUCCESS", links.size());
                        }
                    }
                }
                else{
                    // Mixed batch: docCount plus shortcutCount always equals links.size(). For
                    // example, 2 documents and 1 shortcut give a count of 3.
                    if(moveToTrash){
                        // This branch asks TaskFlowBean.isRestrictNavigationMode, whereas the
                        // other trash branches ask isRestrictNavigationOn.
                        if (TaskFlowBean.isRestrictNavigationMode()) {
                            MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "REVISION_SHORTCUT_TRASH_DELETE_SUCCESS", (docCount + shortcutCount), trash);
                        } else {
                            MessageUtils.addWccSuccessMessage(trash, "#{wccMainBean.navigateToTrash}", null, DocumentsBundle.class, "REVISION_SHORTCUT_TRASH_DELETE_SUCCESS", (docCount + shortcutCount));
                        }
                    }
                    else{
                        MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "REVISION_SHORTCUT_DELETE_SUCCESS", (docCount + shortcutCount));
                    }
                }
            }
        } else {
            // Failure path: a single link gets a plain error naming it, whatever the trash
            // setting.
            if (links.size() == 1) {
                
                if(links.get(0).isShortcut()){
                    String message = LocalizationUtils.formatMessage(DocumentsBundle.class, "SHORTCUT_SINGLE_DELETE_ERROR", links.get(0).getFFileName());
                    MessageUtils.addWccErrorMessage(message, wccException);
                }
                else{
                    String message = LocalizationUtils.formatMessage(DocumentsBundle.class, "REVISION_SINGLE_DELETE_ERROR", links.get(0).getRevision().getDOriginalName());
                    MessageUtils.addWccErrorMessage(message, wccException);
                }
            } else {
                // For several links, one warning heading is posted with the full name list, the
                // failing index and three status labels. This matches the class comment's report
                // of processed, failed and unprocessed items.
                String message = LocalizationUtils.formatMessage(DocumentsBundle.class, "REVISION_DELETE_WARNING");
                String detailSuccessMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_SUCCESS_STATUS");
                String detailErrorMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_ERROR_STATUS");
                String detailStoppedMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_UNPROCESSED_STATUS");
                MessageUtils.addWccErrorMessage(message, itemNames, wccException, exceptionIndex, detailSuccessMessage, detailErrorMessage, detailStoppedMessage);
            }
        }
    }
    
    /**
     * Unfiles the given revision from its containing folder
     * and reports the result to the user.
     * 
     * @param revision
     */
    public static void unfile(Revision revision) {
        // The manager is fetched outside the try, so a failure to get it is not turned into a
        // message.
        DocumentManager dm = DocumentManager.getInstance();

        try {

            // unfile takes only the revision; which folder link it removes is decided inside
            // DocumentManager.
            dm.unfile(revision);
            
            // The message key follows the view the user is in, not the outcome; both keys take the
            // display name.
            if(isSearchMode()) {
                MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "DOCUMENT_UNFILE_SUCCESS_SEARCH", revision.getDisplayName());
            }
            else {
                MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "DOCUMENT_UNFILE_SUCCESS", revision.getDisplayName());
            }

        } catch (Exception exp) {
            WccException wccException = null;
            WccException userError = WccExceptionHandler.getUserError(exp);
            if (userError != null) {
                wccException = userError;
            }
            String message = LocalizationUtils.formatMessage(DocumentsBundle.class, "DOCUMENT_UNFILE_ERROR", revision.getDisplayName());
            MessageUtils.addWccErrorMessage(message, wccException);
        }
    }


    /**
     * Reads the coaoShowLinkExtensions environment setting once and caches it.
     * @return file extensions supported by COAO, or null if not configured
     */
    public static final String getCoaoSupportedExtensions() {

        // The instance is resolved on every call, even when the cached value is returned, because
        // it is needed only for the first lookup.
        WccInstance wccInstance = WccContext.getWccInstance(null);
        // Lazy load: the configuration is read only while nothing is cached yet.
        if (m_CoaoSupportedExtensions == null) {
            // The environment settings are read for the current WCC instance, but the result is
            // cached statically. Whichever instance first supplies a value therefore decides the
            // answer for all later calls.
            Map<String, String> envKeyEvents = ConfigurationManager.getInstance().getEnvironmentKeyEvents(wccInstance);
            String env_Value = envKeyEvents.get("coaoShowLinkExtensions");
            // A missing or empty setting leaves the cache null, so the lookup runs again on the
            // next call and null is returned each time.
            if (env_Value != null && env_Value.length() > 0) {
                m_CoaoSupportedExtensions = env_Value;
            }
        }
        return m_CoaoSupportedExtensions;
    }

    /**
     *
     * @param revision
     * @param flag 1 updates the revision, 2 updates with inhibited propagation, 3 does both
     * @return updated revision
     */
    public static final Revision updateRevision(Revision revision, int flag) {
        // Starts as the input, so the method always returns a usable revision. On failure it
        // returns whatever the last successful step produced.
        Revision newRevision = revision;
        try {

            // Flag 1 runs only update; flag 2 runs only updateInhibitPropagation on the input;
            // flag 3 runs update first and then applies the inhibited update to the result of the
            // first step. Any other value, such as 0, makes no call, still posts the success
            // message and returns the input unchanged.
            if (flag == 1 || flag == 3) {
                newRevision = DocumentManager.getInstance().update(revision);
            }
            if (flag == 2 || flag == 3) {
                // Passing newRevision rather than revision is what chains the two steps for flag
                // 3. If the second step throws, the caller still gets the revision from the first
                // step.
                newRevision = DocumentManager.getInstance().updateInhibitPropagation(newRevision);
            }
            // The label and name come from the input revision, not from the updated one.
            MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "REV_UPDATE_SUCCESSFUL", revision.getDRevLabel(), revision.getDisplayName());

        } catch (WccException wcce) {
            // Only WccException is caught here, so other runtime exceptions from the manager
            // propagate to the caller without any message.
            String message = LocalizationUtils.formatMessage(DocumentsBundle.class, "REV_UPDATE_ERROR", revision.getDRevLabel(), revision.getDisplayName());
            MessageUtils.addWccErrorMessage(message, wcce);
        }

        return newRevision;
    }
    
    
    /**
     * Creates new shortcut for given revision in the destination folder.
     * @param revision
     * @param folder
     * @param shortcutName
     */
    public static void createShortcut(Revision revision, Folder folder, String shortcutName){
        
        // These checks run only with assertions enabled; otherwise a null argument fails later,
        // inside the try.
        assert revision != null;
        assert folder != null;
        assert shortcutName != null;
        
        try {
            
            DocumentManager dm = DocumentManager.getInstance();
            
            // We assume that the given revision and folder are referring
            // to the same WCC instance. 
            String wccInstanceName = revision.getWccInstanceName();
            // The shortcut is a new link of file type "soft" under the target folder's GUID. It
            // carries the revision's instance name and the caller's name instead of the document's
            // original name.
            Link shortcut = new Link();
            shortcut.setWccInstanceName(wccInstanceName);
            shortcut.setRevision(revision);
            shortcut.setFFileName(shortcutName);
            shortcut.setFFileType("soft");
            shortcut.setFParentGUID(folder.getFFolderGUID());
            dm.create(shortcut);
            
            // The success message offers the folder name with the
            // #{wccDocumentsBean.navigateToDestination} action and passes the folder itself as the
            // argument of that action.
            MessageUtils.addWccSuccessMessage(folder.getFFolderName(), "#{wccDocumentsBean.navigateToDestination}", folder, DocumentsBundle.class, "SHORTCUT_CREATE_SUCCESS", revision.getDisplayName());
            
        } catch (Exception e) {
            // If the exception holds no user error, nothing is shown at all; the failure is then
            // silent to the user.
            WccException userError = WccExceptionHandler.getUserError(e);
            if (userError != null) {            
                String message = LocalizationUtils.formatMessage(DocumentsBundle.class, "SHORTCUT_CREATE_FAILURE", revision.getDisplayName());
                MessageUtils.addWccErrorMessage(message, userError);
            }
        }
       
    }

    /**
     * Performs a move or copy of one or multiple links into the specified
     * destination folder.
     * <p>
     * This utility method is used by Move and Copy actions in case of
     * links (it doesnt deal with copy or moving of folders).
     *
     * @param links
     * @param destinationFolder
     * @param dcsChildFolderGUID GUID passed on to the copy operation for DCS cloud folders.
     * @param dcsChildFolderName this name represents a new name for the destination 
     *                           folder for copy operation in case 
     *                           the main destination is a cloud folder.
     * @param copyMode
     * @param copyConflictResolution
     */
    public static void copyOrMoveDocuments(List<Link> links, Folder destinationFolder, String dcsChildFolderGUID,
                                           String dcsChildFolderName, boolean copyMode,
                                           DocumentManager.CopyNameConflictResolution copyConflictResolution) {

        // Assertion-only preconditions: with assertions off, an empty list reaches the reporting
        // code with links.size() == 0.
        assert destinationFolder != null;
        assert links.size() > 0;
        
        // Names of links actually copied or moved, plus the failing one. Unlike deleteDocuments,
        // links after a failure are not named.
        List<String> itemNames = new ArrayList<String>(links.size());
        // Documents whose reloaded revision has no owner link. They are skipped without an error
        // and listed separately.
        List<String> unmovedItems = new ArrayList<String>(links.size());
        int exceptionIndex = -1;
        WccException wccException = null;

        DocumentManager dm = DocumentManager.getInstance();
        
        for (Link link : links) {
            try {
                // After the first failure the remaining links are neither processed nor named,
                // because the name is added inside this block.
                if (exceptionIndex == -1) {
                    if(link.isShortcut()){
                        if (copyMode) {
                            // Copy takes the DCS child folder GUID and the conflict policy; move
                            // takes only the destination.
                            dm.copy(link, destinationFolder, dcsChildFolderGUID, copyConflictResolution);

                        } else {
                            dm.move(link, destinationFolder);

                        }
                        itemNames.add(link.getFFileName());
                    }
                    else{
                        // Reload the revision to work on its owner link.
                        Revision revision = dm.findByDID(link.getWccInstanceName(), link.getRevision().getDID());
                        // The reloaded revision gives the current owner link; the link in the list
                        // may be a different or outdated entry.
                        Link linkToMove = revision.getOwnerLink();
                        if (linkToMove != null) {
                            if (copyMode) {
                                dm.copy(linkToMove, destinationFolder, dcsChildFolderGUID, copyConflictResolution);

                            } else {
                                dm.move(linkToMove, destinationFolder);

                            }
                            itemNames.add(link.getRevision().getDOriginalName());
                        } else {
                            // A document without an owner link counts as skipped, not failed, so
                            // it does not set exceptionIndex.
                            unmovedItems.add(link.getRevision().getDOriginalName());
                        }
                    }                    
                }

            } catch (Exception exp) {
                // Any exception ends the batch; wccException may stay null if no user error was
                // found.
                WccException userError = WccExceptionHandler.getUserError(exp);
                if (userError != null) {
                    wccException = userError;
                }
                if(link.isShortcut()){
                    itemNames.add(link.getFFileName());
                }else{
                    itemNames.add(link.getRevision().getDOriginalName());
                }
                exceptionIndex = itemNames.size() - 1;
            }
        }

        // A DCS copy needs both copy mode and a cloud destination; a move into a cloud folder uses
        // the plain keys.
        boolean isDcsCopy = copyMode && destinationFolder.isCloudFolder();
        // The caller's child folder name, when given, replaces the destination's own name in every
        // message.
        String destFolderName = (dcsChildFolderName == null)? destinationFolder.getFFolderName(): dcsChildFolderName;
        if (exceptionIndex == -1) {

            // Every link was skipped for lack of an owner link and none failed. Example: two
            // documents, both without owner links, give a warning instead of a success message.
            if (links.size() == unmovedItems.size()) {
                if (copyMode) {
                    MessageUtils.addWccWarningMessage(DocumentsBundle.class, (isDcsCopy? "DCS_COPY_DOC_NONE_COPIED": "COPY_DOC_NONE_COPIED"), destFolderName);

                } else {
                    MessageUtils.addWccWarningMessage(DocumentsBundle.class, "MOVE_DOC_NONE_MOVED", destFolderName);

                }
            } else {

                // One link processed: the message names the file rather than counting.
                if (links.size() == 1) {
                
                    String message = null;
                    String fileName = "";
                    if (copyMode) {
                        message = (isDcsCopy? "DCS_COPY_DOC_SINGLE_SUCCESS":"COPY_DOC_SINGLE_SUCCESS");

                    } 
                    else {
                        if (isSearchMode()) {
                            message = "MOVE_DOC_SINGLE_SUCCESS_SEARCH";

                        }
                        else {
                            message = "MOVE_DOC_SINGLE_SUCCESS";
                        }

                    }
                    
                    if(links.get(0).isShortcut()){
                        fileName = links.get(0).getFFileName();
                    }else{
                        fileName = links.get(0).getRevision().getDOriginalName();
                    }
                    // When the copy went into a named DCS child folder, the message names that
                    // child and carries no navigation action, since the only Folder object at hand
                    // is the parent destination.
                    if (isDcsCopy && dcsChildFolderName != null) {
                        MessageUtils.addWccSuccessMessage(DocumentsBundle.class, message, fileName, destFolderName);
                    }
                    else {
                        MessageUtils.addWccSuccessMessage(destinationFolder.getFFolderName(), "#{wccMainBean.navigateToDestination}", destinationFolder, 
                                                          DocumentsBundle.class, message, fileName);
                    }
                } 
                else {
                
                    String message = null;
                    if (copyMode) {
                        message = (isDcsCopy? "DCS_COPY_DOC_SUCCESS":"COPY_DOC_SUCCESS");

                    } 
                    else {
                    
                        if (isSearchMode()) {
                            message = "MOVE_DOC_SUCCESS_SEARCH";
                        } 
                        else {
                            message = "MOVE_DOC_SUCCESS";
                        }
                    }

                    if (isDcsCopy && dcsChildFolderName != null) {
                        // The count is itemNames.size(), which leaves out skipped documents.
                        // Example: three links where one has no owner link report 2.
                        MessageUtils.addWccSuccessMessage(DocumentsBundle.class, message, itemNames.size(), destFolderName);
                    }
                    else {
                        MessageUtils.addWccSuccessMessage(destinationFolder.getFFolderName(), "#{wccMainBean.navigateToDestination}", destinationFolder, DocumentsBundle.class,
                                                          message, itemNames.size());
                    }
                }
            }

        } else {

            // Failure with one link: the error names the file and the destination, with the
            // extracted user error as detail.
            if (links.size() == 1) {
                
                String message = null;
                String fileName = null;
                if(links.get(0).isShortcut()){
                    fileName = links.get(0).getFFileName();
                }else{
                    fileName = links.get(0).getRevision().getDOriginalName();
                }
                if (copyMode) {
                    message = LocalizationUtils.formatMessage(DocumentsBundle.class, (isDcsCopy? "DCS_COPY_DOC_SINGLE_ERROR":"COPY_DOC_SINGLE_ERROR"), fileName, destFolderName);

                } else {

                    message = LocalizationUtils.formatMessage(DocumentsBundle.class, "MOVE_DOC_SINGLE_ERROR", fileName, destFolderName);

                }
                MessageUtils.addWccErrorMessage(message, wccException);
                
            } else {
                
                String message = null;
                if (copyMode) {
                    message = LocalizationUtils.formatMessage(DocumentsBundle.class, (isDcsCopy? "DCS_COPY_DOC_WARNING":"COPY_DOC_WARNING"), destFolderName);

                } else {
                    message = LocalizationUtils.formatMessage(DocumentsBundle.class, "MOVE_DOC_WARNING", destFolderName);

                }               
                String detailSuccessMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_SUCCESS_STATUS");
                String detailErrorMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_ERROR_STATUS");
                String detailStoppedMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_UNPROCESSED_STATUS");

                // Skipped documents are appended after the processed names, so they appear at the
                // end of the reported list.
                if (unmovedItems.size() > 0) {
                    itemNames.addAll(unmovedItems);
                }
                MessageUtils.addWccErrorMessage(message, itemNames, wccException, exceptionIndex, detailSuccessMessage, detailErrorMessage, detailStoppedMessage);

            }
        }
    }

    /**
     * Files the given revision in the specified target folder
     * by creating an owner link for it.
     * 
     * @param revision
     * @param target
     */
    public static void file(Revision revision, Folder target) {
        DocumentManager dm = DocumentManager.getInstance();
        try {
            // Filing creates a new link of file type "owner" under the target folder's GUID.
            // Unlike createShortcut, no instance name or file name is set on the link.
            Link link = new Link();
            link.setRevision(revision);
            link.setFParentGUID(target.getFFolderGUID());
            link.setFFileType("owner");
            
            dm.create(link);
            
            // The success message carries the target folder's name with the
            // #{wccMainBean.navigateToDestination} action and the folder as its argument.
            MessageUtils.addWccSuccessMessage(target.getFFolderName(), "#{wccMainBean.navigateToDestination}", target, 
                                              DocumentsBundle.class, "FILE_DOC_FILED_SUCCESSFULLY", revision.getDisplayName());

        } catch (Exception exp) {
            WccException wccException = null;
            WccException userError = WccExceptionHandler.getUserError(exp);
            if (userError != null) {
                wccException = userError;
            }
            String message = LocalizationUtils.formatMessage(DocumentsBundle.class, "FILE_DOC_FILE_ERROR", revision.getDisplayName());
            MessageUtils.addWccErrorMessage(message, wccException);
        }
    }
    
    /**
     * Renames the given shortcut or document if the new name differs.
     * 
     * @param link
     * @param name
     * @param extension
     */
    public static void rename(Link link, String name, String extension) {
        DocumentManager dm = DocumentManager.getInstance();
        // The current full name comes from the shortcut's file name or from the revision's
        // original name, so one method renames both kinds.
        String oldFullname = link.isShortcut() ? link.getFFileName() : link.getRevision().getDOriginalName();
        // The extension is appended with no separator, so it must hold any dot itself. For
        // example, name "report" and extension ".pdf" give "report.pdf", while a null extension
        // leaves "report".
        String fullname = (extension == null) ? name : (name + extension);

        // The comparison is exact and case-sensitive. An unchanged name makes no server call and
        // posts no message.
        if (!oldFullname.equals(fullname)) {
            try {
                if (link.isShortcut()) {
                    // The name is set on a writable copy, so the link object passed in keeps its
                    // old name.
                    Link linkCopy = (Link)link.createWritableCopy();
                    linkCopy.setFFileName(fullname);
                    dm.update(linkCopy);
                } else {
                    // Reload the revision before renaming it.
                    Revision revision = dm.findByDID(link.getWccInstanceName(), link.getRevision().getDID());
                    // Again a writable copy of the freshly loaded revision is edited, not the
                    // revision held by the link.
                    revision = (Revision)revision.createWritableCopy();
                    revision.setDOriginalName(fullname);
                    dm.update(revision);
                }

                // Success keys differ by kind, and only documents get a search-mode variant; every
                // key takes both the old and the new name.
                if (link.isShortcut()) {
                    MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "RENAME_SHORTCUT_SUCCESS", oldFullname, fullname);
                }
                else {
                    if (isSearchMode()) {
                        MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "DOC_RENAME_SUCCESS_SEARCH", oldFullname, fullname);
                    }
                    else {
                        MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "DOC_RENAME_SUCCESS", oldFullname, fullname);
                    }
                }

            } catch (Exception exp) {
                WccException wccException = null;
                WccException userError = WccExceptionHandler.getUserError(exp);
                if (userError != null) {
                    wccException = userError;
                }
                // The error names the old full name because the rename did not take effect.
                if (link.isShortcut()) {
                    String message = LocalizationUtils.formatMessage(DocumentsBundle.class, "RENAME_SHORTCUT_ERROR", oldFullname);
                    MessageUtils.addWccErrorMessage(message, wccException);
                }
                else{
                    String message = LocalizationUtils.formatMessage(DocumentsBundle.class, "DOC_RENAME_ERROR", oldFullname);
                    MessageUtils.addWccErrorMessage(message, wccException);
                }
            }
        }
    }
    
    
    /**
     * Marks document as followed for current user.
     * Following requires the user to have an e-mail address.
     * @param revision
     * @param linkToPrefsDialog
     */
    public static void followDocument(Revision revision, boolean linkToPrefsDialog) {

        try {
            // Following is allowed only when the session user has an e-mail address; an exception
            // while reading it lands in the catch below as a follow error.
            String userMail = WccSessionData.getCurrentInstance().getUser().getDEmail();
            if ((userMail == null) || userMail.isEmpty()) {
                // Inside a bounded task flow the _RUI key is used and no dialog link is offered.
                boolean isRui = TaskFlowBean.isBoundedTaskFlow();
                if (isRui) {
                    MessageUtils.addWccErrorMessage(DocumentsBundle.class, "USER_EMAIL_REQUIRED_TO_FOLLOW_RUI");
                }
                else{
                    // The session's localization preferences are used to format the link text in
                    // the user's locale.
                    LocalizationPreferences preferences = WccContext.getWccSession().getLocalizationPreferences();
                    if (linkToPrefsDialog) {
                        String linkText = LocalizationUtils.formatMessage(preferences, DocumentsBundle.class,
                                                                          "PREFERENCES_DIALOG");
                        // The error carries the #{wccMainBean.showPreferencesDialog} action so the
                        // user can add an address from the message.
                        MessageUtils.addWccErrorMessage(linkText, "#{wccMainBean.showPreferencesDialog}", null,
                                                        DocumentsBundle.class, "USER_EMAIL_REQUIRED_TO_FOLLOW");
                    } 
                    else {
                        // Without a link to the dialog, a plain message variant is posted.
                        MessageUtils.addWccErrorMessage(DocumentsBundle.class, "USER_EMAIL_REQUIRED_TO_FOLLOW2");
                    }
                }
            }
            else {
                // Reached only when an address is present; the missing-address cases above make no
                // server call.
                DocumentManager.getInstance().follow(revision);
                MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "DOC_FOLLOW_SUCCESSFUL", revision.getDisplayName());
            }

        } catch (Exception exp) {
            WccException wccException = null;
            WccException userError = WccExceptionHandler.getUserError(exp);
            if (userError != null) {
                wccException = userError;
            }
            String message = LocalizationUtils.formatMessage(DocumentsBundle.class, "DOC_FOLLOW_ERROR", revision.getDisplayName());
            MessageUtils.addWccErrorMessage(message, wccException);
        }
    }
    
    
    
    /**
     * This method is used to unfollow revision 
     * @param revision
     */
    public static void unfollowDocument(Revision revision) {
        try {
            // Unlike followDocument, no e-mail address check is made before unfollowing.
            DocumentManager.getInstance().unfollow(revision);
            MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "DOC_UNFOLLOW_SUCCESSFUL", revision.getDisplayName());

        } catch (Exception exp) {
            WccException wccException = null;
            WccException userError = WccExceptionHandler.getUserError(exp);
            if (userError != null) {
                wccException = userError;
            }
            String message = LocalizationUtils.formatMessage(DocumentsBundle.class, "DOC_UNFOLLOW_ERROR", revision.getDisplayName());
            MessageUtils.addWccErrorMessage(message, wccException);
        }
    }
    
    
    /**
     * Approves the workflow step of the given document.
     * 
     * @param revision
     */
    public static void approveDocument(Revision revision) {
        try {
            // Approval goes through the workflow manager, and the messages come from
            // WorkflowBundle rather than DocumentsBundle.
            WorkflowManager.getInstance().approve(revision);
            MessageUtils.addWccSuccessMessage(WorkflowBundle.class, "WORKFLOW_APPROVE_SUCCESS", revision.getDisplayName());

        } catch (Exception e) {
            // As in createShortcut, an exception with no user error posts no message.
            WccException userError = WccExceptionHandler.getUserError(e);
            if ( userError != null) {
                String message = LocalizationUtils.formatMessage(WorkflowBundle.class, "WORKFLOW_APPROVE_ERROR", revision.getDisplayName());
                MessageUtils.addWccErrorMessage(message, userError);
            }
        }
    }
    
    
    /**
     * Signs and approves a workflow task.
     * 
     * @param revision
     * @param eSignatureProperties
     * @return sign & approve status.
     */
    public static boolean signAndApproveDocument(Revision revision, Map<String, Serializable> eSignatureProperties) {
        // Stays false unless both the workflow call and the success message return normally; any
        // caught exception leaves it false.
        boolean status = false;
        try {
            // The e-signature properties are passed through untouched, and the success and error
            // keys are the same ones plain approval uses.
            WorkflowManager.getInstance().signAndApprove(revision, eSignatureProperties);
            MessageUtils.addWccSuccessMessage(WorkflowBundle.class, "WORKFLOW_APPROVE_SUCCESS", revision.getDisplayName());
            status = true;
        } catch (Exception e) {
            WccException userError = WccExceptionHandler.getUserError(e);
            if ( userError != null) {
                String message = LocalizationUtils.formatMessage(WorkflowBundle.class, "WORKFLOW_APPROVE_ERROR", revision.getDisplayName());
                MessageUtils.addWccErrorMessage(message, userError);
            }
        }
        return status;
    }

    /**
     * 
     * Reject the workflow for the given document.
     * 
     * @param revision the document to reject.
     * @param wfRejectMessage the rejection comments.
     */
    public static void rejectDocument(Revision revision, String wfRejectMessage) {
        try {
            // The rejection comments are passed to the workflow manager as given; null or empty
            // text is not checked here.
            WorkflowManager.getInstance().reject(revision, wfRejectMessage);
            MessageUtils.addWccSuccessMessage(WorkflowBundle.class, "WORKFLOW_REJECT_SUCCESS", revision.getDisplayName());
        } catch (Exception e) {
            WccException wcc = WccExceptionHandler.getUserError(e);
            if (wcc != null) {
                String message = LocalizationUtils.formatMessage(WorkflowBundle.class, "WORKFLOW_REJECT_ERROR", revision.getDisplayName());
                MessageUtils.addWccErrorMessage(message, wcc);
            }
        }
        
    }
    
    
    /**
     * Method used with remove from assignment functionality.
     * @param revision
     */
    public static void removeDocumentFromAssignments(Revision revision) {
        
        try {
            // Removes the revision from the workflow queue; failures without a user error post
            // nothing.
            WorkflowManager.getInstance().removeFromWorkflowQueue(revision);
            MessageUtils.addWccSuccessMessage(WorkflowBundle.class, "WORKFLOW_REMOVE_SUCCESS", revision.getDisplayName());

        } catch (Exception e) {
            WccException wcc = WccExceptionHandler.getUserError(e);
            if ( wcc != null) {
                String message = LocalizationUtils.formatMessage(WorkflowBundle.class, "WORKFLOW_REMOVE_ERROR", revision.getDisplayName());
                MessageUtils.addWccErrorMessage(message, wcc);
            }
        }
    }
    
    
    /**
     * Performs a move of a list of mixed type of items
     * into the specified destination folder.
     * <p>
     * Processing stops at the first failure. A single item gets a
     * single message; several items get a batch message listing
     * processed, timed out, failed and unprocessed items.
     *
     * @param items
     * @param destinationFolder
     */
    public static void moveMultiItems(List<AbstractItem> items, Folder destinationFolder) {

        assert destinationFolder != null;
        assert items.size() > 0;
        
        // Every item adds one name, whether processed, skipped, timed out, failed or never
        // attempted.
        List<String> itemNames = new ArrayList<String>(items.size());
        List<String> unmovedItems = new ArrayList<String>(items.size());
        // Names of items whose failure was a time-out. Such items are also in itemNames, and the
        // batch goes on past them.
        List<String> timedOutItemNames = new ArrayList<String>();
        int exceptionIndex = -1;
        WccException wccException = null;
        
        // Reused across iterations and set before any call that can throw, so in the catch block
        // they still refer to the current item.
        Link link = null;
        Folder fld = null;
        
        for (AbstractItem ai : items) {
            try {
                // Anything that is not a Link is cast to Folder; the list is expected to hold only
                // these two kinds.
                if(ai instanceof Link){
                    link = (Link)ai;
                    // After a hard failure, later items skip the move but are still named below.
                    if (exceptionIndex == -1) {
                        if(link.isShortcut()){
                            DocumentManager.getInstance().move(link, destinationFolder);
                        }
                        else{
                            // Reload the revision to move its owner link.
                            Revision revision = DocumentManager.getInstance().findByDID(link.getWccInstanceName(), link.getRevision().getDID());
                            Link linkToMove = revision.getOwnerLink();
                            if (linkToMove != null) {
                                DocumentManager.getInstance().move(linkToMove, destinationFolder);
                            } 
                            else {
                                // A document without an owner link is skipped without error. Its
                                // name is still added below, so it appears in both lists.
                                unmovedItems.add(link.getRevision().getDOriginalName());
                            }
                        }
                    }
                    if(link.isShortcut()){
                        itemNames.add(link.getFFileName());
                    }
                    else{
                        itemNames.add(link.getRevision().getDOriginalName());
                    }
                    

                }
                else{
                    fld = (Folder)ai;
                    if (exceptionIndex == -1) {
                        // Folders move through FolderManager. Every non-Link item is counted as a
                        // folder, with no owner-link check.
                        FolderManager.getInstance().move(fld, destinationFolder);
                    }
                    itemNames.add(fld.getFFolderName());
                }

            } catch (Exception exp) {
                WccException userError = WccExceptionHandler.getUserError(exp);
                // Three outcomes: a time-out marks the item and continues, another user error
                // stops the batch with that error as detail, and a failure with no user error
                // also stops the batch, without detail.
                boolean isTimedOut = false;
                if (userError != null) {
                    if(userError.getErrorNumber() == 11420) {
                        // Error 11420 is a time-out: the item is reported as
                        // timed out and processing goes on.
                        isTimedOut = true;
                    }
                    else {
                        wccException = userError;
                        // indexOf finds the first element equal to ai, so with duplicate entries
                        // the index refers to the earlier one.
                        exceptionIndex = items.indexOf(ai);
                    }
                }
                else {
                    exceptionIndex = items.indexOf(ai);
                }
                // The name is rebuilt here because the try block stopped before adding it.
                String itemName = null;
                if(ai instanceof Link){
                    link = (Link)ai;
                    if(link.isShortcut()){
                        itemName = link.getFFileName();
                    }
                    else{
                        itemName = link.getRevision().getDOriginalName();
                    }
                }
                else{
                    fld = (Folder)ai;
                    itemName = fld.getFFolderName();
                }
                itemNames.add(itemName);
                if(isTimedOut) {
                    timedOutItemNames.add(itemName);
                }
            }
        }

        String messageKey = null;
        String message = null;
        // No error occurred
        if (exceptionIndex == -1) {
            // nothing was moved even if there was no error
            if (items.size() == unmovedItems.size()) {
                // Reached only when every item was a document without an owner link and nothing
                // failed.
                MessageUtils.addWccWarningMessage(DocumentsBundle.class, "MOVE_MULTI_ITEMS_NONE_MOVED", destinationFolder.getFFolderName());

            } 
            else {
                
                // One item: the key and bundle depend on whether it is a link or a folder.
                if (items.size() == 1) {
                    if(items.get(0) instanceof Link) {
                        Link lk = (Link) items.get(0);
                        String fileName = "";                        
                        if(isSearchMode()) {
                            messageKey = "MOVE_DOC_SINGLE_SUCCESS_SEARCH";
                        } else {
                            messageKey = "MOVE_DOC_SINGLE_SUCCESS";
                        }
                                                
                        if(lk.isShortcut()){
                            fileName = lk.getFFileName();
                        }else{
                            fileName = lk.getRevision().getDOriginalName();
                        }
                        
                        MessageUtils.addWccSuccessMessage(destinationFolder.getFFolderName(), "#{wccMainBean.navigateToDestination}", destinationFolder, 
                                                          DocumentsBundle.class, messageKey, fileName);
                    }
                    else {
                        Folder fd = (Folder)items.get(0);
                        // Folder keys: a shortcut folder uses SFL_, a query folder QFL_, any other
                        // folder FLD_. All come from FoldersBundle.
                        if (fd.isShortcut()) {
                            messageKey = "SFL_MOVE_MOVED_SUCCESSFULLY";
                        } 
                        else {
                            if (fd.isQueryFolder()) {
                                messageKey = "QFL_MOVE_MOVED_SUCCESSFULLY";
                            } 
                            else {  
                                messageKey = "FLD_MOVE_MOVED_SUCCESSFULLY";
                            }                            
                        }
                        
                        MessageUtils.addWccSuccessMessage(destinationFolder.getFFolderName(), "#{wccMainBean.navigateToDestination}", destinationFolder, 
                                                          FoldersBundle.class, messageKey, fd.getFFolderName());
                    }
                } 
                else {
                    // Only the multi-item keys have a time-out variant; a single timed-out item
                    // takes the ordinary single-item success path.
                    if(isSearchMode()) {
                        messageKey = (timedOutItemNames.size() > 0)? "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH":"MOVE_MULTI_ITEMS_SUCCESS_SEARCH";
                    }
                    else {
                        messageKey = (timedOutItemNames.size() > 0)? "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT":"MOVE_MULTI_ITEMS_SUCCESS";
                    }
                    String detailSuccessMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_SUCCESS_STATUS");
                    String detailTimedOutMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_TIMEDOUT_STATUS");
                    // The count is itemNames.size(), which includes timed-out and skipped items.
                    // Example: four folders where one timed out report 4, with one name in the
                    // timed-out list.
                    MessageUtils.addWccSuccessMessage(itemNames, timedOutItemNames, detailSuccessMessage, detailTimedOutMessage, destinationFolder.getFFolderName(), "#{wccMainBean.navigateToDestination}", destinationFolder, 
                                                      DocumentsBundle.class, messageKey, itemNames.size());
                }
            }
        } 
        else { 
            
            // Failure with one item: the error names it and the destination, using the same
            // folder-kind key choice as the success path.
            if (items.size() == 1) {
                if(items.get(0) instanceof Link) {
                    Link lk = (Link)items.get(0);
                    String fileName = "";
                    if(lk.isShortcut()){
                        fileName = lk.getFFileName();
                    }else{
                        fileName = lk.getRevision().getDOriginalName();
                    }
                    message = LocalizationUtils.formatMessage(DocumentsBundle.class, "MOVE_DOC_SINGLE_ERROR", fileName, destinationFolder.getFFolderName());
                    MessageUtils.addWccErrorMessage(message, wccException);
                }
                else {
                    Folder fd = (Folder)items.get(0);
                    if (fd.isShortcut()) {
                        messageKey = "SFL_MOVE_MOVE_ERROR";
                    } 
                    else {
                        if (fd.isQueryFolder()) {
                            messageKey = "QFL_MOVE_MOVE_ERROR";
                        } 
                        else {  
                            messageKey = "FLD_MOVE_MOVE_ERROR";
                        }                            
                    }
                    message = LocalizationUtils.formatMessage(FoldersBundle.class, messageKey, fd.getFFolderName(), 
                                                              destinationFolder.getFFolderName());

                    MessageUtils.addWccErrorMessage(message, wccException);
                }
            } else {

                // Several items with a hard failure: one warning heading plus the per-item report
                // with the timed-out, error and unprocessed labels.
                message = LocalizationUtils.formatMessage(DocumentsBundle.class, "MOVE_MULTI_ITEMS_WARNING", destinationFolder.getFFolderName());
                String detailSuccessMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_SUCCESS_STATUS");
                String detailTimedOutMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_TIMEDOUT_STATUS");
                String detailErrorMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_ERROR_STATUS");
                String detailStoppedMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_UNPROCESSED_STATUS");

                // exceptionIndex indexes items, and itemNames has one entry per item in the same
                // order, so both point at the same failing entry.
                MessageUtils.addWccErrorMessage(message, itemNames, timedOutItemNames, wccException, exceptionIndex, detailSuccessMessage, detailTimedOutMessage, detailErrorMessage, detailStoppedMessage);
            }
        }
    }


    /**
     * Performs a copy of a list of mixed type of items
     * into the specified destination folder.
     * <p>
     * Processing stops at the first failure. A single item gets a
     * single message; several items get a batch message listing
     * processed, timed out, failed and unprocessed items.
     *
     * @param items
     * @param destinationFolder
     * @param dcsChildFolderGUID GUID passed on to the copy operations for DCS cloud folders.
     * @param dcsChildFolderName this name represents a new name for the destination 
     *                           folder for copy operation in case 
     *                           the main destination is a cloud folder.
     * @param copyConflictResolution
     */
    public static void copyMultiItems(List<AbstractItem> items, Folder destinationFolder, String dcsChildFolderGUID,
                                      String dcsChildFolderName, DocumentManager.CopyNameConflictResolution copyConflictResolution) {

        assert destinationFolder != null;
        assert items.size() > 0;
        
        List<String> itemNames = new ArrayList<String>(items.size());
        List<String> uncopiedItems = new ArrayList<String>(items.size());
        // Timed-out copies are reported separately, just as for moves.
        List<String> timedOutItemNames = new ArrayList<String>(items.size());
        int exceptionIndex = -1;
        WccException wccException = null;
        
        // As in moveMultiItems, these are assigned before any call that can throw, so the catch
        // block reads the current item.
        Link link = null;
        Folder fld = null;
        DocumentManager dm = DocumentManager.getInstance();
        
        for (AbstractItem ai : items) {
            try {
                if(ai instanceof Link){
                    link = (Link)ai;
                    // After a hard failure, later items are not copied but are still named.
                    if (exceptionIndex == -1) {
                        if(link.isShortcut()){
                            dm.copy(link, destinationFolder, dcsChildFolderGUID, copyConflictResolution);
                        }
                        else{
                            // Reload the revision to copy its owner link.
                            Revision revision = dm.findByDID(link.getWccInstanceName(), link.getRevision().getDID());
                            Link linkToCopy = revision.getOwnerLink();
                            if (linkToCopy != null) {
                                dm.copy(linkToCopy, destinationFolder, dcsChildFolderGUID, copyConflictResolution);
                            } 
                            else {
                                // A document without an owner link counts as uncopied, and its
                                // name still goes into itemNames below.
                                uncopiedItems.add(link.getRevision().getDOriginalName());
                            }
                        }
                    }
                    if(link.isShortcut()){
                        itemNames.add(link.getFFileName());
                    }
                    else{
                        itemNames.add(link.getRevision().getDOriginalName());
                    }
                    

                }
                else{
                    fld = (Folder)ai;
                    if (exceptionIndex == -1) {
                        // The document conflict policy is mapped onto FolderManager's enum. Only
                        // ResolveDuplicates maps across; any other value, including null (equals
                        // is called on the constant), becomes FailDuplicates.
                        FolderManager.getInstance().copy(fld, destinationFolder, dcsChildFolderGUID,
                                                         (DocumentManager.CopyNameConflictResolution.ResolveDuplicates.equals(copyConflictResolution) ? 
                                                          FolderManager.CopyNameConflictResolution.ResolveDuplicates :
                                                          FolderManager.CopyNameConflictResolution.FailDuplicates));
                    }
                    itemNames.add(fld.getFFolderName());
                }

            } catch (Exception exp) {
                WccException userError = WccExceptionHandler.getUserError(exp);
                boolean isTimedOut = false;
                if (userError != null) {
                    // A time-out lets the batch continue; any other user error stops further
                    // copies, and so does a failure with no user error.
                    if(userError.getErrorNumber() == 11420) {
                        // Error 11420 is a time-out: the item is reported as
                        // timed out and processing goes on.
                        isTimedOut = true;
                    }
                    else {
                        wccException = userError;
                        exceptionIndex = items.indexOf(ai);
                    }
                }
                else {
                    exceptionIndex = items.indexOf(ai);
                }
                String itemName = null;
                if(ai instanceof Link){
                    link = (Link)ai;
                    if(link.isShortcut()){
                        itemName = link.getFFileName();
                    }
                    else{
                        itemName = link.getRevision().getDOriginalName();
                    }
                }
                else{
                    fld = (Folder)ai;
                    itemName = fld.getFFolderName();
                }
                itemNames.add(itemName);
                if(isTimedOut) {
                    timedOutItemNames.add(itemName);
                }
            }
        }

        String messageKey = null;
        String message = null;
        // Unlike copyOrMoveDocuments, this method is always a copy, so a cloud destination alone
        // selects the DCS keys.
        boolean isDcsCopy = destinationFolder.isCloudFolder();
        // A given child folder name replaces the destination name in every message, DCS or not.
        String destFolderName = (dcsChildFolderName == null)? destinationFolder.getFFolderName(): dcsChildFolderName;
        // No error occurred on copying
        if (exceptionIndex == -1) {
            // nothing was copied even if there was no error
            if (items.size() == uncopiedItems.size()) {
                // All items were documents without owner links and no copy failed.
                MessageUtils.addWccWarningMessage(DocumentsBundle.class, (isDcsCopy? "DCS_COPY_MULTI_ITEMS_NONE_COPIED": "COPY_MULTI_ITEMS_NONE_COPIED"), destFolderName);

            } 
            else {

                if (items.size() == 1) {
                    if(items.get(0) instanceof Link) {
                        Link lk = (Link) items.get(0);
                        String fileName = "";
                        // DCS and plain keys differ only in wording; both take the file name, and
                        // the DCS branch below also passes the child name.
                        messageKey = (isDcsCopy? "DCS_COPY_DOC_SINGLE_SUCCESS": "COPY_DOC_SINGLE_SUCCESS");

                        if(lk.isShortcut()){
                            fileName = lk.getFFileName();
                        }else{
                            fileName = lk.getRevision().getDOriginalName();
                        }

                        // A copy into a named DCS child gets no navigation action, because the
                        // child exists only as a name and GUID here.
                        if (isDcsCopy && dcsChildFolderName != null) {
                            MessageUtils.addWccSuccessMessage(DocumentsBundle.class, messageKey, fileName, destFolderName);
                        }
                        else {
                            MessageUtils.addWccSuccessMessage(destinationFolder.getFFolderName(), "#{wccMainBean.navigateToDestination}", destinationFolder, 
                                                              DocumentsBundle.class, messageKey, fileName);
                        }
                    }
                    else{
                        Folder fd = (Folder)items.get(0);
                        if (fd.isShortcut()) {
                            messageKey = "SFL_COPY_COPIED_SUCCESSFULLY";
                        } 
                        else {
                            if (fd.isQueryFolder()) {
                                messageKey = "QFL_COPY_COPIED_SUCCESSFULLY";
                            } 
                            else{
                                // Only plain folders have DCS key variants; shortcut and query
                                // folders use the same key for any destination.
                                messageKey = (isDcsCopy? "DCS_FLD_COPY_COPIED_SUCCESSFULLY": "FLD_COPY_COPIED_SUCCESSFULLY");
                            }                            
                        }
                        // Same rule as for links: the navigation action is attached only when the
                        // message refers to the destination folder itself.
                        if (isDcsCopy && dcsChildFolderName != null) {
                            MessageUtils.addWccSuccessMessage(FoldersBundle.class, messageKey, fd.getFFolderName(), destFolderName);
                        }
                        else {
                            MessageUtils.addWccSuccessMessage(destinationFolder.getFFolderName(), "#{wccMainBean.navigateToDestination}", destinationFolder, 
                                                              FoldersBundle.class, messageKey, fd.getFFolderName());
                        }
                    }
                } 
                else {
                    // The time-out key takes precedence and has no DCS form. Example: a cloud copy
                    // with one timed-out item uses COPY_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT.
                    messageKey = (timedOutItemNames.size() > 0)? "COPY_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT":(isDcsCopy? "DCS_COPY_MULTI_ITEMS_SUCCESS": "COPY_MULTI_ITEMS_SUCCESS");

                    String detailSuccessMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_SUCCESS_STATUS");
                    String detailTimedOutMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_TIMEDOUT_STATUS");
                    // The DCS form adds the child folder name as a second argument instead of a
                    // navigation action.
                    if (isDcsCopy && dcsChildFolderName != null) {
                        MessageUtils.addWccSuccessMessage(itemNames, timedOutItemNames, detailSuccessMessage, detailTimedOutMessage, DocumentsBundle.class, 
                                                          messageKey, itemNames.size(), destFolderName);
                    }
                    else {
                        MessageUtils.addWccSuccessMessage(itemNames, timedOutItemNames, detailSuccessMessage, detailTimedOutMessage, destinationFolder.getFFolderName(), 
                                                          "#{wccMainBean.navigateToDestination}", destinationFolder, 
                                                          DocumentsBundle.class, messageKey, itemNames.size());
                    }
                }
            }
        } 
        else { 
            
            // Failure with one item: document keys come from DocumentsBundle and folder keys from
            // FoldersBundle, each with the item and destination names.
            if (items.size() == 1) {
                if(items.get(0) instanceof Link) {
                    Link lk = (Link)items.get(0);
                    String fileName = "";
                    if(lk.isShortcut()){
                        fileName = lk.getFFileName();
                    }else{
                        fileName = lk.getRevision().getDOriginalName();
                    }
                    // The DCS error key is chosen by destination type alone, matching the success
                    // branch.
                    message = LocalizationUtils.formatMessage(DocumentsBundle.class, (isDcsCopy? "DCS_COPY_DOC_SINGLE_ERROR": "COPY_DOC_SINGLE_ERROR"), fileName, destFolderName);
                    MessageUtils.addWccErrorMessage(message, wccException);
                }
                else {
                    Folder fd = (Folder)items.get(0);
                    if (fd.isShortcut()) {
                        messageKey = "SFL_COPY_COPY_ERROR";
                    } 
                    else {
                        if (fd.isQueryFolder()) {
                            messageKey = "QFL_COPY_COPY_ERROR";
                        } 
                        else{
                            messageKey = (isDcsCopy? "DCS_FLD_COPY_COPY_ERROR": "FLD_COPY_COPY_ERROR");
                        }                            
                    }
                    message = LocalizationUtils.formatMessage(FoldersBundle.class, messageKey, fd.getFFolderName(), 
                                                              destFolderName);

                    MessageUtils.addWccErrorMessage(message, wccException);
                }
            } else {

                // The batch warning names the destination (or the DCS child) and is followed by
                // the per-item report.
                message = LocalizationUtils.formatMessage(DocumentsBundle.class, (isDcsCopy? "DCS_COPY_MULTI_ITEMS_WARNING": "COPY_MULTI_ITEMS_WARNING"), destFolderName);
                String detailSuccessMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_SUCCESS_STATUS");
                String detailTimedOutMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_TIMEDOUT_STATUS");
                String detailErrorMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_ERROR_STATUS");
                String detailStoppedMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_UNPROCESSED_STATUS");
                
                MessageUtils.addWccErrorMessage(message, itemNames, timedOutItemNames, wccException, exceptionIndex, detailSuccessMessage, detailTimedOutMessage, detailErrorMessage, detailStoppedMessage);
            }
        }
    }
    

    /**
     * Deletes mixed type of selected items (folders and links).
     * Can be either moved to trash or hard-deleted. 
     * <p>
     * Processing stops at the first failure. A single item gets a
     * single message; several items get a batch message listing
     * processed, timed out, failed and unprocessed items.
     *
     * @param moveToTrash
     * @param items
     */
    public static final void deleteMultiItems(boolean moveToTrash, List<AbstractItem> items) {

        // There is no skipped-item list here: deletes of documents act on the revision directly,
        // so there is no owner-link lookup that could come back empty.
        List<String> itemNames = new ArrayList<String>(items.size());
        List<String> timedOutItemNames = new ArrayList<String>();
        int exceptionIndex = -1;
        WccException wccException = null;
        
        Link link = null;
        Folder fld = null;
        // The trash label is formatted once and reused as message argument or link text in every
        // trash branch.
        String trash = LocalizationUtils.formatMessage(MainBundle.class, "TRASH");
        
        for (AbstractItem ai : items) {
            try {
            
                if(ai instanceof Link) {
                    link = (Link)ai;
                    // After a hard failure, later items are not deleted but are still named.
                    if (exceptionIndex == -1) {
                        if(link.isShortcut()) {
                            DocumentManager.getInstance().delete(moveToTrash, link);
                        }
                        else {
                            // Documents are deleted through their revision, as in deleteDocuments.
                            DocumentManager.getInstance().delete(moveToTrash, true, link.getRevision());
                        }
                    }
                    if (link.isShortcut()) {
                        itemNames.add(link.getFFileName());
                    }
                    else { 
                        itemNames.add(link.getRevision().getDOriginalName());
                    }
                }
                else { // AbstractItem is a Folder
                    // FolderManager.delete takes no trash flag; for folders, moveToTrash only
                    // selects the message keys.
                    fld = (Folder)ai;
                    if (exceptionIndex == -1){
                        FolderManager.getInstance().delete(fld);
                    }    
                    itemNames.add(fld.getFFolderName());
                }
            } catch (Exception exp) {
                // As in the move and copy variants, a time-out continues the batch and any other
                // failure stops it.
                WccException userError = WccExceptionHandler.getUserError(exp);
                boolean isTimedOut = false;
                if (userError != null) {
                    if (userError.getErrorNumber() == 11420) {  
                        // Error 11420 is a time-out: the item is reported as
                        // timed out and processing goes on.
                        isTimedOut = true;
                    } 
                    else {
                        wccException = userError;
                        exceptionIndex = items.indexOf(ai);
                    }
                }
                else {
                    exceptionIndex = items.indexOf(ai);
                }
                String itemName = null;
                // link and fld were set at the top of this iteration before any call that can
                // throw, so they name the failing item.
                if(ai instanceof Link){
                    if(link.isShortcut()){
                        itemName = link.getFFileName();
                    }
                    else{
                        itemName = link.getRevision().getDOriginalName();
                    }
                }
                else{
                    itemName = fld.getFFolderName();
                }
                itemNames.add(itemName);
                if(isTimedOut) {
                    timedOutItemNames.add(itemName);
                }
            }
        }

        String message = null;
        // No error occurred
        if (exceptionIndex == -1) {
            
            // One item: the message is chosen by item kind, then by search mode, trash mode and
            // restricted navigation.
            if (items.size() == 1) {
                if(items.get(0) instanceof Link){
                    Link lk = (Link) items.get(0);
                    // Shortcut links have no search-mode variant.
                    if(lk.isShortcut()){
                        if (moveToTrash) {
                            if (TaskFlowBean.isRestrictNavigationOn()) {
                                MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS",
                                                                  lk.getFFileName(), trash);
                            } 
                            else {
                                MessageUtils.addWccSuccessMessage(trash, "#{wccMainBean.navigateToTrash}", null,
                                                                  DocumentsBundle.class, "SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS",
                                                                  lk.getFFileName());
                            }
                        } 
                        else {
                            MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "SHORTCUT_SINGLE_DELETE_SUCCESS", lk.getFFileName());
                        }
                    }
                    else{
                        // Documents get _SEARCH keys when deleted from search results.
                        if (isSearchMode()) {
                            if (moveToTrash) {
                                if(TaskFlowBean.isRestrictNavigationOn()) {
                                    MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH", 
                                                                      lk.getRevision().getDOriginalName(), trash);
                                }
                                else {
                                    MessageUtils.addWccSuccessMessage(trash, "#{wccMainBean.navigateToTrash}", null,DocumentsBundle.class, 
                                                                      "REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH", lk.getRevision().getDOriginalName());
                                }
                            } 
                            else {
                                MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "REVISION_SINGLE_DELETE_SUCCESS_SEARCH", lk.getRevision().getDOriginalName());
                            }
                        }
                        else {
                            if (moveToTrash) {
                                if(TaskFlowBean.isRestrictNavigationOn()) {
                                    MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "REVISION_SINGLE_TRASH_DELETE_SUCCESS", 
                                                                      lk.getRevision().getDOriginalName(), trash);
                                }
                                else {
                                    MessageUtils.addWccSuccessMessage(trash, "#{wccMainBean.navigateToTrash}", null, DocumentsBundle.class, 
                                                                      "REVISION_SINGLE_TRASH_DELETE_SUCCESS", lk.getRevision().getDOriginalName());
                                }
                            } 
                            else {
                                MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "REVISION_SINGLE_DELETE_SUCCESS", lk.getRevision().getDOriginalName());
                            }
                        }
                    }
                }
                else{
                    Folder fd = (Folder)items.get(0);
                    String messageKey = null;
                    // Folder keys combine kind with trash mode. Example: a query folder moved to
                    // trash uses QFL_SINGLE_TRASH_DELETE_SUCCESS.
                    if (fd.isShortcut()) {
                        messageKey = (moveToTrash? "DELETE_TRASH_FLD_SHORTCUT_SUCCESS":"DELETE_FLD_SHORTCUT_SUCCESS");
                    } 
                    else {
                        if (fd.isQueryFolder()) {
                            messageKey = moveToTrash? "QFL_SINGLE_TRASH_DELETE_SUCCESS":"QFL_SINGLE_DELETE_SUCCESS";
                        } 
                        else {
                            messageKey = moveToTrash? "FOLDER_SINGLE_TRASH_DELETE_SUCCESS":"FOLDER_SINGLE_DELETE_SUCCESS";
                        }                            
                    }
                    // Folder messages use the same trash rule as links: with restricted navigation
                    // the trash label is an argument, otherwise it goes with the navigateToTrash
                    // action.
                    if (moveToTrash) {
                        if (TaskFlowBean.isRestrictNavigationOn()) {
                            MessageUtils.addWccSuccessMessage(FoldersBundle.class, messageKey, fd.getFFolderName(), trash);
                        }
                        else {
                            MessageUtils.addWccSuccessMessage(trash, "#{wccMainBean.navigateToTrash}", null, FoldersBundle.class, 
                                                              messageKey, fd.getFFolderName());
                        }
                    }
                    else {
                        MessageUtils.addWccSuccessMessage(FoldersBundle.class, messageKey, fd.getFFolderName());
                    }
                }
            } 
            else {
                // Multi-item keys combine search mode, trash mode and time-out into eight
                // variants. Example: search mode, move to trash and one timed-out item give
                // DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH.
                String messageKey = null;
                boolean timedOut = (timedOutItemNames.size() > 0);
                if(isSearchMode()) {
                    messageKey = moveToTrash? (timedOut?"DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH":"DELETE_TRASH_MULTI_ITEMS_SUCCESS_SEARCH") : (timedOut?"DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH":"DELETE_MULTI_ITEMS_SUCCESS_SEARCH");
                } 
                else {
                    messageKey = moveToTrash? (timedOut?"DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT":"DELETE_TRASH_MULTI_ITEMS_SUCCESS") : (timedOut?"DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT":"DELETE_MULTI_ITEMS_SUCCESS");
                }

                String detailSuccessMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_SUCCESS_STATUS");
                String detailTimedOutMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_TIMEDOUT_STATUS");
                
                if (moveToTrash) {
                    if (TaskFlowBean.isRestrictNavigationOn()) {
                        // The count is items.size(), which includes timed-out items.
                        MessageUtils.addWccSuccessMessage(itemNames, timedOutItemNames, detailSuccessMessage, detailTimedOutMessage, DocumentsBundle.class, messageKey, items.size(), trash);
                    }
                    else {
                        MessageUtils.addWccSuccessMessage(itemNames, timedOutItemNames, detailSuccessMessage, detailTimedOutMessage, trash, "#{wccMainBean.navigateToTrash}", null, DocumentsBundle.class, messageKey, items.size());
                    }
                }
                else {
                    // A hard delete passes neither the trash label nor a navigation action.
                    MessageUtils.addWccSuccessMessage(itemNames, timedOutItemNames, detailSuccessMessage, detailTimedOutMessage, DocumentsBundle.class, messageKey, items.size());
                }
            }
        } 
        else {
            // Failure with one item: the key depends on item kind and trash mode, and only the
            // item name is passed.
            if (items.size() == 1) {
                if(items.get(0) instanceof Link){
                    Link lk = (Link)items.get(0);
                    if(lk.isShortcut()){
                        message = LocalizationUtils.formatMessage(DocumentsBundle.class, (moveToTrash? "SHORTCUT_SINGLE_TRASH_DELETE_ERROR":"SHORTCUT_SINGLE_DELETE_ERROR"), lk.getFFileName());
                    }
                    else{
                        message = LocalizationUtils.formatMessage(DocumentsBundle.class, (moveToTrash? "REVISION_SINGLE_TRASH_DELETE_ERROR":"REVISION_SINGLE_DELETE_ERROR"), lk.getRevision().getDOriginalName());
                    }
                    MessageUtils.addWccErrorMessage(message, wccException);
                }
                else{
                    Folder fd = (Folder)items.get(0);
                    if (fd.isShortcut()) {
                        message = LocalizationUtils.formatMessage(FoldersBundle.class, (moveToTrash? "DELETE_TRASH_FLD_SHORTCUT_ERROR":"DELETE_FLD_SHORTCUT_ERROR"), fd.getFFolderName());
                    }
                    else {
                        if (fd.isQueryFolder()) {
                            message = LocalizationUtils.formatMessage(FoldersBundle.class, moveToTrash?"QFL_SINGLE_TRASH_DELETE_ERROR":"QFL_SINGLE_DELETE_ERROR" , fd.getFFolderName());
                        }
                        else {
                            message = LocalizationUtils.formatMessage(FoldersBundle.class, moveToTrash?"FOLDER_SINGLE_TRASH_DELETE_ERROR":"FOLDER_SINGLE_DELETE_ERROR" , fd.getFFolderName());
                        }                            
                    }
                    MessageUtils.addWccErrorMessage(message, wccException);
                }
            } 
            else {
                // Several items with a hard failure: one warning plus the per-item report of
                // processed, timed-out, failed and unprocessed names.
                message = LocalizationUtils.formatMessage(DocumentsBundle.class, (moveToTrash? "DELETE_TRASH_MULTI_ITEMS_DELETE_WARNING":"DELETE_MULTI_ITEMS_DELETE_WARNING"));
                String detailSuccessMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_SUCCESS_STATUS");
                String detailTimedOutMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_TIMEDOUT_STATUS");
                String detailErrorMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_ERROR_STATUS");
                String detailStoppedMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_UNPROCESSED_STATUS");
                MessageUtils.addWccErrorMessage(message, itemNames, timedOutItemNames, wccException, exceptionIndex, detailSuccessMessage, detailTimedOutMessage, detailErrorMessage, detailStoppedMessage);
            }
        }
    }

    /**
     * This method is for resubmitting documents for conversion.
     * @param revision
     */
    public static void resubmitForConversion(Revision revision) {
        try {
            // The revision is handed back for conversion; success means only that the server
            // accepted the request.
            DocumentManager.getInstance().resubmitForConversion(revision);
            MessageUtils.addWccSuccessMessage(DocumentsBundle.class, "CONVERSION_SUBMIT_SUCCESS", revision.getDisplayName());

        } catch (Exception exp) {
            WccException wccException = null;
            WccException userError = WccExceptionHandler.getUserError(exp);
            if (userError != null) {
                wccException = userError;
            }
            String message = LocalizationUtils.formatMessage(DocumentsBundle.class, "CONVERSION_SUBMIT_ERROR", revision.getDisplayName());
            MessageUtils.addWccErrorMessage(message, wccException);
        }
    }
    
    /**
     * Deletes the given renditions from the WCC content server.
     * 
     * @param renditions
     */
    public static final void deleteAssets(ArrayList<Rendition> renditions) {
        try {
            // The assertion sits inside the try; with assertions off, a null list fails in the
            // loop and is caught like any other failure.
            assert renditions != null;

            DocumentManager dm = DocumentManager.getInstance();

            // Renditions are deleted one by one, and the first failure ends the loop. Those
            // deleted before it stay deleted, and one error message covers the whole list.
            for (Rendition rendition : renditions) {
                dm.deleteRendition(rendition.getRevision(), rendition);
            }
            // One summary message with no count or names; an empty list gets it too, although
            // nothing was deleted.
            MessageUtils.addWccSuccessMessage(AssetsBundle.class, "DELETE_RENDITIONS_SUCCESS");

        } catch ( Exception e ) {
            // A failure with no user error posts nothing.
            WccException userError = WccExceptionHandler.getUserError(e);
            if(userError != null) {
                String message = LocalizationUtils.formatMessage(AssetsBundle.class, "DELETE_RENDITIONS_ERROR");
                MessageUtils.addWccErrorMessage(message, userError);
            }
        }
    }
    
    
    /**
     * This method is a helper for verifying if 
     * we are searching or browsing.
     */
    private static boolean isSearchMode() {
        // Search mode is read from the current SearchBean's search bar query, so a search bean
        // must exist in the current context whenever a message variant is chosen.
        SearchBean searchBean = SearchBean.getCurrentInstance();
        SearchBarBean searchBarBean = searchBean.getSearchBarBean();
        DocumentQuery docQuery = searchBarBean.getDocumentQuery();
        boolean retVal = false;
        // Only the SEARCH_DESCENDANTS mode counts as searching. equals is called on the constant,
        // so a null mode gives false.
        if (DocumentQuery.Mode.SEARCH_DESCENDANTS.equals(docQuery.getMode())) { 
            retVal = true;
        }
        else {
            retVal = false;
        }
        return retVal;
    }
            
}
