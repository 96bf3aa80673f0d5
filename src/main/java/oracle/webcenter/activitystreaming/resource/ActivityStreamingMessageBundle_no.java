/*
 * Supplies the Norwegian ("no" locale) texts for the activity stream screens, menus, settings
 * pages, comment and like widgets, monitoring labels and archive statistics. The class extends
 * ListResourceBundle, so the JDK reads the key/value table through getContents the first time a
 * key is looked up and answers later lookups from that loaded table. The public string constants
 * repeat each key so callers can refer to an entry by field name instead of retyping the literal.
 * Texts with braced tokens are templates whose tokens are filled in elsewhere, so the tokens must
 * stay exactly as written when a text is edited.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the "_no" suffix to the bundle's base
 * name when the requested locale is "no", so the class name must keep that suffix and stay in this
 * package. Lookups for a key that this table lacks pass on to whatever parent bundle getBundle
 * attaches. If no bundle in the chain has the key, MissingResourceException is thrown. The class
 * holds no per-instance state: every instance serves the one static table below.
 */
public class ActivityStreamingMessageBundle_no extends ListResourceBundle
{

  /**
   * Each row is a two-element pair {key, text}, and the JDK loads the rows into a map keyed by the
   * first element. Row order therefore has no effect on lookups, and a key listed twice would
   * leave only one of its texts reachable. Every key and text must be non-null, because loading
   * the table fails on a null entry and that failure surfaces on the first lookup, not at class
   * load. Some keys hold dots or begin with a digit, which is why several constants below differ
   * from their field names.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                                                                           "true" },

                                                    { "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME",

                                                    "Aktivitetsstrøm" },

                                                    { "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION",

                                                    "Tjenesten Aktivitetsstrøm for Oracle WebCenter." },

                                                    { "SERVICE_DEFINITION_AS_SERVICE_NAME",

                                                    "Aktivitetsstrøm"},

                                                    { "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION",

                                                    "Tjenesten Aktivitetsstrøm for Oracle WebCenter."},

                                                    { "ACTIVITY_STREAMING_PAGE_TITLE",

                                                      "Aktivitetsstrøm" },

                                                    { "TODAY_LABEL",

                                                      "I dag" },

                                                    { "YESTERDAY_LABEL",

                                                      "I går" },

                                                    { "N_SECONDS_AGO",

                                                      "{0} sekunder siden" },

                                                    { "N_MINUTES_AGO",

                                                      "{0} minutter siden" },

                                                    { "N_HOURS_AGO",

                                                      "{0} timer siden" },

                                                    { "1_SECOND_AGO",

                                                      "1 sekund siden" },

                                                    { "1_MINUTE_AGO",

                                                      "1 minutt siden" },

                                                    { "1_HOUR_AGO",

                                                      "1 time siden" },

                                                    { "MORE_LABEL",

                                                      "Mer ..." },

                                                    { "ITEMS",

                                                      "Elementer" },

                                                    { "NEXT",

                                                      "Neste" },

                                                    { "PREVIOUS",

                                                      "Forrige" },

                                                    { "REMOVE",

                                                      "Fjern" },

                                                    { "LABEL_DELETE",

                                                      "Slett" },

                                                    { "LIST_LABEL",

                                                      "Liste" },

                                                    { "ACTIVITY_LABEL",

                                                      "Aktivitet" },

                                                    { "OCCURING_LABEL",

                                                      "Forekommer" },

                                                    { "BETWEEN_LABEL",

                                                      "mellom" },

                                                    { "AND_LABEL",

                                                      "og" },

                                                    { "LABEL_PERMISSION__MANAGE_ACTION",

                                                      "Behandle" },

                                                    { "LABEL_PERMISSION__VIEW_ACTION",

                                                      "Vis" },

                                                    { "SETTINGS",

                                                      "Innstillinger" },

                                                    { "DOCUMENT_PREVIEW",

                                                      "Forhåndsvisning av dokument" },

                                                    { "OTHER_SETTINGS",

                                                      "Andre innstillinger" },

                                                    { "SETTING_INTRO_PREF_LABEL",

                                                      "Bruk disse innstillingene til å kontrollere brukertilgang til aktivitetsstrømmen." },

                                                    { "SETTING_INTRO_ADM_SET_LABEL",

                                                      "Bruk disse innstillingene til å kontrollere brukertilgang til andre brukeres aktivitetsstrømmer." },

                                                    { "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL",

                                                      "Gi visningstilgang til:" },

                                                    { "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL",

                                                      "Gi visningstilgang til:" },

                                                    { "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL",

                                                      "Maksimalt antall linjer i hurtigvisning" },

                                                    { "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL",

                                                      "Vis oppsummerte aktiviteter i miniatyrvisningen av aktivitetsstrømmen" },

                                                    { "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL",

                                                      "Maksimalt antall linjer i hurtigvisning" },

                                                    { "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL",

                                                      "Oppsummer aktiviteter i hurtigvisning" },

                                                    { "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL",

                                                      "Tillat at brukerne overstyrer" },

                                                    { "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL",

                                                      "Tillat at brukerne overstyrer" },

                                                    { "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL",

                                                      "Tillat at brukerne overstyrer {0}" },

                                                    { "OVERRIDE_FILTER_HEADER_CATEGORY",

                                                      "Kategori" },

                                                    { "OVERRIDE_FILTER_HEADER_OVERRIDE",

                                                      "Tillat at brukerne overstyrer" },

                                                    { "CATEGORY_DISPLAY_LABEL",

                                                      "Vis" },

                                                    { "CATEGORY_DISPLAY_ACTIVITIES_LABEL",

                                                      "Vis aktiviteter" },

                                                    { "CATEGORY_PUBLISH_LABEL",

                                                      "Publiser" },

                                                    { "CATEGORY_NAME_LABEL",

                                                      "Navn" },

                                                    { "SAVE_SETTINGS",

                                                      "Lagre innstillinger" },

                                                    { "ACCESS_LABEL",

                                                      "Tilgang" },

                                                    { "CONFIGURE_TASKFLOW_TOOLTIP",

                                                      "Endre valg for kilde, filter og visning" },

                                                    { "REFRESH_TOOLTIP",

                                                      "Oppfrisk" },

                                                    { "ACTIVITY_FILTER_LABEL",

                                                      "Vis" },

                                                    { "PORTAL_ACTIVITY_FILTER_LABEL",

                                                      "Vis aktiviteter fra" },

                                                    { "ACTIVITY_FILTER_TOOLTIP",

                                                      "Vis aktivitetstype" },

                                                    { "ACTIVITY_FILTER_SHOW_ALL",

                                                      "Alle" },

                                                    { "OCCURING_BETWEEN_FILTER_LABEL",

                                                      "Forekommer mellom" },

                                                    { "OCCURRING_AND_FILTER_LABEL",

                                                      "og" },

                                                    { "SEARCH_TOOLTIP",

                                                      "Søk" },

                                                    { "LABEL_GO_SEARCH",

                                                      "Søk etter aktiviteter" },

                                                    { "ACTIVITY_SUMMARY_AND_CONNECTOR",

                                                      "og" },

                                                    { "ACTIVITY_SUMMARY_COMMA_CONNECTOR",

                                                      "," },

                                                    { "MAIN",

                                                      "Hovedvisning" },

                                                    { "DISPLAY",

                                                      "Visningsvalg" },

                                                    { "NUMROWS",

                                                      "Antall aktiviteter som skal vises" },

                                                    { "NUMDAYS",

                                                      "Antall dager" },

                                                    { "FILTER",

                                                      "Filtervalg" },

                                                    { "FILTERTEXT",

                                                      "Vis aktiviteteter ved å velge verktøy og tjenester. Kontakt administratoren hvis du trenger opplysninger om hvordan du administrerer verktøy og tjenester med tomme avmerkingsbokser." },

                                                    { "SERVICE_CATEGORY_FILTER",

                                                      "Verktøys- og tjenestekategorier" },

                                                    { "ASSETTINGS",

                                                      "Innstillinger for aktivitetsstrøm" },

                                                    { "POPTIONS",

                                                      "Konfidensialitet" },

                                                    { "FOPTIONS",

                                                      "Filter" },

                                                    { "QOPTIONS",

                                                      "Kilde" },

                                                    { "DOPTIONS",

                                                      "Vis" },

                                                    { "EDIT",

                                                      "Rediger" },

                                                    { "SAVE",

                                                      "Lagre" },

                                                    { "CLOSE",

                                                      "Lukk" },

                                                    { "CANCEL",

                                                      "Avbryt" },

                                                    { "SAVE_AND_CLOSE",

                                                      "Lagre og lukk" },

                                                    { "NOSETTINGS",

                                                      "Ingen tilgjengelige innstillinger" },

                                                    { "PRIVACY",

                                                      "Konfidensialitetsvalg" },

                                                    { "PRIVACYTEXT",

                                                      "Velg brukerne som har tillatelse til å se dine personlige aktiviteter." },

                                                    { "ALLOW",

                                                      "Tillat at alle mine aktiviteter kan vises av" },

                                                    { "MYCONN",

                                                      "Mine forbindelser" },

                                                    { "USER",

                                                      "Autentiserte brukere" },

                                                    { "EVERYONE",

                                                      "Alle" },

                                                    { "ME",

                                                      "Meg selv" },

                                                    { "LISTS",

                                                      "Forbindelseslister" },

                                                    { "CUSTOM",

                                                      "Tilpass" },

                                                    { "SHARE",

                                                      "Del med" },

                                                    { "ALLOW_0WNER_0VERRIDE",

                                                      "Tillat overstyring av eier" },

                                                    { "QUERY",

                                                      "Spørringsvalg" },

                                                    { "QUERYTEXT",

                                                      "Med disse innstillingene kan du kontrollere hvilke aktiviteter som skal vises." },

                                                    { "QUERYTEXT_PEOPLE",

                                                      "Velg brukerne du vil se de personlige aktivitetene til." },

                                                    { "QUERYTEXT_SPACES",

                                                      "Velg om du vil vise portalaktiviteter fra portalene der de valgte brukerne (under Personer) er medlemmer, portalene du er medlem av, eller bare personlige aktiviteter (som valgt under Personer)." },

                                                    { "QUERY_PERSONALIZE_TEXT",

                                                      "Bruk disse innstillingene til å kontrollere hva du kan se." },

                                                    { "LABEL_CONNECTIONS",

                                                      "Forbindelser" },

                                                    { "LABEL_QUERY_OPTION_CONN_NONE",

                                                      "Ikke inkluder aktiviteter i hjemmeportalen" },

                                                    { "LABEL_QUERY_OPTION_CONN_ALL",

                                                      "Inkluder aktiviteter i hjemmeportalen fra alle forbindelser" },

                                                    { "LABEL_QUERY_OPTION_CONN_LISTS",

                                                      "Inkluder aktiviteter i hjemmeportalen fra personer i angitte forbindelseslister" },

                                                    { "LABEL_QUERY_OPTION_PS_ALL",

                                                      "Inkluder alle personlige aktiviteter" },

                                                    { "LABEL_QUERY_OPTION_PS_ME",

                                                      "Inkluder mine aktiviteter" },

                                                    { "LABEL_SELECTED_CONNLISTS",

                                                      "Valgte forbindelseslister" },

                                                    { "LABEL_GROUPSPACES",

                                                      "Portaler" },

                                                    { "LABEL_QUERY_OPTION_GS_NONE",

                                                      "Ikke inkluder portalaktiviteter" },

                                                    { "LABEL_QUERY_OPTION_GS_ALL",

                                                      "Inkluder alle portalaktiviteter" },

                                                    { "LABEL_QUERY_OPTION_GS_SELECTED",

                                                      "Inkluder aktiviteter fra angitte portaler" },

                                                    { "LABEL_SELECTED_GROUP_SPACES",

                                                      "Valgte portaler" },

                                                    { "MINIMUM_VALUE_ERROR",

                                                      "Minimumsverdien er 1." },

                                                    { "NO_ACTIVITIES",

                                                      "Ingen aktiviteter som skal vises." },

                                                    { "MESSAGE_NO_ACTIVITIES",

                                                      "Aktivitetsstrømmen viser oppdateringer om prosjektene dine og de personene du jobber sammen med." },

                                                    { "LINK_INVITE_YOUR_COLLEAGUES",

                                                      "Inviter kollegene" },

                                                    { "LABEL_INVITE_YOUR_COLLEAGUES",

                                                      "til å opprette forbindelse med deg slik at du kan begynne å motta oppdateringer." },

                                                    { "CONFIGURE",

                                                      "Konfigurer" },

                                                    { "ADD_GROUP_SPACE",

                                                      "Legg til portal" },

                                                    { "ADD_CONNECTION_LIST",

                                                      "Legg til forbindelsesliste" },

                                                    { "ADD_OR_CHOOSE",

                                                      "Legg til / velg" },

                                                    { "OK_BUTTON_LABEL",

                                                      "OK" },

                                                    { "PERSONAL_SCOPE_LABEL",

                                                      "Hjemmeportal" },

                                                    { "MENU_SHOW",

                                                      "Vis" },

                                                    { "MENU_RESET_FILTERS",

                                                      "Tilbakestill filtre" },

                                                    { "MENU_ALL_PERSONAL",

                                                      "Alle personlige" },

                                                    { "MENU_ALL_CONNECTIONS",

                                                      "Alle forbindelser" },

                                                    { "MENU_ONLY_ME",

                                                      "Bare meg" },

                                                    { "ITEM_ME_AND_MY_CONNECTIONS",

                                                      "Meg og mine forbindelser" },

                                                    { "MENU_NO_PERSONAL",

                                                      "Ingen personlige" },

                                                    { "MENU_SELECTED_CONNECTION_LISTS",

                                                      "Valgte forbindelseslister" },

                                                    { "MENU_SELECT_CONNECTION_LISTS",

                                                      "Velg forbindelseslister ..." },

                                                    { "MENU_ALL_GROUP_SPACES",

                                                      "Alle portaler" },

                                                    { "MENU_MY_SPACES",

                                                      "Mine portaler" },

                                                    { "MENU_NO_GROUP_SPACE",

                                                      "Ingen portaler" },

                                                    { "MENU_THIS_SPACE",

                                                      "Denne portalen" },

                                                    { "MENU_SELECT_GROUP_SPACES",

                                                      "Velg portaler ..." },

                                                    { "MENU_SELECT_SERVICES",

                                                      "Velg tjenester" },

                                                    { "MENU_LAST_1_DAY",

                                                      "Siste dag" },

                                                    { "MENU_LAST_7_DAYS",

                                                      "Siste 7 dager" },

                                                    { "MENU_LAST_30_DAYS",

                                                      "Siste 30 dager" },

                                                    { "MENU_LAST_1_YEAR",

                                                      "Siste år" },

                                                    { "MENU_SELECTED_TIME_RANGE",

                                                      "Valgt tidsrom" },

                                                    { "MENU_FROM_TO_DATE_RANGE",

                                                      "Fra {0} til {1}" },

                                                    { "MENU_SELECT_TIME_RANGE",

                                                      "Velg tidsrom ..." },

                                                    { "MENU_POPUP_SELECT_TIME_RANGE",

                                                      "Velg tidsintervall" },

                                                    { "MENU_POPUP_FROM_DATE",

                                                      "Fra dato" },

                                                    { "MENU_POPUP_END_DATE",

                                                      "Sluttdato" },

                                                    { "MENU_POPUP_SETTINGS",

                                                      "Innstillinger" },

                                                    { "MENU_POPUP_DISPLAY_ITEMS",

                                                      "Vis elementer" },

                                                    { "MENU_POPUP_VIEW",

                                                      "Vis" },

                                                    { "MENU_SELECT_NUM_LINES",

                                                      "Antall aktiviteter" },

                                                    { "ITEM_ALL_EVENTS",

                                                      "Alle hendelser" },

                                                    { "ITEM_TODAY",

                                                      "I dag" },

                                                    { "ITEM_7_DAYS",

                                                      "7 dager" },

                                                    { "ITEM_30_DAYS",

                                                      "30 dager" },

                                                    { "ITEM_SELECT_DATE_RANGE",

                                                      "Velg tidsintervall ..." },

        { "LABEL_ACTIVITY_STREAM_OPTIONS",

                                                                "Alternativer for aktivitetsstrøm" },
        { "LABEL_OPTIONS", "Valg" },

        { "LABEL_PEOPLE", "Personer" },

        { "LABEL_SPACES", "Portaler" },

        { "LABEL_OBJECTS", "Objekter" },

        { "LABEL_SETTINGS", "Innstillinger" },

        { "LABEL_DATE_RANGE", "Tidsrom" },

        { "HEADER_COMMENTS_LIKES", "Kommentarer og liker-angivelser" },

        { "MESSAGE_ENABLE_COMMENTING",
          "Aktiver kommentering av objekter i aktivitetsstrømmen" },

        { "MESSAGE_ENABLE_LIKING",
          "Gjør det mulig for andre å like objekter i aktivitetsstrømmen" },

        { "COMMENTS_HINT_WRITE_ELLIPSIS", "Skriv en kommentar ..." },

        { "COMMENTS_LABEL_VERB_POST_COMMENT", "Kommentar" },

        { "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT", "Vis alle {0} kommentarer" },

        { "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT",
          "Vis siste {0} kommentarer" },

        { "COMMENTS_LABEL_COUNT_SINGULAR", "{0} kommentar" },

        { "COMMENTS_LABEL_COUNT_PLURAL", "{0} kommentarer" },

        { "COMMENTS_LABEL_COUNT_GENERIC", "{0} kommentar(er)" },

        { "COMMENTS_HINT_COMMENT_THIS",
          "Klikk her hvis du vil legge inn en kommentar om dette elementet" },

        { "COMMENTS_TITLE_CONFIRM_DELETE", "Slett kommentar" },

        { "COMMENTS_MESSAGE_CONFIRM_DELETE",
          "Vil du slette denne kommentaren?" },

        { "COMMENTS_MESSAGE_TRUNCATED_TEXT",
          "Kommentarteksten ble avkortet fordi den overskred maksimumsstørrelsen." },

        { "LIKES_VERB_LIKE", "Liker" },

        { "LIKES_VERB_UNLIKE", "Liker ikke" },

        { "LIKES_PEOPLE_LIKE", "Én person liker dette" },

        { "LIKES_PEOPLES_LIKE", "{0} personer liker dette" },

        { "LIKES_YOU_OTHERS_LIKE", "Du og {0} andre liker dette" },

        { "LIKES_YOU_OTHER_LIKE", "Du og én annen person liker dette" },

        { "LIKES_YOU_LIKE", "Du liker dette" },

        { "LIKES_NOBODY_LIKE", "Ingen liker dette ennå" },

        { "LIKES_CLOSE", "Lukk" },

        { "LIKES_HINT_LIKE_THIS",
          "Klikk her hvis du liker dette elementet" },

        { "LIKES_HINT_UNLIKE_THIS",
          "Klikk her hvis du ikke liker dette elementet" },

        { "LIKES_LABEL_NAME", "Navn" },

        { "LIKES_LABEL_EMPLOYEE_DETAIL", "Ansattdetaljer" },

        { "LIKES_LABEL_NOTES", "Merknader" },

        { "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS", "Personer som liker dette" },

        { "LABEL_SHARE", "Del" },

        { "LABEL_SEE_DETAIL", "Se detalj" },

                                                    { "ACTIVITY_COMMENT_MSG",

                                                      "{actor[0]} kommenterte {object[0].typeDisplayName} {object[0]}" },

                                                    { "ACTIVITY_LIKE_MSG",

                                                      "{actor[0]} likte {object[0].typeDisplayName} {object[0]}" },

                                                    { "ACTIVITY_FOLLOW_OBJECT_MSG",

                                                      "{actor[0]} fulgte etter {object[0].typeDisplayName} {object[0]}" },

                                                    { "ACTIVITY_UNFOLLOW_OBJECT_MSG",

                                                      "{actor[0]} fulgte ikke etter {object[0].typeDisplayName} {object[0]}" },

                                                    { "EM.RETRIEVE_AS",

                                                      "Hent aktiviteter" },

                                                    { "EM.PUBLISH_AS",

                                                      "Publiser aktivitet" },

                                                    { "EM.SUCCESS_COUNT",

                                                      "Totalt antall vellykkede forespørsler til aktivitetsstrømtjenesten." },

                                                    { "EM.PUBLISH_SUCCESS_COUNT",

                                                      "Vellykkede forespørsler om publiseringsaktivitet til aktivitetsstrømtjenesten." },

                                                    { "EM.RETRIEVE_SUCCESS_COUNT",

                                                      "Vellykkede forespørsler om henteaktivitet til aktivitetsstrømtjenesten."  },

                                                    { "LABEL_HIDE",

                                                      "Skjul" },

                                                    { "LABEL_HIDE_USER",

                                                      "Skjul bruker" },

                                                    { "LABEL_HIDE_SPACE",

                                                      "Skjul portal" },

                                                    { "HIDE_CHOICE",

                                                      "Skjul {0}" },

                                                    { "HIDE_CHOICE_CONFIRM",

                                                      "Er du sikker på at du vil skjule {0}?" },

                                                    { "UNFOLLOW",

                                                      "Ikke følg" },

                                                    { "UNFOLLOW_CHOICE",

                                                      "Ikke følg {0}" },

                                                    { "UNFOLLOW_CHOICE_CONFIRM",

                                                      "Ikke følge {0}?" },

                                                    { "ADD_BACK_TO_ACTIVITIES",

                                                      "Vis" },

                                                    { "UNHIDE_PEOPLE_HELP",

                                                      "Hvis medlemmer eller tilkoblinger er skjult i aktivitetsstrømmen, vises de nedenfor." +
                                                      " Hvis du vil se aktivitetene til en bruker, klikker du på knappen Vis ved siden av navnet på brukeren." +
                                                      " Hvis det ikke vises noen brukere nedenfor, viser aktivitetsstrømmen alle aktiviteter." },

                                                    { "UNHIDE_SPACES_HELP",

                                                      "Hvis portalene er skjult i aktivitetsstrømmen, vises de nedenfor." +
                                                    " Hvis du vil se aktivitetene til en portal, klikker du på knappen Vis ved siden av navnet på portalen." +
                                                    " Hvis det ikke vises noen portaler nedenfor, viser aktivitetsstrømmen alle aktiviteter." },

                                                    { "LAST_ACTIVITY",

                                                      "Siste aktivitet {0} siden" },

                                                    { "MEMBERS",

                                                      "{0} medlemmer" },

                                                    { "LABEL_NO_RECENT_ACTIVITY",

                                                      "Ingen nylig aktivitet" },

                                                    { "MESSAGE_CONFIRM_DELETE",

                                                      "Slett denne meldingen?" },

                                                    { "MESSAGE_TITLE_CONFIRM_DELETE",

                                                      "Slett melding" },

                                                    { "LABEL_RECENT_ACTIVITIES",

                                                      "Nylige aktiviteter" },

                                                    { "ARCHIVE_STAT_CUTOFF_DATE",

                                                      "Avslutningsdato = {0}" },

                                                    { "ARCHIVE_STAT_TOP_COUNT",

                                                      "Største antall = {0}" },

                                                    { "ARCHIVE_STAT_HEADER1",

                                                      "1. Portalene med flest antall aktiviteter er:" },

                                                    { "ARCHIVE_STAT_HEADER2",

                                                      "2. Brukerne med flest antall aktiviteter er:" },

                                                    { "ARCHIVE_STAT_HEADER3",

                                                      "3. Totalt antall aktiviteter etter {0} = {1}" },

                                                    { "ARCHIVE_STAT_HEADER4",

                                                      "4. Portalene med flest antall aktiviteter etter den bestemte datoen er:" },

                                                    { "ARCHIVE_STAT_HEADER5",

                                                      "5. Brukerne med flest antall aktiviteter etter den bestemte datoen er:" },

                                                    { "ARCHIVE_STAT_SPACE_COUNT",

                                                      "Antall {0} for portal = {1}" },

                                                    { "ARCHIVE_STAT_USER_COUNT",

                                                      "Antall {0} for bruker = {1}" },

                                                    { "ERR_TF_PARAM_PAGESIZE_SUMMARY",

                                                      "Bare en positiv heltallsverdi er tillatt" },

                                                    { "ERR_TF_PARAM_PAGESIZE_DETAIL",

                                                      "Bare en positiv heltallsverdi er tillatt" } };

  /**
   * Field names can't contain dots, so the dots in this key become underscores in the name while
   * the value keeps them. The value has to match the first key in the table character for
   * character, or a lookup through this constant misses this bundle and goes on to the parent
   * chain.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Keys for the service's display name and description; both texts are plain sentences with no
   * placeholders, so callers need pass no arguments when fetching them.
   */
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME =
    "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";

