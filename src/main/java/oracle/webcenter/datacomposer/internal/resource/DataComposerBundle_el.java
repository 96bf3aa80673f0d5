/*
 * Supplies Greek text for the data-control panels and their error messages through the standard
 * Java ResourceBundle lookup. getContents hands a key/value table to ListResourceBundle, which
 * reads it to build its lookup map the first time a key is requested. The public String constants
 * repeat the table's keys, so callers can name a message without typing its key string. Each
 * constant's value, not its Java name, is what has to match a key in the table. Keys missing here
 * are resolved through the parent bundle chain that ResourceBundle.getBundle sets up for a
 * locale-specific bundle, and placeholders such as {0} are returned exactly as stored for the
 * caller to fill.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Greek, because its name
 * is the base bundle name plus the _el suffix. getBundle creates it by reflection, so it needs a
 * public no-argument constructor, which here is the implicit one. Every value in the table is a
 * String, so callers can use getString rather than getObject and cast.
 */
public class DataComposerBundle_el extends ListResourceBundle {
   
    /**
     * ListResourceBundle calls this to get its pairs. Each inner array must hold a String key at
     * index 0 and its value at index 1. A null key or value makes the base class throw
     * NullPointerException when it builds its map, so no entry may be null.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every instance of this bundle and
        // every caller of getContents sees the same array object.
        return contents;
    }

    
      /**
       * Error/Informational messages related to the Data Composer APIs 
       */

