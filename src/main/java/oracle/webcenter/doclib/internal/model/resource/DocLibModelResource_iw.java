/*
 * Supplies the Hebrew text for the document-library model: service names, activity-stream phrases,
 * permission descriptions, notification labels and subjects, workflow descriptions and
 * folder-rename error messages. The class is a ListResourceBundle, so ResourceBundle.getBundle
 * picks it by its _iw suffix for a matching locale and then reads every key/value pair through
 * getContents. Each public String constant holds exactly the key it is named after, so callers can
 * look a message up by constant rather than by a literal. The key strings in the constants and the
 * first column of the contents table must match exactly, or a lookup falls through to a parent
 * bundle or fails with MissingResourceException.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key enumeration and parent fallback all come from
 * ListResourceBundle, which builds its internal map from the returned table on first use.
 */
public class DocLibModelResource_iw extends ListResourceBundle {
    /**
     * Called by ListResourceBundle when it first needs a value, not on every getString; the result
     * is read once and cached inside the bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, and every row must be a two-element
        // {String key, value} pair. ListResourceBundle casts the first element to String and
        // throws NullPointerException on a null key or value, so a non-String key or a null entry
        // breaks loading of the whole bundle. When a key appears twice, the later row wins because
        // rows are put into a map in order. A trailing comma inside a row, as in the subject rows,
        // adds no element, so those rows still have length two. Changes made to the array after
        // the first lookup are not seen by this bundle.
        return contents;
    }

//<editor-fold defaultstate="collapsed" desc="ZHEBREW (IL) Translations">

    static Object[][] contents = {
        { "DOCUMENTS_SVC_NAME","מסמכים"},
        {"DOCUMENTS_SVC_DESC",
         "שירות מסמכים של Oracle WebCenter"},
          {"DOCUMENT","מסמך"},
          {"FOLDER","תיקייה"},
          { "CONTENT_SVC_NAME","תוכן אינטרנט" },
          { "CONTENT_SVC_DESC","Oracle WebCenter: שירות תוכן אינטרנט"},
          {"WEB_CONTENT","תוכן אינטרנט"},
         { "ACTIVITY_CREATE_DOCUMENT_NAME","הוסף מסמך"},
                                              {
              "ACTIVITY_CREATE_DOCUMENT_DESC","הוטען מסמך חדש"},
                              {
              "ACTIVITY_CREATE_DOCUMENT_SUMMARY","{actor[0]} הוסיף את המסמך {object[0]}"},

                  {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST","{actor[0]} הוסיף את המסמכים {object[0]}"},

               {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT","{actor[0]} הוסיף {object[0].count} מסמכים"},

                {
              "ACTIVITY_UPDATE_DOCUMENT_NAME","עדכן מסמך"},
                                                                {
                "ACTIVITY_UPDATE_DOCUMENT_DESC","עודכן מסמך"},
                                                                {
                "ACTIVITY_UPDATE_DOCUMENT_SUMMARY","{actor[0]} שינה את המסמך {object[0]}"},
                    {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST","{actor[0]} שינה את המסמכים {object[0]}"},
                 {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT","{actor[0]} שינה {object[0].count} מסמכים"},

              {
              "ACTIVITY_DELETE_DOCUMENT_NAME","מחק מסמך"},
                                                   {
              "ACTIVITY_DELETE_DOCUMENT_DESC","נמחק מסמך"},
                                                   {
              "ACTIVITY_DELETE_DOCUMENT_SUMMARY","{actor[0]} מחק את המסמך {object[0]}"},
                      {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST","{actor[0]} מחק את המסמכים {object[0]}"},
            {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT","{actor[0]} מחק {object[0].count} מסמכים"},

            { "ACTIVITY_COMMENT_OBJ","{actor[0]} פרסם תגובה על {object[0]}"},
               {
               "ACTIVITY_LIKE_OBJ","{actor[0]} אהב את {object[0]}"},
               {"ACTIVITY_ADD_WIKIPAGE_NAME","הוסף Wiki"},
                 {
                 "ACTIVITY_ADD_WIKIPAGE_DESC","נוצר מסמך Wiki חדש"},
                                                   {
                 "ACTIVITY_ADD_WIKIPAGE_MSG","{actor[0]} יצר את ה-Wiki {object[0]}"},
                                                   { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST","{actor[0]} יצר את אתרי ה-Wiki {object[0]}"},
                        {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT","{actor[0]} יצר {object[0].count} אתרי Wiki"},
               { "ACTIVITY_EDIT_WIKIPAGE_NAME","ערוך Wiki"},
                      {
                      "ACTIVITY_EDIT_WIKIPAGE_DESC","מסמך Wiki עודכן"},
                                                                                 {
                      "ACTIVITY_EDIT_WIKIPAGE_MSG","{actor[0]} שינה את ה-Wiki {object[0]}"},
                                                                                 {
                      "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST",
                                  "{actor[0]} שינה את אתרי ה-Wiki {object[0]}"},
                                                                                  {
                       "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT",
                                  "{actor[0]} שינה {object[0].count} Wiki"},
                     {"ACTIVITY_DELETE_WIKIPAGE_NAME","מחק Wiki"},
                  {"ACTIVITY_DELETE_WIKIPAGE_DESC","מסמך Wiki נמחק"},
                                                                                   {
                   "ACTIVITY_DELETE_WIKIPAGE_MSG","{actor[0]} מחק את ה-Wiki {object[0]}"},
                                                                                   {
                   "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST","{actor[0]} מחק את ה-Wiki {object[0]}"},
                             {
                            "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT","{actor[0]} מחק {object[0].count} Wiki"},
                                             {"WIKIPAGE_RESOURCE","מסמך Wiki"},

       { "SUPER_ADMIN_LONG_DESCRIPTION",
              "הגדר תצורת תהליכי עבודה של מסמכים והגדרות בקרת גישה." },

       { "SUPER_ADMIN_SHORT_DESCRIPTION","מנהלה"
         },

       { "DELETE_LONG_DESCRIPTION",
              "מחיקת תיקיות וקבצים בפורטל." },

       { "DELETE_SHORT_DESCRIPTION","מחיקת מסמכים"
           },

      { "WRITE_LONG_DESCRIPTION",
              "יצירת קבצים ותיקיות והעלאת קבצים. מחיקת קבצים ותיקיות שיצרת. מחיקת קבצים ותיקיות אחרים, בכפוף להרשאות שלך."
           },

       { "WRITE_SHORT_DESCRIPTION","יצירה ועריכה של מסמכים"
          },

        { "READ_LONG_DESCRIPTION",
              "עיון בקבצים ובתיקיות" },

          { "READ_SHORT_DESCRIPTION","הצגת מסמכים"
           },

          { "DOCLIB_PROVIDER_DESCRIPTION",
              "ספק תפקידים של שירות המסמכים" },

          { "LIVE_QUERY_SEARCH_RESULTS_LABEL",
              "מסמכים ({0})" },

                          {"NS_PAYLOAD_DOC_TITLE","כותרת מסמך:"
                         },
                          {"NS_PAYLOAD_DOC_SIZE","גודל: {docSize}"
                  },
                          {"NS_PAYLOAD_DOC_DESCR","תיאור {docDescr}"
                  },

                          {"NS_PAYLOAD_DOC_CREATED_BY","נוצר על-ידי: {docCreatedBy}"
                             },

                          {"NS_PAYLOAD_DOC_CREATED_DATE","תאריך: {docCreatedDate}"
                 },

                          {"NS_PAYLOAD_DOC_MODIFIED_BY","שונה על-ידי {docLastModifiedBy}"
                  },
                          {"NS_PAYLOAD_DOC_MODIFIED_DATE","תאריך: {docLastModifiedDate}"
                          },
               {"NS_PAYLOAD_WIKI_TITLE", "כותרת Wiki:"},

                      {"NS_PAYLOAD_DOC_TITLE_LABEL","כותרת מסמך"
                      },
                         {"NS_PAYLOAD_DOC_SIZE_LABEL","גודל"
                         },
                             {"NS_PAYLOAD_DOC_DESCR_LABEL","תיאור"
                             },

                             {"NS_PAYLOAD_DOC_CREATED_BY_LABEL","נוצר על-ידי"
                             },

                       {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL","תאריך"
                       },

                       {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL","עודכן על-ידי"
                       },
                         {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL","תאריך"
                         },

                       {"NS_PAYLOAD_WIKI_TITLE_LABEL","כותרת Wiki"
                       },

               {"NS_LABEL_POSTED_BY",
               "פורסם על-ידי"},
               {"NS_LABEL_POSTED_ON",
              "פורסם ב:"},
          { "NS_CREATE_DOCUMENT","מסמכים חדשים"
                      },

                         {"NS_UPDATE_DOCUMENT","מסמכים שעודכנו"
                             },
                         {"NS_DELETE_DOCUMENT","מסמכים שנמחקו"
                    },

                         {"NS_COMMENT_DOCUMENT","מסמכים שנוספו להם תגובות"
                         },

                         {"NS_LIKE_DOCUMENT","מסמכים שאהבו אותם"
                                  },
                         { "NS_CREATE_WIKI","אתרי Wiki חדשים"
                   },
                  {"NS_UPDATE_WIKI","אתרי Wiki שעודכנו"},
                        {"NS_DELETE_WIKI","אתרי Wiki שנמחקו"},
                                                           { "NS_DOC_CREATE_SUBJECT","{actor[0]} יצר את המסמך {object[0]}",},
                                     {"NS_DOC_UPDATE_SUBJECT","{actor[0]} שינה את המסמך {object[0]}",},
                                                                                {"NS_DOC_DELETE_SUBJECT","{actor[0]} מחק את המסמך {object[0]}",},
                                                               {"NS_DOC_COMMENT_SUBJECT","{actor[0]} פרסם תגובה על {object[0]}",},
                                                           { "NS_DOC_LIKE_SUBJECT","{actor[0]} אהב את {object[0]}",},
                             {"NS_WIKI_CREATE_SUBJECT","{actor[0]} יצר את הויקי {object[0]}",},
                                     { "NS_WIKI_UPDATE_SUBJECT","{actor[0]} שינה את הויקי {object[0]}",},
                                                          {"NS_WIKI_DELETE_SUBJECT","{actor[0]} מחק את הויקי {object[0]}",},
                                              {"NS_VIEW","הצג"},

               {
                 "WCALLAPPROVER_WF_DESC","תהליך עבודה שמחייב אישור של כל המשתמשים"},
                               {
                 "WCALLAPPROVER_WFSTEP_DESC","שלב בתהליך עבודה שמחייב אישורים של כולם"},
                 {"WCALLREVIEWER_WF_DESC","תהליך עבודה שמחייב בדיקה של כל המשתמשים"},
                {"WCALLREVIEWER_WFSTEP_DESC","שלב בתהליך עבודה שמחייב בדיקות של כולם"},
                {
                 "WCSINGLEAPPROVER_WF_DESC","תהליך עבודה לאישור בידי משתמש יחיד"},
                {"WCSINGLEAPPROVER_WFSTEP_DESC","שלב בתהליך עבודה לאישור בידי יחיד"},
                {"DETERMINE_ERM_SUPPORT","קביעת גרסאות של רכיבי שרת תוכן הדרושים למיפוי תפקידים ארגוניים"},
                        {"FLD_RNM_IDCCLIENT_ERROR","אי אפשר ליצור את IdcClient מברירת המחדל של WCPIdcclientManager"
                        },
                         {"FLD_RNM_FOLDER_PATH_NULL","נתיב תיקיית משתמש UCM מוגדר כ-null. אי אפשר להמשיך בפעולת שינוי השם."},
                         {"FLD_RNM_ERR_IN_GETTING_UCM_FOLDER",
                         "חריג בעת הבאת תיקיית UCM אישית של משתמשים. אי אפשר להמשיך בפעולת שינוי השם."},
                       {"FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER",
                       "חריג בעת שינוי השם של תיקיית UCM אישית של משתמשים. פעולת שינוי השם נכשלה"},
                        {"FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER",
                        "חריג בעת הוספת הרשאה לתיקייה ששמה שונה ב-UCM. פעולת שינוי השם נכשלה"},
                        {"FLD_RNM_UCM_FOLDERING_SERVICE_ERROR",
                        "אי אפשר להביא מידע על שירות התיקיות של UCM"},

                };

//</editor-fold>
     public static final String DOCUMENTS_SVC_NAME =

    "DOCUMENTS_SVC_NAME";
    /**
     * Each constant's value is the same text as its name, so renaming a constant without also
     * changing its string, or changing the key in the table alone, silently breaks the link
     * between caller and message.
     */
    public static final String DOCUMENTS_SVC_DESC ="DOCUMENTS_SVC_DESC";

