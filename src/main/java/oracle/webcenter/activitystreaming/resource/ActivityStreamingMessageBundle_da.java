/*
 * Supplies the Danish display text for the activity stream: labels, menus, settings help, comment
 * and like phrases, relative times, metric descriptions and archive report lines. A table of
 * key/value pairs is handed to the ListResourceBundle machinery through getContents.
 * ResourceBundle.getBundle selects this class for a Danish locale because of the _da suffix on the
 * class name. The public String constants further down hold only the key strings, not the Danish
 * text, so callers pass a constant to a lookup such as getString and get the translated value
 * back. When a bundle is loaded through getBundle, any key missing here is resolved through the
 * parent bundle chain.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 *  The keys used by the Activity Streaming service's interfaces. This is the danish locale.
 */
public class ActivityStreamingMessageBundle_da extends ListResourceBundle {

    /**
     * Hands the key/value table to ListResourceBundle, which reads each inner array as the key at
     * index 0 and the value at index 1. The inherited method is protected, and Java allows
     * widening it to public when overriding. Other code can therefore read the raw table directly,
     * but doing so bypasses the parent-bundle fallback that getString applies.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, so every instance of this bundle shares one
        // table, and a change to any element is visible to every caller of getContents.
        return contents;
    }
    
    /**
     * Each inner array is a pair: the lookup key, then its Danish text. The order of pairs does
     * not matter for lookup, but a key that appears twice leaves only one of its values reachable,
     * so a new entry needs a key not already present. Several distinct keys carry the same text,
     * such as the many entries whose value is Vis, which lets each screen location be reworded on
     * its own without touching callers. Values containing {0} or {1} are patterns whose numbered
     * slots the caller fills; the surrounding words are fixed here.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME",
            "Aktivitetsstrøm"
        },
        {
            "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION",
            "Servicen Aktivitetsstrøm for Oracle WebCenter"
        },
        {
            "SERVICE_DEFINITION_AS_SERVICE_NAME",
            "Aktivitetsstrøm"
        },
        {
            "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION",
            "Servicen Aktivitetsstrøm for Oracle WebCenter"
        },
        {
            "ACTIVITY_STREAMING_PAGE_TITLE",
            "Aktivitetsstrøm"
        },
        {
            "TODAY_LABEL",
            "I dag"
        },
        {
            "YESTERDAY_LABEL",
            "I går"
        },
        {
            "N_SECONDS_AGO",
            "{0} sekunder siden"
        },
        {
            "N_MINUTES_AGO",
            "{0} minutter siden"
        },
        {
            "N_HOURS_AGO",
            "{0} timer siden"
        },
        {
            "1_SECOND_AGO",
            "1 sekund siden"
        },
        {
            "1_MINUTE_AGO",
            "1 minut siden"
        },
        {
            "1_HOUR_AGO",
            "1 time siden"
        },
        {
            "MORE_LABEL",
            "Flere..."
        },
        {
            "ITEMS",
            "Elementer"
        },
        {
            "NEXT",
            "Næste"
        },
        {
            "PREVIOUS",
            "Forrige"
        },
        {
            "REMOVE",
            "Fjern"
        },
        {
            "LABEL_DELETE",
            "Slet"
        },
        {
            "LIST_LABEL",
            "Liste"
        },
        {
            "ACTIVITY_LABEL",
            "Aktivitet"
        },
        {
            "OCCURING_LABEL",
            "Sker"
        },
        {
            "BETWEEN_LABEL",
            "mellem"
        },
        {
            "AND_LABEL",
            "og"
        },
        {
            "LABEL_PERMISSION__MANAGE_ACTION",
            "Håndtér"
        },
        {
            "LABEL_PERMISSION__VIEW_ACTION",
            "Vis"
        },
        {
            "SETTINGS",
            "Indstillinger"
        },
        {
            "DOCUMENT_PREVIEW",
            "Skærmudskrift af dokument"
        },
        {
            "OTHER_SETTINGS",
            "Andre indstillinger"
        },
        {
            "SETTING_INTRO_PREF_LABEL",
            "Brug disse indstillinger til at kontrollere brugeradgangen til din aktivitetsstrøm."
        },
        {
            "SETTING_INTRO_ADM_SET_LABEL",
            "Brug disse indstillinger til at kontrollere brugeradgangen til andre brugeres aktivitetsstrømme."
        },
        {
            "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL",
            "Tildel visningsadgang til:"
        },
        {
            "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL",
            "Tildel visningsadgang til:"
        },
        {
            "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL",
            "Maks. antal linjer i Hurtig visning"
        },
        {
            "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL",
            "Vis oversigt over aktiviteter i minivisningen af din aktivitetsstrøm"
        },
        {
            "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL",
            "Maks. antal linjer i Hurtig visning"
        },
        {
            "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL",
            "Vis oversigt over aktiviteter i Hurtig visning"
        },
        {
            "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL",
            "Tillad, at brugere tilsidesætter"
        },
        {
            "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL",
            "Tillad brugere at tilsidesætte"
        },
        {
            "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL",
            "Tillad, at brugere tilsidesætter for {0}"
        },
        {
            "OVERRIDE_FILTER_HEADER_CATEGORY",
            "Kategori"
        },
        {
            "OVERRIDE_FILTER_HEADER_OVERRIDE",
            "Tillad brugere at tilsidesætte"
        },
        {
            "CATEGORY_DISPLAY_LABEL",
            "Vis"
        },
        {
            "CATEGORY_DISPLAY_ACTIVITIES_LABEL",
            "Vis aktiviteter"
        },
        {
            "CATEGORY_PUBLISH_LABEL",
            "Publicer"
        },
        {
            "CATEGORY_NAME_LABEL",
            "Navn"
        },
        {
            "SAVE_SETTINGS",
            "Gem indstillinger"
        },
        {
            "ACCESS_LABEL",
            "Adgang"
        },
        {
            "CONFIGURE_TASKFLOW_TOOLTIP",
            "Ændr valg for kilde, filter og visning"
        },
        {
            "REFRESH_TOOLTIP",
            "Opfrisk"
        },
        {
            "ACTIVITY_FILTER_LABEL",
            "Vis"
        },
        {
            "PORTAL_ACTIVITY_FILTER_LABEL",
            "Vis aktiviteter fra"
        },
        {
            "ACTIVITY_FILTER_TOOLTIP",
            "Vis aktivitetstype"
        },
        {
            "ACTIVITY_FILTER_SHOW_ALL",
            "Alle"
        },
        {
            "OCCURING_BETWEEN_FILTER_LABEL",
            "Sker mellem"
        },
        {
            "OCCURRING_AND_FILTER_LABEL",
            "og"
        },
        {
            "SEARCH_TOOLTIP",
            "Søg"
        },
        {
            "LABEL_GO_SEARCH",
            "Søg i aktiviteter"
        },
        {
            "ACTIVITY_SUMMARY_AND_CONNECTOR",
            "og"
        },
        {
            "ACTIVITY_SUMMARY_COMMA_CONNECTOR",
            ","
        },
        {
            "MAIN",
            "Hovedvisning"
        },
        {
            "DISPLAY",
            "Valgmuligheder for visning"
        },
        {
            "NUMROWS",
            "Antal aktiviteter, der skal vises"
        },
        {
            "NUMDAYS",
            "Antal dage"
        },
        {
            "FILTER",
            "Filtervalg"
        },
        {
            "FILTERTEXT",
            "Vælg de værktøjer og services, der skal vise aktiviteter. Kontakt administratoren vedrørende administration af værktøjer og services med deaktiverede afkrydsningsfelter."
        },
        {
            "SERVICE_CATEGORY_FILTER",
            "Værktøjer og servicekategorier"
        },
        {
            "ASSETTINGS",
            "Indstillinger for aktivitetsstrøm"
        },
        {
            "POPTIONS",
            "Fortrolighed"
        },
        {
            "FOPTIONS",
            "Filtrér"
        },
        {
            "QOPTIONS",
            "Kilde"
        },
        {
            "DOPTIONS",
            "Vis"
        },
        {
            "EDIT",
            "Rediger"
        },
        {
            "SAVE",
            "Gem"
        },
        {
            "CLOSE",
            "Luk"
        },
        {
            "CANCEL",
            "Annuller"
        },
        {
            "SAVE_AND_CLOSE",
            "Gem og luk"
        },
        {
            "NOSETTINGS",
            "Ingen indstillinger tilgængelige"
        },
        {
            "PRIVACY",
            "Fortrolighedsvalg"
        },
        {
            "PRIVACYTEXT",
            "Vælg de brugere, der har tilladelse til at se dine personlige aktiviteter."
        },
        {
            "ALLOW",
            "Tillad, at alle mine aktiviteter kan blive vist af"
        },
        {
            "MYCONN",
            "Mine forbindelser"
        },
        {
            "USER",
            "Autentificerede brugere"
        },
        {
            "EVERYONE",
            "Alle"
        },
        {
            "ME",
            "Mig selv"
        },
        {
            "LISTS",
            "Forbindelseslister"
        },
        {
            "CUSTOM",
            "Tilpasset"
        },
        {
            "SHARE",
            "Del med"
        },
        {
            "ALLOW_0WNER_0VERRIDE",
            "Tillad tilsidesættelse af ejer"
        },
        {
            "QUERY",
            "Valgmuligheder for forespørgsel"
        },
        {
            "QUERYTEXT",
            "Du kan kontrollere, hvilke aktiviteter der vises, med disse indstillinger."
        },
        {
            "QUERYTEXT_PEOPLE",
            "Vælg de brugere, hvis personlige aktiviteter du vil se."
        },
        {
            "QUERYTEXT_SPACES",
            "Vælg, om der skal vises portalaktiviteter fra de portaler, som de valgte brugere (under Personer) er medlem af, de portaler, som du er medlem af, eller kun personlige aktiviteter (som valgt under Personer)."
        },
        {
            "QUERY_PERSONALIZE_TEXT",
            "Brug disse indstillinger til at kontrollere, hvad du får vist."
        },
        {
            "LABEL_CONNECTIONS",
            "Forbindelser"
        },
        {
            "LABEL_QUERY_OPTION_CONN_NONE",
            "Inkludér ikke startportalaktiviteter"
        },
        {
            "LABEL_QUERY_OPTION_CONN_ALL",
            "Inkludér startportalaktiviteter fra alle forbindelser"
        },
        {
            "LABEL_QUERY_OPTION_CONN_LISTS",
            "Inkludér startportalaktiviteter fra personer på angivne lister over forbindelser"
        },
        {
            "LABEL_QUERY_OPTION_PS_ALL",
            "Inkludér samtlige personlige aktiviteter"
        },
        {
            "LABEL_QUERY_OPTION_PS_ME",
            "Inkludér mine aktiviteter"
        },
        {
            "LABEL_SELECTED_CONNLISTS",
            "Lister over angivne forbindelser"
        },
        {
            "LABEL_GROUPSPACES",
            "Portaler"
        },
        {
            "LABEL_QUERY_OPTION_GS_NONE",
            "Inkludér ikke portalaktiviteter"
        },
        {
            "LABEL_QUERY_OPTION_GS_ALL",
            "Inkludér alle portalaktiviteter"
        },
        {
            "LABEL_QUERY_OPTION_GS_SELECTED",
            "Inkludér aktiviteter fra angivne portaler"
        },
        {
            "LABEL_SELECTED_GROUP_SPACES",
            "Valgte portaler"
        },
        {
            "MINIMUM_VALUE_ERROR",
            "Minimumværdien er 1."
        },
        {
            "NO_ACTIVITIES",
            "Ingen aktiviteter at vise."
        },
        {
            "MESSAGE_NO_ACTIVITIES",
            "Aktivitetsstrøm viser opdateringer om dine projekter og kolleger."
        },
        {
            "LINK_INVITE_YOUR_COLLEAGUES",
            "Invitér dine kolleger"
        },
        {
            "LABEL_INVITE_YOUR_COLLEAGUES",
            "til dit netværk, så du kan begynde at modtage opdateringer."
        },
        {
            "CONFIGURE",
            "Konfigurer"
        },
        {
            "ADD_GROUP_SPACE",
            "Tilføj portal"
        },
        {
            "ADD_CONNECTION_LIST",
            "Tilføj forbindelsesliste"
        },
        {
            "ADD_OR_CHOOSE",
            "Tilføj/vælg"
        },
        {
            "OK_BUTTON_LABEL",
            "OK"
        },
        {
            "PERSONAL_SCOPE_LABEL",
            "Startportal"
        },
        {
            "MENU_SHOW",
            "Vis"
        },
        {
            "MENU_RESET_FILTERS",
            "Nulstil filtre"
        },
        {
            "MENU_ALL_PERSONAL",
            "Alle personlige"
        },
        {
            "MENU_ALL_CONNECTIONS",
            "Alle forbindelser"
        },
        {
            "MENU_ONLY_ME",
            "Kun mig"
        },
        {
            "ITEM_ME_AND_MY_CONNECTIONS",
            "Mig og mine forbindelser"
        },
        {
            "MENU_NO_PERSONAL",
            "Ingen personlige"
        },
        {
            "MENU_SELECTED_CONNECTION_LISTS",
            "Lister over angivne forbindelser"
        },
        {
            "MENU_SELECT_CONNECTION_LISTS",
            "Vælg forbindelseslister ..."
        },
        {
            "MENU_ALL_GROUP_SPACES",
            "Alle portaler"
        },
        {
            "MENU_MY_SPACES",
            "Mine portaler"
        },
        {
            "MENU_NO_GROUP_SPACE",
            "Ingen portaler"
        },
        {
            "MENU_THIS_SPACE",
            "Denne portal"
        },
        {
            "MENU_SELECT_GROUP_SPACES",
            "Vælg portaler ..."
        },
        {
            "MENU_SELECT_SERVICES",
            "Vælg services"
        },
        {
            "MENU_LAST_1_DAY",
            "Seneste dag"
        },
        {
            "MENU_LAST_7_DAYS",
            "Sidste 7 dage"
        },
        {
            "MENU_LAST_30_DAYS",
            "Seneste 30 dage"
        },
        {
            "MENU_LAST_1_YEAR",
            "Seneste år"
        },
        {
            "MENU_SELECTED_TIME_RANGE",
            "Valgt tidsinterval"
        },
        {
            "MENU_FROM_TO_DATE_RANGE",
            "Fra {0} til {1}"
        },
        {
            "MENU_SELECT_TIME_RANGE",
            "Vælg tidsinterval ..."
        },
        {
            "MENU_POPUP_SELECT_TIME_RANGE",
            "Vælg datointerval"
        },
        {
            "MENU_POPUP_FROM_DATE",
            "Fra dato"
        },
        {
            "MENU_POPUP_END_DATE",
            "Slutdato"
        },
        {
            "MENU_POPUP_SETTINGS",
            "Indstillinger"
        },
        {
            "MENU_POPUP_DISPLAY_ITEMS",
            "Vis elementer"
        },
        {
            "MENU_POPUP_VIEW",
            "Vis"
        },
        {
            "MENU_SELECT_NUM_LINES",
            "Antal aktiviteter"
        },
        {
            "ITEM_ALL_EVENTS",
            "Alle begivenheder"
        },
        {
            "ITEM_TODAY",
            "I dag"
        },
        {
            "ITEM_7_DAYS",
            "7 dage"
        },
        {
            "ITEM_30_DAYS",
            "30 dage"
        },
        {
            "ITEM_SELECT_DATE_RANGE",
            "Vælg datointerval..."
        },
        {
            "LABEL_ACTIVITY_STREAM_OPTIONS",
            "Valgmuligheder for aktivitetsstrøm"
        },
        {
            "LABEL_OPTIONS",
            "Valg"
        },
        {
            "LABEL_PEOPLE",
            "Personer"
        },
        {
            "LABEL_SPACES",
            "Portaler"
        },
        {
            "LABEL_OBJECTS",
            "Objekter"
        },
        {
            "LABEL_SETTINGS",
            "Indstillinger"
        },
        {
            "LABEL_DATE_RANGE",
            "Datointerval"
        },
        {
            "HEADER_COMMENTS_LIKES",
            "Kommentarer og præferencer"
        },
        {
            "MESSAGE_ENABLE_COMMENTING",
            "Aktivér kommentarer til objekter i aktivitetsstrømmen"
        },
        {
            "MESSAGE_ENABLE_LIKING",
            "Gør det muligt for andre at angive, at de synes om objekter i aktivitetsstrømmen"
        },
        {
            "COMMENTS_HINT_WRITE_ELLIPSIS",
            "Skriv en kommentar..."
        },
        {
            "COMMENTS_LABEL_VERB_POST_COMMENT",
            "Kommentar"
        },
        {
            "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT",
            "Vis alle {0} kommentarer"
        },
        {
            "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT",
            "Vis de seneste {0} kommentarer"
        },
        {
            "COMMENTS_LABEL_COUNT_SINGULAR",
            "{0} kommentar"
        },
        {
            "COMMENTS_LABEL_COUNT_PLURAL",
            "{0} kommentarer"
        },
        {
            "COMMENTS_LABEL_COUNT_GENERIC",
            "{0} kommentar(er)"
        },
        {
            "COMMENTS_HINT_COMMENT_THIS",
            "Klik her for at føje en kommentar til dette element"
        },
        {
            "COMMENTS_TITLE_CONFIRM_DELETE",
            "Slet kommentar"
        },
        {
            "COMMENTS_MESSAGE_CONFIRM_DELETE",
            "Slet denne kommentar?"
        },
        {
            "COMMENTS_MESSAGE_TRUNCATED_TEXT",
            "Kommentarteksten blev afkortet, fordi den overskred maksimumstørrelsen."
        },
        {
            "LIKES_VERB_LIKE",
            "Synes om"
        },
        {
            "LIKES_VERB_UNLIKE",
            "Synes ikke om"
        },
        {
            "LIKES_PEOPLE_LIKE",
            "Én person synes om dette"
        },
        {
            "LIKES_PEOPLES_LIKE",
            "{0} personer synes om dette"
        },
        {
            "LIKES_YOU_OTHERS_LIKE",
            "Du og {0} andre synes om dette"
        },
        {
            "LIKES_YOU_OTHER_LIKE",
            "Du og én anden person synes om dette"
        },
        {
            "LIKES_YOU_LIKE",
            "Du synes om dette"
        },
        {
            "LIKES_NOBODY_LIKE",
            "Ingen synes om dette endnu"
        },
        {
            "LIKES_CLOSE",
            "Luk"
        },
        {
            "LIKES_HINT_LIKE_THIS",
            "Klik her for at synes om dette element"
        },
        {
            "LIKES_HINT_UNLIKE_THIS",
            "Klik her for ikke at synes om dette element"
        },
        {
            "LIKES_LABEL_NAME",
            "Navn"
        },
        {
            "LIKES_LABEL_EMPLOYEE_DETAIL",
            "Detaljer om medarbejder"
        },
        {
            "LIKES_LABEL_NOTES",
            "Noter"
        },
        {
            "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS",
            "Personer, der synes om dette"
        },
        {
            "LABEL_SHARE",
            "Del"
        },
        {
            "LABEL_SEE_DETAIL",
            "Se detalje"
        },
        {
            "ACTIVITY_COMMENT_MSG",
            "{actor[0]} har kommenteret på {object[0].typeDisplayName} {object[0]}"
        },
        {
            "ACTIVITY_LIKE_MSG",
            "{actor[0]} syntes om {object[0].typeDisplayName} {object[0]}"
        },
        {
            "ACTIVITY_FOLLOW_OBJECT_MSG",
            "{actor[0]} fulgte {object[0].typeDisplayName} {object[0]}"
        },
        {
            "ACTIVITY_UNFOLLOW_OBJECT_MSG",
            "{actor[0]} fulgte ikke {object[0].typeDisplayName} {object[0]}"
        },
        {
            "EM.RETRIEVE_AS",
            "Hent aktiviteter"
        },
        {
            "EM.PUBLISH_AS",
            "Publicér aktivitet"
        },
        // Metric Keys
        {
            "EM.SUCCESS_COUNT",
            "Totalt antal udførte anmodninger til servicen Aktivitetsstrøm."
        },
        {
            "EM.PUBLISH_SUCCESS_COUNT",
            "Udførte Publicér aktivitet-anmodninger til servicen Aktivitetsstrøm."
        },
        {
            "EM.RETRIEVE_SUCCESS_COUNT",
            "Udførte Hent aktivitet-anmodninger til servicen Aktivitetsstrøm."
        },

        {
            "LABEL_HIDE",
            "Skjul"
        },
        {
            "LABEL_HIDE_USER",
            "Skjul bruger"
        },
        {
            "LABEL_HIDE_SPACE",
            "Skjul portal"
        },
        {
            "HIDE_CHOICE",
            "Skjul {0}"
        },
        {
            "HIDE_CHOICE_CONFIRM",
            "Er du sikker på, at du vil skjule {0}?"
        },
        {
            "UNFOLLOW",
            "Hold op med at følge"
        },
        {
            "UNFOLLOW_CHOICE",
            "Hold op med at følge {0}"
        },
        {
            "UNFOLLOW_CHOICE_CONFIRM",
            "Hold op med at følge {0}?"
        },
        {
            "ADD_BACK_TO_ACTIVITIES",
            "Vis"
        },
        {
            "UNHIDE_PEOPLE_HELP",
            "Hvis medlemmer eller forbindelser er skjult i aktivitetsstrømmen, vises de nedenunder. Hvis du vil have vist aktiviteterne for en bruger, skal du klikke på knappen Vis ud for brugerens navn. Hvis ingen brugere vises nedenfor, viser aktivitetsstrømmen alle aktiviteter."
        },
        {
            "UNHIDE_SPACES_HELP",
            "Hvis portaler er skjult i aktivitetsstrømmen, vises de nedenunder. Hvis du vil have vist aktiviteterne for en portal, skal du klikke på knappen Vis ud for portalens navn. Hvis ingen portaler vises nedenfor, viser aktivitetsstrømmen alle aktiviteter."
        },
        {
            "LAST_ACTIVITY",
            "Sidste aktivitet: {0} siden"
        },
        {
            "MEMBERS",
            "{0} medlemmer"
        },
        {
            "LABEL_NO_RECENT_ACTIVITY",
            "Ingen seneste aktivitet"
        },
        {
            "MESSAGE_CONFIRM_DELETE",
            "Skal meddelelsen slettes?"
        },
        {
            "MESSAGE_TITLE_CONFIRM_DELETE",
            "Slet meddelelse"
        },
        {
            "LABEL_RECENT_ACTIVITIES",
            "Seneste aktiviteter"
        },

        // Activity Archival Reporting -- BEGIN
        {
            "ARCHIVE_STAT_CUTOFF_DATE",
            "Dato for afbrydelse = {0}"
        },
        {
            "ARCHIVE_STAT_TOP_COUNT",
            "Højeste antal = {0}"
        },
        {
            "ARCHIVE_STAT_HEADER1",
            "1. Portaler med det højeste antal aktiviteter er:"
        },
        {
            "ARCHIVE_STAT_HEADER2",
            "2. Brugere med det højeste antal aktiviteter er:"
        },
        {
            "ARCHIVE_STAT_HEADER3",
            "3. Samlet antal aktiviteter efter {0} ={1}"
        },
        {
            "ARCHIVE_STAT_HEADER4",
            "4. Portaler med det højeste antal aktiviteter efter bestemt dato er:"
        },
        {
            "ARCHIVE_STAT_HEADER5",
            "5. Brugere med det højeste antal aktiviteter efter bestemt dato er:"
        },
        {
            "ARCHIVE_STAT_SPACE_COUNT",
            "Portal {0}, antal ={1}"
        },
        {
            "ARCHIVE_STAT_USER_COUNT",
            "Bruger {0},antal ={1}"
        },
        // Activity Archival Reporting -- END
        
        {
            "ERR_TF_PARAM_PAGESIZE_SUMMARY",
            "Der tillades kun positive heltalsværdier"
        },
        {
            "ERR_TF_PARAM_PAGESIZE_DETAIL",
            "Der tillades kun positive heltalsværdier"
        }
    };

    /*
     * Error message id suffix bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Activity Streaming service name.
     */
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME =
        "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";