      static Object[][] contents = {     
      
      {   "DCPANEL_TABLE_EMPTYTEXT"        ,        "Δεν υπάρχουν παράμετροι"              },   
      {   "DCPANEL_TABLE_PARAMHDR"         ,        "Όνομα παραμέτρου"                     },
      {   "DCPANEL_TABLE_BNGHDR"           ,        "Δέσμευση"                             },
      {   "DCPANEL_TABLE_PARAM_STRUCTURE"  ,        "Δομή παραμέτρου..."                   },
      {   "DCPANEL_TABLE_PARAMS"           ,        "Παράμετροι"                           },
      {   "DCPANEL_TABLE_ADD"              ,        "Προσθήκη"                             },
      {   "DCPANEL_TABLE_DELETE"           ,        "Διαγραφή"                             },
      {   "DCPANEL_TABLE_INCLUDE"          ,        "Συμπερίληψη"                             },
      {   "DCPANEL_SELECTBOX_INCLUDE"          ,        "Συμπερίληψη"                             },
      {   "REFRESH"                        ,        "Ανανέωση"                      },
      {   "NEXT"                           ,        "Επόμενο(&x)"                             },
      {   "BACK"                           ,        "Πίσω(&B)"                   },
      {   "INPUT_PARAM_FORM_GENERATION_ERROR" ,     "Προέκυψε μη αναμενόμενο σφάλμα κατά τη δημιουργία της απεικόνισης."
      },
      {   "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID"   ,     "WCS-65002"
      },
      {   "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE"   ,     "Parameter form not generated."
      },
      {   "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION"  ,     "Check the logs for exception."
      },
      {   "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE"    ,     "INCIDENT_ERROR"
      },   
      
      /*
       SQL DC related messages
      */
      {   "SQL_DCPANEL_CHOOSE_CONNECTION"  ,        "Προέλευση δεδομένων"                  },
      {   "SQL_DCPANEL_ENTER_PASSWORD"     ,        "Κωδικός πρόσβασης"                    },
      {   "SQL_DCPANEL_STATEMENT"          ,        "Πρόταση SQL"                          },
      {   "SQL_DCPANEL_HINT"               ,        "Υπόδειξη: Χρησιμοποιήστε το στοιχείο :bind-name για να αναφερθείτε σε δεσμευμένες μεταβλητές στην πρόταση SQL"},
      {   "SQL_DCPANEL_PARAMETERS"         ,        "Παράμετροι"                           },
      {   "SQL_DCPANEL_ENTER_PARAMETERS"   ,        "Καταχώριση μεταβλητών δέσμευσης(&B)"      },
      {   "SQL_DCPANEL_PARAMETERS_TEXT"    ,        "Καθορίστε τις τιμές για τις δεσμευμένες μεταβλητές και καταχωρίστε επιπλέον πληροφορίες που θα βοηθήσουν τους χρήστες με τη δημιουργία απεικονίσεων από το στοιχείο ελέγχου δεδομένων SQL."
      },
      {   "SQL_DCPANEL_BIND_VARIABLE"      ,        "Δεσμευμένη μεταβλητή"                 },
      {   "SQL_DCPANEL_VALUE"              ,        "Τιμή"                                 },
      {   "SQL_DCPANEL_DISPLAY_NAME"       ,        "Εμφανιζόμενο όνομα"                 },
      {   "SQL_DCPANEL_TYPE"               ,        "Τύπος"                                },
      {   "SQL_DCPANEL_TOOLTIP"            ,        "Επεξήγηση"                       },
      {   "SQL_DCPANEL_TEST_RESULT"        ,        "Έλεγχος αποτελέσματος"                },
      {   "SQL_DCPANEL_TEST"               ,        "Δοκιμή(&T)"                              },
      {   "SQL_DCPANEL_DATABASE_CONNECTION" ,       "Σύνδεση με τη βάση δεδομένων"         },
      {   "SQL_DCPANEL_DATABASE_INFORMATION" ,      "Στοιχείο ελέγχου δεδομένων SQL"       },
      {   "SQL_DCPANEL_REFRESH_RESULT"       ,      "Ανανέωση αποτελεσμάτων"               },
      {   "SQL_DCPANEL_TEXT"                 ,      "Κείμενο"                              },
      {   "SQL_DCPANEL_BOOLEAN"              ,      "Boolean"                              },
      {   "SQL_DCPANEL_INVALID_BIND_VARIABLES",      "Τα ονόματα μεταβλητών δέσμευσης {0} δεν είναι έγκυρα. Καθορίστε ένα έγκυρο όνομα το οποίο θα είναι έγκυρο αναγνωριστικό Java και δεν θα περιέχει τον χαρακτήρα \"$\"."
      },
      {   "SQL_DC_CREATION_FAILED"           ,      "Η δημιουργία του στοιχείου ελέγχου δεδομένων SQL απέτυχε"
      },
      {   "SQL_DC_SAVE_FAILED"               ,      "Παρουσιάστηκε σφάλμα κατά την αποθήκευση του στοιχείου ελέγχου δεδομένων SQL"
      },
      {   "SQL_DC_DBCONNECT_FAILED"          ,      "Δεν είναι δυνατή η σύνδεση με τη βάση δεδομένων"
      },
      {   "SQL_DC_VERIFY_DB"                 ,      "Καταχωρίστηκε εσφαλμένος κωδικός πρόσβασης ή η λειτουργία της βάσης δεδομένων αναστάλθηκε ή τερματίστηκε. Εισαγάγετε τον σωστό κωδικό πρόσβασης ή ξεκινήστε τη λειτουργία της βάσης δεδομένων."
      },
      {   "SQL_DC_TESTCONNECT_FAILED"        ,      "Αποτυχία δοκιμαστικής σύνδεσης"
      },
      {   "SQL_DC_NODATATO_DISPLAY"          ,      "Δεν υπάρχουν δεδομένα για εμφάνιση"
      },
      {   "SQL_DC_NOBINDVARIABLE"            ,      "Δεν υπάρχουν δεσμευμένες μεταβλητές για εμφάνιση"
      },
      {   "SQL_DC_NOVALUE_BINDVARIABLE"      ,      "Προσδιορίστε τιμές για τις μεταβλητές δέσμευσης που καθορίζονται στην πρόταση SQL"
      },
      {   "SQL_DC_VALID_SELECTSTAT"          ,      "Επαληθεύστε ότι η πρόταση SQL είναι έγκυρη πρόταση SELECT"
      },
      {   "SQL_DC_ERROR_EXECQUERY"          ,      "Προέκυψε σφάλμα κατά την εκτέλεση του ερωτήματος"
      },
      /*
       Web Service related
      */
      
      {   "WS_DCPANEL_INFORMATION"         ,         "Πληροφορίες στοιχείου ελέγχου δεδομένων υπηρεσίας ιστού"         },   
      {   "WS_DCPANEL_WSDL_URL_TEXT"       ,        "Καταχωρίστε τη διεύθυνση τοποθεσίας WSDL για την υπηρεσία ιστού"},
      {   "WS_DCPANEL_PROXY_INFO"          ,         "Πληροφορίες ενδιάμεσου server"           },           
      {   "WS_DCPANEL_PICK_METHOD"         ,         "Επιλογή μεθόδου"                         },
      {   "WS_DCPANEL_SERVICE"             ,         "Υπηρεσία"                                },
      {   "WS_DCPANEL_SHOW_METHODS"        ,         "Ε&μφάνιση μεθόδων"                       },
      {   "WS_DCPANEL_METHOD"              ,         "μέθοδος"                                 },
      {   "WS_DCPANEL_PARAMETERS"          ,         "Παράμετροι"                              },
      {   "WS_DCPANEL_PARAMETER_NAME"      ,         "Όνομα παραμέτρου"                        },
      {   "WS_DCPANEL_TYPE"                ,         "Τύπος"                                   },
      {   "WS_DCPANEL_MTOM"                ,         "MTOM"                                    },
      {   "WS_DCPANEL_RELIABILITY"         ,         "Αξιοπιστία"                              },      
      {   "WS_DCPANEL_ADDRESSING"          ,         "Διευθυνσιοδότηση"                        }, 
      {   "WS_DCPANEL_SECURITY"            ,         "Ασφάλεια"                                },
      {   "WS_DCPANEL_OVERRIDE_POLICY"     ,         "Αντικατάσταση ιδιοτήτων πολιτικής OWSM"            }, 
      {   "WS_DCPANEL_SECURITY_ATTACH"     ,         "Επισύναψη πολιτικών ασφάλειας διαχωρισμένων με κόμματα"          }, 
      {   "WS_DCPANEL_ADD_PROP"            ,         "Προσθήκη ιδιότητας"                         },
      {   "WS_DCPANEL_REMOVE_PROP"         ,         "Κατάργηση ιδιότητας"                         },
      {   "WS_DCPANEL_NAME"                ,         "Όνομα"                               },
      {   "WS_DCPANEL_VALUE"               ,         "Τιμή"                               },
      {   "WS_DCPANEL_TRANSFORMATION_URL"  ,         "Διεύθυνση τοποθεσίας μετασχηματισμού (προαιρετικό για XSLT)"   },
      {   "WS_DCPANEL_SCHEMA"              ,         "Σχήμα (προαιρετικό για XSD)"     },
      {   "WS_DCPANEL_TEST"                ,         "Δοκιμή"                             },
      {   "WS_DCPANEL_WSDL_URL"            ,         "&WSDL URL"                             },
      {   "WS_DCPANEL_PROXY_HOST"          ,         "Κεντρικός υπολογιστής"                 },
      {   "WS_DCPANEL_PROXY_PORT"          ,         "Θύρα"                           },
      {   "WS_DCPANEL_HTTP_AUTH"           ,         "Στοιχεία ελέγχου ταυτότητας HTTP"                   },
      {   "WS_WSM_SECURITY_POLICIES"       ,         "Πολιτικές ασφάλειας διαχείρισης υπηρεσιών ιστού Oracle"                   },
      {   "WS_METHOD_PARAMS_DESCRIPTION1"   ,         "Καταχωρίστε τιμές για τις παραμέτρους της μεθόδου {0}."                   },
      {   "WS_METHOD_PARAMS_DESCRIPTION2"   ,         "Για τις σύνθετες παραμέτρους, επιλέξτε ποιες από τις απλές τιμές που συνθέτουν την παράμετρο θα εμφανίζονται στους χρήστες."                   },
      {   "WS_DCPANEL_USERNAME"            ,         "Όνομα χρήστη"                              },
      {   "WS_DCPANEL_PASSWORD"            ,         "Κωδικός πρόσβασης"                              },
      {   "WS_DCPANEL_CONNECT"             ,         "Σύνδεση"                              },
      {   "WS_DCPANEL_SERVICE_DETAILS"     ,         "Λεπτομέρειες υπηρεσίας"                              },
      {   "WS_DCPANEL_SERVICES"            ,         "Υπηρεσίες"                              },
      {   "WS_DCPANEL_METHODS"             ,         "Μέθοδοι"                              },
      {   "WS_DCPANEL_WSDL"                ,         "WSDL"                             },
      {   "WS_DCPANEL_PORT"                ,         "Θύρα"                             },
      {   "WS_DCPANEL_OWSM_SECURITY"       ,         "Ασφάλεια OWSM"                             },
      {   "WS_DCPANEL_STATUS_SUCCESS"      ,         "Επιτυχία"                             },
      {   "WS_DCPANEL_STATUS_FAILED"       ,         "Αποτυχία σύνδεσης. Βεβαιωθείτε ότι το WSDL είναι σωστό και προσβάσιμο και ότι έχει διαμορφωθεί ενδιάμεσος server σε περίπτωση που χρειαστεί."                             },
      {   "WS_DCPANEL_PROPERTIES"          ,         "Ιδιότητες"                         },
      {   "WS_DCPANEL_DISPLAY_NAME"        ,         "Εμφανιζόμενο όνομα"                         },
      {   "WS_DCPANEL_TOOLTIP_TEXT"        ,         "Κείμενο επεξήγησης εργαλείων"                       },
      {   "WS_DCPANEL_SHOW_TO_USER"        ,         "Εμφάνιση στο χρήστη"                          },
      {   "WS_CON_LOOKUP_ERROR"            ,         "<html>Παρουσιάστηκε σφάλμα κατά την αναζήτηση σύνδεσης υπηρεσίας ιστού με το όνομα: <br/>\u00a0\u00a0\u00a0\"{0}\".<br/>Βεβαιωθείτε ότι υπάρχει σύνδεση με αυτό το όνομα.<p>Για πληροφορίες σχετικά με τον τρόπο δημιουργίας, επεξεργασίας ή εισαγωγής συνδέσεων, ανατρέξτε στον οδηγό \"Διαχείριση του Oracle WebCenter Portal\".</p></html>"},
      {   "WS_DC_CREATION_FAILED"                 ,   "Η δημιουργία του στοιχείου ελέγχου δεδομένων υπηρεσίας ιστού απέτυχε. Ελέγξτε το WSDL και δημιουργήστε ξανά το στοιχείο ελέγχου δεδομένων"}, 
      {   "WS_DC_CREATION_FAILED.MSGID"           ,   "WCS-65001"}, 
      {   "WS_DC_CREATION_FAILED.CAUSE"           ,   "WSDL may be inaccessible or the WSDL file may be incorrect."}, 
      {   "WS_DC_CREATION_FAILED.ACTION"          ,   "Make sure the WSDL is accessible and correct, then re-create the data control."}, 
      {   "WS_DC_CREATION_FAILED.TYPE"            ,   "INCIDENT_ERROR"}, 
      /*
       XML related ones
      */
      {   "XML_DCPANEL_CONNECTION"                 ,  "Σύνδεση"             },
      {   "XML_DCPANEL_URL"                        ,  "Διεύθυνση τοποθεσίας"},
      {   "XML_DCPANEL_URL_HINT"                   ,  "Χρησιμοποιήστε τη μορφή ##ParamName## για να μεταβιβάσετε παραμέτρους στη διεύθυνση τοποθεσίας, π.χ.: ?##ParamName##"},
      {   "XML_DCPANEL_AUTHENTICATION"             ,  "Έλεγχος ταυτότητας"     },
      {   "XML_DCPANEL_UNAME"                      ,  "Όνομα χρήστη"             },
      {   "XML_DCPANEL_PWORD"                      ,  "Κωδικός πρόσβασης"             },
      {   "XML_DCPANEL_REALM"                      ,  "Realm"             },
      {   "XML_DCPANEL_XSD_LOC"                    ,  "Θέση XSD"                },
      {   "XML_DCPANEL_XSL_LOC"                    ,  "Θέση XSL"                },
      {   "XML_DCPANEL_TYPE"                       ,  "Τύπος"                      }, 
      {   "XML_DCPANEL_TEST"                       ,  "Δοκιμή"                     },
      {   "XML_DCPANEL_PARAMS"                     ,  "Παράμετροι"                 },
      {   "XML_DCPANEL_INPUT_PARAMS"               ,  "Παράμετροι εισόδου"   },
      {   "XML_DCPANEL_NO_PARAMS"                  ,  "Δεν υπάρχουν παράμετροι"  },
      {   "XML_DCPANEL_NAME"                       ,  "Όνομα"                      },
      {   "XML_DCPANEL_VALUE"                      ,  "Τιμή"                     },
      {   "XML_DCPANEL_PROXYHOST"                  ,  "Κεντρικός υπολογιστής ενδιάμεσου server"    },       
      {   "XML_DCPANEL_PROXYPORT"                  ,  "Θύρα"                     },
      {   "XML_DCPANEL_CONNECTION_SUCCESS"         ,  "Επιτυχία σύνδεσης."        },
      {   "XML_DCPANEL_CONNECTION_FAILURE"         ,  "Αποτυχία σύνδεσης."        },
      {   "XML_DCPANEL_CONNECTION_ERROR"           ,  "Σφάλμα σύνδεσης"          },
      {   "XML_DCPANEL_AUTH_TYPE"                  ,  "Τύπος"                   },
      {   "XML_DCPANEL_AUTH_TYPE_NONE"             ,  "None"                    }, 
      {   "XML_DCPANEL_AUTH_TYPE_BASIC"            ,  "Basic"                     },
      {   "XML_DCPANEL_AUTH_TYPE_DIGEST"           ,  "Digest"                    },
      {   "XML_DCPANEL_HTTP_METHOD"                ,  "Μέθοδος HTTP"        },
      {   "XML_DCPANEL_HTTP_METHOD_GET"            ,  "GET"                      },
      {   "XML_DCPANEL_HTTP_METHOD_POST"           ,  "POST"                     },
      {   "XML_DCPANEL_HTTP_METHOD_PUT"            ,  "PUT"                      },
      {   "XML_DCPANEL_HTTP_METHOD_DELETE"         ,  "DELETE"                     },
      {   "XML_DCPANEL_VIEW_ERROR"                 ,  "Προβολή σφάλματος"                    },
      /*
        Business object
      */
       
      {   "BIZOBJ_LIST"                        , "Επιχειρησιακό αντικείμενο"                              },
      {   "BIZOBJ_LIST_DESC"                   , "Επιλέξτε ένα από τα επιχειρησιακά αντικείμενα που παρατίθενται παρακάτω. Κάντε αναζήτηση για να φιλτράρετε τα αποτελέσματα"                              },
      {   "BIZOBJ_SEARCH"                      , "Αναζήτηση"                               },
      {   "BIZOBJ_TAG"                         , "Ετικέτα"                               },
      {   "BIZOBJ_NAMESPACE"                   , "Χώρος ονομάτων"                               },
      {   "BIZOBJ_NAME_DESC"                   , "Έκθεση τελικών σημείων Rest από την υπηρεσία SAL Service"                               },
      {   "BIZOBJ_REMOVE"                      , "Κατάργηση"                               },
      {   "BIZOBJ_DC_CREATION_FAILED"          , "Η δημιουργία στοιχείου ελέγχου δεδομένων επιχειρηματικού αντικειμένου απέτυχε"      }, 
      {   "BIZOBJ_DC_DELETE_FAILED"            , "Η διαγραφή στοιχείου ελέγχου δεδομένων επιχειρηματικού αντικειμένου απέτυχε"      }, 
      {   "BIZOBJ_DC_EDIT_FAILED"              , "Η επεξεργασία στοιχείου ελέγχου δεδομένων επιχειρηματικού αντικειμένου απέτυχε"      }, 
      {   "BIZOBJ_DC_COPY_FAILED"              , "Η αντιγραφή στοιχείου ελέγχου δεδομένων επιχειρηματικού αντικειμένου απέτυχε"      }, 
      
      {   "BIZOBJ_PARAM_DISPLAYNAME"           , "Εμφανιζόμενο όνομα"                               },
      {   "BIZOBJ_PARAM_DEFAULTVALUE"          , "Προεπιλεγμένη τιμή"                               },
      {   "BIZOBJ_PARAM_TYPE"                  , "Τύπος δεδομένων"                               },
      {   "BIZOBJ_PARAM_TOOLTIPTEXT"           , "Επεξήγηση"                               },       
      
      {   "BIZOBJ_DISPNAME_PLACEHOLDER"        , "Καταχωρίστε το εμφανιζόμενο όνομα"                               },       
      {   "BIZOBJ_DEFVAL_PLACEHOLDER"                , "Καταχωρίστε την προεπιλεγμένη τιμή"                               },
      {   "BIZOBJ_TOOLTIP_PLACEHOLDER"         , "Καταχωρίστε κείμενο συμβουλής εργαλείου που θα είναι χρήσιμο κατά την απεικόνιση"                               },       
      {   "BIZOBJ_MORE_OPTIONS"                    , "Περισσότερες επιλογές"                               },
      {   "BIZOBJ_PROXY_HOST"                  , "Κεντρικός υπολογιστής"                               },
      {   "BIZOBJ_PROXY_PORT"                  , "Θύρα"                               },
      {   "BIZOBJ_DESC1"                       , "απαιτείται ο καθορισμός ορισμένων παραμέτρων για την εκτέλεση"},
      {   "BIZOBJ_DESC2"                       , "Καθορίστε τις παραμέτρους για αυτό το επιχειρησιακό αντικείμενο."},
      {   "BIZOBJ_DESC3"                       , "Αυτά τα στοιχεία χρησιμοποιούνται για να βοηθήσουν το χρήστη κατά τη δημιουργία απεικόνισης για την εμφάνιση του στοιχείου ελέγχου δεδομένων επιχειρησιακού αντικειμένου με μια φόρμα παραμέτρων."},
      {   "BIZOBJ_XSD"                         , "XSD"},
      {   "BIZOBJ_TEST"                        , "Έλεγχος επιχειρησιακού αντικειμένου"},
      {   "BIZOBJ_PROXY_INFORMATION"           , "Πληροφορίες ενδιάμεσου server"},
      {   "BIZOBJ_XSD_INFORMATION"             , "Καταχωρίστε μια διεύθυνση τοποθεσίας προς το σχήμα XML, η οποία θα αντιπροσωπεύει τη δομή του επιχειρησιακού αντικειμένου. Αν δεν καταχωριστεί, θα δημιουργηθεί αυτόματα"},
      {   "BIZOBJ_XML_SCHEMA"                  , "Σχήμα XML για επιχειρησιακό αντικείμενο"},
      {   "SHARED_ASSET"                       , "Κοινόχρηστος πόρος"},
      {   "LOCAL"                              , "Τοπικό"},
      {   "BIZOBJ_RSGLIST_EMPTY"               , "Δεν υπάρχουν τυπικά αντικείμενα επιχείρησης για προβολή. Πιθανές αιτίες: Ο αποθηκευτικός χώρος δεδομένων αξιοπιστίας δεν έχει διαμορφωθεί, η σύνδεση απέτυχε ή δεν υπάρχουν αντικείμενα επιχείρησης για αυτό το πεδίο τιμών"                              },
      {   "BIZOBJ_CONN_NOT_CONFIGURED"          , "Η σύνδεση διεύθυνσης τοποθεσίας με το όνομα Conductor δεν υπάρχει. Πρέπει να διαμορφώσετε αυτήν τη σύνδεση για τη δημιουργία στοιχείων ελέγχου δεδομένων σε αντικείμενα επιχείρησης"  },  
      {   "BIZOBJ_TEXT"                        , "Κείμενο"                                },
      {   "BIZOBJ_BOOLEAN"                        , "Boolean"                                },
      {   "BIZOBJ_NODESC"                      , "Δεν υπάρχει διαθέσιμη περιγραφή"                                },
      /*
      * Delimited
      */
      {   "CSV_DCPANEL_HTTP_METHOD"        , "Μέθοδος HTTP"},
      {   "CSV_DCPANEL_DATA_FORMAT"        , "Μορφή δεδομένων"},
      {   "CSV_DCPANEL_DATA_DELIMITER"     , "Διαχωριστικό δεδομένων"},
      {   "CSV_DCPANEL_TEXT_QULIFIER"      , "Προσδιοριστικό κειμένου"},
      {   "CSV_DCPANEL_ENCODING"           , "Κωδικοποίηση"},
      {   "CSV_DCPANEL_GET_COLUMN_NAME"    , "Λήψη ονομάτων στηλών από την πρώτη σειρά"},
      {   "CSV_DCPANEL_TEST"               , "Δοκιμή"},
              // Flatfile Data control creation
      {   "URL_DC_CREATION_FAILED"                 , "Η δημιουργία του στοιχείου ελέγχου δεδομένων απέτυχε"},
      {   "URL_DC_DELETE_FAILED"                   , "Η διαγραφή του στοιχείου ελέγχου δεδομένων απέτυχε"},
      {   "URL_DC_EDIT_FAILED"                     , "Η επεξεργασία του στοιχείου ελέγχου δεδομένων απέτυχε"},
      {   "URL_DC_COPY_FAILED"                     , "Η αντιγραφή του στοιχείου ελέγχου δεδομένων απέτυχε"},
              // MashupStyles
      {   "MASHUP_STYLES_ENTER_VALUE"      , "Καταχωρίστε τιμή για το αναγνωριστικό."},
      {   "MASHUP_STYLES_GO"     , "Μετάβαση"},
      {   "MASHUP_STYLES_ENTER_VALUE_HELP"     , "Για την εμφάνιση δεδομένων συγκεκριμένα για την τιμή που εισάγετε εδώ, βεβαιωθείτε ότι η τιμή παραμέτρου του στοιχείου ελέγχου δεδομένων είναι #{pageFlowScope.bindVarId}. Μπορείτε να ορίσετε αυτήν την τιμή κατά την απόθεση του στοιχείου ελέγχου δεδομένων στη ροή εργασιών ή όταν την επεξεργάζεστε στο Composer"},
              
      {   "REENTER_PARAM_VALUE"      , "Καταχωρίστε ξανά την τιμή παραμέτρου"}, 
      {   "SELECT_PARAMETER"    , "Select parameter"},
      {   "INVOKE_COMP_PROPS"    , "Invoke the Component Properties dialog again"},
      {   "DATCONTROL_CREATE_FAILED"    , "Η δημιουργία στοιχείου ελέγχου δεδομένων απέτυχε"},
      {   "XML_NOT_FORMED_PROPERLY"                    , "Το XML δεν έχει μορφοποιηθεί σωστά"},
      {   "NO_PAGEDF_EXISTS"                    , "Ο ορισμός σελίδας για τη σελίδα \"{0}\" δεν υπάρχει"},
      
      };//end of stringtable
      /**
       * Each constant below holds its own name as its value, so getString(DCPANEL_TABLE_EMPTYTEXT)
       * looks up the key "DCPANEL_TABLE_EMPTYTEXT" and returns the Greek text saying there are no
       * parameters. Renaming a constant is harmless. Changing its value without changing the table
       * key sends the lookup on to the parent bundle, or ends it in MissingResourceException when
       * no bundle in the chain has the key.
       */
      public static final String DCPANEL_TABLE_EMPTYTEXT="DCPANEL_TABLE_EMPTYTEXT";

