/*
 * Czech (cs) translations for the document library model: each public constant names a lookup key
 * whose string value equals the constant's own name, and the static contents table pairs each of
 * those keys with its Czech text. Java's ListResourceBundle machinery reads the table through
 * getContents the first time a key is requested and answers every later getString or getObject
 * from the map it builds. The texts cover service names, activity-stream summaries, data-role
 * descriptions, notification payloads and subjects, workflow descriptions and folder-rename error
 * messages. Many values carry brace tokens that are filled in only when the text is displayed.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is the locale part of the bundle name, so ResourceBundle.getBundle selects this
 * class for Czech locales. A key missing here is looked up in the parent bundle that getBundle
 * chains behind it. Adding a text takes two edits: a key constant below and a matching row in
 * contents. A constant with no row is only a string and is never resolved from this bundle.
 */
public class DocLibModelResource_cs extends ListResourceBundle
{
    /**
     * The service name and description pair. Each key string repeats its constant name, so callers
     * that pass either the constant or the literal reach the same row.
     */
    public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
    public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
    /**
     * Plain singular nouns with no tokens, used as item-type captions.
     */
    public static final String DOCUMENT = "DOCUMENT";
    public static final String FOLDER = "FOLDER";
    /**
     * CONTENT_SVC_NAME and WEB_CONTENT map to identical Czech text but remain separate keys, so
     * either can be retranslated without touching the other.
     */
    public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
    public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
    public static final String WEB_CONTENT = "WEB_CONTENT";
    /**
     * Start of the first five-key activity family: NAME and DESC give the activity type's caption
     * and description, and the three SUMMARY keys give its stream text. The update and delete
     * families below follow the same layout.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
    public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
    /**
     * A single-item summary with two tokens: {actor[0]} for who acted and {object[0]} for the
     * item. A translation may move the tokens within the sentence but must keep their spelling.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
    /**
     * The list variant uses the same tokens as the single summary, with the noun in the plural,
     * because {object[0]} here stands for several items shown together.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
    /**
     * The count variant replaces the item with {object[0].count}, a number token. With a count of
     * 3, the create text reads as the actor followed by "přidal 3 dokumenty".
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * Update family: the same five-key layout and tokens as the create family, with only the verb
     * changed.
     */
    public static final String ACTIVITY_UPDATE_DOCUMENT_NAME = "ACTIVITY_UPDATE_DOCUMENT_NAME";
    public static final String ACTIVITY_UPDATE_DOCUMENT_DESC = "ACTIVITY_UPDATE_DOCUMENT_DESC";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * Delete family: the same five-key layout and tokens, with the verb for removal.
     */
    public static final String ACTIVITY_DELETE_DOCUMENT_NAME = "ACTIVITY_DELETE_DOCUMENT_NAME";
    public static final String ACTIVITY_DELETE_DOCUMENT_DESC = "ACTIVITY_DELETE_DOCUMENT_DESC";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY = "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * Comment and like templates contain no document noun, so any kind of object that fills
     * {object[0]} fits them.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    /**
     * The wiki families use _MSG where the document families use _SUMMARY. The MSG and
     * MSG_SUMMARY_BY_LIST rows carry identical text, and only BY_COUNT differs by using
     * {object[0].count}.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_NAME = "ACTIVITY_ADD_WIKIPAGE_NAME";
    public static final String ACTIVITY_ADD_WIKIPAGE_DESC = "ACTIVITY_ADD_WIKIPAGE_DESC";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG = "ACTIVITY_ADD_WIKIPAGE_MSG";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    /**
     * Edit-wiki family, laid out like the add-wiki family: caption, description, and three message
     * variants.
     */
    public static final String ACTIVITY_EDIT_WIKIPAGE_NAME = "ACTIVITY_EDIT_WIKIPAGE_NAME";
    public static final String ACTIVITY_EDIT_WIKIPAGE_DESC = "ACTIVITY_EDIT_WIKIPAGE_DESC";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG = "ACTIVITY_EDIT_WIKIPAGE_MSG";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    /**
     * Delete-wiki family, again with the caption, description, message, list and count keys in
     * that order.
     */
    public static final String ACTIVITY_DELETE_WIKIPAGE_NAME = "ACTIVITY_DELETE_WIKIPAGE_NAME";
    public static final String ACTIVITY_DELETE_WIKIPAGE_DESC = "ACTIVITY_DELETE_WIKIPAGE_DESC";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG = "ACTIVITY_DELETE_WIKIPAGE_MSG";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    /**
     * The noun for a wiki page as a resource, with no tokens.
     */
    public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";
    /**
     * Data-role texts come in LONG and SHORT pairs for each access level: super admin, delete,
     * write and read. These rows sit under the "Data Role localizable" group comment in contents.
     */
    public static final String SUPER_ADMIN_LONG_DESCRIPTION = "SUPER_ADMIN_LONG_DESCRIPTION";
    public static final String SUPER_ADMIN_SHORT_DESCRIPTION = "SUPER_ADMIN_SHORT_DESCRIPTION";
    /**
     * The delete level's long text speaks of removing any folder or file in the portal, while the
     * short text is just the caption.
     */
    public static final String DELETE_LONG_DESCRIPTION = "DELETE_LONG_DESCRIPTION";
    public static final String DELETE_SHORT_DESCRIPTION = "DELETE_SHORT_DESCRIPTION";
    /**
     * The write level's long text is the longest value in the table. It lists creating, uploading,
     * deleting one's own items, and deleting others' items when permissions allow.
     */
    public static final String WRITE_LONG_DESCRIPTION = "WRITE_LONG_DESCRIPTION";
    public static final String WRITE_SHORT_DESCRIPTION = "WRITE_SHORT_DESCRIPTION";
    /**
     * Read level, the narrowest of the four: its long text covers only browsing files and folders.
     */
    public static final String READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION";
    public static final String READ_SHORT_DESCRIPTION = "READ_SHORT_DESCRIPTION";
    /**
     * One description for the role provider as a whole, rather than for a single access level.
     */
    public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION";
    /**
     * The only key that uses a positional {0} placeholder rather than a named token. If it is
     * formatted with java.text.MessageFormat and the argument 12, the label becomes "Dokumenty
     * (12)".
     */
    public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";
    /**
     * Notification payload lines. Apart from the title, each pairs a caption with one named token,
     * such as {docSize} or {docCreatedBy}. The title row holds only a caption ending in a colon,
     * with no token.
     */
    public static final String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    /**
     * The created and modified date lines both display the same word for "date". Their tokens
     * differ, {docCreatedDate} versus {docLastModifiedDate}, so each is filled with its own value.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    /**
     * The wiki counterpart of the document title line: a caption with a colon and no token.
     */
    public static final String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";
    /**
     * The _LABEL keys repeat the payload captions without the colon and without any token. This
     * lets a caption be shown on its own, apart from its value.
     */
    public static final String NS_PAYLOAD_DOC_TITLE_LABEL = "NS_PAYLOAD_DOC_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    /**
     * The created-date and modified-date labels have identical Czech text but separate keys, so a
     * lookup always names which date it wants.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    public static final String NS_PAYLOAD_WIKI_TITLE_LABEL = "NS_PAYLOAD_WIKI_TITLE_LABEL";
    /**
     * Bare captions for the poster and the posting time. Neither carries a token.
     */
    public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
    public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";
    /**
     * Plural headings for each notification category: documents created, updated, deleted,
     * commented on and liked, then wikis created, updated and deleted.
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
     * Notification subject templates. They use the same {actor[0]} and {object[0]} tokens as the
     * activity summaries.
     */
    public static final String NS_DOC_CREATE_SUBJECT = "NS_DOC_CREATE_SUBJECT";
    /**
     * The update subject's Czech text matches ACTIVITY_UPDATE_DOCUMENT_SUMMARY word for word, yet
     * it stays a separate key so the two can diverge.
     */
    public static final String NS_DOC_UPDATE_SUBJECT = "NS_DOC_UPDATE_SUBJECT";
    public static final String NS_DOC_DELETE_SUBJECT = "NS_DOC_DELETE_SUBJECT";
    public static final String NS_DOC_COMMENT_SUBJECT = "NS_DOC_COMMENT_SUBJECT";
    /**
     * The like subject's text is the same as ACTIVITY_LIKE_OBJ.
     */
    public static final String NS_DOC_LIKE_SUBJECT = "NS_DOC_LIKE_SUBJECT";
    /**
     * Wiki subjects reuse the phrasing of the ACTIVITY_*_WIKIPAGE_MSG rows.
     */
    public static final String NS_WIKI_CREATE_SUBJECT = "NS_WIKI_CREATE_SUBJECT";
    public static final String NS_WIKI_UPDATE_SUBJECT = "NS_WIKI_UPDATE_SUBJECT";
    public static final String NS_WIKI_DELETE_SUBJECT = "NS_WIKI_DELETE_SUBJECT";
    /**
     * A single-word action caption, with no token.
     */
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * Workflow descriptions in WF and WFSTEP pairs for three approval modes: all approvers, all
     * reviewers, and a single approver. The WF text describes the whole workflow and the WFSTEP
     * text describes its one step.
     */
    public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
    public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";
    public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
    public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";
    /**
     * The single-approver pair, which differs from the all-approver pair only in requiring one
     * user's approval.
     */
    public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC";
    public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";
    /**
     * Message about determining content-server component versions, tied to enterprise role
     * mapping. It has no token.
     */
    public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";
    /**
     * The FLD_RNM keys are error texts for renaming a user's personal folder. The contents rows
     * run in step order: obtaining a client, resolving the folder path, fetching the folder,
     * renaming it, adding permissions, and reaching the foldering service.
     */
    public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
    /**
     * The text says the rename cannot continue because the folder path is null.
     */
    public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
    /**
     * For a failure while fetching the folder, the text says the rename cannot continue. For
     * failures while renaming or adding permissions, the texts instead say the rename failed.
     */
    public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
    /**
     * The only FLD_RNM text that does not refer to an exception. It says information about the
     * foldering service could not be obtained.
     */
    public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";

