/*
 * Supplies the Swedish texts of the search bar as a ListResourceBundle, which ResourceBundle picks
 * for a Swedish locale because the class name ends in _sv. Each public String constant is a lookup
 * key whose value matches its own name, with one exception (SHORTCUT_X). The s_Contents table
 * pairs every key with its Swedish text, and getContents hands that table to ListResourceBundle,
 * which reads it the first time a key is looked up. Many texts are java.text.MessageFormat
 * patterns: {0} and {1} are argument slots, and a doubled apostrophe becomes one quote only when
 * the text is formatted that way.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Defines all the keys for the SearchBar. All the text
 * that is displayed by the search bar is supposed to be got from this
 * resource bundle. This is to localize the text displayed by the searchBar.
 */
public class SearchBarBundle_sv extends ListResourceBundle {
 
  /**
   * ListResourceBundle calls this method and copies the pairs into its own lookup map. A key or
   * value of null in the table makes that load fail with a NullPointerException.
   */
  protected Object[][] getContents() {
    // Returns the same static array on every call, so all instances of this bundle share one
    // table.
    return s_Contents;
  }
  /**
   * Callers use these constants instead of literal strings, so a misspelled key fails at compile
   * time rather than as a MissingResourceException when the text is looked up.
   */
  public static final String MORE_FILTERS="MORE_FILTERS";
  public static final String SEARCH="SEARCH";
  public static final String CONTENT_SEARCH="CONTENT_SEARCH";
  public static final String FILTER="FILTER";
  public static final String SAVE_SEARCH="SAVE_SEARCH";
  public static final String SAVE_SEARCH_NEW="SAVE_SEARCH_NEW";
  public static final String SAVE_SEARCH_UPDATE="SAVE_SEARCH_UPDATE";
  public static final String SAVE_SEARCH_MENU="SAVE_SEARCH_MENU";
  public static final String LIBRARIES_TAG="LIBRARIES_TAG";
  public static final String FOLDERS_TAG="FOLDERS_TAG";
  public static final String FAVORITES_TAG="FAVORITES_TAG";
  public static final String SEARCH_FORM_TAG="SEARCH_FORM_TAG";
  public static final String PACKAGED_SEARCH_TAG="PACKAGED_SEARCH_TAG";
  /**
   * Keys ending in _X take one argument, {0}, which the text places inside quotes. Formatting
   * ENTERPRISE_LIBRARY_X with the argument Docs through MessageFormat gives "Företagsbibliotek
   * 'Docs'".
   */
  public static final String ENTERPRISE_LIBRARY_X="ENTERPRISE_LIBRARY_X";
  public static final String SYSTEM_LIBRARY_X="SYSTEM_LIBRARY_X";
  public static final String FOLDER_X="FOLDER_X";
  public static final String SAVED_SEARCH_X="SAVED_SEARCH_X";
  public static final String RETENTION_FOLDER_X="RETENTION_FOLDER_X";
  public static final String CLOUD_FOLDER_X="CLOUD_FOLDER_X";
  public static final String TRASH="TRASH";
  /**
   * This is the one constant whose value differs from its name. Table lookups and any property
   * files or other locale bundles must use the string SHORTCUT_FOLDER_X, not SHORTCUT_X.
   */
  public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
  public static final String BROKEN_SHORTCUT_X="BROKEN_SHORTCUT_X";
  public static final String BROWSE_ENTERPRISE_LIBRARY_X="BROWSE_ENTERPRISE_LIBRARY_X";
  public static final String BROWSE_SYSTEM_LIBRARY_X="BROWSE_SYSTEM_LIBRARY_X";
  public static final String BROWSE_FOLDER_X="BROWSE_FOLDER_X";
  /**
   * In this key the argument comes in the middle of the text. For the argument Typ, MessageFormat
   * gives "Ta bort 'Typ'-filter".
   */
  public static final String REMOVE_X_FILTER="REMOVE_X_FILTER";
  /**
   * The *_BY_YOU keys and ASSIGNED_TO_YOU hold plain labels with no argument slot, so they can be
   * shown without formatting.
   */
  public static final String ASSIGNED_TO_YOU="ASSIGNED_TO_YOU";
  public static final String WORKFLOW_NAME="WORKFLOW_NAME";
  public static final String AUTHORED_BY_YOU="AUTHORED_BY_YOU";
  public static final String CREATED_BY_YOU="CREATED_BY_YOU";
  public static final String CHECKED_OUT_BY_YOU="CHECKED_OUT_BY_YOU";
  public static final String FAVORITED_BY_YOU="FAVORITED_BY_YOU";
  public static final String FOLLOWED_BY_YOU="FOLLOWED_BY_YOU";
  public static final String BELONGING_TO_YOU="BELONGING_TO_YOU";
  /**
   * DOCUMENTS through FAVORITES share their Swedish words with the *_TAG and BROWSE_LIST_* keys.
   * They stay separate keys so that each place can be translated on its own.
   */
  public static final String DOCUMENTS="DOCUMENTS";
  public static final String LIBRARIES="LIBRARIES";
  public static final String FOLDERS="FOLDERS";
  public static final String FAVORITES="FAVORITES";
  public static final String ITEMS="ITEMS";
  /**
   * BROWSE_LIST_DOCUMENTS and BROWSE_LIST_FOLDERS each have a matching _DESC key that holds the
   * longer explanatory text for the same choice.
   */
  public static final String BROWSE_LIST="BROWSE_LIST";
  public static final String BROWSE_LIST_DOCUMENTS="BROWSE_LIST_DOCUMENTS";
  public static final String BROWSE_LIST_FOLDERS="BROWSE_LIST_FOLDERS";
  public static final String BROWSE_LIST_DOCUMENTS_DESC="BROWSE_LIST_DOCUMENTS_DESC";
  public static final String BROWSE_LIST_FOLDERS_DESC="BROWSE_LIST_FOLDERS_DESC";
  /**
   * The numeric suffixes 1, 7 and 30 match the periods in the texts: 24 hours, 7 days and 30 days.
   * Each has a short label and a _DESC sentence. The number is written into the text itself rather
   * than passed as an argument.
   */
  public static final String EXPIRED_CONTENT="EXPIRED_CONTENT";
  public static final String EXPIRED_CONTENT_ALL="EXPIRED_CONTENT_ALL";
  public static final String EXPIRED_CONTENT_1="EXPIRED_CONTENT_1";
  public static final String EXPIRED_CONTENT_7="EXPIRED_CONTENT_7";
  public static final String EXPIRED_CONTENT_30="EXPIRED_CONTENT_30";
  public static final String EXPIRED_CONTENT_ALL_DESC="EXPIRED_CONTENT_ALL_DESC";
  public static final String EXPIRED_CONTENT_1_DESC="EXPIRED_CONTENT_1_DESC";
  public static final String EXPIRED_CONTENT_7_DESC="EXPIRED_CONTENT_7_DESC";
  public static final String EXPIRED_CONTENT_30_DESC="EXPIRED_CONTENT_30_DESC";
  /**
   * These keys mirror the EXPIRED_CONTENT group for content whose expiry is still ahead, with the
   * same 1, 7 and 30 suffixes and _DESC pairs.
   */
  public static final String EXPIRING_CONTENT="EXPIRING_CONTENT";
  public static final String EXPIRING_CONTENT_ALL="EXPIRING_CONTENT_ALL";
  public static final String EXPIRING_CONTENT_1="EXPIRING_CONTENT_1";
  public static final String EXPIRING_CONTENT_7="EXPIRING_CONTENT_7";
  public static final String EXPIRING_CONTENT_30="EXPIRING_CONTENT_30";
  public static final String EXPIRING_CONTENT_ALL_DESC="EXPIRING_CONTENT_ALL_DESC";
  public static final String EXPIRING_CONTENT_1_DESC="EXPIRING_CONTENT_1_DESC";
  public static final String EXPIRING_CONTENT_7_DESC="EXPIRING_CONTENT_7_DESC";
  public static final String EXPIRING_CONTENT_30_DESC="EXPIRING_CONTENT_30_DESC";
  /**
   * These four texts take the boundary as {0} with no quotes around it. If MessageFormat receives
   * a java.util.Date here, it formats the date in the default style of the format's locale.
   */
  public static final String EXPIRED_SINCE_X="EXPIRED_SINCE_X";
  public static final String EXPIRED_SINCE_X_DESC="EXPIRED_SINCE_X_DESC";
  public static final String EXPIRING_BEFORE_X="EXPIRING_BEFORE_X";
  public static final String EXPIRING_BEFORE_X_DESC="EXPIRING_BEFORE_X_DESC";
  /**
   * LIBRARY_TYPE is the heading, and the ENTERPRISE and SYSTEM keys are its two choices, each with
   * a _DESC line.
   */
  public static final String LIBRARY_TYPE="LIBRARY_TYPE";
  public static final String LIBRARY_TYPE_ENTERPRISE="LIBRARY_TYPE_ENTERPRISE";
  public static final String LIBRARY_TYPE_SYSTEM="LIBRARY_TYPE_SYSTEM";
  public static final String LIBRARY_TYPE_ENTERPRISE_DESC="LIBRARY_TYPE_ENTERPRISE_DESC";
  public static final String LIBRARY_TYPE_SYSTEM_DESC="LIBRARY_TYPE_SYSTEM_DESC";
  /**
   * This is the only text with two arguments: {0} is shown plainly and {1} is quoted. The
   * arguments Typ and PDF give "Typ är 'PDF'".
   */
  public static final String FACETED_NAVIGATION="FACETED_NAVIGATION";
  public static final String SEARCH_FORMS="SEARCH_FORMS";
  /**
   * SEARCH_FORMS and SEARCH_FORM_TAG hold the same Swedish word. SEARCH_FORM_X adds the quoted
   * form name as {0}.
   */
  public static final String SEARCH_FORM_X="SEARCH_FORM_X";
  public static final String SEARCH_FOR_DOCUMENTS="SEARCH_FOR_DOCUMENTS";
  public static final String SEARCH_FOR_LIBRARIES="SEARCH_FOR_LIBRARIES";
  public static final String SEARCH_FOR_FOLDERS="SEARCH_FOR_FOLDERS";
  public static final String SEARCH_FOR_FAVORITES="SEARCH_FOR_FAVORITES";
  /**
   * These three texts are full sentences ending in a period. There is no FAVORITES_CLICK_TO_SEARCH
   * key to go with SEARCH_FOR_FAVORITES.
   */
  public static final String DOCUMENTS_CLICK_TO_SEARCH="DOCUMENTS_CLICK_TO_SEARCH";
  public static final String LIBRARIES_CLICK_TO_SEARCH="LIBRARIES_CLICK_TO_SEARCH";
  public static final String FOLDERS_CLICK_TO_SEARCH="FOLDERS_CLICK_TO_SEARCH";
  /**
   * The keys from here to SAVE_BUTTON supply the dialog for creating a saved search: its title,
   * field labels, validation messages, result messages and button captions.
   */
  public static final String SAVE_SEARCH_DIALOG_TITLE="SAVE_SEARCH_DIALOG_TITLE";
  public static final String SAVE_SEARCH_NAME="SAVE_SEARCH_NAME";
  public static final String SAVE_SEARCH_DESC="SAVE_SEARCH_DESC";
  /**
   * These two texts have no argument slot and are shown as they stand when a required input is
   * empty.
   */
  public static final String SAVE_SEARCH_NO_NAME="SAVE_SEARCH_NO_NAME";
  public static final String SAVE_SEARCH_NO_LOCATION="SAVE_SEARCH_NO_LOCATION";
  /**
   * Both result messages quote {0}. In the table SAVE_SEARCH_UPDATE_SUCCESS comes after the
   * update-dialog entries rather than next to this one. Order in the array does not affect lookup.
   */
  public static final String SAVE_SEARCH_CREATE_SUCCESS="SAVE_SEARCH_CREATE_SUCCESS";
  public static final String SAVE_SEARCH_UPDATE_SUCCESS="SAVE_SEARCH_UPDATE_SUCCESS";
  /**
   * SAVE_SEARCH_ERROR quotes the name of the search in {0}. The message text itself says the
   * search was not saved.
   */
  public static final String SAVE_SEARCH_ERROR="SAVE_SEARCH_ERROR";  
  public static final String CANCEL_BUTTON="CANCEL_BUTTON";  
  public static final String SAVE_BUTTON="SAVE_BUTTON";    
  /**
   * These are short captions with no arguments.
   */
  public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";  
  public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
  /**
   * The four UPDATE_SAVED_SEARCH_DIALOG keys hold the update dialog's title, its details line
   * (which quotes the search name in {0}), a warning and a confirmation question. The warning has
   * no argument slot, so it can be shown without formatting.
   */
  public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE="UPDATE_SAVED_SEARCH_DIALOG_TITLE";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS="UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING="UPDATE_SAVED_SEARCH_DIALOG_WARNING";
  public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM="UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
  /**
   * These two keys are declared after the other constants, and their pairs are the last two rows
   * of the table.
   */
  public static final String ASSETS_TAG = "ASSETS_TAG";
  public static final String SEARCH_FOR_ASSETS  = "SEARCH_FOR_ASSETS";

