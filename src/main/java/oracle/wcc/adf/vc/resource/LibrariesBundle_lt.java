/*
 * Supplies the Lithuanian text for the library, folder, trash and shortcut screens as a fixed
 * table that maps each key to a string. ResourceBundle.getBundle picks this class from the base
 * name LibrariesBundle plus the lt locale suffix. On the first lookup it asks getContents for the
 * table, and later getString calls read from the bundle's own map. A key missing here falls
 * through to the parent bundle, and if no bundle has it a MissingResourceException is thrown.
 * Values that contain {0} or {1} are MessageFormat patterns, so callers must format them with
 * arguments rather than show them raw.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Lithuanian display strings for libraries, folders and shortcuts.
 * The public constants hold the keys of the entries that are also
 * looked up by constant.
 */
public class LibrariesBundle_lt extends ListResourceBundle {
    
  /**
   * Each key constant's value equals its own name, so getString(ENTERPRISE_LIBRARY) and
   * getString("ENTERPRISE_LIBRARY") reach the same entry. Changing a value without changing every
   * literal lookup would leave those lookups unresolved. The seven kind keys here map to plain
   * labels with no placeholders.
   */
  public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
  /**
   * Paired with SYSTEM_LIBRARY_ALT below: this key gives the bare label, and the ALT key gives the
   * label with a slot for a name.
   */
  public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
  /**
   * Separate from the literal key ENTERPRISE_LIBRARY_FOLDER in the table, which has its own row
   * and text.
   */
  public static final String FOLDER = "FOLDER";
  /**
   * Its value differs from the one for FOLDER, so a query folder is never labelled as a plain
   * folder.
   */
  public static final String QUERY_FOLDER = "QUERY_FOLDER";
  /**
   * Like the other kind keys, its row refers to this constant rather than repeating the string, so
   * a misspelled reference fails at compile time.
   */
  public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
  /**
   * Has a matching CLOUD_FOLDER_ALT entry for the form that carries a name.
   */
  public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
  /**
   * TRASH is the only kind key with no ALT counterpart, so there is no name-bearing form of this
   * label.
   */
  public static final String TRASH = "TRASH";

  /**
   * The ALT keys pair with the kind keys above, but each value has one {0} slot and must go
   * through MessageFormat. For example, MessageFormat.format(bundle.getString(FOLDER_ALT),
   * "Reports") yields "Aplankas Reports". Showing the raw string instead would display the literal
   * {0}.
   */
  public static final String ENTERPRISE_LIBRARY_ALT="ENTERPRISE_LIBRARY_ALT";
  /**
   * The value carries {0}, so format it with the library name before display.
   */
  public static final String SYSTEM_LIBRARY_ALT="SYSTEM_LIBRARY_ALT";
  /**
   * Same one-slot pattern as ENTERPRISE_LIBRARY_ALT: the first argument fills it, and
   * MessageFormat ignores any extra arguments.
   */
  public static final String FOLDER_ALT="FOLDER_ALT";
  /**
   * The key's value equals its name, as with every constant here, so literal and constant lookups
   * agree.
   */
  public static final String QUERY_FOLDER_ALT="QUERY_FOLDER_ALT";
  /**
   * If this row were removed while the constant stayed, getString would throw
   * MissingResourceException unless a parent bundle has the key.
   */
  public static final String RETENTION_FOLDER_ALT="RETENTION_FOLDER_ALT";
  /**
   * Last of the ALT keys; all six appear in the table right after the SYSTEM_LIBRARIES row.
   */
  public static final String CLOUD_FOLDER_ALT="CLOUD_FOLDER_ALT";
  
