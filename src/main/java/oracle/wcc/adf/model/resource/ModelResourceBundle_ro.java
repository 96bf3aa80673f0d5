/*
 * Supplies the Romanian texts for model messages as a ListResourceBundle. Each public constant is
 * a lookup key, and s_Contents pairs every key with its localized pattern. When a Romanian locale
 * is requested, ResourceBundle loading finds this class by its _ro suffix and calls getContents to
 * build its key table. Callers fetch a pattern by key and fill its numbered placeholders with
 * their own values.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

public class ModelResourceBundle_ro extends ListResourceBundle
{
  @Override
  protected Object[][] getContents()
  {
    return s_Contents;
  }

  /**
   * Each key's string value equals its field name. Looking an entry up by the constant or by the
   * literal string therefore reaches the same text, because lookup matches the value, not the
   * field name.
   */
  public static final String MOD_BATCH_ERROR_MESSAGE = "MOD_BATCH_ERROR_MESSAGE";
  public static final String MOD_BATCH_UNKNOWN_ERROR = "MOD_BATCH_UNKNOWN_ERROR";
  /**
   * The batch results come in singular and plural pairs. Singular patterns start with {0} followed
   * by a colon, while plural patterns put {0} in front of a noun as a count. For example, "{0}
   * elemente au fost mutate." with 4 becomes "4 elemente au fost mutate."
   */
  public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL = "MOD_BATCH_SUCCESS_DELETE_PLURAL";
  public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_COPY_PLURAL = "MOD_BATCH_SUCCESS_COPY_PLURAL";
  public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL = "MOD_BATCH_SUCCESS_MOVE_PLURAL";
  public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR = "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
  public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
  public static final String SORT_BY_NAME = "SORT_BY_NAME";
  public static final String SORT_BY_DATE = "SORT_BY_DATE";
  public static final String SORT_BY_DWFNAME = "SORT_BY_DWFNAME";
  public static final String MOD_FIELD_DORIGINALNAME = "MOD_FIELD_DORIGINALNAME";
  public static final String MOD_FIELD_DDOCNAME = "MOD_FIELD_DDOCNAME";
  public static final String MOD_YOU_MUST_ENTER_A_VALUE = "MOD_YOU_MUST_ENTER_A_VALUE";
  public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
  public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
  /**
   * Both validation texts describe a two-value range. For dates the second value must be strictly
   * later, while for integers it may also be equal.
   */
  public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
  public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
  public static final String MOD_OPERATOR_EQUALS = "MOD_OPERATOR_EQUALS";
  public static final String MOD_OPERATOR_BETWEEN = "MOD_OPERATOR_BETWEEN";
  public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME =
    "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
  /**
   * The display and update variants of folder defaults map to identical texts, as do the two
   * signature-property variants. Within this bundle, the paired keys differ only for callers.
   */
  public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME =
    "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME =
    "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME =
    "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME =
    "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME =
    "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";
  public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION =
    "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
  public static final String MOD_ROLE_GUEST_DESCRIPTION = "MOD_ROLE_GUEST_DESCRIPTION";
  public static final String EMAIL_ASSETS_SUBJECT = "EMAIL_ASSETS_SUBJECT";
  public static final String FOLDER_ROOT_LABEL = "FOLDER_ROOT_LABEL";

  private static final Object[][] s_Contents =
    {{MOD_BATCH_ERROR_MESSAGE, "{0}: {1}"}, {MOD_BATCH_UNKNOWN_ERROR, "Eroare necunoscut\u0103 ({0})"},
     {MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0}: \u015eters."},
     {MOD_BATCH_SUCCESS_DELETE_PLURAL, "{0} elemente au fost \u015fterse."},
     {MOD_BATCH_SUCCESS_COPY_SINGULAR, "{0}: Copiat."},
     {MOD_BATCH_SUCCESS_COPY_PLURAL, "{0} elemente au fost copiate."},
     {MOD_BATCH_SUCCESS_MOVE_SINGULAR, "{0}: Mutat."},
     {MOD_BATCH_SUCCESS_MOVE_PLURAL, "{0} elemente au fost mutate."},
     {MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0}: Metadatele au fost propagate."},
     {MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, "Metadatele au fost propagate \u00een {0} elemente."},
     {SAVED_SEARCH_X, "C\u0103utare salvat\u0103 ''{0}'': {1}"}, {SORT_BY_NAME, "Nume"},
     {SORT_BY_DATE, "Dat\u0103"}, {SORT_BY_DWFNAME, "Nume flux de lucru"},
     {MOD_FIELD_DORIGINALNAME, "Nume"}, {MOD_FIELD_DDOCNAME, "ID document"},
     {MOD_YOU_MUST_ENTER_A_VALUE, "Trebuie s\u0103 introduce\u0163i o valoare."},
     {MOD_YOU_MUST_SELECT_THE_CHECKBOX, "Trebuie s\u0103 bifa\u0163i caseta de validare."},
     {MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE,
      "Trebuie s\u0103 introduce\u0163i o valoare de propagat."},
     {MOD_VALIDATION_ERROR_ON_DATE_VALUES,
      "A doua dat\u0103 trebuie s\u0103 fie ulterioar\u0103 primei date."},
     {MOD_VALIDATION_ERROR_ON_INTEGER_VALUES,
      "A doua valoare trebuie s\u0103 fie mai mare sau egal\u0103 cu prima valoare."},
     {MOD_OPERATOR_EQUALS, "Egal cu"}, {MOD_OPERATOR_BETWEEN, "\u00centre"},
     {MOD_FORM_TYPE_UPLOAD_DISPLAYNAME,
      "\u00cenc\u0103rcare document utiliz\u00e2nd profilul ''{0}''"},
     {MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME,
      "\u00cenc\u0103rcare document similar \u00een ''{0}''"},
     {MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME, "\u00cenc\u0103rcare versiune nou\u0103 pt. ''{0}''"},
     {MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,
      "Valori prestabilite pt. ''{0}''"},
     {MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,
      "Valori prestabilite pt. ''{0}''"},
     {MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME,
      "Propagare metadate \u00eencep\u00e2nd de la ''{0}''"},
     {MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME,
      "Propriet\u0103\u0163i semn\u0103tur\u0103 electronic\u0103"},
     {MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME,
      "Propriet\u0103\u0163i semn\u0103tur\u0103 electronic\u0103"},
     {MOD_ROLE_AUTHENTICATED_DESCRIPTION, "Rol de utilizator autentificat"},
     {MOD_ROLE_GUEST_DESCRIPTION, "Rol utilizator vizitator"},
     {EMAIL_ASSETS_SUBJECT, "Leg\u0103turi c\u0103tre rand\u0103ri de documente"},
     {FOLDER_ROOT_LABEL, "R\u0103d\u0103cin\u0103"}};

}
