/*
 * Supplies Hebrew display text for the descriptions of configuration settings through the standard
 * resource bundle lookup. Each public constant is a lookup key whose value equals its own name, so
 * callers may pass either the constant or the literal string. The contents table pairs every key
 * with its translated text, and getContents hands that table to ListResourceBundle, which builds
 * its key map from it. Adding a setting needs both a new constant and a matching row; a key with
 * no row makes getString throw MissingResourceException unless a parent bundle has it.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 *
 * Translatable strings for WCC Configuration - Hebrew.
 *
 */
public class WccAdfConfigurationBundle_iw extends ListResourceBundle {

  // WCC Configuration

  public static final String WCC_INSTANCE_NAME_DESCRIPTION = "WCC_INSTANCE_NAME_DESCRIPTION";

  /**
   * The text paired with this key says the connection name is one defined in connections.xml.
   */
  public static final String WCC_INSTANCE_CONN_NAME_DESCRIPTION =
    "WCC_INSTANCE_CONN_NAME_DESCRIPTION";

  /**
   * Its text describes a boolean: true sends content through the ADF layer, false serves it
   * directly.
   */
  public static final String WCC_PROXY_CONTENT_DESCRIPTION =
    "WCC_PROXY_CONTENT_DESCRIPTION";

  /**
   * Its text names DOCUMENT_VIEWER, WEB_VIEWABLE and NONE as the accepted values.
   */
  public static final String DOCUMENT_PREVIEW_DESCRIPTION =
    "DOCUMENT_PREVIEW_DESCRIPTION";

  /**
   * Its text expects a value in the format java.util.Locale accepts.
   */
  public static final String DEFAULT_LOCALE_DESCRIPTION =
    "DEFAULT_LOCALE_DESCRIPTION";

  /**
   * Its text expects an identifier in the form java.util.TimeZone#getTimeZone takes.
   */
  public static final String DEFAULT_TIME_ZONE_DESCRIPTION =
    "DEFAULT_TIME_ZONE_DESCRIPTION";

  // WCC Admininister

  public static final String APPLICATION_URL_DESCRIPTION =
    "APPLICATION_URL_DESCRIPTION";

  public static final String CLUSTER_COMPATIBLE_DESCRIPTION =
    "CLUSTER_COMPATIBLE_DESCRIPTION";

  public static final String TEMP_DIRECTORY_DESCRIPTION =
    "TEMP_DIRECTORY_DESCRIPTION";

  /**
   * The default in its text is 50 MB written in bytes: 50 × 1024 × 1024 = 52428800.
   */
  public static final String MAX_UPLOAD_FILE_SIZE_DESCRIPTION =
    "MAX_UPLOAD_FILE_SIZE_DESCRIPTION";

  public static final String MAX_WINDOWS_PER_SESSION_DESCRIPTION =
    "MAX_WINDOWS_PER_SESSION_DESCRIPTION";

  /**
   * Its text advises false when single sign-on is configured.
   */
  public static final String WCC_LOGIN_PAGE_ENABLED_DESCRIPTION =
    "WCC_LOGIN_PAGE_ENABLED_DESCRIPTION";

  /**
   * The family and version texts both point at elements of the same name in trinidad-config.xml.
   */
  public static final String SKIN_FAMILY_DESCRIPTION =
    "SKIN_FAMILY_DESCRIPTION";

  public static final String SKIN_VERSION_DESCRIPTION =
    "SKIN_VERSION_DESCRIPTION";

  /**
   * The logo and title texts state that an unset value falls back to a default.
   */
  public static final String CUSTOM_BRANDING_LOGO_DESCRIPTION =
    "CUSTOM_BRANDING_LOGO_DESCRIPTION";

  public static final String CUSTOM_BRANDING_TITLE_DESCRIPTION =
    "CUSTOM_BRANDING_TITLE_DESCRIPTION";

  // customization layer values

  public static final String WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION =
    "WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";

  /**
   * Each of the three layer-value texts asks for a comma-separated list of values.
   */
  public static final String ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION =
    "ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";

  public static final String CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION =
    "CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";

  /**
   * This list is also comma-separated.
   */
  public static final String CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION =
    "CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION";

  /**
   * Its text gives false as the default; true blocks uploading unfiled documents and removing
   * filing.
   */
  public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION =
    "UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION";

