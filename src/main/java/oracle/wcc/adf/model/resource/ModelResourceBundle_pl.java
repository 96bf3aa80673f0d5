/*
 * Supplies the Polish texts for the same set of keys as the other locale bundles: batch results,
 * validation messages, sort and search labels, form titles, role descriptions and the folder root
 * label. Constants name the keys, each equal to its own name, and the private table pairs each key
 * with its Polish text. ResourceBundle.getBundle selects this class for locales whose language is
 * "pl", and ListResourceBundle turns the table from getContents into its lookup. Keys not found
 * here fall through to the parent bundle.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * The "_pl" suffix is what getBundle matches against the locale's language code, so the class name
 * must keep it.
 */
public class ModelResourceBundle_pl extends ListResourceBundle
{
   /**
    * The texts follow MessageFormat syntax; double quotes have no special meaning there, so
    * escaped quotes around {0} in later rows print as literal quotation marks.
    */
   public static final String MOD_BATCH_ERROR_MESSAGE                               = "MOD_BATCH_ERROR_MESSAGE";
   /**
    * One argument, placed inside the parentheses after "Nieznany błąd".
    */
   public static final String MOD_BATCH_UNKNOWN_ERROR                               = "MOD_BATCH_UNKNOWN_ERROR";
   /**
    * Polish singular texts put the item value after the colon, so "report.pdf" gives "Usunięto:
    * report.pdf."
    */
   public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR                     = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
   /**
    * The count also follows a colon, so 3 gives "Usunięto elementów: 3."
    */
   public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL                       = "MOD_BATCH_SUCCESS_DELETE_PLURAL";
   public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR                       = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
   public static final String MOD_BATCH_SUCCESS_COPY_PLURAL                         = "MOD_BATCH_SUCCESS_COPY_PLURAL";
   public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR                       = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
   public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL                         = "MOD_BATCH_SUCCESS_MOVE_PLURAL";
   /**
    * This singular text keeps the item value first, as in "report.pdf: Przeprowadzono propagację
    * metadanych."
    */
   public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR                  = "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
   /**
    * The count appears mid-sentence: 3 reads "Przeprowadzono propagację metadanych do 3
    * elementów."
    */
   public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL                    = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
   /**
    * Two arguments; the first is printed within quotation marks and the second after the colon.
    */
   public static final String SAVED_SEARCH_X                                        = "SAVED_SEARCH_X";
   public static final String SORT_BY_NAME                                          = "SORT_BY_NAME";
   public static final String SORT_BY_DATE                                          = "SORT_BY_DATE";
   public static final String SORT_BY_DWFNAME                                       = "SORT_BY_DWFNAME";
   /**
    * Shares the text "Nazwa" with SORT_BY_NAME, so the displayed label does not say which key
    * produced it.
    */
   public static final String MOD_FIELD_DORIGINALNAME                               = "MOD_FIELD_DORIGINALNAME";
   public static final String MOD_FIELD_DDOCNAME                                    = "MOD_FIELD_DDOCNAME";
   /**
    * The required-value and checkbox texts have no placeholders and are shown unchanged.
    */
   public static final String MOD_YOU_MUST_ENTER_A_VALUE                            = "MOD_YOU_MUST_ENTER_A_VALUE";
   public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX                      = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
   public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE               = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
   /**
    * The date text calls for a later second date, while the integer text under the next key also
    * allows an equal one.
    */
   public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES                   = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
   public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES                = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
   public static final String MOD_OPERATOR_EQUALS                                   = "MOD_OPERATOR_EQUALS";
   public static final String MOD_OPERATOR_BETWEEN                                  = "MOD_OPERATOR_BETWEEN";
   /**
    * In the form titles, the argument is wrapped in quotation marks, so profile "P1" shows as
    * "Wyślij dokument, używając profilu "P1"".
    */
   public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME                      = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
   public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME              = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
   public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME                    = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
   /**
    * The display and update folder-default keys map to the same text, so both forms carry one
    * title.
    */
   public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
   public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
   public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME          = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
   /**
    * The display and update signature-property keys share one fixed text.
    */
   public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
   public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";
   public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION                    = "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
   /**
    * The quotation marks here are part of the fixed text, not around a placeholder.
    */
   public static final String MOD_ROLE_GUEST_DESCRIPTION                            = "MOD_ROLE_GUEST_DESCRIPTION";
   public static final String EMAIL_ASSETS_SUBJECT                                  = "EMAIL_ASSETS_SUBJECT";
   /**
    * A key added here must get a row in the table and the same key string in the other locale
    * bundles, or lookups fall back to the parent bundle or end in MissingResourceException.
    */
   public static final String FOLDER_ROOT_LABEL                                     = "FOLDER_ROOT_LABEL";
   //
   // The resource bundle contents
   //
   private static final Object[][] s_Contents =
   {
      { MOD_BATCH_ERROR_MESSAGE,                                   "{0}: {1}"                                        },
      { MOD_BATCH_UNKNOWN_ERROR,                                   "Nieznany błąd ({0})"                             },
      { MOD_BATCH_SUCCESS_DELETE_SINGULAR,                         "Usunięto: {0}."                                  },
      { MOD_BATCH_SUCCESS_DELETE_PLURAL,                           "Usunięto elementów: {0}."                        },
      { MOD_BATCH_SUCCESS_COPY_SINGULAR,                           "Skopiowano: {0}."                                },
      { MOD_BATCH_SUCCESS_COPY_PLURAL,                             "Skopiowano elementów: {0}."                      },
      { MOD_BATCH_SUCCESS_MOVE_SINGULAR,                           "Przeniesiono: {0}."                              },
      { MOD_BATCH_SUCCESS_MOVE_PLURAL,                             "Przeniesiono elementów: {0}."                    },
      { MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR,                      "{0}: Przeprowadzono propagację metadanych."      },
      { MOD_BATCH_SUCCESS_PROPAGATE_PLURAL,                        "Przeprowadzono propagację metadanych do {0} elementów." },
      { SAVED_SEARCH_X,                                            "Zapisane wyszukiwanie \"{0}\": {1} "             },
      { SORT_BY_NAME,                                              "Nazwa"                                           },
      { SORT_BY_DATE,                                              "Data"                                            },
      { SORT_BY_DWFNAME,                                           "Nazwa procesu Workflow"                          },
      { MOD_FIELD_DORIGINALNAME,                                   "Nazwa"                                           },
      { MOD_FIELD_DDOCNAME,                                        "ID dokumentu"                                    },
      { MOD_YOU_MUST_ENTER_A_VALUE,                                "Trzeba podać wartość."                           },
      { MOD_YOU_MUST_SELECT_THE_CHECKBOX,                          "Trzeba zaznaczyć pole wyboru."                   },
      { MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE,                   "Trzeba podać wartość do propagacji."             },
      { MOD_VALIDATION_ERROR_ON_DATE_VALUES,                       "Druga data musi przypadać po pierwszej dacie."   },
      { MOD_VALIDATION_ERROR_ON_INTEGER_VALUES,                    "Druga wartość musi być większa niż pierwsza lub jej równa." },
      { MOD_OPERATOR_EQUALS,                                       "Równa się"                                       },
      { MOD_OPERATOR_BETWEEN,                                      "Między"                                          },
      { MOD_FORM_TYPE_UPLOAD_DISPLAYNAME,                          "Wyślij dokument, używając profilu \"{0}\""       },
      { MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME,                  "Wyślij podobny dokument do \"{0}\""              },
      { MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME,                        "Rejestrowanie nowej wersji \"{0}\""              },
      { MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Wartości domyślne dla \"{0}\""                   },
      { MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Wartości domyślne dla \"{0}\""                  },
      { MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME,              "Propagacja metadanych, zaczynając od \"{0}\""   },
      { MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME,    "Właściwości podpisu elektronicznego"             },
      { MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME,     "Właściwości podpisu elektronicznego"             },
      { MOD_ROLE_AUTHENTICATED_DESCRIPTION,                        "Rola zidentyfikowanego użytkownika"              },
      { MOD_ROLE_GUEST_DESCRIPTION,                                "Rola \"użytkownik gość\""                         },
      { EMAIL_ASSETS_SUBJECT,                                      "Łącza do realizacji dokumentu"                    },
      { FOLDER_ROOT_LABEL,                                         "Poziom główny"                                   }
   };
   /**
    * @return the contents
    */
   @Override
   protected Object [][] getContents()
   {
      // Hands back the shared static table each time; every row must be a non-null String key
      // followed by a non-null value, or ListResourceBundle throws when it builds its lookup.
      return s_Contents;
   }
}
