/*
 * Supplies the Norwegian text for the document library's model messages through the standard
 * ResourceBundle mechanism, since ResourceBundle.getBundle picks a class whose name ends in _no
 * for a Norwegian locale and answers getString from the pairs that getContents returns. The static
 * contents table holds the translated values, and the String constants after it repeat each key so
 * callers can name a key by constant instead of by literal. The two halves are linked only by
 * text: a constant's value must equal the first element of a row in contents, or getString finds
 * nothing here and, if no parent bundle has the key either, throws MissingResourceException.
 * Values are returned exactly as stored, with their brace tokens untouched.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, this class is read once through getContents on first lookup, and the
 * resulting key-to-value map is cached by the bundle, so later lookups do not call getContents
 * again.
 */
public class DocLibModelResource_no extends ListResourceBundle {
    /**
     * Returns the contents array itself rather than a copy; ListResourceBundle treats element 0 of
     * each row as the String key and element 1 as the value, and throws NullPointerException for a
     * null key or value.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =  {
    {"DOCUMENTS_SVC_NAME", "Dokumenter"},             
    {"DOCUMENTS_SVC_DESC", "Dokumenttjeneste for Oracle WebCenter"},
    {"DOCUMENT", "Dokument"},
    {"FOLDER", "Mappe"},
         
    {"CONTENT_SVC_NAME", "Web-innhold"},
    {"CONTENT_SVC_DESC", "Web-innholdstjeneste for Oracle WebCenter"},
    {"WEB_CONTENT", "Web-innhold"},
    {"ACTIVITY_CREATE_DOCUMENT_NAME", "Legg til dokument"},
    {"ACTIVITY_CREATE_DOCUMENT_DESC", "Et nytt dokument ble lastet"},
    {"ACTIVITY_CREATE_DOCUMENT_SUMMARY", "{actor[0]} la til dokumentet {object[0]}"},
    {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} la til dokumentene {object[0]}"},
    {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} la til {object[0].count} dokumenter"},

    {"ACTIVITY_UPDATE_DOCUMENT_NAME", "Oppdater dokument"},
    {"ACTIVITY_UPDATE_DOCUMENT_DESC", "Et dokument ble oppdatert"},
    {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY", "{actor[0]} endret dokumentet {object[0]}"},
    {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} endret dokumentene {object[0]}"},
    {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} endret {object[0].count} dokumenter"},

    {"ACTIVITY_DELETE_DOCUMENT_NAME", "Slett dokument"},
    {"ACTIVITY_DELETE_DOCUMENT_DESC", "Et dokument ble slettet"},
    {"ACTIVITY_DELETE_DOCUMENT_SUMMARY", "{actor[0]} slettet dokumentet {object[0]}"},
    {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} slettet dokumentene {object[0]}"},
    {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} slettet {object[0].count} dokumenter"},

    {"ACTIVITY_COMMENT_OBJ", "{actor[0]} la inn en kommentar i {object[0]}"},
    {"ACTIVITY_LIKE_OBJ", "{actor[0]} liker {object[0]}"},
    
    {"ACTIVITY_ADD_WIKIPAGE_NAME", "Legg til Wiki"},
    {"ACTIVITY_ADD_WIKIPAGE_DESC", "Det ble opprettet et nytt Wiki-dokument"},
    {"ACTIVITY_ADD_WIKIPAGE_MSG", "{actor[0]} opprettet Wiki-en {object[0]}"},
    {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} opprettet Wiki-ene {object[0]}"},
    {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} opprettet {object[0].count} Wiki-er"},

    {"ACTIVITY_EDIT_WIKIPAGE_NAME", "Rediger Wiki"},
    {"ACTIVITY_EDIT_WIKIPAGE_DESC", "Et Wiki-dokument ble oppdatert"},
    {"ACTIVITY_EDIT_WIKIPAGE_MSG", "{actor[0]} endret Wiki-en {object[0]}"},
    {"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} endret Wiki-ene {object[0]}"},
    {"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} endret {object[0].count} Wiki-er"},

    {"ACTIVITY_DELETE_WIKIPAGE_NAME", "Slett Wiki"},
    {"ACTIVITY_DELETE_WIKIPAGE_DESC", "Et Wiki-dokument ble slettet"},
    {"ACTIVITY_DELETE_WIKIPAGE_MSG", "{actor[0]} slettet Wiki-en {object[0]}"},
    {"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} slettet Wiki-ene {object[0]}"},
    {"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} slettet {object[0].count} Wiki-er"},

    {"WIKIPAGE_RESOURCE", "Wiki-dokument"},


    /* Global Roles */
    {"SUPER_ADMIN_LONG_DESCRIPTION", "Konfigurer dokumentarbeidsflyter og innstillinger for tilgangskontroll."},
    {"SUPER_ADMIN_SHORT_DESCRIPTION", "Administrasjon"},
    {"DELETE_LONG_DESCRIPTION", "Slett hvilken som helst mappe og fil i portalen."},
    {"DELETE_SHORT_DESCRIPTION", "Slett dokumenter"},
    {"WRITE_LONG_DESCRIPTION", "Opprett filer og mapper, og last filer. Slett filer og mapper du oppretter. Slett andre filer og mapper hvis du har tillatelse til det."},
    {"WRITE_SHORT_DESCRIPTION", "Opprett og rediger dokumenter"},
    {"READ_LONG_DESCRIPTION", "Bla gjennom filer og mapper."},
    {"READ_SHORT_DESCRIPTION", "Vis dokumenter"},
    {"DOCLIB_PROVIDER_DESCRIPTION", "Rolleleverandør for dokumenttjeneste"},

