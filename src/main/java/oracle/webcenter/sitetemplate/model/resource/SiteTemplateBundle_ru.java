/*
 * Supplies the Russian text for the site-template screens and template catalogue as a
 * java.util.ListResourceBundle whose rows pair a string key with its translated text.
 * ResourceBundle.getBundle loads this class by name when the requested locale is Russian and calls
 * getContents once to build a key-to-text lookup table, which later getString calls consult. The
 * static array is the only data, shared by every instance, and its keys are mirrored by the public
 * string constants at the end, so callers can name a key without typing its literal. Keys not
 * found here are looked up in the parent bundle that getBundle attaches.
 */
package oracle.webcenter.sitetemplate.model.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _ru suffix, because getBundle finds
 * locale variants by appending the locale to the base name and loading that class; a rename would
 * make Russian lookups fall through to a less specific bundle.
 */
public class SiteTemplateBundle_ru extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates locale bundles by reflection through a public no-argument
     * constructor, so this constructor must stay public and parameterless even though it does
     * nothing; all state lives in the static array.
     */
    public SiteTemplateBundle_ru() {
    }
    
    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, copies
     * every row into its own hash table and never calls it again for that instance, so edits to
     * the array after that point are not seen by an already-built bundle.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance and any caller
        // of this method see the same rows.
        return contents;
    }
    
    /**
     * Each row is a two-element array, key first and text second; ListResourceBundle casts the
     * first element to String, so a non-String key fails with a ClassCastException, and a null key
     * or value fails with a NullPointerException when the table is built. Row order carries no
     * meaning because lookup goes through the hash table, which is why the COLLABORATIVE pair can
     * list its description before its display text; if a key appeared twice the later row would
     * silently replace the earlier one. For example, getString with SITE_TEMPLATE_PREVIEW_CLOSE
     * finds the tenth row and returns "Закрыть".
     */
    static Object[][] contents = {
        {"SITE_TEMPLATE_NAME", "Имя"}, 
        {"SITE_TEMPLATE_NAME_MESSAGE", "Имя шаблона не может быть пустым."},
        {"SITE_TEMPLATE_DESC", "Описание"},
        {"SITE_TEMPLATE_COPY_FROM", "Копировать из"},
        {"SITE_TEMPLATE_EDITING_TITLE", "Редактирование шаблона страницы"},
        {"SITE_TEMPLATE_EDITING_CONTENT", "Содержимое страницы"},
        {"SITE_TEMPLATE_EDITING_EDIT", "Правка"},
        {"SITE_TEMPLATE_EDITING_CUSTOMIZE", "Настроить персонально"},
        {"SITE_TEMPLATE_PREVIEW_TITLE", "Предварительный просмотр шаблона страницы"},
        {"SITE_TEMPLATE_PREVIEW_CLOSE", "Закрыть"},
        {"SITE_TEMPLATE_BLANK_DN", "Пустой"},
        {"SITE_TEMPLATE_BLANK_DESC", "Пустой шаблон страницы"},
        {"SITE_TEMPLATE_DEF_DN", "По умолчанию"},
        {"SITE_TEMPLATE_DEF_DESC", "Шаблон страницы по умолчанию"},
        {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN", "'Эффекты расплава' с боковой навигацией"},
        {"SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC", "Растягивающийся макет страницы с боковой навигацией. Используется оформление Fusion FX."},
        {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN", "'Эффекты расплава' с верхней навигацией"},
        {"SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC", "Растягивающийся макет страницы с верхней навигацией. Используется оформление Fusion FX."},
        {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN", "Боковая навигация"},
        {"SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC", "Плавающий макет страницы с боковой навигацией. Используется оформление Spaces FX."},
        {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN", "Верхняя навигация"},
        {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC", "Шаблон страницы по умолчанию с плавающим макетом и верхней навигацией. Используется оформление Spaces FX."},
        {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN", "WebCenter Portal с верхней навигацией"},
        {"SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC", "Шаблон страницы по умолчанию с плавающим макетом и верхней навигацией. Используйте оформление WebCenter Portal."},
        {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC", "Шаблон страницы для порталов для совместной работы с плавающим макетом и верхней навигацией. Используется оформление Spaces FX."},
        {"SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN", "Совместная работа с верхней навигацией"},
        {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC", "Шаблон страницы для сайтов, сгруппированных в пределах портала, с плавающим макетом и верхней навигацией. Используется оформление Spaces FX."},
        {"SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN", "В пределах портала с верхней навигацией"},
        {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN", "Боковая навигация (растягивающаяся)"},
        {"SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC", "Растягивающийся макет страницы с боковой навигацией. Используется оформление Spaces FX."},
        {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN", "Верхняя навигация (растягивающаяся)"},
        {"SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC", "Растягивающийся макет страницы с верхней навигацией. Используется оформление Spaces FX."},
        {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN", "Отладочные отметки и панель инструментов"},
        {"SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC", "Шаблон страницы с отладочными отметками и панелью инструментов. Используется оформление Spaces FX."},
        {"SITE_TEMPLATE_DEF_WC_ADMIN_DN", "Шаблон страницы администрирования порталов"},
        {"SITE_TEMPLATE_DEF_WC_ADMIN_DESC", "Шаблон страницы по умолчанию для экранов администрирования WebCenter."},
        {"SITE_TEMPLATE_DEF_WC_PUBLIC_DN", "Шаблон общедоступных страниц"},
        {"SITE_TEMPLATE_DEF_WC_PUBLIC_DESC", "Шаблон страницы по умолчанию для общедоступных страниц."},
        {"SITE_TEMPLATE_DEF_GS_ADMIN_DN", "Шаблон страницы настройки портала"},
        {"SITE_TEMPLATE_DEF_GS_ADMIN_DESC", "Шаблон страницы по умолчанию для экранов администрирования портала."},
        {"SITE_TEMPLATE_COMPOSER_DN", "Шаблон страницы Composer"},
        {"SITE_TEMPLATE_COMPOSER_DESC", "Шаблон страницы, использующийся при редактировании страниц в Composer"},
        {"SITE_TEMPLATE_MAX_DN", "Развернуто"},
        {"SITE_TEMPLATE_MAX_DESC", "Шаблон развернутой страницы"},
        {"SITE_TEMPLATE_PGMAX_DN", "Развернутая страница"},
        {"SITE_TEMPLATE_PGMAX_DESC", "Шаблон страницы 'Развернутая страница'"},
        {"SITE_TEMPLATE_NOTAB_DN", "Без вкладок"},
        {"SITE_TEMPLATE_NOTAB_DESC", "Шаблон страницы без вкладок"},
        {"SITE_TEMPLATE_NOCHROME_DN", "Без оформления"},
        {"SITE_TEMPLATE_NOCHROME_DESC", "Шаблон страницы без оформления"},
        {"SITE_TEMPLATE_CONTENT_ONLY_DN", "Только содержимое"},
        {"SITE_TEMPLATE_CONTENT_ONLY_DESC", "Шаблон страницы только с содержимым"},
        {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN", "Растягивание пустого"},
        {"SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC", "Растягивание пустого шаблона страницы"},
        {"SITE_TEMPLATE_PORTAL_EDIT_DN", "Редактирование портала"},
        {"SITE_TEMPLATE_PORTAL_EDIT_DESC", "Шаблон страницы редактирования портала"},
        {"SITE_TEMPLATE_R1_DEFAULT_DN","По умолчанию(R1)"},
        {"SITE_TEMPLATE_R1_DEFAULT_DESC","Шаблон страницы 'По умолчанию(R1)'"},
        {"SITE_TEMPLATE_FAPP_TOPNAV_DN", "Навигация Fusion верхнего уровня для приложений"},
        {"SITE_TEMPLATE_FAPP_TOPNAV_DESC", "Растягивающийся макет страницы, оптимизированный для функциональных возможностей конкретного портала. Используется оформление Fusion FX."},
        {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN", "Навигация Fusion верхнего уровня только для содержимого"},
        {"SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC", "Растягивающийся макет страницы, отображающий содержимое портала. Используется оформление Fusion FX."},
        {"SITE_TEMPLATE_FLONAR_DN", "Поток (узкий)"},
        {"SITE_TEMPLATE_FLONAR_DESC", "Плавающее содержимое в области фиксированной ширины"},
        {"SITE_TEMPLATE_FLOWIDE_DN", "Поток (широкий)"},
        {"SITE_TEMPLATE_FLOWIDE_DESC", "Плавающее содержимое на всю ширину окна браузера"},
        {"SITE_TEMPLATE_STRNAR_DN", "Растяжение (узкий)"},
        {"SITE_TEMPLATE_STRNAR_DESC", "Растянутое содержимое в области фиксированной ширины"},
        {"SITE_TEMPLATE_STRWIDE_DN", "Растяжение (широкий)"},
        {"SITE_TEMPLATE_STRWIDE_DESC", "Растянутое содержимое на все окно браузера"},
        {"SITE_TEMPLATE_OUTLOOK_DN", "Шаблон для интеграции с Outlook"},
        {"SITE_TEMPLATE_OUTLOOK_DESC", "Шаблон страницы для интеграции с Outlook"},
        {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN", "Верхняя навигация Skyros (растягивающаяся)"},
        {"SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC", "Растягивающийся макет страницы с верхней навигацией. Используется оформление Skyros."},
        {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN", "Верхняя навигация Skyros (планшетная)"},
        {"SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC", "Планшетный макет страницы с верхней навигацией. Используется оформление Skyros."},
        {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN", "Боковая навигация Skyros (планшетная)"},
        {"SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC", "Планшетный макет страницы с боковой навигацией. Используется оформление Skyros."},
        {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN", "Верхняя навигация Skyros"},
        {"SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC", "Плавающий макет страницы с верхней навигацией. Используется оформление Skyros."},
        {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DN", "Шаблон страницы администрирования Skyros WebCenter"},
        {"SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC", "Шаблон страницы для экранов администрирования WebCenter при использовании оформления Skyros."},
        {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DN", "Шаблон страницы настройки портала Skyros"},
        {"SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC", "Шаблон страницы для экранов администрирования порталов при использовании оформления Skyros."},
        {"SITE_TEMPLATE_EDITING_LABEL", "Редактирование шаблона страницы:"},
        {"SITE_TEMPLATE_NO_COPY_FROM","Нет шаблонов страниц, доступных для копирования..."},
        {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN", "Верхняя навигация Fuse"},
        {"SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC", "Макет страницы с плавающей сеткой панели и верхней навигацией Spring Board. Используется оформление Skyros."},
        {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN", "Верхняя навигация Alta"},
        {"SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC", "Плавающий макет страницы с верхней навигацией."},
        {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN", "Верхняя навигация Alta (растягивающаяся)"},
        {"SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC", "Растягивающийся макет страницы с верхней навигацией."},
        {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN", "Верхняя навигация Alta (планшетная)"},
        {"SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC", "Планшетный макет страницы с верхней навигацией."},
        {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN", "Верхняя навигация Alta (планшетная)"},
        {"SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC", "Планшетный макет страницы с верхней навигацией."},
        {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN", "Боковая навигация Alta"},
        {"SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC", "Плавающий макет страницы с боковой навигацией."},
        {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN", "Боковая навигация Alta (растягивающаяся)"},
        {"SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC", "Растягивающийся макет страницы с боковой навигацией."},
        {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN", "Боковая навигация Alta (планшетная)"},
        {"SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC", "Планшетный макет страницы с боковой навигацией."},
        {"SITE_TEMPLATE_UNICORN_DN","Единорог"},
        {"SITE_TEMPLATE_UNICORN_DESC","Макет страницы для быстрых планшетов и смартфонов с боковой навигацией."},
        {"SITE_TEMPLATE_MOSAIC_DN","Мозаика"},
        {"SITE_TEMPLATE_MOSAIC_DESC","Макет страницы для быстрых планшетов и смартфонов с верхней навигацией."}
    };

    /**
     * Every constant's value is exactly its own name, matching the key written in the array, so
     * passing SITE_TEMPLATE_NAME to getString returns "Имя". A misspelt constant value would
     * compile cleanly but make getString throw MissingResourceException once the parent bundles
     * also lack the key. Being static final String literals, these are compile-time constants that
     * javac copies into calling classes, so changing a value here has no effect on callers until
     * they are recompiled.
     */
    public static final String SITE_TEMPLATE_NAME = "SITE_TEMPLATE_NAME";
    /**
     * Its text is a validation message saying the template name may not be empty; the check that
     * decides when to show it is not in this class.
     */
    public static final String SITE_TEMPLATE_NAME_MESSAGE = "SITE_TEMPLATE_NAME_MESSAGE";
    public static final String SITE_TEMPLATE_DESC = "SITE_TEMPLATE_DESC";
    /**
     * Used as the label for choosing an existing template to start from;
     * SITE_TEMPLATE_NO_COPY_FROM holds the text for when that choice has no entries.
     */
    public static final String SITE_TEMPLATE_COPY_FROM = "SITE_TEMPLATE_COPY_FROM";
    public static final String SITE_TEMPLATE_EDITING_TITLE = "SITE_TEMPLATE_EDITING_TITLE";
    public static final String SITE_TEMPLATE_EDITING_CONTENT = "SITE_TEMPLATE_EDITING_CONTENT";
    public static final String SITE_TEMPLATE_EDITING_EDIT = "SITE_TEMPLATE_EDITING_EDIT";
    public static final String SITE_TEMPLATE_EDITING_CUSTOMIZE = "SITE_TEMPLATE_EDITING_CUSTOMIZE";
    /**
     * Paired with SITE_TEMPLATE_PREVIEW_CLOSE, which carries the button text, while this key
     * carries the preview dialog heading.
     */
    public static final String SITE_TEMPLATE_PREVIEW_TITLE = "SITE_TEMPLATE_PREVIEW_TITLE";
    public static final String SITE_TEMPLATE_PREVIEW_CLOSE = "SITE_TEMPLATE_PREVIEW_CLOSE";
    /**
     * From here on most templates have two keys with the same stem, one ending _DN for the short
     * name and one ending _DESC for the longer sentence; adding a template means adding both rows
     * to the array and both constants here, or lookups for the missing half will fall back to the
     * parent bundle or fail.
     */
    public static final String SITE_TEMPLATE_BLANK_DN = "SITE_TEMPLATE_BLANK_DN";
    public static final String SITE_TEMPLATE_BLANK_DESC = "SITE_TEMPLATE_BLANK_DESC";
    public static final String SITE_TEMPLATE_DEF_DN = "SITE_TEMPLATE_DEF_DN";
    public static final String SITE_TEMPLATE_DEF_DESC = "SITE_TEMPLATE_DEF_DESC";
    /**
     * The FUS entries' texts mention the Fusion FX look, while the WC entries that follow mention
     * Spaces FX; the key prefixes are the only link between a template and its text, and nothing
     * in this class checks that a text matches the template it names.
     */
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_FUS_TOP_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_DESC";
    /**
     * The PORTAL variant's description is worded as an instruction to use the portal look rather
     * than as a statement that it is used, unlike its siblings; this is translated text only and
     * carries no behaviour.
     */
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DN";
    public static final String SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC = "SITE_TEMPLATE_WC_TOP_FLOW_NAV_PORTAL_DESC";
    /**
     * These two keys sit in the opposite order to their neighbours, _DESC before _DN, which is
     * harmless because the array is read into a hash table and order never affects lookup.
     */
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN = "SITE_TEMPLATE_TOP_FLOW_COLLABORATIVE_DN";
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DESC";
    public static final String SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN = "SITE_TEMPLATE_TOP_FLOW_PORTALCENTRIC_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_WC_TOP_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DN";
    public static final String SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC = "SITE_TEMPLATE_WC_PORTAL_TOOLBARS_DESC";
    /**
     * The DEF_WC_ADMIN, DEF_WC_PUBLIC and DEF_GS_ADMIN pairs describe default templates for
     * administration and public screens; their Skyros counterparts further down use separate keys,
     * so both sets must be kept when editing either.
     */
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DN = "SITE_TEMPLATE_DEF_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_WC_ADMIN_DESC = "SITE_TEMPLATE_DEF_WC_ADMIN_DESC";
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DN = "SITE_TEMPLATE_DEF_WC_PUBLIC_DN";
    public static final String SITE_TEMPLATE_DEF_WC_PUBLIC_DESC = "SITE_TEMPLATE_DEF_WC_PUBLIC_DESC";
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DN = "SITE_TEMPLATE_DEF_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_DEF_GS_ADMIN_DESC = "SITE_TEMPLATE_DEF_GS_ADMIN_DESC";
    public static final String SITE_TEMPLATE_COMPOSER_DN = "SITE_TEMPLATE_COMPOSER_DN";
    public static final String SITE_TEMPLATE_COMPOSER_DESC = "SITE_TEMPLATE_COMPOSER_DESC";
    public static final String SITE_TEMPLATE_MAX_DN = "SITE_TEMPLATE_MAX_DN";
    public static final String SITE_TEMPLATE_MAX_DESC = "SITE_TEMPLATE_MAX_DESC";
    public static final String SITE_TEMPLATE_PGMAX_DN = "SITE_TEMPLATE_PGMAX_DN";
    public static final String SITE_TEMPLATE_PGMAX_DESC = "SITE_TEMPLATE_PGMAX_DESC";
    public static final String SITE_TEMPLATE_NOTAB_DN = "SITE_TEMPLATE_NOTAB_DN";
    public static final String SITE_TEMPLATE_NOTAB_DESC = "SITE_TEMPLATE_NOTAB_DESC";
    public static final String SITE_TEMPLATE_NOCHROME_DN = "SITE_TEMPLATE_NOCHROME_DN";
    public static final String SITE_TEMPLATE_NOCHROME_DESC = "SITE_TEMPLATE_NOCHROME_DESC";
    public static final String SITE_TEMPLATE_CONTENT_ONLY_DN = "SITE_TEMPLATE_CONTENT_ONLY_DN";
    public static final String SITE_TEMPLATE_CONTENT_ONLY_DESC = "SITE_TEMPLATE_CONTENT_ONLY_DESC";
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DN";
    public static final String SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC = "SITE_TEMPLATE_STRETCH_BLANK_ONLY_DESC";
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DN = "SITE_TEMPLATE_PORTAL_EDIT_DN";
    public static final String SITE_TEMPLATE_PORTAL_EDIT_DESC = "SITE_TEMPLATE_PORTAL_EDIT_DESC";
    /**
     * The display text for this key includes "(R1)" with no space before the bracket, and its
     * description repeats that same text in single quotes; the quotes are stored literally.
     */
    public static final String SITE_TEMPLATE_R1_DEFAULT_DN = "SITE_TEMPLATE_R1_DEFAULT_DN";
    public static final String SITE_TEMPLATE_R1_DEFAULT_DESC = "SITE_TEMPLATE_R1_DEFAULT_DESC";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DN = "SITE_TEMPLATE_FAPP_TOPNAV_DN";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_DESC";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DN";
    public static final String SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC = "SITE_TEMPLATE_FAPP_TOPNAV_EMBED_DESC";
    /**
     * FLONAR, FLOWIDE, STRNAR and STRWIDE form a two-by-two set of flowing or stretched content at
     * fixed or full width, and their texts differ only in those two words, so a translation change
     * to one usually belongs in all four.
     */
    public static final String SITE_TEMPLATE_FLONAR_DN = "SITE_TEMPLATE_FLONAR_DN";
    public static final String SITE_TEMPLATE_FLONAR_DESC = "SITE_TEMPLATE_FLONAR_DESC";
    public static final String SITE_TEMPLATE_FLOWIDE_DN = "SITE_TEMPLATE_FLOWIDE_DN";
    public static final String SITE_TEMPLATE_FLOWIDE_DESC = "SITE_TEMPLATE_FLOWIDE_DESC";
    public static final String SITE_TEMPLATE_STRNAR_DN = "SITE_TEMPLATE_STRNAR_DN";
    public static final String SITE_TEMPLATE_STRNAR_DESC = "SITE_TEMPLATE_STRNAR_DESC";
    public static final String SITE_TEMPLATE_STRWIDE_DN = "SITE_TEMPLATE_STRWIDE_DN";
    public static final String SITE_TEMPLATE_STRWIDE_DESC = "SITE_TEMPLATE_STRWIDE_DESC";
    public static final String SITE_TEMPLATE_OUTLOOK_DN = "SITE_TEMPLATE_OUTLOOK_DN";
    public static final String SITE_TEMPLATE_OUTLOOK_DESC = "SITE_TEMPLATE_OUTLOOK_DESC";
    /**
     * The SKYROS entries repeat the navigation variants (stretched, tablet and flowing, top and
     * side) and add admin templates for the Skyros look; their descriptions end by naming Skyros,
     * unlike the ALTA descriptions below, which do not name a look.
     */
    public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_TOP_NAV_MOBILE_DESC";
    public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC = "SITE_TEMPLATE_SKYROS_SIDE_NAV_MOBILE_DESC";
    public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC = "SITE_TEMPLATE_SKYROS_TOP_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DN = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_WC_ADMIN_DESC";
    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DN = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DN";
    public static final String SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC = "SITE_TEMPLATE_SKYROS_GS_ADMIN_DESC";
    /**
     * Not a template entry but a label for the template editor; its text ends with a colon, so
     * callers that add their own separator would show two.
     */
    public static final String SITE_TEMPLATE_EDITING_LABEL = "SITE_TEMPLATE_EDITING_LABEL";
    /**
     * Its text ends with an ellipsis and is shown in place of the copy-from choices when there is
     * nothing to copy from.
     */
    public static final String SITE_TEMPLATE_NO_COPY_FROM = "SITE_TEMPLATE_NO_COPY_FROM";
    /**
     * Its description is the only one that names Spring Board and a panel grid, yet it states the
     * Skyros look; the text is the only content behind this key.
     */
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN="SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC="SITE_TEMPLATE_FUSE_TOP_FLOW_NAV_DESC";	
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN="SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC="SITE_TEMPLATE_ALTA_TOP_FLOW_NAV_DESC";	
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN="SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC="SITE_TEMPLATE_ALTA_TOP_STRETCH_NAV_DESC";
    /**
     * ALTA_TOP_NAV_MOBILE and ALTA_TOP_NAV_TABLET are distinct keys whose Russian texts are
     * identical, so a caller cannot tell the two templates apart by their displayed text in this
     * locale; each key must still exist separately for lookups by either constant to succeed.
     */
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN="SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC="SITE_TEMPLATE_ALTA_TOP_NAV_MOBILE_DESC";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN="SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC="SITE_TEMPLATE_ALTA_TOP_NAV_TABLET_DESC";
    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN="SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC="SITE_TEMPLATE_ALTA_SIDE_FLOW_NAV_DESC";
    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN="SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC="SITE_TEMPLATE_ALTA_SIDE_STRETCH_NAV_DESC";
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN="SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DN";
    public static final String SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC="SITE_TEMPLATE_ALTA_SIDE_NAV_TABLET_DESC";
    /**
     * The UNICORN and MOSAIC descriptions differ only in side versus top navigation, and both name
     * tablets and smartphones.
     */
    public static final String SITE_TEMPLATE_UNICORN_DN="SITE_TEMPLATE_UNICORN_DN";
    public static final String SITE_TEMPLATE_UNICORN_DESC="SITE_TEMPLATE_UNICORN_DESC";
    public static final String SITE_TEMPLATE_MOSAIC_DN="SITE_TEMPLATE_MOSAIC_DN";
    /**
     * The last constant; with the one at the top, every key in the array has a matching constant
     * here and the two lists must be extended together when a row is added.
     */
    public static final String SITE_TEMPLATE_MOSAIC_DESC="SITE_TEMPLATE_MOSAIC_DESC";	
}
