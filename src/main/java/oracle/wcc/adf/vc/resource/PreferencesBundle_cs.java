/*
 * Supplies Czech text for the preference keys, chosen for the cs locale, with the default bundle
 * as fallback for anything absent. getContents hands the table to ListResourceBundle, which copies
 * the pairs into its own lookup map on first use and answers later lookups from that map.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PreferencesBundle_cs extends ListResourceBundle {
    /**
     * Entries repeat the default bundle's key set one for one; row order doesn't affect lookup,
     * but a repeated key would let the later row replace the earlier one in the map. Multi-part
     * values such as SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS are joined at compile time, so each piece
     * keeps its trailing space ("příští " + "synchronizaci") to keep the words apart.
     */
    private static final Object[][] contents = {
        {"PREFERENCES", "Předvolby"},
        {"TAB_ACCESSIBILITY", "Usnadnění"},
        {"ACCESSIBILITY_PREFERENCES", "Předvolby usnadnění"},
        {"POST_LOGIN_INSTRUCTION", "Veškerá zde provedená nastavená lze později změnit prostřednictvím položky nabídky 'Předvolby'."},
        {"USE_SCREEN_READER", "Použít nástroj ke čtení obrazovky"},
        {"USE_HIGH_CONTRAST", "Použít vysoký kontrast"},
        {"USE_LARGE_FONTS", "Použít velká písma"},
        {"USE_SCAN_UPLOAD", "Povolit odesílání souborů skenováním"},
        {"SCAN_NOT_SUPPORTED", "Tento prohlížeč nebo platforma OS nepodporuje odesílání souborů skenováním."},
        {"SHOW_AFTER_LOGIN", "Po přihlášení zobrazit stránku Předvolby usnadnění"},
        {"DO_NOT_SHOW_AGAIN", "Tyto volby příště nezobrazovat"},
        {"BUTTON_CONTINUE", "Pokračovat"},
        {"BUTTON_SAVE", "Uložit"},
        {"BUTTON_CANCEL", "Zrušit"},

        {"TAB_GENERAL", "Obecné"}, 
        {"RESET_LOCALIZATION_PREFERENCES", "Použít externí nastavení adresáře uživatele"},
        {"NO_SELECTION", "<Žádný výběr>"},
        {"USER_FULL_NAME", "Celé jméno:"},
        {"USER_EMAIL_ADDRESS", "E-mailová adresa:"},
        {"USER_LOCALE", "Místní nastavení:"},
        {"USER_TIME_ZONE", "Časové pásmo:"},
        {"RESET_GUIDANCE_MESSAGES", "Obnovit všechny doprovodné zprávy při uložení"},
        {"CLEAR_LOV_RECENT_ITEMS", "Vymazat nedávné nebo připojené položky ze všech seznamů výběrů při uložení"},
        {"SUCCESS_MESSAGE", "Úspěšně jste uložili své uživatelské předvolby."},
        {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", 
                            "Úspěšně jste uložili své nastavení. Vaše předvolby budou resetovány při příští " + 
                            "synchronizaci uživatelských informací serverem."},
        {"ERROR_MESSAGE", "Při zpracování došlo k chybám. Předvolby nebyly uloženy."},
        
        {"TAB_PERSONALIZATION", "Personalizace"},
        {"HOME_PAGE", "Domovská stránka:"},
        {"RECENT_DOCUMENTS", "Poslední dokumenty"},
        {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", 
                        "Poznámka: Pokud máte osobní účet ve službě Oracle Documents Cloud, nastavení " +
                        "e-mailu musí odpovídat e-mailu/uživatelskému jménu vašeho účtu Oracle Documents, " +
                        "aby bylo v platformě WebCenter Content možné aktivovat osobní sdílení složek v cloudu."}
    };
    
    @Override
    public Object[][] getContents() {
        // A null key or value anywhere in this array makes the first lookup throw
        // NullPointerException rather than return a partial bundle.
        return contents;
    }
}
