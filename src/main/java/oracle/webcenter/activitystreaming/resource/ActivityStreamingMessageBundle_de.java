/*
 * Supplies the German texts for the activity stream screens as a Java ResourceBundle, covering
 * settings pages, filter menus, comment and like widgets, monitoring metric labels and archive
 * statistics lines. The contents table pairs each key string with its German text. getContents
 * hands that table to ListResourceBundle, which turns it into a lookup map on first use. The
 * public constants after the table repeat the key strings, so callers can name a key through a
 * compile-checked identifier instead of a literal. A constant whose string drifts from its table
 * key stops finding the text.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales because of the _de suffix on the
 * base name. A key missing here is looked up in the parent bundle chain, and a key found nowhere
 * raises MissingResourceException. The class keeps no instance state of its own; every text comes
 * from the static table.
 */
public class ActivityStreamingMessageBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the first key is requested and copies every pair into its
   * own map. A null key or null value in any row makes that load throw NullPointerException. If a
   * key appears twice, the later row wins, because the pairs are put in array order.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element array of key, then German text. Row order matters only between
   * duplicate keys. Texts with {0} or {1} are patterns for java.text.MessageFormat-style
   * substitution: N_MINUTES_AGO with argument 5 gives Vor 5 Minuten. No text here contains a
   * single quote. MessageFormat treats a single quote as the start of literal text and would leave
   * later placeholders unfilled, so one added to a pattern must be doubled.
   */
  static Object[][] contents = new Object[][]
    {

      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "True"
      },  
      {
        "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME",
        "Aktivitätsstream"
      }
      , {
        "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION",
        "Oracle WebCenter Aktivitätsstream Service."
      }
      , {
        "SERVICE_DEFINITION_AS_SERVICE_NAME",
        "Aktivitätsstream"
      }
      
      , {
        "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION",
        "Oracle WebCenter Aktivitätsstream Service."
      }
      ,  { "ACTIVITY_STREAMING_PAGE_TITLE", "Aktivitätsstream" },
      { "TODAY_LABEL", "Heute" },
      { "YESTERDAY_LABEL", "Gestern" },
      { "N_SECONDS_AGO", "Vor {0} Sekunden" },
      { "N_MINUTES_AGO", "Vor {0} Minuten" }, 
      { "N_HOURS_AGO", "Vor {0} Stunden" },
      { "1_SECOND_AGO", "vor 1 Sekunde" },
      { "1_MINUTE_AGO", "Vor 1 Minute" },
      { "1_HOUR_AGO", "Vor 1 Stunde" },
      { "MORE_LABEL", "Weitere..." },
      { "ITEMS", "Elemente" },
      { "NEXT", "Weiter" },
      { "PREVIOUS", "Zurück" },
      { "REMOVE", "Entfernen" }, { "LABEL_DELETE", "Löschen" },
      { "LIST_LABEL", "Liste" }, { "ACTIVITY_LABEL", "Aktivität" },
      { "OCCURING_LABEL", "Vorkommen" }, { "BETWEEN_LABEL", "zwischen" },
      { "AND_LABEL", "und" }
      
      ,
      { "LABEL_PERMISSION__MANAGE_ACTION", "Verwalten" },
      { "LABEL_PERMISSION__VIEW_ACTION", "Ansicht" }
      
      ,
      { "SETTINGS", "Einstellungen" }, { "DOCUMENT_PREVIEW", "Dokumentvorschau" },
      { "OTHER_SETTINGS", "Weitere Einstellungen" }, { "SETTING_INTRO_PREF_LABEL",
      "Mit diesen Einstellungen können Sie den Benutzerzugriff auf Ihren Aktivitätsstream kontrollieren."

      }, { "SETTING_INTRO_ADM_SET_LABEL",  "Mit diesen Einstellungen können Sie den Benutzerzugriff auf die Aktivitätsstreams anderer Benutzer kontrollieren."

      }, { "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL",
      "Ansichtzugriff erteilen für:" }, {
      "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL",
      "Ansichtzugriff erteilen für:" }, {
      "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL",
      "Maximale Zeilenanzahl in Schnellansicht" }, {
      "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL",
      "Zusammengefasste Aktivitäten in der Miniaturansicht Ihres Aktivitätsstreams anzeigen"

      }, { "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL",
      "Maximale Zeilenanzahl in Schnellansicht" }, {
      "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL",
      "Aktivitäten in Schnellansicht zusammenfassen"

      }, { "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL",
      "Außerkraftsetzen durch Benutzer zulassen" }, {
      "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL",
      "Benutzer dürfen außer Kraft setzen" }, {
      "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL",
      "Außerkraftsetzen durch Benutzer zulassen für {0}" }, {
      "OVERRIDE_FILTER_HEADER_CATEGORY", "Kategorie" }, {
      "OVERRIDE_FILTER_HEADER_OVERRIDE",
      "Benutzer dürfen außer Kraft setzen" }, {
      "CATEGORY_DISPLAY_LABEL", "Anzeige" },
      { "CATEGORY_DISPLAY_ACTIVITIES_LABEL", "Anzeigeaktivitäten" }, {
      "CATEGORY_PUBLISH_LABEL", "Veröffentlichen" }, {
      "CATEGORY_NAME_LABEL", "Name" },
      { "SAVE_SETTINGS", "Einstellungen speichern" },
      { "ACCESS_LABEL", "Zugriff" }, { "CONFIGURE_TASKFLOW_TOOLTIP",
      "Ändern Sie Quelle, Filter und Anzeigeoptionen" },
      { "REFRESH_TOOLTIP", "Aktualisieren" }, {
      "ACTIVITY_FILTER_LABEL", "Anzeigen" }, {
      "PORTAL_ACTIVITY_FILTER_LABEL", "Aktivitäten anzeigen aus" }, {
      "ACTIVITY_FILTER_TOOLTIP", "Aktivitätstyp anzeigen" }, {
      "ACTIVITY_FILTER_SHOW_ALL", "Alle" }, {
      "OCCURING_BETWEEN_FILTER_LABEL", "Zwischen" }, {
      "OCCURRING_AND_FILTER_LABEL", "und" }, { "SEARCH_TOOLTIP",
      "Suchen" }, { "LABEL_GO_SEARCH", "Aktivitäten suchen" }, {
      "ACTIVITY_SUMMARY_AND_CONNECTOR", "und" },
      { "ACTIVITY_SUMMARY_COMMA_CONNECTOR", "," }, { "MAIN",
      "Hauptansicht" }, { "DISPLAY", "Anzeigeoptionen" }, {
      "NUMROWS", "Anzahl anzuzeigender Aktivitäten" }, {
      "NUMDAYS", "Anzahl Tage" }, { "FILTER",
      "Filteroptionen" }, {
      "FILTERTEXT",

      "Wählen Sie die Tools und Services, um Aktivitäten anzuzeigen. Weitere Informationen zur Verwaltung von Tools und Services mit deaktivierten Kontrollkästchen erhalten Sie vom Administrator."

      }, { "SERVICE_CATEGORY_FILTER", "Tools- und Servicekategorien" }, {
      "ASSETTINGS", "Aktivitätsstream - Einstellungen" },
      { "POPTIONS", "Datenschutz" }, { "FOPTIONS", "Filter" }, {
      "QOPTIONS", "Quelle" }, { "DOPTIONS", "Anzeige" }, { "EDIT",
      "Bearbeiten" }, { "SAVE", "Speichern" }, { "CLOSE", "Schließen" },
      { "CANCEL", "Abbrechen" }, { "SAVE_AND_CLOSE",
      "Speichern und schließen" }, {
      "NOSETTINGS", "Keine Einstellungen verfügbar" }, {
      "PRIVACY", "Datenschutzoptionen" }, { "PRIVACYTEXT",
      "Wählen Sie die Benutzer, die Ihre persönlichen Aktivitäten sehen dürfen." },
      { "ALLOW", "Zulassen, dass alle Aktivitäten angezeigt werden können durch" },
      { "MYCONN", "Meine Verbindungen" }, { "USER",
      "Authentifizierte Benutzer" }, { "EVERYONE", "Allen" }, {
      "ME", "Ich" }, { "LISTS", "Verbindungslisten" }, { "CUSTOM",
      "Benutzerdefiniert" }, { "SHARE", "Gemeinsam verwenden mit" },
      { "ALLOW_0WNER_0VERRIDE", "Außerkraftsetzung durch Eigentümer zulassen" }, {
      "QUERY","Abfrageoptionen" }, { "QUERYTEXT", "Mit diesen Einstellungen können Sie kontrollieren, welche Aktivitäten angezeigt werden." }, { "QUERYTEXT_PEOPLE","Wählen Sie die Benutzer, deren persönliche Aktivitäten Sie sehen möchten."},
      { "QUERYTEXT_SPACES", "Legen Sie fest, ob Portalaktivitäten von den Portalen, bei denen die (unter \"Personen\") ausgewählten Benutzer Mitglieder sind, von den Portalen, bei denen Sie Mitglied sind, oder nur persönlichen Aktivitäten (gemäß der Auswahl unter \"Personen\") angezeigt werden sollen."
      }, { "QUERY_PERSONALIZE_TEXT", "Mit diesen Einstellungen können Sie kontrollieren, was angezeigt wird."},
      { "LABEL_CONNECTIONS","Verbindungen" }, {   "LABEL_QUERY_OPTION_CONN_NONE","Keine Aktivitäten aus Home-Portal einfügen" }, {"LABEL_QUERY_OPTION_CONN_ALL","Aktivitäten aus Home-Portal von allen Verbindungen einfügen" },{"LABEL_QUERY_OPTION_CONN_LISTS","Aktivitäten aus Home-Portal von Personen in angegebenen Verbindungslisten einfügen" }, { "LABEL_QUERY_OPTION_PS_ALL","Alle persönlichen Aktivitäten einfügen" }, { "LABEL_QUERY_OPTION_PS_ME","Nur meine persönlichen Aktivitäten einfügen" },{"LABEL_SELECTED_CONNLISTS", "Gewählte Verbindungslisten"},
      { "LABEL_GROUPSPACES", "Portale" } ,{"LABEL_QUERY_OPTION_GS_NONE", "Keine Portalaktivitäten einfügen"}, { "LABEL_QUERY_OPTION_GS_ALL","Alle Portalaktivitäten einfügen"}, { "LABEL_QUERY_OPTION_GS_SELECTED","Aktivitäten aus angegebenen Portalen einfügen"}, {"LABEL_SELECTED_GROUP_SPACES","Ausgewählte Portale" },{"MINIMUM_VALUE_ERROR","Mindestwert ist 1." } ,
      { "NO_ACTIVITIES", "Keine anzuzeigenden Aktivitäten."},{ "MESSAGE_NO_ACTIVITIES", "Aktivitätsstream zeigt Updates für Ihre Projekte und die Personen an, mit denen Sie arbeiten."},
      { "LINK_INVITE_YOUR_COLLEAGUES", "Laden Sie Ihre Kollegen ein,"}, {"LABEL_INVITE_YOUR_COLLEAGUES", "Verbindung mit Ihnen aufzunehmen, damit Sie Updates empfangen können."}, { "CONFIGURE", "Konfigurieren"},{"ADD_GROUP_SPACE", "Portal hinzufügen"}, { "ADD_CONNECTION_LIST", "Verbindungsliste hinzufügen"},
      { "ADD_OR_CHOOSE", "Hinzufügen/Auswählen"},{ "OK_BUTTON_LABEL", "OK" },{"PERSONAL_SCOPE_LABEL", "Home-Portal"},
      { "MENU_SHOW", "Anzeigen" }, { "MENU_RESET_FILTERS", "Filter zurücksetzen" },
      { "MENU_ALL_PERSONAL", "Alle persönlichen" }, { "MENU_ALL_CONNECTIONS", "Alle Verbindungen" },
      { "MENU_ONLY_ME", "Nur ich" }, { "ITEM_ME_AND_MY_CONNECTIONS", "Ich und meine Verbindungen" },
      { "MENU_NO_PERSONAL", "Keine persönlichen" }, { "MENU_SELECTED_CONNECTION_LISTS", "Gewählte Verbindungslisten" },
      { "MENU_SELECT_CONNECTION_LISTS", "Verbindungslisten wählen..." },
      { "MENU_ALL_GROUP_SPACES", "Alle Portale" }, { "MENU_MY_SPACES", "Meine Portale" },
      { "MENU_NO_GROUP_SPACE", "Keine Portale" }, { "MENU_THIS_SPACE", "Dieses Portal" },
      { "MENU_SELECT_GROUP_SPACES", "Portale auswählen..." },
      { "MENU_SELECT_SERVICES", "Dienste auswählen" },
      { "MENU_LAST_1_DAY", "Letzter Tag" }, { "MENU_LAST_7_DAYS", "Letzte 7 Tage" },
      { "MENU_LAST_30_DAYS", "Letzte 30 Tage" }, { "MENU_LAST_1_YEAR", "Letztes Jahr" },
      { "MENU_SELECTED_TIME_RANGE", "Ausgewählter Zeitraum" }, { "MENU_FROM_TO_DATE_RANGE", "Von {0} bis {1}" },
      { "MENU_SELECT_TIME_RANGE", "Zeitbereich auswählen..." }, { "MENU_POPUP_SELECT_TIME_RANGE", "Datumsbereich auswählen" },
      { "MENU_POPUP_FROM_DATE", "Startdatum" }, { "MENU_POPUP_END_DATE", "Enddatum" },
      { "MENU_POPUP_SETTINGS", "Einstellungen" }, { "MENU_POPUP_DISPLAY_ITEMS", "Objekte anzeigen" },
      { "MENU_POPUP_VIEW", "Ansicht" }, { "MENU_SELECT_NUM_LINES", "Anzahl Aktivitäten" },
      { "ITEM_ALL_EVENTS", "Alle Ereignisse" }, { "ITEM_TODAY", "Heute" }, { "ITEM_7_DAYS", "7 Tage" },
      { "ITEM_30_DAYS", "30 Tage" }, { "ITEM_SELECT_DATE_RANGE", "Datumsbereich auswählen..." },
      { "LABEL_ACTIVITY_STREAM_OPTIONS", "Aktivitätsstream - Optionen" },
      { "LABEL_OPTIONS", "Optionen" },
      { "LABEL_PEOPLE", "Personen" }, { "LABEL_SPACES", "Portale" }, { "LABEL_OBJECTS", "Objekte" },
      { "LABEL_SETTINGS", "Einstellungen" }, { "LABEL_DATE_RANGE", "Datumsbereich" },
      { "HEADER_COMMENTS_LIKES", "Kommentare und Likes" },
      { "MESSAGE_ENABLE_COMMENTING", "Kommentare zu Objekten in Aktivitätsstream aktivieren" },
      { "MESSAGE_ENABLE_LIKING", "Zulassen, dass andere Personen Objekte im Aktivitätsstream mögen" },
      { "COMMENTS_HINT_WRITE_ELLIPSIS", "Kommentar schreiben..." },
      { "COMMENTS_LABEL_VERB_POST_COMMENT", "Kommentar" },
      { "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT", "Alle {0} Kommentare anzeigen" },
      { "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT", "Letzte {0} Kommentare anzeigen" },
      { "COMMENTS_LABEL_COUNT_SINGULAR", "{0} Kommentar" },
      { "COMMENTS_LABEL_COUNT_PLURAL", "{0} Kommentare" },
      { "COMMENTS_LABEL_COUNT_GENERIC", "{0} Kommentar(e)" },
      { "COMMENTS_HINT_COMMENT_THIS", "Klicken Sie hier, um einen Kommentar zu diesem Element zu posten" },
      { "COMMENTS_TITLE_CONFIRM_DELETE", "Kommentar löschen" },
      { "COMMENTS_MESSAGE_CONFIRM_DELETE", "Diesen Kommentar löschen?" },
      { "COMMENTS_MESSAGE_TRUNCATED_TEXT", "Kommentartext wurde abgeschnitten, da er die maximale Länge überschritten hat." },
      { "LIKES_VERB_LIKE", "Gefällt mir" },
      { "LIKES_VERB_UNLIKE", "Gefällt mir nicht" },
      { "LIKES_PEOPLE_LIKE", "Einer Person gefällt das" },
      { "LIKES_PEOPLES_LIKE", "{0} Personen gefällt das" },
      { "LIKES_YOU_OTHERS_LIKE", "Ihnen und {0} anderen gefällt das" },
      { "LIKES_YOU_OTHER_LIKE", "Ihnen und einer anderen Person gefällt das" },
      { "LIKES_YOU_LIKE", "Gefällt mir" },
      { "LIKES_NOBODY_LIKE", "Das gefällt noch niemandem" },
      { "LIKES_CLOSE", "Schließen" },
      { "LIKES_HINT_LIKE_THIS", "Klicken Sie hier, wenn Ihnen dieses Element gefällt" },
      { "LIKES_HINT_UNLIKE_THIS", "Klicken Sie hier, wenn Ihnen dieses Element nicht gefällt" },
      { "LIKES_LABEL_NAME", "Name" }, { "LIKES_LABEL_EMPLOYEE_DETAIL", "Mitarbeiterdetail" },
      { "LIKES_LABEL_NOTES", "Hinweise" }, { "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS", "Personen, denen das gefällt" },
      { "LABEL_SHARE", "Teilen" },
      { "LABEL_SEE_DETAIL", "Siehe Detail" },{"ACTIVITY_COMMENT_MSG", "{actor[0]} hat {object[0].typeDisplayName} {object[0]} kommentiert"},

      { "ACTIVITY_LIKE_MSG", "{actor[0]} gefällt {object[0].typeDisplayName} {object[0]}"},
      { "ACTIVITY_FOLLOW_OBJECT_MSG", "{actor[0]} folgt {object[0].typeDisplayName} {object[0]}"}, 
      { "ACTIVITY_UNFOLLOW_OBJECT_MSG", "{actor[0]} folgt nicht {object[0].typeDisplayName} {object[0]}"}, 
      { "EM.RETRIEVE_AS", "Aktivitäten abrufen" },
      { "EM.PUBLISH_AS", "Aktivität veröffentlichen" }
      , { "EM.SUCCESS_COUNT", "Sämtliche erfolgreichen Anforderungen an den Aktivitätsstream-Service."
      }
      , { "EM.PUBLISH_SUCCESS_COUNT", "Erfolgreiche Anforderungen zur Veröffentlichung der Aktivität an den Aktivitätsstream-Service."
      }
      , { "EM.RETRIEVE_SUCCESS_COUNT", "Erfolgreiche Anforderungen für den Abruf der Aktivität an den Aktivitätsstream-Service."    
      }, {"LABEL_HIDE", "Ausblenden"},{ "LABEL_HIDE_USER", "Benutzer ausblenden"}, { "LABEL_HIDE_SPACE", "Portal ausblenden"},
      { "HIDE_CHOICE", "{0} ausblenden" },{ "HIDE_CHOICE_CONFIRM" , "Möchten Sie {0} wirklich ausblenden?" }
       , { "UNFOLLOW", "Entfolgen"},
      { "UNFOLLOW_CHOICE", "{0} entfolgen" },
      { "UNFOLLOW_CHOICE_CONFIRM" , "{0} entfolgen?" }, {"ADD_BACK_TO_ACTIVITIES", "Anzeigen"},
      { "UNHIDE_PEOPLE_HELP" , "Wenn Mitglieder oder Verbindungen im Aktivitätsstream ausgeblendet wurden, werden sie unten aufgelistet. Um die Aktivitäten eines Benutzers anzuzeigen, klicken Sie auf die Schaltfläche \"Anzeigen\" neben dem Namen des Benutzers. Wenn unten keine Benutzer aufgelistet sind, werden alle Aktivitäten im Aktivitätsstream angezeigt."}, 
      {  "UNHIDE_SPACES_HELP" , "Wenn Portale im Aktivitätsstream ausgeblendet wurden, werden sie unten aufgelistet. Um die Aktivitäten eines Portals anzuzeigen, klicken Sie auf die Schaltfläche \"Anzeigen\" neben dem Namen des Portals. Wenn unten keine Portale aufgelistet sind, werden alle Aktivitäten im Aktivitätsstream angezeigt."}
      
      , {"LAST_ACTIVITY", "Letzte Aktivität vor {0}"},{"MEMBERS", "{0} Mitglieder"}
      , {"LABEL_NO_RECENT_ACTIVITY", "Keine vorherige Aktivität"}
      , { "MESSAGE_CONFIRM_DELETE", "Diese Nachricht löschen?"}, 
      { "MESSAGE_TITLE_CONFIRM_DELETE", "Nachricht löschen"},{"LABEL_RECENT_ACTIVITIES","Letzte Aktivitäten"}
      , { "ARCHIVE_STAT_CUTOFF_DATE", "Stichtag = {0}" }
      , { "ARCHIVE_STAT_TOP_COUNT", "Topanzahl = {0}" }
      , { "ARCHIVE_STAT_HEADER1", "1. Portale mit der höchsten Anzahl Aktivitäten:" }
      , { "ARCHIVE_STAT_HEADER2", "2. Benutzer mit der höchsten Anzahl Aktivitäten:" }
      , { "ARCHIVE_STAT_HEADER3", "3. Aktivitäten gesamt nach {0} = {1}" }
      , { "ARCHIVE_STAT_HEADER4", "4. Portale mit der höchsten Anzahl Aktivitäten nach bestimmtem Datum:" }
      , { "ARCHIVE_STAT_HEADER5", "5. Benutzer mit der höchsten Anzahl Aktivitäten nach bestimmtem Datum:" },
      { "ARCHIVE_STAT_SPACE_COUNT", "Portal {0}, Anzahl = {1}" },
      { "ARCHIVE_STAT_USER_COUNT", "Benutzer {0}, Anzahl = {1}" }, 
      {"ERR_TF_PARAM_PAGESIZE_SUMMARY","Nur positive Ganzzahlen sind zulässig"},
      {"ERR_TF_PARAM_PAGESIZE_DETAIL", "Nur positive Ganzzahlen sind zulässig"}
     
    };


  
  /**
   * Names the first table row, whose key is written as a dotted name and whose value is the string
   * True. It is looked up like any other key, and the constant is spelled as the key with the dots
   * replaced by underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * The ACTIVITY_STREAMING pair here and the AS pair below hold identical German texts, so
   * changing only one makes the two service labels differ.
   */
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME =
    "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
  
  public static final String SERVICE_DEFINITION_AS_SERVICE_NAME =
    "SERVICE_DEFINITION_AS_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";
  
  
  public static final String ACTIVITY_STREAMING_PAGE_TITLE =
    "ACTIVITY_STREAMING_PAGE_TITLE";
  
  /**
   * TODAY_LABEL, YESTERDAY_LABEL and the later ITEM_TODAY are plain texts with no placeholder and
   * are returned unchanged; TODAY_LABEL and ITEM_TODAY both read Heute.
   */
  public static final String TODAY_LABEL = "TODAY_LABEL";
  
  public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";
  
  /**
   * The three N_ patterns take the count at {0}: 30 with the seconds pattern becomes Vor 30
   * Sekunden. A count of one has separate fixed keys further down, which take no argument at all.
   */
  public static final String N_SECONDS_AGO = "N_SECONDS_AGO";
  
  public static final String N_MINUTES_AGO = "N_MINUTES_AGO";
  
  public static final String N_HOURS_AGO = "N_HOURS_AGO";
  
  /**
   * The key begins with a digit, which a Java identifier cannot, so the constant gets an MSGID_
   * prefix while the key string stays 1_SECOND_AGO. Lookups compare the string, so the prefix must
   * not be added to the key.
   */
  public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";
  
  public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
  
  public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO";
  
  /**
   * MORE_LABEL ends in three periods rather than a single ellipsis character; the ellipsis hint
   * COMMENTS_HINT_WRITE_ELLIPSIS uses the same form.
   */
  public static final String MORE_LABEL = "MORE_LABEL";
  
  public static final String ITEMS = "ITEMS";
  
  public static final String NEXT = "NEXT";
  
  public static final String PREVIOUS = "PREVIOUS";
  
  /**
   * REMOVE and LABEL_DELETE carry different German verbs, Entfernen and Löschen, so the wording a
   * screen shows depends on which of the two keys it passes.
   */
  public static final String REMOVE = "REMOVE";

  public static final String LABEL_DELETE = "LABEL_DELETE";
   
  public static final String LIST_LABEL = "LIST_LABEL";
  
  public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";
  
  public static final String OCCURING_LABEL = "OCCURING_LABEL";
  
  public static final String BETWEEN_LABEL = "BETWEEN_LABEL";
  
  public static final String AND_LABEL = "AND_LABEL";
  
  /**
   * The double underscore is part of the key string as well as the constant name. A single
   * underscore would not match the table row.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";
  
  public static final String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";
  
  
  /**
   * SETTINGS and MENU_POPUP_SETTINGS map to the same German word, Einstellungen, but stay separate
   * keys, so either can be reworded alone.
   */
  public static final String SETTINGS = "SETTINGS";
  
  
  public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
  
 
  public static final String OTHER_SETTINGS = "OTHER_SETTINGS";
  
  
  /**
   * PREF and ADM_SET keys come in pairs. As the German intro texts show, PREF wording speaks to a
   * user about their own stream, and ADM_SET wording is about access to other users' streams.
   */
  public static final String SETTING_INTRO_PREF_LABEL =
    "SETTING_INTRO_PREF_LABEL";
  
  public static final String SETTING_INTRO_ADM_SET_LABEL =
    "SETTING_INTRO_ADM_SET_LABEL";
  
  /**
   * Both ALLOW_ACTIVITIES texts end in a colon, so they read as a lead-in to whatever control
   * follows them.
   */
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL =
    "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
  
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL =
    "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
  
  /**
   * The miniview line-count texts take no argument; the number itself is entered separately, not
   * placed into the label.
   */
  public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL =
    "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
  
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL =
    "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
  
  public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL =
    "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
  
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL =
    "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
  
  /**
   * The override texts use two German phrasings: Außerkraftsetzen durch Benutzer zulassen and
   * Benutzer dürfen außer Kraft setzen. OVERRIDE_FILTER_HEADER_OVERRIDE reuses the second.
   */
  public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL =
    "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
  public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL =
    "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
  
  /**
   * Only this override label takes an argument. {0} comes after für, so the category text Anzeige
   * yields Außerkraftsetzen durch Benutzer zulassen für Anzeige.
   */
  public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL =
    "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
  
  public static final String OVERRIDE_FILTER_HEADER_CATEGORY =
    "OVERRIDE_FILTER_HEADER_CATEGORY";
  
  public static final String OVERRIDE_FILTER_HEADER_OVERRIDE =
    "OVERRIDE_FILTER_HEADER_OVERRIDE";
  
  public static final String CATEGORY_DISPLAY_LABEL = "CATEGORY_DISPLAY_LABEL";
  
  public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL =
    "CATEGORY_DISPLAY_ACTIVITIES_LABEL";
  
  public static final String CATEGORY_PUBLISH_LABEL = "CATEGORY_PUBLISH_LABEL";
  
  public static final String CATEGORY_NAME_LABEL = "CATEGORY_NAME_LABEL";
  
  public static final String SAVE_SETTINGS = "SAVE_SETTINGS";
 
  public static final String ACCESS_LABEL = "ACCESS_LABEL";
  
  /**
   * The tooltip texts are full phrases or single verbs with no placeholder.
   * CONFIGURE_TASKFLOW_TOOLTIP is an imperative sentence without a closing period.
   */
  public static final String CONFIGURE_TASKFLOW_TOOLTIP =
    "CONFIGURE_TASKFLOW_TOOLTIP";
  
  public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";
  
  public static final String ACTIVITY_FILTER_LABEL =
    "ACTIVITY_FILTER_LABEL";
  
  /**
   * PORTAL_ACTIVITY_FILTER_LABEL ends with the preposition aus and so needs a following value to
   * form a complete phrase, unlike ACTIVITY_FILTER_LABEL.
   */
  public static final String PORTAL_ACTIVITY_FILTER_LABEL =
   "PORTAL_ACTIVITY_FILTER_LABEL";
  
  
  public static final String ACTIVITY_FILTER_TOOLTIP =
    "ACTIVITY_FILTER_TOOLTIP";
  
  public static final String ACTIVITY_FILTER_SHOW_ALL =
    "ACTIVITY_FILTER_SHOW_ALL";
  
  /**
   * The two filter labels bracket a pair of date fields in German word order, Zwischen then und;
   * BETWEEN_LABEL and AND_LABEL earlier carry the same words in lower case.
   */
  public static final String OCCURING_BETWEEN_FILTER_LABEL =
    "OCCURING_BETWEEN_FILTER_LABEL";
  
  public static final String OCCURRING_AND_FILTER_LABEL =
    "OCCURRING_AND_FILTER_LABEL";
  
  public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
  
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  
  /**
   * The and connector is the bare word und, and the comma connector is a bare comma, neither with
   * surrounding spaces. Any spacing between joined names has to come from the code that
   * concatenates them.
   */
  public static final String ACTIVITY_SUMMARY_AND_CONNECTOR =
    "ACTIVITY_SUMMARY_AND_CONNECTOR";
  
  public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR =
    "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
  
  /**
   * These short keys hold headings and field labels such as Hauptansicht, Anzahl anzuzeigender
   * Aktivitäten and Anzahl Tage. None of them takes an argument.
   */
  public static final String MAIN = "MAIN";
  
  public static final String DISPLAY = "DISPLAY";
  
  public static final String NUMROWS = "NUMROWS";
  
  public static final String NUMDAYS = "NUMDAYS";
  
  public static final String FILTER = "FILTER";
  
  /**
   * FILTERTEXT is a two-sentence instruction. It is the longest text in its group, so a layout
   * sized for the short labels may need room for it.
   */
  public static final String FILTERTEXT = "FILTERTEXT";
  
  public static final String SERVICE_CATEGORY_FILTER = "SERVICE_CATEGORY_FILTER";
 
  /**
   * ASSETTINGS and the letter-prefixed OPTIONS keys are used as they stand. Their texts are
   * section titles such as Datenschutz, Filter, Quelle and Anzeige.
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
  
  /**
   * SAVE_AND_CLOSE is its own text rather than SAVE and CLOSE joined, so its German
   * capitalisation, Speichern und schließen, is fixed here.
   */
  public static final String SAVE_AND_CLOSE = "SAVE_AND_CLOSE";
  
  
  public static final String NOSETTINGS = "NOSETTINGS";
    
 /**
  * The privacy group's ALLOW text ends with the preposition durch. It forms a full sentence only
  * when followed by one of the audience texts, such as Meine Verbindungen or Allen.
  */
 public static final String PRIVACY = "PRIVACY";

  public static final String PRIVACYTEXT = "PRIVACYTEXT";
  
  
  public static final String ALLOW = "ALLOW";
 
  public static final String MYCONN = "MYCONN";
  
  public static final String USER = "USER";
  
  public static final String EVERYONE = "EVERYONE";
  
  public static final String ME = "ME";
  
  public static final String LISTS = "LISTS";
  
  public static final String CUSTOM = "CUSTOM";
 
  public static final String SHARE= "SHARE";
 
  /**
   * The constant name and the key string are spelled identically, character for character. The row
   * is found only when a caller passes exactly this string.
   */
  public static final String ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE";
  
  public static final String QUERY = "QUERY";
  
  public static final String QUERYTEXT = "QUERYTEXT";
  
  public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";
  
  
  /**
   * The German text quotes Personen inside escaped double quotes, matching the LABEL_PEOPLE text.
   * If that label is reworded, this help text still names the old wording.
   */
  public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
  
  public static final String QUERY_PERSONALIZE_TEXT = "QUERY_PERSONALIZE_TEXT";
  
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  
  /**
   * The LABEL_QUERY_OPTION keys fall into three sets marked CONN, PS and GS, each with options for
   * none, all or a chosen subset. None of the texts takes an argument.
   */
  public static final String LABEL_QUERY_OPTION_CONN_NONE="LABEL_QUERY_OPTION_CONN_NONE";
  
  
  public static final String LABEL_QUERY_OPTION_CONN_ALL="LABEL_QUERY_OPTION_CONN_ALL";
  
  public static final String LABEL_QUERY_OPTION_CONN_LISTS="LABEL_QUERY_OPTION_CONN_LISTS";
  
  public static final String LABEL_QUERY_OPTION_PS_ALL ="LABEL_QUERY_OPTION_PS_ALL";
  public static final String LABEL_QUERY_OPTION_PS_ME ="LABEL_QUERY_OPTION_PS_ME";
  public static final String LABEL_SELECTED_CONNLISTS ="LABEL_SELECTED_CONNLISTS";
  /**
   * LABEL_GROUPSPACES and LABEL_SPACES both read Portale, while LABEL_SELECTED_GROUP_SPACES adds
   * the word Ausgewählte for the chosen list.
   */
  public static final String LABEL_GROUPSPACES="LABEL_GROUPSPACES";
  public static final String LABEL_QUERY_OPTION_GS_NONE="LABEL_QUERY_OPTION_GS_NONE";
  public static final String LABEL_QUERY_OPTION_GS_ALL ="LABEL_QUERY_OPTION_GS_ALL";
  public static final String LABEL_QUERY_OPTION_GS_SELECTED ="LABEL_QUERY_OPTION_GS_SELECTED";
  public static final String LABEL_SELECTED_GROUP_SPACES ="LABEL_SELECTED_GROUP_SPACES";


  /**
   * The text states the minimum of 1 as fixed wording and takes no argument. If the accepted
   * minimum ever changes, this text has to change with it.
   */
  public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";
  
  /**
   * NO_ACTIVITIES is the short empty-state line. MESSAGE_NO_ACTIVITIES is a longer sentence
   * describing what the stream shows.
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";

  public static final String MESSAGE_NO_ACTIVITIES = "MESSAGE_NO_ACTIVITIES";
  /**
   * The link and label texts are two halves of one German sentence. The link ends with a comma and
   * the label continues it, so side by side they read Laden Sie Ihre Kollegen ein, Verbindung mit
   * Ihnen aufzunehmen, damit Sie Updates empfangen können. Rewording one means checking the other.
   */
  public static final String LINK_INVITE_YOUR_COLLEAGUES = "LINK_INVITE_YOUR_COLLEAGUES";
  public static final String LABEL_INVITE_YOUR_COLLEAGUES = "LABEL_INVITE_YOUR_COLLEAGUES";
  public static final String CONFIGURE = "CONFIGURE";
  public static final String ADD_GROUP_SPACE="ADD_GROUP_SPACE";
  public static final String  ADD_CONNECTION_LIST ="ADD_CONNECTION_LIST";
  public static final String ADD_OR_CHOOSE="ADD_OR_CHOOSE";
  public static final String  OK_BUTTON_LABEL="OK_BUTTON_LABEL";
  
  /**
   * PERSONAL_SCOPE_LABEL reads Home-Portal, the same term the CONN query options use for where
   * personal activities come from.
   */
  public static final String PERSONAL_SCOPE_LABEL="PERSONAL_SCOPE_LABEL";
  
  /**
   * The MENU_ texts are menu entries. Those ending in three periods, such as the select entries,
   * follow the same ellipsis form as MORE_LABEL.
   */
  public static final String MENU_SHOW ="MENU_SHOW";
  public static final String MENU_RESET_FILTERS ="MENU_RESET_FILTERS";
  public static final String MENU_ALL_PERSONAL ="MENU_ALL_PERSONAL";
  public static final String MENU_ALL_CONNECTIONS ="MENU_ALL_CONNECTIONS";
  public static final String MENU_ONLY_ME ="MENU_ONLY_ME";
  public static final String ITEM_ME_AND_MY_CONNECTIONS ="ITEM_ME_AND_MY_CONNECTIONS";
  public static final String MENU_NO_PERSONAL ="MENU_NO_PERSONAL";
  public static final String MENU_SELECTED_CONNECTION_LISTS ="MENU_SELECTED_CONNECTION_LISTS";
  public static final String MENU_SELECT_CONNECTION_LISTS ="MENU_SELECT_CONNECTION_LISTS";
  public static final String MENU_ALL_GROUP_SPACES ="MENU_ALL_GROUP_SPACES";
  public static final String MENU_MY_SPACES ="MENU_MY_SPACES";
  public static final String MENU_NO_GROUP_SPACE ="MENU_NO_GROUP_SPACE";
  public static final String MENU_THIS_SPACE ="MENU_THIS_SPACE";
  public static final String MENU_SELECT_GROUP_SPACES ="MENU_SELECT_GROUP_SPACES";
  public static final String MENU_SELECT_SERVICES ="MENU_SELECT_SERVICES";
  /**
   * The time-range menu texts contain their day counts as literal words and digits. They take no
   * argument, so a different range length needs a new key.
   */
  public static final String MENU_LAST_1_DAY ="MENU_LAST_1_DAY";
  public static final String MENU_LAST_7_DAYS ="MENU_LAST_7_DAYS";
  public static final String MENU_LAST_30_DAYS ="MENU_LAST_30_DAYS";
  public static final String MENU_LAST_1_YEAR ="MENU_LAST_1_YEAR";
  public static final String MENU_SELECTED_TIME_RANGE ="MENU_SELECTED_TIME_RANGE";
  /**
   * Takes two arguments in order, start then end. Arguments A and B give Von A bis B. Swapping
   * them in the call swaps them in the text.
   */
  public static final String MENU_FROM_TO_DATE_RANGE ="MENU_FROM_TO_DATE_RANGE";
  public static final String MENU_SELECT_TIME_RANGE ="MENU_SELECT_TIME_RANGE";
  public static final String MENU_POPUP_SELECT_TIME_RANGE ="MENU_POPUP_SELECT_TIME_RANGE";
  public static final String MENU_POPUP_FROM_DATE ="MENU_POPUP_FROM_DATE";
  public static final String MENU_POPUP_END_DATE ="MENU_POPUP_END_DATE";
  public static final String MENU_POPUP_SETTINGS ="MENU_POPUP_SETTINGS";
  public static final String MENU_POPUP_DISPLAY_ITEMS ="MENU_POPUP_DISPLAY_ITEMS";
  public static final String MENU_POPUP_VIEW ="MENU_POPUP_VIEW";
  /**
   * MENU_SELECT_NUM_LINES reads Anzahl Aktivitäten. The number is chosen by the menu, not placed
   * into this label.
   */
  public static final String MENU_SELECT_NUM_LINES ="MENU_SELECT_NUM_LINES";
  /**
   * The ITEM_ texts are fixed labels for date choices. ITEM_ALL_EVENTS is the only one not tied to
   * a span of days.
   */
  public static final String ITEM_ALL_EVENTS ="ITEM_ALL_EVENTS";
  public static final String ITEM_TODAY ="ITEM_TODAY";
  public static final String ITEM_7_DAYS ="ITEM_7_DAYS";
  public static final String ITEM_30_DAYS ="ITEM_30_DAYS";
  public static final String ITEM_SELECT_DATE_RANGE ="ITEM_SELECT_DATE_RANGE";
  /**
   * The LABEL_ texts here are option-panel headings. LABEL_SETTINGS and MENU_POPUP_SETTINGS both
   * read Einstellungen.
   */
  public static final String LABEL_ACTIVITY_STREAM_OPTIONS ="LABEL_ACTIVITY_STREAM_OPTIONS";
  public static final String LABEL_OPTIONS ="LABEL_OPTIONS";
  public static final String LABEL_PEOPLE="LABEL_PEOPLE";
  public static final String LABEL_SPACES="LABEL_SPACES";
  public static final String LABEL_OBJECTS="LABEL_OBJECTS";
  public static final String LABEL_SETTINGS="LABEL_SETTINGS";
  public static final String LABEL_DATE_RANGE="LABEL_DATE_RANGE";
  
  //
  // Comments and "Likes"
  //
  public static final String HEADER_COMMENTS_LIKES ="HEADER_COMMENTS_LIKES";
  /**
   * Both enable texts are full sentences for check-box labels, one for comments and one for likes.
   * Neither takes an argument.
   */
  public static final String MESSAGE_ENABLE_COMMENTING ="MESSAGE_ENABLE_COMMENTING";
  public static final String MESSAGE_ENABLE_LIKING ="MESSAGE_ENABLE_LIKING";
  public static final String COMMENTS_HINT_WRITE_ELLIPSIS ="COMMENTS_HINT_WRITE_ELLIPSIS";
  public static final String COMMENTS_LABEL_VERB_POST_COMMENT ="COMMENTS_LABEL_VERB_POST_COMMENT";
  /**
   * Both view patterns take the comment count at {0}. With 12, the first reads Alle 12 Kommentare
   * anzeigen and the second Letzte 12 Kommentare anzeigen.
   */
  public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT ="COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
  public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT ="COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
  /**
   * SINGULAR with 1 gives 1 Kommentar, and PLURAL with 3 gives 3 Kommentare. GENERIC carries the
   * (e) suffix, so a single pattern reads acceptably for any count when no singular or plural
   * choice is made.
   */
  public static final String COMMENTS_LABEL_COUNT_SINGULAR ="COMMENTS_LABEL_COUNT_SINGULAR";
  public static final String COMMENTS_LABEL_COUNT_PLURAL ="COMMENTS_LABEL_COUNT_PLURAL";
  public static final String COMMENTS_LABEL_COUNT_GENERIC ="COMMENTS_LABEL_COUNT_GENERIC";
  public static final String COMMENTS_HINT_COMMENT_THIS ="COMMENTS_HINT_COMMENT_THIS";
  public static final String COMMENTS_TITLE_CONFIRM_DELETE ="COMMENTS_TITLE_CONFIRM_DELETE";
  public static final String COMMENTS_MESSAGE_CONFIRM_DELETE ="COMMENTS_MESSAGE_CONFIRM_DELETE";
  /**
   * The truncation notice is fixed wording. It does not include the length limit or the amount
   * cut.
   */
  public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT ="COMMENTS_MESSAGE_TRUNCATED_TEXT";
  /**
   * LIKES_VERB_UNLIKE reads Gefällt mir nicht, the negation of LIKES_VERB_LIKE rather than a
   * separate verb.
   */
  public static final String LIKES_VERB_LIKE ="LIKES_VERB_LIKE";
  public static final String LIKES_VERB_UNLIKE ="LIKES_VERB_UNLIKE";
  /**
   * PEOPLE_LIKE is fixed wording for exactly one person. PEOPLES_LIKE and YOU_OTHERS_LIKE take a
   * count at {0}, YOU_OTHER_LIKE is fixed for exactly one other, and NOBODY_LIKE covers none. With
   * 4 others, YOU_OTHERS_LIKE reads Ihnen und 4 anderen gefällt das.
   */
  public static final String LIKES_PEOPLE_LIKE ="LIKES_PEOPLE_LIKE";
  public static final String LIKES_PEOPLES_LIKE ="LIKES_PEOPLES_LIKE";
  public static final String LIKES_YOU_OTHERS_LIKE ="LIKES_YOU_OTHERS_LIKE";
  public static final String LIKES_YOU_OTHER_LIKE ="LIKES_YOU_OTHER_LIKE";
  /**
   * LIKES_YOU_LIKE has the same German text as LIKES_VERB_LIKE, Gefällt mir, though the two keys
   * stay separate.
   */
  public static final String LIKES_YOU_LIKE ="LIKES_YOU_LIKE";
  public static final String LIKES_NOBODY_LIKE ="LIKES_NOBODY_LIKE";
  public static final String LIKES_CLOSE ="LIKES_CLOSE";
  public static final String LIKES_HINT_LIKE_THIS ="LIKES_HINT_LIKE_THIS";
  public static final String LIKES_HINT_UNLIKE_THIS ="LIKES_HINT_UNLIKE_THIS";
  /**
   * The like-list column headers are single nouns. LIKES_LABEL_NAME and CATEGORY_NAME_LABEL both
   * read Name.
   */
  public static final String LIKES_LABEL_NAME ="LIKES_LABEL_NAME";
  public static final String LIKES_LABEL_EMPLOYEE_DETAIL ="LIKES_LABEL_EMPLOYEE_DETAIL";
  public static final String LIKES_LABEL_NOTES ="LIKES_LABEL_NOTES";
  public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS ="LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
  
    // Objects
    public static final String LABEL_SHARE = "LABEL_SHARE";

    public static final String LABEL_SEE_DETAIL = "LABEL_SEE_DETAIL";

    /**
     * The activity message texts use named placeholders such as {actor[0]} and
     * {object[0].typeDisplayName} instead of numeric indexes. java.text.MessageFormat accepts only
     * numeric indexes, so it would reject these texts, and they must be filled by code that
     * resolves actor and object references by name.
     */
    public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";

    public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";

    /**
     * Follow and unfollow messages place the same named placeholders as the comment and like
     * messages. In the unfollow text, nicht follows the verb, which is ordinary German word order.
     */
    public static final String ACTIVITY_FOLLOW_OBJECT_MSG = "ACTIVITY_FOLLOW_OBJECT_MSG";

    public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG = "ACTIVITY_UNFOLLOW_OBJECT_MSG";

    /**
     * The key string contains a dot, which a Java identifier cannot, so the constant uses an
     * underscore where the key has EM. followed by the rest.
     */
    public static final String EM_RETRIEVE_AS = "EM.RETRIEVE_AS";

    public static final String EM_PUBLISH_AS = "EM.PUBLISH_AS";

    /**
     * The three success-count texts describe request totals: all successful requests, then those
     * for publishing and those for retrieval. None takes an argument.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

    public static final String EM_PUBLISH_SUCCESS_COUNT =
        "EM.PUBLISH_SUCCESS_COUNT";

    public static final String EM_RETRIEVE_SUCCESS_COUNT =
        "EM.RETRIEVE_SUCCESS_COUNT";
    
    public static final String LABEL_HIDE = "LABEL_HIDE";
            
  public static final String UNFOLLOW = "UNFOLLOW";

  public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";

  /**
   * UNFOLLOW_CHOICE and its confirmation both take a name at {0}. Max gives Max entfolgen and Max
   * entfolgen? respectively.
   */
  public static final String UNFOLLOW_CHOICE_CONFIRM =
    "UNFOLLOW_CHOICE_CONFIRM";

  /**
   * The text Anzeigen is the button name that both UNHIDE help texts quote in escaped double
   * quotes. If this text changes, those help texts still point to the old button name.
   */
  public static final String ADD_BACK_TO_ACTIVITIES =
    "ADD_BACK_TO_ACTIVITIES";
  
  public static final String LABEL_HIDE_USER =
          "LABEL_HIDE_USER";
  
  public static final String LABEL_HIDE_SPACE =
    "LABEL_HIDE_SPACE";
      
  /**
   * HIDE_CHOICE takes the name at {0}. Its confirmation puts the same argument mid-sentence:
   * Möchten Sie Max wirklich ausblenden?
   */
  public static final String HIDE_CHOICE =
        "HIDE_CHOICE";

  public static final String HIDE_CHOICE_CONFIRM =
          "HIDE_CHOICE_CONFIRM";

  
  /**
   * Both help texts are three sentences and contain escaped double quotes. Any edit must keep the
   * backslash before each inner quote, or the Java string literal ends early.
   */
  public static final String UNHIDE_PEOPLE_HELP =
   "UNHIDE_PEOPLE_HELP";

  public static final String UNHIDE_SPACES_HELP =
  "UNHIDE_SPACES_HELP";
  
  /**
   * {0} follows vor, so passing 2 Stunden gives Letzte Aktivität vor 2 Stunden. The argument is
   * expected as a ready-made German phrase, not a bare number.
   */
  public static final String LAST_ACTIVITY =
    "LAST_ACTIVITY";
  
 /**
  * {0} is the count: 8 gives 8 Mitglieder. There is no separate singular text, so a count of 1
  * reads 1 Mitglieder.
  */
 public static final String MEMBERS =
   "MEMBERS";
  /**
   * The delete-confirmation texts for messages mirror those for comments, with a question as the
   * message and a short title.
   */
  public static final String LABEL_NO_RECENT_ACTIVITY = "LABEL_NO_RECENT_ACTIVITY";
  
  public static final String MESSAGE_CONFIRM_DELETE =  "MESSAGE_CONFIRM_DELETE";
  
  public static final String MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE";
  
  public static final String LABEL_RECENT_ACTIVITIES = "LABEL_RECENT_ACTIVITIES";
  
  /**
   * The report headers carry their own numbering, 1. to 5., inside the texts. Printing them in a
   * different order without editing the texts leaves the numbers out of sequence.
   */
  public static final String ARCHIVE_STAT_CUTOFF_DATE = "ARCHIVE_STAT_CUTOFF_DATE";
  public static final String ARCHIVE_STAT_TOP_COUNT = "ARCHIVE_STAT_TOP_COUNT";
  public static final String ARCHIVE_STAT_HEADER1 = "ARCHIVE_STAT_HEADER1";
  public static final String ARCHIVE_STAT_HEADER2 = "ARCHIVE_STAT_HEADER2";
  /**
   * HEADER3 takes two arguments, the cutoff at {0} and the total at {1}. X and 250 give 3.
   * Aktivitäten gesamt nach X = 250.
   */
  public static final String ARCHIVE_STAT_HEADER3 = "ARCHIVE_STAT_HEADER3";
  public static final String ARCHIVE_STAT_HEADER4 = "ARCHIVE_STAT_HEADER4";
  public static final String ARCHIVE_STAT_HEADER5 = "ARCHIVE_STAT_HEADER5";
  /**
   * Both count lines take the portal or user name at {0} and its count at {1}. X and 42 give
   * Portal X, Anzahl = 42.
   */
  public static final String ARCHIVE_STAT_SPACE_COUNT = "ARCHIVE_STAT_SPACE_COUNT";
  public static final String ARCHIVE_STAT_USER_COUNT = "ARCHIVE_STAT_USER_COUNT";
    /**
     * The summary and detail error keys map to the same sentence, so a page-size error shows
     * identical text in both places.
     */
    public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY= "ERR_TF_PARAM_PAGESIZE_SUMMARY";
  public static final String ERR_TF_PARAM_PAGESIZE_DETAIL= "ERR_TF_PARAM_PAGESIZE_DETAIL";
   
}