  static final private Object[][] s_Contents = 
  {
      {MORE_FILTERS,"Fler filter"},
      {SEARCH,"S\u00F6k efter"},
      {CONTENT_SEARCH,"Inneh\u00E5llss\u00F6kning"},
      {FILTER,"Filtrera"},
      {SAVE_SEARCH,"Spara s\u00F6kning"},
      {SAVE_SEARCH_NEW,"Skapa sparad s\u00F6kning..."},
      {SAVE_SEARCH_UPDATE,"Uppdatera den sparade s\u00F6kningen ''{0}''"},
      {SAVE_SEARCH_MENU,"Menyn Spara s\u00F6kning"},
      {LIBRARIES_TAG,"Bibliotek"},
      {FOLDERS_TAG,"Mappar"},
      {FAVORITES_TAG,"Favoriter"},
      {SEARCH_FORM_TAG,"S\u00F6kformul\u00E4r"},
      {PACKAGED_SEARCH_TAG,"Pakets\u00F6kning"},  
      {ENTERPRISE_LIBRARY_X,"F\u00F6retagsbibliotek ''{0}''"},
      {SYSTEM_LIBRARY_X,"Systembibliotek ''{0}''"},
      {FOLDER_X,"Mapp ''{0}''"},
      {SAVED_SEARCH_X,"Sparad s\u00F6kning ''{0}''"},
      {RETENTION_FOLDER_X,"Arkiveringsmappen ''{0}''"},
      {CLOUD_FOLDER_X,"Molnmappen ''{0}''"},
      {TRASH,"Papperskorg"},
      {SHORTCUT_X,"Genv\u00E4g ''{0}''"},
      {BROKEN_SHORTCUT_X,"Felaktig genv\u00E4g ''{0}''"},
      {BROWSE_ENTERPRISE_LIBRARY_X,"Bl\u00E4ddra i f\u00F6retagsbiblioteket ''{0}''"},
      {BROWSE_SYSTEM_LIBRARY_X,"Bl\u00E4ddra i systembiblioteket ''{0}''"},
      {BROWSE_FOLDER_X,"Bl\u00E4ddra i mappen ''{0}''"},
      {REMOVE_X_FILTER,"Ta bort ''{0}''-filter"},
      {ASSIGNED_TO_YOU,"Tilldelats dig"},
      {WORKFLOW_NAME,"Arbetsfl\u00F6de"},
      {AUTHORED_BY_YOU,"F\u00F6rfattad av dig"},
      {CREATED_BY_YOU,"Skapad av dig"},
      {CHECKED_OUT_BY_YOU,"Utcheckad av dig"},
      {FAVORITED_BY_YOU,"Favoritklassad av dig"},
      {FOLLOWED_BY_YOU,"F\u00F6ljd av dig"},
      {BELONGING_TO_YOU,"Tillh\u00F6r dig"},
      {DOCUMENTS,"Dokument"},
      {LIBRARIES,"Bibliotek"},
      {FOLDERS,"Mappar"},
      {FAVORITES,"Favoriter"},
      {ITEMS,"Objekt"},
      {BROWSE_LIST,"Lista"},
      {BROWSE_LIST_DOCUMENTS,"Dokument"},
      {BROWSE_LIST_FOLDERS,"Mappar"},
      {BROWSE_LIST_DOCUMENTS_DESC,"Endast underordnade dokument och dokumentgenv\u00E4gar"},
      {BROWSE_LIST_FOLDERS_DESC,"Endast underordnade mappar och mappgenv\u00E4gar"},
      {EXPIRED_CONTENT,"Upph\u00F6rt inneh\u00E5ll"},
      {EXPIRED_CONTENT_ALL,"Alla har upph\u00F6rt"},
      {EXPIRED_CONTENT_1,"Upph\u00F6rde senaste 24 timmarna"},
      {EXPIRED_CONTENT_7,"Upph\u00F6rde senaste 7 dagarna"},
      {EXPIRED_CONTENT_30,"Upph\u00F6rde senaste 30 dagarna"},
      {EXPIRED_CONTENT_ALL_DESC,"Allt upph\u00F6rt inneh\u00E5ll"},
      {EXPIRED_CONTENT_1_DESC,"Inneh\u00E5ll som upph\u00F6rt under de senaste 24 timmarna"},
      {EXPIRED_CONTENT_7_DESC,"Inneh\u00E5ll som upph\u00F6rt under de senaste 7 dagarna"},
      {EXPIRED_CONTENT_30_DESC,"Inneh\u00E5ll som upph\u00F6rt under de senaste 30 dagarna"},
      {EXPIRING_CONTENT,"Inneh\u00E5ll som upph\u00F6r"},
      {EXPIRING_CONTENT_ALL,"Allt som upph\u00F6r"},
      {EXPIRING_CONTENT_1,"Upph\u00F6r n\u00E4sta 24 timmarna"},
      {EXPIRING_CONTENT_7,"Upph\u00F6r n\u00E4sta 7 dagarna"},
      {EXPIRING_CONTENT_30,"Upph\u00F6r n\u00E4sta 30 dagarna"},
      {EXPIRING_CONTENT_ALL_DESC,"Allt inneh\u00E5ll som upph\u00F6r"},
      {EXPIRING_CONTENT_1_DESC,"Inneh\u00E5ll som kommer att upph\u00F6ra inom de n\u00E4sta 24 timmarna"},
      {EXPIRING_CONTENT_7_DESC,"Inneh\u00E5ll som kommer att upph\u00F6ra inom de n\u00E4sta 7 dagarna"},
      {EXPIRING_CONTENT_30_DESC,"Inneh\u00E5ll som kommer att upph\u00F6ra inom de n\u00E4sta 30 dagarna"},
      {EXPIRED_SINCE_X,"Upph\u00F6rt sedan {0}"},
      {EXPIRED_SINCE_X_DESC,"Inneh\u00E5ll som upph\u00F6rde den eller efter {0}"},
      {EXPIRING_BEFORE_X,"Upph\u00F6r f\u00F6re {0}"},
      {EXPIRING_BEFORE_X_DESC,"Inneh\u00E5ll som kommer att upph\u00F6ra den {0} eller tidigare"},
      {LIBRARY_TYPE,"Bibliotekstyp"},
      {LIBRARY_TYPE_ENTERPRISE,"F\u00F6retagsbibliotek"},
      {LIBRARY_TYPE_SYSTEM,"Systembibliotek"},
      {LIBRARY_TYPE_ENTERPRISE_DESC,"Alla f\u00F6retagsbibliotek som \u00E4r tillg\u00E4ngliga f\u00F6r dig"},
      {LIBRARY_TYPE_SYSTEM_DESC,"Alla systembibliotek som \u00E4r tillg\u00E4ngliga f\u00F6r dig"},
      {FACETED_NAVIGATION,"{0} \u00E4r ''{1}''"},
      {SEARCH_FORMS,"S\u00F6kformul\u00E4r"},
      {SEARCH_FORM_X,"S\u00F6kformul\u00E4r ''{0}''"},
      {SEARCH_FOR_DOCUMENTS,"S\u00F6k efter dokument"},
      {SEARCH_FOR_LIBRARIES,"S\u00F6k efter bibliotek"},
      {SEARCH_FOR_FOLDERS,"S\u00F6k efter mappar"},
      {SEARCH_FOR_FAVORITES,"S\u00F6k efter favoriter"},
      {DOCUMENTS_CLICK_TO_SEARCH,"Klicka h\u00E4r om du vill s\u00F6ka efter dokument."},
      {LIBRARIES_CLICK_TO_SEARCH,"Klicka h\u00E4r om du vill s\u00F6ka efter bibliotek."},
      {FOLDERS_CLICK_TO_SEARCH,"Klicka h\u00E4r om du vill s\u00F6ka efter mappar."},
      {SAVE_SEARCH_DIALOG_TITLE,"Skapa sparad s\u00F6kning"},
      {SAVE_SEARCH_NAME,"Namn:"},
      {SAVE_SEARCH_DESC,"Beskrivning:"},
      {SAVE_SEARCH_NO_NAME,"Du m\u00E5ste ange ett namn."},
      {SAVE_SEARCH_NO_LOCATION,"Du m\u00E5ste v\u00E4lja en destination."},
      {SAVE_SEARCH_CREATE_SUCCESS,"Du har skapat en sparad s\u00F6kning i ''{0}''."},
      {SAVE_SEARCH_ERROR,"Fel intr\u00E4ffade vid bearbetning. S\u00F6kningen ''{0}'' sparades inte."},
      {CANCEL_BUTTON,"Avbryt"},
      {SAVE_BUTTON,"Spara"},
      {UPDATE_SAVED_SEARCH_DIALOG_TITLE,"Uppdatera sparad s\u00F6kning"},
      {UPDATE_SAVED_SEARCH_DIALOG_DETAILS,"Uppdatera den sparade s\u00F6kningen ''{0}''."},
      {UPDATE_SAVED_SEARCH_DIALOG_WARNING,"\u00C4ndringar som du har gjort i s\u00F6kkriterierna eller visningsegenskaperna sedan den h\u00E4r sparade s\u00F6kningen laddades sparas permanent i definitionen av den n\u00E4r du uppdaterar."},
      {UPDATE_SAVED_SEARCH_DIALOG_CONFIRM,"Vill du uppdatera den h\u00E4r sparade s\u00F6kningen?"},      
      {SAVE_SEARCH_UPDATE_SUCCESS,"Du har uppdaterat den sparade s\u00F6kningen ''{0}''."},
      {MORE_LINK_TEXT,"Fler"},
      {PREVIOUS_LINK_TEXT,"F\u00F6reg\u00E5ende"},
      {ASSETS_TAG,"Urklipp f\u00F6r \u00E5tergivningar"},
      {SEARCH_FOR_ASSETS,"Urklipp f\u00F6r s\u00F6kning"} 
  };
}