      public static final String DCPANEL_TABLE_PARAMHDR="DCPANEL_TABLE_PARAMHDR";

      /**
       * Its table value is the word for binding and serves as the column heading beside the
       * parameter-name heading of DCPANEL_TABLE_PARAMHDR.
       */
      public static final String DCPANEL_TABLE_BNGHDR="DCPANEL_TABLE_BNGHDR";

      public static final String DCPANEL_TABLE_PARAM_STRUCTURE="DCPANEL_TABLE_PARAM_STRUCTURE";

      /**
       * DCPANEL_TABLE_PARAMS, SQL_DCPANEL_PARAMETERS, WS_DCPANEL_PARAMETERS and XML_DCPANEL_PARAMS
       * all map to the same Greek word. They stay separate keys, so the text for one panel can
       * change without touching the others.
       */
      public static final String DCPANEL_TABLE_PARAMS="DCPANEL_TABLE_PARAMS";
      
      public static final String DCPANEL_TABLE_ADD="DCPANEL_TABLE_ADD";

      public static final String DCPANEL_TABLE_DELETE="DCPANEL_TABLE_DELETE";
      
      /**
       * The table gives DCPANEL_TABLE_INCLUDE and DCPANEL_SELECTBOX_INCLUDE identical text under
       * two keys, so the table column and the select box can be worded apart later without any
       * code change.
       */
      public static final String DCPANEL_TABLE_INCLUDE="DCPANEL_TABLE_INCLUDE";
      
