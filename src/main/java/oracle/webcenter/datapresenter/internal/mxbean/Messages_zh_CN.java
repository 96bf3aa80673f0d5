/*
 * Supplies Simplified Chinese description text for the same management bean keys that the Turkish
 * bundle covers. The mechanism is identical: ListResourceBundle lookups call getContents, which
 * returns the static key/value table, and the public String constants mirror each key for callers.
 * Both files list the same 20 keys in the same order. A key added to one and not the other makes
 * that locale fall back to a parent bundle, or fail with MissingResourceException if no parent has
 * the key.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a locale with language zh and country CN because
 * of the _zh_CN suffix. A key missing here is next sought in a _zh bundle, then in the base
 * bundle, before any failure.
 */
public class Messages_zh_CN extends ListResourceBundle {
    /**
     * The method returns the key,value pairs for the resource bundle.
     * @return Object[][] - key,value pairs for the resource bundle. 
     */
    public Object[][] getContents() {
        // Hands out the static array directly. ListResourceBundle copies its rows into a lookup
        // map on first use, throws NullPointerException for a null key or value, and lets a
        // repeated key's later row win. Later edits to the array do not reach a bundle instance
        // that has already loaded.
        return contents;
    }


    static Object[][] contents = 
             { 
    /**
     * Marks this bundle as a message ID suffix resource bundle.
     */ 
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"} ,

               /** MBean description.
                */
               { 
                 "DataPresenterMXBean.description",
                 "WebCenter Portal \u5E94\u7528\u7A0B\u5E8F\u7684\u6570\u636E\u670D\u52A1\u534F\u8C03\u7A0B\u5E8F\u3002"
               },

    /** MBean method: registerDataService description.
     */
    {"DataPresenterMXBean.method.registerDataService.description",
     "\u6CE8\u518C\u6570\u636E\u670D\u52A1\u4F9B WebCenter Portal \u5E94\u7528\u7A0B\u5E8F\u4F7F\u7528\u3002"},

     /**
     * MBean parameter.
     */
      {"DataPresenterMXBean.method.registerDataService.argument.type.description",
       "\u5FC5\u987B\u521B\u5EFA\u7684\u6570\u636E\u670D\u52A1\u7684\u7C7B\u578B\u3002"},
    
     /**
     * MBean parameter.
     */
     {"DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description",
      "\u5FC5\u987B\u521B\u5EFA\u7684\u6570\u636E\u670D\u52A1\u7684\u540D\u79F0\u3002"},
      
     /**
     * MBean parameter.
     */
     {"DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description",
      "\u5FC5\u987B\u521B\u5EFA\u7684\u6570\u636E\u670D\u52A1\u7684\u8BF4\u660E\u3002"},

     /**
     * MBean parameter.
     */
      {"DataPresenterMXBean.method.registerDataService.argument.url.description",
       "\u5FC5\u987B\u521B\u5EFA\u7684\u6570\u636E\u670D\u52A1\u7684 "+
       "URL\u3002"},

     /**
     * MBean parameter.
     */
      {"DataPresenterMXBean.method.registerDataService.argument.proxyHost.description",
       "\u5FC5\u987B\u521B\u5EFA\u7684\u6570\u636E\u670D\u52A1\u7684 " +
       "URL \u5BF9\u5E94\u7684\u4EE3\u7406\u4E3B\u673A\u3002"},

     /**
     * MBean parameter.
     */
      {"DataPresenterMXBean.method.registerDataService.argument.proxyPort.description",
       "\u5FC5\u987B\u521B\u5EFA\u7684\u6570\u636E\u670D\u52A1\u7684 " +
       "URL \u5BF9\u5E94\u7684\u4EE3\u7406\u7AEF\u53E3\u3002"},

     /**
     * MBean parameter.
     */
      {"DataPresenterMXBean.method.registerDataService.argument.policy.description",
       "\u5FC5\u987B\u521B\u5EFA\u7684\u6570\u636E\u670D\u52A1\u6240\u91C7\u7528\u7684\u7B56\u7565\u3002"},

     /**
     * MBean parameter.
     */
      {"DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description",
       "\u5305\u542B\u5FC5\u987B\u521B\u5EFA\u7684\u6570\u636E\u670D\u52A1\u7684\u64CD\u4F5C\u8BE6\u7EC6\u4FE1\u606F\u7684\u5C5E\u6027\u6587\u4EF6\u8DEF\u5F84\u3002"},

     /**
     * MBean parameter.
     */
      {"DataPresenterMXBean.method.registerDataService.argument.authType.description",
       "\u5FC5\u987B\u521B\u5EFA\u7684\u6570\u636E\u670D\u52A1\u7684\u9A8C\u8BC1\u7C7B\u578B\u3002"},

    /**
     * MBean parameter.
     */
    {"DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description",
     "\u8FD9\u8868\u793A\u5FC5\u987B\u521B\u5EFA\u7684\u6570\u636E\u670D\u52A1\u662F\u5426\u652F\u6301\u5171\u4EAB\u8EAB\u4EFD\u8BC1\u660E\u3002"},

     /**
     * MBean parameter.
     */
      {"DataPresenterMXBean.method.registerDataService.argument.userName.description",
       "\u5FC5\u987B\u521B\u5EFA\u7684\u6570\u636E\u670D\u52A1\u7684\u57FA\u672C\u9A8C\u8BC1\u7684\u7528\u6237\u540D\u8BE6\u7EC6\u4FE1\u606F\u3002"},

     /**
     * MBean parameter.
     */
      {"DataPresenterMXBean.method.registerDataService.argument.password.description",
       "\u5FC5\u987B\u521B\u5EFA\u7684\u6570\u636E\u670D\u52A1\u7684\u57FA\u672C\u9A8C\u8BC1\u7684\u53E3\u4EE4\u8BE6\u7EC6\u4FE1\u606F\u3002"},

     /**
     * MBean parameter.
     */
      {"DataPresenterMXBean.method.registerDataService.argument.extAppId.description",
       "\u4E0E\u5FC5\u987B\u521B\u5EFA\u7684\u6570\u636E\u670D\u52A1\u76F8\u5173\u8054\u7684\u5916\u90E8\u5E94\u7528\u7A0B\u5E8F ID\u3002"},

     /**
     * MBean parameter.
     */
      {"DataPresenterMXBean.method.registerDataService.argument.useProxy.description",
       "useProxy \u6807\u8BB0, \u7528\u4E8E\u6307\u793A" +
       "\u5FC5\u987B\u521B\u5EFA\u7684\u6570\u636E\u670D\u52A1\u662F\u5426\u9700\u8981\u4F7F\u7528\u4EE3\u7406\u3002"},

     /**
     * MBean parameter.
     */
      {"DataPresenterMXBean.method.registerDataService.argument.portalName.description",
       "\u5FC5\u987B\u5728\u5176\u4E2D\u521B\u5EFA\u6570\u636E\u670D\u52A1\u7684\u95E8\u6237\u540D\u79F0\u3002"},

    {"DataPresenterMXBean.method.listDataServices.description",
     "\u5217\u51FA\u7ED9\u5B9A\u95E8\u6237\u4E2D\u7684\u6570\u636E\u670D\u52A1\u3002"},

    /**
     * MBean parameter.
     */
      {"DataPresenterMXBean.method.listDataServices.argument.portalName.description",
       "\u5E94\u5217\u51FA\u5176\u4E2D\u7684\u6570\u636E\u670D\u52A1\u7684\u95E8\u6237\u540D\u79F0\u3002"},

};

