/*
 * Supplies the Hebrew-locale text for data-service, business-object, connection and visualization
 * messages as a ListResourceBundle. A static two-column table maps each string key to its
 * localized text, and getContents hands that table to the ResourceBundle machinery, which reads it
 * once and caches it as a map on the first lookup. The public String constants repeat the keys so
 * callers can name a message without typing a literal, and each constant's value equals the first
 * column of exactly one table row. Many values are Hebrew while others are still English, and most
 * carry MessageFormat-style placeholders such as {0} and {1} that callers fill.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * The "_iw" suffix is the older ISO 639 code for Hebrew, which Java locale lookup recognizes, so
 * ResourceBundle.getBundle selects this class for a Hebrew locale when its base name matches. The
 * loader creates the bundle reflectively, so the class must stay public and keep its public
 * no-argument constructor, here the implicit one. Keys not found in this table are resolved
 * through the bundle's parent chain; if no bundle has the key, getString throws
 * MissingResourceException.
 */
public class DataPresenterBundle_iw extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this method once, on the
   * first key lookup, and copies every pair into its own map, so edits made to the array after
   * that point are not seen by a bundle that is already loaded. A null key or value anywhere in
   * the table makes that first load throw NullPointerException, and if a key appears twice, only
   * the later row is kept.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, text} pair: the key is the string callers pass to getString or getObject,
   * and the text is this locale's message. Under java.text.MessageFormat rules a doubled
   * apostrophe prints as one literal apostrophe, so the pattern Data service ''{0}'' does not
   * exist. formatted with the argument orders gives Data service 'orders' does not exist. The
   * argument still fills {0} because each apostrophe pair closes before the brace. Lookup is by
   * key, so row order does not matter, and adding a message needs only a new row here.
   */
  static Object[][] contents =
    {
      {"OBJECT_TYPE_NULL", "Object type passed is null"},
      {"INPUT_PARAM_NULL", "The value of the ''{0}'' parameter is null"},
      {"NO_BUSINESS_OBJECT", "No business objects found in the storage"},
      {"BUSINESS_OBJECT_FOUND", "Found business object ''{0}'' matching the criteria ''{1}''"},
      {"NO_DATAPROVIDER", "Data provider not specified for attribute ''{0}''"},
      {"PARAMNAME_NOT_SET", "Parameter name cannot be empty for the data provider ''{0}''"},
      {"PARAMDEFAULTVALUE_NOT_SET", "Default value cannot be empty for the parameter ''{0}''"},
      {"PARAMMAPPEDTO_NOT_SET", "Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"},
      {"DPNAME_NOT_SET", "Name for one of the data providers is empty in the business object"},
      {"DPMAPPEDTO_NOT_SET", "MappedTo for one of the data providers is empty in the business object"},
      {"NO_DATASERVICE", "Data service specified in the data provider ''{0}'' does not exist"},
      {"ATTRNAME_NOT_SET", "Name for one of the attributes of the business object is empty"},
      {"ATTRMAPPEDTO_NOT_SET", "Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"},
      {"ATTR_ALREADY_EXISTS", "Attribute with the name ''{0}'' already exists in the business object ''{1}''"},
      {"ATTRMAPPEDTO_NOT_VALID", "''{0}'' mapping of the attribute ''{1}'' to the data control is not valid"},
      {"PARAMMAPPEDTO_NOT_VALID", "''{0}'' mapping of the parameter ''{1}'' to the data control is not valid"},
      {"PARAM_ALREADY_EXISTS", "Parameter with the name ''{0}'' already exists in the data provider ''{1}''"},
      {"PARAM_ALREADY_EXISTS_BO", "Parameter with the name ''{0}'' already exists in the business object ''{1}''"},
      {"DATACONTROL_GETERROR", "Internal error while getting the data control for the data service ''{0}''"},
      {"BO_NAME_EMPTY", "Name of the business object is empty"},
      {"BO_ALREADY_EXISTS", "Business object with the name ''{0}'' already exists"},
      {"ERR_NO_COMPLEX_ATTR_SUPPORTED", "Business objects with complex attributes such as ''{0}'' are not supported"},
      {"DCDEF_INVALID_TYPE", "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types"},
      {"SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING", "פרמטר הקשר servlet ''{0}'' לא צוין; ''{1}'' לא יירשם"},
      {"DataPresenterMXBean.description",
       "MBean של מגיש הנתונים עבור Oracle WebCenter Portal"},

      {"DataPresenterMXBean.method.registerDataService.description",
       "צור פעולת MBean לרישום שירות נתונים"},

      {"ARGUMENT_NULL_EMPTY",
       "הערך שצוין לארגומנט ''{0}'' הוא null או ריק"},

      {"ARGUMENT_URL_NULL_EMPTY",
       "הערך שצוין לארגומנט ''{0}'' הוא null או ריק. לשירותי נתוני SOAP, דרוש WSDL URL"},

      {"ARGUMENT_TYPE_INVALID",
       "סוג שירות הנתונים ''{0}'' אינו תקף. הסוגים הנתמכים היחידים הם ''SOAP'' ו-''REST''"},

      {"DATASERVICE_TYPE_INVALID", "Data service type ''{0}'' is not valid"},

      {"SOAP_WS_CONNECTION_FAILED", "An error occurred while creating a connection named ''{0}''"},

      {"SOAP_DATASERVICE_CREATION_FAILED", "An error occurred while creating a data control named ''{0}''"},

      {"SOAP_WS_CONNECTION_SUCCESSFUL", "Successfully created web service connection ''{0}''"},

      {"SOAP_DATACONTROL_CREATION_SUCCESSFUL",
       "Successfully created the data control ''{0}''"},

      {"SOAP_DC_CONFIG_PATH", "Configuration path for data control ''{0}''"},

      {"SOAP_PROXY_ERROR",
       "An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''"},

      {"SOAP_ATTACH_POLICY_ERROR",
       "An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''"},

      {"NO_DATA_SERVICE",
       "No data services found."},

      {"FAILED_GET_DATACONTROL_FOR_DATA_SERVICE",
       "Unable to obtain the data control associated with the data service ''{0}''"},

      {"FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE",
       "Unable to obtain native data control definition associated with the data service ''{0}''"},

      {"FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE",
       "Unable to obtain native data control structure definition associated with the data service ''{0}''"},

      {"FAILED_GET_MODEL_FOR_DATA_SERVICE",
       "Unable to obtain the model associated with the data service ''{0}''"},

      {"FAILED_GET_SERVICES_FOR_DATA_SERVICE",
       "Unable to obtain the services associated with the data service ''{0}''"},

      {"FAILED_GET_PARAMS_FOR_OPERATION",
       "Unable to obtain the parameters associated with the operation ''{0}''"},

      {"FAILED_GET_PORTS_FOR_SERVICE",
       "Unable to obtain the ports associated with the service ''{0}''"},

      {"FAILED_GET_OPRS_FOR_PORT",
       "Unable to obtain the operations associated with the port ''{0}''"},

      {"EXPECTED_DEFINITION_NOT_FOUND",
       "Expected definition type : ''{0}'', found definition type : ''{1}''"},

      {"NO_METHOD_EXISTS",
       "Method ''{0}'' doesn''t exists in the data control ''{1}''"},

      {"FAILED_TO_EXECUTE_OPERATION",
       "Failed to execute operation ''{0}''"},

      {"REST_DATASERVICE_EXISTS", "כבר קיים שירות נתונים בשם ''{0}''."},

      {"REST_DATACONTROL_CREATION_FAILED", "אירעה שגיאה בעת יצירת פקד נתוני REST בשם ''{0}''"},

      {"REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE",
       "אירעה שגיאה במהלך יצירת פקד נתונים REST בשם ''{0}''. הגורמים האפשריים הם: XSD של מסר לא תקף, XSD של תשובה לא תקפה או שגיאה הקשורה ליצירת פקד נתונים"},

      {"REST_DATASERVICE_CREATION_FAILED", "אירעה שגיאה בעת יצירת שירות נתוני REST בשם ''{0}''"},

      {"REST_DATASERVICE_UPDATION_FAILED", "אירעה שגיאה בעת עדכון שירות נתוני REST בשם ''{0}''"},

      {"REST_DATACONTROL_CREATION_SUCCESSFUL",
       "Successfully created the REST data control ''{0}''"},

      {"REST_DC_CONFIG_PATH", "Configuration path for data control: ''{0}''"},

      {"REST_DC_XSD_GENERATION_FAILED",
       "אירעה שגיאה בעת יצירת מסמך סכמת XML עבור הפעולה ''{0}'' בשירות הנתונים ''{1}''"},

      {"REST_DC_JSON_SCHEMA_GENERATION_FAILED",
       "אירעה שגיאה בעת יצירת סכמת JSON עבור הפעולה ''{0}'' בשירות הנתונים ''{1}''"},

      {"ARGUMENT_OPN_TYPE_INVALID",
       "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''"},

      {"REST_DATASERVICE_DOES_NOT_EXISTS",
       "Data service ''{0}'' does not exist."},

      {"REST_DATASERVICE_URL_INVALID",
       "אירעה שגיאה בעת הפקת ה-XSD באמצעות הפעלת כתובת ה-URL עבור שירות הנתונים ''{0}''. בדוק את הנתיבים לפעולת GET ''{1}''"},

      {"REST_URL_INVALID",
       "כתובת URL ''{0}'' לא תקפה. בדוק את ה-URL ונסה שוב"},

      {"REST_DATASERVICE_URL_EMPTY",
       "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists."},

      {"OPERATION_NAME_EMPTY", "Operation name cannot be empty"},

      {"ATTRIBUTE_MAPPING_EMPTY",
       "Attribute mapping to the data control cannot be empty"},

      {"OPERATION_NOT_EXISTS",
       "Operation ''{0}'' specified does not exist in the data control"},

      {"ACCESSOR_NOT_EXISTS",
       "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},

      {"PARAMETER_NOT_EXISTS",
       "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},

      {"ATTRMAP_NOT_EXISTS",
       "Attribute mapping ''{0}'' does not exist in the data control"},

      {"PARAMMAP_NOT_EXISTS",
       "Parameter mapping ''{0}'' does not exist in the data control"},

      {"DATAPROVIDER_NOT_EXISTS",
       "Data provider with the name ''{0}'' does not exist"},

      {"VISUALIZATION_PARAM_FORM", "טופס פרמטר המחשה גרפית"},

      {"REST_WS_CONNECTION_FAILED", "אירעה שגיאה בעת יצירת חיבור לכתובת URL ''{0}''"},

      {"REST_WS_CONNECTION_OPEN_FAILED", "אירעה שגיאה בעת פתיחת חיבור לכתובת URL הנתונה. ודא שכתובת ה-URL נכונה ושאכן צוין proxy."},

      {"REST_WS_OPERATION_DUPLICATE", "יש פעולות מרובות בשירות הנתונים עם אותו השם"},

      {"REST_WS_ERROR_PARSING_RES_XSD",
       "שגיאה בפירוק XSD של התשובה עבור הפעולה ''{0}''"},

      {"REST_WS_ERROR_PARSING_PAY_XSD",
       "שגיאה בפירוק XSD של המסר עבור הפעולה ''{0}''"},

      {"REST_WS_ERROR_SAVING_XSD_TO_MDS",
       "שגיאה בשמירת ה-XSD עבור הפעולה ''{0}''"},

      {"REST_WS_ERROR_REMOVING_XSD_FROM_MDS",
       "שגיאה בהסרת ה-XSD בנתיב ''{0}''"},

      {"REST_WS_ERROR_REMOVING_CONNECTION",
       "שגיאה בהסרת החיבור בשם ''{0}''"},

      {"REST_WS_ERROR_PARSING_INPUT_XML",
       "שגיאה בפירוק קלט XML. ודא את XML כנגד ה-XSD"},

      {"REST_WS_ERROR_PARAMS_NOT_DEFINED",
       "כתובת ה-URL מכילה פרמטרים אך אף אחד מהפרמטרים לא הוגדר לפעולה ''{0}''"},

      {"REST_WS_ERROR_URL_NO_PARAMS",
       "הוגדרו פרמטרים לפעולה ''{0}'' אך כתובת ה-URL לא מכילה אף פרמטר"},

      {"REST_WS_INVALID_OPN_NAME", "שם פעולה לא תקף ''{0}''"},

      {"REST_WS_NO_OPERATIONS",
       "אי אפשר ליצור את שירות נתוני REST ''{0}'' ללא פרמטרים"},

      {"REST_WS_GET_NO_RETURN_XML_ERROR",
       "כתובת ה-URL אינה תומכת בסוג ההחזרה המבוקש של נתונים. ודא שסוג ההחזרה של מקור הנתונים הוא כפי שנבחר"},

      {"REST_WS_GET_NO_RETURN_JSON_ERROR",
       "נכשלה הפקת ה-XSD מכתובת ה-URL שסופקה לפעולה ''{0}''. כרגע ניתן לרשום רק פעולות GET שמחזירות JSON"},

      {"ERROR_CALLING_DROP_HANDLER",
       "Error calling the drop handler {0}. Skipping this drop handler and continuing."},

      {"REST_WS_AUTH_NO_USERNAME",
       "שם משתמש אינו יכול להיות ריק עבור שירות נתוני REST ''{0}'' כיוון שצוין סוג אימות זהות"},

      {"REST_WS_AUTH_NO_PASSWORD",
       "סיסמה לא יכולה להיות ריקה עבור שירות נתוני REST ''{0}'' כיוון שצוין סוג אימות זהות"},

      {"REST_WS_INVALID_AUTH_TYPE",
       "סוג אימות הזהות היחידי שנתמך לשירותי נתוני REST הוא 'בסיסי'"},

      {"REST_WS_OAUTH_POLICY_ATTACH_FAILED",
       "אירעה שגיאה בעת סיפוח כללי המדיניות עבור שירות נתונים זה"},

      {"LIST_DS_ERROR", "שגיאה בפירוט שירותי נתונים"},
      
      { "FIND_DS_ERROR", "שגיאה בחיפוש שירות הנתונים בשם ''{0}''"},
      { "ERROR_CREATE_DS_FROM_ENTITY", "שגיאה ביצירת שירות נתונים מישות מתמידה"},
      { "PARAMETER_ADD_ERROR", "אירעה שגיאה בעת הוספת הפרמטר ''{0}'' לאובייקט העסקי ''{1}''"},
      { "ATTRIBUTE_ADD_ERROR", "אירעה שגיאה בעת הוספת התכונה ''{0}'' לאובייקט העסקי ''{1}''"},
      { "NO_METHOD_EXISTS_FOR_DS", "אין שיטות בשירות הנתונים ''{0}''"},
      { "BO_NAME_NULL_EMPTY", "שם האובייקט העסקי הוא null או ריק"},
      { "DS_NAME_NULL_EMPTY", "שם שירות הנתונים הוא null או ריק"},
      { "DP_VISUALIZATION_NAME", "המחשת מגיש הנתונים"},
      { "DP_VISUALIZATION_DESC", "הוסף המחשה גרפית של נתונים, כמו דוח או תרשים, ממקור נתונים"},
      { "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION", "החיבור שהתקבל ''{0}'' אינו מסוג HTTPURLConnection"},
      { "REST_WS_CONNECTION_SET_PROXY_FAILED", "אירעה שגיאה בעת הגדרת proxy לחיבור ''{0}''"},
      { "REST_WS_CONNECTION_REBIND_FAILED", "אירעה שגיאה בעת יצירת החיבור ''{0}''. אירעה בעיה בעת כריכה מחדש של החיבור"},
      { "REST_WS_DATACONTROL_OPERATION_FAILED", "אירעה שגיאה בעת יצירת פקד נתונים. תכונת הפעולה החובה ''{0}'' היא ריקה או null."},
      { "EXTAPP_CONNECTION_CREATION_FAILED", "אירעה שגיאה בעת יצירת היישום החיצוני ''{0}''"},
      { "EXTAPP_SHAREDCONN_SETUP_FAILED", "אירעה שגיאה בעת הגדרת פרטי האימות המשותפים ליישום החיצוני ''{0}''"},
      { "EXTAPP_CONNECTION_SAVE_FAILED", "אירעה שגיאה בעת שמירת היישום החיצוני ''{0}''"},
      { "EXTAPP_ALREADY_EXISTS", "יישום חיצוני בשם {0} כבר קיים"},
      { "EXTAPP_NOT_FOUND", "לא נמצא יישום חיצוני בשם ''{0}''"},
      { "EXTAPP_CONNECTIONS_QUERY_FAILED", "אירעה שגיאה בעת ביצוע שאילתא עבור שמות החיבורים"},
      { "EXTAPP_CONNECTIONS_LISTING_FAILED", "אירעה שגיאה בעת קבלת רשימה של שמות חיבורי יישום חיצוני"},
      { "EXTAPP_USERCONN_SETUP_FAILED", "אירעה שגיאה בעת הגדרת פרטי האימות של משתמש ליישום החיצוני ''{0}''"},
      { "EXTAPP_RETRIEVE_CRED_FAILED", "אירעה שגיאה בעת אחזור פרטי אימות מהיישום החיצוני ''{0}''"},
      { "NAMED_PORTAL_NOT_FOUND", "לא נמצא פורטל בשם ''{0}''"},
      
      { "SEC_TALEO_DISPLAY_NAME", "מחולל אסימונים של Taleo"},
      { "SEC_TALEO_FIELD_LOGINURL_DISPLAY", "כתובת URL להתחברות"},
      { "SEC_TALEO_FIELD_ORGCODE_DISPLAY", "קוד הארגון"},
      { "SEC_BASIC_DISPLAY_NAME", "אימות בסיסי"},
      { "SEC_OAUTH_DISPLAY_NAME", "OAuth"},
      { "SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "כתובת URL של מחולל אסימונים"},
      { "TALEO_TOKEN_GENERATION_ERROR", "אירעה שגיאה בעת הפקת אסימון עם כתובת ה-URL ''{0}'' עבור המשתמש ''{1}''"},
      { "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA",
        "אירעה שגיאה בעת יצירת פקד נתונים. כרגע צריך לציין את קובץ סכמת התשובה עבור JSON."},
      { "REST_ERROR_SAVING_SOURCE_TO_MDS",
        "שגיאה בשמירת מסמך המקור עבור הפעולה ''{0}''"},
      { "REST_ERROR_PARSING_SOURCE_XML",
         "שגיאה בפירוק מסמך המקור עבור הפעולה ''{0}''"},
      { "REST_WS_INVALID_RESPONSE_TYPE",
        "אירעה שגיאה בעת יצירת פקד נתונים. צוין סוג תשובה לא תקף ''{0}''. סוגי התשובה הנתמכים הם XML ו-JSON בלבד."},
      { "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS",
        "אירעה שגיאה בעת שמירת מסמך הסכמה עבור הפעולה ''{0}''"},
      { "DATA_CONTROL_DELETE_ERROR",
          "אירעה שגיאה בעת מחיקת פקד הנתונים ''{0}''"},
      { "DATASOURCE_DEL_ERROR_IN_USE", 
          "אי אפשר למחוק את מקור הנתונים ''{0}'' כיוון שהאובייקטים העסקיים הבאים וההמחשות המקבילות עושים בו שימוש: {1}"},
      { "CONNECTION_DELETE_ERROR",
          "אירעה שגיאה בעת מחיקת החיבור ''{0}''"},
      { "EXTERNAL_APP_CRED_FETCH_ERROR",
        "אירעה שגיאה בעת שליפת פרטי האימות מהיישום החיצוני ''{0}''"},
      { "ERROR_ICON_LOCATION_FROM_MDS",
        "שגיאה בשליפת מיקום תבנית המחשה גרפית מ-MDS" },
      { "TEST_DS_OPERATION_NOT_FOUND_ERROR",
        "אי אפשר לבדוק את מקור הנתונים כיוון שאין פעולה"},
      { "TEST_DS_SUCCESS",  "מקור הנתונים הצליח והוא מחזיר נתונים"},
      { "TEST_DS_INVALID_NO_CREDENTIALS_ERROR",
        "כתובת ה-URL מאובטחת. ודא שסופקו פרטי אימות ושהם תקפים"},
      { "TEST_DS_NOT_REACHABLE_ERROR",
        "כתובת ה-URL אינה נגישה. אמת את ה-url והפרמטרים שצוינו"},
      { "TEST_DS_NO_RETURN_DATA_ERROR",
        "כתובת ה-URL לא החזירה נתונים. אמת את ה-url והפרמטרים שצוינו"},
      { "TEST_DS_NO_PROXY_ERROR",
        "כתובת ה-URL אינה נגישה. אמת את ה-url ובדוק אם היא נגישה ללא proxy"},
      { "TEST_DS_SSL_ERROR",
        "כתובת ה-URL לא נגישה. ודא שהאישורים תקפים."},
      { "TEST_DS_INVALID_RETURN_TYPE_ERROR",
        "כתובת ה-URL אינה תומכת בסוג ההחזרה המבוקש של נתונים. ודא שסוג ההחזרה של מקור הנתונים הוא כפי שנבחר"},
      { "TEST_DS_SEREVER_ERROR",
        "אירעה שגיאה כלשהי בעת אימות כתובת ה-URL. אמת את ה-url והפרמטרים שצוינו"},
      { "TEST_DS_UNEXPECTED_ERROR",
        "התקבלה תוצאה לא צפויה כלשהי בעת ביצוע כתובת ה-URL. אמת את ה-url והפרמטרים שצוינו"},
      { "TEST_DS_NOT_GET_METHOD_ERROR",
        "נכון לעכשיו נתמכות רק פעולות אימות של GET"},
      { "TEST_DS_OPN_WITH_NAME_NOT_FOUND",
        "לא נמצאה פעולה בשם ''{0}'' במקור נתונים"},
      { "DATACONTROL_EXEC_NULL",
        "שירות הנתונים הצליח אך לא החזיר נתונים."},
      { "DATACONTROL_EXEC_SUC",
        "שירות הנתונים הצליח."},
      { "DATACONTROL_EXEC_ERROR",
        "נראה שיש בעיה בגישה למקור הנתונים. הגורם: ייתכן שהשירות מושבת, שפרטי האימות שגויים או שהפרמטרים אינם תקפים."},
      { "AUTOCREATE_BO_DESCRIPTION",
        "אובייקט עסקי שנוצר אוטומטית עבור שירות נתוני REST"},
      { "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS",
        "שגיאה בעת שליפת המסמך לדוגמה ''{0}''"} ,
      {"SQLDS_INVALIDQUERY",
        "ודא שמשפט ה-SQL הוא משפט SELECT תקף."},
      { "SQLDS_ERR_QUERY_EXEC",
        "שגיאה במהלך ביצוע שאילתא."},
      {"SQL_DATACONTROL_CREATION_FAILED",
        "אירעה שגיאה בעת יצירת פקד נתוני SQL בשם ''{0}''"},
      {"SQL_DC_CONFIG_PATH", "Configuration path for SQL data control: ''{0}''"},
      {"DATA_VIZ_COPY_OPER_FAIL",
        "אירעה שגיאה בעת פעולת ההעתקה של MDS ארטיפקטים הקשורים להמחשת הנתונים."},
      {"VIZ_TEMPLATE_COPY_OPER_FAIL",
        "אירעה שגיאה בעת פעולת ההעתקה של MDS ארטיפקטים הקשורים לתבנית ההמחשה הגרפית."},
      {"DS_COPY_OPER_DC_COPY_FAIL",
        "אירעה שגיאה בעת פעולת ההעתקה של MDS ארטיפקטים הקשורים לשירות הנתונים."},
      {"DS_COPY_OPER_MDS_CREATION_FAIL",
        "אירעה שגיאה בעת יצירת מסמך המטאדטה ''{0}''"},
      {"DS_TEST_BO_OPERATION_BINDING_NULL", "לא הוגדרה כריכת פעולה. הגדר את כריכת הפעולה לפני שתקרא ל-TEST ב-BO"},
      { "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR","מקור הנתונים כבר רשום בכתובת ה-url הנתונה וב-oauth vault."},
      { "POLICY_DETACH_ERROR",  "אירעה שגיאה בעת ביטול שיוך של כללי מדיניות" },
      { "DATA_SOURCE_WITH_POLICY_EXISTS",  "כתובת ה-url ומדיניות Oauth אלו כבר מצורפות למקור נתונים אחר. השתמש במקור הנתונים ההוא או מחק אותו לפני שתיצור מקור נתונים חדש." },
      { "ERROR_QUERING_CONNECTIONS",  "אירעה שגיאה לא צפויה בעת ביצוע שאילתת חיבורים. נסה שוב" },
    };

  /**
   * Each constant holds exactly its own key string, so passing OBJECT_TYPE_NULL to getString
   * returns the same text as passing the literal "OBJECT_TYPE_NULL". A typo in a constant's value
   * still compiles but breaks the lookup at run time with MissingResourceException. Because these
   * are public static final Strings initialized with literals, they are compile-time constants and
   * are inlined into the callers' class files.
   */
  public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";
  public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
  public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
  public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
  public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
  public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
  /**
   * These declarations are wrapped over two lines for layout only; each value is still one
   * complete key string that must match its table row character for character.
   */
  public static final String PARAMDEFAULTVALUE_NOT_SET =
    "PARAMDEFAULTVALUE_NOT_SET";
  public static final String PARAMMAPPEDTO_NOT_SET =
    "PARAMMAPPEDTO_NOT_SET";
  public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
  public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
  public static final String NO_DATASERVICE = "NO_DATASERVICE";
  public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
  public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
  public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
  public static final String ATTRMAPPEDTO_NOT_VALID =
    "ATTRMAPPEDTO_NOT_VALID";
  public static final String PARAMMAPPEDTO_NOT_VALID =
    "PARAMMAPPEDTO_NOT_VALID";
  public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
  public static final String PARAM_ALREADY_EXISTS_BO =
    "PARAM_ALREADY_EXISTS_BO";
  public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
  public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
  public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
  public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED =
    "ERR_NO_COMPLEX_ATTR_SUPPORTED";
  public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";
  /**
   * This key's text is Hebrew and uses two arguments, {0} and {1}, so callers must pass both.
   * MessageFormat does not fail on a missing argument: it prints the placeholder literally, so a
   * call with one argument would show {1} in the message.
   */
  public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING =
    "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";
  /**
   * Unlike most constants, this value is not the field name. The key is
   * "DataPresenterMXBean.description", with a dot, matching its table row, so lookups must go
   * through this constant rather than through a string built from the field name.
   */
  public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
  /**
   * This key uses the same dotted form, with the method name as a middle segment. If the table row
   * or this constant is renamed, the other must be renamed with it, or the lookup fails.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
  /**
   * ARGUMENT_NULL_EMPTY and ARGUMENT_URL_NULL_EMPTY both take the argument's name as {0}. The URL
   * variant adds a sentence saying that SOAP data services require a WSDL URL, so the choice
   * between the two keys decides whether the user sees that hint.
   */
  public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
  public static final String ARGUMENT_URL_NULL_EMPTY =
    "ARGUMENT_URL_NULL_EMPTY";
  public static final String ARGUMENT_TYPE_INVALID =
    "ARGUMENT_TYPE_INVALID";
  public static final String DATASERVICE_TYPE_INVALID =
    "DATASERVICE_TYPE_INVALID";
  /**
   * In the SOAP group, the connection-failure, creation-failure, success and config-path messages
   * each take a single name or path as {0}. In this locale, the texts of these keys are still
   * English.
   */
  public static final String SOAP_WS_CONNECTION_FAILED =
    "SOAP_WS_CONNECTION_FAILED";
  public static final String SOAP_DATASERVICE_CREATION_FAILED =
    "SOAP_DATASERVICE_CREATION_FAILED";
  public static final String SOAP_WS_CONNECTION_SUCCESSFUL =
    "SOAP_WS_CONNECTION_SUCCESSFUL";
  public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL =
    "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
  public static final String SOAP_DC_CONFIG_PATH =
    "SOAP_DC_CONFIG_PATH";

  /**
   * SOAP_PROXY_ERROR takes three arguments: the WSDL as {0}, then the two values printed inside
   * one quoted pair as {1}:{2}. For example, the arguments "a.wsdl", "proxy" and "80" end the
   * message with using proxy 'proxy:80'. MessageFormat formats a Number argument with locale
   * grouping, so an Integer 8080 may print as 8,080; a String argument prints unchanged.
   */
  public static final String SOAP_PROXY_ERROR =
    "SOAP_PROXY_ERROR";

  public static final String SOAP_ATTACH_POLICY_ERROR =
    "SOAP_ATTACH_POLICY_ERROR";

  /**
   * NO_METHOD_EXISTS takes the method name as {0} and the data control name as {1}.
   * NO_METHOD_EXISTS_FOR_DS, declared further down, takes only the data service name.
   */
  public static final String NO_METHOD_EXISTS =
    "NO_METHOD_EXISTS";

  public static final String FAILED_TO_EXECUTE_OPERATION =
    "FAILED_TO_EXECUTE_OPERATION";

  /**
   * NO_DATA_SERVICE contains no placeholder and no apostrophe, so its text is the same whether it
   * is read with getString or passed through MessageFormat.
   */
  public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";

  /**
   * Each FAILED_GET_* key below names one item that could not be obtained: the data control, the
   * native definition, the structure definition, the model, services, ports, operations or
   * parameters. Each one takes the owning item's name as {0}.
   */
  public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE =
    "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";

  /**
   * This constant is declared among the FAILED_GET group, while its table row sits near the end of
   * the table. Position in either list has no effect, because lookup is by key. Its text is Hebrew
   * and has no placeholder.
   */
  public static final String DS_TEST_BO_OPERATION_BINDING_NULL =
    "DS_TEST_BO_OPERATION_BINDING_NULL";

  public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE =
    "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";

  public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE =
    "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";

  public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE =
    "FAILED_GET_MODEL_FOR_DATA_SERVICE";

  public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE =
    "FAILED_GET_SERVICES_FOR_DATA_SERVICE";

  public static final String FAILED_GET_PARAMS_FOR_OPERATION =
    "FAILED_GET_PARAMS_FOR_OPERATION";

  public static final String FAILED_GET_PORTS_FOR_SERVICE =
    "FAILED_GET_PORTS_FOR_SERVICE";

  public static final String FAILED_GET_OPRS_FOR_PORT =
    "FAILED_GET_OPRS_FOR_PORT";

  /**
   * Takes the expected definition type as {0} and the type actually found as {1}. Passing the
   * arguments in the wrong order still formats without error, but the message then reports the two
   * types backwards.
   */
  public static final String EXPECTED_DEFINITION_NOT_FOUND =
    "EXPECTED_DEFINITION_NOT_FOUND";

  /**
   * Most REST data-service texts in this locale are Hebrew. The exists, creation-failed and
   * update-failed keys each take the data service or data control name as {0}.
   */
  public static final String REST_DATASERVICE_EXISTS =
    "REST_DATASERVICE_EXISTS";
  public static final String REST_DATACONTROL_CREATION_FAILED =
    "REST_DATACONTROL_CREATION_FAILED";
  /**
   * The with-cause variant takes the same single name as REST_DATACONTROL_CREATION_FAILED. Its
   * text adds the possible causes: an invalid payload XSD, an invalid response XSD, or a
   * data-control creation error. Callers choose between the two keys depending on whether that
   * extra guidance should be shown.
   */
  public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE =
    "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";

  public static final String REST_DATASERVICE_CREATION_FAILED =
    "REST_DATASERVICE_CREATION_FAILED";
  public static final String REST_DATASERVICE_UPDATION_FAILED =
    "REST_DATASERVICE_UPDATION_FAILED";
  public static final String REST_DATACONTROL_CREATION_SUCCESSFUL =
    "REST_DATACONTROL_CREATION_SUCCESSFUL";

  public static final String REST_DC_CONFIG_PATH =
    "REST_DC_CONFIG_PATH";

  /**
   * The XSD and JSON schema generation failures both take the operation name as {0} and the data
   * service name as {1}, in that order.
   */
  public static final String REST_DC_XSD_GENERATION_FAILED =
    "REST_DC_XSD_GENERATION_FAILED";


  public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED =
    "REST_DC_JSON_SCHEMA_GENERATION_FAILED";

  public static final String ARGUMENT_OPN_TYPE_INVALID =
    "ARGUMENT_OPN_TYPE_INVALID";

  public static final String REST_DATASERVICE_DOES_NOT_EXISTS =
    "REST_DATASERVICE_DOES_NOT_EXISTS";

  /**
   * REST_DATASERVICE_URL_INVALID takes the data service name as {0} and the GET path to check as
   * {1}. REST_URL_INVALID takes only the URL.
   */
  public static final String REST_DATASERVICE_URL_INVALID =
    "REST_DATASERVICE_URL_INVALID";

  public static final String REST_URL_INVALID =
    "REST_URL_INVALID";

  /**
   * This text is English and takes the argument name as {0} and the data service name as {1}. It
   * also tells the user, when updating, to check that the service exists.
   */
  public static final String REST_DATASERVICE_URL_EMPTY =
    "REST_DATASERVICE_URL_EMPTY";

  public static final String OPERATION_NAME_EMPTY =
    "OPERATION_NAME_EMPTY";

  public static final String ATTRIBUTE_MAPPING_EMPTY =
    "ATTRIBUTE_MAPPING_EMPTY";

  /**
   * In the mapping-validation keys, OPERATION_NOT_EXISTS, ATTRMAP_NOT_EXISTS and
   * PARAMMAP_NOT_EXISTS take one value. ACCESSOR_NOT_EXISTS and PARAMETER_NOT_EXISTS take the
   * missing part as {0} and the full mapping that referenced it as {1}.
   */
  public static final String OPERATION_NOT_EXISTS =
    "OPERATION_NOT_EXISTS";

  public static final String ACCESSOR_NOT_EXISTS =
    "ACCESSOR_NOT_EXISTS";

  public static final String PARAMETER_NOT_EXISTS =
    "PARAMETER_NOT_EXISTS";

  public static final String ATTRMAP_NOT_EXISTS =
    "ATTRMAP_NOT_EXISTS";

  public static final String PARAMMAP_NOT_EXISTS =
    "PARAMMAP_NOT_EXISTS";

  public static final String DATAPROVIDER_NOT_EXISTS =
    "DATAPROVIDER_NOT_EXISTS";

  /**
   * VISUALIZATION_PARAM_FORM is a display label rather than an error and contains no placeholder.
   */
  public static final String VISUALIZATION_PARAM_FORM =
    "VISUALIZATION_PARAM_FORM";

  /**
   * REST_WS_CONNECTION_FAILED takes the URL as {0}. The open-failed and duplicate-operation keys
   * that follow contain no placeholder and can be shown as plain text.
   */
  public static final String REST_WS_CONNECTION_FAILED =
    "REST_WS_CONNECTION_FAILED";
  public static final String REST_WS_CONNECTION_OPEN_FAILED =
    "REST_WS_CONNECTION_OPEN_FAILED";
  public static final String REST_WS_OPERATION_DUPLICATE =
    "REST_WS_OPERATION_DUPLICATE";
  public static final String REST_WS_ERROR_PARSING_RES_XSD =
    "REST_WS_ERROR_PARSING_RES_XSD";
  public static final String REST_WS_ERROR_PARSING_PAY_XSD =
    "REST_WS_ERROR_PARSING_PAY_XSD";
  public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS =
    "REST_WS_ERROR_SAVING_XSD_TO_MDS";
  public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS =
    "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
  public static final String REST_WS_ERROR_REMOVING_CONNECTION =
    "REST_WS_ERROR_REMOVING_CONNECTION";
  public static final String REST_WS_ERROR_PARSING_INPUT_XML =
    "REST_WS_ERROR_PARSING_INPUT_XML";
  /**
   * REST_WS_ERROR_PARAMS_NOT_DEFINED and REST_WS_ERROR_URL_NO_PARAMS cover opposite cases. In the
   * first, the URL has parameters but the operation defines none; in the second, the operation
   * defines parameters but the URL has none. Each takes the operation name as {0}.
   */
  public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED =
    "REST_WS_ERROR_PARAMS_NOT_DEFINED";
  public static final String REST_WS_ERROR_URL_NO_PARAMS =
    "REST_WS_ERROR_URL_NO_PARAMS";
  public static final String REST_WS_INVALID_OPN_NAME =
    "REST_WS_INVALID_OPN_NAME";
  public static final String REST_WS_NO_OPERATIONS =
    "REST_WS_NO_OPERATIONS";
  /**
   * The XML variant's text is identical to TEST_DS_INVALID_RETURN_TYPE_ERROR and has no
   * placeholder. The JSON variant takes the operation name as {0} and says that only GET
   * operations returning JSON can be registered.
   */
  public static final String REST_WS_GET_NO_RETURN_XML_ERROR =
    "REST_WS_GET_NO_RETURN_XML_ERROR";
  public static final String REST_WS_GET_NO_RETURN_JSON_ERROR =
    "REST_WS_GET_NO_RETURN_JSON_ERROR";
  /**
   * This English text places {0} without surrounding apostrophes, so the handler name prints bare.
   * The text itself states that the failing handler is skipped and processing continues.
   */
  public static final String ERROR_CALLING_DROP_HANDLER =
    "ERROR_CALLING_DROP_HANDLER";

  /**
   * REST_WS_AUTH_NO_USERNAME and REST_WS_AUTH_NO_PASSWORD take the data service name as {0}.
   * REST_WS_INVALID_AUTH_TYPE and the OAuth policy key that follows contain no placeholder.
   */
  public static final String REST_WS_AUTH_NO_USERNAME =
    "REST_WS_AUTH_NO_USERNAME";
  public static final String REST_WS_AUTH_NO_PASSWORD =
    "REST_WS_AUTH_NO_PASSWORD";
  public static final String REST_WS_INVALID_AUTH_TYPE =
    "REST_WS_INVALID_AUTH_TYPE";
  public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED =
    "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
  /**
   * LIST_DS_ERROR takes no argument, while FIND_DS_ERROR takes the data service name as {0}.
   */
  public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
  public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
  public static final String ERROR_CREATE_DS_FROM_ENTITY =
    "ERROR_CREATE_DS_FROM_ENTITY";
  /**
   * PARAMETER_ADD_ERROR and ATTRIBUTE_ADD_ERROR take the parameter or attribute name as {0} and
   * the business object name as {1}.
   */
  public static final String PARAMETER_ADD_ERROR =
    "PARAMETER_ADD_ERROR";
  public static final String ATTRIBUTE_ADD_ERROR =
    "ATTRIBUTE_ADD_ERROR";
  public static final String NO_METHOD_EXISTS_FOR_DS =
    "NO_METHOD_EXISTS_FOR_DS";
  public static final String BO_NAME_NULL_EMPTY =
    "BO_NAME_NULL_EMPTY";
  public static final String DS_NAME_NULL_EMPTY =
    "DS_NAME_NULL_EMPTY";
  /**
   * DP_VISUALIZATION_NAME and DP_VISUALIZATION_DESC are display strings, a name and a description,
   * rather than errors, and contain no placeholder.
   */
  public static final String DP_VISUALIZATION_NAME =
    "DP_VISUALIZATION_NAME";
  public static final String DP_VISUALIZATION_DESC =
    "DP_VISUALIZATION_DESC";
  /**
   * Takes the received connection as {0}. MessageFormat renders an argument that is not a Number
   * or Date through its toString, so passing the connection object itself prints whatever that
   * method returns.
   */
  public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION =
    "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
  public static final String REST_WS_CONNECTION_SET_PROXY_FAILED =
    "REST_WS_CONNECTION_SET_PROXY_FAILED";
  public static final String REST_WS_CONNECTION_REBIND_FAILED =
    "REST_WS_CONNECTION_REBIND_FAILED";
  public static final String REST_WS_DATACONTROL_OPERATION_FAILED =
    "REST_WS_DATACONTROL_OPERATION_FAILED";
  /**
   * The external-application keys mostly take the application name as {0}. EXTAPP_ALREADY_EXISTS
   * prints it without apostrophes, and the two connection query and listing keys contain no
   * placeholder.
   */
  public static final String EXTAPP_CONNECTION_CREATION_FAILED =
    "EXTAPP_CONNECTION_CREATION_FAILED";
  public static final String EXTAPP_SHAREDCONN_SETUP_FAILED =
    "EXTAPP_SHAREDCONN_SETUP_FAILED";
  public static final String EXTAPP_CONNECTION_SAVE_FAILED =
    "EXTAPP_CONNECTION_SAVE_FAILED";
  public static final String EXTAPP_ALREADY_EXISTS =
    "EXTAPP_ALREADY_EXISTS";
  public static final String EXTAPP_NOT_FOUND =
    "EXTAPP_NOT_FOUND";
  public static final String EXTAPP_CONNECTIONS_QUERY_FAILED =
    "EXTAPP_CONNECTIONS_QUERY_FAILED";
  public static final String EXTAPP_CONNECTIONS_LISTING_FAILED =
    "EXTAPP_CONNECTIONS_LISTING_FAILED";
  public static final String EXTAPP_USERCONN_SETUP_FAILED =
    "EXTAPP_USERCONN_SETUP_FAILED";
  public static final String EXTAPP_RETRIEVE_CRED_FAILED =
    "EXTAPP_RETRIEVE_CRED_FAILED";
  public static final String NAMED_PORTAL_NOT_FOUND =
    "NAMED_PORTAL_NOT_FOUND";
  /**
   * The SEC_* keys are labels for authentication choices and their input fields, with no
   * placeholders, so they can be read directly with getString.
   */
  public static final String SEC_TALEO_DISPLAY_NAME =
    "SEC_TALEO_DISPLAY_NAME";
  public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY =
    "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
  public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY =
    "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
  public static final String SEC_BASIC_DISPLAY_NAME =
    "SEC_BASIC_DISPLAY_NAME";
  public static final String SEC_OAUTH_DISPLAY_NAME =
    "SEC_OAUTH_DISPLAY_NAME";
  public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY =
    "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
  /**
   * The token-generation error takes the URL as {0} and the user as {1}.
   */
  public static final String TALEO_TOKEN_GENERATION_ERROR =
    "TALEO_TOKEN_GENERATION_ERROR";
  public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA =
    "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
  public static final String REST_ERROR_SAVING_SOURCE_TO_MDS =
    "REST_ERROR_SAVING_SOURCE_TO_MDS";
  public static final String REST_ERROR_PARSING_SOURCE_XML =
    "REST_ERROR_PARSING_SOURCE_XML";
  /**
   * REST_WS_INVALID_RESPONSE_TYPE takes the rejected response type as {0}. Its text names XML and
   * JSON as the only supported types.
   */
  public static final String REST_WS_INVALID_RESPONSE_TYPE =
    "REST_WS_INVALID_RESPONSE_TYPE";
  public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS =
    "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
  public static final String DATA_CONTROL_DELETE_ERROR =
    "DATA_CONTROL_DELETE_ERROR";
  /**
   * DATASOURCE_DEL_ERROR_IN_USE takes the data source name as {0} and the users of it as {1}.
   * Because {1} is not quoted, a List argument prints through its toString, so List.of("A", "B")
   * appears as [A, B]; callers that want another layout must join the names into one string first.
   */
  public static final String DATASOURCE_DEL_ERROR_IN_USE =
    "DATASOURCE_DEL_ERROR_IN_USE";
  public static final String CONNECTION_DELETE_ERROR =
    "CONNECTION_DELETE_ERROR";
  public static final String EXTERNAL_APP_CRED_FETCH_ERROR =
    "EXTERNAL_APP_CRED_FETCH_ERROR";
  public static final String ERROR_ICON_LOCATION_FROM_MDS =
    "ERROR_ICON_LOCATION_FROM_MDS";
  /**
   * The TEST_DS_* keys report the outcome of testing a data source, including success. Only
   * TEST_DS_OPN_WITH_NAME_NOT_FOUND takes an argument, the operation name; the rest are plain text
   * with no apostrophes or braces.
   */
  public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR =
    "TEST_DS_OPERATION_NOT_FOUND_ERROR";
  public static final String TEST_DS_SUCCESS =
    "TEST_DS_SUCCESS";
  public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR =
    "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";
  public static final String TEST_DS_NOT_REACHABLE_ERROR =
    "TEST_DS_NOT_REACHABLE_ERROR";
  public static final String TEST_DS_NO_RETURN_DATA_ERROR =
    "TEST_DS_NO_RETURN_DATA_ERROR";
  public static final String TEST_DS_NO_PROXY_ERROR =
    "TEST_DS_NO_PROXY_ERROR";
  public static final String TEST_DS_SSL_ERROR =
    "TEST_DS_SSL_ERROR";
  public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR =
    "TEST_DS_INVALID_RETURN_TYPE_ERROR";
  /**
   * This constant's value must be kept exactly as the table row spells the key, or the lookup
   * fails.
   */
  public static final String TEST_DS_SEREVER_ERROR =
    "TEST_DS_SEREVER_ERROR";
  public static final String TEST_DS_UNEXPECTED_ERROR =
    "TEST_DS_UNEXPECTED_ERROR";
  public static final String TEST_DS_NOT_GET_METHOD_ERROR =
    "TEST_DS_NOT_GET_METHOD_ERROR";
  public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND =
    "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
  /**
   * The three DATACONTROL_EXEC_* keys cover an execution that returned no data, a successful
   * execution, and a failed access. None of them takes an argument.
   */
  public static final String DATACONTROL_EXEC_NULL =
    "DATACONTROL_EXEC_NULL";
  public static final String DATACONTROL_EXEC_SUC =
    "DATACONTROL_EXEC_SUC";
  public static final String DATACONTROL_EXEC_ERROR =
    "DATACONTROL_EXEC_ERROR";
  /**
   * AUTOCREATE_BO_DESCRIPTION is descriptive text with no placeholder. The key that follows it
   * takes the sample document name as {0}.
   */
  public static final String AUTOCREATE_BO_DESCRIPTION =
    "AUTOCREATE_BO_DESCRIPTION";
  public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS =
    "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
  /**
   * SQLDS_INVALIDQUERY and SQLDS_ERR_QUERY_EXEC are plain text. SQL_DATACONTROL_CREATION_FAILED
   * takes the data control name, and SQL_DC_CONFIG_PATH, still English here, takes a path after a
   * colon.
   */
  public static final String SQLDS_INVALIDQUERY =
    "SQLDS_INVALIDQUERY";
  public static final String SQLDS_ERR_QUERY_EXEC =
    "SQLDS_ERR_QUERY_EXEC";
  public static final String SQL_DATACONTROL_CREATION_FAILED =
    "SQL_DATACONTROL_CREATION_FAILED";
  public static final String SQL_DC_CONFIG_PATH =
    "SQL_DC_CONFIG_PATH";
  /**
   * The three copy-failure keys contain no placeholder. DS_COPY_OPER_MDS_CREATION_FAIL takes the
   * name of the metadata document that could not be created as {0}.
   */
  public static final String DATA_VIZ_COPY_OPER_FAIL =
    "DATA_VIZ_COPY_OPER_FAIL";

  public static final String VIZ_TEMPLATE_COPY_OPER_FAIL =
    "VIZ_TEMPLATE_COPY_OPER_FAIL";

  public static final String DS_COPY_OPER_DC_COPY_FAIL =
    "DS_COPY_OPER_DC_COPY_FAIL";

  public static final String DS_COPY_OPER_MDS_CREATION_FAIL =
    "DS_COPY_OPER_MDS_CREATION_FAIL";

  /**
   * The OAuth policy registration, detach and existing-data-source keys contain no placeholders.
   */
  public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR =
    "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";

  public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";

  public static final String DATA_SOURCE_WITH_POLICY_EXISTS =
    "DATA_SOURCE_WITH_POLICY_EXISTS";

  /**
   * Like every constant, this one only works while its table row exists. If the row is removed,
   * the code still compiles, but lookup falls through to the parent bundles or throws
   * MissingResourceException.
   */
  public static final String ERROR_QUERING_CONNECTIONS =
    "ERROR_QUERING_CONNECTIONS";
}
