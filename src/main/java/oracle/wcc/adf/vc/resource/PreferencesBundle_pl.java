/*
 * Supplies the Polish text for the preferences pages as key/value pairs that
 * ResourceBundle.getBundle picks when the requested locale resolves to pl, by adding the locale
 * suffix to the base bundle name. The base class reads the table through getContents and answers
 * getString calls from it. A key missing here falls back to the parent bundle in the locale chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class name must keep the _pl suffix and stay public with its implicit no-argument
 * constructor, because getBundle finds it by name and creates it reflectively.
 */
public class PreferencesBundle_pl extends ListResourceBundle {
  private static final Object[][] contents = { 
    //generic labels
    {"PREFERENCES", "Preferencje"},
    
    //Accessibility Preferences
    {"TAB_ACCESSIBILITY", "U\u0142atwienia dost\u0119pu"},
    {"ACCESSIBILITY_PREFERENCES", "Preferencje dot. u\u0142atwie\u0144 dost\u0119pu"},
    {"POST_LOGIN_INSTRUCTION", "Wszelkie wyst\u0119puj\u0105ce tu ustawienia mo\u017cna p\u00f3\u017aniej zmieni\u0107 za pomoc\u0105 menu \"Preferencje\"."},
    {"USE_SCREEN_READER", "U\u017cyj czytnika ekranu"},
    {"USE_HIGH_CONTRAST", "U\u017cyj du\u017cego kontrastu"},
    {"USE_LARGE_FONTS", "U\u017cyj du\u017cych czcionek"},
    {"USE_SCAN_UPLOAD", "W\u0142\u0105cz wysy\u0142anie przez skanowanie"},
    {"SCAN_NOT_SUPPORTED", "Wysy\u0142anie skan\u00f3w nie jest obs\u0142ugiwane w tej przegl\u0105darce lub w tym systemie operacyjnym."},
    {"SHOW_AFTER_LOGIN", "Po zalogowaniu wy\u015bwietl stron\u0119 \"Preferencje dot. u\u0142atwie\u0144 dost\u0119pu\""},
    {"DO_NOT_SHOW_AGAIN", "Nie wy\u015bwietlaj wi\u0119cej tych opcji"},
    //buttons
    {"BUTTON_CONTINUE", "Kontynuuj"},
    {"BUTTON_SAVE", "Zapisz"},
    {"BUTTON_CANCEL", "Anuluj"},
    //general tab
    {"TAB_GENERAL", "Og\u00f3lne"},
    {"RESET_LOCALIZATION_PREFERENCES", "U\u017cyj zewn\u0119trznych katalogowych ustawie\u0144 u\u017cytkownika"},
    {"NO_SELECTION","<Niczego nie wybrano>"},
    {"USER_FULL_NAME", "Imi\u0119 i nazwisko:"},
    {"USER_EMAIL_ADDRESS", "Adres e-mail:"},
    {"USER_LOCALE", "Ustawienia narodowe:"},
    {"USER_TIME_ZONE", "Strefa czasowa:"},
    {"RESET_GUIDANCE_MESSAGES", "Przy zapisywaniu przywr\u00f3\u0107 wszystkie komunikaty z poradami"},
    {"CLEAR_LOV_RECENT_ITEMS", "Przy zapisywaniu wyczy\u015b\u0107 ostatnie i przypi\u0119te elementy ze wszystkich list wyboru"},
    {"SUCCESS_MESSAGE", "Preferencje bie\u017c\u0105cego u\u017cytkownika zosta\u0142y pomy\u015blnie zapisane."},
    {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "Ustawienia bie\u017c\u0105cego u\u017cytkownika zosta\u0142y pomy\u015blnie zapisane. Preferencje zostan\u0105 zresetowane przy nast\u0119pnej synchronizacji informacji u\u017cytkownika przez serwer."},
    {"ERROR_MESSAGE", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Preferencje nie zosta\u0142y zapisane."},

    //personalization tab
    {"TAB_PERSONALIZATION", "Personalizacja"},
    {"HOME_PAGE", "Strona startowa:"},
    {"RECENT_DOCUMENTS", "Ostatnio u\u017cywane dokumenty"},
    {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", "Uwaga: Je\u015bli ma Pan(i) osobiste konto w Oracle Documents Cloud Service, to - aby mo\u017cna by\u0142o w\u0142\u0105czy\u0107 osobiste udost\u0119pnianie folder\u00f3w chmury w systemie WebCenter Content - powy\u017csze ustawienie adresu e-mail musi by\u0107 zgodne adresem e-mail/nazw\u0105 u\u017cytkownika."}
  };

  /**
   * The base class calls this when it first builds its lookup table, not on every getString call.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so its rows must not be changed at run time.
    return contents;
  }
}
