/*
 * Supplies Lithuanian text for message keys about folders, saved searches, shortcuts, deletion and
 * trash, move and copy, metadata propagation and naming conflicts. The class holds one static
 * table of key and value pairs and exposes it through getContents. ListResourceBundle turns that
 * table into a lookup map and answers getString and getObject from it. ResourceBundle.getBundle
 * selects this class for the Lithuanian language because of the _lt suffix. A key absent here is
 * looked up in any parent bundle that getBundle chains in.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from its name, so it stays public and
 * keeps the implicit public no-argument constructor. The name must be the bundle's base name plus
 * the _lt suffix for locale matching to find it. A key that no bundle in the chain defines makes
 * getString throw MissingResourceException. Values joined with + inside the table are constant
 * expressions, so each one is a single string. If the values are formatted with
 * java.text.MessageFormat, the doubled apostrophes in DELETE_FOLDER_DETAIL print one apostrophe
 * each. With argument Docs, that value gives Naikinti aplanką 'Docs'. Single apostrophes would
 * quote the placeholder, so it would be printed literally.
 */
public class FoldersBundle_lt extends ListResourceBundle
{
    /**
     * Each inner array is one entry: element 0 is the key and element 1 the value. Callers pass
     * the keys to getString, so keys must match their uses exactly and stay identical across
     * locale variants; only values are translated. A placeholder such as {0} or {1} picks its
     * argument by index, not by where it sits in the sentence. For example,
     * FOLDER_TRASH_DELETE_SUCCESS formatted with arguments 3 and X reads Į X sėkmingai perkėlėte
     * elementų: 3. A null key or value makes the base class throw NullPointerException when it
     * builds its map.
     */
    private static final Object[][] contents =
        { { "FOLDERS", "Aplankai" }, 
          { "FOLDER_PROPERTIES", "Aplanko ypatybės" }, 
          { "DELETE_FOLDER", "Naikinti aplanką" }, 
          { "DELETE_FOLDERS", "Naikinti aplankus" }, 
          { "DELETE_FOLDER_INFO_MESSAGE", "Panaikinant aplanką visam laikui panaikinami visi tame aplanke ir jo antiniuose aplankuose esantys dokumentai." }, 
          { "DELETE_FOLDER_CONFIRM_MESSAGE", "Ar norite panaikinti šį katalogą?" }, 
          { "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Ar tikrai norite perkelti šį aplanką į šiukšlinę?" }, 

          { "DELETE_MULTI_FOLDER_CONFIRM_MESSAGE", "Ar norite panaikinti šiuos elementus?" }, 
          { "DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE", "Ar tikrai norite perkelti šiuos elementus į šiukšlinę?" }, 


          { "FOLDER_SINGLE_DELETE_SUCCESS", "Sėkmingai panaikinote aplanką {0} ir jo turinį." }, 
          { "FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", 
            "Vykdoma aplanko {0} ir jo turinio naikinimo operacija. Norėdami patikrinti, ar naikinimas baigtas, galite atnaujinti šį puslapį." }, 
            
          { "FOLDER_SINGLE_TRASH_DELETE_SUCCESS", "Sėkmingai perkėlėte aplanką {0} ir jo turinį į savo {1}." }, 
          { "FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", 
            "Vykdoma aplanko {0} ir jo turinio perkėlimo į šiukšlinę operacija. Norėdami patikrinti, ar perkėlimas baigtas, galite atnaujinti savo {1}." }, 

          { "FOLDER_DELETE_SUCCESS", "Sėkmingai panaikinote elementų: {0}." }, 
          { "FOLDER_DELETE_SUCCESS_WITH_TIMEOUT", 
            "Sėkmingai inicijuotos visų elementų naikinimo operacijos. Kai kurios operacijos vis dar gali būti vykdomos. Norėdami patikrinti, ar naikinimas baigtas, galite atnaujinti puslapį." }, 

          { "FOLDER_TRASH_DELETE_SUCCESS", "Į {1} sėkmingai perkėlėte elementų: {0}." }, 
          { "FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", 
            "Sėkmingai inicijuotos visų elementų perkėlimo į šiukšlinę operacijos. Kai kurios operacijos vis dar gali būti vykdomos. Norėdami patikrinti, ar naikinimas baigtas, galite atnaujinti savo {1}. " }, 

          { "FOLDER_DELETE_WARNING", "Bandant panaikinti elementus įvyko klaidų." }, 
          { "FOLDER_TRASH_DELETE_WARNING", "Bandant perkelti elementus į šiukšlinę įvyko klaidų." }, 

          { "FOLDER_DELETE_SUCCESS_STATUS", "Sėkmingai panaikinta." }, 
          { "FOLDER_TRASH_DELETE_SUCCESS_STATUS", "Sėkmingai perkelta į šiukšlinę." }, 

          { "FOLDER_DELETE_ERROR_STATUS", "Naikinant įvyko klaidų." }, 
          { "FOLDER_TRASH_DELETE_ERROR_STATUS", "Perkeliant į šiukšlinę įvyko klaidų." }, 

          { "FOLDER_DELETE_UNPROCESSES_STATUS", "Sustabdyta. Veiksmų neatlikta." }, 
          { "FOLDER_TRASH_DELETE_UNPROCESSES_STATUS", "Sustabdyta. Veiksmų neatlikta." }, 

          { "FOLDER_SINGLE_DELETE_ERROR", 
            "Apdorojimo metu įvyko klaidų. Aplankas {0} nebuvo panaikintas." }, 
          { "FOLDER_SINGLE_TRASH_DELETE_ERROR", 
            "Apdorojimo metu įvyko klaidų. Aplankas {0} nebuvo perkeltas į šiukšlinę." }, 

          

          { "DIALOG_TITLE_RENAME_FOLDER", "Pervardyti aplanką" }, 
          { "RENAME_FOLDER_SUCCESS_MESSAGE", "Sėkmingai pervardinote aplanką {0} į {1}." }, 
          { "RENAME_FOLDER_ERROR_MESSAGE", 
            "Apdorojimo metu įvyko klaidų. Aplankas {0} nebuvo pervardintas." }, 

          

          { "DIALOG_TITLE_RENAME_QFL", "Pervardyti įrašytą paiešką" }, 
          { "SAVED_SEARCH_NAME", "Pavadinimas:" },

          { "CREATE_SHORTCUT_DIALOG_TITLE", "Kurti nuorodą" },
          { "SHORTCUT_FOR_LABEL", "Nuorodos pavadinimas:" },
          { "SHORTCUT_FOR_TEXT", "Nuoroda į {0}" },
          { "SHORTCUT_CREATE_SUCCESS", "Sėkmingai sukūrėte nuorodą į {0}, esančią {1}." },
          { "SHORTCUT_CREATE_FAILURE", "Apdorojimo metu įvyko klaidų. Nuoroda {0} nebuvo sukurta." },
          { "SHORTCUT_NO_PATH_SELECTED", "Pasirinkite paskirtį." },
          { "SHORTCUTS_TO_THIS_FOLDER", "Nuorodos į šį aplanką" },
          { "SHORTCUTS_REFERENCE", "Šį aplanką nurodo nuorodų: {0}." },
          { "SHORTCUTS_REFERENCE_ONE", "Šį aplanką nurodo 1 nuoroda." },
          { "SHORTCUTS_REFERENCE_NONE", "Nuorodų į šį aplanką nėra." },
          { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "Šį aplanką nurodo nuorodų: {0}. Rodoma 50 naujausių." },
          { "DELETE_SHORTCUT_FOLDER_INFO_MESSAGE", 
              "Panaikinus aplanko nuorodą, tik ir ji panaikinama, o pats aplankas nepaveikiamas." },
          { "FLD_MOVE_NO_DEST_SELECTED", "Pasirinkite paskirtį." },
          { "FLD_MOVE_MOVED_SUCCESSFULLY", "Sėkmingai perkėlėte aplanką {0} į {1}." },
          { "FLD_MOVE_MOVE_ERROR", 
            "Bandant perkelti aplanką {0} ir jo turinį į {1} įvyko klaidų." },
          { "FLD_MOVE_DIALOG_TITLE", "Perkelti aplanką – {0}" },
          { "FLD_MOVE_TIMEOUT",
            "Vykdoma aplanko {0} ir jo turinio perkėlimo į {1} operacija. "
            + "Norėdami patikrinti, ar perkėlimas baigtas, galite atnaujinti "
            + "paskirties aplanką." },
          { "FLD_COPY_NO_DEST_SELECTED", "Pasirinkite paskirtį." },
          { "FLD_COPY_COPIED_SUCCESSFULLY", 
            "Sėkmingai nukopijavote aplanką {0} ir jo turinį į {1}." },
          { "FLD_COPY_COPY_ERROR", 
            "Bandant nukopijuoti aplanką {0} ir jo turinį į {1} įvyko klaidų." },
          { "FLD_COPY_DIALOG_TITLE", "Kopijuoti aplanką – {0}" },
          { "DCS_FLD_COPY_COPIED_SUCCESSFULLY", 
            "Sėkmingai nukopijavote aplanką {0} ir jo turinį į debesies aplanką {1}." },
          { "DCS_FLD_COPY_COPY_ERROR", 
            "Bandant nukopijuoti aplanką {0} ir jo turinį į debesies aplanką {1} įvyko klaidų." },
          { "FLD_COPY_TIMEOUT",
            "Vykdoma aplanko {0} ir jo turinio kopijavimo į {1} operacija. "
            + "Norėdami patikrinti, ar kopijavimas baigtas, galite atnaujinti "
            + "paskirties aplanką." },
          { "FLD_FOLLOW_SUCCESSFUL", "Dabar stebite aplanką {0}." },
          { "FLD_FOLLOW_ERROR", "Apdorojimo metu įvyko klaidų. Aplanko {0} stebėti negalėjote." },
          { "FLD_UNFOLLOW_SUCCESSFUL", "Nebestebite aplanko {0}." },
          { "FLD_UNFOLLOW_ERROR", 
            "Apdorojimo metu įvyko klaidų. Nurodyto pašalinti iš aplanko {0} negalėjote." },
          { "DIALOG_TITLE_RENAME_FLD_SHORTCUT", "Pervardyti nuorodą" },
          { "RENAME_FLD_SHORTCUT_SUCCESS", "Sėkmingai pervardinote nuorodą {0} į {1}." },
          { "RENAME_FLD_SHORTCUT_ERROR", 
            "Apdorojimo metu įvyko klaidų. Nuoroda {0} nebuvo pervardinta." },
          { "DELETE_FLD_SHORTCUT_SUCCESS", "Sėkmingai panaikinote nuorodą {0}." },
          { "DELETE_TRASH_FLD_SHORTCUT_SUCCESS", "Sėkmingai perkėlėte nuorodą {0} į savo {1}." },
          { "DELETE_FLD_SHORTCUT_ERROR", 
            "Apdorojimo metu įvyko klaidų. Nuoroda {0} nebuvo panaikinta." },
          { "DELETE_TRASH_FLD_SHORTCUT_ERROR", 
            "Apdorojimo metu įvyko klaidų. Nuoroda {0} nebuvo perkelta į šiukšlinę." },

          { "METADATA_PROPAGATION_INHIBIT", "Drausti platinti metaduomenų reikšmes šiame aplanke" },
          { "SECURITY_PROPAGATION_INHIBIT", "Drausti platinti saugos reikšmes šiame aplanke" },
          { "METADATA_OPTIONS_TEXT", "Pateikti raginimą metaduomenims, kai į šį aplanką įtraukiama dokumentų" },
          { "METADATA_TEXT_INFO", "Toliau nurodytos reikšmės bus naudojamos kaip numatytosios šiame aplanke registruotų "
            + "dokumentų metaduomenų ir saugos reikšmės." },  
          { "ENTERPRISE_SAVED_SEARCH", "Įmonės įrašyta paieška" },
          { "SAVED_SEARCH_PROPERTIES", "Įrašytos paieškos ypatybės" },
          { "SAVED_SEARCH", "Įrašyta paieška" },
          { "PROPAGATE_METADATA_FLD_TEXT", "Platinti į {0} turinį ir poaplankius." },
          { "PROPAGATE_METADATA_QFL_TEXT", "Platinti į dokumentus, išvardytus atlikus įrašytą paiešką {0}." },
          { "PROPAGATE_METADATA_FLD_INSTR", "Platintinus laukus pasirinkite pažymėdami langelį šalia lauko "
                                            + "pavadinimo. Reikšmės šiuose laukuose perrašys esamas platinimo kelyje "
                                            + "esančių dokumentų ir aplankų reikšmes." },
          { "PROPAGATE_METADATA_QFL_INSTR", "Platintinus laukus pasirinkite pažymėdami langelį šalia lauko "
                                            + "pavadinimo. Reikšmės šiuose laukuose perrašys esamas įrašytoje "
                                            + "paieškoje esančių dokumentų reikšmes." },
          { "FIELDS_HEADER", "Laukai" },
          { "PROPAGATE_METADATA_DIALOG_TITLE", "Platinti" },
          { "OPTIONS_HEADER", "Parinktys" },
          { "PROPAGATE_FOLDERS_ONLY", "Platinti tik į aplankus" },
          { "FORCE_PROPAGATION", "Priverstinai stabdyti platinimą" },
          { "PROPAGATE_SELECT_A_FIELD", "Pasirinkite mažiausiai vieną lauką norėdami platinti." }, 
          { "FLD_PROPAGATE_SUCCESSFUL", "Sėkmingai išplatinote pasirinktas laukų reikšmes į {0} turinį." }, 
          { "FLD_PROPAGATE_ERROR", 
            "Apdorojimo metu įvyko klaidų. Pasirinktos laukų reikšmės nebuvo išplatintos {0} turinyje." }, 
          { "FLD_PROPAGATE_GENERAL_ERROR", "Bandant platinti pasirinktas laukų reikšmes į {0} turinį, įvyko "
                + "klaidų. Operacija nebaigta." }, 
          { "FLD_PROPAGATE_TIMEOUT",
            "Vykdoma pasirinktų lauko reikšmių platinimo į {0} turinį "
            + "operacija. Norėdami patikrinti, ar platinimas baigtas, galite "
            + "pažymėti to turinio laukų reikšmes." },
          { "N_ITEMS_SELECTED", "Naikinti elementus: {0}" }, 
          { "DELETE_QFL_INFO_MESSAGE", "Panaikinus įrašytą paiešką panaikinama tik įrašyta paieška, o ne dokumentai, esantys įrašytoje paieškoje." },
          { "DELETE_QFL_CONFIRM_MESSAGE", "Ar norite panaikinti šią įrašytą paiešką?" },
          { "DELETE_TRASH_QFL_CONFIRM_MESSAGE", "Ar tikrai norite perkelti šią įrašytą paiešką į šiukšlinę?" },
          { "DELETE_MULTI_QFL_CONFIRM_MESSAGE", "Ar norite panaikinti šiuos elementus?" },
          { "DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE", "Ar tikrai norite perkelti šiuos elementus į šiukšlinę?" },

          { "DELETE_FOLDER_QFL_INFO_MESSAGE", "Panaikinant aplanką visam laikui panaikinami visi tame aplanke ir jo antriniuose aplankuose esantys dokumentai.<br>Panaikinant įrašytą paiešką panaikinama tik įrašyta paieška, bet ne įrašytoje paieškoje esantys dokumentai." },
          { "DELETE_FOLDER_QFL_CONFIRM_MESSAGE", "Ar norite panaikinti šiuos elementus?" },
          { "DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE", "Ar tikrai norite perkelti šiuos elementus į šiukšlinę?" },


          { "QFL_SINGLE_DELETE_SUCCESS", "Sėkmingai panaikinote įrašytą paiešką {0}." }, 
          { "QFL_SINGLE_TRASH_DELETE_SUCCESS", "Sėkmingai perkėlėte įrašytą paiešką {0} į savo {1}." }, 

          { "QFL_SINGLE_DELETE_ERROR", 
            "Apdorojimo metu įvyko klaidų. Įrašyta paieška {0} nebuvo panaikinta." }, 
          { "QFL_SINGLE_TRASH_DELETE_ERROR", 
            "Apdorojimo metu įvyko klaidų. Įrašyta paieška {0} nebuvo perkelta į šiukšlinę." }, 

          { "DELETE_QFL", "Naikinti įrašytą paiešką" },
          { "DELETE_DCS_INFO_MESSAGE", "Panaikinus debesies aplanką iš „Oracle Documents Cloud Service“ "
            + "panaikinamas atitinkamas aplankas ir visas jo turinys." }, 
          { "DELETE_TRASH_DCS_INFO_MESSAGE", "Perkėlus debesies aplanką į šiukšlinę, iškart nebus paveiktas "
            + "susietas jo „Oracle Documents Cloud Service“ aplankas. Atitinkamas „Oracle Documents Cloud Service“ "
            + "esantis aplankas ir turinys bus panaikinti tik tada, kai iš „WebCenter“ turinio bus panaikintas "
            + "debesies aplankas." }, 
          { "DELETE_DCS_CONFIRM_MESSAGE", "Ar tikrai norite panaikinti šį debesies aplanką?" },
          { "DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Ar tikrai norite perkelti šį debesies aplanką į šiukšlinę?" },
          { "QFL_MOVE_NO_DEST_SELECTED", "Pasirinkite paskirtį." },
          { "QFL_MOVE_MOVED_SUCCESSFULLY", "Sėkmingai perkėlėte įrašytą paiešką {0} į {1}." },
          { "QFL_MOVE_MOVE_ERROR", "Apdorojimo metu įvyko klaidų. Įrašyta paieška {0} nebuvo perkelta į {1}." },
          { "QFL_COPY_NO_DEST_SELECTED", "Pasirinkite paskirtį." },
          { "QFL_COPY_COPIED_SUCCESSFULLY", "Sėkmingai nukopijavote įrašytą paiešką {0} į {1}." },
          { "QFL_COPY_COPY_ERROR", 
            "Apdorojimo metu įvyko klaidų. Įrašyta paieška {0} nebuvo nukopijuota į {1}." },

          
          { "SFL_MOVE_NO_DEST_SELECTED", "Pasirinkite paskirtį." },
          { "SFL_MOVE_MOVED_SUCCESSFULLY", "Sėkmingai perkėlėte nuorodą {0} į {1}." },
          { "SFL_MOVE_MOVE_ERROR", "Apdorojimo metu įvyko klaidų. Nuoroda {0} nebuvo perkelta į {1}." },
          { "SFL_COPY_NO_DEST_SELECTED", "Pasirinkite paskirtį." },
          { "SFL_COPY_COPIED_SUCCESSFULLY", "Sėkmingai nukopijavote nuorodą {0} į {1}." },
          { "SFL_COPY_COPY_ERROR", 
            "Apdorojimo metu įvyko klaidų. Nuoroda {0} nebuvo nukopijuota į {1}." },

          { "DELETE_FOLDER_DETAIL", "Naikinti aplanką ''{0}''" },
          { "DELETE_QFL_DETAIL", "Trinti išsaugotą paiešką ''{0}''" },
          { "COPY_FOLDER_DETAIL", "Kopijuoti aplanką {0}" },
          { "COPY_QFL_DETAIL", "Kopijuoti įrašytą paiešką {0}" },
          { "MOVE_FOLDER_DETAIL", "Perkelti aplanką {0}" },
          { "MOVE_QFL_DETAIL", "Perkelti įrašytą paiešką {0}" },
          { "NAME", "Pavadinimas" },

          { "ENTERPRISE_RETENTION_FOLDER", "Įmonės saugojimo aplankas" },
          { "RETENTION_FOLDER", "Saugojimo aplankas" },
          { "RETENTION_FOLDER_PROPERTIES", "Saugojimo aplanko ypatybės" },

          { "ORACLE_DOCS_CLOUD_FOLDER", "„Oracle Documents“ debesies aplankas" },
          { "BLIND_SHORTCUT_TOOLTIP", "Nebeturite prieigos prie paskirties elemento." },

          // Naming conflict dialog texts
          { "CONFLICT_DIALOG_HEADER", "Pavadinimų suteikimo konflikto parinktys:" },
          { "CONFLICT_CHOICE_STOP_OPERATION", "Stabdyti operaciją" },
          { "CONFLICT_CHOICE_RENAME_COPY", "Pervardyti kopiją" },
          { "CONFLICT_SINGLE_FLD_PROMPT_TEXT", 
                "Jei paskirties vietoje jau yra elementas tokiu pačiu pavadinimu kaip ir kopijuojamas elementas:" },
          { "CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC", 
            "Operacija sustabdoma ir elementas nenukopijuojamas." },
          { "CONFLICT_SINGLE_FLD_RENAME_COPY_DESC", 
            "Nukopijuoto elemento pavadinimas pakeičiamas, kad būtų išvengta pavadinimų konflikto su esamu elementu." },

          {"DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", "{0} {1}"},
          {"DELETE_TRASHED_FOLDER_DETAIL", "Iš šiukšlinės visam laikui panaikinti aplanką {0}."},
          {"DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG", "Debesies aplankas sėkmingai panaikintas, tačiau atitinkamo "
                + "aplanko, esančio „Oracle Documents Cloud Service“, nepavyko rasti."},
          {"DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG", "Vienas ar keli debesies aplankai sėkmingai panaikinti, "
                + "tačiau atitinkamų aplankų, esančių „Oracle Documents Cloud Service“, nepavyko rasti."},

          {"CFL_SHARE_SUCCESS", "Sėkmingai bendrinote šį aplanką su asmenine „Oracle Documents Cloud Service“ paskyra. "
                +"Dabar aplankas bus matomas „Oracle Documents“ pagrindiniame puslapyje."},
          {"CFL_SHARE_ERROR", "Apdorojimo metu įvyko klaidų. Aplankas nebuvo sėkmingai bendrintas. Patikrinkite, ar"
                + " turite asmeninę „Oracle Documents Cloud Service“ paskyrą."}, 
          {"CFL_UNSHARE_SUCCESS", "Sėkmingai sustabdėte šio aplanko bendrinimą su asmenine „Oracle Documents Cloud Service“ paskyra. "
                +"Dabar aplankas nebebus matomas „Oracle Documents“ pagrindiniame puslapyje."},
          {"CFL_UNSHARE_ERROR", "Apdorojimo metu įvyko klaidų. Bendrinimas nesustabdytas."}
    };

    /**
     * getContents is the one method ListResourceBundle requires. The base class calls it when it
     * first needs its lookup map and copies the pairs into that map. Later lookups read the map
     * rather than calling this method again.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one, so every
        // instance of this bundle shares one table.
        return contents;
    }
}
