/*
 * Supplies Latvian display strings for the document upload and check-in interface through the
 * standard Java resource bundle mechanism. The class exposes a single static key-to-text table,
 * and ListResourceBundle turns that table into its lookup map the first time a key is requested.
 * Callers do not use the class directly: they ask ResourceBundle for the bundle's base name with a
 * Latvian locale, and the _lv suffix lets the lookup pick this class. Keys that appear here are
 * answered from the table. Any other key falls through to the parent bundle chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only obligation is getContents; key lookup, key enumeration
 * and parent fallback all come from the superclass. Because the class name ends in _lv,
 * ResourceBundle.getBundle selects it for a locale whose language is lv. That holds for lv on its
 * own or for a country variant that has no more specific class. If a key is absent here, getObject
 * and getString search the parent bundle, usually the base bundle without a suffix. If no bundle
 * in the chain has the key, they throw MissingResourceException.
 */
public class UploadBundle_lv extends ListResourceBundle
{

  private static final Object[][] contents =
    { 
      {"DRAG_AND_DROP_FILES_HERE", "Velciet un nometiet failus no darbvirsmas šeit."}, 
      {"BROWSE","Pārlūkot"},
      {"SCAN","Skenēt"},
      {"UPLOAD_DOCUMENTS_USING_PROFILE","Augšupielādēt dokumentu, izmantojot profilu:"},
      {"UPLOAD","Augšupielādēt"},
      {"CANCEL","Atcelt"},
      {"UPLOAD_DOCUMENTS","Augšupielādēt dokumentus"},
      {"TYPE","Tips"},
      {"FILE_NAME","Faila nosaukums"},
      {"PROGRESS","Norise"},
      {"ACTION","Darbība"},
      {"STATUS","Statuss"},
      {"PDF","PDF dokuments"},
      {"JPEG","JPEG attēla fails"},
      {"GIF","GIF attēla fails"},        
      {"PNG","PNG attēla fails"},        
      {"BMP","BMP attēla fails"},        
      {"TIFF","TIFF attēla fails"},        
      {"EXCEL","Excel dokuments"},        
      {"XLS","Excel dokuments"},        
      {"PPT","PowerPoint dokuments"},        
      {"DOC","Word dokuments"},        
      {"TXT","Teksta fails"},        
      {"DEF","Fails"},
      {"OK","Labi"},
      {"ERROR","Kļūda"},
      {"DELETE","Dzēst"},
      {"NAME","Nosaukums"},
      {"DELETE_ERROR","Mēģinot dzēst atlasīto dokumentu, radās kļūdas."},
      {"DOCUMENT_UPLOAD","Dokumenta augšupielāde"},
      {"UPLOAD_DOCUMENTS_TO_THE_FOLDER","Augšupielādējiet dokumentus mapē ''{0}'', izmantojot profilu ''{1}''."},
      {"UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE","Augšupielādējiet dokumentus mapē ''{0}'', izmantojot noklusējuma profilu."},
      {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY","Augšupielādējiet dokumentus bibliotēkā ''{0}'', izmantojot profilu ''{1}''."},
      {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE","Augšupielādējiet dokumentus bibliotēkā ''{0}'', izmantojot noklusējuma profilu."},
      {"UPLOAD_UNFILED_DOC_MESSAGE","Augšupielādējiet nereģistrētus dokumentus, izmantojot profilu ''{0}''."},
      {"UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE","Augšupielādējiet nereģistrētus dokumentus, izmantojot noklusējuma profilu."},
      {"DOCUMENTS","Dokumenti"},
      {"UPLOAD_INSTRUCTION","Pārlūkojiet, skenējiet vai ievelciet vienu vai vairākus failus šajā apgabalā."},
      {"UPLOAD_INSTRUCTION_NO_DND","Pārlūkojiet vai skenējiet, lai pievienotu dokumentus."},
      {"UPLOAD_INSTRUCTION_NO_SCAN","Pārlūkojiet vai ievelciet vienu vai vairākus failus šajā apgabalā."},
      {"UPLOAD_INSTRUCTION_NO_DND_NO_SCAN","Pārlūkojiet, lai pievienotu dokumentus."},
      {"CHECKIN_INSTRUCTION","Pārlūkojiet, skenējiet vai ievelciet failu šajā apgabalā."},
      {"CHECKIN_INSTRUCTION_NO_DND","Pārlūkojiet vai skenējiet, lai atlasītu failu."},
      {"CHECKIN_INSTRUCTION_NO_SCAN","Pārlūkojiet vai ievelciet failu šajā apgabalā."},
      {"CHECKIN_INSTRUCTION_NO_DND_NO_SCAN","Pārlūkojiet, lai atlasītu failu."},
      {"FILE","Fails"},
      {"FILES","Faili"},
      {"K_BYTES","KB"},
      {"M_BYTES","MB"},
      {"TOTAL","aptuvenais kopskaits"},
      {"WAITING","Gaida"},
      {"READY","Gatavs"},
      {"UPLOAD_UNFILED_SUCCESS_MESSAGE","Nereģistrētais dokuments ''{0}'' ir sekmīgi ielādēts. Iespējams, šis dokuments netiks parādīts meklēšanas rezultātos, līdz tiks atjaunināts meklēšanas indekss."},
      {"CHECKIN_UNFILED_SUCCESS_MESSAGE","Dokuments ''{0}'' ir sekmīgi atdots. Iespējams, ar šo atdošanu saistītās izmaiņas netiks parādītas meklēšanas rezultātos, līdz tiks atjaunināts meklēšanas indekss."},
      {"UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE","Nereģistrētais dokuments ''{0}'' ir sekmīgi augšupielādēts. Iespējams, šis dokuments netiks parādīts meklēšanas rezultātos, līdz tiks atjaunināts meklēšanas indekss."},
      {"UPLOAD_LIBRARY_SUCCESS_MESSAGE","Dokuments ''{1}'' ir sekmīgi augšupielādēts bibliotēkā ''{0}''."},
      {"CHECKIN_LIBRARY_SUCCESS_MESSAGE","Dokuments ''{0}'' tika sekmīgi atdots."},
      {"UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE","{0} dokumenti ir sekmīgi augšupielādēti bibliotēkā ''{1}''."},
      {"UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE","Dokuments ''{1}'' ir sekmīgi augšupielādēts mapē ''{0}''."},
      {"CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE","Dokuments ''{0}'' tika sekmīgi atdots."},
      {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE","{0} dokumenti ir sekmīgi augšupielādēti mapē ''{1}''."},
      {"UPLOAD_UNFILED_FAILURE_MESSAGE","Mēģinot augšupielādēt dokumentu, radās kļūdas."},
      {"CHECKIN_UNFILED_FAILURE_MESSAGE","Apstrādes laikā radās kļūda. Dokumenta ''{0}'' jaunā pārskatīšanas versija netika atdota."},
      {"UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE","Mēģinot augšupielādēt {0} dokumentus, radās kļūdas."},
      {"UPLOAD_LIBRARY_FAILURE_MESSAGE","Mēģinot augšupielādēt dokumentu, radās kļūdas."},
      {"CHECKIN_LIBRARY_FAILURE_MESSAGE","Apstrādes laikā radās kļūda. Dokumenta ''{0}'' jaunā pārskatīšanas versija netika atdota."},
      {"UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE","Mēģinot augšupielādēt {0} dokumentus, radās kļūdas."},
      {"UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE","Mēģinot augšupielādēt dokumentu, radās kļūdas."},
      {"CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE","Apstrādes laikā radās kļūda. Dokumenta ''{0}'' jaunā pārskatīšanas versija netika atdota."},
      {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE","Mēģinot augšupielādēt {0} dokumentus, radās kļūdas."},
      {"RECEIVED_BYTES","(Saņemti {0})"},
      {"MAX_FILES_EXCEEDED_ERROR","Var augšupielādēt līdz {0} dokumentiem."},
      {"HIDE_METADATA","Metadati"},
      {"EDIT_METADATA","Metadati"},
      {"SHOW_HIDE_WORKFLOW","Darbplūsmas opcijas"},
      {"SCAN_DOCUMENT","Skenēt dokumentu"},
      {"POST_REQUEST_FAILED","Mēģinot pārsūtīt failu(s), radās sistēmas kļūda. Kļūda ir reģistrēta. Ja problēma atkārtojas, sazinieties ar sistēmas administratoru."},
      {"DOCUMENT_CHECK_IN","Atdot jaunu pārskatīšanas versiju"},
      {"DOCUMENT_CHECK_IN_WITHOUT_REVISION","Atdot"},
      {"UPLOAD_SIMILAR_DOCUMENT","Augšupielādēt līdzīgu dokumentu"},
      {"CHECK_IN_NEW_REVISION_MESSAGE","Atdodiet jaunu vienuma ''{0}'' pārskatīšanas versiju."},
      {"CHECK_IN_WITHOUT_REVISION_MESSAGE","Atdodiet vienuma ''{0}'' rediģēšanas darbības."},
      {"UPLOAD_SIMILAR_DOCUMENT_MESSAGE","Augšupielādējiet jaunu dokumentu, kas ir līdzīgs vienumam ''{0}''."},
      {"CHECK_IN_ONE_FILE","Drīkst izvēlēties tikai vienu failu atdošanai."},
      {"UPLOAD_ONE_FILE_SIMILAR","Augšupielādējot līdzīgu dokumentu, drīkst atlasīt tikai vienu failu."},
      {"WORK_IN_PROGRESS_SYSTEM_LIB", "Notiek darbs"},
      {"BASIC_UPLOAD_WARNING", "Šī pārlūkprogramma atbalsta pamata augšupielādi. Uzlabotai augšupielādei izmantojiet Firefox/Chrome."},
      {"BROWSE_FILE", "Pārlūkot failu"},
      {"SCAN_APPLET_MESSAGE", "Sīklietotne Scan vēl nav pieejama. <br><br>Notiek darbs."},
      {"UPLOAD_ALL", "Augšupielādēt visu"},
      {"SELECT_A_FILE", "Atlasīt failu"},
      {"BROWSE_FILE_ERROR", "Mēģinot pārlūkot failu(us), radās kļūdas."},
      {"MAX_FILE_SIZE_ERROR", "Ir atlasīts vismaz viens fails, kas pārsniedz atļauto maksimālo ierobežojumu {0}."},
      {"UPLOAD_DISABLED_ERROR", "Failu augšupielāde ir atspējota."},
      {"ZERO_FILE_SIZE_ERROR", "Ir atlasīts vismaz viens tukšs fails."},
      {"ERROR_SETTING_UP_DROPZONE", "Neizdevās iestatīt nomešanas zonu."},
      {"ERROR_SETTING_UP_FILE_BROWSE", "Iestatot faila pārlūkošanu, radās kļūdas."},
      {"DRAG_AND_DROP_NOT_SUPPORTED", "Vilkšana un nomešana netiek atbalstīta."},
      {"FILE_APIS_NOT_FULLY_SUPPORTED_ERROR", "Jūsu pārlūkprogramma nenodrošina pilnu failu API atbalstu."},
      {"FILE_NOTFOUND_ERROR", "Nevar atrast failu."},
      {"FILE_IS_NOT_READABLE_ERROR", "Fails nav lasāms."},
      {"FILE_READING_ERROR", "Mēģinot nolasīt failu, radās kļūdas."},
      {"DRAG_AND_DROP_ERROR", "Mēģinot nomest failu(us), radās kļūdas."},
      {"UNKNOWN_POST_ERROR", "Mēģinot izlikt failu(us), radās nezināma kļūda."},
      {"POST_COMPLETE_REQUEST_ERROR", "POST pieprasījums pabeigt failu neizdevās. Kļūdas kods = {0}."},
      {"FILE_SELECTION_ERROR", "Mēģinot atlasīt failu(us), radās kļūdas."},
      {"METADATA_VALIDATION_ERROR", "Mēģinot augšupielādēt failu(us), radās metadatu kļūdas."},
      {"METADATA_FORM_ERROR", "Mēģinot iegūt metadatus, radās kļūdas."},
      {"METADATA_FORM_MISSING_ERROR", "Metadatu veidlapa nav pieejama {0} dokumentam(iem)."},
      {"CONTENT_ID_UNIQUE_ERROR", "Katram dokumentam ir nepieciešams unikāls dokumenta ID. Var atstāt dokumenta ID laukus tukšus, lai sistēma varētu piešķirt unikālas vērtības."},
      {"FILE_NAME_UNIQUE_ERROR", "Katram dokumentam ir nepieciešams unikāls faila nosaukums."},
      {"SCAN_CONFIRMATION_DIALOG_TITLE", "Skenēšanas apstiprinājums"},
      {"SCAN_CONFIRMATION_DIALOG_TEXT", "Atveriet failu <b>scan_client.jnlp</b>, kad tas tiek pieprasīts, ja pārlūkprogramma nodrošina šādu opciju; <br>pretējā gadījumā saglabājiet failu lokālajā diskā un atveriet to pārlāukprogrammas <br>lejupielāžu sarakstā, lai palaistu skenēšanas sīklietotni. <br><br>Kad skenēšana ir pabeigta, atgriezieties šajā apstiprinājuma lodziņā un noklikšķiniet uz Gatavs."},
      {"SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "Gatavs"},
      {"SCAN_ERROR_MESSAGE", "Skenēšanas darbība netika sekmīgi pabeigta. Mēģiniet vēlreiz noklikšķināt uz skenēšanas pogas."},
      {"WORKFLOW_CHECKIN_AND_APPROVE","Atdot un apstiprināt"},
      {"WORKFLOW_CHECKIN_ONLY","Tikai atdot"},
      {"WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL","Darbplūsmas pārskatīšanas un rediģēšanas opcijas"},
      {"WORKFLOW_SUBMIT_FOR_REVIEW","Iesniegt dokumentus darbplūsmā"},
      {"WORKFLOW_CHECKIN_AND_APPROVE_INFO","Atlasiet opciju <b>Atdot un apstiprināt</b>, ja vēlaties iesniegt savu darbplūsmas<br></br>pārskata apstiprinājumu vienlaikus ar dokumenta atdošanu.<br></br><br></br>Atlasiet opciju <b>Tikai atdot</b>, ja vēlaties turpināt rediģēt dokumentu<br></br>vēlāk un/vai vēlaties iesniegt apstiprinājumu atsevišķi."},
      {"WORKFLOW_SUBMIT_FOR_REVIEW_INFO","<b>Atzīmējiet šo iespēju</b>, ja esat pabeidzis šī dokumenta rediģēšanu<br></br>un tas ir gatavs darbplūsmas apstrādei.<br></br><br></br><b>Neatzīmējiet šo opciju</b>, ja vēlaties atļaut turpmāku<br></br>šī dokumenta rediģēšanu pirms darbplūsmas apstrādes."},
      {"WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO","Jums ir jāiesniedz apstiprinājums atsevišķi no atdošanas, jo šim<br></br>darbplūsmas solim ir nepieciešams elektroniskais paraksts."},
      {"CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE","Dokuments ''{0}'' tika sekmīgi atdots."},
      {"CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE","Dokuments ''{0}'' ir sekmīgi atdots. Jūsu darbplūsmas apstiprinājums ir iesniegts."},
      {"CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE","Dokumenta ''{0}'' rediģēšanas darbības tika sekmīgi atdotas."},
      {"CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE","Dokumenta ''{0}'' rediģēšanas darbības ir sekmīgi atdotas. Jūsu darbplūsmas apstiprinājums ir iesniegts."},
      {"CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE","Dokuments ''{0}'' tika sekmīgi atdots."},
      {"CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE","Mēģinot atdot dokumentu, radās kļūdas."},
      {"CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE","Apstrādes laikā radās kļūdas. Jūsu veiktās dokumenta ''{0}'' rediģēšanas darbības netika atdotas."},
      {"WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE","Atdodiet vienumu ''{0}'' bez reģistrēšanas, izmantojot profilu ''{1}''."},
      {"WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE","Atdodiet vienumu ''{0}'' bibliotēkā ''{1}'', izmantojot profilu ''{2}''."},
      {"WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE","Atdodiet vienumu ''{0}'' mapē ''{1}'', izmantojot profilu ''{2}''."},
      {"UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Nereģistrētais dokuments ''{1}'' ir sekmīgi augšupielādēts. Tas ir iesniegts pārskatīšanai darbplūsmā ''{0}''. Šis dokuments netiks parādīts meklēšanas rezultātos, līdz darbplūsmas process būs pabeigts un meklēšanas indekss būs atjaunināts."},
      {"UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE","{0} nereģistrēti dokumenti ir sekmīgi augšupielādēti Viens vai vairāki no šiem dokumentiem ir iesniegti pārskatīšanai darbplūsmas procesā. Iespējams, šie dokumenti netiks parādīti meklēšanas rezultātos, līdz meklēšanas indekss būs atjaunināts. Darbplūsmā iesniegtie dokumenti netiks iekļauti meklēšanas indeksā līdz darbplūsmas procesa beigām."},
      {"UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Dokuments ''{2}'' ir sekmīgi augšupielādēts bibliotēkā ''{0}''. Tas ir iesniegts pārskatīšanai darbplūsmā ''{1}''."},
      {"UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE","{0} dokumenti ir sekmīgi augšupielādēti bibliotēkā ''{1}''. Viens vai vairāki no šiem dokumentiem ir iesniegti pārskatīšanai darbplūsmas procesā."},
      {"UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Dokuments ''{2}'' ir sekmīgi augšupielādēts mapē ''{0}''. Tas ir iesniegts pārskatīšanai darbplūsmā ''{1}''."},
      {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE","{0} dokumenti ir sekmīgi augšupielādēti mapē ''{1}''. Viens vai vairāki no šiem dokumentiem ir iesniegti pārskatīšanai darbplūsmas procesā."},
      {"CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Nereģistrētais dokuments ''{1}'' ir sekmīgi atdots. Tas ir iesniegts pārskatīšanai darbplūsmā ''{0}''. Šis dokuments netiks parādīts meklēšanas rezultātos, līdz darbplūsmas process būs pabeigts un meklēšanas indekss būs atjaunināts."},
      {"CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Dokuments ''{2}'' ir sekmīgi atdots bibliotēkā ''{0}''. Tas ir iesniegts pārskatīšanai darbplūsmā ''{1}''."},
      {"CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Dokuments ''{2}'' ir sekmīgi atdots mapē ''{0}''. Tas ir iesniegts pārskatīšanai darbplūsmā ''{1}''."},
      {"CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Dokuments ''{1}'' ir sekmīgi atdots. Tas ir iesniegts pārskatīšanai darbplūsmā ''{0}''."},
      {"CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE","Dokuments ''{0}'' ir sekmīgi atdots. Jūsu darbplūsmas apstiprinājums ir iesniegts."},
      {"CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE","Dokuments ''{0}'' ir sekmīgi atdots. Jūsu darbplūsmas apstiprinājums ir iesniegts."}
      
  };

  /**
   * Overrides the single abstract hook of ListResourceBundle. The superclass calls it while
   * building its lookup map, which happens once per bundle instance on the first key access or key
   * enumeration. That makes this method the only route by which the table reaches lookups; rows
   * added to the array are visible without other changes.
   */
  @Override
  protected Object[][] getContents()
  {
      // Hands back the shared static array itself rather than a copy. The superclass reads the
      // pairs into its own map right away, so lookups answer from that map and not from the array.
      // A change made to the array after that first load does not reach lookups already served by
      // that bundle instance. Since the field is static, every instance of this class returns this
      // same array.
      return contents;
  }
}