  /**
   * Pairs with the name key above; the description text ends with a full stop, so any caller that
   * appends its own punctuation would double it.
   */
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";

  /**
   * A second name/description pair whose Norwegian texts are identical to the pair above; the
   * separate keys let the two texts change apart without touching callers of the other pair.
   */
  public static final String SERVICE_DEFINITION_AS_SERVICE_NAME =
    "SERVICE_DEFINITION_AS_SERVICE_NAME";

  /**
   * Same text as SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION; editing one entry in
   * the table does not change the other.
   */
  public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";

  /**
   * Title text for the activity stream page; it matches the service name text, but under its own
   * key.
   */
  public static final String ACTIVITY_STREAMING_PAGE_TITLE =
    "ACTIVITY_STREAMING_PAGE_TITLE";

  /**
   * Fixed day labels with no placeholder; any date they stand for has to be shown by the caller,
   * not by the text.
   */
  public static final String TODAY_LABEL = "TODAY_LABEL";

  /**
   * Like TODAY_LABEL, this text takes no arguments.
   */
  public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";

  /**
   * Template with one placeholder, {0}, for the count; with {0} = 5 the text becomes "5 sekunder
   * siden". Its plural wording reads wrong for a count of one, for which the fixed text under
   * MSGID_1_SECOND_AGO exists.
   */
  public static final String N_SECONDS_AGO = "N_SECONDS_AGO";