      public static final String DCPANEL_SELECTBOX_INCLUDE="DCPANEL_SELECTBOX_INCLUDE";
      
      /**
       * The key has no group prefix, so it sits beside NEXT and BACK as one of the general labels
       * rather than one tied to a single kind of data control.
       */
      public static final String REFRESH="REFRESH";

      /**
       * The value ends in "(&x)", and BACK's value ends in "(&B)". The bundle returns the
       * ampersand and the letter as part of the string, and whatever renders the label decides
       * what they mean. The letter is lowercase here and uppercase for BACK, exactly as stored.
       */
      public static final String NEXT="NEXT";

      public static final String BACK="BACK";

      /*
      SQL related compile/property panel related
      */  
      public static final String INPUT_PARAM_FORM_GENERATION_ERROR="INPUT_PARAM_FORM_GENERATION_ERROR";
      /**
       * From here down to the TYPE constant, each Java name uses an underscore before MSGID,
       * CAUSE, ACTION or TYPE, but its value uses a dot. INPUT_PARAM_FORM_GENERATION_ERROR_MSGID
       * therefore looks up "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID". A lookup with the underscore
       * spelling as the key finds no entry in this table.
       */
      public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID="INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
      /**
       * These dot-suffixed keys share the prefix of the base message key, so the message text, its
       * id, cause, action and type can be fetched as a group. Each is looked up separately, and a
       * missing suffix entry fails on its own without affecting the others.
       */
      public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE="INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
      public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION="INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
      /**
       * The table stores the same INCIDENT_ERROR token for both .TYPE keys in this class, this one
       * and WS_DC_CREATION_FAILED.TYPE. It is a fixed token rather than display text, and it is
       * returned exactly as stored.
       */
      public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE="INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";
   
