/*
 * Supplies Hebrew display text for site-template screens through Java's ResourceBundle lookup. The
 * static contents table pairs each string key with its localized text. getContents hands that
 * table to ListResourceBundle, which builds its key-to-text map from it. The public String
 * constants give callers compile-checked spellings of the same keys. Nothing here runs on its own:
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the legacy
 * Hebrew language code in the class-name suffix, and keys absent here fall through to the parent
 * bundle in the locale chain, if one exists.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from its full name. Renaming the class or
 * changing its suffix stops it from being chosen for this locale.
 */
public class SiteTemplateBundle_iw  extends ListResourceBundle {

  /**
   * This override is the only hook ListResourceBundle needs. Its getString, getObject and getKeys
   * calls are served from the lookup map that ListResourceBundle builds from the rows returned
   * here.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows. For example, getString("SITE_TEMPLATE_PREVIEW_CLOSE") finds the row whose
    // first element equals that key and returns that row's second element.
    return contents;
  }
  
  /**
   * Each row is a two-element array: a key, then its value. ListResourceBundle requires the key to
   * be a non-null String and the value to be non-null; a null in either place makes building the
   * lookup fail with NullPointerException. Keys must be unique because the map keeps one value per
   * key. Row order has no effect on lookup, which is why the COLLABORATIVE and PORTALCENTRIC rows
   * list DESC before DN. getString casts each value to String, so every value here must stay a
   * String.
   */
  static Object[][]  contents =
  {  { "SITE_TEMPLATE_NAME", "שם" },   
     { "SITE_TEMPLATE_NAME_MESSAGE", "שם תבנית לא יכול להיות ריק." },   
     { "SITE_TEMPLATE_DESC", "תיאור" },   
     { "SITE_TEMPLATE_COPY_FROM", "העתק מ" },   
     { "SITE_TEMPLATE_EDITING_TITLE", "ערוך תבנית דף" },
     { "SITE_TEMPLATE_EDITING_CONTENT", "תוכן הדף" },
     { "SITE_TEMPLATE_EDITING_EDIT", "ערוך" },
     { "SITE_TEMPLATE_EDITING_CUSTOMIZE", "קסטומיזציה" },
     { "SITE_TEMPLATE_PREVIEW_TITLE", "תצוגה מקדימה של תבנית דף" },
     { "SITE_TEMPLATE_PREVIEW_CLOSE", "סגור" },
     { "SITE_TEMPLATE_BLANK_DN", "ריק" },
     { "SITE_TEMPLATE_BLANK_DESC", "תבנית דף ריקה" },
     { "SITE_TEMPLATE_DEF_DN", "ברירת מחדל" },
     { "SITE_TEMPLATE_DEF_DESC", "ברירת מחדל של תבנית דף" },
     { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", 
     "ניווט צדדי של Fusion" },
     { "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", 
     "מתווה דף נמתח עם ניווט צדדי. השתמש במעטפת Fusion FX." },
     { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", 
     "ניווט עליון של Fusion" },
     { "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", 
     "מתווה דף נמתח עם ניווט עליון. השתמש במעטפת Fusion FX." },
     { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", 
     "ניווט צדדי" },
     { "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", 
     "מתווה דף זורם עם ניווט צדדי. השתמש במעטפת Spaces FX." },
     { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", 
     "ניווט עליון" },
     { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", 
     "ברירת מחדל של תבנית דף עם מתווה דף זורם וניווט עליון. השתמש במעטפת Spaces FX." },
     { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", 
     "ניווט עליון של WebCenter Portal" },
     { "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", 
     "ברירת מחדל של תבנית דף עם מתווה דף זורם וניווט עליון. השתמש במעטפת WebCenter Portal." },
     { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", 
     "תבנית דף לפורטלי שיתוף פעולה עם מתווה דף זורם וניווט עליון. השתמש במעטפת Spaces FX." },
     { "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "שיתוף פעולה עם ניווט עליון" },
     { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", 
     "תבנית דף לאתרים מרוכזי פורטל, עם מתווה דף זורם וניווט עליון. השתמש במעטפת Spaces FX." },
     { "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "מרוכזי פורטל עם ניווט עליון" },
     { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", 
     "ניווט צדדי - מתיחה" },
     { "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", 
     "מתווה דף נמתח עם ניווט צדדי. השתמש במעטפת Spaces FX." },
     { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", 
     "ניווט עליון - מתיחה" },
     { "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", 
     "מתווה דף נמתח עם ניווט עליון. השתמש במעטפת Spaces FX." },
     { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", 
     "נתיב מפורט וסרגל כלים" },
     { "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", 
     "תבנית דף עם נתיב מפורט וסרגלי כלים. השתמש במעטפת Spaces FX." },
     { "SITE_TEMPLATE_DEF_WC_ADMIN_DN", 
     "תבנית דף למינהלת פורטלים" },
     { "SITE_TEMPLATE_DEF_WC_ADMIN_DESC", 
     "ברירת מחדל של תבנית דף של מסכי WebCenter Administration." },
     { "SITE_TEMPLATE_DEF_WC_PUBLIC_DN", 
     "תבנית דפים ציבוריים" },
     { "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", 
     "ברירת מחדל לתבנית דף לדפים ציבוריים." },
     { "SITE_TEMPLATE_DEF_GS_ADMIN_DN", 
     "תבנית דף של הגדרות פורטל" },
     { "SITE_TEMPLATE_DEF_GS_ADMIN_DESC", 
     "ברירת מחדל של תבנית דף למסכי מנהלת פורטל" },
     { "SITE_TEMPLATE_COMPOSER_DN", 
     "תבנית דף של Composer" },
     { "SITE_TEMPLATE_COMPOSER_DESC", 
     "תבנית דף המשמשת לעריכת דפים באמצעות Composer" },
     { "SITE_TEMPLATE_MAX_DN", "מוגדל" },
     { "SITE_TEMPLATE_MAX_DESC", "תבנית דף מוגדל" },
     { "SITE_TEMPLATE_PGMAX_DN", "הדף מוגדל" },
     { "SITE_TEMPLATE_PGMAX_DESC", "תבנית דף של דף מוגדל" },
     { "SITE_TEMPLATE_NOTAB_DN", "ללא כרטיסיות" },
     { "SITE_TEMPLATE_NOTAB_DESC", "תבנית דף ללא כרטיסיות" },
     { "SITE_TEMPLATE_NOCHROME_DN", "ללא מסגרת" },
     { "SITE_TEMPLATE_NOCHROME_DESC", "תבנית דף ללא מסגרת" },
     { "SITE_TEMPLATE_CONTENT_ONLY_DN", "תוכן בלבד" },
     { "SITE_TEMPLATE_CONTENT_ONLY_DESC", "תבנית דף לתוכן בלבד" },
     { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "נמתח ריק" },
     { "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "תבנית דף נמתח ריק" },
     { "SITE_TEMPLATE_PORTAL_EDIT_DN", "עריכת פורטל" },
     { "SITE_TEMPLATE_PORTAL_EDIT_DESC", "תבנית דף של עריכת פורטל" },
     { "SITE_TEMPLATE_R1_DEFAULT_DN", "ברירת מחדל (R1)" },
     { "SITE_TEMPLATE_R1_DEFAULT_DESC", "תבנית דף לברירת מחדל (R1)" },
     { "SITE_TEMPLATE_FAPP_TOPNAV_DN", 
     "ניווט עליון של Fusion ל-Apps" },
     { "SITE_TEMPLATE_FAPP_TOPNAV_DESC", 
     "מתווה דף נמתח, שממוקד בפונקציונליות ספציפית לפורטל. השתמש במעטפת Fusion FX." },
     { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", 
     "ניווט עליון של Fusion לתוכן בלבד" },
     { "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", 
     "מתווה דף נמתח, שמציג תוכן פורטל. השתמש במעטפת Fusion FX." },
     { "SITE_TEMPLATE_FLONAR_DN", "זרם (צר)" },
     { "SITE_TEMPLATE_FLONAR_DESC", "תוכן זורם באזור בעל רוחב קבוע" },
     { "SITE_TEMPLATE_FLOWIDE_DN", "זרם (רחב)" },
     { "SITE_TEMPLATE_FLOWIDE_DESC", "תוכן זורם במלוא רוחב הדפדפן" },
     { "SITE_TEMPLATE_STRNAR_DN", "מתיחה (צר)" },
     { "SITE_TEMPLATE_STRNAR_DESC", "תוכן נמתח באזור בעל רוחב קבוע" },
     { "SITE_TEMPLATE_STRWIDE_DN", "מתיחה (רחב)" },
     { "SITE_TEMPLATE_STRWIDE_DESC", "תוכן נמתח למלוא רוחב חלון הדפדפן" },
     { "SITE_TEMPLATE_OUTLOOK_DN", "תבנית שילוב Outlook" },
     { "SITE_TEMPLATE_OUTLOOK_DESC", "תבנית דף לשילוב Outlook." },
     { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", 
     "ניווט עליון של Skyros - מתיחה" },
     { "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", 
     "מתווה דף נמתח עם ניווט עליון. השתמש במעטפת Skyros." },
     { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", 
     "ניווט עליון של Skyros - טאבלט" },
     { "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", 
     "מתווה דף ידידותי לטאבלט, עם ניווט עליון. השתמש במעטפת Skyros." },
     { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", 
     "ניווט צדדי של Skyros - טאבלט" },
     { "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", 
     "מתווה דף ידידותי לטאבלט, עם ניווט צדדי. השתמש במעטפת Skyros." },
     { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", 
     "ניווט עליון של Skyros" },
     { "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", 
     "מתווה דף זורם עם ניווט עליון. השתמש במעטפת Skyros." },
     { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", 
     "תבנית דף של מינהלת Skyros WebCenter" },
     { "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", 
     "תבנית דף של מסכי WebCenter Administration בעת שימוש במעטפת Skyros" },
     { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", 
     "תבנית דף של הגדרות פורטל של Skyros" },
     { "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", 
     "תבנית דף למסכי מינהלת פורטל בעת שימוש במעטפת Skyros" },
     { "SITE_TEMPLATE_EDITING_LABEL", 
     "תבנית דף לעריכה:" },
     { "SITE_TEMPLATE_NO_COPY_FROM", 
     "אין תבנית דף זמינה להעתקה.." },
     { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", 
     "ניווט עליון של Fuse" },
     { "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", 
     "מתווה דף של רשת לוח זורם עם ניווט עליון של Spring Board. השתמש במעטפת Skyros." },
     { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", 
     "ניווט עליון של Alta" },
     { "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", 
     "מתווה דף זורם עם ניווט עליון." },
     { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", 
     "ניווט עליון של Alta - מתיחה" },
     { "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", 
     "מתווה דף נמתח עם ניווט עליון." },
     { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", 
     "ניווט עליון של Alta - טאבלט" },
     { "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", 
     "מתווה דף ידידותי לטאבלט, עם ניווט עליון." },
     { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", 
     "ניווט עליון של Alta - טאבלט" },
     { "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", 
     "מתווה דף ידידותי לטאבלט, עם ניווט עליון." },
     { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", 
     "ניווט צדדי של Alta" },
     { "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", 
     "מתווה דף זורם עם ניווט צדדי." },
     { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", 
     "ניווט צדדי של Alta - מתיחה" },
     { "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", 
     "מתווה דף נמתח עם ניווט צדדי." },
     { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", 
     "ניווט צדדי של Alta - טאבלט" },
     { "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", 
     "מתווה דף ידידותי לטאבלט, עם ניווט צדדי." },
     { "SITE_TEMPLATE_UNICORN_DN", 
     "Unicorn" },
     { "SITE_TEMPLATE_UNICORN_DESC", 
     "מתווה דף ידידותי לטאבלט ולטלפון, מגיב, עם ניווט צדדי." },
     { "SITE_TEMPLATE_MOSAIC_DN", 
     "Mosaic" },
     { "SITE_TEMPLATE_MOSAIC_DESC", 
     "מתווה דף ידידותי לטאבלט ולטלפון, מגיב, עם ניווט עליון." }
  };

  /**
   * Each constant is a compile-time constant whose value equals its own name and the matching key
   * in contents, and the constants follow the same order as the rows. Callers pass them to
   * getString, so a misspelled key fails to compile rather than raising MissingResourceException
   * at run time. The compiler inlines such constants into calling classes, so a changed value
   * reaches callers only after they are recompiled.
   */
  public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
  /**
   * Adding a string means adding both a row in contents and a constant here with identical text. A
   * constant with no row still compiles, but getString with it throws MissingResourceException
   * unless a parent bundle supplies the key.
   */
  public static final String SITE_TEMPLATE_NAME_MESSAGE = 
    "SITE_TEMPLATE_NAME_MESSAGE";
  public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
  public static final String SITE_TEMPLATE_COPY_FROM = 
    "SITE_TEMPLATE_COPY_FROM";
  public static final String SITE_TEMPLATE_EDITING_TITLE = 
    "SITE_TEMPLATE_EDITING_TITLE";
  public static final String SITE_TEMPLATE_EDITING_CONTENT = 
    "SITE_TEMPLATE_EDITING_CONTENT";
  public static final String SITE_TEMPLATE_EDITING_EDIT = 
    "SITE_TEMPLATE_EDITING_EDIT";
  public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = 
    "SITE_TEMPLATE_EDITING_CUSTOMIZE";
  public static final String SITE_TEMPLATE_PREVIEW_TITLE = 
    "SITE_TEMPLATE_PREVIEW_TITLE";
  public static final String SITE_TEMPLATE_PREVIEW_CLOSE = 
    "SITE_TEMPLATE_PREVIEW_CLOSE";
  /**
   * Template keys come in pairs that differ only in the _DN or _DESC suffix; the _DN row holds a
   * short name and the _DESC row a longer sentence. Keep both halves when adding or removing a
   * template, so neither lookup is left without a row.
   */
  public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
  public static final String SITE_TEMPLATE_BLANK_DESC = 
    "SITE_TEMPLATE_BLANK_DESC";
  /**
   * Worked example: getString(SITE_TEMPLATE_DEF_DN) returns the text from the DEF_DN row, and its
   * partner SITE_TEMPLATE_DEF_DESC returns the text from the row directly below it in contents.
   */
  public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
  public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = 
    "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = 
    "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = 
    "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = 
    "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = 
    "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = 
    "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = 
    "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = 
    "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = 
    "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
  public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = 
    "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
  /**
   * The DESC constant comes before its DN constant, mirroring the contents rows. Only the key
   * strings matter for lookup, so this ordering needs no matching change elsewhere.
   */
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = 
    "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = 
    "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = 
    "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
  public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = 
    "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = 
    "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = 
    "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = 
    "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = 
    "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = 
    "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
  public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = 
    "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
  /**
   * ResourceBundle keys are case-sensitive and matched by String equality. Abbreviations such as
   * WC, GS and ADMIN must therefore appear exactly as written here, both in the contents row and
   * in any caller that builds a key by hand instead of using these constants.
   */
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = 
    "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = 
    "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = 
    "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
  public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = 
    "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = 
    "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = 
    "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
  public static final String SITE_TEMPLATE_COMPOSER_DN =
    "SITE_TEMPLATE_COMPOSER_DN";
  public static final String SITE_TEMPLATE_COMPOSER_DESC =
    "SITE_TEMPLATE_COMPOSER_DESC";
  /**
   * Keys with similar parts, such as MAX and PGMAX, are still distinct strings. Lookup compares
   * whole keys, so SITE_TEMPLATE_MAX_DN never matches the PGMAX row, and each needs its own row.
   */
  public static final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";
  public static final String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";
  public static final String SITE_TEMPLATE_PGMAX_DN = "SITE_TEMPLATE_PGMAX_DN";
  public static final String SITE_TEMPLATE_PGMAX_DESC = 
    "SITE_TEMPLATE_PGMAX_DESC";
  public static final String SITE_TEMPLATE_NOTAB_DN = "SITE_TEMPLATE_NOTAB_DN";
  public static final String SITE_TEMPLATE_NOTAB_DESC = 
    "SITE_TEMPLATE_NOTAB_DESC";
  public static final String SITE_TEMPLATE_NOCHROME_DN = 
    "SITE_TEMPLATE_NOCHROME_DN";
  public static final String SITE_TEMPLATE_NOCHROME_DESC = 
    "SITE_TEMPLATE_NOCHROME_DESC";
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DN = 
    "SITE_TEMPLATE_CONTENT_ONLY_DN";
  public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC = 
    "SITE_TEMPLATE_CONTENT_ONLY_DESC";
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = 
    "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
  public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = 
    "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = 
    "SITE_TEMPLATE_PORTAL_EDIT_DN";
  public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = 
    "SITE_TEMPLATE_PORTAL_EDIT_DESC";
  /**
   * No value in contents contains MessageFormat braces or placeholders, so callers can show a
   * getString result directly. The parentheses in the R1 rows are plain characters of the stored
   * text.
   */
  public static final String SITE_TEMPLATE_R1_DEFAULT_DN = 
    "SITE_TEMPLATE_R1_DEFAULT_DN";
  public static final String SITE_TEMPLATE_R1_DEFAULT_DESC = 
    "SITE_TEMPLATE_R1_DEFAULT_DESC";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = 
    "SITE_TEMPLATE_FAPP_TOPNAV_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = 
    "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = 
    "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
  public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = 
    "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
  public static final String SITE_TEMPLATE_FLONAR_DN = 
    "SITE_TEMPLATE_FLONAR_DN";
  public static final String SITE_TEMPLATE_FLONAR_DESC = 
    "SITE_TEMPLATE_FLONAR_DESC";
  public static final String SITE_TEMPLATE_FLOWIDE_DN = 
    "SITE_TEMPLATE_FLOWIDE_DN";
  public static final String SITE_TEMPLATE_FLOWIDE_DESC = 
    "SITE_TEMPLATE_FLOWIDE_DESC";
  public static final String SITE_TEMPLATE_STRNAR_DN = 
    "SITE_TEMPLATE_STRNAR_DN";
  public static final String SITE_TEMPLATE_STRNAR_DESC = 
    "SITE_TEMPLATE_STRNAR_DESC";
  public static final String SITE_TEMPLATE_STRWIDE_DN = 
    "SITE_TEMPLATE_STRWIDE_DN";
  public static final String SITE_TEMPLATE_STRWIDE_DESC = 
    "SITE_TEMPLATE_STRWIDE_DESC";
  public static final String SITE_TEMPLATE_OUTLOOK_DN = 
    "SITE_TEMPLATE_OUTLOOK_DN";
  public static final String SITE_TEMPLATE_OUTLOOK_DESC = 
    "SITE_TEMPLATE_OUTLOOK_DESC";

  /**
   * The SKYROS constants, like the ALTA group further down, keep the same DN/DESC pairing. The
   * blank lines between constants only group them visually and have no effect on lookup.
   */
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = 
    "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = 
    "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";  

  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = 
    "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC = 
    "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";  
  
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = 
    "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
  public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC = 
    "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";
  
  
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = 
    "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
  public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC = 
    "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = 
    "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = 
    "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = 
    "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
  public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = 
    "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
 
  /**
   * EDITING_LABEL and NO_COPY_FROM are single keys with no DN/DESC partner, like the editor
   * strings near the top of the table. The EDITING_LABEL value already ends with a colon, so a
   * caller placing it before a field should not add another.
   */
  public static final String SITE_TEMPLATE_EDITING_LABEL =
    "SITE_TEMPLATE_EDITING_LABEL";
  
  public static final String SITE_TEMPLATE_NO_COPY_FROM =
    "SITE_TEMPLATE_NO_COPY_FROM";
  
  /**
   * From here down the constants put no space before the equals sign. That is layout only; each
   * value still equals its constant's name and the key of its contents row.
   */
  public static final String  SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN=
    "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
  public static final String  SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC=
    "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
  public static final String  SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN=
    "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
  public static final String  SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC=
    "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
  public static final String  SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN=
    "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
  public static final String  SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC=
    "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
  /**
   * ALTA_TOP_NAV_MOBILE and ALTA_TOP_NAV_TABLET are different keys whose contents rows carry
   * identical name and description text. Equal values under distinct keys are allowed, and editing
   * one row leaves the other unchanged, so both must be updated if they are meant to stay alike.
   */
  public static final String  SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN=
    "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
  public static final String  SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC=
    "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
  public static final String  SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN=
    "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
  public static final String  SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC=
    "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
  public static final String  SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN=
    "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
  public static final String  SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC=
    "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
  public static final String  SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN=
    "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
  public static final String  SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC=
    "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
  public static final String  SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN=
    "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
  public static final String  SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC=
    "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
  /**
   * The UNICORN and MOSAIC name rows hold Latin-script words rather than Hebrew text.
   * ResourceBundle returns whatever string the row holds, so a value is served for this locale
   * whether or not it is translated.
   */
  public static final String  SITE_TEMPLATE_UNICORN_DN=
    "SITE_TEMPLATE_UNICORN_DN";
  public static final String  SITE_TEMPLATE_UNICORN_DESC=
    "SITE_TEMPLATE_UNICORN_DESC";
  /**
   * Removing a pair such as this one means deleting both the constants and the contents rows.
   * Leaving only the constant keeps callers compiling while their lookups fail at run time, unless
   * a parent bundle still has the key.
   */
  public static final String  SITE_TEMPLATE_MOSAIC_DN=
    "SITE_TEMPLATE_MOSAIC_DN";
  /**
   * Both the constant list and the contents rows end with this key. Appending any new entry to the
   * end of both keeps the two lists in the same order, so a reader can check them against each
   * other row by row.
   */
  public static final String  SITE_TEMPLATE_MOSAIC_DESC=
    "SITE_TEMPLATE_MOSAIC_DESC";

}
