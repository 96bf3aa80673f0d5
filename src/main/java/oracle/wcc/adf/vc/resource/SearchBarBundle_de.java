/*
 * Supplies the German display text for the search bar, its filters, the search selector groups and
 * the save-search dialogs as a Java resource bundle. Each public constant is a lookup key, and
 * s_Contents pairs every key with its German string. getContents hands that table to
 * ListResourceBundle, which turns it into a key map the first time a string is requested. Callers
 * load the bundle through ResourceBundle.getBundle with a German locale and read entries with
 * getString using these constants. Entries that contain {0} or {1} are patterns that the caller
 * still has to fill in.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for locales whose language is de, through the _de suffix on
 * the class name. A key missing from s_Contents is looked up in the parent bundle, if one exists.
 * If no parent holds the key either, the lookup throws MissingResourceException.
 */
public class SearchBarBundle_de extends ListResourceBundle
{
  //Texts for Search Bar
  public static final String MORE_FILTERS = "MORE_FILTERS";
  /**
   * Callers look up entries by the string value of a constant, not by its field name, so any value
   * changed here must also be changed in the matching s_Contents row.
   */
  public static final String SEARCH = "SEARCH";
  public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
  public static final String FILTER = "FILTER";
  public static final String SAVE_SEARCH = "SAVE_SEARCH";
  public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
  /**
   * Its German text holds a {0} slot, so it must be formatted before display. Passed through
   * MessageFormat with "Q1", it yields Gespeicherte Suche "Q1" aktualisieren, because double
   * quotes are ordinary characters in that syntax.
   */
  public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
  public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";

  // Text for grouping in searchselector
  public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
  /**
   * These group labels share their German words with the plain
   * DOCUMENTS/LIBRARIES/FOLDERS/FAVORITES keys, for example "Ordner" for both FOLDERS_TAG and
   * FOLDERS. Because the keys are separate, either translation can change without touching the
   * other.
   */
  public static final String FOLDERS_TAG = "FOLDERS_TAG";
  public static final String FAVORITES_TAG = "FAVORITES_TAG";
  public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
  public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";


  //Texts for Library Tag and menu items
  public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
  /**
   * The _X keys that follow each take the item name as {0}, and the German text wraps it in double
   * quotes, as in Ordner "Projekte".
   */
  public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
  public static final String FOLDER_X = "FOLDER_X";
  public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
  public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
  /**
   * Its text puts doubled single quotes around {0}. In MessageFormat syntax a doubled single quote
   * is a literal apostrophe, so the argument "Archiv" formats as Cloudordner 'Archiv'.
   */
  public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
  public static final String TRASH = "TRASH";
  /**
   * The field name and its key differ: lookups must use the value SHORTCUT_FOLDER_X. The
   * s_Contents row is keyed through this constant, so it stays in step with that value.
   */
  public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
  public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
  public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
  public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
  public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
  /**
   * {0} is the label of the filter being removed. The German text places it first, as in
   * "Autor"-Filter entfernen.
   */
  public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";

  /**
   * The "by you" filter labels are full German phrases and take no parameter.
   */
  public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
  public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
  public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
  public static final String CREATED_BY_YOU = "CREATED_BY_YOU";
  public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";
  public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
  public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
  public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";

  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String LIBRARIES = "LIBRARIES";
  public static final String FOLDERS = "FOLDERS";
  public static final String FAVORITES = "FAVORITES";
  public static final String ITEMS = "ITEMS"; // Item when doing a cross search across folders and documents

  //Labels for Browse List Filter
  public static final String BROWSE_LIST = "BROWSE_LIST";
  /**
   * Each browse-list option comes as a pair: a short label and a _DESC text that explains it. The
   * description key must exist alongside its label, or getString throws for it.
   */
  public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
  public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
  public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
  public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";

  //Labels for Expired Content Filter
  public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
  public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
  /**
   * The numeric suffix is the length of the window in the text: _1 is worded as the last 24 hours,
   * _7 as 7 days, _30 as 30 days. The _ALL key has no limit.
   */
  public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
  public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
  public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
  public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";
  public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";
  public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";
  public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";

