/*
 * Runs folder operations through the FolderManager singleton and turns each outcome into one
 * user-facing message through MessageUtils, so callers are not handed the failures of these
 * operations. Each method follows the same path: call the manager, pick a bundle key from the
 * folder kind (shortcut, query folder, library, cloud or plain) and the mode, and on failure pass
 * the exception through WccExceptionHandler.getUserError. A user error numbered 11420 is treated
 * as a timeout and reported as information rather than as an error. Other user errors become error
 * messages, and most methods add no message when no user error is found. The class holds no state,
 * and every method is static.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.FolderManager;
import oracle.wcc.adf.model.LocalizationPreferences;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.DocumentsBundle;
import oracle.wcc.adf.vc.resource.FoldersBundle;
import oracle.wcc.adf.vc.resource.LibrariesBundle;
import oracle.wcc.adf.vc.resource.MainBundle;
import oracle.wcc.adf.vc.util.MessageUtils;

/**
 * Utility class to unify pattern of how folder operations are executed and messages returned.
 * Operations on folders include create, delete, rename etc.
 */
public class FolderOperationHelper {

    private static final WccLogger s_Logger = WccLogger.getLogger();
    
    /**
     * Creates shortcut from given target folder to the destination folder.
     * The link in the success message leads to the destination folder.
     * 
     * @param targetFolder the target sub folder
     * @param destFolder the destination folder
     * @param shortcutName the shortcut name
     */
    public static final void createShortcut(Folder targetFolder, Folder destFolder, String shortcutName) {
        try {     
            // These assertions run only when the JVM enables them; otherwise null folders are not
            // checked here.
            assert targetFolder != null;
            assert destFolder != null;
            
            // The shortcut is a new Folder record in the target's instance, parented under
            // destFolder and pointing at targetFolder through its target GUID, named shortcutName.
            Folder folder = new Folder();
            folder.setWccInstanceName(targetFolder.getWccInstanceName());
            folder.setFParentGUID(destFolder.getFFolderGUID());
            folder.setFTargetGUID(targetFolder.getFFolderGUID());
            folder.setFFolderName(shortcutName);
            
            FolderManager fm = FolderManager.getInstance();
            fm.create(folder);
            
            // The destination name is the link text bound to navigateToDestination, and the target
            // folder's name fills the message; shortcutName itself is not shown.
            MessageUtils.addWccSuccessMessage(destFolder.getFFolderName(), "#{wccMainBean.navigateToDestination}",
                                              destFolder, FoldersBundle.class, "SHORTCUT_CREATE_SUCCESS",
                                              targetFolder.getFFolderName());
        } catch (Exception e) {
            // An exception that getUserError reduces to null produces no message at all.
            WccException userError = WccExceptionHandler.getUserError(e);
            if (userError != null) {
                String message = LocalizationUtils.formatMessage(FoldersBundle.class, "SHORTCUT_CREATE_FAILURE",
                                                                 targetFolder.getFFolderName());
                MessageUtils.addWccErrorMessage(message, userError);
            }
        }
    }


