/*
 * Maps string keys to zh_CN display strings for the generic site resource screens through the JDK
 * ListResourceBundle mechanism. getContents hands back one static key/value table, and the base
 * class builds its lookup map from that table the first time a key is requested or the keys are
 * listed. The table holds field labels and four prompt, short-prompt, help and hint strings per
 * field. It also holds a label, short description and long description for the manage, create,
 * delete and update actions of each resource type, plus EL parameter names, help text and
 * MessageFormat patterns that take a {0} argument. The public String constants after the table
 * carry the same keys, so callers can name an entry without retyping its key. Nothing changes
 * after class initialization, and no state is kept per instance.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _zh_CN suffix when that
 * locale is among the lookup candidates. Keys it lacks are looked up in whatever parent bundle the
 * loader attached. If no bundle in the chain has the key, getObject throws
 * MissingResourceException. Only the data table is supplied here; key lookup, key listing and
 * caching all come from ListResourceBundle.
 */
public class GenericSiteResourceMessagesBundle_zh_CN extends ListResourceBundle {
    /**
     * ResourceBundle.Control creates class-based bundles reflectively, which needs a public
     * no-argument constructor. Removing it or making it non-public would stop the loader from
     * creating this bundle.
     */
    public GenericSiteResourceMessagesBundle_zh_CN() {
        // The constructor sets up nothing of its own. All entries live in the static table, so
        // every instance of this class serves the same data.
        super();
    }