  /**
   * One-placeholder minute template; {0} = 12 gives "12 minutter siden". Same plural-only wording
   * as N_SECONDS_AGO.
   */
  public static final String N_MINUTES_AGO = "N_MINUTES_AGO";

  /**
   * One-placeholder hour template; {0} = 3 gives "3 timer siden". The singular case has its own
   * fixed text under MSGID_1_HOUR_AGO.
   */
  public static final String N_HOURS_AGO = "N_HOURS_AGO";

  /**
   * Java identifiers can't start with a digit, so this constant and the two after it carry a
   * MSGID_ prefix while their values keep the bare key "1_SECOND_AGO". The text has no
   * placeholder, so passing a count has no effect and it only ever reads as one second.
   */
  public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";

  /**
   * Singular minute text with no placeholder; counts other than one belong with N_MINUTES_AGO.
   */
  public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";

  /**
   * Singular hour text with no placeholder; counts other than one belong with N_HOURS_AGO.
   */
  public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO";

  /**
   * The text already ends in a space and three dots, so callers that add their own ellipsis would
   * show it twice.
   */
  public static final String MORE_LABEL = "MORE_LABEL";

  /**
   * Paging and list labels; none of these texts take arguments.
   */
  public static final String ITEMS = "ITEMS";

  public static final String NEXT = "NEXT";