       /**
        * Plain nouns with no placeholders, returned exactly as stored.
        */
       public static final String DOCUMENT ="DOCUMENT";
       public static final String FOLDER ="FOLDER";
       /**
        * Name and description pair for the web content service, kept apart from the documents
        * service pair above so each service can be labelled on its own.
        */
       public static final String CONTENT_SVC_NAME ="CONTENT_SVC_NAME";
       public static final String CONTENT_SVC_DESC ="CONTENT_SVC_DESC";
       public static final String WEB_CONTENT ="WEB_CONTENT";
      /**
       * Create-document activity keys come as a set of five: a name, a description, and three
       * summary forms for one object, for a list of objects, and for a count of objects. The
       * update, delete and wiki groups below follow the same five-part pattern, so adding one
       * activity means adding all its keys both here and in the table.
       */
      public static final String ACTIVITY_CREATE_DOCUMENT_NAME="ACTIVITY_CREATE_DOCUMENT_NAME";

       public static final String ACTIVITY_CREATE_DOCUMENT_DESC="ACTIVITY_CREATE_DOCUMENT_DESC";

       /**
        * The {actor[0]} and {object[0]} tokens are not MessageFormat indexes, so they are left in
        * Latin script inside the Hebrew sentence for whatever fills them in; they must not be
        * translated or reordered into a different token spelling.
        */
       public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY ="ACTIVITY_CREATE_DOCUMENT_SUMMARY";