    /**
     * Activity Streaming service description.
     */
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";

    /**
     * Activity Streaming Application name.
     */
    public static final String SERVICE_DEFINITION_AS_SERVICE_NAME =
        "SERVICE_DEFINITION_AS_SERVICE_NAME";

    /**
     * Activity Streaming Application description.
     */
    public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";

    /**
     * Activity Stream parent page title.
     */
    public static final String ACTIVITY_STREAMING_PAGE_TITLE =
        "ACTIVITY_STREAMING_PAGE_TITLE";

    /**
     * Today
     */
    public static final String TODAY_LABEL =
        "TODAY_LABEL";

    /**
     * Yesterday
     */
    public static final String YESTERDAY_LABEL =
        "YESTERDAY_LABEL";

    /**
     * Relative time text for seconds
     */
    public static final String N_SECONDS_AGO =
                    "N_SECONDS_AGO";

    /**
     * Plural relative time: the minute count goes into {0}, so 5 yields 5 minutter siden. The text
     * for a count of one lives under the separate key MSGID_1_MINUTE_AGO and has no slot, so the
     * caller decides which of the two keys a given count uses.
     */
    public static final String N_MINUTES_AGO =
        "N_MINUTES_AGO";


    /**
     * Same shape as the minutes key: a count of 3 fills {0} to give 3 timer siden, while one hour
     * uses MSGID_1_HOUR_AGO.
     */
    public static final String N_HOURS_AGO =
        "N_HOURS_AGO";

