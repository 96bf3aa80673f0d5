/*
 * Supplies the English text for the document information views (error and warning banners, action
 * menus, tab titles, renditions, attachments, revision tabs, links, workflow steps and history) as
 * one table of key and text pairs. The bundle is found by its fully qualified class name through
 * ResourceBundle.getBundle; a locale-specific class named with a locale suffix is searched first,
 * and any key it lacks falls back to this table. ListResourceBundle calls getContents when the
 * first key is looked up, copies every pair into its own map, and answers all later getString
 * calls from that map. A key absent from the table makes getString throw MissingResourceException
 * rather than return null. Texts holding placeholders such as {0} are meant for MessageFormat,
 * where a doubled single quote prints one apostrophe: REV_RESTORE_SUCCESS formatted with 3 gives
 * "You successfully restored revision 3.", and WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE formatted
 * with Report prints 'Report' inside the sentence.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Provides localized messages for the document information views.
 *
 */
public class DocInfoBundle extends ListResourceBundle {
    /**
     * Array of key-value pairs
     */
    private static final Object[][] contents = {

        //Error and warning messages
        {"ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID",
         "This page cannot identify which document to display. " +
         "Either the URL that requested this page did not provide that " +
         "information, or the page expired because you logged off or the " +
         "session timed out."},

        {"ERROR_MESSAGE_MISSING_DDOCNAME",
        "You did not specify a valid document identifier."},

        {"ERROR_MESSAGE_INVALID_DID",
        "You specified an invalid revision identifier."},

        {"ERROR_MESSAGE_DDOCNAME_DID_MISMATCH",
        "You specified document and revision identifiers that do not match."}, 

        {"WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED",
        "You could not access the requested revision of this document. " +
        "It may have been deleted or you may not be authorized to read it. " +
        "The latest released revision of the document is displayed."},

        {"ERROR_MESSAGE_INVALID_REVISION",
         "You specified an invalid revision or a revision you do not have " +
         "access to."},

        {"ERROR_MESSAGE_INVALID_DOCUMENT",
         "You specified an invalid document or a document you do not have " +
         "access to."},

        {"WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",
        "You successfully deleted revision {0} of ''{1}''. " +
        "There are no remaining revisions of this document. " +
        "You may close this browser window since there is no longer any " +
        "document information to display."},

        {"WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",
        "You successfully moved revision {0} of ''{1}'' to {2}. " +
        "There are no remaining revisions of this document. " +
        "You may close this browser window since there is no longer any " +
        "document information to display."},

        {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",
        "You successfully deleted revision {0} of ''{1}''. " +
        "There are no remaining revisions of this document."},

        {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",
        "You successfully moved revision {0} of ''{1}'' to {2}. " +
        "There are no remaining revisions of this document."},

        {"WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE",
        "You successfully deleted the document ''{0}''. " +
        "You may close this browser window " +
        "since there is no longer any document information to display."},

        {"WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE",
        "You successfully moved the document ''{0}'' to {1}. " +
        "You may close this browser window " +
        "since there is no longer any document information to display."},

        {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE",
        "You successfully deleted the document ''{0}''."}, 

        {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE",
        "You successfully moved the document ''{0}'' to {1}."},

        {"ERROR_MESSAGE_DOCUMENT_NOT_DELETED",
        "Errors occurred while attempting to delete the document."},

        {"MALFORMATTED_DID", "You specified an invalid dID."},
        

        //Document Information content
        {"DOCUMENT_INFORMATION", "Document Information"},

        {"MANAGE_REVISIONS", "Manage Revisions"},
        {"MORE_ACTIONS", "More"},
        {"BUTTON_CHECK_IN", "Check In"}, 
        {"LINK_CLOSE_WINDOW", "Close this Window"},
        {"CS_CONTENT_NOT_ACCESSIBLE", "This Content Is Not Accessible"},
        {"CS_CONTENT_NOT_ACCESSIBLE_CAUSE","It might have been removed or you no longer have access."},

        //Document Information actions
        {"ACTION_CHECK_IN_NEW_REVISION", "Check In New Revision..."},
        {"ACTION_WORKFLOW_CHECK_IN_EDIT", "Check In..."},
        {"ACTION_CHECK_OUT", "Check Out"},
        {"ACTION_CANCEL_CHECK_OUT", "Cancel Check-out"},
        {"ACTION_CHECK_OUT_EDIT", "Check Out and Edit"},
        {"ACTION_UPLOAD_SIMILAR_DOC", "Upload Similar Document..."}, 
        {"ACTION_UPLOAD_NEW_WORKING_DRAFT", "Upload New Working Draft"},
        {"ACTION_DOWNLOAD_WORKING_DRAFT", "Download My Working Draft"},
        {"ACTION_MANAGE_REVISION", "View And Manage Revisions..."},
        {"ACTION_VIEW_SHORTCUTS", "View Shortcuts"},
        {"ACTION_GET_LINKS", "Get Link"},
        {"ACTION_TAG_DOCUMENT", "Tag this Document"},
        {"ACTION_START_WEB_CONF", "Start a Web Conference"},
        {"ACTION_FAVORITE", "Favorite"},
        {"DESC_UNFAVORITE", "Document is favorited, unmark favorite"},
        {"ACTION_PIN", "Pin"},
        {"ACTION_FOLLOW", "Follow"},
        {"ACTION_UNFOLLOW", "Unfollow"},
        {"DESC_UNFOLLOW", "Document is being followed, Unfollow"},
        {"ACTION_CREATE_SHORTCUT", "Create Shortcut..."},
        {"ACTION_ADD_TO_LIBRARY", "File Document..."},
        {"ACTION_REMOVE_FROM_LIBRARY", "Unfile Document"},
        {"ACTION_CREATE_DISCUSSION", "Create Discussion"},
        {"ACTION_EMAIL_LINKS", "Email Links"},
        {"ACTION_SHOW_DOC_PATHS", "Document Paths"},
        {"ACTION_CHECK_IN", "Check In"},

        //Preview Section content
        {"", ""},

        //Preview Section tab titles
        {"PREVIEW_WEB_VIEWABLE", "Web Viewable Rendition"},
        {"PREVIEW_DOCUMENT_VIEWER", "Document Viewer"},

        //Summary/Metadata/Security Section tab titles
        {"TAB_SUMMARY", "Summary"},
        {"TAB_SECURITY", "Security"},
        {"TAB_METADATA", "Metadata"},
        {"TAB_PREVIEW", "Preview"},
        {"TAB_CUSTOM", "Custom"},

        //Summary/Metadata/Security Section buttons
        {"BUTTON_SAVE", "Save"},
        {"BUTTON_EDIT", "Edit"},
        {"BUTTON_RESET", "Reset"},
        {"BUTTON_CANCEL", "Cancel"},

        //Summary/Metadata Section Type values
        {"TYPE_APPLICATION", "Application"},
        {"TYPE_BINARY", "Binary"},
        {"TYPE_DIGITALMEDIA", "Digital Media"},
        {"TYPE_DOCUMENT", "Document"},
        {"TYPE_SYSTEM", "System"},

        //Summary/Metadata Section labels
        {"STAB_DATE_LAST_MODIFIED", "Last Modified:"},
        {"SECURITY_FORM", "Security Form"},

        //Manage Revisions Section tab title
        {"TITLE_MANAGE_REVISIONS", "Revisions"},

        //Manage Revisions button
        {"BUTTON_CLOSE", "Close"},

        //Manage Revision Section table
        {"TABLE_EMPTY_TEXT", "No data to display."},
        {"TABLE_SUMMARY", "Listing all the revisions of the current document"},
        {"HEADER_STATUS", "Status"},

        //Manage Revision Section toolbar
        {"TOOLBAR_PLACEHOLDER", "Select a revision to activate the toolbar"},
        {"TIP_DELETE_REVISION", "Delete Revision"},
        {"TIP_RESTORE_REVISION", "Restore Revision"},
        {"TIP_DOWNLOAD_REVISION", "Download Revision"},
        {"DELETE_REVISION", "Delete"},
        {"RESTORE_REVISION", "Restore"},
        {"DOWNLOAD_REVISION", "Download"},

        {"LATEST", "Latest"},
        {"WARNING_MESSAGE_FOR_OLDER_REVISION", "You are viewing an older revision of this document."},
        {"WARNING_MESSAGE_FOR_UNRELEASED_REVISION", "You are viewing an unreleased revision of this document."},

        //Print link text
        {"PRINT", "Print"},

        //Include Annotations/Sticky Notes checkboxes text
        {"INCLUDE_ANNOTATIONS", "Include Annotations"},
        {"INCLUDE_STICKY_NOTES", "Include Sticky Notes"},

        //Document Information section header
        {"INFO", "Information"},

        //Redaction Message
        {"REDACTION_MESSAGE", "Portions of this document have been redacted, " +
         "access to the original is restricted."},


        //Renditions Listing Labels
        {"LABEL_RENDITIONS", "Renditions"},
        {"DESC_RENDITIONS", "Renditions Listing"},

        //Column header for Renditions Listing
        {"COL_HEADER_RENDITION_NAME", "Name"},
        {"COL_HEADER_RENDITION_SIZE", "Size"},
        {"COL_HEADER_RENDITION_FORMAT", "Format"},
        {"COL_HEADER_RENDITION_DIMENSIONS", "Dimensions"},
        {"COL_HEADER_RENDITION_RESOLUTION", "Resolution"},

        //Native Rendition labels
        {"NATIVE_RENDITION", "Native File"},
        {"NATIVE_FILE_NOT_AVAILABLE", "Native File not available"},

        //Web Rendition labels
        {"WEBVIEWABLE_RENDITION", "Web-Viewable"},
        {"WEBVIEWABLE__NOT_AVAILABLE", "Web-viewable not available"},

        //Dynamic Conversion Labels
        {"HTML_RENDITION","Dynamic Conversion"},
        {"HTML_RENDITION_FORMAT", "HTML"}, 
        {"NOT_AVAILABLE", "N/A"}, 
        {"TITLE_DYNAMIC_CONVERSION", "Dynamic Conversion"},

        {"FORMAT", "Format:"},
        {"FILE_SIZE", "File Size:"},
        {"CHECKED_OUT_BY_TOOLTIP", "This document is checked out by {0}"},
        {"CHECKED_OUT_BY_CURRENT_USER_TOOLTIP", "You have the document checked out"},
        {"DATE", "Date:"},
        {"PROFILE", "Profile:"},
        {"DOWNLOAD", "Download"},
        {"STATUS", "Status:"},

        //Accessibility text
        {"HORIZONTAL_LINE_SUMMARY", "Draws a horizontal line after the renditions label"},
        {"NATIVE_WEB_RENDITION_TABULAR_SUMMARY", "Native and web renditions tabular data display"},
        {"HTML_RENDITION_TABULAR_SUMMARY", "Html rendition tabular data display"},

        //Redaction message
        {"REDACTED_MESSGE_PART_ONE","Access to this document is restricted; it must be viewed using the "},
        {"REDACTED_MESSGE_PART_TWO","WebCenter Content Imaging Viewer"},

        //Attachments
        {"ADD_ATTACHMENTS", "Add Attachment"},
        {"DELETE_ATTACHMENTS", "Delete Attachment"},

        //Attachments Listing Labels
        {"LABEL_ATTACHMENTS", "Attachments"},

        //Column header for Attachments Listing
        {"COL_HEADER_ATTACHMENT_NAME", "Name"},
        {"COL_HEADER_ATTACHMENT_DESCRIPTION", "Description"},
        {"ATTACHMENT_NOT_AVAILABLE", "''{0}'' not available"},
        {"COL_HEADER_ATTACHMENT_NAME_DESC", "{0} ({1})"},
        {"COL_HEADER_ATTACHMENT_FILE", "File"},

        //Rendition/Attchment URL links
        {"DOWNLOAD_NATIVE", "Download the Native File"},
        {"VIEW_WEB_VIEWABLE", "Go to Web-viewable File"},
        {"VIEW_HTML_CONVERTED", "View the Dynamic Conversion"},

        {"DESC_ATTACHMENTS", "Attachments Listing"},

        //Attachment Dialog messages
        {"ADDTAB_TITLE", "Add Attachment"},
        {"ADDTAB_FILE", "File:"},
        {"ADDTAB_NAME", "Name:"},
        {"ADDTAB_DESCRIPTION", "Description:"},

        //Accessibility text
        {"ATTACH_NAME", "Attachment Name"}, 
        {"ATTACH_DESC", "Attachment Description"},
        {"ATTACH_FILE", "Attachment File"},
        {"ATTACH_DOWNLOAD", "Download Attachment"},

        //Delete Attchment dialog
        {"DELETE_ATTACHMENT_HEADER", "Delete"}, 
        {"CONFIRM_ATTACHMENT_HEADER", "Delete Attachment Confirmation"}, 
        {"DELETE_ATTACHMENT_INFO_MESSAGE", "Delete the attachment ''{0}''"}, 
        {"DELETE_ATTACHMENT_CONFIRM_MESSAGE", "Do you want to permanently delete this attachment ?"}, 


        {"REV_TABS_MORELINK_LEFT", " More..."},
        {"REV_TABS_MORELINK_RIGHT", " More..."},
        
        {"REV_PREVIOUS_LEFT","Previous Revisions"},
        {"REV_NEXT_RIGHT","Next Revisions"},

        {"REV_TABS_SEPARATOR","|"},
        {"REV_TABS_CURRENT_TAB","Revision {0}"},

        {"REV_TABS_CURRENT_TAB_ACC","Revision {0}, active"},
        {"REV_TABS_INACTIVE_TAB_ACC","Revision {0}, not active"},
        {"REV_TABS_CHECKIN_NEW_REV_LABEL", "+"}, 
        
        {"REV_TABS_HOVER_TEXT_AUTHOR","Created by {0}"},
        {"ACC_ACTN_REV_TAB_MSG", "Change to revision {0}."},
        
        {"SELECT_MENU", "Select"},

        {"REV_DELETE_MESSAGE","There are no revisions for the document ''{0}''"},


        {"UNFILED_DOCUMENT","Unfiled Document"},

        {"ADD_TO_LIBRARY","File Document..."},

        //Get Links Dialog
        {"GET_LINKS_DIALOG_TITLE", "Document Links"},
        {"GET_LINKS_DIALOG_DETAILS", "Links to the document ''{0}''"},
        {"GET_LINKS_SPECIFIC_RADIO_OPTION", "This Specific Revision"},
        {"GET_LINKS_LATEST_RADIO_OPTION","Latest Released Revision"},
        {"GET_LINKS_NATIVE_FILE", "Download Native File:"},
        {"GET_LINKS_WEB_FILE", "WEBVIEWABLE:"},
        {"GET_LINKS_DOCPROPS", "View Document:"},
        {"GET_LINKS_DOCPROPS_TEXT", "View Document"}, 
        {"GET_LINKS_ADDITIONAL_LINK", "Additional Link"}, 
        {"GET_LINKS_NOT_AVAILABLE", "Not Available"},
        {"GET_LINKS_SPECIFIC_REVISION_MESSAGE", "These links will always point to this specific revision of the document, even if newer revisions are available."},
        {"GET_LINKS_LATEST_REVISION_MESSAGE", "These links point to the latest released revision of the document. As newer revisions are released, the target of these links will automatically change."}, 
        {"NO_RELEASED_REVISION_MESSAGE", "This document does not have a released revision."},
        {"REVISION_LINKS", "Revision Links"},
        {"LINK_DESCRIPTION_VIEW_DOCUMENT_LINK", "View Document Link"}, 
        {"LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK", "Download Document Link"},
        {"LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK", "Additional Document Link"},

        {"TITLE_DOCUMENT_PATHS", "Document Paths"},
        {"SHORTCUTS_TO_THIS_DOC", "Shortcuts to This Document:"},
        {"DOC_PATH_SEPARATOR", "/"},
        {"DOC_PATH_SEPARATOR_WEB", ">"},
        {"ORACLE_WEBCENTER_CONTENT", "Oracle WebCenter Content:"},

        {"MTAB_SYSTEM_METADATA", "System Metadata"},
        {"MTAB_DID", "Revision ID:"},
        {"MTAB_DREVISIONID", "Revision Number:"},
        {"MATB_DDOC_CREATED_DATE", "Document Created:"},
        {"MTAB_DDOC_CREATOR", "Document Created By:"},
        {"MTAB_DDOC_LAST_MODIFIED_DATE", "Document Last Modified:"},
        {"MTAB_DDOC_LAST_MODIFIER", "Document Last Modified By:"},
        {"MTAB_DDOC_OWNER", "Document Owner:"},
        {"MTAB_DCREATE_DATE", "Revision Created:"},
        {"MTAB_DRELEASE_DATE", "Revision Last Modified:"},
        {"MTAB_WARN_NO_CHANGES", "You have not edited any of the metadata values"},
        {"STAB_WARN_NO_CHANGES", "You have not modified any of the security settings"},
        {"UNSAVED_CHANGES_DIALOG_TITLE", "Unsaved Changes"},
        {"UNSAVED_CHANGES_MESSAGE", "You have unsaved changes on the {0} tab.\\n What would you like to do?\\n\\n Discard the changes and continue."},
        {"CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE", "You have unsaved changes on this tab. Would you like to discard the changes and continue?"},              
        {"WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE", "You have unsaved changes on the {0} tab."},

        //Revision and favorite result messages
        {"REV_RESTORE_SUCCESS", "You successfully restored revision {0}."},
        {"REV_RESTORE_SUCCESS_WORKFLOW", "You successfully restored revision {0}. It has been submitted to the workflow ''{1}'' for review."}, 
        {"REV_RESTORE_FAILURE", "Errors occurred while attempting to restore the revision."},
        {"REV_RESTORE_FAILED_MESSAGE", "Errors occurred during processing. Revision {0} was not restored."},
        {"REV_DELETE_FAILED_MESSAGE", "Errors occurred during processing. Revision {0} was not deleted."},
        {"DOC_MARK_FAVOURITE", "You successfully added the document ''{0}'' to your favorites"},
        {"DOC_UNMARK_FAVOURITE", "You successfully removed the document ''{0}'' from your favorites"},

        //Delete Revision Action messages
        {"DELETE_REVISION_TITLE", "Delete Revision {0}"}, 
        {"DELETE_REVISION_CONFIRM_MESSAGE", "Are you sure you want to permanently delete this revision?"},
        {"DELETE_TRASH_REVISION_CONFIRM_MESSAGE", 
         "Are you sure you want to move this revision into your " + "Trash?"},
        {"DELETE_REVISIONS_TITLE", "Delete {0} revisions"}, 
        {"DELETE_REVISIONS_CONFIRM_MESSAGE", 
         "Are you sure you want to permanently delete these revisions?"}, 

        //Delete Document Action messages
        {"DELETE_DOCUMENT_TITLE", "Delete Document"}, 

        {"ATTACHMENT_NAME_WARNING_MESSAGE", "Please choose a different attachment name."}, 
        {"ATTACHMENT_NAME_NOT_UNIQUE", "An attachment with the same name already exists for this revision."}, 
        {"THIS_ATTACHMENT_NAME_NOT_ALLOWED", "The attachment name could not be specified as web or native."}, 
         
        {"PROFILE_METADATA", "Profile Metadata"},
        {"ATTACHMENT_ADD_SUCCESS_MESSAGE", "You successfully added the attachment ''{0}''"}, 
        {"ATTACHMENT_ADD_ERROR_MESSAGE", "Errors occurred during processing. The attachment ''{0}'' was not added."},
        {"ATTACHMENT_DEL_SUCCESS_MESSAGE", "You successfully deleted the attachment ''{0}''."}, 
        {"ATTACHMENT_DEL_ERROR_MESSAGE", "Errors occurred during processing. The attachment ''{0}'' was not deleted."},

        //Shortcuts Label
        {"HELP", "Help"},
        {"SHORTCUTS", "Shortcuts"},
        {"SHORTCUTS_TO_THIS_DOCUMENT", "Shortcuts to this Document"},
        {"SHORTCUTS_REFERENCE", "{0} shortcuts reference this Document."},
        {"SHORTCUTS_REFERENCE_ONE", "1 shortcut references this Document."},
        {"SHORTCUTS_REFERENCE_NONE", "There are no shortcuts to this Document."},
        {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} shortcuts reference this Document. The most-recent 50 are shown."},

        {"DESC_REVISIONS", "Revisions Listing"}, 
        {"CURR_ACTIVE_REVISION", "Revision {0} is active"}, 
        {"CURR_INACTIVE_REVISION", "Revision {0} is inactive"}, 
        {"SELECT_REVISION_ID", "Select Revision {0}"}, 

        {"IN_WORKFLOW", "In Workflow:"},
        {"VIEW_WORKFLOW_DETAILS", "View workflow details"},
        {"VIEW_WORKFLOW_HISTORY", "View workflow history"},
        {"VIEW_WORKFLOW_DETAILS_MENU", "View Workflow Details"},
        {"VIEW_WORKFLOW_HISTORY_MENU", "View Workflow History"},

        {"REVIEW_DOCUMENT", "You are currently assigned to review this document"},
        {"REVIEW_AND_EDIT_DOCUMENT", "You are currently assigned to review and edit this document"},
        {"DOCUMENT_CONTRIBUTION", "You are assigned to check in this document"},

        {"WORKFLOW_ASSIGNMENT", "Workflow assignment"},


        {"APPROVE", "Approve"},
        {"REJECT", "Reject"},
        {"APPROVE_OR_REJECT_SEPARATOR", " | "},

        {"WORKFLOW_INITIAL_CONTRIBUTION_NOTE", "Note: This document has not yet been checked in."},

        {"WORKFLOW_DETAILS", "Workflow Details"},
        {"CURRENT_WF_STEP_INFO", "Current workflow step information for ''{0}''"},
        {"VIEW_FULL_WF_HISTORY", "View Workflow History"},
        {"MORE_DETAIL", "More Detail"},
        {"LESS_DETAIL", "Less Detail"},

        {"COMPLETED", "Completed"},
        {"REJECTED", "Rejected"},
        {"COMPLETED_LABEL", "Completed:"},
        {"REJECTED_LABEL", "Rejected:"},
        {"IN_PROGRESS", "In Progress"},
        {"TYPE_OF_STEP", "Type of Step:"},
        {"CONTRIBUTION", "Contribution"},
        {"REVIEW_EDIT_EXISTING_REV", "Review and Edit (editing modifies existing revision)"}, 
        {"REVIEW_CHECKIN_NEW", "Review and Edit (editing creates new revision)"},         

        {"APPROVALS_REQUIRED", "Approvals Required:"},
        {"ALL_APPROVERS_REQUIRED", "All reviewers must approve"},
        {"APPROVALS_RECEIVED", "Approvals Received:"},
        {"DOCUMENT_TO_BE_SUBMITTED", "Waiting for document to be submitted by assigned contributor(s)"},
        {"WF_ACTIONS_HEADING", "Actions"},
        {"START_WORKFLOW", "Workflow started by:"},
        {"NOTIFICATIONS_SENT_TO", "Notification sent to:"},
        {"APPROVED_BY", "Approved by:"},
        {"SIGNED_AND_APPROVED_BY", "Signed and approved by:"},
        {"REJECTED_BY", "Rejected by:"},
        {"CHECKED_IN_BY", "Checked in by:"},
        {"CHECKED_OUT_BY", "Checked out by:"},
        {"UNDO_CHECKOUT_BY", "Check-out cancelled by:"},
        {"SUBMITTED_BY", "Submitted for review by:"},
        {"META_UPDATE_BY", "Metadata updated by:"},
        {"REV_DELETED_BY", "Revision deleted by:"},
        {"EXIT_STEP", "Step Exited"},
        {"PROFILE_DISPLAY_STANDARD_FILEDS", "Standard Fields"},

        //Step types
        {"STEP_TYPE_R", "Review"},
        {"STEP_TYPE_RCE", "Review and Edit (editing modifies the existing revision)"},
        {"STEP_TYPE_RCN", "Review and Edit (editing creates a new revision)"},
        {"STEP_TYPE_CCE", "Contribution (modify the existing revision)"},
        {"STEP_TYPE_CCN", "Contribution (create a new revision)"}, 

        //Workflow History
        {"WORKFLOW_HISTORY", "Workflow History"},
        {"WORKFLOW_PROCESS_HISTORY_FOR", "History of all workflow processes for ''{0}''"},
        {"ENTERED_WORKFLOW", "Entered Workflow ''{0}''"},
        {"EXITED", "Exited"},
        {"WORKFLOW_STEP_DESCRIPTION", "Description:"},
        {"APPROVALS_REQUIRED_SR", "{0} approvals are required"},
        {"APPROVALS_RECEIVED_SR", "{0} approval has been received"},
        {"WORKFLOW_STEP_ACTIONS_SUMMARY", "Actions for workflow step {0}: {1}"},
        {"WORKFLOW_STEP_DATE", "Date"},
        {"WORKFLOW_STEP_ACTION", "Action"},
        {"SR_WORKFLOW_HISTORY_FOR", "Complete workflow histroy for ''{0}''"},
        {"SR_VIEW_WORKFLOW_DETAILS", "View details of workflow"},
        {"NO_WORKFLOW_Histroy", "This document has no workflow review history"},
        {"SR_WORKFLOW_IN_PROGRESS", "Workflow currently in progress"},

        {"WORKFLOW_STEP_ARROW_ALT", "To following step"},
        {"WORKFLOW_ENTER_ARROW_ALT", "Enter"},
        {"WORKFLOW_EXIT_ARROW_ALT", "Exit"},
        {"SHOW_WORKFLOW_PROCESS_DETAILS", "Show workflow process details"},
        {"HIDE_WORKFLOW_PROCESS_DETAILS", "Hide workflow process details"},
        {"SHOW_WORKFLOW_STEP_DETAILS", "Show workflow step details"},
        {"HIDE_WORKFLOW_STEP_DETAILS", "Hide workflow step details"},

        //Document Web Preview Messages
        {"DOC_WEB_PREVIEW_NOT_AVAILABLE", "No preview available"},

        //Metadata Only Messages
        {"METADATA_ONLY_SHORTDESC", "This item is metadata-only"},
        {"METADATA_ONLY_GUIDANCE_MSG", "This item was checked in as metadata-only, with no original document. The renditions are simple HTML documents generated by the system that contain the metadata listing."},

        {"DPI_LABEL",  "{0} dpi"}, 

        //Rendition Properties Messages
        {"RENDITION_PROPERTIES", "Rendition Properties"}, 
        {"RENDITION_PROPERTIES_NOTE", "Conversion Properties for the Rendition ''<b>{0}</b>''"}, 
        {"DOCUMENT_IN_GENWWW_STATE", "The conversion process is not complete."}, 
        {"DOCUMENT_CONVERSION_ERROR", "<b>Conversion Error:</b> {0}"}, 
        {"DOCUMENT_INDEXING_ERROR", "<b>Indexing Error:</b> {0}"}, 
        {"DOCUMENT_CONVERSION_ERROR_NOTE", "Inbound Refinery failed to convert the content item but released it to the web by copying the native file."}, 
        {"DOCUMENT_INDEXING_ERROR_NOTE", "Content has been indexed using metadata only. The document should be resubmitted only if the problem has been resolved."}, 

        {"RESUBMIT_FOR_CONVERSION", "Resubmit Conversion"},

        {"CONVERSION_FAILURE", "Conversion failure. Click to view error details."},
        {"BACK_LINK", "Back"},

        //annotations
        {"ANNOTATIONS", "Annotations"},
        {"ANNOTATIONS_LIST_DESC", "Annotated formats for download"}, 
        {"ANNOTATED_PDF", "Annotated PDF"},
        {"ANNOTATED_TIFF", "Annotated TIFF"},

        {"BROWSE", "Browse"}, 
        {"FILE", "File"},
        {"NO_FILE_SELECTED", "No file selected."}, 
        {"MESSAGE_PLACEHOLDER", "Message placeholder"}, 
        
        {"OPTIONS", "Options"},
        {"INHIBIT_METADATA_PROPAGATION_OPT", "Inhibit propagation of metadata values"},
        {"INHIBIT_SECURITY_PROPAGATION_OPT", "Inhibit propagation of security values"}

    };

    /**
     * Returns the whole table to ListResourceBundle, which reads each row as a pair: index 0 is
     * the String key and index 1 is the value. When it builds its map, it throws
     * NullPointerException if any key or value is null, so every row must hold exactly two
     * non-null entries. Keys are matched exactly and are case-sensitive, so renaming a key here
     * breaks every lookup that still uses the old name. Text with no placeholders is shown as
     * written, while text with braces is expected to go through MessageFormat before it is shown.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call, shared by all instances of this bundle
        // class. The map is filled from the array only once per bundle instance, on the first
        // lookup. Strings such as the "\\n" sequences in UNSAVED_CHANGES_MESSAGE reach callers
        // exactly as stored, a backslash followed by n, because neither this method nor
        // ListResourceBundle converts them.
        return contents;
    }
}