  public static final String PREVIOUS = "PREVIOUS";

  /**
   * REMOVE and LABEL_DELETE map to different Norwegian words, so the two keys are not
   * interchangeable even though both name taking something away.
   */
  public static final String REMOVE = "REMOVE";

  public static final String LABEL_DELETE = "LABEL_DELETE";

  /**
   * Single-word labels used as headings; plain text without placeholders.
   */
  public static final String LIST_LABEL = "LIST_LABEL";

  public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";

  /**
   * This key is spelled with a single R, as is OCCURING_BETWEEN_FILTER_LABEL, while
   * OCCURRING_AND_FILTER_LABEL uses two. Each constant matches its own table key, so correcting
   * the spelling in one place alone would break the lookup.
   */
  public static final String OCCURING_LABEL = "OCCURING_LABEL";

  /**
   * BETWEEN_LABEL and AND_LABEL hold lowercase single words with no spaces around them, so they
   * read as fragments meant to sit inside a longer phrase. Any spacing between them and
   * neighbouring text has to come from the caller.
   */
  public static final String BETWEEN_LABEL = "BETWEEN_LABEL";

  public static final String AND_LABEL = "AND_LABEL";

  /**
   * The double underscore appears in both this name and its table key, so the two match as
   * written; changing only one of them makes the lookup miss.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";

  /**
   * Companion permission label to the manage action above; the text is a single word with no
   * placeholder.
   */
  public static final String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";

  /**
   * SETTINGS, LABEL_SETTINGS and MENU_POPUP_SETTINGS all map to the same Norwegian word under
   * separate keys.
   */
  public static final String SETTINGS = "SETTINGS";

  /**
   * Plain label texts; no arguments are expected.
   */
  public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";

  public static final String OTHER_SETTINGS = "OTHER_SETTINGS";

  /**
   * The PREF and ADM_SET introductions differ in wording: the second speaks of other users'
   * streams, so the two keys are not substitutes for each other.
   */
  public static final String SETTING_INTRO_PREF_LABEL =
    "SETTING_INTRO_PREF_LABEL";

  /**
   * Administrative counterpart of SETTING_INTRO_PREF_LABEL; the text is a complete sentence ending
   * in a full stop.
   */
  public static final String SETTING_INTRO_ADM_SET_LABEL =
    "SETTING_INTRO_ADM_SET_LABEL";

