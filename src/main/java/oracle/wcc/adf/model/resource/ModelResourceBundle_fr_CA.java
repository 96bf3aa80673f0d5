/*
 * Supplies the Canadian French texts for a fixed set of message keys as a
 * java.util.ListResourceBundle. Each public constant names a key, the s_Contents table pairs every
 * key with its text, and getContents hands that table to the base class, which answers getString
 * and getObject from it. ResourceBundle.getBundle picks this class by its _fr_CA suffix when asked
 * for that locale. Several texts are MessageFormat patterns whose {0} and {1} slots the caller
 * fills in.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state of its own, so every instance answers lookups from the same static
 * table.
 */
public class ModelResourceBundle_fr_CA 
  extends ListResourceBundle
{ 
  /**
   * Each constant's value is exactly its own name, so callers may pass either the constant or the
   * literal string to getString. The Hungarian class in this package declares the same names with
   * the same values, which lets one key resolve in whichever locale was loaded. A key whose value
   * differs from the others cannot be found in this locale, and getString throws
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String MOD_BATCH_ERROR_MESSAGE =    
    "MOD_BATCH_ERROR_MESSAGE";
  public static final String MOD_BATCH_UNKNOWN_ERROR =    
    "MOD_BATCH_UNKNOWN_ERROR";
  /**
   * In the plural texts {0} stands for a count, so {0} = 3 gives "3 éléments ont été supprimés.".
   * In the singular texts {0} sits before the colon and names the item itself.
   */
  public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR =    
    "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL =    
    "MOD_BATCH_SUCCESS_DELETE_PLURAL";
  public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR =    
    "MOD_BATCH_SUCCESS_COPY_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_COPY_PLURAL =    
    "MOD_BATCH_SUCCESS_COPY_PLURAL";
  public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR =    
    "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL =    
    "MOD_BATCH_SUCCESS_MOVE_PLURAL";
  public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR =    
    "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
  public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL =    
    "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";
  /**
   * This text takes two arguments. With {0} = "Q1" and {1} = 5, MessageFormat yields Recherche
   * enregistrée 'Q1' : 5, because each doubled quote prints as one apostrophe.
   */
  public static final String SAVED_SEARCH_X =    
    "SAVED_SEARCH_X";
  public static final String SORT_BY_NAME =    
    "SORT_BY_NAME";
  public static final String SORT_BY_DATE =    
    "SORT_BY_DATE";
  public static final String SORT_BY_DWFNAME =    
    "SORT_BY_DWFNAME";
  /**
   * This key maps to the same text, "Nom", as SORT_BY_NAME. The keys stay separate, so either text
   * can change without touching the other.
   */
  public static final String MOD_FIELD_DORIGINALNAME =    
    "MOD_FIELD_DORIGINALNAME";
  public static final String MOD_FIELD_DDOCNAME =    
    "MOD_FIELD_DDOCNAME";
  public static final String MOD_YOU_MUST_ENTER_A_VALUE =    
    "MOD_YOU_MUST_ENTER_A_VALUE";
  public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX =    
    "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
  public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE =    
    "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";
  public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES =    
    "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
  public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES =    
    "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";
  public static final String MOD_OPERATOR_EQUALS =    
    "MOD_OPERATOR_EQUALS";
  public static final String MOD_OPERATOR_BETWEEN =    
    "MOD_OPERATOR_BETWEEN";
  /**
   * The form type texts write ''{0}'' so the substituted name appears inside single quotes. A lone
   * quote in a MessageFormat pattern would start a quoted run and print {0} literally.
   */
  public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME =    
    "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME =    
    "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME =    
    "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
  /**
   * The display and update variants of the folder defaults and signature properties keys carry
   * identical texts here. They are still distinct keys.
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
  /**
   * The role description texts hold a single apostrophe and no placeholder. They read correctly
   * when shown exactly as getString returns them. Passed through MessageFormat, the apostrophe
   * would be consumed as a quote.
   */
  public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION =    
    "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
  public static final String MOD_ROLE_GUEST_DESCRIPTION =    
    "MOD_ROLE_GUEST_DESCRIPTION";
  public static final String EMAIL_ASSETS_SUBJECT =    
    "EMAIL_ASSETS_SUBJECT";
  public static final String FOLDER_ROOT_LABEL =    
    "FOLDER_ROOT_LABEL";
  private static final Object[][] s_Contents = {
      {ModelResourceBundle_fr_CA.MOD_BATCH_ERROR_MESSAGE, "{0}: {1}"},
      {ModelResourceBundle_fr_CA.MOD_BATCH_UNKNOWN_ERROR, "Erreur inconnue ({0})"},
      {ModelResourceBundle_fr_CA.MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0} : supprim\u00e9."},
      {ModelResourceBundle_fr_CA.MOD_BATCH_SUCCESS_DELETE_PLURAL, "{0} \u00e9l\u00e9ments ont \u00e9t\u00e9 supprim\u00e9s."},
      {ModelResourceBundle_fr_CA.MOD_BATCH_SUCCESS_COPY_SINGULAR, "{0} : copi\u00e9."},
      {ModelResourceBundle_fr_CA.MOD_BATCH_SUCCESS_COPY_PLURAL, "{0} \u00e9l\u00e9ments ont \u00e9t\u00e9 copi\u00e9s."},
      {ModelResourceBundle_fr_CA.MOD_BATCH_SUCCESS_MOVE_SINGULAR, "{0} : d\u00e9plac\u00e9."},
      {ModelResourceBundle_fr_CA.MOD_BATCH_SUCCESS_MOVE_PLURAL, "{0} \u00e9l\u00e9ments ont \u00e9t\u00e9 d\u00e9plac\u00e9s."},
      {ModelResourceBundle_fr_CA.MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0} : Les m\u00e9tadonn\u00e9es ont \u00e9t\u00e9 propag\u00e9es."},
      {ModelResourceBundle_fr_CA.MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, "Les m\u00e9tadonn\u00e9es ont \u00e9t\u00e9 propag\u00e9es aux \u00e9l\u00e9ments {0}."},
      {ModelResourceBundle_fr_CA.SAVED_SEARCH_X, "Recherche enregistr\u00e9e ''{0}'' : {1}"},
      {ModelResourceBundle_fr_CA.SORT_BY_NAME, "Nom"},
      {ModelResourceBundle_fr_CA.SORT_BY_DATE, "Date"},
      {ModelResourceBundle_fr_CA.SORT_BY_DWFNAME, "Nom du flux de travail"},
      {ModelResourceBundle_fr_CA.MOD_FIELD_DORIGINALNAME, "Nom"},
      {ModelResourceBundle_fr_CA.MOD_FIELD_DDOCNAME, "ID document"},
      {ModelResourceBundle_fr_CA.MOD_YOU_MUST_ENTER_A_VALUE, "Vous devez entrer une valeur."},
      {ModelResourceBundle_fr_CA.MOD_YOU_MUST_SELECT_THE_CHECKBOX, "Vous devez s\u00e9lectionner la case \u00e0 cocher."},
      {ModelResourceBundle_fr_CA.MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE, "Vous devez entrer une valeur \u00e0 propager."},
      {ModelResourceBundle_fr_CA.MOD_VALIDATION_ERROR_ON_DATE_VALUES, "La seconde date doit \u00eatre post\u00e9rieure \u00e0 la premi\u00e8re date."},
      {ModelResourceBundle_fr_CA.MOD_VALIDATION_ERROR_ON_INTEGER_VALUES, "La seconde valeur doit \u00eatre sup\u00e9rieure ou identique \u00e0 la premi\u00e8re valeur."},
      {ModelResourceBundle_fr_CA.MOD_OPERATOR_EQUALS, "\u00c9gal \u00e0"},
      {ModelResourceBundle_fr_CA.MOD_OPERATOR_BETWEEN, "Est compris entre"},
      {ModelResourceBundle_fr_CA.MOD_FORM_TYPE_UPLOAD_DISPLAYNAME, "Charger le document avec le profil ''{0}''"},
      {ModelResourceBundle_fr_CA.MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME, "Charger un document similaire vers ''{0}''"},
      {ModelResourceBundle_fr_CA.MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME, "Archiver la nouvelle r\u00e9vision de ''{0}''"},
      {ModelResourceBundle_fr_CA.MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Valeurs par d\u00e9faut de ''{0}''"},
      {ModelResourceBundle_fr_CA.MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "Valeurs par d\u00e9faut de ''{0}''"},
      {ModelResourceBundle_fr_CA.MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME, "Propager les m\u00e9tadonn\u00e9es en commen\u00e7ant par ''{0}''"},
      {ModelResourceBundle_fr_CA.MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, "Propri\u00e9t\u00e9s de la signature \u00e9lectronique"},
      {ModelResourceBundle_fr_CA.MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, "Propri\u00e9t\u00e9s de la signature \u00e9lectronique"},
      {ModelResourceBundle_fr_CA.MOD_ROLE_AUTHENTICATED_DESCRIPTION, "R\u00f4le d'utilisateur authentifi\u00e9"},
      {ModelResourceBundle_fr_CA.MOD_ROLE_GUEST_DESCRIPTION, "R\u00f4le d'utilisateur invit\u00e9"},
      {ModelResourceBundle_fr_CA.EMAIL_ASSETS_SUBJECT, "Liens vers les rendus du document"},
      {ModelResourceBundle_fr_CA.FOLDER_ROOT_LABEL, "Racine"},
      
  };

  /**
   * Returns the same static array on every call without copying it. The base class reads it once,
   * when it first needs a key, and answers later lookups from its own map.
   */
  protected Object[][] getContents() 
  {
    return s_Contents; 
  } 
}