       /**
        * Uses the same {object[0]} token as the single-object summary, so the text around it has
        * to read correctly when that token is replaced by a list of several document names.
        */
       public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST ="ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";


      /**
       * Here {object[0].count} stands for a number, placed before the plural noun; with a count of
       * 3 the sentence reads actor, verb, 3, then the plural word for documents.
       */
      public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT ="ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";


       /**
        * Same five-key layout as the create group, with an update verb; only the wording differs,
        * the tokens are identical.
        */
       public static final String ACTIVITY_UPDATE_DOCUMENT_NAME="ACTIVITY_UPDATE_DOCUMENT_NAME";

       public static final String ACTIVITY_UPDATE_DOCUMENT_DESC="ACTIVITY_UPDATE_DOCUMENT_DESC";

       public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY ="ACTIVITY_UPDATE_DOCUMENT_SUMMARY";

       public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST="ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";

      public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT="ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";

      /**
       * Delete group with the same token set as create and update, so any code that formats one
       * activity summary can format these too.
       */
      public static final String ACTIVITY_DELETE_DOCUMENT_NAME ="ACTIVITY_DELETE_DOCUMENT_NAME";
      public static final String ACTIVITY_DELETE_DOCUMENT_DESC ="ACTIVITY_DELETE_DOCUMENT_DESC";

