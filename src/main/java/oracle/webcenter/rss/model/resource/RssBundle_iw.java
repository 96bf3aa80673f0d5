/*
 * Supplies Hebrew-language text for the RSS service's messages, log entries, metric descriptions
 * and UI labels through the standard java.util.ResourceBundle lookup. A caller asks
 * ResourceBundle.getBundle for the base name with a locale matching this class's "_iw" suffix,
 * then looks up a key. ListResourceBundle calls getContents to get the key/value pairs and answers
 * the lookups from them. Each public String constant holds exactly one key from the contents
 * table, so callers can name keys without typing literals. A key's constant and its row in the
 * table must always match character for character.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * Keys follow one naming scheme: a base key holds the message text, and the same base with
 * ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" appended holds the message id, cause, suggested action
 * and severity. The matching constant replaces each dot with an underscore. If a key is missing
 * here and in every parent bundle, ResourceBundle.getString throws MissingResourceException
 * instead of returning null.
 */
public class RssBundle_iw extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates instances reflectively, so this public no-argument
   * constructor must stay.
   */
  public RssBundle_iw()
  {
  }

  /**
   * Returns the same static array on every call, with no copy. ListResourceBundle reads it once,
   * when a lookup first needs it, and builds its key map from it. A null key or value in any row
   * makes that build throw NullPointerException. If two rows share a key, the later row wins.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element pair: a String key first, then its value. Row order does not affect
   * lookups. When adding a message, add the base row and its suffixed rows together, and add a
   * matching constant below.
   */
  static Object[][] contents =
    {
       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
       {"RSS_SERVICE.NAME","חיבור לשירות RSS"},
       {"RSS_SERVICE.DESCRIPTION","מספק גישה לשירות RSS בצורה של חיבור ניתן לניהול על-ידי ארכיטקטורת החיבורים"},
       {"RSS_SCOPE_SERVICE.NAME","פעילות אחרונה"},
       {"DEFAULT_EXCEPTION","אירעה שגיאה בלתי צפויה."},
       {"DEFAULT_EXCEPTION.MSGID","WCS-38001"},
       {"DEFAULT_EXCEPTION.CAUSE","הגורם לשגיאה זו אינו ידוע."},
       {"DEFAULT_EXCEPTION.ACTION","נסה לחזור על הפעולה שגרמה לשגיאה זו."},
       {"DEFAULT_EXCEPTION.TYPE","INCIDENT_ERROR"},
       {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG","מקור הנתונים ({0}) אינו קיים."},
       {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38002"},
       {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE","מקור הנתונים שצויין אינו תקף."},
       {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION","ציין מקור נתונים תקף ונסה שוב."},
       {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
       {"CONFIGURATION_EXCEPTION_DEFAULT_MSG","תצורה בלתי תקפה."},
       {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38003"},
       {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE","התצורה אינה קיימת או ש-MDSInstance לא צוין."},
       {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION","ציין תצורת MDS תקפה ונסה שוב."},
       {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
       {"IMMUTABLE_OBJECT_DEFAULT_MSG","האובייקט ({0}) אינו ניתן לשינוי."},
       {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID","WCS-38004"},
       {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE","נעשה ניסיון לשנות אובייקט זה אבל האובייקט אינו ניתן לשינוי כרגע."},
       {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION","עדכן את האובייקט כדי לאפשר שינויים או בצע פעולה זו על אובייקט אחר."},
       {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE","ERROR"},
       {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG","אובייקט מסוג {0} עם המזהה={1} לא נמצא."},
       {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38005"},
       {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE","מזהה האובייקט אינו תקף."},
       {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION","ציין מזהה אובייקט תקף."},
       {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
       {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG","אין אפשרות לבצע טרנספורמציה"},
       {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38006"},
       {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE","מקורות הקלט של הטרנספורמציה היו בלתי תקפים."},
       {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION","אמת את מקורות הקלט ונסה שוב."},
       {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
       {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG","שגיאת חיפוש אירעה בעת חיפוש רשימות."},
       {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38007"},
       {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE","פרמטרי החיפוש לא היו תקפים."},
       {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION","אמת את פרמטרי החיפוש ונסה שוב."},
       {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
       {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG","אירעה שגיאה בעת הגדרת התצורה של ה-API של הרשימה."},
       {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38008"},
       {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE","צוינה תצורה לא תקפה של API רשימה."},
       {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION","ציין תצורה תקפה של API רשימה ונסה שוב."},
       {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
       {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG","אירעה שגיאה בעת חיפוש נתוני שורה של רשימה."},
       {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38009"},
       {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE","לא נמצא חיבור למסד הנתונים."},
       {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION","ודא שקיים חיבור תקף למסד הנתונים ונסה שוב."},
       {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
       {"DF_SEARCH_EXCEPTION_DEFAULT_MSG","אירעה שגיאת חיפוש בעת חיפוש בפורומי הדיונים."},
       {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38010"},
       {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE","אי אפשר היה ליצור חיבור לשירות פורום הדיונים."},
       {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION","אמת את פרטי החיבור לפורום הדיונים ב-connections.xml ונסה שוב."},
       {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
       {"RA_API_EXCEPTION_DEFAULT_MSG","שגיאה אירעה בעת אחזור נתונים על הפעילות האחרונה."},
       {"RA_API_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38011"},
       {"RA_API_EXCEPTION_DEFAULT_MSG.CAUSE","פרמטרים לא תקפים הועברו ל-API פעילות אחרונה."},
       {"RA_API_EXCEPTION_DEFAULT_MSG.ACTION","אמת את השימוש ב-API ונסה שוב."},
       {"RA_API_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
       {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG","אירעה שגיאת חיפוש בעת חיפוש השירות."},
       {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38012"},
       {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE","פרמטרים לא תקפים הועברו ל-API חיפוש."},
       {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION","אמת את שימוש API ונסה שוב."},
       {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
       {"INSTANTIATION_EXCEPTION_DEFAULT_MSG","אי אפשר ליצור את מופע המחלקה"},
       {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38013"},
       {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE","התגלתה הפנייה למחלקה בלתי תקפה."},
       {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION","אמת את שימוש המחלקה ונסה שוב."},
       {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
       {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG","חריג גישה לא חוקית בעת גישה למחלקה"},
       {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38014"},
       {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE","התגלתה הפנייה למחלקה בלתי תקפה."},
       {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION","אמת את שימוש המחלקה ונסה שוב."},
       {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
       {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG","לא ניתן למצוא את המחלקה"},
       {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38015"},
       {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE","בוצעה הפנייה למחלקה לא ידועה."},
       {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION","אמת את ההפנייה למחלקה ונסה שוב."},
       {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
       {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG","השיטה 'getEnabledScopes' לא נמצאה במחלקה"},
       {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38016"},
       {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE","במחלקה חסרה שיטה נדרשת."},
       {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION","ודא שהשיטה קיימת ונסה שוב."},
       {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
       {"SERVICE_EXCEPTION_DEFAULT_MSG","חריג שירות בעת הבאת רישום שירות."},
       {"SERVICE_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38017"},
       {"SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE","פרמטרים בלתי תקפים הועברו ל-API רישום שירות."},
       {"SERVICE_EXCEPTION_DEFAULT_MSG.ACTION","אמת את שימוש API ונסה שוב."},
       {"SERVICE_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
       {"EMTIMER.RSS","הזמן הכולל שהוקדש לביצוע פעולות RSS."},
       {"EMTIMER.XSLTRANSFORM","זמן כולל לביצוע טרנפורמציית XSL."},
       {"EMTIMER.PASSTHRUTRANSFORM","זמן כולל לביצוע טרנספורמציית passthrough"},
       {"EMTIMER.GETDFDATA","זמן כולל לאחזור נתוני פורום דיון."},
       {"EMTIMER.GETLISTDATA","זמן כולל לאחזור נתוני רשימה."},
       {"EMTIMER.GETRADATA","זמן כולל לאחזור נתונים פעילות אחרונה."},
       {"EMTIMER.GETSCOPES","זמן כולל לאחזור רשימה של היקפים והשירותים שלהם."},
       {"EM.SUCCESSCOUNT","סך הכל בקשות מוצלחות לשירות RSS."},
       {"EM.STATETRACKER","סטטוס הבקשה האחרונה לשירות RSS."},
       {"RSS_NULL_INPUTSTREAM","הוחזר זרם null עבור RSS XML"},
       {"RSS_NULL_INPUTSTREAM.MSGID","WCS-38018"},
       {"RSS_NULL_INPUTSTREAM.TYPE","WARNING"},
       {"RSS_NULL_CHANNEL","מופע האובייקט לקריאת הזנת RSS אינו זמין"},
       {"RSS_NULL_CHANNEL.MSGID","WCS-38019"},
       {"RSS_NULL_CHANNEL.TYPE","WARNING"},
       {"RSS_NO_CONNECTION_OBJ","אין אפשרות להביא אובייקט חיבור HTTP ל-URL {0}"},
       {"RSS_NO_CONNECTION_OBJ.MSGID","WCS-38020"},
       {"RSS_NO_CONNECTION_OBJ.TYPE","WARNING"},
       {"RSS_NULL_XML_DOCUMENT","אובייקט Null למסמך XML"},
       {"RSS_NULL_XML_DOCUMENT.MSGID","WCS-38021"},
       {"RSS_NULL_XML_DOCUMENT.TYPE","WARNING"},
       {"RSS_NULL_DOCUMENT_ELEMENT","ל-RSS XML אין רכיב שורש"},
       {"RSS_NULL_DOCUMENT_ELEMENT.MSGID","WCS-38022"},
       {"RSS_NULL_DOCUMENT_ELEMENT.CAUSE","Invalid XML content detected"},
       {"RSS_NULL_DOCUMENT_ELEMENT.ACTION","Ensure that the RSS feed URL returns XML conforming to the RSS format"},
       {"RSS_NULL_DOCUMENT_ELEMENT.TYPE","WARNING"},
       {"RSS_DOCUMENT_ELEMENT_NOT_RSS","שם רכיב השורש של RSS XML אינו rss"},
       {"RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID","WCS-38023"},
       {"RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE","The XML content is not RSS XML format compliant."},
       {"RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION","Ensure that the XML returned by the feed URL is RSS XML format compliant."},
       {"RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE","WARNING"},
       {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN","לשם רכיב השורש של RSS XML אין רכיבים בנים"},
       {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID","WCS-38024"},
       {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE","The XML content returned by the feed URL is not valid"},
       {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION","Ensure that the XML returned by the feed URL is RSS XML format compliant."},
       {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE","WARNING"},
       {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT","לתוכן ה-XML שהוחזר על-ידי ה-URL של ההזנה אין רכיב ערוץ"},
       {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID","WCS-38025"},
       {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE","The XML content is not RSS XML format compliant"},
       {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION","Ensure that XML returned by the feed URL is RSS XML format compliant."},
       {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE","WARNING"},
       {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN","לרכיב הערוץ של RSS XML אין רכיבים בנים"},
       {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID","WCS-38026"},
       {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE","The XML content returned by the feed URL is invalid"},
       {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION","Ensure that the XML returned by the feed URL is RSS XML format compliant."},
       {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE","WARNING"},
       {"RSS_NO_URL_SPECIFIED","להצגת הזנת RSS, ערוך דף זה ואחר כך השתמש בפעולה 'עריכה' להזנת מיקום הזנת RSS בכרטיסייה 'פרמטרים'"},
       {"RSS_FEED_NO_ACCESS","הזנת RSS אינה נגישה"},
       {"RSS_MALFORMED_URL","ה-URL {0} אינו תקף. ספק URL תקף."},
       {"RSS_INVALID_CONN_REF","הפניית החיבור {0} אינה תקפה. ציין הפניית חיבור תקפה."},
       {"RSS_COULDNT_GET_CONN","אין אפשרות להשיג חיבור ל-URL של הזנת RSS {0}"},
       {"RSS_SOCKET_TIMEOUT","אי אפשר להביא הזנת RSS עקב פסק זמן של התחברות לאחר 3 שניות. ציין מרווח גדול יותר ליצירת פסק זמן."},
       {"RSS_INVALID_FEED_DATA","הזנת ה-RSS אינה תקפה. ספק URL שמחזיר הזנה תקפה."},
       {"RSS_LISTS_NO_VALUE","אין ערך"},
       {"RSS_LISTS","רשימות"},
       {"DISCUSSION_FORUM","פורום דיונים"},
       {"ANNOUNCEMENTS","הודעות"}
   };

    /**
     * Holds the key of the first table row, whose value is the string "true". The key is a full
     * dotted name, unlike the message keys.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The ".NAME" and ".DESCRIPTION" keys hold display text for the service rather than error
     * text, so no MSGID or TYPE rows go with them.
     */
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";

    public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";

    public static final String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME";

    /**
     * Generic error group. Looking up its MSGID constant returns "WCS-38001", the first id in the
     * file, and its TYPE is "INCIDENT_ERROR". Every other error group is typed "ERROR" and each
     * warning group "WARNING", so this is the only group with that severity.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

    /**
     * The MSGID values run from WCS-38001 through WCS-38026 with no repeats. Keep each new id
     * unique, because the id is what tells messages apart when the text is translated.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";

    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";

    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

    /**
     * The message text contains the MessageFormat placeholder {0}. Formatting it with the argument
     * "hrDS" puts "hrDS" inside the parentheses. Calling plain getString returns the pattern with
     * the braces left as they are.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";

    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION =
        "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";

    /**
     * Ends the data-source group. Its value is "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE", which
     * looks up "ERROR".
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The configuration group has no placeholder, so its text can be shown without formatting. Its
     * id is WCS-38003.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";

    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The {0} slot takes one argument that names the object. Formatting with "page1" places that
     * name inside the parentheses.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";

    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";

    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";

    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";

    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

    /**
     * Uses two placeholders. {0} takes the object's type and {1} its identifier, and arguments
     * fill them by position. Formatting with ("Feed", "42") puts Feed in the first slot and 42 in
     * the second. Reversing the arguments swaps them in the text without raising an error.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The transformation group carries id WCS-38006. Its text has no placeholder.
     */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";

    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The three list groups use ids WCS-38007, WCS-38008 and WCS-38009, in the same order as their
     * rows in the table.
     */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";

    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";

    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";

    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";

    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE =
        "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The discussion-forum search group carries id WCS-38010. Its ACTION text refers to the file
     * name connections.xml as literal text.
     */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";

    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
        "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The recent-activity group carries id WCS-38011. The label under RSS_SCOPE_SERVICE.NAME and
     * the EMTIMER.GETRADATA description cover the same area.
     */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG";

    public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID =
        "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE =
        "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION =
        "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE =
        "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The service search group carries id WCS-38012.
     */
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";

    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE =
        "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The instantiation, illegal-access and class-not-found groups have ids WCS-38013 to
     * WCS-38015. The first two share identical CAUSE and ACTION text under different keys.
     */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG";

    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";

    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG =
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";

    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID =
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE =
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION =
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE =
        "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * No placeholder names the class, so a caller that wants the class name in the output has to
     * add it separately.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The value contains a single-quoted method name. If a caller passes it through MessageFormat,
     * text between single quotes is treated literally and the quote marks themselves are removed.
     * A literal quote needs two quote characters in that case.
     */
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
        "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The service-registry group carries id WCS-38017, the last of the "ERROR" groups.
     */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG = "SERVICE_EXCEPTION_DEFAULT_MSG";

    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID =
        "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE =
        "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION =
        "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE =
        "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";

    /**
     * The EMTIMER keys have only a description value, with no MSGID, CAUSE, ACTION or TYPE rows.
     * Looking up "EMTIMER.RSS.MSGID" therefore throws MissingResourceException.
     */
    public static final String EMTIMER_RSS = "EMTIMER.RSS";

    /**
     * Distinguishes the XSL transform timer from the passthrough one. The two keys differ only in
     * the text after the dot.
     */
    public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";

    public static final String EMTIMER_PASSTHRUTRANSFORM = "EMTIMER.PASSTHRUTRANSFORM";

    /**
     * The three data-retrieval timers follow the same pattern, one key per data source: forums,
     * lists and recent activity.
     */
    public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";

    public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";

    public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";

    /**
     * Describes the timer for the scope lookup. It is the last EMTIMER key.
     */
    public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";

    /**
     * The EM keys describe a success counter and a last-request status, not timers. Like the
     * EMTIMER keys, each has only one row.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

    public static final String EM_STATETRACKER = "EM.STATETRACKER";

    /**
     * Warning groups of this form have only MSGID and TYPE rows, with no CAUSE or ACTION. Its id
     * is WCS-38018 and its TYPE looks up "WARNING".
     */
    public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";

    public static final String RSS_NULL_INPUTSTREAM_MSGID =
        "RSS_NULL_INPUTSTREAM.MSGID";

    public static final String RSS_NULL_INPUTSTREAM_TYPE =
        "RSS_NULL_INPUTSTREAM.TYPE";

    /**
     * Same three-row shape as the null-input-stream group, with id WCS-38019.
     */
    public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";

    public static final String RSS_NULL_CHANNEL_MSGID =
        "RSS_NULL_CHANNEL.MSGID";

    public static final String RSS_NULL_CHANNEL_TYPE =
        "RSS_NULL_CHANNEL.TYPE";

    public static final String RSS_NO_CONNECTION_OBJ = "RSS_NO_CONNECTION_OBJ";

    public static final String RSS_NO_CONNECTION_OBJ_MSGID =
        "RSS_NO_CONNECTION_OBJ.MSGID";

    public static final String RSS_NO_CONNECTION_OBJ_TYPE =
        "RSS_NO_CONNECTION_OBJ.TYPE";

    /**
     * Three-row warning group with id WCS-38021 and no placeholder.
     */
    public static final String RSS_NULL_XML_DOCUMENT =
        "RSS_NULL_XML_DOCUMENT";

    public static final String RSS_NULL_XML_DOCUMENT_MSGID =
        "RSS_NULL_XML_DOCUMENT.MSGID";

    public static final String RSS_NULL_XML_DOCUMENT_TYPE =
        "RSS_NULL_XML_DOCUMENT.TYPE";

    /**
     * The root-element warnings from here on each have all five rows, including CAUSE and ACTION.
     * Their ids run from WCS-38022 to WCS-38026, in the order the constants appear.
     */
    public static final String RSS_NULL_DOCUMENT_ELEMENT =
        "RSS_NULL_DOCUMENT_ELEMENT";

    public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID =
        "RSS_NULL_DOCUMENT_ELEMENT.MSGID";

    public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE =
        "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";

    public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION =
        "RSS_NULL_DOCUMENT_ELEMENT.ACTION";

    public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE =
        "RSS_NULL_DOCUMENT_ELEMENT.TYPE";

    /**
     * Id WCS-38023. The main text names the expected root element, rss, as literal text.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS =
        "RSS_DOCUMENT_ELEMENT_NOT_RSS";

    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID =
        "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";

    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE =
        "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";

    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION =
        "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";

    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE =
        "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";

    /**
     * Id WCS-38024, for a root element that has no child elements.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN =
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";

    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID =
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";

    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE =
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";

    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION =
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";

    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE =
        "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";

    /**
     * Id WCS-38025, for XML content whose root has no channel element.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";

    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";

    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";

    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";

    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";

    /**
     * Id WCS-38026, the highest id in the table, for a channel element with no children.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";

    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";

    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";

    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";

    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE =
        "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";

    /**
     * From here to the end the keys are plain UI strings with no suffixed rows. A caller looking
     * for a MSGID or TYPE for them gets MissingResourceException.
     */
    public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";

    /**
     * Text is fixed, with no placeholder.
     */
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";

    /**
     * {0} takes the URL that was rejected. Formatting with "abc" puts abc into the sentence before
     * the request for a valid URL.
     */
    public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";

    /**
     * {0} takes the connection reference name, filled the same way as the URL in the malformed-URL
     * message.
     */
    public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";

    /**
     * {0} takes the feed URL that no connection could be made to.
     */
    public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";

    /**
     * The seconds figure is literal text, not a placeholder, so no argument changes it. Formatting
     * this message with any arguments leaves the number as written.
     */
    public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";

    /**
     * Fixed text with no placeholder, shown when the feed content is rejected.
     */
    public static final String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA";

    /**
     * Holds the text for an empty value.
     */
    public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE";

    /**
     * The last three keys are short section labels: lists, discussion forum and announcements.
     */
    public static final String RSS_LISTS = "RSS_LISTS";

    public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";

    public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";


}
