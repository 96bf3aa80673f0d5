/*
 * Supplies the Hungarian texts for a library and folder browser: field labels, column headings,
 * tab titles, alt texts for item icons, and the messages for deleting, moving to trash, shortcuts
 * and following. ResourceBundle.getBundle selects this class for a Hungarian locale by its "_hu"
 * name suffix and creates it through the public no-argument constructor. ListResourceBundle then
 * calls getContents and builds a key-to-text map on the first lookup. Entries containing {0} or
 * {1} are message patterns, so callers must format them with their arguments before display.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Each lookup by key returns a String from the table below. A key missing here falls back to the
 * parent bundle in the ResourceBundle chain, if there is one; otherwise getString throws
 * MissingResourceException.
 */
public class LibrariesBundle_hu extends ListResourceBundle {

    //Predefined constants for the labels.
    //textId of the labels:
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    /**
     * Each of these constants holds its own name as its value, so getString(SYSTEM_LIBRARY) and
     * getString("SYSTEM_LIBRARY") find the same entry; callers and the table share the constant so
     * the key text is typed only once.
     */
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    /**
     * Plain label for a folder item, rendered as "Mappa".
     */
    public static final String FOLDER = "FOLDER";
    /**
     * The Hungarian text for this key reads as "saved search", not as a folder name.
     */
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    /**
     * Label for a retention folder, used both in listings and in the matching alt pattern below.
     */
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    /**
     * Label for a cloud folder item.
     */
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * No _ALT counterpart is declared for this key, unlike the item types above it.
     */
    public static final String TRASH = "TRASH";
    //Same labels / used for alt, alternative texts
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    /**
     * Each _ALT key maps to a pattern with one {0} placeholder, meant to receive the item's name
     * for an alternative text.
     */
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
    /**
     * Example: formatting FOLDER_ALT with the argument Reports yields 'Reports' mappa.
     */
    public static final String FOLDER_ALT = "FOLDER_ALT";
    /**
     * The pattern puts the item name before the type word, following Hungarian word order.
     */
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    /**
     * Here the type word comes first and a colon separates it from the quoted name, so the
     * argument position differs from FOLDER_ALT.
     */
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    /**
     * Alt key for cloud folders; it takes the same single {0} argument as the other _ALT keys.
     */
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