    /**
     * Java identifiers cannot begin with a digit, so the constant carries a MSGID_ prefix while
     * the key string itself is 1_SECOND_AGO. Lookups must use the constant's value, not its name.
     * The Danish text is fixed at 1 sekund siden with no placeholder, and it pairs with
     * N_SECONDS_AGO, where 45 becomes 45 sekunder siden.
     */
    public static final String MSGID_1_SECOND_AGO =
                    "1_SECOND_AGO";

    /**
     * Fixed singular text 1 minut siden, the counterpart to N_MINUTES_AGO.
     */
    public static final String MSGID_1_MINUTE_AGO =
        "1_MINUTE_AGO";

    /**
     * Fixed singular text 1 time siden, the counterpart to N_HOURS_AGO. As with the other two
     * singular keys, the MSGID_ prefix exists only in the constant name and is not part of the
     * key.
     */
    public static final String MSGID_1_HOUR_AGO =
        "1_HOUR_AGO";

    /**
     * The text Flere... already ends in an ellipsis, so code displaying it adds none of its own.
     */
    public static final String MORE_LABEL =
        "MORE_LABEL";

    /**
     * Every constant in this class is a static final String initialised with a literal, which
     * makes it a compile-time constant that Java copies into the code of each caller. Changing a
     * key string here therefore takes effect in a caller only after that caller is recompiled as
     * well. ITEMS itself maps to the plain word Elementer and has no count slot.
     */
    public static final String ITEMS = "ITEMS";
    
