/*
 * Supplies the Hungarian texts for the same message keys as the other bundle classes in this
 * package, again as a java.util.ListResourceBundle. The public constants name the keys, s_Contents
 * pairs each key with a Hungarian text, and getContents exposes that table to the base class for
 * getString lookups. ResourceBundle.getBundle selects this class through its _hu suffix. Texts
 * containing {0} or {1} are MessageFormat patterns filled by the caller.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * Has no fields beyond the static constants and table, so all instances behave identically.
 */
public class ModelResourceBundle_hu 
  extends ListResourceBundle
{ 
  /**
   * Every constant's value equals its own name and matches the French class key for key. A lookup
   * therefore uses one string across locales. Changing a value here alone would make that key
   * missing for Hungarian, and getString would throw MissingResourceException unless a parent
   * bundle had it.
   */
  public static final String MOD_BATCH_ERROR_MESSAGE =    
    "MOD_BATCH_ERROR_MESSAGE";
  public static final String MOD_BATCH_UNKNOWN_ERROR =    
    "MOD_BATCH_UNKNOWN_ERROR";
  public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR =    
    "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
  /**
   * Hungarian word order differs from the French, and the pattern alone decides where the argument
   * lands. With {0} = 3 the plural delete text reads "3 elem lett törölve.", while the plural
   * propagate text places {0} mid-sentence, as in "Metaadatok terjesztve 3 elemhez.".
   */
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
   * With {0} = "Q1" and {1} = 5, MessageFormat produces Mentett keresés: 'Q1': 5. Each doubled
   * quote becomes one apostrophe around the name.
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
   * Shares the text "Név" with SORT_BY_NAME. The keys remain separate so each can be changed
   * alone.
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
   * The doubled quotes around {0} in the form type texts are what keep the placeholder active. A
   * single quote would open a MessageFormat quoted section and print {0} as is.
   */
  public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME =    
    "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME =    
    "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
  public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME =    
    "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
  /**
   * The display and update keys for folder defaults, and likewise for signature properties, map to
   * identical texts in this locale.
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
  public static final String MOD_ROLE_GUEST_DESCRIPTION =    
    "MOD_ROLE_GUEST_DESCRIPTION";
  public static final String EMAIL_ASSETS_SUBJECT =    
    "EMAIL_ASSETS_SUBJECT";
  public static final String FOLDER_ROOT_LABEL =    
    "FOLDER_ROOT_LABEL";
  private static final Object[][] s_Contents = {
      {ModelResourceBundle_hu.MOD_BATCH_ERROR_MESSAGE, "{0}: {1}"},
      {ModelResourceBundle_hu.MOD_BATCH_UNKNOWN_ERROR, "Ismeretlen hiba ({0})"},
      {ModelResourceBundle_hu.MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0}: t\u00f6r\u00f6lve."},
      {ModelResourceBundle_hu.MOD_BATCH_SUCCESS_DELETE_PLURAL, "{0} elem lett t\u00f6r\u00f6lve."},
      {ModelResourceBundle_hu.MOD_BATCH_SUCCESS_COPY_SINGULAR, "{0}: m\u00e1solva."},
      {ModelResourceBundle_hu.MOD_BATCH_SUCCESS_COPY_PLURAL, "{0} elem lett m\u00e1solva."},
      {ModelResourceBundle_hu.MOD_BATCH_SUCCESS_MOVE_SINGULAR, "{0}: \u00e1thelyezve."},
      {ModelResourceBundle_hu.MOD_BATCH_SUCCESS_MOVE_PLURAL, "{0} elem lett \u00e1thelyezve."},
      {ModelResourceBundle_hu.MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR, "{0}: metaadatok terjesztve."},
      {ModelResourceBundle_hu.MOD_BATCH_SUCCESS_PROPAGATE_PLURAL, "Metaadatok terjesztve {0} elemhez."},
      {ModelResourceBundle_hu.SAVED_SEARCH_X, "Mentett keres\u00e9s: ''{0}'': {1}"},
      {ModelResourceBundle_hu.SORT_BY_NAME, "N\u00e9v"},
      {ModelResourceBundle_hu.SORT_BY_DATE, "D\u00e1tum"},
      {ModelResourceBundle_hu.SORT_BY_DWFNAME, "Munkafolyamat neve"},
      {ModelResourceBundle_hu.MOD_FIELD_DORIGINALNAME, "N\u00e9v"},
      {ModelResourceBundle_hu.MOD_FIELD_DDOCNAME, "Dokumentumazonos\u00edt\u00f3"},
      {ModelResourceBundle_hu.MOD_YOU_MUST_ENTER_A_VALUE, "\u00c9rt\u00e9ket kell megadnia."},
      {ModelResourceBundle_hu.MOD_YOU_MUST_SELECT_THE_CHECKBOX, "Be kell jel\u00f6lni a jel\u00f6l\u0151n\u00e9gyzetet."},
      {ModelResourceBundle_hu.MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE, "A terjeszt\u00e9shez meg kell adni egy \u00e9rt\u00e9ket."},
      {ModelResourceBundle_hu.MOD_VALIDATION_ERROR_ON_DATE_VALUES, "A m\u00e1sodik d\u00e1tumnak k\u00e9s\u0151bbinek kell lennie az els\u0151 d\u00e1tumn\u00e1l."},
      {ModelResourceBundle_hu.MOD_VALIDATION_ERROR_ON_INTEGER_VALUES, "A m\u00e1sodik \u00e9rt\u00e9knek ugyanannyinak vagy nagyobbnak kell lennie az els\u0151n\u00e9l."},
      {ModelResourceBundle_hu.MOD_OPERATOR_EQUALS, "Egyenl\u0151"},
      {ModelResourceBundle_hu.MOD_OPERATOR_BETWEEN, "Ezek k\u00f6z\u00f6tt"},
      {ModelResourceBundle_hu.MOD_FORM_TYPE_UPLOAD_DISPLAYNAME, "Dokumentum felt\u00f6lt\u00e9se a(z) ''{0}'' profil haszn\u00e1lat\u00e1val"},
      {ModelResourceBundle_hu.MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME, "Hasonl\u00f3 dokumentumok felt\u00f6lt\u00e9se: ''{0}''"},
      {ModelResourceBundle_hu.MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME, "''{0}'' \u00faj v\u00e1ltozat\u00e1nak bejegyz\u00e9se"},
      {ModelResourceBundle_hu.MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "''{0}'' alap\u00e9rtelmezett \u00e9rt\u00e9kei"},
      {ModelResourceBundle_hu.MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME, "''{0}'' alap\u00e9rtelmezett \u00e9rt\u00e9kei"},
      {ModelResourceBundle_hu.MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME, "Metaadatok terjeszt\u00e9se ett\u0151l kezdve: ''{0}''"},
      {ModelResourceBundle_hu.MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME, "Elektronikus al\u00e1\u00edr\u00e1s tulajdons\u00e1gai"},
      {ModelResourceBundle_hu.MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME, "Elektronikus al\u00e1\u00edr\u00e1s tulajdons\u00e1gai"},
      {ModelResourceBundle_hu.MOD_ROLE_AUTHENTICATED_DESCRIPTION, "Hiteles\u00edtett felhaszn\u00e1l\u00f3 szerepk\u00f6re"},
      {ModelResourceBundle_hu.MOD_ROLE_GUEST_DESCRIPTION, "Vend\u00e9gfelhaszn\u00e1l\u00f3 szerepk\u00f6re"},
      {ModelResourceBundle_hu.EMAIL_ASSETS_SUBJECT, "Dokumentum megjelen\u00edt\u00e9si hivatkoz\u00e1sai"},
      {ModelResourceBundle_hu.FOLDER_ROOT_LABEL, "Gy\u00f6k\u00e9r"},
      
  };

  /**
   * Hands back the shared static array itself on every call. ListResourceBundle copies its pairs
   * into a lookup map the first time a key is requested and does not re-read the array afterwards.
   */
  protected Object[][] getContents() 
  {
    return s_Contents; 
  } 
}
