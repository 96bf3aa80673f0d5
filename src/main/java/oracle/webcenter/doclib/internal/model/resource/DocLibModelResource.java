/*
 * Supplies the English text for a resource bundle as key and value string pairs: service names and
 * descriptions, activity summary templates, permission descriptions, payload labels, workflow
 * descriptions and folder rename error messages. The standard ResourceBundle machinery calls
 * getContents, builds its lookup from the rows of the static contents table, and answers getString
 * requests against it. The public String constants repeat the keys of that table so callers need
 * not spell keys by hand. A constant and its row must carry the identical string, or the lookup
 * fails at run time.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class using its fully qualified name as the base name, so it
 * needs a public no-argument constructor, which the implicit default constructor provides. A
 * lookup of a key absent from the table throws MissingResourceException, unless a parent bundle is
 * set and holds the key.
 */
public class DocLibModelResource extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a fresh copy, so every instance sees the same
     * rows. ListResourceBundle reads it once, on the first key lookup, and copies each pair into a
     * hash map. A null key or value in any row makes that load throw NullPointerException. If a
     * key appeared twice, the later row would replace the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array holding the key and then the value, both Strings, and row
     * order has no effect on lookups. Several values are templates with two placeholder styles.
     * One style uses named tokens such as {actor[0]}, {object[0]} and {docSize}. The other is the
     * numbered {0} in LIVE_QUERY_SEARCH_RESULTS_LABEL. Only the numbered form is accepted by
     * java.text.MessageFormat. Passing a named-token value to it throws IllegalArgumentException,
     * because the text inside the braces is not an argument number, so those values must be filled
     * by a reader that resolves tokens by name.
     */
    static Object[][] contents =
        new Object[][] {
            { "DOCUMENTS_SVC_NAME", "Documents" },
            { "DOCUMENTS_SVC_DESC", "Oracle WebCenter Documents service" },
            { "DOCUMENT", "Document" },
            { "FOLDER", "Folder" },
            { "CONTENT_SVC_NAME", "Web Content" },
            { "CONTENT_SVC_DESC", "Oracle WebCenter Web Content service" },
            { "WEB_CONTENT", "Web Content" },
            { "ACTIVITY_CREATE_DOCUMENT_NAME", "Add Document" },
            { "ACTIVITY_CREATE_DOCUMENT_DESC", "A new document was uploaded" },
            { "ACTIVITY_CREATE_DOCUMENT_SUMMARY",
              "{actor[0]} added the document {object[0]}" },
            { "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST",
              "{actor[0]} added the documents {object[0]}" },
            { "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT",
              "{actor[0]} added {object[0].count} documents" },
            { "ACTIVITY_UPDATE_DOCUMENT_NAME", "Update Document" },
            { "ACTIVITY_UPDATE_DOCUMENT_DESC", "A document was updated" },
            { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY",
              "{actor[0]} changed the document {object[0]}" },
            { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST",
              "{actor[0]} changed the documents {object[0]}" },
            { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT",
              "{actor[0]} changed {object[0].count} documents" },
            { "ACTIVITY_DELETE_DOCUMENT_NAME", "Delete Document" },
            { "ACTIVITY_DELETE_DOCUMENT_DESC", "A document was deleted" },
            { "ACTIVITY_DELETE_DOCUMENT_SUMMARY",
              "{actor[0]} deleted the document {object[0]}" },
            { "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST",
              "{actor[0]} deleted the documents {object[0]}" },
            { "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT",
              "{actor[0]} deleted {object[0].count} documents" },
            { "ACTIVITY_COMMENT_OBJ",
              "{actor[0]} posted a comment on {object[0]}" },
            { "ACTIVITY_LIKE_OBJ", "{actor[0]} likes {object[0]}" },
            { "ACTIVITY_ADD_WIKIPAGE_NAME", "Add Wiki" },
            { "ACTIVITY_ADD_WIKIPAGE_DESC", "A new wiki document was created" },
            { "ACTIVITY_ADD_WIKIPAGE_MSG",
              "{actor[0]} created the wiki {object[0]}" },
            { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST",
              "{actor[0]} created the wikis {object[0]}" },
            { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT",
              "{actor[0]} created {object[0].count} wikis" },
            { "ACTIVITY_EDIT_WIKIPAGE_NAME", "Edit Wiki" },
            { "ACTIVITY_EDIT_WIKIPAGE_DESC", "An wiki document was updated" },
            { "ACTIVITY_EDIT_WIKIPAGE_MSG",
              "{actor[0]} changed the wiki {object[0]}" },
            { "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST",
              "{actor[0]} changed the wikis {object[0]}" },
            { "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT",
              "{actor[0]} changed {object[0].count} wikis" },
            { "ACTIVITY_DELETE_WIKIPAGE_NAME", "Delete Wiki" },
            { "ACTIVITY_DELETE_WIKIPAGE_DESC", "An wiki document was deleted" },
            { "ACTIVITY_DELETE_WIKIPAGE_MSG",
              "{actor[0]} deleted the wiki {object[0]}" },
            { "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST",
              "{actor[0]} deleted the wikis {object[0]}" },
            { "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT",
              "{actor[0]} deleted {object[0].count} wikis" },
            { "WIKIPAGE_RESOURCE", "Wiki Document" },
            { "SUPER_ADMIN_LONG_DESCRIPTION",
              "Configure document workflows and access control settings." },
            { "SUPER_ADMIN_SHORT_DESCRIPTION", "Administration" },
            { "DELETE_LONG_DESCRIPTION",
              "Delete any folder and any file in the portal." },
            { "DELETE_SHORT_DESCRIPTION", "Delete Documents" },
            { "WRITE_LONG_DESCRIPTION",
              "Create files and folders, and upload files. Delete files and folders that you create. Delete other files and folders if permissions allow." },
            { "WRITE_SHORT_DESCRIPTION", "Create and Edit Documents" },
            { "READ_LONG_DESCRIPTION", "Browse files and folders." },
            { "READ_SHORT_DESCRIPTION", "View Documents" },
            { "DOCLIB_PROVIDER_DESCRIPTION", "Documents service Role Provider" },
            { "LIVE_QUERY_SEARCH_RESULTS_LABEL", "Documents ({0})" },
            { "NS_PAYLOAD_DOC_TITLE", "Document Title:" },
            { "NS_PAYLOAD_DOC_SIZE", "Size: {docSize}" },
            { "NS_PAYLOAD_DOC_DESCR", "Description: {docDescr}" },
            { "NS_PAYLOAD_DOC_CREATED_BY", "Created By: {docCreatedBy}" },
            { "NS_PAYLOAD_DOC_CREATED_DATE", "Date: {docCreatedDate}" },
            { "NS_PAYLOAD_DOC_MODIFIED_BY", "Modified By: {docLastModifiedBy}" },
            { "NS_PAYLOAD_DOC_MODIFIED_DATE",
              "Date: {docLastModifiedDate}" },
            { "NS_PAYLOAD_WIKI_TITLE", "Wiki Title:" },
            { "NS_PAYLOAD_DOC_TITLE_LABEL", "Document Title" },
            { "NS_PAYLOAD_DOC_SIZE_LABEL", "Size" },
            { "NS_PAYLOAD_DOC_DESCR_LABEL", "Description" },
            { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Created By" },
            { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Date" },
            { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modified By" },
            { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Date" },
            { "NS_PAYLOAD_WIKI_TITLE_LABEL", "Wiki Title" },
            { "NS_LABEL_POSTED_BY", "Posted By" },
            { "NS_LABEL_POSTED_ON", "Posted On" },
            { "NS_CREATE_DOCUMENT", "New documents" },
            { "NS_UPDATE_DOCUMENT", "Updated documents" },
            { "NS_DELETE_DOCUMENT", "Deleted documents" },
            { "NS_COMMENT_DOCUMENT", "Commented on documents" },
            { "NS_LIKE_DOCUMENT", "Liked documents" },
            { "NS_CREATE_WIKI", "New wikis" },
            { "NS_UPDATE_WIKI", "Updated wikis" },
            { "NS_DELETE_WIKI", "Deleted wikis" },
            { "NS_DOC_CREATE_SUBJECT",
              "{actor[0]} created the document {object[0]}" },
            { "NS_DOC_UPDATE_SUBJECT",
              "{actor[0]} changed the document {object[0]}" },
            { "NS_DOC_DELETE_SUBJECT",
              "{actor[0]} deleted the document {object[0]}" },
            { "NS_DOC_COMMENT_SUBJECT",
              "{actor[0]} posted a comment on {object[0]}" },
            { "NS_DOC_LIKE_SUBJECT", "{actor[0]} likes {object[0]}" },
            { "NS_WIKI_CREATE_SUBJECT",
              "{actor[0]} created the wiki {object[0]}" },
            { "NS_WIKI_UPDATE_SUBJECT",
              "{actor[0]} changed the wiki {object[0]}" },
            { "NS_WIKI_DELETE_SUBJECT",
              "{actor[0]} deleted the wiki {object[0]}" },
            { "NS_VIEW", "View" },
            { "WCALLAPPROVER_WF_DESC", "All user approval required workflow" },
            { "WCALLAPPROVER_WFSTEP_DESC",
              "Workflow step requiring all approvals" },
            { "WCALLREVIEWER_WF_DESC", "All user review required workflow" },
            { "WCALLREVIEWER_WFSTEP_DESC",
              "Workflow step requiring all reviews" },
            { "WCSINGLEAPPROVER_WF_DESC", "Single user approval workflow" },
            { "WCSINGLEAPPROVER_WFSTEP_DESC", "Single approval workflow step" },
            { "DETERMINE_ERM_SUPPORT",
              "Determining versions of Content Server components required for Enterprise Role mapping" },
            {"FLD_RNM_IDCCLIENT_ERROR","Not able to create IdcClient from default WCPIdcclientManager"},
			{ "FLD_RNM_FOLDER_PATH_NULL","UCM User Folder Path is null. Cannot continue with rename operation"},
			{ "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER","Exception while getting Users Personal UCM Folder. Cannot continue with rename operation"},
			{ "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER","Exception while renaming Users Personal Folder in UCM. Rename operation failed"},
			{"FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER", "Exception while adding permission to renamed Folder in UCM. Rename operation failed"},
			{"FLD_RNM_UCM_FOLDERING_SERVICE_ERROR", "Not able to get information about UCM foldering service"}
        };

    // bundle keys
    public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
    /**
     * Every constant here holds exactly its own name, which is also the key of one row in
     * contents. Changing either side alone makes a lookup through the constant throw
     * MissingResourceException, and the compiler cannot catch the mismatch. These are compile-time
     * constants, so classes compiled against them keep the old string until they are recompiled.
     */
    public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
    public static final String DOCUMENT = "DOCUMENT";
    public static final String FOLDER = "FOLDER";
    public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
    public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
    public static final String WEB_CONTENT = "WEB_CONTENT";
    public static final String ACTIVITY_CREATE_DOCUMENT_NAME =
        "ACTIVITY_CREATE_DOCUMENT_NAME";
    public static final String ACTIVITY_CREATE_DOCUMENT_DESC =
        "ACTIVITY_CREATE_DOCUMENT_DESC";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY =
        "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
    /**
     * The create, update and delete activities each have three summary forms that differ in how
     * the object slot is used. The plain form names one document. The BY_LIST form puts a list of
     * names in the same {object[0]} slot. The BY_COUNT form uses {object[0].count}, so with a
     * count of 3 the create text reads as the actor followed by added 3 documents.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT =
        "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_DOCUMENT_NAME =
        "ACTIVITY_UPDATE_DOCUMENT_NAME";
    public static final String ACTIVITY_UPDATE_DOCUMENT_DESC =
        "ACTIVITY_UPDATE_DOCUMENT_DESC";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY =
        "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST =
        "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT =
        "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_DOCUMENT_NAME =
        "ACTIVITY_DELETE_DOCUMENT_NAME";
    public static final String ACTIVITY_DELETE_DOCUMENT_DESC =
        "ACTIVITY_DELETE_DOCUMENT_DESC";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY =
        "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * The comment and like templates have only a single form, with no BY_LIST or BY_COUNT
     * variants, unlike the create, update and delete groups.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    public static final String ACTIVITY_ADD_WIKIPAGE_NAME =
        "ACTIVITY_ADD_WIKIPAGE_NAME";
    public static final String ACTIVITY_ADD_WIKIPAGE_DESC =
        "ACTIVITY_ADD_WIKIPAGE_DESC";
    /**
     * The wiki activity keys use a MSG suffix where the document keys use SUMMARY, so the three
     * forms are ACTIVITY_ADD_WIKIPAGE_MSG, ..._MSG_SUMMARY_BY_LIST and ..._MSG_SUMMARY_BY_COUNT.
     * Code that builds key names by pattern has to follow that difference.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG =
        "ACTIVITY_ADD_WIKIPAGE_MSG";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_WIKIPAGE_NAME =
        "ACTIVITY_EDIT_WIKIPAGE_NAME";
    public static final String ACTIVITY_EDIT_WIKIPAGE_DESC =
        "ACTIVITY_EDIT_WIKIPAGE_DESC";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG =
        "ACTIVITY_EDIT_WIKIPAGE_MSG";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_WIKIPAGE_NAME =
        "ACTIVITY_DELETE_WIKIPAGE_NAME";
    public static final String ACTIVITY_DELETE_WIKIPAGE_DESC =
        "ACTIVITY_DELETE_WIKIPAGE_DESC";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG =
        "ACTIVITY_DELETE_WIKIPAGE_MSG";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";
    /**
     * Four permission levels each come as a short name paired with a long description:
     * SUPER_ADMIN, DELETE, WRITE and READ. The short and long texts are separate keys, so each
     * must be fetched on its own.
     */
    public static final String SUPER_ADMIN_LONG_DESCRIPTION =
        "SUPER_ADMIN_LONG_DESCRIPTION";
    public static final String SUPER_ADMIN_SHORT_DESCRIPTION =
        "SUPER_ADMIN_SHORT_DESCRIPTION";
    public static final String DELETE_LONG_DESCRIPTION =
        "DELETE_LONG_DESCRIPTION";
    public static final String DELETE_SHORT_DESCRIPTION =
        "DELETE_SHORT_DESCRIPTION";
    public static final String WRITE_LONG_DESCRIPTION =
        "WRITE_LONG_DESCRIPTION";
    public static final String WRITE_SHORT_DESCRIPTION =
        "WRITE_SHORT_DESCRIPTION";
    public static final String READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION";
    public static final String READ_SHORT_DESCRIPTION =
        "READ_SHORT_DESCRIPTION";
    public static final String DOCLIB_PROVIDER_DESCRIPTION =
        "DOCLIB_PROVIDER_DESCRIPTION";
    /**
     * Its value, Documents ({0}), uses a MessageFormat index, so formatting it with the argument
     * 12 gives Documents (12).
     */
    public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL =
        "LIVE_QUERY_SEARCH_RESULTS_LABEL";
    /**
     * These payload values put a caption and a named token in one string, for example Size:
     * {docSize}. The title entries for documents and wikis end with a colon and carry no token, so
     * the title itself has to be appended separately.
     */
    public static final String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY =
        "NS_PAYLOAD_DOC_CREATED_BY";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE =
        "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY =
        "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE =
        "NS_PAYLOAD_DOC_MODIFIED_DATE";
    public static final String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";
    /**
     * The _LABEL keys give the same captions without the colon or any token. The created and
     * modified date labels both map to Date, so they can be told apart only by key, not by value.
     */
    public static final String NS_PAYLOAD_DOC_TITLE_LABEL =
        "NS_PAYLOAD_DOC_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL =
        "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL =
        "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL =
        "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL =
        "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL =
        "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL =
        "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    public static final String NS_PAYLOAD_WIKI_TITLE_LABEL =
        "NS_PAYLOAD_WIKI_TITLE_LABEL";
    /**
     * The two posted captions are plain text with no tokens, like the _LABEL entries.
     */
    public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
    public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";
    /**
     * These eight keys give short category captions, five for documents and three for wikis. No
     * comment or like caption exists for wikis.
     */
    public static final String NS_CREATE_DOCUMENT = "NS_CREATE_DOCUMENT";
    public static final String NS_UPDATE_DOCUMENT = "NS_UPDATE_DOCUMENT";
    public static final String NS_DELETE_DOCUMENT = "NS_DELETE_DOCUMENT";
    public static final String NS_COMMENT_DOCUMENT = "NS_COMMENT_DOCUMENT";
    public static final String NS_LIKE_DOCUMENT = "NS_LIKE_DOCUMENT";
    public static final String NS_CREATE_WIKI = "NS_CREATE_WIKI";
    public static final String NS_UPDATE_WIKI = "NS_UPDATE_WIKI";
    public static final String NS_DELETE_WIKI = "NS_DELETE_WIKI";
    /**
     * The subject templates use the same named tokens as the activity summaries. The document
     * create subject says created where ACTIVITY_CREATE_DOCUMENT_SUMMARY says added, so the two
     * texts are not interchangeable.
     */
    public static final String NS_DOC_CREATE_SUBJECT = "NS_DOC_CREATE_SUBJECT";
    public static final String NS_DOC_UPDATE_SUBJECT = "NS_DOC_UPDATE_SUBJECT";
    public static final String NS_DOC_DELETE_SUBJECT = "NS_DOC_DELETE_SUBJECT";
    public static final String NS_DOC_COMMENT_SUBJECT =
        "NS_DOC_COMMENT_SUBJECT";
    public static final String NS_DOC_LIKE_SUBJECT = "NS_DOC_LIKE_SUBJECT";
    public static final String NS_WIKI_CREATE_SUBJECT =
        "NS_WIKI_CREATE_SUBJECT";
    public static final String NS_WIKI_UPDATE_SUBJECT =
        "NS_WIKI_UPDATE_SUBJECT";
    public static final String NS_WIKI_DELETE_SUBJECT =
        "NS_WIKI_DELETE_SUBJECT";
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * Three workflows each have one description for the workflow and one for its step. Each key is
     * the workflow name plus _WF_DESC or _WFSTEP_DESC.
     */
    public static final String WCALLAPPROVER_WF_DESC =
        "WCALLAPPROVER_WF_DESC";
    public static final String WCALLAPPROVER_WFSTEP_DESC =
        "WCALLAPPROVER_WFSTEP_DESC";
    public static final String WCALLREVIEWER_WF_DESC =
        "WCALLREVIEWER_WF_DESC";
    public static final String WCALLREVIEWER_WFSTEP_DESC =
        "WCALLREVIEWER_WFSTEP_DESC";
    public static final String WCSINGLEAPPROVER_WF_DESC =
        "WCSINGLEAPPROVER_WF_DESC";
    public static final String WCSINGLEAPPROVER_WFSTEP_DESC =
        "WCSINGLEAPPROVER_WFSTEP_DESC";
    /**
     * Its text is a progress message about determining component versions, not an error.
     */
    public static final String DETERMINE_ERM_SUPPORT =
        "DETERMINE_ERM_SUPPORT";
	/**
	 * The six FLD_RNM keys hold error messages for the folder rename operation. Each value is
	 * complete text with no placeholders, so it can be logged or shown as is, and four of them say
	 * the operation stopped or failed.
	 */
	public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
	public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
	public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
	public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
	public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
	public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";
}