    /**
     * Paging labels Næste and Forrige. As with most entries, the key string is exactly the
     * constant name.
     */
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS= "PREVIOUS";
    /**
     * REMOVE (Fjern) and LABEL_DELETE (Slet) are separate keys with different Danish verbs, so
     * using one in place of the other changes the wording the user sees.
     */
    public static final String REMOVE= "REMOVE";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    
    /**
     * Maps to Liste; unrelated to the LISTS key, whose text is Forbindelseslister.
     */
    public static final String LIST_LABEL = "LIST_LABEL";
    public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";
    /**
     * OCCURING_LABEL, BETWEEN_LABEL and AND_LABEL are short fragments: Sker, mellem and og.
     * Building a phrase from them, rather than from a single pattern, leaves word order in the
     * hands of the code that assembles it.
     */
    public static final String OCCURING_LABEL = "OCCURING_LABEL";
    public static final String BETWEEN_LABEL = "BETWEEN_LABEL";
    /**
     * Its text og is shared with OCCURRING_AND_FILTER_LABEL and ACTIVITY_SUMMARY_AND_CONNECTOR,
     * but all three are separate keys.
     */
    public static final String AND_LABEL = "AND_LABEL";
   
    /**
     * The double underscore in these two key strings is part of the key itself and must be kept
     * when they are looked up.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    /**
     * The text Vis here is also the value of CATEGORY_DISPLAY_LABEL, ACTIVITY_FILTER_LABEL,
     * DOPTIONS, MENU_SHOW, MENU_POPUP_VIEW and ADD_BACK_TO_ACTIVITIES.
     */
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";

   
    /**
     * Indstillinger is also the text of MENU_POPUP_SETTINGS and LABEL_SETTINGS; editing one key
     * leaves the others unchanged.
     */
    public static final String SETTINGS = "SETTINGS";
    /**
     * Maps to Skærmudskrift af dokument.
     */
    public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
    public static final String OTHER_SETTINGS = "OTHER_SETTINGS";

    /* Message */
    public static final String SETTING_INTRO_PREF_LABEL = "SETTING_INTRO_PREF_LABEL";
    /**
     * The administrator-side counterpart to the preference intro: its text speaks of other users'
     * activity streams rather than the reader's own.
     */
    public static final String SETTING_INTRO_ADM_SET_LABEL = "SETTING_INTRO_ADM_SET_LABEL";

