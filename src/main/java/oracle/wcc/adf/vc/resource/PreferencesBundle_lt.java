/*
 * Holds Lithuanian-locale strings for the preferences screens as thirty key/value rows:
 * accessibility options, the save and cancel buttons, status messages and the cloud-sharing note.
 * ListResourceBundle pulls them through getContents and answers lookups from the resulting map.
 * Keys missing here fall back to the parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a locale whose language is lt. For example, new
 * Locale("lt", "LT") tries PreferencesBundle_lt_LT first and, when that is absent, lands on this
 * class.
 */
public class PreferencesBundle_lt extends ListResourceBundle {

    private static final Object[][] contents = new Object[][] {
        {"PREFERENCES", "Nuostatos"},
        {"TAB_ACCESSIBILITY", "Pritaikymas ne\u012Fgaliesiems"},
        {"ACCESSIBILITY_PREFERENCES", "Pritaikymo ne\u012Fgaliesiems nuostatos"},
        {"POST_LOGIN_INSTRUCTION", "Visus \u010Dia esan\u010Dius parametrus bus galima pakeisti v\u0117liau meniu elemente Nuostatos."},
        {"USE_SCREEN_READER", "Naudoti ekrano skaitytuv\u0105"},
        {"USE_HIGH_CONTRAST", "Naudoti didel\u012F kontrast\u0105"},
        {"USE_LARGE_FONTS", "Naudoti didelius \u0161riftus"},
        {"USE_SCAN_UPLOAD", "\u012Egalinti \u012Fk\u0117lim\u0105 nuskaitant"},
        {"SCAN_NOT_SUPPORTED", "\u0160i nar\u0161ykl\u0117 arba OD platforma nepalaiko nuskenuot\u0173 dokument\u0173 nusiuntimo."},
        {"SHOW_AFTER_LOGIN", "Prisijungus rodyti pritaikymo ne\u012Fgaliesiems nuostat\u0173 puslap\u012F"},
        {"DO_NOT_SHOW_AGAIN", "Neberodyti \u0161i\u0173 parink\u010Di\u0173"},
        {"BUTTON_CONTINUE", "T\u0119sti"},
        {"BUTTON_SAVE", "\u012Era\u0161yti"},
        {"BUTTON_CANCEL", "At\u0161aukti"},
        {"TAB_GENERAL", "Bendra"},
        {"RESET_LOCALIZATION_PREFERENCES", "Naudoti i\u0161orini\u0173 naudotoj\u0173 katalogo parametrus"},
        {"NO_SELECTION", "<Nieko nepasirinkta>"},
        {"USER_FULL_NAME", "Visas vardas:"},
        {"USER_EMAIL_ADDRESS", "El. pa\u0161to adresas:"},
        {"USER_LOCALE", "Lokal\u0117:"},
        {"USER_TIME_ZONE", "Laiko juosta:"},
        {"RESET_GUIDANCE_MESSAGES", "\u012Era\u0161ant atkurti visus vadovavimo prane\u0161imus"},
        {"CLEAR_LOV_RECENT_ITEMS", "\u012Era\u0161ant valyti naujausius ir prisegtus elementus i\u0161 vis\u0173 pasirinkimo s\u0105ra\u0161\u0173"},
        {"SUCCESS_MESSAGE", "Nuostatas s\u0117kmingai \u012Fra\u0161\u0117te."},
        {"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS", "Parametrus s\u0117kmingai \u012Fra\u0161\u0117te. Nuostatos bus nustatyto i\u0161 naujo, kai serveris kit\u0105 kart\u0105 sinchronizuos naudotojo informacij\u0105."},
        {"ERROR_MESSAGE", "Apdorojimo metu \u012Fvyko klaid\u0173. J\u016Bs\u0173 nuostatos nebuvo \u012Fra\u0161ytos."},
        {"TAB_PERSONALIZATION", "Pritaikymas asmeniniams poreikiams"},
        {"HOME_PAGE", "Pagrindinis puslapis:"},
        {"RECENT_DOCUMENTS", "Naujausi dokumentai"},
        {"SHARE_CLOUD_FOLDER_EMAIL_NOTE", "Pastaba: jei turite \u201EOracle Documents Cloud Service\u201C asmenin\u0119 paskyr\u0105, auk\u0161\u010Diau nurodyti el. pa\u0161to nustatymai turi atitikti \u201EOracle Documents\u201C paskyros el. pa\u0161to / naudotojo vardo nustatymus, kad b\u016Bt\u0173 galima \u012Fjungti debesies aplank\u0173 asmenin\u012F bendrinim\u0105 \u201EWebCenter\u201C turinyje."},
    };
  
    /**
     * Hands back the shared static table, which ListResourceBundle reads once per instance to
     * build its lookup map. A caller writing into the returned rows would change the table for
     * every later bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
