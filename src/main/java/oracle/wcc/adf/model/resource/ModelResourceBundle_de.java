/*
 * German-language resource bundle that maps fixed message keys to German text for batch operation
 * results, sorting labels, field names, validation errors, form titles, role descriptions and a
 * folder root label. The public constants name the keys and the private two-column table pairs
 * each key with its text. Callers pass a constant to the standard bundle lookup, which reads the
 * table through getContents. Many texts carry numbered placeholders such as {0} and {1}, which the
 * caller must fill when it formats the message.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the base class builds its key lookup from getContents. The name
 * suffix _de lets the standard bundle lookup choose this class for German locales.
 */
public class ModelResourceBundle_de extends ListResourceBundle
{
   /**
    * Each key constant holds its own name as its value, so code that refers to a constant and code
    * that uses the literal string reach the same entry. For the error message, {0} and {1} are
    * filled in order: "X: Y" places the first argument before the colon.
    */
   public static final String MOD_BATCH_ERROR_MESSAGE = "MOD_BATCH_ERROR_MESSAGE";
   public static final String MOD_BATCH_UNKNOWN_ERROR = "MOD_BATCH_UNKNOWN_ERROR";

   /**
    * Singular and plural texts put different things in {0}. A singular text takes one item, as
    * "{0}: Gelöscht" turns into "Bericht: Gelöscht". A plural text takes a count, so 3 gives "3
    * Elemente wurden gelöscht.", and the caller picks the key by how many items succeeded.
    */
   public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR = "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
   public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL = "MOD_BATCH_SUCCESS_DELETE_PLURAL";

   public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR = "MOD_BATCH_SUCCESS_COPY_SINGULAR";
   public static final String MOD_BATCH_SUCCESS_COPY_PLURAL = "MOD_BATCH_SUCCESS_COPY_PLURAL";

   public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR = "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
   public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL = "MOD_BATCH_SUCCESS_MOVE_PLURAL";

   public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR = "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
   public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL = "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";

   /**
    * The saved search text takes two arguments, the search name in quotes as {0} and a further
    * value after the colon as {1}.
    */
   public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
   public static final String SORT_BY_NAME = "SORT_BY_NAME";
   public static final String SORT_BY_DATE = "SORT_BY_DATE";
   public static final String SORT_BY_DWFNAME = "SORT_BY_DWFNAME";
   public static final String MOD_FIELD_DORIGINALNAME = "MOD_FIELD_DORIGINALNAME";
   public static final String MOD_FIELD_DDOCNAME = "MOD_FIELD_DDOCNAME";

   /**
    * Both range checks are worded for a two-value entry. The date text asks for a second date
    * after the first. The integer text allows the second value to equal the first.
    */
   public static final String MOD_YOU_MUST_ENTER_A_VALUE = "MOD_YOU_MUST_ENTER_A_VALUE";
   public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX = "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
   public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE = "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
   public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES = "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
   public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES = "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
   public static final String MOD_OPERATOR_EQUALS = "MOD_OPERATOR_EQUALS";
   public static final String MOD_OPERATOR_BETWEEN = "MOD_OPERATOR_BETWEEN";
   public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
   public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME = "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
   public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME = "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
   public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
   public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
   public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME = "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
   /**
    * The display and update key pairs for signature properties and for folder metadata defaults
    * map to identical German text, so a change meant for only one form type needs its own text.
    */
   public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
   public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME = "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";
   public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION = "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
   public static final String MOD_ROLE_GUEST_DESCRIPTION = "MOD_ROLE_GUEST_DESCRIPTION";
   public static final String EMAIL_ASSETS_SUBJECT = "EMAIL_ASSETS_SUBJECT";

   public static final String FOLDER_ROOT_LABEL = "FOLDER_ROOT_LABEL";

   private static final Object[][] s_Contents =
   {
      {MOD_BATCH_ERROR_MESSAGE, "{0}: {1}"},
      {MOD_BATCH_UNKNOWN_ERROR, "Unbekannter Fehler ({0})"},

      {MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0}: Gel\u00F6scht"},
      {MOD_BATCH_SUCCESS_DELETE_PLURAL, "{0} Elemente wurden gel\u00F6scht."},

      {MOD_BATCH_SUCCESS_COPY_SINGULAR, "{0}: Kopiert."},
      {MOD_BATCH_SUCCESS_COPY_PLURAL, "{0} Elemente wurden kopiert."},

      {MOD_BATCH_SUCCESS_MOVE_SINGULAR, "{0}: Verschoben."},
      {MOD_BATCH_SUCCESS_MOVE_PLURAL, "{0} Elemente wurden verschoben."},

      {MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0}: Metadaten propagiert."},
      {MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, "Metadaten wurden in {0} Elemente propagiert."},

      {SAVED_SEARCH_X, "Gespeicherter Suchvorgang \"{0}\": {1}"},
      {SORT_BY_NAME, "Name"},
      {SORT_BY_DATE, "Datum"},
      {SORT_BY_DWFNAME, "Workflowname"},
      {MOD_FIELD_DORIGINALNAME, "Name"},
      {MOD_FIELD_DDOCNAME, "Dokument-ID"},
      {MOD_YOU_MUST_ENTER_A_VALUE, "Sie m\u00FCssen einen Wert eingeben."},
      {MOD_YOU_MUST_SELECT_THE_CHECKBOX, "Sie m\u00FCssen das Kontrollk\u00E4stchen aktivieren."},
      {MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE, "Sie m\u00FCssen einen Wert zum Propagieren eingeben."},
      {MOD_VALIDATION_ERROR_ON_DATE_VALUES, "Das zweite Datum muss nach dem ersten Datum liegen."},
      {MOD_VALIDATION_ERROR_ON_INTEGER_VALUES, "Der zweite Wert muss gr\u00F6\u00DFer oder gleich dem ersten Wert sein."},
      {MOD_OPERATOR_EQUALS, "Ist gleich"},
      {MOD_OPERATOR_BETWEEN, "Zwischen"},
      {MOD_FORM_TYPE_UPLOAD_DISPLAYNAME, "Dokument mit Profil \"{0}\" hochladen"},
      {MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME, "\u00C4hnliches Dokument in {0} hochladen"},
      {MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME, "Neue Revision von \"{0}\" einchecken"},
      {MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Standardwerte f\u00FCr \"{0}\""},
      {MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Standardwerte f\u00FCr \"{0}\""},
      {MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME, "Metadaten ab \"{0}\" propagieren"},
      {MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, "Elektronische Signatur - Eigenschaften"},
      {MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, "Elektronische Signatur - Eigenschaften"},
      {MOD_ROLE_AUTHENTICATED_DESCRIPTION, "Authentifizierte Benutzerrolle"},
      {MOD_ROLE_GUEST_DESCRIPTION, "Gastbenutzerrolle"},
      {EMAIL_ASSETS_SUBJECT, "Links zu Dokumentformatvarianten"},
      {FOLDER_ROOT_LABEL, "Root"}
   };

   @Override
   protected Object[][] getContents()
   {
      // Returns the shared static array itself and not a copy, so code that writes into the
      // returned array changes the table for every user of this bundle.
      return s_Contents;
   }
}
