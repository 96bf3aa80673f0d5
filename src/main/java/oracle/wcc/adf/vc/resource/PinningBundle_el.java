/*
 * Supplies the Greek text for the pinning feature as a ListResourceBundle that getBundle picks for
 * an el locale. Callers look values up by the fixed keys on the left. The name slots differ in
 * form: REMOVE_PIN encloses {0} in escaped double quotes, while OVERWRITE_PIN_SUCCESS_MESSAGE,
 * OVERWRITE_PIN_ERROR_MESSAGE and ACTIVATE_PIN_ERROR_MESSAGE use a bare {0}. Filled in through
 * MessageFormat with a pin named Home, the first shows "Home" and the others show Home with no
 * marks around it.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/*--------------------------------------------------------
 * Greek 
 *--------------------------------------------------------
 */ 


public class PinningBundle_el extends ListResourceBundle
{

// BEGIN THE CONTENTS OF THE RESOURCE BUNDLE
  private static final Object[][] contents =
  {

    {"ADD_PIN",                             "Καρφίτσωμα αυτής της προβολής"                                                                                                                  },
 	{"PIN_NAME",                             "Όνομα:"                                                                                                                 },
 	{"BUTTON_OK",                           "OK"                                                                                                },
 	{"BUTTON_CANCEL",                      "Άκυρο"                                                                                                       }, 
 	{"REMOVE_PIN",                            "Αναίρεση καρφιτσώματος \"{0}\""                                                                                                       }, 
 	{"OVERWRITE_PIN_MESSAGE",                            "Υπάρχει ήδη ένα καρφιτσωμένο στοιχείο με αυτό το όνομα. Να αντικατασταθεί το υπάρχον από το νέο στοιχείο;"                                                                                                       }, 
 	{"OVERWRITE_PIN_SUCCESS_MESSAGE",                            "Το καρφιτσωμένο στοιχείο {0} αντικαταστάθηκε με επιτυχία."                                                                                                       }, 
 	{"OVERWRITE_PIN_ERROR_MESSAGE",                            "Παρουσιάστηκαν σφάλματα κατά την προσπάθεια αντικατάστασης του καρφιτσωμένου στοιχείου {0}."                                                                                                       }, 
 	{"ADD_PIN_SUCCESS_MESSAGE",                            "Δημιουργήθηκε με επιτυχία ένα νέο καρφίτσωμα."                                                                                                       }, 
 	{"ADD_PIN_ERROR_MESSAGE",                            "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Δεν δημιουργήθηκε καρφιτσωμένη προβολή."                                                                                                       }, 
 	{"ACTIVATE_PIN_ERROR_MESSAGE",                            "Δεν ήταν δυνατή η φόρτωση της προβολής για το καρφιτσωμένο στοιχείο {0}."                                                                                                       }, 
 	{"REMOVE_PIN_SUCCESS_MESSAGE",                            "Το καρφίτσωμα καταργήθηκε με επιτυχία."                                                                                                       }, 
 	{"REMOVE_PIN_ERROR_MESSAGE",                            "Παρουσιάστηκε σφάλμα κατά την προσπάθεια κατάργησης του καρφιτσώματος."                                                                                                       }, 
 	{"CLEAR_ALL_PINS_UPON_SAVE",                             "Εκκαθάριση όλων των καρφιτσωμένων προβολών κατά την αποθήκευση"   },
 	{"INVALID_PIN_MESSAGE",                             "Καθορίσατε μη έγκυρο PIN. {0}"   }
  };

  /**
   * Provides the rows from which ListResourceBundle builds its key-to-text table. Each row's first
   * element is the lookup key and its second is the Greek value returned by getString or
   * getObject.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array. The same rows back every instance of this bundle class.
    return contents;
  }
}

// END OF FILE
