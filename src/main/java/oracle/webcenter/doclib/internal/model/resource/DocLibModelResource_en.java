/*
 * Supplies the English display text for a documents and wiki module as a ListResourceBundle. A
 * static two-column table pairs each key with its text, and getContents hands that table to the
 * ResourceBundle machinery. Every key is a public String constant whose value equals its own name,
 * so callers pass the constant instead of typing a literal, and the table refers to those same
 * constants. The texts cover service and item names, activity-stream templates, permission
 * descriptions, notification fields and subjects, workflow descriptions, and messages for a folder
 * rename.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix is what ResourceBundle.getBundle matches for an English locale when given the
 * base name without the suffix. Loading by reflection needs a public no-argument constructor,
 * which the implicit default constructor provides.
 */
public class DocLibModelResource_en extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it into its own
   * lookup map only once, on the first lookup, so changes made to the array afterwards are not
   * seen by an already loaded bundle. A null key or a null text in any row makes that first lookup
   * throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}. The keys are named through the class even though their declarations
   * come further down; the qualified name avoids Java's illegal forward reference error. Because
   * each key is a compile-time constant, its value is inlined here. If a key were changed to a
   * non-constant expression, this array, built first in textual order, would hold null for it and
   * loading would fail as described above.
   */
  static Object[][] contents =
  {
    { DocLibModelResource_en.DOCUMENTS_SVC_NAME, "Documents" },
    { DocLibModelResource_en.DOCUMENTS_SVC_DESC, "Oracle WebCenter Documents service" },

    { DocLibModelResource_en.DOCUMENT, "Document" },
    { DocLibModelResource_en.FOLDER, "Folder" },

    { DocLibModelResource_en.CONTENT_SVC_NAME, "Web Content" },
    { DocLibModelResource_en.CONTENT_SVC_DESC, "Oracle WebCenter Web Content service" },

    { DocLibModelResource_en.WEB_CONTENT, "Web Content" },

    { DocLibModelResource_en.ACTIVITY_CREATE_DOCUMENT_NAME, "Add Document" },
    { DocLibModelResource_en.ACTIVITY_CREATE_DOCUMENT_DESC, "A new document was uploaded" },
    { DocLibModelResource_en.ACTIVITY_CREATE_DOCUMENT_SUMMARY, "{actor[0]} added the document {object[0]}" },
    { DocLibModelResource_en.ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST, "{actor[0]} added the documents {object[0]}" },
    { DocLibModelResource_en.ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT, "{actor[0]} added {object[0].count} documents" },

    { DocLibModelResource_en.ACTIVITY_UPDATE_DOCUMENT_NAME, "Update Document" },
    { DocLibModelResource_en.ACTIVITY_UPDATE_DOCUMENT_DESC, "A document was updated" },
    { DocLibModelResource_en.ACTIVITY_UPDATE_DOCUMENT_SUMMARY, "{actor[0]} changed the document {object[0]}" },
    { DocLibModelResource_en.ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST, "{actor[0]} changed the documents {object[0]}" },
    { DocLibModelResource_en.ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT, "{actor[0]} changed {object[0].count} documents" },

    { DocLibModelResource_en.ACTIVITY_DELETE_DOCUMENT_NAME, "Delete Document" },
    { DocLibModelResource_en.ACTIVITY_DELETE_DOCUMENT_DESC, "A document was deleted" },
    { DocLibModelResource_en.ACTIVITY_DELETE_DOCUMENT_SUMMARY, "{actor[0]} deleted the document {object[0]}" },
    { DocLibModelResource_en.ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST, "{actor[0]} deleted the documents {object[0]}" },
    { DocLibModelResource_en.ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT, "{actor[0]} deleted {object[0].count} documents" },

    { DocLibModelResource_en.ACTIVITY_COMMENT_OBJ, "{actor[0]} posted a comment on {object[0]}" },
    { DocLibModelResource_en.ACTIVITY_LIKE_OBJ, "{actor[0]} likes {object[0]}" },

    { DocLibModelResource_en.ACTIVITY_ADD_WIKIPAGE_NAME, "Add Wiki" },
    { DocLibModelResource_en.ACTIVITY_ADD_WIKIPAGE_DESC, "A new wiki document was created" },
    { DocLibModelResource_en.ACTIVITY_ADD_WIKIPAGE_MSG, "{actor[0]} created the wiki {object[0]}" },
    { DocLibModelResource_en.ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST, "{actor[0]} created the wikis {object[0]}" },
    { DocLibModelResource_en.ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT, "{actor[0]} created {object[0].count} wikis" },

    { DocLibModelResource_en.ACTIVITY_EDIT_WIKIPAGE_NAME, "Edit Wiki" },
    { DocLibModelResource_en.ACTIVITY_EDIT_WIKIPAGE_DESC, "An wiki document was updated" },
    { DocLibModelResource_en.ACTIVITY_EDIT_WIKIPAGE_MSG, "{actor[0]} changed the wiki {object[0]}" },
    { DocLibModelResource_en.ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST, "{actor[0]} changed the wikis {object[0]}" },
    { DocLibModelResource_en.ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT, "{actor[0]} changed {object[0].count} wikis" },

    { DocLibModelResource_en.ACTIVITY_DELETE_WIKIPAGE_NAME, "Delete Wiki" },
    { DocLibModelResource_en.ACTIVITY_DELETE_WIKIPAGE_DESC, "An wiki document was deleted" },
    { DocLibModelResource_en.ACTIVITY_DELETE_WIKIPAGE_MSG, "{actor[0]} deleted the wiki {object[0]}" },
    { DocLibModelResource_en.ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST, "{actor[0]} deleted the wikis {object[0]}" },
    { DocLibModelResource_en.ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT, "{actor[0]} deleted {object[0].count} wikis" },

    { DocLibModelResource_en.WIKIPAGE_RESOURCE, "Wiki Document" },

    { DocLibModelResource_en.SUPER_ADMIN_LONG_DESCRIPTION, "Configure document workflows and access control settings." },
    { DocLibModelResource_en.SUPER_ADMIN_SHORT_DESCRIPTION, "Administration" },

    { DocLibModelResource_en.DELETE_LONG_DESCRIPTION, "Delete any folder and any file in the portal." },
    { DocLibModelResource_en.DELETE_SHORT_DESCRIPTION, "Delete Documents" },

    { DocLibModelResource_en.WRITE_LONG_DESCRIPTION, "Create files and folders, and upload files. Delete files and folders that you create. Delete other files and folders if permissions allow." },
    { DocLibModelResource_en.WRITE_SHORT_DESCRIPTION, "Create and Edit Documents" },

    { DocLibModelResource_en.READ_LONG_DESCRIPTION, "Browse files and folders." },
    { DocLibModelResource_en.READ_SHORT_DESCRIPTION, "View Documents" },

    { DocLibModelResource_en.DOCLIB_PROVIDER_DESCRIPTION, "Documents service Role Provider" },

    { DocLibModelResource_en.LIVE_QUERY_SEARCH_RESULTS_LABEL, "Documents ({0})" },

    { DocLibModelResource_en.NS_PAYLOAD_DOC_TITLE, "Document Title:" },
    { DocLibModelResource_en.NS_PAYLOAD_DOC_SIZE, "Size: {docSize}" },
    { DocLibModelResource_en.NS_PAYLOAD_DOC_DESCR, "Description: {docDescr}" },
    { DocLibModelResource_en.NS_PAYLOAD_DOC_CREATED_BY, "Created By: {docCreatedBy}" },
    { DocLibModelResource_en.NS_PAYLOAD_DOC_CREATED_DATE, "Date: {docCreatedDate}" },
    { DocLibModelResource_en.NS_PAYLOAD_DOC_MODIFIED_BY, "Modified By: {docLastModifiedBy}" },
    { DocLibModelResource_en.NS_PAYLOAD_DOC_MODIFIED_DATE, "Date: {docLastModifiedDate}" },
    { DocLibModelResource_en.NS_PAYLOAD_WIKI_TITLE, "Wiki Title:" },

    { DocLibModelResource_en.NS_PAYLOAD_DOC_TITLE_LABEL, "Document Title" },
    { DocLibModelResource_en.NS_PAYLOAD_DOC_SIZE_LABEL, "Size" },
    { DocLibModelResource_en.NS_PAYLOAD_DOC_DESCR_LABEL, "Description" },
    { DocLibModelResource_en.NS_PAYLOAD_DOC_CREATED_BY_LABEL, "Created By" },
    { DocLibModelResource_en.NS_PAYLOAD_DOC_CREATED_DATE_LABEL, "Date" },
    { DocLibModelResource_en.NS_PAYLOAD_DOC_MODIFIED_BY_LABEL, "Modified By" },
    { DocLibModelResource_en.NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL, "Date" },
    { DocLibModelResource_en.NS_PAYLOAD_WIKI_TITLE_LABEL, "Wiki Title" },

    { DocLibModelResource_en.NS_LABEL_POSTED_BY, "Posted By"},
    { DocLibModelResource_en.NS_LABEL_POSTED_ON, "Posted On"},


    { DocLibModelResource_en.NS_CREATE_DOCUMENT, "New documents" },
    { DocLibModelResource_en.NS_UPDATE_DOCUMENT, "Updated documents" },
    { DocLibModelResource_en.NS_DELETE_DOCUMENT, "Deleted documents" },
    { DocLibModelResource_en.NS_COMMENT_DOCUMENT, "Commented on documents" },
    { DocLibModelResource_en.NS_LIKE_DOCUMENT, "Liked documents" },

    { DocLibModelResource_en.NS_CREATE_WIKI, "New wikis" },
    { DocLibModelResource_en.NS_UPDATE_WIKI, "Updated wikis" },
    { DocLibModelResource_en.NS_DELETE_WIKI, "Deleted wikis" },


    { DocLibModelResource_en.NS_DOC_CREATE_SUBJECT, "{actor[0]} created the document {object[0]}" },
    { DocLibModelResource_en.NS_DOC_UPDATE_SUBJECT, "{actor[0]} changed the document {object[0]}" },
    { DocLibModelResource_en.NS_DOC_DELETE_SUBJECT, "{actor[0]} deleted the document {object[0]}" },
    { DocLibModelResource_en.NS_DOC_COMMENT_SUBJECT, "{actor[0]} posted a comment on {object[0]}" },
    { DocLibModelResource_en.NS_DOC_LIKE_SUBJECT, "{actor[0]} likes {object[0]}" },

    { DocLibModelResource_en.NS_WIKI_CREATE_SUBJECT, "{actor[0]} created the wiki {object[0]}" },
    { DocLibModelResource_en.NS_WIKI_UPDATE_SUBJECT, "{actor[0]} changed the wiki {object[0]}" },
    { DocLibModelResource_en.NS_WIKI_DELETE_SUBJECT, "{actor[0]} deleted the wiki {object[0]}" },
    { DocLibModelResource_en.NS_VIEW, "View" },

    { DocLibModelResource_en.WCALLAPPROVER_WF_DESC, "All user approval required workflow" },
    { DocLibModelResource_en.WCALLAPPROVER_WFSTEP_DESC, "Workflow step requiring all approvals" },
    { DocLibModelResource_en.WCALLREVIEWER_WF_DESC, "All user review required workflow" },
    { DocLibModelResource_en.WCALLREVIEWER_WFSTEP_DESC, "Workflow step requiring all reviews" },
    { DocLibModelResource_en.WCSINGLEAPPROVER_WF_DESC, "Single user approval workflow" },
    { DocLibModelResource_en.WCSINGLEAPPROVER_WFSTEP_DESC, "Single approval workflow step" },

    { DocLibModelResource_en.DETERMINE_ERM_SUPPORT,
      "Determining versions of Content Server components required for Enterprise Role mapping" },  

    { DocLibModelResource_en.FLD_RNM_IDCCLIENT_ERROR,
      "Not able to create IdcClient from default WCPIdcclientManager" },
    { DocLibModelResource_en.FLD_RNM_FOLDER_PATH_NULL,
      "UCM User Folder Path is null. Cannot continue with rename operation"
    },
    { DocLibModelResource_en.FLD_RNM_ERR_IN_GETTING_UCM_FOLDER,
      "Exception while getting Users Personal UCM Folder. Cannot continue with rename operation"
    },
    { DocLibModelResource_en.FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER,
      "Exception while renaming Users Personal Folder in UCM. Rename operation failed"
    },
    { DocLibModelResource_en.FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER,
      "Exception while adding permission to renamed Folder in UCM. Rename operation failed"
    },
    { DocLibModelResource_en.FLD_RNM_UCM_FOLDERING_SERVICE_ERROR, "Not able to get information about UCM foldering service" }
  };

  /**
   * Name and description of the documents service. Like every key below, the string value is just
   * the constant's own name. A bundle for another locale with the same base name must use the
   * identical string, or lookup of that key falls back to a parent bundle.
   */
  public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
  public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";

  /**
   * Singular names for the two item kinds; the wiki counterpart is WIKIPAGE_RESOURCE further down.
   */
  public static final String DOCUMENT = "DOCUMENT";
  public static final String FOLDER = "FOLDER";
  public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
  public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";

  /**
   * WEB_CONTENT has the same English text as CONTENT_SVC_NAME. It is kept as a separate key so
   * that a locale can word the item differently from the service.
   */
  public static final String WEB_CONTENT = "WEB_CONTENT";

  /**
   * Each document activity comes as a family of five keys. NAME and DESC label the activity type,
   * SUMMARY describes one item, SUMMARY_BY_LIST names several items, and SUMMARY_BY_COUNT gives
   * only their number. The {actor[0]}, {object[0]} and {object[0].count} markers are not
   * java.text.MessageFormat argument indexes, and MessageFormat would reject them, so the code
   * that renders the activity resolves them. For example, with object[0].count set to 3, the count
   * form reads "<actor> added 3 documents".
   */
  public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
  public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";

  /**
   * Same five-key family for updates. The summaries say "changed", while NAME says "Update".
   */
  public static final String ACTIVITY_UPDATE_DOCUMENT_NAME = "ACTIVITY_UPDATE_DOCUMENT_NAME";
  public static final String ACTIVITY_UPDATE_DOCUMENT_DESC = "ACTIVITY_UPDATE_DOCUMENT_DESC";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST =
    "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT =
    "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";

  /**
   * Same five-key family for deletions.
   */
  public static final String ACTIVITY_DELETE_DOCUMENT_NAME = "ACTIVITY_DELETE_DOCUMENT_NAME";
  public static final String ACTIVITY_DELETE_DOCUMENT_DESC = "ACTIVITY_DELETE_DOCUMENT_DESC";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY = "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST =
    "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT =
    "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";

  /**
   * The comment and like texts mention only {object[0]} and no item kind, so one template can
   * serve documents and wikis alike.
   */
  public static final String ACTIVITY_COMMENT_OBJ =
    "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ =
    "ACTIVITY_LIKE_OBJ";

  /**
   * Wiki families use MSG where the document families use SUMMARY. MSG is the single-item text,
   * and MSG_SUMMARY_BY_LIST and MSG_SUMMARY_BY_COUNT follow the same list and count pattern as the
   * document keys.
   */
  public static final String ACTIVITY_ADD_WIKIPAGE_NAME = "ACTIVITY_ADD_WIKIPAGE_NAME";
  public static final String ACTIVITY_ADD_WIKIPAGE_DESC = "ACTIVITY_ADD_WIKIPAGE_DESC";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG = "ACTIVITY_ADD_WIKIPAGE_MSG";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

  /**
   * Edit family for wikis; the NAME says "Edit" while the texts say "changed".
   */
  public static final String ACTIVITY_EDIT_WIKIPAGE_NAME = "ACTIVITY_EDIT_WIKIPAGE_NAME";
  public static final String ACTIVITY_EDIT_WIKIPAGE_DESC = "ACTIVITY_EDIT_WIKIPAGE_DESC";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG = "ACTIVITY_EDIT_WIKIPAGE_MSG";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

  /**
   * Delete family for wikis, with the same five-key layout as the add and edit families.
   */
  public static final String ACTIVITY_DELETE_WIKIPAGE_NAME = "ACTIVITY_DELETE_WIKIPAGE_NAME";
  public static final String ACTIVITY_DELETE_WIKIPAGE_DESC = "ACTIVITY_DELETE_WIKIPAGE_DESC";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG = "ACTIVITY_DELETE_WIKIPAGE_MSG";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST =
    "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
    "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";


  /**
   * Display name for a wiki item, read alongside DOCUMENT and FOLDER.
   */
  public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";

  /**
   * Permission texts come in pairs for the administration, delete, write and read levels. The
   * SHORT text is a label, and the LONG text is a sentence saying what that level allows.
   */
  public static final String SUPER_ADMIN_LONG_DESCRIPTION = "SUPER_ADMIN_LONG_DESCRIPTION";
  public static final String SUPER_ADMIN_SHORT_DESCRIPTION = "SUPER_ADMIN_SHORT_DESCRIPTION";

  /**
   * The WRITE long text lets holders delete only their own items unless further permissions allow
   * more, while the DELETE long text covers any folder and any file.
   */
  public static final String DELETE_LONG_DESCRIPTION = "DELETE_LONG_DESCRIPTION";
  public static final String DELETE_SHORT_DESCRIPTION = "DELETE_SHORT_DESCRIPTION";
  public static final String WRITE_LONG_DESCRIPTION = "WRITE_LONG_DESCRIPTION";
  public static final String WRITE_SHORT_DESCRIPTION = "WRITE_SHORT_DESCRIPTION";
  public static final String READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION";
  public static final String READ_SHORT_DESCRIPTION = "READ_SHORT_DESCRIPTION";

  /**
   * Description for the role provider that the permission pairs above belong to.
   */
  public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION";

  /**
   * The only entry here that uses a MessageFormat-style {0}. Formatting it with the number 12
   * yields "Documents (12)".
   */
  public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";

  /**
   * Field lines for a notification payload. The title entries end in a colon and carry no
   * placeholder. The others hold a named marker such as {docSize} or {docLastModifiedDate}, which,
   * like the activity markers, is not a MessageFormat index and must be filled in by the reader.
   */
  public static final String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
  public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
  public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
  public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
  public static final String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";

  /**
   * The same fields as bare labels, with no colon and no marker. CREATED_DATE_LABEL and
   * MODIFIED_DATE_LABEL both read "Date"; they stay separate keys so that a locale can tell them
   * apart.
   */
  public static final String NS_PAYLOAD_DOC_TITLE_LABEL = "NS_PAYLOAD_DOC_TITLE_LABEL";
  public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
  public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL =
    "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
  public static final String NS_PAYLOAD_WIKI_TITLE_LABEL = "NS_PAYLOAD_WIKI_TITLE_LABEL";

  /**
   * Generic labels for who posted an item and when, with no placeholders.
   */
  public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
  public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";

  /**
   * Past-tense names of notification categories. Documents have five, including comment and like.
   */
  public static final String NS_CREATE_DOCUMENT = "NS_CREATE_DOCUMENT";
  public static final String NS_UPDATE_DOCUMENT = "NS_UPDATE_DOCUMENT";
  public static final String NS_DELETE_DOCUMENT = "NS_DELETE_DOCUMENT";
  public static final String NS_COMMENT_DOCUMENT = "NS_COMMENT_DOCUMENT";
  public static final String NS_LIKE_DOCUMENT = "NS_LIKE_DOCUMENT";

  /**
   * Wikis have only three categories, with no comment or like entry.
   */
  public static final String NS_CREATE_WIKI = "NS_CREATE_WIKI";
  public static final String NS_UPDATE_WIKI = "NS_UPDATE_WIKI";
  public static final String NS_DELETE_WIKI = "NS_DELETE_WIKI";

  /**
   * Notification subjects reuse the activity markers. The create subject says "created the
   * document", while the matching activity summary says "added the document", so the two kinds of
   * text are not interchangeable.
   */
  public static final String NS_DOC_CREATE_SUBJECT = "NS_DOC_CREATE_SUBJECT";
  public static final String NS_DOC_UPDATE_SUBJECT = "NS_DOC_UPDATE_SUBJECT";
  public static final String NS_DOC_DELETE_SUBJECT = "NS_DOC_DELETE_SUBJECT";
  public static final String NS_DOC_COMMENT_SUBJECT = "NS_DOC_COMMENT_SUBJECT";
  public static final String NS_DOC_LIKE_SUBJECT = "NS_DOC_LIKE_SUBJECT";

  /**
   * Wiki subjects; as with the categories, there is no comment or like variant.
   */
  public static final String NS_WIKI_CREATE_SUBJECT = "NS_WIKI_CREATE_SUBJECT";
  public static final String NS_WIKI_UPDATE_SUBJECT = "NS_WIKI_UPDATE_SUBJECT";
  public static final String NS_WIKI_DELETE_SUBJECT = "NS_WIKI_DELETE_SUBJECT";
  
  /**
   * A single-word action label with no placeholder.
   */
  public static final String NS_VIEW = "NS_VIEW";
  
  /**
   * Workflow texts come in pairs: _WF_DESC describes a whole workflow and _WFSTEP_DESC describes
   * its step. The three kinds are all-approver, all-reviewer and single-approver.
   */
  public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
  public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";
  public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
  public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";
  public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC";
  public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";

  /**
   * Reads as a progress message rather than a failure, unlike the FLD_RNM_ entries that follow it.
   */
  public static final String DETERMINE_ERM_SUPPORT =
    "DETERMINE_ERM_SUPPORT";

  /**
   * The FLD_RNM_ entries describe failures at successive stages of renaming a user's personal
   * folder: getting a client, the folder path, fetching the folder, renaming it, re-adding
   * permissions, and the foldering service. None has a placeholder, so none can carry the folder
   * name or the cause. Some texts say the operation cannot continue and others say it failed, so
   * keep that wording consistent with where each key is raised.
   */
  public static final String FLD_RNM_IDCCLIENT_ERROR =
    "FLD_RNM_IDCCLIENT_ERROR";
  public static final String FLD_RNM_FOLDER_PATH_NULL =
    "FLD_RNM_FOLDER_PATH_NULL";
  public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER =
    "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER =
    "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER =
    "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
  public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR =
    "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";
}
