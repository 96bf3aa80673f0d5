/*
 * Supplies the Czech display text for the activity stream feature as key–value pairs that
 * java.util.ResourceBundle resolves when a Czech locale is requested. The static contents table
 * holds every pair, and getContents hands it to ListResourceBundle, which builds its lookup map
 * from it on first use. The public String constants below repeat the keys, so callers can name a
 * key without typing the literal. Many values are MessageFormat patterns whose numbered
 * placeholders the caller fills, while a few use named placeholders that need other substitution.
 * Keys and constants are kept in step by hand, and nothing in the code checks that each constant
 * has a matching row.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Czech resource bundle for the Activity Streaming feature
 **/
public class ActivityStreamingMessageBundle_cs extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
   * bundle instance to fill a hash map, so that instance does not see later edits to the array. A
   * key left out here falls through to the parent bundle that ResourceBundle.getBundle chains in.
   * getString throws MissingResourceException only when no bundle in that chain has the key.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * Each row must be a two-element array holding a String key and a non-null value.
   * ListResourceBundle throws NullPointerException on a null key or value when it loads the table.
   * If a key appears twice, the later row replaces the earlier one in the lookup map, so row order
   * matters only for duplicates. Values go through MessageFormat, where a literal single quote
   * would start a quoted section and hide any placeholders after it; no current value contains
   * one. The first row's key is a dotted package-style name rather than an upper-case id, and its
   * value is the literal flag true rather than localized text.
   */
  static Object[][] contents =
    {
    {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    { "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME", "Tok činnosti" },
    { "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION", "Služba toku činnosti aplikace Oracle WebCenter." },
    { "SERVICE_DEFINITION_AS_SERVICE_NAME", "Tok činnosti" },
    { "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION", "Služba toku činnosti aplikace Oracle WebCenter." },
    { "ACTIVITY_STREAMING_PAGE_TITLE", "Tok činnosti" },

    // labels
    { "TODAY_LABEL", "Dnes" },
    { "YESTERDAY_LABEL", "Včera" },
    { "N_SECONDS_AGO", "před {0} sekundami" },
    { "N_MINUTES_AGO", "před {0} minutami" },
    { "N_HOURS_AGO", "Před {0} hod." },
    { "1_SECOND_AGO", "před 1 sekundou" },
    { "1_MINUTE_AGO", "před 1 minutou" },
    { "1_HOUR_AGO", "Před 1 hod." },
    { "MORE_LABEL", "Více..." },
    { "ITEMS", "Položky" },
    { "NEXT", "Další" },
    { "PREVIOUS", "Předchozí" },
    { "REMOVE", "Odebrat" },
    { "LABEL_DELETE", "Odstranit" },
    { "LIST_LABEL", "Seznam" }, 
    { "ACTIVITY_LABEL", "Činnost" }, 
    { "OCCURING_LABEL", "Nacházející se" }, 
    { "BETWEEN_LABEL", "mezi" }, 
    { "AND_LABEL", "a" }, 
    {"LABEL_PERMISSION__MANAGE_ACTION" , "Správa"},
    {"LABEL_PERMISSION__VIEW_ACTION" , "Zobrazit"},
    
    // admin activity streaming settings labels
    { "SETTINGS", "Nastavení" },
    { "DOCUMENT_PREVIEW", "Náhled dokumentu" },
    { "OTHER_SETTINGS", "Další nastavení" },

    { "SETTING_INTRO_PREF_LABEL", "Pomocí tohoto nastavení můžete ovládat přístup k vašemu toku činností." },
    { "SETTING_INTRO_ADM_SET_LABEL", "Pomocí tohoto nastavení můžete ovládat přístup uživatelů k tokům činností ostatních uživatelů." },
    { "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL", "Přidělit přístup pro zobrazení uživateli:" },
    { "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL", "Přidělit přístup pro zobrazení uživateli:" },
    { "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL", "Maximální počet řádků ve stručném zobrazení" },
    { "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL", "Zobrazit ve vašem minizobrazení toku činností souhrn činností" },
    { "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL", "Maximální počet řádků ve stručném zobrazení" },
    { "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL", "Souhrn činností v okamžitém náhledu" },

    { "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL", "Povolit uživatelům přepsání" },
    { "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL", "Povolit uživatelům přepsání" },
    { "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL", "Povolit uživatelům přepsání pro {0}" },
    { "OVERRIDE_FILTER_HEADER_CATEGORY", "Kategorie" },
    { "OVERRIDE_FILTER_HEADER_OVERRIDE", "Povolit uživatelům přepsání" },
    { "CATEGORY_DISPLAY_LABEL", "Zobrazit" }, 
    { "CATEGORY_DISPLAY_ACTIVITIES_LABEL", "Zobrazit činnosti" }, 
    { "CATEGORY_PUBLISH_LABEL", "Zveřejnit" }, 
    { "CATEGORY_NAME_LABEL", "Jméno" }, 

    { "SAVE_SETTINGS", "Uložit nastavení" }, 
    { "ACCESS_LABEL", "Přístup" }, 
    
    // activity stream tooltips
    { "CONFIGURE_TASKFLOW_TOOLTIP", "Změnit zdroj, filtr a možnosti zobrazení" },
    
    { "REFRESH_TOOLTIP", "Aktualizovat" },
    { "ACTIVITY_FILTER_LABEL", "Zobrazit" },
    { "PORTAL_ACTIVITY_FILTER_LABEL", "Zobrazit činnosti z" },
    { "ACTIVITY_FILTER_TOOLTIP", "Zobrazit typ činnosti" },
    { "ACTIVITY_FILTER_SHOW_ALL", "Vše" },
    { "OCCURING_BETWEEN_FILTER_LABEL", "Nacházející se mezi" },
    { "OCCURRING_AND_FILTER_LABEL", "a" },
    { "SEARCH_TOOLTIP", "Hledání" },
    { "LABEL_GO_SEARCH", "Vyhledat aktivity" },
    { "ACTIVITY_SUMMARY_AND_CONNECTOR", "a" },
    { "ACTIVITY_SUMMARY_COMMA_CONNECTOR", "," },

    // settings popup labels
    { "MAIN", "Hlavní zobrazení" },
    { "DISPLAY", "Možnosti zobrazení" },
    { "NUMROWS", "Počet činností, které mají být zobrazeny" },
    { "NUMDAYS", "Počet dnů" },
    { "FILTER", "Možnosti filtru" },
    { "FILTERTEXT", "Vyberte nástroje a služby pro zobrazení činností. Informace o správě nástrojů a služeb s prázdnými zaškrtávacími políčky získáte u správce." },
    { "SERVICE_CATEGORY_FILTER", "Kategorie nástrojů a služeb" },
    { "ASSETTINGS", "Nastavení toku činností" },
    { "POPTIONS", "Ochrana soukromí" },
    { "FOPTIONS", "Filtr" },
    { "QOPTIONS", "Zdroj" },
    { "DOPTIONS", "Zobrazit" },
    { "EDIT", "Upravit" },
    { "SAVE", "Uložit" },
    { "CLOSE", "Zavřít" },
    { "CANCEL", "Zrušit" },
    { "SAVE_AND_CLOSE", "Uložit a zavřít" },
    { "NOSETTINGS", "Nejsou dostupná žádná nastavení" },
    { "PRIVACY", "Možnosti ochrany soukromí" },
    { "PRIVACYTEXT", "Vyberte uživatele, kteří smějí vidět vaše osobní činnosti." },
    { "ALLOW", "Povolit zobrazení všech mých činností pro" },
    { "MYCONN", "Moje připojení" },
    { "USER", "Ověřeným uživatelům" },
    { "EVERYONE", "Každému" },
    { "ME", "Mně" },
    { "LISTS", "Seznamy připojení" },
    { "CUSTOM", "Vlastní" },
    { "SHARE", "Sdílet s" },
    { "ALLOW_0WNER_0VERRIDE", "Povolit přepis vlastníka" },
    
    { "QUERY", "Možnosti dotazu" },
    { "QUERYTEXT", "Pomocí tohoto nastavení můžete ovládat, které činnosti budou zobrazeny." },
    { "QUERYTEXT_PEOPLE", "Vyberte uživatele, jejichž osobní činnosti chcete vidět." },
    { "QUERYTEXT_SPACES", "Zvolte, zda mají být zobrazeny činnosti portálu z portálů, ve kterých jsou členy vybraní uživatelé (ve volbě Lidé), z portálů, ve kterých jste vy členem nebo pouze z osobních činností (jak jsou vybrány ve volbě Lidé)." },
    { "QUERY_PERSONALIZE_TEXT", "Pomocí tohoto nastavení můžete ovládat, co uvidíte." },
    { "LABEL_CONNECTIONS", "Připojení" },
    { "LABEL_QUERY_OPTION_CONN_NONE", "Nezahrnovat aktivity domovského portálu" },
    { "LABEL_QUERY_OPTION_CONN_ALL", "Zahrnout aktivity domovského portálu ze všech připojení" },
    { "LABEL_QUERY_OPTION_CONN_LISTS", "Zahrnout aktivity domovského portálu od osob uvedených v zadaném seznamu připojení" },
    { "LABEL_QUERY_OPTION_PS_ALL", "Zahrnout všechny osobní aktivity" },
    { "LABEL_QUERY_OPTION_PS_ME", "Zahrnout mé aktivity" },
    { "LABEL_SELECTED_CONNLISTS", "Vybrané seznamy připojení" },
    { "LABEL_GROUPSPACES", "Portály" },
    { "LABEL_QUERY_OPTION_GS_NONE", "Nezahrnovat aktivity portálů" },
    { "LABEL_QUERY_OPTION_GS_ALL", "Zahrnout aktivity všech portálů" },
    { "LABEL_QUERY_OPTION_GS_SELECTED", "Zahrnout aktivity vybraných portálů" },
    { "LABEL_SELECTED_GROUP_SPACES", "Vybrané portály" },
    

    { "MINIMUM_VALUE_ERROR", "Minimální hodnota je 1." },
    
    { "NO_ACTIVITIES", "Neexistují činnosti, které by bylo možné zobrazit." },
    { "MESSAGE_NO_ACTIVITIES", "Tok aktivity zobrazuje aktualizace o vašich projektech a lidech, s nimiž spolupracujete." },
    { "LINK_INVITE_YOUR_COLLEAGUES", "Přizvěte vaše kolegy," },
    { "LABEL_INVITE_YOUR_COLLEAGUES", "aby se k vám připojili. Vy poté můžete začít přijímat aktualizace." },
    
    { "CONFIGURE", "Konfigurovat" },
    { "ADD_GROUP_SPACE", "Přidat portál" },
    { "ADD_CONNECTION_LIST", "Přidat seznam připojení" },
    { "ADD_OR_CHOOSE", "Přidat/vybrat" },
    { "OK_BUTTON_LABEL", "OK" },

	// Configure Activity Streaming Menu Item labels
    { "PERSONAL_SCOPE_LABEL", "Domovský portál" },
    { "MENU_SHOW", "Zobrazit" },
    { "MENU_RESET_FILTERS", "Znovu nastavit filtry" },
    { "MENU_ALL_PERSONAL", "Vše osobní" },
    { "MENU_ALL_CONNECTIONS", "Všechna připojení" },
    { "MENU_ONLY_ME", "Pouze mne" },   
    { "ITEM_ME_AND_MY_CONNECTIONS", "Mne a má připojení" },
    { "MENU_NO_PERSONAL", "Žádné osobní" },
    { "MENU_SELECTED_CONNECTION_LISTS", "Vybrané seznamy připojení" },
    { "MENU_SELECT_CONNECTION_LISTS", "Vybrat seznamy připojení ..." },
    { "MENU_ALL_GROUP_SPACES", "Všechny portály" },
    { "MENU_MY_SPACES", "Moje portály" },
    { "MENU_NO_GROUP_SPACE", "Žádné portály" },
    { "MENU_THIS_SPACE", "Tento portál" },
    { "MENU_SELECT_GROUP_SPACES", "Vyberte portály..." },
    { "MENU_SELECT_SERVICES", "Vybrané služby" },
    { "MENU_LAST_1_DAY", "Poslední 1 den" },
    { "MENU_LAST_7_DAYS", "Posledních 7 dní" },
    { "MENU_LAST_30_DAYS", "Posledních 30 dnů" },
    { "MENU_LAST_1_YEAR", "Poslední 1 rok" },
    { "MENU_SELECTED_TIME_RANGE", "Vybraný časový rozsah" },
    { "MENU_FROM_TO_DATE_RANGE", "Od {0} do {1}" },
    { "MENU_SELECT_TIME_RANGE", "Vybraný časový rozsah ..." },
    { "MENU_POPUP_SELECT_TIME_RANGE", "Vybrat rozsah kalendářních dat" },
    { "MENU_POPUP_FROM_DATE", "Od data" },
    { "MENU_POPUP_END_DATE", "Datum ukončení" },
    { "MENU_POPUP_SETTINGS", "Nastavení" },
    { "MENU_POPUP_DISPLAY_ITEMS", "Zobrazit položky" },
    { "MENU_POPUP_VIEW", "Zobrazit" } , 
    { "MENU_SELECT_NUM_LINES", "Počet aktivit" } , 
    { "ITEM_ALL_EVENTS" , "Všechny události" } , 
    { "ITEM_TODAY" , "Dnes" } , 
    { "ITEM_7_DAYS" , "7 dnů" } , 
    { "ITEM_30_DAYS" , "30 dnů" } , 
    { "ITEM_SELECT_DATE_RANGE" , "Vybrat rozsah kalendářních dat..." },
	{ "LABEL_ACTIVITY_STREAM_OPTIONS" , "Možnosti toku činností" },
	{ "LABEL_OPTIONS" , "Volby" },
    { "LABEL_PEOPLE" , "Lidé" },	
    { "LABEL_SPACES" , "Portály" },
    { "LABEL_OBJECTS" , "Objekty" },
    { "LABEL_SETTINGS" , "Nastavení" },
    { "LABEL_DATE_RANGE" , "Rozsah data" },
	
	
    // Comment and likes
	{"HEADER_COMMENTS_LIKES" , "Komentáře a hodnocení líbí se"},
	{"MESSAGE_ENABLE_COMMENTING" , "Aktivovat komentování u objektů v toku aktivit"},
	{"MESSAGE_ENABLE_LIKING" , "Povolit ostatním hodnocení líbí se v toku aktivit"},
   {"COMMENTS_HINT_WRITE_ELLIPSIS" , "Napište komentář ..."} , 
   {"COMMENTS_LABEL_VERB_POST_COMMENT" , "Komentář"} , 
   {"COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT" , "Zobrazit všech {0} komentářů"} , 
   {"COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT" , "Zobrazit posledních {0} komentářů"} , 
   {"COMMENTS_LABEL_COUNT_SINGULAR" , "{0} komentář"} , 
   {"COMMENTS_LABEL_COUNT_PLURAL" , "{0} komentářů"} , 
   {"COMMENTS_LABEL_COUNT_GENERIC" , "{0} komentář(ů)"} , 
   {"COMMENTS_HINT_COMMENT_THIS" , "Chcete-li odeslat komentář k této položce, klikněte sem"} , 
   {"COMMENTS_TITLE_CONFIRM_DELETE" , "Odstranit komentář"} , 
   {"COMMENTS_MESSAGE_CONFIRM_DELETE" , "Odstranit tento komentář?"} , 
   {"COMMENTS_MESSAGE_TRUNCATED_TEXT" , "Text komentáře byl zkrácen z důvodu překročení maximální velikosti."} , 
   {"LIKES_VERB_LIKE" , "Líbí se"} , 
   {"LIKES_VERB_UNLIKE" , "Nelíbí se"} , 
   {"LIKES_PEOPLE_LIKE" , "Jedné osobě se toto líbí"} , 
   {"LIKES_PEOPLES_LIKE" , "{0} osobám se toto líbí"} , 
   {"LIKES_YOU_OTHERS_LIKE" , "Vám a dalším {0} osobám se toto líbí"} , 
   {"LIKES_YOU_OTHER_LIKE" , "Vám a jedné další osobě se toto líbí"} , 
   {"LIKES_YOU_LIKE" , "Vám se toto líbí"} , 
   {"LIKES_NOBODY_LIKE" , "Žádné osobě se toto dosud nelíbilo"} , 
   {"LIKES_CLOSE" , "Zavřít"} , 
   {"LIKES_HINT_LIKE_THIS" , "Chcete-li tuto položku ohodnotit jako líbí se, klikněte sem"} , 
   {"LIKES_HINT_UNLIKE_THIS" , "Chcete-li u této položky zrušit hodnocení líbí se, klikněte sem"} , 
   {"LIKES_LABEL_NAME" , "Jméno"} , 
   {"LIKES_LABEL_EMPLOYEE_DETAIL" , "Podrobnosti zaměstnance"} , 
   {"LIKES_LABEL_NOTES" , "Poznámky"} , 
   {"LIKES_LABEL_PEOPLE_WHO_LIKE_THIS" , "Lidé, kterým se toto líbí"} , 
   {"LABEL_SHARE" , "Sdílet"} , 
   {"LABEL_SEE_DETAIL" , "Viz podrobnosti"},

   // Activity message labels
   {"ACTIVITY_COMMENT_MSG" , "{actor[0]} komentoval {object[0].typeDisplayName} {object[0]}"},
   {"ACTIVITY_LIKE_MSG" , "Uživateli {actor[0]} se líbí {object[0].typeDisplayName} {object[0]}"},
   {"ACTIVITY_FOLLOW_OBJECT_MSG" , "Činitel {actor[0]} sledoval {object[0].typeDisplayName} {object[0]}"},
   {"ACTIVITY_UNFOLLOW_OBJECT_MSG" , "Činitel {actor[0]} zrušil sledování {object[0].typeDisplayName} {object[0]}"},

   // Logging labels
   {"EM.RETRIEVE_AS","Načíst aktivity"},
   {"EM.PUBLISH_AS","Publikovat aktivitu"},
   {"EM.SUCCESS_COUNT","Celkový počet úspěšných požadavků na službu toku aktivity."},
   {"EM.PUBLISH_SUCCESS_COUNT","Úspěšné požadavky aktivit publikování na službu toku aktivity."},
   {"EM.RETRIEVE_SUCCESS_COUNT","Úspěšné požadavky aktivit načtení na službu toku aktivity."},

   // Hide / Unhide
   { "LABEL_HIDE", "Skrýt" },
   { "LABEL_HIDE_USER", "Skrýt uživatele" },
   { "LABEL_HIDE_SPACE", "Skrýt portál" },
   
   { "HIDE_CHOICE", "Skrýt {0}" },
   { "HIDE_CHOICE_CONFIRM", "Opravdu chcete skrýt {0}?" },
   { "UNFOLLOW", "Zrušit následování" },
   { "UNFOLLOW_CHOICE", "Zrušit následování {0}" },
   { "UNFOLLOW_CHOICE_CONFIRM", "Zrušit následování {0}?" },
   { "ADD_BACK_TO_ACTIVITIES", "Zobrazit" },
   { "UNHIDE_PEOPLE_HELP", "Pokud jsou členové nebo připojení skryty v proudu činností, jsou uvedeny níže. Činnosti uživatele zobrazíte kliknutím na tlačítko Zobrazit vedle jména uživatele. Nejsou-li v seznamu žádní uživatelé, zobrazuje proud činností všechny činnosti." },
   { "UNHIDE_SPACES_HELP", "Pokud jsou portály skryty v proudu činností, jsou uvedeny níže. Činnosti portálu zobrazíte kliknutím na tlačítko Zobrazit vedle názvu portálu. Nejsou-li v seznamu žádné portály, zobrazuje proud činností všechny činnosti." },
   
   {"LAST_ACTIVITY", "Poslední aktivita před {0}"},
   {"MEMBERS", "{0} členů"},
   {"LABEL_NO_RECENT_ACTIVITY" ,"Žádná aktuální aktivita"},
   {"MESSAGE_CONFIRM_DELETE", "Odstranit tuto zprávu?"},
   {"MESSAGE_TITLE_CONFIRM_DELETE", "Odstranit zprávu"},
   {"LABEL_RECENT_ACTIVITIES", "Poslední činnosti"},

   // Purge stat 
   { "ARCHIVE_STAT_CUTOFF_DATE", "Datum provedení dispozicí = {0}" },
   { "ARCHIVE_STAT_TOP_COUNT", "Počet nejaktivnějších = {0}" },
   { "ARCHIVE_STAT_HEADER1", "1. Portály s nejvyšším počtem aktivit:" },
   { "ARCHIVE_STAT_HEADER2", "2. Uživatelé s nejvyšším počtem aktivit:" },
   { "ARCHIVE_STAT_HEADER3", "3. Aktivit celkem po {0} ={1}" },
   { "ARCHIVE_STAT_HEADER4", "4. Portály s nejvyšším počtem aktivit po určitém datu:" },
   { "ARCHIVE_STAT_HEADER5", "5. Uživatelé s nejvyšším počtem aktivit po určitém datu:" },
   { "ARCHIVE_STAT_SPACE_COUNT", "Portál {0}, počet ={1}" },
   { "ARCHIVE_STAT_USER_COUNT", "Uživatel {0}, počet ={1}" },
   
   { "ERR_TF_PARAM_PAGESIZE_SUMMARY", "Jako hodnotu je možné zadat jen kladné celé číslo" },
   { "ERR_TF_PARAM_PAGESIZE_DETAIL",  "Jako hodnotu je možné zadat jen kladné celé číslo" },
}; // static Object[][] contents

  /**
   * The value is the dotted key of the first table row, while the constant name upper-cases it and
   * replaces the dots with underscores. getString with this constant returns the literal flag value
   * stored in that row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The four service-definition keys form two pairs with identical Czech text, so the long form
   * and the AS form of the name and of the description display the same words.
   */
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";  
  public static final String SERVICE_DEFINITION_AS_SERVICE_NAME = "SERVICE_DEFINITION_AS_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";

  /**
   * The value equals the constant's name, as it does for nearly every constant here.
   * getString(ACTIVITY_STREAMING_PAGE_TITLE) lets the compiler catch a misspelt constant, but not
   * a key that is missing from the table.
   */
  public static final String ACTIVITY_STREAMING_PAGE_TITLE = "ACTIVITY_STREAMING_PAGE_TITLE";
  /**
   * TODAY_LABEL and YESTERDAY_LABEL are plain text with no placeholders, so getString alone is
   * enough to show them, with no MessageFormat step.
   */
  public static final String TODAY_LABEL = "TODAY_LABEL";
  public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";
  /**
   * The plural relative-time entries carry a {0} placeholder for the count. Formatting the
   * N_SECONDS_AGO text with the Integer 5 gives "před 5 sekundami". A Number argument goes through
   * NumberFormat, so a count of 1500 picks up a grouping separator from the formatting locale.
   */
  public static final String N_SECONDS_AGO = "N_SECONDS_AGO";
  public static final String N_MINUTES_AGO = "N_MINUTES_AGO";
  /**
   * The hours text puts the count before an abbreviated unit that already ends in a full stop. For
   * 3 it yields "Před 3 hod.", so a caller must not add another stop.
   */
  public static final String N_HOURS_AGO = "N_HOURS_AGO";
  /**
   * A Java identifier cannot begin with a digit, so these three constants add an MSGID_ prefix
   * while their values keep the digit-first keys. getString(MSGID_1_SECOND_AGO) looks up
   * "1_SECOND_AGO".
   */
  public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";
  public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
  /**
   * The singular relative-time texts contain no placeholder. MessageFormat ignores surplus
   * arguments, so formatting the 1_MINUTE_AGO text with any count still yields "před 1 minutou".
   */
  public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO";
  public static final String MORE_LABEL = "MORE_LABEL";
  public static final String ITEMS = "ITEMS";
  public static final String NEXT = "NEXT";
  public static final String PREVIOUS = "PREVIOUS";
  public static final String REMOVE = "REMOVE";
  /**
   * LABEL_DELETE and REMOVE map to different Czech verbs, so each is a separate label and changing
   * one leaves the other as it is.
   */
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LIST_LABEL = "LIST_LABEL";
  public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";
  /**
   * OCCURING_LABEL, BETWEEN_LABEL and AND_LABEL are separate sentence fragments, while
   * OCCURING_BETWEEN_FILTER_LABEL holds the first two already joined. Code that assembles a phrase
   * from the fragments gets words with no surrounding spaces and must add them itself.
   */
  public static final String OCCURING_LABEL = "OCCURING_LABEL";
  public static final String BETWEEN_LABEL = "BETWEEN_LABEL";
  public static final String AND_LABEL = "AND_LABEL";
  /**
   * The permission keys contain a double underscore, and the table rows spell them the same way.
   * Changing either side alone makes getString throw MissingResourceException unless a parent
   * bundle supplies the key.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  
  // admin activity streaming settings labels keys
  public static final String SETTINGS = "SETTINGS";
  public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
  public static final String OTHER_SETTINGS = "OTHER_SETTINGS";
  /**
   * The PREF and ADM_SET variants are separate keys with separate texts, so the personal
   * preference page and the administrator settings page can word the same option differently. The
   * two view-access texts are currently identical.
   */
  public static final String SETTING_INTRO_PREF_LABEL = "SETTING_INTRO_PREF_LABEL";
  public static final String SETTING_INTRO_ADM_SET_LABEL = "SETTING_INTRO_ADM_SET_LABEL";
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
  public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL = "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
  /**
   * The two summarized-activities keys hold different Czech sentences, while the two NUM_OF_LINES
   * keys share one text. Editing one variant of a pair therefore never changes the other.
   */
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
  public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL = "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
  public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
  public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
  /**
   * OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL takes one argument as {0}. Formatting it with
   * "Wiki" gives "Povolit uživatelům přepsání pro Wiki", while the ACCESS and THIS variants have
   * no placeholder.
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
  
  // activity stream tooltips keys
  public static final String CONFIGURE_TASKFLOW_TOOLTIP = "CONFIGURE_TASKFLOW_TOOLTIP";
  
  public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";
  public static final String ACTIVITY_FILTER_LABEL = "ACTIVITY_FILTER_LABEL";
  /**
   * The portal filter label ends with a preposition and no placeholder, so whatever source name is
   * shown next to it is placed after it and not formatted into it. The plain ACTIVITY_FILTER_LABEL
   * text stands alone.
   */
  public static final String PORTAL_ACTIVITY_FILTER_LABEL = "PORTAL_ACTIVITY_FILTER_LABEL";
  public static final String ACTIVITY_FILTER_TOOLTIP = "ACTIVITY_FILTER_TOOLTIP";
  public static final String ACTIVITY_FILTER_SHOW_ALL = "ACTIVITY_FILTER_SHOW_ALL";
  public static final String OCCURING_BETWEEN_FILTER_LABEL = "OCCURING_BETWEEN_FILTER_LABEL";
  public static final String OCCURRING_AND_FILTER_LABEL = "OCCURRING_AND_FILTER_LABEL";
  public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  /**
   * The summary connectors are bare: the AND text is the single letter "a", and the COMMA text is
   * one comma with no trailing space. Code that joins the names A, B and C must insert the spaces
   * itself to produce "A, B a C".
   */
  public static final String ACTIVITY_SUMMARY_AND_CONNECTOR = "ACTIVITY_SUMMARY_AND_CONNECTOR";
  public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR = "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
  
  // settings popup keys
  public static final String MAIN = "MAIN";
  /**
   * Short ids such as MAIN, EDIT and SAVE are looked up only within this bundle family, so the
   * same word used as a key in a bundle with another base name does not clash with them.
   */
  public static final String DISPLAY = "DISPLAY";
  public static final String NUMROWS = "NUMROWS";
  public static final String NUMDAYS = "NUMDAYS";
  public static final String FILTER = "FILTER";
  public static final String FILTERTEXT = "FILTERTEXT";
  public static final String SERVICE_CATEGORY_FILTER = "SERVICE_CATEGORY_FILTER";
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
  public static final String NOSETTINGS = "NOSETTINGS";
  public static final String PRIVACY = "PRIVACY";
  public static final String PRIVACYTEXT = "PRIVACYTEXT";
  public static final String ALLOW = "ALLOW";
  public static final String MYCONN = "MYCONN";
  public static final String USER = "USER";
  public static final String EVERYONE = "EVERYONE";
  public static final String ME = "ME";
  public static final String LISTS = "LISTS";
  public static final String CUSTOM = "CUSTOM";
  public static final String SHARE = "SHARE";
  /**
   * ALLOW_0WNER_0VERRIDE is spelt with digit zeros in both the constant value and the table row. A
   * lookup spelt with the letter O would miss this entry.
   */
  public static final String ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE";
  public static final String QUERY = "QUERY";
  public static final String QUERYTEXT = "QUERYTEXT";
  public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";
  /**
   * The QUERYTEXT_SPACES sentence names the People option by the same word that LABEL_PEOPLE
   * holds, "Lidé". If that label's text changes, this sentence no longer matches it until it is
   * edited too.
   */
  public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
  public static final String QUERY_PERSONALIZE_TEXT = "QUERY_PERSONALIZE_TEXT";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  /**
   * The CONN, PS and GS option labels come in groups: NONE, ALL and LISTS; ALL and ME; NONE, ALL
   * and SELECTED. Each one is a complete sentence with no placeholder, so a radio-style choice can
   * show it directly.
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
   * The minimum of 1 is written into the text, not passed as a placeholder, so this message cannot
   * report another bound without editing the string itself.
   */
  public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";

  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  public static final String MESSAGE_NO_ACTIVITIES = "MESSAGE_NO_ACTIVITIES";
  /**
   * LINK_INVITE_YOUR_COLLEAGUES ends with a comma, and LABEL_INVITE_YOUR_COLLEAGUES begins in
   * lower case. Read together, link text first, they form one Czech sentence, so splitting or
   * reordering them breaks the wording.
   */
  public static final String LINK_INVITE_YOUR_COLLEAGUES = "LINK_INVITE_YOUR_COLLEAGUES";
  public static final String LABEL_INVITE_YOUR_COLLEAGUES = "LABEL_INVITE_YOUR_COLLEAGUES";

  public static final String CONFIGURE = "CONFIGURE";
  public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
  public static final String ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST";
  public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";
  public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";

  // Configure Activity Streaming Menu Item labels
  public static final String PERSONAL_SCOPE_LABEL = "PERSONAL_SCOPE_LABEL";
  /**
   * The menu keys mix MENU_ and ITEM_ prefixes in one flat table. The prefix is only part of the
   * key string and means nothing to ResourceBundle.
   */
  public static final String MENU_SHOW = "MENU_SHOW";
  public static final String MENU_RESET_FILTERS = "MENU_RESET_FILTERS";
  public static final String MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL";
  public static final String MENU_ALL_CONNECTIONS = "MENU_ALL_CONNECTIONS";
  public static final String MENU_ONLY_ME = "MENU_ONLY_ME";
  public static final String ITEM_ME_AND_MY_CONNECTIONS = "ITEM_ME_AND_MY_CONNECTIONS";
  public static final String MENU_NO_PERSONAL = "MENU_NO_PERSONAL";
  public static final String MENU_SELECTED_CONNECTION_LISTS = "MENU_SELECTED_CONNECTION_LISTS";
  /**
   * The SELECT entries end in an ellipsis, with a space before it in the connection-lists and
   * time-range texts but not in the portals and date-range texts. Their SELECTED counterparts have
   * no ellipsis.
   */
  public static final String MENU_SELECT_CONNECTION_LISTS = "MENU_SELECT_CONNECTION_LISTS";
  public static final String MENU_ALL_GROUP_SPACES = "MENU_ALL_GROUP_SPACES";
  public static final String MENU_MY_SPACES = "MENU_MY_SPACES";
  public static final String MENU_NO_GROUP_SPACE = "MENU_NO_GROUP_SPACE";
  public static final String MENU_THIS_SPACE = "MENU_THIS_SPACE";
  public static final String MENU_SELECT_GROUP_SPACES = "MENU_SELECT_GROUP_SPACES";
  public static final String MENU_SELECT_SERVICES = "MENU_SELECT_SERVICES";
  /**
   * The MENU_LAST texts write their day or year count into the string, so each range has its own
   * key rather than one pattern with a count argument.
   */
  public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";
  public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";
  public static final String MENU_LAST_30_DAYS  = "MENU_LAST_30_DAYS";
  public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";
  public static final String MENU_SELECTED_TIME_RANGE = "MENU_SELECTED_TIME_RANGE";
  /**
   * MENU_FROM_TO_DATE_RANGE takes two arguments, start as {0} and end as {1}. A java.util.Date
   * passed to a bare placeholder is formatted by MessageFormat in a short date-and-time style, so
   * date-only output needs the dates formatted to strings first.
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
  public static final String ITEM_ALL_EVENTS  = "ITEM_ALL_EVENTS";
  /**
   * ITEM_TODAY holds the same text as TODAY_LABEL under its own key, so the menu entry and the
   * timeline label can diverge without affecting each other.
   */
  public static final String ITEM_TODAY  = "ITEM_TODAY";
  public static final String ITEM_7_DAYS  = "ITEM_7_DAYS";
  public static final String ITEM_30_DAYS  = "ITEM_30_DAYS";
  public static final String ITEM_SELECT_DATE_RANGE  = "ITEM_SELECT_DATE_RANGE";
  public static final String LABEL_ACTIVITY_STREAM_OPTIONS =  "LABEL_ACTIVITY_STREAM_OPTIONS";
  public static final String LABEL_OPTIONS = "LABEL_OPTIONS";
  public static final String LABEL_PEOPLE = "LABEL_PEOPLE";
  public static final String LABEL_SPACES = "LABEL_SPACES";
  public static final String LABEL_OBJECTS = "LABEL_OBJECTS";
  public static final String LABEL_SETTINGS = "LABEL_SETTINGS";
  public static final String LABEL_DATE_RANGE = "LABEL_DATE_RANGE";


  // comments and likes:
  public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
  public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
  public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
  public static final String COMMENTS_HINT_WRITE_ELLIPSIS = "COMMENTS_HINT_WRITE_ELLIPSIS";
  public static final String COMMENTS_LABEL_VERB_POST_COMMENT =  "COMMENTS_LABEL_VERB_POST_COMMENT";
  /**
   * Both comment-view formats take the count as {0}. Formatting VIEW_ALL with 12 yields "Zobrazit
   * všech 12 komentářů", and VIEW_LAST with 3 yields "Zobrazit posledních 3 komentářů".
   */
  public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT = "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
  public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT = "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
  /**
   * There are three count labels, each taking {0}. SINGULAR gives "1 komentář" for 1 and PLURAL
   * gives "5 komentářů" for 5. GENERIC appends "(ů)" so that one text fits any count when the
   * caller does not choose a key by number.
   */
  public static final String COMMENTS_LABEL_COUNT_SINGULAR = "COMMENTS_LABEL_COUNT_SINGULAR";
  public static final String COMMENTS_LABEL_COUNT_PLURAL = "COMMENTS_LABEL_COUNT_PLURAL";
  public static final String COMMENTS_LABEL_COUNT_GENERIC = "COMMENTS_LABEL_COUNT_GENERIC";
  public static final String COMMENTS_HINT_COMMENT_THIS = "COMMENTS_HINT_COMMENT_THIS";
  public static final String COMMENTS_TITLE_CONFIRM_DELETE = "COMMENTS_TITLE_CONFIRM_DELETE";
  public static final String COMMENTS_MESSAGE_CONFIRM_DELETE = "COMMENTS_MESSAGE_CONFIRM_DELETE";
  /**
   * The truncation notice has no placeholder, so it cannot state the size limit or how much text
   * was cut.
   */
  public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT = "COMMENTS_MESSAGE_TRUNCATED_TEXT";
  public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";
  public static final String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE";
  /**
   * The like summary is split into cases by key. PEOPLE_LIKE fixes the count at one. PEOPLES_LIKE
   * and YOU_OTHERS_LIKE take the count as {0}. YOU_OTHER_LIKE and YOU_LIKE address the viewer with
   * one or no other person, and NOBODY_LIKE covers zero. For example, YOU_OTHERS_LIKE formatted
   * with 4 yields "Vám a dalším 4 osobám se toto líbí".
   */
  public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";
  public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";
  public static final String LIKES_YOU_OTHERS_LIKE = "LIKES_YOU_OTHERS_LIKE";
  public static final String LIKES_YOU_OTHER_LIKE = "LIKES_YOU_OTHER_LIKE";
  public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";
  public static final String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";
  /**
   * LIKES_CLOSE and CLOSE hold the same Czech word as separate keys, and LIKES_LABEL_NAME likewise
   * repeats CATEGORY_NAME_LABEL. Either member of such a pair can be reworded alone.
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

  // activity template labels
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  /**
   * The activity templates use named placeholders such as {actor[0]} and
   * {object[0].typeDisplayName} instead of numeric indices. MessageFormat accepts only numeric
   * argument indices and throws IllegalArgumentException on these patterns, so these texts need
   * code that substitutes the names itself. The Czech word order, including where the actor stands
   * in each sentence, is kept as written.
   */
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  public static final String ACTIVITY_FOLLOW_OBJECT_MSG = "ACTIVITY_FOLLOW_OBJECT_MSG";
  public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG = "ACTIVITY_UNFOLLOW_OBJECT_MSG";
  
  // Logging labels
  public static final String EM_RETRIEVE_AS = "EM.RETRIEVE_AS";
  /**
   * A Java identifier cannot contain a dot, so the EM_ constants use an underscore in the name
   * while the value keeps "EM." as the table does. getString(EM_PUBLISH_AS) looks up
   * "EM.PUBLISH_AS".
   */
  public static final String EM_PUBLISH_AS = "EM.PUBLISH_AS";
  /**
   * The three success-count texts are descriptive sentences with no placeholder; the count itself
   * is never part of the text.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_PUBLISH_SUCCESS_COUNT = "EM.PUBLISH_SUCCESS_COUNT";
  public static final String EM_RETRIEVE_SUCCESS_COUNT = "EM.RETRIEVE_SUCCESS_COUNT";

  public static final String LABEL_HIDE = "LABEL_HIDE";
  public static final String LABEL_HIDE_USER = "LABEL_HIDE_USER";
  public static final String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE"; 
  /**
   * HIDE_CHOICE and HIDE_CHOICE_CONFIRM take the name of the hidden item as {0}. Formatting the
   * confirm text with "Projekt A" gives "Opravdu chcete skrýt Projekt A?", and the UNFOLLOW pair
   * works the same way.
   */
  public static final String HIDE_CHOICE = "HIDE_CHOICE"; 
  public static final String HIDE_CHOICE_CONFIRM = "HIDE_CHOICE_CONFIRM"; 
  public static final String UNFOLLOW = "UNFOLLOW"; 
  public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE"; 
  public static final String UNFOLLOW_CHOICE_CONFIRM = "UNFOLLOW_CHOICE_CONFIRM"; 
  /**
   * ADD_BACK_TO_ACTIVITIES holds "Zobrazit", the same word the two unhide help texts tell the user
   * to click. The help wording matches the button only while both say that word.
   */
  public static final String ADD_BACK_TO_ACTIVITIES = "ADD_BACK_TO_ACTIVITIES";
  public static final String UNHIDE_PEOPLE_HELP = "UNHIDE_PEOPLE_HELP";
  public static final String UNHIDE_SPACES_HELP = "UNHIDE_SPACES_HELP";
  
  /**
   * LAST_ACTIVITY inserts {0} after the word "před". MEMBERS takes a count, so 7 yields "7 členů".
   */
  public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
  public static final String MEMBERS = "MEMBERS";
  public static final String LABEL_NO_RECENT_ACTIVITY = "LABEL_NO_RECENT_ACTIVITY";
  /**
   * The message delete confirmation and its title mirror the COMMENTS_ confirm pair under separate
   * keys, so comment and message dialogs can be worded independently.
   */
  public static final String MESSAGE_CONFIRM_DELETE = "MESSAGE_CONFIRM_DELETE";
  public static final String MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE";
  public static final String LABEL_RECENT_ACTIVITIES = "LABEL_RECENT_ACTIVITIES";
  
  // Purge retention
  public static final String ARCHIVE_STAT_CUTOFF_DATE ="ARCHIVE_STAT_CUTOFF_DATE";
  /**
   * The archive statistic headers carry their own "1." to "5." prefixes in the text, so printing
   * them in another order would not renumber them. HEADER3 takes a date as {0} and a total as {1}:
   * with "X" and 250 it yields "3. Aktivit celkem po X =250", with a space only before the equals
   * sign.
   */
  public static final String ARCHIVE_STAT_TOP_COUNT = "ARCHIVE_STAT_TOP_COUNT";
  public static final String ARCHIVE_STAT_HEADER1 = "ARCHIVE_STAT_HEADER1";
  public static final String ARCHIVE_STAT_HEADER2 = "ARCHIVE_STAT_HEADER2";
  public static final String ARCHIVE_STAT_HEADER3 = "ARCHIVE_STAT_HEADER3";
  public static final String ARCHIVE_STAT_HEADER4 = "ARCHIVE_STAT_HEADER4";
  public static final String ARCHIVE_STAT_HEADER5 = "ARCHIVE_STAT_HEADER5";
  /**
   * SPACE_COUNT and USER_COUNT take the name as {0} and the count as {1}. A count of 1200 passed
   * as a Number is grouped by NumberFormat before it is inserted.
   */
  public static final String ARCHIVE_STAT_SPACE_COUNT = "ARCHIVE_STAT_SPACE_COUNT";
  public static final String ARCHIVE_STAT_USER_COUNT = "ARCHIVE_STAT_USER_COUNT";

  /**
   * The page-size error summary and detail hold the same sentence, so a view that shows both
   * repeats it. Because they are separate keys, either one can be reworded alone.
   */
  public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY = "ERR_TF_PARAM_PAGESIZE_SUMMARY";
  public static final String ERR_TF_PARAM_PAGESIZE_DETAIL = "ERR_TF_PARAM_PAGESIZE_DETAIL";

}
