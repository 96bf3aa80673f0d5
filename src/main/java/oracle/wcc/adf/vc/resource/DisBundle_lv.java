/*
 * Provides the Latvian-locale texts for the DisBundle keys, found by ResourceBundle.getBundle
 * through the _lv suffix. Each row of the static table is a key and its display text; the
 * ListResourceBundle base class reads them through getContents and serves getString and getObject
 * calls from them. Keys match the other locale classes one for one, so lookups resolve here rather
 * than in the parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Texts with {0} expect one argument. Written as ''{0}'', they come out with the argument between
 * single quotes after MessageFormat formatting, for example a profile named X shows as 'X'; read
 * raw, the quotes stay doubled.
 */
public class DisBundle_lv extends ListResourceBundle {
  /**
   * Constant Array  of message bundle contents.
   */ 
  private static final  Object[][] contents =
        { 
       {"DIS_BUTTON","DIS poga"},
       {"MESSAGE_POPUP_TITLE","Iznākuma ziņojums"},
       {"ERROR_MESSAGE_PAGE_EXPIRED","Šī lapa nevar identificēt parādāmo saturu. URL, kas pieprasīja šo lapu, nenorādīja informāciju vai arī beidzies lapas derīgums atteikšanās vai sesijas taimauta iestāšanās dēļ."},
       {"FOLDER_PROPERTIES","Mapes rekvizīti"},
       {"ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY","Norādītais identifikators ir piesaistīts bibliotēkai. Šī lapa var parādīt tikai mapes, kas nav bibliotēka."},
       {"ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY","Norādītais identifikators nav piesaistīts bibliotēkai. Šī lapa var parādīt tikai bibliotēkas."},      
       {"PROPAGATE_METADATA_PAGE_TITLE","Izplatīt"},
       {"ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY","Jums nav pietiekamu privilēģiju, lai izplatītu metadatus šeit: ''{0}'', vai arī metadatu izplatīšana nav atbalstīta."},
       {"SEARCH_RESULTS_PAGE_TITLE","Meklēšanas rezultāti"},  
       {"ERROR_MESSAGE_NO_SELECTION","Nav atlasīts neviens dokuments."},
       {"ERROR_MESSAGE_MISSING_DPTRIGGERVALUE","Nav norādīta derīga profila trigera vērtība."},
       {"ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE","Ir norādīts profils, kas nepastāv vai kam jūs nevarat piekļūt."},
       {"ERROR_MESSAGE_INVALID_BATCH_ID","Ir norādīts nederīgs paketes identifikators."},
       {"ERROR_MESSAGE_INVALID_FORM_ID","Ir norādīts nederīgs veidlapas identifikators."},
       {"ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND","Šim dokumentam iepriekš ievadītie metadati nav pieejami, jo tiem beidzies derīgums. Varat atkārtoti ievadīt šim dokumentam metadatus tālāk redzamajā veidlapā."},  
       {"CHECKIN_NEW_DOCUMENT_PAGE_TITLE","Atdot jaunu dokumentu"},
       {"ERROR_MESSAGE_NO_CHECKIN_NEW_FORM","Nevar atrast augšupielādes veidlapu profilam ''{0}''."},
       {"CHECKIN_REVISION_PAGE_TITLE","Atdot pārskatīšanas versiju"},
       {"ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM","Nevar atrast atdošanas veidlapu šim dokumentam."},
       {"ADVANCED_SEARCH_PAGE_TITLE","Detalizētā meklēšana"},
       {"ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM","Nevar atrast detalizētās meklēšanas veidlapu profilam ''{0}''."}, 
       {"SIGN_AND_APPROVE_PAGE_TITLE","Parakstīt un apstiprināt"},
       {"ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY","Jums nav pietiekamu privilēģiju, lai apstiprinātu dokumentu ''{0}''."}
        };

 
  /**
   * Method to return message bundle contents
   * @return message bundle contents
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call rather than a copy, so its rows must not be
    // changed by a caller.
    return contents;
  }
}