    {"LIVE_QUERY_SEARCH_RESULTS_LABEL", "Dokumenter ({0})"},
  
     /* activity stream payload field labels */
    {"NS_PAYLOAD_DOC_TITLE" , "Dokumenttittel:"},
    {"NS_PAYLOAD_DOC_SIZE" , "St\u00f8rrelse: {docSize}"},
    {"NS_PAYLOAD_DOC_DESCR" , "Beskrivelse: {docDescr}"},
    {"NS_PAYLOAD_DOC_CREATED_BY" , "Opprettet av: {docCreatedBy}"},
    {"NS_PAYLOAD_DOC_CREATED_DATE" , "Dato: {docCreatedDate}"},
    {"NS_PAYLOAD_DOC_MODIFIED_BY" , "Endret av: {docLastModifiedBy}"},
    {"NS_PAYLOAD_DOC_MODIFIED_DATE" , "Dato: {docLastModifiedDate}"},
    {"NS_PAYLOAD_WIKI_TITLE" , "Wiki-tittel:"},

    {"NS_PAYLOAD_DOC_TITLE_LABEL" , "Dokumenttittel"},
    {"NS_PAYLOAD_DOC_SIZE_LABEL" , "St\u00f8rrelse"},
    {"NS_PAYLOAD_DOC_DESCR_LABEL" , "Beskrivelse"},
    {"NS_PAYLOAD_DOC_CREATED_BY_LABEL" , "Opprettet av"},
    {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL" , "Dato"},
    {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL" , "Endret av"},
    {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL" , "Dato"},
    {"NS_PAYLOAD_WIKI_TITLE_LABEL" , "Wiki-tittel"},

    {"NS_LABEL_POSTED_BY" , "Lagt inn av"},
    {"NS_LABEL_POSTED_ON" , "Lagt inn den"},

    /* activity stream topic names */
    {"NS_CREATE_DOCUMENT" , "Nye dokumenter"},
    {"NS_UPDATE_DOCUMENT" , "Oppdaterte dokumenter"},
    {"NS_DELETE_DOCUMENT" , "Slettede dokumenter"},
    {"NS_COMMENT_DOCUMENT" , "Kommenterte dokumenter"},
    {"NS_LIKE_DOCUMENT" , "Likte dokumenter"},
    {"NS_CREATE_WIKI" , "Nye Wiki-er"},
    {"NS_UPDATE_WIKI" , "Oppdaterte Wiki-er"},
    {"NS_DELETE_WIKI" , "Slettede Wiki-er"},

    /* activity stream subjects  */
    {"NS_DOC_CREATE_SUBJECT" , "{actor[0]} opprettet dokumentet {object[0]}"},
    {"NS_DOC_UPDATE_SUBJECT" , "{actor[0]} endret dokumentet {object[0]}"},
    {"NS_DOC_DELETE_SUBJECT" , "{actor[0]} slettet dokumentet {object[0]}"},
    {"NS_DOC_COMMENT_SUBJECT" , "{actor[0]} la inn en kommentar i {object[0]}"},
    {"NS_DOC_LIKE_SUBJECT" , "{actor[0]} liker {object[0]}"},
    {"NS_WIKI_CREATE_SUBJECT" , "{actor[0]} opprettet Wiki-en {object[0]}"},
    {"NS_WIKI_UPDATE_SUBJECT" , "{actor[0]} endret Wiki-en {object[0]}"},
    {"NS_WIKI_DELETE_SUBJECT" , "{actor[0]} slettet Wiki-en {object[0]}"},

    {"NS_VIEW" , "Vis"},
    /* End of NS */


    {"WCALLAPPROVER_WF_DESC", "Arbeidsflyt som m\u00e5 ha godkjenning av alle brukere"},
    {"WCALLAPPROVER_WFSTEP_DESC", "Arbeidsflyttrinn som m\u00e5 ha alle godkjenninger"},
    {"WCALLREVIEWER_WF_DESC", "Arbeidsflyt som m\u00e5 ha vurdering av alle brukere"},
    {"WCALLREVIEWER_WFSTEP_DESC", "Arbeidsflyttrinn som m\u00e5 ha alle vurderinger"},
    {"WCSINGLEAPPROVER_WF_DESC", "Arbeidsflyt for enkeltbrukergodkjenning"},
    {"WCSINGLEAPPROVER_WFSTEP_DESC", "Arbeidsflyttrinn for enkeltgodkjenning"},

    {"DETERMINE_ERM_SUPPORT", "Fastsetter versjoner av innholdstjenerkomponenter som er n\u00f8dvendige for tilordning av foretaksrolle"},

    /*
     * Folder rename operation related messages. 
     */
    {"FLD_RNM_IDCCLIENT_ERROR" , "Kan ikke opprette IdcClient fra standard WCPIdcclientManager"},
    {"FLD_RNM_FOLDER_PATH_NULL" , "Mappebanen for UCM-brukeren er null. Kan ikke fortsette med \u00e5 gi operasjonen nytt navn"},
    {"FLD_RNM_ERR_IN_GETTING_UCM_FOLDER" , "Det oppstod et unntak under henting av den personlige UCM-mappen til brukeren. Kan ikke fortsette med \u00e5 gi operasjonen nytt navn"},
    {"FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER" , "Det oppstod et unntak under endring av navnet p\u00e5 den personlige mappen til brukeren i UCM. Navneendringsoperasjonen mislyktes"},
    {"FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER" , "Det oppstod et unntak under tilf\u00f8ying av tillatelse til mappen med nytt navn i UCM. Navneendringsoperasjonen mislyktes"},
    {"FLD_RNM_UCM_FOLDERING_SERVICE_ERROR", "Kan ikke hente informasjon om UCM-mappetjenesten"}

    
    };

    /**
     * Each constant holds its own name as its value; for example getString(DOCUMENTS_SVC_NAME)
     * looks up the key "DOCUMENTS_SVC_NAME" and returns "Dokumenter", and changing a constant's
     * value without changing the matching row breaks that lookup.
     */
    public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
    public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
    public static final String DOCUMENT = "DOCUMENT";
    public static final String FOLDER = "FOLDER";
   
    /**
     * CONTENT_SVC_NAME and WEB_CONTENT carry identical text in this bundle but stay separate keys,
     * so each can read differently elsewhere without touching the other.
     */
    public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
    public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
    public static final String WEB_CONTENT = "WEB_CONTENT";
    /**
     * Each document action has five keys: NAME and DESC, plus three summary templates for one
     * object, a list of objects and a count. The one-object and list forms both use {actor[0]} and
     * {object[0]}, differing only in the noun's number, while the count form uses
     * {object[0].count}. For instance ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT comes back as
     * "{actor[0]} la til {object[0].count} dokumenter", with the tokens untouched.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
    public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";

    /**
     * Update and delete follow the same five-key pattern as create, so a new document action needs
     * all five rows and all five constants to stay consistent.
     */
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
     * Comment and like have a single template each, with no NAME, DESC, list or count variants;
     * their text matches NS_DOC_COMMENT_SUBJECT and NS_DOC_LIKE_SUBJECT, but the keys are separate
     * and must be edited separately.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

    /**
     * Wiki keys name the one-object template _MSG and the others _MSG_SUMMARY_BY_LIST and
     * _MSG_SUMMARY_BY_COUNT, unlike the document keys' _SUMMARY, so a wiki key cannot be formed
     * from a document key by swapping only the object word.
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
     * A plain noun with no tokens, unlike the wiki activity templates above it.
     */
    public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";

    /* Global Roles */
    public static final String SUPER_ADMIN_LONG_DESCRIPTION = "SUPER_ADMIN_LONG_DESCRIPTION";
    /**
     * Each role keeps a SHORT description with a brief title and a LONG description with a full
     * sentence; SUPER_ADMIN, DELETE, WRITE and READ each need both rows.
     */
    public static final String SUPER_ADMIN_SHORT_DESCRIPTION = "SUPER_ADMIN_SHORT_DESCRIPTION";
    public static final String DELETE_LONG_DESCRIPTION = "DELETE_LONG_DESCRIPTION";
    public static final String DELETE_SHORT_DESCRIPTION = "DELETE_SHORT_DESCRIPTION";
    public static final String WRITE_LONG_DESCRIPTION = "WRITE_LONG_DESCRIPTION";
    public static final String WRITE_SHORT_DESCRIPTION = "WRITE_SHORT_DESCRIPTION";
    public static final String READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION";
    public static final String READ_SHORT_DESCRIPTION = "READ_SHORT_DESCRIPTION";
    /**
     * Stands apart from the role pairs and has no SHORT or LONG variant.
     */
    public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION";

    /**
     * The only value here with a positional {0} argument; passed to MessageFormat.format with the
     * number 12 it gives "Dokumenter (12)". The named tokens elsewhere, such as {actor[0]}, are
     * not positional arguments.
     */
    public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";

     /* activity stream payload field labels */
    public static final String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
    /**
     * Each of these values joins a label, a colon and a named token, for example "Beskrivelse:
     * {docDescr}" for NS_PAYLOAD_DOC_DESCR. NS_PAYLOAD_DOC_TITLE and NS_PAYLOAD_WIKI_TITLE end at
     * the colon and carry no token.
     */
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    public static final String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";

    /**
     * The _LABEL keys hold only the label, with no colon or token. Created date and modified date
     * both read "Dato" here, so only the key tells them apart.
     */
    public static final String NS_PAYLOAD_DOC_TITLE_LABEL = "NS_PAYLOAD_DOC_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    public static final String NS_PAYLOAD_WIKI_TITLE_LABEL = "NS_PAYLOAD_WIKI_TITLE_LABEL";

    /**
     * Two standalone labels with no tokens, not tied to any single document or wiki action.
     */
    public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
    public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";

    /* activity stream topic names */
    public static final String NS_CREATE_DOCUMENT = "NS_CREATE_DOCUMENT";
    /**
     * One topic name per action; documents have comment and like topics that wikis lack, matching
     * the subject keys further down.
     */
    public static final String NS_UPDATE_DOCUMENT = "NS_UPDATE_DOCUMENT";
    public static final String NS_DELETE_DOCUMENT = "NS_DELETE_DOCUMENT";
    public static final String NS_COMMENT_DOCUMENT = "NS_COMMENT_DOCUMENT";
    public static final String NS_LIKE_DOCUMENT = "NS_LIKE_DOCUMENT";
    public static final String NS_CREATE_WIKI = "NS_CREATE_WIKI";
    public static final String NS_UPDATE_WIKI = "NS_UPDATE_WIKI";
    public static final String NS_DELETE_WIKI = "NS_DELETE_WIKI";

    /* activity stream subjects  */
    public static final String NS_DOC_CREATE_SUBJECT = "NS_DOC_CREATE_SUBJECT";
    /**
     * One-object subject templates that use the same {actor[0]} and {object[0]} tokens as the
     * activity templates, with no list or count forms.
     */
    public static final String NS_DOC_UPDATE_SUBJECT = "NS_DOC_UPDATE_SUBJECT";
    public static final String NS_DOC_DELETE_SUBJECT = "NS_DOC_DELETE_SUBJECT";
    public static final String NS_DOC_COMMENT_SUBJECT = "NS_DOC_COMMENT_SUBJECT";
    public static final String NS_DOC_LIKE_SUBJECT = "NS_DOC_LIKE_SUBJECT";
    public static final String NS_WIKI_CREATE_SUBJECT = "NS_WIKI_CREATE_SUBJECT";
    public static final String NS_WIKI_UPDATE_SUBJECT = "NS_WIKI_UPDATE_SUBJECT";
    public static final String NS_WIKI_DELETE_SUBJECT = "NS_WIKI_DELETE_SUBJECT";

    /**
     * A single-word value and the last key of the NS group.
     */
    public static final String NS_VIEW = "NS_VIEW";
    /* End of NS */

    public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
    /**
     * The workflow texts come in pairs: _WF_DESC describes a workflow and _WFSTEP_DESC describes
     * its step, for the WCALLAPPROVER, WCALLREVIEWER and WCSINGLEAPPROVER sets.
     */
    public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";

    public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
    public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";

    public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC";
    public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";

    /**
     * A single sentence with no tokens.
     */
    public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";

   /*
    * The Folder rename operation related message Keys.
    */
    public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";

    /**
     * The folder-rename values are complete sentences with no tokens, so this bundle never embeds
     * the folder, path or user involved. Any such detail has to be added by the code that reports
     * the message.
     */
    public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";

    public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";

    public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";

    public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
    
    /**
     * Its row is the last one in contents and the only one with no comma after it.
     */
    public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";
}
