/*
 * Supplies Estonian display strings under the same keys as the Spanish bundle, again through
 * ListResourceBundle's getContents contract. The public constants name the keys, the private
 * two-column array pairs each key with its Estonian text, and ResourceBundle builds its lookup
 * from that array. Patterns with {n} placeholders need their arguments supplied by the caller. The
 * Estonian patterns quote arguments with typographic quotation marks rather than apostrophes, so
 * they need no MessageFormat quote escaping.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * ModelResourceBundle_et
 * 
 * Estonian Message Resource Bundle
 */
public class ModelResourceBundle_et extends ListResourceBundle
{
  /**
   * Each value equals the constant's name and serves as the bundle key. These must stay identical
   * to the keys in the other locale bundles, because ResourceBundle matches keys across locales by
   * exact string.
   */
  public static final String MOD_BATCH_ERROR_MESSAGE             = "MOD_BATCH_ERROR_MESSAGE";
  /**
   * The pattern takes one argument, shown in parentheses.
   */
  public static final String MOD_BATCH_UNKNOWN_ERROR             = "MOD_BATCH_UNKNOWN_ERROR";
  /**
   * The singular key takes an item name as {0}. The plural key takes a count, so a count of 3
   * yields "3 üksust on kustutatud."
   */
  public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR   = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL     = "MOD_BATCH_SUCCESS_DELETE_PLURAL";
  public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR     = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_COPY_PLURAL       = "MOD_BATCH_SUCCESS_COPY_PLURAL";
  public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR     = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL       = "MOD_BATCH_SUCCESS_MOVE_PLURAL";
  /**
   * In the plural propagate text the count is placed in the middle of the sentence, so callers
   * must rely on the placeholder and not on word order.
   */
  public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR= "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL  = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
  /**
   * This pattern takes the search name as {0} and a second value as {1}. The escaped typographic
   * quotes are ordinary characters to MessageFormat, so {0} is still replaced.
   */
  public static final String SAVED_SEARCH_X                      = "SAVED_SEARCH_X";
  
  /**
   * The sort labels are plain text with no arguments.
   */
  public static final String SORT_BY_NAME                        = "SORT_BY_NAME";
  public static final String SORT_BY_DATE                        = "SORT_BY_DATE";
  public static final String SORT_BY_DWFNAME                     = "SORT_BY_DWFNAME";

  public static final String MOD_FIELD_DORIGINALNAME             = "MOD_FIELD_DORIGINALNAME";
  public static final String MOD_FIELD_DDOCNAME                  = "MOD_FIELD_DDOCNAME";
    
  /**
   * The validation prompts are fixed text with no placeholders.
   */
  public static final String MOD_YOU_MUST_ENTER_A_VALUE                 = "MOD_YOU_MUST_ENTER_A_VALUE";
  public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX           = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
  public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE    = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";

  /**
   * The date message asks for a later second date, while the integer message accepts a second
   * value greater than or equal to the first. The comparison itself is done outside this class.
   */
  public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES        = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
  public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES     = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";

  public static final String MOD_OPERATOR_EQUALS                 = "MOD_OPERATOR_EQUALS";
  public static final String MOD_OPERATOR_BETWEEN                = "MOD_OPERATOR_BETWEEN";

  /**
   * Each of these form-type names takes one argument placed between typographic quotes.
   */
  public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME    = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME  = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
  /**
   * The display and update folder-default keys are separate entries that share the same Estonian
   * text.
   */
  public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = 
                                                                   "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = 
                                                                   "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";

  /**
   * The two signature-property keys share one text and take no arguments.
   */
  public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";

  /**
   * The role descriptions are fixed text.
   */
  public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION = "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
  public static final String MOD_ROLE_GUEST_DESCRIPTION = "MOD_ROLE_GUEST_DESCRIPTION";
  
  public static final String EMAIL_ASSETS_SUBJECT                = "EMAIL_ASSETS_SUBJECT";