    /* Labels */
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
    /**
     * Both ALLOW_ACTIVITIES_TO_BE_VIEWED keys carry the identical text Tildel visningsadgang til:,
     * which ends in a colon, so the value the user picks is shown by the control after it. Keeping
     * two keys lets the preference wording and the admin wording differ later.
     */
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
    /**
     * The preference and admin line-count labels share the text Maks. antal linjer i Hurtig
     * visning.
     */
    public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL = "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
    /**
     * The preference-side summary label says minivisningen af din aktivitetsstrøm, whereas the
     * admin-side key names Hurtig visning, so the two are not interchangeable.
     */
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";

    public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL = "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
    /**
     * Of the three override labels, only the INDIVIDUAL one has a slot.
     */
    public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
    public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
    /**
     * {0} names the thing the override applies to: filling it with a category name yields Tillad,
     * at brugere tilsidesætter for followed by that name.
     */
    public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL = "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
    /**
     * Column headers: Kategori, and Tillad brugere at tilsidesætte, the latter being the same text
     * as OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL.
     */
    public static final String OVERRIDE_FILTER_HEADER_CATEGORY = "OVERRIDE_FILTER_HEADER_CATEGORY";
    public static final String OVERRIDE_FILTER_HEADER_OVERRIDE = "OVERRIDE_FILTER_HEADER_OVERRIDE";
    /**
     * Two display labels: the short Vis, and Vis aktiviteter for places that need the object
     * spelled out.
     */
    public static final String CATEGORY_DISPLAY_LABEL = "CATEGORY_DISPLAY_LABEL";
    public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL ="CATEGORY_DISPLAY_ACTIVITIES_LABEL";
    /**
     * Publicer and Navn, headers beside the display column.
     */
    public static final String CATEGORY_PUBLISH_LABEL = "CATEGORY_PUBLISH_LABEL";
    public static final String CATEGORY_NAME_LABEL = "CATEGORY_NAME_LABEL";
    
    /* Action Button */
    public static final String SAVE_SETTINGS = "SAVE_SETTINGS";

    /**
     * Maps to Adgang.
     */
    public static final String ACCESS_LABEL = "ACCESS_LABEL";

    /**
     * The tooltip text names source, filter and display options, the same three areas titled by
     * QOPTIONS, FOPTIONS and DOPTIONS.
     */
    public static final String CONFIGURE_TASKFLOW_TOOLTIP =
        "CONFIGURE_TASKFLOW_TOOLTIP";

    /**
     * Maps to Opfrisk.
     */
    public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";

    /**
     * Plain filter label Vis.
     */
    public static final String ACTIVITY_FILTER_LABEL =
        "ACTIVITY_FILTER_LABEL";

    /**
     * The portal variant reads Vis aktiviteter fra and ends in the preposition fra, so a source
     * choice is expected to follow it on screen.
     */
    public static final String PORTAL_ACTIVITY_FILTER_LABEL =
        "PORTAL_ACTIVITY_FILTER_LABEL";

    /**
     * Tooltip Vis aktivitetstype.
     */
    public static final String ACTIVITY_FILTER_TOOLTIP =
        "ACTIVITY_FILTER_TOOLTIP";

    /**
     * Alle, the same text as EVERYONE.
     */
    public static final String ACTIVITY_FILTER_SHOW_ALL =
        "ACTIVITY_FILTER_SHOW_ALL";

    /**
     * Keys are matched character for character, so each must be used exactly as spelled here;
     * OCCURING_ and OCCURRING_ are distinct prefixes and do not resolve to each other.
     */
    public static final String OCCURING_BETWEEN_FILTER_LABEL =
        "OCCURING_BETWEEN_FILTER_LABEL";

    public static final String OCCURRING_AND_FILTER_LABEL =
        "OCCURRING_AND_FILTER_LABEL";

    /**
     * SEARCH_TOOLTIP is the bare word Søg, while LABEL_GO_SEARCH reads Søg i aktiviteter.
     */
    public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";

    /**
     * Holds og, the word placed before the last item when a list of activities is summarised.
     */
    public static final String ACTIVITY_SUMMARY_AND_CONNECTOR =
        "ACTIVITY_SUMMARY_AND_CONNECTOR";

    /**
     * The value is a bare comma with no trailing space, so any spacing between summary items has
     * to come from the code that joins them.
     */
    public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR =
        "ACTIVITY_SUMMARY_COMMA_CONNECTOR";

    /**
     * MAIN and DISPLAY are section headings: Hovedvisning, and Valgmuligheder for visning.
     */
    public static final String MAIN = "MAIN";
    public static final String DISPLAY = "DISPLAY";
    /**
     * NUMROWS has the long form Antal aktiviteter, der skal vises; MENU_SELECT_NUM_LINES has the
     * shorter Antal aktiviteter. NUMDAYS is Antal dage.
     */
    public static final String NUMROWS = "NUMROWS";
    public static final String NUMDAYS = "NUMDAYS";

    public static final String FILTER = "FILTER";
    /**
     * Help text asking the user to choose the tools and services that show activities, and to
     * contact the administrator about disabled check boxes; it contains no slots.
     */
    public static final String FILTERTEXT = "FILTERTEXT";
    public static final String SERVICE_CATEGORY_FILTER =
        "SERVICE_CATEGORY_FILTER";

    /**
     * ASSETTINGS is the heading Indstillinger for aktivitetsstrøm. The four OPTIONS keys map to
     * Fortrolighed, Filtrér, Kilde and Vis.
     */
    public static final String ASSETTINGS = "ASSETTINGS";
    public static final String POPTIONS = "POPTIONS";
    public static final String FOPTIONS = "FOPTIONS";
    public static final String QOPTIONS = "QOPTIONS";
    public static final String DOPTIONS = "DOPTIONS";
    /**
     * Maps to Rediger.
     */
    public static final String EDIT = "EDIT";

    /**
     * Dialog buttons Gem, Luk, Annuller and Gem og luk; Luk is also the text of LIKES_CLOSE.
     */
    public static final String SAVE = "SAVE";
    public static final String CLOSE = "CLOSE";
    public static final String CANCEL = "CANCEL";
    public static final String SAVE_AND_CLOSE = "SAVE_AND_CLOSE";

    /**
     * Shown as Ingen indstillinger tilgængelige.
     */
    public static final String NOSETTINGS = "NOSETTINGS";

    /**
     * PRIVACY is the heading; PRIVACYTEXT explains that the user chooses who may see their
     * personal activities.
     */
    public static final String PRIVACY = "PRIVACY";
    public static final String PRIVACYTEXT = "PRIVACYTEXT";
    /**
     * The sentence ends with af and has no slot, so the chosen audience label is displayed after
     * it by the caller.
     */
    public static final String ALLOW = "ALLOW";
    public static final String MYCONN = "MYCONN";
    /**
     * USER maps to Autentificerede brugere, EVERYONE to Alle and ME to Mig selv.
     */
    public static final String USER = "USER";
    public static final String EVERYONE = "EVERYONE";
    public static final String ME = "ME";
    /**
     * LISTS reads Forbindelseslister and CUSTOM reads Tilpasset.
     */
    public static final String LISTS = "LISTS";
    public static final String CUSTOM = "CUSTOM";
    /**
     * SHARE is Del med, while LABEL_SHARE further down is the bare Del.
     */
    public static final String SHARE = "SHARE";
    /**
     * Key and constant are spelled identically, character for character, so code should refer to
     * the constant rather than retype the key.
     */
    public static final String ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE";

