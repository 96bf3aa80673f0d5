/*
 * Supplies the Latvian display text for folder, saved-search, shortcut, trash,
 * metadata-propagation, cloud-folder and sharing messages as a java.util.ListResourceBundle. All
 * of its data sits in one static key/value table. Its only behaviour is handing that table to the
 * ListResourceBundle machinery through getContents, which the base class calls when it first needs
 * a value. Callers fetch strings by key through ResourceBundle lookups. Many values carry {0}/{1}
 * placeholders and doubled single quotes, so they are meant to be passed through
 * java.text.MessageFormat after lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _lv suffix, ResourceBundle.getBundle selects this class when the requested base
 * name is oracle.wcc.adf.vc.resource.FoldersBundle and the locale's language is Latvian. A key not
 * listed here falls through to the parent bundle in the lookup chain. If no bundle in the chain
 * has the key, getString throws MissingResourceException. The class keeps no instance state, so
 * every instance serves the same table.
 */
public class FoldersBundle_lv extends ListResourceBundle {

  /**
   * Each row is one pair: the first element is the String key that callers look up, and the second
   * is the localized text; ListResourceBundle rejects a null key or value. When a value is
   * formatted with MessageFormat, '' yields one literal apostrophe and {n} yields the n-th
   * argument. For example, FOLDER_SINGLE_DELETE_SUCCESS with the argument Reports becomes Mape
   * 'Reports' un tās saturs ir sekmīgi izdzēsts. A value with neither placeholders nor quotes,
   * such as FOLDERS, reads the same whether or not it is formatted. DELETE_FOLDER_QFL_INFO_MESSAGE
   * embeds an HTML line-break tag, which shows as a break only where the text is rendered as HTML.
   */
  private static final Object[][] contents = {
    {"FOLDERS",                                 "Mapes"},
    {"FOLDER_PROPERTIES",                       "Mapes rekvizīti"},

    {"DELETE_FOLDER",                           "Dzēst mapi"},
    {"DELETE_FOLDERS",                          "Dzēst mapes"},

    {"DELETE_FOLDER_INFO_MESSAGE",              "Izdzēšot mapi, tiek neatgriezeniski izdzēsti visi dokumenti šajā mapē un tās apakšmapēs."},
    {"DELETE_FOLDER_CONFIRM_MESSAGE",           "Vai vēlaties dzēst šo mapi?"},
    {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE",     "Vai tiešām vēlaties pārvietot šo mapi uz atkritni?"},
    {"DELETE_MULTI_FOLDER_CONFIRM_MESSAGE",     "Vai vēlaties dzēst šos vienumus?"},
    {"DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE", "Vai tiešām vēlaties pārvietot šos vienumus uz atkritni?"},
    {"FOLDER_SINGLE_DELETE_SUCCESS",            "Mape ''{0}'' un tās saturs ir sekmīgi izdzēsts."},
    {"FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Darbība dzēš mapi ''{0}'' un tās saturu. Varat atsvaidzināt šo lapu, lai pārbaudītu, vai dzēšana ir pabeigta."},
    {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS",      "Mape ''{0}'' un tās saturs ir sekmīgi pārvietots šeit: {1}."},
    {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Darbība pārvieto mapi ''{0}'' un tās saturu uz atkritni. Varat atsvaidzināt lapu {1}, lai pārbaudītu, vai pārvietošana ir pabeigta."},

    {"FOLDER_DELETE_SUCCESS",                   "Ir sekmīgi izdzēsti {0} vienumi."},
    {"FOLDER_DELETE_SUCCESS_WITH_TIMEOUT",      "Sekmīgi uzsāktas visu vienumu dzēšanas darbības. Dažas darbības, iespējams, joprojām tiek apstrādātas. Varat atsvaidzināt lapu, lai pārbaudītu, vai dzēšana ir pabeigta."},
    {"FOLDER_TRASH_DELETE_SUCCESS",             "{0} vienumi ir sekmīgi pārvietoti šeit: {1}."},
    {"FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT","Sekmīgi uzsāktas visu vienumu pārvietošanas uz atkritni darbības. Dažas darbības, iespējams, joprojām tiek apstrādātas. Varat atsvaidzināt sadaļu {1}, lai pārbaudītu, vai pārvietošana ir pabeigta."},

    {"FOLDER_DELETE_WARNING",                   "Mēģinot dzēst vienumus, radās kļūdas."},
    {"FOLDER_TRASH_DELETE_WARNING",             "Mēģinot pārvietot vienumus uz atkritni, radās kļūdas."},

    {"FOLDER_DELETE_SUCCESS_STATUS",            "Izdzēšana noritēja sekmīgi."},
    {"FOLDER_TRASH_DELETE_SUCCESS_STATUS",      "Sekmīgi pārvietota uz atkritni."},
    {"FOLDER_DELETE_ERROR_STATUS",              "Dzēšanas laikā radās kļūdas."},
    {"FOLDER_TRASH_DELETE_ERROR_STATUS",        "Pārvietojot uz atkritni, radās kļūdas."},
    {"FOLDER_DELETE_UNPROCESSES_STATUS",        "Apturēts. Nav veikta neviena darbība."},
    {"FOLDER_TRASH_DELETE_UNPROCESSES_STATUS",  "Apturēts. Nav veikta neviena darbība."},

    {"FOLDER_SINGLE_DELETE_ERROR",              "Apstrādes laikā radās kļūdas. Mape ''{0}'' netika izdzēsta."},
    {"FOLDER_SINGLE_TRASH_DELETE_ERROR",        "Apstrādes laikā radās kļūdas. Mape ''{0}'' netika pārvietota uz atkritni."},

    {"DIALOG_TITLE_RENAME_FOLDER",              "Pārdēvēt mapi"},
    {"RENAME_FOLDER_SUCCESS_MESSAGE",           "Mape ''{0}'' ir sekmīgi pārdēvēta par ''{1}''."},
    {"RENAME_FOLDER_ERROR_MESSAGE",             "Apstrādes laikā radās kļūdas. Mape ''{0}'' netika pārdēvēta."},
    {"DIALOG_TITLE_RENAME_QFL",                 "Pārdēvēt saglabāto meklēšanu"},
    {"SAVED_SEARCH_NAME",                       "Nosaukums:"},

    {"CREATE_SHORTCUT_DIALOG_TITLE",            "Izveidot saīsni"},
    {"SHORTCUT_FOR_LABEL",                      "Saīsnes nosaukums:"},
    {"SHORTCUT_FOR_TEXT",                       "Saīsne uz ''{0}''"},
    {"SHORTCUT_CREATE_SUCCESS",                 "Ir sekmīgi izveidota saīsne uz ''{0}'' šeit: ''{1}''."},
    {"SHORTCUT_CREATE_FAILURE",                 "Apstrādes laikā radās kļūdas. Saīsne uz ''{0}'' netika izveidota."},
    {"SHORTCUT_NO_PATH_SELECTED",               "Ir jāatlasa galamērķis."},
    {"SHORTCUTS_TO_THIS_FOLDER",                "Saīsnes uz šo mapi"},
    {"SHORTCUTS_REFERENCE",                     "{0} saīsnes atsaucas uz šo mapi."},
    {"SHORTCUTS_REFERENCE_ONE",                 "1 saīsne atsaucas uz šo mapi."},
    {"SHORTCUTS_REFERENCE_NONE",                "Nav nevienas saīsnes uz šo mapi."},
    {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",     "{0} saīsne(s) atsaucas uz šo bibliotēku. Tiek parādītas jaunākās 50 saīsnes."},
    {"DELETE_SHORTCUT_FOLDER_INFO_MESSAGE",     "Izdzēšot saīsni uz mapi, tiek izdzēsta tikai saīsne, neietekmējot mapi."},

    {"FLD_MOVE_NO_DEST_SELECTED",               "Ir jāatlasa galamērķis."},
    {"FLD_MOVE_MOVED_SUCCESSFULLY",             "Mape ''{0}'' ir sekmīgi pārvietota šeit: ''{1}''."},
    {"FLD_MOVE_MOVE_ERROR",                     "Mēģinot pārvietot mapi ''{0}'' un tās saturu uz ''{1}'', radās kļūdas."},
    {"FLD_MOVE_DIALOG_TITLE",                   "Pārvietot mapi - ''{0}''"},
    {"FLD_MOVE_TIMEOUT",                        "Darbība pārvieto mapi ''{0}'' un tās saturu šeit: ''{1}''. Varat atsvaidzināt mērķa mapi, lai pārbaudītu, vai pārvietošana ir pabeigta."},
    {"FLD_COPY_NO_DEST_SELECTED",               "Ir jāatlasa galamērķis."},
    {"FLD_COPY_COPIED_SUCCESSFULLY",            "Mape ''{0}'' un tās saturs ir sekmīgi iekopēts šeit: ''{1}''."},
    {"FLD_COPY_COPY_ERROR",                     "Mēģinot iekopēt mapi ''{0}'' un tās saturu šeit: ''{1}'', radās kļūdas."},
    {"FLD_COPY_DIALOG_TITLE",                   "Kopēt mapi - {0}"},
    {"DCS_FLD_COPY_COPIED_SUCCESSFULLY",        "Mape ''{0}'' un tās saturs ir sekmīgi iekopēts mākoņa mapē ''{1}''."},
    {"DCS_FLD_COPY_COPY_ERROR",                 "Mēģinot iekopēt mapi ''{0}'' un tās saturu mākoņa mapē ''{1}'', radās kļūdas."},
    {"FLD_COPY_TIMEOUT",                        "Darbība kopē mapi ''{0}'' un tās saturu šeit: ''{1}''. Varat atsvaidzināt mērķa mapi, lai pārbaudītu, vai kopēšana ir pabeigta."},
    {"FLD_FOLLOW_SUCCESSFUL",                   "Jūs tagad sekojat mapei ''{0}''."},
    {"FLD_FOLLOW_ERROR",                        "Apstrādes laikā radās kļūdas. Jums neizdevās sekot mapei ''{0}''."},
    {"FLD_UNFOLLOW_SUCCESSFUL",                 "Jūs vairs nesekojat mapei ''{0}''."},
    {"FLD_UNFOLLOW_ERROR",                      "Apstrādes laikā radās kļūdas. Jums neizdevās noņemt sekošanu no mapes ''{0}''."},

    {"DIALOG_TITLE_RENAME_FLD_SHORTCUT",             "Pārdēvēt saīsni"},
    {"RENAME_FLD_SHORTCUT_SUCCESS",                  "Saīsne ''{0}'' ir sekmīgi pārdēvēta par ''{1}''."},
    {"RENAME_FLD_SHORTCUT_ERROR",                    "Apstrādes laikā radās kļūdas. Saīsne ''{0}'' netika pārdēvēta."},
    {"DELETE_FLD_SHORTCUT_SUCCESS",                  "Saīsne ''{0}'' ir sekmīgi izdzēsta."},
    {"DELETE_TRASH_FLD_SHORTCUT_SUCCESS",            "Saīsne ''{0}'' ir sekmīgi pārvietota šeit: {1}."},
    {"DELETE_FLD_SHORTCUT_ERROR",                    "Apstrādes laikā radās kļūdas. Saīsne ''{0}'' netika izdzēsta."},
    {"DELETE_TRASH_FLD_SHORTCUT_ERROR",              "Apstrādes laikā radās kļūdas. Saīsne ''{0}'' netika pārvietota uz atkritni."},

    {"METADATA_PROPAGATION_INHIBIT",                "Novērst metadatu vērtību izplatīšanu, izmantojot šo mapi"},
    {"SECURITY_PROPAGATION_INHIBIT",                "Novērst drošības vērtību izplatīšanu, izmantojot šo mapi"},
    {"METADATA_OPTIONS_TEXT",                       "Parādīt metadatu uzvedni, kad šai mapei tiek pievienoti dokumenti"},
    {"METADATA_TEXT_INFO",                          "Tālāk redzamās vērtības tiks izmantotas kā noklusējuma metadatu un drošības vērtības šajā mapē atdotajiem dokumentiem."},

    {"ENTERPRISE_SAVED_SEARCH",                     "Uzņēmuma saglabātā meklēšana"},
    {"SAVED_SEARCH_PROPERTIES",                     "Saglabātās meklēšanas rekvizīti"},
    {"SAVED_SEARCH",                                "Saglabāta meklēšana"},

    {"PROPAGATE_METADATA_FLD_TEXT",                 "Izplatīt metadatus vienuma ''{0}'' un tā apakšmapju saturā."},
    {"PROPAGATE_METADATA_QFL_TEXT",                 "Izplatīt dokumentos, kas iekļauti saglabātās meklēšanas ''{0}'' sarakstā."},
    {"PROPAGATE_METADATA_FLD_INSTR",                "Atlasiet izplatāmos laukus, atzīmējot blakus lauka nosaukumam redzamo izvēles rūtiņu. Šo lauku vērtība pārlabos to dokumentu un mapju esošās vērtības, kas atrodas izplatīšanas ceļā."},
    {"PROPAGATE_METADATA_QFL_INSTR",                "Atlasiet izplatāmos laukus, atzīmējot blakus lauka nosaukumam redzamo izvēles rūtiņu. Šo lauku vērtība pārlabos saglabātajā meklēšanā iekļauto dokumentu esošās vērtības."},
    {"FIELDS_HEADER",                               "Lauki"},
    {"PROPAGATE_METADATA_DIALOG_TITLE",             "Izplatīt"},
    {"OPTIONS_HEADER",                              "Opcijas"},
    {"PROPAGATE_FOLDERS_ONLY",                      "Izplatīt tikai mapēs"},
    {"FORCE_PROPAGATION",                           "Uzspiest izplatīšanu"},
    {"PROPAGATE_SELECT_A_FIELD",                    "Atlasiet vismaz vienu izplatāmo lauku."},

    {"FLD_PROPAGATE_SUCCESSFUL",                    "Atlasītās lauka vērtības ir sekmīgi izplatītas vienuma ''{0}'' saturā."},
    {"FLD_PROPAGATE_ERROR",                         "Apstrādes laikā radās kļūdas. Atlasītās lauka vērtības netika izplatītas vienuma ''{0}'' saturā."},
    {"FLD_PROPAGATE_GENERAL_ERROR",                 "Mēģinot izplatīt atlasītās lauka vērtības vienuma ''{0}'' saturā, radās kļūdas. Darbība netika pabeigta."},
    {"FLD_PROPAGATE_TIMEOUT",                       "Darbība pašlaik izplata atlasītās lauka vērtības vienuma ''{0}'' saturā. Lai pārliecinātos, vai izplatīšana ir pabeigta, varat pārbaudīt satura lauku vērtības."},
    {"N_ITEMS_SELECTED",                            "Dzēst {0} vienumus"},

    {"DELETE_QFL_INFO_MESSAGE",                 "Izdzēšot saglabāto meklēšanu, tiks izdzēsta tikai saglabātā meklēšana, nevis tajā iekļautie dokumenti."},
    {"DELETE_QFL_CONFIRM_MESSAGE",              "Vai vēlaties dzēst šo saglabāto meklēšanu?"},
    {"DELETE_TRASH_QFL_CONFIRM_MESSAGE",        "Vai tiešām vēlaties pārvietot šo saglabāto meklēšanu uz atkritni?"},
    {"DELETE_MULTI_QFL_CONFIRM_MESSAGE",        "Vai vēlaties dzēst šos vienumus?"},
    {"DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE",  "Vai tiešām vēlaties pārvietot šos vienumus uz atkritni?"},

    {"DELETE_FOLDER_QFL_INFO_MESSAGE",          "Izdzēšot mapi, tiek neatgriezeniski izdzēsti visi dokumenti šajā mapē un tās apakšmapēs.<br>Izdzēšot saglabātu meklēšanu, tiks izdzēsta tikai saglabātā meklēšana, nevis tajā iekļautie dokumenti."},
    {"DELETE_FOLDER_QFL_CONFIRM_MESSAGE",       "Vai vēlaties dzēst šos vienumus?"},
    {"DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE", "Vai tiešām vēlaties pārvietot šos vienumus uz atkritni?"},

    {"QFL_SINGLE_DELETE_SUCCESS",               "Saglabātā meklēšana ''{0}'' ir sekmīgi izdzēsta."},
    {"QFL_SINGLE_TRASH_DELETE_SUCCESS",         "Saglabātā meklēšana ''{0}'' ir sekmīgi pārvietota uz {1}."},
    {"QFL_SINGLE_DELETE_ERROR",                 "Apstrādes laikā radās kļūdas. Saglabātā meklēšana ''{0}'' netika izdzēsta."},
    {"QFL_SINGLE_TRASH_DELETE_ERROR",           "Apstrādes laikā radās kļūdas. Saglabātā meklēšana ''{0}'' netika pārvietota uz atkritni."},

    {"DELETE_QFL",                              "Dzēst saglabāto meklēšanu"},

    {"DELETE_DCS_INFO_MESSAGE",                     "Dzēšot mākoņa mapi, attiecīgā mape un viss tās saturs tiek izdzēsts no mākoņpakalpojuma Oracle Documents."},
    {"DELETE_TRASH_DCS_INFO_MESSAGE",               "Pārvietojot mākoņa mapi uz atkritni, saistītā mape mākoņpakalpojumā Oracle Documents netiek ietekmēta nekavējoties. Atbilstošā mape un tās saturs mākoņpakalpojumā Oracle Documents tiek izdzēsts tikai tad, kad mākoņa mape tiek neatgriezeniski izdzēsta no WebCenter Content."},
    {"DELETE_DCS_CONFIRM_MESSAGE",                  "Vai tiešām vēlaties dzēst šo mākoņa mapi?"},
    {"DELETE_TRASH_DCS_CONFIRM_MESSAGE",            "Vai tiešām vēlaties pārvietot šo mākoņa mapi uz atkritni?"},

    {"QFL_MOVE_NO_DEST_SELECTED",                    "Ir jāatlasa galamērķis."},
    {"QFL_MOVE_MOVED_SUCCESSFULLY",                  "Saglabātā meklēšana ''{0}'' ir sekmīgi pārvietota uz ''{1}''."},
    {"QFL_MOVE_MOVE_ERROR",                          "Apstrādes laikā radās kļūdas. Saglabātā meklēšana ''{0}'' netika pārvietota uz ''{1}''."},
    {"QFL_COPY_NO_DEST_SELECTED",                    "Ir jāatlasa galamērķis."},
    {"QFL_COPY_COPIED_SUCCESSFULLY",                 "Saglabātā meklēšana ''{0}'' ir sekmīgi iekopēta šeit: ''{1}''."},
    {"QFL_COPY_COPY_ERROR",                          "Apstrādes laikā radās kļūdas. Saglabātā meklēšana ''{0}'' netika iekopēta šeit: ''{1}''."},

    {"SFL_MOVE_NO_DEST_SELECTED",                    "Ir jāatlasa galamērķis."},
    {"SFL_MOVE_MOVED_SUCCESSFULLY",                  "Saīsne ''{0}'' ir sekmīgi pārvietota uz ''{1}''."},
    {"SFL_MOVE_MOVE_ERROR",                          "Apstrādes laikā radās kļūdas. Saīsne ''{0}'' netika pārvietota uz ''{1}''."},
    {"SFL_COPY_NO_DEST_SELECTED",                    "Ir jāatlasa galamērķis."},
    {"SFL_COPY_COPIED_SUCCESSFULLY",                 "Saīsne ''{0}'' ir sekmīgi iekopēta šeit: ''{1}''."},
    {"SFL_COPY_COPY_ERROR",                          "Apstrādes laikā radās kļūdas. Saīsne ''{0}'' netika iekopēta šeit: ''{1}''."},

    {"DELETE_FOLDER_DETAIL",                         "Dzēst mapi ''{0}''"},
    {"DELETE_QFL_DETAIL",                            "Dzēst saglabāto meklēšanu ''{0}''"},
    {"COPY_FOLDER_DETAIL",                           "Kopēt mapi ''{0}''"},
    {"COPY_QFL_DETAIL",                              "Kopēt saglabāto meklēšanu ''{0}''"},
    {"MOVE_FOLDER_DETAIL",                           "Pārvietot mapi ''{0}''"},
    {"MOVE_QFL_DETAIL",                              "Pārvietot saglabāto meklēšanu ''{0}''"},
    {"NAME",                                         "Nosaukums"},

    {"ENTERPRISE_RETENTION_FOLDER",                 "Uzņēmuma saglabāšanas mape"},
    {"RETENTION_FOLDER",                            "Saglabāšanas mape"},
    {"RETENTION_FOLDER_PROPERTIES",                 "Saglabāšanas mapes rekvizīti"},
    {"ORACLE_DOCS_CLOUD_FOLDER",                    "Oracle Documents mākoņa mape"},
    {"BLIND_SHORTCUT_TOOLTIP",                      "Jums vairs nav piekļuves mērķa vienumam."},

    {"CONFLICT_DIALOG_HEADER",                      "Nosaukumu piešķiršanas konflikta opcijas:"},
    {"CONFLICT_CHOICE_STOP_OPERATION",              "Apturēt darbību"},
    {"CONFLICT_CHOICE_RENAME_COPY",                 "Pārdēvēt kopiju"},
    {"CONFLICT_SINGLE_FLD_PROMPT_TEXT",             "Ja galamērķī jau ir vienums ar tādu pašu nosaukumu kā kopētajam vienumam:"},
    {"CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC",     "Darbība tiks apturēta un vienums netiks nokopēts."},
    {"CONFLICT_SINGLE_FLD_RENAME_COPY_DESC",        "Kopētā vienuma nosaukums tiks modificēts, novēršot konfliktu ar esošā vienuma nosaukumu."},

    {"DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG",      "{0} {1}"},
    {"DELETE_TRASHED_FOLDER_DETAIL",                "Neatgriezeniski izdzēst mapi ''{0}'' no atkritnes."},
    {"DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG", "Mākoņa mape tika sekmīgi izdzēsta, bet atbilstošo mapi mākoņpakalpojumā Oracle Documents nevarēja atrast."},
    {"DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG", "Viena vai vairākas mākoņa mapes tika sekmīgi izdzēstas, bet atbilstošās mapes mākoņpakalpojumā Oracle Documents nevarēja atrast."},

    {"CFL_SHARE_SUCCESS",                            "Šī mape ir sekmīgi kopīgota ar jūsu personisko mākoņpakalpojuma Oracle Documents kontu. Mape tagad tiks rādīta Oracle Documents sākumlapā."},
    {"CFL_SHARE_ERROR",                              "Apstrādes laikā radās kļūdas. Mape netika sekmīgi kopīgota. Pārbaudiet, vai jums ir personiskais mākoņpakalpojuma Oracle Documents konts."},
    {"CFL_UNSHARE_SUCCESS",                          "Šī mape vairs netiek kopīgota ar jūsu personisko mākoņpakalpojuma Oracle Documents kontu. Mape vairs netiks rādīta Oracle Documents sākumlapā."},
    {"CFL_UNSHARE_ERROR",                            "Apstrādes laikā radās kļūdas. Kopīgošana netika apturēta."},

  };

  /**
   * ListResourceBundle calls this method itself; it is not a lookup API. On first use the base
   * class reads these pairs into its own lookup table and answers handleGetObject and getKeys from
   * it, so a key listed twice keeps only the later row's value. Some rows depend on the caller's
   * argument positions. FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT uses only {1}, so with the
   * arguments 4 and X, MessageFormat ignores the 4 and inserts X.
   * DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG simply joins {0} and {1} with a space.
   * SHORTCUTS_REFERENCE_MORE_THAN_FIFTY carries the number 50 as fixed text, not as an argument.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so every instance exposes the
    // same rows. Keys such as FLD_MOVE_NO_DEST_SELECTED, QFL_COPY_NO_DEST_SELECTED and
    // SFL_MOVE_NO_DEST_SELECTED hold identical text but are separate entries, so editing one
    // leaves the others unchanged. The same holds for the paired delete and trash status rows that
    // currently share a message.
    return contents;
  }

}
