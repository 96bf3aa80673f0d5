/*
 * Supplies Japanese display text for page permission actions, keyed by string IDs, through the
 * standard ListResourceBundle lookup. The static contents table holds every key/value row. The
 * String constants below repeat those keys so callers can name a row without retyping the literal.
 * ResourceBundle calls getContents once, builds its own map from the rows, and answers getString
 * or getObject calls from that map. A key that is not found here is looked up in the parent
 * bundle. If no bundle in the chain has it, MissingResourceException is thrown.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class when the requested locale's language is Japanese. If no class or properties file with the
 * plain base name exists, this bundle has no parent, and a key missing from contents fails
 * outright instead of falling back.
 */
public class PagePermissionResourceBundle_ja extends ListResourceBundle {
    /**
     * getBundle creates the bundle by reflection, so this public no-argument constructor must
     * stay. It does no work because all data sits in the static contents table.
     */
    public PagePermissionResourceBundle_ja() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
     * lookup and copies each row into a map, so the rows are read once per bundle instance. Each
     * row must be a two-element array of a String key and a non-null value. A null key or value
     * makes that first lookup throw NullPointerException. If two rows share a key, the later row's
     * value wins, because rows are put into the map in array order.
     */
    public Object[][]getContents() {
    return contents;
    }

    /**
     * Every instance shares this one table. Each row is {key, localized text}, and the order of
     * rows does not affect lookups. Keys fall into families: plain lowercase action names,
     * lowercase *_detailed_desc keys, uppercase *_SHORT_DESC_KEY and *_LONG_DESC_KEY keys, two
     * SVC_*_MSG_ID messages, and the *_oracle_webcenter_page_* LABEL, SHORT_DESC and LONG_DESC
     * keys. A change to the array made before a bundle's first lookup is seen by that lookup. A
     * change made afterwards is not seen, because the map is already built. The trailing commas
     * inside some rows are legal Java and add no element, so those rows still have exactly two
     * entries.
     */
    static Object[][] contents = {
    { "manage",
    "\u30da\u30fc\u30b8\u306E\u4F5C\u6210\u3001\u7DE8\u96C6\u304A\u3088\u3073\u524A\u9664" },
    { "create", "\u30da\u30FC\u30B8\u306E\u4F5C\u6210" },
    { "delete", "\u30da\u30FC\u30B8\u306E\u524A\u9664" },
    { "update", "\u30da\u30FC\u30B8\u306E\u7DE8\u96C6" },
    { "personalize", "\u30da\u30FC\u30B8\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA" },
    { "view", "\u30da\u30FC\u30B8\u306E\u8868\u793A" },
    { "contribute", "\u30DA\u30FC\u30B8\u30FB\u30B3\u30F3\u30c6\u30F3\u30C4\u306E\u30B3\u30F3\u30c8\u30EA\u30D3\u30e5\u30FC\u30C8" },
    { "publish", "\u30da\u30fc\u30b8\u306E\u516C\u958B" },
    { "manage_detailed_desc",
      "\u30DD\u30FC\u30BF\u30EB\u3067\u30DA\u30FC\u30B8\u3092\u4F5C\u6210\u304A\u3088\u3073\u524A\u9664\u3057\u307E\u3059\u3002\u30DA\u30FC\u30B8\u30FB\u30A2\u30AF\u30BB\u30B9\u3092\u7BA1\u7406\u3057\u3001\u30DA\u30FC\u30B8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u7DE8\u96C6\u3057\u307E\u3059\u3002\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u8FFD\u52A0\u304A\u3088\u3073\u524A\u9664\u3059\u308B\u30DA\u30FC\u30B8\u3092\u7DE8\u96C6\u3057\u307E\u3059\u3002\u30C6\u30AD\u30B9\u30C8\u3001\u30A4\u30E1\u30FC\u30B8\u304A\u3088\u3073\u30D3\u30C7\u30AA\u3092\u30DA\u30FC\u30B8\u306B\u30B3\u30F3\u30C8\u30EA\u30D3\u30E5\u30FC\u30C8\u3057\u307E\u3059\u3002" },
    { "create_detailed_desc",
      "\u30DD\u30FC\u30BF\u30EB\u306E\u30DA\u30FC\u30B8\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002" },
    { "delete_detailed_desc", "\u30DA\u30FC\u30B8\u3092\u524A\u9664\u3057\u307E\u3059\u3002" },
    { "update_detailed_desc", "\u30DA\u30FC\u30B8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u304A\u3088\u3073\u30DA\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u7DE8\u96C6\u3057\u307E\u3059\u3002" },
    { "personalize_detailed_desc", "\u30DA\u30FC\u30B8\u30FB\u30D3\u30E5\u30FC\u3092\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u3057\u307E\u3059\u3002" },
    { "view_detailed_desc", "\u30DA\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u8868\u793A\u3057\u307E\u3059\u3002" },
    { "contribute_detailed_desc", "\u30C6\u30AD\u30B9\u30C8\u3001\u30A4\u30E1\u30FC\u30B8\u304A\u3088\u3073\u30D3\u30C7\u30AA\u3092\u30DA\u30FC\u30B8\u306B\u30B3\u30F3\u30C8\u30EA\u30D3\u30E5\u30FC\u30C8\u3057\u307E\u3059\u3002\u30DA\u30FC\u30B8\u306B\u30B3\u30F3\u30C8\u30EA\u30D3\u30E5\u30FC\u30C8\u3055\u308C\u305F\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u7DE8\u96C6\u304A\u3088\u3073\u524A\u9664\u3057\u307E\u3059\u3002" },
    { "publish_detailed_desc",
      "\u30DA\u30FC\u30B8\u306E\u4E0B\u66F8\u304D\u3092\u516C\u958B\u3057\u3066\u3001\u30DD\u30FC\u30BF\u30EB\u30FB\u30D3\u30E5\u30FC\u30A2\u304C\u30DA\u30FC\u30B8\u3092\u66F4\u65B0\u3067\u304D\u308B\u3088\u3046\u306B\u3057\u307E\u3059\u3002" },
    { "MANAGE_SHORT_DESC_KEY" , "\u30DA\u30FC\u30B8\u306E\u4F5C\u6210\u3001\u524A\u9664\u304A\u3088\u3073\u7DE8\u96C6\u3068\u3001\u30DA\u30FC\u30B8\u3078\u306E\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u30B3\u30F3\u30C8\u30EA\u30D3\u30E5\u30FC\u30C8" },
    { "CREATE_SHORT_DESC_KEY" , "\u30DA\u30FC\u30B8\u306E\u4F5C\u6210" },
    { "DELETE_SHORT_DESC_KEY" , "\u30DA\u30FC\u30B8\u306E\u524A\u9664" },
    { "UPDATE_SHORT_DESC_KEY" , "\u30DA\u30FC\u30B8\u306E\u7DE8\u96C6" },
    { "PERSONALIZE_SHORT_DESC_KEY" , "\u30DA\u30FC\u30B8\u306E\u30D1\u30FC\u30BD\u30CA\u30E9\u30A4\u30BA" },
    { "VIEW_SHORT_DESC_KEY" , "\u30DA\u30FC\u30B8\u306E\u8868\u793A" },
    { "CONTRIBUTE_SHORT_DESC_KEY" , "\u30DA\u30FC\u30B8\u3078\u306E\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u30B3\u30F3\u30C8\u30EA\u30D3\u30E5\u30FC\u30C8" },
    { "PUBLISH_SHORT_DESC_KEY" , "\u30DA\u30FC\u30B8\u306E\u516C\u958B" },
    { "MANAGE_LONG_DESC_KEY" , "\u30DD\u30FC\u30BF\u30EB\u3067\u30DA\u30FC\u30B8\u3092\u4F5C\u6210\u304A\u3088\u3073\u524A\u9664\u3057\u307E\u3059\u3002\u30DA\u30FC\u30B8\u30FB\u30A2\u30AF\u30BB\u30B9\u3092\u7BA1\u7406\u3057\u3001\u30DA\u30FC\u30B8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u7DE8\u96C6\u3057\u307E\u3059\u3002\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u8FFD\u52A0\u304A\u3088\u3073\u524A\u9664\u3059\u308B\u30DA\u30FC\u30B8\u3092\u7DE8\u96C6\u3057\u307E\u3059\u3002\u30C6\u30AD\u30B9\u30C8\u3001\u30A4\u30E1\u30FC\u30B8\u304A\u3088\u3073\u30D3\u30C7\u30AA\u3092\u30DA\u30FC\u30B8\u306B\u30B3\u30F3\u30C8\u30EA\u30D3\u30E5\u30FC\u30C8\u3057\u307E\u3059\u3002",  },
    { "CREATE_LONG_DESC_KEY" , "\u65B0\u898F\u30DA\u30FC\u30B8\u3092\u4F5C\u6210\u3057\u3001\u4F5C\u6210\u6E08\u307F\u307E\u305F\u306F\u6240\u6709\u3059\u308B\u30DA\u30FC\u30B8\u3092\u524A\u9664\u3057\u307E\u3059\u3002" },
    { "DELETE_LONG_DESC_KEY" , "\u30DA\u30FC\u30B8\u3092\u524A\u9664\u3057\u307E\u3059\u3002",  },
    { "UPDATE_LONG_DESC_KEY" , "\u3059\u3079\u3066\u306E\u30E6\u30FC\u30B6\u30FC\u306E\u30DA\u30FC\u30B8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u304A\u3088\u3073\u30DA\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u7DE8\u96C6\u3057\u307E\u3059\u3002" },
    { "PERSONALIZE_LONG_DESC_KEY" , "\u30DA\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u30D1\u30FC\u30BD\u30CA\u30E9\u30A4\u30BA\u3057\u307E\u3059\u3002" },
    { "VIEW_LONG_DESC_KEY" , "\u30DA\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u8868\u793A\u3057\u307E\u3059\u3002" },
    { "CONTRIBUTE_LONG_DESC_KEY" , "\u30C6\u30AD\u30B9\u30C8\u3001\u30A4\u30E1\u30FC\u30B8\u304A\u3088\u3073\u30D3\u30C7\u30AA\u3092\u30DA\u30FC\u30B8\u306B\u30B3\u30F3\u30C8\u30EA\u30D3\u30E5\u30FC\u30C8\u3057\u307E\u3059\u3002\u30DA\u30FC\u30B8\u306B\u30B3\u30F3\u30C8\u30EA\u30D3\u30E5\u30FC\u30C8\u3055\u308C\u305F\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u7DE8\u96C6\u304A\u3088\u3073\u524A\u9664\u3057\u307E\u3059\u3002"},
    { "PUBLISH_LONG_DESC_KEY" , "\u30DA\u30FC\u30B8\u3092\u516C\u958B\u3057\u307E\u3059\u3002"},
    { "SVC_INHERITS_SECURITY_MSG_ID", "\u89AA\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u306E\u7D99\u627F"  },
    { "SVC_OVERRIDE_SECURITY_MSG_ID", "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u306E\u59D4\u8B72" },
    { "MANAGE_oracle_webcenter_page_LABEL_KEY", "\u7BA1\u7406"},
    { "GRANT_oracle_webcenter_page_LABEL_KEY", "\u4ED8\u4E0E"},
    { "CREATE_oracle_webcenter_page_LABEL_KEY", "\u4F5C\u6210"},
    { "DELETE_oracle_webcenter_page_LABEL_KEY", "\u524A\u9664"},
    { "UPDATE_oracle_webcenter_page_LABEL_KEY", "\u66F4\u65B0"},
    { "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "\u30D1\u30FC\u30BD\u30CA\u30E9\u30A4\u30BA" },
    { "VIEW_oracle_webcenter_page_LABEL_KEY", "\u8868\u793A"},
    { "EDIT_oracle_webcenter_page_LABEL_KEY", "\u7DE8\u96C6"},
    { "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA"},
    { "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", "\u30B3\u30F3\u30C8\u30EA\u30D3\u30E5\u30FC\u30C8"},
    { "PUBLISH_oracle_webcenter_page_LABEL_KEY", "\u516C\u958B"},
    { "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "\u30DA\u30FC\u30B8\u306E\u4F5C\u6210\u3001\u524a\u9664\u304A\u3088\u3073\u7de8\u96c6"},
    { "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "\u30DA\u30FC\u30B8\u30FB\u30A2\u30AF\u30BB\u30B9\u6A29\u306E\u4ED8\u4E0E" },
    { "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "\u30DA\u30FC\u30B8\u306E\u4F5C\u6210"},
    { "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "\u30DA\u30FC\u30B8\u306E\u524A\u9664"},
    { "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "\u30DA\u30FC\u30B8\u306E\u30AB\u30b9\u30BF\u30DE\u30A4\u30BA"},
    { "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "\u30DA\u30FC\u30B8\u306E\u30D1\u30FC\u30BD\u30CA\u30E9\u30A4\u30BA" },
    { "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "\u30DA\u30FC\u30B8\u306E\u8868\u793A"},
    { "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "\u30DA\u30FC\u30B8\u306E\u7DE8\u96C6"},
    { "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "\u30DA\u30FC\u30B8\u306E\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA"},
    { "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", "\u30DA\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u30B3\u30F3\u30C8\u30EA\u30D3\u30E5\u30FC\u30C8"},
    { "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", "\u30DA\u30FC\u30B8\u306E\u516C\u958B"},
    { "MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "\u30DA\u30FC\u30B8\u3092\u4F5C\u6210\u304A\u3088\u3073\u524A\u9664\u3057\u307E\u3059\u3002\u30DA\u30FC\u30B8\u30FB\u30A2\u30AF\u30BB\u30B9\u3092\u7BA1\u7406\u3057\u3001\u30DA\u30FC\u30B8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u7DE8\u96C6\u3057\u307E\u3059\u3002\u30DA\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u8FFD\u52A0\u304A\u3088\u3073\u524A\u9664\u3057\u307E\u3059\u3002"},
    { "GRANT_oracle_webcenter_page_LONG_DESC_KEY", "\u30DA\u30FC\u30B8\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u6A29\u3092\u4ED8\u4E0E\u3057\u307E\u3059\u3002" },
    { "CREATE_oracle_webcenter_page_LONG_DESC_KEY", "\u30DA\u30FC\u30B8\u3092\u4F5C\u6210\u3057\u3001\u4F5C\u6210\u3057\u305F\u30DA\u30FC\u30B8\u3092\u524A\u9664\u3057\u307E\u3059\u3002"},
    { "DELETE_oracle_webcenter_page_LONG_DESC_KEY", "\u30DA\u30FC\u30B8\u3092\u524A\u9664\u3057\u307E\u3059\u3002"},
    { "UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "\u30DA\u30FC\u30B8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u304A\u3088\u3073\u30DA\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u7DE8\u96C6\u3057\u307E\u3059\u3002"},
    { "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "\u30DA\u30FC\u30B8\u30FB\u30D3\u30E5\u30FC\u3092\u30D1\u30FC\u30BD\u30CA\u30E9\u30A4\u30BA\u3057\u307E\u3059\u3002" },
    { "VIEW_oracle_webcenter_page_LONG_DESC_KEY", "\u30DA\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u8868\u793A\u3057\u307E\u3059\u3002"},
    { "EDIT_oracle_webcenter_page_LONG_DESC_KEY", "\u30DA\u30FC\u30B8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u304A\u3088\u3073\u30DA\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u7DE8\u96C6\u3057\u307E\u3059\u3002"},
    { "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "\u5168\u54E1\u306E\u30DA\u30FC\u30B8\u3092\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u3057\u307E\u3059\u3002" },
    { "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY", "\u5168\u54E1\u306E\u30DA\u30FC\u30B8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u30B3\u30F3\u30C8\u30EA\u30D3\u30E5\u30FC\u30C8\u3057\u307E\u3059\u3002" },
    { "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY", "\u30DA\u30FC\u30B8\u3092\u516C\u958B\u3057\u307E\u3059\u3002"},
};

/**
 * Each constant value must match a row key in contents exactly, including case, because the lookup
 * map is keyed by exact string. For example, getString(VIEW) finds the "view" row, but "View"
 * would throw MissingResourceException unless a parent bundle has that spelling.
 */
public static final String MANAGE = "manage";
public static final String CREATE = "create";
public static final String DELETE = "delete";
public static final String UPDATE = "update";
public static final String PERSONALIZE = "personalize";
public static final String VIEW = "view";
public static final String CONTRIBUTE = "contribute";
public static final String PUBLISH = "publish";
/**
 * The lowercase *_detailed_desc keys form a separate family from the uppercase *_LONG_DESC_KEY
 * keys below. Some pairs hold the same text (manage_detailed_desc and MANAGE_LONG_DESC_KEY), while
 * others differ (create_detailed_desc and CREATE_LONG_DESC_KEY). Editing one key's text therefore
 * never changes the other's.
 */
public static final String MANAGE_DETAILED_DESC =
    "manage_detailed_desc";
public static final String CREATE_DETAILED_DESC =
    "create_detailed_desc";
public static final String DELETE_DETAILED_DESC =
    "delete_detailed_desc";
public static final String UPDATE_DETAILED_DESC =
    "update_detailed_desc";
public static final String PERSONALIZE_DETAILED_DESC =
    "personalize_detailed_desc";
public static final String VIEW_DETAILED_DESC =
    "view_detailed_desc";
public static final String CONTRIBUTE_DETAILED_DESC =
    "contribute_detailed_desc";
public static final String PUBLISH_DETAILED_DESC =
    "publish_detailed_desc";
/**
 * From here down to the SVC constants, each constant's value is the same string as its own name.
 * Renaming a constant without changing its value keeps lookups working. Changing the value also
 * requires changing the matching key in contents.
 */
public static final String MANAGE_SHORT_DESC_KEY =
    "MANAGE_SHORT_DESC_KEY";
public static final String CREATE_SHORT_DESC_KEY =
    "CREATE_SHORT_DESC_KEY";
public static final String DELETE_SHORT_DESC_KEY =
    "DELETE_SHORT_DESC_KEY";
public static final String UPDATE_SHORT_DESC_KEY =
    "UPDATE_SHORT_DESC_KEY";
public static final String PERSONALIZE_SHORT_DESC_KEY =
    "PERSONALIZE_SHORT_DESC_KEY";
public static final String VIEW_SHORT_DESC_KEY =
    "VIEW_SHORT_DESC_KEY";
public static final String CONTRIBUTE_SHORT_DESC_KEY =
    "CONTRIBUTE_SHORT_DESC_KEY";
public static final String PUBLISH_SHORT_DESC_KEY =
    "PUBLISH_SHORT_DESC_KEY";
/**
 * The long descriptions are one or more full sentences. The short descriptions above are brief
 * noun phrases. Both families cover the same eight actions as the plain keys (manage, create,
 * delete, update, personalize, view, contribute, publish) and no others.
 */
public static final String MANAGE_LONG_DESC_KEY =
    "MANAGE_LONG_DESC_KEY";
public static final String CREATE_LONG_DESC_KEY =
    "CREATE_LONG_DESC_KEY";
public static final String DELETE_LONG_DESC_KEY =
    "DELETE_LONG_DESC_KEY";
public static final String UPDATE_LONG_DESC_KEY =
    "UPDATE_LONG_DESC_KEY";
public static final String PERSONALIZE_LONG_DESC_KEY =
    "PERSONALIZE_LONG_DESC_KEY";
public static final String VIEW_LONG_DESC_KEY =
    "VIEW_LONG_DESC_KEY";
public static final String CONTRIBUTE_LONG_DESC_KEY =
    "CONTRIBUTE_LONG_DESC_KEY";
public static final String PUBLISH_LONG_DESC_KEY =
    "PUBLISH_LONG_DESC_KEY";

/**
 * These two message IDs are the only keys not tied to a single action. Each is stored with its
 * text as a single row, so a caller gets back a complete phrase with no placeholders to fill.
 */
public static final String SVC_INHERITS_SECURITY_MSG_ID =
    "SVC_INHERITS_SECURITY_MSG_ID";
public static final String SVC_OVERRIDE_SECURITY_MSG_ID =
    "SVC_OVERRIDE_SECURITY_MSG_ID";

/**
 * In this family the constant names are fully uppercase, but the values keep the middle segment
 * lowercase. For example, MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY maps to
 * "MANAGE_oracle_webcenter_page_LABEL_KEY". A key built by uppercasing a constant name, or by
 * uppercasing the lowercase form, would not be found. This family covers eleven actions: GRANT,
 * EDIT and CUSTOMIZE in addition to the eight plain ones. So, for example, GRANT has label, short
 * and long rows but no plain "grant" key.
 */
public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "MANAGE_oracle_webcenter_page_LABEL_KEY";
public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "GRANT_oracle_webcenter_page_LABEL_KEY";
public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "CREATE_oracle_webcenter_page_LABEL_KEY";
public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "DELETE_oracle_webcenter_page_LABEL_KEY";
public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "UPDATE_oracle_webcenter_page_LABEL_KEY";
public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "VIEW_oracle_webcenter_page_LABEL_KEY";
public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "EDIT_oracle_webcenter_page_LABEL_KEY";
public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY =
    "PUBLISH_oracle_webcenter_page_LABEL_KEY";
/**
 * Short descriptions for the same eleven actions, using the same mixed-case key pattern as the
 * labels. The UPDATE row here and the CUSTOMIZE row hold the same text. To tell the two actions
 * apart, a caller must use the label keys or the long description keys.
 */
public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";
public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY =
    "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";
/**
 * Long descriptions for the eleven actions. UPDATE and EDIT share one text here, and DELETE
 * repeats the text stored under DELETE_LONG_DESC_KEY. Because each key has its own row, editing
 * one of these texts does not change the others.
 */
public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
/**
 * To add an action, add its rows to contents and matching constants here. If a constant is added
 * with no row, getString with that constant throws MissingResourceException unless a parent bundle
 * supplies the key.
 */
public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY =
    "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
}