    /**
     * Deletes all given folder objects, displaying one message to the screen what has been accomplished.
     * Distinguishes between timeout, error messages and success and handles showing correct messages
     *  <ul> <li> Shortcut
     *           <li> Query Folder
     *           <li> Others
     *           <li> Single
     *           <li> Multiple
     *   </ul>
     * 
     * @param selectedFolders the list of folders to delete
     */
    public static final void deleteFolders(List<Folder> selectedFolders) {
        // variables which keep track what we did on the server
        List<String> itemNames = new ArrayList<String>(selectedFolders.size());
        // Names of folders whose delete timed out; they also appear in itemNames, so the batch
        // details can mark them separately.
        List<String> timedOutItemNames = new ArrayList<String>();
        // Index in selectedFolders of the first failure that is not a timeout, or -1 while none
        // has happened.
        int exceptionIndex = -1;
        // The user error from that first failure, attached to the error message.
        WccException wccException = null;
        
        // messages
        String message = null;
        // The detail status texts are filled only when several folders were selected.
        String detailSuccessMessage = null;
        String detailTimedOutMessage = null;
        String detailErrorMessage = null;
        String detailStoppedMessage = null;
        
        // context for operation
        boolean isTrashEnabled = ElFunctions.isTrashEnabled();
        
        // An empty list returns without any server call or message.
        if (selectedFolders.size() > 0) {
            FolderManager fm = FolderManager.getInstance();
            for (Folder fld : selectedFolders) {
                // Only WccException is caught here, so any other exception from delete leaves the
                // method and no message is added.
                try {
                    // After the first failure the loop stops calling delete but still records
                    // every remaining name, so itemNames ends with one entry per selected folder
                    // in list order.
                    if (exceptionIndex == -1) {
                        fm.delete(fld);
                    }
                    itemNames.add(fld.getFFolderName());
                } catch (WccException wcce) {
                    WccException userError = WccExceptionHandler.getUserError(wcce);
                    boolean isTimedOut = false;
                    // A null user error marks neither a timeout nor a failure, so that folder is
                    // reported with the successful ones.
                    if (userError != null) {
                        // Error number 11420 counts as a timeout: the folder is listed as timed
                        // out and deletion of the remaining folders goes on.
                        if (userError.getErrorNumber() == 11420) {
                            isTimedOut = true;
                        } else {
                            wccException = userError;
                            exceptionIndex = selectedFolders.indexOf(fld);
                        }
                    }
                    itemNames.add(fld.getFFolderName());                    
                    if (isTimedOut) {
                    	timedOutItemNames.add(fld.getFFolderName());
                    }
                }
            }
            
            // Localized trash label, used either as link text or as a message argument when trash
            // is enabled.
            String trash = LocalizationUtils.formatMessage(MainBundle.class, "TRASH");
            boolean timedOut = timedOutItemNames.size() > 0;
            String messageKey = null;
            // No failure other than timeouts: a success message, with a timeout variant when any
            // folder timed out.
            if (exceptionIndex == -1) {
                // For a single folder a timeout overrides the folder kind; without one the key
                // follows the kind, so one query folder deleted with trash enabled gives
                // QFL_SINGLE_TRASH_DELETE_SUCCESS.
                if (selectedFolders.size() == 1) {
                    if (timedOut) {
                     messageKey = isTrashEnabled ? "FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT"
                                                : "FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT";
                    } else {
                        if (selectedFolders.get(0).isShortcut()) {
                            messageKey = isTrashEnabled ? "DELETE_TRASH_FLD_SHORTCUT_SUCCESS"
                                                        : "DELETE_FLD_SHORTCUT_SUCCESS";
                        } else if (selectedFolders.get(0).isQueryFolder()) {
                            messageKey = isTrashEnabled ? "QFL_SINGLE_TRASH_DELETE_SUCCESS"
                                                        : "QFL_SINGLE_DELETE_SUCCESS";
                        } else {
                            messageKey = isTrashEnabled ? "FOLDER_SINGLE_TRASH_DELETE_SUCCESS"
                                                        : "FOLDER_SINGLE_DELETE_SUCCESS";
                        }

                    }
                    // A timeout is reported as an information message rather than as a success.
                    if (timedOut) {
                        if (isTrashEnabled) {
                        	// With restricted navigation on, the trash label is only a message
                        	// argument; otherwise it becomes a link bound to navigateToTrash.
                        	if (TaskFlowBean.isRestrictNavigationOn()) {
                        		MessageUtils.addWccInformationMessage(FoldersBundle.class, messageKey,
                        								     		  selectedFolders.get(0).getFFolderName(), trash);
                        	} else {
                        		MessageUtils.addWccInformationMessage(trash, "#{wccMainBean.navigateToTrash}", null,
                        			FoldersBundle.class, messageKey, selectedFolders.get(0).getFFolderName());
                        	}
                        } else {
                           MessageUtils.addWccInformationMessage(FoldersBundle.class, messageKey, 
                        		   							 selectedFolders.get(0).getFFolderName());
                        }
                    } else {
                        if (isTrashEnabled) {
                        	// Same choice between a plain trash argument and a navigateToTrash
                        	// link as in the timeout branch above.
                        	if (TaskFlowBean.isRestrictNavigationOn()) {
                        		MessageUtils.addWccSuccessMessage(FoldersBundle.class, messageKey,
                        								     	  selectedFolders.get(0).getFFolderName(), trash);
                        	} else {
                        		MessageUtils.addWccSuccessMessage(trash, "#{wccMainBean.navigateToTrash}", null,
                        			FoldersBundle.class, messageKey, selectedFolders.get(0).getFFolderName());
                        	}
                        } else {
                            MessageUtils.addWccSuccessMessage(FoldersBundle.class, messageKey,
                            								 selectedFolders.get(0).getFFolderName());
                        }
                    }
                } else {
                    // The selection count fills the message, so three folders with one timeout and
                    // trash disabled give FOLDER_DELETE_SUCCESS_WITH_TIMEOUT with the argument 3.
                    messageKey = timedOut ?
                                 (isTrashEnabled ? "FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT" :
                                                   "FOLDER_DELETE_SUCCESS_WITH_TIMEOUT") :
                                 (isTrashEnabled ? "FOLDER_TRASH_DELETE_SUCCESS" :
                                  "FOLDER_DELETE_SUCCESS");
                    
                    detailSuccessMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_SUCCESS_STATUS");
                    detailTimedOutMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_TIMEDOUT_STATUS");
                    
                    if (isTrashEnabled) {
                    	if (TaskFlowBean.isRestrictNavigationOn()) {
                    		// Both name lists go to MessageUtils with the success and timed-out
                    		// status texts, which are used for the per-item details.
                    		MessageUtils.addWccSuccessMessage(itemNames, timedOutItemNames, detailSuccessMessage, detailTimedOutMessage,
                    						         		  FoldersBundle.class, messageKey, selectedFolders.size(), trash);
                    	} else {
                    		MessageUtils.addWccSuccessMessage(itemNames, timedOutItemNames, detailSuccessMessage, detailTimedOutMessage,
                    								          trash, "#{wccMainBean.navigateToTrash}", null,
                    				                          FoldersBundle.class, messageKey, selectedFolders.size());
                    	}
                    } else {
                        MessageUtils.addWccSuccessMessage(itemNames, timedOutItemNames, detailSuccessMessage, detailTimedOutMessage,
                        								  FoldersBundle.class, messageKey, selectedFolders.size());
                    }
                }
                
            } else {
                // A single folder that failed gets an error message keyed by its kind, carrying
                // the user error that was recorded.
                if (selectedFolders.size() == 1) {
                    if (selectedFolders.get(0).isShortcut()) {
                        message = LocalizationUtils.formatMessage(FoldersBundle.class,
                                                                  (isTrashEnabled ? "DELETE_TRASH_FLD_SHORTCUT_ERROR" :
                                                                                    "DELETE_FLD_SHORTCUT_ERROR"),
                                                                   selectedFolders.get(0).getFFolderName());
                    } else if (selectedFolders.get(0).isQueryFolder()) {
                        message = LocalizationUtils.formatMessage(FoldersBundle.class,
                                                                  (isTrashEnabled ? "QFL_SINGLE_TRASH_DELETE_ERROR" :
                                                                                    "QFL_SINGLE_DELETE_ERROR"),
                                                                  selectedFolders.get(0).getFFolderName());
                    } else {
                        message = LocalizationUtils.formatMessage(FoldersBundle.class,
                                                                  (isTrashEnabled ? "FOLDER_SINGLE_TRASH_DELETE_ERROR" :
                                                                                     "FOLDER_SINGLE_DELETE_ERROR"),
                                                                  selectedFolders.get(0).getFFolderName());
                    }
                    MessageUtils.addWccErrorMessage(message, wccException);
                } else {
                    // Several folders with a failure: in the lists handed over, entries before
                    // exceptionIndex were deleted or timed out, the entry at it failed, and later
                    // ones were never sent to the server, matching the four status texts. For
                    // example, with five folders and a failure on the third, exceptionIndex is 2
                    // and the last two are unprocessed.
                    message = LocalizationUtils.formatMessage(FoldersBundle.class,
                                                              (isTrashEnabled ? "FOLDER_TRASH_DELETE_WARNING" :
                                                               "FOLDER_DELETE_WARNING"));
                    detailSuccessMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_SUCCESS_STATUS");
                    detailTimedOutMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_TIMEDOUT_STATUS");
                    detailErrorMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_ERROR_STATUS");
                    detailStoppedMessage = LocalizationUtils.formatMessage(DocumentsBundle.class, "BATCH_OPERATION_UNPROCESSED_STATUS");
                    
                    MessageUtils.addWccErrorMessage(message, itemNames, timedOutItemNames, wccException, exceptionIndex,
            								        detailSuccessMessage, detailTimedOutMessage, detailErrorMessage,
            								        detailStoppedMessage);
                }
            }
        }
    }