    /**
     * QUERY heads the source options, and QUERYTEXT is its one-line introduction.
     */
    public static final String QUERY = "QUERY";
    public static final String QUERYTEXT = "QUERYTEXT";
    public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";
    /**
     * The long help text refers to the Personer section, whose heading is the LABEL_PEOPLE text,
     * so renaming that heading means editing this text too.
     */
    public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
    /**
     * Shown where users personalise their own view rather than configure it.
     */
    public static final String QUERY_PERSONALIZE_TEXT =
        "QUERY_PERSONALIZE_TEXT";
    /**
     * Forbindelser, the heading over the three CONN options below.
     */
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    /**
     * The CONN options cover none, all connections, or people on chosen connection lists; each
     * text names home portal activities through the word startportalaktiviteter.
     */
    public static final String LABEL_QUERY_OPTION_CONN_NONE =
        "LABEL_QUERY_OPTION_CONN_NONE";
    public static final String LABEL_QUERY_OPTION_CONN_ALL =
        "LABEL_QUERY_OPTION_CONN_ALL";
    public static final String LABEL_QUERY_OPTION_CONN_LISTS =
        "LABEL_QUERY_OPTION_CONN_LISTS";
    /**
     * Personal-activity options: all personal activities, or only the user's own.
     */
    public static final String LABEL_QUERY_OPTION_PS_ALL =
        "LABEL_QUERY_OPTION_PS_ALL";
    public static final String LABEL_QUERY_OPTION_PS_ME =
        "LABEL_QUERY_OPTION_PS_ME";
    /**
     * Same text as MENU_SELECTED_CONNECTION_LISTS, kept under a separate key.
     */
    public static final String LABEL_SELECTED_CONNLISTS =
        "LABEL_SELECTED_CONNLISTS";
    /**
     * Portaler, the same text as LABEL_SPACES.
     */
    public static final String LABEL_GROUPSPACES = "LABEL_GROUPSPACES";
    /**
     * The GS options cover no portal activities, all of them, or only those from chosen portals.
     */
    public static final String LABEL_QUERY_OPTION_GS_NONE =
        "LABEL_QUERY_OPTION_GS_NONE";
    public static final String LABEL_QUERY_OPTION_GS_ALL =
        "LABEL_QUERY_OPTION_GS_ALL";
    public static final String LABEL_QUERY_OPTION_GS_SELECTED =
        "LABEL_QUERY_OPTION_GS_SELECTED";
    /**
     * Maps to Valgte portaler.
     */
    public static final String LABEL_SELECTED_GROUP_SPACES =
        "LABEL_SELECTED_GROUP_SPACES";

    /**
     * The minimum of 1 is written into the text itself, so if the enforced minimum ever changes,
     * this text has to change with it.
     */
    public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";
    /**
     * NO_ACTIVITIES is a short notice, while MESSAGE_NO_ACTIVITIES explains what the stream shows.
     */
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    public static final String MESSAGE_NO_ACTIVITIES =
        "MESSAGE_NO_ACTIVITIES";
    /**
     * The link text Invitér dine kolleger and the label that follows it, which starts in lower
     * case with til dit netværk, read as one sentence only when they are shown in that order.
     */
    public static final String LINK_INVITE_YOUR_COLLEAGUES =
        "LINK_INVITE_YOUR_COLLEAGUES";
    public static final String LABEL_INVITE_YOUR_COLLEAGUES =
        "LABEL_INVITE_YOUR_COLLEAGUES";
    /**
     * Maps to Konfigurer.
     */
    public static final String CONFIGURE = "CONFIGURE";

    /**
     * Add actions: Tilføj portal, Tilføj forbindelsesliste, and the combined Tilføj/vælg.
     */
    public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
    public static final String ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST";
    public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";
    /**
     * The value is OK in this locale too, but it is still looked up so that other bundles can
     * translate it.
     */
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";

    /**
     * The text is Startportal, the same word used inside the CONN query options.
     */
    public static final String PERSONAL_SCOPE_LABEL =
        "PERSONAL_SCOPE_LABEL";

    /**
     * MENU_SHOW heads the menu, and MENU_RESET_FILTERS reads Nulstil filtre.
     */
    public static final String MENU_SHOW = "MENU_SHOW";
    public static final String MENU_RESET_FILTERS =
        "MENU_RESET_FILTERS";
    /**
     * Personal-scope menu entries: Alle personlige, Alle forbindelser and Kun mig.
     */
    public static final String MENU_ALL_PERSONAL =
        "MENU_ALL_PERSONAL";
    public static final String MENU_ALL_CONNECTIONS =
        "MENU_ALL_CONNECTIONS";
    public static final String MENU_ONLY_ME = "MENU_ONLY_ME";
    /**
     * The ITEM_ prefix is part of this key string even though it sits among MENU_ keys.
     */
    public static final String ITEM_ME_AND_MY_CONNECTIONS =
        "ITEM_ME_AND_MY_CONNECTIONS";
    /**
     * Maps to Ingen personlige.
     */
    public static final String MENU_NO_PERSONAL =
        "MENU_NO_PERSONAL";
    public static final String MENU_SELECTED_CONNECTION_LISTS =
        "MENU_SELECTED_CONNECTION_LISTS";
    /**
     * This text ends with a space followed by the ellipsis, unlike ITEM_SELECT_DATE_RANGE, whose
     * ellipsis follows directly.
     */
    public static final String MENU_SELECT_CONNECTION_LISTS =
        "MENU_SELECT_CONNECTION_LISTS";
    /**
     * Portal-scope menu entries: Alle portaler, Mine portaler, Ingen portaler, Denne portal, and a
     * Vælg portaler ... entry.
     */
    public static final String MENU_ALL_GROUP_SPACES =
        "MENU_ALL_GROUP_SPACES";
    public static final String MENU_MY_SPACES = "MENU_MY_SPACES";
    public static final String MENU_NO_GROUP_SPACE =
        "MENU_NO_GROUP_SPACE";
    public static final String MENU_THIS_SPACE = "MENU_THIS_SPACE";
    public static final String MENU_SELECT_GROUP_SPACES =
        "MENU_SELECT_GROUP_SPACES";
    /**
     * Maps to Vælg services.
     */
    public static final String MENU_SELECT_SERVICES =
        "MENU_SELECT_SERVICES";
    /**
     * The day counts in these four texts (Seneste dag, Sidste 7 dage, Seneste 30 dage, Seneste år)
     * are fixed words with no slot, so another range length needs its own key.
     */
    public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";
    public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";
    public static final String MENU_LAST_30_DAYS =
        "MENU_LAST_30_DAYS";
    public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";
    /**
     * Maps to Valgt tidsinterval.
     */
    public static final String MENU_SELECTED_TIME_RANGE =
        "MENU_SELECTED_TIME_RANGE";
    /**
     * Two slots: {0} is the start and {1} the end. Passing a start A and an end B gives Fra A til
     * B, and swapping the arguments reverses the range shown.
     */
    public static final String MENU_FROM_TO_DATE_RANGE =
        "MENU_FROM_TO_DATE_RANGE";
    /**
     * Menu entry that opens the range choice; MENU_POPUP_SELECT_TIME_RANGE is the popup title,
     * Vælg datointerval.
     */
    public static final String MENU_SELECT_TIME_RANGE =
        "MENU_SELECT_TIME_RANGE";
    public static final String MENU_POPUP_SELECT_TIME_RANGE =
        "MENU_POPUP_SELECT_TIME_RANGE";
    /**
     * Field labels Fra dato and Slutdato inside the date popup.
     */
    public static final String MENU_POPUP_FROM_DATE =
        "MENU_POPUP_FROM_DATE";
    public static final String MENU_POPUP_END_DATE =
        "MENU_POPUP_END_DATE";
    /**
     * Popup labels for settings, displayed items and view.
     */
    public static final String MENU_POPUP_SETTINGS =
        "MENU_POPUP_SETTINGS";
    public static final String MENU_POPUP_DISPLAY_ITEMS =
        "MENU_POPUP_DISPLAY_ITEMS";
    public static final String MENU_POPUP_VIEW = "MENU_POPUP_VIEW";
    /**
     * Maps to Antal aktiviteter.
     */
    public static final String MENU_SELECT_NUM_LINES =
        "MENU_SELECT_NUM_LINES";
    public static final String ITEM_ALL_EVENTS = "ITEM_ALL_EVENTS";
    public static final String ITEM_TODAY = "ITEM_TODAY";
    /**
     * The fixed counts 7 dage and 30 dage mirror the MENU_LAST_ entries but are separate keys.
     */
    public static final String ITEM_7_DAYS = "ITEM_7_DAYS";
    public static final String ITEM_30_DAYS = "ITEM_30_DAYS";
    /**
     * Maps to Vælg datointerval...
     */
    public static final String ITEM_SELECT_DATE_RANGE =
        "ITEM_SELECT_DATE_RANGE";