    /**
     * ListResourceBundle calls this when it first needs a value and loads every row into a map.
     * Each row must hold a String key and a non-null value, or loading throws. If two rows share a
     * key, the later row wins.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, so every lookup answers from the same rows.
        return contents;
    }

    /**
     * Each inner array is one {key, value} row. Row order has no effect on lookup, since rows are
     * read into a map. The trailing comments echo each key's string and the group comments only
     * aid reading. Token spellings inside values must match what the formatting code substitutes.
     */
    static Object[][] contents =
    {
        { DOCUMENTS_SVC_NAME,    // "DOCUMENTS_SVC_NAME"
          "Dokumenty" },
        { DOCUMENTS_SVC_DESC,    // "DOCUMENTS_SVC_DESC"
          "Služba Oracle WebCenter Documents" },
        { DOCUMENT,              // "DOCUMENT"
          "Dokument" },
        { FOLDER,                // "FOLDER"
          "Složka" },
        { CONTENT_SVC_NAME,      // "CONTENT_SVC_NAME"
          "Webový obsah" },
        { CONTENT_SVC_DESC,      // "CONTENT_SVC_DESC"
          "Služba Oracle WebCenter Web Content" },
        { WEB_CONTENT,           // "WEB_CONTENT"
          "Webový obsah" },
        { ACTIVITY_CREATE_DOCUMENT_NAME,    // "ACTIVITY_CREATE_DOCUMENT_NAME"
          "Přidat dokument" },
        { ACTIVITY_CREATE_DOCUMENT_DESC,    // "ACTIVITY_CREATE_DOCUMENT_DESC"
          "Nový dokument byl odeslán" },
        { ACTIVITY_CREATE_DOCUMENT_SUMMARY, // "ACTIVITY_CREATE_DOCUMENT_SUMMARY"
          "{actor[0]} přidal dokument {object[0]}" },
        { ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST,    // "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST" (as in object[0] would be listed)
          "{actor[0]} přidal dokumenty {object[0]}" },
        { ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT,   // "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT"
          "{actor[0]} přidal {object[0].count} dokumenty" },
        { ACTIVITY_UPDATE_DOCUMENT_NAME,               // "ACTIVITY_UPDATE_DOCUMENT_NAME"
          "Aktualizovat dokument" },
        { ACTIVITY_UPDATE_DOCUMENT_DESC,               // "ACTIVITY_UPDATE_DOCUMENT_DESC"
          "Dokument byl aktualizován" },
        { ACTIVITY_UPDATE_DOCUMENT_SUMMARY,            // "ACTIVITY_UPDATE_DOCUMENT_SUMMARY"
          "{actor[0]} změnil dokument {object[0]}" },
        { ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST,    // "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST"
          "{actor[0]} změnil dokumenty {object[0]}" },
        { ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT,   // "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT"
          "{actor[0]} změnil {object[0].count} dokumentů" },
        { ACTIVITY_DELETE_DOCUMENT_NAME,    // "ACTIVITY_DELETE_DOCUMENT_NAME"
          "Odstranit dokument" },
        { ACTIVITY_DELETE_DOCUMENT_DESC,    // "ACTIVITY_DELETE_DOCUMENT_DESC"
          "Dokument byl odstraněn" },
        { ACTIVITY_DELETE_DOCUMENT_SUMMARY,                // "ACTIVITY_DELETE_DOCUMENT_SUMMARY"
          "{actor[0]} odstranil dokument {object[0]}" },
        { ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST,   // "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST"
          "{actor[0]} odstranil dokumenty {object[0]}" },
        { ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT,          // "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT"
          "{actor[0]} odstranil {object[0].count} dokumentů" },
        { ACTIVITY_COMMENT_OBJ,            // "ACTIVITY_COMMENT_OBJ"
          "{actor[0]} odeslal komentář k {object[0]}" },
        { ACTIVITY_LIKE_OBJ,                // "ACTIVITY_LIKE_OBJ"
          "{actor[0]} ohodnotil {object[0]} jako líbí se"} ,
        { ACTIVITY_ADD_WIKIPAGE_NAME,                // "ACTIVITY_ADD_WIKIPAGE_NAME"
          "Přidat Wiki"} ,
        { ACTIVITY_ADD_WIKIPAGE_DESC,                // "ACTIVITY_ADD_WIKIPAGE_DESC"
          "Byl vytvořen nový dokument wiki"} ,
        { ACTIVITY_ADD_WIKIPAGE_MSG,
          "{actor[0]} vytvořil wiki {object[0]}"},
        { ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST,
          "{actor[0]} vytvořil wiki {object[0]}"},

        { ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT,
          "{actor[0]} vytvořil {object[0].count} wiki"},

        { ACTIVITY_EDIT_WIKIPAGE_NAME,                // "ACTIVITY_EDIT_WIKIPAGE_NAME"
          "Upravit Wiki"} ,
        { ACTIVITY_EDIT_WIKIPAGE_DESC,                // "ACTIVITY_EDIT_WIKIPAGE_DESC"
          "Dokument wiki byl aktualizován"} ,
        { ACTIVITY_EDIT_WIKIPAGE_MSG,
          "{actor[0]} změnil wiki {object[0]}"},
        { ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST,
          "{actor[0]} změnil wiki {object[0]}"},
        { ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT,
          "{actor[0]} změnil {object[0].count} wiki"},


        { ACTIVITY_DELETE_WIKIPAGE_NAME,                // "ACTIVITY_DELETE_WIKIPAGE_NAME"
          "Odstranit Wiki"} ,
        { ACTIVITY_DELETE_WIKIPAGE_DESC,                // "ACTIVITY_DELETE_WIKIPAGE_DESC"
          "Dokument wiki byl odstraněn"} ,
        { ACTIVITY_DELETE_WIKIPAGE_MSG,
          "{actor[0]} odstranil wiki {object[0]}"},
        { ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST,
          "{actor[0]} odstranil wiki {object[0]}"},
        { ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT,
          "{actor[0]} odstranil {object[0].count} wiki"},

        { WIKIPAGE_RESOURCE,            // "WIKIPAGE_RESOURCE"
          "Dokument wiki" },


        //Data Role localizable
        { SUPER_ADMIN_LONG_DESCRIPTION,
          "Konfigurace pracovních postupů dokumentu a nastavení řízení přístupu."},
        { SUPER_ADMIN_SHORT_DESCRIPTION,
          "Správa"},
        { DELETE_LONG_DESCRIPTION,
          "Odstranění jakýchkoliv složek a souborů v portálu"},
        { DELETE_SHORT_DESCRIPTION,
          "Odstranění dokumentů"},
        { WRITE_LONG_DESCRIPTION,
          "Vytvoření složek a souborů, odeslání souborů. Odstranění vámi vytvořených souborů a složek. Odstranění jiných souborů nebo složek, pokud to oprávnění dovolí."},
        { WRITE_SHORT_DESCRIPTION,
          "Vytvoření a úprava dokumentů"},
        { READ_LONG_DESCRIPTION,
          "Procházení souborů a složek."},
        { READ_SHORT_DESCRIPTION,
          "Zobrazení dokumentů"},
        { DOCLIB_PROVIDER_DESCRIPTION,
          "Poskytovatel role služby Documents"},

        //Content Server Queries
        { LIVE_QUERY_SEARCH_RESULTS_LABEL,                // "LIVE_QUERY_SEARCH_RESULTS_LABEL"
             "Dokumenty ({0})"} ,

        //Notification Service
        { NS_PAYLOAD_DOC_TITLE,   //"NS_PAYLOAD_DOC_TITLE"
           "Titulek dokumentu:" } ,
          { NS_PAYLOAD_DOC_SIZE, //"NS_PAYLOAD_DOC_SIZE"
              "Velikost: {docSize}" }     ,
          { NS_PAYLOAD_DOC_DESCR,    //"NS_PAYLOAD_DOC_DESCR"
              "Popis: {docDescr}" }     ,
          { NS_PAYLOAD_DOC_CREATED_BY, //"NS_PAYLOAD_DOC_CREATED_BY"
              "Vytvořil(a): {docCreatedBy}" }   ,
          { NS_PAYLOAD_DOC_CREATED_DATE, //"NS_PAYLOAD_DOC_CREATED_DATE"
              "Datum: {docCreatedDate}" },
          { NS_PAYLOAD_DOC_MODIFIED_BY,      //"NS_PAYLOAD_DOC_MODIFIED_BY"
              "Upravil(a): {docLastModifiedBy}" } ,
          { NS_PAYLOAD_DOC_MODIFIED_DATE,  //"NS_PAYLOAD_DOC_MODIFIED_DATE"
              "Datum: {docLastModifiedDate}" }  ,

          { NS_PAYLOAD_WIKI_TITLE,   //"NS_PAYLOAD_WIKI_TITLE"
          "Nadpis wiki:" },

          { NS_PAYLOAD_DOC_TITLE_LABEL,   //"NS_PAYLOAD_DOC_TITLE_LABEL"
             "Titulek dokumentu" }   ,

           { NS_PAYLOAD_DOC_SIZE_LABEL, //"NS_PAYLOAD_DOC_SIZE_LABEL"
               "Velikost" }       ,

           { NS_PAYLOAD_DOC_DESCR_LABEL,    //"NS_PAYLOAD_DOC_DESCR_LABEL"
               "Popis" },
           { NS_PAYLOAD_DOC_CREATED_BY_LABEL, //"NS_PAYLOAD_DOC_CREATED_BY_LABEL"
               "Vytvořil(a)" },
          { NS_PAYLOAD_DOC_CREATED_DATE_LABEL, //"NS_PAYLOAD_DOC_CREATED_DATE_LABEL"
              "Datum" },
           { NS_PAYLOAD_DOC_MODIFIED_BY_LABEL,      //"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL"
               "Upravil(a)" },
            { NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL,  //"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL"
                "Datum" },


           { NS_PAYLOAD_WIKI_TITLE_LABEL,   //"NS_PAYLOAD_WIKI_TITLE_LABEL"
          "Nadpis wiki" },

          { NS_LABEL_POSTED_BY,   //"NS_LABEL_POSTED_BY"
               "Odeslal(a)" },

          { NS_LABEL_POSTED_ON,   //"NS_LABEL_POSTED_ON"
                 "Odesláno dne" }   ,

          { NS_CREATE_DOCUMENT,   //"NS_CREATE_DOCUMENT"
                          "Nové dokumenty" }   ,

          { NS_UPDATE_DOCUMENT,   //"NS_UPDATE_DOCUMENT"
                          "Aktualizované dokumenty" }   ,

          { NS_DELETE_DOCUMENT,   //"NS_DELETE_DOCUMENT"
                          "Odstraněné dokumenty" }   ,

          { NS_COMMENT_DOCUMENT,   //"NS_COMMENT_DOCUMENT"
                         "Okomentované dokumenty" }   ,

          { NS_LIKE_DOCUMENT,   //"NS_LIKE_DOCUMENT"
                         "Dokumenty ohodnocené jako líbí se" }   ,

          { NS_CREATE_WIKI,   //"NS_CREATE_WIKI"
                             "Nová wiki" }   ,

          { NS_UPDATE_WIKI,   //"NS_UPDATE_WIKI"
                             "Aktualizovaná wiki" }   ,

          { NS_DELETE_WIKI,   //"NS_DELETE_WIKI"
                             "Odstraněná wiki" }   ,

           { NS_DOC_CREATE_SUBJECT,   //"NS_DOC_CREATE_SUBJECT"
                             "{actor[0]} vytvořil dokument {object[0]}" }   ,

           { NS_DOC_UPDATE_SUBJECT,   //"NS_DOC_UPDATE_SUBJECT"
                              "{actor[0]} změnil dokument {object[0]}" }   ,

           { NS_DOC_DELETE_SUBJECT,   //"NS_DOC_DELETE_SUBJECT"
                              "{actor[0]} odstranil dokument {object[0]}" }   ,

            { NS_DOC_COMMENT_SUBJECT,   //"NS_DOC_COMMENT_SUBJECT"
                               "{actor[0]} odeslal komentář k {object[0]}" }   ,

             { NS_DOC_LIKE_SUBJECT,   //"NS_DOC_LIKE_SUBJECT"
                                "{actor[0]} ohodnotil {object[0]} jako líbí se" }   ,

             { NS_WIKI_CREATE_SUBJECT,   //"NS_WIKI_CREATE_SUBJECT"
                              "{actor[0]} vytvořil wiki {object[0]}" }   ,

             { NS_WIKI_UPDATE_SUBJECT,   //"NS_WIKI_UPDATE_SUBJECT"
                              "{actor[0]} změnil wiki {object[0]}" }   ,

              { NS_WIKI_DELETE_SUBJECT,   //"NS_WIKI_DELETE_SUBJECT"
                               "{actor[0]} odstranil wiki {object[0]}" }   ,

              { NS_VIEW,   //"NS_VIEW"
                               "Zobrazit" }   ,



              { WCALLAPPROVER_WF_DESC
                    , "Pracovní postup vyžadující schválení všech uživatelů" },

              { WCALLAPPROVER_WFSTEP_DESC
                    , "Krok pracovního postupu vyžadující všechna schválení" },

              { WCALLREVIEWER_WF_DESC
                    , "Pracovní postup vyžadující revizi od všech uživatelů" }
              ,{ WCALLREVIEWER_WFSTEP_DESC
                    , "Krok pracovního postupu vyžadující všechny revize" }
              , { WCSINGLEAPPROVER_WF_DESC
                    , "Pracovní postup vyžadující schválení jedním uživatelem" }

              ,{ WCSINGLEAPPROVER_WFSTEP_DESC
                    , "Krok pracovního postupu vyžadující schválení jedním uživatelem" }
              ,{ DETERMINE_ERM_SUPPORT
                , "Zjištění verzí komponent serveru obsahu vyžaduje mapování podnikové role" }
                , {FLD_RNM_IDCCLIENT_ERROR,
                    "Z výchozí aplikace WCPIdcclientManager nelze vytvořit komponentu IdcClient"}
             ,
            {FLD_RNM_FOLDER_PATH_NULL,
                    "Umístění uživatelské složky UCM je hodnoty null. Přejmenování nemůže pokračovat"}
            ,
            {FLD_RNM_ERR_IN_GETTING_UCM_FOLDER,
                    "Během získávání uživatelské osobní složky UCM došlo k výjimce. Přejmenování nemůže pokračovat"}
            ,
            {FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER,
                    "Během přejmenovávání uživatelské osobní složky v modulu UCM došlo k výjimce. Přejmenování selhalo"}
            ,
            {FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER,
                    "Během přidávání oprávnění k přejmenování složky v modulu UCM došlo k výjimce. Přejmenování selhalo"}
            ,
            {FLD_RNM_UCM_FOLDERING_SERVICE_ERROR,
                    "Nelze získat informace o složkovací službě UCM"}

    }; //~ >>>>>>>>>>>>>>>>>  end of mapping  <<<<<<<<<<<<<<<<<<<<<<<<<<
}
