/*
 * Supplies Finnish text for the activity stream user interface as a java.util.ListResourceBundle.
 * A static two-column table pairs each string key with its localized value, and getContents hands
 * that table to the base class, which builds its own lookup map from it the first time any key is
 * requested. ResourceBundle.getBundle selects this class for Finnish locales through the _fi
 * suffix on the class name. Keys absent here are resolved through the usual parent-bundle fallback
 * chain. The public String constants at the bottom repeat each key so callers can name keys
 * without typing literals; they hold keys only, never the Finnish text. Most values are plain
 * labels, many carry numbered {0}-style arguments filled in at format time, and a few activity
 * messages use named placeholders instead.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle class containing Activity Streams client resources.
 */

public class ActivityStreamingMessageBundle_fi extends ListResourceBundle {

    /**
     * Called by ListResourceBundle rather than by application code. The base class reads every row
     * once, on the first key lookup for an instance, and afterwards answers getString and
     * getObject from the map it built. Because of that, the order of rows in the table does not
     * affect lookup speed or results, except where the same key appears twice.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, so every instance of this bundle reads the
        // same rows. The base class copies the rows into its own map on first use, so a change
        // made to the array after that point does not reach an instance that has already loaded.
        return contents;
    }


    /**
     * Each row must be a two-element array of a String key followed by its value. While
     * ListResourceBundle loads the table, a null key or a null value makes it throw
     * NullPointerException. If a key is repeated, the later row overwrites the earlier one in the
     * lookup map. Keys are compared as exact, case-sensitive strings, so each must match its
     * constant below character for character, including oddities such as the double underscore in
     * the permission keys and the zeros in ALLOW_0WNER_0VERRIDE. Values with {0} or {1} are
     * patterns for java.text.MessageFormat-style formatting. For example, N_HOURS_AGO formatted
     * with 3 gives "3 tuntia sitten".
     */
    static Object[][] contents = {

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        {"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME", "Toimivirta"},
        {"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION", "Oracle WebCenter -toimivirtapalvelu."},
        {"SERVICE_DEFINITION_AS_SERVICE_NAME", "Toimivirta"},
        {"SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION", "Oracle WebCenter -toimivirtapalvelu."},
        {"ACTIVITY_STREAMING_PAGE_TITLE", "Toimivirta"},
        {"TODAY_LABEL", "Tänään"},
        {"YESTERDAY_LABEL", "Eilen"},
        {"N_SECONDS_AGO", "{0} sekuntia sitten"},
        {"N_MINUTES_AGO", "{0} minuuttia sitten"},
        {"N_HOURS_AGO", "{0} tuntia sitten"},
        {"1_SECOND_AGO", "1 sekunti sitten"},
        {"1_MINUTE_AGO", "1 minuutti sitten"},
        {"1_HOUR_AGO", "1 tunti sitten"},
        {"MORE_LABEL", "Lisää..."},
        {"ITEMS", "Alkiot"},
        {"NEXT", "Seuraava"},
        {"PREVIOUS", "Edellinen"},
        {"REMOVE", "Poista"},
        {"LABEL_DELETE","Poista"},        
        {"LIST_LABEL", "Lista"},
        {"ACTIVITY_LABEL", "Toimet"},
        {"OCCURING_LABEL", "tapahtuu"},
        {"BETWEEN_LABEL", "välillä"},
        {"AND_LABEL", "ja"},

        {"LABEL_PERMISSION__MANAGE_ACTION", "Hallinta"},
        {"LABEL_PERMISSION__VIEW_ACTION", "Katso"},
        { "SETTINGS", "Määritykset" },
        { "DOCUMENT_PREVIEW", "Asiakirjan esikatselu" },
        { "OTHER_SETTINGS", "Muut määritykset" },
        
        {"SETTING_INTRO_PREF_LABEL", "Näiden määritysten avulla voit määrittää oman toimivirtasi käyttöoikeudet."},
        {"SETTING_INTRO_ADM_SET_LABEL", "Näiden määritysten avulla voit määrittää muiden käyttäjien toimivirtojen käyttöoikeudet"},
        {"ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL","Myönnä katseluoikeus käyttäjille"},
        {"ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL","Myönnä katseluoikeus käyttäjille"},
        {"NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL","Pikanäkymän rivien enimmäismäärä"},
        {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL","Näytä toimien yhteenveto toimivirtasi pienoisnäkymässä"},

        {"NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL","Pikanäkymän rivien enimmäismäärä"},
        {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL","Toimien yhteenveto pikanäkymässä"},

        { "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL", "Salli käyttäjien ohittaa" },
        { "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL", "Salli käyttäjien ohittaa" },
        { "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL", "Salli käyttäjien ohittaa {0}"},
        { "OVERRIDE_FILTER_HEADER_CATEGORY", "Luokka" },
        { "OVERRIDE_FILTER_HEADER_OVERRIDE", "Salli käyttäjien ohittaa"},
        { "CATEGORY_DISPLAY_LABEL", "Näytä" },
        { "CATEGORY_DISPLAY_ACTIVITIES_LABEL", "Näytä toimet" },
        {"CATEGORY_PUBLISH_LABEL","Julkaise"},
        {"CATEGORY_NAME_LABEL","Nimi"},

        {"SAVE_SETTINGS", "Tallenna määritykset"},

        {"ACCESS_LABEL", "Käyttö"},
        {"CONFIGURE_TASKFLOW_TOOLTIP", "Muuta lähdettä, suodatinta ja näyttövalintoja"},
        {"REFRESH_TOOLTIP", "Päivitä"},

        {"ACTIVITY_FILTER_LABEL", "Näytä"},
        {"PORTAL_ACTIVITY_FILTER_LABEL", "Näytä toiminnot kohteesta"},
        {"ACTIVITY_FILTER_TOOLTIP", "Näytä toimityyppi"},
        {"ACTIVITY_FILTER_SHOW_ALL","Kaikki"},
        {"OCCURING_BETWEEN_FILTER_LABEL","Tapahtuu välillä"},
        {"OCCURRING_AND_FILTER_LABEL","ja"},
        {"SEARCH_TOOLTIP","Haku"},
        {"LABEL_GO_SEARCH","Hae toimia"},
        {"ACTIVITY_SUMMARY_AND_CONNECTOR","ja"},
        {"ACTIVITY_SUMMARY_COMMA_CONNECTOR",","},

        { "MAIN", "Päänäkymä" },
        { "DISPLAY", "Näyttövalinnat" },
        { "NUMROWS", "Näytettävien toimien määrä" },
        { "NUMDAYS", "Päivien määrä" },
        { "FILTER", "Suodatinvalinnat" },
        { "FILTERTEXT", "Näytä toiminnot valitsemalla työkalut ja palvelut. Pyydä pääkäyttäjältä tietoja niiden työkalujen ja palvelujen hallinnasta, joiden valintaruutuja ei ole valittu." },
        { "SERVICE_CATEGORY_FILTER", "Työkalut ja palveluluokat" },
        { "ASSETTINGS", "Toimivirtavalinnat" },
        { "POPTIONS", "Yksityisyydensuoja" },
        { "FOPTIONS", "Suodatin" },
        { "QOPTIONS", "Lähde" },
        { "DOPTIONS", "Näytä" },
        { "EDIT", "Muokkaa" },
        { "SAVE", "Tallenna" },
        { "CLOSE", "Sulje" },
        { "CANCEL", "Peruuta" },
        { "SAVE_AND_CLOSE", "Tallenna ja sulje" },
        { "NOSETTINGS", "Ei määrityksiä saatavilla" },

        { "PRIVACY", "Yksityisyysmääritykset" },
        { "PRIVACYTEXT", "Valitse käyttäjät, jotka saavat nähdä henkilökohtaiset toimesi." },
        { "ALLOW", "Salli kaikkien toimieni katselu seuraaville:" },
        { "MYCONN", "Omat yhteydet" },
        { "USER", "Todennetut käyttäjät" },
        { "EVERYONE", "Kaikki" },
        { "ME", "Itse" },
        { "LISTS", "Yhteysluettelo" },
        { "CUSTOM", "Räätälöity" },
        { "SHARE", "Jaa:" },
        { "ALLOW_0WNER_0VERRIDE", "Salli omistajan ohitus" },


        { "QUERY", "Kyselyn valinnat" },
        { "QUERYTEXT", "Näiden määritysten avulla voit määrittää, mitkä toimet näytetään." },
        { "QUERYTEXT_PEOPLE", "Valitse käyttäjät, joiden henkilökohtaiset toimet haluat nähdä." },
        { "QUERYTEXT_SPACES", "Valitse, näytetäänkö portaalin toimet portaaleista, joissa valitut käyttäjät (Henkilöt-kohdassa) ovat jäseniä, portaaleista, joissa itse olet jäsen, vai näytetäänkö vain henkilökohtaiset toimet (valittu Henkilöt-kohdassa)." },
        { "QUERY_PERSONALIZE_TEXT", "Näiden määritysten avulla voit määrittää, mitä näet." },
        { "LABEL_CONNECTIONS", "Yhteydet" },
        { "LABEL_QUERY_OPTION_CONN_NONE", "Älä sisällytä oman portaalin toimia" },
        { "LABEL_QUERY_OPTION_CONN_ALL", "Sisällytä oman portaalin toimet kaikista yhteyksistä" },
        { "LABEL_QUERY_OPTION_CONN_LISTS", "Sisällytä määritetyissä yhteyslistoissa olevien henkilöiden oman portaalin toimet" },
        { "LABEL_QUERY_OPTION_PS_ALL", "Sisällytä kaikki henkilökohtaiset toimet" },
        { "LABEL_QUERY_OPTION_PS_ME", "Sisällytä kaikki omat toimet" },
        { "LABEL_SELECTED_CONNLISTS", "Valitut yhteyslistat" },
        { "LABEL_GROUPSPACES", "Portaalit" },
        { "LABEL_QUERY_OPTION_GS_NONE", "Älä sisällytä portaalin toimia" },
        { "LABEL_QUERY_OPTION_GS_ALL", "Sisällytä kaikki portaalin toimet" },
        { "LABEL_QUERY_OPTION_GS_SELECTED", "Sisällytä määritettyjen portaalien toimet" },
        { "LABEL_SELECTED_GROUP_SPACES", "Valitut portaalit" },

        { "MINIMUM_VALUE_ERROR", "Vähimmäisarvo on 1." },
        { "NO_ACTIVITIES", "Ei näytettäviä toimia." },
        { "MESSAGE_NO_ACTIVITIES", "Toimivirrasta näet projektiesi ja työtoveriesi päivityksiä." },
        { "LINK_INVITE_YOUR_COLLEAGUES", "Kutsu työtovereitasi" },
        { "LABEL_INVITE_YOUR_COLLEAGUES", "yhteyslistallesi, jotta saat heidän päivityksensä." },
        { "CONFIGURE", "Määritä" },

        { "ADD_GROUP_SPACE", "Lisää portaali" },
        { "ADD_CONNECTION_LIST", "Lisää yhteyslista" },
        { "ADD_OR_CHOOSE", "Lisää tai valitse" },
        { "OK_BUTTON_LABEL", "OK" },
        { "PERSONAL_SCOPE_LABEL", "Oma portaali"},

        { "MENU_SHOW", "Näytä" },
        { "MENU_RESET_FILTERS", "Nollaa suodattimet" },
        { "MENU_ALL_PERSONAL", "Kaikki henkilökohtaiset" },
        { "MENU_ALL_CONNECTIONS", "Kaikki yhteydet" },
        { "MENU_ONLY_ME", "Vain minä" },
        { "ITEM_ME_AND_MY_CONNECTIONS", "Minä ja yhteyteni"},
        { "MENU_NO_PERSONAL", "Ei henkilökohtaisia" },
        { "MENU_SELECTED_CONNECTION_LISTS", "Valitut yhteyslistat" },
        { "MENU_SELECT_CONNECTION_LISTS", "Valitse yhteyslistat..." },
        { "MENU_ALL_GROUP_SPACES", "Kaikki portaalit" },
        { "MENU_MY_SPACES", "Omat portaalit" },
        { "MENU_NO_GROUP_SPACE", "Ei portaaleja" },
        { "MENU_THIS_SPACE", "Tämä portaali" },
        { "MENU_SELECT_GROUP_SPACES", "Valitse portaalit..." },
        { "MENU_SELECT_SERVICES", "Valitse palvelut" },
        { "MENU_LAST_1_DAY", "Viimeisin päivä" },
        { "MENU_LAST_7_DAYS", "Viimeisimmät 7 päivää" },
        { "MENU_LAST_30_DAYS", "Viimeiset 30 päivää" },
        { "MENU_LAST_1_YEAR", "Viimeisin vuosi" },
        { "MENU_SELECTED_TIME_RANGE", "Valittu aikaväli" },
        { "MENU_FROM_TO_DATE_RANGE", "{0} - {1}" },
        { "MENU_SELECT_TIME_RANGE", "Valitse aikaväli..." },
        { "MENU_POPUP_SELECT_TIME_RANGE", "Valitse päivämääräväli" },
        { "MENU_POPUP_FROM_DATE", "Pvm:stä" },
        { "MENU_POPUP_END_DATE", "Lopetuspvm" },
        { "MENU_POPUP_SETTINGS", "Määritykset" },
        { "MENU_POPUP_DISPLAY_ITEMS", "Näytä alkiot" },
        { "MENU_POPUP_VIEW", "Katso" },
        { "MENU_SELECT_NUM_LINES", "Toimien määrä" },
        { "ITEM_ALL_EVENTS", "Kaikki tapahtumat" },
        { "ITEM_TODAY", "Tänään" },
        { "ITEM_7_DAYS", "7 päivää" },
        { "ITEM_30_DAYS", "30 päivää" },
        { "ITEM_SELECT_DATE_RANGE", "Valitse päivämääräväli..." },

        { "LABEL_ACTIVITY_STREAM_OPTIONS", "Toimivirtavalinnat" },
        { "LABEL_OPTIONS", "Valinnat" },
        { "LABEL_PEOPLE", "Henkilöt" },
        { "LABEL_SPACES", "Portaalit" },
        { "LABEL_OBJECTS", "Objektit" },
        { "LABEL_SETTINGS", "Määritykset" },
        { "LABEL_DATE_RANGE", "Päivämääräväli" },

        // Comments
        { "HEADER_COMMENTS_LIKES", "Kommentit ja mieltymykset" },
        { "MESSAGE_ENABLE_COMMENTING", "Ota toimivirran objektien kommentit käyttöön" },
        { "MESSAGE_ENABLE_LIKING", "Ota muiden toimivirran objektien miletymykset käyttöön" },
        { "COMMENTS_HINT_WRITE_ELLIPSIS", "Kirjoita kommentti..." },
        { "COMMENTS_LABEL_VERB_POST_COMMENT", "Kommentti" },
        { "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT", "Katso kaikki {0} kommenttia" },
        { "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT", "Katso {0} viimeisintä kommenttia" },
        { "COMMENTS_LABEL_COUNT_SINGULAR", "{0} kommentti" },
        { "COMMENTS_LABEL_COUNT_PLURAL", "{0} kommenttia" },
        { "COMMENTS_LABEL_COUNT_GENERIC", "{0} kommenttia" },
        { "COMMENTS_HINT_COMMENT_THIS", "Lähetä tämän alkion kommentti napsauttamalla tätä" },
        { "COMMENTS_TITLE_CONFIRM_DELETE", "Poista kommentti" },
        { "COMMENTS_MESSAGE_CONFIRM_DELETE", "Poistetaanko tämä kommentti?" },
        { "COMMENTS_MESSAGE_TRUNCATED_TEXT", "Kommentin teksti on katkaistu, koska se on enimmäisrajoitusta pidempi." },

        // Likes
        { "LIKES_VERB_LIKE", "Pitää" },
        { "LIKES_VERB_UNLIKE", "Ei pidä" },
        { "LIKES_PEOPLE_LIKE", "Yksi henkilö pitää tästä" },
        { "LIKES_PEOPLES_LIKE", "{0} henkilöä pitää tästä" },
        { "LIKES_YOU_OTHERS_LIKE", "Sinä ja {0} muuta pitävät tästä" },
        { "LIKES_YOU_OTHER_LIKE", "Sinä ja yksi toinen henkilö pitävät tästä" },
        { "LIKES_YOU_LIKE", "Pidät tästä" },
        { "LIKES_NOBODY_LIKE", "Kukaan ei vielä pidä tästä" },
        { "LIKES_CLOSE", "Sulje" },
        { "LIKES_HINT_LIKE_THIS", "Voit ilmoittaa pitäväsi tästä alkiosta napsauttamalla tätä" },
        { "LIKES_HINT_UNLIKE_THIS", "Napsauttamalla tätä voit ilmoittaa, ettet pidä tästä alkiosta." },
        { "LIKES_LABEL_NAME", "Nimi" },
        { "LIKES_LABEL_EMPLOYEE_DETAIL", "Työntekijän tiedot" },
        { "LIKES_LABEL_NOTES", "Muistiinpanot" },
        { "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS", "Henkilöt, jotka pitävät tästä" },

        { "LABEL_SHARE", "Jaa" },
        { "LABEL_SEE_DETAIL", "Katso tiedot" },

        { "ACTIVITY_COMMENT_MSG", "{actor[0]} kommentoi kohdetta {object[0].typeDisplayName} {object[0]}" },
        { "ACTIVITY_LIKE_MSG", "{actor[0]} pitää kohteesta {object[0].typeDisplayName} {object[0]}" },
        { "ACTIVITY_FOLLOW_OBJECT_MSG", "{actor[0]} seurasi kohdetta {object[0].typeDisplayName} {object[0]}" },
        { "ACTIVITY_UNFOLLOW_OBJECT_MSG", "{actor[0]} peruutti kohteen {object[0].typeDisplayName} {object[0]} seurannan" },

        { "EM.RETRIEVE_AS", "Hae toimet" },
        { "EM.PUBLISH_AS", "Julkaise toimi" },

        { "EM.SUCCESS_COUNT", "Toimivirtapalveluun lähetettyjen onnistuneiden pyyntöjen kokonaismäärä." },
        { "EM.PUBLISH_SUCCESS_COUNT", "Toimivirtapalveluun lähetettyjen onnistuneiden toimen julkaisupyyntöjen kokonaismäärä." },
        { "EM.RETRIEVE_SUCCESS_COUNT", "Toimivirtapalveluun lähetettyjen onnistuneiden toimen hakupyyntöjen kokonaismäärä." },

        //Hide functions
        {"LABEL_HIDE", "Piilota"},
        {"LABEL_HIDE_USER", "Piilota käyttäjä"},
        {"LABEL_HIDE_SPACE", "Piilota portaali"},
        {"HIDE_CHOICE", "Piilota {0}"},
        {"HIDE_CHOICE_CONFIRM", "Haluatko varmasti piilottaa kohteen {0}?"},

        { "UNFOLLOW", "Peruuta seuranta"},
        { "UNFOLLOW_CHOICE", "Peruuta kohteen {0} seuranta" },
        { "UNFOLLOW_CHOICE_CONFIRM", "Peruutetaanko kohteen {0} seuranta?" },

        { "ADD_BACK_TO_ACTIVITIES", "Näytä" },

        { "UNHIDE_PEOPLE_HELP", "Jos jäseniä tai yhteyksiä on piilotettu toimivirrasta, ne luetellaan alla. Jos haluat nähdä tietyn käyttäjän toimet, napsauta käyttäjän nimen kohdalla olevaa Näytä-painiketta. Jos alla ei ole käyttäjien listaa, toimivirrassa näytetään kaikki toimet." },

        { "UNHIDE_SPACES_HELP", "Jos portaaleja on piilotettu toimivirrasta, ne luetellaan alla. Jos haluat nähdä tietyn portaalin toimet, napsauta portaalin nimen kohdalla olevaa Näytä-painiketta. Jos alla ei ole portaalien listaa, toimivirrassa näytetään kaikki toimet." },

        { "LAST_ACTIVITY", "Viimeisin toimi {0} sitten" },

        { "MEMBERS", "{0} jäsentä" },

        { "LABEL_NO_RECENT_ACTIVITY", "Ei viimeaikaisia toimia"},

        { "MESSAGE_CONFIRM_DELETE", "Poistetaanko viesti?" },
        { "MESSAGE_TITLE_CONFIRM_DELETE", "Poista viesti" },

        { "LABEL_RECENT_ACTIVITIES", "Viimeisimmät toimet"},

        //Archive statistics
        { "ARCHIVE_STAT_CUTOFF_DATE", "Katkaisupvm = {0}"},
        { "ARCHIVE_STAT_TOP_COUNT", "Suurin määrä = {0}"},
        { "ARCHIVE_STAT_HEADER1",  "1. Portaalit, joiden toimimäärä on suurin:"},
        { "ARCHIVE_STAT_HEADER2",  "2. Käyttäjät, joiden toimimäärä on suurin:"},
        { "ARCHIVE_STAT_HEADER3",  "3. Toimet yhteensä {0} jälkeen: {1}"},
        { "ARCHIVE_STAT_HEADER4",  "4. Portaalit, joiden toimimäärä on suurin määritetyn päivämäärän jälkeen:"},
        { "ARCHIVE_STAT_HEADER5",  "5. Käyttäjät, joiden toimimäärä on suurin määritetyn päivämäärän jälkeen:"},
        { "ARCHIVE_STAT_SPACE_COUNT",  "Portaalin {0} määrä: {1}"},
        { "ARCHIVE_STAT_USER_COUNT",  "Käyttäjän {0} määrä: {1}"},

        // pagesize parameter validation error
        { "ERR_TF_PARAM_PAGESIZE_SUMMARY", "Vain positiivinen kokonaisluku on sallittu" },
        { "ERR_TF_PARAM_PAGESIZE_DETAIL", "Vain positiivinen kokonaisluku on sallittu" },
    };

    /**
     * Unlike the other keys, this one is a dotted, class-style name rather than an upper-case
     * label key. The constant name is that same text upper-cased, with each dot turned into an
     * underscore, because dots are not legal in a Java identifier.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant below is a compile-time constant whose value is the exact key string used in
     * contents. Java therefore copies the literal into every class that references it. If a value
     * here is changed without recompiling those callers, they keep looking up the old key.
     */
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
    /**
     * The AS pair repeats the service name and description under shorter keys. In this bundle both
     * pairs map to identical Finnish text, but they are looked up independently, so editing one
     * wording leaves the other unchanged.
     */
    public static final String SERVICE_DEFINITION_AS_SERVICE_NAME = "SERVICE_DEFINITION_AS_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";
    public static final String ACTIVITY_STREAMING_PAGE_TITLE = "ACTIVITY_STREAMING_PAGE_TITLE";
    /**
     * TODAY_LABEL and YESTERDAY_LABEL take no arguments. Their values are complete words, so they
     * can be shown without formatting.
     */
    public static final String TODAY_LABEL = "TODAY_LABEL";
    public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";
    /**
     * Formatted with a single argument. With java.text.MessageFormat and the value 5, this entry
     * yields "5 sekuntia sitten". The minute and hour keys that follow have the same one-argument
     * shape.
     */
    public static final String N_SECONDS_AGO = "N_SECONDS_AGO";
    public static final String N_MINUTES_AGO = "N_MINUTES_AGO";
    public static final String N_HOURS_AGO = "N_HOURS_AGO";
    /**
     * Java identifiers cannot begin with a digit, so these three constants take an MSGID_ prefix
     * while their key strings keep the leading 1. The matching entries have no placeholder because
     * the count 1 is written into the text itself, which gives the singular form that the {0}
     * patterns above would not produce.
     */
    public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";
    public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
    public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO";
    public static final String MORE_LABEL = "MORE_LABEL";
    public static final String ITEMS = "ITEMS";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String REMOVE = "REMOVE";
    /**
     * LABEL_DELETE and REMOVE are separate keys that map to the same word here, so switching a
     * caller between them changes nothing a Finnish user sees. Other locales may still word them
     * differently.
     */
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LIST_LABEL = "LIST_LABEL";
    public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";
    public static final String OCCURING_LABEL = "OCCURING_LABEL";
    public static final String BETWEEN_LABEL = "BETWEEN_LABEL";
    public static final String AND_LABEL = "AND_LABEL";
    /**
     * These keys contain a double underscore. Because lookups are exact string matches, a constant
     * or row written with a single underscore would not find the entry.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String SETTINGS = "SETTINGS";
    public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
    public static final String OTHER_SETTINGS = "OTHER_SETTINGS";
    public static final String SETTING_INTRO_PREF_LABEL = "SETTING_INTRO_PREF_LABEL";
    public static final String SETTING_INTRO_ADM_SET_LABEL = "SETTING_INTRO_ADM_SET_LABEL";
    /**
     * The PREF and ADM_SET variants are separate keys. For the view-permission labels and the
     * mini-view line-count labels, both variants hold identical text. For the
     * summarized-activities pair, the two variants differ in wording.
     */
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
    public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL = "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
    public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL = "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
    /**
     * The access and this-setting override labels take no arguments and share one value. The
     * individual-setting variant below appends a {0} argument to the same phrase.
     */
    public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
    public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
    /**
     * Takes one argument, which is appended after the override phrase. Formatting with "Haku", for
     * example, gives "Salli käyttäjien ohittaa Haku".
     */
    public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL = "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
    public static final String OVERRIDE_FILTER_HEADER_CATEGORY = "OVERRIDE_FILTER_HEADER_CATEGORY";
    public static final String OVERRIDE_FILTER_HEADER_OVERRIDE = "OVERRIDE_FILTER_HEADER_OVERRIDE";
    public static final String CATEGORY_DISPLAY_LABEL = "CATEGORY_DISPLAY_LABEL";
    public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL = "CATEGORY_DISPLAY_ACTIVITIES_LABEL";
    public static final String CATEGORY_PUBLISH_LABEL = "CATEGORY_PUBLISH_LABEL";
    public static final String CATEGORY_NAME_LABEL = "CATEGORY_NAME_LABEL";
    public static final String SAVE_SETTINGS = "SAVE_SETTINGS";
    public static final String ACCESS_LABEL = "ACCESS_LABEL";
    public static final String CONFIGURE_TASKFLOW_TOOLTIP = "CONFIGURE_TASKFLOW_TOOLTIP";
    public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";
    public static final String ACTIVITY_FILTER_LABEL = "ACTIVITY_FILTER_LABEL";
    public static final String PORTAL_ACTIVITY_FILTER_LABEL = "PORTAL_ACTIVITY_FILTER_LABEL";
    public static final String ACTIVITY_FILTER_TOOLTIP = "ACTIVITY_FILTER_TOOLTIP";
    /**
     * The show-all filter value is a single word, "Kaikki". The same word is also the value of
     * EVERYONE further down, under a different key.
     */
    public static final String ACTIVITY_FILTER_SHOW_ALL = "ACTIVITY_FILTER_SHOW_ALL";
    public static final String OCCURING_BETWEEN_FILTER_LABEL = "OCCURING_BETWEEN_FILTER_LABEL";
    public static final String OCCURRING_AND_FILTER_LABEL = "OCCURRING_AND_FILTER_LABEL";
    public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    public static final String ACTIVITY_SUMMARY_AND_CONNECTOR = "ACTIVITY_SUMMARY_AND_CONNECTOR";
    /**
     * The value is a bare comma with no surrounding space of its own. The and-connector above is
     * likewise the single word "ja" without padding.
     */
    public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR = "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
    public static final String MAIN = "MAIN";
    public static final String DISPLAY = "DISPLAY";
    public static final String NUMROWS = "NUMROWS";
    public static final String NUMDAYS = "NUMDAYS";
    public static final String FILTER = "FILTER";
    /**
     * FILTERTEXT is two full sentences with no placeholders. The whole value is returned as it
     * stands.
     */
    public static final String FILTERTEXT = "FILTERTEXT";
    public static final String SERVICE_CATEGORY_FILTER = "SERVICE_CATEGORY_FILTER";
    /**
     * These option-group keys are short uppercase names used as they stand. Each one maps to a
     * single heading word or short phrase, with no arguments.
     */
    public static final String ASSETTINGS = "ASSETTINGS";
    public static final String POPTIONS = "POPTIONS";
    public static final String FOPTIONS = "FOPTIONS";
    public static final String QOPTIONS = "QOPTIONS";
    public static final String DOPTIONS = "DOPTIONS";
    public static final String EDIT = "EDIT";
    public static final String SAVE = "SAVE";
    public static final String CLOSE = "CLOSE";
    public static final String CANCEL = "CANCEL";
    public static final String SAVE_AND_CLOSE = "SAVE_AND_CLOSE";
    /**
     * Plain heading with no placeholder. It is returned unchanged whenever it is looked up.
     */
    public static final String NOSETTINGS = "NOSETTINGS";
    public static final String PRIVACY = "PRIVACY";
    public static final String PRIVACYTEXT = "PRIVACYTEXT";
    /**
     * ALLOW's value ends with a colon, as does SHARE below, so a list or control is expected to
     * follow directly after the label text.
     */
    public static final String ALLOW = "ALLOW";
    public static final String MYCONN = "MYCONN";
    public static final String USER = "USER";
    public static final String EVERYONE = "EVERYONE";
    public static final String ME = "ME";
    public static final String LISTS = "LISTS";
    public static final String CUSTOM = "CUSTOM";
    public static final String SHARE = "SHARE";
    /**
     * The key spells both O's as the digit zero, and the constant keeps that spelling. Since
     * lookups compare strings exactly, typing the letter O in either this constant or the contents
     * row would break the match.
     */
    public static final String ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE";
    public static final String QUERY = "QUERY";
    public static final String QUERYTEXT = "QUERYTEXT";
    public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";
    /**
     * QUERYTEXT_SPACES is one long sentence with no arguments. Its mention of the Henkilöt section
     * is fixed text, not a placeholder.
     */
    public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
    public static final String QUERY_PERSONALIZE_TEXT = "QUERY_PERSONALIZE_TEXT";
    public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
    /**
     * The CONN, PS and GS option labels form three groups of choices. Each label is a full
     * sentence with no arguments.
     */
    public static final String LABEL_QUERY_OPTION_CONN_NONE = "LABEL_QUERY_OPTION_CONN_NONE";
    public static final String LABEL_QUERY_OPTION_CONN_ALL = "LABEL_QUERY_OPTION_CONN_ALL";
    public static final String LABEL_QUERY_OPTION_CONN_LISTS = "LABEL_QUERY_OPTION_CONN_LISTS";
    public static final String LABEL_QUERY_OPTION_PS_ALL = "LABEL_QUERY_OPTION_PS_ALL";
    public static final String LABEL_QUERY_OPTION_PS_ME = "LABEL_QUERY_OPTION_PS_ME";
    public static final String LABEL_SELECTED_CONNLISTS = "LABEL_SELECTED_CONNLISTS";
    public static final String LABEL_GROUPSPACES = "LABEL_GROUPSPACES";
    public static final String LABEL_QUERY_OPTION_GS_NONE = "LABEL_QUERY_OPTION_GS_NONE";
    public static final String LABEL_QUERY_OPTION_GS_ALL = "LABEL_QUERY_OPTION_GS_ALL";
    public static final String LABEL_QUERY_OPTION_GS_SELECTED = "LABEL_QUERY_OPTION_GS_SELECTED";
    public static final String LABEL_SELECTED_GROUP_SPACES = "LABEL_SELECTED_GROUP_SPACES";
    /**
     * The text states that 1 is the lowest accepted value. This class only supplies the message
     * and performs no range check itself.
     */
    public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";
    public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
    /**
     * NO_ACTIVITIES and MESSAGE_NO_ACTIVITIES are separate empty-state texts. Neither takes an
     * argument.
     */
    public static final String MESSAGE_NO_ACTIVITIES = "MESSAGE_NO_ACTIVITIES";
    /**
     * The link text and the label that follows it are stored as two keys. The label value starts
     * in lower case, as the continuation of a sentence begun by the link text.
     */
    public static final String LINK_INVITE_YOUR_COLLEAGUES = "LINK_INVITE_YOUR_COLLEAGUES";
    public static final String LABEL_INVITE_YOUR_COLLEAGUES = "LABEL_INVITE_YOUR_COLLEAGUES";
    public static final String CONFIGURE = "CONFIGURE";
    public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
    public static final String ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST";
    public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    /**
     * PERSONAL_SCOPE_LABEL is a plain label with no arguments.
     */
    public static final String PERSONAL_SCOPE_LABEL = "PERSONAL_SCOPE_LABEL";
    public static final String MENU_SHOW = "MENU_SHOW";
    public static final String MENU_RESET_FILTERS = "MENU_RESET_FILTERS";
    public static final String MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL";
    public static final String MENU_ALL_CONNECTIONS = "MENU_ALL_CONNECTIONS";
    /**
     * MENU_ONLY_ME and ITEM_ME_AND_MY_CONNECTIONS are distinct choices with different text. Only
     * the key prefix differs in style between menu and item entries.
     */
    public static final String MENU_ONLY_ME = "MENU_ONLY_ME";
    public static final String ITEM_ME_AND_MY_CONNECTIONS = "ITEM_ME_AND_MY_CONNECTIONS";
    public static final String MENU_NO_PERSONAL = "MENU_NO_PERSONAL";
    public static final String MENU_SELECTED_CONNECTION_LISTS = "MENU_SELECTED_CONNECTION_LISTS";
    public static final String MENU_SELECT_CONNECTION_LISTS = "MENU_SELECT_CONNECTION_LISTS";
    public static final String MENU_ALL_GROUP_SPACES = "MENU_ALL_GROUP_SPACES";
    public static final String MENU_MY_SPACES = "MENU_MY_SPACES";
    public static final String MENU_NO_GROUP_SPACE = "MENU_NO_GROUP_SPACE";
    public static final String MENU_THIS_SPACE = "MENU_THIS_SPACE";
    public static final String MENU_SELECT_GROUP_SPACES = "MENU_SELECT_GROUP_SPACES";
    public static final String MENU_SELECT_SERVICES = "MENU_SELECT_SERVICES";
    /**
     * The day-range menu labels carry their numbers inside the text, for example 7 in
     * "Viimeisimmät 7 päivää", rather than as arguments.
     */
    public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";
    public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";
    public static final String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS";
    public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";
    public static final String MENU_SELECTED_TIME_RANGE = "MENU_SELECTED_TIME_RANGE";
    /**
     * Takes two arguments, placed on either side of a hyphen with spaces. Formatting with "1.3."
     * and "5.3." gives "1.3. - 5.3.".
     */
    public static final String MENU_FROM_TO_DATE_RANGE = "MENU_FROM_TO_DATE_RANGE";
    public static final String MENU_SELECT_TIME_RANGE = "MENU_SELECT_TIME_RANGE";
    public static final String MENU_POPUP_SELECT_TIME_RANGE = "MENU_POPUP_SELECT_TIME_RANGE";
    public static final String MENU_POPUP_FROM_DATE = "MENU_POPUP_FROM_DATE";
    public static final String MENU_POPUP_END_DATE = "MENU_POPUP_END_DATE";
    public static final String MENU_POPUP_SETTINGS = "MENU_POPUP_SETTINGS";
    public static final String MENU_POPUP_DISPLAY_ITEMS = "MENU_POPUP_DISPLAY_ITEMS";
    public static final String MENU_POPUP_VIEW = "MENU_POPUP_VIEW";
    public static final String MENU_SELECT_NUM_LINES = "MENU_SELECT_NUM_LINES";
    public static final String ITEM_ALL_EVENTS = "ITEM_ALL_EVENTS";
    /**
     * ITEM_TODAY has the same value as TODAY_LABEL near the top, "Tänään", under a separate key.
     */
    public static final String ITEM_TODAY = "ITEM_TODAY";
    public static final String ITEM_7_DAYS = "ITEM_7_DAYS";
    public static final String ITEM_30_DAYS = "ITEM_30_DAYS";
    public static final String ITEM_SELECT_DATE_RANGE = "ITEM_SELECT_DATE_RANGE";
    public static final String LABEL_ACTIVITY_STREAM_OPTIONS = "LABEL_ACTIVITY_STREAM_OPTIONS";
    public static final String LABEL_OPTIONS = "LABEL_OPTIONS";
    public static final String LABEL_PEOPLE = "LABEL_PEOPLE";
    public static final String LABEL_SPACES = "LABEL_SPACES";
    public static final String LABEL_OBJECTS = "LABEL_OBJECTS";
    public static final String LABEL_SETTINGS = "LABEL_SETTINGS";
    public static final String LABEL_DATE_RANGE = "LABEL_DATE_RANGE";
    /**
     * The comments-and-likes group starts here. The keys that follow keep the COMMENTS_ and LIKES_
     * prefixes used in the contents rows.
     */
    public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
    public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
    public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
    public static final String COMMENTS_HINT_WRITE_ELLIPSIS = "COMMENTS_HINT_WRITE_ELLIPSIS";
    public static final String COMMENTS_LABEL_VERB_POST_COMMENT = "COMMENTS_LABEL_VERB_POST_COMMENT";
    /**
     * Both view-with-count patterns take one argument. Formatting VIEW_ALL with 12 gives "Katso
     * kaikki 12 kommenttia", and VIEW_LAST with 3 gives "Katso 3 viimeisintä kommenttia".
     */
    public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT = "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
    public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT = "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
    /**
     * Singular, plural and generic forms are stored as separate one-argument patterns, so choosing
     * among them by count is left to the caller. With 1 the singular gives "1 kommentti". With 4
     * the plural gives "4 kommenttia", which is also the text the generic form produces.
     */
    public static final String COMMENTS_LABEL_COUNT_SINGULAR = "COMMENTS_LABEL_COUNT_SINGULAR";
    public static final String COMMENTS_LABEL_COUNT_PLURAL = "COMMENTS_LABEL_COUNT_PLURAL";
    public static final String COMMENTS_LABEL_COUNT_GENERIC = "COMMENTS_LABEL_COUNT_GENERIC";
    public static final String COMMENTS_HINT_COMMENT_THIS = "COMMENTS_HINT_COMMENT_THIS";
    public static final String COMMENTS_TITLE_CONFIRM_DELETE = "COMMENTS_TITLE_CONFIRM_DELETE";
    public static final String COMMENTS_MESSAGE_CONFIRM_DELETE = "COMMENTS_MESSAGE_CONFIRM_DELETE";
    /**
     * Plain sentence with no arguments. It carries no length figure, so the limit it refers to is
     * not stated in the text.
     */
    public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT = "COMMENTS_MESSAGE_TRUNCATED_TEXT";
    public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";
    public static final String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE";
    /**
     * The like-summary keys cover separate cases: one other person, several people with a {0}
     * count, the viewer plus several others with {0}, the viewer plus one other, the viewer alone,
     * and nobody. Only PEOPLES_LIKE and YOU_OTHERS_LIKE take an argument. For example,
     * YOU_OTHERS_LIKE with 2 gives "Sinä ja 2 muuta pitävät tästä".
     */
    public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";
    public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";
    public static final String LIKES_YOU_OTHERS_LIKE = "LIKES_YOU_OTHERS_LIKE";
    public static final String LIKES_YOU_OTHER_LIKE = "LIKES_YOU_OTHER_LIKE";
    public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";
    public static final String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";
    /**
     * LIKES_CLOSE has the same value as CLOSE, "Sulje", but is looked up under its own key.
     */
    public static final String LIKES_CLOSE = "LIKES_CLOSE";
    public static final String LIKES_HINT_LIKE_THIS = "LIKES_HINT_LIKE_THIS";
    public static final String LIKES_HINT_UNLIKE_THIS = "LIKES_HINT_UNLIKE_THIS";
    public static final String LIKES_LABEL_NAME = "LIKES_LABEL_NAME";
    public static final String LIKES_LABEL_EMPLOYEE_DETAIL = "LIKES_LABEL_EMPLOYEE_DETAIL";
    public static final String LIKES_LABEL_NOTES = "LIKES_LABEL_NOTES";
    public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS = "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
    public static final String LABEL_SHARE = "LABEL_SHARE";
    public static final String LABEL_SEE_DETAIL = "LABEL_SEE_DETAIL";
    /**
     * These four patterns use named placeholders such as {actor[0]} and
     * {object[0].typeDisplayName} instead of numeric indices. java.text.MessageFormat accepts only
     * numeric argument indices, so these values need a formatter that resolves the names.
     */
    public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
    public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
    public static final String ACTIVITY_FOLLOW_OBJECT_MSG = "ACTIVITY_FOLLOW_OBJECT_MSG";
    public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG = "ACTIVITY_UNFOLLOW_OBJECT_MSG";
    /**
     * Keys in the EM group contain a dot, which a Java identifier cannot. Each constant therefore
     * replaces the dot with an underscore while its value keeps the dotted key unchanged.
     */
    public static final String EM_RETRIEVE_AS = "EM.RETRIEVE_AS";
    public static final String EM_PUBLISH_AS = "EM.PUBLISH_AS";
    /**
     * The three success-count entries are full descriptive sentences. They take no arguments, so
     * the counts themselves are not inserted into this text.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    public static final String EM_PUBLISH_SUCCESS_COUNT = "EM.PUBLISH_SUCCESS_COUNT";
    public static final String EM_RETRIEVE_SUCCESS_COUNT = "EM.RETRIEVE_SUCCESS_COUNT";
    public static final String LABEL_HIDE = "LABEL_HIDE";
    public static final String LABEL_HIDE_USER = "LABEL_HIDE_USER";
    public static final String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE";
    /**
     * HIDE_CHOICE and HIDE_CHOICE_CONFIRM each take one argument, the item being hidden.
     * Formatting the confirm pattern with "Haku" gives "Haluatko varmasti piilottaa kohteen
     * Haku?".
     */
    public static final String HIDE_CHOICE = "HIDE_CHOICE";
    public static final String HIDE_CHOICE_CONFIRM = "HIDE_CHOICE_CONFIRM";
    public static final String UNFOLLOW = "UNFOLLOW";
    /**
     * Both unfollow choice patterns take one argument. The bare UNFOLLOW label above takes none.
     */
    public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";
    public static final String UNFOLLOW_CHOICE_CONFIRM = "UNFOLLOW_CHOICE_CONFIRM";
    /**
     * This key's value is "Näytä", the same word used for several display labels above, and it is
     * looked up independently of them.
     */
    public static final String ADD_BACK_TO_ACTIVITIES = "ADD_BACK_TO_ACTIVITIES";
    /**
     * The two unhide help texts are long fixed paragraphs with no arguments. They refer to the
     * Näytä button by its literal label text.
     */
    public static final String UNHIDE_PEOPLE_HELP = "UNHIDE_PEOPLE_HELP";
    public static final String UNHIDE_SPACES_HELP = "UNHIDE_SPACES_HELP";
    /**
     * Takes one argument, which is placed before "sitten". Formatting with "5 minuuttia" gives
     * "Viimeisin toimi 5 minuuttia sitten", so the argument carries both the number and its unit.
     */
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
    /**
     * Takes one argument for the count. With 8 it gives "8 jäsentä"; a count of 1 still uses the
     * same plural wording, because no singular key exists here.
     */
    public static final String MEMBERS = "MEMBERS";
    public static final String LABEL_NO_RECENT_ACTIVITY = "LABEL_NO_RECENT_ACTIVITY";
    /**
     * The message deletion title and prompt are separate keys from the comment deletion pair
     * above. Both pairs have the same shape but different wording.
     */
    public static final String MESSAGE_CONFIRM_DELETE = "MESSAGE_CONFIRM_DELETE";
    public static final String MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE";
    public static final String LABEL_RECENT_ACTIVITIES = "LABEL_RECENT_ACTIVITIES";
    /**
     * The cutoff-date and top-count lines each take one argument, written after an equals sign.
     * For example, TOP_COUNT with 10 gives "Suurin määrä = 10".
     */
    public static final String ARCHIVE_STAT_CUTOFF_DATE = "ARCHIVE_STAT_CUTOFF_DATE";
    public static final String ARCHIVE_STAT_TOP_COUNT = "ARCHIVE_STAT_TOP_COUNT";
    /**
     * The five archive headers are numbered 1 to 5 inside their text, not by argument. Only
     * HEADER3 takes arguments.
     */
    public static final String ARCHIVE_STAT_HEADER1 = "ARCHIVE_STAT_HEADER1";
    public static final String ARCHIVE_STAT_HEADER2 = "ARCHIVE_STAT_HEADER2";
    /**
     * Takes two arguments: {0} is placed before "jälkeen" and {1} at the end. Formatting with "X"
     * and 42 gives "3. Toimet yhteensä X jälkeen: 42".
     */
    public static final String ARCHIVE_STAT_HEADER3 = "ARCHIVE_STAT_HEADER3";
    public static final String ARCHIVE_STAT_HEADER4 = "ARCHIVE_STAT_HEADER4";
    public static final String ARCHIVE_STAT_HEADER5 = "ARCHIVE_STAT_HEADER5";
    /**
     * The space and user count patterns each take a name as {0} and a count as {1}. For example,
     * USER_COUNT with "Anna" and 7 gives "Käyttäjän Anna määrä: 7".
     */
    public static final String ARCHIVE_STAT_SPACE_COUNT = "ARCHIVE_STAT_SPACE_COUNT";
    public static final String ARCHIVE_STAT_USER_COUNT = "ARCHIVE_STAT_USER_COUNT";
    /**
     * The summary and detail entries hold identical text, so whichever one a caller shows, the
     * user sees the same sentence.
     */
    public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY = "ERR_TF_PARAM_PAGESIZE_SUMMARY";
    /**
     * Adding a key means adding both a row to contents and a constant here. Nothing links the two
     * at compile time, so a constant without a matching row only fails at lookup time. At that
     * point ResourceBundle.getString throws MissingResourceException if no bundle in the fallback
     * chain has the key.
     */
    public static final String ERR_TF_PARAM_PAGESIZE_DETAIL = "ERR_TF_PARAM_PAGESIZE_DETAIL";
}