    /**
     * Content is a two-dimensional array of static strings. oContents =
     * {{"resource1", "resource1value"}, {"resource2", "resource2value"}, ...}
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy, so every instance reads the same rows.
        // ListResourceBundle calls this when it first needs its lookup map and keeps that map for
        // later lookups, so the rows must be settled before the first getString or getKeys. While
        // building the map, the base class throws NullPointerException for a null key or value. If
        // a key appears twice, the value in the later row is the one kept.
        return contents;
    }

    /**
     * Each row is a two-element array with the key first and the value second, and keys are
     * matched exactly, including case and dots. Values are typed Object but all are String here,
     * which getString relies on; a non-String value would make getString throw ClassCastException.
     * Values holding {0} are filled in only when a caller passes them to MessageFormat; read with
     * getString alone, they come back with the placeholder text intact. The first row is an
     * ordinary entry whose value is the string "true", and getKeys returns it along with all the
     * display strings.
     */
    static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        {
            "OK_LABEL",
            "\u786E\u5B9A"
        },
        {
            "GSR_DISPLAY_NAME_LABEL",
            "\u663E\u793A\u540D\u79F0"
        },
        {
            "GSR_DISCRIPTION_LABEL",
            "\u8BF4\u660E"
        },
        {
            "GSR_JSPX_LABEL",
            "JSPx \u6587\u4EF6"
        },
        {
            "GSR_PAGE_DEFINITION_LABEL",
            "\u9875\u5B9A\u4E49"
        },
        {
            "GSR_METADATA_FILE_LABEL",
            "\u5143\u6570\u636E\u6587\u4EF6"
        },
        {
            "GSR_ICON_URI_LABEL",
            "\u56FE\u6807 URI"
        },
        {
            "GSR_CREATED_BY_LABEL",
            "\u521B\u5EFA\u8005"
        },
        {
            "GSR_CREATED_ON_LABEL",
            "\u521B\u5EFA\u65E5\u671F"
        },
        {
            "GSR_MODIFIED_BY_LABEL",
            "\u4FEE\u6539\u8005"
        },
        {
            "GSR_MODIFIED_ON_LABEL",
            "\u4FEE\u6539\u65E5\u671F"
        },
        {
            "GSR_LOCKED_BY_LABEL",
            "\u9501\u5B9A\u8005"
        },
        {
            "GSR_LOCKED_ON_LABEL",
            "\u9501\u5B9A\u65E5\u671F"
        },
        {
            "GSR_INTERNAL_ID_LABEL",
            "\u5185\u90E8 ID"
        },
        {
            "GSR_CATEGORY_LABEL",
            "\u7C7B\u522B"
        },
        {
            "GSR_RESOURCE_TYPE_LABEL",
            "\u8D44\u4EA7\u7C7B\u578B"
        },
        {
            "GSR_COPY_RESOURCE_NAME_LABEL",
            "{0} \u7684\u526F\u672C"
        },
        {
            "GSR_CONTENT_DIR_LABEL",
            "\u5185\u5BB9\u76EE\u5F55"
        },
        {
            "GSR_GENERAL_LABEL",
            "\u4E00\u822C\u4FE1\u606F"
        },
        {
            "GSR_EXCLUDE_FROM_LABEL",
            "\u6392\u9664\u81EA"
        },
        {
            "GSR_USES_CUSTOM_SECURITY_LABEL",
            "\u4F7F\u7528\u5B9A\u5236\u5B89\u5168\u6027"
        },
        {
            "GSR_CUSTOM_ATTRIBUTES_LABEL",
            "\u5C5E\u6027"
        },
        {
            "GSR_NAME_LABEL",
            "\u540D\u79F0"
        },
        {
            "GSR_VALUE_LABEL",
            "\u503C"
        },
        {
            "GSR_ADD_MORE_LABEL",
            "\u6DFB\u52A0\u66F4\u591A"
        },
        {
            "GSR_ADD_OR_CHOOSE_LABEL",
            "\u6DFB\u52A0/\u9009\u62E9"
        },
        {
            "GSR_ADD_GS_LABEL",
            "\u6DFB\u52A0\u95E8\u6237"
        },
        {
            "EXCLUDE_RESOURCE_USAGE_LABEL",
            "\u6392\u9664\u8D44\u4EA7\u4F7F\u7528\u60C5\u51B5"
        },
        {
            "EXCLUDE_RESOURCE_USAGE_PS_LABEL",
            "\u4ECE\u4E3B\u9875\u95E8\u6237\u4E2D\u6392\u9664"
        },
        {
            "EXCLUDE_RESOURCE_USAGE_GS_LABEL",
            "\u4ECE\u95E8\u6237\u4E2D\u6392\u9664"
        },
        {
            "DO_NOT_EXCLUDE_FROM_GS_LABEL",
            "\u5305\u62EC\u5728\u6240\u6709\u95E8\u6237\u4E2D"
        },
        {
            "EXCLUDE_FROM_ALL_GS_LABEL",
            "\u4ECE\u6240\u6709\u95E8\u6237\u4E2D\u6392\u9664"
        },
        {
            "EXCLUDE_FROM_SELECTED_GS_LABEL",
            "\u4ECE\u6240\u9009\u95E8\u6237\u4E2D\u6392\u9664"
        },
        {
            "SELECTED_GS_LABEL",
            "\u6240\u9009\u95E8\u6237"
        },
        {
            "DELETE_RES_MSG",
            "\u662F\u5426\u8981\u5220\u9664\u8D44\u4EA7<b>{0}</b>?"
        },
        {
            "NO_CUSTOM_ATTRIBUTES_MSG",
            "\u65E0\u5C5E\u6027"
        },
        {
            "RESTORE_DEFAULT_RES_MSG",
            "\u662F\u5426\u8981\u5220\u9664\u8D44\u4EA7{0}\u7684\u4F5C\u7528\u57DF\u7EA7\u5B9A\u5236\u8BBE\u7F6E?"
        },
        {
            "INHERIT_SECURITY_MSG",
            "\u4F7F\u7528 WebCenter Portal \u5B89\u5168\u8BBE\u7F6E"
        },
        {
            "INHERIT_GS_SECURITY_MSG",
            "\u4F7F\u7528\u95E8\u6237\u5B89\u5168\u8BBE\u7F6E"
        },
        {
            "ICON_URI.PROMT_KEY",
            "\u56FE\u6807 URI"
        },
        {
            "ICON_URI.SHORT_PROMPT_KEY",
            "\u56FE\u6807 URI"
        },
        {
            "ICON_URI.HELP_KEY",
            "\u56FE\u6807 URI"
        },
        {
            "ICON_URI.HINT_KEY",
            "\u56FE\u6807 URI"
        },
        {
            "CONTENT_DIR.PROMT_KEY",
            "\u5185\u5BB9\u76EE\u5F55"
        },
        {
            "CONTENT_DIR.SHORT_PROMPT_KEY",
            "\u5185\u5BB9\u76EE\u5F55"
        },
        {
            "CONTENT_DIR.HELP_KEY",
            "\u5185\u5BB9\u76EE\u5F55"
        },
        {
            "CONTENT_DIR.HINT_KEY",
            "\u5185\u5BB9\u76EE\u5F55"
        },
        {
            "EXCLUDE_FROM.PROMT_KEY",
            "\u6392\u9664\u81EA"
        },
        {
            "EXCLUDE_FROM.SHORT_PROMPT_KEY",
            "\u6392\u9664\u81EA"
        },
        {
            "EXCLUDE_FROM.HELP_KEY",
            "\u6392\u9664\u81EA"
        },
        {
            "EXCLUDE_FROM.HINT_KEY",
            "\u6392\u9664\u81EA"
        },
        {
            "PAGE_DEF.PROMT_KEY",
            "\u9875\u5B9A\u4E49"
        },
        {
            "PAGE_DEF.SHORT_PROMPT_KEY",
            "\u9875\u5B9A\u4E49"
        },
        {
            "PAGE_DEF.HELP_KEY",
            "\u9875\u5B9A\u4E49"
        },
        {
            "PAGE_DEF.HINT_KEY",
            "\u9875\u5B9A\u4E49"
        },
        {
            "DIAGRAM.PROMT_KEY",
            "\u56FE\u8868"
        },
        {
            "DIAGRAM.SHORT_PROMPT_KEY",
            "\u56FE\u8868"
        },
        {
            "DIAGRAM.HELP_KEY",
            "\u56FE\u8868"
        },
        {
            "DIAGRAM.HINT_KEY",
            "\u56FE\u8868"
        },
        {
            "XML.PROMT_KEY",
            "\u5143\u6570\u636E\u6587\u4EF6"
        },
        {
            "XML.SHORT_PROMPT_KEY",
            "\u5143\u6570\u636E\u6587\u4EF6"
        },
        {
            "XML.HELP_KEY",
            "\u5143\u6570\u636E\u6587\u4EF6"
        },
        {
            "XML.HINT_KEY",
            "\u5143\u6570\u636E\u6587\u4EF6"
        },
        {
            "SEEDED.PROMT_KEY",
            "\u5DF2\u690D\u5165"
        },
        {
            "SEEDED.SHORT_PROMPT_KEY",
            "\u5DF2\u690D\u5165"
        },
        {
            "SEEDED.HELP_KEY",
            "\u5DF2\u690D\u5165"
        },
        {
            "XMSEEDEDL.HINT_KEY",
            "\u5DF2\u690D\u5165"
        },
        {
            "USES_CUSTOM_SECURITY.PROMT_KEY",
            "\u4F7F\u7528\u5B9A\u5236\u5B89\u5168\u6027"
        },
        {
            "USES_CUSTOM_SECURITY.SHORT_PROMPT_KEY",
            "\u4F7F\u7528\u5B9A\u5236\u5B89\u5168\u6027"
        },
        {
            "USES_CUSTOM_SECURITY.HELP_KEY",
            "\u4F7F\u7528\u5B9A\u5236\u5B89\u5168\u6027"
        },
        {
            "USES_CUSTOM_SECURITY.HINT_KEY",
            "\u4F7F\u7528\u5B9A\u5236\u5B89\u5168\u6027"
        },
        {
            "LOGO_URL.PROMT_KEY",
            "\u5FBD\u6807 URL"
        },
        {
            "LOGO_URL.SHORT_PROMPT_KEY",
            "\u5FBD\u6807 URL"
        },
        {
            "LOGO_URL.HELP_KEY",
            "\u5FBD\u6807 URL"
        },
        {
            "LOGO_URL.HINT_KEY",
            "\u5FBD\u6807 URL"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
            "\u7BA1\u7406"
        },
        {
            "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
            "\u521B\u5EFA"
        },
        {
            "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
            "\u5220\u9664"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY",
            "\u66F4\u65B0"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u9875\u6A21\u677F"
        },
        {
            "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
            "\u521B\u5EFA\u9875\u6A21\u677F"
        },
        {
            "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
            "\u5220\u9664\u9875\u6A21\u677F"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY",
            "\u7F16\u8F91\u9875\u6A21\u677F"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u9875\u6A21\u677F\u3002"
        },
        {
            "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
            "\u521B\u5EFA\u9875\u6A21\u677F\u3002"
        },
        {
            "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
            "\u5220\u9664\u9875\u6A21\u677F\u3002"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY",
            "\u7F16\u8F91\u9875\u6A21\u677F\u3002"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
            "\u7BA1\u7406"
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
            "\u521B\u5EFA"
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
            "\u5220\u9664"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY",
            "\u66F4\u65B0"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u9875\u6837\u5F0F"
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
            "\u521B\u5EFA\u9875\u6837\u5F0F"
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
            "\u5220\u9664\u9875\u6837\u5F0F"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY",
            "\u7F16\u8F91\u9875\u6837\u5F0F"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u9875\u6837\u5F0F\u3002"
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
            "\u521B\u5EFA\u9875\u6837\u5F0F\u3002"
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
            "\u5220\u9664\u9875\u6837\u5F0F\u3002"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY",
            "\u7F16\u8F91\u9875\u6837\u5F0F\u3002"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
            "\u7BA1\u7406"
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
            "\u521B\u5EFA"
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
            "\u5220\u9664"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY",
            "\u66F4\u65B0"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664 Mashup \u6837\u5F0F"
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
            "\u521B\u5EFA Mashup \u6837\u5F0F"
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
            "\u5220\u9664 Mashup \u6837\u5F0F"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY",
            "\u7F16\u8F91 Mashup \u6837\u5F0F"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664 Mashup \u6837\u5F0F\u3002"
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
            "\u521B\u5EFA Mashup \u6837\u5F0F\u3002"
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
            "\u5220\u9664 Mashup \u6837\u5F0F\u3002"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY",
            "\u7F16\u8F91 Mashup \u6837\u5F0F\u3002"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
            "\u7BA1\u7406"
        },
        {
            "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
            "\u521B\u5EFA"
        },
        {
            "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
            "\u5220\u9664"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY",
            "\u66F4\u65B0"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u8D44\u6E90\u76EE\u5F55"
        },
        {
            "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
            "\u521B\u5EFA\u8D44\u6E90\u76EE\u5F55"
        },
        {
            "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
            "\u5220\u9664\u8D44\u6E90\u76EE\u5F55"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY",
            "\u7F16\u8F91\u8D44\u6E90\u76EE\u5F55"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u8D44\u6E90\u76EE\u5F55"
        },
        {
            "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
            "\u521B\u5EFA\u8D44\u6E90\u76EE\u5F55\u3002"
        },
        {
            "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
            "\u5220\u9664\u8D44\u6E90\u76EE\u5F55\u3002"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY",
            "\u7F16\u8F91\u8D44\u6E90\u76EE\u5F55\u3002"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY",
            "\u7BA1\u7406"
        },
        {
            "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY",
            "\u521B\u5EFA"
        },
        {
            "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY",
            "\u5220\u9664"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY",
            "\u66F4\u65B0"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u5916\u89C2"
        },
        {
            "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
            "\u521B\u5EFA\u5916\u89C2"
        },
        {
            "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
            "\u5220\u9664\u5916\u89C2"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY",
            "\u7F16\u8F91\u5916\u89C2"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u5916\u89C2\u3002"
        },
        {
            "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
            "\u521B\u5EFA\u5916\u89C2\u3002"
        },
        {
            "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
            "\u5220\u9664\u5916\u89C2\u3002"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY",
            "\u7F16\u8F91\u5916\u89C2\u3002"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
            "\u7BA1\u7406"
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
            "\u521B\u5EFA"
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
            "\u5220\u9664"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY",
            "\u66F4\u65B0"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u4EFB\u52A1\u6D41"
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
            "\u521B\u5EFA\u4EFB\u52A1\u6D41"
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
            "\u5220\u9664\u4EFB\u52A1\u6D41"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY",
            "\u7F16\u8F91\u4EFB\u52A1\u6D41"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u4EFB\u52A1\u6D41\u3002"
        },
        {
            "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
            "\u521B\u5EFA\u4EFB\u52A1\u6D41\u3002"
        },
        {
            "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
            "\u5220\u9664\u4EFB\u52A1\u6D41\u3002"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY",
            "\u7F16\u8F91\u4EFB\u52A1\u6D41\u3002"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
            "\u7BA1\u7406"
        },
        {
            "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
            "\u521B\u5EFA"
        },
        {
            "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
            "\u5220\u9664"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY",
            "\u66F4\u65B0"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u6570\u636E\u63A7\u4EF6"
        },
        {
            "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
            "\u521B\u5EFA\u6570\u636E\u63A7\u4EF6"
        },
        {
            "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
            "\u5220\u9664\u6570\u636E\u63A7\u4EF6"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY",
            "\u7F16\u8F91\u6570\u636E\u63A7\u4EF6"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u6570\u636E\u63A7\u4EF6\u3002"
        },
        {
            "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
            "\u521B\u5EFA\u6570\u636E\u63A7\u4EF6\u3002"
        },
        {
            "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
            "\u5220\u9664\u6570\u636E\u63A7\u4EF6\u3002"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY",
            "\u7F16\u8F91\u6570\u636E\u63A7\u4EF6\u3002"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
            "\u7BA1\u7406"
        },
        {
            "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
            "\u521B\u5EFA"
        },
        {
            "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
            "\u5220\u9664"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY",
            "\u66F4\u65B0"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u5BFC\u822A"
        },
        {
            "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
            "\u521B\u5EFA\u5BFC\u822A"
        },
        {
            "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
            "\u5220\u9664\u5BFC\u822A"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY",
            "\u7F16\u8F91\u5BFC\u822A"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u5BFC\u822A\u3002"
        },
        {
            "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
            "\u521B\u5EFA\u5BFC\u822A\u3002"
        },
        {
            "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
            "\u5220\u9664\u5BFC\u822A\u3002"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY",
            "\u7F16\u8F91\u5BFC\u822A\u3002"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
            "\u7BA1\u7406"
        },
        {
            "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
            "\u521B\u5EFA"
        },
        {
            "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
            "\u5220\u9664"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY",
            "\u66F4\u65B0"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u5185\u5BB9\u5448\u73B0\u5668\u6A21\u677F"
        },
        {
            "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
            "\u521B\u5EFA\u5185\u5BB9\u5448\u73B0\u5668\u6A21\u677F"
        },
        {
            "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
            "\u5220\u9664\u5185\u5BB9\u5448\u73B0\u5668\u6A21\u677F"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY",
            "\u7F16\u8F91\u5185\u5BB9\u5448\u73B0\u5668\u6A21\u677F"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u5185\u5BB9\u5448\u73B0\u5668\u663E\u793A\u6A21\u677F\u3002"
        },
        {
            "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
            "\u521B\u5EFA\u5185\u5BB9\u5448\u73B0\u5668\u663E\u793A\u6A21\u677F\u3002"
        },
        {
            "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
            "\u5220\u9664\u5185\u5BB9\u5448\u73B0\u5668\u663E\u793A\u6A21\u677F\u3002"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY",
            "\u7F16\u8F91\u5185\u5BB9\u5448\u73B0\u5668\u663E\u793A\u6A21\u677F\u3002"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
            "\u7BA1\u7406"
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
            "\u521B\u5EFA"
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
            "\u5220\u9664"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY",
            "\u66F4\u65B0"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664 Pagelet"
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
            "\u521B\u5EFA Pagelet"
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
            "\u5220\u9664 Pagelet"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY",
            "\u7F16\u8F91 Pagelet"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664 Pagelet\u3002"
        },
        {
            "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
            "\u521B\u5EFA Pagelet\u3002"
        },
        {
            "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
            "\u5220\u9664 Pagelet\u3002"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY",
            "\u7F16\u8F91 Pagelet\u3002"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY",
            "\u7BA1\u7406"
        },
        {
            "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY",
            "\u521B\u5EFA"
        },
        {
            "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY",
            "\u5220\u9664"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY",
            "\u66F4\u65B0"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u9875\u5E03\u5C40"
        },
        {
            "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
            "\u521B\u5EFA\u9875\u5E03\u5C40"
        },
        {
            "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
            "\u5220\u9664\u9875\u5E03\u5C40"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY",
            "\u7F16\u8F91\u9875\u5E03\u5C40"
        },
        {
            "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
            "\u521B\u5EFA, \u7F16\u8F91\u548C\u5220\u9664\u9875\u5E03\u5C40\u3002"
        },
        {
            "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
            "\u521B\u5EFA\u9875\u5E03\u5C40\u3002"
        },
        {
            "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
            "\u5220\u9664\u9875\u5E03\u5C40\u3002"
        },
        {
            "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY",
            "\u7F16\u8F91\u9875\u5E03\u5C40\u3002"
        },
        {
            "SRMINFO_EL_PARAM",
            "\u8D44\u4EA7\u4FE1\u606F"
        },
        {
            "SRMINFO_EL_PARAM_ID",
            "\u8D44\u4EA7 ID"
        },
        {
            "SRMINFO_EL_PARAM_CATEGORY",
            "\u7C7B\u522B"
        },
        {
            "SRMINFO_EL_PARAM_DISPLAYNAME",
            "\u663E\u793A\u540D\u79F0"
        },
        {
            "SRMINFO_EL_PARAM_DISPLAYNAMEKEY",
            "\u663E\u793A\u540D\u79F0\u5173\u952E\u5B57"
        },
        {
            "SRMINFO_EL_PARAM_DESCRIPTION",
            "\u8BF4\u660E"
        },
        {
            "SRMINFO_EL_PARAM_DESCRIPTIONKEY",
            "\u8BF4\u660E\u5173\u952E\u5B57"
        },
        {
            "SRMINFO_EL_PARAM_CONTENTDIRECTORY",
            "\u5185\u5BB9\u76EE\u5F55"
        },
        {
            "SRMINFO_EL_PARAM_METADATAFILE",
            "\u5143\u6570\u636E\u6587\u4EF6"
        },
        {
            "SRMINFO_EL_PARAM_JSPX",
            "\u8BBE\u7F6E jspx \u9875\u4F4D\u7F6E"
        },
        {
            "SRMINFO_EL_PARAM_PAGEDEF",
            "\u8BBE\u7F6E\u9875\u5B9A\u4E49"
        },
        {
            "SRMINFO_EL_PARAM_ICONURI",
            "\u56FE\u6807 URI"
        },
        {
            "SRMINFO_EL_PARAM_EXCLUDEFROM",
            "\u6392\u9664\u81EA"
        },
        {
            "SRMINFO_EL_PARAM_USESCUSTOMSECURITY",
            "\u4F7F\u7528\u5B9A\u5236\u5B89\u5168\u6027"
        },
        {
            "SRMINFO_EL_PARAM_SEEDED",
            "\u5DF2\u690D\u5165"
        },
        {
            "SRMINFO_EL_PARAM_VISIBLETYPE",
            "\u53EF\u89C1\u7C7B\u578B"
        },
        {
            "SRMINFO_EL_PARAM_VISIBLE",
            "\u53EF\u89C1"
        },
        {
            "SRMINFO_EL_PARAM_CREATIONDATE",
            "\u521B\u5EFA\u65E5\u671F"
        },
        {
            "SRMINFO_EL_PARAM_MODIFIEDBY",
            "\u4FEE\u6539\u8005"
        },
        {
            "SRMINFO_EL_PARAM_MODIFIEDDATE",
            "\u4FEE\u6539\u65E5\u671F"
        },
        {
            "SRMINFO_EL_PARAM_LOCKEDBY",
            "\u9501\u5B9A\u8005"
        },
        {
            "SRMINFO_EL_PARAM_LOCKEDDATE",
            "\u9501\u5B9A\u65E5\u671F"
        },
        {
            "SRMINFO_EL_PARAM_RESOURCETYPE",
            "\u8D44\u4EA7\u7C7B\u578B"
        },
        {
            "SRMINFO_EL_PARAM_RESOURCESCOPE",
            "\u8D44\u4EA7\u4F5C\u7528\u57DF"
        },
        {
            "SRMINFO_EL_PARAM_VERSION",
            "\u7248\u672C"
        },
        {
            "SRMINFO_EL_PARAM_SEARCHTYPE",
            "\u641C\u7D22\u7C7B\u578B"
        },
        {
            "LC_SKIP_SHARED_CONTENT_IMP",
            "\u8DF3\u8FC7\u5BFC\u5165\u76EE\u6807\u4E2D\u76EE\u5F55 {0} \u7684\u5185\u5BB9"
        },
        {
            "LC_OVERWRITE_SHARED_CONTENT_IMP",
            "\u8986\u76D6\u76EE\u6807\u4E2D\u76EE\u5F55 {0} \u7684\u5185\u5BB9"
        },
        {
            "EXP_SHARED_CONT_WARN_MSG",
            "\u662F\u5426\u8981\u5BFC\u51FA\u8D44\u4EA7\u5185\u5BB9\u76EE\u5F55?"
        },
        {
            "SRM_DEFAULT_SCOPE_DISPLAY_NAME",
            "\u5E94\u7528\u7A0B\u5E8F\u8303\u56F4"
        },
        {
            "SRM_EL_HELPTEXT_ID",
            "ResourceID"
        },
        {
            "SRM_EL_HELPTEXT_DISPLAYNAME",
            "DisplayName"
        },
        {
            "SRM_EL_HELPTEXT_DESCRIPTION",
            "\u8BF4\u660E"
        },
        {
            "SRM_EL_HELPTEXT_CREATIONDATE",
            "CreationDate"
        },
        {
            "SRM_EL_HELPTEXT_MODIFIEDBY",
            "\u7528\u6237\u540D"
        },
        {
            "SRM_EL_HELPTEXT_MODIFIEDDATE",
            "ModifiedDate"
        },
        {
            "SRM_EL_HELPTEXT_LOCKEDBY",
            "LockedBy"
        },
        {
            "SRM_EL_HELPTEXT_LOCKEDDATE",
            "LockedDate"
        },
        {
            "SRM_EL_HELPTEXT_RESOURCESCOPE",
            "ResourceScope"
        },
        {
            "LC_TF_IMP_ERROR",
            "\u4EFB\u52A1\u6D41\u5F15\u7528 ID \u4E3A ''{0}'' \u7684\u6570\u636E\u63A7\u4EF6, \u8BE5\u63A7\u4EF6\u5728 WebCenter Portal \u4E2D\u4E0D\u53EF\u7528\u3002\u4E0A\u8F7D\u7F3A\u5C11\u7684\u6570\u636E\u63A7\u4EF6\u5E76\u91CD\u65B0\u4E0A\u8F7D\u4EFB\u52A1\u6D41\u3002"
        },
        {
            "ASSET_PS_WITH_DV_NOT_SUPPORT",
            "\u6B64\u9875\u6837\u5F0F\u5305\u542B\u6570\u636E\u53EF\u89C6\u5316\u4E14\u65E0\u6CD5\u590D\u5236\u5230\u5171\u4EAB\u8D44\u4EA7\u3002"
        },
        {
            "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL",
            "\u6B64\u9875\u9762\u6837\u5F0F\u5305\u542B\u6570\u636E\u53EF\u89C6\u5316\uFF0C\u65E0\u6CD5\u590D\u5236\u5230\u95E8\u6237\u8D44\u4EA7\u3002"
        }
    };

    //  Untranslated resource keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
        =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant below holds, as its value, a key from the table above, so using the constant
     * instead of a literal lets the compiler catch a misspelled name. They are static final
     * Strings set from literals, which makes them compile-time constants that javac copies into
     * every class that uses them. A changed value therefore takes effect in such a class only
     * after that class is recompiled too. Changing a constant without changing the matching table
     * row, or the reverse, makes lookups through it miss.
     */
    public static final String OK_LABEL =
        "OK_LABEL";
    /**
     * In this first run of constants, each constant name equals its key string. Further down, keys
     * that contain a dot get an underscore in the constant name, so from there on the name alone
     * does not always spell the key.
     */
    public static final String GSR_DISPLAY_NAME_LABEL =
        "GSR_DISPLAY_NAME_LABEL";
    /**
     * Its table row holds the same escaped text as SRMINFO_EL_PARAM_DESCRIPTION and
     * SRM_EL_HELPTEXT_DESCRIPTION. These are separate rows, so editing one leaves the others
     * unchanged.
     */
    public static final String GSR_DISCRIPTION_LABEL =
        "GSR_DISCRIPTION_LABEL";
    /**
     * The row mixes the ASCII text "JSPx" with escaped characters; both parts are returned exactly
     * as stored. SRMINFO_EL_PARAM_JSPX holds different text.
     */
    public static final String GSR_JSPX_LABEL =
        "GSR_JSPX_LABEL";
    /**
     * The row text equals that of the four PAGE_DEF.* rows but not that of
     * SRMINFO_EL_PARAM_PAGEDEF, which adds a leading prefix.
     */
    public static final String GSR_PAGE_DEFINITION_LABEL =
        "GSR_PAGE_DEFINITION_LABEL";
    /**
     * The same escaped text also appears in the four XML.* rows and in
     * SRMINFO_EL_PARAM_METADATAFILE; each row is edited on its own.
     */
    public static final String GSR_METADATA_FILE_LABEL =
        "GSR_METADATA_FILE_LABEL";
    /**
     * The value pairs escaped characters with the ASCII word URI. The same text is repeated in the
     * ICON_URI.* group and in SRMINFO_EL_PARAM_ICONURI.
     */
    public static final String GSR_ICON_URI_LABEL =
        "GSR_ICON_URI_LABEL";
    /**
     * Created, modified and locked each come as a by/on pair of keys. The BY rows share text with
     * SRMINFO_EL_PARAM_MODIFIEDBY and SRMINFO_EL_PARAM_LOCKEDBY, and GSR_CREATED_ON_LABEL shares
     * text with SRMINFO_EL_PARAM_CREATIONDATE.
     */
    public static final String GSR_CREATED_BY_LABEL =
        "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL =
        "GSR_CREATED_ON_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL =
        "GSR_MODIFIED_BY_LABEL";
    /**
     * Same text as SRMINFO_EL_PARAM_MODIFIEDBY; the two rows are independent entries.
     */
    public static final String GSR_MODIFIED_ON_LABEL =
        "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL =
        "GSR_LOCKED_BY_LABEL";
    /**
     * Same text as SRMINFO_EL_PARAM_LOCKEDDATE; as with the other pairs, changing one row does not
     * change the other.
     */
    public static final String GSR_LOCKED_ON_LABEL =
        "GSR_LOCKED_ON_LABEL";
    /**
     * The value ends in the ASCII text "ID" after escaped characters, and the space between them
     * is kept by getString.
     */
    public static final String GSR_INTERNAL_ID_LABEL =
        "GSR_INTERNAL_ID_LABEL";
    /**
     * Same escaped text as SRMINFO_EL_PARAM_CATEGORY.
     */
    public static final String GSR_CATEGORY_LABEL =
        "GSR_CATEGORY_LABEL";
    /**
     * Same escaped text as SRMINFO_EL_PARAM_RESOURCETYPE.
     */
    public static final String GSR_RESOURCE_TYPE_LABEL =
        "GSR_RESOURCE_TYPE_LABEL";
    /**
     * A MessageFormat pattern with the argument first. For example,
     * MessageFormat.format(bundle.getString(GSR_COPY_RESOURCE_NAME_LABEL), "Home") yields "Home",
     * then the space, then the rest of the stored text. Read with getString alone, the literal
     * "{0}" stays at the start.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL =
        "GSR_COPY_RESOURCE_NAME_LABEL";
    /**
     * Same text as the CONTENT_DIR.* group and SRMINFO_EL_PARAM_CONTENTDIRECTORY.
     */
    public static final String GSR_CONTENT_DIR_LABEL =
        "GSR_CONTENT_DIR_LABEL";
    public static final String GSR_GENERAL_LABEL =
        "GSR_GENERAL_LABEL";
    /**
     * Same text as the EXCLUDE_FROM.* group and SRMINFO_EL_PARAM_EXCLUDEFROM.
     */
    public static final String GSR_EXCLUDE_FROM_LABEL =
        "GSR_EXCLUDE_FROM_LABEL";
    /**
     * Same text as the USES_CUSTOM_SECURITY.* group and SRMINFO_EL_PARAM_USESCUSTOMSECURITY.
     */
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL =
        "GSR_USES_CUSTOM_SECURITY_LABEL";
    /**
     * NO_CUSTOM_ATTRIBUTES_MSG, further down, ends with the same escaped characters as this label.
     */
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL =
        "GSR_CUSTOM_ATTRIBUTES_LABEL";
    /**
     * GSR_NAME_LABEL and GSR_VALUE_LABEL are a pair of short one- and two-character entries kept
     * next to each other in the table.
     */
    public static final String GSR_NAME_LABEL =
        "GSR_NAME_LABEL";
    public static final String GSR_VALUE_LABEL =
        "GSR_VALUE_LABEL";
    public static final String GSR_ADD_MORE_LABEL =
        "GSR_ADD_MORE_LABEL";
    /**
     * The value contains an ASCII slash between two escaped parts, and it is returned unchanged.
     */
    public static final String GSR_ADD_OR_CHOOSE_LABEL =
        "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_ADD_GS_LABEL =
        "GSR_ADD_GS_LABEL";

    /**
     * Starts the exclusion group: a general label, then PS and GS variants, then three choice
     * labels and SELECTED_GS_LABEL. Every value in the group is plain text with no {0}, so none
     * needs MessageFormat.
     */
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL =
        "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL =
        "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    /**
     * DO_NOT_EXCLUDE_FROM_GS_LABEL, EXCLUDE_FROM_ALL_GS_LABEL and EXCLUDE_FROM_SELECTED_GS_LABEL
     * are three separate keys with distinct text. A caller offering them as choices looks up each
     * one by its own key.
     */
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL =
        "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL =
        "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL =
        "EXCLUDE_FROM_SELECTED_GS_LABEL";
    /**
     * This value repeats the tail of EXCLUDE_FROM_SELECTED_GS_LABEL's text, but the two rows are
     * separate keys.
     */
    public static final String SELECTED_GS_LABEL =
        "SELECTED_GS_LABEL";
    /**
     * A MessageFormat pattern whose {0} sits between literal <b> and </b> tags. Formatting with
     * "Home" puts Home between the tags and leaves the rest of the text as stored. The tags are
     * only characters in the string, so how they show depends on the component that displays the
     * result.
     */
    public static final String DELETE_RES_MSG =
        "DELETE_RES_MSG";
    /**
     * Plain text with no placeholder; getString returns it ready to show.
     */
    public static final String NO_CUSTOM_ATTRIBUTES_MSG =
        "NO_CUSTOM_ATTRIBUTES_MSG";
    /**
     * Takes one {0} argument with no markup around it, unlike DELETE_RES_MSG. The text has no
     * apostrophes, so MessageFormat changes nothing but the placeholder; formatting with "Home"
     * puts Home where {0} stands.
     */
    public static final String RESTORE_DEFAULT_RES_MSG =
        "RESTORE_DEFAULT_RES_MSG";
    /**
     * The value mixes escaped characters with ASCII words and spaces, and has no placeholder.
     */
    public static final String INHERIT_SECURITY_MSG =
        "INHERIT_SECURITY_MSG";
    /**
     * Shares its leading and trailing escaped text with INHERIT_SECURITY_MSG but differs in the
     * middle. The two rows are independent.
     */
    public static final String INHERIT_GS_SECURITY_MSG =
        "INHERIT_GS_SECURITY_MSG";
    /**
     * The first of nine field groups, each with four keys that end in .PROMT_KEY,
     * .SHORT_PROMPT_KEY, .HELP_KEY and .HINT_KEY. The constant name swaps the dot for an
     * underscore, so ICON_URI_HELP_KEY holds "ICON_URI.HELP_KEY". In this bundle, all four rows of
     * a group carry identical text.
     */
    public static final String ICON_URI_PROMT_KEY =
        "ICON_URI.PROMT_KEY";
    /**
     * The SHORT_PROMPT suffix spelling differs from the PROMT suffix used by the row above. Each
     * key matches only when spelled exactly as in its row.
     */
    public static final String ICON_URI_SHORT_PROMPT_KEY =
        "ICON_URI.SHORT_PROMPT_KEY";
    public static final String ICON_URI_HELP_KEY =
        "ICON_URI.HELP_KEY";
    public static final String ICON_URI_HINT_KEY =
        "ICON_URI.HINT_KEY";
    /**
     * CONTENT_DIR group: its four rows repeat the text of GSR_CONTENT_DIR_LABEL. Editing one of
     * these rows leaves the others as they are.
     */
    public static final String CONTENT_DIR_PROMT_KEY =
        "CONTENT_DIR.PROMT_KEY";
    public static final String CONTENT_DIR_SHORT_PROMPT_KEY =
        "CONTENT_DIR.SHORT_PROMPT_KEY";
    public static final String CONTENT_DIR_HELP_KEY =
        "CONTENT_DIR.HELP_KEY";
    public static final String CONTENT_DIR_HINT_KEY =
        "CONTENT_DIR.HINT_KEY";
    /**
     * EXCLUDE_FROM group: the same text as GSR_EXCLUDE_FROM_LABEL, four times.
     */
    public static final String EXCLUDE_FROM_PROMT_KEY =
        "EXCLUDE_FROM.PROMT_KEY";
    public static final String EXCLUDE_FROM_SHORT_PROMPT_KEY =
        "EXCLUDE_FROM.SHORT_PROMPT_KEY";
    public static final String EXCLUDE_FROM_HELP_KEY =
        "EXCLUDE_FROM.HELP_KEY";
    public static final String EXCLUDE_FROM_HINT_KEY =
        "EXCLUDE_FROM.HINT_KEY";
    /**
     * PAGE_DEF group: the same text as GSR_PAGE_DEFINITION_LABEL in all four rows.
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
     * DIAGRAM group: unlike most groups here, no GSR_ label row carries the same text.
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
     * XML group: all four rows hold the same escaped text as GSR_METADATA_FILE_LABEL, not text
     * containing the letters XML.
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
     * SEEDED group: the prompt, short-prompt and help rows are keyed SEEDED.*, and their text
     * equals SRMINFO_EL_PARAM_SEEDED.
     */
    public static final String SEEDED_PROMT_KEY =
        "SEEDED.PROMT_KEY";
    public static final String SEEDED_SHORT_PROMPT_KEY =
        "SEEDED.SHORT_PROMPT_KEY";
    public static final String SEEDED_HELP_KEY =
        "SEEDED.HELP_KEY";
    /**
     * This group's hint row is keyed XMSEEDEDL.HINT_KEY in both the table and this constant, so
     * only that exact string reaches it. It carries the same text as the three SEEDED rows above.
     */
    public static final String XMSEEDEDL_HINT_KEY =
        "XMSEEDEDL.HINT_KEY";
    /**
     * USES_CUSTOM_SECURITY group: the same text as GSR_USES_CUSTOM_SECURITY_LABEL in all four
     * rows.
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
     * LOGO_URL group: each value ends in the ASCII word URL after escaped characters.
     */
    public static final String LOGO_URL_PROMT_KEY =
        "LOGO_URL.PROMT_KEY";
    public static final String LOGO_URL_SHORT_PROMPT_KEY =
        "LOGO_URL.SHORT_PROMPT_KEY";
    public static final String LOGO_URL_HELP_KEY =
        "LOGO_URL.HELP_KEY";
    public static final String LOGO_URL_HINT_KEY =
        "LOGO_URL.HINT_KEY";
    /**
     * The first of eleven resource-type families with twelve keys each: four verbs (MANAGE,
     * CREATE, DELETE, UPDATE) times three kinds (LABEL_KEY, SHORT_DESC_KEY, LONG_DESC_KEY). The
     * constant name uppercases the middle segment, but the key keeps it lowercase. Since keys are
     * case-sensitive, "CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY" would miss,
     * while "CREATE_" + "oracle_webcenter_siteresources_sitetemplate" + "_LABEL_KEY" matches this
     * family's row.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The four LABEL rows hold the same four texts in every family. A label string alone therefore
     * does not tell which resource type it came from.
     */
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LABEL_KEY";
    /**
     * The MANAGE short description names all three actions in one sentence, while CREATE, DELETE
     * and UPDATE each name one. The comma and space inside the value are ASCII and are kept as
     * stored.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_SHORT_DESC_KEY";
    /**
     * In this family, each LONG_DESC value is its SHORT_DESC text with one more escaped character
     * at the end.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SITETEMPLATE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_sitetemplate_LONG_DESC_KEY";
    /**
     * The pagestyle family follows the same twelve-key pattern, with its own text for the object
     * type in the descriptions.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGESTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagestyle_LONG_DESC_KEY";
    /**
     * The taskflowstyle family's descriptions embed the ASCII word Mashup, with spaces around it,
     * between escaped characters.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOWSTYLE_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflowstyle_LONG_DESC_KEY";
    /**
     * The resourcecatalog family follows the pattern, except that its MANAGE long description
     * carries the same text as its MANAGE short description, with no extra trailing character.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_RESOURCECATALOG_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_resourcecatalog_LONG_DESC_KEY";
    /**
     * The skin family uses the same label texts as the other families and its own wording in the
     * descriptions.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_SKIN_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_skin_LONG_DESC_KEY";
    /**
     * The taskflow family's long descriptions each add the single trailing escaped character to
     * the matching short text.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_TASKFLOW_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_taskflow_LONG_DESC_KEY";
    /**
     * The datacontrol family: the same twelve-key pattern, with a distinct object-type phrase in
     * the descriptions.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_DATACONTROL_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_datacontrol_LONG_DESC_KEY";
    /**
     * The navigation family: the same twelve-key pattern and the same label texts.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_NAVIGATION_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_navigation_LONG_DESC_KEY";
    /**
     * The contentpresenter family: its LONG_DESC values add two escaped characters in the middle
     * as well as the trailing one, so they are not just the short text plus an ending.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_CONTENTPRESENTER_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_contentpresenter_LONG_DESC_KEY";
    /**
     * The pagelet family's descriptions embed the ASCII word Pagelet after escaped characters.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_PAGELET_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_pagelet_LONG_DESC_KEY";
    /**
     * The layout family is the last of the eleven, and the SRMINFO keys follow right after it.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LABEL_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LABEL_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_SHORT_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_SHORT_DESC_KEY";
    public static final String MANAGE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "MANAGE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "CREATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "DELETE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_SITERESOURCES_LAYOUT_LONG_DESC_KEY =
        "UPDATE_oracle_webcenter_siteresources_layout_LONG_DESC_KEY";
    /**
     * The SRMINFO_EL_PARAM entries: one bare key, then twenty-four keys with suffixes such as _ID
     * or _CATEGORY. Several share text with the GSR_ labels above, for example _CATEGORY with
     * GSR_CATEGORY_LABEL and _DISPLAYNAME with GSR_DISPLAY_NAME_LABEL. The shared text lives in
     * separate rows, so each must be edited on its own.
     */
    public static final String SRMINFO_EL_PARAM =
        "SRMINFO_EL_PARAM";
    /**
     * The value ends in the ASCII text "ID", much like GSR_INTERNAL_ID_LABEL, though the escaped
     * part before it differs.
     */
    public static final String SRMINFO_EL_PARAM_ID =
        "SRMINFO_EL_PARAM_ID";
    public static final String SRMINFO_EL_PARAM_CATEGORY =
        "SRMINFO_EL_PARAM_CATEGORY";
    public static final String SRMINFO_EL_PARAM_DISPLAYNAME =
        "SRMINFO_EL_PARAM_DISPLAYNAME";
    /**
     * The value starts with the SRMINFO_EL_PARAM_DISPLAYNAME text and adds more escaped
     * characters. SRMINFO_EL_PARAM_DESCRIPTIONKEY adds the same ending to its own base text.
     */
    public static final String SRMINFO_EL_PARAM_DISPLAYNAMEKEY =
        "SRMINFO_EL_PARAM_DISPLAYNAMEKEY";
    public static final String SRMINFO_EL_PARAM_DESCRIPTION =
        "SRMINFO_EL_PARAM_DESCRIPTION";
    public static final String SRMINFO_EL_PARAM_DESCRIPTIONKEY =
        "SRMINFO_EL_PARAM_DESCRIPTIONKEY";
    public static final String SRMINFO_EL_PARAM_CONTENTDIRECTORY =
        "SRMINFO_EL_PARAM_CONTENTDIRECTORY";
    public static final String SRMINFO_EL_PARAM_METADATAFILE =
        "SRMINFO_EL_PARAM_METADATAFILE";
    /**
     * Its text differs from GSR_JSPX_LABEL. It writes jspx in lowercase ASCII and shares a leading
     * prefix with SRMINFO_EL_PARAM_PAGEDEF.
     */
    public static final String SRMINFO_EL_PARAM_JSPX =
        "SRMINFO_EL_PARAM_JSPX";
    /**
     * It has the same leading prefix as SRMINFO_EL_PARAM_JSPX, followed by the text of
     * GSR_PAGE_DEFINITION_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_PAGEDEF =
        "SRMINFO_EL_PARAM_PAGEDEF";
    public static final String SRMINFO_EL_PARAM_ICONURI =
        "SRMINFO_EL_PARAM_ICONURI";
    public static final String SRMINFO_EL_PARAM_EXCLUDEFROM =
        "SRMINFO_EL_PARAM_EXCLUDEFROM";
    public static final String SRMINFO_EL_PARAM_USESCUSTOMSECURITY =
        "SRMINFO_EL_PARAM_USESCUSTOMSECURITY";
    public static final String SRMINFO_EL_PARAM_SEEDED =
        "SRMINFO_EL_PARAM_SEEDED";
    /**
     * The value starts with the SRMINFO_EL_PARAM_VISIBLE text and adds the same two characters
     * used at the end of SRMINFO_EL_PARAM_SEARCHTYPE and GSR_RESOURCE_TYPE_LABEL.
     */
    public static final String SRMINFO_EL_PARAM_VISIBLETYPE =
        "SRMINFO_EL_PARAM_VISIBLETYPE";
    public static final String SRMINFO_EL_PARAM_VISIBLE =
        "SRMINFO_EL_PARAM_VISIBLE";
    public static final String SRMINFO_EL_PARAM_CREATIONDATE =
        "SRMINFO_EL_PARAM_CREATIONDATE";
    public static final String SRMINFO_EL_PARAM_MODIFIEDBY =
        "SRMINFO_EL_PARAM_MODIFIEDBY";
    public static final String SRMINFO_EL_PARAM_MODIFIEDDATE =
        "SRMINFO_EL_PARAM_MODIFIEDDATE";
    public static final String SRMINFO_EL_PARAM_LOCKEDBY =
        "SRMINFO_EL_PARAM_LOCKEDBY";
    public static final String SRMINFO_EL_PARAM_LOCKEDDATE =
        "SRMINFO_EL_PARAM_LOCKEDDATE";
    public static final String SRMINFO_EL_PARAM_RESOURCETYPE =
        "SRMINFO_EL_PARAM_RESOURCETYPE";
    /**
     * Same leading escaped text as SRMINFO_EL_PARAM_RESOURCETYPE, with a different ending.
     */
    public static final String SRMINFO_EL_PARAM_RESOURCESCOPE =
        "SRMINFO_EL_PARAM_RESOURCESCOPE";
    public static final String SRMINFO_EL_PARAM_VERSION =
        "SRMINFO_EL_PARAM_VERSION";
    public static final String SRMINFO_EL_PARAM_SEARCHTYPE =
        "SRMINFO_EL_PARAM_SEARCHTYPE";
    /**
     * Two import patterns, each taking one {0} argument in the middle of the text. Formatting with
     * "/shared" puts /shared at that point; there are no apostrophes, so nothing else changes.
     */
    public static final String LC_SKIP_SHARED_CONTENT_IMP =
        "LC_SKIP_SHARED_CONTENT_IMP";
    /**
     * The companion to LC_SKIP_SHARED_CONTENT_IMP: the same single {0} argument, and MessageFormat
     * leaves the rest as stored.
     */
    public static final String LC_OVERWRITE_SHARED_CONTENT_IMP =
        "LC_OVERWRITE_SHARED_CONTENT_IMP";
    /**
     * Plain question text with no placeholder; the final question mark is ASCII.
     */
    public static final String EXP_SHARED_CONT_WARN_MSG =
        "EXP_SHARED_CONT_WARN_MSG";
    /**
     * Plain text with no placeholder; getString returns it as is.
     */
    public static final String SRM_DEFAULT_SCOPE_DISPLAY_NAME =
        "SRM_DEFAULT_SCOPE_DISPLAY_NAME";
    /**
     * The SRM_EL_HELPTEXT entries. Most values are ASCII CamelCase words such as ResourceID,
     * returned verbatim by getString; _DESCRIPTION and _MODIFIEDBY hold escaped text instead.
     */
    public static final String SRM_EL_HELPTEXT_ID =
        "SRM_EL_HELPTEXT_ID";
    public static final String SRM_EL_HELPTEXT_DISPLAYNAME =
        "SRM_EL_HELPTEXT_DISPLAYNAME";
    public static final String SRM_EL_HELPTEXT_DESCRIPTION =
        "SRM_EL_HELPTEXT_DESCRIPTION";
    public static final String SRM_EL_HELPTEXT_CREATIONDATE =
        "SRM_EL_HELPTEXT_CREATIONDATE";
    /**
     * Unlike its neighbours, this value is escaped text rather than an ASCII word, and it differs
     * from SRMINFO_EL_PARAM_MODIFIEDBY.
     */
    public static final String SRM_EL_HELPTEXT_MODIFIEDBY =
        "SRM_EL_HELPTEXT_MODIFIEDBY";
    public static final String SRM_EL_HELPTEXT_MODIFIEDDATE =
        "SRM_EL_HELPTEXT_MODIFIEDDATE";
    public static final String SRM_EL_HELPTEXT_LOCKEDBY =
        "SRM_EL_HELPTEXT_LOCKEDBY";
    public static final String SRM_EL_HELPTEXT_LOCKEDDATE =
        "SRM_EL_HELPTEXT_LOCKEDDATE";
    public static final String SRM_EL_HELPTEXT_RESOURCESCOPE =
        "SRM_EL_HELPTEXT_RESOURCESCOPE";
    /**
     * A MessageFormat pattern in which '{0}' is wrapped in doubled apostrophes, because
     * MessageFormat reads one apostrophe as a quote marker and two as a literal one.
     * MessageFormat.format(pattern, "dc1") yields 'dc1' inside the text with single apostrophes.
     * Read with getString alone, both the doubled apostrophes and {0} stay as written. Removing
     * one apostrophe from a pair would make MessageFormat treat {0} as quoted text and leave it
     * unfilled.
     */
    public static final String LC_TF_IMP_ERROR =
        "LC_TF_IMP_ERROR";
    /**
     * These two entries have no placeholder and differ in wording. The _PORTAL entry is a separate
     * row, not a formatted variant of this one.
     */
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT =
        "ASSET_PS_WITH_DV_NOT_SUPPORT";
    public static final String ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL =
        "ASSET_PS_WITH_DV_NOT_SUPPORT_PORTAL";
}