  /**
   * Each row is a key and value pair; neither entry may be null, since ListResourceBundle throws
   * NullPointerException on a null entry when it loads the table.
   */
  static final Object[][] contents = {
    { WCC_INSTANCE_NAME_DESCRIPTION, "שם שמזהה באופן ייחודי את מופע WCC." },
    { WCC_INSTANCE_CONN_NAME_DESCRIPTION,
      "שם החיבור המשמש להתחברות לשרת WCC מוגדר ב-connections.xml." },
    { WCC_PROXY_CONTENT_DESCRIPTION,
      "אם true, תוכן כמו תמונות ממוזערות, קובץ מקורי, עיבודי תמונה הניתנות לתצוגה באינטרנט מועברות ב-proxy דרך שכבת ADF. אם false, התוכן מועבר ישירות באמצעות Content Server." },
    { DOCUMENT_PREVIEW_DESCRIPTION,
      "מצב התצוגה המקדימה של המסמך בדף מאפייני המסמך. הערכים יכולים להיות DOCUMENT_VIEWER או WEB_VIEWABLE או NONE." },
    { DEFAULT_LOCALE_DESCRIPTION,
      "ברירת המחדל להגדרת האזור בתבנית התואמת ל-java.util.Locale." },
    { DEFAULT_TIME_ZONE_DESCRIPTION,
      "ברירת המחדל לאזור הזמן בתבנית התואמת ל-java.util.TimeZone#getTimeZone." },
    { APPLICATION_URL_DESCRIPTION,
      "כתובת ה-URL הקנונית של יישום הבסיס. דוגמה: https://wcc.example.com:16225" },
    { CLUSTER_COMPATIBLE_DESCRIPTION,
      "באם להפוך את היישום לתואם עם סביבת אשכולות." },
    { TEMP_DIRECTORY_DESCRIPTION,
      "ספריית הבסיס לטעינות זמניות ולקבצים זמניים אחרים. לדוגמה: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
    { MAX_UPLOAD_FILE_SIZE_DESCRIPTION,
      "גודל הקובץ המרבי לטעינה, בבייטים. ברירת המחדל: 50MB - 52428800 בייטים." },
    { MAX_WINDOWS_PER_SESSION_DESCRIPTION,
      "המספר המרבי של חלונות פעילים - או של כרטיסיות דפדפן פעילות, בהתאם להגדרת התצורה של הדפדפן - לכל מושב עבודה." },
    { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION,
      "באם הדף \"wcclogin\" אפשרי או חסום. כאשר מוגדרת תצורה של Single Sign-On, יש להגדיר ערך זה כ-\"false\"." },
    { SKIN_FAMILY_DESCRIPTION,
      "שם משפחת המעטפת. לרכיב &lt;skin-family&gt; ב-trinidad-config.xml מוגדר הערך של תכונה זו." },
    { SKIN_VERSION_DESCRIPTION,
      "שם גרסת המעטפת. לרכיב &lt;skin-version&gt; ב-trinidad-config.xml מוגדר הערך של תכונה זו." },
    { CUSTOM_BRANDING_LOGO_DESCRIPTION,
      "כתובת ה-URL מסוג HTTP של התמונה שתוצג בסרגל המיתוג. אם לא מוגדרת, תוצג ברירת המחדל לתמונה." },
    { CUSTOM_BRANDING_TITLE_DESCRIPTION,
      "הכותרת שתוצג בסרגל המיתוג. אם לא מוגדרת, תוצג ברירת המחדל לכותרת." },

    { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
      "הערכים לשכבת ההתאמה אישית 'wcc'. השתמש בתבנית מופרדת בפסיקים כדי להגדיר ערכים מרובים." },
    { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
      "הערכים לשכבת ההתאמה אישית 'oracle'. השתמש בתבנית מופרדת בפסיקים כדי להגדיר ערכים מרובים." },
    { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
      "הערכים לשכבת ההתאמה אישית 'customer'. השתמש בתבנית מופרדת בפסיקים כדי להגדיר ערכים מרובים." },
    { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION,
      "רשימת המאפיינים המותאמים אישית שניתן להזריק לקריאות שירות של Content Server דרך בקשות ContentProxyServlet. השתמש בתבנית מופרדת בפסיקים כדי להגדיר ערכים מרובים." },
    { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION,
      "שולט ביצירת מסמכים שלא תויקו. אם מוגדר כ-true, טעינת מסמכים שלא תויקו וגם ההסרה של מסמכים שתויקו - שתיהן חסומות. ערך ברירת המחדל הוא false." } };

  /**
   * ListResourceBundle calls this when it builds its key map.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned each time, so a change made through this reference alters
    // the table for every user of the class.
    return contents;
  }
}