    /**
     * Copies or moves from target (all its children) to destination.
     * 
     * @param targetFolder the target folder
     * @param destFolder the destination folder
     * @param dcsChildFolderGUID DCS child folder GUID, can be null
     * @param dcsChildFolderName DCS child folder name, can be null
     * @param copyMode true for copy, false for move
     * @param conflictResolutionMethod the conflict resolution method
     */
    public static final void copyOrMoveFolder(Folder targetFolder, Folder destFolder,
    										  String dcsChildFolderGUID, String dcsChildFolderName,
            								  boolean copyMode, FolderManager.CopyNameConflictResolution conflictResolutionMethod) {
    	assert targetFolder != null;
    	assert destFolder != null;
    	
        // Only a copy into a cloud folder counts as a DCS copy; a move into a cloud folder takes
        // the ordinary path.
        boolean isDcsCopy = copyMode && destFolder.isCloudFolder();
        // When a DCS child folder name is given, the messages name that child instead of
        // destFolder.
        String destFolderName = (dcsChildFolderName == null) ? destFolder.getFFolderName()
        												     : dcsChildFolderName;
        
        try {
            FolderManager fm = FolderManager.getInstance();
            String messageName = null;
            if (copyMode) {
                // The child GUID and the conflict resolution method are passed to copy only; move
                // takes neither.
                fm.copy(targetFolder, destFolder, dcsChildFolderGUID, conflictResolutionMethod);
                // Shortcut and query folder are checked before the DCS case, so a shortcut copied
                // into a cloud folder still uses SFL_COPY_COPIED_SUCCESSFULLY.
                if (targetFolder.isShortcut()) {
                    messageName = "SFL_COPY_COPIED_SUCCESSFULLY";
                } else if (targetFolder.isQueryFolder()) {
                    messageName = "QFL_COPY_COPIED_SUCCESSFULLY";
                } else {
                    messageName = isDcsCopy ?
                                         "DCS_FLD_COPY_COPIED_SUCCESSFULLY" :
                                           "FLD_COPY_COPIED_SUCCESSFULLY";
                }
            } else {
                fm.move(targetFolder, destFolder);
                if (targetFolder.isShortcut()) {
                    messageName = "SFL_MOVE_MOVED_SUCCESSFULLY";
                } else if (targetFolder.isQueryFolder()) {
                    messageName = "QFL_MOVE_MOVED_SUCCESSFULLY";
                } else {
                    messageName = "FLD_MOVE_MOVED_SUCCESSFULLY";
                }
            }
            
            // Only a DCS copy into a named child gets a plain message with both names; every other
            // case links to destFolder through navigateToDestination, even when a child name was
            // given.
            if (isDcsCopy && (dcsChildFolderName != null)) {
                MessageUtils.addWccSuccessMessage(FoldersBundle.class, messageName,
                		                          targetFolder.getFFolderName(), destFolderName);
            } else {
               MessageUtils.addWccSuccessMessage(destFolder.getFFolderName(), "#{wccMainBean.navigateToDestination}", destFolder,
            		                             FoldersBundle.class, messageName, targetFolder.getFFolderName());
            }
        } catch (Exception e) {
            WccException userError = WccExceptionHandler.getUserError(e);
            if (userError != null) {
                String messageName = null;
                // A timeout uses FLD_COPY_TIMEOUT or FLD_MOVE_TIMEOUT whatever the folder kind,
                // shown as information with the same plain-or-link choice as on success.
                if (userError.getErrorNumber() == 11420) {
                    messageName = (copyMode ? 
                                          "FLD_COPY_TIMEOUT" :
                                        "FLD_MOVE_TIMEOUT");
                    
                    if (isDcsCopy && (dcsChildFolderName != null)) {
                    	MessageUtils.addWccInformationMessage(FoldersBundle.class, messageName,
                    			                      		  targetFolder.getFFolderName(), destFolderName);
                    } else {
                       MessageUtils.addWccInformationMessage(destFolder.getFFolderName(), "#{wccMainBean.navigateToDestination}",
                    		                                 destFolder, FoldersBundle.class, messageName, targetFolder.getFFolderName());
                    }
                } else {
                    // Other user errors pick a key by mode and kind and name both the target and
                    // destFolderName, which is the child name when one was given.
                    if (copyMode) {
                        if (targetFolder.isShortcut()) {
                            messageName = "SFL_COPY_COPY_ERROR";
                        } else if (targetFolder.isQueryFolder()) {
                            messageName = "QFL_COPY_COPY_ERROR";
                        } else {
                            messageName = (isDcsCopy ? "DCS_FLD_COPY_COPY_ERROR" :
                                                       "FLD_COPY_COPY_ERROR");
                        }
                    } else {
                        if (targetFolder.isShortcut()) {
                            messageName = "SFL_MOVE_MOVE_ERROR";
                        } else if (targetFolder.isQueryFolder()) {
                            messageName = "QFL_MOVE_MOVE_ERROR";
                        } else {
                            messageName = "FLD_MOVE_MOVE_ERROR";
                        }
                    }
                    
                    String message = LocalizationUtils.formatMessage(FoldersBundle.class, messageName,
                    		                                         targetFolder.getFFolderName(), destFolderName);
                    MessageUtils.addWccErrorMessage(message, userError);
                }
            }
        }
    }
    