  //Labels for Expiring Content Filter
  public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";
  public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";
  /**
   * These mirror the expired keys but look ahead: _1 reads as within the next 24 hours, and the
   * _DESC texts describe content that will expire.
   */
  public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
  public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
  public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";
  public static final String EXPIRING_CONTENT_ALL_DESC = "EXPIRING_CONTENT_ALL_DESC";
  public static final String EXPIRING_CONTENT_1_DESC = "EXPIRING_CONTENT_1_DESC";
  public static final String EXPIRING_CONTENT_7_DESC = "EXPIRING_CONTENT_7_DESC";
  public static final String EXPIRING_CONTENT_30_DESC = "EXPIRING_CONTENT_30_DESC";

  //Labels for Dates
  public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X"; //param is the date
  /**
   * The description says on or after the date ("am oder nach"), so the given date itself counts as
   * included in the text shown to the user.
   */
  public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC"; //param is the date
  public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X"; //param is the date
  public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC"; //param is the date

  //Labels for Library Type Filter
  public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
  /**
   * LIBRARY_TYPE is the heading of this filter, and the ENTERPRISE and SYSTEM keys are its two
   * options, each with a _DESC description.
   */
  public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
  public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
  public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
  public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";

  //Facet display labels
  public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";

  //Search forms labels
  public static final String SEARCH_FORMS = "SEARCH_FORMS";
  /**
   * Takes the form name as {0}. The plain SEARCH_FORMS key is the group heading and takes no
   * argument.
   */
  public static final String SEARCH_FORM_X = "SEARCH_FORM_X";

  // High res tooltips
  public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
  public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
  public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
  public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";
  /**
   * These click-to-search tooltips are full sentences ending in a period, unlike the shorter
   * SEARCH_FOR_ tooltips above them.
   */
  public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";
  public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";
  public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";

  //Save search model
  public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";
  public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
  public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
  /**
   * SAVE_SEARCH_NO_NAME and SAVE_SEARCH_NO_LOCATION are fixed validation messages with no slots.
   */
  public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
  public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";
  /**
   * {0} is where the search was created ("in ... erstellt"). In SAVE_SEARCH_ERROR below, {0} is
   * instead the search that was not saved, so the two must receive different arguments.
   */
  public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
  public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
  public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String SAVE_BUTTON = "SAVE_BUTTON";

  /**
   * Plain link labels with no slots.
   */
  public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
  public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";

  /**
   * The title and confirm texts are fixed. DETAILS takes the saved search name as {0}, and WARNING
   * states that changes made since loading are written into the saved definition.
   */
  public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";

  // Asset Search
  public static final String ASSETS_TAG = "ASSETS_TAG";
  /**
   * Its s_Contents row is the last entry. The trailing comma after it is allowed in a Java array
   * initializer and adds no empty row.
   */
  public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

