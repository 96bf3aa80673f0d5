/*
 * Supplies the Danish-locale strings for the document library model as a
 * java.util.ListResourceBundle. It holds a static table of key/value pairs plus public String
 * constants whose values are those same keys. ResourceBundle.getBundle picks this class for a
 * Danish locale and calls getContents once to build its lookup. getString or getObject then answer
 * from that lookup, and keys missing here are sought along the parent chain. The texts cover
 * service names, activity-stream summaries, permission descriptions, notification labels and
 * subjects, workflow descriptions and folder-rename error messages.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates bundle classes reflectively, so this class needs its implicit
 * public no-argument constructor. The _da suffix on the class name is what matches it to the
 * Danish locale during lookup.
 */
public class DocLibModelResource_da extends ListResourceBundle
{

  /**
   * Overrides the abstract ListResourceBundle hook. The base class calls it the first time it
   * needs a value or the key set, and copies the pairs into its own map. Changes made to contents
   * after that first lookup are therefore not seen by an already loaded bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance reads the same pairs. Each inner
    // array must be exactly a String key followed by its value. A null key or value makes the base
    // class throw NullPointerException while it builds its lookup.
    return contents;
  }

  /**
   * Each row is a key followed by its Danish text. Row order does not affect lookup, but keys
   * should stay unique because the base class stores them in a map, where a repeated key keeps
   * only one value. Non-ASCII letters are written as Unicode escapes, which the compiler turns
   * into the characters, so the source stays plain ASCII. Brace tokens such as {actor[0]},
   * {object[0]}, {object[0].count} and {docSize} are placeholders filled by whatever formats the
   * text, so a translation must keep each token spelled exactly.
   */
  static Object[][] contents = new Object[][]
    {
      {
        "DOCUMENTS_SVC_NAME",
        "Dokumenter"
      },
      {
        "DOCUMENTS_SVC_DESC",
        "Oracle WebCenter Dokumenter-service"
      },
      {
        "DOCUMENT",
        "Dokument"
      },
      {
        "FOLDER",
        "Mappe"
      },
      {
        "CONTENT_SVC_NAME",
        "Webindhold"
      },
      {
        "CONTENT_SVC_DESC",
        "Oracle WebCenter-service for webindhold"
      },
      {
        "WEB_CONTENT",
        "Webindhold"
      },
      {
        "ACTIVITY_CREATE_DOCUMENT_NAME",
        "Tilf\u00f8j dokument"
      },
      {
        "ACTIVITY_CREATE_DOCUMENT_DESC",
        "Der blev uploadet et nyt dokument"
      },
      {
        "ACTIVITY_CREATE_DOCUMENT_SUMMARY",
        "{actor[0]} tilf\u00f8jede dokumentet {object[0]}"
      },
      {
        "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST",
        "{actor[0]} tilf\u00f8jede dokumenterne {object[0]}"
      },
      {
        "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT",
        "{actor[0]} tilf\u00f8jede {object[0].count} dokumenter"
      },
      {
        "ACTIVITY_UPDATE_DOCUMENT_NAME",
        "Opdat\u00e9r dokument"
      },
      {
        "ACTIVITY_UPDATE_DOCUMENT_DESC",
        "Et dokument blev opdateret"
      },
      {
        "ACTIVITY_UPDATE_DOCUMENT_SUMMARY",
        "{actor[0]} \u00e6ndrede dokumentet {object[0]}"
      },
      {
        "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST",
        "{actor[0]} \u00e6ndrede dokumenterne {object[0]}"
      },
      {
        "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT",
        "{actor[0]} \u00e6ndrede {object[0].count} dokumenter"
      },
      {
        "ACTIVITY_DELETE_DOCUMENT_NAME",
        "Slet dokument"
      },
      {
        "ACTIVITY_DELETE_DOCUMENT_DESC",
        "Et dokument blev slettet"
      },
      {
        "ACTIVITY_DELETE_DOCUMENT_SUMMARY",
        "{actor[0]} slettede dokumentet {object[0]}"
      },
      {
        "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST",
        "{actor[0]} slettede dokumenterne {object[0]}"
      },
      {
        "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT",
        "{actor[0]} slettede {object[0].count} dokumenter"
      },
      {
        "ACTIVITY_COMMENT_OBJ",
        "{actor[0]} sendte en kommentar til {object[0]}"
      },
      {
        "ACTIVITY_LIKE_OBJ",
        "{actor[0]} synes om {object[0]}"
      },
      {
        "ACTIVITY_ADD_WIKIPAGE_NAME",
        "Tilf\u00f8j wiki"
      },
      {
        "ACTIVITY_ADD_WIKIPAGE_DESC",
        "Der blev oprettet et nyt wiki-dokument"
      },
      {
        "ACTIVITY_ADD_WIKIPAGE_MSG",
        "{actor[0]} har oprettet wiki-siden {object[0]}"
      },
      {
        "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST",
        "{actor[0]} har oprettet wiki-siderne {object[0]}"
      },
     {
       "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT",
       "{actor[0]} oprettede {object[0].count} wiki-sider"
     },
     {
       "ACTIVITY_EDIT_WIKIPAGE_NAME",
       "Redig\u00e9r wiki"
     },
     {
       "ACTIVITY_EDIT_WIKIPAGE_DESC",
       "Der blev opdateret et wiki-dokument"
     },
     {
       "ACTIVITY_EDIT_WIKIPAGE_MSG",
       "{actor[0]} har \u00e6ndret wiki {object[0]}"
     },
     {
       "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST",
       "{actor[0]} \u00e6ndrede wiki-siderne {object[0]}"
     },
    {
      "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT",
      "{actor[0]} \u00e6ndrede {object[0].count} wiki-sider"
    },
    {
      "ACTIVITY_DELETE_WIKIPAGE_NAME",
      "Slet wiki"
    },
    {
      "ACTIVITY_DELETE_WIKIPAGE_DESC",
      "Et wiki-dokument blev slettet"
    },
    {
      "ACTIVITY_DELETE_WIKIPAGE_MSG",
      "{actor[0]} har slettet wiki {object[0]}"
    },
    {
      "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST",
      "{actor[0]} slettede wiki-siderne {object[0]}"
    },
    {
      "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT",
      "{actor[0]} slettede {object[0].count} wiki-sider"
    },
    {
      "WIKIPAGE_RESOURCE",
      "Wiki-dokument"
    },
    {
      "SUPER_ADMIN_LONG_DESCRIPTION",
      "Konfigur\u00e9r indstillinger for dokumentworkflows og adgangskontrol."
    },
    {
      "SUPER_ADMIN_SHORT_DESCRIPTION",
      "Administration"
    },
    {
      "DELETE_LONG_DESCRIPTION",
      "Slet alle mapper og filer i portalen."
    },
    {
      "DELETE_SHORT_DESCRIPTION",
      "Slet dokumenter"
    },
    {
      "WRITE_LONG_DESCRIPTION",
      "Opret filer og mapper, og upload filer. Slet filer og mapper, som du opretter. Slet andre filer og mapper, som du har tilladelse til at slette."
    },
    {
      "WRITE_SHORT_DESCRIPTION",
      "Opret og redig\u00e9r dokumenter"
    },
    {
      "READ_LONG_DESCRIPTION",
      "Gennemse filer og mapper."
    },
    {
      "READ_SHORT_DESCRIPTION",
      "Vis dokumenter"
    },
    {
      "DOCLIB_PROVIDER_DESCRIPTION",
      "Rolleudbyder til dokumentservice"
    },
    {
      "LIVE_QUERY_SEARCH_RESULTS_LABEL",
      "Dokumenter ({0})"
    },
    {
      "NS_PAYLOAD_DOC_TITLE",
      "Dokumenttitel:"
    },
    {
      "NS_PAYLOAD_DOC_SIZE",
      "St\u00f8rrelse: {docSize}"
    },
    {
      "NS_PAYLOAD_DOC_DESCR",
      "Beskrivelse: {docDescr}"
    },
    {
      "NS_PAYLOAD_DOC_CREATED_BY",
      "Oprettet af: {docCreatedBy}"
    },
    {
      "NS_PAYLOAD_DOC_CREATED_DATE",
      "Dato: {docCreatedDate}"
    },
    {
      "NS_PAYLOAD_DOC_MODIFIED_BY",
      "\u00c6ndret af: {docLastModifiedBy}"
    },
    {
      "NS_PAYLOAD_DOC_MODIFIED_DATE",
      "Dato: {docLastModifiedDate}"
    },
    {
      "NS_PAYLOAD_WIKI_TITLE",
      "Wiki-titel:"
    },
    {
      "NS_PAYLOAD_DOC_TITLE_LABEL",
      "Dokumenttitel"
    },
    {
      "NS_PAYLOAD_DOC_SIZE_LABEL",
      "St\u00f8rrelse"
    },
    {
      "NS_PAYLOAD_DOC_DESCR_LABEL",
      "Beskrivelse"
    },
    {
      "NS_PAYLOAD_DOC_CREATED_BY_LABEL",
      "Oprettet af"
    },
    {
      "NS_PAYLOAD_DOC_CREATED_DATE_LABEL",
      "Dato"
    },
    {
      "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL",
      "\u00c6ndret af"
    },
    {
      "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL",
      "Dato"
    },
    {
      "NS_PAYLOAD_WIKI_TITLE_LABEL",
      "Wiki-titel"
    },
    {
      "NS_LABEL_POSTED_BY",
      "Sendt af"
    },
    {
      "NS_LABEL_POSTED_ON",
      "Sendt den"
    },
    {
      "NS_CREATE_DOCUMENT",
      "Nye dokumenter"
    },
    {
      "NS_UPDATE_DOCUMENT",
      "Opdaterede dokumenter"
    },
    {
      "NS_DELETE_DOCUMENT",
      "Slettede dokumenter"
    },
    {
      "NS_COMMENT_DOCUMENT",
      "Kommenterede dokumenter"
    },
    {
      "NS_LIKE_DOCUMENT",
      "Syntes om dokumenter"
    },
    {
      "NS_CREATE_WIKI",
      "Nye wiki-sider"
    },
    {
      "NS_UPDATE_WIKI",
      "Opdaterede wiki-sider"
    },
    {
      "NS_DELETE_WIKI",
      "Slettede wiki-sider"
    },
    {
      "NS_DOC_CREATE_SUBJECT",
      "{actor[0]} har oprettet dokumentet {object[0]}"
    },
    {
      "NS_DOC_UPDATE_SUBJECT",
      "{actor[0]} \u00e6ndrede dokumentet {object[0]}"
    },
    {
      "NS_DOC_DELETE_SUBJECT",
      "{actor[0]} slettede dokumentet {object[0]}"
    },
    {
      "NS_DOC_COMMENT_SUBJECT",
      "{actor[0]} sendte en kommentar til {object[0]}"
    },
    {
      "NS_DOC_LIKE_SUBJECT",
      "{actor[0]} synes om {object[0]}"
    },
    {
      "NS_WIKI_CREATE_SUBJECT",
      "{actor[0]} har oprettet wiki-siden {object[0]}"
    },
    {
      "NS_WIKI_UPDATE_SUBJECT",
      "{actor[0]} har \u00e6ndret wiki {object[0]}"
    },
    {
      "NS_WIKI_DELETE_SUBJECT",
      "{actor[0]} har slettet wiki {object[0]}"
    },
    {
      "NS_VIEW",
      "Vis"
    },
    {
      "WCALLAPPROVER_WF_DESC",
      "P\u00e5kr\u00e6vet workflow for al brugergodkendelse"
    },
    {
      "WCALLAPPROVER_WFSTEP_DESC",
      "Workflow-trin, som kr\u00e6ver alle godkendelser"
    },
    {
      "WCALLREVIEWER_WF_DESC",
      "P\u00e5kr\u00e6vet workflow for al brugergennemgang"
    },
    {
      "WCALLREVIEWER_WFSTEP_DESC",
      "Workflow-trin, som kr\u00e6ver alle gennemgange"
    },
    {
      "WCSINGLEAPPROVER_WF_DESC",
      "Workflow til enkeltbrugergodkendelse"
    },
    {
      "WCSINGLEAPPROVER_WFSTEP_DESC",
      "Workflow-trin til enkeltbrugergodkendelse"
    },
    {
      "DETERMINE_ERM_SUPPORT",
      "Fastl\u00e6gger versioner af Content Server-komponenter, der kr\u00e6ves til mapping af virksomhedsroller"
    },
    {
      "FLD_RNM_IDCCLIENT_ERROR",
      "Kan ikke oprette IdcClient fra standard WCPIdcclientManager"
    },
    {
      "FLD_RNM_FOLDER_PATH_NULL",
      "Sti til UCM-brugermappe er NULL. Kan ikke forts\u00e6tte med omd\u00f8bningsoperation"
    },
    {
      "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER",
      "Undtagelse under hentning af brugers personlige UCM-mappe. Kan ikke forts\u00e6tte med omd\u00f8bningsoperation"
    },
   {
      "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER",
      "Undtagelser under omd\u00f8bning af brugers personlige mappe i UCM. Omd\u00f8bningsoperation fejlede"
    },
    {
      "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER",
      "Undtagelse under tilf\u00f8jelse at tilladelse til omd\u00f8bt mappe i UCM. Omd\u00f8bningsoperation fejlede"
    },
    {
      "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR",
      "Kan ikke hente oplysninger om UCM-mappeservice"
    }

  };