    /**
     * Option panel headings: Valgmuligheder for aktivitetsstrøm and the short Valg.
     */
    public static final String LABEL_ACTIVITY_STREAM_OPTIONS =
        "LABEL_ACTIVITY_STREAM_OPTIONS";
    public static final String LABEL_OPTIONS = "LABEL_OPTIONS";
    /**
     * Tab or section names: Personer, Portaler, Objekter, Indstillinger and Datointerval.
     */
    public static final String LABEL_PEOPLE = "LABEL_PEOPLE";
    public static final String LABEL_SPACES = "LABEL_SPACES";
    public static final String LABEL_OBJECTS = "LABEL_OBJECTS";
    public static final String LABEL_SETTINGS = "LABEL_SETTINGS";
    public static final String LABEL_DATE_RANGE = "LABEL_DATE_RANGE";

    /**
     * Heading Kommentarer og præferencer over the two enable switches.
     */
    public static final String HEADER_COMMENTS_LIKES =
        "HEADER_COMMENTS_LIKES";
    /**
     * The commenting and liking texts are separate sentences, one for each switch.
     */
    public static final String MESSAGE_ENABLE_COMMENTING =
        "MESSAGE_ENABLE_COMMENTING";
    public static final String MESSAGE_ENABLE_LIKING =
        "MESSAGE_ENABLE_LIKING";
    /**
     * Placeholder hint Skriv en kommentar..., with the ellipsis built in.
     */
    public static final String COMMENTS_HINT_WRITE_ELLIPSIS =
        "COMMENTS_HINT_WRITE_ELLIPSIS";
    /**
     * The button text is the noun Kommentar.
     */
    public static final String COMMENTS_LABEL_VERB_POST_COMMENT =
        "COMMENTS_LABEL_VERB_POST_COMMENT";
    /**
     * {0} is the total: 12 gives Vis alle 12 kommentarer.
     */
    public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT =
        "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
    /**
     * {0} is how many recent comments are offered: 3 gives Vis de seneste 3 kommentarer.
     */
    public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT =
        "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
    /**
     * Singular form: 1 gives 1 kommentar.
     */
    public static final String COMMENTS_LABEL_COUNT_SINGULAR =
        "COMMENTS_LABEL_COUNT_SINGULAR";
    /**
     * Plural form: 4 gives 4 kommentarer. Choosing between the singular and plural keys falls to
     * the caller.
     */
    public static final String COMMENTS_LABEL_COUNT_PLURAL =
        "COMMENTS_LABEL_COUNT_PLURAL";
    /**
     * The generic form covers both cases at once, so 1 gives 1 kommentar(er), for callers that do
     * not pick a form.
     */
    public static final String COMMENTS_LABEL_COUNT_GENERIC =
        "COMMENTS_LABEL_COUNT_GENERIC";
    /**
     * Hover hint inviting the user to add a comment.
     */
    public static final String COMMENTS_HINT_COMMENT_THIS =
        "COMMENTS_HINT_COMMENT_THIS";
    /**
     * Confirmation dialog title and question for removing a comment.
     */
    public static final String COMMENTS_TITLE_CONFIRM_DELETE =
        "COMMENTS_TITLE_CONFIRM_DELETE";
    public static final String COMMENTS_MESSAGE_CONFIRM_DELETE =
        "COMMENTS_MESSAGE_CONFIRM_DELETE";
    /**
     * Notice shown after comment text has been shortened for exceeding the maximum size; the limit
     * itself is not part of the text.
     */
    public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT =
        "COMMENTS_MESSAGE_TRUNCATED_TEXT";
    /**
     * Toggle verbs Synes om and Synes ikke om.
     */
    public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";
    public static final String LIKES_VERB_UNLIKE =
        "LIKES_VERB_UNLIKE";
    /**
     * The like-summary texts cover separate cases, and picking among them falls to the caller:
     * nobody uses NOBODY_LIKE, only the viewer uses YOU_LIKE, and one other person without the
     * viewer uses this key, whose text has no slot.
     */
    public static final String LIKES_PEOPLE_LIKE =
        "LIKES_PEOPLE_LIKE";
    /**
     * For several people, {0} is their count: 4 gives 4 personer synes om dette.
     */
    public static final String LIKES_PEOPLES_LIKE =
        "LIKES_PEOPLES_LIKE";
    /**
     * {0} counts the others, excluding the viewer: with five likers including the viewer, {0} is
     * 4, giving Du og 4 andre synes om dette.
     */
    public static final String LIKES_YOU_OTHERS_LIKE =
        "LIKES_YOU_OTHERS_LIKE";
    /**
     * The viewer plus exactly one other; the text has no slot.
     */
    public static final String LIKES_YOU_OTHER_LIKE =
        "LIKES_YOU_OTHER_LIKE";
    /**
     * Used when the viewer is the only one who likes the item.
     */
    public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";
    /**
     * Text Ingen synes om dette endnu.
     */
    public static final String LIKES_NOBODY_LIKE =
        "LIKES_NOBODY_LIKE";
    /**
     * Luk, the same text as CLOSE.
     */
    public static final String LIKES_CLOSE = "LIKES_CLOSE";
    /**
     * Hover hints for the like and unlike toggles.
     */
    public static final String LIKES_HINT_LIKE_THIS =
        "LIKES_HINT_LIKE_THIS";
    public static final String LIKES_HINT_UNLIKE_THIS =
        "LIKES_HINT_UNLIKE_THIS";
    /**
     * Column labels in the list of likers: Navn, Detaljer om medarbejder and Noter.
     */
    public static final String LIKES_LABEL_NAME = "LIKES_LABEL_NAME";
    public static final String LIKES_LABEL_EMPLOYEE_DETAIL =
        "LIKES_LABEL_EMPLOYEE_DETAIL";
    public static final String LIKES_LABEL_NOTES =
        "LIKES_LABEL_NOTES";
    /**
     * Title Personer, der synes om dette.
     */
    public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS =
        "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
    /**
     * LABEL_SHARE is Del, and LABEL_SEE_DETAIL is Se detalje.
     */
    public static final String LABEL_SHARE = "LABEL_SHARE";
    public static final String LABEL_SEE_DETAIL =
        "LABEL_SEE_DETAIL";