  //Resource bundle contents
  private static final Object[][] s_Contents =
  {
     {MORE_FILTERS, "Weitere Filter"},
     {SEARCH, "Suchen"},
     {CONTENT_SEARCH, "Inhalt suchen"},
     {FILTER, "Filter"},
     {SAVE_SEARCH, "Suche speichern"},
     {SAVE_SEARCH_NEW, "Gespeicherte Suche erstellen..."},
     {SAVE_SEARCH_UPDATE, "Gespeicherte Suche \"{0}\" aktualisieren"},
     {SAVE_SEARCH_MENU, "Menü \"Suchvorgang speichern\""},

     {LIBRARIES_TAG, "Librarys"},
     {FOLDERS_TAG, "Ordner"},
     {FAVORITES_TAG, "Favoriten"},
     {SEARCH_FORM_TAG, "Suchformular"},
     {PACKAGED_SEARCH_TAG, "Packagesuche"},

     {ENTERPRISE_LIBRARY_X, "Enterprise Library \"{0}\""},
     {SYSTEM_LIBRARY_X, "System-Library \"{0}\""},
     {FOLDER_X, "Ordner \"{0}\""},
     {SAVED_SEARCH_X, "Gespeicherte Suche \"{0}\""},
     {RETENTION_FOLDER_X, "Aufbewahrungsordner \"{0}\""},
     {CLOUD_FOLDER_X, "Cloudordner ''{0}''"},
     {TRASH, "Papierkorb"},
     {SHORTCUT_X, "Shortcut \"{0}\""},
     {BROKEN_SHORTCUT_X, "Unterbrochene Verknüpfung \"{0}\""},
     {BROWSE_ENTERPRISE_LIBRARY_X, "Enterprise Library \"{0}\" durchsuchen"},
     {BROWSE_SYSTEM_LIBRARY_X, "System-Library \"{0}\" durchsuchen"},
     {BROWSE_FOLDER_X, "Ordner \"{0}\" durchsuchen"},
     {REMOVE_X_FILTER, "\"{0}\"-Filter entfernen"},

     {ASSIGNED_TO_YOU, "Ihnen zugewiesen"},
     {WORKFLOW_NAME, "Workflow"},
     {AUTHORED_BY_YOU, "Von Ihnen verfasst"},
     {CREATED_BY_YOU, "Von Ihnen erstellt"},
     {CHECKED_OUT_BY_YOU, "Von Ihnen ausgecheckt"},
     {FAVORITED_BY_YOU, "Von Ihren als Favorit festgelegt"},
     {FOLLOWED_BY_YOU, "Von Ihnen gefolgt"},
     {BELONGING_TO_YOU, "Gehört zu Ihnen"},

     {DOCUMENTS, "Dokumente"},
     {LIBRARIES, "Librarys"},
     {FOLDERS, "Ordner"},
     {FAVORITES, "Favoriten"},
     {ITEMS, "Objekte"},

     {BROWSE_LIST,"Liste"},
     {BROWSE_LIST_DOCUMENTS, "Dokumente"},
     {BROWSE_LIST_FOLDERS, "Ordner"},
     {BROWSE_LIST_DOCUMENTS_DESC, "Nur untergeordnete Dokumente und Dokumentverknüpfungen"},
     {BROWSE_LIST_FOLDERS_DESC, "Nur untergeordnete Ordner und Ordnerverknüpfungen"},

     {EXPIRED_CONTENT,"Abgelaufener Content"},
     {EXPIRED_CONTENT_ALL,"Alle abgelaufen"},
     {EXPIRED_CONTENT_1,"In den letzten 24 Stunden abgelaufen"},
     {EXPIRED_CONTENT_7,"In den letzten 7 Tagen abgelaufen"},
     {EXPIRED_CONTENT_30,"In den letzten 30 Tagen abgelaufen"},
     {EXPIRED_CONTENT_ALL_DESC,"Gesamter abgelaufener Content"},
     {EXPIRED_CONTENT_1_DESC,"Content, der innerhalb der letzten 24 Stunden abgelaufen ist"},
     {EXPIRED_CONTENT_7_DESC,"Content, der innerhalb der letzten 7 Tage abgelaufen ist"},
     {EXPIRED_CONTENT_30_DESC,"Content, der innerhalb der letzten 30 Tage abgelaufen ist"},

     {EXPIRING_CONTENT,"Ablaufender Content"},
     {EXPIRING_CONTENT_ALL,"Alle laufen ab"},
     {EXPIRING_CONTENT_1,"Läuft in den nächsten 24 Stunden ab"},
     {EXPIRING_CONTENT_7,"Läuft in den nächsten 7 Tagen ab"},
     {EXPIRING_CONTENT_30,"Läuft in den nächsten 30 Tagen ab"},
     {EXPIRING_CONTENT_ALL_DESC,"Gesamter ablaufender Content"},
     {EXPIRING_CONTENT_1_DESC,"Content, der in den nächsten 24 Stunden abläuft"},
     {EXPIRING_CONTENT_7_DESC,"Content, der in den nächsten 7 Tagen abläuft"},
     {EXPIRING_CONTENT_30_DESC,"Content, der in den nächsten 30 Tagen abläuft"},

     {EXPIRED_SINCE_X,"Abgelaufen seit {0}"},
     {EXPIRED_SINCE_X_DESC,"Content, der am oder nach {0} abgelaufen ist"},
     {EXPIRING_BEFORE_X,"Läuft vor {0} ab"},
     {EXPIRING_BEFORE_X_DESC,"Content, der am oder vor {0} abläuft"},

     {LIBRARY_TYPE,"Library-Typ"},
     {LIBRARY_TYPE_ENTERPRISE,"Enterprise Librarys"},
     {LIBRARY_TYPE_SYSTEM,"System-Librarys"},
     {LIBRARY_TYPE_ENTERPRISE_DESC,"Alle Enterprise Librarys, die Ihnen zur Verfügung stehen"},
     {LIBRARY_TYPE_SYSTEM_DESC,"Alle System Librarys, die Ihnen zur Verfügung stehen"},

     {FACETED_NAVIGATION,"{0} ist \"{1}\""},

     {SEARCH_FORMS, "Suchformulare"},
     {SEARCH_FORM_X, "Suchformular \"{0}\""},

     {SEARCH_FOR_DOCUMENTS, "Nach Dokumenten suchen"},
     {SEARCH_FOR_LIBRARIES, "Nach Librarys suchen"},
     {SEARCH_FOR_FOLDERS, "Nach Ordnern suchen"},
     {SEARCH_FOR_FAVORITES, "Nach Favoriten suchen"},
     {DOCUMENTS_CLICK_TO_SEARCH, "Klicken Sie darauf, um nach Dokumenten zu suchen."},
     {LIBRARIES_CLICK_TO_SEARCH,"Klicken Sie darauf, um nach Librarys zu suchen."},
     {FOLDERS_CLICK_TO_SEARCH,"Klicken Sie darauf, um nach Ordnern zu suchen."},

     {SAVE_SEARCH_DIALOG_TITLE, "Gespeicherte Suche erstellen"},
     {SAVE_SEARCH_NAME, "Name"},
     {SAVE_SEARCH_DESC, "Beschreibung:"},
     {SAVE_SEARCH_NO_NAME, "Sie müssen einen Namen eingeben."},
     {SAVE_SEARCH_NO_LOCATION, "Sie müssen ein Ziel wählen."},
     {SAVE_SEARCH_CREATE_SUCCESS, "Eine gespeicherte Suche wurde erfolgreich in \"{0}\" erstellt."},
     {SAVE_SEARCH_ERROR, "Bei der Verarbeitung sind Fehler aufgetreten. Der Suchvorgang \"{0}\" wurde nicht gespeichert."},
     {CANCEL_BUTTON, "Abbrechen"},
     {SAVE_BUTTON, "Speichern"},

     {UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Gespeicherte Suche aktualisieren"},
     {UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "Gespeicherte Suche \"{0}\" aktualisieren"},
     {UPDATE_SAVED_SEARCH_DIALOG_WARNING, "Änderungen, die an den Suchkriterien oder Anzeigeeigenschaften vorgenommen wurden, seit diese gespeicherte Suche geladen wurde, werden beim Update endgültig in der Definition dieser gespeicherten Suche gespeichert."},
     {UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Möchten Sie diese gespeicherte Suche aktualisieren?"},
     {SAVE_SEARCH_UPDATE_SUCCESS, "Die gespeicherte Suche \"{0}\" wurde erfolgreich aktualisiert."},
     {MORE_LINK_TEXT,"Mehr"},
     {PREVIOUS_LINK_TEXT,"Vorheriger"},
     {ASSETS_TAG, "Formatvarianten-Zwischenablage"},
     {SEARCH_FOR_ASSETS, "Zwischenablage durchsuchen"},

  };

  /**
   * ListResourceBundle calls this when the first string is requested and copies the rows into its
   * own lookup map. A row with a null key or value makes that load throw NullPointerException. If
   * a key appears twice, the later row wins.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy. Each row must be a
    // two-element array of a String key and its value, because ListResourceBundle reads index 0 as
    // the key and index 1 as the value.
    return s_Contents;
  }
}