  /**
   * This key and the ADM_SET one below currently map to the same text, which ends in a colon, so
   * the caller should not add another.
   */
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL =
    "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";

  /**
   * Same text as ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL, kept under a separate key.
   */
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL =
    "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";

  /**
   * The PREF and ADM_SET line-count labels share a text, but the two summarise labels below do
   * not: the preference one is a longer sentence and the admin one is a short phrase.
   */
  public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL =
    "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";

  /**
   * Longer sentence than its ADM_SET counterpart; the two texts can't be swapped without changing
   * what the user reads.
   */
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL =
    "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";

  /**
   * Same text as NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL under its own key.
   */
  public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL =
    "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";

  /**
   * Short-phrase form of the summarise label; see
   * SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL for the longer form.
   */
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL =
    "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";

  /**
   * This key and OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL share a text with no placeholder, while
   * OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL appends {0}. Only the individual form can name the
   * setting it refers to.
   */
  public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL =
    "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";

  /**
   * Same text as the access-setting override label, no arguments.
   */
  public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL =
    "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";

  /**
   * One placeholder, {0}, placed after the phrase; with {0} = "Publiser" the text becomes "Tillat
   * at brukerne overstyrer Publiser". Passing no argument would leave the token unfilled or raise
   * an error, depending on the formatter used.
   */
  public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL =
    "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
  /**
   * Column headers for the override filter table; the override header reuses the text of the
   * override labels above.
   */
  public static final String OVERRIDE_FILTER_HEADER_CATEGORY =
    "OVERRIDE_FILTER_HEADER_CATEGORY";
  public static final String OVERRIDE_FILTER_HEADER_OVERRIDE =
    "OVERRIDE_FILTER_HEADER_OVERRIDE";

  /**
   * Category labels; CATEGORY_DISPLAY_LABEL shares its one-word text with several other keys such
   * as ACTIVITY_FILTER_LABEL and DOPTIONS.
   */
  public static final String CATEGORY_DISPLAY_LABEL =
    "CATEGORY_DISPLAY_LABEL";

  /**
   * Longer display label; no placeholders.
   */
  public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL =
    "CATEGORY_DISPLAY_ACTIVITIES_LABEL";

  /**
   * Single-word publish label with no arguments.
   */
  public static final String CATEGORY_PUBLISH_LABEL =
    "CATEGORY_PUBLISH_LABEL";

  /**
   * Shares its text with LIKES_LABEL_NAME but is a separate entry.
   */
  public static final String CATEGORY_NAME_LABEL =
    "CATEGORY_NAME_LABEL";

  /**
   * Button and heading labels; all are fixed texts.
   */
  public static final String SAVE_SETTINGS = "SAVE_SETTINGS";

  public static final String ACCESS_LABEL = "ACCESS_LABEL";

  /**
   * Tooltip text naming three option groups in one sentence, without a placeholder.
   */
  public static final String CONFIGURE_TASKFLOW_TOOLTIP =
    "CONFIGURE_TASKFLOW_TOOLTIP";

  /**
   * Tooltip with a single word; no arguments.
   */
  public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";

  /**
   * ACTIVITY_FILTER_LABEL is a bare verb, while PORTAL_ACTIVITY_FILTER_LABEL ends with a
   * preposition that expects the caller to follow it with a source name.
   */
  public static final String ACTIVITY_FILTER_LABEL = "ACTIVITY_FILTER_LABEL";

  /**
   * The text ends in "fra" with no trailing space, so any following name needs spacing added by
   * the caller.
   */
  public static final String PORTAL_ACTIVITY_FILTER_LABEL =
    "PORTAL_ACTIVITY_FILTER_LABEL";

  /**
   * Tooltip text for the activity filter; no placeholder.
   */
  public static final String ACTIVITY_FILTER_TOOLTIP =
    "ACTIVITY_FILTER_TOOLTIP";

  /**
   * Shares its text with EVERYONE but under its own key.
   */
  public static final String ACTIVITY_FILTER_SHOW_ALL =
    "ACTIVITY_FILTER_SHOW_ALL";

  /**
   * Holds the single-R spelling in both name and key; see OCCURING_LABEL.
   */
  public static final String OCCURING_BETWEEN_FILTER_LABEL =
    "OCCURING_BETWEEN_FILTER_LABEL";

  /**
   * Holds the double-R spelling in both name and key, unlike OCCURING_BETWEEN_FILTER_LABEL.
   */
  public static final String OCCURRING_AND_FILTER_LABEL =
    "OCCURRING_AND_FILTER_LABEL";

  /**
   * SEARCH_TOOLTIP is a single word and LABEL_GO_SEARCH a short phrase; neither takes arguments.
   */
  public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";

  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";

  /**
   * Joining words for summaries: the AND connector is "og" and the COMMA connector is a bare ",".
   * Neither text carries spaces, so with items A, B and C any spacing in "A, B og C" must be added
   * where the pieces are joined.
   */
  public static final String ACTIVITY_SUMMARY_AND_CONNECTOR =
    "ACTIVITY_SUMMARY_AND_CONNECTOR";

  /**
   * The value is the comma character alone; trimming or emptying it in the table would change
   * every joined summary.
   */
  public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR =
    "ACTIVITY_SUMMARY_COMMA_CONNECTOR";

  /**
   * Section headings for the configuration panels; plain texts.
   */
  public static final String MAIN = "MAIN";

  public static final String DISPLAY = "DISPLAY";

  /**
   * NUMROWS and NUMDAYS are field labels only; they set no limits on the numbers entered.
   */
  public static final String NUMROWS = "NUMROWS";

  public static final String NUMDAYS = "NUMDAYS";

  public static final String FILTER = "FILTER";

  /**
   * The longest help text in this group, two full sentences with no placeholders; callers show it
   * as a block.
   */
  public static final String FILTERTEXT = "FILTERTEXT";

  /**
   * Heading text for the tool and service category filter; no arguments.
   */
  public static final String SERVICE_CATEGORY_FILTER =
    "SERVICE_CATEGORY_FILTER";

  /**
   * These keys map to short panel titles; the value of each constant equals its field name, so the
   * table keys read the same as the constants.
   */
  public static final String ASSETTINGS = "ASSETTINGS";

  public static final String POPTIONS = "POPTIONS";

  public static final String FOPTIONS = "FOPTIONS";

  public static final String QOPTIONS = "QOPTIONS";

  public static final String DOPTIONS = "DOPTIONS";

  /**
   * Button captions; none take arguments.
   */
  public static final String EDIT = "EDIT";

  public static final String SAVE = "SAVE";

  public static final String CLOSE = "CLOSE";

  public static final String CANCEL = "CANCEL";

  /**
   * Combined caption text, held separately from SAVE and CLOSE rather than built from them.
   */
  public static final String SAVE_AND_CLOSE = "SAVE_AND_CLOSE";

  /**
   * Shown text for an empty settings panel; no placeholder.
   */
  public static final String NOSETTINGS = "NOSETTINGS";

  /**
   * Privacy heading and explanation; PRIVACYTEXT is a full sentence ending in a full stop.
   */
  public static final String PRIVACY = "PRIVACY";

  public static final String PRIVACYTEXT = "PRIVACYTEXT";

  /**
   * The ALLOW text ends in "av" without a trailing colon or space, so it reads as the start of a
   * phrase completed by one of the audience choices that follow.
   */
  public static final String ALLOW = "ALLOW";