      public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY ="ACTIVITY_DELETE_DOCUMENT_SUMMARY";

      public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST ="ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";

      public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT ="ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";

      /**
       * Comment and like each have one summary key only, with no name, description, list or count
       * form.
       */
      public static final String ACTIVITY_COMMENT_OBJ="ACTIVITY_COMMENT_OBJ";
      public static final String ACTIVITY_LIKE_OBJ ="ACTIVITY_LIKE_OBJ";

      /**
       * Wiki keys use a _MSG suffix where the document keys use _SUMMARY, so a caller that builds
       * keys by string pattern must treat the two families differently.
       */
      public static final String ACTIVITY_ADD_WIKIPAGE_NAME ="ACTIVITY_ADD_WIKIPAGE_NAME";
      public static final String ACTIVITY_ADD_WIKIPAGE_DESC ="ACTIVITY_ADD_WIKIPAGE_DESC";
      public static final String ACTIVITY_ADD_WIKIPAGE_MSG ="ACTIVITY_ADD_WIKIPAGE_MSG";
      public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST ="ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
      public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT ="ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
      /**
       * Edit-wiki group; the list and count messages share the token set of the add-wiki group.
       */
      public static final String ACTIVITY_EDIT_WIKIPAGE_NAME ="ACTIVITY_EDIT_WIKIPAGE_NAME";
      public static final String ACTIVITY_EDIT_WIKIPAGE_DESC ="ACTIVITY_EDIT_WIKIPAGE_DESC";
      public static final String ACTIVITY_EDIT_WIKIPAGE_MSG ="ACTIVITY_EDIT_WIKIPAGE_MSG";
      public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST ="ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
      public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT ="ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
      /**
       * Delete-wiki group, the last of the five-part activity sets.
       */
      public static final String ACTIVITY_DELETE_WIKIPAGE_NAME ="ACTIVITY_DELETE_WIKIPAGE_NAME";
      public static final String ACTIVITY_DELETE_WIKIPAGE_DESC ="ACTIVITY_DELETE_WIKIPAGE_DESC";
      public static final String ACTIVITY_DELETE_WIKIPAGE_MSG ="ACTIVITY_DELETE_WIKIPAGE_MSG";
      public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST ="ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
      public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT ="ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
      /**
       * Resource-type label for a wiki page, shown beside the DOCUMENT and FOLDER nouns.
       */
      public static final String WIKIPAGE_RESOURCE ="WIKIPAGE_RESOURCE";