    private static final Object [][] contents = {
        { "DESCRIPTION", "Apra\u0161as:" },
        { "OWNER", "Savininkas:" },        
        { "LAST_MODIFIED", "Paskutin\u012f kart\u0105 modifikuota:" },        
        { "CREATOR", "Suk\u016br\u0117:" },
        { "CREATED", "Sukurta:" },
        { "SECURITY_GROUP", "Saugos grup\u0117:" },
        { "ACCOUNT", "Paskyra:" },
        { "LIBRARIES", "Bibliotekos" },
        { "LIBRARY_PROPERTIES", "Bibliotekos ypatyb\u0117s" },
        { "SORT_BY_OPTION_NAME", "Pavadinimas" },
        { "COL_HEADING_SELECT", "Pasirinkti" },
        { "COL_HEADING_NAME", "Pavadinimas" },
        { "COL_HEADING_DESCRIPTION", "Apra\u0161as" },        
        { "COL_HEADING_OWNER", "Savininkas" },
        { "GENERAL_INFO", "Bendra info" },
        {ENTERPRISE_LIBRARY, "\u012emon\u0117s biblioteka"},
        {SYSTEM_LIBRARY, "Sistemos biblioteka"},
        {FOLDER, "Aplankas"},
        {QUERY_FOLDER, "\u012era\u0161yta paie\u0161ka"},
        {RETENTION_FOLDER, "Saugojimo aplankas"},
        {CLOUD_FOLDER, "Debesies aplankas"},
        {TRASH, "\u0160iuk\u0161lin\u0117"},
        { "DELETE_LIBRARY", "Naikinti bibliotek\u0105" },
        { "DELETE_LIBRARIES", "Naikinti bibliotekas" },        
        { "DELETE_LIBRARY_INFO_MESSAGE",  "Panaikinus bibliotek\u0105 visam laikui panaikinama ta biblioteka ir visi toje bibliotekoje esantys aplankai bei dokumentai." }, 
        { "DELETE_LIBRARY_CONFIRM_MESSAGE", "Ar norite panaikinti \u0161i\u0105 bibliotek\u0105?" },        
        { "DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "Ar norite panaikinti \u0161ias bibliotekas?" },         
        { "DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "Ar tikrai norite perkelti \u0161i\u0105 bibliotek\u0105 \u012f \u0161iuk\u0161lin\u0119?" },         
        { "DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE", "Ar tikrai norite perkelti \u0161ias bibliotekas \u012f \u0161iuk\u0161lin\u0119?" },                
        { "LIBRARY_SINGLE_DELETE_SUCCESS", "S\u0117kmingai panaikinote bibliotek\u0105 {0}." }, 
        { "LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Vykdoma bibliotekos {0} ir jos turinio naikinimo operacija. Nor\u0117dami patikrinti, ar naikinimas baigtas, galite atnaujinti \u0161\u012f puslap\u012f." }, 
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", "S\u0117kmingai perk\u0117l\u0117te bibliotek\u0105 {0} \u012f savo {1}." },         
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Vykdoma bibliotekos {0} ir jos turinio perk\u0117limo \u012f \u0161iuk\u0161lin\u0119 operacija. Nor\u0117dami patikrinti, ar perk\u0117limas baigtas, galite atnaujinti savo {1}." }, 
        { "LIBRARY_DELETE_SUCCESS", "S\u0117kmingai panaikinote bibliotek\u0173: {0}." }, 
        { "LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT", "S\u0117kmingai inicijuotos vis\u0173 bibliotek\u0173 naikinimo operacijos. Kai kurios operacijos vis dar gali b\u016bti vykdomos. Nor\u0117dami patikrinti, ar naikinimas baigtas, galite atnaujinti puslap\u012f." }, 
        { "LIBRARY_TRASH_DELETE_SUCCESS", "\u012e {1} s\u0117kmingai perk\u0117l\u0117te bibliotek\u0173: {0}." }, 
        { "LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "S\u0117kmingai inicijuotos vis\u0173 bibliotek\u0173 perk\u0117limo \u012f \u0161iuk\u0161lin\u0119 operacijos. Kai kurios operacijos vis dar gali b\u016bti vykdomos. Nor\u0117dami patikrinti, ar naikinimas baigtas, galite atnaujinti savo {1}. " }, 
        { "LIBRARY_DELETE_WARNING", "Bandant panaikinti bibliotekas ir j\u0173 turin\u012f \u012fvyko klaid\u0173." }, 
        { "LIBRARY_TRASH_DELETE_WARNING", "Bandant perkelti bibliotekas ir j\u0173 turin\u012f \u012f \u0161iuk\u0161lin\u0119 \u012fvyko klaid\u0173." }, 
        { "LIBRARY_DELETE_SUCCESS_STATUS", "S\u0117kmingai panaikinta." }, 
        { "LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "S\u0117kmingai perkelta \u012f \u0161iuk\u0161lin\u0119." }, 
        { "LIBRARY_DELETE_ERROR_STATUS", "Naikinant \u012fvyko klaid\u0173." }, 
        { "LIBRARY_TRASH_DELETE_ERROR_STATUS", "Perkeliant \u012f \u0161iuk\u0161lin\u0119 \u012fvyko klaid\u0173." }, 
        { "LIBRARY_DELETE_UNPROCESSES_STATUS", "Sustabdyta. Veiksm\u0173 neatlikta." }, 
        { "LIBRARY_SINGLE_DELETE_ERROR", "Bandant panaikinti bibliotek\u0105 {0} ir jos turin\u012f \u012fvyko klaid\u0173." }, 
        { "LIBRARY_TRASH_SINGLE_DELETE_ERROR", "Bandant perkelti bibliotek\u0105 {0} ir jos turin\u012f \u012f \u0161iuk\u0161lin\u0119 \u012fvyko klaid\u0173." }, 
        { "CREATED_RECENTLY", "Sukurta prie\u0161 <1 min. naudotojo {0}" },
        { "MODIFIED_RECENTLY", "Modifikuota prie\u0161 <1 min. naudotojo {0}" },
        { "CREATED_1_HOUR_EARLIER", "Sukurta prie\u0161 1 valand\u0105 naudotojo {1}" },
        { "MODIFIED_1_HOUR_EARLIER", "Modifikuota prie\u0161 1 valand\u0105 naudotojo {1}" },
        { "CREATED_N_MINUTES_EARLIER", "Sukurta prie\u0161 {0} min. naudotojo {1}" },
        { "MODIFIED_N_MINUTES_EARLIER", "Modifikuota prie\u0161 {0} min. naudotojo {1}" },
        { "CREATED_1_DAY_EARLIER", "Sukurta {0} naudotojo {1}" },
        { "MODIFIED_1_DAY_EARLIER", "Modifikuota {0} naudotojo {1}" },
        { "CREATED_MORE_THAN_1_DAY_EARLIER", "Sukurta {0} naudotojo {1}" },
        { "MODIFIED_MORE_THAN_1_DAY_EARLIER", "Modifikuota {0} naudotojo {1}" },
        { "TAB_TITLE_GENERAL", "Bendra" },
        { "TAB_TITLE_SECURITY", "Sauga" },                
        { "TAB_TITLE_METADATA", "Metaduomenys" },
        { "GENERAL_METADATA", "Numatytosios reik\u0161m\u0117s" },
        { "METADATA_OPTIONS", "Parinktys" },        
        { "METADATA_OPTIONS_TEXT", "Pateikti raginim\u0105 metaduomenims, kai \u012f \u0161i\u0105 bibliotek\u0105 \u012ftraukiama dokument\u0173" },                 
        { "METADATA_TEXT_INFO", "Toliau nurodytos reik\u0161m\u0117s bus naudojamos kaip numatytosios \u0161ioje bibliotekoje registruot\u0173 dokument\u0173 metaduomen\u0173 ir saugos reik\u0161m\u0117s." },                         
        { "TAB_TITLE_ADVANCED", "I\u0161pl\u0117stin\u0117" },         
        { "LIBRARY_NAME", "Pavadinimas:" },
        { "LIBRARY_ID", "Bibliotekos ID:" },         
        { "LIBRARY_CREATED", "Sukurta:" },         
        { "LIBRARY_CREATED_BY", "Suk\u016br\u0117:" },         
        { "LIBRARY_MODIFIED", "Paskutin\u012f kart\u0105 atnaujinta:" },                           
        { "LIBRARY_MODIFIED_BY", "Paskutin\u012f kart\u0105 atnaujino:" },         
        { "FOLDER_ID", "Aplanko ID:" },
        { "FOLDER_CREATED", "Sukurta:" },         
        { "FOLDER_CREATED_BY", "Suk\u016br\u0117:" },         
        { "FOLDER_MODIFIED", "Paskutin\u012f kart\u0105 atnaujinta:" },                           
        { "FOLDER_MODIFIED_BY", "Paskutin\u012f kart\u0105 atnaujino:" },   
        
        { "ENTERPRISE_FOLDER_PROPERTIES", "\u012emon\u0117s aplanko ypatyb\u0117s" },
        { "ENTERPRISE_LIBRARY_FOLDER", "\u012emon\u0117s aplankas" },        
        { "GENERAL_SECURITY", "Bendroji sauga" },        
        { "ACCESS_CONTROL_LISTS", "Prieigos teisi\u0173 s\u0105ra\u0161as" },
        { "SECURITY_TAB_EMPTY_MSG", "Saugos laukus pasl\u0117p\u0117 profilis" },                         
        { "USERS_MULTI_PLACEHOLDER", "\u012etraukti naudotoj\u0173" },
        { "USERS_LABEL", "Naudotojai:" },        
        { "ROLES_LABEL", "Vaidmenys:" },        
        { "ALIASES_LABEL", "Pseudonimai:" },
        { "ROLES_PLACEHOLDER", "\u012etraukti vaidmen\u0173" },
        { "ALIASES_PLACEHOLDER", "\u012etraukti pseudonim\u0173" },                        
        { "CANCEL_BUTTON", "At\u0161aukti" },
        { "SAVE_BUTTON", "\u012era\u0161yti" },        
        { "PROPAGATE_BUTTON", "Platinti" },
        { "UPDATE_LIBRARY_SUCCESS_MESSAGE", "S\u0117kmingai atnaujinote bibliotek\u0105 {0}." },                                  
        { "UPDATE_LIBRARY_ERROR_MESSAGE", "Apdorojimo metu \u012fvyko klaid\u0173. Biblioteka {0} nebuvo atnaujinta." },                                         
        { "UPDATE_FOLDER_SUCCESS_MESSAGE", "S\u0117kmingai atnaujinote aplank\u0105 {0}." },                                  
        { "UPDATE_FOLDER_ERROR_MESSAGE", "Apdorojimo metu \u012fvyko klaid\u0173. Aplankas {0} nebuvo atnaujintas." },                                         
        { "ENTERPRISE_LIBRARIES", "\u012emon\u0117s bibliotekos"},
        {"SYSTEM_LIBRARIES", "Sistemos bibliotekos"},
        {ENTERPRISE_LIBRARY_ALT, "\u012emon\u0117s biblioteka {0}"},
        {SYSTEM_LIBRARY_ALT, "Sistemos biblioteka {0}"},
        {FOLDER_ALT, "Aplankas {0}"},
        {QUERY_FOLDER_ALT, "\u012era\u0161yta paie\u0161ka {0}"},
        {RETENTION_FOLDER_ALT, "Saugojimo aplankas {0}"},
        {CLOUD_FOLDER_ALT, "Debesies aplankas {0}"},
        
        {"SHORTCUT_INDICATION", "Nuoroda"}, 
        {"CREATE_SHORTCUT_DIALOG_TITLE", "Kurti nuorod\u0105"}, 
        {"SHORTCUT_FOR_LABEL", "Nuorodos pavadinimas:"}, 
        {"SHORTCUT_FOR_TEXT", "Nuoroda \u012f {0}"}, 
        {"SHORTCUT_CREATE_SUCCESS", "S\u0117kmingai suk\u016br\u0117te nuorod\u0105 \u012f {0}, esan\u010di\u0105 {1}."}, 
        {"SHORTCUT_CREATE_FAILURE", "Apdorojimo metu \u012fvyko klaid\u0173. Nuoroda {0} nebuvo sukurta."}, 
        {"SHORTCUT_NO_PATH_SELECTED", "Pasirinkite paskirt\u012f."},
        {"SHORTCUTS", "Nuorodos"},  
        { "SHORTCUTS_TO_THIS_LIBRARY", "Nuorodos \u012f \u0161i\u0105 bibliotek\u0105" },        
        { "SHORTCUTS_REFERENCE", "\u0160i\u0105 bibliotek\u0105 nurodo nuorod\u0173: {0}." }, 
        { "SHORTCUTS_REFERENCE_ONE", "\u0160i\u0105 bibliotek\u0105 nurodo 1 nuoroda." }, 
        { "SHORTCUTS_REFERENCE_NONE", "Nuorod\u0173 \u012f \u0161i\u0105 bibliotek\u0105 n\u0117ra." },         
        { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "\u0160i\u0105 bibliotek\u0105 nurodo nuorod\u0173: {0}. Rodoma 50 naujausi\u0173." },                                
        { "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE", "Panaikinus bibliotekos nuorod\u0105, tik ji ir panaikinama, o pati biblioteka nepaveikiama." },
        { "LIBRARY_FOLLOW_SUCCESS", "Dabar stebite bibliotek\u0105 {0}." }, 
        { "LIBRARY_FOLLOW_ERROR", "Apdorojimo metu \u012fvyko klaid\u0173. Bibliotekos {0} steb\u0117ti negal\u0117jote." }, 
        { "LIBRARY_UNFOLLOW_SUCCESS", "Nebestebite bibliotekos {0}." },         
        { "LIBRARY_UNFOLLOW_ERROR", "Apdorojimo metu \u012fvyko klaid\u0173. Nurodyto pa\u0161alinti i\u0161 bibliotekos {0} negal\u0117jote." }, 
        { "DELETE_N_LIBRARIES","Naikinti bibliotek\u0173: {0}"},        
        { "DELETE_LIBRARY_DETAIL","Naikinti bibliotek\u0105 {0}" },        
        { "DELETE_TRASHED_LIBRARY_DETAIL","I\u0161 \u0161iuk\u0161lin\u0117s visam laikui panaikinti bibliotek\u0105 {0}." }        

    };

    /**
     * ListResourceBundle calls this lazily, under synchronization, when the first key is looked
     * up, and then answers from the map it built. Changes to the array after that first lookup are
     * not seen by that bundle instance.
     */
    @Override
    public Object [] [] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows.
        return contents;
    }
}