  public static final String FOLDER_ROOT_LABEL                   = "FOLDER_ROOT_LABEL";

  
  private static final Object [][] s_Contents =
  {
    { MOD_BATCH_ERROR_MESSAGE,        "{0}: {1}" },
    { MOD_BATCH_UNKNOWN_ERROR,        "Tundmatu t\u00f5rge ({0})" },
    { MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0}: Kustutatud." } ,
    { MOD_BATCH_SUCCESS_DELETE_PLURAL,   "{0} \u00fcksust on kustutatud." },
    { MOD_BATCH_SUCCESS_COPY_SINGULAR,   "{0}: Kopeeritud." } ,
    { MOD_BATCH_SUCCESS_COPY_PLURAL,     "{0} \u00fcksust on kopeeritud." },
    { MOD_BATCH_SUCCESS_MOVE_SINGULAR,   "{0}: Teisaldatud." } ,
    { MOD_BATCH_SUCCESS_MOVE_PLURAL,     "{0} \u00fcksust on teisaldatud." },
    { MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0}: Metaandmed on levitatud." } ,
    { MOD_BATCH_SUCCESS_PROPAGATE_PLURAL,   "Metaandmeid levitati {0} \u00fcksusele." },
    { SAVED_SEARCH_X, "Salvestatud otsing \u201e{0}\u201c: {1}" },

    { SORT_BY_NAME,                     "Nimi" },
    { SORT_BY_DATE,                     "Kuup\u00e4ev" },
    { SORT_BY_DWFNAME,                  "T\u00f6\u00f6voo nimi" },

    { MOD_FIELD_DORIGINALNAME,          "Nimi" },
    { MOD_FIELD_DDOCNAME,               "Dokumendi ID" },

    { MOD_YOU_MUST_ENTER_A_VALUE,             "Peate sisestama v\u00e4\u00e4rtuse." },
    { MOD_YOU_MUST_SELECT_THE_CHECKBOX,       "Peate m\u00e4rkima ruudu." },
    { MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE,"Peate sisestama levitamiseks v\u00e4\u00e4rtuse." },

    { MOD_VALIDATION_ERROR_ON_DATE_VALUES,      "Teine kuup\u00e4ev peab olema esimesest kuup\u00e4evast hilisem." },
    { MOD_VALIDATION_ERROR_ON_INTEGER_VALUES,   "Teine v\u00e4\u00e4rtus peab olema esimesest v\u00e4\u00e4rtusest suurem v\u00f5i sellega v\u00f5rdne." },

    { MOD_OPERATOR_EQUALS,              "V\u00f5rdub" },
    { MOD_OPERATOR_BETWEEN,             "Vahemikus" },

    { MOD_FORM_TYPE_UPLOAD_DISPLAYNAME,                   "Laadi dokument \u00fcles, kasutades profiili \u201e{0}\u201c" },
    { MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME,           "Laadi sarnased dokumendid sihtkohta \u201e{0}\u201c" },
    { MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME,                 "Registreeri \u00fcksuse \u201e{0}\u201c uus redaktsioon sisse" },
    { MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,  "\u00dcksuse \u201e{0}\u201c vaikev\u00e4\u00e4rtused" },
    { MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,   "\u00dcksuse \u201e{0}\u201c vaikev\u00e4\u00e4rtused" },
    { MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME,                "Levita metaandmeid alates: \u201e{0}\u201c" },

    { MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, "E-allkirja atribuudid" },
    { MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, "E-allkirja atribuudid" },

    { MOD_ROLE_AUTHENTICATED_DESCRIPTION,       "Autenditud kasutaja roll" },
    { MOD_ROLE_GUEST_DESCRIPTION,               "K\u00fclaliskasutaja roll" },

    { EMAIL_ASSETS_SUBJECT,                     "Dokumendirenderduste lingid" },

    { FOLDER_ROOT_LABEL,                        "Juur" } 
  };
  
  /**
   * This returns the shared static array itself, not a copy. ResourceBundle uses it to build its
   * key lookup.
   */
  protected Object[][] getContents()
  {
    return s_Contents ;
  }
}