      /**
       * Permission texts come in long and short pairs for each of administration, delete, write
       * and read; every pair needs both keys present, since one lookup does not fall back to the
       * other.
       */
      public static final String SUPER_ADMIN_LONG_DESCRIPTION =
             "SUPER_ADMIN_LONG_DESCRIPTION" ;

      public static final String SUPER_ADMIN_SHORT_DESCRIPTION =
                                                                 "SUPER_ADMIN_SHORT_DESCRIPTION" ;

        public static final String DELETE_LONG_DESCRIPTION =
               "DELETE_LONG_DESCRIPTION" ;

        public static final String DELETE_SHORT_DESCRIPTION =
                               "DELETE_SHORT_DESCRIPTION" ;

        /**
         * The long write description is several sentences in one value; it contains no tokens, so
         * it can be shown as-is without formatting.
         */
        public static final String WRITE_LONG_DESCRIPTION =
               "WRITE_LONG_DESCRIPTION" ;

        public static final String WRITE_SHORT_DESCRIPTION=
                                "WRITE_SHORT_DESCRIPTION" ;

        public static final String READ_LONG_DESCRIPTION =
             "READ_LONG_DESCRIPTION" ;

        public static final String READ_SHORT_DESCRIPTION =
               "READ_SHORT_DESCRIPTION" ;