      /**
       * Key of the marker row; its value is the String "true".
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      /**
       * From here down, each constant must match a key in contents exactly. Any mismatch compiles
       * cleanly and fails only when that entry is looked up at run time.
       */
      public static final String DATAPRESENTERMXBEAN_DESCRIPTION ="DataPresenterMXBean.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION ="DataPresenterMXBean.method.registerDataService.description";
      /**
       * First of the 15 registerDataService parameter keys. Their order matches the rows in
       * contents but does not affect lookup, which goes by key only.
       */
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION ="DataPresenterMXBean.method.registerDataService.argument.type.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION ="DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION ="DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION ="DataPresenterMXBean.method.registerDataService.argument.url.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION ="DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION ="DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION ="DataPresenterMXBean.method.registerDataService.argument.policy.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION ="DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION ="DataPresenterMXBean.method.registerDataService.argument.authType.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION ="DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION ="DataPresenterMXBean.method.registerDataService.argument.userName.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION ="DataPresenterMXBean.method.registerDataService.argument.password.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION ="DataPresenterMXBean.method.registerDataService.argument.extAppId.description";
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION ="DataPresenterMXBean.method.registerDataService.argument.useProxy.description";
      /**
       * The last registerDataService parameter key. No key is built from another, so a new
       * parameter needs both a new row and a new constant here.
       */
      public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION ="DataPresenterMXBean.method.registerDataService.argument.portalName.description";
      /**
       * Keys for listDataServices begin here; they differ from the registerDataService ones only
       * in the operation segment.
       */
      public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION ="DataPresenterMXBean.method.listDataServices.description";
      /**
       * Separate from the registerDataService portalName key despite the shared parameter name, so
       * it carries its own text.
       */
      public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION ="DataPresenterMXBean.method.listDataServices.argument.portalName.description";
}