  /**
   * Audience choices; EVERYONE shares its text with ACTIVITY_FILTER_SHOW_ALL.
   */
  public static final String MYCONN = "MYCONN";

  public static final String USER = "USER";

  public static final String EVERYONE = "EVERYONE";

  /**
   * Single-choice audience labels; none take arguments.
   */
  public static final String ME = "ME";

  public static final String LISTS = "LISTS";

  public static final String CUSTOM = "CUSTOM";

  public static final String SHARE = "SHARE";

  /**
   * The zeros in this name also appear in the table key, so the constant matches its entry exactly
   * as spelled; retyping the key with different characters would miss it.
   */
  public static final String ALLOW_0WNER_0VERRIDE =
    "ALLOW_0WNER_0VERRIDE";

  /**
   * Query heading and explanatory sentences; QUERYTEXT_SPACES is the longest, naming three choices
   * in one sentence without placeholders.
   */
  public static final String QUERY = "QUERY";

  public static final String QUERYTEXT = "QUERYTEXT";

  public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";

  public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";

  /**
   * Plain sentence ending in a full stop.
   */
  public static final String QUERY_PERSONALIZE_TEXT =
    "QUERY_PERSONALIZE_TEXT";

  /**
   * Connection query options: NONE, ALL and LISTS are three mutually worded choices, each a
   * complete phrase.
   */
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";

  public static final String LABEL_QUERY_OPTION_CONN_NONE =
    "LABEL_QUERY_OPTION_CONN_NONE";

  public static final String LABEL_QUERY_OPTION_CONN_ALL =
    "LABEL_QUERY_OPTION_CONN_ALL";

  public static final String LABEL_QUERY_OPTION_CONN_LISTS =
    "LABEL_QUERY_OPTION_CONN_LISTS";

  /**
   * Personal-scope options; PS_ALL and PS_ME differ only in what they include.
   */
  public static final String LABEL_QUERY_OPTION_PS_ALL =
    "LABEL_QUERY_OPTION_PS_ALL";

  public static final String LABEL_QUERY_OPTION_PS_ME =
    "LABEL_QUERY_OPTION_PS_ME";

  /**
   * Shares its text with MENU_SELECTED_CONNECTION_LISTS under a separate key.
   */
  public static final String LABEL_SELECTED_CONNLISTS =
    "LABEL_SELECTED_CONNLISTS";

  /**
   * LABEL_GROUPSPACES, LABEL_SPACES and related labels all map to the same Norwegian word, each
   * under its own key.
   */
  public static final String LABEL_GROUPSPACES = "LABEL_GROUPSPACES";

  /**
   * Portal query options NONE, ALL and SELECTED, each a full phrase with no placeholder.
   */
  public static final String LABEL_QUERY_OPTION_GS_NONE =
    "LABEL_QUERY_OPTION_GS_NONE";

  public static final String LABEL_QUERY_OPTION_GS_ALL =
    "LABEL_QUERY_OPTION_GS_ALL";

  public static final String LABEL_QUERY_OPTION_GS_SELECTED =
    "LABEL_QUERY_OPTION_GS_SELECTED";

  /**
   * Shares its wording with the "Valgte portaler" style labels but is its own entry.
   */
  public static final String LABEL_SELECTED_GROUP_SPACES =
    "LABEL_SELECTED_GROUP_SPACES";

  /**
   * The minimum of 1 is written into the text itself, so if the checked minimum ever differs the
   * message will not follow it.
   */
  public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";

  /**
   * NO_ACTIVITIES is a short notice; MESSAGE_NO_ACTIVITIES is a longer explanatory sentence shown
   * for the same empty state.
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";

  public static final String MESSAGE_NO_ACTIVITIES =
    "MESSAGE_NO_ACTIVITIES";

  /**
   * LINK_INVITE_YOUR_COLLEAGUES and LABEL_INVITE_YOUR_COLLEAGUES form one sentence in two parts:
   * the label text starts in lowercase with "til å", continuing the link text. Neither carries a
   * joining space, so the caller must supply it.
   */
  public static final String LINK_INVITE_YOUR_COLLEAGUES =
    "LINK_INVITE_YOUR_COLLEAGUES";

  /**
   * Second half of the invitation sentence; shown alone it begins mid-sentence.
   */
  public static final String LABEL_INVITE_YOUR_COLLEAGUES =
    "LABEL_INVITE_YOUR_COLLEAGUES";

  /**
   * Action labels; ADD_OR_CHOOSE contains a spaced slash between its two verbs.
   */
  public static final String CONFIGURE = "CONFIGURE";

  public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";

  public static final String ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST";

  public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";

  /**
   * The text is the same two letters as in English.
   */
  public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";

  /**
   * Label text for the personal scope, also used as the scope name in the connection query
   * options.
   */
  public static final String PERSONAL_SCOPE_LABEL = "PERSONAL_SCOPE_LABEL";

  /**
   * Menu entries for choosing whose activities appear; all are fixed texts.
   */
  public static final String MENU_SHOW = "MENU_SHOW";

  public static final String MENU_RESET_FILTERS = "MENU_RESET_FILTERS";

  public static final String MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL";

  public static final String MENU_ALL_CONNECTIONS =
    "MENU_ALL_CONNECTIONS";

  public static final String MENU_ONLY_ME = "MENU_ONLY_ME";

  /**
   * The only ITEM_ key among the MENU_ people choices; its value starts with ITEM_, matching its
   * table key.
   */
  public static final String ITEM_ME_AND_MY_CONNECTIONS =
    "ITEM_ME_AND_MY_CONNECTIONS";

  public static final String MENU_NO_PERSONAL = "MENU_NO_PERSONAL";

  public static final String MENU_SELECTED_CONNECTION_LISTS =
    "MENU_SELECTED_CONNECTION_LISTS";

  /**
   * The text ends in " ..." like other entries that open a further choice.
   */
  public static final String MENU_SELECT_CONNECTION_LISTS =
    "MENU_SELECT_CONNECTION_LISTS";

  /**
   * Portal menu choices; MENU_SELECT_GROUP_SPACES also ends in " ...".
   */
  public static final String MENU_ALL_GROUP_SPACES =
    "MENU_ALL_GROUP_SPACES";

  public static final String MENU_MY_SPACES = "MENU_MY_SPACES";

  public static final String MENU_NO_GROUP_SPACE = "MENU_NO_GROUP_SPACE";

  public static final String MENU_THIS_SPACE = "MENU_THIS_SPACE";

  public static final String MENU_SELECT_GROUP_SPACES =
    "MENU_SELECT_GROUP_SPACES";

  /**
   * Fixed menu text; no arguments.
   */
  public static final String MENU_SELECT_SERVICES = "MENU_SELECT_SERVICES";
  
  /**
   * Preset time ranges; the day counts are part of the texts themselves, so the texts don't follow
   * any change in the ranges they label.
   */
  public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";

  public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";

  public static final String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS";

  public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";

  /**
   * Label for a chosen range, shown without its dates; MENU_FROM_TO_DATE_RANGE carries the dates.
   */
  public static final String MENU_SELECTED_TIME_RANGE =
    "MENU_SELECTED_TIME_RANGE";

  /**
   * Two placeholders in fixed order: {0} is the start and {1} the end. With {0} = "1.3" and {1} =
   * "8.3" the text becomes "Fra 1.3 til 8.3"; swapping the arguments swaps the dates.
   */
  public static final String MENU_FROM_TO_DATE_RANGE =
    "MENU_FROM_TO_DATE_RANGE";