      /**
       * Keys prefixed SQL_DCPANEL_ hold labels for the SQL data-control panel. Keys prefixed
       * SQL_DC_ further down hold its status and failure messages.
       */
      public static final String SQL_DCPANEL_CHOOSE_CONNECTION="SQL_DCPANEL_CHOOSE_CONNECTION";

      public static final String SQL_DCPANEL_ENTER_PASSWORD="SQL_DCPANEL_ENTER_PASSWORD";

      public static final String SQL_DCPANEL_STATEMENT="SQL_DCPANEL_STATEMENT";

      /**
       * The value tells the user to write bind variables as :bind-name inside the statement. That
       * colon form is literal text and contains no braces, so it survives a pass through
       * java.text.MessageFormat unchanged.
       */
      public static final String SQL_DCPANEL_HINT="SQL_DCPANEL_HINT";

      public static final String SQL_DCPANEL_PARAMETERS="SQL_DCPANEL_PARAMETERS";

      /**
       * The value carries "(&B)", the same marker letter as BACK's value. The bundle returns both
       * as stored and does not check whether such letters clash on one screen.
       */
      public static final String SQL_DCPANEL_ENTER_PARAMETERS="SQL_DCPANEL_ENTER_PARAMETERS";

      /**
       * One of the longer values, returned as a single unbroken string with no placeholders, so
       * any line wrapping is left to whatever displays it.
       */
      public static final String SQL_DCPANEL_PARAMETERS_TEXT="SQL_DCPANEL_PARAMETERS_TEXT";

      public static final String SQL_DCPANEL_BIND_VARIABLE="SQL_DCPANEL_BIND_VARIABLE";

      public static final String SQL_DCPANEL_VALUE="SQL_DCPANEL_VALUE";
        
      /**
       * SQL_DCPANEL_DISPLAY_NAME, WS_DCPANEL_DISPLAY_NAME and BIZOBJ_PARAM_DISPLAYNAME map to the
       * same Greek text under separate keys.
       */
      public static final String SQL_DCPANEL_DISPLAY_NAME="SQL_DCPANEL_DISPLAY_NAME";
      
      public static final String SQL_DCPANEL_TYPE="SQL_DCPANEL_TYPE";
      
      public static final String SQL_DCPANEL_TOOLTIP="SQL_DCPANEL_TOOLTIP";

      public static final String SQL_DCPANEL_TEST_RESULT="SQL_DCPANEL_TEST_RESULT";

      /**
       * The value carries "(&T)". SQL_DCPANEL_TEST_RESULT above is a distinct key with its own
       * text, so the two do not share an entry.
       */
      public static final String SQL_DCPANEL_TEST="SQL_DCPANEL_TEST";

      public static final String SQL_DCPANEL_DATABASE_CONNECTION="SQL_DCPANEL_DATABASE_CONNECTION";
      
      public static final String SQL_DCPANEL_DATABASE_INFORMATION="SQL_DCPANEL_DATABASE_INFORMATION";

      public static final String SQL_DCPANEL_REFRESH_RESULT="SQL_DCPANEL_REFRESH_RESULT";
      
      /**
       * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN read like a pair of type choices. The Boolean
       * value is kept as the English word, matching BIZOBJ_BOOLEAN, while the text value is Greek,
       * matching BIZOBJ_TEXT.
       */
      public static final String SQL_DCPANEL_TEXT="SQL_DCPANEL_TEXT";
      
      public static final String SQL_DCPANEL_BOOLEAN="SQL_DCPANEL_BOOLEAN";

      //for manual binding
      public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES="SQL_DCPANEL_INVALID_BIND_VARIABLES";

      //for messages related to create/save data control
      public static final String SQL_DC_CREATION_FAILED="SQL_DC_CREATION_FAILED";                 
      
      /**
       * SQL_DC_CREATION_FAILED and SQL_DC_SAVE_FAILED are plain sentences with no {0}, so no
       * detail from the failure is placed into them by formatting.
       */
      public static final String SQL_DC_SAVE_FAILED="SQL_DC_SAVE_FAILED";

      public static final String SQL_DC_DBCONNECT_FAILED="SQL_DC_DBCONNECT_FAILED";

      /**
       * The value names two possible causes, a wrong password or a stopped database, and asks for
       * the matching remedy. It has no placeholder, so it reads the same whatever the underlying
       * failure was.
       */
      public static final String SQL_DC_VERIFY_DB="SQL_DC_VERIFY_DB";

      public static final String SQL_DC_TESTCONNECT_FAILED="SQL_DC_TESTCONNECT_FAILED";
 
      /**
       * The key is spelled NODATATO_DISPLAY, and both the constant value and the table key must
       * keep that exact spelling for the lookup to succeed.
       */
      public static final String SQL_DC_NODATATO_DISPLAY="SQL_DC_NODATATO_DISPLAY";
       
