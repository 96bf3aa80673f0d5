/*
 * Supplies the Romanian text for the preferences pages under the ro locale as key/value pairs.
 * getBundle selects it by the _ro suffix, and the base class turns the returned table into a
 * lookup map. Keys match the other locale variants, and a key missing here falls back to the base
 * bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit no-argument constructor so getBundle can create it
 * reflectively by name.
 */
public class PreferencesBundle_ro extends ListResourceBundle {
  private static final Object[][] contents = {
    //generic labels
    {"PREFERENCES", "Preferin\u0163e"},
    
    //Accessibility Preferences
    {"TAB_ACCESSIBILITY", "Accesibilitate"},
    {"ACCESSIBILITY_PREFERENCES", "Preferin\u0163e de accesibilitate"},
    {"POST_LOGIN_INSTRUCTION", "Set\u0103rile de aici pot fi modificate \u015fi ulterior, din intrarea de meniu Preferin\u0163e."},
    {"USE_SCREEN_READER", "Utilizare cititor de ecran"},
    {"USE_HIGH_CONTRAST", "Utilizare contrast ridicat"},
    {"USE_LARGE_FONTS", "Utilizare fonturi mari"},
    {"USE_SCAN_UPLOAD", "Activa\u0163i \u00eenc\u0103rcarea prin scanare."},
    {"SCAN_NOT_SUPPORTED", "\u00cenc\u0103rcarea scan\u0103rilor nu este acceptat\u0103 \u00een acest browser sau pe platforma OS."},
    {"SHOW_AFTER_LOGIN", "Afi\u015fa\u0163i pagina cu preferin\u0163e de accesibilitate dup\u0103 conectare"},
    {"DO_NOT_SHOW_AGAIN", "Nu afi\u015fa\u0163i din nou aceste op\u0163iuni"},
    //buttons
    {"BUTTON_CONTINUE", "Continuare"},
    {"BUTTON_SAVE", "Salvare"},
    {"BUTTON_CANCEL", "Anulare"},
    //general tab
    {"TAB_GENERAL", "Generalit\u0103\u0163i"},
    {"RESET_LOCALIZATION_PREFERENCES", "Utiliza\u0163i set\u0103rile directorului de utilizatori extern"},
    {"NO_SELECTION","<Nicio selec\u0163ie>"},
    {"USER_FULL_NAME", "Nume complet:"},
    {"USER_EMAIL_ADDRESS", "Adres\u0103 de e-mail:"},
    {"USER_LOCALE", "Variabil\u0103 local\u0103:"},
    {"USER_TIME_ZONE", "Fus orar:"},
    {"RESET_GUIDANCE_MESSAGES", "Restabili\u0163i toate mesajele cu indica\u0163ii la salvare"},
    {"CLEAR_LOV_RECENT_ITEMS", "Goli\u0163i elementele recente \u015fi fixate din toate listele de selec\u0163ie la salvare"},
    {"SUCCESS_MESSAGE", "V-a\u0163i salvat cu succes preferin\u0163ele."},
    {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "V-a\u0163i salvat cu succes set\u0103rile. Preferin\u0163ele dvs. vor fi resetate urm\u0103toarea dat\u0103 c\u00e2nd serverul va sincroniza informa\u0163iile utilizatorilor."},
    {"ERROR_MESSAGE", "Au survenit erori \u00een cursul proces\u0103rii. Preferin\u0163ele dvs. nu a fost salvate."},
    //personalization tab
    {"TAB_PERSONALIZATION", "Personalizare"},
    {"HOME_PAGE", "Prima pagin\u0103:"},
    {"RECENT_DOCUMENTS", "Documente recente"},
    {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", "Not\u0103: Dac\u0103 ave\u0163i un cont personal pt. Oracle Documents Cloud Service, setarea pt. e-mail de mai sus trebuie s\u0103 corespund\u0103 cu e-mailul/numele de utilizator al contului dvs. Oracle Documents pt. a activa partajarea personal\u0103 a folderelor din cloud \u00een WebCenter Content."}

  };

  /**
   * The base class reads this once, when it first builds its lookup table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array without copying, so its rows must not be changed at run time.
    return contents;
  }
}
