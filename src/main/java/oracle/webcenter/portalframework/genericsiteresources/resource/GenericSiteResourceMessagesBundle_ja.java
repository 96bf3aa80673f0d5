/*
 * Supplies display strings and message patterns for the `ja` locale as a
 * `java.util.ListResourceBundle`, keyed by plain strings. Control flows one way:
 * `ResourceBundle.getBundle` picks this class for a Japanese locale and creates it with the public
 * no-argument constructor. On the first lookup the base class calls `getContents`, copies the
 * key/value pairs of the static `contents` table into its own map, and answers every later
 * `getString` or `getObject` from that map. The public string constants below repeat each key's
 * text, so callers can name keys through compile-time constants instead of literals. Every row in
 * `contents` has a constant with the same text, and no other state exists.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Because of the `_ja` suffix, `ResourceBundle.getBundle` selects this class when the requested
 * locale's language is `ja`. Any key not found here is searched in the parent bundles that
 * `getBundle` links to this one, ending at the bundle whose name has no locale suffix. If no
 * bundle in the chain has the key, the lookup ends in `MissingResourceException`. Subclassing
 * `ListResourceBundle` means the only contract to keep is a `getContents` that returns well-formed
 * two-element rows.
 */
public class GenericSiteResourceMessagesBundle_ja extends ListResourceBundle {
    /**
     * `getBundle` creates the bundle by reflection, so this constructor must stay public and take
     * no arguments. If it is removed, made private or given parameters, loading by base name and
     * locale fails and lookups fall back to the parent bundles. It sets up no state, because all
     * data lives in the static table.
     */
    public GenericSiteResourceMessagesBundle_ja() {
    }

