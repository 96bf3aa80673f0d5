/*
 * Supplies the Estonian ("et") text for the search bar's visible strings through the standard
 * java.util.ResourceBundle lookup. Each public String constant is a lookup key, and the private
 * s_Contents table pairs every key with its translated value. getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and indexes it by key. Callers pass a
 * constant to getString on the bundle returned by ResourceBundle.getBundle, and must fill values
 * containing {0} or {1} through MessageFormat. A key missing here is looked up in the parent
 * bundle chosen by getBundle, and getString throws MissingResourceException when no bundle in that
 * chain has it.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * This class is the localization bundle for the search bar strings. Strings can be referenced via
 * the static final fields rather than referencing via the keys.
 * This locale is for locale "et".
 **/
public class SearchBarBundle_et extends ListResourceBundle
{
  // These are the key string names used to reference the string.
  public static final String MORE_FILTERS = "MORE_FILTERS";
  /**
   * Each constant holds the exact key string used in s_Contents, so renaming a field changes
   * nothing at run time, but changing its string value changes the key that getString looks up.
   */
  public static final String SEARCH = "SEARCH";
  public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
  public static final String FILTER = "FILTER";
  public static final String SAVE_SEARCH = "SAVE_SEARCH";
  /**
   * SAVE_SEARCH_UPDATE maps to text with the saved search name as {0} inside quotation marks, and
   * its value is identical to that of UPDATE_SAVED_SEARCH_DIALOG_DETAILS.
   */
  public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
  public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
  public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";
  public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
  public static final String FOLDERS_TAG = "FOLDERS_TAG";
  public static final String FAVORITES_TAG = "FAVORITES_TAG";
  public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
  public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";
  public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
  public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
  public static final String FOLDER_X = "FOLDER_X";
  public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
  public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
  public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
  public static final String TRASH = "TRASH";
  /**
   * The field name and its key differ: SHORTCUT_X looks up "SHORTCUT_FOLDER_X". The table row is
   * keyed through this field, so the two stay in step, but code passing the literal "SHORTCUT_X"
   * to getString would not find this entry.
   */
  public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
  public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
  public static final String BROWSE_ENTERPRISE_LIBRARY_X =
    "BROWSE_ENTERPRISE_LIBRARY_X";
  public static final String BROWSE_SYSTEM_LIBRARY_X =
    "BROWSE_SYSTEM_LIBRARY_X";
  public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
  /**
   * REMOVE_X_FILTER also takes one argument, shown quoted after the words for removing a filter.
   */
  public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";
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
  public static final String ITEMS = "ITEMS";
  public static final String BROWSE_LIST = "BROWSE_LIST";
  public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
  public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
  public static final String BROWSE_LIST_DOCUMENTS_DESC =
    "BROWSE_LIST_DOCUMENTS_DESC";
  public static final String BROWSE_LIST_FOLDERS_DESC =
    "BROWSE_LIST_FOLDERS_DESC";
  public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
  public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
  /**
   * The numeric suffixes line up with the numbers in the values: the _7 and _30 texts name 7 and
   * 30 days, while the _1 texts name 24 hours. Each short label key has a matching _DESC key
   * holding a longer sentence for the same choice.
   */
  public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
  public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
  public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
  public static final String EXPIRED_CONTENT_ALL_DESC =
    "EXPIRED_CONTENT_ALL_DESC";
  public static final String EXPIRED_CONTENT_1_DESC =
    "EXPIRED_CONTENT_1_DESC";
  public static final String EXPIRED_CONTENT_7_DESC =
    "EXPIRED_CONTENT_7_DESC";
  public static final String EXPIRED_CONTENT_30_DESC =
    "EXPIRED_CONTENT_30_DESC";
  public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";
  public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";
  public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
  public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
  public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";
  public static final String EXPIRING_CONTENT_ALL_DESC =
    "EXPIRING_CONTENT_ALL_DESC";
  public static final String EXPIRING_CONTENT_1_DESC =
    "EXPIRING_CONTENT_1_DESC";
  public static final String EXPIRING_CONTENT_7_DESC =
    "EXPIRING_CONTENT_7_DESC";
  public static final String EXPIRING_CONTENT_30_DESC =
    "EXPIRING_CONTENT_30_DESC";
  /**
   * The EXPIRED_SINCE_X and EXPIRING_BEFORE_X patterns and their _DESC forms put {0} bare, without
   * quotation marks, so the argument appears exactly as MessageFormat renders it.
   */
  public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
  public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
  public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
  public static final String EXPIRING_BEFORE_X_DESC =
    "EXPIRING_BEFORE_X_DESC";
  public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
  public static final String LIBRARY_TYPE_ENTERPRISE =
    "LIBRARY_TYPE_ENTERPRISE";
  public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
  public static final String LIBRARY_TYPE_ENTERPRISE_DESC =
    "LIBRARY_TYPE_ENTERPRISE_DESC";
  public static final String LIBRARY_TYPE_SYSTEM_DESC =
    "LIBRARY_TYPE_SYSTEM_DESC";
  /**
   * FACETED_NAVIGATION is the only pattern with two arguments: {0} comes first and unquoted, and
   * {1} is quoted. With "Author" and "Smith" the result is Author on „Smith“. If only one argument
   * is passed, MessageFormat leaves the text {1} in the output.
   */
  public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";
  public static final String SEARCH_FORMS = "SEARCH_FORMS";
  public static final String SEARCH_FORM_X = "SEARCH_FORM_X";
  public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
  public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
  public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
  public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";
  public static final String DOCUMENTS_CLICK_TO_SEARCH =
    "DOCUMENTS_CLICK_TO_SEARCH";
  public static final String LIBRARIES_CLICK_TO_SEARCH =
    "LIBRARIES_CLICK_TO_SEARCH";
  public static final String FOLDERS_CLICK_TO_SEARCH =
    "FOLDERS_CLICK_TO_SEARCH";
  /**
   * The dialog title and the name and description labels below are plain text with no
   * placeholders, so getString output can be shown directly.
   */
  public static final String SAVE_SEARCH_DIALOG_TITLE =
    "SAVE_SEARCH_DIALOG_TITLE";
  public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
  public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
  /**
   * SAVE_SEARCH_NO_NAME and SAVE_SEARCH_NO_LOCATION are complete sentences ending in a full stop
   * and need no arguments.
   */
  public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
  public static final String SAVE_SEARCH_NO_LOCATION =
    "SAVE_SEARCH_NO_LOCATION";
  /**
   * The create, update and error messages for saving take the saved search name as {0}. No value
   * here contains an apostrophe; one added to a pattern would be read by MessageFormat as a
   * quoting character and would have to be doubled.
   */
  public static final String SAVE_SEARCH_CREATE_SUCCESS =
    "SAVE_SEARCH_CREATE_SUCCESS";
  public static final String SAVE_SEARCH_UPDATE_SUCCESS =
    "SAVE_SEARCH_UPDATE_SUCCESS";
  public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String SAVE_BUTTON = "SAVE_BUTTON";
  public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
  public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE =
    "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
  /**
   * Of the update dialog strings, only DETAILS takes an argument (the saved search name); WARNING
   * and CONFIRM are fixed sentences.
   */
  public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS =
    "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING =
    "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM =
    "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
  /**
   * ASSETS_TAG and SEARCH_FOR_ASSETS come last in both the field list and the table. Position has
   * no effect on lookup, because ListResourceBundle indexes the rows by key.
   */
  public static final String ASSETS_TAG = "ASSETS_TAG";
  public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";


  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from the rows, so
   * each row must be a two-element array with the key first. A null key or value makes that step
   * throw NullPointerException, and a repeated key lets the later row replace the earlier one.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a caller that changes it
    // changes what every later call of this method returns.
    return s_Contents;

  }

  private static final Object[][] s_Contents = {
    { MORE_FILTERS, "Rohkem filtreid" },
    { SEARCH, "Otsing" },
    { CONTENT_SEARCH, "Sisu otsing" },
    { FILTER, "Filter" },
    { SAVE_SEARCH, "Salvesta otsing" },
    { SAVE_SEARCH_NEW, "Loo salvestatud otsing..." },
    {
      SAVE_SEARCH_UPDATE,
      "V\u00E4rskenda salvestatud otsingut \u201E{0}\u201C" },
    { SAVE_SEARCH_MENU, "Otsingu salvestamise men\u00FC\u00FC" },
    { LIBRARIES_TAG, "Teegid" },
    { FOLDERS_TAG, "Kaustad" },
    { FAVORITES_TAG, "Lemmikud" },
    { SEARCH_FORM_TAG, "Otsinguvorm" },
    { PACKAGED_SEARCH_TAG, "Pakitud otsing" },
    {
      ENTERPRISE_LIBRARY_X,
      "Ettev\u00F5tte teek \u201E{0}\u201C" },
    { SYSTEM_LIBRARY_X, "S\u00FCsteemi teek \u201E{0}\u201C" },
    { FOLDER_X, "Kaust \u201E{0}\u201C" },
    { SAVED_SEARCH_X, "Salvestatud otsing \u201E{0}\u201C" },
    {
      RETENTION_FOLDER_X,
      "S\u00E4ilituskaust \u201E{0}\u201C" },
    { CLOUD_FOLDER_X, "Pilvekaust \u201E{0}\u201C" },
    { TRASH, "Pr\u00FCgikast" },
    { SHORTCUT_X, "Otsetee \u201E{0}\u201C" },
    { BROKEN_SHORTCUT_X, "Vigane otsetee \u201E{0}\u201C" },
    {
      BROWSE_ENTERPRISE_LIBRARY_X,
      "Sirvi ettev\u00F5tte teeki \u201E{0}\u201C" },
    {
      BROWSE_SYSTEM_LIBRARY_X,
      "Sirvi s\u00FCsteemi teeki \u201E{0}\u201C" },
    { BROWSE_FOLDER_X, "Sirvi kausta \u201E{0}\u201C" },
    {
      REMOVE_X_FILTER,
      "Eemalda filter \u201E{0}\u201C" },
    { ASSIGNED_TO_YOU, "Teile m\u00E4\u00E4ratud" },
    { WORKFLOW_NAME, "T\u00F6\u00F6voog" },
    { AUTHORED_BY_YOU, "Teie koostatud" },
    { CREATED_BY_YOU, "Teie loodud" },
    {
      CHECKED_OUT_BY_YOU,
      "Teile v\u00E4lja registreeritud" },
    {
      FAVORITED_BY_YOU,
      "Teie lemmikute hulka lisatud" },
    { FOLLOWED_BY_YOU, "Teie j\u00E4lgitav" },
    { BELONGING_TO_YOU, "Teile kuuluv" },
    { DOCUMENTS, "Dokumendid" },
    { LIBRARIES, "Teegid" },
    { FOLDERS, "Kaustad" },
    { FAVORITES, "Lemmikud" },
    { ITEMS, "\u00DCksused" },
    { BROWSE_LIST, "Loend" },
    { BROWSE_LIST_DOCUMENTS, "Dokumendid" },
    { BROWSE_LIST_FOLDERS, "Kaustad" },
    {
      BROWSE_LIST_DOCUMENTS_DESC,
      "Ainult alamtasemedokumendid ja dokumentide otseteed" },
    {
      BROWSE_LIST_FOLDERS_DESC,
      "Ainult kaustad ja kaustade otseteed" },
    { EXPIRED_CONTENT, "Aegunud sisu" },
    {
      EXPIRED_CONTENT_ALL,
      "Kogu aegunud sisu" },
    {
      EXPIRED_CONTENT_1,
      "Viimase 24 tunni jooksul aegunud" },
    {
      EXPIRED_CONTENT_7,
      "Viimase 7 p\u00E4eva jooksul aegunud" },
    {
      EXPIRED_CONTENT_30,
      "Viimase 30 p\u00E4eva jooksul aegunud" },
    {
      EXPIRED_CONTENT_ALL_DESC,
      "Kogu aegunud sisu" },
    {
      EXPIRED_CONTENT_1_DESC,
      "Sisu, mis on aegunud viimase 24 tunni jooksul" },
    {
      EXPIRED_CONTENT_7_DESC,
      "Sisu, mis on aegunud viimase 7 p\u00E4eva jooksul" },
    {
      EXPIRED_CONTENT_30_DESC,
      "Sisu, mis on aegunud viimase 30 p\u00E4eva jooksul" },
    { EXPIRING_CONTENT, "Peagi aeguv sisu" },
    {
      EXPIRING_CONTENT_ALL,
      "Kogu peagi aeguv sisu" },
    {
      EXPIRING_CONTENT_1,
      "J\u00E4rgmise 24 tunni jooksul aeguv" },
    {
      EXPIRING_CONTENT_7,
      "J\u00E4rgmise 7 p\u00E4eva jooksul aeguv" },
    {
      EXPIRING_CONTENT_30,
      "J\u00E4rgmise 30 p\u00E4eva jooksul aeguv" },
    {
      EXPIRING_CONTENT_ALL_DESC,
      "Kogu sisu, mis peagi aegub" },
    {
      EXPIRING_CONTENT_1_DESC,
      "Sisu, mis aegub j\u00E4rgmise 24 tunni jooksul" },
    {
      EXPIRING_CONTENT_7_DESC,
      "Sisu, mis aegub j\u00E4rgmise 7 p\u00E4eva jooksul" },
    {
      EXPIRING_CONTENT_30_DESC,
      "Sisu, mis aegub j\u00E4rgmise 30 p\u00E4eva jooksul" },
    {
      EXPIRED_SINCE_X,
      "Aegunud alates {0}" },
    {
      EXPIRED_SINCE_X_DESC,
      "Sisu, mis aegus {0} v\u00F5i hiljem" },
    {
      EXPIRING_BEFORE_X,
      "Aegub enne {0}" },
    {
      EXPIRING_BEFORE_X_DESC,
      "Sisu, mis aegub {0} v\u00F5i varem" },
    { LIBRARY_TYPE, "Teegi t\u00FC\u00FCp" },
    {
      LIBRARY_TYPE_ENTERPRISE,
      "Ettev\u00F5tte teegid" },
    {
      LIBRARY_TYPE_SYSTEM,
      "S\u00FCsteemiteegid" },
    {
      LIBRARY_TYPE_ENTERPRISE_DESC,
      "K\u00F5ik ettev\u00F5tte teegid, millele te juurde p\u00E4\u00E4sete" },
    {
      LIBRARY_TYPE_SYSTEM_DESC,
      "K\u00F5ik s\u00FCsteemiteegid, millele te juurde p\u00E4\u00E4sete" },
    {
      FACETED_NAVIGATION,
      "{0} on \u201E{1}\u201C" },
    { SEARCH_FORMS, "Otsinguvormid" },
    { SEARCH_FORM_X, "Otsinguvorm \u201E{0}\u201C" },
    { SEARCH_FOR_DOCUMENTS, "Dokumentide otsimine" },
    { SEARCH_FOR_LIBRARIES, "Teekide otsimine" },
    { SEARCH_FOR_FOLDERS, "Kaustade otsimine" },
    { SEARCH_FOR_FAVORITES, "Lemmikute otsimine" },
    {
      DOCUMENTS_CLICK_TO_SEARCH,
      "Dokumentide otsimiseks kl\u00F5psake." },
    {
      LIBRARIES_CLICK_TO_SEARCH,
      "Teekide otsimiseks kl\u00F5psake." },
    {
      FOLDERS_CLICK_TO_SEARCH,
      "Kaustade otsimiseks kl\u00F5psake." },
    {
      SAVE_SEARCH_DIALOG_TITLE,
      "Salvestatud otsingu loomine" },
    { SAVE_SEARCH_NAME, "Nimi:" },
    { SAVE_SEARCH_DESC, "Kirjeldus:" },
    { SAVE_SEARCH_NO_NAME, "Sisestage nimi." },
    {
      SAVE_SEARCH_NO_LOCATION,
      "Peate valima sihtkoha." },
    {
      SAVE_SEARCH_CREATE_SUCCESS,
      "Salvestatud otsing \u201E{0}\u201C on n\u00FC\u00FCd loodud." },
    {
      SAVE_SEARCH_ERROR,
      "T\u00F6\u00F6tlemisel ilmnes t\u00F5rkeid. Otsingut \u201E{0}\u201C ei salvestatud." },
    { CANCEL_BUTTON, "Loobu" },
    { SAVE_BUTTON, "Salvesta" },
    {
      UPDATE_SAVED_SEARCH_DIALOG_TITLE,
      "Salvestatud otsingu v\u00E4rskendamine" },
    {
      UPDATE_SAVED_SEARCH_DIALOG_DETAILS,
      "V\u00E4rskenda salvestatud otsingut \u201E{0}\u201C" },
    {
      UPDATE_SAVED_SEARCH_DIALOG_WARNING,
      "K\u00F5ik selles salvestatud otsingus p\u00E4rast laadimist tehtud otsingukriteeriumide ja kuvamisatribuutidega seotud muudatused salvestatakse v\u00E4rskendamisel selle salvestatud otsingu m\u00E4\u00E4ratlusse j\u00E4\u00E4davalt." },
    {
      UPDATE_SAVED_SEARCH_DIALOG_CONFIRM,
      "Kas soovite seda salvestatud otsingut v\u00E4rskendada?" },
    {
      SAVE_SEARCH_UPDATE_SUCCESS,
      "Salvestatud otsing \u201E{0}\u201C on n\u00FC\u00FCd v\u00E4rskendatud." },
    { MORE_LINK_TEXT, "Rohkem" },
    { PREVIOUS_LINK_TEXT, "Eelmine" },
    { ASSETS_TAG, "Renderdusl\u00F5ikelaud" },
    {
      SEARCH_FOR_ASSETS,
      "Otsi l\u00F5ikelaualt" }

  };
}