    /**
     * Follows a folder object.
     * 
     * @param folder folder to follow
     */
    public static void followFolder(Folder folder) {
        
        FolderManager fm = FolderManager.getInstance();
        try {
            // Following requires an email address on the current session user; a null or empty
            // address skips the server call and adds an error instead.
            String userEmail = WccSessionData.getCurrentInstance().getUser().getDEmail();
            if ((userEmail != null) && (!userEmail.isEmpty())) {
                fm.follow(folder);
                // Libraries use LibrariesBundle keys and other folders use FoldersBundle keys;
                // both link to the folder through navigateToDestination.
                if (!folder.isLibrary()) {
                    MessageUtils.addWccSuccessMessage(folder.getFFolderName(), "#{wccMainBean.navigateToDestination}",
                    								  folder, FoldersBundle.class, "FLD_FOLLOW_SUCCESSFUL");
                } else {
                    MessageUtils.addWccSuccessMessage(folder.getFFolderName(), "#{wccMainBean.navigateToDestination}",
							                          folder, LibrariesBundle.class, "LIBRARY_FOLLOW_SUCCESS");
                }
            } else {
                // In a bounded task flow the error is plain text; otherwise it carries a link that
                // opens the preferences dialog, with the link text localized using the session's
                // preferences.
                boolean isRui = TaskFlowBean.isBoundedTaskFlow();
                if (isRui) {
                	MessageUtils.addWccErrorMessage(DocumentsBundle.class, "USER_EMAIL_REQUIRED_TO_FOLLOW_RUI");

                } else {
                    LocalizationPreferences preferences = WccContext.getWccSession().getLocalizationPreferences();
                    String linkText = LocalizationUtils.formatMessage(preferences, DocumentsBundle.class, "PREFERENCES_DIALOG");
                    MessageUtils.addWccErrorMessage(linkText, "#{wccMainBean.showPreferencesDialog}", null,
                    		                        DocumentsBundle.class, "USER_EMAIL_REQUIRED_TO_FOLLOW");
                }
            }
        } catch (Exception exp) {
        	WccException wccException = null;
            // An error message is added even when getUserError returns null; it then carries no
            // exception detail.
            WccException userError = WccExceptionHandler.getUserError(exp);
            if (userError != null) {
            	wccException = userError;
            }
            if (!folder.isLibrary()) {
                String message = LocalizationUtils.formatMessage(FoldersBundle.class, "FLD_FOLLOW_ERROR",
                                                                 folder.getFFolderName());
                MessageUtils.addWccErrorMessage(message, wccException);
            } else {
            	String message = LocalizationUtils.formatMessage(LibrariesBundle.class, "LIBRARY_FOLLOW_ERROR",
                                                                 folder.getFFolderName());
                MessageUtils.addWccErrorMessage(message, userError);
            }
        }
    }
    
