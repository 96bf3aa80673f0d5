/*
 * Supplies the Hebrew text for the same RSS service and screens, under the same keys as the
 * Italian table, and ResourceBundle.getBundle picks it by the "_iw" locale suffix. Lookups go
 * through getContents, and the public constants repeat each key, so any key added here needs a
 * matching row and constant.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class RssUIBundle_iw extends ListResourceBundle {
  /**
   * Bundle loading creates the instance through this no-argument constructor, and it has nothing
   * to set up because the table is static.
   */
  public RssUIBundle_iw() {
  }

  /**
   * Returns the static array itself, and ListResourceBundle turns it into a key map on the first
   * lookup. A null key or value there throws NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key-then-text pairs whose keys match the Italian table one for one. The HTML anchor
   * inside the RSS.PARA3 value keeps its quotes escaped as \" so the Java literal stays intact.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    { "RSS_SERVICE.NAME" , "חיבור לשירות RSS" },
    { "RSS_SERVICE.DESCRIPTION", "מספק גישה לשירות RSS בצורה של חיבור ניתן לניהול על-ידי ארכיטקטורת החיבורים" },

    { "RSS.TITLE1", "הפורטלים שלי - מנהל RSS" },
    { "RSS.TITLE2", "נתוני הזנות RSS" },
    { "RSS.HEADING1", "הזנות RSS" },
    { "RSS.PARA1", "במקום לבקר כל יום בדפי אינטרנט רבים, אפשר להתקין הזנות RSS ממקורות שונים רבים. בדרך זו, מספיק לבקר בדף אחד כדי לראות תוכן מדפים רבים. זה כמו לקבל חדשות ישר לשולחן העבודה!" },
    { "RSS.HEADING2", "האם אתה הגדרת את מחשבך ל-RSS?" },
    { "RSS.PARA2", "הגדר את תוכנת קורא RSS כך שיצביע על כתובות ה-URL שמשמאל." },
    { "RSS.HEADING3", "מהו RSS?" },
    { "RSS.PARA3", "כפי שהוגדר ב-<a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a>, RSS שמשמעותו \"Really Simple Syndication\" -'סינדיקציה פשוטה באמת' הוא \"משפחה של תבניות הזנה באינטרנט המשמשות לפרסום תוכן המתעדכן לעתים קרובות כגון בלוגים, כותרות חדשות או קובצי מדיה\". למעשה, הזנת RSS היא קובץ XML מתארח שממנו קורא RSS מושך כותרות, כתובות URL ותכנים אחרים בעת עדכונם." },
    { "RSS.HEADING4", "האם אתה צריך תוכנת RSS?" },
    { "RSS.PARA4", "כדי להתחיל, עליך להוריד ולהתקין לקוח קורא RSS שתומך באימות מבוסס HTTP. אימות HTTP נדרש להזנות מאובטחות המתקבלות מ-WebCenter Portal. קיימים קוראים רבים כאלו, חלקם כהרחבות של הדפדפן. הגדר בקורא שלך הצגה של הזנות RSS שמעניינות אותך, בדרך כלל על-ידי ציון כתובת URL של RSS." },
    { "RSS.EMPTY", "אין כרגע פורטלים אפשריים ל-RSS שאליהם יש לך גישה. ייתכן שהפורטלים שלך לא אופשרו ל-RSS בצורה נאותה או שאין לך גישה לפורטלים שאפשריים ל-RSS." },
    { "RSS.TREE", "רשימת הזנות לפורטלים שאפשריים ל-RSS" },
    { "RSS.DESCR", "אלו הם הפורטלים האפשריים ל-RSS, שאתה משתייך אליהם. השתמש בסמל ההרחבה שלצד הפורטל כדי להציג את השירותים שמציעים הזנות חדשות." },

    { "RSS.FILTER", "סנן" },
    { "RSS.CLEARSEARCH", "נקה חיפוש" },
    { "RSS.SEARCH", "חפש" },
    { "RSS.REFRESH", "רענן" },
    { "RSS.PREVIOUS", "הקודם" },
    { "RSS.NEXT", "הבא" },

    { "RSS.SOC_ALL", "הצג הכל" },
    { "RSS.SOC_JOINED", "הצג הצטרפויות" },
    { "RSS.SOC_MOD", "הצג מונחים" },
    { "RSS.SOC_PUB", "הצג ציבורי" },
    { "RSS.SOC_DISC", "הצג ניתן לגילוי" },

    {"REFRESH_RSS_FEED", "הבא את נתוני RSS העדכניים"},
    {"VIEWER_TOOL_TIP", "לחץ כאן לפתיחת ה-URL שצוין כמיקום הזנת RSS"},
    {"RSS_VIEWER_ITEMS", "תוכן RSS"},
    {"RSS_FEED_NO_ACCESS", "הזנת RSS אינה נגישה."},
  };

    /**
     * Each constant's value is its row's key, with dots mapped to underscores in the name; for
     * example RSS_SOC_ALL holds "RSS.SOC_ALL". Callers that use these constants miss the lookup if
     * a row's key is changed without them.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
    public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
    public static final String RSS_TITLE1 = "RSS.TITLE1";
    public static final String RSS_TITLE2 = "RSS.TITLE2";
    public static final String RSS_HEADING1 = "RSS.HEADING1";
    public static final String RSS_PARA1 = "RSS.PARA1";
    public static final String RSS_HEADING2 = "RSS.HEADING2";
    public static final String RSS_PARA2 = "RSS.PARA2";
    public static final String RSS_HEADING3 = "RSS.HEADING3";
    public static final String RSS_PARA3 = "RSS.PARA3";
    public static final String RSS_HEADING4 = "RSS.HEADING4";
    public static final String RSS_PARA4 = "RSS.PARA4";
    public static final String RSS_EMPTY = "RSS.EMPTY";
    public static final String RSS_TREE = "RSS.TREE";
    public static final String RSS_DESCR = "RSS.DESCR";
    public static final String RSS_FILTER = "RSS.FILTER";
    public static final String RSS_CLEARSEARCH = "RSS.CLEARSEARCH";
    public static final String RSS_SEARCH = "RSS.SEARCH";
    public static final String RSS_REFRESH = "RSS.REFRESH";
    public static final String RSS_PREVIOUS = "RSS.PREVIOUS";
    public static final String RSS_NEXT = "RSS.NEXT";
    public static final String RSS_SOC_ALL = "RSS.SOC_ALL";
    public static final String RSS_SOC_JOINED = "RSS.SOC_JOINED";
    public static final String RSS_SOC_MOD = "RSS.SOC_MOD";
    public static final String RSS_SOC_PUB = "RSS.SOC_PUB";
    public static final String RSS_SOC_DISC = "RSS.SOC_DISC";

    /**
     * The undotted keys are spelled identically in name and value.
     */
    public static final String REFRESH_RSS_FEED = "REFRESH_RSS_FEED";
    public static final String VIEWER_TOOL_TIP = "VIEWER_TOOL_TIP";
    public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
}
