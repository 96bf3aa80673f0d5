/*
 * Supplies the Greek text for a set of message keys by pairing each key string with its translated
 * value in one static two-column table, which ListResourceBundle reads through getContents.
 * Callers look text up by key, and the public string constants after the table repeat every key so
 * code can name a key without typing a literal. The table is read on the first lookup and turned
 * into a key-to-value map held by the bundle, so getContents is the only path from the table to
 * callers. Several values contain {0}-style slots left for the caller to fill, and a few keep HTML
 * bold tags as part of the text.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix follows the ResourceBundle naming rule for a locale variant, so
 * ResourceBundle.getBundle chooses this class for Greek locales and falls back to a parent bundle
 * of the same base name for any key not listed here, if such a parent exists.
 */
public class SRMMessagesBundle_el extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy; ListResourceBundle calls this once, on the
   * first lookup, and copies every pair into its own hash map, so each row must hold a String key
   * and a non-null value or that load fails with an exception, and a key listed twice would keep
   * only its later value.
   */
  @Override
  public Object[][] getContents()
  {
    // Because the bundle builds its map from this array only once, changes made to the array after
    // the first lookup do not reach that bundle instance.
    return contents;
  }
  /**
   * Each inner array is one pair: column 0 is the lookup key and column 1 the Greek text returned
   * for it. Row order has no effect, since lookups go through a map, but keys must match the
   * constants below character for character because matching is exact and case-sensitive. In the
   * delete prompt the final semicolon is the Greek question mark, part of the text.
   */
  static Object[][] contents = 
  {
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SRM_OK", "\u039f\u039a" },
    { "SRM_CANCEL", "Άκυρο" },
    { "SRM_REFRESH", "Ανανέωση" },
    { "SRM_FILE","Αρχείο"},
    { "SRM_EDIT", "Επεξεργασία" },
    { "SRM_INFO", "Πληροφορίες" },
    { "SRM_ADVANCED", "Σύνθετες επιλογές" },
    { "SRM_TEMPLATE_SERVICE","Πρότυπο σελίδας" },
    { "SRM_TEMPLATE_NAME", "Πρότυπο σελίδας" },
    { "SRM_TEMPLATE_NAME_COLLECTIVE", "Πρότυπα σελίδων" },
    { "SRM_TEMPLATE_DESC", "Πρότυπα σελίδων" },
    { "SRM_PS_SERVICE","Στυλ σελίδας" },
    { "SRM_PS_NAME", "Στυλ σελίδας" },
    { "SRM_PS_NAME_COLLECTIVE", "Στυλ σελίδας" },
    { "SRM_PS_DESC", "Στυλ σελίδας" },
    { "SRM_CATALOG_SERVICE", "Κατάλογος πόρων"  },
    { "SRM_CATALOG_NAME", "Κατάλογος πόρων"  },
    { "SRM_CATALOG_NAME_COLLECTIVE", "Κατάλογοι πόρων" },
    { "SRM_CATALOG_DESC", "Κατάλογοι πόρων"  },
    { "SRM_DPT_SERVICE","Πρότυπο παρουσίασης δεδομένων" },
    { "SRM_DPT_NAME","Υπηρεσία παρουσίασης δεδομένων" },
    { "SRM_DPT_NAME_COLLECTIVE","Υπηρεσία παρουσίασης δεδομένων" },
    { "SRM_DPT_DESC", "Πρότυπα παρουσίασης δεδομένων" },
    { "SRM_DATACONTROL_SERVICE", "Στοιχείο ελέγχου δεδομένων" },
    { "SRM_DATACONTROL_NAME", "Στοιχείο ελέγχου δεδομένων" },
    { "SRM_DATACONTROL_NAME_COLLECTIVE", "Στοιχεία ελέγχου δεδομένων" },
    { "SRM_DATACONTROL_DESC", "Στοιχεία ελέγχου δεδομένων" },
    { "SRM_DATASOURCE_SERVICE", "Προέλευση δεδομένων REST" },
    { "SRM_DATASOURCE_NAME", "Προέλευση δεδομένων REST" },
    { "SRM_DATASOURCE_NAME_COLLECTIVE","Προελεύσεις δεδομένων REST"  },
    { "SRM_DATASOURCE_DESC", "Προελεύσεις δεδομένων REST" },    
    { "SRM_SQLDATASOURCE_SERVICE", "Προέλευση δεδομένων SQL" },
    { "SRM_SQLDATASOURCE_NAME", "Προέλευση δεδομένων SQL" },
    { "SRM_SQLDATASOURCE_NAME_COLLECTIVE","Προελεύσεις δεδομένων SQL"  },
    { "SRM_SQLDATASOURCE_DESC", "Προελεύσεις δεδομένων SQL" },
    { "SRM_APP_INTG_VISUALIZATION_SERVICE", "Απεικόνιση δεδομένων" },    
    { "SRM_APP_INTG_VISUALIZATION_NAME","Απεικόνιση δεδομένων" },
    { "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE","Απεικονίσεις δεδομένων"  },
    { "SRM_APP_INTG_VISUALIZATION_DESC", "Απεικονίσεις δεδομένων" },
    { "SRM_CPT_SERVICE", "Πρότυπα παρουσίασης περιεχομένου" },
    { "SRM_CPT_NAME","Υπεύθυνος παρουσίασης περιεχομένου" },
    { "SRM_CPT_NAME_COLLECTIVE","Υπεύθυνος παρουσίασης περιεχομένου" },
    { "SRM_CPT_DESC", "Πρότυπα παρουσίασης περιεχομένου" },    
    { "SRM_NAVIGATION_SERVICE", "Πλοήγηση"  },
    { "SRM_NAVIGATION_NAME", "Πλοήγηση"  },
    { "SRM_NAVIGATION_NAME_COLLECTIVE", "Δομές πλοήγησης" },
    { "SRM_NAVIGATION_DESC", "Δομές πλοήγησης"  },
    { "SRM_SKIN_SERVICE","Τρόπος εμφάνισης" },
    { "SRM_SKIN_NAME","Τρόπος εμφάνισης" },
    { "SRM_SKIN_NAME_COLLECTIVE","Επιλογές εμφάνισης" },
    { "SRM_SKIN_DESC","Επιλογές εμφάνισης" },
    { "SRM_LAYOUT_SERVICE", "Διάταξη"  },
    { "SRM_LAYOUT_NAME", "Διάταξη"  },
    { "SRM_LAYOUT_NAME_COLLECTIVE", "Διατάξεις" },
    { "SRM_LAYOUT_DESC","Διατάξεις"},
    { "SRM_TASKFLOW_SERVICE", "Ροή εργασιών"  },
    { "SRM_TASKFLOW_NAME", "Ροή εργασιών"  },
    { "SRM_TASKFLOW_NAME_COLLECTIVE", "Ροές εργασιών" },
    { "SRM_TASKFLOW_DESC","Ροές εργασιών" },
    { "SRM_TASKFLOWSTYLE_SERVICE", "Στυλ ροής εργασιών"},
    { "SRM_TASKFLOWSTYLE_NAME", "Στυλ ροής εργασιών"},
    { "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE","Στυλ ροής εργασιών" },
    { "SRM_TASKFLOWSTYLE_DESC", "Στυλ ροής εργασιών"},
    { "SRM_BO_SERVICE", "Επιχειρησιακό αντικείμενο" }, 
    { "SRM_BO_NAME", "Επιχειρησιακό αντικείμενο"  },
    { "SRM_BO_NAME_COLLECTIVE", "Επιχειρησιακά αντικείμενα" },
    { "SRM_BO_DESC", "Επιχειρησιακά αντικείμενα"   },
    { "SRM_VISUALIZATION_TEMPLATE_SERVICE", "Πρότυπο απεικόνισης"  },
    { "SRM_VISUALIZATION_TEMPLATE_NAME", "Πρότυπο απεικόνισης"  },
    { "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE" , "Πρότυπα απεικόνισης" },
    { "SRM_VISUALIZATION_TEMPLATE_DESC", "Πρότυπα απεικόνισης"  },
    { "SRM_SCEN_SERVICE", "Σενάριο" },
    { "SRM_SCEN_NAME", "Σενάριο"   },
    { "SRM_SCEN_NAME_COLLECTIVE", "Σενάρια" },  
    { "SRM_SCEN_DESC", "Σενάρια"   },
    { "SRM_PAGELET_SERVICE","Τμήμα σελίδας" },
    { "SRM_PAGELET_NAME","Τμήμα σελίδας" },
    { "SRM_PAGELET_NAME_COLLECTIVE","Τμήματα σελίδας" },
    { "SRM_PAGELET_DESC", "Τμήματα σελίδας" },
    { "EDIT", "Επεξεργασία" },
    { "NAME", "Όνομα" },
    { "DESCRIPTION", "Περιγραφή" },
    { "MOD_DT", "Τροποποιήθηκε στις" },
    { "MOD_BY", "Τροποποιήθηκε από" },
    { "ACTIONS", "Ενέργειες" },
    { "NO_RESOURCES", "Δεν υπάρχουν πόροι προς εμφάνιση" },
    { "CONF_ACTION", "Επιβεβαίωση ενέργειας"},    
    { "DELETE_ACTION_PROMPT", "Θέλετε να διαγραφεί ο πόρος {0};" },
    { "AVAILABILITY", "Διαθεσιμότητα" },
    { "RES_OWN", "Κυριότητα πόρου" },   
    { "UNLOCK_DLG_TITLE", "Ο πόρος κλειδώθηκε" },
    { "UNLOCK_MESG1", "Αυτός ο πόρος είναι κλειδωμένος αυτήν τη στιγμή για επεξεργασία από το χρήστη <b>{0}</b>. Προσπαθήστε ξανά αργότερα." },
    { "UNLOCK_MESG2", "Έναρξη επεξεργασίας: {0}" },
    { "UNLOCK_MESG3", "<b>Προσοχή:</b> Με αυτήν την ενέργεια μπορεί να χαθούν οι αλλαγές που εφαρμόστηκαν από το χρήστη {0}. Βεβαιωθείτε πριν συνεχίσετε." },
    { "UNLOCK_BUTTON_LABEL", "Παράκαμψη κλειδώματος" },
    { "CREATE_ACTION_LABEL", "Δημιουργία" },  
    { "CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "Δημιουργία(&C)" },  
    { "IMPORT_ACTION_LABEL", "Αποστολή" },
    { "EDIT_ACTION_LABEL", "Επεξεργασία" },
    { "EDIT_SOURCE_ACTION_LABEL", "Επεξεργασία προέλευσης" },
    { "COPY_ACTION_LABEL", "Αντιγραφή" },
    { "COPY_TO_SHARED_ACTION_LABEL", "Αντιγραφή σε κοινόχρηστους πόρους" },
    { "DELETE_ACTION_LABEL", "Διαγραφή" },
    { "SETACCESS_ACTION_LABEL", "Ρυθμίσεις ασφάλειας" },
    { "EXPORT_ACTION_LABEL", "Λήψη στον τοπικό δίσκο" },
    { "ABOUT_ACTION_LABEL", "Εμφάνιση ιδιοτήτων" },
    { "PROPERTIES_ACTION_LABEL", "Επεξεργασία ιδιοτήτων" },
    { "HIDE_ACTION_LABEL", "Απόκρυψη" },
    { "SHOW_ACTION_LABEL", "Εμφάνιση" },
    { "CUSTOMIZE_ACTION_LABEL", "Προσαρμογή" },
    { "PREVIEW_ACTION_LABEL", "Προεπισκόπηση" },
    { "RESTORE_DEFAULT_ACTION_LABEL", "Επαναφορά προεπιλογών" },
    { "OPEN_ACTION_LABEL", "Άνοιγμα" },
    { "CLOSE_ACTION_LABEL", "Κλείσιμο" },
    { "SAVE_ACTION_LABEL", "Αποθήκευση(&S)" },
    { "SAVE_CLOSE_ACTION_LABEL", "Αποθήκευση και κλείσιμο(&C)" },
    { "ACTION_UPLOAD_ICON", "Εικονίδιο αποστολής" },
    { "AS_COMMENT_OBJ", "Ο χρήστης {actor[0]} δημοσίευσε ένα σχόλιο στην ανακοίνωση {object[0]}."},
    { "AS_LIKE_OBJ", "Στον χρήστη {actor[0]} αρέσει η ανακοίνωση {object[0]}."},
    { "SRMT_GRP_SN", "Δομή" },
    { "SRMT_GRP_LL", "Εμφάνιση και διάταξη" },
    { "SRMT_GRP_CC", "Συστατικά μέρη του περιβάλλοντος εργασίας" },
    { "SRMT_GRP_SA", "Ενοποίηση" },
    { "SRMT_GRP_DS", "Προελεύσεις δεδομένων" },
    { "HIDDEN", "Κρυφός"},
    { "AVAILABLE","Διαθέσιμος"},
    { "CREATED_BY","Δημιουργήθηκε από" },
    { "UPDATED_BY","Τροποποιήθηκε από" },
    { "ON","Ενεργό" },
    { "SHARED_FROM_APP", "Κοινόχρηστο" },
    { "LOCAL_RESOURCE","Τοπικός" },
    { "SEARCH","Φίλτρο" },
    { "CLEAR_SEARCH","Απαλοιφή αναζήτησης" },
    { "LOGO_SHORT_DESC","Λογότυπο πόρου" },
    { "ACTION_POPUP_TITLE" , "{0} - {1}" },
    { "ACTION_POPUP_TITLE_GLOBAL" , "{0} νέου {1}" },
    { "EDIT_DATACONTROL_TITLE", "Επεξεργασία στοιχείου ελέγχου δεδομένων" },
    { "LABEL_CUSTOMIZED", "Προσαρμοσμένη" },
    { "RESOURCE_EXISTS", "Ο πόρος με το όνομα {0} υπάρχει ήδη" },
    { "PROCESSING_RKS", "Προέκυψε πρόβλημα κατά τον υπολογισμό rks: {0}" },
    { "PROCESSING_ROW", "Προέκυψε πρόβλημα κατά την ανάκτηση της σειράς: {0}" },
    { "CONTINUE", "Συνέχεια" },
    { "ASSET_TYPE","Τύπος παγίου" },
    { "NO_LOCK_WARNING", "Κάποιος άλλος χρήστης ({0}) διέκοψε το κλείδωμα αυτού του πόρου εκ μέρους σας. Ακυρώστε τις αλλαγές σας και δοκιμάστε να επαναλάβετε τη διαδικασία."}
    };
/**
 * Names the first row of the table, whose value is the String "true", so a reader wanting a
 * boolean must parse it. Like every constant below, its value is the key itself, not the
 * translated text, and because these are compile-time constants their values are copied into any
 * class that uses them, so renaming a key means rebuilding that code as well as editing the table
 * row.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";  //NOI18N
/**
 * The //NOI18N marker tells translation tooling that the literal is a key that must stay
 * untranslated; the Greek text lives only in the table above.
 */
public static final String SRM_OK = "SRM_OK";  //NOI18N
public static final String SRM_CANCEL = "SRM_CANCEL";  //NOI18N
public static final String SRM_REFRESH = "SRM_REFRESH";  //NOI18N
public static final String SRM_FILE = "SRM_FILE";  //NOI18N
public static final String SRM_EDIT = "SRM_EDIT";  //NOI18N
public static final String SRM_INFO = "SRM_INFO";  //NOI18N
public static final String SRM_ADVANCED = "SRM_ADVANCED";  //NOI18N
/**
 * Resource types come in groups of four keys sharing one prefix, ending in _SERVICE, _NAME,
 * _NAME_COLLECTIVE and _DESC; here the _NAME_COLLECTIVE and _DESC rows often carry the same plural
 * text, but they stay separate keys and each must have its own row to be found.
 */
public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";  //NOI18N
public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";  //NOI18N
public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";  //NOI18N
public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";  //NOI18N
public static final String SRM_PS_NAME = "SRM_PS_NAME";  //NOI18N
public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_PS_DESC = "SRM_PS_DESC";  //NOI18N
public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";  //NOI18N
public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";  //NOI18N
public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";  //NOI18N
/**
 * In this group the _SERVICE and _DESC rows share one wording and the two _NAME rows share
 * another, so the four keys cannot be assumed to return related text.
 */
public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";  //NOI18N
public static final String SRM_DPT_NAME = "SRM_DPT_NAME";  //NOI18N
public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_DPT_DESC = "SRM_DPT_DESC";  //NOI18N
public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";  //NOI18N
public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";  //NOI18N
public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";  //NOI18N
public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";  //NOI18N
public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";  //NOI18N
public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";  //NOI18N
public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";  //NOI18N
public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";  //NOI18N
public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";  //NOI18N
public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";  //NOI18N
public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";  //NOI18N
public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";  //NOI18N
public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";  //NOI18N
public static final String SRM_CPT_NAME = "SRM_CPT_NAME";  //NOI18N
public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_CPT_DESC = "SRM_CPT_DESC";  //NOI18N
public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";  //NOI18N
public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";  //NOI18N
public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";  //NOI18N
public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";  //NOI18N
public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";  //NOI18N
public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";  //NOI18N
public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";  //NOI18N
public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";  //NOI18N
public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";  //NOI18N
public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";  //NOI18N
public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";  //NOI18N
public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";  //NOI18N
public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";  //NOI18N
public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";  //NOI18N
public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";  //NOI18N
public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";  //NOI18N
public static final String SRM_BO_NAME = "SRM_BO_NAME";  //NOI18N
public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_BO_DESC = "SRM_BO_DESC";  //NOI18N
public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";  //NOI18N
public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";  //NOI18N
public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";  //NOI18N
public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";  //NOI18N
public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";  //NOI18N
public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";  //NOI18N
public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";  //NOI18N
public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";  //NOI18N
public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";  //NOI18N
public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";  //NOI18N
/**
 * Keys without the SRM_ prefix start here; EDIT and SRM_EDIT are distinct keys that map to the
 * same Greek word, so removing one does not affect lookups of the other.
 */
public static final String EDIT = "EDIT";  //NOI18N
public static final String NAME = "NAME";  //NOI18N
public static final String DESCRIPTION = "DESCRIPTION";  //NOI18N
public static final String MOD_DT = "MOD_DT";  //NOI18N
public static final String MOD_BY = "MOD_BY";  //NOI18N
public static final String ACTIONS = "ACTIONS";  //NOI18N
public static final String NO_RESOURCES = "NO_RESOURCES";  //NOI18N
public static final String CONF_ACTION = "CONF_ACTION";  //NOI18N
/**
 * The value has one slot, {0}; with java.text.MessageFormat an argument "Report" gives a prompt
 * ending in "ο πόρος Report;", the slot replaced and the trailing question mark kept.
 */
public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";  //NOI18N
public static final String AVAILABILITY = "AVAILABILITY";  //NOI18N
public static final String RES_OWN = "RES_OWN";  //NOI18N
public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";  //NOI18N
/**
 * The value holds HTML <b> tags around the {0} slot as plain characters; they only change the
 * display where the string is shown by something that renders markup, and any value substituted
 * into {0} lands between them.
 */
public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";  //NOI18N
public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";  //NOI18N
public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";  //NOI18N
public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";  //NOI18N
public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";  //NOI18N
/**
 * The value differs from the CREATE_ACTION_LABEL text only by the (&C) suffix kept inside it; the
 * two keys are looked up separately, so the caller's choice of key decides whether that suffix
 * appears.
 */
public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";  //NOI18N
public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";  //NOI18N
public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";  //NOI18N
public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";  //NOI18N
public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";  //NOI18N
public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";  //NOI18N
public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";  //NOI18N
public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";  //NOI18N
public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";  //NOI18N
public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";  //NOI18N
public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";  //NOI18N
public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";  //NOI18N
public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";  //NOI18N
public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";  //NOI18N
public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";  //NOI18N
public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";  //NOI18N
public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";  //NOI18N
/**
 * Unlike OPEN and CLOSE, the two save labels carry an (&S) or (&C) suffix inside their values, so
 * callers receive that suffix along with the text.
 */
public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";  //NOI18N
public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";  //NOI18N
public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";  //NOI18N
/**
 * The values for this key and AS_LIKE_OBJ use named tokens {actor[0]} and {object[0]} rather than
 * numbered slots; java.text.MessageFormat accepts only numeric argument indexes, so a translation
 * must keep these tokens exactly as written for whatever code fills them.
 */
public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";  //NOI18N  
public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";  //NOI18N  
public static final String SRMT_GRP_SN = "SRMT_GRP_SN";  //NOI18N
public static final String SRMT_GRP_LL = "SRMT_GRP_LL";  //NOI18N  
public static final String SRMT_GRP_CC = "SRMT_GRP_CC";  //NOI18N  
public static final String SRMT_GRP_SA = "SRMT_GRP_SA";  //NOI18N  
public static final String SRMT_GRP_DS = "SRMT_GRP_DS";  //NOI18N 
public static final String HIDDEN = "HIDDEN"; //NOI18N
public static final String AVAILABLE = "AVAILABLE"; //NOI18N
public static final String CREATED_BY = "CREATED_BY"; //NOI18N
public static final String UPDATED_BY = "UPDATED_BY"; //NOI18N
public static final String ON = "ON"; //NOI18N
public static final String SHARED_FROM_APP=  "SHARED_FROM_APP"; //NOI18N
public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE"; //NOI18N
public static final String SEARCH="SEARCH";  //NOI18N
public static final String CLEAR_SEARCH="CLEAR_SEARCH";  //NOI18N
public static final String LOGO_SHORT_DESC="LOGO_SHORT_DESC";  //NOI18N
/**
 * The value is only two slots joined by a dash, so all its text comes from the arguments: with
 * MessageFormat, "Edit" and "Layout" give "Edit - Layout"; the global variant puts {0} first and
 * {1} after a Greek word, so the same arguments give "Edit νέου Layout".
 */
public static final String ACTION_POPUP_TITLE="ACTION_POPUP_TITLE"; //NOI18N
public static final String ACTION_POPUP_TITLE_GLOBAL="ACTION_POPUP_TITLE_GLOBAL"; //NOI18N
public static final String EDIT_DATACONTROL_TITLE="EDIT_DATACONTROL_TITLE"; //NOI18N
public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";  //NOI18N
/**
 * A single {0} slot: with MessageFormat, a name "Main" gives "Ο πόρος με το όνομα Main υπάρχει
 * ήδη".
 */
public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";  //NOI18N
/**
 * This value and the PROCESSING_ROW value fix the text before a colon and put {0} after it, so
 * whatever is passed as the first argument appears at the end of the message.
 */
public static final String PROCESSING_RKS = "PROCESSING_RKS";  //NOI18N
public static final String PROCESSING_ROW = "PROCESSING_ROW";  //NOI18N
public static final String CONTINUE = "CONTINUE";  //NOI18N
public static final String ASSET_TYPE = "ASSET_TYPE";  //NOI18N
/**
 * The last constant; adding a key means adding both a row to the table and a constant here, since
 * neither list is built from the other, and a constant without a row makes getString throw
 * MissingResourceException unless a parent bundle supplies the key.
 */
public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";  //NOI18N

}