        /**
         * Describes the role provider for the documents service; a plain string with no
         * placeholder.
         */
        public static final String DOCLIB_PROVIDER_DESCRIPTION =
             "DOCLIB_PROVIDER_DESCRIPTION" ;

       /**
        * Holds a numbered {0} placeholder in MessageFormat style, unlike the named tokens
        * elsewhere; formatting it with a result count of 12 gives the heading with (12) after the
        * word for documents.
        */
       public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";

    /**
     * Notification payload lines pair a label with a named token such as {docSize} or
     * {docCreatedBy}; the title key has no token and ends with a colon, so the title value is
     * appended after it rather than substituted.
     */
    public static final String NS_PAYLOAD_DOC_TITLE="NS_PAYLOAD_DOC_TITLE";

    public static final String NS_PAYLOAD_DOC_SIZE="NS_PAYLOAD_DOC_SIZE";

    public static final String NS_PAYLOAD_DOC_DESCR="NS_PAYLOAD_DOC_DESCR";

    public static final String  NS_PAYLOAD_DOC_CREATED_BY="NS_PAYLOAD_DOC_CREATED_BY";

    public static final String NS_PAYLOAD_DOC_CREATED_DATE="NS_PAYLOAD_DOC_CREATED_DATE";

    public static final String NS_PAYLOAD_DOC_MODIFIED_BY="NS_PAYLOAD_DOC_MODIFIED_BY";

    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE="NS_PAYLOAD_DOC_MODIFIED_DATE";

    public static final String NS_PAYLOAD_WIKI_TITLE="NS_PAYLOAD_WIKI_TITLE";

    /**
     * The _LABEL keys repeat the payload wording without the colon and without a token, for
     * layouts that show label and value in separate places; the created-date and modified-date
     * labels share the same text.
     */
    public static final String     NS_PAYLOAD_DOC_TITLE_LABEL="NS_PAYLOAD_DOC_TITLE_LABEL";

    public static final String NS_PAYLOAD_DOC_SIZE_LABEL="NS_PAYLOAD_DOC_SIZE_LABEL";

    public static final String NS_PAYLOAD_DOC_DESCR_LABEL="NS_PAYLOAD_DOC_DESCR_LABEL";

    public static final String  NS_PAYLOAD_DOC_CREATED_BY_LABEL="NS_PAYLOAD_DOC_CREATED_BY_LABEL";

    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL="NS_PAYLOAD_DOC_CREATED_DATE_LABEL";

    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL="NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";

    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL="NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";

    public static final String NS_PAYLOAD_WIKI_TITLE_LABEL="NS_PAYLOAD_WIKI_TITLE_LABEL";

                        /**
                         * Labels for the poster and posting time; the posted-on text ends with a
                         * colon and the posted-by text does not.
                         */
                        public static final String NS_LABEL_POSTED_BY =
               "NS_LABEL_POSTED_BY";

                        public static final String NS_LABEL_POSTED_ON =
                "NS_LABEL_POSTED_ON";

                          /**
                           * Category headings for notifications, one per document or wiki action;
                           * document actions include comment and like while wiki actions stop at
                           * create, update and delete.
                           */
                          public static final String NS_CREATE_DOCUMENT="NS_CREATE_DOCUMENT";

                          public static final String  NS_UPDATE_DOCUMENT="NS_UPDATE_DOCUMENT";

                          public static final String  NS_DELETE_DOCUMENT="NS_DELETE_DOCUMENT";

                          public static final String  NS_COMMENT_DOCUMENT="NS_COMMENT_DOCUMENT";

                          public static final String  NS_LIKE_DOCUMENT="NS_LIKE_DOCUMENT";

                          public static final String NS_CREATE_WIKI="NS_CREATE_WIKI";

