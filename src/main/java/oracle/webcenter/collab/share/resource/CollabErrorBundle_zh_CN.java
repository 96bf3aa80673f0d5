/*
 * Supplies the zh_CN localized texts for the collaboration layer's error messages as a
 * java.util.ListResourceBundle, and publishes every lookup key as a String constant so that
 * callers don't have to spell keys by hand. Each message is a group of rows that share a base key.
 * The base key holds the localized message, which may carry {0} and {1} placeholders in
 * java.text.MessageFormat style. The suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold the message
 * identifier, cause text, suggested action and severity. ResourceBundle reads the table through
 * getContents. The class keeps no other state and needs no particular call order.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

    /**
     * The _zh_CN suffix makes ResourceBundle.getBundle pick this class for the base name
     * oracle.webcenter.collab.share.resource.CollabErrorBundle when the requested Locale is zh_CN
     * or a variant of it. A key that is absent here is then searched in the parent bundles of the
     * lookup chain, and getString throws MissingResourceException if no bundle in the chain has
     * it. getBundle creates the class through its public no-argument constructor, which here is
     * the implicit default one. Declaring only constructors that take parameters would therefore
     * stop the bundle from loading.
     */
    public class CollabErrorBundle_zh_CN extends ListResourceBundle{

        /**
         * ListResourceBundle calls this method and builds its key lookup from the returned pairs
         * when the bundle is first used. Every row must be a two-element array whose first element
         * is a String key and whose second is a non-null value, otherwise that load fails with an
         * exception. Lookups after that go through the bundle's own table, not through this
         * method.
         */
        public Object[][] getContents() {
            // Hands back the static array itself rather than a copy, so every instance of this
            // class sees the same rows.
            return contents;
        }

        static Object[][] contents = new Object[][] {
                { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                { "NAMING_EXCEPTION"    , "\u65E0\u6CD5\u89E3\u6790\u540D\u79F0 {0}"},
                { "NAMING_EXCEPTION.MSGID"    , "WCS-04001"},
                { "NAMING_EXCEPTION.CAUSE"    , "\u627E\u4E0D\u5230\u5177\u6709\u7ED9\u5B9A\u540D\u79F0\u7684\u5BF9\u8C61\u3002"},
                { "NAMING_EXCEPTION.ACTION"    , "\u8BF7\u68C0\u67E5 JNDI \u914D\u7F6E\u6216\u4F20\u9012\u7684\u4E0A\u4E0B\u6587\u3002"},
                { "NAMING_EXCEPTION.TYPE"    , "ERROR"},  

                { "COLLAB_CONFIG_EXCEPTION"    , "ADFConfig \u4E0D\u5305\u542B\u540D\u79F0\u7A7A\u95F4\u4E3A {0} \u7684 adf-collaboration-config \u8BE6\u7EC6\u8D44\u6599\u3002"},
                { "COLLAB_CONFIG_EXCEPTION.MSGID"    , "WCS-04002"},
                { "COLLAB_CONFIG_EXCEPTION.CAUSE"    , "ADFConfig \u4E2D\u53EF\u80FD\u7F3A\u5C11\u534F\u4F5C\u914D\u7F6E\u6807\u8BB0 \'adf-collaboration-config\'\u3002"},
                { "COLLAB_CONFIG_EXCEPTION.ACTION"    , "\u8BF7\u786E\u4FDD adf-config.xml \u6587\u4EF6\u5305\u542B adf-collaboration-config \u6807\u8BB0\u3002"},
                { "COLLAB_CONFIG_EXCEPTION.TYPE"    , "ERROR"},

                { "ADAPTER_CONFIG_EXCEPTION"    , "\u627E\u4E0D\u5230\u670D\u52A1 {0} \u7684\u9002\u914D\u5668"},
                { "ADAPTER_CONFIG_EXCEPTION.MSGID"    , "WCS-04003"},
                { "ADAPTER_CONFIG_EXCEPTION.CAUSE"    , "\u627E\u4E0D\u5230\u9002\u914D\u5668\u914D\u7F6E\u6216\u8005\u65E0\u6CD5\u52A0\u8F7D\u5B9E\u65BD\u7C7B\u3002"},
                { "ADAPTER_CONFIG_EXCEPTION.ACTION"    , "\u8BF7\u786E\u4FDD\u5DF2\u6B63\u786E\u914D\u7F6E\u9002\u914D\u5668, \u6216\u8005\u66F4\u6539 SessionFactory \u6765\u8986\u76D6\u9ED8\u8BA4\u884C\u4E3A\u3002"},
                { "ADAPTER_CONFIG_EXCEPTION.TYPE"    , "ERROR"},

                { "CLASS_NOT_FOUND_EXCEPTION"    , "\u65E0\u6CD5\u52A0\u8F7D\u7C7B {0}"},
                { "CLASS_NOT_FOUND_EXCEPTION.MSGID"    , "WCS-04004"},
                { "CLASS_NOT_FOUND_EXCEPTION.CAUSE"    , "\u9519\u8BEF\u6D88\u606F\u4E2D\u6307\u5B9A\u7684\u7C7B\u5728\u7C7B\u8DEF\u5F84\u4E2D\u4E0D\u53EF\u7528\u3002"},
                { "CLASS_NOT_FOUND_EXCEPTION.ACTION"    , "\u8BF7\u68C0\u67E5\u7C7B\u8DEF\u5F84\u5E76\u786E\u4FDD\u6B64\u7C7B\u53EF\u7528\u3002"},
                { "CLASS_NOT_FOUND_EXCEPTION.TYPE"    , "ERROR"},

                { "CLASS_LOADING_ISSUE"    , "\u7531\u4E8E {1}, \u65E0\u6CD5\u52A0\u8F7D\u7C7B {0}\u3002"},
                { "CLASS_LOADING_ISSUE.MSGID"    , "WCS-04005"},
                { "CLASS_LOADING_ISSUE.CAUSE"    , "\u9519\u8BEF\u6D88\u606F\u4E2D\u6307\u5B9A\u7684\u7C7B\u5728\u7C7B\u8DEF\u5F84\u4E2D\u4E0D\u53EF\u7528\u6216\u65E0\u6CD5\u5B9E\u4F8B\u5316\u3002"},
                { "CLASS_LOADING_ISSUE.ACTION"    , "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u3002\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u3002"},
                { "CLASS_LOADING_ISSUE.TYPE"    , "ERROR"},

                { "ATTRIBUTE_NOT_FOUND_EXCEPTION"    , "ADFConfig {0} {1} \u4E0D\u5305\u542B\u6240\u9700\u7684\u5C5E\u6027 {2}\u3002"},
                { "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID"    , "WCS-04006"},
                { "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE"    , "\u914D\u7F6E\u4E2D\u7F3A\u5C11\u5FC5\u9700\u7684\u5C5E\u6027\u3002"},
                { "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION"    , "\u8BF7\u786E\u4FDD\u5DF2\u5C06\u5FC5\u9700\u7684\u5C5E\u6027\u6DFB\u52A0\u5230\u914D\u7F6E\u4E2D\u3002"},
                { "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE"    , "ERROR"},  

                { "SIZE_TOO_LARGE_EXCEPTION"    , "\u9644\u4EF6\u5927\u5C0F\u592A\u5927, \u65E0\u6CD5\u4F7F\u7528\u3002"},
                { "SIZE_TOO_LARGE_EXCEPTION.MSGID"    , "WCS-04007"},
                { "SIZE_TOO_LARGE_EXCEPTION.CAUSE"    , "\u8D85\u8FC7\u4E86\u5B58\u50A8\u9650\u989D\u3002"},
                { "SIZE_TOO_LARGE_EXCEPTION.ACTION"    , "\u8BF7\u9009\u62E9\u5176\u4ED6\u8F83\u5C0F\u7684\u9644\u4EF6\u3002"},
                { "SIZE_TOO_LARGE_EXCEPTION.TYPE"    , "WARNING"},

                { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION"    , "\u4E0D\u652F\u6301\u8BE5\u9644\u4EF6\u7C7B\u578B\u3002"},
                { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID"    , "WCS-04008"},
                { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE"    , "\u4E0D\u652F\u6301\u8BE5\u9644\u4EF6\u7C7B\u578B\u3002"},
                { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION"    , "\u8BF7\u5C1D\u8BD5\u4F7F\u7528\u4E0D\u540C\u7684 MIME \u7C7B\u578B\u3002"},
                { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE"    , "WARNING"},

                { "ATTACHMENT_NOT_FOUND_EXCEPTION"    , "\u627E\u4E0D\u5230\u8BE5\u9644\u4EF6\u3002"},
                { "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID"    , "WCS-04009"},
                { "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE"    , "\u65E0\u6CD5\u8BFB\u53D6\u8BE5\u9644\u4EF6\u3002"},
                { "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION"    , "\u8BF7\u5C1D\u8BD5\u4F7F\u7528\u4E0D\u540C\u7684\u9644\u4EF6\u3002"},
                { "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE"    , "WARNING"},

                { "MDS_EXCEPTION"    , "\u7531\u4E8E {1}, \u672A\u80FD\u521B\u5EFA, \u66F4\u65B0\u6216\u63D0\u53D6\u670D\u52A1\u914D\u7F6E\u6587\u4EF6 {0}"},
                { "MDS_EXCEPTION.MSGID"    , "WCS-04010"},
                { "MDS_EXCEPTION.CAUSE"    , "\u53EF\u80FD\u4E3A\u4EE5\u4E0B\u539F\u56E0\u4E4B\u4E00: \u53E6\u4E00\u4E2A\u7528\u6237\u6B63\u5728\u540C\u65F6\u8FDB\u884C\u4FEE\u6539; \u5B58\u5728 MDS I/O \u5F02\u5E38\u9519\u8BEF; \u627E\u4E0D\u5230\u5143\u6570\u636E; \u53D1\u751F\u9A8C\u8BC1\u9519\u8BEF; \u6216\u8005\u4E0D\u652F\u6301\u66F4\u65B0\u3002"},
                { "MDS_EXCEPTION.ACTION"    , "\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u3002"},
                { "MDS_EXCEPTION.TYPE"    , "ERROR"},  

                { "METADATA_NOT_FOUND_EXCEPTION"    , "\u7531\u4E8E {1}, \u627E\u4E0D\u5230\u670D\u52A1\u914D\u7F6E\u6587\u4EF6 {0}\u3002"},
                { "METADATA_NOT_FOUND_EXCEPTION.MSGID"    , "WCS-04011"},
                { "METADATA_NOT_FOUND_EXCEPTION.CAUSE"    , "\u6CA1\u6709\u4E3A\u6B64\u95E8\u6237\u9884\u914D\u670D\u52A1\u3002"},
                { "METADATA_NOT_FOUND_EXCEPTION.ACTION"    , "\u8BF7\u9884\u914D\u6B64\u670D\u52A1\u6216\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002"},
                { "METADATA_NOT_FOUND_EXCEPTION.TYPE"    , "ERROR"},

                { "CREDENTIALS_NOT_FOUND"    , "\u627E\u4E0D\u5230\u7528\u6237 {0} \u7684\u8EAB\u4EFD\u8BC1\u660E"},
                { "CREDENTIALS_NOT_FOUND.MSGID"    , "WCS-04012"},
                { "CREDENTIALS_NOT_FOUND.CAUSE"    , "\u672A\u63D0\u4F9B\u8EAB\u4EFD\u8BC1\u660E\u6216\u8EAB\u4EFD\u8BC1\u660E\u65E0\u6548\u3002"},
                { "CREDENTIALS_NOT_FOUND.ACTION"    , "\u8BF7\u4F7F\u7528\u4E3A\u8BE5\u670D\u52A1\u914D\u7F6E\u7684\u5916\u90E8\u5E94\u7528\u7A0B\u5E8F\u63D0\u4F9B\u8EAB\u4EFD\u8BC1\u660E\u3002"},
                { "CREDENTIALS_NOT_FOUND.TYPE"    , "WARNING"},

                { "LOGIN_FAILED"    , "\u7531\u4E8E {1}, \u672A\u80FD\u9A8C\u8BC1\u7528\u6237 {0}"},
                { "LOGIN_FAILED.MSGID"    , "WCS-04013"},
                { "LOGIN_FAILED.CAUSE"    , "\u8FDE\u63A5\u5230\u670D\u52A1\u5668\u65F6\u51FA\u73B0\u6545\u969C, \u6216\u8005\u8EAB\u4EFD\u8BC1\u660E\u65E0\u6548\u3002"},
                { "LOGIN_FAILED.ACTION"    , "\u8BF7\u786E\u4FDD\u63D0\u4F9B\u4E86\u8EAB\u4EFD\u8BC1\u660E\u5E76\u4E14\u8EAB\u4EFD\u8BC1\u660E\u6709\u6548\u3002"},
                { "LOGIN_FAILED.TYPE"    , "ERROR"},

                { "CONNECTIONS_NOT_AVAILABLE"    , "\u5BF9\u4E8E {0}, \u6CA1\u6709\u53EF\u7528\u7684\u8FDE\u63A5"},
                { "CONNECTIONS_NOT_AVAILABLE.MSGID"    , "WCS-04014"},
                { "CONNECTIONS_NOT_AVAILABLE.CAUSE"    , "\u6CA1\u6709\u4E3A\u6B64\u8FDE\u63A5\u7C7B\u578B\u5B9A\u4E49\u8FDE\u63A5\u3002"},
                { "CONNECTIONS_NOT_AVAILABLE.ACTION"    , "\u5FC5\u987B\u81F3\u5C11\u4E3A\u6B64\u8FDE\u63A5\u7C7B\u578B\u5B9A\u4E49\u4E00\u4E2A\u8FDE\u63A5\u3002"},
                { "CONNECTIONS_NOT_AVAILABLE.TYPE"    , "WARNING"},

                { "MULTIPLE_CONNECTIONS_DEFINED"    , "\u6709\u591A\u4E2A\u4E3A\u8FDE\u63A5\u7C7B\u578B {0} \u5B9A\u4E49\u7684\u8FDE\u63A5, \u4F46\u672A\u6307\u5B9A\u9ED8\u8BA4\u8FDE\u63A5\u3002"},
                { "MULTIPLE_CONNECTIONS_DEFINED.MSGID"    , "WCS-04015"},
                { "MULTIPLE_CONNECTIONS_DEFINED.CAUSE"    , "\u5B9A\u4E49\u4E86\u6B64\u7C7B\u578B\u7684\u591A\u4E2A\u8FDE\u63A5, \u4F46\u672A\u6307\u5B9A\u9ED8\u8BA4\u8FDE\u63A5\u3002"},
                { "MULTIPLE_CONNECTIONS_DEFINED.ACTION"    , "\u8BF7\u4E3A\u6B64\u7C7B\u578B\u9009\u62E9\u5408\u9002\u7684\u8FDE\u63A5\u5E76\u5C06\u5176\u6807\u8BB0\u4E3A\u9ED8\u8BA4\u503C\u3002"},
                { "MULTIPLE_CONNECTIONS_DEFINED.TYPE"    , "ERROR"},

                { "CONNECTION_LOOKUP_FAILED"    , "\u65E0\u6CD5\u67E5\u627E\u540D\u4E3A {0} \u7684\u8FDE\u63A5"},
                { "CONNECTION_LOOKUP_FAILED.MSGID"    , "WCS-04016"},
                { "CONNECTION_LOOKUP_FAILED.CAUSE"    , "\u8FDE\u63A5\u540D\u79F0\u9519\u8BEF\u6216\u8FDE\u63A5\u5DF2\u5220\u9664\u3002"},
                { "CONNECTION_LOOKUP_FAILED.ACTION"    , "\u8BF7\u786E\u8BA4\u63D0\u4F9B\u7684\u8FDE\u63A5\u540D\u79F0, \u53E6\u8BF7\u786E\u4FDD\u5177\u6709\u6B64\u540D\u79F0\u7684\u8FDE\u63A5\u53EF\u7528\u3002"},
                { "CONNECTION_LOOKUP_FAILED.TYPE"    , "ERROR"},

                { "FAILED_TO_CREATE_SESSION_INSTANCE"    , "\u672A\u80FD\u521B\u5EFA {0} \u7684\u4F1A\u8BDD\u5B9E\u4F8B"},
                { "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID"    , "WCS-04017"},
                { "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE"    , "\u4F1A\u8BDD\u7C7B\u51FA\u73B0\u5B9E\u4F8B\u5316\u5F02\u5E38\u9519\u8BEF, \u6B64\u7C7B\u4E0D\u662F\u6709\u6548\u7C7B\u6216\u65E0\u6CD5\u4ECE\u7C7B\u8DEF\u5F84\u52A0\u8F7D\u3002"},
                { "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION"    , "\u8BF7\u786E\u4FDD\u63D0\u4F9B\u7684\u4F1A\u8BDD\u7C7B\u4E3A\u6709\u6548\u7C7B, \u5E76\u4E14\u5728\u7C7B\u8DEF\u5F84\u4E2D\u53EF\u7528\u3002"},
                { "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE"    , "ERROR"},

                { "SESSION_CREATE_FAILED"    , "\u7531\u4E8E {1}, \u672A\u80FD\u4E3A {0} \u521B\u5EFA\u4F1A\u8BDD"},
                { "SESSION_CREATE_FAILED.MSGID"    , "WCS-04018"},
                { "SESSION_CREATE_FAILED.CAUSE"    , "\u6240\u9700\u7684\u914D\u7F6E\u7F3A\u5931\u6216\u627E\u4E0D\u5230\u7C7B\u3002"},
                { "SESSION_CREATE_FAILED.ACTION"    , "\u8BF7\u786E\u4FDD\u63D0\u4F9B\u7684\u4F1A\u8BDD\u7C7B\u4E3A\u6709\u6548\u7C7B, \u5E76\u4E14\u5728\u7C7B\u8DEF\u5F84\u4E2D\u53EF\u7528\u3002"},
                { "SESSION_CREATE_FAILED.TYPE"    , "ERROR"},

                { "MULTIPLE_ADAPTERS_DEFINED"    , "\u4F1A\u8BDD {0} \u6709\u591A\u4E2A\u9002\u914D\u5668, \u4F46\u672A\u6307\u5B9A\u9ED8\u8BA4\u9002\u914D\u5668\u3002"},
                { "MULTIPLE_ADAPTERS_DEFINED.MSGID"    , "WCS-04019"},
                { "MULTIPLE_ADAPTERS_DEFINED.CAUSE"    , "\u4E3A\u6B64\u4F1A\u8BDD\u7C7B\u578B\u5B9A\u4E49\u4E86\u591A\u4E2A\u9002\u914D\u5668, \u4F46\u672A\u5728\u8FDE\u63A5\u4E2D\u6307\u5B9A\u9ED8\u8BA4\u9002\u914D\u5668\u3002"},
                { "MULTIPLE_ADAPTERS_DEFINED.ACTION"    , "\u66F4\u65B0\u8FDE\u63A5\u5E76\u786E\u4FDD\u6307\u5B9A\u4E86\u9002\u914D\u5668\u540D\u79F0 (\u786E\u4FDD \"adapter.name\" \u5C5E\u6027\u5B58\u5728)\u3002"},
                { "MULTIPLE_ADAPTERS_DEFINED.TYPE"    , "ERROR"},

                { "ADAPTER_NOT_FOUND"    , "\u627E\u4E0D\u5230\u540D\u4E3A {0} \u7684\u9002\u914D\u5668\u3002"},
                { "ADAPTER_NOT_FOUND.MSGID"    , "WCS-04020"},
                { "ADAPTER_NOT_FOUND.CAUSE"    , "\u627E\u4E0D\u5230\u5177\u6709\u6307\u5B9A\u540D\u79F0\u7684\u9002\u914D\u5668\u3002"},
                { "ADAPTER_NOT_FOUND.ACTION"    , "\u8BF7\u786E\u4FDD\u5728 adf-config.xml \u6587\u4EF6\u4E2D\u914D\u7F6E\u4E86\u6B64\u540D\u79F0\u7684\u9002\u914D\u5668\u3002"},
                { "ADAPTER_NOT_FOUND.TYPE"    , "ERROR"},

                { "SESSION_MANAGER_CLASS_MISMATCH"    , "\u4E0D\u662F {1} \u7684\u5B9E\u4F8B: {0}"},
                { "SESSION_MANAGER_CLASS_MISMATCH.MSGID"    , "WCS-04021"},
                { "SESSION_MANAGER_CLASS_MISMATCH.CAUSE"    , "\u63D0\u4F9B\u7684\u7C7B\u4E0D\u662F SessionManager \u7C7B\u7684\u5B9E\u4F8B\u3002"},
                { "SESSION_MANAGER_CLASS_MISMATCH.ACTION"    , "\u8BF7\u68C0\u67E5\u670D\u52A1\u914D\u7F6E\u5C5E\u6027 \"session.manager.class\"\u3002"},
                { "SESSION_MANAGER_CLASS_MISMATCH.TYPE"    , "ERROR"},

                { "CONNECTION_TO_SERVER_FAILED"    , "\u670D\u52A1\u4E0D\u53EF\u7528\u3002"},
                { "CONNECTION_TO_SERVER_FAILED.MSGID"    , "WCS-04022"},
                { "CONNECTION_TO_SERVER_FAILED.CAUSE"    , "\u65E0\u6CD5\u5EFA\u7ACB\u4E0E\u670D\u52A1\u5668\u7684\u8FDE\u63A5, \u670D\u52A1\u5668\u5DF2\u5173\u95ED\u6216\u8FDE\u63A5\u8BE6\u7EC6\u8D44\u6599\u9519\u8BEF\u3002"},
                { "CONNECTION_TO_SERVER_FAILED.ACTION"    , "\u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002"},
                { "CONNECTION_TO_SERVER_FAILED.TYPE"    , "ERROR"},

                { "CACHE_NOT_AVAILABLE"    , "\u9AD8\u901F\u7F13\u5B58\u4E0D\u53EF\u7528\u3002"},
                { "CACHE_NOT_AVAILABLE.MSGID"    , "WCS-04023"},
                { "CACHE_NOT_AVAILABLE.CAUSE"    , "\u9AD8\u901F\u7F13\u5B58\u672A\u521D\u59CB\u5316\u3002"},
                { "CACHE_NOT_AVAILABLE.ACTION"    , "\u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002"},
                { "CACHE_NOT_AVAILABLE.TYPE"    , "ERROR"},

                { "OBJECT_NOT_FOUND_IN_CACHE"    , "\u5728\u9AD8\u901F\u7F13\u5B58\u4E2D\u627E\u4E0D\u5230\u5BF9\u8C61 {0}"},
                { "OBJECT_NOT_FOUND_IN_CACHE.MSGID"    , "WCS-04024"},
                { "OBJECT_NOT_FOUND_IN_CACHE.CAUSE"    , "\u5BF9\u8C61\u672A\u9AD8\u901F\u7F13\u5B58, \u6216\u8005\u5DF2\u5931\u6548\u3002"},
                { "OBJECT_NOT_FOUND_IN_CACHE.ACTION"    , "\u8BF7\u786E\u4FDD\u8BE5\u5BF9\u8C61\u5DF2\u9AD8\u901F\u7F13\u5B58\u3002"},
                { "OBJECT_NOT_FOUND_IN_CACHE.TYPE"    , "WARNING"},

                { "SESSION_NOT_INITIALIZED"    , "\u672A\u521D\u59CB\u5316\u4F1A\u8BDD {0}\u3002"},
                { "SESSION_NOT_INITIALIZED.MSGID"    , "WCS-04025"},
                { "SESSION_NOT_INITIALIZED.CAUSE"    , "\u672A\u5728\u4F1A\u8BDD\u4E0A\u8C03\u7528\u521D\u59CB\u5316\u65B9\u6CD5, \u6216\u521D\u59CB\u5316\u5931\u8D25\u3002"},
                { "SESSION_NOT_INITIALIZED.ACTION"    , "\u6709\u5173\u8BE6\u7EC6\u8D44\u6599, \u8BF7\u67E5\u770B\u65E5\u5FD7, \u6216\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002"},
                { "SESSION_NOT_INITIALIZED.TYPE"    , "ERROR"},

                { "NULL_SESSION_FROM_FACTORY"    , "\u4ECE SessionFactory {0} \u83B7\u53D6\u7684\u4F1A\u8BDD\u5B9E\u4F8B\u4E3A\u7A7A\u503C"},
                { "NULL_SESSION_FROM_FACTORY.MSGID"    , "WCS-04026"},
                { "NULL_SESSION_FROM_FACTORY.CAUSE"    , "SessionFactory \u8FD4\u56DE\u4E86\u7A7A\u503C\u4F1A\u8BDD\u5B9E\u4F8B\u3002\u5DE5\u5382\u5B9E\u65BD\u9519\u8BEF\u3002"},
                { "NULL_SESSION_FROM_FACTORY.ACTION"    , "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u68C0\u67E5 SessionFactory \u5B9E\u65BD, \u6216\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002"},
                { "NULL_SESSION_FROM_FACTORY.TYPE"    , "ERROR"},

                { "SESSION_FACTORY_NOT_FOUND"    , "\u6CA1\u6709\u5B9A\u4E49\u4F1A\u8BDD\u5DE5\u5382\u7C7B\u3002"},
                { "SESSION_FACTORY_NOT_FOUND.MSGID"    , "WCS-04027"},
                { "SESSION_FACTORY_NOT_FOUND.CAUSE"    , "\u4F1A\u8BDD\u7684 service-config \u7F3A\u5931\u6216 \"session.factory.class\" \u5C5E\u6027\u7F3A\u5931\u3002"},
                { "SESSION_FACTORY_NOT_FOUND.ACTION"    , "\u8BF7\u68C0\u67E5\u7ED9\u5B9A\u4F1A\u8BDD\u7C7B\u578B\u7684 service-config.xml \u662F\u5426\u5B58\u5728, \u5E76\u68C0\u67E5\u662F\u5426\u5DF2\u4F7F\u7528\u5728\u7C7B\u8DEF\u5F84\u4E2D\u53EF\u7528\u7684\u9650\u5B9A\u7C7B\u540D\u5B9A\u4E49\u4E86 \"session.factory.class\" \u5C5E\u6027\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002"},
                { "SESSION_FACTORY_NOT_FOUND.TYPE"    , "ERROR"},

                { "NULL_SESSION_CANNOT_BE_ADDED"    , "\u65E0\u6CD5\u5C06\u4F1A\u8BDD\u5B9E\u4F8B \"\u7A7A\u503C\" \u6DFB\u52A0\u5230\u4F1A\u8BDD\u7BA1\u7406\u5668\u3002"},
                { "NULL_SESSION_CANNOT_BE_ADDED.MSGID"    , "WCS-04028"},
                { "NULL_SESSION_CANNOT_BE_ADDED.TYPE"    , "NOTIFICATION"},

                { "NULL_SESSION_NAME_CANNOT_BE_ADDED"    , "\u65E0\u6CD5\u5C06\u4F1A\u8BDD\u540D \"\u7A7A\u503C\" \u6DFB\u52A0\u5230\u4F1A\u8BDD\u7BA1\u7406\u5668\u3002"},
                { "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID"    , "WCS-04029"},
                { "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE"    , "NOTIFICATION"},

                { "NO_ADMIN_USER_DEFINED"    , "\u4F1A\u8BDD {0} \u8BF7\u6C42\u4E86\u7CFB\u7EDF\u7528\u6237\u4F1A\u8BDD, \u4F46\u5728\u8FDE\u63A5\u548C adf-config \u4E2D\u5747\u672A\u5B9A\u4E49\u7CFB\u7EDF\u7BA1\u7406\u5458\u7528\u6237\u540D\u3002"},
                { "NO_ADMIN_USER_DEFINED.MSGID"    , "WCS-04030"},
                { "NO_ADMIN_USER_DEFINED.CAUSE"    , "\u8FDE\u63A5\u548C/\u6216 adf-config.xml \u4E2D\u7F3A\u5C11 \"admin.user\" \u5C5E\u6027\u3002"},
                { "NO_ADMIN_USER_DEFINED.ACTION"    , "\u8BF7\u786E\u4FDD\u8FDE\u63A5\u6216 ADF service-config \u5305\u542B\u540D\u4E3A \"admin.user\" \u7684\u5C5E\u6027\u5E76\u5177\u6709\u6709\u6548\u7684\u7BA1\u7406\u5458\u7528\u6237\u3002"},
                { "NO_ADMIN_USER_DEFINED.TYPE"    , "WARNING"},

                { "SESSION_EXCEPTION"    , "\u7531\u4E8E {0}, \u51FA\u73B0\u610F\u5916\u9519\u8BEF"},
                { "SESSION_EXCEPTION.MSGID"    , "WCS-04031"},
                { "SESSION_EXCEPTION.CAUSE"    , "\u51FA\u73B0\u610F\u5916\u7684\u670D\u52A1\u5668\u5F02\u5E38\u9519\u8BEF\u3002"},
                { "SESSION_EXCEPTION.ACTION"    , "\u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002"},
                { "SESSION_EXCEPTION.TYPE"    , "ERROR"},

                { "API_INVOCATION_CACHE_EXCEPTION"    , "\u65E0\u6CD5\u83B7\u53D6\u5BF9\u9AD8\u901F\u7F13\u5B58\u5BF9\u8C61\u7684\u8BBF\u95EE\u6743\u9650\u3002"},
                { "API_INVOCATION_CACHE_EXCEPTION.MSGID"    , "WCS-04032"},
                { "API_INVOCATION_CACHE_EXCEPTION.CAUSE"    , "\u4EC5\u5F53\u5728\u83B7\u53D6\u5BF9\u6839\u9AD8\u901F\u7F13\u5B58\u7684\u8BBF\u95EE\u6743\u9650\u65F6\u65B9\u53EF\u8C03\u7528 API\u3002"},
                { "API_INVOCATION_CACHE_EXCEPTION.ACTION"    , "\u8BF7\u4F7F\u7528\u6B63\u786E\u7684 API \u5C1D\u8BD5\u3002"},
                { "API_INVOCATION_CACHE_EXCEPTION.TYPE"    , "WARNING"},

                { "INVALID_CACHE_NAME_EXCEPTION"    , "\u65E0\u6548\u7684\u9AD8\u901F\u7F13\u5B58\u540D: {0}\u3002"},
                { "INVALID_CACHE_NAME_EXCEPTION.MSGID"    , "WCS-04033"},
                { "INVALID_CACHE_NAME_EXCEPTION.CAUSE"    , "\u63D0\u4F9B\u7684\u9AD8\u901F\u7F13\u5B58\u540D\u4E3A\u7A7A\u6216\u4E3A\u7A7A\u503C\u3002"},
                { "INVALID_CACHE_NAME_EXCEPTION.ACTION"    , "\u8BF7\u4E3A\u9AD8\u901F\u7F13\u5B58\u63D0\u4F9B\u6709\u6548\u7684\u540D\u79F0\u3002"},
                { "INVALID_CACHE_NAME_EXCEPTION.TYPE"    , "WARNING"},

                { "DYNAMIC_LIST_EXCEPTION"    , "\u7531\u4E8E {0}, \u65E0\u6CD5\u63D0\u53D6\u6570\u636E\u3002"},
                { "DYNAMIC_LIST_EXCEPTION.MSGID"    , "WCS-04034"},
                { "DYNAMIC_LIST_EXCEPTION.CAUSE"    , "\u53EF\u80FD\u662F\u56E0\u4E3A\u65E0\u6CD5\u8BBF\u95EE\u540E\u7AEF\u7CFB\u7EDF\u3002"},
                { "DYNAMIC_LIST_EXCEPTION.ACTION"    , "\u8BF7\u7A0D\u540E\u91CD\u8BD5\u3002"},
                { "DYNAMIC_LIST_EXCEPTION.TYPE"    , "WARNING"},

                { "SESSION_TYPE_NULL"    , "\u4F1A\u8BDD\u5B9E\u4F8B {0} \u7684\u4F1A\u8BDD\u7C7B\u578B\u4E3A\u7A7A\u503C\u3002"},
                { "SESSION_TYPE_NULL.MSGID"    , "WCS-04035"},
                { "SESSION_TYPE_NULL.CAUSE"    , "\u4F1A\u8BDD\u5DE5\u5382\u672A\u5728\u521B\u5EFA\u7684\u4F1A\u8BDD\u5B9E\u4F8B\u4E0A\u8BBE\u7F6E SessionType\u3002"},
                { "SESSION_TYPE_NULL.ACTION"    , "\u8BF7\u68C0\u67E5\u4F1A\u8BDD\u5DE5\u5382\u5B9E\u65BD\u3002"},
                { "SESSION_TYPE_NULL.TYPE"    , "WARNING"},

                { "USER_NOT_FOUND"    , "\u627E\u4E0D\u5230\u7528\u6237 {0}\u3002"},
                { "USER_NOT_FOUND.MSGID"    , "WCS-04036"},
                { "USER_NOT_FOUND.CAUSE"    , "\u5728\u7528\u6237\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u627E\u4E0D\u5230\u5177\u6709\u6240\u63D0\u4F9B\u540D\u79F0\u7684\u7528\u6237\u3002"},
                { "USER_NOT_FOUND.ACTION"    , "\u8BF7\u5728\u7528\u6237\u8D44\u6599\u6863\u6848\u4E2D\u68C0\u67E5\u662F\u5426\u5B58\u5728\u5177\u6709\u6307\u5B9A\u8EAB\u4EFD\u7684\u7528\u6237\u3002"},
                { "USER_NOT_FOUND.TYPE"    , "WARNING"},

                { "SESSION_FACTORY_CLASS_MISMATCH"    , "\u63D0\u4F9B\u7684\u7C7B {0} \u4E0D\u662F {1} \u7684\u5B9E\u4F8B\u3002"},
                { "SESSION_FACTORY_CLASS_MISMATCH.MSGID"    , "WCS-04037"},
                { "SESSION_FACTORY_CLASS_MISMATCH.CAUSE"    , "\u63D0\u4F9B\u7684\u7C7B\u4E0D\u662F SessionFactory \u7C7B\u7684\u5B9E\u4F8B\u3002"},
                { "SESSION_FACTORY_CLASS_MISMATCH.ACTION"    , "\u8BF7\u68C0\u67E5 adf-config.xml \u6216 service-config.xml \u914D\u7F6E\u5C5E\u6027 \"session.factory.class\"\u3002"},
                { "SESSION_FACTORY_CLASS_MISMATCH.TYPE"    , "ERROR"},

                { "SESSION_LOCKED"    , "\u7528\u6237 {0} \u7684\u4F1A\u8BDD\u5DF2\u9501\u5B9A"},
                { "SESSION_LOCKED.MSGID"    , "WCS-04038"},
                { "SESSION_LOCKED.TYPE"    , "NOTIFICATION"},

                { "SESSION_MANAGER_INSTANCE_NULL"    , "\u672A\u80FD\u521B\u5EFA {0} \u7684\u4F1A\u8BDD\u7BA1\u7406\u5668\u5B9E\u4F8B"},
                { "SESSION_MANAGER_INSTANCE_NULL.MSGID"    , "WCS-04039"},
                { "SESSION_MANAGER_INSTANCE_NULL.CAUSE"    , "\u6240\u9700\u7684\u914D\u7F6E\u7F3A\u5931\u6216\u627E\u4E0D\u5230\u7C7B\u3002"},
                { "SESSION_MANAGER_INSTANCE_NULL.ACTION"    , "\u8BF7\u68C0\u67E5\u63D0\u4F9B\u7684\u7C7B\u662F\u5426\u4E3A\u6709\u6548\u7C7B\u4EE5\u53CA\u5728\u7C7B\u8DEF\u5F84\u4E2D\u662F\u5426\u53EF\u7528\u3002"},
                { "SESSION_MANAGER_INSTANCE_NULL.TYPE"    , "ERROR"},

                { "CACHE_FACTORY_NOT_INSTALLED"    , "\u672A\u6307\u5B9A CacheFactory\u3002"},
                { "CACHE_FACTORY_NOT_INSTALLED.MSGID"    , "WCS-04040"},
                { "CACHE_FACTORY_NOT_INSTALLED.CAUSE"    , "\u627E\u4E0D\u5230 CacheFactory \u5B9E\u4F8B\u3002"},
                { "CACHE_FACTORY_NOT_INSTALLED.ACTION"    , "\u5728 Cache \u7C7B\u4E0A\u8BBE\u7F6E\u9002\u5F53\u7684 CacheFactory \u5B9E\u4F8B\u3002"},
                { "CACHE_FACTORY_NOT_INSTALLED.TYPE"    , "ERROR"},

                { "DEFAULT_CONNECTIONS_NOT_AVAILABLE"    , "\u5BF9\u4E8E {0}, \u6CA1\u6709\u53EF\u7528\u7684\u9ED8\u8BA4\u6216\u6D3B\u52A8\u8FDE\u63A5"},
                { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID"    , "WCS-04041"},
                { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE"    , "\u6CA1\u6709\u4E3A\u6B64\u8FDE\u63A5\u7C7B\u578B\u5B9A\u4E49\u9ED8\u8BA4\u6216\u6D3B\u52A8\u8FDE\u63A5\u3002"},
                { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION"    , "\u81F3\u5C11\u5FC5\u987B\u4E3A\u6B64\u8FDE\u63A5\u7C7B\u578B\u5B9A\u4E49\u4E00\u4E2A\u9ED8\u8BA4\u6216\u6D3B\u52A8\u8FDE\u63A5\u3002"},
                { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE"    , "WARNING"},

                { "ENTERPRISE_ROLE_NOT_FOUND"    , "\u627E\u4E0D\u5230\u4F01\u4E1A\u89D2\u8272: {0}\u3002"},
                { "ENTERPRISE_ROLE_NOT_FOUND.MSGID"    , "WCS-04042"},
                { "ENTERPRISE_ROLE_NOT_FOUND.CAUSE"    , "\u5728\u540E\u7AEF\u670D\u52A1\u5668\u4E2D\u627E\u4E0D\u5230\u5177\u6709\u6240\u63D0\u4F9B\u540D\u79F0\u7684\u4F01\u4E1A\u89D2\u8272\u3002"},
                { "ENTERPRISE_ROLE_NOT_FOUND.ACTION"    , "\u8BF7\u5728\u540E\u7AEF\u670D\u52A1\u5668\u4E2D\u68C0\u67E5\u662F\u5426\u5B58\u5728\u5177\u6709\u6307\u5B9A\u8EAB\u4EFD\u7684\u7EC4\u3002"},
                { "ENTERPRISE_ROLE_NOT_FOUND.TYPE"    , "WARNING"},

                { "SERVICE_DISABLED"    , "\u5DF2\u5BF9\u5F53\u524D\u95E8\u6237\u7981\u7528\u670D\u52A1: {0}\u3002"},
                { "SERVICE_DISABLED.MSGID"    , "WCS-04043"},
                { "SERVICE_DISABLED.CAUSE"    , "\u5DF2\u5BF9\u5F53\u524D\u95E8\u6237\u7981\u7528\u670D\u52A1\u3002"},
                { "SERVICE_DISABLED.ACTION"    , "\u8BF7\u542F\u7528\u6B64\u670D\u52A1\u6216\u4E0E\u95E8\u6237\u4EF2\u88C1\u8005\u8054\u7CFB\u3002"},
                { "SERVICE_DISABLED.TYPE"    , "WARNING"}
        };

        //START MESSAGES
        //Bundle type
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE    ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * Each constant's value equals a key in contents, and the constant name is that key with
         * the dot replaced by an underscore: NAMING_EXCEPTION_CAUSE holds
         * "NAMING_EXCEPTION.CAUSE". These are public static final String literals, so Java copies
         * their values into the classes that use them. Changing a value here without recompiling
         * those classes leaves them asking for the old key. NAMING_EXCEPTION itself takes one
         * argument at {0} and has MSGID WCS-04001 and TYPE ERROR. The bundle-type constant just
         * above names the first row of contents.
         */
        public static final String NAMING_EXCEPTION    ="NAMING_EXCEPTION";
        /**
         * MSGID values run from WCS-04001 to WCS-04043, one per group in the order the groups
         * appear, with no gaps and no repeats. The next unused number after this table is
         * therefore WCS-04044.
         */
        public static final String NAMING_EXCEPTION_MSGID    ="NAMING_EXCEPTION.MSGID";
        public static final String NAMING_EXCEPTION_CAUSE    ="NAMING_EXCEPTION.CAUSE";
        public static final String NAMING_EXCEPTION_ACTION    ="NAMING_EXCEPTION.ACTION";
        /**
         * Every .TYPE row holds one of three severities. Of the 43 groups, 25 are ERROR, 15 are
         * WARNING and 3 are NOTIFICATION, and only the NOTIFICATION groups lack CAUSE and ACTION
         * rows.
         */
        public static final String NAMING_EXCEPTION_TYPE    ="NAMING_EXCEPTION.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04002, TYPE ERROR. Its CAUSE literal writes its
         * apostrophes as \', which Java reads as plain apostrophes. Both CAUSE and ACTION name the
         * adf-collaboration-config tag in Latin script, and ACTION also names adf-config.xml, so
         * those names stay searchable amid the escapes.
         */
        public static final String COLLAB_CONFIG_EXCEPTION    ="COLLAB_CONFIG_EXCEPTION";
        public static final String COLLAB_CONFIG_EXCEPTION_MSGID    ="COLLAB_CONFIG_EXCEPTION.MSGID";
        public static final String COLLAB_CONFIG_EXCEPTION_CAUSE    ="COLLAB_CONFIG_EXCEPTION.CAUSE";
        public static final String COLLAB_CONFIG_EXCEPTION_ACTION    ="COLLAB_CONFIG_EXCEPTION.ACTION";
        public static final String COLLAB_CONFIG_EXCEPTION_TYPE    ="COLLAB_CONFIG_EXCEPTION.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04003, TYPE ERROR. Its ACTION row is the only one
         * in the adapter groups that names SessionFactory in Latin script.
         */
        public static final String ADAPTER_CONFIG_EXCEPTION    ="ADAPTER_CONFIG_EXCEPTION";
        public static final String ADAPTER_CONFIG_EXCEPTION_MSGID    ="ADAPTER_CONFIG_EXCEPTION.MSGID";
        public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE    ="ADAPTER_CONFIG_EXCEPTION.CAUSE";
        public static final String ADAPTER_CONFIG_EXCEPTION_ACTION    ="ADAPTER_CONFIG_EXCEPTION.ACTION";
        public static final String ADAPTER_CONFIG_EXCEPTION_TYPE    ="ADAPTER_CONFIG_EXCEPTION.TYPE";
        /**
         * Takes a single argument; MSGID WCS-04004, TYPE ERROR. Example: formatting the base text
         * with "a.b.C" puts a.b.C at the {0} position, and the rest of the text comes back
         * unchanged. CLASS_LOADING_ISSUE just below covers the same area with two arguments.
         */
        public static final String CLASS_NOT_FOUND_EXCEPTION    ="CLASS_NOT_FOUND_EXCEPTION";
        public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID    ="CLASS_NOT_FOUND_EXCEPTION.MSGID";
        public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE    ="CLASS_NOT_FOUND_EXCEPTION.CAUSE";
        public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION    ="CLASS_NOT_FOUND_EXCEPTION.ACTION";
        public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE    ="CLASS_NOT_FOUND_EXCEPTION.TYPE";
        /**
         * Takes two arguments, and the base text places {1} before {0}. MessageFormat substitutes
         * by index, not by position. With arguments ("a.b.C", "cause"), the text shows cause first
         * and a.b.C second, yet callers still pass the class name first. MSGID WCS-04005, TYPE
         * ERROR.
         */
        public static final String CLASS_LOADING_ISSUE    ="CLASS_LOADING_ISSUE";
        public static final String CLASS_LOADING_ISSUE_MSGID    ="CLASS_LOADING_ISSUE.MSGID";
        public static final String CLASS_LOADING_ISSUE_CAUSE    ="CLASS_LOADING_ISSUE.CAUSE";
        public static final String CLASS_LOADING_ISSUE_ACTION    ="CLASS_LOADING_ISSUE.ACTION";
        public static final String CLASS_LOADING_ISSUE_TYPE    ="CLASS_LOADING_ISSUE.TYPE";
        /**
         * The base text refers to {0}, {1} and {2} once each. With arguments ("x", "y", "z"),
         * each is printed once at its own position, with z as the missing attribute. The text
         * also names ADFConfig in Latin script. MSGID WCS-04006, TYPE ERROR.
         */
        public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION    ="ATTRIBUTE_NOT_FOUND_EXCEPTION";
        public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID    ="ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
        public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE    ="ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
        public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION    ="ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
        public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE    ="ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
        /**
         * Has no placeholder, so any arguments passed when formatting are ignored and the text
         * comes out as stored. MSGID WCS-04007 and TYPE WARNING; this is the first WARNING group
         * in the table.
         */
        public static final String SIZE_TOO_LARGE_EXCEPTION    ="SIZE_TOO_LARGE_EXCEPTION";
        public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID    ="SIZE_TOO_LARGE_EXCEPTION.MSGID";
        public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE    ="SIZE_TOO_LARGE_EXCEPTION.CAUSE";
        public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION    ="SIZE_TOO_LARGE_EXCEPTION.ACTION";
        public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE    ="SIZE_TOO_LARGE_EXCEPTION.TYPE";
        /**
         * Has no placeholder; MSGID WCS-04008, TYPE WARNING. The base message and its CAUSE row
         * hold the same escape sequence, so the two lookups return equal strings, but editing one
         * row does not change the other. ACTION names MIME in Latin script.
         */
        public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION    ="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
        public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID    ="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
        public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE    ="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
        public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION    ="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
        public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE    ="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
        /**
         * Has no placeholder; MSGID WCS-04009, TYPE WARNING. It is the third attachment group in a
         * row (WCS-04007 to WCS-04009). All three are WARNING with argument-free base texts,
         * unlike most groups, which name the failing item through {0}.
         */
        public static final String ATTACHMENT_NOT_FOUND_EXCEPTION    ="ATTACHMENT_NOT_FOUND_EXCEPTION";
        public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID    ="ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
        public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE    ="ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
        public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION    ="ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
        public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE    ="ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
        /**
         * Takes two arguments, with {1} ahead of {0} as in CLASS_LOADING_ISSUE. With ("f", "e"),
         * the text shows e first and f second. MSGID WCS-04010, TYPE ERROR. Its CAUSE is the
         * longest row in the table and contains MDS I/O in Latin script.
         */
        public static final String MDS_EXCEPTION    ="MDS_EXCEPTION";
        public static final String MDS_EXCEPTION_MSGID    ="MDS_EXCEPTION.MSGID";
        public static final String MDS_EXCEPTION_CAUSE    ="MDS_EXCEPTION.CAUSE";
        public static final String MDS_EXCEPTION_ACTION    ="MDS_EXCEPTION.ACTION";
        public static final String MDS_EXCEPTION_TYPE    ="MDS_EXCEPTION.TYPE";
        /**
         * Also takes two arguments with {1} written before {0}, so a caller that switches between
         * this group and MDS_EXCEPTION can keep the same argument list in the same order. MSGID
         * WCS-04011, TYPE ERROR.
         */
        public static final String METADATA_NOT_FOUND_EXCEPTION    ="METADATA_NOT_FOUND_EXCEPTION";
        public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID    ="METADATA_NOT_FOUND_EXCEPTION.MSGID";
        public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE    ="METADATA_NOT_FOUND_EXCEPTION.CAUSE";
        public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION    ="METADATA_NOT_FOUND_EXCEPTION.ACTION";
        public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE    ="METADATA_NOT_FOUND_EXCEPTION.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04012, TYPE WARNING. The next group, LOGIN_FAILED,
         * is ERROR and takes two arguments, so the two aren't interchangeable when formatting.
         */
        public static final String CREDENTIALS_NOT_FOUND    ="CREDENTIALS_NOT_FOUND";
        public static final String CREDENTIALS_NOT_FOUND_MSGID    ="CREDENTIALS_NOT_FOUND.MSGID";
        public static final String CREDENTIALS_NOT_FOUND_CAUSE    ="CREDENTIALS_NOT_FOUND.CAUSE";
        public static final String CREDENTIALS_NOT_FOUND_ACTION    ="CREDENTIALS_NOT_FOUND.ACTION";
        public static final String CREDENTIALS_NOT_FOUND_TYPE    ="CREDENTIALS_NOT_FOUND.TYPE";
        /**
         * Takes two arguments, with {1} first in the text. Example: arguments ("u1", "timeout")
         * give a text that shows timeout before u1, because index 1 is the second element of the
         * argument array. MSGID WCS-04013, TYPE ERROR.
         */
        public static final String LOGIN_FAILED    ="LOGIN_FAILED";
        public static final String LOGIN_FAILED_MSGID    ="LOGIN_FAILED.MSGID";
        public static final String LOGIN_FAILED_CAUSE    ="LOGIN_FAILED.CAUSE";
        public static final String LOGIN_FAILED_ACTION    ="LOGIN_FAILED.ACTION";
        public static final String LOGIN_FAILED_TYPE    ="LOGIN_FAILED.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04014, TYPE WARNING.
         * DEFAULT_CONNECTIONS_NOT_AVAILABLE near the end of the table (WCS-04041) has the same
         * shape, one argument and WARNING, but separate texts of its own.
         */
        public static final String CONNECTIONS_NOT_AVAILABLE    ="CONNECTIONS_NOT_AVAILABLE";
        public static final String CONNECTIONS_NOT_AVAILABLE_MSGID    ="CONNECTIONS_NOT_AVAILABLE.MSGID";
        public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE    ="CONNECTIONS_NOT_AVAILABLE.CAUSE";
        public static final String CONNECTIONS_NOT_AVAILABLE_ACTION    ="CONNECTIONS_NOT_AVAILABLE.ACTION";
        public static final String CONNECTIONS_NOT_AVAILABLE_TYPE    ="CONNECTIONS_NOT_AVAILABLE.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04015, TYPE ERROR. Unlike CONNECTIONS_NOT_AVAILABLE
         * just above, which is WARNING, this connection group is marked as an error.
         */
        public static final String MULTIPLE_CONNECTIONS_DEFINED    ="MULTIPLE_CONNECTIONS_DEFINED";
        public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID    ="MULTIPLE_CONNECTIONS_DEFINED.MSGID";
        public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE    ="MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
        public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION    ="MULTIPLE_CONNECTIONS_DEFINED.ACTION";
        public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE    ="MULTIPLE_CONNECTIONS_DEFINED.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04016, TYPE ERROR. It is the last of the three
         * connection groups that sit together (WCS-04014 to WCS-04016).
         */
        public static final String CONNECTION_LOOKUP_FAILED    ="CONNECTION_LOOKUP_FAILED";
        public static final String CONNECTION_LOOKUP_FAILED_MSGID    ="CONNECTION_LOOKUP_FAILED.MSGID";
        public static final String CONNECTION_LOOKUP_FAILED_CAUSE    ="CONNECTION_LOOKUP_FAILED.CAUSE";
        public static final String CONNECTION_LOOKUP_FAILED_ACTION    ="CONNECTION_LOOKUP_FAILED.ACTION";
        public static final String CONNECTION_LOOKUP_FAILED_TYPE    ="CONNECTION_LOOKUP_FAILED.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04017, TYPE ERROR. Its ACTION row is character for
         * character the same as SESSION_CREATE_FAILED.ACTION, so a change meant for both must be
         * made in both rows.
         */
        public static final String FAILED_TO_CREATE_SESSION_INSTANCE    ="FAILED_TO_CREATE_SESSION_INSTANCE";
        public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID    ="FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
        public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE    ="FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
        public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION    ="FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
        public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE    ="FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
        /**
         * Takes two arguments, with {1} before {0}; MSGID WCS-04018, TYPE ERROR. Its CAUSE equals
         * SESSION_MANAGER_INSTANCE_NULL.CAUSE, and its ACTION equals
         * FAILED_TO_CREATE_SESSION_INSTANCE.ACTION. The bundle holds these as separate rows, so
         * they stay alike only if they are edited together.
         */
        public static final String SESSION_CREATE_FAILED    ="SESSION_CREATE_FAILED";
        public static final String SESSION_CREATE_FAILED_MSGID    ="SESSION_CREATE_FAILED.MSGID";
        public static final String SESSION_CREATE_FAILED_CAUSE    ="SESSION_CREATE_FAILED.CAUSE";
        public static final String SESSION_CREATE_FAILED_ACTION    ="SESSION_CREATE_FAILED.ACTION";
        public static final String SESSION_CREATE_FAILED_TYPE    ="SESSION_CREATE_FAILED.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04019, TYPE ERROR. Its ACTION embeds the property
         * name adapter.name between \" escapes, which come out as ordinary double quotes in the
         * returned string.
         */
        public static final String MULTIPLE_ADAPTERS_DEFINED    ="MULTIPLE_ADAPTERS_DEFINED";
        public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID    ="MULTIPLE_ADAPTERS_DEFINED.MSGID";
        public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE    ="MULTIPLE_ADAPTERS_DEFINED.CAUSE";
        public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION    ="MULTIPLE_ADAPTERS_DEFINED.ACTION";
        public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE    ="MULTIPLE_ADAPTERS_DEFINED.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04020, TYPE ERROR. Its ACTION names adf-config.xml
         * in Latin script. Like MULTIPLE_ADAPTERS_DEFINED above it, this group carries a single
         * argument.
         */
        public static final String ADAPTER_NOT_FOUND    ="ADAPTER_NOT_FOUND";
        public static final String ADAPTER_NOT_FOUND_MSGID    ="ADAPTER_NOT_FOUND.MSGID";
        public static final String ADAPTER_NOT_FOUND_CAUSE    ="ADAPTER_NOT_FOUND.CAUSE";
        public static final String ADAPTER_NOT_FOUND_ACTION    ="ADAPTER_NOT_FOUND.ACTION";
        public static final String ADAPTER_NOT_FOUND_TYPE    ="ADAPTER_NOT_FOUND.TYPE";
        /**
         * The base text puts {1} first and {0} last, while SESSION_FACTORY_CLASS_MISMATCH further
         * down writes {0} then {1}. Both take their two arguments by index, so one argument array
         * renders the two messages in different visual order. MSGID WCS-04021, TYPE ERROR. ACTION
         * quotes session.manager.class with \" escapes.
         */
        public static final String SESSION_MANAGER_CLASS_MISMATCH    ="SESSION_MANAGER_CLASS_MISMATCH";
        public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID    ="SESSION_MANAGER_CLASS_MISMATCH.MSGID";
        public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE    ="SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
        public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION    ="SESSION_MANAGER_CLASS_MISMATCH.ACTION";
        public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE    ="SESSION_MANAGER_CLASS_MISMATCH.TYPE";
        /**
         * Has no placeholder; MSGID WCS-04022, TYPE ERROR. Its ACTION row equals those of
         * CACHE_NOT_AVAILABLE and SESSION_EXCEPTION, three separate rows with the same escape
         * sequence.
         */
        public static final String CONNECTION_TO_SERVER_FAILED    ="CONNECTION_TO_SERVER_FAILED";
        public static final String CONNECTION_TO_SERVER_FAILED_MSGID    ="CONNECTION_TO_SERVER_FAILED.MSGID";
        public static final String CONNECTION_TO_SERVER_FAILED_CAUSE    ="CONNECTION_TO_SERVER_FAILED.CAUSE";
        public static final String CONNECTION_TO_SERVER_FAILED_ACTION    ="CONNECTION_TO_SERVER_FAILED.ACTION";
        public static final String CONNECTION_TO_SERVER_FAILED_TYPE    ="CONNECTION_TO_SERVER_FAILED.TYPE";
        /**
         * Has no placeholder; MSGID WCS-04023, TYPE ERROR. It is the first of five cache groups
         * (WCS-04023, 04024, 04032, 04033, 04040). Of these, only OBJECT_NOT_FOUND_IN_CACHE and
         * INVALID_CACHE_NAME_EXCEPTION take an argument.
         */
        public static final String CACHE_NOT_AVAILABLE    ="CACHE_NOT_AVAILABLE";
        public static final String CACHE_NOT_AVAILABLE_MSGID    ="CACHE_NOT_AVAILABLE.MSGID";
        public static final String CACHE_NOT_AVAILABLE_CAUSE    ="CACHE_NOT_AVAILABLE.CAUSE";
        public static final String CACHE_NOT_AVAILABLE_ACTION    ="CACHE_NOT_AVAILABLE.ACTION";
        public static final String CACHE_NOT_AVAILABLE_TYPE    ="CACHE_NOT_AVAILABLE.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04024, TYPE WARNING. It is WARNING like WCS-04032
         * and WCS-04033, while the cache groups WCS-04023 and WCS-04040 are ERROR.
         */
        public static final String OBJECT_NOT_FOUND_IN_CACHE    ="OBJECT_NOT_FOUND_IN_CACHE";
        public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID    ="OBJECT_NOT_FOUND_IN_CACHE.MSGID";
        public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE    ="OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
        public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION    ="OBJECT_NOT_FOUND_IN_CACHE.ACTION";
        public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE    ="OBJECT_NOT_FOUND_IN_CACHE.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04025, TYPE ERROR. It opens a run of session groups
         * (WCS-04025 to WCS-04029) that ends with the two NOTIFICATION groups.
         */
        public static final String SESSION_NOT_INITIALIZED    ="SESSION_NOT_INITIALIZED";
        public static final String SESSION_NOT_INITIALIZED_MSGID    ="SESSION_NOT_INITIALIZED.MSGID";
        public static final String SESSION_NOT_INITIALIZED_CAUSE    ="SESSION_NOT_INITIALIZED.CAUSE";
        public static final String SESSION_NOT_INITIALIZED_ACTION    ="SESSION_NOT_INITIALIZED.ACTION";
        public static final String SESSION_NOT_INITIALIZED_TYPE    ="SESSION_NOT_INITIALIZED.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04026, TYPE ERROR. Its CAUSE and ACTION name
         * SessionFactory in Latin script.
         */
        public static final String NULL_SESSION_FROM_FACTORY    ="NULL_SESSION_FROM_FACTORY";
        public static final String NULL_SESSION_FROM_FACTORY_MSGID    ="NULL_SESSION_FROM_FACTORY.MSGID";
        public static final String NULL_SESSION_FROM_FACTORY_CAUSE    ="NULL_SESSION_FROM_FACTORY.CAUSE";
        public static final String NULL_SESSION_FROM_FACTORY_ACTION    ="NULL_SESSION_FROM_FACTORY.ACTION";
        public static final String NULL_SESSION_FROM_FACTORY_TYPE    ="NULL_SESSION_FROM_FACTORY.TYPE";
        /**
         * Has no placeholder, so the message cannot carry the name of the session type involved.
         * MSGID WCS-04027, TYPE ERROR. CAUSE and ACTION quote session.factory.class with \"
         * escapes and mention service-config in Latin script.
         */
        public static final String SESSION_FACTORY_NOT_FOUND    ="SESSION_FACTORY_NOT_FOUND";
        public static final String SESSION_FACTORY_NOT_FOUND_MSGID    ="SESSION_FACTORY_NOT_FOUND.MSGID";
        public static final String SESSION_FACTORY_NOT_FOUND_CAUSE    ="SESSION_FACTORY_NOT_FOUND.CAUSE";
        public static final String SESSION_FACTORY_NOT_FOUND_ACTION    ="SESSION_FACTORY_NOT_FOUND.ACTION";
        public static final String SESSION_FACTORY_NOT_FOUND_TYPE    ="SESSION_FACTORY_NOT_FOUND.TYPE";
        /**
         * The first of three NOTIFICATION groups. It has only base, MSGID and TYPE rows, and no
         * _CAUSE or _ACTION constants exist for it. getString(NULL_SESSION_CANNOT_BE_ADDED +
         * ".CAUSE") finds nothing here and throws MissingResourceException unless a parent bundle
         * supplies that key. No placeholder; MSGID WCS-04028.
         */
        public static final String NULL_SESSION_CANNOT_BE_ADDED    ="NULL_SESSION_CANNOT_BE_ADDED";
        public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID    ="NULL_SESSION_CANNOT_BE_ADDED.MSGID";
        public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE    ="NULL_SESSION_CANNOT_BE_ADDED.TYPE";
        /**
         * Has the same three-row shape and no placeholder; MSGID WCS-04029, TYPE NOTIFICATION. Its
         * base text, like that of WCS-04028, contains a word wrapped in \" escapes, which come out
         * as plain double quotes.
         */
        public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED    ="NULL_SESSION_NAME_CANNOT_BE_ADDED";
        public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID    ="NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
        public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE    ="NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04030, TYPE WARNING. CAUSE and ACTION quote
         * admin.user with \" escapes and name adf-config.xml and service-config in Latin script.
         */
        public static final String NO_ADMIN_USER_DEFINED    ="NO_ADMIN_USER_DEFINED";
        public static final String NO_ADMIN_USER_DEFINED_MSGID    ="NO_ADMIN_USER_DEFINED.MSGID";
        public static final String NO_ADMIN_USER_DEFINED_CAUSE    ="NO_ADMIN_USER_DEFINED.CAUSE";
        public static final String NO_ADMIN_USER_DEFINED_ACTION    ="NO_ADMIN_USER_DEFINED.ACTION";
        public static final String NO_ADMIN_USER_DEFINED_TYPE    ="NO_ADMIN_USER_DEFINED.TYPE";
        /**
         * Takes one argument, written at the very start of the base text; MSGID WCS-04031, TYPE
         * ERROR. Its ACTION is the same row text as CONNECTION_TO_SERVER_FAILED.ACTION.
         */
        public static final String SESSION_EXCEPTION    ="SESSION_EXCEPTION";
        public static final String SESSION_EXCEPTION_MSGID    ="SESSION_EXCEPTION.MSGID";
        public static final String SESSION_EXCEPTION_CAUSE    ="SESSION_EXCEPTION.CAUSE";
        public static final String SESSION_EXCEPTION_ACTION    ="SESSION_EXCEPTION.ACTION";
        public static final String SESSION_EXCEPTION_TYPE    ="SESSION_EXCEPTION.TYPE";
        /**
         * Has no placeholder; MSGID WCS-04032, TYPE WARNING. Its CAUSE contains API in Latin
         * script.
         */
        public static final String API_INVOCATION_CACHE_EXCEPTION    ="API_INVOCATION_CACHE_EXCEPTION";
        public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID    ="API_INVOCATION_CACHE_EXCEPTION.MSGID";
        public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE    ="API_INVOCATION_CACHE_EXCEPTION.CAUSE";
        public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION    ="API_INVOCATION_CACHE_EXCEPTION.ACTION";
        public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE    ="API_INVOCATION_CACHE_EXCEPTION.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04033, TYPE WARNING. When the name passed is null,
         * MessageFormat writes the word null at {0}. An empty name leaves nothing between the
         * surrounding text. Both cases still format without an exception.
         */
        public static final String INVALID_CACHE_NAME_EXCEPTION    ="INVALID_CACHE_NAME_EXCEPTION";
        public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID    ="INVALID_CACHE_NAME_EXCEPTION.MSGID";
        public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE    ="INVALID_CACHE_NAME_EXCEPTION.CAUSE";
        public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION    ="INVALID_CACHE_NAME_EXCEPTION.ACTION";
        public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE    ="INVALID_CACHE_NAME_EXCEPTION.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04034, TYPE WARNING. As in SESSION_EXCEPTION, the
         * placeholder comes first in the base text.
         */
        public static final String DYNAMIC_LIST_EXCEPTION    ="DYNAMIC_LIST_EXCEPTION";
        public static final String DYNAMIC_LIST_EXCEPTION_MSGID    ="DYNAMIC_LIST_EXCEPTION.MSGID";
        public static final String DYNAMIC_LIST_EXCEPTION_CAUSE    ="DYNAMIC_LIST_EXCEPTION.CAUSE";
        public static final String DYNAMIC_LIST_EXCEPTION_ACTION    ="DYNAMIC_LIST_EXCEPTION.ACTION";
        public static final String DYNAMIC_LIST_EXCEPTION_TYPE    ="DYNAMIC_LIST_EXCEPTION.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04035, TYPE WARNING. Its CAUSE names SessionType in
         * Latin script.
         */
        public static final String SESSION_TYPE_NULL    ="SESSION_TYPE_NULL";
        public static final String SESSION_TYPE_NULL_MSGID    ="SESSION_TYPE_NULL.MSGID";
        public static final String SESSION_TYPE_NULL_CAUSE    ="SESSION_TYPE_NULL.CAUSE";
        public static final String SESSION_TYPE_NULL_ACTION    ="SESSION_TYPE_NULL.ACTION";
        public static final String SESSION_TYPE_NULL_TYPE    ="SESSION_TYPE_NULL.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04036, TYPE WARNING. ENTERPRISE_ROLE_NOT_FOUND near
         * the end has the same one-argument WARNING shape.
         */
        public static final String USER_NOT_FOUND    ="USER_NOT_FOUND";
        public static final String USER_NOT_FOUND_MSGID    ="USER_NOT_FOUND.MSGID";
        public static final String USER_NOT_FOUND_CAUSE    ="USER_NOT_FOUND.CAUSE";
        public static final String USER_NOT_FOUND_ACTION    ="USER_NOT_FOUND.ACTION";
        public static final String USER_NOT_FOUND_TYPE    ="USER_NOT_FOUND.TYPE";
        /**
         * Takes two arguments, written {0} then {1} in text order. With ("a.B", "x.Factory"), a.B
         * appears first and x.Factory second. MSGID WCS-04037, TYPE ERROR. ACTION names
         * adf-config.xml, service-config.xml and a \"-quoted session.factory.class.
         */
        public static final String SESSION_FACTORY_CLASS_MISMATCH    ="SESSION_FACTORY_CLASS_MISMATCH";
        public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID    ="SESSION_FACTORY_CLASS_MISMATCH.MSGID";
        public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE    ="SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
        public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION    ="SESSION_FACTORY_CLASS_MISMATCH.ACTION";
        public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE    ="SESSION_FACTORY_CLASS_MISMATCH.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04038, TYPE NOTIFICATION. Like the other
         * NOTIFICATION groups, it has only three rows and three constants, so asking for its CAUSE
         * or ACTION key here finds nothing.
         */
        public static final String SESSION_LOCKED    ="SESSION_LOCKED";
        public static final String SESSION_LOCKED_MSGID    ="SESSION_LOCKED.MSGID";
        public static final String SESSION_LOCKED_TYPE    ="SESSION_LOCKED.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04039, TYPE ERROR. Its CAUSE row is the same text
         * as SESSION_CREATE_FAILED.CAUSE.
         */
        public static final String SESSION_MANAGER_INSTANCE_NULL    ="SESSION_MANAGER_INSTANCE_NULL";
        public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID    ="SESSION_MANAGER_INSTANCE_NULL.MSGID";
        public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE    ="SESSION_MANAGER_INSTANCE_NULL.CAUSE";
        public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION    ="SESSION_MANAGER_INSTANCE_NULL.ACTION";
        public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE    ="SESSION_MANAGER_INSTANCE_NULL.TYPE";
        /**
         * Has no placeholder; MSGID WCS-04040, TYPE ERROR. Its CAUSE and ACTION name CacheFactory
         * and Cache in Latin script.
         */
        public static final String CACHE_FACTORY_NOT_INSTALLED    ="CACHE_FACTORY_NOT_INSTALLED";
        public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID    ="CACHE_FACTORY_NOT_INSTALLED.MSGID";
        public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE    ="CACHE_FACTORY_NOT_INSTALLED.CAUSE";
        public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION    ="CACHE_FACTORY_NOT_INSTALLED.ACTION";
        public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE    ="CACHE_FACTORY_NOT_INSTALLED.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04041, TYPE WARNING. It is a separate group from
         * CONNECTIONS_NOT_AVAILABLE, with its own texts.
         */
        public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE    ="DEFAULT_CONNECTIONS_NOT_AVAILABLE";
        public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID    ="DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
        public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE    ="DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
        public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION    ="DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
        public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE    ="DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04042, TYPE WARNING.
         */
        public static final String ENTERPRISE_ROLE_NOT_FOUND    ="ENTERPRISE_ROLE_NOT_FOUND";
        public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID    ="ENTERPRISE_ROLE_NOT_FOUND.MSGID";
        public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE    ="ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
        public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION    ="ENTERPRISE_ROLE_NOT_FOUND.ACTION";
        public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE    ="ENTERPRISE_ROLE_NOT_FOUND.TYPE";
        /**
         * Takes one argument at {0}; MSGID WCS-04043, TYPE WARNING. Its TYPE row is the last row
         * of contents and has no trailing comma, which Java allows either way. A group appended
         * after it needs a comma after that row, plus a matching block of constants here.
         */
        public static final String SERVICE_DISABLED    ="SERVICE_DISABLED";
        public static final String SERVICE_DISABLED_MSGID    ="SERVICE_DISABLED.MSGID";
        public static final String SERVICE_DISABLED_CAUSE    ="SERVICE_DISABLED.CAUSE";
        public static final String SERVICE_DISABLED_ACTION    ="SERVICE_DISABLED.ACTION";
        public static final String SERVICE_DISABLED_TYPE    ="SERVICE_DISABLED.TYPE";

        //END MESSAGES 

    }
