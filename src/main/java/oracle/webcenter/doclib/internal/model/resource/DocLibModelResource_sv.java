/*
 * Supplies the Swedish text for the document library service through the standard
 * ListResourceBundle lookup. A static two-column table pairs each key with its translation,
 * getContents hands that table to the base class, and the public String constants repeat every key
 * so callers can name entries without typing literals. ResourceBundle.getBundle chooses this class
 * when the base name matches and the requested locale is Swedish. A key not found in this table is
 * looked up in the parent bundle chain. The entries cover service names, activity summaries,
 * permission descriptions, notification payloads and subjects, workflow descriptions and folder
 * rename messages.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Swedish
 * DocLib Service resources.
 */
public class DocLibModelResource_sv extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time the bundle needs its lookup map and copies the
     * pairs into that map then, so it normally runs only once per bundle instance. Later getString
     * or getObject calls read the cached map, not this method.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than building a new array, so every
        // instance of this class sees the same pairs.
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair. The base class throws NullPointerException if either is
     * null, and if a key appears twice the later row replaces the earlier one in its map. Row
     * order does not affect lookup. getString returns the values unchanged and does no
     * substitution, so brace tokens such as {actor[0]}, {object[0]}, {object[0].count}, {docSize}
     * or {0} must be copied verbatim into any new or edited translation; only the words around
     * them are Swedish. Every value is a String, so getString never hits a ClassCastException
     * here.
     */
    static Object[][] contents = {

            {"DOCUMENTS_SVC_NAME",
                    "Dokument"},

            {"DOCUMENTS_SVC_DESC",
                    "Dokumenttjänst för Oracle WebCenter"},

            {"DOCUMENT",
                    "Dokument"},

            {"FOLDER",
                    "Mapp"},

            {"CONTENT_SVC_NAME",
                    "Webbinnehåll"},

            {"CONTENT_SVC_DESC",
                    "Webbinnehållstjänst i Oracle WebCenter"},

            {"WEB_CONTENT",
                    "Webbinnehåll"},

            //-------------------------------------------
            //Activity Service
            //-------------------------------------------
            {"ACTIVITY_CREATE_DOCUMENT_NAME",
                    "Lägg till dokument"},

            {"ACTIVITY_CREATE_DOCUMENT_DESC",
                    "Ett nytt dokument har laddats upp"},

            {"ACTIVITY_CREATE_DOCUMENT_SUMMARY",
                    "{actor[0]} lade till dokumentet {object[0]}"},

            {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST",
                    "{actor[0]} lade till dokumenten {object[0]}"},

            {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT",
                    "{actor[0]} lade till {object[0].count} dokument"},

            {"ACTIVITY_UPDATE_DOCUMENT_NAME",
                    "Uppdatera dokument"},

            {"ACTIVITY_UPDATE_DOCUMENT_DESC",
                    "Ett dokument har uppdaterats"},

            {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY",
                    "{actor[0]} ändrade dokumentet {object[0]}"},

            {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST",
                    "{actor[0]} ändrade dokumenten {object[0]}"},

            {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT",
                    "{actor[0]} ändrade {object[0].count} dokument"},

            {"ACTIVITY_DELETE_DOCUMENT_NAME",
                    "Ta bort dokument"},

            {"ACTIVITY_DELETE_DOCUMENT_DESC",
                    "Ett dokument har tagits bort"},

            {"ACTIVITY_DELETE_DOCUMENT_SUMMARY",
                    "{actor[0]} tog bort dokumentet {object[0]}"},

            {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST",
                    "{actor[0]} tog bort dokumenten {object[0]}"},

            {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT",
                    "{actor[0]} tog bort {object[0].count} dokument"},

            {"ACTIVITY_COMMENT_OBJ",
                    "{actor[0]} publicerade en kommentar om {object[0]}"},

            {"ACTIVITY_LIKE_OBJ",
                    "{actor[0]} gillar {object[0]}"},

            {"ACTIVITY_ADD_WIKIPAGE_NAME",
                    "Lägg till wiki"},

            {"ACTIVITY_ADD_WIKIPAGE_DESC",
                    "Ett nytt wikidokument skapades"},

            {"ACTIVITY_ADD_WIKIPAGE_MSG",
                    "{actor[0]} skapade wiki {object[0]}"},

            {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST",
                    "{actor[0]} skapade wikis {object[0]}"},

            {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT",
                    "{actor[0]} skapade {object[0].count} wikis"},

            {"ACTIVITY_EDIT_WIKIPAGE_NAME",
                    "Redigera wiki"},

            {"ACTIVITY_EDIT_WIKIPAGE_DESC",
                    "Ett wikidokument uppdaterades"},

            {"ACTIVITY_EDIT_WIKIPAGE_MSG",
                    "{actor[0]} ändrade wikin {object[0]}"},

            {"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST",
                    "{actor[0]} ändrade wikis {object[0]}"},

            {"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT",
                    "{actor[0]} ändrade {object[0].count} wikis"},

            {"ACTIVITY_DELETE_WIKIPAGE_NAME",
                    "Ta bort wiki"},

            {"ACTIVITY_DELETE_WIKIPAGE_DESC",
                    "Ett wikidokument togs bort"},

            {"ACTIVITY_DELETE_WIKIPAGE_MSG",
                    "{actor[0]} tog bort wikin {object[0]}"},

            {"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST",
                    "{actor[0]} tog bort wikis {object[0]}"},

            {"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT",
                    "{actor[0]} tog bort {object[0].count} wikis"},

            //-------------------------------------------
            //Resource and permission descriptions
            //-------------------------------------------
            {"WIKIPAGE_RESOURCE",
                    "Wikidokument"},

            {"SUPER_ADMIN_LONG_DESCRIPTION",
                    "Konfigurera inställningar för dokumentarbetsflöden och åtkomstkontroller."},

            {"SUPER_ADMIN_SHORT_DESCRIPTION",
                    "Administration"},

            {"DELETE_LONG_DESCRIPTION",
                    "Ta bort valfri mapp och valfri fil på portalen."},

            {"DELETE_SHORT_DESCRIPTION",
                    "Ta bort dokument"},

            {"WRITE_LONG_DESCRIPTION",
                    "Skapa filer och mappar och ladda upp filer. Ta bort filer och mappar som du skapar. Ta bort andra filer och mappar om behörigheterna tillåter detta."},

            {"WRITE_SHORT_DESCRIPTION",
                    "Skapa och redigera dokument"},

            {"READ_LONG_DESCRIPTION",
                    "Bläddra bland filer och mappar.."},

            {"READ_SHORT_DESCRIPTION",
                    "Visa dokument"},

            {"DOCLIB_PROVIDER_DESCRIPTION",
                    "Rolleverantör för dokumenttjänst"},

            {"LIVE_QUERY_SEARCH_RESULTS_LABEL",
                    "Dokument ({0})"},

            // Notification services message payloads
            // The payloads here contain the document title, last modified date etc
            {"NS_PAYLOAD_DOC_TITLE", "Dokumenttitel:"},            
            {"NS_PAYLOAD_DOC_SIZE","Storlek: {docSize}"},
            {"NS_PAYLOAD_DOC_DESCR","Beskrivning: {docDescr}"},
            {"NS_PAYLOAD_DOC_CREATED_BY", "Skapad av: {docCreatedBy}"},            
            {"NS_PAYLOAD_DOC_CREATED_DATE", "Datum: {docCreatedDate}"},
            {"NS_PAYLOAD_DOC_MODIFIED_BY", "Ändrad av: {docLastModifiedBy}"},            
            {"NS_PAYLOAD_DOC_MODIFIED_DATE", "Datum: {docLastModifiedDate}"},            
            {"NS_PAYLOAD_WIKI_TITLE", "Wiki-titel:"},
            // Payload labels
            {"NS_PAYLOAD_DOC_TITLE_LABEL", "Dokumenttitel"},            
            {"NS_PAYLOAD_DOC_SIZE_LABEL","Storlek"},
            {"NS_PAYLOAD_DOC_DESCR_LABEL","Beskrivning"},
            {"NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Skapad av"},            
            {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Datum"},
            {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Ändrad av"},            
            {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Datum"},            
            {"NS_PAYLOAD_WIKI_TITLE_LABEL", "Wiki-titel"},   
            {"NS_LABEL_POSTED_BY","Publicerad av"},
            {"NS_LABEL_POSTED_ON","Publicerad den"},
            // Notification services - related other texts
            {"NS_CREATE_DOCUMENT", "Nya dokument"},
            {"NS_UPDATE_DOCUMENT", "Uppdaterade dokument"},
            {"NS_DELETE_DOCUMENT", "Borttagna dokument"},
            {"NS_COMMENT_DOCUMENT", "Kommenterade dokument"},
            {"NS_LIKE_DOCUMENT", "Gillade dokument"},
            {"NS_CREATE_WIKI", "Nya wikis"},
            {"NS_UPDATE_WIKI", "Uppdaterade wikis"},
            {"NS_DELETE_WIKI", "Borttagna wikis"},
            // Notification subjects
            {"NS_DOC_CREATE_SUBJECT", "{actor[0]} skapade dokumentet {object[0]}"},
            {"NS_DOC_UPDATE_SUBJECT", "{actor[0]} ändrade dokumentet {object[0]}"},
            {"NS_DOC_DELETE_SUBJECT", "{actor[0]} tog bort dokumentet {object[0]}"},
            {"NS_DOC_COMMENT_SUBJECT", "{actor[0]} publicerade en kommentar om {object[0]}"},
            {"NS_DOC_LIKE_SUBJECT", "{actor[0]} gillar {object[0]}"},
            {"NS_WIKI_CREATE_SUBJECT", "{actor[0]} skapade wiki {object[0]}"},
            {"NS_WIKI_UPDATE_SUBJECT", "{actor[0]} ändrade wikin {object[0]}"},
            {"NS_WIKI_DELETE_SUBJECT", "{actor[0]} tog bort wikin {object[0]}"},
            {"NS_VIEW", "Visa"},
            
            //-------------------------------------------
            //Resources used for Workflow integration
            //-------------------------------------------
            {"WCALLAPPROVER_WF_DESC",
                    "Arbetsflöde för alla obligatoriska användargodkännanden"},

            {"WCALLAPPROVER_WFSTEP_DESC",
                    "Arbetsflödessteg som kräver alla godkännanden"},

            {"WCALLREVIEWER_WF_DESC",
                    "Arbetsflöde för alla obligatoriska användargranskningar"},

            {"WCALLREVIEWER_WFSTEP_DESC",
                    "Arbetsflödessteg som kräver alla granskningar"},

            {"WCSINGLEAPPROVER_WF_DESC",
                    "Arbetsflöde för enstaka användargodkännande"},

            {"WCSINGLEAPPROVER_WFSTEP_DESC",
                    "Arbetsflödessteg för enstaka godkännande"},

            {"DETERMINE_ERM_SUPPORT",
                    "Fastställer versioner av innehållsserverkomponenter som är obligatoriska för mappning av företagsroll"},

            //-------------------------------------------
            //Resources for Folder Renaming
            //-------------------------------------------
            {"FLD_RNM_IDCCLIENT_ERROR",
                    "Kan inte skapa IdcClient från standard-WCPIdcclientManager"},

            {"FLD_RNM_FOLDER_PATH_NULL",
                    "Sökvägen till UCM-användarmappen är null. Kan inte fortsätta med namnändringsåtgärden"},

            {"FLD_RNM_ERR_IN_GETTING_UCM_FOLDER",
                    "Undantag vid hämtning av användarnas personliga UCM-mapp. Kan inte fortsätta med namnändringsåtgärden"},

            {"FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER",
                    "Undantag vid ändring av namn på användarnas personliga mapp i UCM. Namnändringsåtgärden utfördes inte"},

            {"FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER",
                    "Undantag vid tillägg av behörighet till en mapp med ändrat namn i UCM. Namnändringsåtgärden utfördes inte"},
            
            {"FLD_RNM_UCM_FOLDERING_SERVICE_ERROR", 
                    "Kan inte hämta information om UCM-mapptjänsten"}
    };


    /**
     * Every constant below holds exactly its own name, and that string is also the key of one row
     * in contents, so getString(DOCUMENT) returns "Dokument". If a constant's value is changed
     * without changing the matching row, lookups fall through to the parent bundle. When no bundle
     * in the chain has the key, the lookup ends in MissingResourceException.
     */
    public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
    public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
    public static final String DOCUMENT = "DOCUMENT";
    public static final String FOLDER = "FOLDER";

    /**
     * Keys for the web content service. CONTENT_SVC_NAME and WEB_CONTENT map to the same Swedish
     * word, so code that needs to tell them apart must go by the key, not by the text it looks up.
     */
    public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
    public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
    public static final String WEB_CONTENT = "WEB_CONTENT";

    /**
     * Each document action has five keys: a name, a description and three summary forms. The plain
     * summary names one object. The BY_LIST form puts the noun in the plural around the same
     * {object[0]} token. The BY_COUNT form uses {object[0].count}, so if that token were replaced
     * by 3 the create text would read "... lade till 3 dokument".
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_NAME ="ACTIVITY_CREATE_DOCUMENT_NAME";
    public static final String ACTIVITY_CREATE_DOCUMENT_DESC ="ACTIVITY_CREATE_DOCUMENT_DESC";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY ="ACTIVITY_CREATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST ="ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT ="ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * The update keys follow the same five-key pattern as creation. Only the verb in each Swedish
     * value changes, and {actor[0]} always comes before {object[0]}.
     */
    public static final String ACTIVITY_UPDATE_DOCUMENT_NAME ="ACTIVITY_UPDATE_DOCUMENT_NAME";
    public static final String ACTIVITY_UPDATE_DOCUMENT_DESC ="ACTIVITY_UPDATE_DOCUMENT_DESC";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY ="ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST ="ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT ="ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * The delete keys complete the create, update and delete triple with the same five suffixes.
     * Anything that builds a key from an action name plus one of these suffixes finds a row for
     * each combination.
     */
    public static final String ACTIVITY_DELETE_DOCUMENT_NAME ="ACTIVITY_DELETE_DOCUMENT_NAME";
    public static final String ACTIVITY_DELETE_DOCUMENT_DESC ="ACTIVITY_DELETE_DOCUMENT_DESC";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY ="ACTIVITY_DELETE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST ="ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT ="ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * Comment and like each have a single summary key. This table has no NAME, DESC, BY_LIST or
     * BY_COUNT rows for them, so a key built with those suffixes for these two actions is not
     * found here.
     */
    public static final String ACTIVITY_COMMENT_OBJ ="ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ ="ACTIVITY_LIKE_OBJ";
    
    /**
     * Wiki keys use a MSG suffix where document keys use SUMMARY. MSG, MSG_SUMMARY_BY_LIST and
     * MSG_SUMMARY_BY_COUNT fill the roles of SUMMARY, SUMMARY_BY_LIST and SUMMARY_BY_COUNT, and
     * the NAME and DESC keys match the document pattern.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_NAME ="ACTIVITY_ADD_WIKIPAGE_NAME";
    public static final String ACTIVITY_ADD_WIKIPAGE_DESC ="ACTIVITY_ADD_WIKIPAGE_DESC";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG ="ACTIVITY_ADD_WIKIPAGE_MSG";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST ="ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT ="ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

    /**
     * The edit wiki keys use the same five suffixes and token order as the add wiki keys; only the
     * verb in each value differs.
     */
    public static final String ACTIVITY_EDIT_WIKIPAGE_NAME ="ACTIVITY_EDIT_WIKIPAGE_NAME";
    public static final String ACTIVITY_EDIT_WIKIPAGE_DESC ="ACTIVITY_EDIT_WIKIPAGE_DESC";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG ="ACTIVITY_EDIT_WIKIPAGE_MSG";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST ="ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT ="ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

    /**
     * The delete wiki keys complete the wiki triple. As with documents, the BY_COUNT text places
     * {object[0].count} before the plural noun.
     */
    public static final String ACTIVITY_DELETE_WIKIPAGE_NAME ="ACTIVITY_DELETE_WIKIPAGE_NAME";
    public static final String ACTIVITY_DELETE_WIKIPAGE_DESC ="ACTIVITY_DELETE_WIKIPAGE_DESC";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG ="ACTIVITY_DELETE_WIKIPAGE_MSG";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST ="ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT ="ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

    /**
     * Display name for the wiki page resource type. Its value is a single noun with no tokens.
     */
    public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";

    /**
     * Permission texts come in pairs: a SHORT key with a brief title and a LONG key with one or
     * more full sentences. Each text is looked up by its own key and neither is derived from the
     * other, so both must be updated together when a permission's wording is retranslated.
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
     * Describes the role provider for the document service. It is a plain label with no tokens.
     */
    public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION";
    /**
     * The only value in this table with a numbered {0} token. If it is passed through
     * java.text.MessageFormat with the argument 12, it becomes "Dokument (12)". The named tokens
     * elsewhere are not numbered arguments of that kind.
     */
    public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";
    
    // Notification services message payloads
    public static final String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";        
    /**
     * Payload keys hold a label plus a named token for one document field; for example,
     * NS_PAYLOAD_DOC_SIZE holds "Storlek: {docSize}". The document title and wiki title entries
     * stop at the colon and carry no token.
     */
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";       
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";        
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";        
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";        
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";        
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";      
    public static final String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";
    
    /**
     * Each LABEL key holds the bare label of the matching payload key, without the colon or token.
     * Both date labels have the same word, so only the key used tells a creation date apart from a
     * modification date.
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
     * Two standalone labels with no payload counterpart and no tokens.
     */
    public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
    public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";

    /**
     * Category headings for notification groups, one for each document or wiki action. Unlike the
     * activity and subject keys, these values are plain nouns and contain no tokens.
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
     * Subject keys repeat the wording of the matching activity summaries, with the same {actor[0]}
     * and {object[0]} tokens. Each subject is a separate row, so changing an activity summary's
     * wording does not change its subject, and the reverse holds too.
     */
    public static final String NS_DOC_CREATE_SUBJECT = "NS_DOC_CREATE_SUBJECT";
    public static final String NS_DOC_UPDATE_SUBJECT = "NS_DOC_UPDATE_SUBJECT";
    public static final String NS_DOC_DELETE_SUBJECT = "NS_DOC_DELETE_SUBJECT";
    public static final String NS_DOC_COMMENT_SUBJECT = "NS_DOC_COMMENT_SUBJECT";
    public static final String NS_DOC_LIKE_SUBJECT = "NS_DOC_LIKE_SUBJECT";
    public static final String NS_WIKI_CREATE_SUBJECT = "NS_WIKI_CREATE_SUBJECT";
    public static final String NS_WIKI_UPDATE_SUBJECT = "NS_WIKI_UPDATE_SUBJECT";
    public static final String NS_WIKI_DELETE_SUBJECT = "NS_WIKI_DELETE_SUBJECT";
    
    /**
     * A single word with no tokens. It is the only notification key in this table that is not tied
     * to a particular action.
     */
    public static final String NS_VIEW  = "NS_VIEW";
    
    /**
     * Workflow descriptions come in WF and WFSTEP pairs, one pair for each of three approval
     * schemes. The WF key describes the whole workflow and the WFSTEP key describes its single
     * step.
     */
    public static final String WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
    public static final String WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";
    public static final String WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
    public static final String WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";
    public static final String WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC";
    public static final String WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";
    /**
     * Describes a check of content server component versions for role mapping. It is a full
     * sentence with no tokens.
     */
    public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";

    //For Folder renaming Task
    public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
    /**
     * The folder rename messages are fixed sentences with no tokens, so the looked-up text itself
     * never includes a folder path or an exception cause.
     */
    public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
    public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
    /**
     * This is the last constant, and its key is also the last row of contents. A new entry needs a
     * row in the table, and a constant here if code refers to it by name.
     */
    public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";
}
