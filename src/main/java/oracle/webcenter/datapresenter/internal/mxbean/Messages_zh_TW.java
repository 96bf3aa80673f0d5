/*
 * Supplies the Traditional Chinese (Taiwan) texts that describe a data-presenter MXBean, its two
 * operations and each of their arguments, one text per string key. When a bundle is requested for
 * the zh_TW locale, the standard ResourceBundle lookup selects this class. It hands out the
 * key/value table through getContents, and any key missing from the table is resolved through the
 * parent bundle chain. The public string constants after the table repeat every key verbatim, so
 * callers can look texts up without typing the key literals; each constant and its table row must
 * be kept in step by hand.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents when it builds its key-to-value map, so the row order in
 * the table does not affect lookups. Each row must be a two-element array whose first element is a
 * String key, and a key should appear at most once.
 */
public class Messages_zh_TW extends ListResourceBundle {

    /**
     * Part of the ListResourceBundle contract; the superclass, not application code, is the usual
     * caller.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every caller sees the same
        // rows.
        return contents;
    }

    /**
     * Table of key/value pairs read by getContents. Keys follow the pattern
     * DataPresenterMXBean.method.<operation>.argument.<name>.description, and the values are the
     * localized strings stored as Unicode escapes. The first row pairs a logging-related key with
     * the string "true" instead of a description. The trailing comma after the last row is legal
     * in a Java array initializer and adds no empty row.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
              { "DataPresenterMXBean.description", "WebCenter Portal \u61C9\u7528\u7A0B\u5F0F\u7684\u8CC7\u6599\u670D\u52D9\u5354\u8ABF\u5668." },
              { "DataPresenterMXBean.method.registerDataService.description", "\u8A3B\u518A\u8CC7\u6599\u670D\u52D9\u4EE5\u4F9B\u65BC WebCenter Portal \u61C9\u7528\u7A0B\u5F0F\u4E2D\u4F7F\u7528." },
              { "DataPresenterMXBean.method.registerDataService.argument.type.description", "\u9808\u5EFA\u7ACB\u4E4B\u8CC7\u6599\u670D\u52D9\u7684\u985E\u578B." },
              { "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description", "\u9808\u5EFA\u7ACB\u4E4B\u8CC7\u6599\u670D\u52D9\u7684\u540D\u7A31." },
              { "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description", "\u9808\u5EFA\u7ACB\u4E4B\u8CC7\u6599\u670D\u52D9\u7684\u63CF\u8FF0." },
              { "DataPresenterMXBean.method.registerDataService.argument.url.description", "\u9808\u5EFA\u7ACB\u4E4B\u8CC7\u6599\u670D\u52D9\u7684 URL." },
              { "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description", "\u9808\u5EFA\u7ACB\u4E4B\u8CC7\u6599\u670D\u52D9\u7684 URL \u4EE3\u7406\u4E3B\u6A5F." },
              { "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description", "\u9808\u5EFA\u7ACB\u4E4B\u8CC7\u6599\u670D\u52D9\u7684 URL \u4EE3\u7406\u4E3B\u6A5F\u9023\u63A5\u57E0." },
              { "DataPresenterMXBean.method.registerDataService.argument.policy.description", "\u8981\u5EFA\u7ACB\u4E4B\u8CC7\u6599\u670D\u52D9\u7684\u539F\u5247." },
              { "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description", "\u542B\u6709\u9808\u5EFA\u7ACB\u4E4B\u8CC7\u6599\u670D\u52D9\u5176\u4F5C\u696D\u8A73\u7D30\u8CC7\u8A0A\u7684\u7279\u6027\u6A94\u8DEF\u5F91." },
              { "DataPresenterMXBean.method.registerDataService.argument.authType.description", "\u9808\u5EFA\u7ACB\u4E4B\u8CC7\u6599\u670D\u52D9\u7684\u8A8D\u8B49\u985E\u578B." },
              { "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description", "\u9019\u6307\u793A\u9808\u5EFA\u7ACB\u7684\u8CC7\u6599\u670D\u52D9\u662F\u5426\u652F\u63F4\u5206\u4EAB\u8B49\u660E\u8CC7\u6599." },
              { "DataPresenterMXBean.method.registerDataService.argument.userName.description", "\u9808\u5EFA\u7ACB\u4E4B\u8CC7\u6599\u670D\u52D9\u5176\u57FA\u672C\u8A8D\u8B49\u7684\u4F7F\u7528\u8005\u540D\u7A31\u8A73\u7D30\u8CC7\u8A0A." },
              { "DataPresenterMXBean.method.registerDataService.argument.password.description", "\u9808\u5EFA\u7ACB\u4E4B\u8CC7\u6599\u670D\u52D9\u5176\u57FA\u672C\u8A8D\u8B49\u7684\u5BC6\u78BC\u8A73\u7D30\u8CC7\u8A0A." },
              { "DataPresenterMXBean.method.registerDataService.argument.extAppId.description", "\u8207\u9808\u5EFA\u7ACB\u4E4B\u8CC7\u6599\u670D\u52D9\u9023\u7D50\u7684\u5916\u90E8\u61C9\u7528\u7A0B\u5F0F ID." },
              { "DataPresenterMXBean.method.registerDataService.argument.useProxy.description", "\u6307\u793A\u9808\u5EFA\u7ACB\u4E4B\u8CC7\u6599\u670D\u52D9\u662F\u5426\u5FC5\u9808\u4F7F\u7528\u4EE3\u7406\u4E3B\u6A5F\u7684 useProxy \u65D7\u6A19." },
              { "DataPresenterMXBean.method.registerDataService.argument.portalName.description", "\u9808\u5EFA\u7ACB\u8CC7\u6599\u670D\u52D9\u4E4B\u5165\u53E3\u7DB2\u7AD9\u7684\u540D\u7A31." },
              { "DataPresenterMXBean.method.listDataServices.description", "\u5217\u51FA\u6307\u5B9A\u4E4B\u5165\u53E3\u7DB2\u7AD9\u4E2D\u7684\u8CC7\u6599\u670D\u52D9." },
              { "DataPresenterMXBean.method.listDataServices.argument.portalName.description", "\u61C9\u5C07\u5176\u8CC7\u6599\u670D\u52D9\u5217\u51FA\u4E4B\u5165\u53E3\u7DB2\u7AD9\u7684\u540D\u7A31." },
        
    };
    
//oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

// DataPresenterMXBean.description
public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";

// DataPresenterMXBean.method.registerDataService.description
public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";

// DataPresenterMXBean.method.registerDataService.argument.type.description
public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.type.description";

// DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description
public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";

// DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description
public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";

// DataPresenterMXBean.method.registerDataService.argument.url.description
public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.url.description";

// DataPresenterMXBean.method.registerDataService.argument.proxyHost.description
public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";

// DataPresenterMXBean.method.registerDataService.argument.proxyPort.description
public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";

// DataPresenterMXBean.method.registerDataService.argument.policy.description
public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.policy.description";

// DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description
public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";

// DataPresenterMXBean.method.registerDataService.argument.authType.description
public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.authType.description";

// DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description
public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";

// DataPresenterMXBean.method.registerDataService.argument.userName.description
public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.userName.description";

// DataPresenterMXBean.method.registerDataService.argument.password.description
public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.password.description";

// DataPresenterMXBean.method.registerDataService.argument.extAppId.description
public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";

// DataPresenterMXBean.method.registerDataService.argument.useProxy.description
public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";

// DataPresenterMXBean.method.registerDataService.argument.portalName.description
public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.portalName.description";

// DataPresenterMXBean.method.listDataServices.description
public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.description";

// DataPresenterMXBean.method.listDataServices.argument.portalName.description
public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.argument.portalName.description";
}
