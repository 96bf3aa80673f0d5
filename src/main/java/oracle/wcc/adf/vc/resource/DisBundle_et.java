/*
 * Estonian strings for the resource bundle family named DisBundle: ResourceBundle.getBundle loads
 * this class when the requested locale's language is et, and ListResourceBundle answers each
 * getString call from the key/text pairs returned by getContents.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * A key not listed here falls back through the parent chain that ResourceBundle.getBundle builds,
 * so an Estonian lookup for an absent key is answered by a less specific bundle if one defines it,
 * and fails with MissingResourceException only when none does.
 */
public class DisBundle_et extends ListResourceBundle {
    private static final Object[][] contents =
        {
        { "DIS_BUTTON", "DIS-i nupp"},
        { "MESSAGE_POPUP_TITLE", "Tulemuseteade" },
        { "ERROR_MESSAGE_PAGE_EXPIRED",
        "Leht ei saa tuvastada, mida kuvada. Seda lehte taotlenud URL ei pakkunud seda teavet või on leht aegunud, sest olete välja loginud, või on seanss aegunud." },
        { "FOLDER_PROPERTIES", "Kausta atribuudid" },
        { "ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY",
        "Määrasite ID, mis sobib teegiga. Selle lehe kaudu saab kuvada ainult neid kaustu, mis pole teegid." },
        { "ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY",
        "Määrasite ID, mis ei sobi teegiga. Selle lehe kaudu saab kuvada ainult teeke." },
        { "PROPAGATE_METADATA_PAGE_TITLE", "Levita" },
        { "ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY",
        "Teil pole metaandmete levitamiseks sihtkohas \u201e{0}\u201c piisavalt õigusi või sihtkoht ei toeta metaandmete levitamist." },
        { "SEARCH_RESULTS_PAGE_TITLE", "Otsingutulemid" },
        { "ERROR_MESSAGE_NO_SELECTION", "Dokumenti pole valitud." },
        { "ERROR_MESSAGE_MISSING_DPTRIGGERVALUE",
        "Sobivat profiilipäästiku väärtust pole määratud." },
        { "ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE",
        "Määrasite profiili, mida pole olemas või millele teil pole juurdepääsu." },
        { "ERROR_MESSAGE_INVALID_BATCH_ID", "Määrasite sobimatu paki ID." },
        { "ERROR_MESSAGE_INVALID_FORM_ID", "Määrasite sobimatu vormi ID." },
        { "ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND",
        "Varem selle dokumendi jaoks sisestatud metaandmed pole saadaval, kuna need on aegunud. Alltoodud vormi kaudu võite dokumendi metaandmed uuesti sisestada." },
        { "CHECKIN_NEW_DOCUMENT_PAGE_TITLE",
        "Uue dokumendi sisseregistreerimine" },
        { "ERROR_MESSAGE_NO_CHECKIN_NEW_FORM",
        "Profiili \u201e{0}\u201c jaoks ei leitud üleslaadimisvormi." },
        { "CHECKIN_REVISION_PAGE_TITLE", "Sisseregistreerimise redaktsioon" },
        { "ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM",
        "Sellele dokumendi jaoks ei leitud sisseregisteerimisvormi." },
        { "ADVANCED_SEARCH_PAGE_TITLE", "Täpsem otsing" },
        { "ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM",
        "Profiili \u201e{0}\u201c täpsema otsingu vormi ei leitud." },
        { "SIGN_AND_APPROVE_PAGE_TITLE", "Allkirjastamine ja kinnitamine" },
        { "ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY",
        "Teil pole dokumendi \u201e{0}\u201c kinnitamiseks piisavalt õigusi." } };

    /**
     * Returns the shared static table, so a change to any row changes what every Estonian lookup
     * sees.
     */
    public Object[][] getContents() {
        return contents;
    }

}