    /**
     * Each row is a {key, text} pair, and ListResourceBundle rejects a null key or value with
     * NullPointerException when it builds its map. Keys must be unique within the table. Row order
     * does not affect lookup. In patterns, a doubled apostrophe is MessageFormat's escape for one
     * literal apostrophe, so LIBRARY_SINGLE_DELETE_SUCCESS formatted with Docs gives Sikeresen
     * törölte a(z) 'Docs' könyvtárt. Argument positions vary by key. CREATED_RECENTLY expects the
     * name in {0}, while CREATED_1_HOUR_EARLIER reads only {1}, so its caller must still pass
     * something at index 0. The trash variants with {1} expect the trash location's name there.
     * SHORTCUTS_REFERENCE_MORE_THAN_FIFTY has the number 50 written into its text rather than
     * taking it as an argument.
     */
    private static final Object[][] contents = new Object[][] {
        {"DESCRIPTION", "Leírás:"}, {"OWNER", "Tulajdonos:"}, {"LAST_MODIFIED", "Utoljára módosítva:"},
        {"CREATOR", "Létrehozó:"}, {"CREATED", "Létrehozva:"}, {"SECURITY_GROUP", "Biztonsági csoport:"}, {"ACCOUNT", "Fiók:"},
        {"LIBRARIES", "Könyvtárak"}, {"LIBRARY_PROPERTIES", "Könyvtár tulajdonságai"},
        {"SORT_BY_OPTION_NAME", "Név"}, {"COL_HEADING_SELECT", "Kijelölés"}, {"COL_HEADING_NAME", "Név"}, {"COL_HEADING_DESCRIPTION", "Leírás"},
        {"COL_HEADING_OWNER", "Tulajdonos"}, {"GENERAL_INFO", "Általános információ"},
        //textId of the labels:
        {ENTERPRISE_LIBRARY, "Vállalati könyvtár"}, {SYSTEM_LIBRARY, "Rendszerkönyvtár"}, {FOLDER, "Mappa"}, {QUERY_FOLDER,"Mentett keresés"},
        {RETENTION_FOLDER,"Megőrzési mappa"}, {CLOUD_FOLDER,"Felhőalapú mappa"}, {TRASH, "Lomtár"},
        {"DELETE_LIBRARY", "Könyvtár törlése"}, {"DELETE_LIBRARIES", "Könyvtárak törlése"},
        {"DELETE_LIBRARY_INFO_MESSAGE", "A könyvtár törlése véglegesen törli az adott könyvtárat, valamint az abban lévő összes mappát és dokumentumot."},
        {"DELETE_LIBRARY_CONFIRM_MESSAGE", "Törölni kívánja ezt a könyvtárat?"}, {"DELETE_MULT_LIBRARY_CONFIRM_MESSAGE","Törölni kívánja ezeket a könyvtárakat?"},
        {"DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "Biztos, hogy a lomtárba helyezi ezt a könyvtárat?"}, {"DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE","Biztos, hogy a lomtárba helyezi ezeket a könyvtárakat?"},
        {"LIBRARY_SINGLE_DELETE_SUCCESS", "Sikeresen törölte a(z) ''{0}'' könyvtárt."}, {"LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT","A(z) ''{0}'' könyvtár és annak tartalmának törlési művelete folyamatban van. Frissítheti az oldalt annak ellenőrzéséhez, hogy befejeződött-e a törlés."},
        {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", "Sikeresen áthelyezte a(z) ''{0}'' könyvtárt ide: {1}."}, {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT","A(z) ''{0}'' könyvtár és annak tartalmának lomtárba helyezési művelete folyamatban van. A(z) {1} frissítésével ellenőrizheti, hogy befejeződött-e az áthelyezés."},
        {"LIBRARY_DELETE_SUCCESS", "Sikeresen törölt {0} könyvtárt."}, {"LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT", "A törlési műveletek az összes könyvtárnál sikeresen el lettek indítva. Egyes műveletek feldolgozása még folyamatban lehet. Frissítheti az oldalt annak ellenőrzéséhez, hogy befejeződött-e a törlés."},
        {"LIBRARY_TRASH_DELETE_SUCCESS", "Sikeresen áthelyezett ''{0}'' könyvtárt ide: {1}."}, {"LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "A lomtárba való áthelyezési műveletek az összes könyvtárnál sikeresen el lettek indítva. Egyes műveletek feldolgozása még folyamatban lehet. A(z) {1} frissítésével ellenőrizheti, hogy befejeződött-e az áthelyezés."},
        {"LIBRARY_DELETE_WARNING", "Hiba történt a könyvtárak és tartalmuk törlési kísérletekor."}, {"LIBRARY_TRASH_DELETE_WARNING", "Hiba történt a könyvtárak és tartalmuk lomtárba helyezésére tett kísérletkor."},
        {"LIBRARY_DELETE_SUCCESS_STATUS", "A törlés sikerült."}, {"LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "Sikeresen át lett helyezve a lomtárba."},
        {"LIBRARY_DELETE_ERROR_STATUS", "Hiba történt a törléskor."}, {"LIBRARY_TRASH_DELETE_ERROR_STATUS", "Hiba történt a lomtárba helyezéskor."},
        {"LIBRARY_DELETE_UNPROCESSES_STATUS", "Leállítva. Nem volt végrehajtott művelet."},
        {"LIBRARY_SINGLE_DELETE_ERROR", "Hiba történt a(z) ''{0}'' könyvtár és tartalmának törlési kísérletekor."}, {"LIBRARY_TRASH_SINGLE_DELETE_ERROR", "Hiba történt a(z) ''{0}'' könyvtár és a tartalmának lomtárba helyezésére tett kísérletkor."},
        {"CREATED_RECENTLY", "Létrehozta {0} <1 hónappal ezelőtt"},                       //Created recently by #NAME
        {"MODIFIED_RECENTLY", "Módosította {0} <1 hónappal ezelőtt"},                     //Modified recently by #NAME
        {"CREATED_1_HOUR_EARLIER", "Létrehozva 1 órával ezelőtt {1} által"},                 //Created 1 hour earlier by #NAME
        {"MODIFIED_1_HOUR_EARLIER", "Módosítva 1 órával ezelőtt {1} által"},                 //Modified 1 hour earlier by #NAME
        {"CREATED_N_MINUTES_EARLIER", "Létrehozva {0} perccel ezelőtt {1} által"},            //create for N minutes
        {"MODIFIED_N_MINUTES_EARLIER", "Módosítva {0} perccel ezelőtt {1} által"},            //Modify for N minutes
        {"CREATED_1_DAY_EARLIER", "Létrehozva: {0}, létrehozó: {1}"},                   //Created #TIME by #NAME
        {"MODIFIED_1_DAY_EARLIER", "Módosítva: {0}, módosító: {1}"},                  //Modified #TIME by #NAME
        {"CREATED_MORE_THAN_1_DAY_EARLIER", "Létrehozva: {0}, létrehozó: {1}"},         //Created #TIME by #NAME
        {"MODIFIED_MORE_THAN_1_DAY_EARLIER", "Módosítva: {0}, módosító: {1}"},         //Modified #TIME by #NAME
        {"TAB_TITLE_GENERAL", "Általános"},
        {"TAB_TITLE_SECURITY", "Biztonság"},
        {"TAB_TITLE_METADATA", "Metaadatok"},
        {"GENERAL_METADATA", "Alapértelmezett értékek"},
        {"METADATA_OPTIONS", "Beállítások"},
        {"METADATA_OPTIONS_TEXT", "Elemek e könyvtárba történő felvételekor a metaadatokhoz használt prompt"},
        {"METADATA_TEXT_INFO", "Az alábbi értékeket fogja használni a rendszer alapértelmezett metaadati és adatvédelmi értékként az ebbe a könyvtárba bejegyzett dokumentumoknál."},
        {"TAB_TITLE_ADVANCED", "Speciális"},
        {"LIBRARY_NAME","Név:"},
        {"LIBRARY_ID","Könyvtárazonosító:"},
        {"LIBRARY_CREATED","Létrehozva:"},
        {"LIBRARY_CREATED_BY","Létrehozta:"},
        {"LIBRARY_MODIFIED","Utolsó módosítás:"},
        {"LIBRARY_MODIFIED_BY","Utoljára módosította:"},
        {"FOLDER_ID","Mappaazonosító:"},
        {"FOLDER_CREATED","Létrehozva:"},
        {"FOLDER_CREATED_BY","Létrehozta:"},
        {"FOLDER_MODIFIED","Utolsó módosítás:"},
        {"FOLDER_MODIFIED_BY","Utoljára módosította:"},
        {"ENTERPRISE_FOLDER_PROPERTIES", "Vállalati mappa tulajdonságai"},
        {"ENTERPRISE_LIBRARY_FOLDER", "Vállalati mappa"},
        {"GENERAL_SECURITY", "Általános biztonság"},
        {"ACCESS_CONTROL_LISTS", "Hozzáférés-vezérlési listák"},
        {"SECURITY_TAB_EMPTY_MSG", "A biztonsági mezők a profil alapján el lettek rejtve "},
        {"USERS_MULTI_PLACEHOLDER", "Felhasználók hozzáadása"},
        {"USERS_LABEL", "Felhasználók:"},
        {"ROLES_LABEL", "Szerepkörök:"},
        {"ALIASES_LABEL", "Aliasok:"},
        {"ROLES_PLACEHOLDER", "Szerepkörök hozzáadása"},
        {"ALIASES_PLACEHOLDER", "Aliasok hozzáadása"},
        {"CANCEL_BUTTON", "Mégse"},
        {"SAVE_BUTTON", "Mentés"},
        {"PROPAGATE_BUTTON", "Terjesztés"},
        {"UPDATE_LIBRARY_SUCCESS_MESSAGE", "Sikeresen módosította a(z) ''{0}'' könyvtárt."},
        {"UPDATE_LIBRARY_ERROR_MESSAGE", "Hiba történt a feldolgozáskor. A(z) ''{0}'' könyvtár nem lett módosítva."},
        {"UPDATE_FOLDER_SUCCESS_MESSAGE", "Sikeresen módosította a(z) ''{0}'' mappát."},
        {"UPDATE_FOLDER_ERROR_MESSAGE", "Hiba történt a feldolgozáskor. A(z) ''{0}'' mappa nem lett módosítva."},
        {"ENTERPRISE_LIBRARIES", "Vállalati könyvtárak"},
        {"SYSTEM_LIBRARIES", "Rendszerkönyvtárak"},
        //Same labels / used for alt, alternative texts
        {ENTERPRISE_LIBRARY_ALT, "Vállalati könyvtár: ''{0}''"},
        {SYSTEM_LIBRARY_ALT, "''{0}'' rendszerkönyvtár"},
        {FOLDER_ALT, "''{0}'' mappa"},
        {QUERY_FOLDER_ALT, "''{0}'' mentett keresés"},
        {RETENTION_FOLDER_ALT, "Megőrzési mappa: ''{0}''"},
        {CLOUD_FOLDER_ALT, "''{0}'' felhőalapú mappa"},

        // Shortcut for a library
        {"SHORTCUT_INDICATION", "Parancsikon"},
        {"CREATE_SHORTCUT_DIALOG_TITLE", "Parancsikon létrehozása"},
        {"SHORTCUT_FOR_LABEL", "Parancsikon neve:"},
        {"SHORTCUT_FOR_TEXT", "''{0}'' parancsikonja"},
        {"SHORTCUT_CREATE_SUCCESS", "Sikeresen létrehozta ''{0}'' parancsikonját itt: ''{1}''."},
        {"SHORTCUT_CREATE_FAILURE", "Hiba történt a feldolgozáskor. ''{0}'' parancsikonja nem lett létrehozva."},

        {"SHORTCUT_NO_PATH_SELECTED", "Ki kell jelölnie a célhelyet."},

        // shortcut strings
        {"SHORTCUTS", "Parancsikonok"},
        {"SHORTCUTS_TO_THIS_LIBRARY", "Ezen könyvtárra mutató parancsikonok"},
        {"SHORTCUTS_REFERENCE", "Ezen könyvtárra {0} parancsikon hivatkozik."},
        {"SHORTCUTS_REFERENCE_ONE", "1 parancsikon hivatkozik erre a könyvtárra."},
        {"SHORTCUTS_REFERENCE_NONE", "Nincsenek a könyvtárra mutató parancsikonok."},
        {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "Ezen könyvtárra {0} parancsikon hivatkozik. A legutóbbi 50 látható."},
        {"DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE", "Egy könyvtár parancsikonjának törlésével csak a parancsikon törlődik, a könyvtárra nincs hatással."},
        {"LIBRARY_FOLLOW_SUCCESS", "Most már követi a(z) ''{0}'' könyvtárt."},
        {"LIBRARY_FOLLOW_ERROR", "Hiba történt a feldolgozáskor. Nem tudja követni a(z) ''{0}'' könyvtárt."},
        {"LIBRARY_UNFOLLOW_SUCCESS", "Most már nem követi a(z) ''{0}'' könyvtárt."},
        {"LIBRARY_UNFOLLOW_ERROR", "Hiba történt a feldolgozáskor. Nem tudta eltávolítani a követést a(z) ''{0}'' könyvtárról."},

        //Delete details for library
        {"DELETE_N_LIBRARIES", "{0} könyvtár törlése"},
        {"DELETE_LIBRARY_DETAIL", "A(z) ''{0}'' könyvtár törlése"},
        {"DELETE_TRASHED_LIBRARY_DETAIL", "A(z) ''{0}'' könyvtár végleges törlése a lomtárból."},

    };

    /**
     * ResourceBundle.getBundle creates the bundle through this public no-argument constructor by
     * reflection; it must stay public and take no parameters, or loading the Hungarian bundle
     * fails.
     */
    public LibrariesBundle_hu() { }

    /**
     * Returns the shared static array itself on every call, not a copy, so any change a caller
     * makes to it affects every instance that reads the table afterwards.
     */
    public Object[][] getContents() { return contents; }

}
