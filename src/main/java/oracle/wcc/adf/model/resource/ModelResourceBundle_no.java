/*
 * Supplies Norwegian display text for batch operation results, validation messages, sort and
 * search labels, form titles, role descriptions and the folder root label, as key and text pairs
 * served through the standard ResourceBundle lookup. Each public constant holds a key string
 * identical to its own name, and the private contents table pairs every such key with its text.
 * ResourceBundle.getBundle picks this class for a locale whose language is "no".
 * ListResourceBundle then builds its lookup from the table that getContents returns. A key missing
 * here is searched for in the parent bundle chain instead.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending the language code to the base name, so renaming the
 * class or changing its suffix stops it from being chosen for Norwegian locales.
 */
public class ModelResourceBundle_no extends ListResourceBundle
{
   /**
    * Texts use numbered placeholders such as {0} and {1} in MessageFormat syntax; this one has
    * both, so arguments "doc1" and "X" would read "doc1: X" once filled.
    */
   public static final String MOD_BATCH_ERROR_MESSAGE                               = "MOD_BATCH_ERROR_MESSAGE";
   /**
    * The single argument lands inside the parentheses, giving "Ukjent feil (...)" with whatever
    * value is passed.
    */
   public static final String MOD_BATCH_UNKNOWN_ERROR                               = "MOD_BATCH_UNKNOWN_ERROR";
   /**
    * Singular success texts put the item value first, before a colon, so "report.pdf" gives
    * "report.pdf: Slettet."
    */
   public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR                     = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
   /**
    * Plural texts take the count as {0}, so an argument of 3 gives "3 elementer ble slettet.";
    * choosing between the singular and plural key is up to the caller.
    */
   public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL                       = "MOD_BATCH_SUCCESS_DELETE_PLURAL";
   public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR                       = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
   public static final String MOD_BATCH_SUCCESS_COPY_PLURAL                         = "MOD_BATCH_SUCCESS_COPY_PLURAL";
   public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR                       = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
   public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL                         = "MOD_BATCH_SUCCESS_MOVE_PLURAL";
   /**
    * Unlike the other singular texts, this one names the action as a metadata transfer after the
    * colon.
    */
   public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR                  = "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
   /**
    * The count sits mid-sentence here, so 3 reads "Metadata ble overført til 3 elementer."
    */
   public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL                    = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
   /**
    * Takes two arguments, filled into "Lagret søk {0}: {1}".
    */
   public static final String SAVED_SEARCH_X                                        = "SAVED_SEARCH_X";
   public static final String SORT_BY_NAME                                          = "SORT_BY_NAME";
   public static final String SORT_BY_DATE                                          = "SORT_BY_DATE";
   public static final String SORT_BY_DWFNAME                                       = "SORT_BY_DWFNAME";
   /**
    * Maps to "Navn", the same text as SORT_BY_NAME, so the shown text alone does not tell which
    * key produced it.
    */
   public static final String MOD_FIELD_DORIGINALNAME                               = "MOD_FIELD_DORIGINALNAME";
   public static final String MOD_FIELD_DDOCNAME                                    = "MOD_FIELD_DDOCNAME";
   /**
    * The validation texts from here to the integer message carry no placeholders and are shown as
    * they stand.
    */
   public static final String MOD_YOU_MUST_ENTER_A_VALUE                            = "MOD_YOU_MUST_ENTER_A_VALUE";
   public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX                      = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
   public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE               = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
   /**
    * This text asks for a strictly later second date, while the integer text under the next key
    * also accepts an equal value; each wording has to match the check that raises it.
    */
   public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES                   = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
   public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES                = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
   public static final String MOD_OPERATOR_EQUALS                                   = "MOD_OPERATOR_EQUALS";
   public static final String MOD_OPERATOR_BETWEEN                                  = "MOD_OPERATOR_BETWEEN";
   /**
    * Form title texts take one argument; in this one it follows the word "profilen".
    */
   public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME                      = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
   public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME              = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
   public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME                    = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
   /**
    * The display and update folder-default keys both map to "Standardverdier for {0}", so both
    * forms get the same title.
    */
   public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
   public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
   public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME          = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
   /**
    * The display and update signature-property keys share one text with no placeholder.
    */
   public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
   public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";
   public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION                    = "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
   public static final String MOD_ROLE_GUEST_DESCRIPTION                            = "MOD_ROLE_GUEST_DESCRIPTION";
   /**
    * The email subject is a fixed text with no arguments.
    */
   public static final String EMAIL_ASSETS_SUBJECT                                  = "EMAIL_ASSETS_SUBJECT";
   /**
    * Any key added after this one needs a matching row in the contents table and the same key
    * string in the other locale bundles. Otherwise lookups for it fall back to the parent bundle,
    * or fail with MissingResourceException if no bundle has it.
    */
   public static final String FOLDER_ROOT_LABEL                                     = "FOLDER_ROOT_LABEL";
   //
   // The resource bundle contents
   //
   private static final Object[][] s_Contents =
   {
      { MOD_BATCH_ERROR_MESSAGE,                                   "{0}: {1}"                                                          },
      { MOD_BATCH_UNKNOWN_ERROR,                                   "Ukjent feil ({0})"                                                 },
      { MOD_BATCH_SUCCESS_DELETE_SINGULAR,                         "{0}: Slettet."                                                     },
      { MOD_BATCH_SUCCESS_DELETE_PLURAL,                           "{0} elementer ble slettet."                                        },
      { MOD_BATCH_SUCCESS_COPY_SINGULAR,                           "{0}: Kopiert."                                                     },
      { MOD_BATCH_SUCCESS_COPY_PLURAL,                             "{0} elementer ble kopiert."                                        },
      { MOD_BATCH_SUCCESS_MOVE_SINGULAR,                           "{0}: Flyttet."                                                     },
      { MOD_BATCH_SUCCESS_MOVE_PLURAL,                             "{0} elementer ble flyttet."                                        },
      { MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR,                      "{0}: Metadata overført."                                           },
      { MOD_BATCH_SUCCESS_PROPAGATE_PLURAL,                        "Metadata ble overført til {0} elementer."                          },
      { SAVED_SEARCH_X,                                            "Lagret søk {0}: {1}"                                               },
      { SORT_BY_NAME,                                              "Navn"                                                              },
      { SORT_BY_DATE,                                              "Dato"                                                              },
      { SORT_BY_DWFNAME,                                           "Navn på arbeidsflyt"                                               },
      { MOD_FIELD_DORIGINALNAME,                                   "Navn"                                                              },
      { MOD_FIELD_DDOCNAME,                                        "Dokument-ID"                                                       },
      { MOD_YOU_MUST_ENTER_A_VALUE,                                "Du må angi en verdi."                                              },
      { MOD_YOU_MUST_SELECT_THE_CHECKBOX,                          "Du må merke av i avmerkingsboksen."                                },
      { MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE,                   "Du må angi en verdi som skal overføres."                           },
      { MOD_VALIDATION_ERROR_ON_DATE_VALUES,                       "Den andre datoen må være senere enn den første datoen."            },
      { MOD_VALIDATION_ERROR_ON_INTEGER_VALUES,                    "Den andre verdien må være større enn eller lik den første verdien." },
      { MOD_OPERATOR_EQUALS,                                       "Er lik"                                                            },
      { MOD_OPERATOR_BETWEEN,                                      "Mellom"                                                            },
      { MOD_FORM_TYPE_UPLOAD_DISPLAYNAME,                          "Last dokument ved hjelp av profilen {0}"                           },
      { MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME,                  "Last lignende dokument til {0}"                                    },
      { MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME,                        "Sjekk inn ny revisjon av {0}"                                      },
      { MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Standardverdier for {0}"                                          },
      { MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Standardverdier for {0}"                                           },
      { MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME,              "Overfør metadata som begynner ved {0}"                             },
      { MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME,    "Egenskaper for elektronisk signatur"                               },
      { MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME,     "Egenskaper for elektronisk signatur"                               },
      { MOD_ROLE_AUTHENTICATED_DESCRIPTION,                        "Autentisert brukerrolle"                                           },
      { MOD_ROLE_GUEST_DESCRIPTION,                                "Gjestebrukerrolle"                                                 },
      { EMAIL_ASSETS_SUBJECT,                                      "Gjengivelseskoblinger for dokument"                                },
      { FOLDER_ROOT_LABEL,                                         "Rot"                                                               }
   };
   /**
    * @return the contents
    */
   @Override
   protected Object [][] getContents()
   {
      // Returns the single static table, not a new one per call; ListResourceBundle reads it to
      // fill its lookup and rejects a row whose key or value is null.
      return s_Contents;
   }
}