    /**
     * This text uses named tokens such as {actor[0]}, {object[0].typeDisplayName} and {object[0]}
     * instead of numbered slots like {0}, so whatever renders it must understand that named form.
     * The tokens must stay character for character in every translation.
     */
    public static final String ACTIVITY_COMMENT_MSG =
        "ACTIVITY_COMMENT_MSG";

    /**
     * Same tokens as the comment message, with the verb syntes om.
     */
    public static final String ACTIVITY_LIKE_MSG =
        "ACTIVITY_LIKE_MSG";

    /**
     * Same tokens, with the verb fulgte.
     */
    public static final String ACTIVITY_FOLLOW_OBJECT_MSG =
        "ACTIVITY_FOLLOW_OBJECT_MSG";

    /**
     * Same tokens, with fulgte ikke.
     */
    public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG =
        "ACTIVITY_UNFOLLOW_OBJECT_MSG";

    // Keys for Service Metrics
    public static final String EM_RETRIEVE_AS =
        "EM.RETRIEVE_AS";
    /**
     * Java identifiers cannot contain dots, so these constants replace the dot with an underscore,
     * while the key string keeps EM. as its prefix.
     */
    public static final String EM_PUBLISH_AS =
        "EM.PUBLISH_AS";

    // Metric Keys
    public static final String EM_SUCCESS_COUNT =
        "EM.SUCCESS_COUNT";
    /**
     * Descriptions of the publish and retrieve success counters; the total count text sits under
     * EM.SUCCESS_COUNT.
     */
    public static final String EM_PUBLISH_SUCCESS_COUNT =
        "EM.PUBLISH_SUCCESS_COUNT";
    public static final String EM_RETRIEVE_SUCCESS_COUNT =
        "EM.RETRIEVE_SUCCESS_COUNT";

    /**
     * Hide actions: Skjul, Skjul bruger and Skjul portal.
     */
    public static final String LABEL_HIDE = "LABEL_HIDE";
    public static final String LABEL_HIDE_USER = "LABEL_HIDE_USER";
    public static final String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE";
    /**
     * {0} is the name of what is hidden: a name A gives Skjul A.
     */
    public static final String HIDE_CHOICE = "HIDE_CHOICE";
    /**
     * Confirmation question with the same {0} as HIDE_CHOICE, so one argument serves both texts.
     */
    public static final String HIDE_CHOICE_CONFIRM =
        "HIDE_CHOICE_CONFIRM";
    /**
     * Unfollow action Hold op med at følge.
     */
    public static final String UNFOLLOW = "UNFOLLOW";
    /**
     * {0} receives the name being unfollowed, as in HIDE_CHOICE.
     */
    public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";
    /**
     * The confirmation reuses the same wording and {0}, ending with a question mark.
     */
    public static final String UNFOLLOW_CHOICE_CONFIRM =
        "UNFOLLOW_CHOICE_CONFIRM";
    /**
     * The text is Vis, and both help texts below tell users to click a button named Vis. Changing
     * this value means changing both help texts to match.
     */
    public static final String ADD_BACK_TO_ACTIVITIES =
        "ADD_BACK_TO_ACTIVITIES";
    /**
     * Help text for hidden members and connections; it has no slots.
     */
    public static final String UNHIDE_PEOPLE_HELP =
        "UNHIDE_PEOPLE_HELP";
    /**
     * Portal counterpart of the people help text, with the same structure and the same Vis
     * reference.
     */
    public static final String UNHIDE_SPACES_HELP =
        "UNHIDE_SPACES_HELP";
    /**
     * The text already ends with siden, so {0} must be a bare duration. Passing a ready-made
     * N_HOURS_AGO string such as 3 timer siden would produce Sidste aktivitet: 3 timer siden
     * siden.
     */
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
    /**
     * {0} is the member count: 7 gives 7 medlemmer. This bundle has no singular variant, so 1
     * gives 1 medlemmer.
     */
    public static final String MEMBERS = "MEMBERS";
    /**
     * Maps to Ingen seneste aktivitet.
     */
    public static final String LABEL_NO_RECENT_ACTIVITY =
        "LABEL_NO_RECENT_ACTIVITY";
    /**
     * The question and the title for deleting a message, kept apart from the comment-deletion
     * keys.
     */
    public static final String MESSAGE_CONFIRM_DELETE =
        "MESSAGE_CONFIRM_DELETE";
    public static final String MESSAGE_TITLE_CONFIRM_DELETE =
        "MESSAGE_TITLE_CONFIRM_DELETE";
    /**
     * Maps to Seneste aktiviteter.
     */
    public static final String LABEL_RECENT_ACTIVITIES =
        "LABEL_RECENT_ACTIVITIES";
    // Activity Archival Reporting -- BEGIN
    public static final String ARCHIVE_STAT_CUTOFF_DATE =
        "ARCHIVE_STAT_CUTOFF_DATE";
    /**
     * {0} is the top-count limit: 10 gives Højeste antal = 10.
     */
    public static final String ARCHIVE_STAT_TOP_COUNT =
        "ARCHIVE_STAT_TOP_COUNT";
    /**
     * The archive report headings carry their numbers 1. to 5. inside the text, so reordering the
     * report sections means editing the texts.
     */
    public static final String ARCHIVE_STAT_HEADER1 =
        "ARCHIVE_STAT_HEADER1";
    public static final String ARCHIVE_STAT_HEADER2 =
        "ARCHIVE_STAT_HEADER2";
    /**
     * Two slots: {0} is the date and {1} the total. The text has a space before = but none after
     * it, so a date D and a total of 250 give 3. Samlet antal aktiviteter efter D =250.
     */
    public static final String ARCHIVE_STAT_HEADER3 =
        "ARCHIVE_STAT_HEADER3";
    /**
     * Headings 4 and 5 restrict the counts to activities after the chosen date, and neither has a
     * slot.
     */
    public static final String ARCHIVE_STAT_HEADER4 =
        "ARCHIVE_STAT_HEADER4";
    public static final String ARCHIVE_STAT_HEADER5 =
        "ARCHIVE_STAT_HEADER5";
    /**
     * {0} is the portal and {1} its count: portal A with 42 gives Portal A, antal =42.
     */
    public static final String ARCHIVE_STAT_SPACE_COUNT =
        "ARCHIVE_STAT_SPACE_COUNT";
    /**
     * Same two slots for a user; the text has no space after the comma, so user B with 7 gives
     * Bruger B,antal =7.
     */
    public static final String ARCHIVE_STAT_USER_COUNT =
        "ARCHIVE_STAT_USER_COUNT";
    // Activity Archival Reporting -- END
    
    public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY =
        "ERR_TF_PARAM_PAGESIZE_SUMMARY";
    /**
     * The summary and detail page-size errors share the text Der tillades kun positive
     * heltalsværdier but remain separate keys.
     */
    public static final String ERR_TF_PARAM_PAGESIZE_DETAIL =
        "ERR_TF_PARAM_PAGESIZE_DETAIL";


}