    /**
     * The `ListResourceBundle` base calls this once, when the first key is requested, and copies
     * every row into a hash map. Each row must have a `String` key at index 0 and a non-null value
     * at index 1. A non-string key causes a `ClassCastException`, and a null key or value causes a
     * `NullPointerException` at that first lookup, not when the class loads. If a key appears
     * twice, the later row replaces the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // hands the base class the same rows. The base class reads it once per instance and later
        // lookups use its own map. Writing into the array after that first read therefore does not
        // change strings already served by that instance.
        return contents;
    }

    static Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},{"OK_LABEL","OK"}, 
     {"GSR_DISPLAY_NAME_LABEL","\u8868\u793a\u540d"},
     {"GSR_DISCRIPTION_LABEL","\u8aac\u660e"},
     {"GSR_JSPX_LABEL","JSPx\u30d5\u30a1\u30a4\u30eb"},
     {"GSR_PAGE_DEFINITION_LABEL","\u30da\u30fc\u30b8\u5b9a\u7fa9"},
     {"GSR_METADATA_FILE_LABEL","\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb"},
     {"GSR_ICON_URI_LABEL","\u30a2\u30a4\u30b3\u30f3URI"},
     {"GSR_CREATED_BY_LABEL","\u4f5c\u6210\u8005"},
     {"GSR_CREATED_ON_LABEL","\u4f5c\u6210\u65e5"},
     {"GSR_MODIFIED_BY_LABEL","\u5909\u66f4\u8005"},
     {"GSR_MODIFIED_ON_LABEL","\u5909\u66f4\u65e5"},
     {"GSR_LOCKED_BY_LABEL","\u30ed\u30c3\u30af\u8005"},
     {"GSR_LOCKED_ON_LABEL","\u30ed\u30c3\u30af\u3055\u308c\u305f\u65e5\u4ed8"},
     {"GSR_INTERNAL_ID_LABEL","\u5185\u90e8ID"},
     {"GSR_CATEGORY_LABEL","\u30ab\u30c6\u30b4\u30ea"},
     {"GSR_RESOURCE_TYPE_LABEL","\u30a2\u30bb\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7"},
     {"GSR_COPY_RESOURCE_NAME_LABEL","{0}\u306e\u30b3\u30d4\u30fc"},
     {"GSR_CONTENT_DIR_LABEL","\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
     {"GSR_GENERAL_LABEL","\u4e00\u822c"},
     {"GSR_EXCLUDE_FROM_LABEL","\u6b21\u304b\u3089\u9664\u5916"},
     {"GSR_USES_CUSTOM_SECURITY_LABEL","\u30ab\u30b9\u30bf\u30e0\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u306e\u4f7f\u7528"},
     {"GSR_CUSTOM_ATTRIBUTES_LABEL","\u5c5e\u6027"},
     {"GSR_NAME_LABEL","\u540d\u524d"},
     {"GSR_VALUE_LABEL","\u5024"},
     {"GSR_ADD_MORE_LABEL","\u3055\u3089\u306b\u8ffd\u52a0"},
     {"GSR_ADD_OR_CHOOSE_LABEL","\u8ffd\u52a0/\u9078\u629e"},
     {"GSR_ADD_GS_LABEL","\u30dd\u30fc\u30bf\u30eb\u306e\u8ffd\u52a0"},
     {"EXCLUDE_RESOURCE_USAGE_LABEL","\u30a2\u30bb\u30c3\u30c8\u4f7f\u7528\u306e\u9664\u5916"},
     {"EXCLUDE_RESOURCE_USAGE_PS_LABEL","\u30db\u30fc\u30e0\u30fb\u30dd\u30fc\u30bf\u30eb\u304b\u3089\u9664\u5916"},
     {"EXCLUDE_RESOURCE_USAGE_GS_LABEL","\u30dd\u30fc\u30bf\u30eb\u304b\u3089\u9664\u5916"},
     {"DO_NOT_EXCLUDE_FROM_GS_LABEL","\u3059\u3079\u3066\u306e\u30dd\u30fc\u30bf\u30eb\u306b\u542b\u3081\u308b"},
     {"EXCLUDE_FROM_ALL_GS_LABEL","\u3059\u3079\u3066\u306e\u30dd\u30fc\u30bf\u30eb\u304b\u3089\u9664\u5916"},
     {"EXCLUDE_FROM_SELECTED_GS_LABEL","\u9078\u629e\u3057\u305f\u30dd\u30fc\u30bf\u30eb\u304b\u3089\u9664\u5916"},
     {"SELECTED_GS_LABEL","\u9078\u629e\u3057\u305f\u30dd\u30fc\u30bf\u30eb"},
     {"DELETE_RES_MSG","\u30a2\u30bb\u30c3\u30c8<b>{0}</b>\u3092\u524a\u9664\u3057\u307e\u3059\u304b\u3002"},
     {"NO_CUSTOM_ATTRIBUTES_MSG","\u5c5e\u6027\u306a\u3057"},
     {"RESTORE_DEFAULT_RES_MSG","\u30a2\u30bb\u30c3\u30c8{0}\u306e\u30b9\u30b3\u30fc\u30d7\u30fb\u30ec\u30d9\u30eb\u30fb\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3092\u524a\u9664\u3057\u307e\u3059\u304b\u3002"},
     {"INHERIT_SECURITY_MSG","WebCenter Portal\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u8a2d\u5b9a\u306e\u4f7f\u7528"},
     {"INHERIT_GS_SECURITY_MSG","\u30dd\u30fc\u30bf\u30eb\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u8a2d\u5b9a\u306e\u4f7f\u7528"},
     {"ICON_URI.PROMT_KEY","\u30a2\u30a4\u30b3\u30f3URI"},
     {"ICON_URI.SHORT_PROMPT_KEY","\u30a2\u30a4\u30b3\u30f3URI"},
     {"ICON_URI.HELP_KEY","\u30a2\u30a4\u30b3\u30f3URI"},
     {"ICON_URI.HINT_KEY","\u30a2\u30a4\u30b3\u30f3URI"},
     {"CONTENT_DIR.PROMT_KEY","\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
     {"CONTENT_DIR.SHORT_PROMPT_KEY","\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
     {"CONTENT_DIR.HELP_KEY","\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
     {"CONTENT_DIR.HINT_KEY","\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
     {"EXCLUDE_FROM.PROMT_KEY","\u6b21\u304b\u3089\u9664\u5916"},
     {"EXCLUDE_FROM.SHORT_PROMPT_KEY","\u6b21\u304b\u3089\u9664\u5916"},
     {"EXCLUDE_FROM.HELP_KEY","\u6b21\u304b\u3089\u9664\u5916"},
     {"EXCLUDE_FROM.HINT_KEY","\u6b21\u304b\u3089\u9664\u5916"},
     {"PAGE_DEF.PROMT_KEY","\u30da\u30fc\u30b8\u5b9a\u7fa9"},
     {"PAGE_DEF.SHORT_PROMPT_KEY","\u30da\u30fc\u30b8\u5b9a\u7fa9"},
     {"PAGE_DEF.HELP_KEY","\u30da\u30fc\u30b8\u5b9a\u7fa9"},
     {"PAGE_DEF.HINT_KEY","\u30da\u30fc\u30b8\u5b9a\u7fa9"},
     {"DIAGRAM.PROMT_KEY","\u30c0\u30a4\u30a2\u30b0\u30e9\u30e0"},
     {"DIAGRAM.SHORT_PROMPT_KEY","\u30c0\u30a4\u30a2\u30b0\u30e9\u30e0"},
     {"DIAGRAM.HELP_KEY","\u30c0\u30a4\u30a2\u30b0\u30e9\u30e0"},
     {"DIAGRAM.HINT_KEY","\u30c0\u30a4\u30a2\u30b0\u30e9\u30e0"},
     {"XML.PROMT_KEY","\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb"},
     {"XML.SHORT_PROMPT_KEY","\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb"},
     {"XML.HELP_KEY","\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb"},
     {"XML.HINT_KEY","\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb"},
     {"SEEDED.PROMT_KEY","\u30b7\u30fc\u30c9"},
     {"SEEDED.SHORT_PROMPT_KEY","\u30b7\u30fc\u30c9"},
     {"SEEDED.HELP_KEY","\u30b7\u30fc\u30c9"},
     {"XMSEEDEDL.HINT_KEY","\u30b7\u30fc\u30c9"},
     {"USES_CUSTOM_SECURITY.PROMT_KEY","\u30ab\u30b9\u30bf\u30e0\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u306e\u4f7f\u7528"},
     {"USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY","\u30ab\u30b9\u30bf\u30e0\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u306e\u4f7f\u7528"},
     {"USES_CUSTOM_SECURITY.HELP_KEY","\u30ab\u30b9\u30bf\u30e0\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u306e\u4f7f\u7528"},
     {"USES_CUSTOM_SECURITY.HINT_KEY","\u30ab\u30b9\u30bf\u30e0\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u306e\u4f7f\u7528"},
     {"LOGO_URL.PROMT_KEY","\u30ed\u30b4\u306eURL"},
     {"LOGO_URL.SHORT_PROMPT_KEY","\u30ed\u30b4\u306eURL"},
     {"LOGO_URL.HELP_KEY","\u30ed\u30b4\u306eURL"},
     {"LOGO_URL.HINT_KEY","\u30ed\u30b4\u306eURL"},
     {"MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY","\u7ba1\u7406"},
     {"CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY","\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY","\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY","\u66f4\u65b0"},
     {"MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664"},
     {"CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u7de8\u96c6"},
     {"MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
     {"DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u7de8\u96c6\u3057\u307e\u3059\u3002"},
     {"MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY","\u7ba1\u7406"},
     {"CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY","\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY","\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY","\u66f4\u65b0"},
     {"MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30b9\u30bf\u30a4\u30eb\u306e\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664"},
     {"CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30b9\u30bf\u30a4\u30eb\u306e\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30b9\u30bf\u30a4\u30eb\u306e\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30b9\u30bf\u30a4\u30eb\u306e\u7de8\u96c6"},
     {"MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30b9\u30bf\u30a4\u30eb\u3092\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30b9\u30bf\u30a4\u30eb\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
     {"DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30b9\u30bf\u30a4\u30eb\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30b9\u30bf\u30a4\u30eb\u3092\u7de8\u96c6\u3057\u307e\u3059\u3002"},
     {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY","\u7ba1\u7406"},
     {"CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY","\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY","\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY","\u66f4\u65b0"},
     {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY","\u30de\u30c3\u30b7\u30e5\u30a2\u30c3\u30d7\u30fb\u30b9\u30bf\u30a4\u30eb\u306e\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664"},
     {"CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY","\u30de\u30c3\u30b7\u30e5\u30a2\u30c3\u30d7\u30fb\u30b9\u30bf\u30a4\u30eb\u306e\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY","\u30de\u30c3\u30b7\u30e5\u30a2\u30c3\u30d7\u30fb\u30b9\u30bf\u30a4\u30eb\u306e\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY","\u30de\u30c3\u30b7\u30e5\u30a2\u30c3\u30d7\u30fb\u30b9\u30bf\u30a4\u30eb\u306e\u7de8\u96c6"},
     {"MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY","\u30de\u30c3\u30b7\u30e5\u30a2\u30c3\u30d7\u30fb\u30b9\u30bf\u30a4\u30eb\u3092\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY","\u30de\u30c3\u30b7\u30e5\u30a2\u30c3\u30d7\u30fb\u30b9\u30bf\u30a4\u30eb\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
     {"DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY","\u30de\u30c3\u30b7\u30e5\u30a2\u30c3\u30d7\u30fb\u30b9\u30bf\u30a4\u30eb\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY","\u30de\u30c3\u30b7\u30e5\u30a2\u30c3\u30d7\u30fb\u30b9\u30bf\u30a4\u30eb\u3092\u7de8\u96c6\u3057\u307e\u3059\u3002"},
     {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY","\u7ba1\u7406"},
     {"CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY","\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY","\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY","\u66f4\u65b0"},
     {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY","\u30ea\u30bd\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664"},
     {"CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY","\u30ea\u30bd\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY","\u30ea\u30bd\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY","\u30ea\u30bd\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u7de8\u96c6"},
     {"MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY","\u30ea\u30bd\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u3092\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664\u3057\u307e\u3059"},
     {"CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY","\u30ea\u30bd\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
     {"DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY","\u30ea\u30bd\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY","\u30ea\u30bd\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u3092\u7de8\u96c6\u3057\u307e\u3059\u3002"},
     {"MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY","\u7ba1\u7406"},
     {"CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY","\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY","\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY","\u66f4\u65b0"},
     {"MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY","\u30b9\u30ad\u30f3\u306e\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664"},
     {"CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY","\u30b9\u30ad\u30f3\u306e\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY","\u30b9\u30ad\u30f3\u306e\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY","\u30b9\u30ad\u30f3\u306e\u7de8\u96c6"},
     {"MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY","\u30b9\u30ad\u30f3\u3092\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY","\u30b9\u30ad\u30f3\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
     {"DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY","\u30b9\u30ad\u30f3\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY","\u30b9\u30ad\u30f3\u3092\u7de8\u96c6\u3057\u307e\u3059\u3002"},
     {"MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY","\u7ba1\u7406"},
     {"CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY","\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY","\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY","\u66f4\u65b0"},
     {"MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY","\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u306e\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664"},
     {"CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY","\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u306e\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY","\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u306e\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY","\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u306e\u7de8\u96c6"},
     {"MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY","\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u3092\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY","\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
     {"DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY","\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY","\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u3092\u7de8\u96c6\u3057\u307e\u3059\u3002"},
     {"MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY","\u7ba1\u7406"},
     {"CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY","\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY","\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY","\u66f4\u65b0"},
     {"MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY","\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u306e\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664"},
     {"CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY","\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u306e\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY","\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u306e\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY","\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u306e\u7de8\u96c6"},
     {"MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY","\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3092\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY","\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
     {"DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY","\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY","\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3092\u7de8\u96c6\u3057\u307e\u3059\u3002"},
     {"MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY","\u7ba1\u7406"},
     {"CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY","\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY","\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY","\u66f4\u65b0"},
     {"MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY","\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u306e\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664"},
     {"CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY","\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u306e\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY","\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u306e\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY","\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u306e\u7de8\u96c6"},
     {"MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY","\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY","\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
     {"DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY","\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY","\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u3092\u7de8\u96c6\u3057\u307e\u3059\u3002"},
     {"MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY","\u7ba1\u7406"},
     {"CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY","\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY","\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY","\u66f4\u65b0"},
     {"MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY","\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30d7\u30ec\u30bc\u30f3\u30bf\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664"},
     {"CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY","\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30d7\u30ec\u30bc\u30f3\u30bf\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY","\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30d7\u30ec\u30bc\u30f3\u30bf\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY","\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30d7\u30ec\u30bc\u30f3\u30bf\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u7de8\u96c6"},
     {"MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY","\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30d7\u30ec\u30bc\u30f3\u30bf\u8868\u793a\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY","\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30d7\u30ec\u30bc\u30f3\u30bf\u8868\u793a\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
     {"DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY","\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30d7\u30ec\u30bc\u30f3\u30bf\u8868\u793a\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY","\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30d7\u30ec\u30bc\u30f3\u30bf\u8868\u793a\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3092\u7de8\u96c6\u3057\u307e\u3059\u3002"},
     {"MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY","\u7ba1\u7406"},
     {"CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY","\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY","\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY","\u66f4\u65b0"},
     {"MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY","\u30da\u30fc\u30b8\u30ec\u30c3\u30c8\u306e\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664"},
     {"CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY","\u30da\u30fc\u30b8\u30ec\u30c3\u30c8\u306e\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY","\u30da\u30fc\u30b8\u30ec\u30c3\u30c8\u306e\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY","\u30da\u30fc\u30b8\u30ec\u30c3\u30c8\u306e\u7de8\u96c6"},
     {"MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY","\u30da\u30fc\u30b8\u30ec\u30c3\u30c8\u3092\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY","\u30da\u30fc\u30b8\u30ec\u30c3\u30c8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
     {"DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY","\u30da\u30fc\u30b8\u30ec\u30c3\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY","\u30da\u30fc\u30b8\u30ec\u30c3\u30c8\u3092\u7de8\u96c6\u3057\u307e\u3059\u3002"},
     {"MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY","\u7ba1\u7406"},
     {"CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY","\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY","\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY","\u66f4\u65b0"},
     {"MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30ec\u30a4\u30a2\u30a6\u30c8\u306e\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664"},
     {"CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30ec\u30a4\u30a2\u30a6\u30c8\u306e\u4f5c\u6210"},
     {"DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30ec\u30a4\u30a2\u30a6\u30c8\u306e\u524a\u9664"},
     {"UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30ec\u30a4\u30a2\u30a6\u30c8\u306e\u7de8\u96c6"},
     {"MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30ec\u30a4\u30a2\u30a6\u30c8\u3092\u4f5c\u6210\u3001\u7de8\u96c6\u304a\u3088\u3073\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30ec\u30a4\u30a2\u30a6\u30c8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"},
     {"DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30ec\u30a4\u30a2\u30a6\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u3002"},
     {"UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY","\u30da\u30fc\u30b8\u30fb\u30ec\u30a4\u30a2\u30a6\u30c8\u3092\u7de8\u96c6\u3057\u307e\u3059\u3002"},
     {"SRMINFO_EL_PARAM","\u30a2\u30bb\u30c3\u30c8\u60c5\u5831"},
     {"SRMINFO_EL_PARAM_ID","\u30a2\u30bb\u30c3\u30c8ID"},
     {"SRMINFO_EL_PARAM_CATEGORY","\u30ab\u30c6\u30b4\u30ea"},
     {"SRMINFO_EL_PARAM_DISPLAYNAME","\u8868\u793a\u540d"},
     {"SRMINFO_EL_PARAM_DISPLAYNAMEKEY","\u8868\u793a\u540d\u30ad\u30fc"},
     {"SRMINFO_EL_PARAM_DESCRIPTION","\u8aac\u660e"},
     {"SRMINFO_EL_PARAM_DESCRIPTIONKEY","\u8aac\u660e\u30ad\u30fc"},
     {"SRMINFO_EL_PARAM_CONTENTDIRECTORY","\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
     {"SRMINFO_EL_PARAM_METADATAFILE","\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb"},
     {"SRMINFO_EL_PARAM_JSPX","jspx\u30da\u30fc\u30b8\u306e\u5834\u6240\u306e\u8a2d\u5b9a"},
     {"SRMINFO_EL_PARAM_PAGEDEF","\u30da\u30fc\u30b8\u5b9a\u7fa9\u306e\u8a2d\u5b9a"},
     {"SRMINFO_EL_PARAM_ICONURI","\u30a2\u30a4\u30b3\u30f3URI"},
     {"SRMINFO_EL_PARAM_EXCLUDEFROM","\u6b21\u304b\u3089\u9664\u5916"},
     {"SRMINFO_EL_PARAM_USESCUSTOMSECURITY","\u30ab\u30b9\u30bf\u30e0\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u306e\u4f7f\u7528"},
     {"SRMINFO_EL_PARAM_SEEDED","\u30b7\u30fc\u30c9"},
     {"SRMINFO_EL_PARAM_VISIBLETYPE","\u8868\u793a\u30bf\u30a4\u30d7"},
     {"SRMINFO_EL_PARAM_VISIBLE","\u8868\u793a\u53ef\u80fd"},
     {"SRMINFO_EL_PARAM_CREATIONDATE","\u4f5c\u6210\u65e5"},
     {"SRMINFO_EL_PARAM_MODIFIEDBY","\u5909\u66f4\u8005"},
     {"SRMINFO_EL_PARAM_MODIFIEDDATE","\u66f4\u65b0\u65e5"},
     {"SRMINFO_EL_PARAM_LOCKEDBY","\u30ed\u30c3\u30af\u8005"},
     {"SRMINFO_EL_PARAM_LOCKEDDATE","\u30ed\u30c3\u30af\u65e5"},
     {"SRMINFO_EL_PARAM_RESOURCETYPE","\u30a2\u30bb\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7"},
     {"SRMINFO_EL_PARAM_RESOURCESCOPE","\u30a2\u30bb\u30c3\u30c8\u30fb\u30b9\u30b3\u30fc\u30d7"},
     {"SRMINFO_EL_PARAM_VERSION","\u30d0\u30fc\u30b8\u30e7\u30f3"},
     {"SRMINFO_EL_PARAM_SEARCHTYPE","\u691c\u7d22\u30bf\u30a4\u30d7"},
     {"LC_SKIP_SHARED_CONTENT_IMP", "\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u3092\u30b9\u30ad\u30c3\u30d7\u3057\u3066\u3044\u307e\u3059"},
     {"LC_OVERWRITE_SHARED_CONTENT_IMP","\u30bf\u30fc\u30b2\u30c3\u30c8\u3067\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u4e0a\u66f8\u304d\u3057\u3066\u3044\u307e\u3059"},
     {"EXP_SHARED_CONT_WARN_MSG","\u30a2\u30bb\u30c3\u30c8\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3057\u307e\u3059\u304b\u3002"},
    {"SRM_DEFAULT_SCOPE_DISPLAY_NAME", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b9\u30b3\u30fc\u30d7"},
    {"SRM_EL_HELPTEXT_ID", "ResourceID"},
    {"SRM_EL_HELPTEXT_DISPLAYNAME", "DisplayName"},
    {"SRM_EL_HELPTEXT_DESCRIPTION", "\u8aac\u660e"},
    {"SRM_EL_HELPTEXT_CREATIONDATE", "CreationDate"},
    {"SRM_EL_HELPTEXT_MODIFIEDBY", "UserName"},
    {"SRM_EL_HELPTEXT_MODIFIEDDATE", "ModifiedDate"},
    {"SRM_EL_HELPTEXT_LOCKEDBY", "LockedBy"},
    {"SRM_EL_HELPTEXT_LOCKEDDATE", "LockedDate"},
    {"SRM_EL_HELPTEXT_RESOURCESCOPE", "ResourceScope"},
     {"LC_TF_IMP_ERROR", "\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u304cID ''{0}''\u306e\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3092\u53c2\u7167\u3057\u3066\u3044\u307e\u3059\u304c\u3001\u3053\u308c\u306fWebCenter Portal\u3067\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u6b20\u843d\u3057\u3066\u3044\u308b\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3057\u3001\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u3092\u518d\u5ea6\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
     {"ASSET_PS_WITH_DV_NOT_SUPPORT","\u3053\u306e\u30da\u30fc\u30b8\u30fb\u30b9\u30bf\u30a4\u30eb\u306b\u306f\u30c7\u30fc\u30bf\u8996\u899a\u5316\u304c\u542b\u307e\u308c\u3001\u5171\u6709\u30a2\u30bb\u30c3\u30c8\u306b\u30b3\u30d4\u30fc\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
     {"ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL","\u3053\u306e\u30da\u30fc\u30b8\u30fb\u30b9\u30bf\u30a4\u30eb\u306b\u306f\u30c7\u30fc\u30bf\u8996\u899a\u5316\u304c\u542b\u307e\u308c\u3001\u30dd\u30fc\u30bf\u30eb\u30fb\u30a2\u30bb\u30c3\u30c8\u306b\u30b3\u30d4\u30fc\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"}
    };

    /**
     * This key's value in the table is the string `"true"`, not display text, and it is stored and
     * returned like any other row. As with every constant below, the initializer is a compile-time
     * constant: the Java compiler copies the text into each calling class. Callers compiled
     * against an older value keep using that old text until they are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The value paired with this key is the only label in the table stored as plain ASCII with no
     * escapes. Callers get that exact two-letter text back.
     */
    public static final String OK_LABEL =
        "OK_LABEL";
    /**
     * Starts the `GSR_` label keys, which name field captions for an asset's properties. Each
     * constant's text is identical to its own identifier. Renaming only the Java identifier is
     * therefore harmless, but editing the quoted text also needs the same edit to the matching row
     * in `contents`.
     */
    public static final String GSR_DISPLAY_NAME_LABEL =
        "GSR_DISPLAY_NAME_LABEL";
    /**
     * The key text uses this spelling exactly, and a lookup with the conventionally spelled word
     * would not match. Its value is the same escaped text used for `SRMINFO_EL_PARAM_DESCRIPTION`
     * and `SRM_EL_HELPTEXT_DESCRIPTION`, so a change to one caption leaves the other two as they
     * are.
     */
    public static final String GSR_DISCRIPTION_LABEL =
        "GSR_DISCRIPTION_LABEL";
    /**
     * Its value mixes four ASCII letters with escaped characters, and differs from the
     * `SRMINFO_EL_PARAM_JSPX` value, which begins with the same letters in another case and is
     * longer.
     */
    public static final String GSR_JSPX_LABEL =
        "GSR_JSPX_LABEL";
    /**
     * Its value is the same escaped string as all four `PAGE_DEF.` keys.
     * `SRMINFO_EL_PARAM_PAGEDEF` extends it with two more escaped words, so the two captions are
     * independent rows that merely share a prefix.
     */
    public static final String GSR_PAGE_DEFINITION_LABEL =
        "GSR_PAGE_DEFINITION_LABEL";
    /**
     * Its value is the same escaped string stored under the four `XML.` keys and under
     * `SRMINFO_EL_PARAM_METADATAFILE`. Five rows hold one text, and each must be edited
     * separately.
     */
    public static final String GSR_METADATA_FILE_LABEL =
        "GSR_METADATA_FILE_LABEL";
    /**
     * Its value, escaped characters followed by ASCII `URI`, is repeated under the four
     * `ICON_URI.` keys and `SRMINFO_EL_PARAM_ICONURI`. Changing the caption consistently means
     * editing six rows.
     */
    public static final String GSR_ICON_URI_LABEL =
        "GSR_ICON_URI_LABEL";
    /**
     * Has no counterpart among the `SRMINFO_EL_PARAM_` keys. The closest ones, `MODIFIEDBY` and
     * `LOCKEDBY`, carry different text.
     */
    public static final String GSR_CREATED_BY_LABEL =
        "GSR_CREATED_BY_LABEL";
    /**
     * Its value is the same escaped string as `SRMINFO_EL_PARAM_CREATIONDATE`, so both captions
     * read alike unless one row is changed.
     */
    public static final String GSR_CREATED_ON_LABEL =
        "GSR_CREATED_ON_LABEL";
    /**
     * Its value matches `SRMINFO_EL_PARAM_MODIFIEDBY` character for character.
     */
    public static final String GSR_MODIFIED_BY_LABEL =
        "GSR_MODIFIED_BY_LABEL";
    /**
     * Unlike the other date captions, this value does not match its
     * `SRMINFO_EL_PARAM_MODIFIEDDATE` counterpart. The two strings differ in their first two
     * escaped characters, so the two keys give different text.
     */
    public static final String GSR_MODIFIED_ON_LABEL =
        "GSR_MODIFIED_ON_LABEL";
    /**
     * Its value matches `SRMINFO_EL_PARAM_LOCKEDBY` exactly.
     */
    public static final String GSR_LOCKED_BY_LABEL =
        "GSR_LOCKED_BY_LABEL";
    /**
     * Its value is longer than `SRMINFO_EL_PARAM_LOCKEDDATE`; the two share only their first three
     * escaped characters. They are separate captions.
     */
    public static final String GSR_LOCKED_ON_LABEL =
        "GSR_LOCKED_ON_LABEL";
    /**
     * Its value ends in ASCII `ID`. `SRMINFO_EL_PARAM_ID` has different escaped characters before
     * those same two letters.
     */
    public static final String GSR_INTERNAL_ID_LABEL =
        "GSR_INTERNAL_ID_LABEL";
    /**
     * Its value is the same string stored for `SRMINFO_EL_PARAM_CATEGORY`.
     */
    public static final String GSR_CATEGORY_LABEL =
        "GSR_CATEGORY_LABEL";
    /**
     * Its value is the same string as `SRMINFO_EL_PARAM_RESOURCETYPE`, and shares its first three
     * escaped characters with `SRMINFO_EL_PARAM_RESOURCESCOPE`.
     */
    public static final String GSR_RESOURCE_TYPE_LABEL =
        "GSR_RESOURCE_TYPE_LABEL";
    /**
     * Its value is a `MessageFormat` pattern that begins with `{0}`. For example, formatting it
     * with the argument `"Home"` puts `Home` in front of the escaped suffix. If it is formatted
     * with no arguments, `MessageFormat` leaves the literal text `{0}` in the output, so callers
     * should always pass one argument.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL =
        "GSR_COPY_RESOURCE_NAME_LABEL";
    /**
     * Its value is shared with the four `CONTENT_DIR.` keys and
     * `SRMINFO_EL_PARAM_CONTENTDIRECTORY`, and also appears inside `EXP_SHARED_CONT_WARN_MSG`
     * after an escaped prefix.
     */
    public static final String GSR_CONTENT_DIR_LABEL =
        "GSR_CONTENT_DIR_LABEL";
    /**
     * A caption with no placeholder and no counterpart elsewhere in the table.
     */
    public static final String GSR_GENERAL_LABEL =
        "GSR_GENERAL_LABEL";
    /**
     * Its value is repeated under the four `EXCLUDE_FROM.` keys and
     * `SRMINFO_EL_PARAM_EXCLUDEFROM`.
     */
    public static final String GSR_EXCLUDE_FROM_LABEL =
        "GSR_EXCLUDE_FROM_LABEL";
    /**
     * Its value is repeated under the four `USES_CUSTOM_SECURITY.` keys and
     * `SRMINFO_EL_PARAM_USESCUSTOMSECURITY`, six rows in all.
     */
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL =
        "GSR_USES_CUSTOM_SECURITY_LABEL";
    /**
     * Its value is also the first two escaped characters of `NO_CUSTOM_ATTRIBUTES_MSG`, which adds
     * a further two.
     */
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL =
        "GSR_CUSTOM_ATTRIBUTES_LABEL";
    /**
     * Name and value captions for the custom attribute rows that sit beside
     * `GSR_CUSTOM_ATTRIBUTES_LABEL`.
     */
    public static final String GSR_NAME_LABEL =
        "GSR_NAME_LABEL";
    public static final String GSR_VALUE_LABEL =
        "GSR_VALUE_LABEL";
    /**
     * The value is three escaped words with no placeholder.
     */
    public static final String GSR_ADD_MORE_LABEL =
        "GSR_ADD_MORE_LABEL";
    /**
     * Its value contains an ASCII `/` between two escaped words, and needs no escaping because
     * `MessageFormat` treats only braces and apostrophes specially.
     */
    public static final String GSR_ADD_OR_CHOOSE_LABEL =
        "GSR_ADD_OR_CHOOSE_LABEL";
    /**
     * Its escaped value also appears as the final words of `EXCLUDE_RESOURCE_USAGE_GS_LABEL` and
     * in other keys with `_GS_` in their names.
     */
    public static final String GSR_ADD_GS_LABEL =
        "GSR_ADD_GS_LABEL";
    /**
     * Starts the exclusion captions. The `_PS_` and `_GS_` variants below share the same escaped
     * ending, which follows a different prefix in each.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL =
        "EXCLUDE_RESOURCE_USAGE_LABEL";
    /**
     * Its value begins with escaped characters that `EXCLUDE_RESOURCE_USAGE_GS_LABEL` does not
     * have, and the two end the same way.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    /**
     * Its value is the final part of `EXCLUDE_RESOURCE_USAGE_PS_LABEL`'s text without that key's
     * leading words.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    /**
     * It is one of three mutually distinct choices, together with `EXCLUDE_FROM_ALL_GS_LABEL` and
     * `EXCLUDE_FROM_SELECTED_GS_LABEL`. All three start with different escaped words and share a
     * middle segment.
     */
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL =
        "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    /**
     * Its value differs from `DO_NOT_EXCLUDE_FROM_GS_LABEL` only in its closing escaped
     * characters.
     */
    public static final String EXCLUDE_FROM_ALL_GS_LABEL =
        "EXCLUDE_FROM_ALL_GS_LABEL";
    /**
     * Its value starts with the same words that make up the whole of `SELECTED_GS_LABEL`.
     */
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL =
        "EXCLUDE_FROM_SELECTED_GS_LABEL";
    /**
     * Its value is a prefix of `EXCLUDE_FROM_SELECTED_GS_LABEL`'s value.
     */
    public static final String SELECTED_GS_LABEL =
        "SELECTED_GS_LABEL";
    /**
     * Its value is a `MessageFormat` pattern with `{0}` wrapped in literal `<b>` and `</b>` tags.
     * `MessageFormat` copies angle brackets as they are, so formatting with `"logo"` yields the
     * tag pair around `logo` inside the escaped sentence.
     */
    public static final String DELETE_RES_MSG =
        "DELETE_RES_MSG";
    /**
     * A fixed message with no placeholder; any arguments passed while formatting it are ignored.
     */
    public static final String NO_CUSTOM_ATTRIBUTES_MSG =
        "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * Like `DELETE_RES_MSG`, it takes one argument at `{0}`, but puts no markup around it, so the
     * argument appears as plain text inside the sentence.
     */
    public static final String RESTORE_DEFAULT_RES_MSG =
        "RESTORE_DEFAULT_RES_MSG";
    /**
     * Its value starts with two plain ASCII words and a space before the escaped text, and it
     * differs from `INHERIT_GS_SECURITY_MSG` only in that opening part.
     */
    public static final String INHERIT_SECURITY_MSG =
        "INHERIT_SECURITY_MSG";
    /**
     * Its value ends with the same escaped characters as `INHERIT_SECURITY_MSG`, after a different
     * opening word.
     */
    public static final String INHERIT_GS_SECURITY_MSG =
        "INHERIT_GS_SECURITY_MSG";
    /**
     * Starts the dotted keys. A `.` cannot appear in a Java identifier, so each constant's name
     * replaces the dot with `_` while the string keeps it: `ICON_URI_PROMT_KEY` names
     * `"ICON_URI.PROMT_KEY"`. Each attribute has four keys with the suffixes `PROMT_KEY`,
     * `SHORT_PROMPT_KEY`, `HELP_KEY` and `HINT_KEY`, spelled exactly so. In this table all four
     * values of a group are identical.
     */
    public static final String ICON_URI_PROMT_KEY =
        "ICON_URI.PROMT_KEY";
    /**
     * The suffix here is spelled with the full word, while the first key of each group uses the
     * shorter spelling. Both must be written exactly as they appear.
     */
    public static final String ICON_URI_SHORT_PROMPT_KEY =
        "ICON_URI.SHORT_PROMPT_KEY";
    /**
     * Its help and hint values repeat the caption itself, so the table holds no separate help
     * wording for this attribute.
     */
    public static final String ICON_URI_HELP_KEY =
        "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY =
        "ICON_URI.HINT_KEY";
    /**
     * The `CONTENT_DIR.` group. Its four values equal `GSR_CONTENT_DIR_LABEL`'s value.
     */
    public static final String CONTENT_DIR_PROMT_KEY =
        "CONTENT_DIR.PROMT_KEY";
    public static final String CONTENT_DIR_SHORT_PROMPT_KEY =
        "CONTENT_DIR.SHORT_PROMPT_KEY";
    /**
     * A lookup of this key returns the same characters as the prompt key two rows above.
     */
    public static final String CONTENT_DIR_HELP_KEY =
        "CONTENT_DIR.HELP_KEY";
    public static final String CONTENT_DIR_HINT_KEY =
        "CONTENT_DIR.HINT_KEY";
    /**
     * The `EXCLUDE_FROM.` group. Its values equal `GSR_EXCLUDE_FROM_LABEL`.
     */
    public static final String EXCLUDE_FROM_PROMT_KEY =
        "EXCLUDE_FROM.PROMT_KEY";
    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY =
        "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    /**
     * Like every `HELP_KEY` in this table, the value is the short caption, not a longer sentence.
     */
    public static final String EXCLUDE_FROM_HELP_KEY =
        "EXCLUDE_FROM.HELP_KEY";
    public static final String EXCLUDE_FROM_HINT_KEY =
        "EXCLUDE_FROM.HINT_KEY";
    /**
     * The `PAGE_DEF.` group. Its value equals `GSR_PAGE_DEFINITION_LABEL`, not the longer
     * `SRMINFO_EL_PARAM_PAGEDEF` text.
     */
    public static final String PAGE_DEF_PROMT_KEY =
        "PAGE_DEF.PROMT_KEY";
    public static final String PAGE_DEF_SHORT_PROMPT_KEY =
        "PAGE_DEF.SHORT_PROMPT_KEY";
    public static final String PAGE_DEF_HELP_KEY =
        "PAGE_DEF.HELP_KEY";
    public static final String PAGE_DEF_HINT_KEY =
        "PAGE_DEF.HINT_KEY";
    /**
     * The `DIAGRAM.` group. Its escaped value appears nowhere else in the table, so it has no
     * `GSR_` or `SRMINFO_` twin to keep in step.
     */
    public static final String DIAGRAM_PROMT_KEY =
        "DIAGRAM.PROMT_KEY";
    public static final String DIAGRAM_SHORT_PROMPT_KEY =
        "DIAGRAM.SHORT_PROMPT_KEY";
    public static final String DIAGRAM_HELP_KEY =
        "DIAGRAM.HELP_KEY";
    public static final String DIAGRAM_HINT_KEY =
        "DIAGRAM.HINT_KEY";
    /**
     * The `XML.` group. Despite the key prefix, its value is the same escaped text as
     * `GSR_METADATA_FILE_LABEL`, not an ASCII acronym.
     */
    public static final String XML_PROMT_KEY =
        "XML.PROMT_KEY";
    public static final String XML_SHORT_PROMPT_KEY =
        "XML.SHORT_PROMPT_KEY";
    public static final String XML_HELP_KEY =
        "XML.HELP_KEY";
    public static final String XML_HINT_KEY =
        "XML.HINT_KEY";
    /**
     * The `SEEDED.` group. Its value equals `SRMINFO_EL_PARAM_SEEDED`.
     */
    public static final String SEEDED_PROMT_KEY =
        "SEEDED.PROMT_KEY";
    public static final String SEEDED_SHORT_PROMPT_KEY =
        "SEEDED.SHORT_PROMPT_KEY";
    /**
     * The help value matches the prompt value.
     */
    public static final String SEEDED_HELP_KEY =
        "SEEDED.HELP_KEY";
    /**
     * The constant's text and the key in the matching `contents` row are the same characters, so
     * looking up this constant finds that row in this bundle. Its identifier follows the
     * dot-to-underscore rule like the rest of the group.
     */
    public static final String XMSEEDEDL_HINT_KEY =
        "XMSEEDEDL.HINT_KEY";
    /**
     * The `USES_CUSTOM_SECURITY.` group. All four values equal `GSR_USES_CUSTOM_SECURITY_LABEL`.
     */
    public static final String USES_CUSTOM_SECURITY_PROMT_KEY =
        "USES_CUSTOM_SECURITY.PROMT_KEY";
    public static final String USES_CUSTOM_SECURITY_SHORT_PROMPT_KEY =
        "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY";
    public static final String USES_CUSTOM_SECURITY_HELP_KEY =
        "USES_CUSTOM_SECURITY.HELP_KEY";
    public static final String USES_CUSTOM_SECURITY_HINT_KEY =
        "USES_CUSTOM_SECURITY.HINT_KEY";
    /**
     * The `LOGO_URL.` group. Its value ends in ASCII `URL`. The table has no `GSR_` or `SRMINFO_`
     * caption with the same text, so these four rows are its only copies.
     */
    public static final String LOGO_URL_PROMT_KEY =
        "LOGO_URL.PROMT_KEY";
    public static final String LOGO_URL_SHORT_PROMPT_KEY =
        "LOGO_URL.SHORT_PROMPT_KEY";
    /**
     * The help text repeats the prompt.
     */
    public static final String LOGO_URL_HELP_KEY =
        "LOGO_URL.HELP_KEY";
    public static final String LOGO_URL_HINT_KEY =
        "LOGO_URL.HINT_KEY";
    /**
     * Starts a grid of keys built as action, then `oracle_webcenter_siteresources_`, then an asset
     * type, then `LABEL_KEY`, `SHORT_DESC_KEY` or `LONG_DESC_KEY`. The actions are `MANAGE`,
     * `CREATE`, `DELETE` and `UPDATE`. Each of 11 types therefore has 12 keys, 132 in all, with
     * the type written in lower case inside an otherwise upper-case key. The four `LABEL_KEY`
     * values are the same for every type: this `MANAGE` label has the same text for the skin,
     * layout and all other types.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * This `CREATE` label has the same value in all 11 type groups, as the `DELETE` and `UPDATE`
     * labels below do in theirs.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The `UPDATE` label's value differs from the wording used in the `UPDATE` short and long
     * descriptions below, so the button text and the descriptions are edited independently.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * `SHORT_DESC_KEY` values change with the type. They are built from the type's escaped noun
     * followed by an action phrase, and `MANAGE` joins the create, edit and delete phrases into
     * one list.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * Its value is the type's noun followed by the same ending used by every `CREATE` short
     * description in the grid.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * The value ends with the same escaped words as every `UPDATE` short description in the grid.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * `LONG_DESC_KEY` values are sentences: most end with the escaped full stop that the short
     * descriptions lack. A caller choosing between short and long forms gets the same noun either
     * way for this type.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * Like every long description in the grid, it has no placeholder, so `MessageFormat` returns
     * it unchanged whatever arguments are passed.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * The last of the 12 keys for the first type group.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * Second type group. Its 12 keys follow the same layout as the group above, and only the
     * type's noun in the descriptions changes.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    /**
     * The short description names this type's noun and keeps the shared create/edit/delete ending.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    /**
     * The long description follows the sentence form of the grid.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    /**
     * Third group. Although the key names are close to the `taskflow` group further down, its
     * description values use their own escaped noun and share no text with that group.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    /**
     * The noun in this group's descriptions is the one escaped word used throughout these 12 rows.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    /**
     * The long form has the same noun as the short form plus the shared sentence ending.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    /**
     * Fourth group. Here `MANAGE`'s long description is the only one in the grid that lacks the
     * trailing escaped full stop that its siblings have.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    /**
     * The short description follows the shared pattern.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    /**
     * Compare the end of this value with `CREATE_..._RESOURCECATALOG_LONG_DESC_KEY` two constants
     * below, which ends with the escaped full stop this value lacks.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    /**
     * Fifth group. Its noun is the shortest in the grid, a few escaped characters, and the action
     * endings are the same as in every other group.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    /**
     * The short description follows the shared pattern.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    /**
     * The long description follows the shared pattern.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    /**
     * Sixth group. Its noun differs from the one in the `taskflowstyle` group above, so text edits
     * for one group do not carry over to the other.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    /**
     * The short description uses this group's own noun.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    /**
     * The long description follows the shared sentence ending.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    /**
     * Seventh group. This group's noun also appears, in the same escaped form, inside
     * `LC_TF_IMP_ERROR`.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    /**
     * The short description follows the shared pattern.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    /**
     * The long description follows the shared pattern.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    /**
     * Eighth group. The same action endings follow this group's noun.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    /**
     * The short description follows the shared pattern.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    /**
     * The long description follows the shared pattern.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    /**
     * Ninth group. Its long descriptions are not just the short descriptions with a full stop
     * added: they insert two extra escaped characters in the middle of the noun phrase.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    /**
     * The short description uses the noun phrase without the inserted characters found in the long
     * forms.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    /**
     * The long description contains the inserted characters described at the start of this group.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    /**
     * Tenth group. It has a single-word noun and the standard endings.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    /**
     * The short description follows the shared pattern.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    /**
     * The long description follows the shared pattern.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    /**
     * Eleventh and last group of the grid. Its noun begins with the same escaped word as the first
     * two groups' nouns.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    /**
     * The short description follows the shared pattern.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    /**
     * The long description follows the shared pattern.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    /**
     * Ends the 132-key grid. Adding a type means adding 12 rows to `contents` and 12 constants
     * here, or lookups for the new type fall through to parent bundles.
     */
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    /**
     * Starts 26 `SRMINFO_EL_PARAM` keys: this bare key and 25 with a suffix naming one property.
     * Several values repeat `GSR_` captions, as noted at those constants, and the rest are unique
     * to this group.
     */
    public static final String SRMINFO_EL_PARAM =
        "SRMINFO_EL_PARAM";
    /**
     * Its value ends in ASCII `ID`, the same two letters as `GSR_INTERNAL_ID_LABEL`, after
     * different escaped characters.
     */
    public static final String SRMINFO_EL_PARAM_ID =
        "SRMINFO_EL_PARAM_ID";
    public static final String SRMINFO_EL_PARAM_CATEGORY =
        "SRMINFO_EL_PARAM_CATEGORY";
    /**
     * Its value equals `GSR_DISPLAY_NAME_LABEL`'s value.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAME =
        "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * Its value is the `SRMINFO_EL_PARAM_DISPLAYNAME` string followed by two more escaped
     * characters. The same two characters are added to `SRMINFO_EL_PARAM_DESCRIPTION` to give
     * `SRMINFO_EL_PARAM_DESCRIPTIONKEY`.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY =
        "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    public static final String SRMINFO_EL_PARAM_DESCRIPTION =
        "SRMINFO_EL_PARAM_DESCRIPTION";
    /**
     * Formed like `SRMINFO_EL_PARAM_DISPLAYNAMEKEY`: the description caption plus the same
     * two-character suffix.
     */
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY =
        "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY =
        "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    public static final String SRMINFO_EL_PARAM_METADATAFILE =
        "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * Its value starts with lower-case ASCII `jspx` and ends with the same two escaped words that
     * end `SRMINFO_EL_PARAM_PAGEDEF`.
     */
    public static final String SRMINFO_EL_PARAM_JSPX =
        "SRMINFO_EL_PARAM_JSPX";
    /**
     * Its value is `GSR_PAGE_DEFINITION_LABEL`'s text followed by the same ending used in
     * `SRMINFO_EL_PARAM_JSPX`.
     */
    public static final String SRMINFO_EL_PARAM_PAGEDEF =
        "SRMINFO_EL_PARAM_PAGEDEF";
    public static final String SRMINFO_EL_PARAM_ICONURI =
        "SRMINFO_EL_PARAM_ICONURI";
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM =
        "SRMINFO_EL_PARAM_EXCLUDEFROM";
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY =
        "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    /**
     * Its value equals the four `SEEDED.` keys.
     */
    public static final String SRMINFO_EL_PARAM_SEEDED =
        "SRMINFO_EL_PARAM_SEEDED";
    /**
     * Its value shares its first two escaped characters with `SRMINFO_EL_PARAM_VISIBLE`, and the
     * two keys still return different text.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE =
        "SRMINFO_EL_PARAM_VISIBLETYPE";
    public static final String SRMINFO_EL_PARAM_VISIBLE =
        "SRMINFO_EL_PARAM_VISIBLE";
    /**
     * Its value matches `GSR_CREATED_ON_LABEL`.
     */
    public static final String SRMINFO_EL_PARAM_CREATIONDATE =
        "SRMINFO_EL_PARAM_CREATIONDATE";
    public static final String SRMINFO_EL_PARAM_MODIFIEDBY =
        "SRMINFO_EL_PARAM_MODIFIEDBY";
    /**
     * Not the same text as `GSR_MODIFIED_ON_LABEL`; see the note at that constant.
     */
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE =
        "SRMINFO_EL_PARAM_MODIFIEDDATE";
    public static final String SRMINFO_EL_PARAM_LOCKEDBY =
        "SRMINFO_EL_PARAM_LOCKEDBY";
    /**
     * Shorter than `GSR_LOCKED_ON_LABEL`'s value. The two keys are not interchangeable.
     */
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE =
        "SRMINFO_EL_PARAM_LOCKEDDATE";
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE =
        "SRMINFO_EL_PARAM_RESOURCETYPE";
    /**
     * Its value shares its first three escaped characters with `SRMINFO_EL_PARAM_RESOURCETYPE` and
     * ends differently.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE =
        "SRMINFO_EL_PARAM_RESOURCESCOPE";
    /**
     * Its value is four escaped characters with no placeholder.
     */
    public static final String SRMINFO_EL_PARAM_VERSION =
        "SRMINFO_EL_PARAM_VERSION";
    /**
     * Last of the `SRMINFO_EL_PARAM` keys. Its value is unique in the table.
     */
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE =
        "SRMINFO_EL_PARAM_SEARCHTYPE";
    /**
     * A one-argument `MessageFormat` pattern; the argument goes at `{0}`, between escaped text.
     * Formatting it with `"shared"` places `shared` there and leaves the rest unchanged. Its row
     * in `contents` has a space after the comma, which Java ignores, so the key is still exactly
     * this text.
     */
    public static final String LC_SKIP_SHARED_CONTENT_IMP =
        "LC_SKIP_SHARED_CONTENT_IMP";
    /**
     * Also takes one argument at `{0}`, at the same position as in `LC_SKIP_SHARED_CONTENT_IMP`.
     * The two messages share the text before the placeholder and differ after it.
     */
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP =
        "LC_OVERWRITE_SHARED_CONTENT_IMP";
    /**
     * It has no placeholder, and it contains the same escaped phrase as `GSR_CONTENT_DIR_LABEL`
     * after a short prefix.
     */
    public static final String EXP_SHARED_CONT_WARN_MSG =
        "EXP_SHARED_CONT_WARN_MSG";
    /**
     * Its value is four escaped words joined by the same separator character that the other
     * multi-word captions in this table use.
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME =
        "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
    /**
     * Starts the `SRM_EL_HELPTEXT_` keys. Most values here are plain ASCII camel-case words stored
     * without escapes, so a lookup returns exactly that ASCII text, for example `ResourceID` for
     * this key.
     */
    public static final String SRM_EL_HELPTEXT_ID =
        "SRM_EL_HELPTEXT_ID";
    public static final String SRM_EL_HELPTEXT_DISPLAYNAME =
        "SRM_EL_HELPTEXT_DISPLAYNAME";
    /**
     * The one key in this group whose value is escaped text, not an ASCII word. It is the same
     * string as `GSR_DISCRIPTION_LABEL`.
     */
    public static final String SRM_EL_HELPTEXT_DESCRIPTION =
        "SRM_EL_HELPTEXT_DESCRIPTION";
    /**
     * Returns the ASCII word `CreationDate`.
     */
    public static final String SRM_EL_HELPTEXT_CREATIONDATE =
        "SRM_EL_HELPTEXT_CREATIONDATE";
    /**
     * Returns `UserName`, which does not repeat the key's own suffix the way most of this group's
     * values do.
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDBY =
        "SRM_EL_HELPTEXT_MODIFIEDBY";
    /**
     * Returns `ModifiedDate`.
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE =
        "SRM_EL_HELPTEXT_MODIFIEDDATE";
    /**
     * Returns `LockedBy`.
     */
    public static final String SRM_EL_HELPTEXT_LOCKEDBY =
        "SRM_EL_HELPTEXT_LOCKEDBY";
    /**
     * Returns `LockedDate`.
     */
    public static final String SRM_EL_HELPTEXT_LOCKEDDATE =
        "SRM_EL_HELPTEXT_LOCKEDDATE";
    /**
     * Returns `ResourceScope`, the last ASCII value in the group.
     */
    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE =
        "SRM_EL_HELPTEXT_RESOURCESCOPE";
    /**
     * A `MessageFormat` pattern in which `{0}` is wrapped in doubled apostrophes. `MessageFormat`
     * turns each `''` into one literal apostrophe, so formatting with `"dc1"` gives `'dc1'` in the
     * message. A single apostrophe there would start a quoted section, and `{0}` would be printed
     * literally without being replaced. The value also contains two ASCII words, separated by a
     * space, in the middle of escaped text.
     */
    public static final String LC_TF_IMP_ERROR =
        "LC_TF_IMP_ERROR";
    /**
     * A fixed message with no placeholder. It differs from `ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL`
     * only in the escaped words just before the closing clause.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT =
        "ASSET_PS_WITH_DV_NOT_SUPPORT";
    /**
     * Last key constant. Its value replaces one escaped segment of `ASSET_PS_WITH_DV_NOT_SUPPORT`
     * with different words and leaves the rest of the sentence as it is.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL =
        "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";
}
