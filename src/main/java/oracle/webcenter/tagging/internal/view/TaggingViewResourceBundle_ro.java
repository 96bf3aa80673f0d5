/*
 * Supplies the Romanian text for the tagging user interface as a ListResourceBundle. A static
 * two-column table maps each string key to its localized value, and getContents hands that table
 * to the ResourceBundle machinery, which builds its lookup map from it on first use. Most rows are
 * plain labels, some carry numbered {n} placeholders or named ones such as {actor[0]}, and the
 * later rows form five-row message families sharing a base key with the suffixes .MSGID, .TYPE,
 * .CAUSE and .ACTION. The public constants repeat each key so callers need not type literals. Keys
 * absent here resolve through ResourceBundle's parent chain.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * Tagging view strings (Romanian).
 */
public class TaggingViewResourceBundle_ro
    extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, the first time a key is looked up or the key set is
     * asked for, and copies every row into a HashMap that serves all later lookups. So the table
     * is read once per bundle instance. While copying, a row whose key or value is null makes the
     * load throw NullPointerException, and a key that appeared twice would keep only its later
     * value, because each row is simply put into the map in array order.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy. The bundle has already
        // copied the rows into its own map by the time lookups are served, so edits made to this
        // array afterwards do not reach an already loaded bundle.
        return contents;
    }
    /**
     * Each inner array must be exactly a key followed by its value: the loader reads element 0 as
     * a String key and element 1 as the value. A non-String key fails with ClassCastException and
     * a shorter row with ArrayIndexOutOfBoundsException. Row order has no effect on lookup, which
     * is why the message families do not follow the order of their .MSGID values. Every key here
     * appears once. The first row is a flag with the value "true" rather than display text.
     * Lookups are case-sensitive, so keys must match exactly, including the mixed-case dotted ones
     * further down.
     */
    static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        {
            "SERVICE_DEFINITION_TAGGING_SERVICE_NAME",
            "Etichetare"
        },
        {
            "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION",
            "Serviciul de etichetare Oracle WebCenter oferă caracteristici de tip Web 2.0 Social Bookmarking."
        },
        {
            "DIALOG_LABEL_NAME",
            "Nume de element etichetat"
        },
        {
            "DIALOG_LABEL_RESOURCE_NAME",
            "Nume {0}"
        },
        {
            "DIALOG_LABEL_NOTES",
            "Descriere"
        },
        {
            "DIALOG_LABEL_TAGS",
            "Etichete"
        },
        {
            "DIALOG_INSTRUCTIONS_TAGS",
            "Listă de cuvinte etichetă separate prin spaţii"
        },
        {
            "DIALOG_LABEL_SHARED",
            "Partajat"
        },
        {
            "DIALOG_INSTRUCTIONS_SHARED",
            "Bifaţi această casetă pentru a partaja cu alţi utilizatori"
        },
        {
            "DIALOG_LABEL_RECOMMENDED_TAGS",
            "Etichete recomandate"
        },
        {
            "DIALOG_LABEL_POPULAR_TAGS",
            "Etichete populare"
        },
        {
            "DIALOG_LABEL_MY_TAGS",
            "Etichete proprii"
        },
        {
            "DIALOG_LABEL_NETWORK_TAGS",
            "Etichete de reţea"
        },
        {
            "DIALOG_TITLE_TAG_THIS_ITEM",
            "Etichetaţi acest element"
        },
        {
            "DIALOG_TITLE_TAG_THIS",
            "Etichetaţi acest {0}"
        },
        {
            "DIALOG_LABEL_ADD",
            "Adăugare etichete"
        },
        {
            "DIALOG_LABEL_NONE",
            "Fără"
        },
        {
            "DIALOG_LOGIN_TEXT",
            "Utilizatorii neautentificaţi nu pot adăuga etichete."
        },
        {
            "DIALOG_LOGIN_LABEL",
            "Conectare"
        },
        {
            "DIALOG_BUTTON_SAVE",
            "Salvare"
        },
        {
            "DIALOG_BUTTON_CANCEL",
            "Anulare"
        },
        {
            "DIALOG_BUTTON_OK",
            "OK"
        },
        {
            "DIALOG_BUTTON_RENAME",
            "Redenumire"
        },
        {
            "DIALOG_BUTTON_DELETE",
            "Ştergere"
        },
        {
            "DIALOG_BUTTON_HELP",
            "Asistenţă"
        },
        {
            "DIALOG_BUTTON_SORT",
            "Sortare"
        },
        {
            "TAGS_IMAGE_TEXT",
            "Etichete"
        },
        {
            "TAGS_BUTTON_TOOLTIP",
            "Etichetă \"{0}\""
        },
        {
            "MINIVIEW_SELECT_DESC",
            "Opţiuni de afişare"
        },
        {
            "MINIVIEW_TAG_VIEW_LABEL",
            "Etichete"
        },
        {
            "MINIVIEW_RESOURCE_VIEW_LABEL",
            "Elemente etichetate"
        },
        {
            "MINIVIEW_SORT_BY_ALPHA_LABEL",
            "Nume"
        },
        {
            "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL",
            "Popular"
        },
        {
            "MINIVIEW_SORT_BY_RECENCY_LABEL",
            "Dată"
        },
        {
            "MINIVIEW_SETTING_SORT_BY_LABEL",
            "Sortare după"
        },
        {
            "MINIVIEW_SETTING_DIALOG_TITLE",
            "Opţiuni de sortare"
        },
        {
            "MINIVIEW_RENAME_DIALOG_TITLE",
            "Redenumire"
        },
        {
            "MINIVIEW_DELETE_DIALOG_TITLE",
            "Ştergere"
        },
        {
            "MINIVIEW_EDIT_MENU_TITLE",
            "Editare"
        },
        {
            "MINIVIEW_RENAME_MENU_ITEM",
            "Redenumire"
        },
        {
            "MINIVIEW_DELETE_MENU_ITEM",
            "Ştergere"
        },
        {
            "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL",
            "Nume etichetă"
        },
        {
            "MINIVIEW_RENAME_NEW_NAME_LABEL",
            "Nume nou etichetă"
        },
        {
            "MINIVIEW_DELETE_NAME_LABEL",
            "Etichetă"
        },
        {
            "MINIVIEW_RENAME_CONFIRMATION_MSG",
            "Această etichetă va fi redenumită în {0} elemente în care aţi plasat eticheta."
        },
        {
            "MINIVIEW_DELETE_CONFIRMATION_MSG",
            "Această etichetă <b>{0}</b> va fi ştearsă din {1} elemente în care aţi plasat eticheta."
        },
        {
            "MINIVIEW_EMPTY_TAGS_MSG",
            "Nu aţi etichetat nimic încă. Faceţi clic pe pictograma Etichete a unui element pentru a-l eticheta."
        },
        {
            "MINIVIEW_FILTER_TAGS_LABEL",
            "Filtrare etichete"
        },
        {
            "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL",
            "Filtrare elemente etichetate"
        },
        {
            "MINIVIEW_SETTING_LABEL",
            "Opţiuni de sortare"
        },
        {
            "MINIVIEW_REFRESH_TAGS_LABEL",
            "Reîmprospătare etichete"
        },
        {
            "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL",
            "Reîmprospătare elemente etichetate"
        },
        {
            "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG",
            "Tag-urile nu corespund."
        },
        {
            "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG",
            "Nu corespunde niciun element indexat."
        },
        {
            "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG",
            "Numele semnului de carte nu poate conţine spaţii."
        },
        {
            "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG",
            "Eliminaţi spaţiile din numele etichetei."
        },
        {
            "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG",
            "Numele de etichetă nou nu poate fi gol."
        },
        {
            "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG",
            "Introduceţi un nume de etichetă nou."
        },
        {
            "MINIVIEW_MY_TAGS_TABLE_SUMMARY",
            "Etichete proprii"
        },
        {
            "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY",
            "Resurse proprii"
        },
        {
            "MINIVIEW_TAG_ICON_DESC",
            "Pictogramă etichetă"
        },
        {
            "MINIVIEW_RESOURCE_ICON_DESC",
            "Pictogramă resursă"
        },
        {
            "MINIVIEW_CANCEL_FILTER_LABEL",
            "Anulare filtru"
        },
        {
            "MINIVIEW_TAGS_LIST_VIEW",
            "Listă de etichete"
        },
        {
            "MINIVIEW_TAGS_CLOUD_VIEW",
            "Nor de etichete"
        },
        {
            "TAG_CENTER_PAGE_TITLE",
            "Centru etichete"
        },
        {
            "SEARCH_TAGS_DESC",
            "Căutare"
        },
        {
            "CLEAR_SELECTION_LABEL",
            "Golire selecţie"
        },
        {
            "TAG_CLOUD_LABEL",
            "Comutare la vizualizarea nor"
        },
        {
            "TAG_LIST_LABEL",
            "Comutare la vizualizarea listă"
        },
        {
            "NO_TAGS_LABEL",
            "Momentan nu există nicio etichetă."
        },
        {
            "ACCESS_DENIED_LABEL",
            "Acces interzis."
        },
        {
            "SHOW_TAG_LABEL",
            "Afişare"
        },
        {
            "REFINED_BY_LABEL",
            "Rafinări:"
        },
        {
            "ORDER_DIRECTION_LABEL",
            "Direcţie sortare"
        },
        {
            "ORDER_DIRECTION_ASC_LABEL",
            "Crescător"
        },
        {
            "ORDER_DIRECTION_DESC_LABEL",
            "Descrescător"
        },
        {
            "SHOW_ALL_TAGS_LABEL",
            "Toate"
        },
        {
            "TOP_30_TAGS_LABEL",
            "Primele 30"
        },
        {
            "ITEMS_ME_SHOW_DESC",
            "Elemente etichetate de mine"
        },
        {
            "ITEMS_ME_LABEL",
            "Eu"
        },
        {
            "ITEMS_ANYONE_LABEL",
            "Oricine"
        },
        {
            "ITEMS_ANYONE_SHOW_DESC",
            "Elemente etichetate de oricine"
        },
        {
            "NO_RESOURCES_LABEL",
            "Momentan nu există nicio resursă."
        },
        {
            "NO_SIMILARLY_TAGGED",
            "Fără"
        },
        {
            "SIMILARLY_TAGGED_ITEMS_HEADER",
            "Elemente care au cel puţin o etichetă în comun cu pagina curentă:"
        },
        {
            "NO_SIMILARLY_TAGGED_ITEMS_HEADER",
            "Nu a fost găsit niciun element etichetat similar."
        },
        {
            "MY_TAGS_LIST_LABEL",
            "Etichete proprii"
        },
        {
            "ALL_TAGS_LIST_LABEL",
            "Toate etichetele"
        },
        {
            "SELECT_TAGS_LIST_LABEL",
            "Afişare etichete"
        },
        {
            "USERS_TAGS_LIST_LABEL",
            "Taguri - {0}"
        },
        {
            "EDIT_TAGS_LABEL",
            "Editare etichete proprii"
        },
        {
            "REFINE_SELECTION_LABEL",
            "Rafinare rezultate etichete"
        },
        {
            "RELATED_TAGS_LABEL",
            "Etichetat cu"
        },
        {
            "RELATED_USERS_LABEL",
            "Etichetat de"
        },
        {
            "REFINE_SELECTION_WITH_TAG",
            "Rafinare selecţie curentă cu \"{0}\""
        },
        {
            "CLEAR_SELECTION_WITH_TAG",
            "Golire selecţie curentă şi selectare \"{0}\""
        },
        {
            "RELATED_TO_TAG_LABEL",
            "Corelat cu {0}"
        },
        {
            "TAGGED_BY_OTHERS",
            "De: {0} persoană(e)"
        },
        {
            "PEOPLE_WHO_TAGGED",
            "Persoane care au etichetat"
        },
        {
            "LAST_TAGGED_DATE",
            "Ultima etichetare:"
        },
        {
            "ITEM_TAGS_LABEL",
            "Etichete:"
        },
        {
            "NO_RELATED_TAGS",
            "Nici o etichetă corelată cu eticheta selectată."
        },
        {
            "NO_RELATED_USERS",
            "Nici un alt utilizator nu foloseşte eticheta selectată."
        },
        {
            "NO_REFINEMENTS",
            "Nu există rafinări."
        },
        {
            "RELATED_RESOURCES_TABLE_SUMMARY",
            "Resurse corelate"
        },
        {
            "RELATED_USERS_TABLE_SUMMARY",
            "Utilizatori corelaţi"
        },
        {
            "RELATED_TAGS_TABLE_SUMMARY",
            "Etichete corelate"
        },
        {
            "TAG_SELECTION_TABLE_SUMMARY",
            "Selecţie etichete"
        },
        {
            "RELATED_RESOURCES_SELECTED_TAG",
            "Selectate:"
        },
        {
            "RELATED_RESOURCES_INSTRUCTION1",
            "Faceţi clic pe o etichetă din norul de etichete pentru a vizualiza elementele sale asociate."
        },
        {
            "RELATED_RESOURCES_INSTRUCTION2",
            "Faceţi clic pe o altă etichetă din norul de etichete pentru a vizualiza elementele sale asociate sau utilizaţi restrângerea rezultatelor pentru etichete pentru a afişa intersectarea dintre două sau mai multe etichete."
        },
        {
            "RELATED_RESOURCES_INSTRUCTION3",
            "Faceţi clic pe o altă etichetă pentru a vizualiza elementele sale asociate sau utilizaţi restrângerea rezultatelor pentru etichete pentru a restrânge şi mai mult intersectarea."
        },
        {
            "RELATED_RESOURCES_ALL_TAGGED_ITEMS",
            "Toate elementele etichetate"
        },
        {
            "TAG_SELECTION_LABEL",
            "Nor de etichete"
        },
        {
            "RESOURCE_NOT_AVAILABLE_LABEL",
            "Elementul nu mai există."
        },
        {
            "ACTIVITY_UPDATE_BOOKMARK",
            "{actor[0]} a actualizat etichetele pt. {object[0]}: {custom[TAGS].value}"
        },
        {
            "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST",
            "{actor[0]} a actualizat etichetele pt. {object[0]}: {custom[TAGS].value}"
        },
        {
            "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT",
            "{actor[0]} a actualizat etichetele pt. {object[0].count}: {custom[TAGS].value}"
        },
        {
            "ACTIVITY_UPDATE_BOOKMARK_NAME",
            "Actualizare semn de carte resursă"
        },
        {
            "ACTIVITY_UPDATE_BOOKMARK_DESC",
            "Actualizare semn de carte resursă"
        },
        {
            "ACTIVITY_COMMENT_",
            "{actor[0]} a postat un comentariu la semnul de carte al lui {object[0].createdBy} {object[0]}"
        },
        {
            "ACTIVITY_LIKE_",
            "Lui {actor[0]} îi place semnul de carte al lui {object[0].createdBy}, {object[0]}"
        },
        {
            "BOOKMARK_OBJECT_NAME",
            "Semn de carte"
        },
        {
            "TAG_OBJECT_NAME",
            "Etichetă"
        },
        {
            "RELATED_LINKS_TASKFLOW.resourceId.displayname",
            "ID resursă"
        },
        {
            "RELATED_LINKS_TASKFLOW.resourceId.description",
            "ID unic al elementului sau resursei din cadrul unui anumit serviciu, ce se va utiliza pt. a găsi elemente cu etichete similare. Această valoare este setată automat, vă rugăm nu o modificaţi decât dacă doriţi să afişaţi elemente similare unei resurse diferite."
        },
        {
            "RELATED_LINKS_TASKFLOW.serviceId.displayname",
            "ID serviciu"
        },
        {
            "RELATED_LINKS_TASKFLOW.serviceId.description",
            "ID-ul unic al serviciului ce acţionează drept proprietar al resursei pt. care se vor returna elemente cu etichete similare. Această valoare este setată automat, vă rugăm nu o modificaţi decât dacă doriţi să afişaţi elemente similare unei resurse diferite ce aparţine unui serviciu diferit."
        },
        {
            "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname",
            "Domeniu elemente"
        },
        {
            "RELATED_RESOURCES_TASKFLOW.resourceScope.description",
            "Domeniul elementelor. Această valoare este setată automat, vă rugăm nu o modificaţi."
        },
        {
            "NULL_SERVICEID_RESOURCEID",
            "Nu există nici un ID de serviciu sau de resursă - nu se poate efectua {0}."
        },
        {
            "NULL_SERVICEID_RESOURCEID.MSGID",
            "WCS-26601"
        },
        {
            "NULL_SERVICEID_RESOURCEID.TYPE",
            "ERROR"
        },
        {
            "NULL_SERVICEID_RESOURCEID.CAUSE",
            "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary."
        },
        {
            "NULL_SERVICEID_RESOURCEID.ACTION",
            "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."
        },
        {
            "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE",
            "Nu se poate crea o listă recomandată deoarece serviciul de etichetare nu poate fi creat."
        },
        {
            "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID",
            "WCS-26602"
        },
        {
            "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE",
            "ERROR"
        },
        {
            "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
            "The creation of the Tags service was unsuccessful, so the recommended list could not be created."
        },
        {
            "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
            "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
        },
        {
            "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE",
            "Semnul de carte nu poate fi încărcat deoarece serviciul de etichetare nu poate fi creat."
        },
        {
            "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID",
            "WCS-26603"
        },
        {
            "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE",
            "ERROR"
        },
        {
            "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
            "The creation of the Tags service was unsuccessful, so the bookmark object could not be created."
        },
        {
            "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
            "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
        },
        {
            "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE",
            "Salvarea semnului de carte a eşuat deoarece nu se poate crea un serviciu de etichetare."
        },
        {
            "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID",
            "WCS-26604"
        },
        {
            "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE",
            "ERROR"
        },
        {
            "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE",
            "The creation of the Tags service was unsuccessful, so the bookmark could not be saved."
        },
        {
            "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION",
            "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
        },
        {
            "TL_ERROR_POPUP_NOT_FOUND",
            "Eroare EncodeBegin pentru eticheta TaggingPopup"
        },
        {
            "TL_ERROR_POPUP_NOT_FOUND.MSGID",
            "WCS-26621"
        },
        {
            "TL_ERROR_POPUP_NOT_FOUND.TYPE",
            "ERROR"
        },
        {
            "TL_ERROR_POPUP_NOT_FOUND.CAUSE",
            "Catastrophic error"
        },
        {
            "TL_ERROR_POPUP_NOT_FOUND.ACTION",
            "Contact Oracle Support Services."
        },
        {
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE",
            "Eroare la utilizarea etichetei pentru butonul de etichetare - componenta {0} are atributul {1} a cărui valoare este {2}."
        },
        {
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID",
            "WCS-26622"
        },
        {
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE",
            "WARNING"
        },
        {
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE",
            "The attribute mentioned in the error cannot be null, but no value was found for this attribute."
        },
        {
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION",
            "Correct your tag usage."
        },
        {
            "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED",
            "Component {0} does not support client listeners."
        },
        {
            "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID",
            "WCS-26623"
        },
        {
            "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE",
            "WARNING"
        },
        {
            "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE",
            "Tried to add a client listener to a component that does not support client listeners."
        },
        {
            "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION",
            "Contact Oracle Support Services."
        },

        {
            "LOOKUP_BOOKMARK_FAILED",
            "Căutarea lookupBookmark a eşuat deoarece au fost transferate argumente nevalide pentru metodă: ID serviciu ({0}), ID resursă ({1}) şi ID utilizator ({2})."
        },
        {
            "LOOKUP_BOOKMARK_FAILED.MSGID",
            "WCS-26605"
        },
        {
            "LOOKUP_BOOKMARK_FAILED.TYPE",
            "ERROR"
        },
        {
            "LOOKUP_BOOKMARK_FAILED.CAUSE",
            "One of the input arguments to lookupBookmark was invalid."
        },
        {
            "LOOKUP_BOOKMARK_FAILED.ACTION",
            "Make sure that arguments passed in to lookupBookmark are all valid."
        },
        {
            "CREATING_BOOKMARK_FAILED",
            "Crearea createBookmark a eşuat deoarece au fost transferate argumente nevalide pentru metoda: ID serviciu ({0}), ID resursă ({1}), nume resursă ({2}) şi ID utilizator ({3})."
        },
        {
            "CREATING_BOOKMARK_FAILED.MSGID",
            "WCS-26606"
        },
        {
            "CREATING_BOOKMARK_FAILED.TYPE",
            "ERROR"
        },
        {
            "CREATING_BOOKMARK_FAILED.CAUSE",
            "One of the input arguments to createBookmark was invalid."
        },
        {
            "CREATING_BOOKMARK_FAILED.ACTION",
            "Make sure that arguments passed in to createBookmark are all valid."
        },
        {
            "FIND_RECOMMENDED_TAGS_FAILED",
            "Căutarea findRecommendedTags a eşuat deoarece au fost transferate argumente nevalide pentru metodă: ID serviciu ({0}), ID resursă ({1}) şi ID utilizator ({2})."
        },
        {
            "FIND_RECOMMENDED_TAGS_FAILED.MSGID",
            "WCS-26607"
        },
        {
            "FIND_RECOMMENDED_TAGS_FAILED.TYPE",
            "ERROR"
        },
        {
            "FIND_RECOMMENDED_TAGS_FAILED.CAUSE",
            "One of the input arguments to findRecommendedTags was invalid."
        },
        {
            "FIND_RECOMMENDED_TAGS_FAILED.ACTION",
            "Make sure that arguments passed in to findRecommendedTags are all valid."
        },
        {
            "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE",
            "Acest element a fost etichetat de acelaşi utilizator în acelaşi timp. Reaplicaţi modificările."
        },
        {
            "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID",
            "WCS-26608"
        },
        {
            "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE",
            "WARNING"
        },
        {
            "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE",
            "Concurrent update on the bookmarks."
        },
        {
            "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION",
            "Retry the action."
        },
        {
            "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE",
            "Unele elemente ale căror etichete au fost redenumite au fost actualizate în acelaşi timp. Reaplicaţi modificările."
        },
        {
            "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID",
            "WCS-26609"
        },
        {
            "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE",
            "WARNING"
        },
        {
            "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE",
            "Concurrent update on the bookmarks."
        },
        {
            "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION",
            "Retry the action."
        },
        {
            "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE",
            "Unele elemente ale căror etichete au fost şterse au fost actualizate în acelaşi timp. Reaplicaţi modificările."
        },
        {
            "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID",
            "WCS-26610"
        },
        {
            "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE",
            "WARNING"
        },
        {
            "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE",
            "Concurrent update on the bookmarks."
        },
        {
            "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION",
            "Retry the action"
        },
        {
            "NO_LAUNCH_DIALOG_POPUP",
            "Butonul de etichetare sau elementul de meniu de etichetare nu vor fi randate deoarece regiunea \"tagging-launch-dialog\" nu este inclusă în pagină."
        },
        {
            "NO_LAUNCH_DIALOG_POPUP.MSGID",
            "WCS-26611"
        },
        {
            "NO_LAUNCH_DIALOG_POPUP.TYPE",
            "WARNING"
        },
        {
            "NO_LAUNCH_DIALOG_POPUP.CAUSE",
            "While building the page, the tagging button was added without adding a corresponding popup task flow."
        },
        {
            "NO_LAUNCH_DIALOG_POPUP.ACTION",
            "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page."
        },
        {
            "NOT_RENDERED_SERVICE_NOT_AVAILABLE",
            "Componenta de etichetare \"{0}\" nu a fost randată deoarece serviciul de etichetare de bază nu a fost disponibil."
        },
        {
            "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID",
            "WCS-26612"
        },
        {
            "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE",
            "WARNING"
        },
        {
            "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE",
            "The underlying Tags service was not available."
        },
        {
            "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION",
            "Look for the errors causing the underlying Tags service to not be available and fix them."
        },
        {
            "RENAME_PERSONAL_TAGS_FAILED",
            "A survenit o eroare la redenumirea etichetelor proprii."
        },
        {
            "RENAME_PERSONAL_TAGS_FAILED.MSGID",
            "WCS-26613"
        },
        {
            "RENAME_PERSONAL_TAGS_FAILED.TYPE",
            "ERROR"
        },
        {
            "RENAME_PERSONAL_TAGS_FAILED.CAUSE",
            "The creation of the Tagging Service failed or input arguments were invalid"
        },
        {
            "RENAME_PERSONAL_TAGS_FAILED.ACTION",
            "Turn on the logging to finest to check the exception detail."
        },
        {
            "DELETE_PERSONAL_TAGS_FAILED",
            "A survenit o eroare la ştergerea etichetelor proprii."
        },
        {
            "DELETE_PERSONAL_TAGS_FAILED.MSGID",
            "WCS-26614"
        },
        {
            "DELETE_PERSONAL_TAGS_FAILED.TYPE",
            "ERROR"
        },
        {
            "DELETE_PERSONAL_TAGS_FAILED.CAUSE",
            "The creation of the Tagging Service failed or input arguments were invalid"
        },
        {
            "DELETE_PERSONAL_TAGS_FAILED.ACTION",
            "Turn on the logging to finest to check the exception detail."
        },
        {
            "FIND_PERSONAL_TAGS_FAILED",
            "A survenit o eroare la găsirea etichetelor proprii."
        },
        {
            "FIND_PERSONAL_TAGS_FAILED.MSGID",
            "WCS-26615"
        },
        {
            "FIND_PERSONAL_TAGS_FAILED.TYPE",
            "ERROR"
        },
        {
            "FIND_PERSONAL_TAGS_FAILED.CAUSE",
            "The creation of the Tagging Service failed or input arguments were invalid"
        },
        {
            "FIND_PERSONAL_TAGS_FAILED.ACTION",
            "Turn on the logging to finest to check the exception detail."
        },
        {
            "FIND_PERSONAL_RESOURCES_FAILED",
            "A survenit o eroare la găsirea resurselor proprii."
        },
        {
            "FIND_PERSONAL_RESOURCES_FAILED.MSGID",
            "WCS-26616"
        },
        {
            "FIND_PERSONAL_RESOURCES_FAILED.TYPE",
            "ERROR"
        },
        {
            "FIND_PERSONAL_RESOURCES_FAILED.CAUSE",
            "The creation of the Tagging Service failed or input arguments were invalid"
        },
        {
            "FIND_PERSONAL_RESOURCES_FAILED.ACTION",
            "Turn on the logging to finest to check the exception detail."
        },
        {
            "UPDATE_RESOURCE_NAME_FAILED",
            "A survenit o eroare la actualizarea resursei cu serviceId: {0} resourceId:{1} şi resourceName:{2}."
        },
        {
            "UPDATE_RESOURCE_NAME_FAILED.MSGID",
            "WCS-26617"
        },
        {
            "UPDATE_RESOURCE_NAME_FAILED.TYPE",
            "ERROR"
        },
        {
            "UPDATE_RESOURCE_NAME_FAILED.CAUSE",
            "There was a problem saving the updated resource."
        },
        {
            "UPDATE_RESOURCE_NAME_FAILED.ACTION",
            "Turn on the logging to finest to check the exception detail."
        },
        {
            "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE",
            "Acest element a fost şters de alt utilizator în timp ce era etichetat. Reîmprospătaţi această pagină."
        },
        {
            "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID",
            "WCS-26618"
        },
        {
            "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE",
            "WARNING"
        },
        {
            "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE",
            "Resource was deleted while being tagged."
        },
        {
            "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION",
            "Retry the action."
        }
    };
    /**
     * Each constant below holds a key, never the Romanian text; pass it to getString or getObject
     * to obtain the value. As compile-time constants their values are copied into any class that
     * uses them, so a changed key needs those classes rebuilt too. This first one names the flag
     * row whose value is "true", kept apart from the display strings that follow.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Names the key for the short service title; the key after it holds the longer one-sentence
     * description, and the two are meant to be shown as a pair.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME =
        "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";
    /**
     * Opens the keys for the tagging dialog's field labels; their values contain no placeholders
     * and can be shown as returned.
     */
    public static final String DIALOG_LABEL_NAME =
        "DIALOG_LABEL_NAME";
    /**
     * The value "Nume {0}" holds one placeholder. Run through java.text.MessageFormat with a
     * single argument "Pagină", it yields "Nume Pagină". Without formatting, the literal braces
     * would show to the user.
     */
    public static final String DIALOG_LABEL_RESOURCE_NAME =
        "DIALOG_LABEL_RESOURCE_NAME";
    public static final String DIALOG_LABEL_NOTES =
        "DIALOG_LABEL_NOTES";
    public static final String DIALOG_LABEL_TAGS =
        "DIALOG_LABEL_TAGS";
    /**
     * The value tells the user that tags are a space-separated list of words; nothing in this
     * class splits or checks what is typed, so whatever parses the field must agree with that
     * wording.
     */
    public static final String DIALOG_INSTRUCTIONS_TAGS =
        "DIALOG_INSTRUCTIONS_TAGS";
    public static final String DIALOG_LABEL_SHARED =
        "DIALOG_LABEL_SHARED";
    /**
     * Paired with DIALOG_LABEL_SHARED: one is the checkbox label, this one its helper sentence.
     */
    public static final String DIALOG_INSTRUCTIONS_SHARED =
        "DIALOG_INSTRUCTIONS_SHARED";
    /**
     * Starts the group of four tag-list captions (recommended, popular, own, network); each is a
     * plain label with no placeholders.
     */
    public static final String DIALOG_LABEL_RECOMMENDED_TAGS =
        "DIALOG_LABEL_RECOMMENDED_TAGS";
    public static final String DIALOG_LABEL_POPULAR_TAGS =
        "DIALOG_LABEL_POPULAR_TAGS";
    public static final String DIALOG_LABEL_MY_TAGS =
        "DIALOG_LABEL_MY_TAGS";
    public static final String DIALOG_LABEL_NETWORK_TAGS =
        "DIALOG_LABEL_NETWORK_TAGS";
    /**
     * The fixed title used when no item type is supplied. DIALOG_TITLE_TAG_THIS, next, takes the
     * type as {0}.
     */
    public static final String DIALOG_TITLE_TAG_THIS_ITEM =
        "DIALOG_TITLE_TAG_THIS_ITEM";
    /**
     * Formatting with one argument fills the type into the title. For example, "pagină" gives
     * "Etichetaţi acest pagină". The Romanian grammar is not adjusted to the argument.
     */
    public static final String DIALOG_TITLE_TAG_THIS =
        "DIALOG_TITLE_TAG_THIS";
    public static final String DIALOG_LABEL_ADD =
        "DIALOG_LABEL_ADD";
    /**
     * Its value "Fără" is also the value of NO_SIMILARLY_TAGGED. Separate keys let the two places
     * change independently, so callers should use the key that matches where the text appears.
     */
    public static final String DIALOG_LABEL_NONE =
        "DIALOG_LABEL_NONE";
    /**
     * The sentence shown to users who are not signed in; DIALOG_LOGIN_LABEL after it is the text
     * of the control that leads to sign-in.
     */
    public static final String DIALOG_LOGIN_TEXT =
        "DIALOG_LOGIN_TEXT";
    public static final String DIALOG_LOGIN_LABEL =
        "DIALOG_LOGIN_LABEL";
    /**
     * Starts the dialog button captions. DIALOG_BUTTON_RENAME and DIALOG_BUTTON_DELETE share their
     * text with the mini-view menu and dialog-title keys, but those remain separate keys.
     */
    public static final String DIALOG_BUTTON_SAVE =
        "DIALOG_BUTTON_SAVE";
    public static final String DIALOG_BUTTON_CANCEL =
        "DIALOG_BUTTON_CANCEL";
    public static final String DIALOG_BUTTON_OK =
        "DIALOG_BUTTON_OK";
    public static final String DIALOG_BUTTON_RENAME =
        "DIALOG_BUTTON_RENAME";
    public static final String DIALOG_BUTTON_DELETE =
        "DIALOG_BUTTON_DELETE";
    public static final String DIALOG_BUTTON_HELP =
        "DIALOG_BUTTON_HELP";
    public static final String DIALOG_BUTTON_SORT =
        "DIALOG_BUTTON_SORT";
    public static final String TAGS_IMAGE_TEXT =
        "TAGS_IMAGE_TEXT";
    /**
     * The value wraps {0} in double quotes, written as escaped quotes in the Java literal.
     * MessageFormat treats double quotes as ordinary characters, so the argument "news" gives:
     * Etichetă "news".
     */
    public static final String TAGS_BUTTON_TOOLTIP =
        "TAGS_BUTTON_TOOLTIP";
    /**
     * Begins the mini-view keys. These cover a compact panel with a tag view, an item view, sort
     * settings, rename and delete dialogs, filters and refresh actions.
     */
    public static final String MINIVIEW_SELECT_DESC =
        "MINIVIEW_SELECT_DESC";
    public static final String MINIVIEW_TAG_VIEW_LABEL =
        "MINIVIEW_TAG_VIEW_LABEL";
    public static final String MINIVIEW_RESOURCE_VIEW_LABEL =
        "MINIVIEW_RESOURCE_VIEW_LABEL";
    public static final String MINIVIEW_SORT_BY_ALPHA_LABEL =
        "MINIVIEW_SORT_BY_ALPHA_LABEL";
    /**
     * One of three sort-choice labels, beside the alphabetical and recency ones. The values are
     * the short words "Nume", "Popular" and "Dată", not full phrases.
     */
    public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL =
        "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
    public static final String MINIVIEW_SORT_BY_RECENCY_LABEL =
        "MINIVIEW_SORT_BY_RECENCY_LABEL";
    public static final String MINIVIEW_SETTING_SORT_BY_LABEL =
        "MINIVIEW_SETTING_SORT_BY_LABEL";
    /**
     * MINIVIEW_SETTING_DIALOG_TITLE and MINIVIEW_SETTING_LABEL both map to "Opţiuni de sortare";
     * they are kept as distinct keys.
     */
    public static final String MINIVIEW_SETTING_DIALOG_TITLE =
        "MINIVIEW_SETTING_DIALOG_TITLE";
    public static final String MINIVIEW_RENAME_DIALOG_TITLE =
        "MINIVIEW_RENAME_DIALOG_TITLE";
    public static final String MINIVIEW_DELETE_DIALOG_TITLE =
        "MINIVIEW_DELETE_DIALOG_TITLE";
    public static final String MINIVIEW_EDIT_MENU_TITLE =
        "MINIVIEW_EDIT_MENU_TITLE";
    public static final String MINIVIEW_RENAME_MENU_ITEM =
        "MINIVIEW_RENAME_MENU_ITEM";
    public static final String MINIVIEW_DELETE_MENU_ITEM =
        "MINIVIEW_DELETE_MENU_ITEM";
    /**
     * The original-name and new-name labels that follow are the two field captions of the rename
     * dialog; the delete dialog uses only MINIVIEW_DELETE_NAME_LABEL.
     */
    public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL =
        "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
    public static final String MINIVIEW_RENAME_NEW_NAME_LABEL =
        "MINIVIEW_RENAME_NEW_NAME_LABEL";
    public static final String MINIVIEW_DELETE_NAME_LABEL =
        "MINIVIEW_DELETE_NAME_LABEL";
    /**
     * Takes one argument, placed before "elemente". Formatting with 4 gives "Această etichetă va
     * fi redenumită în 4 elemente în care aţi plasat eticheta."
     */
    public static final String MINIVIEW_RENAME_CONFIRMATION_MSG =
        "MINIVIEW_RENAME_CONFIRMATION_MSG";
    /**
     * Takes two arguments. {0} sits between the <b> and </b> markup and {1} before "elemente"; for
     * example ("dev", 3) gives "Această etichetă <b>dev</b> va fi ştearsă din 3 elemente în care
     * aţi plasat eticheta." Whether the markup renders as bold depends on the component that shows
     * the text.
     */
    public static final String MINIVIEW_DELETE_CONFIRMATION_MSG =
        "MINIVIEW_DELETE_CONFIRMATION_MSG";
    /**
     * Shown when the user has no tags yet. It differs from the two filter-mismatch messages below,
     * which apply when tags exist but none pass the filter.
     */
    public static final String MINIVIEW_EMPTY_TAGS_MSG =
        "MINIVIEW_EMPTY_TAGS_MSG";
    public static final String MINIVIEW_FILTER_TAGS_LABEL =
        "MINIVIEW_FILTER_TAGS_LABEL";
    public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL =
        "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
    public static final String MINIVIEW_SETTING_LABEL =
        "MINIVIEW_SETTING_LABEL";
    public static final String MINIVIEW_REFRESH_TAGS_LABEL =
        "MINIVIEW_REFRESH_TAGS_LABEL";
    public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL =
        "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";
    /**
     * These two messages cover an empty result after filtering, one for the tag list and one for
     * the item list.
     */
    public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG =
        "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
    public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG =
        "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
    /**
     * The four keys from here on are validation texts for renaming: two for a name containing
     * spaces and two for an empty new name. Each case pairs a statement with a request.
     */
    public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG =
        "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
    public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG =
        "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
    public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG =
        "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
    public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG =
        "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
    /**
     * The table-summary and icon-description keys that follow describe tables and icons rather
     * than appearing as visible labels.
     */
    public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY =
        "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
    public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY =
        "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
    public static final String MINIVIEW_TAG_ICON_DESC =
        "MINIVIEW_TAG_ICON_DESC";
    public static final String MINIVIEW_RESOURCE_ICON_DESC =
        "MINIVIEW_RESOURCE_ICON_DESC";
    public static final String MINIVIEW_CANCEL_FILTER_LABEL =
        "MINIVIEW_CANCEL_FILTER_LABEL";
    /**
     * MINIVIEW_TAGS_LIST_VIEW and MINIVIEW_TAGS_CLOUD_VIEW name the two layouts of the tag list;
     * TAG_CLOUD_LABEL and TAG_LIST_LABEL further down phrase the same choice as "switch to"
     * actions.
     */
    public static final String MINIVIEW_TAGS_LIST_VIEW =
        "MINIVIEW_TAGS_LIST_VIEW";
    public static final String MINIVIEW_TAGS_CLOUD_VIEW =
        "MINIVIEW_TAGS_CLOUD_VIEW";
    /**
     * Starts the keys for the full tag page: title, search, selection, view switching, empty and
     * access-denied states, ordering and scope choices.
     */
    public static final String TAG_CENTER_PAGE_TITLE =
        "TAG_CENTER_PAGE_TITLE";
    public static final String SEARCH_TAGS_DESC =
        "SEARCH_TAGS_DESC";
    public static final String CLEAR_SELECTION_LABEL =
        "CLEAR_SELECTION_LABEL";
    public static final String TAG_CLOUD_LABEL =
        "TAG_CLOUD_LABEL";
    public static final String TAG_LIST_LABEL =
        "TAG_LIST_LABEL";
    public static final String NO_TAGS_LABEL =
        "NO_TAGS_LABEL";
    public static final String ACCESS_DENIED_LABEL =
        "ACCESS_DENIED_LABEL";
    public static final String SHOW_TAG_LABEL =
        "SHOW_TAG_LABEL";
    public static final String REFINED_BY_LABEL =
        "REFINED_BY_LABEL";
    /**
     * Caption for the sort-direction choice; the ascending and descending keys after it give its
     * two options.
     */
    public static final String ORDER_DIRECTION_LABEL =
        "ORDER_DIRECTION_LABEL";
    public static final String ORDER_DIRECTION_ASC_LABEL =
        "ORDER_DIRECTION_ASC_LABEL";
    public static final String ORDER_DIRECTION_DESC_LABEL =
        "ORDER_DIRECTION_DESC_LABEL";
    public static final String SHOW_ALL_TAGS_LABEL =
        "SHOW_ALL_TAGS_LABEL";
    /**
     * The "30" is part of the displayed text. Changing how many tags are shown elsewhere will not
     * update this label.
     */
    public static final String TOP_30_TAGS_LABEL =
        "TOP_30_TAGS_LABEL";
    /**
     * The four keys from here pair a short choice label ("Eu", "Oricine") with a longer
     * description for filtering items by who tagged them.
     */
    public static final String ITEMS_ME_SHOW_DESC =
        "ITEMS_ME_SHOW_DESC";
    public static final String ITEMS_ME_LABEL =
        "ITEMS_ME_LABEL";
    public static final String ITEMS_ANYONE_LABEL =
        "ITEMS_ANYONE_LABEL";
    public static final String ITEMS_ANYONE_SHOW_DESC =
        "ITEMS_ANYONE_SHOW_DESC";
    public static final String NO_RESOURCES_LABEL =
        "NO_RESOURCES_LABEL";
    public static final String NO_SIMILARLY_TAGGED =
        "NO_SIMILARLY_TAGGED";
    /**
     * The header for a non-empty similar-items list. NO_SIMILARLY_TAGGED_ITEMS_HEADER covers the
     * empty case, and NO_SIMILARLY_TAGGED is the shorter "Fără" form.
     */
    public static final String SIMILARLY_TAGGED_ITEMS_HEADER =
        "SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER =
        "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String MY_TAGS_LIST_LABEL =
        "MY_TAGS_LIST_LABEL";
    public static final String ALL_TAGS_LIST_LABEL =
        "ALL_TAGS_LIST_LABEL";
    public static final String SELECT_TAGS_LIST_LABEL =
        "SELECT_TAGS_LIST_LABEL";
    /**
     * The value "Taguri - {0}" takes one argument. Formatting with "ana" gives "Taguri - ana".
     */
    public static final String USERS_TAGS_LIST_LABEL =
        "USERS_TAGS_LIST_LABEL";
    public static final String EDIT_TAGS_LABEL =
        "EDIT_TAGS_LABEL";
    public static final String REFINE_SELECTION_LABEL =
        "REFINE_SELECTION_LABEL";
    public static final String RELATED_TAGS_LABEL =
        "RELATED_TAGS_LABEL";
    public static final String RELATED_USERS_LABEL =
        "RELATED_USERS_LABEL";
    /**
     * Both this key and CLEAR_SELECTION_WITH_TAG quote {0} with escaped double quotes. The first
     * refines the current selection; the second clears it and selects the tag.
     */
    public static final String REFINE_SELECTION_WITH_TAG =
        "REFINE_SELECTION_WITH_TAG";
    public static final String CLEAR_SELECTION_WITH_TAG =
        "CLEAR_SELECTION_WITH_TAG";
    /**
     * "Corelat cu {0}" takes one argument placed after a space.
     */
    public static final String RELATED_TO_TAG_LABEL =
        "RELATED_TO_TAG_LABEL";
    /**
     * The parentheses in "persoană(e)" are literal and cover singular and plural in one string.
     * With MessageFormat and the integer 5, the result is "De: 5 persoană(e)".
     */
    public static final String TAGGED_BY_OTHERS =
        "TAGGED_BY_OTHERS";
    public static final String PEOPLE_WHO_TAGGED =
        "PEOPLE_WHO_TAGGED";
    /**
     * The values of LAST_TAGGED_DATE and ITEM_TAGS_LABEL end in a colon and carry no placeholder,
     * so the date or tag list is placed beside the label rather than inside it.
     */
    public static final String LAST_TAGGED_DATE =
        "LAST_TAGGED_DATE";
    public static final String ITEM_TAGS_LABEL =
        "ITEM_TAGS_LABEL";
    /**
     * The three "no ..." messages cover empty related-tag, related-user and refinement lists; none
     * takes an argument.
     */
    public static final String NO_RELATED_TAGS =
        "NO_RELATED_TAGS";
    public static final String NO_RELATED_USERS =
        "NO_RELATED_USERS";
    public static final String NO_REFINEMENTS =
        "NO_REFINEMENTS";
    public static final String RELATED_RESOURCES_TABLE_SUMMARY =
        "RELATED_RESOURCES_TABLE_SUMMARY";
    public static final String RELATED_USERS_TABLE_SUMMARY =
        "RELATED_USERS_TABLE_SUMMARY";
    public static final String RELATED_TAGS_TABLE_SUMMARY =
        "RELATED_TAGS_TABLE_SUMMARY";
    public static final String TAG_SELECTION_TABLE_SUMMARY =
        "TAG_SELECTION_TABLE_SUMMARY";
    /**
     * "Selectate:" ends with a colon and has no placeholder; the selected tags are shown after it.
     */
    public static final String RELATED_RESOURCES_SELECTED_TAG =
        "RELATED_RESOURCES_SELECTED_TAG";
    /**
     * The three instruction keys grow in scope: the first is for picking a first tag, the second
     * for picking another or intersecting, and the third for narrowing an intersection further.
     */
    public static final String RELATED_RESOURCES_INSTRUCTION1 =
        "RELATED_RESOURCES_INSTRUCTION1";
    public static final String RELATED_RESOURCES_INSTRUCTION2 =
        "RELATED_RESOURCES_INSTRUCTION2";
    public static final String RELATED_RESOURCES_INSTRUCTION3 =
        "RELATED_RESOURCES_INSTRUCTION3";
    public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS =
        "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
    public static final String TAG_SELECTION_LABEL =
        "TAG_SELECTION_LABEL";
    /**
     * A fixed sentence with no argument; it does not name the item that no longer exists.
     */
    public static final String RESOURCE_NOT_AVAILABLE_LABEL =
        "RESOURCE_NOT_AVAILABLE_LABEL";
    /**
     * The value uses named placeholders such as {actor[0]} and {custom[TAGS].value}, not numbers.
     * java.text.MessageFormat needs a number inside each brace and would reject it with
     * IllegalArgumentException, so whatever fills these templates must understand the named form.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK =
        "ACTIVITY_UPDATE_BOOKMARK";
    /**
     * Its value is the same as ACTIVITY_UPDATE_BOOKMARK. The next key differs only in using
     * {object[0].count}, a count in place of the object itself.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST =
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT =
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
    /**
     * The name and description keys both hold the same phrase; they stay separate so either can
     * change alone.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_NAME =
        "ACTIVITY_UPDATE_BOOKMARK_NAME";
    public static final String ACTIVITY_UPDATE_BOOKMARK_DESC =
        "ACTIVITY_UPDATE_BOOKMARK_DESC";
    /**
     * The key and constant both end in an underscore, exactly as written; lookups must include it.
     * The value uses the named fields {actor[0]}, {object[0].createdBy} and {object[0]}.
     */
    public static final String ACTIVITY_COMMENT_ =
        "ACTIVITY_COMMENT_";
    /**
     * Same named-placeholder form as ACTIVITY_COMMENT_. Here {object[0].createdBy} comes before a
     * comma and {object[0]}.
     */
    public static final String ACTIVITY_LIKE_ =
        "ACTIVITY_LIKE_";
    /**
     * Display names for the two object kinds, bookmark and tag. They are plain strings with no
     * placeholders.
     */
    public static final String BOOKMARK_OBJECT_NAME =
        "BOOKMARK_OBJECT_NAME";
    public static final String TAG_OBJECT_NAME =
        "TAG_OBJECT_NAME";
    /**
     * The key contains dots and mixed case ("resourceId", "displayname"), while the constant name
     * is upper case with underscores. Lookup uses the constant's value, so the exact case of that
     * value must be kept.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.resourceId.displayname";
    /**
     * The description value is a long sentence under the same dotted scheme; its sibling keys end
     * in .displayname or .description.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.resourceId.description";
    /**
     * The same two-key pattern, display name plus description, repeated for the serviceId
     * parameter.
     */
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.serviceId.displayname";
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.serviceId.description";
    /**
     * Uses the prefix RELATED_RESOURCES_TASKFLOW rather than RELATED_LINKS_TASKFLOW; the key
     * strings must keep each prefix exactly.
     */
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
    /**
     * Opens the first five-key message family. The base key holds the Romanian text, here with
     * {0}. The same base plus .MSGID, .TYPE, .CAUSE and .ACTION hold the identifier, severity,
     * cause and action.
     */
    public static final String NULL_SERVICEID_RESOURCEID =
        "NULL_SERVICEID_RESOURCEID";
    /**
     * Each family's .MSGID value is distinct across the table; keep it unique when adding a
     * family.
     */
    public static final String NULL_SERVICEID_RESOURCEID_MSGID =
        "NULL_SERVICEID_RESOURCEID.MSGID";
    /**
     * The .TYPE values in this table are always either "ERROR" or "WARNING".
     */
    public static final String NULL_SERVICEID_RESOURCEID_TYPE =
        "NULL_SERVICEID_RESOURCEID.TYPE";
    /**
     * The .CAUSE and .ACTION values stay as shown for every family, whatever language the base
     * message is in.
     */
    public static final String NULL_SERVICEID_RESOURCEID_CAUSE =
        "NULL_SERVICEID_RESOURCEID.CAUSE";
    public static final String NULL_SERVICEID_RESOURCEID_ACTION =
        "NULL_SERVICEID_RESOURCEID.ACTION";
    /**
     * A family with no placeholder in its base text. It differs from the two that follow only in
     * which operation could not complete.
     */
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * The bookmark-creation and bookmark-save families that follow share the same .ACTION text as
     * the recommended-list family.
     */
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * A family whose base text names an encode step of a tag component. Its severity row is
     * "ERROR".
     */
    public static final String TL_ERROR_POPUP_NOT_FOUND =
        "TL_ERROR_POPUP_NOT_FOUND";
    public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID =
        "TL_ERROR_POPUP_NOT_FOUND.MSGID";
    public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE =
        "TL_ERROR_POPUP_NOT_FOUND.TYPE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE =
        "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION =
        "TL_ERROR_POPUP_NOT_FOUND.ACTION";
    /**
     * The base text takes three arguments. For example ("btn1", "resourceId", "null") gives
     * "...componenta btn1 are atributul resourceId a cărui valoare este null."
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
    /**
     * Unlike most base messages in this table, its text is in English and takes one argument, {0}.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";

    /**
     * Three arguments fill the parenthesised slots in order: {0}, {1}, {2}.
     */
    public static final String LOOKUP_BOOKMARK_FAILED =
        "LOOKUP_BOOKMARK_FAILED";
    public static final String LOOKUP_BOOKMARK_FAILED_MSGID =
        "LOOKUP_BOOKMARK_FAILED.MSGID";
    public static final String LOOKUP_BOOKMARK_FAILED_TYPE =
        "LOOKUP_BOOKMARK_FAILED.TYPE";
    public static final String LOOKUP_BOOKMARK_FAILED_CAUSE =
        "LOOKUP_BOOKMARK_FAILED.CAUSE";
    public static final String LOOKUP_BOOKMARK_FAILED_ACTION =
        "LOOKUP_BOOKMARK_FAILED.ACTION";
    /**
     * Takes four arguments, one more than LOOKUP_BOOKMARK_FAILED; the extra one, {2}, comes before
     * the last, so arguments must be passed in that order.
     */
    public static final String CREATING_BOOKMARK_FAILED =
        "CREATING_BOOKMARK_FAILED";
    public static final String CREATING_BOOKMARK_FAILED_MSGID =
        "CREATING_BOOKMARK_FAILED.MSGID";
    public static final String CREATING_BOOKMARK_FAILED_TYPE =
        "CREATING_BOOKMARK_FAILED.TYPE";
    public static final String CREATING_BOOKMARK_FAILED_CAUSE =
        "CREATING_BOOKMARK_FAILED.CAUSE";
    public static final String CREATING_BOOKMARK_FAILED_ACTION =
        "CREATING_BOOKMARK_FAILED.ACTION";
    /**
     * Three arguments in the same order and layout as LOOKUP_BOOKMARK_FAILED.
     */
    public static final String FIND_RECOMMENDED_TAGS_FAILED =
        "FIND_RECOMMENDED_TAGS_FAILED";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID =
        "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE =
        "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE =
        "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION =
        "FIND_RECOMMENDED_TAGS_FAILED.ACTION";
    /**
     * The first of three warning families with severity "WARNING". Their base texts ask the user
     * to apply the changes again.
     */
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";
    /**
     * The rename and delete warnings share the same .CAUSE text as the save warning; their .ACTION
     * values are the same apart from a final period.
     */
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";
    /**
     * The base text quotes the name "tagging-launch-dialog" with escaped double quotes; the
     * .ACTION text uses the same name.
     */
    public static final String NO_LAUNCH_DIALOG_POPUP =
        "NO_LAUNCH_DIALOG_POPUP";
    public static final String NO_LAUNCH_DIALOG_POPUP_MSGID =
        "NO_LAUNCH_DIALOG_POPUP.MSGID";
    public static final String NO_LAUNCH_DIALOG_POPUP_TYPE =
        "NO_LAUNCH_DIALOG_POPUP.TYPE";
    public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE =
        "NO_LAUNCH_DIALOG_POPUP.CAUSE";
    public static final String NO_LAUNCH_DIALOG_POPUP_ACTION =
        "NO_LAUNCH_DIALOG_POPUP.ACTION";
    /**
     * Takes one argument, shown in quotes inside the base text; for example "tagButton" gives
     * "Componenta de etichetare "tagButton" nu a fost randată...".
     */
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * The four families from here to FIND_PERSONAL_RESOURCES_FAILED share the same .CAUSE and
     * .ACTION text and differ only in their base message and .MSGID.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED =
        "RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID =
        "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE =
        "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE =
        "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION =
        "RENAME_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Base text without placeholders, like its neighbours in this group.
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED =
        "DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID =
        "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE =
        "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE =
        "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION =
        "DELETE_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Same layout as the rename and delete families above; only the identifier and text differ.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED =
        "FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID =
        "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE =
        "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE =
        "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION =
        "FIND_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * The last of the four families that share their .CAUSE and .ACTION text.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED =
        "FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID =
        "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE =
        "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE =
        "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION =
        "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
    /**
     * Three arguments, with {0} after "serviceId:", {1} after "resourceId:" and {2} after
     * "resourceName:". For example ("s", "r", "n") gives "...serviceId: s resourceId:r şi
     * resourceName:n."
     */
    public static final String UPDATE_RESOURCE_NAME_FAILED =
        "UPDATE_RESOURCE_NAME_FAILED";
    public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID =
        "UPDATE_RESOURCE_NAME_FAILED.MSGID";
    public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE =
        "UPDATE_RESOURCE_NAME_FAILED.TYPE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE =
        "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION =
        "UPDATE_RESOURCE_NAME_FAILED.ACTION";
    /**
     * The last message family, with severity "WARNING". Its base text asks the user to refresh the
     * page rather than apply changes again.
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
    /**
     * Closes the table's last family. A new message means adding five rows to the contents array
     * and five matching constants here, so the two halves stay in step.
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
}