  /**
   * Ends in " ..." to mark that the choice opens a dialog.
   */
  public static final String MENU_SELECT_TIME_RANGE =
    "MENU_SELECT_TIME_RANGE";

  /**
   * Dialog labels; MENU_POPUP_SELECT_TIME_RANGE and ITEM_SELECT_DATE_RANGE share wording but not
   * the trailing dots.
   */
  public static final String MENU_POPUP_SELECT_TIME_RANGE =
    "MENU_POPUP_SELECT_TIME_RANGE";

  public static final String MENU_POPUP_FROM_DATE =
    "MENU_POPUP_FROM_DATE";

  /**
   * End-date label for the range dialog; no placeholder.
   */
  public static final String MENU_POPUP_END_DATE = "MENU_POPUP_END_DATE";

  public static final String MENU_POPUP_SETTINGS = "MENU_POPUP_SETTINGS";

  public static final String MENU_POPUP_DISPLAY_ITEMS =
    "MENU_POPUP_DISPLAY_ITEMS";

  /**
   * Shares its one-word text with other display labels.
   */
  public static final String MENU_POPUP_VIEW = "MENU_POPUP_VIEW";

  /**
   * Label text only; no limit on the number is encoded here.
   */
  public static final String MENU_SELECT_NUM_LINES =
    "MENU_SELECT_NUM_LINES";

  /**
   * Item choices for the event range; ITEM_TODAY shares its text with TODAY_LABEL.
   */
  public static final String ITEM_ALL_EVENTS = "ITEM_ALL_EVENTS";

  public static final String ITEM_TODAY = "ITEM_TODAY";

  public static final String ITEM_7_DAYS = "ITEM_7_DAYS";

  public static final String ITEM_30_DAYS = "ITEM_30_DAYS";

  /**
   * Ends in " ..." unlike the popup title with the same wording.
   */
  public static final String ITEM_SELECT_DATE_RANGE =
    "ITEM_SELECT_DATE_RANGE";

  /**
   * Option panel headings; all plain texts.
   */
  public static final String LABEL_ACTIVITY_STREAM_OPTIONS =
    "LABEL_ACTIVITY_STREAM_OPTIONS";

  public static final String LABEL_OPTIONS = "LABEL_OPTIONS";

  public static final String LABEL_PEOPLE = "LABEL_PEOPLE";

  public static final String LABEL_SPACES = "LABEL_SPACES";

  public static final String LABEL_OBJECTS = "LABEL_OBJECTS";

  public static final String LABEL_SETTINGS = "LABEL_SETTINGS";

  public static final String LABEL_DATE_RANGE = "LABEL_DATE_RANGE";

  /**
   * Heading for the comments and likes settings; the two MESSAGE_ENABLE texts below are the choice
   * labels under it.
   */
  public static final String HEADER_COMMENTS_LIKES =
    "HEADER_COMMENTS_LIKES";

  /**
   * Full-sentence choice label without a full stop.
   */
  public static final String MESSAGE_ENABLE_COMMENTING =
    "MESSAGE_ENABLE_COMMENTING";

  /**
   * Companion choice label for liking.
   */
  public static final String MESSAGE_ENABLE_LIKING =
    "MESSAGE_ENABLE_LIKING";

  /**
   * The hint text ends in " ..." and no placeholder.
   */
  public static final String COMMENTS_HINT_WRITE_ELLIPSIS =
    "COMMENTS_HINT_WRITE_ELLIPSIS";

  /**
   * Button caption for posting a comment; one word.
   */
  public static final String COMMENTS_LABEL_VERB_POST_COMMENT =
    "COMMENTS_LABEL_VERB_POST_COMMENT";

  /**
   * One placeholder for the total; {0} = 14 gives "Vis alle 14 kommentarer".
   */
  public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT =
    "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";

  /**
   * One placeholder for how many recent comments are shown; {0} = 3 gives "Vis siste 3
   * kommentarer".
   */
  public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT =
    "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";

  /**
   * The count labels come in three forms: singular "{0} kommentar", plural "{0} kommentarer" and
   * generic "{0} kommentar(er)". With a count of 1 the singular reads right and with 5 the plural;
   * the generic form fits either count.
   */
  public static final String COMMENTS_LABEL_COUNT_SINGULAR =
    "COMMENTS_LABEL_COUNT_SINGULAR";

  /**
   * Plural count form; {0} = 5 gives "5 kommentarer".
   */
  public static final String COMMENTS_LABEL_COUNT_PLURAL =
    "COMMENTS_LABEL_COUNT_PLURAL";

  /**
   * Generic count form that reads acceptably for any count.
   */
  public static final String COMMENTS_LABEL_COUNT_GENERIC =
    "COMMENTS_LABEL_COUNT_GENERIC";

  /**
   * Hint sentence with no placeholder.
   */
  public static final String COMMENTS_HINT_COMMENT_THIS =
    "COMMENTS_HINT_COMMENT_THIS";

  /**
   * Title and question for the delete confirmation; the question ends in a question mark.
   */
  public static final String COMMENTS_TITLE_CONFIRM_DELETE =
    "COMMENTS_TITLE_CONFIRM_DELETE";

  public static final String COMMENTS_MESSAGE_CONFIRM_DELETE =
    "COMMENTS_MESSAGE_CONFIRM_DELETE";

  /**
   * Notice text with no placeholder; it names no limit, so the size that triggers it is set
   * elsewhere.
   */
  public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT =
    "COMMENTS_MESSAGE_TRUNCATED_TEXT";

  /**
   * Like and unlike verbs for the toggle; two fixed texts.
   */
  public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";

  public static final String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE";

  /**
   * Like-count texts: PEOPLE_LIKE is fixed for exactly one person, PEOPLES_LIKE takes {0} for the
   * count, YOU_LIKE has no count, and the two YOU_OTHER forms split one other person from {0}
   * others. Five people give "5 personer liker dette".
   */
  public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";

  /**
   * Plural form; {0} = 5 gives "5 personer liker dette".
   */
  public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";

  /**
   * {0} is the number of others besides the viewer; with 4 others the text reads "Du og 4 andre
   * liker dette".
   */
  public static final String LIKES_YOU_OTHERS_LIKE =
    "LIKES_YOU_OTHERS_LIKE";

  /**
   * Fixed form for the viewer plus exactly one other person; no placeholder.
   */
  public static final String LIKES_YOU_OTHER_LIKE = "LIKES_YOU_OTHER_LIKE";

  /**
   * Fixed form for the viewer alone.
   */
  public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";

  /**
   * Fixed text for a count of zero.
   */
  public static final String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";

  /**
   * Shares its text with CLOSE under a separate key.
   */
  public static final String LIKES_CLOSE = "LIKES_CLOSE";

  /**
   * Hint sentences for the like and unlike actions; no placeholders.
   */
  public static final String LIKES_HINT_LIKE_THIS = "LIKES_HINT_LIKE_THIS";

  public static final String LIKES_HINT_UNLIKE_THIS =
    "LIKES_HINT_UNLIKE_THIS";

  /**
   * Column labels for the list of people who like an item.
   */
  public static final String LIKES_LABEL_NAME = "LIKES_LABEL_NAME";

  public static final String LIKES_LABEL_EMPLOYEE_DETAIL =
    "LIKES_LABEL_EMPLOYEE_DETAIL";

  public static final String LIKES_LABEL_NOTES = "LIKES_LABEL_NOTES";

  /**
   * Heading for that list; no arguments.
   */
  public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS =
    "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";

