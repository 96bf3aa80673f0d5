/*
 * Holds the Slovak strings for the preferences and accessibility screens, keyed by the same
 * identifiers as the other locale classes. ResourceBundle.getBundle loads it for a Slovak locale
 * through the _sk class-name suffix. Parent bundles in the lookup chain answer any key this table
 * lacks.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so key lookup, key enumeration and parent fallback are all inherited
 * and this class only provides data.
 */
public class PreferencesBundle_sk extends ListResourceBundle 
{
    /**
     * Pairs are key then value, both strings. A row whose key differs from the one the screen
     * requests is never found, and the request falls back to the parent bundle. The order of rows
     * does not affect lookup, since ListResourceBundle places them into a map.
     */
    private static final Object[][] contents = 
    {        
            {"PREFERENCES", "Preferencie"},
            {"TAB_ACCESSIBILITY", "Prístupnosť"},
            {"ACCESSIBILITY_PREFERENCES", "Preferencie prístupnosti"},
            {"POST_LOGIN_INSTRUCTION", "Ľubovoľné z týchto nastavení je možné neskôr zmeniť pomocou ponuky Preferencie."},
            {"USE_SCREEN_READER", "Použiť pomôcku na čítanie obrazovky"},
            {"USE_HIGH_CONTRAST", "Použiť vysoký kontrast"},
            {"USE_LARGE_FONTS", "Použiť veľké písma"},
            {"USE_SCAN_UPLOAD", "Aktivovať odovzdanie skenovaním"},
            {"SCAN_NOT_SUPPORTED", "Odovzdanie skenovaných dokumentov nie je v tomto prehľadávači alebo platforme OS podporované."},
            {"SHOW_AFTER_LOGIN", "Po prihlásení zobraziť stránku Preferencie prístupnosti"},
            {"DO_NOT_SHOW_AGAIN", "Tieto voľby už nezobrazovať"},
            {"BUTTON_CONTINUE", "Pokračovať"},
            {"BUTTON_SAVE", "Uložiť"},
            {"BUTTON_CANCEL", "Zrušiť"},
            {"TAB_GENERAL", "Všeobecné"},
            {"RESET_LOCALIZATION_PREFERENCES", "Použiť nastavenia externého adresára používateľa"},
            {"NO_SELECTION", "<Žiadny výber>"},
            {"USER_FULL_NAME", "Celé meno:"},
            {"USER_EMAIL_ADDRESS", "E-mailová adresa:"},
            {"USER_LOCALE", "Miestne nastavenia:"},
            {"USER_TIME_ZONE", "Časové pásmo:"},
            {"RESET_GUIDANCE_MESSAGES", "Obnoviť všetky hlásenia pomoci pri uložení"},
            {"CLEAR_LOV_RECENT_ITEMS", "Vymazať nedávno používané a pripnuté položky zo všetkých výberových zoznamov pri uložení"},
            {"SUCCESS_MESSAGE", "Preferencie ste úspešne uložili."},
            {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "Nastavenia ste úspešne uložili. Vaše preferencie sa znovunastavia pri najbližšej synchronizácii informácií používateľa na serveri."},
            {"ERROR_MESSAGE", "Počas spracovania sa vyskytli chyby. Preferencie neboli uložené."},
            {"TAB_PERSONALIZATION", "Personalizácia"},
            {"HOME_PAGE", "Domovská stránka:"},
            {"RECENT_DOCUMENTS", "Naposledy použité dokumenty"},
            {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", "Poznámka: Ak máte osobné konto pre službu Oracle Documents Cloud Service, nastavenie e-mailu vyššie sa musí zhodovať s e-mailom/menom používateľa konta služby Oracle Documents, aby sa aktivovalo osobné zdieľanie cloudových priečinkov v systéme WebCenter Content."},
    };

      /**
       * ListResourceBundle invokes this to fill its internal map, normally once per loaded bundle.
       */
      @Override
   	 public Object[][] getContents () {

   		// The static array is handed out directly, so every instance and every caller sees the
   		// same table.
   		return contents;
   	 } 

}
