/*
 * Supplies the Arabic-locale text for the RSS service and viewer screens as a ListResourceBundle
 * that ResourceBundle.getBundle selects for the "ar" locale by the class-name suffix. Lookups go
 * through the base class, which reads the key/value table once through getContents and then
 * answers getString or getObject calls by key. Keys missing here fall back to the parent bundle in
 * the locale chain. The public String constants repeat each key, so callers can name entries
 * without typing the literal.
 */
package oracle.webcenter.rss.view.resource;

import java.util.ListResourceBundle;

public class RssUIBundle_ar extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle builds the bundle reflectively, so this public no-argument
   * constructor must stay.
   */
  public RssUIBundle_ar()
  {
  }
  
  /**
   * Returns the same static array on every call rather than a copy; the base class reads it on
   * first lookup to fill its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its translated value. The base class throws NullPointerException
   * on a null key or value when it builds the map, and a repeated key keeps only the later row's
   * value.
   */
  static Object[][] contents=
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "RSS_SERVICE.NAME", "اتصال خدمة RSS" },
    { "RSS_SERVICE.DESCRIPTION", "يتيح إمكانية الوصول إلى خدمة RSS عبر اتصال يمكن إدارته بواسطة بنية الاتصال Connection Architecture" },
    { "RSS.TITLE1", "مداخلي - مدير RSS" },
    { "RSS.TITLE2", "معلومات مواجز RSS" }, 
    { "RSS.HEADING1", "مواجز RSS" },
    { "RSS.PARA1", "بدلاً من زيارة العديد من صفحات ويب كل يوم، يمكنك تثبيت مواجز RSS من العديد من المصادر المختلفة. وبهذه الطريقة يمكنك زيارة صفحة واحدة تعرض من خلالها محتوى صفحات متعددة. يبدو ذلك كتوصيل الأخبار مباشرة على سطح مكتبك!" },
    { "RSS.HEADING2", "هل أنت جاهز بالفعل لاستخدام RSS؟" },
    { "RSS.PARA2", "قم بتكوين برنامج قراءة الأخبار RSS newsreader ليتوجه إلى عناوين URL الموجودة على الجانب الأيمن." },
    { "RSS.HEADING3", "ما هي RSS؟" }, 
    { "RSS.PARA3", "وفقًا للتعريف الوارد في <a href=\"http://www.wikipedia.org/wiki/RSS\" class=\"bodylink\" target=\"_blank\">Wikipedia</a>، تعد RSS (وهي اختصار لـ \"Really Simple Syndication\" أي الخدمة الإخبارية شديدة البساطة)\"مجموعة من تنسيقات موجز الويب المستخدمة في نشر محتوى الويب الذي يتم تحديثه بشكل متكرر، مثل إدخالات المدونات أو عناوين الأخبار أو الإذاعات الصوتية.\" ويعد موجز RSS ملف XML تتم استضافته، حيث يقوم برنامج قراءة RSS من خلاله بجمع العناوين الرئيسية وعناوين URL وسائر المحتويات الأخرى عند تحديثها." },
    { "RSS.HEADING4", "هل تحتاج لبرنامج RSS؟" },
    { "RSS.PARA4", "للبدء، يجب تنزيل برنامج عميل قارئ RSS الذي يدعم التصديق المستند إلى HTTP. حيث يعد التصديق المستند إلى HTTP مطلوبًا للمواجز الآمنة من مدخل ويب سنتر. وتتوفر العديد من تلك البرامج (بعضها كبرامج إضافية للمتصفحات). قم بتكوين برنامج القارئ لعرض مواجز RSS التي تهمك، ويكون ذلك عادة عن طريق توفير عنوان URL لـ RSS." },
    { "RSS.EMPTY", "لا توجد مداخل تتيح استخدام RSS حاليًا متاح لك الوصول إليها. فإما أن المداخل لديك لا تتيح لك الوصول إلى RSS بشكل صحيح، أو لا يوجد بها أذون الوصول إلى المداخل المتاح لها الوصول إلى RSS." },
    { "RSS.TREE", "قائمة المواجز لمداخل ممكّن بها RSS" },
    { "RSS.DESCR", "تلك هي المداخل التي تم تمكين RSS بها والتي تنتمي إليها. استخدم أيقونة التوسيع بجوار المدخل لرؤية الخدمات التي تقدم مواجز الأخبار." },
    { "RSS.FILTER",         "ترشيح" },
    { "RSS.CLEARSEARCH",    "مسح البحث" },
    { "RSS.SEARCH",         "بحث" },
    { "RSS.REFRESH",        "تجديد" },
    { "RSS.PREVIOUS",       "السابق" },
    { "RSS.NEXT",           "التالي" },
    { "RSS.SOC_ALL",        "إظهار الكل" },
    { "RSS.SOC_JOINED",     "إظهار ما تم الانضمام إليه" },
    { "RSS.SOC_MOD",        "إظهار الخاضع للإدارة" },
    { "RSS.SOC_PUB",        "إظهار العمومي" },
    { "RSS.SOC_DISC",       "إظهار القابل للاكتشاف" },
    { "REFRESH_RSS_FEED",   "إحضار بيانات RSS الأخيرة" },
    { "VIEWER_TOOL_TIP",    "انقر هنا لفتح عنوان URL المحدد كموقع موجز RSS" },
    { "RSS_VIEWER_ITEMS",   "محتوى RSS" },
    { "RSS_FEED_NO_ACCESS", "لا يمكن الوصول إلى موجز RSS." }
  };
  
  
  /**
   * Each constant must equal a key in contents character for character; a mismatch makes getString
   * throw MissingResourceException unless the parent bundle defines that key.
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
  public static final String RSS_SOC_ALL =    "RSS.SOC_ALL";
  public static final String RSS_SOC_JOINED = "RSS.SOC_JOINED";
  public static final String RSS_SOC_MOD =    "RSS.SOC_MOD";
  public static final String RSS_SOC_PUB =    "RSS.SOC_PUB";
  public static final String RSS_SOC_DISC =   "RSS.SOC_DISC";
  /**
   * The last four keys have no "RSS." prefix, so their constant names match the key text exactly
   * rather than swapping the dot for an underscore.
   */
  public static final String REFRESH_RSS_FEED= "REFRESH_RSS_FEED";
  public static final String VIEWER_TOOL_TIP= "VIEWER_TOOL_TIP";
  public static final String RSS_VIEWER_ITEMS = "RSS_VIEWER_ITEMS";
  public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
}