                          public static final String NS_UPDATE_WIKI="NS_UPDATE_WIKI";

                          public static final String NS_DELETE_WIKI="NS_DELETE_WIKI";
                           /**
                            * Subject lines for notifications reuse the {actor[0]} and {object[0]}
                            * tokens of the activity summaries, so the same substitution step can
                            * serve both families.
                            */
                           public static final String NS_DOC_CREATE_SUBJECT ="NS_DOC_CREATE_SUBJECT";
                            public static final String NS_DOC_UPDATE_SUBJECT ="NS_DOC_UPDATE_SUBJECT";
                            public static final String NS_DOC_DELETE_SUBJECT ="NS_DOC_DELETE_SUBJECT";
                            public static final String NS_DOC_COMMENT_SUBJECT ="NS_DOC_COMMENT_SUBJECT";
                            public static final String NS_DOC_LIKE_SUBJECT ="NS_DOC_LIKE_SUBJECT";
                            public static final String NS_WIKI_CREATE_SUBJECT ="NS_WIKI_CREATE_SUBJECT";
                            public static final String NS_WIKI_UPDATE_SUBJECT ="NS_WIKI_UPDATE_SUBJECT";
                            public static final String NS_WIKI_DELETE_SUBJECT ="NS_WIKI_DELETE_SUBJECT";
                            /**
                             * Single-word caption for the view action, with no placeholder.
                             */
                            public static final String NS_VIEW ="NS_VIEW";

                    /**
                     * Workflow and workflow-step descriptions come in pairs for the all-approver,
                     * all-reviewer and single-approver flows; each flow needs both its _WF_DESC
                     * and _WFSTEP_DESC key.
                     */
                    public static final String WCALLAPPROVER_WF_DESC =
        "WCALLAPPROVER_WF_DESC" ;

                     public static final String WCALLAPPROVER_WFSTEP_DESC =
               "WCALLAPPROVER_WFSTEP_DESC" ;

                     public static final String WCALLREVIEWER_WF_DESC =
        "WCALLREVIEWER_WF_DESC" ;

                    public static final String WCALLREVIEWER_WFSTEP_DESC =
              "WCALLREVIEWER_WFSTEP_DESC" ;

                    public static final String WCSINGLEAPPROVER_WF_DESC =
        "WCSINGLEAPPROVER_WF_DESC" ;

                     public static final String WCSINGLEAPPROVER_WFSTEP_DESC =
       "WCSINGLEAPPROVER_WFSTEP_DESC" ;
                      /**
                       * Describes the check for server component support needed for enterprise
                       * role mapping; a plain message with no tokens.
                       */
                      public static final String DETERMINE_ERM_SUPPORT =
     "DETERMINE_ERM_SUPPORT" ;
                      /**
                       * Folder-rename messages are complete sentences with no placeholders, so
                       * they carry no folder name or cause and are shown exactly as stored.
                       */
                      public static final String FLD_RNM_IDCCLIENT_ERROR =
           "FLD_RNM_IDCCLIENT_ERROR" ;
                      /**
                       * Message for a user folder path that is null, which states that the rename
                       * cannot continue.
                       */
                      public static final String FLD_RNM_FOLDER_PATH_NULL =
           "FLD_RNM_FOLDER_PATH_NULL" ;
                       /**
                        * Failure while fetching a user's personal folder; the text says the rename
                        * stops at that point.
                        */
                       public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER =
           "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER" ;
                       /**
                        * Failure during the rename itself; the text reports the rename as failed
                        * rather than stopped.
                        */
                       public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER =
           "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER" ;
                       /**
                        * Failure while adding a permission to the folder after its rename; also
                        * reported as a failed rename.
                        */
                       public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER =
           "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER" ;
                       /**
                        * Last key in both the constant list and the table; a new key belongs in
                        * both places with identical spelling.
                        */
                       public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR =
           "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR" ;
}