    /**
     * Unfollows a folder object.
     * 
     * @param folder folder to unfollow
     */
    public static void unfollowFolder(Folder folder) {
        
        FolderManager fm = FolderManager.getInstance();
        try {
            // Unlike followFolder, no email address is checked before the call.
            fm.unfollow(folder);
            if (!folder.isLibrary()) {
                MessageUtils.addWccSuccessMessage(folder.getFFolderName(), "#{wccMainBean.navigateToDestination}",
                                                  folder, FoldersBundle.class, "FLD_UNFOLLOW_SUCCESSFUL");
            } else {
                MessageUtils.addWccSuccessMessage(folder.getFFolderName(), "#{wccMainBean.navigateToDestination}",
                                                  folder, LibrariesBundle.class, "LIBRARY_UNFOLLOW_SUCCESS");
            }
        } catch (Exception exp) {
        	// As with following, a failure always adds an error message, and the exception detail
        	// is attached only if getUserError finds one.
        	WccException wccException = null;
            WccException userError = WccExceptionHandler.getUserError(exp);
            if (userError != null) {
            	wccException = userError;
            }
            if (!folder.isLibrary()) {
                String message = LocalizationUtils.formatMessage(FoldersBundle.class, "FLD_UNFOLLOW_ERROR",
                                                                 folder.getFFolderName());
                MessageUtils.addWccErrorMessage(message, wccException);
            } else {
                String message = LocalizationUtils.formatMessage(LibrariesBundle.class, "LIBRARY_UNFOLLOW_ERROR",
                                                                 folder.getFFolderName());
                MessageUtils.addWccErrorMessage(message, userError);
            }
        }
    }
    
