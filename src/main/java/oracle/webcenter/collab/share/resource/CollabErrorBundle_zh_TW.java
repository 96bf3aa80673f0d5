/*
 * Supplies the zh_TW-locale rows of an error message catalogue as a ListResourceBundle, which
 * ResourceBundle.getBundle can load by the base name plus the _zh_TW suffix. Each error is a group
 * of keys sharing one stem. The bare stem holds the message text with positional placeholders. The
 * .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its identifier, explanation, remedy and
 * severity. The static contents table is the only data: getContents hands it to
 * ListResourceBundle, which turns it into a lookup map on first use. The String constants after
 * the table repeat every key, so callers can name a row without typing the literal.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Found under Locale zh_TW. A key absent here is looked up through the parent chain that
 * ResourceBundle.getBundle builds, and a key found nowhere makes getString throw
 * MissingResourceException. getBundle creates the class reflectively, so it relies on the public
 * no-argument constructor, here the implicit one.
 */
public class CollabErrorBundle_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup map for an instance, not on
     * every getString call. The rows are read once and then cached, so the table decides
     * everything a lookup on this bundle can return.
     */
    public Object[][] getContents() {
        // Returns the static array itself, so every instance reads the same rows.
        // ListResourceBundle expects each row to be a pair whose first item is a String key and
        // whose second is a non-null value, and it throws NullPointerException while loading if
        // either is null.
        return contents;
    }

    /**
     * Rows come in groups in the order stem, .MSGID, .CAUSE, .ACTION, .TYPE, with identifiers
     * running WCS-04001 to WCS-04043 in table order. Three groups (NULL_SESSION_CANNOT_BE_ADDED,
     * NULL_SESSION_NAME_CANNOT_BE_ADDED and SESSION_LOCKED) have only the stem, .MSGID and .TYPE.
     * Every value is a String, including the first row's "true", so getString works on all keys. A
     * key written twice leaves only the later row's value in the lookup map. Placeholders such as
     * {0} and {1} are positional and may appear in any order within a text.
     */
    static Object[][] contents = { {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }, { "NAMING_EXCEPTION", "\u7121\u6CD5\u89E3\u6790\u540D\u7A31 {0}" },
        { "NAMING_EXCEPTION.MSGID", "WCS-04001" },
        { "NAMING_EXCEPTION.CAUSE",
          "\u627E\u4E0D\u5230\u6307\u5B9A\u4E4B\u540D\u7A31\u7684\u7269\u4EF6." },
        { "NAMING_EXCEPTION.ACTION",
          "\u6AA2\u67E5\u50B3\u9001\u7684 JNDI \u7D44\u614B\u6216\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883." },
        { "NAMING_EXCEPTION.TYPE", "ERROR" },
        { "COLLAB_CONFIG_EXCEPTION",
          "ADFConfig \u672A\u5305\u542B\u53F3\u5217\u547D\u540D\u7A7A\u9593\u7684 adf-collaboration-config \u8A73\u7D30\u8CC7\u8A0A: {0}." },
        { "COLLAB_CONFIG_EXCEPTION.MSGID", "WCS-04002" },
        { "COLLAB_CONFIG_EXCEPTION.CAUSE",
          "ADFConfig \u4E2D\u53EF\u80FD\u907A\u6F0F\u5354\u4F5C\u7D44\u614B\u6A19\u8A18 \'adf-collaboration-config\'." },
        { "COLLAB_CONFIG_EXCEPTION.ACTION",
          "\u78BA\u5B9A adf-config.xml \u6A94\u6848\u5305\u542B adf-collaboration-config \u6A19\u8A18." },
        { "COLLAB_CONFIG_EXCEPTION.TYPE", "ERROR" },
        { "ADAPTER_CONFIG_EXCEPTION",
          "\u627E\u4E0D\u5230\u670D\u52D9 {0} \u7684\u8F49\u63A5\u5668" },
        { "ADAPTER_CONFIG_EXCEPTION.MSGID", "WCS-04003" },
        { "ADAPTER_CONFIG_EXCEPTION.CAUSE",
          "\u627E\u4E0D\u5230\u8F49\u63A5\u5668\u7D44\u614B\u6216\u7121\u6CD5\u8F09\u5165\u5BE6\u884C\u985E\u5225." },
        { "ADAPTER_CONFIG_EXCEPTION.ACTION",
          "\u78BA\u5B9A\u5DF2\u6B63\u78BA\u8A2D\u5B9A\u8F49\u63A5\u5668\u6216\u8B8A\u66F4 SessionFactory \u4EE5\u8986\u5BEB\u9810\u8A2D\u884C\u70BA." },
        { "ADAPTER_CONFIG_EXCEPTION.TYPE", "ERROR" },
        { "CLASS_NOT_FOUND_EXCEPTION",
          "\u7121\u6CD5\u8F09\u5165\u985E\u5225 {0}" },
        { "CLASS_NOT_FOUND_EXCEPTION.MSGID", "WCS-04004" },
        { "CLASS_NOT_FOUND_EXCEPTION.CAUSE",
          "\u985E\u5225\u8DEF\u5F91\u4E2D\u6C92\u6709\u932F\u8AA4\u8A0A\u606F\u4E2D\u6307\u793A\u7684\u985E\u5225." },
        { "CLASS_NOT_FOUND_EXCEPTION.ACTION",
          "\u6AA2\u67E5\u985E\u5225\u8DEF\u5F91\u4E26\u78BA\u5B9A\u6B64\u985E\u5225\u662F\u5426\u53EF\u7528." },
        { "CLASS_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "CLASS_LOADING_ISSUE",
          "\u7121\u6CD5\u8F09\u5165\u985E\u5225 {0}, \u539F\u56E0: {1}" },
        { "CLASS_LOADING_ISSUE.MSGID", "WCS-04005" },
        { "CLASS_LOADING_ISSUE.CAUSE",
          "\u985E\u5225\u8DEF\u5F91\u4E2D\u6C92\u6709\u932F\u8AA4\u8A0A\u606F\u4E2D\u6307\u793A\u7684\u985E\u5225, \u6216\u662F\u7121\u6CD5\u5EFA\u7ACB\u8A72\u985E\u5225." },
        { "CLASS_LOADING_ISSUE.ACTION",
          "\u67E5\u770B\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A. \u8ACB\u6D3D\u8A62 Oracle \u5BA2\u6236\u670D\u52D9\u90E8." },
        { "CLASS_LOADING_ISSUE.TYPE", "ERROR" },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION",
          "ADFConfig {0} {1} \u672A\u5305\u542B\u5FC5\u8981\u7684\u5C6C\u6027 {2}." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID", "WCS-04006" },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE",
          "\u7D44\u614B\u4E2D\u907A\u6F0F\u5FC5\u8981\u7684\u5C6C\u6027." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION",
          "\u78BA\u5B9A\u5C07\u5FC5\u8981\u7684\u5C6C\u6027\u6A5F\u52A0\u5230\u7D44\u614B\u4E2D." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "SIZE_TOO_LARGE_EXCEPTION", "\u9644\u4EF6\u592A\u5927, \u7121\u6CD5\u4F7F\u7528." },
        { "SIZE_TOO_LARGE_EXCEPTION.MSGID", "WCS-04007" },
        { "SIZE_TOO_LARGE_EXCEPTION.CAUSE", "\u5DF2\u8D85\u51FA\u5132\u5B58\u914D\u984D." },
        { "SIZE_TOO_LARGE_EXCEPTION.ACTION",
          "\u9078\u53D6\u5176\u4ED6\u8F03\u5C0F\u7684\u9644\u4EF6." },
        { "SIZE_TOO_LARGE_EXCEPTION.TYPE", "WARNING" },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION",
          "\u4E0D\u652F\u63F4\u9644\u4EF6\u985E\u578B." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-04008" },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE",
          "\u4E0D\u652F\u63F4\u9644\u4EF6\u985E\u578B." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION",
          "\u5617\u8A66\u4F7F\u7528\u5176\u4ED6 MIME \u985E\u578B." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE", "WARNING" },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION", "\u627E\u4E0D\u5230\u9644\u4EF6." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-04009" },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE", "\u7121\u6CD5\u8B80\u53D6\u9644\u4EF6." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION", "\u5617\u8A66\u5176\u4ED6\u9644\u4EF6." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        { "MDS_EXCEPTION",
          "\u7121\u6CD5\u5EFA\u7ACB, \u66F4\u65B0\u6216\u64F7\u53D6\u670D\u52D9\u7D44\u614B\u6A94 {0}, \u539F\u56E0: {1}" },
        { "MDS_EXCEPTION.MSGID", "WCS-04010" },
        { "MDS_EXCEPTION.CAUSE",
          "\u53EF\u80FD\u7684\u539F\u56E0\u5982\u4E0B: \u5176\u4ED6\u4F7F\u7528\u8005\u6B63\u540C\u6642\u9032\u884C\u4FEE\u6539; \u767C\u751F MDS I/O \u7570\u5E38\u72C0\u6CC1; \u627E\u4E0D\u5230\u63CF\u8FF0\u8CC7\u6599; \u767C\u751F\u9A57\u8B49\u932F\u8AA4; \u6216\u8005\u4E0D\u652F\u63F4\u66F4\u65B0." },
        { "MDS_EXCEPTION.ACTION", "\u6D3D\u8A62 Oracle \u5BA2\u6236\u670D\u52D9\u90E8." },
        { "MDS_EXCEPTION.TYPE", "ERROR" },
        { "METADATA_NOT_FOUND_EXCEPTION",
          "\u627E\u4E0D\u5230\u670D\u52D9\u7D44\u614B\u6A94 {0}, \u539F\u56E0: {1}" },
        { "METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-04011" },
        { "METADATA_NOT_FOUND_EXCEPTION.CAUSE",
          "\u672A\u91DD\u5C0D\u6B64\u5165\u53E3\u7DB2\u7AD9\u4F48\u5EFA\u8A72\u9805\u670D\u52D9." },
        { "METADATA_NOT_FOUND_EXCEPTION.ACTION",
          "\u4F48\u5EFA\u6B64\u670D\u52D9\u6216\u6D3D\u8A62\u7CFB\u7D71\u7BA1\u7406\u54E1." },
        { "METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "CREDENTIALS_NOT_FOUND",
          "\u627E\u4E0D\u5230\u4F7F\u7528\u8005 {0} \u7684\u8B49\u660E\u8CC7\u6599" },
        { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-04012" },
        { "CREDENTIALS_NOT_FOUND.CAUSE",
          "\u672A\u63D0\u4F9B\u8B49\u660E\u8CC7\u6599, \u6216\u8005\u8B49\u660E\u8CC7\u6599\u7121\u6548." },
        { "CREDENTIALS_NOT_FOUND.ACTION",
          "\u4F7F\u7528\u66FF\u670D\u52D9\u8A2D\u5B9A\u7684\u300C\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F\u300D\u63D0\u4F9B\u8B49\u660E\u8CC7\u6599." },
        { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" },
        { "LOGIN_FAILED",
          "\u7121\u6CD5\u8A8D\u8B49\u4F7F\u7528\u8005 {0}, \u539F\u56E0: {1}" },
        { "LOGIN_FAILED.MSGID", "WCS-04013" },
        { "LOGIN_FAILED.CAUSE",
          "\u9023\u7DDA\u4F3A\u670D\u5668\u5931\u6557, \u6216\u662F\u8B49\u660E\u8CC7\u6599\u7121\u6548." },
        { "LOGIN_FAILED.ACTION", "\u78BA\u5B9A\u63D0\u4F9B\u6709\u6548\u7684\u8B49\u660E\u8CC7\u6599." },
        { "LOGIN_FAILED.TYPE", "ERROR" },
        { "CONNECTIONS_NOT_AVAILABLE", "{0} \u6C92\u6709\u53EF\u7528\u7684\u9023\u7DDA" },
        { "CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04014" },
        { "CONNECTIONS_NOT_AVAILABLE.CAUSE",
          "\u672A\u5B9A\u7FA9\u6B64\u9023\u7DDA\u985E\u578B\u7684\u9023\u7DDA." },
        { "CONNECTIONS_NOT_AVAILABLE.ACTION",
          "\u81F3\u5C11\u5FC5\u9808\u70BA\u6B64\u9023\u7DDA\u985E\u578B\u5B9A\u7FA9\u4E00\u500B\u9023\u7DDA." },
        { "CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },
        { "MULTIPLE_CONNECTIONS_DEFINED",
          "\u9023\u7DDA\u985E\u578B {0} \u6709\u591A\u500B\u5B9A\u7FA9\u7684\u9023\u7DDA, \u4F46\u662F\u672A\u6307\u5B9A\u9810\u8A2D\u9023\u7DDA." },
        { "MULTIPLE_CONNECTIONS_DEFINED.MSGID", "WCS-04015" },
        { "MULTIPLE_CONNECTIONS_DEFINED.CAUSE",
          "\u5B9A\u7FA9\u4E86\u591A\u500B\u6B64\u985E\u578B\u7684\u9023\u7DDA, \u4F46\u662F\u672A\u6307\u5B9A\u9810\u8A2D\u9023\u7DDA." },
        { "MULTIPLE_CONNECTIONS_DEFINED.ACTION",
          "\u9078\u53D6\u9069\u5408\u6B64\u985E\u578B\u7684\u9023\u7DDA, \u4E26\u5C07\u5176\u6A19\u793A\u70BA\u9810\u8A2D\u9023\u7DDA." },
        { "MULTIPLE_CONNECTIONS_DEFINED.TYPE", "ERROR" },
        { "CONNECTION_LOOKUP_FAILED",
          "\u7121\u6CD5\u67E5\u8A62\u540D\u7A31\u70BA {0} \u7684\u9023\u7DDA" },
        { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-04016" },
        { "CONNECTION_LOOKUP_FAILED.CAUSE",
          "\u9023\u7DDA\u540D\u7A31\u932F\u8AA4, \u6216\u8005\u8A72\u9023\u7DDA\u5DF2\u88AB\u522A\u9664." },
        { "CONNECTION_LOOKUP_FAILED.ACTION",
          "\u6AA2\u67E5\u63D0\u4F9B\u7684\u9023\u7DDA\u540D\u7A31, \u540C\u6642\u78BA\u5B9A\u6B64\u540D\u7A31\u7684\u9023\u7DDA\u53EF\u4F9B\u4F7F\u7528." },
        { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE",
          "\u7121\u6CD5\u5EFA\u7ACB {0} \u7684\u968E\u6BB5\u4F5C\u696D\u57F7\u884C\u8655\u7406" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID", "WCS-04017" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE",
          "\u968E\u6BB5\u4F5C\u696D\u985E\u5225\u767C\u751F\u5EFA\u7ACB\u7570\u5E38\u72C0\u6CC1. \u6B64\u985E\u5225\u4E0D\u662F\u6709\u6548\u7684\u985E\u5225, \u6216\u8005\u7121\u6CD5\u5F9E\u985E\u5225\u8DEF\u5F91\u8F09\u5165\u6B64\u985E\u5225." },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION",
          "\u78BA\u5B9A\u63D0\u4F9B\u7684\u968E\u6BB5\u4F5C\u696D\u985E\u5225\u662F\u6709\u6548\u7684\u985E\u5225, \u800C\u4E14\u5728\u985E\u5225\u8DEF\u5F91\u4E2D." },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE", "ERROR" },
        { "SESSION_CREATE_FAILED",
          "\u7121\u6CD5\u5EFA\u7ACB {0} \u7684\u968E\u6BB5\u4F5C\u696D, \u539F\u56E0: {1}" },
        { "SESSION_CREATE_FAILED.MSGID", "WCS-04018" },
        { "SESSION_CREATE_FAILED.CAUSE",
          "\u907A\u6F0F\u5FC5\u8981\u7684\u7D44\u614B, \u6216\u662F\u627E\u4E0D\u5230\u985E\u5225." },
        { "SESSION_CREATE_FAILED.ACTION",
          "\u78BA\u5B9A\u63D0\u4F9B\u7684\u968E\u6BB5\u4F5C\u696D\u985E\u5225\u662F\u6709\u6548\u7684\u985E\u5225, \u800C\u4E14\u5728\u985E\u5225\u8DEF\u5F91\u4E2D." },
        { "SESSION_CREATE_FAILED.TYPE", "ERROR" },
        { "MULTIPLE_ADAPTERS_DEFINED",
          "\u968E\u6BB5\u4F5C\u696D {0} \u6709\u591A\u500B\u8F49\u63A5\u5668, \u4F46\u662F\u672A\u6307\u5B9A\u9810\u8A2D\u8F49\u63A5\u5668." },
        { "MULTIPLE_ADAPTERS_DEFINED.MSGID", "WCS-04019" },
        { "MULTIPLE_ADAPTERS_DEFINED.CAUSE",
          "\u6B64\u968E\u6BB5\u4F5C\u696D\u985E\u578B\u6709\u591A\u500B\u5B9A\u7FA9\u7684\u8F49\u63A5\u5668, \u4F46\u662F\u672A\u5728\u9023\u7DDA\u4E2D\u6307\u5B9A\u9810\u8A2D\u8F49\u63A5\u5668." },
        { "MULTIPLE_ADAPTERS_DEFINED.ACTION",
          "\u66F4\u65B0\u9023\u7DDA\u4E26\u78BA\u5B9A\u6307\u5B9A\u8F49\u63A5\u5668\u540D\u7A31 (\u78BA\u5B9A \"adapter.name\" \u7279\u6027\u5B58\u5728)." },
        { "MULTIPLE_ADAPTERS_DEFINED.TYPE", "ERROR" },
        { "ADAPTER_NOT_FOUND",
          "\u627E\u4E0D\u5230\u540D\u7A31\u70BA {0} \u7684\u8F49\u63A5\u5668." },
        { "ADAPTER_NOT_FOUND.MSGID", "WCS-04020" },
        { "ADAPTER_NOT_FOUND.CAUSE",
          "\u627E\u4E0D\u5230\u6307\u5B9A\u540D\u7A31\u7684\u8F49\u63A5\u5668." },
        { "ADAPTER_NOT_FOUND.ACTION",
          "\u78BA\u5B9A\u5728 adf-config.xml \u6A94\u6848\u4E2D\u8A2D\u5B9A\u6B64\u540D\u7A31\u7684\u8F49\u63A5\u5668." },
        { "ADAPTER_NOT_FOUND.TYPE", "ERROR" },
        { "SESSION_MANAGER_CLASS_MISMATCH",
          "\u4E0D\u662F {1} \u7684\u57F7\u884C\u8655\u7406: {0}" },
        { "SESSION_MANAGER_CLASS_MISMATCH.MSGID", "WCS-04021" },
        { "SESSION_MANAGER_CLASS_MISMATCH.CAUSE",
          "\u63D0\u4F9B\u7684\u985E\u5225\u4E0D\u662F SessionManager \u985E\u5225\u7684\u57F7\u884C\u8655\u7406." },
        { "SESSION_MANAGER_CLASS_MISMATCH.ACTION",
          "\u6AA2\u67E5\u670D\u52D9\u7D44\u614B\u7279\u6027 \"session.manager.class\"." },
        { "SESSION_MANAGER_CLASS_MISMATCH.TYPE", "ERROR" },
        { "CONNECTION_TO_SERVER_FAILED", "\u670D\u52D9\u7121\u6CD5\u4F7F\u7528." },
        { "CONNECTION_TO_SERVER_FAILED.MSGID", "WCS-04022" },
        { "CONNECTION_TO_SERVER_FAILED.CAUSE",
          "\u4F3A\u670D\u5668\u95DC\u9589\u6216\u9023\u7DDA\u8A73\u7D30\u8CC7\u8A0A\u932F\u8AA4, \u7121\u6CD5\u5EFA\u7ACB\u4F3A\u670D\u5668\u9023\u7DDA." },
        { "CONNECTION_TO_SERVER_FAILED.ACTION",
          "\u6D3D\u8A62\u7CFB\u7D71\u7BA1\u7406\u54E1." },
        { "CONNECTION_TO_SERVER_FAILED.TYPE", "ERROR" },
        { "CACHE_NOT_AVAILABLE", "\u5FEB\u53D6\u7121\u6CD5\u4F7F\u7528." },
        { "CACHE_NOT_AVAILABLE.MSGID", "WCS-04023" },
        { "CACHE_NOT_AVAILABLE.CAUSE", "\u672A\u8D77\u59CB\u5FEB\u53D6." },
        { "CACHE_NOT_AVAILABLE.ACTION", "\u6D3D\u8A62\u7CFB\u7D71\u7BA1\u7406\u54E1." },
        { "CACHE_NOT_AVAILABLE.TYPE", "ERROR" },
        { "OBJECT_NOT_FOUND_IN_CACHE",
          "\u5728\u5FEB\u53D6\u4E2D\u627E\u4E0D\u5230\u7269\u4EF6 {0}" },
        { "OBJECT_NOT_FOUND_IN_CACHE.MSGID", "WCS-04024" },
        { "OBJECT_NOT_FOUND_IN_CACHE.CAUSE",
          "\u672A\u5FEB\u53D6\u7269\u4EF6, \u6216\u8005\u7269\u4EF6\u5DF2\u7D93\u904E\u671F." },
        { "OBJECT_NOT_FOUND_IN_CACHE.ACTION",
          "\u78BA\u5B9A\u5DF2\u5FEB\u53D6\u8A72\u7269\u4EF6." },
        { "OBJECT_NOT_FOUND_IN_CACHE.TYPE", "WARNING" },
        { "SESSION_NOT_INITIALIZED",
          "\u968E\u6BB5\u4F5C\u696D\u672A\u8D77\u59CB {0}." },
        { "SESSION_NOT_INITIALIZED.MSGID", "WCS-04025" },
        { "SESSION_NOT_INITIALIZED.CAUSE",
          "\u672A\u547C\u53EB\u968E\u6BB5\u4F5C\u696D\u7684\u8D77\u59CB\u65B9\u6CD5, \u6216\u8005\u521D\u59CB\u5316\u5931\u6557." },
        { "SESSION_NOT_INITIALIZED.ACTION",
          "\u8ACB\u67E5\u770B\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A, \u6216\u8005\u6D3D\u8A62\u7CFB\u7D71\u7BA1\u7406\u54E1." },
        { "SESSION_NOT_INITIALIZED.TYPE", "ERROR" },
        { "NULL_SESSION_FROM_FACTORY",
          "\u5F9E SessionFactory \u53D6\u5F97\u7684\u968E\u6BB5\u4F5C\u696D\u57F7\u884C\u8655\u7406\u70BA\u7A7A\u503C: {0}" },
        { "NULL_SESSION_FROM_FACTORY.MSGID", "WCS-04026" },
        { "NULL_SESSION_FROM_FACTORY.CAUSE",
          "SessionFactory \u50B3\u56DE\u7A7A\u503C\u968E\u6BB5\u4F5C\u696D\u57F7\u884C\u8655\u7406. \u8655\u7406\u7AD9\u57F7\u884C\u932F\u8AA4." },
        { "NULL_SESSION_FROM_FACTORY.ACTION",
          "\u6AA2\u67E5 SessionFactory \u5BE6\u884C\u4EE5\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A, \u6216\u8005\u6D3D\u8A62\u7CFB\u7D71\u7BA1\u7406\u54E1." },
        { "NULL_SESSION_FROM_FACTORY.TYPE", "ERROR" },
        { "SESSION_FACTORY_NOT_FOUND",
          "\u672A\u5B9A\u7FA9\u300C\u968E\u6BB5\u4F5C\u696D\u8655\u7406\u7AD9\u300D\u985E\u5225." },
        { "SESSION_FACTORY_NOT_FOUND.MSGID", "WCS-04027" },
        { "SESSION_FACTORY_NOT_FOUND.CAUSE",
          "\u907A\u6F0F\u968E\u6BB5\u4F5C\u696D\u7684\u670D\u52D9\u7D44\u614B, \u6216\u907A\u6F0F \"session.factory.class\" \u7279\u6027." },
        { "SESSION_FACTORY_NOT_FOUND.ACTION",
          "\u6AA2\u67E5\u6307\u5B9A\u4E4B\u968E\u6BB5\u4F5C\u696D\u985E\u578B\u7684 service-config.xml \u5B58\u5728, \u800C\u4E14\u4F7F\u7528\u5728\u985E\u5225\u8DEF\u5F91\u4E2D\u7684\u5B8C\u6574\u985E\u5225\u540D\u7A31\u5B9A\u7FA9 \"session.factory.class\" \u7279\u6027. \u8ACB\u6D3D\u8A62\u7CFB\u7D71\u7BA1\u7406\u54E1\u4EE5\u53D6\u5F97\u8A73\u7D30\u8CC7\u8A0A." },
        { "SESSION_FACTORY_NOT_FOUND.TYPE", "ERROR" },
        { "NULL_SESSION_CANNOT_BE_ADDED",
          "\u7121\u6CD5\u65B0\u589E\u7A7A\u503C\u968E\u6BB5\u4F5C\u696D\u57F7\u884C\u8655\u7406\u81F3\u300C\u968E\u6BB5\u4F5C\u696D\u7BA1\u7406\u7A0B\u5F0F\u300D." },
        { "NULL_SESSION_CANNOT_BE_ADDED.MSGID", "WCS-04028" },
        { "NULL_SESSION_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED",
          "\u7121\u6CD5\u65B0\u589E\u7A7A\u503C\u968E\u6BB5\u4F5C\u696D\u540D\u7A31\u81F3\u300C\u968E\u6BB5\u4F5C\u696D\u7BA1\u7406\u7A0B\u5F0F\u300D." },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID", "WCS-04029" },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },
        { "NO_ADMIN_USER_DEFINED",
          "\u5DF2\u5F9E\u968E\u6BB5\u4F5C\u696D {0} \u8981\u6C42\u7CFB\u7D71\u4F7F\u7528\u8005\u968E\u6BB5\u4F5C\u696D, \u4F46\u662F\u9023\u7DDA\u6216 adf-config \u4E2D\u5747\u672A\u5B9A\u7FA9\u7BA1\u7406\u54E1\u4F7F\u7528\u8005\u540D\u7A31." },
        { "NO_ADMIN_USER_DEFINED.MSGID", "WCS-04030" },
        { "NO_ADMIN_USER_DEFINED.CAUSE",
          "\u907A\u6F0F\u9023\u7DDA\u7684 \"admin.user\" \u7279\u6027\u548C/\u6216 adf-config.xml." },
        { "NO_ADMIN_USER_DEFINED.ACTION",
          "\u78BA\u5B9A\u9023\u7DDA\u6216 ADF service-config \u5305\u542B\u540D\u7A31\u70BA \"admin.user\" \u4E14\u5177\u5099\u6709\u6548\u7BA1\u7406\u54E1\u4F7F\u7528\u8005\u7684\u7279\u6027." },
        { "NO_ADMIN_USER_DEFINED.TYPE", "WARNING" },
        { "SESSION_EXCEPTION",
          "\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4, \u539F\u56E0 : {0}" },
        { "SESSION_EXCEPTION.MSGID", "WCS-04031" },
        { "SESSION_EXCEPTION.CAUSE",
          "\u767C\u751F\u672A\u9810\u671F\u7684\u4F3A\u670D\u5668\u7570\u5E38\u72C0\u6CC1." },
        { "SESSION_EXCEPTION.ACTION", "\u8ACB\u6D3D\u8A62\u7CFB\u7D71\u7BA1\u7406\u54E1." },
        { "SESSION_EXCEPTION.TYPE", "ERROR" },
        { "API_INVOCATION_CACHE_EXCEPTION",
          "\u7121\u6CD5\u53D6\u5F97\u5FEB\u53D6\u7269\u4EF6\u7684\u5B58\u53D6\u6B0A." },
        { "API_INVOCATION_CACHE_EXCEPTION.MSGID", "WCS-04032" },
        { "API_INVOCATION_CACHE_EXCEPTION.CAUSE",
          "\u53EA\u5728\u53D6\u5F97\u6839\u5FEB\u53D6\u7684\u5B58\u53D6\u6B0A\u6642\u624D\u547C\u53EB API." },
        { "API_INVOCATION_CACHE_EXCEPTION.ACTION",
          "\u5617\u8A66\u4F7F\u7528\u6B63\u78BA\u7684 API." },
        { "API_INVOCATION_CACHE_EXCEPTION.TYPE", "WARNING" },
        { "INVALID_CACHE_NAME_EXCEPTION",
          "\u7121\u6548\u7684\u5FEB\u53D6\u540D\u7A31: {0}." },
        { "INVALID_CACHE_NAME_EXCEPTION.MSGID", "WCS-04033" },
        { "INVALID_CACHE_NAME_EXCEPTION.CAUSE",
          "\u63D0\u4F9B\u7684\u5FEB\u53D6\u540D\u7A31\u7A7A\u767D\u6216\u70BA\u7A7A\u503C." },
        { "INVALID_CACHE_NAME_EXCEPTION.ACTION",
          "\u63D0\u4F9B\u6709\u6548\u7684\u5FEB\u53D6\u540D\u7A31." },
        { "INVALID_CACHE_NAME_EXCEPTION.TYPE", "WARNING" },
        { "DYNAMIC_LIST_EXCEPTION", "\u7121\u6CD5\u64F7\u53D6\u8CC7\u6599, \u539F\u56E0: {0}." },
        { "DYNAMIC_LIST_EXCEPTION.MSGID", "WCS-04034" },
        { "DYNAMIC_LIST_EXCEPTION.CAUSE",
          "\u53EF\u80FD\u662F\u56E0\u70BA\u7121\u6CD5\u9023\u7DDA\u5F8C\u7AEF\u7CFB\u7D71." },
        { "DYNAMIC_LIST_EXCEPTION.ACTION", "\u8ACB\u7A0D\u5F8C\u518D\u8A66." },
        { "DYNAMIC_LIST_EXCEPTION.TYPE", "WARNING" },
        { "SESSION_TYPE_NULL",
          "\u968E\u6BB5\u4F5C\u696D\u57F7\u884C\u8655\u7406 {0} \u7684\u968E\u6BB5\u4F5C\u696D\u985E\u578B\u70BA\u7A7A\u503C." },
        { "SESSION_TYPE_NULL.MSGID", "WCS-04035" },
        { "SESSION_TYPE_NULL.CAUSE",
          "\u300C\u968E\u6BB5\u4F5C\u696D\u8655\u7406\u7AD9\u300D\u672A\u5728\u5EFA\u7ACB\u7684\u300C\u968E\u6BB5\u4F5C\u696D\u300D\u57F7\u884C\u8655\u7406\u8A2D\u5B9A SessionType." },
        { "SESSION_TYPE_NULL.ACTION", "\u6AA2\u67E5\u968E\u6BB5\u4F5C\u696D\u8655\u7406\u7AD9\u5BE6\u884C." },
        { "SESSION_TYPE_NULL.TYPE", "WARNING" },
        { "USER_NOT_FOUND", "\u627E\u4E0D\u5230\u4F7F\u7528\u8005: {0}." },
        { "USER_NOT_FOUND.MSGID", "WCS-04036" },
        { "USER_NOT_FOUND.CAUSE",
          "\u5728\u4F7F\u7528\u8005\u5132\u5B58\u5340\u57DF\u4E2D\u627E\u4E0D\u5230\u6307\u5B9A\u540D\u7A31\u7684\u4F7F\u7528\u8005." },
        { "USER_NOT_FOUND.ACTION",
          "\u6AA2\u67E5\u6307\u5B9A\u4E4B\u8EAB\u5206\u7684\u4F7F\u7528\u8005\u662F\u5426\u5728\u4F7F\u7528\u8005\u5132\u5B58\u5340\u57DF\u4E2D." },
        { "USER_NOT_FOUND.TYPE", "WARNING" },
        { "SESSION_FACTORY_CLASS_MISMATCH",
          "\u63D0\u4F9B\u7684\u985E\u5225 {0} \u4E0D\u662F {1} \u7684\u57F7\u884C\u8655\u7406." },
        { "SESSION_FACTORY_CLASS_MISMATCH.MSGID", "WCS-04037" },
        { "SESSION_FACTORY_CLASS_MISMATCH.CAUSE",
          "\u63D0\u4F9B\u7684\u985E\u5225\u4E0D\u662F SessionFactory \u985E\u5225\u7684\u57F7\u884C\u8655\u7406." },
        { "SESSION_FACTORY_CLASS_MISMATCH.ACTION",
          "\u6AA2\u67E5 adf-config.xml \u6216 service-config.xml \u7D44\u614B\u7279\u6027 \"session.factory.class\"." },
        { "SESSION_FACTORY_CLASS_MISMATCH.TYPE", "ERROR" },
        { "SESSION_LOCKED", "\u4F7F\u7528\u8005 {0} \u7684\u968E\u6BB5\u4F5C\u696D\u5DF2\u9396\u5B9A" },
        { "SESSION_LOCKED.MSGID", "WCS-04038" },
        { "SESSION_LOCKED.TYPE", "NOTIFICATION" },
        { "SESSION_MANAGER_INSTANCE_NULL",
          "\u5EFA\u7ACB {0}\u300C\u968E\u6BB5\u4F5C\u696D\u7BA1\u7406\u7A0B\u5F0F\u300D\u57F7\u884C\u8655\u7406\u5931\u6557" },
        { "SESSION_MANAGER_INSTANCE_NULL.MSGID", "WCS-04039" },
        { "SESSION_MANAGER_INSTANCE_NULL.CAUSE",
          "\u907A\u6F0F\u5FC5\u8981\u7684\u7D44\u614B\u6216\u662F\u627E\u4E0D\u5230\u985E\u5225." },
        { "SESSION_MANAGER_INSTANCE_NULL.ACTION",
          "\u6AA2\u67E5\u63D0\u4F9B\u7684\u985E\u5225\u662F\u4E0D\u662F\u6709\u6548\u7684\u985E\u5225, \u4EE5\u53CA\u662F\u5426\u5728\u985E\u5225\u8DEF\u5F91\u4E2D." },
        { "SESSION_MANAGER_INSTANCE_NULL.TYPE", "ERROR" },
        { "CACHE_FACTORY_NOT_INSTALLED", "\u672A\u6307\u5B9A CacheFactory." },
        { "CACHE_FACTORY_NOT_INSTALLED.MSGID", "WCS-04040" },
        { "CACHE_FACTORY_NOT_INSTALLED.CAUSE", "\u627E\u4E0D\u5230 CacheFactory \u57F7\u884C\u8655\u7406." },
        { "CACHE_FACTORY_NOT_INSTALLED.ACTION",
          "\u5728\u300C\u5FEB\u53D6\u300D\u985E\u5225\u8A2D\u5B9A\u9069\u7576\u7684 CacheFactory \u57F7\u884C\u8655\u7406." },
        { "CACHE_FACTORY_NOT_INSTALLED.TYPE", "ERROR" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE",
          "\u4EE5\u4E0B\u9805\u76EE\u6C92\u6709\u53EF\u7528\u7684\u9810\u8A2D\u9023\u7DDA\u6216\u4F5C\u7528\u4E2D\u7684\u9023\u7DDA: {0}" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04041" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE",
          "\u672A\u5B9A\u7FA9\u9019\u500B\u9023\u7DDA\u985E\u578B\u7684\u9810\u8A2D\u9023\u7DDA\u6216\u4F5C\u7528\u4E2D\u9023\u7DDA." },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION",
          "\u81F3\u5C11\u5FC5\u9808\u70BA\u9019\u500B\u9023\u7DDA\u985E\u578B\u5B9A\u7FA9\u4E00\u500B\u9810\u8A2D\u9023\u7DDA\u6216\u4F5C\u7528\u4E2D\u9023\u7DDA." },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },
        { "ENTERPRISE_ROLE_NOT_FOUND",
          "\u627E\u4E0D\u5230\u4F01\u696D\u89D2\u8272: {0}." },
        { "ENTERPRISE_ROLE_NOT_FOUND.MSGID", "WCS-04042" },
        { "ENTERPRISE_ROLE_NOT_FOUND.CAUSE",
          "\u5728\u5F8C\u7AEF\u4F3A\u670D\u5668\u4E2D\u627E\u4E0D\u5230\u6307\u5B9A\u4E4B\u540D\u7A31\u7684\u4F01\u696D\u89D2\u8272." },
        { "ENTERPRISE_ROLE_NOT_FOUND.ACTION",
          "\u6AA2\u67E5\u5F8C\u7AEF\u4F3A\u670D\u5668\u4E2D\u662F\u5426\u6709\u6307\u5B9A\u8EAB\u5206\u7684\u7FA4\u7D44\u5B58\u5728." },
        { "ENTERPRISE_ROLE_NOT_FOUND.TYPE", "WARNING" },
        { "SERVICE_DISABLED",
          "\u670D\u52D9\u5DF2\u91DD\u5C0D\u76EE\u524D\u7684\u5165\u53E3\u7DB2\u7AD9\u505C\u7528: {0}." },
        { "SERVICE_DISABLED.MSGID", "WCS-04043" },
        { "SERVICE_DISABLED.CAUSE",
          "\u670D\u52D9\u5DF2\u91DD\u5C0D\u76EE\u524D\u7684\u5165\u53E3\u7DB2\u7AD9\u505C\u7528." },
        { "SERVICE_DISABLED.ACTION",
          "\u555F\u7528\u6B64\u670D\u52D9, \u6216\u6D3D\u8A62\u300C\u5165\u53E3\u7DB2\u7AD9\u5354\u8ABF\u7BA1\u5236\u8005\u300D." },
        { "SERVICE_DISABLED.TYPE", "WARNING" } };
    /**
     * Key of the first table row, whose value is the string "true". It belongs to no error group,
     * so it has no .MSGID or .TYPE companions, and it is fetched like any other key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant below equals a table key, with the key's dots turned into underscores in the
     * name; for example, NAMING_EXCEPTION_MSGID holds "NAMING_EXCEPTION.MSGID". As static final
     * Strings set to literals, they are compile-time constants that the compiler copies into the
     * classes using them, so changing a value here needs those classes rebuilt too. This stem's
     * group is WCS-04001, severity ERROR, and its text takes one argument {0}.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    /**
     * The matching row's value is WCS-04001. Identifiers are stored as literal strings, not
     * computed from position, so moving a group within the table leaves its identifier unchanged.
     */
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    /**
     * None of the .CAUSE or .ACTION rows in the table contains a placeholder, so they read the
     * same whatever arguments the stem text receives.
     */
    public static final String NAMING_EXCEPTION_CAUSE =
        "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION =
        "NAMING_EXCEPTION.ACTION";
    /**
     * Across the table, .TYPE rows hold one of three uppercase literals: ERROR, WARNING or
     * NOTIFICATION.
     */
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * Key of WCS-04002, severity ERROR, with one argument {0}. The stem, .CAUSE and .ACTION texts
     * keep the tag name adf-collaboration-config untranslated inside the localized text, and
     * .ACTION also names the file adf-config.xml.
     */
    public static final String COLLAB_CONFIG_EXCEPTION =
        "COLLAB_CONFIG_EXCEPTION";
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID =
        "COLLAB_CONFIG_EXCEPTION.MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE =
        "COLLAB_CONFIG_EXCEPTION.CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION =
        "COLLAB_CONFIG_EXCEPTION.ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE =
        "COLLAB_CONFIG_EXCEPTION.TYPE";
    /**
     * Key of WCS-04003, severity ERROR, with one argument {0}. Its .ACTION text keeps the type
     * name SessionFactory untranslated.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION =
        "ADAPTER_CONFIG_EXCEPTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID =
        "ADAPTER_CONFIG_EXCEPTION.MSGID";
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE =
        "ADAPTER_CONFIG_EXCEPTION.CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION =
        "ADAPTER_CONFIG_EXCEPTION.ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE =
        "ADAPTER_CONFIG_EXCEPTION.TYPE";
    /**
     * Key of WCS-04004, severity ERROR, with one argument {0}. CLASS_LOADING_ISSUE below is a
     * close relative whose text carries a second argument {1} after the first.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION =
        "CLASS_NOT_FOUND_EXCEPTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID =
        "CLASS_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE =
        "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION =
        "CLASS_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE =
        "CLASS_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Key of WCS-04005, severity ERROR. The text takes two positional arguments: with arguments
     * ("a.B", "reason"), index 0 fills {0} and index 1 fills {1}, appearing in that order in the
     * string.
     */
    public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID =
        "CLASS_LOADING_ISSUE.MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE =
        "CLASS_LOADING_ISSUE.CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION =
        "CLASS_LOADING_ISSUE.ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE =
        "CLASS_LOADING_ISSUE.TYPE";
    /**
     * Key of WCS-04006, severity ERROR. The text contains {0}, {1} and {2} once each, so it takes
     * three arguments in index order.
     */
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Key of WCS-04007, severity WARNING. The text has no placeholders, so any arguments passed
     * with it do not appear in the output.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION =
        "SIZE_TOO_LARGE_EXCEPTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID =
        "SIZE_TOO_LARGE_EXCEPTION.MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE =
        "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION =
        "SIZE_TOO_LARGE_EXCEPTION.ACTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE =
        "SIZE_TOO_LARGE_EXCEPTION.TYPE";
    /**
     * Key of WCS-04008, severity WARNING, with no placeholders. The stem and its .CAUSE row hold
     * the same text, and .ACTION keeps the token MIME untranslated.
     */
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
    /**
     * Key of WCS-04009, severity WARNING, with no placeholders. With SIZE_TOO_LARGE_EXCEPTION and
     * ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION it forms three consecutive argument-free WARNING
     * entries, WCS-04007 to WCS-04009.
     */
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION =
        "ATTACHMENT_NOT_FOUND_EXCEPTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID =
        "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE =
        "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION =
        "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE =
        "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Key of WCS-04010, severity ERROR, with two arguments {0} and {1} in index order. Its .CAUSE
     * packs several alternatives into one string, separated by semicolons within a single row.
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
    /**
     * Key of WCS-04011, severity ERROR, with two arguments. Like the preceding group, the text
     * places {0} before {1}.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION =
        "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID =
        "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE =
        "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION =
        "METADATA_NOT_FOUND_EXCEPTION.ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE =
        "METADATA_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Key of WCS-04012, severity WARNING, with one argument {0}. The key lacks an _EXCEPTION
     * ending, but the dots-to-underscores naming rule for its constants still applies.
     */
    public static final String CREDENTIALS_NOT_FOUND =
        "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID =
        "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE =
        "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION =
        "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE =
        "CREDENTIALS_NOT_FOUND.TYPE";
    /**
     * Key of WCS-04013, severity ERROR, with two arguments {0} and {1} in index order.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    /**
     * Key of WCS-04014, severity WARNING. {0} is the very first token of the text, so an
     * empty-string argument leaves the message starting with a space.
     */
    public static final String CONNECTIONS_NOT_AVAILABLE =
        "CONNECTIONS_NOT_AVAILABLE";
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID =
        "CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE =
        "CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION =
        "CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE =
        "CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * Key of WCS-04015, severity ERROR, with one argument {0}. Here the argument sits inside the
     * sentence rather than at its start as in WCS-04014.
     */
    public static final String MULTIPLE_CONNECTIONS_DEFINED =
        "MULTIPLE_CONNECTIONS_DEFINED";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID =
        "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE =
        "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION =
        "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE =
        "MULTIPLE_CONNECTIONS_DEFINED.TYPE";
    /**
     * Key of WCS-04016, severity ERROR, with one argument {0}.
     */
    public static final String CONNECTION_LOOKUP_FAILED =
        "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID =
        "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE =
        "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION =
        "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE =
        "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * Key of WCS-04017, severity ERROR, with one argument {0}. Its .ACTION string is the same
     * literal as SESSION_CREATE_FAILED.ACTION, but the two are separate rows, so a wording change
     * meant for both has to be made in both.
     */
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE =
        "FAILED_TO_CREATE_SESSION_INSTANCE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID =
        "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE =
        "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION =
        "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE =
        "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
    /**
     * Key of WCS-04018, severity ERROR, with two arguments {0} and {1} in index order. Its .ACTION
     * repeats the text of the group above.
     */
    public static final String SESSION_CREATE_FAILED =
        "SESSION_CREATE_FAILED";
    public static final String SESSION_CREATE_FAILED_MSGID =
        "SESSION_CREATE_FAILED.MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE =
        "SESSION_CREATE_FAILED.CAUSE";
    public static final String SESSION_CREATE_FAILED_ACTION =
        "SESSION_CREATE_FAILED.ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE =
        "SESSION_CREATE_FAILED.TYPE";
    /**
     * Key of WCS-04019, severity ERROR, with one argument {0}. .ACTION quotes the property name
     * adapter.name using escaped double quotes, which the Java literal turns into plain quote
     * characters in the stored value.
     */
    public static final String MULTIPLE_ADAPTERS_DEFINED =
        "MULTIPLE_ADAPTERS_DEFINED";
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID =
        "MULTIPLE_ADAPTERS_DEFINED.MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE =
        "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION =
        "MULTIPLE_ADAPTERS_DEFINED.ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE =
        "MULTIPLE_ADAPTERS_DEFINED.TYPE";
    /**
     * Key of WCS-04020, severity ERROR, with one argument {0}. .ACTION names the file
     * adf-config.xml literally.
     */
    public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID =
        "ADAPTER_NOT_FOUND.MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE =
        "ADAPTER_NOT_FOUND.CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION =
        "ADAPTER_NOT_FOUND.ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE =
        "ADAPTER_NOT_FOUND.TYPE";
    /**
     * Key of WCS-04021, severity ERROR. The text places {1} before {0}, so with arguments (x, y)
     * the y value is shown first and x second, while callers still pass them in index order.
     * .ACTION quotes the property session.manager.class.
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH =
        "SESSION_MANAGER_CLASS_MISMATCH";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID =
        "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE =
        "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION =
        "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE =
        "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
    /**
     * Key of WCS-04022, severity ERROR, with no placeholders.
     */
    public static final String CONNECTION_TO_SERVER_FAILED =
        "CONNECTION_TO_SERVER_FAILED";
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID =
        "CONNECTION_TO_SERVER_FAILED.MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE =
        "CONNECTION_TO_SERVER_FAILED.CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION =
        "CONNECTION_TO_SERVER_FAILED.ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE =
        "CONNECTION_TO_SERVER_FAILED.TYPE";
    /**
     * Key of WCS-04023, severity ERROR, with no placeholders. Its .ACTION text is the same literal
     * as CONNECTION_TO_SERVER_FAILED.ACTION.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID =
        "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE =
        "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION =
        "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE =
        "CACHE_NOT_AVAILABLE.TYPE";
    /**
     * Key of WCS-04024, severity WARNING, with one argument {0}.
     */
    public static final String OBJECT_NOT_FOUND_IN_CACHE =
        "OBJECT_NOT_FOUND_IN_CACHE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID =
        "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE =
        "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION =
        "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE =
        "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
    /**
     * Key of WCS-04025, severity ERROR, with one argument {0}, placed at the end of the text just
     * before the closing period.
     */
    public static final String SESSION_NOT_INITIALIZED =
        "SESSION_NOT_INITIALIZED";
    public static final String SESSION_NOT_INITIALIZED_MSGID =
        "SESSION_NOT_INITIALIZED.MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE =
        "SESSION_NOT_INITIALIZED.CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION =
        "SESSION_NOT_INITIALIZED.ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE =
        "SESSION_NOT_INITIALIZED.TYPE";
    /**
     * Key of WCS-04026, severity ERROR, with one argument {0} after a colon. .CAUSE and .ACTION
     * keep SessionFactory as an untranslated type name.
     */
    public static final String NULL_SESSION_FROM_FACTORY =
        "NULL_SESSION_FROM_FACTORY";
    public static final String NULL_SESSION_FROM_FACTORY_MSGID =
        "NULL_SESSION_FROM_FACTORY.MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE =
        "NULL_SESSION_FROM_FACTORY.CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION =
        "NULL_SESSION_FROM_FACTORY.ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE =
        "NULL_SESSION_FROM_FACTORY.TYPE";
    /**
     * Key of WCS-04027, severity ERROR. The stem text has no placeholders, although .CAUSE and
     * .ACTION mention the property session.factory.class and the file service-config.xml. Any
     * arguments passed with this stem are therefore dropped.
     */
    public static final String SESSION_FACTORY_NOT_FOUND =
        "SESSION_FACTORY_NOT_FOUND";
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID =
        "SESSION_FACTORY_NOT_FOUND.MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE =
        "SESSION_FACTORY_NOT_FOUND.CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION =
        "SESSION_FACTORY_NOT_FOUND.ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE =
        "SESSION_FACTORY_NOT_FOUND.TYPE";
    /**
     * Key of WCS-04028, severity NOTIFICATION, with no placeholders. This group has only stem,
     * .MSGID and .TYPE rows, which is why no _CAUSE or _ACTION constants follow. A getString for
     * NULL_SESSION_CANNOT_BE_ADDED.CAUSE finds nothing here and goes to the parent bundle, ending
     * in MissingResourceException if no bundle has it.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED =
        "NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID =
        "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE =
        "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
    /**
     * Key of WCS-04029, severity NOTIFICATION, with no placeholders. Like the group above, it has
     * no .CAUSE or .ACTION row.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED =
        "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID =
        "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE =
        "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
    /**
     * Key of WCS-04030, severity WARNING, with one argument {0}. .CAUSE and .ACTION quote the
     * property name admin.user.
     */
    public static final String NO_ADMIN_USER_DEFINED =
        "NO_ADMIN_USER_DEFINED";
    public static final String NO_ADMIN_USER_DEFINED_MSGID =
        "NO_ADMIN_USER_DEFINED.MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE =
        "NO_ADMIN_USER_DEFINED.CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION =
        "NO_ADMIN_USER_DEFINED.ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE =
        "NO_ADMIN_USER_DEFINED.TYPE";
    /**
     * Key of WCS-04031, severity ERROR, with one argument {0}, which follows a colon that itself
     * has a space before it.
     */
    public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID =
        "SESSION_EXCEPTION.MSGID";
    public static final String SESSION_EXCEPTION_CAUSE =
        "SESSION_EXCEPTION.CAUSE";
    public static final String SESSION_EXCEPTION_ACTION =
        "SESSION_EXCEPTION.ACTION";
    public static final String SESSION_EXCEPTION_TYPE =
        "SESSION_EXCEPTION.TYPE";
    /**
     * Key of WCS-04032, severity WARNING, with no placeholders. .CAUSE keeps the token API
     * untranslated.
     */
    public static final String API_INVOCATION_CACHE_EXCEPTION =
        "API_INVOCATION_CACHE_EXCEPTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID =
        "API_INVOCATION_CACHE_EXCEPTION.MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE =
        "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION =
        "API_INVOCATION_CACHE_EXCEPTION.ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE =
        "API_INVOCATION_CACHE_EXCEPTION.TYPE";
    /**
     * Key of WCS-04033, severity WARNING, with one argument {0} just before the final period. If
     * the argument passed is an empty string, that slot simply comes out blank.
     */
    public static final String INVALID_CACHE_NAME_EXCEPTION =
        "INVALID_CACHE_NAME_EXCEPTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID =
        "INVALID_CACHE_NAME_EXCEPTION.MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE =
        "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION =
        "INVALID_CACHE_NAME_EXCEPTION.ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE =
        "INVALID_CACHE_NAME_EXCEPTION.TYPE";
    /**
     * Key of WCS-04034, severity WARNING, with one argument {0}.
     */
    public static final String DYNAMIC_LIST_EXCEPTION =
        "DYNAMIC_LIST_EXCEPTION";
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID =
        "DYNAMIC_LIST_EXCEPTION.MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE =
        "DYNAMIC_LIST_EXCEPTION.CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION =
        "DYNAMIC_LIST_EXCEPTION.ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE =
        "DYNAMIC_LIST_EXCEPTION.TYPE";
    /**
     * Key of WCS-04035, severity WARNING, with one argument {0}. .CAUSE keeps SessionType as an
     * untranslated type name.
     */
    public static final String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID =
        "SESSION_TYPE_NULL.MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE =
        "SESSION_TYPE_NULL.CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION =
        "SESSION_TYPE_NULL.ACTION";
    public static final String SESSION_TYPE_NULL_TYPE =
        "SESSION_TYPE_NULL.TYPE";
    /**
     * Key of WCS-04036, severity WARNING, with one argument {0}.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * Key of WCS-04037, severity ERROR. Unlike SESSION_MANAGER_CLASS_MISMATCH, the text uses {0}
     * and then {1} in index order. .ACTION names adf-config.xml, service-config.xml and the
     * property session.factory.class.
     */
    public static final String SESSION_FACTORY_CLASS_MISMATCH =
        "SESSION_FACTORY_CLASS_MISMATCH";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID =
        "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE =
        "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION =
        "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE =
        "SESSION_FACTORY_CLASS_MISMATCH.TYPE";
    /**
     * Key of WCS-04038, severity NOTIFICATION, with one argument {0}. The group has no .CAUSE or
     * .ACTION row, matching the absent constants.
     */
    public static final String SESSION_LOCKED = "SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID = "SESSION_LOCKED.MSGID";
    public static final String SESSION_LOCKED_TYPE = "SESSION_LOCKED.TYPE";
    /**
     * Key of WCS-04039, severity ERROR, with one argument {0}, which is followed directly by
     * localized text with no space between them.
     */
    public static final String SESSION_MANAGER_INSTANCE_NULL =
        "SESSION_MANAGER_INSTANCE_NULL";
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID =
        "SESSION_MANAGER_INSTANCE_NULL.MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE =
        "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION =
        "SESSION_MANAGER_INSTANCE_NULL.ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE =
        "SESSION_MANAGER_INSTANCE_NULL.TYPE";
    /**
     * Key of WCS-04040, severity ERROR, with no placeholders. The stem, .CAUSE and .ACTION all
     * keep CacheFactory as an untranslated type name.
     */
    public static final String CACHE_FACTORY_NOT_INSTALLED =
        "CACHE_FACTORY_NOT_INSTALLED";
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID =
        "CACHE_FACTORY_NOT_INSTALLED.MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE =
        "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION =
        "CACHE_FACTORY_NOT_INSTALLED.ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE =
        "CACHE_FACTORY_NOT_INSTALLED.TYPE";
    /**
     * Key of WCS-04041, severity WARNING, with one argument {0} at the end of the text after a
     * colon. In CONNECTIONS_NOT_AVAILABLE (WCS-04014), the argument sits at the start instead.
     */
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * Key of WCS-04042, severity WARNING, with one argument {0}.
     */
    public static final String ENTERPRISE_ROLE_NOT_FOUND =
        "ENTERPRISE_ROLE_NOT_FOUND";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID =
        "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE =
        "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION =
        "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE =
        "ENTERPRISE_ROLE_NOT_FOUND.TYPE";
    /**
     * Key of WCS-04043, the last identifier in the table, severity WARNING, with one argument {0}.
     * A group added after it gets its identifier only from its own .MSGID row, since nothing here
     * derives identifiers.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID =
        "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE =
        "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION =
        "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
}