      public static final String SQL_DC_NOBINDVARIABLE="SQL_DC_NOBINDVARIABLE";
      
      public static final String SQL_DC_NOVALUE_BINDVARIABLE="SQL_DC_NOVALUE_BINDVARIABLE";
      
      /**
       * The value asks the user to check that the statement is a valid SELECT. No check is made
       * here; the bundle only supplies the text.
       */
      public static final String SQL_DC_VALID_SELECTSTAT="SQL_DC_VALID_SELECTSTAT";
      
      public static final String SQL_DC_ERROR_EXECQUERY="SQL_DC_ERROR_EXECQUERY";

      /**
       * The WS_ keys from here on hold labels and messages for the web-service data-control panel.
       * They end with the WS_DC_CREATION_FAILED group, which carries the same dot-suffixed
       * companion keys as the input-form error.
       */
      public static final String WS_DCPANEL_INFORMATION="WS_DCPANEL_INFORMATION";

      public static final String WS_DCPANEL_WSDL_URL_TEXT="WS_DCPANEL_WSDL_URL_TEXT";

      public static final String WS_DCPANEL_PROXY_INFO="WS_DCPANEL_PROXY_INFO";

      public static final String WS_DCPANEL_PICK_METHOD="WS_DCPANEL_PICK_METHOD";

      public static final String WS_DCPANEL_SERVICE="WS_DCPANEL_SERVICE";

      /**
       * The ampersand sits inside the first Greek word of the value, before its second letter, not
       * before the first. It is returned as part of the string like the other markers.
       */
      public static final String WS_DCPANEL_SHOW_METHODS="WS_DCPANEL_SHOW_METHODS";

      public static final String WS_DCPANEL_METHOD="WS_DCPANEL_METHOD";

      public static final String WS_DCPANEL_PARAMETERS="WS_DCPANEL_PARAMETERS";
        
      public static final String WS_DCPANEL_PARAMETER_NAME="WS_DCPANEL_PARAMETER_NAME";
        
      /**
       * WS_DCPANEL_TYPE, SQL_DCPANEL_TYPE, XML_DCPANEL_TYPE and XML_DCPANEL_AUTH_TYPE all carry
       * the same Greek word for type.
       */
      public static final String WS_DCPANEL_TYPE="WS_DCPANEL_TYPE";

      /**
       * The value is the acronym MTOM itself, left untranslated, as are WSDL and XSD elsewhere in
       * the table.
       */
      public static final String WS_DCPANEL_MTOM="WS_DCPANEL_MTOM";

      public static final String WS_DCPANEL_RELIABILITY="WS_DCPANEL_RELIABILITY";
      
      public static final String WS_DCPANEL_ADDRESSING="WS_DCPANEL_ADDRESSING";
      
      public static final String WS_DCPANEL_SECURITY="WS_DCPANEL_SECURITY";
      
      public static final String WS_DCPANEL_OVERRIDE_POLICY="WS_DCPANEL_OVERRIDE_POLICY";
      
      /**
       * The label says the policies are entered separated by commas. Any splitting of that input
       * happens in whatever reads the field, not in this bundle.
       */
      public static final String WS_DCPANEL_SECURITY_ATTACH="WS_DCPANEL_SECURITY_ATTACH";
     
      public static final String WS_DCPANEL_ADD_PROP="WS_DCPANEL_ADD_PROP";

      public static final String WS_DCPANEL_REMOVE_PROP="WS_DCPANEL_REMOVE_PROP";

      public static final String WS_DCPANEL_NAME="WS_DCPANEL_NAME";

      public static final String WS_DCPANEL_VALUE="WS_DCPANEL_VALUE";

      public static final String WS_DCPANEL_TRANSFORMATION_URL="WS_DCPANEL_TRANSFORMATION_URL";

      public static final String WS_DCPANEL_SCHEMA="WS_DCPANEL_SCHEMA";

      public static final String WS_DCPANEL_TEST="WS_DCPANEL_TEST";

     /**
      * The value starts with the ampersand marker, "&WSDL URL", so the first letter of the label
      * carries it.
      */
     public static final String WS_DCPANEL_WSDL_URL="WS_DCPANEL_WSDL_URL";

     public static final String WS_DCPANEL_PROXY_HOST="WS_DCPANEL_PROXY_HOST";

     /**
      * The proxy port label shares its Greek word with WS_DCPANEL_PORT, XML_DCPANEL_PROXYPORT and
      * BIZOBJ_PROXY_PORT.
      */
     public static final String WS_DCPANEL_PROXY_PORT="WS_DCPANEL_PROXY_PORT";

     public static final String WS_DCPANEL_HTTP_AUTH="WS_DCPANEL_HTTP_AUTH";

     public static final String WS_WSM_SECURITY_POLICIES="WS_WSM_SECURITY_POLICIES";

     /**
      * The value contains {0} where the method name belongs, and getString returns it with the
      * braces intact. Formatting it with java.text.MessageFormat and the argument "getOrders" puts
      * getOrders in the place of {0} just before the final full stop.
      */
     public static final String WS_METHOD_PARAMS_DESCRIPTION1="WS_METHOD_PARAMS_DESCRIPTION1";

     /**
      * DESCRIPTION2 has no placeholder and is a separate key, so a caller that shows both
      * sentences fetches each one on its own.
      */
     public static final String WS_METHOD_PARAMS_DESCRIPTION2="WS_METHOD_PARAMS_DESCRIPTION2";

     public static final String WS_DCPANEL_USERNAME="WS_DCPANEL_USERNAME";

     /**
      * WS_DCPANEL_PASSWORD, SQL_DCPANEL_ENTER_PASSWORD and XML_DCPANEL_PWORD all map to the same
      * Greek text for password.
      */
     public static final String WS_DCPANEL_PASSWORD="WS_DCPANEL_PASSWORD";

     public static final String WS_DCPANEL_CONNECT="WS_DCPANEL_CONNECT";

     public static final String WS_DCPANEL_SERVICE_DETAILS="WS_DCPANEL_SERVICE_DETAILS";

     public static final String WS_DCPANEL_SERVICES="WS_DCPANEL_SERVICES";

     public static final String WS_DCPANEL_METHODS="WS_DCPANEL_METHODS";

     public static final String WS_DCPANEL_WSDL="WS_DCPANEL_WSDL";

     public static final String WS_DCPANEL_PORT="WS_DCPANEL_PORT";

     public static final String WS_DCPANEL_OWSM_SECURITY="WS_DCPANEL_OWSM_SECURITY";

     public static final String WS_DCPANEL_STATUS_SUCCESS="WS_DCPANEL_STATUS_SUCCESS";

     /**
      * Unlike WS_DCPANEL_STATUS_SUCCESS, whose value is a single word, this value lists what to
      * check: that the WSDL is correct and reachable, and that a proxy is configured if one is
      * needed.
      */
     public static final String WS_DCPANEL_STATUS_FAILED="WS_DCPANEL_STATUS_FAILED";

     public static final String WS_DCPANEL_PROPERTIES="WS_DCPANEL_PROPERTIES";

     public static final String WS_DCPANEL_DISPLAY_NAME="WS_DCPANEL_DISPLAY_NAME";

