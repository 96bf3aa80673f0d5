/*
 * Supplies the Romanian text for document, wiki, activity, notification, workflow and
 * folder-rename messages as a ListResourceBundle, so ResourceBundle lookups for a Romanian locale
 * resolve here. The static contents table pairs each key with its translation, getContents hands
 * that table to the ListResourceBundle machinery, and the public String constants repeat every key
 * so callers can look entries up without typing raw strings. Many values are templates whose
 * placeholders are filled by calling code, not by this class, so placeholder text must survive
 * translation unchanged. A key missing here is resolved through the bundle's parent chain, if
 * there is one.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ro suffix of the class name against a locale whose
 * language is "ro". Renaming the class or moving it out of this package breaks that match, and
 * lookups quietly fall back to another bundle.
 */
public class DocLibModelResource_ro extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
     * first key lookup, and builds its own map from it, so later edits to the array are not seen
     * by a bundle instance that has already loaded. Every key and value must be non-null, because
     * ListResourceBundle throws a NullPointerException on a null entry when it loads the table.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a two-element array holding the key and then its value. The key must match one
     * of the constants below exactly, or getString for that constant finds nothing here and throws
     * MissingResourceException unless a parent bundle supplies it. Row order has no effect on
     * lookup. Placeholders come in two styles: named ones in braces, such as {actor[0]} or
     * {docSize}, and the positional {0} used by the live query label.
     */
    static Object[][] contents ={
        {"DOCUMENTS_SVC_NAME", "Documente"},
        {"DOCUMENTS_SVC_DESC", "Serviciul de documente Oracle WebCenter"},
        {"DOCUMENT", "Document"},
        {"FOLDER", "Folder"},
        {"CONTENT_SVC_NAME", "Conţinut web"},
        {"CONTENT_SVC_DESC", "Serviciu Web Content Oracle WebCenter"},
        {"WEB_CONTENT", "Conţinut web"},

        // Activities
        {"ACTIVITY_CREATE_DOCUMENT_NAME", "Adăugare document"},
        {"ACTIVITY_CREATE_DOCUMENT_DESC", "A fost încărcat un nou document"},
        {"ACTIVITY_CREATE_DOCUMENT_SUMMARY", "{actor[0]} a adăugat documentul {object[0]}"},
        {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} a adăugat documentele {object[0]}"},
        {"ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} a adăugat {object[0].count} documente"},
        {"ACTIVITY_UPDATE_DOCUMENT_NAME", "Actualizare document"},
        {"ACTIVITY_UPDATE_DOCUMENT_DESC", "A fost actualizat un document"},
        {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY", "{actor[0]} a modificat documentul {object[0]}"},
        {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} a modificat documentele {object[0]}"},
        {"ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} a modificat {object[0].count} documente"},
        {"ACTIVITY_DELETE_DOCUMENT_NAME", "Ştergere document"},
        {"ACTIVITY_DELETE_DOCUMENT_DESC", "A fost şters un document"},
        {"ACTIVITY_DELETE_DOCUMENT_SUMMARY", "{actor[0]} a şters documentul {object[0]}"},
        {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} a şters documentele {object[0]}"},
        {"ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} a şters {object[0].count} documente"},
        {"ACTIVITY_COMMENT_OBJ", "{actor[0]} a postat un comentariu la {object[0]}"},
        {"ACTIVITY_LIKE_OBJ", "Lui {actor[0]} îi place {object[0]}"},
        {"ACTIVITY_ADD_WIKIPAGE_NAME", "Adăugare Wiki"},
        {"ACTIVITY_ADD_WIKIPAGE_DESC", "A fost creat un nou document wiki."},
        {"ACTIVITY_ADD_WIKIPAGE_MSG", "{actor[0]} a creat wiki-ul {object[0]}"},
        {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} a creat wiki-urile {object[0]}"},
        {"ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} a creat {object[0].count} wiki-uri"},
        {"ACTIVITY_EDIT_WIKIPAGE_NAME", "Editare Wiki"},
        {"ACTIVITY_EDIT_WIKIPAGE_DESC", "A fost actualizat un document wiki"},
        {"ACTIVITY_EDIT_WIKIPAGE_MSG", "{actor[0]} a modificat wiki-ul {object[0]}"},
        {"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} a modificat wiki-urile {object[0]}"},
        {"ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} a modificat {object[0].count} wiki-uri"},
        {"ACTIVITY_DELETE_WIKIPAGE_NAME", "Ştergere Wiki"},
        {"ACTIVITY_DELETE_WIKIPAGE_DESC", "A fost şters un document wiki"},
        {"ACTIVITY_DELETE_WIKIPAGE_MSG", "{actor[0]} a şters wiki-ul {object[0]}"},
        {"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} a şters wiki-urile {object[0]}"},
        {"ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} a şters {object[0].count} wiki-uri"},
        {"WIKIPAGE_RESOURCE", "Document wiki"},

        //Document security related
        {"SUPER_ADMIN_LONG_DESCRIPTION","Configuraţi fluxuri de lucru ale documentelor şi accesaţi setări de control."},
        {"SUPER_ADMIN_SHORT_DESCRIPTION","Administrare"},
        {"DELETE_LONG_DESCRIPTION","Ştergeţi toate folderele şi fişierele din portal."},
        {"DELETE_SHORT_DESCRIPTION","Ştergere documente"},
        {"WRITE_LONG_DESCRIPTION","Creaţi fişiere şi foldere şi încărcaţi fişiere. Ştergeţi fişierele şi folderele create de dvs. Ştergeţi alte fişiere şi foldere, dacă permisiunile vă permit acest lucru"},
        {"WRITE_SHORT_DESCRIPTION","Creare şi editare documente"},
        {"READ_LONG_DESCRIPTION","Parcurgere fişiere şi foldere"},
        {"READ_SHORT_DESCRIPTION","Vizualizare documente"},

        //Document Library Authorization Provider
        {"DOCLIB_PROVIDER_DESCRIPTION","Furnizor de roluri pentru serviciul de documente"},

        // Live query and results
        {"LIVE_QUERY_SEARCH_RESULTS_LABEL", "Documente ({0})"},

        // "Preview" message payload fragment
        {"NS_PAYLOAD_DOC_TITLE","Titlu document:"},
        {"NS_PAYLOAD_DOC_SIZE","Dimensiune: {docSize}"},
        {"NS_PAYLOAD_DOC_DESCR","Descriere: {docDescr}"},
        {"NS_PAYLOAD_DOC_CREATED_BY","Creat de: {docCreatedBy}"},
        {"NS_PAYLOAD_DOC_CREATED_DATE","Data: {docCreatedDate}"},
        {"NS_PAYLOAD_DOC_MODIFIED_BY","Modificat de: {docLastModifiedBy}"},
        {"NS_PAYLOAD_DOC_MODIFIED_DATE","Data: {docLastModifiedDate}"},

        {"NS_PAYLOAD_WIKI_TITLE","Titlu wiki:"},

        // "Preview" fragment - title for fields for documents resources
        {"NS_PAYLOAD_DOC_TITLE_LABEL","Titlu document"},
        {"NS_PAYLOAD_DOC_SIZE_LABEL","Dimensiune"},
        {"NS_PAYLOAD_DOC_DESCR_LABEL","Descriere"},
        {"NS_PAYLOAD_DOC_CREATED_BY_LABEL","Creat de"},
        {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL","Dată"},
        {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL","Modificată de"},
        {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL","Dată"},

        // "Preview" fragment - title for fields for wiki resources
        {"NS_PAYLOAD_WIKI_TITLE_LABEL","Titlu wiki"},

        // Notification feed
        {"NS_LABEL_POSTED_BY","Postat de"},
        {"NS_LABEL_POSTED_ON","Postat la"},

        {"NS_CREATE_DOCUMENT","Documente noi"},
        {"NS_UPDATE_DOCUMENT","Documente actualizate"},
        {"NS_DELETE_DOCUMENT","Documente şterse"},
        {"NS_COMMENT_DOCUMENT","Documente pe care s-a comentat"},
        {"NS_LIKE_DOCUMENT","Documente care au prezentat interes"},
        {"NS_CREATE_WIKI","Wiki-uri noi"},
        {"NS_UPDATE_WIKI","Wiki-uri actualizate"},
        {"NS_DELETE_WIKI","Wiki-uri şterse"},
        {"NS_DOC_CREATE_SUBJECT","{actor[0]} a creat documentul {object[0]}"},
        {"NS_DOC_UPDATE_SUBJECT","{actor[0]} a modificat documentul {object[0]}"},
        {"NS_DOC_DELETE_SUBJECT","{actor[0]} a şters documentul {object[0]}"},
        {"NS_DOC_COMMENT_SUBJECT","{actor[0]} a postat un comentariu la {object[0]}"},
        {"NS_DOC_LIKE_SUBJECT","Lui {actor[0]} îi place {object[0]}"},
        {"NS_WIKI_CREATE_SUBJECT","{actor[0]} a creat wiki-ul {object[0]}"},
        {"NS_WIKI_UPDATE_SUBJECT","{actor[0]} a modificat wiki-ul {object[0]}"},
        {"NS_WIKI_DELETE_SUBJECT","{actor[0]} a şters wiki-ul {object[0]}"},
        {"NS_VIEW","Vizualizare"},

        // Workflow properties
        {"WCALLAPPROVER_WF_DESC","Workflow cu aprobare obligatorie, pentru toţi utilizatorii"},
        {"WCALLAPPROVER_WFSTEP_DESC","Workflow cu toate aprobările obligatorii"},

        {"WCALLREVIEWER_WF_DESC","Workflow cu examinare obligatorie, pentru toţi utilizatorii"},
        {"WCALLREVIEWER_WFSTEP_DESC","Workflow cu toate examinările obligatorii"},

        {"WCSINGLEAPPROVER_WF_DESC","Workflow cu aprobare utilizator unic"},
        {"WCSINGLEAPPROVER_WFSTEP_DESC","Etapă Workflow cu aprobare unică"},

        //Message for determining if component is of a pre-requisite version for ERM
        {"DETERMINE_ERM_SUPPORT","Se determină versiunile componentelor Content Server necesare pt. maparea rolurilor din întreprindere."},

        {"FLD_RNM_IDCCLIENT_ERROR","Nu s-a putut crea IdcClient din WCPIdcclientManager prestabilit"},
        {"FLD_RNM_FOLDER_PATH_NULL","Calea folderului utilizatorului UCM este nulă. Nu poate fi continuată operaţia de redenumire"},
        {"FLD_RNM_ERR_IN_GETTING_UCM_FOLDER","Excepţie la preluarea folderului UCM personal pt. utilizatori. Nu poate fi continuată operaţia de redenumire"},
        {"FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER","Excepţie la redenumirea folderului personal pentru utilizatori în UCM. Operaţia de redenumire a eşuat"},
        {"FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER","Excepţie la adăugarea permisiunii pt. folderul redenumit în UCM. Operaţia de redenumire a eşuat"},
        {"FLD_RNM_UCM_FOLDERING_SERVICE_ERROR","Nu s-au putut prelua informaţii despre serviciul de folderizare UCM"},

    };

    // Document service resource keys
    public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
    /**
     * Every constant's value is spelled the same as its own name. Keep that pairing when adding
     * keys, because a typo in either the constant or the table row is not caught at compile time
     * and only shows up as a failed lookup.
     */
    public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
    public static final String DOCUMENT = "DOCUMENT";
    public static final String FOLDER = "FOLDER";
    public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
    public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
    public static final String WEB_CONTENT = "WEB_CONTENT";
    /**
     * Each document activity has NAME, DESC and SUMMARY keys. NAME and DESC are plain text, while
     * SUMMARY is a template that names the acting user with {actor[0]} and the affected item with
     * {object[0]}.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
    public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
    /**
     * The BY_LIST form uses the same {object[0]} slot, but the text puts the plural noun in front
     * of it, so it reads correctly only when that slot holds several items.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
    /**
     * The BY_COUNT form reads {object[0].count} instead of the object itself, so it reports a
     * number. With a count of 5, the create template reads "... a adăugat 5 documente". The UPDATE
     * and DELETE triples below follow the same single, list and count pattern.
     */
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
     * The comment and like keys have no NAME, DESC, list or count variants. Each is a single
     * template over {actor[0]} and {object[0]}.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    /**
     * The wiki activity keys use a MSG suffix where the document keys use SUMMARY, and their
     * plural variants end in MSG_SUMMARY_BY_LIST and MSG_SUMMARY_BY_COUNT. These suffixes are part
     * of the lookup keys and must be kept exactly as spelled.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_NAME = "ACTIVITY_ADD_WIKIPAGE_NAME";
    public static final String ACTIVITY_ADD_WIKIPAGE_DESC = "ACTIVITY_ADD_WIKIPAGE_DESC";
    /**
     * As with documents, the single form names one wiki in {object[0]}. The list and count forms
     * below switch to the plural "wiki-urile" and "wiki-uri".
     */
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
     * This is a plain label for a wiki page as a resource, with no placeholder, and it is kept
     * apart from the activity templates.
     */
    public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";

    /**
     * Each permission level has a SHORT key, which holds a brief action name, and a LONG key,
     * which holds a full sentence describing what the permission covers. SUPER_ADMIN, DELETE,
     * WRITE and READ each have both keys.
     */
    public static final String SUPER_ADMIN_LONG_DESCRIPTION="SUPER_ADMIN_LONG_DESCRIPTION";
    public static final String SUPER_ADMIN_SHORT_DESCRIPTION="SUPER_ADMIN_SHORT_DESCRIPTION";
    public static final String DELETE_LONG_DESCRIPTION="DELETE_LONG_DESCRIPTION";
    public static final String DELETE_SHORT_DESCRIPTION="DELETE_SHORT_DESCRIPTION";
    public static final String WRITE_LONG_DESCRIPTION="WRITE_LONG_DESCRIPTION";
    public static final String WRITE_SHORT_DESCRIPTION="WRITE_SHORT_DESCRIPTION";
    public static final String READ_LONG_DESCRIPTION="READ_LONG_DESCRIPTION";
    public static final String READ_SHORT_DESCRIPTION="READ_SHORT_DESCRIPTION";

    //Document service authorization provider
    public static final String DOCLIB_PROVIDER_DESCRIPTION="DOCLIB_PROVIDER_DESCRIPTION";

    // Live query term and result label
    public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";

    // For the code that assembles the ns "preview"
    public static final String NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
    /**
     * Each preview field value is a short prefix followed by a named placeholder, such as
     * {docSize} or {docCreatedBy}. The names inside the braces stay in English in every
     * translation, because the filling code matches them by name. NS_PAYLOAD_DOC_TITLE has no
     * placeholder, only the prefix and its colon.
     */
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    /**
     * The created and modified dates share the same "Data:" prefix but use different placeholders,
     * {docCreatedDate} and {docLastModifiedDate}, so the two keys cannot be merged into one.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    /**
     * Like the document title, the wiki title is only a prefix with a trailing colon and has no
     * placeholder.
     */
    public static final String NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";

    /**
     * The LABEL variants hold bare field names, with no colon and no placeholder, unlike the
     * prefixed entries above.
     */
    public static final String NS_PAYLOAD_DOC_TITLE_LABEL = "NS_PAYLOAD_DOC_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    /**
     * The created-date and modified-date labels both translate to "Dată" but remain distinct keys,
     * so either one can change without affecting the other.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    /**
     * The wiki title label is the only wiki entry among the labels and mirrors the document title
     * label.
     */
    public static final String NS_PAYLOAD_WIKI_TITLE_LABEL = "NS_PAYLOAD_WIKI_TITLE_LABEL";

    // Notification feed
    public static final String NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
    /**
     * The notification feed keys fall into three groups: the posted-by and posted-on labels, the
     * plural category titles such as NS_CREATE_DOCUMENT, and the templates whose keys end in
     * SUBJECT.
     */
    public static final String NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";
    /**
     * The category titles are plain plural phrases with no placeholders.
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
     * The subject templates use the same {actor[0]} and {object[0]} slots as the activity
     * summaries, and most repeat the singular activity wording word for word. The document-create
     * subject says "a creat" where the activity says "a adăugat". Subjects have no list or count
     * forms.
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
     * A single-word action label with no placeholder.
     */
    public static final String NS_VIEW = "NS_VIEW";

    // Workflow properties
    public static final String WCALLAPPROVER_WF_DESC= "WCALLAPPROVER_WF_DESC";
    /**
     * Each workflow has a WF_DESC key for the workflow as a whole and a WFSTEP_DESC key for its
     * step. WCALLAPPROVER, WCALLREVIEWER and WCSINGLEAPPROVER each have this pair.
     */
    public static final String WCALLAPPROVER_WFSTEP_DESC= "WCALLAPPROVER_WFSTEP_DESC";

    /**
     * The reviewer texts mirror the approver texts, with review in place of approval.
     */
    public static final String WCALLREVIEWER_WF_DESC= "WCALLREVIEWER_WF_DESC";
    public static final String WCALLREVIEWER_WFSTEP_DESC= "WCALLREVIEWER_WFSTEP_DESC";

    /**
     * In the single-approver pair, the step text names one approval instead of requiring all
     * approvals.
     */
    public static final String WCSINGLEAPPROVER_WF_DESC= "WCSINGLEAPPROVER_WF_DESC";
    public static final String WCSINGLEAPPROVER_WFSTEP_DESC= "WCSINGLEAPPROVER_WFSTEP_DESC";

    //Determine ERM_support Message
    public static final String DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";

    //Renaming folder messages
    public static final String FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
    /**
     * The FLD_RNM keys are the messages for a folder rename operation and cover both setup
     * failures and failures at each stage of the rename. Their texts contain component and class
     * names that stay untranslated.
     */
    public static final String FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
    /**
     * The folder-path, getting, renaming and permission messages each state whether the rename
     * could not go on or has already failed. Choosing the key for the wrong stage would report the
     * wrong outcome to the user.
     */
    public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
    public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
    /**
     * This is the last key. Any new row added to the contents table needs a constant here spelled
     * exactly like its key.
     */
    public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";
}
