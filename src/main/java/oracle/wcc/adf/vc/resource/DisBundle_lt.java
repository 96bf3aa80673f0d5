/*
 * Holds the Lithuanian-locale texts for the same message keys, chosen by ResourceBundle.getBundle
 * through the _lt suffix. The static table pairs each key with its text, and the
 * ListResourceBundle base class builds its lookup from what getContents returns. It lists the same
 * twenty-three keys as the other locale classes, so a page asking for any of them finds a text in
 * this locale instead of falling back to the parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Unlike the other locale classes, the {0} placeholders here carry no doubled quotes around them,
 * so formatting with MessageFormat yields the bare argument, for example a profile name, with no
 * quote marks.
 */
public class DisBundle_lt extends ListResourceBundle {
  /**
   * Constant Array  of message bundle contents.
   */ 
  private static final  Object[][] contents =
        { 
       {"DIS_BUTTON","DIS mygtukas"},
       {"MESSAGE_POPUP_TITLE","Rezultato pranešimas"},
       {"ERROR_MESSAGE_PAGE_EXPIRED","Šis puslapis negali identifikuoti, ką rodyti. Arba URL, pateikęs šio puslapio užklausą, nesuteikė šios informacijos, arba baigėsi puslapio galiojimas, nes atsijungėte arba baigėsi seanso skirtasis laikas."},
       {"FOLDER_PROPERTIES","Aplanko ypatybės"},
       {"ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY","Nurodėte identifikatorių, kuris susieja su biblioteka. Šis puslapis gali rodyti tik ne bibliotekos aplankus."},
       {"ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY","Nurodėte identifikatorių, kuris nesusieja su biblioteka. Šis puslapis gali rodyti tik bibliotekas."},      
       {"PROPAGATE_METADATA_PAGE_TITLE","Platinti"},
       {"ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY","Jums nepakanka teisių platinti metaduomenis srityje {0} arba metaduomenų platinimas nepalaikomas."},
       {"SEARCH_RESULTS_PAGE_TITLE","Paieškos rezultatai"},  
       {"ERROR_MESSAGE_NO_SELECTION","Nepasirinkote jokių dokumentų."},
       {"ERROR_MESSAGE_MISSING_DPTRIGGERVALUE","Nenurodėte leidžiamos profilio paleidiklio reikšmės."},
       {"ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE","Nurodėte profilį, kuris neegzistuoja arba prie kurio neturite prieigos."},
       {"ERROR_MESSAGE_INVALID_BATCH_ID","Nurodėte neleistiną paketo identifikatorių."},
       {"ERROR_MESSAGE_INVALID_FORM_ID","Nurodėte neleistiną formos identifikatorių."},
       {"ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND","Anksčiau įvesti šio dokumento metaduomenys neprieinami, nes baigėsi jų galiojimas. Toliau pateiktoje formoje galite pakartotinai įvesti šio dokumento metaduomenis."},  
       {"CHECKIN_NEW_DOCUMENT_PAGE_TITLE","Registruoti naują dokumentą"},
       {"ERROR_MESSAGE_NO_CHECKIN_NEW_FORM","Nepavyko rasti profilio {0} nusiuntimo formos."},
       {"CHECKIN_REVISION_PAGE_TITLE","Registravimo versija"},
       {"ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM","Nepavyko rasti šio dokumento registravimo formos."},
       {"ADVANCED_SEARCH_PAGE_TITLE","Išplėstinė paieška"},
       {"ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM","Nepavyko rasti profilio {0} išplėstinės paieškos formos."}, 
       {"SIGN_AND_APPROVE_PAGE_TITLE","Pasirašyti ir patvirtinti"},
       {"ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY","Jums nepakanka teisių dokumentui {0} patvirtinti."}
        };

 
  /**
   * Method to return message bundle contents
   * @return message bundle contents
   */
  @Override
  public Object[][] getContents() {
    // Hands back the one static array rather than a copy, so every call returns the same rows and
    // any change to it would be seen by every reader.
    return contents;
  }
}
