/*
 * Gives Latvian-locale text for the preferences pages under the same thirty keys used by the other
 * PreferencesBundle classes, from PREFERENCES through SHARE_CLOUD_FOLDER_EMAIL_NOTE.
 * ResourceBundle.getBundle loads the class by its _lv suffix, and ListResourceBundle turns the
 * getContents table into a key map on first lookup. A call such as getString("BUTTON_CANCEL") then
 * returns the second column of that row.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so one loaded instance can serve every request for the
 * lv locale. ResourceBundle caches it after the first getBundle call.
 */
public class PreferencesBundle_lv extends ListResourceBundle {

    /**
     * Label values such as USER_FULL_NAME, USER_LOCALE and HOME_PAGE carry their trailing colon
     * inside the string itself, as they do in every bundle shown. A translation that drops the
     * colon changes how that label reads on screen.
     */
    private static final Object[][] contents = new Object[][] {
        {"PREFERENCES", "Preferences"},
        {"TAB_ACCESSIBILITY", "Pieejam\u012Bba"},
        {"ACCESSIBILITY_PREFERENCES", "Pieejam\u012Bbas preferences"},
        {"POST_LOGIN_INSTRUCTION", "Visus \u0161eit pieejamos iestat\u012Bjumus v\u0113l\u0101k var main\u012Bt, izmantojot izv\u0113lnes \'Preferences\' vienumu."},
        {"USE_SCREEN_READER", "Izmantot ekr\u0101na las\u012Bt\u0101ju"},
        {"USE_HIGH_CONTRAST", "Izmantot augstu kontrastu"},
        {"USE_LARGE_FONTS", "Izmantot lielus fontus"},
        {"USE_SCAN_UPLOAD", "Iesp\u0113jot aug\u0161upiel\u0101di sken\u0113jot"},
        {"SCAN_NOT_SUPPORTED", "\u0160aj\u0101 p\u0101rl\u016Bkprogramm\u0101 vai OS platform\u0101 sken\u0113jumu aug\u0161upiel\u0101de netiek atbalst\u012Bta."},
        {"SHOW_AFTER_LOGIN", "Par\u0101d\u012Bt pieejam\u012Bbas preferen\u010Du lapu p\u0113c pieteik\u0161an\u0101s"},
        {"DO_NOT_SHOW_AGAIN", "Vairs ner\u0101d\u012Bt \u0161\u012Bs opcijas"},
        {"BUTTON_CONTINUE", "Turpin\u0101t"},
        {"BUTTON_SAVE", "Saglab\u0101t"},
        {"BUTTON_CANCEL", "Atcelt"},
        {"TAB_GENERAL", "Visp\u0101r\u012Bgi"},
        {"RESET_LOCALIZATION_PREFERENCES", "Izmantot \u0101r\u0113j\u0101 lietot\u0101ja direktorija iestat\u012Bjumus"},
        {"NO_SELECTION", "<Atlase nav veikta>"},
        {"USER_FULL_NAME", "V\u0101rds, uzv\u0101rds:"},
        {"USER_EMAIL_ADDRESS", "E-pasta adrese:"},
        {"USER_LOCALE", "Lokaliz\u0101cija:"},
        {"USER_TIME_ZONE", "Laika josla:"},
        {"RESET_GUIDANCE_MESSAGES", "Atjaunot visus atbalsta zi\u0146ojumus saglab\u0101\u0161anas br\u012bd\u012B"},
        {"CLEAR_LOV_RECENT_ITEMS", "Not\u012Br\u012Bt jaun\u0101kos un piespraustos vienumus no visiem atlases sarakstiem saglab\u0101\u0161anas br\u012bd\u012B"},
        {"SUCCESS_MESSAGE", "J\u016Bsu preferences ir sekm\u012Bgi saglab\u0101tas."},
        {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "J\u016Bsu iestat\u012Bjumi ir sekm\u012Bgi saglab\u0101ti. J\u016Bsu preferences tiks atiestat\u012Btas n\u0101kamaj\u0101 reiz\u0113, kad serveris sinhroniz\u0113s lietot\u0101ja inform\u0101ciju."},
        {"ERROR_MESSAGE", "Apstr\u0101des laik\u0101 rad\u0101s k\u013C\u016Bdas. J\u016Bsu preferences netika saglab\u0101tas."},
        {"TAB_PERSONALIZATION", "Personaliz\u0113\u0161ana"},
        {"HOME_PAGE", "S\u0101kumlapa:"},
        {"RECENT_DOCUMENTS", "Nesenie dokumenti"},
        {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", "Piez\u012Bme. Ja jums ir personiskais m\u0101ko\u0146pakalpojuma Oracle Documents konts, iepriek\u0161 redzamajam e-pasta iestat\u012Bjumam ir j\u0101atbilst j\u016Bsu Oracle Documents konta e-pastam/lietot\u0101jv\u0101rdam, lai j\u016Bs var\u0113tu izmantot WebCenter Content m\u0101ko\u0146a mapju personisko kop\u012Bgo\u0161anu."},
    };
  
    /**
     * ListResourceBundle calls this, not application code. It returns the same array every time
     * and never builds a new one.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