    /**
     * Rename folder to newName.
     * 
     * @param folder the folder object to be renamed
     * @param newName the new name
     * 
     * @return true if rename was successful, false otherwise
     */
    public static boolean renameFolder(Folder folder, String newName) {
        
        boolean retValue = true;
        
        String origFolderName = folder.getFFolderName();
        
        // An unchanged name returns true without contacting the server; the comparison is
        // case-sensitive, and a null newName counts as a change.
        if (!origFolderName.equals(newName)) {
            
            // The new name is set on the object returned by createWritableCopy, and that reference
            // is then replaced by what update returns.
            Folder updatedFolder = (Folder) folder.createWritableCopy();
            
            FolderManager fm = FolderManager.getInstance();
            
            String message = "";

            try {
                updatedFolder.setFFolderName(newName);
                updatedFolder = fm.update(updatedFolder);
                
                // The shortcut check reads the object returned by update, so the message matches
                // the folder as the server sent it back.
                if (!updatedFolder.isShortcut()) {
                    MessageUtils.addWccSuccessMessage(FoldersBundle.class, "RENAME_FOLDER_SUCCESS_MESSAGE",
                                                      origFolderName, newName);
                } else {
                    MessageUtils.addWccSuccessMessage(FoldersBundle.class, "RENAME_FLD_SHORTCUT_SUCCESS",
                                                      origFolderName, newName);
                }
            } catch (Exception e) {
                WccException userError = WccExceptionHandler.getUserError(e);
                if (userError != null) {
                    
                    // Here updatedFolder is still the writable copy, because update threw before
                    // its result could be assigned.
                    if (!updatedFolder.isShortcut()) {
                        message = LocalizationUtils.formatMessage(FoldersBundle.class, "RENAME_FOLDER_ERROR_MESSAGE",
                                                                  origFolderName);
                        MessageUtils.addWccErrorMessage(message, userError);
                    } else {
                        message = LocalizationUtils.formatMessage(FoldersBundle.class, "RENAME_FLD_SHORTCUT_ERROR",
                                                                  origFolderName);
                        MessageUtils.addWccErrorMessage(message, userError);
                    }
                    
                } else {
                    message = LocalizationUtils.formatMessage(FoldersBundle.class,
                                                              updatedFolder.isShortcut() ? "RENAME_FLD_SHORTCUT_ERROR" :
                                                              "RENAME_FOLDER_ERROR_MESSAGE", origFolderName);
                    MessageUtils.addWccErrorMessage(message, userError);
                }
                // Any failure returns false, whether or not getUserError finds a user error.
                retValue = false;
            }
        }
        
        return retValue;
    }