     public static final String WS_DCPANEL_TOOLTIP_TEXT="WS_DCPANEL_TOOLTIP_TEXT";

     public static final String WS_DCPANEL_SHOW_TO_USER="WS_DCPANEL_SHOW_TO_USER";
     
     public static final String WS_CON_LOOKUP_ERROR="WS_CON_LOOKUP_ERROR";
     
     /**
      * The same dot-versus-underscore rule as the input-form error group applies to the four
      * constants after this one. The .MSGID entry for this group holds a different id from
      * INPUT_PARAM_FORM_GENERATION_ERROR.MSGID, so the two groups are told apart by that id.
      */
     public static final String WS_DC_CREATION_FAILED="WS_DC_CREATION_FAILED";    
     public static final String WS_DC_CREATION_FAILED_MSGID="WS_DC_CREATION_FAILED.MSGID";  
     public static final String WS_DC_CREATION_FAILED_CAUSE="WS_DC_CREATION_FAILED.CAUSE";    
     public static final String WS_DC_CREATION_FAILED_ACTION="WS_DC_CREATION_FAILED.ACTION";    
     public static final String WS_DC_CREATION_FAILED_TYPE="WS_DC_CREATION_FAILED.TYPE";
     
     /*
        XML related strings
     */

     
     public static final String XML_DCPANEL_CONNECTION ="XML_DCPANEL_CONNECTION";

     /**
      * The XML_DCPANEL_ keys from here on cover the URL-based XML panel: connection,
      * authentication, schema and transform locations, parameters, proxy and HTTP method.
      */
     public static final String XML_DCPANEL_URL="XML_DCPANEL_URL";
        
     /**
      * The value shows parameters written as ##ParamName## inside the URL, with the example
      * ?##ParamName##. The double hashes are literal text with no braces, so MessageFormat leaves
      * them as they are.
      */
     public static final String XML_DCPANEL_URL_HINT= "XML_DCPANEL_URL_HINT";  
    
     public static final String XML_DCPANEL_AUTHENTICATION="XML_DCPANEL_AUTHENTICATION";

     public static final String XML_DCPANEL_UNAME="XML_DCPANEL_UNAME";
     
     public static final String XML_DCPANEL_PWORD= "XML_DCPANEL_PWORD";   
    
     /**
      * The value is the English word Realm, left untranslated, unlike the user-name and password
      * labels on either side of it.
      */
     public static final String XML_DCPANEL_REALM="XML_DCPANEL_REALM";

     public static final String XML_DCPANEL_XSD_LOC="XML_DCPANEL_XSD_LOC";

     public static final String XML_DCPANEL_XSL_LOC="XML_DCPANEL_XSL_LOC";

     public static final String XML_DCPANEL_TYPE="XML_DCPANEL_TYPE";

     public static final String XML_DCPANEL_TEST="XML_DCPANEL_TEST";

     public static final String XML_DCPANEL_PARAMS="XML_DCPANEL_PARAMS";

     public static final String XML_DCPANEL_INPUT_PARAMS="XML_DCPANEL_INPUT_PARAMS";
    
     /**
      * XML_DCPANEL_NO_PARAMS carries the same Greek text as DCPANEL_TABLE_EMPTYTEXT under a
      * separate key.
      */
     public static final String XML_DCPANEL_NO_PARAMS= "XML_DCPANEL_NO_PARAMS";  

     public static final String XML_DCPANEL_NAME="XML_DCPANEL_NAME";

     public static final String XML_DCPANEL_VALUE="XML_DCPANEL_VALUE";

     public static final String XML_DCPANEL_PROXYHOST="XML_DCPANEL_PROXYHOST";    

     public static final String XML_DCPANEL_PROXYPORT="XML_DCPANEL_PROXYPORT";

     public static final String XML_DCPANEL_CONNECTION_SUCCESS="XML_DCPANEL_CONNECTION_SUCCESS";

     public static final String XML_DCPANEL_CONNECTION_FAILURE="XML_DCPANEL_CONNECTION_FAILURE";

     /**
      * XML_DCPANEL_CONNECTION_FAILURE and XML_DCPANEL_CONNECTION_ERROR are distinct keys with
      * different wording. The failure value ends with a full stop and the error value is a bare
      * heading.
      */
     public static final String XML_DCPANEL_CONNECTION_ERROR="XML_DCPANEL_CONNECTION_ERROR";

     public static final String XML_DCPANEL_AUTH_TYPE="XML_DCPANEL_AUTH_TYPE";

     /**
      * The three authentication-type values are the English words None, Basic and Digest. Basic
      * and Digest are the names of the standard HTTP authentication schemes.
      */
     public static final String XML_DCPANEL_AUTH_TYPE_NONE="XML_DCPANEL_AUTH_TYPE_NONE";

     public static final String XML_DCPANEL_AUTH_TYPE_BASIC="XML_DCPANEL_AUTH_TYPE_BASIC";

     public static final String XML_DCPANEL_AUTH_TYPE_DIGEST="XML_DCPANEL_AUTH_TYPE_DIGEST";

     public static final String XML_DCPANEL_HTTP_METHOD="XML_DCPANEL_HTTP_METHOD";

     /**
      * The four HTTP method values are the method names exactly as HTTP spells them: GET, POST,
      * PUT and DELETE.
      */
     public static final String XML_DCPANEL_HTTP_METHOD_GET="XML_DCPANEL_HTTP_METHOD_GET";

     public static final String XML_DCPANEL_HTTP_METHOD_POST="XML_DCPANEL_HTTP_METHOD_POST";
    
     public static final String XML_DCPANEL_HTTP_METHOD_PUT= "XML_DCPANEL_HTTP_METHOD_PUT";  
    
     public static final String XML_DCPANEL_HTTP_METHOD_DELETE="XML_DCPANEL_HTTP_METHOD_DELETE"; 

     public static final String XML_DCPANEL_VIEW_ERROR="XML_DCPANEL_VIEW_ERROR";

  /*
        Business objects
  */
     public static final String BIZOBJ_LIST="BIZOBJ_LIST";

     /**
      * The value asks the user to pick one of the listed business objects and says a search
      * filters the results. BIZOBJ_SEARCH below labels that search.
      */
     public static final String BIZOBJ_LIST_DESC="BIZOBJ_LIST_DESC";

     public static final String BIZOBJ_SEARCH="BIZOBJ_SEARCH";

     public static final String BIZOBJ_TAG="BIZOBJ_TAG";

     public static final String BIZOBJ_NAMESPACE="BIZOBJ_NAMESPACE";

     public static final String BIZOBJ_NAME_DESC="BIZOBJ_NAME_DESC";

     public static final String BIZOBJ_REMOVE="BIZOBJ_REMOVE";

     /**
      * BIZOBJ_DC_CREATION_FAILED, _DELETE_FAILED, _EDIT_FAILED and _COPY_FAILED form one set for
      * create, delete, edit and copy. The URL_DC_ set near the end follows the same four-way
      * pattern with its own text.
      */
     public static final String BIZOBJ_DC_CREATION_FAILED="BIZOBJ_DC_CREATION_FAILED";

     public static final String BIZOBJ_DC_DELETE_FAILED="BIZOBJ_DC_DELETE_FAILED";