  /**
   * Each constant's value equals its own name and matches a key in contents, so callers can name a
   * key without a string literal. If a constant and a row drift apart, getString with that
   * constant finds nothing here. Unless a parent bundle has the key, it then throws
   * MissingResourceException.
   */
  public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
  public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
  public static final String DOCUMENT = "DOCUMENT";
  public static final String FOLDER = "FOLDER";
  public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
  public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
  public static final String WEB_CONTENT = "WEB_CONTENT";
  /**
   * Document activity keys come in groups of five: NAME and DESC, then three SUMMARY texts. The
   * plain SUMMARY speaks of one document in {object[0]}, and BY_LIST uses plural wording for a
   * list in the same token. BY_COUNT prints {object[0].count}, so with a count of 3 the number 3
   * stands directly before the plural noun dokumenter.
   */
  public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
  public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_DOCUMENT_NAME = "ACTIVITY_UPDATE_DOCUMENT_NAME";
  public static final String ACTIVITY_UPDATE_DOCUMENT_DESC = "ACTIVITY_UPDATE_DOCUMENT_DESC";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_DOCUMENT_NAME = "ACTIVITY_DELETE_DOCUMENT_NAME";
  public static final String ACTIVITY_DELETE_DOCUMENT_DESC = "ACTIVITY_DELETE_DOCUMENT_DESC";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY = "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";
  /**
   * ACTIVITY_COMMENT_OBJ and ACTIVITY_LIKE_OBJ have no NAME, DESC, list or count variants. Their
   * texts match NS_DOC_COMMENT_SUBJECT and NS_DOC_LIKE_SUBJECT word for word, but they are
   * separate keys, so changing one leaves the other as it is.
   */
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
  /**
   * Wiki activity keys use MSG where document keys use SUMMARY. ACTIVITY_ADD_WIKIPAGE_MSG is the
   * single-object text, and the _MSG_SUMMARY_BY_LIST and _MSG_SUMMARY_BY_COUNT keys are its list
   * and count forms. Code that builds these key names from parts must follow this spelling rather
   * than the document pattern.
   */
  public static final String ACTIVITY_ADD_WIKIPAGE_NAME = "ACTIVITY_ADD_WIKIPAGE_NAME";
  public static final String ACTIVITY_ADD_WIKIPAGE_DESC = "ACTIVITY_ADD_WIKIPAGE_DESC";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG = "ACTIVITY_ADD_WIKIPAGE_MSG";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_EDIT_WIKIPAGE_NAME = "ACTIVITY_EDIT_WIKIPAGE_NAME";
  public static final String ACTIVITY_EDIT_WIKIPAGE_DESC = "ACTIVITY_EDIT_WIKIPAGE_DESC";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG = "ACTIVITY_EDIT_WIKIPAGE_MSG";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_WIKIPAGE_NAME = "ACTIVITY_DELETE_WIKIPAGE_NAME";
  public static final String ACTIVITY_DELETE_WIKIPAGE_DESC = "ACTIVITY_DELETE_WIKIPAGE_DESC";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG = "ACTIVITY_DELETE_WIKIPAGE_MSG";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
  /**
   * WIKIPAGE_RESOURCE is a plain noun with no placeholders, unlike the activity messages above it.
   */
  public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";
  /**
   * Permission descriptions pair a LONG and a SHORT text for each of SUPER_ADMIN, DELETE, WRITE
   * and READ, in that order. None of them carries a placeholder.
   */
  public static final String SUPER_ADMIN_LONG_DESCRIPTION = "SUPER_ADMIN_LONG_DESCRIPTION";
  public static final String SUPER_ADMIN_SHORT_DESCRIPTION = "SUPER_ADMIN_SHORT_DESCRIPTION";
  public static final String DELETE_LONG_DESCRIPTION = "DELETE_LONG_DESCRIPTION";
  public static final String DELETE_SHORT_DESCRIPTION = "DELETE_SHORT_DESCRIPTION";
  public static final String WRITE_LONG_DESCRIPTION = "WRITE_LONG_DESCRIPTION";
  public static final String WRITE_SHORT_DESCRIPTION = "WRITE_SHORT_DESCRIPTION";
  public static final String READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION";
  public static final String READ_SHORT_DESCRIPTION = "READ_SHORT_DESCRIPTION";
  /**
   * DOCLIB_PROVIDER_DESCRIPTION holds a single provider description with no tokens.
   */
  public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION";
  /**
   * This is the only value with a positional {0} in java.text.MessageFormat style rather than a
   * named token. Formatted with MessageFormat.format and the argument 42, it yields the word
   * Dokumenter followed by (42).
   */
  public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";
  /**
   * These payload keys hold a caption ending in a colon and, except for the two title keys, one
   * named token such as {docSize} or {docLastModifiedBy}, so one lookup gives a full line once the
   * token is replaced. The doc and wiki title keys end at the colon and carry no token.
   */
  public static final String NS_PAYLOAD_DOC_TITLE= "NS_PAYLOAD_DOC_TITLE";
  public static final String NS_PAYLOAD_DOC_SIZE= "NS_PAYLOAD_DOC_SIZE";
  public static final String NS_PAYLOAD_DOC_DESCR= "NS_PAYLOAD_DOC_DESCR";
  public static final String NS_PAYLOAD_DOC_CREATED_BY= "NS_PAYLOAD_DOC_CREATED_BY";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE= "NS_PAYLOAD_DOC_CREATED_DATE";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY= "NS_PAYLOAD_DOC_MODIFIED_BY";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE= "NS_PAYLOAD_DOC_MODIFIED_DATE";
  public static final String NS_PAYLOAD_WIKI_TITLE= "NS_PAYLOAD_WIKI_TITLE";
  /**
   * The _LABEL keys hold the bare caption without colon or token. CREATED_DATE_LABEL and
   * MODIFIED_DATE_LABEL carry the same text, so only the key tells them apart, and the same holds
   * for the two date keys above.
   */
  public static final String NS_PAYLOAD_DOC_TITLE_LABEL= "NS_PAYLOAD_DOC_TITLE_LABEL";
  public static final String NS_PAYLOAD_DOC_SIZE_LABEL= "NS_PAYLOAD_DOC_SIZE_LABEL";
  public static final String NS_PAYLOAD_DOC_DESCR_LABEL= "NS_PAYLOAD_DOC_DESCR_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL= "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL= "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL= "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL= "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
  public static final String NS_PAYLOAD_WIKI_TITLE_LABEL= "NS_PAYLOAD_WIKI_TITLE_LABEL";
  /**
   * NS_LABEL_POSTED_BY and NS_LABEL_POSTED_ON are bare captions with no tokens.
   */
  public static final String NS_LABEL_POSTED_BY= "NS_LABEL_POSTED_BY";
  public static final String NS_LABEL_POSTED_ON= "NS_LABEL_POSTED_ON";
  /**
   * These eight keys are short plural headings without placeholders. Five are for documents
   * (create, update, delete, comment, like) and three for wiki pages (create, update, delete);
   * wiki pages have no comment or like heading.
   */
  public static final String NS_CREATE_DOCUMENT= "NS_CREATE_DOCUMENT";
  public static final String NS_UPDATE_DOCUMENT= "NS_UPDATE_DOCUMENT";
  public static final String NS_DELETE_DOCUMENT= "NS_DELETE_DOCUMENT";
  public static final String NS_COMMENT_DOCUMENT= "NS_COMMENT_DOCUMENT";
  public static final String NS_LIKE_DOCUMENT= "NS_LIKE_DOCUMENT";
  public static final String NS_CREATE_WIKI= "NS_CREATE_WIKI";
  public static final String NS_UPDATE_WIKI= "NS_UPDATE_WIKI";
  public static final String NS_DELETE_WIKI= "NS_DELETE_WIKI";
  /**
   * Subject keys use {actor[0]} and {object[0]}. NS_DOC_UPDATE_SUBJECT, NS_DOC_DELETE_SUBJECT and
   * the three wiki subjects repeat the single-object activity texts exactly. NS_DOC_CREATE_SUBJECT
   * uses a different verb form than ACTIVITY_CREATE_DOCUMENT_SUMMARY, so the two cannot share one
   * key without changing the wording.
   */
  public static final String NS_DOC_CREATE_SUBJECT= "NS_DOC_CREATE_SUBJECT";
  public static final String NS_DOC_UPDATE_SUBJECT= "NS_DOC_UPDATE_SUBJECT";
  public static final String NS_DOC_DELETE_SUBJECT= "NS_DOC_DELETE_SUBJECT";
  public static final String NS_DOC_COMMENT_SUBJECT= "NS_DOC_COMMENT_SUBJECT";
  public static final String NS_DOC_LIKE_SUBJECT= "NS_DOC_LIKE_SUBJECT";
  public static final String NS_WIKI_CREATE_SUBJECT= "NS_WIKI_CREATE_SUBJECT";
  public static final String NS_WIKI_UPDATE_SUBJECT= "NS_WIKI_UPDATE_SUBJECT";
  public static final String NS_WIKI_DELETE_SUBJECT= "NS_WIKI_DELETE_SUBJECT";
  /**
   * NS_VIEW is a single word with no tokens.
   */
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * Workflow descriptions pair a WF text with a WFSTEP text for each of three workflows,
   * WCALLAPPROVER, WCALLREVIEWER and WCSINGLEAPPROVER. None carries a placeholder.
   */
  public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
  public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";
  public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
  public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";
  public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC";
  public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";
  /**
   * DETERMINE_ERM_SUPPORT is a descriptive sentence with no tokens.
   */
  public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";
  /**
   * The FLD_RNM_ keys are fixed error texts for the folder-rename steps. None has a placeholder,
   * so any folder path or exception detail must be reported beside the message rather than inside
   * it.
   */
  public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
  public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
  public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
  /**
   * The constants follow the rows of contents in the same order. A new string needs both a row in
   * contents and a constant here, with the two spellings kept identical.
   */
  public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";

}
