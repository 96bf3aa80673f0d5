/*
 * Supplies the Arabic texts for the site template screens through the standard Java resource
 * bundle lookup. A static two-column table pairs each key with its Arabic string, and getContents
 * hands that table to ListResourceBundle, which builds a lookup map from it on the first key
 * request. Every key is repeated as a public String constant, so callers can name an entry with a
 * compiler-checked symbol instead of a literal. The shared static table is the only state, and no
 * call order is needed beyond what ResourceBundle itself does.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to Arabic, because
 * the _ar suffix follows the base name SiteTemplateBundle. A key absent here is looked up in the
 * parent bundle for that base name; if no bundle supplies it, getString throws
 * MissingResourceException. The bundle loader creates instances through the implicit public
 * no-argument constructor, so declaring only constructors that take parameters would stop the
 * class from loading as a bundle.
 */
public class SiteTemplateBundle_ar extends ListResourceBundle {

    /**
     * Returns the static table itself, not a copy, so every instance of this bundle reads the same
     * array. ListResourceBundle calls this once per instance, on the first lookup, and builds its
     * own map from the rows. Each row must hold a String key at index 0 and a non-null value at
     * index 1, or building that map throws. Changes made to the array after an instance has built
     * its map are not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its Arabic text, and the key is spelled exactly as the
     * matching constant below. A lookup matches the whole key, case included, so a misspelled key
     * here gives no entry from this bundle and the lookup falls through to the parent. Most
     * template entries come as a _DN row and a _DESC row for the same template; a few single keys
     * hold labels and messages for the editing and preview screens. If a key appears twice, the
     * later row is the one stored in the map. Row order has no other effect.
     */
    static Object[][] contents = {
        {"SITE_TEMPLATE_NAME", "الاسم"},
        {"SITE_TEMPLATE_NAME_MESSAGE", "لا يمكن ترك اسم القالب فارغًا."},
        {"SITE_TEMPLATE_DESC", "الوصف"},
        {"SITE_TEMPLATE_COPY_FROM", "نسخ من"},
        {"SITE_TEMPLATE_EDITING_TITLE", "تحرير قالب الصفحة"},
        {"SITE_TEMPLATE_EDITING_CONTENT", "محتوى الصفحة"},
        {"SITE_TEMPLATE_EDITING_EDIT", "تحرير"},
        {"SITE_TEMPLATE_EDITING_CUSTOMIZE", "تخصيص"},
        {"SITE_TEMPLATE_PREVIEW_TITLE", "معاينة قالب صفحة"},
        {"SITE_TEMPLATE_PREVIEW_CLOSE", "إغلاق"},
        {"SITE_TEMPLATE_BLANK_DN", "فارغ"},
        {"SITE_TEMPLATE_BLANK_DESC", "قالب صفحة فارغ"},
        {"SITE_TEMPLATE_DEF_DN", "الافتراضي"},
        {"SITE_TEMPLATE_DEF_DESC", "قالب الصفحة الافتراضي"},
        {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "الاستكشاف الجانبي في Fusion"},
        {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", "نسق الصفحة الموسع مع الاستكشاف الجانبي. استخدم الشكل الخارجي Fusion FX."},
        {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "الاستكشاف العلوي في Fusion"},
        {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", "نسق الصفحة الموسع مع الاستكشاف العلوي. استخدم الشكل الخارجي Fusion FX."},
        {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "الاستكشاف الجانبي"},
        {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", "نسق الصفحة الشبكي مع الاستكشاف الجانبي. استخدم الشكل الخارجي Spaces FX."},
        {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "الاستكشاف العلوي"},
        {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", "قالب الصفحة الافتراضي مع النسق الشبكي والاستكشاف العلوي. استخدم الشكل الخارجي Spaces FX."},
        {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "الاستكشاف العلوي في مدخل ويب سنتر"},
        {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", "قالب الصفحة الافتراضي مع النسق الشبكي والاستكشاف العلوي. استخدم الشكل الخارجي لمدخل ويب سنتر."},
        {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", "قالب الصفحة للمداخل التعاونية مع النسق الشبكي والاستكشاف العلوي. استخدم المظهر الخارجي Spaces FX."},
        {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "تعاوني مع الاستكشاف العلوي"},
        {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", "قالب الصفحة للمواقع المستندة إلى Portal، مع النسق الشبكي والاستكشاف العلوي. استخدم المظهر الخارجي Spaces FX."},
        {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "يستند إلى Portal مع الاستكشاف العلوي"},
        {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "استكشاف جانبي (تمديد)"},
        {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", "تمديد نسق الصفحة مع الاستكشاف الجانبي. استخدم الشكل الخارجي Spaces FX."},
        {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "استكشاف علوي (تمديد)"},
        {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", "تمديد نسق الصفحة مع الاستكشاف العلوي. استخدم الشكل الخارجي Spaces FX."},
        {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "مسار التنقل وشريط الأدوات"},
        {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", "قالب الصفحة مع مسار التنقل وشريط الأدوات. استخدم الشكل الخارجي Spaces FX."},
        {"SITE_TEMPLATE_DEF_WC_ADMIN_DN", "قالب صفحة إدارة المداخل"},
        {"SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "قالب الصفحة الافتراضي لشاشات إدارة ويب سنتر."},
        {"SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "قالب الصفحات العمومي"},
        {"SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "قالب الصفحة الافتراضي للصفحات العمومية."},
        {"SITE_TEMPLATE_DEF_GS_ADMIN_DN", "قالب صفحة إعدادات المدخل"},
        {"SITE_TEMPLATE_DEF_GS_ADMIN_DESC", "قالب الصفحة الافتراضي لشاشات إدارة المدخل."},
        {"SITE_TEMPLATE_COMPOSER_DN", "قالب صفحة Composer"},
        {"SITE_TEMPLATE_COMPOSER_DESC", "قالب الصفحة المستخدم عند تحرير الصفحات باستخدام Composer"},
        {"SITE_TEMPLATE_MAX_DN", "مكبر"},
        {"SITE_TEMPLATE_MAX_DESC", "قالب الصفحة بالحد الأقصى"},
        {"SITE_TEMPLATE_PGMAX_DN", "تكبير الصفحة"},
        {"SITE_TEMPLATE_PGMAX_DESC", "قالب الصفحة بالحد الأقصى للصفحة"},
        {"SITE_TEMPLATE_NOTAB_DN", "دون علامات تبويب"},
        {"SITE_TEMPLATE_NOTAB_DESC", "لا توجد قوالب صفحات لعلامات التبويب"},
        {"SITE_TEMPLATE_NOCHROME_DN", "دون إطار"},
        {"SITE_TEMPLATE_NOCHROME_DESC", "لا يوجد قالب صفحة Chrome"},
        {"SITE_TEMPLATE_CONTENT_ONLY_DN", "المحتويات فقط"},
        {"SITE_TEMPLATE_CONTENT_ONLY_DESC", "قالب صفحة للمحتوى فقط"},
        {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "مد الفراغ"},
        {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "قالب صفحة مد الفراغ"},
        {"SITE_TEMPLATE_PORTAL_EDIT_DN", "تحرير المدخل"},
        {"SITE_TEMPLATE_PORTAL_EDIT_DESC", "قالب صفحة تحرير المدخل"},
        {"SITE_TEMPLATE_R1_DEFAULT_DN", "الافتراضي (R1)"},
        {"SITE_TEMPLATE_R1_DEFAULT_DESC", "قالب الصفحة الافتراضي (R1)"},
        {"SITE_TEMPLATE_FAPP_TOPNAV_DN", "الاستكشاف العلوي في Fusion للتطبيقات"},
        {"SITE_TEMPLATE_FAPP_TOPNAV_DESC", "نسق الصفحة الموسع مع التركيز على الوظائف الخاصة بالمدخل. استخدم الشكل الخارجي Fusion FX."},
        {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "الاستكشاف العلوي في Fusion للمحتوى فقط"},
        {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", "نسق الصفحة الموسع يعرض محتوى المدخل. استخدم الشكل الخارجي Fusion FX."},
        {"SITE_TEMPLATE_FLONAR_DN", "تدفق (ضيق)"},
        {"SITE_TEMPLATE_FLONAR_DESC", "محتوى متدفق في منقطة ذات عرض ثابت"},
        {"SITE_TEMPLATE_FLOWIDE_DN", "تدفق (عريض)"},
        {"SITE_TEMPLATE_FLOWIDE_DESC", "محتوى متدفق يشغل عرض المتصفح بالكامل"},
        {"SITE_TEMPLATE_STRNAR_DN", "تمدد (ضيق)"},
        {"SITE_TEMPLATE_STRNAR_DESC", "محتوى موسع في منقطة ذات عرض ثابت"},
        {"SITE_TEMPLATE_STRWIDE_DN", "توسيع (عريض)"},
        {"SITE_TEMPLATE_STRWIDE_DESC", "محتوى موسع يشغل نافذة متصفح بالكامل"},
        {"SITE_TEMPLATE_OUTLOOK_DN", "قالب تكامل Outlook"},
        {"SITE_TEMPLATE_OUTLOOK_DESC", "قالب الصفحة لتكامل Outlook."},
        {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "جزء الاستكشاف العلوي في Skyros (توسيع)"},
        {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "نسق الصفحة الموسع مع جزء الاستكشاف العلوي. استخدم شكل Skyros الخارجي."},
        {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "جزء الاستكشاف العلوي في Skyros (جهاز لوحي)"},
        {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "نسق صفحة صالح للجهاز اللوحي مع جزء استكشاف علوي. استخدم شكل Skyros الخارجي."},
        {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Skyros Side Navigation (جهاز لوحي)"},
        {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "نسق صفحة صالح للجهاز اللوحي مع جزء استكشاف جانبي. استخدم شكل Skyros الخارجي."},
        {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "الاستكشاف العلوي في Skyros"},
        {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "نسق الصفحة المتدفق مع جزء الاستكشاف العلوي. استخدم شكل Skyros الخارجي."},
        {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "قالب صفحة إدارة Skyros WebCenter"},
        {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "قالب صفحة لشاشات إدارة WebCenter عند استخدام شكل Skyros الخارجي"},
        {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "قالب صفحة إعدادات مدخل Skyros"},
        {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "قالب صفحة لشاشات إدارة المدخل عند استخدام شكل Skyros الخارجي"},
        {"SITE_TEMPLATE_EDITING_LABEL", "تحرير قالب الصفحة:"},
        {"SITE_TEMPLATE_NO_COPY_FROM", "لا يتوفر قالب صفحة للنسخ.."},
        {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "الاستكشاف العلوي في Fuse"},
        {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", "نسق صفحة شبكة اللوحة المتدفق مع جزء الاستكشاف العلوي بصفحة البداية. استخدم شكل Skyros الخارجي."},
        {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "الاستكشاف العلوي في Alta"},
        {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "نسق الصفحة المتدفق مع جزء الاستكشاف العلوي."},
        {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "جزء الاستكشاف العلوي في Alta (توسيع)"},
        {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "نسق الصفحة الموسع مع جزء الاستكشاف العلوي."},
        {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "جزء الاستكشاف العلوي في Alta (جهاز لوحي)"},
        {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "نسق صفحة صالح للجهاز اللوحي مع جزء استكشاف علوي."},
        {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "جزء الاستكشاف العلوي في Alta (جهاز لوحي)"},
        {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "نسق صفحة صالح للجهاز اللوحي مع جزء استكشاف علوي."},
        {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "الاستكشاف الجانبي في Alta"},
        {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "نسق الصفحة المتدفق مع جزء الاستكشاف الجانبي."},
        {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "الاستكشاف الجانبي في Alta (توسيع)"},
        {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "نسق الصفحة الموسع مع جزء الاستكشاف الجانبي."},
        {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "الاستكشاف الجانبي في Alta (جهاز لوحي)"},
        {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "نسق صفحة صالح للجهاز اللوحي مع جزء استكشاف جانبي."},
        {"SITE_TEMPLATE_UNICORN_DN", "Unicorn"},
        {"SITE_TEMPLATE_UNICORN_DESC", "نسق صفحة سريع الاستجابة صالح للجهاز اللوحي والهاتف المحمول مع جزء استكشاف جانبي."},
        {"SITE_TEMPLATE_MOSAIC_DN", "Mosaic"},
        {"SITE_TEMPLATE_MOSAIC_DESC", "نسق صفحة سريع الاستجابة صالح للجهاز اللوحي والهاتف المحمول مع جزء استكشاف علوي."}
    };

    /**
     * Each constant's value equals its own name, so the constant serves only as a key into the
     * getContents table. These are static final String fields with constant initializers, so the
     * compiler copies their values into the classes that use them; callers see a changed value
     * only after they are recompiled.
     */
    public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
    /**
     * Key for the message about a template name left empty. No check in this class decides when
     * the message is shown; the class only holds the text.
     */
    public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";
    public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
    public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";
    public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
    public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";
    public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";
    public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";
    /**
     * PREVIEW_TITLE and PREVIEW_CLOSE, like the EDITING keys above, name single labels rather than
     * _DN and _DESC pairs.
     */
    public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";
    public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";
    public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
    public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";
    public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
    public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
    /**
     * Longer declarations are wrapped onto two lines only to limit width. The value is still the
     * same string as the constant's name, and callers see no difference from the one-line form.
     */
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
     * In this pair the _DESC constant comes before the _DN constant, matching the row order in the
     * table. Neither the order of constants nor the order of rows affects lookups, so either order
     * works.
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
     * The DEF_WC_ADMIN, DEF_WC_PUBLIC and DEF_GS_ADMIN keys follow the same _DN and _DESC pattern.
     * Each key of a pair needs its own row for its lookup to succeed here rather than in the
     * parent bundle.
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
     * MAX and PGMAX are separate entries with different Arabic texts. Code that asks for one never
     * receives the other.
     */
    public static final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";
    public static final String SITE_TEMPLATE_MAX_DESC =
        "SITE_TEMPLATE_MAX_DESC";
    public static final String SITE_TEMPLATE_PGMAX_DN =
        "SITE_TEMPLATE_PGMAX_DN";
    public static final String SITE_TEMPLATE_PGMAX_DESC =
        "SITE_TEMPLATE_PGMAX_DESC";
    public static final String SITE_TEMPLATE_NOTAB_DN =
        "SITE_TEMPLATE_NOTAB_DN";
    public static final String SITE_TEMPLATE_NOTAB_DESC =
        "SITE_TEMPLATE_NOTAB_DESC";
    /**
     * NOCHROME and CONTENT_ONLY are separate keys with different texts. ListResourceBundle matches
     * only whole keys, so a lookup for one never returns the other's string.
     */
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
     * The R1 in these keys is part of the exact key string in the table rows. Lookups compare the
     * full string, so the digit must match.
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
    /**
     * Short key parts such as FLONAR and STRWIDE are matched literally, with no pattern-based
     * lookup. A caller that builds a key from parts must produce exactly these spellings; for
     * example, SITE_TEMPLATE_ plus FLONAR plus _DN gives SITE_TEMPLATE_FLONAR_DN, which has a row.
     */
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
     * The SKYROS keys add MOBILE variants beside the STRETCH and FLOW ones, and each variant has
     * its own row. If a variant's row were missing, its lookup would go to the parent bundle, not
     * to a related SKYROS entry here.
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
     * EDITING_LABEL and NO_COPY_FROM are single texts with no _DESC partner. Like every other key,
     * each is looked up on its own.
     */
    public static final String SITE_TEMPLATE_EDITING_LABEL =
        "SITE_TEMPLATE_EDITING_LABEL";
    public static final String SITE_TEMPLATE_NO_COPY_FROM =
        "SITE_TEMPLATE_NO_COPY_FROM";
    /**
     * The FUSE prefix differs by one letter from the FUS prefix used earlier. The two prefixes
     * lead to unrelated rows, so the exact spelling decides which text is returned.
     */
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN =
        "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC =
        "SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN =
        "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC =
        "SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN =
        "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC =
        "SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
    /**
     * ALTA_TOP_NAV_MOBILE and ALTA_TOP_NAV_TABLET are different keys whose rows hold identical
     * Arabic texts. A caller cannot tell them apart by the resolved string, only by the key it
     * asked for.
     */
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN =
        "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC =
        "SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN =
        "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC =
        "SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN =
        "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC =
        "SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
    /**
     * ALTA_SIDE_STRETCH_NAV and ALTA_SIDE_NAV_TABLET complete the ALTA side variants. As with
     * every pair here, each constant's value must stay identical to its table key, or a lookup
     * through the constant misses this bundle.
     */
    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN =
        "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC =
        "SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN =
        "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC =
        "SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
    /**
     * The _DN rows for UNICORN and MOSAIC hold Latin-script names as they are, while their _DESC
     * rows are in Arabic. The bundle returns both exactly as stored, with no change.
     */
    public static final String SITE_TEMPLATE_UNICORN_DN =
        "SITE_TEMPLATE_UNICORN_DN";
    public static final String SITE_TEMPLATE_UNICORN_DESC =
        "SITE_TEMPLATE_UNICORN_DESC";
    public static final String SITE_TEMPLATE_MOSAIC_DN =
        "SITE_TEMPLATE_MOSAIC_DN";
    /**
     * This is the last key in the class. A new template entry needs a row in the table and, if
     * callers should refer to it by symbol, a constant here whose value matches that row's key
     * exactly.
     */
    public static final String SITE_TEMPLATE_MOSAIC_DESC =
        "SITE_TEMPLATE_MOSAIC_DESC";
}