     public static final String BIZOBJ_DC_EDIT_FAILED="BIZOBJ_DC_EDIT_FAILED";

     public static final String BIZOBJ_DC_COPY_FAILED="BIZOBJ_DC_COPY_FAILED";
    
     public static final String BIZOBJ_PARAM_DISPLAYNAME="BIZOBJ_PARAM_DISPLAYNAME";
    
     public static final String BIZOBJ_PARAM_DEFAULTVALUE="BIZOBJ_PARAM_DEFAULTVALUE";

     public static final String BIZOBJ_PARAM_TYPE="BIZOBJ_PARAM_TYPE";

     public static final String BIZOBJ_PARAM_TOOLTIPTEXT="BIZOBJ_PARAM_TOOLTIPTEXT";
    
     /**
      * The three _PLACEHOLDER keys hold prompt text asking for a display name, a default value and
      * a tooltip. They pair with BIZOBJ_PARAM_DISPLAYNAME, _DEFAULTVALUE and _TOOLTIPTEXT above.
      */
     public static final String BIZOBJ_DISPNAME_PLACEHOLDER="BIZOBJ_DISPNAME_PLACEHOLDER"; 
     
     public static final String BIZOBJ_DEFVAL_PLACEHOLDER="BIZOBJ_DEFVAL_PLACEHOLDER";
    
     public static final String BIZOBJ_TOOLTIP_PLACEHOLDER="BIZOBJ_TOOLTIP_PLACEHOLDER";
     
     public static final String BIZOBJ_MORE_OPTIONS="BIZOBJ_MORE_OPTIONS";
     
     public static final String BIZOBJ_PROXY_HOST="BIZOBJ_PROXY_HOST";
     
     public static final String BIZOBJ_PROXY_PORT="BIZOBJ_PROXY_PORT";

     public static final String BIZOBJ_DESC1="BIZOBJ_DESC1";
     
     public static final String BIZOBJ_DESC2="BIZOBJ_DESC2";
    
     public static final String BIZOBJ_DESC3="BIZOBJ_DESC3";
     
    public static final String BIZOBJ_XSD="BIZOBJ_XSD";
    
    public static final String BIZOBJ_TEST="BIZOBJ_TEST";
    
    public static final String BIZOBJ_PROXY_INFORMATION="BIZOBJ_PROXY_INFORMATION";
    
    /**
     * The value says that if no schema URL is entered, one is generated automatically. That
     * generation is not done here; the bundle only supplies the sentence.
     */
    public static final String BIZOBJ_XSD_INFORMATION="BIZOBJ_XSD_INFORMATION";
    
    public static final String BIZOBJ_XML_SCHEMA="BIZOBJ_XML_SCHEMA";
    
    /**
     * SHARED_ASSET and LOCAL have no group prefix even though their table entries sit among the
     * business-object keys, so a name search by prefix will not find them.
     */
    public static final String SHARED_ASSET="SHARED_ASSET";

    public static final String LOCAL="LOCAL";
    
    /**
     * The value lists three possible reasons for an empty list. It has no placeholder, so it
     * cannot say which of them applied.
     */
    public static final String BIZOBJ_RSGLIST_EMPTY="BIZOBJ_RSGLIST_EMPTY";
    
    /**
     * Declared with spaces around the equals sign, unlike its neighbours, but its value still
     * equals its name. The table value names the connection that must exist before business-object
     * data controls can be created.
     */
    public static final String BIZOBJ_CONN_NOT_CONFIGURED = "BIZOBJ_CONN_NOT_CONFIGURED";
    
    public static final String BIZOBJ_TEXT="BIZOBJ_TEXT"; 

    public static final String BIZOBJ_BOOLEAN="BIZOBJ_BOOLEAN";     
    
    /**
     * The table entry for this key reads that no description is available.
     */
    public static final String BIZOBJ_NODESC="BIZOBJ_NODESC";
    
    /*
    * Delimited File
    */
         
    public static final String CSV_DCPANEL_HTTP_METHOD="CSV_DCPANEL_HTTP_METHOD";

    /**
     * The CSV_DCPANEL_ keys label the delimited-file panel: data format, delimiter, text
     * qualifier, encoding and whether the first row holds column names.
     */
    public static final String CSV_DCPANEL_DATA_FORMAT="CSV_DCPANEL_DATA_FORMAT";

    public static final String CSV_DCPANEL_DATA_DELIMITER="CSV_DCPANEL_DATA_DELIMITER";

    /**
     * The key is spelled TEXT_QULIFIER, and both the constant and the table must keep that
     * spelling for the lookup to match.
     */
    public static final String CSV_DCPANEL_TEXT_QULIFIER="CSV_DCPANEL_TEXT_QULIFIER";
    
    public static final String CSV_DCPANEL_ENCODING="CSV_DCPANEL_ENCODING";

    public static final String CSV_DCPANEL_GET_COLUMN_NAME="CSV_DCPANEL_GET_COLUMN_NAME";

    /**
     * CSV_DCPANEL_TEST, WS_DCPANEL_TEST and XML_DCPANEL_TEST all map to the same Greek word for
     * test. SQL_DCPANEL_TEST differs because its value carries an ampersand marker.
     */
    public static final String CSV_DCPANEL_TEST="CSV_DCPANEL_TEST";    
    /**
     * The URL_DC_ keys sit in the table under a flat-file comment, and their values speak of a
     * generic data control rather than naming a source type.
     */
    public static final String URL_DC_CREATION_FAILED="URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED="URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED="URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED="URL_DC_COPY_FAILED";
    
    // MashupStyles:begin
    public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    /**
     * MASHUP_STYLES_GO is the button word that goes with the prompt in MASHUP_STYLES_ENTER_VALUE,
     * asking for an identifier value.
     */
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    /**
     * The value contains the literal text #{pageFlowScope.bindVarId}. getString returns it intact,
     * but passing it to java.text.MessageFormat would read {pageFlowScope.bindVarId} as a format
     * element and throw IllegalArgumentException, because the element is not a number. The string
     * is meant to be shown as it is.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
    // MashupStyles:end

    public static final String REENTER_PARAM_VALUE  = "REENTER_PARAM_VALUE";
    /**
     * SELECT_PARAMETER and INVOKE_COMP_PROPS keep English text in the table. getString returns
     * them exactly as stored, like every other value.
     */
    public static final String SELECT_PARAMETER    = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS    = "INVOKE_COMP_PROPS";
    /**
     * The key is spelled DATCONTROL, and its value differs from SQL_DC_CREATION_FAILED and
     * URL_DC_CREATION_FAILED in that it names no data-control type.
     */
    public static final String DATCONTROL_CREATE_FAILED    = "DATCONTROL_CREATE_FAILED";
    public static final String XML_NOT_FORMED_PROPERLY    = "XML_NOT_FORMED_PROPERLY";
    /**
     * The value wraps {0} in escaped double quotes. Formatting it with MessageFormat and the
     * argument "home" yields the sentence with home shown in quotes as the page whose definition
     * is missing.
     */
    public static final String NO_PAGEDF_EXISTS   = "NO_PAGEDF_EXISTS";
     
}
