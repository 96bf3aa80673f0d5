/*
 * Supplies the English display text for a document upload and check-in user interface as a Java
 * resource bundle, keyed by constant names such as UPLOAD or CHECKIN_LIBRARY_FAILURE_MESSAGE.
 * Callers obtain it through ResourceBundle.getBundle with this class's fully qualified name and
 * then look up strings by key; the bundle itself never formats anything. The only state is one
 * static key/value table, which getContents hands to the ListResourceBundle base class and which
 * that class turns into its lookup map on first use. Many values are MessageFormat patterns, and
 * related prompts come in variants named with _NO_DND and _NO_SCAN suffixes, one per combination
 * of those two options, so the caller chooses the variant and supplies the arguments.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor, so the class must stay public, and it must keep such a constructor if
 * any other is added. When a bundle for a more specific locale exists under the same base name
 * with a locale suffix, this class acts as its parent, so keys missing there fall back to the text
 * here. Asking the chain for a key that none of its bundles holds makes getString throw
 * MissingResourceException rather than return null.
 */
public class UploadBundle extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this, not application code, the first time any key is looked up.
     * The base class then copies every pair into its own map, so later lookups reuse that map and
     * never see edits made to the array afterwards. Each inner array must hold a String key at
     * index 0 and a non-null value at index 1. A null in either position makes that first lookup
     * throw NullPointerException, and a non-String key makes it fail on the cast.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;  
    }

    /**
     * When a caller formats a value, a doubled apostrophe prints one apostrophe and {n} takes the
     * argument at index n. For example, UPLOAD_DOCUMENTS_TO_THE_FOLDER with Reports and Basic
     * gives: Upload documents to the folder 'Reports' using profile 'Basic'. Argument order
     * differs from key to key. UPLOAD_LIBRARY_SUCCESS_MESSAGE puts the library at 0 and the
     * document at 1. The library and folder workflow review messages expect location, workflow,
     * then document. The unfiled workflow review messages put the workflow before the document.
     * Callers must match each key's own order. EXCEL and XLS share one label, and DEF gives the
     * generic label File.
     */
    private static final Object[][] contents =
    {  
    {"DRAG_AND_DROP_FILES_HERE", "Drag and drop files here from the desktop."},
    {"BROWSE", "Browse"},
    {"SCAN", "Scan"},
    {"UPLOAD_DOCUMENTS_USING_PROFILE", "Upload document(s) using profile:"},
    {"UPLOAD", "Upload"},
    {"CANCEL", "Cancel"},
    {"UPLOAD_DOCUMENTS", "Upload Documents"},
    {"TYPE", "Type"},
    {"FILE_NAME", "File Name"},
    {"PROGRESS", "Progress"},
    {"ACTION", "Action"},
    {"STATUS", "Status"},
    {"PDF", "PDF Document"},
    {"JPEG", "JPEG Image File"},
    {"GIF", "GIF Image File"},
    {"PNG", "PNG Image File"},
    {"BMP", "BMP Image File"},
    {"TIFF", "TIFF Image File"},
    {"EXCEL", "Excel Document"},
    {"XLS", "Excel Document"},
    {"PPT", "Powerpoint Document"},
    {"DOC", "Word Document"},
    {"TXT", "Text File"},
    {"DEF", "File"},
    {"OK", "Ok"},
    {"ERROR", "Error"},
    {"DELETE", "Delete"},
    {"NAME", "Name"},
    {"DELETE_ERROR", "Errors occurred while attempting to delete the selected document."},
    {"DOCUMENT_UPLOAD", "Document Upload"},
    {"UPLOAD_DOCUMENTS_TO_THE_FOLDER", "Upload documents to the folder ''{0}'' using profile ''{1}''."},
  {"UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE", "Upload documents to the folder ''{0}'' using default profile."},
  {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY", "Upload documents to the library ''{0}'' using profile ''{1}''."},
  {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE", "Upload documents to the library ''{0}'' using default profile."},
    {"UPLOAD_UNFILED_DOC_MESSAGE", "Upload unfiled documents using the profile ''{0}''."},
  {"UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE", "Upload unfiled documents using default profile."},    
    {"DOCUMENTS", "Documents"},    
    {"UPLOAD_INSTRUCTION", "Browse, scan, or drag one or more files into this area."},    
    {"UPLOAD_INSTRUCTION_NO_DND", "Browse or Scan to add documents."},    
    {"UPLOAD_INSTRUCTION_NO_SCAN", "Browse, or drag one or more files into this area."},    
    {"UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "Browse to add documents."},    
    {"CHECKIN_INSTRUCTION", "Browse, scan, or drag a file into this area."},  
    {"CHECKIN_INSTRUCTION_NO_DND", "Browse, or scan to select a file."},                            
    {"CHECKIN_INSTRUCTION_NO_SCAN", "Browse, or drag a file into this area."}, 
    {"CHECKIN_INSTRUCTION_NO_DND_NO_SCAN", "Browse to select a file."},                            
    {"FILE", "File"},   
    {"FILES", "Files"},   
    {"K_BYTES", "KB"},   
    {"M_BYTES", "MB"},   
    {"TOTAL", "approximate total"},   
    {"WAITING", "Waiting"},   
    {"READY", "Ready"},    
    {"UPLOAD_UNFILED_SUCCESS_MESSAGE", "You successfully uploaded the unfiled document ''{0}''. This document may not be visible in search results until the search index has been updated."},
    {"CHECKIN_UNFILED_SUCCESS_MESSAGE", "You successfully checked in the document ''{0}''. Changes related to this check-in may not be visible in search results until the search index has been updated."},
    {"UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE", "You successfully uploaded {0} unfiled documents. These documents may not be visible in search results until the search index has been updated."},
    {"UPLOAD_LIBRARY_SUCCESS_MESSAGE", "You successfully uploaded the document ''{1}'' to the ''{0}'' library."},
    {"CHECKIN_LIBRARY_SUCCESS_MESSAGE", "You successfully checked in the document ''{0}''."},
    {"UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "You successfully uploaded {0} documents to the ''{1}'' library."},
    {"UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "You successfully uploaded the document ''{1}'' to the ''{0}'' folder."},
    {"CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "You successfully checked in the document ''{0}''."},
    {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "You successfully uploaded {0} documents to the ''{1}'' folder."},
    {"UPLOAD_UNFILED_FAILURE_MESSAGE", "Errors occurred while attempting to upload the document."},
    {"CHECKIN_UNFILED_FAILURE_MESSAGE", "Errors occurred during processing. The new revision of the document ''{0}'' was not checked in."},
    {"UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE", "Errors occurred while attempting to upload {0} documents."},
    {"UPLOAD_LIBRARY_FAILURE_MESSAGE", "Errors occurred while attempting to upload the document."},
    {"CHECKIN_LIBRARY_FAILURE_MESSAGE", "Errors occurred during processing. The new revision of the document ''{0}'' was not checked in."},
    {"UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE", "Errors occurred while attempting to upload {0} documents."},
    {"UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE", "Errors occurred while attempting to upload the document."},
    {"CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE", "Errors occurred during processing. The new revision of the document ''{0}'' was not checked in."},
    {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE", "Errors occurred while attempting to upload {0} documents."},
    {"RECEIVED_BYTES", "({0} received)"},
    {"MAX_FILES_EXCEEDED_ERROR", "You can upload up to {0} documents."},    
    {"HIDE_METADATA", "Metadata"},
    {"EDIT_METADATA", "Metadata"},
    {"SHOW_HIDE_WORKFLOW", "Workflow Options"},
    {"SCAN_DOCUMENT", "Scan Document"},
    {"POST_REQUEST_FAILED", "A system error occurred while attempting to transfer the file(s). The error has been logged. If the problem persists, contact the system administrator."},
    {"DOCUMENT_CHECK_IN", "Check In New Revision"},
    {"DOCUMENT_CHECK_IN_WITHOUT_REVISION", "Check In"},
    {"UPLOAD_SIMILAR_DOCUMENT", "Upload Similar Document"},
    {"CHECK_IN_NEW_REVISION_MESSAGE", "Check in a new revision of ''{0}''."},
    {"CHECK_IN_WITHOUT_REVISION_MESSAGE", "Check in edits to ''{0}''."},
    {"UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "Upload a new document similar to ''{0}''."},
    {"CHECK_IN_ONE_FILE", "You may only select a single file to check in."},
    {"UPLOAD_ONE_FILE_SIMILAR", "You may only select a single file when uploading a similar document."},
    {"WORK_IN_PROGRESS_SYSTEM_LIB", "Work In Progress"},
    {"BASIC_UPLOAD_WARNING", "This browser supports basic upload. Use Firefox/Chrome for advanced upload."},
    {"BROWSE_FILE", "Browse File"},
    {"SCAN_APPLET_MESSAGE", "The Scan applet is not available yet. <br><br>This is work in progress."},
    {"UPLOAD_ALL", "Upload All"},
    {"SELECT_A_FILE", "Select a File"},
    {"BROWSE_FILE_ERROR", "Errors occurred while attempting to browse file(s)."},
    {"MAX_FILE_SIZE_ERROR", "You selected at least one file that exceeded the maximum {0} allowed."},
    {"UPLOAD_DISABLED_ERROR", "Uploading of files has been disabled."},
    {"ZERO_FILE_SIZE_ERROR", "You selected at least one empty file."},
    {"ERROR_SETTING_UP_DROPZONE", "The drop zone could not be setup."},
    {"ERROR_SETTING_UP_FILE_BROWSE", "Errors occurred while setting up the file browse."},
    {"DRAG_AND_DROP_NOT_SUPPORTED", "Drag and drop is not supported."},
    {"FILE_APIS_NOT_FULLY_SUPPORTED_ERROR", "The File APIs are not fully supported by your browser."},
    {"FILE_NOTFOUND_ERROR", "File could not be found."},
    {"FILE_IS_NOT_READABLE_ERROR", "File is not readable."},
    {"FILE_READING_ERROR", "Errors occurred while attempting to read a file."},
    {"DRAG_AND_DROP_ERROR", "Errors occurred while attempting to drop file(s)."},
    {"UNKNOWN_POST_ERROR", "Unknown error occurred while attempting to post file(s)."},
    {"POST_COMPLETE_REQUEST_ERROR", "POST request to complete the file failed. Error code = {0}."},
    {"FILE_SELECTION_ERROR", "Errors occurred while attempting to select the file(s)."},
    {"METADATA_VALIDATION_ERROR", "Metadata errors occurred while attempting to upload the file(s)."},
    {"METADATA_FORM_ERROR", "Errors occurred while attempting to get metadata."},
    {"METADATA_FORM_MISSING_ERROR", "The metadata form is not available for {0} document(s)."},
    {"CONTENT_ID_UNIQUE_ERROR", "Each document must have a unique Document ID. You may leave the Document ID fields blank to allow the system to assign unique values."},    
    {"FILE_NAME_UNIQUE_ERROR", "Each document must have a unique file name."},
    {"SCAN_CONFIRMATION_DIALOG_TITLE", "Scan Confirmation"},
    {"SCAN_CONFIRMATION_DIALOG_TEXT", "Open the <b>scan_client.jnlp</b> file when prompted if your browser provides that option, <br>otherwise save the file to your local drive and open it from your browser's <br>Downloads listing to launch the scan applet. <br><br>When you've completed your scan, return to this confirmation box and click Done."},
    {"SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "Done"},
    {"SCAN_ERROR_MESSAGE", "The scan operation was not completed successfully. Please retry clicking the scan button."},

    // workflow metadata related 
    
    {"WORKFLOW_CHECKIN_AND_APPROVE", "Check in and approve"},
    {"WORKFLOW_CHECKIN_ONLY", "Check in only"},
    {"WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "Workflow Review and Edit Options"},
    {"WORKFLOW_SUBMIT_FOR_REVIEW", "Submit document to workflow"},
    {"WORKFLOW_CHECKIN_AND_APPROVE_INFO", "Select <b>Check in and approve</b> if you want to submit your workflow<br></br>review approval at the same time the document is checked in.<br></br><br></br>Select <b>Check in only</b> if you want to continue editing the document<br></br>later and/or you want to submit your approval separately."},
    {"WORKFLOW_SUBMIT_FOR_REVIEW_INFO", "<b>Check this option</b> if you are finished editing this document<br></br>and it is ready for workflow processing.<br></br><br></br><b>Do not check this option</b> if you want to allow further<br></br>editing of this document prior to workflow processing."},
    {"WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO", "You must submit your approval separately from check-in, since this<br></br>workflow step requires an electronic signature."},    
    
    // workflow messages 

    {"CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "You successfully checked in the document ''{0}''."},
    {"CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "You successfully checked in the document ''{0}''. Your workflow approval has been submitted."},

    {"CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "You successfully checked in edits to the document ''{0}''."},
    {"CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "You successfully checked in edits to the document ''{0}''. Your workflow approval has been submitted."},

    {"CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE", "You successfully checked in the document ''{0}''."},
    {"CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE", "Errors occurred while attempting to check in the document."},

    {"CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE", "Errors occurred during processing. Your edits to the document ''{0}'' were not checked in."},

    {"WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE", "Check in ''{0}'' unfiled using the profile ''{1}''."},
    {"WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Check in ''{0}'' to the library ''{1}'' using the profile ''{2}''."},
    {"WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Check in ''{0}'' to the folder ''{1}'' using the profile ''{2}''."},

    {"UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "You successfully uploaded the unfiled document ''{1}''. It has been submitted to the workflow ''{0}'' for review. This document will not be visible in search results until the workflow process is complete and the search index has been updated."},        
    {"UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "You successfully uploaded {0} unfiled documents. One or more of these documents was submitted to a workflow process for review. These documents may not be visible in search results until the search index has been updated. Documents submitted to workflow will not be included in the search index until the workflow process is complete."},
    {"UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "You successfully uploaded the document ''{2}'' to the ''{0}'' library. It has been submitted to the workflow ''{1}'' for review."},
    {"UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "You successfully uploaded {0} documents to the ''{1}'' library. One or more of these documents was submitted to a workflow process for review."},
    {"UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "You successfully uploaded the document ''{2}'' to the ''{0}'' folder. It has been submitted to the workflow ''{1}'' for review."},
    {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "You successfully uploaded {0} documents to the ''{1}'' folder. One or more of these documents was submitted to a workflow process for review."},
    
    {"CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "You successfully checked in the unfiled document ''{1}''. It has been submitted to the workflow ''{0}'' for review. This document will not be visible in search results until the workflow process is complete and the search index has been updated."},        
    {"CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "You successfully checked in the document ''{2}'' to the ''{0}'' library. It has been submitted to the workflow ''{1}'' for review."},
    {"CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "You successfully checked in the document ''{2}'' to the ''{0}'' folder. It has been submitted to the workflow ''{1}'' for review."},
    
    {"CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "You successfully checked in the document ''{1}''. It has been submitted to the workflow ''{0}'' for review."},
    {"CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE", "You successfully checked in the document ''{0}''. Your workflow approval has been submitted."},
    {"CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "You successfully checked in the document ''{0}''. Your workflow approval has been submitted."}        
    };
    
}