    /**
     * Propagates metadata changed on folder to all of its children.
     * 
     * @param folder the folder object
     * @param values map of metadata names and values to propagate
     * @param foldersOnly true to apply changes only to subfolders, false to apply changes to both subfolders and documents
     * @param forcePropagation true to ignore current values of metadata the child object has, false to propagate the values only to
     *  						the children with empty values.
     * 
     * @return true if propagation of the change to subfolder succeeded, false otherwise.
     */
    public static boolean propagateMetadata(Folder folder, Map<String, Serializable> values, boolean foldersOnly, boolean forcePropagation) {
    	boolean result = false;
    	
        FolderManager fm = FolderManager.getInstance();
        try {
            // The portal site administrator flag is looked up only in compact mode with a RUI
            // configuration present; otherwise false is passed.
            boolean compactMode = TaskFlowBean.isCompactMode();
            boolean portalSiteAdministrator = false;
            if (compactMode && TaskFlowBean.getRuiConfiguration() != null) {
                portalSiteAdministrator = TaskFlowBean.getRuiConfiguration().isPortalSiteAdministrator(folder);
            }
            fm.propagateMetadata(folder, values, foldersOnly, forcePropagation, portalSiteAdministrator);
            // The result is set right after the manager call, so it reports only whether
            // propagation itself returned normally.
            result = true;
            MessageUtils.addWccSuccessMessage(folder.getFFolderName(), "#{wccMainBean.navigateToDestination}", 
            		                          folder, FoldersBundle.class, "FLD_PROPAGATE_SUCCESSFUL");
        } catch (Exception exp) {
        	WccException wccException = null;
            WccException userError = WccExceptionHandler.getUserError(exp);
            if (userError != null) {
                // Both the timeout and the error path leave the result false; a timeout is shown
                // as information rather than as an error.
                if (userError.getErrorNumber() == 11420) {
                    MessageUtils.addWccInformationMessage(FoldersBundle.class, "FLD_PROPAGATE_TIMEOUT", 
                    									  folder.getFFolderName());
                } else {
                    String message = LocalizationUtils.formatMessage(FoldersBundle.class, "FLD_PROPAGATE_GENERAL_ERROR", 
                    												 folder.getFFolderName());
                    MessageUtils.addWccErrorMessage(message, userError);
                }
            }
        }	
    	return result;
    }

    /**
     * Shares the given cloud folder.
     * 
     * @param folder cloud folder to be shared
     */
    public static void shareCloudFolder(Folder folder) {
        FolderManager fm = FolderManager.getInstance();
        try {
            fm.shareCloudFolder(folder);
            MessageUtils.addWccSuccessMessage(FoldersBundle.class, "CFL_SHARE_SUCCESS");
        } catch (Exception exp) {
            WccException wccException = null;
            WccException userError = WccExceptionHandler.getUserError(exp);
            if (userError != null) {
                wccException = userError;
            }
            // Any failure adds this error message, with the exception detail attached only when
            // getUserError finds one.
            String message = LocalizationUtils.formatMessage(FoldersBundle.class, "CFL_SHARE_ERROR");
            MessageUtils.addWccErrorMessage(message, wccException);
        }
    }

    /**
     * Unshares the given cloud folder.
     * 
     * @param folder cloud folder to be unshared.
     */
    public static void unshareCloudFolder(Folder folder) {
        FolderManager fm = FolderManager.getInstance();
        try {
            fm.unshareCloudFolder(folder);
            MessageUtils.addWccSuccessMessage(FoldersBundle.class, "CFL_UNSHARE_SUCCESS");
        } catch (Exception exp) {
            WccException wccException = null;
            WccException userError = WccExceptionHandler.getUserError(exp);
            if (userError != null) {
                wccException = userError;
            }
            // Same failure handling as sharing: the message is always added, and the detail only
            // when a user error exists.
            String message = LocalizationUtils.formatMessage(FoldersBundle.class, "CFL_UNSHARE_ERROR");
            MessageUtils.addWccErrorMessage(message, wccException);
        }
    }
}