  /**
   * Sharing and detail labels; both fixed.
   */
  public static final String LABEL_SHARE = "LABEL_SHARE";

  public static final String LABEL_SEE_DETAIL = "LABEL_SEE_DETAIL";

  /**
   * These four templates use named, indexed tokens such as {actor[0]} and
   * {object[0].typeDisplayName} rather than numbered ones. The tokens must be kept verbatim
   * because the code that fills them matches them by name, and any word order change only moves
   * them within the sentence.
   */
  public static final String ACTIVITY_COMMENT_MSG =
    "ACTIVITY_COMMENT_MSG";

  /**
   * Same token set as ACTIVITY_COMMENT_MSG; only the verb differs.
   */
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";

  /**
   * Uses the same tokens; the verb phrase is fixed text between them.
   */
  public static final String ACTIVITY_FOLLOW_OBJECT_MSG =
    "ACTIVITY_FOLLOW_OBJECT_MSG";

  /**
   * Same tokens as the follow message, with the verb negated.
   */
  public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG =
    "ACTIVITY_UNFOLLOW_OBJECT_MSG";

  /**
   * The keys for this group contain a dot, which field names can't, so each name swaps the dot for
   * an underscore while the value keeps it; the dotted strings are what must match the table.
   */
  public static final String EM_RETRIEVE_AS =
    "EM.RETRIEVE_AS";

  public static final String EM_PUBLISH_AS =
    "EM.PUBLISH_AS";

  /**
   * Monitoring descriptions; each is a full sentence with no placeholder.
   */
  public static final String EM_SUCCESS_COUNT =
    "EM.SUCCESS_COUNT";

  public static final String EM_PUBLISH_SUCCESS_COUNT =
    "EM.PUBLISH_SUCCESS_COUNT";

  public static final String EM_RETRIEVE_SUCCESS_COUNT =
    "EM.RETRIEVE_SUCCESS_COUNT";

  /**
   * Hide labels; LABEL_HIDE_USER and LABEL_HIDE_SPACE add the kind of thing being hidden.
   */
  public static final String LABEL_HIDE =
    "LABEL_HIDE";

  public static final String LABEL_HIDE_USER =
    "LABEL_HIDE_USER";

  public static final String LABEL_HIDE_SPACE =
    "LABEL_HIDE_SPACE";

  /**
   * {0} is the name of what is hidden; with {0} = "Anna" the text becomes "Skjul Anna".
   */
  public static final String HIDE_CHOICE =
    "HIDE_CHOICE";

  /**
   * Question template with one placeholder for the name, ending in a question mark.
   */
  public static final String HIDE_CHOICE_CONFIRM =
    "HIDE_CHOICE_CONFIRM";

  /**
   * UNFOLLOW is fixed, UNFOLLOW_CHOICE and UNFOLLOW_CHOICE_CONFIRM each take {0} for the name.
   */
  public static final String UNFOLLOW =
    "UNFOLLOW";

  public static final String UNFOLLOW_CHOICE =
    "UNFOLLOW_CHOICE";

  public static final String UNFOLLOW_CHOICE_CONFIRM =
    "UNFOLLOW_CHOICE_CONFIRM";

  /**
   * Shares its one-word text with other display labels.
   */
  public static final String ADD_BACK_TO_ACTIVITIES =
    "ADD_BACK_TO_ACTIVITIES";

  /**
   * The text is built from three literals joined with +, which the compiler folds into one
   * constant string; every literal after the first begins with a space so the sentences don't run
   * together. Dropping that leading space would merge two sentences.
   */
  public static final String UNHIDE_PEOPLE_HELP =
    "UNHIDE_PEOPLE_HELP";

  /**
   * Built the same way as UNHIDE_PEOPLE_HELP, with the same leading-space rule for each later
   * literal.
   */
  public static final String UNHIDE_SPACES_HELP =
    "UNHIDE_SPACES_HELP";

  /**
   * {0} is placed before "siden", so the caller passes the elapsed time as text; {0} = "3 dager"
   * gives "Siste aktivitet 3 dager siden".
   */
  public static final String LAST_ACTIVITY =
    "LAST_ACTIVITY";

  /**
   * {0} is the member count; {0} = 12 gives "12 medlemmer".
   */
  public static final String MEMBERS =
    "MEMBERS";

  /**
   * Fixed notice; no placeholder.
   */
  public static final String LABEL_NO_RECENT_ACTIVITY =
    "LABEL_NO_RECENT_ACTIVITY";

  /**
   * Delete confirmation for a message: a question and a title, both fixed.
   */
  public static final String MESSAGE_CONFIRM_DELETE =
    "MESSAGE_CONFIRM_DELETE";

  public static final String MESSAGE_TITLE_CONFIRM_DELETE =
    "MESSAGE_TITLE_CONFIRM_DELETE";

  /**
   * Heading text only.
   */
  public static final String LABEL_RECENT_ACTIVITIES =
    "LABEL_RECENT_ACTIVITIES";

  /**
   * One placeholder for the cutoff; {0} = "1.1" gives "Avslutningsdato = 1.1".
   */
  public static final String ARCHIVE_STAT_CUTOFF_DATE =
    "ARCHIVE_STAT_CUTOFF_DATE";

  /**
   * One placeholder for the limit used for the top lists.
   */
  public static final String ARCHIVE_STAT_TOP_COUNT =
    "ARCHIVE_STAT_TOP_COUNT";

  /**
   * The numbering 1 to 5 is part of the five header texts, so their order in the printout has to
   * follow those numbers.
   */
  public static final String ARCHIVE_STAT_HEADER1 =
    "ARCHIVE_STAT_HEADER1";

  public static final String ARCHIVE_STAT_HEADER2 =
    "ARCHIVE_STAT_HEADER2";

  /**
   * Two placeholders: {0} is the cutoff and {1} the total; with {0} = "1.1" and {1} = 250 the line
   * reads "3. Totalt antall aktiviteter etter 1.1 = 250".
   */
  public static final String ARCHIVE_STAT_HEADER3 =
    "ARCHIVE_STAT_HEADER3";

  public static final String ARCHIVE_STAT_HEADER4 =
    "ARCHIVE_STAT_HEADER4";

  /**
   * Last numbered header; no placeholder.
   */
  public static final String ARCHIVE_STAT_HEADER5 =
    "ARCHIVE_STAT_HEADER5";

  /**
   * {0} and {1} appear in order, with {1} being the count after the equals sign; the user line
   * below follows the same layout.
   */
  public static final String ARCHIVE_STAT_SPACE_COUNT =
    "ARCHIVE_STAT_SPACE_COUNT";

  /**
   * Same two-argument layout as ARCHIVE_STAT_SPACE_COUNT.
   */
  public static final String ARCHIVE_STAT_USER_COUNT =
    "ARCHIVE_STAT_USER_COUNT";

  /**
   * The summary and detail texts are identical, so both parts of the error show the same sentence.
   */
  public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY =
    "ERR_TF_PARAM_PAGESIZE_SUMMARY";

  /**
   * Detail text; same as the summary.
   */
  public static final String ERR_TF_PARAM_PAGESIZE_DETAIL =
    "ERR_TF_PARAM_PAGESIZE_DETAIL";

  /**
   * ResourceBundle.getBundle creates this bundle through reflection, which needs a public
   * constructor with no arguments; removing it or making it non-public stops the bundle from
   * loading.
   */
  public ActivityStreamingMessageBundle_no()
  {
    super();
  }

  /**
   * Hands the shared static table to ListResourceBundle, which calls this on the first key lookup
   * and builds its map from it. Every call returns the same array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
