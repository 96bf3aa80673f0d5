/*
 * Supplies the Russian-locale description texts for the DataPresenterMXBean keys through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle chooses this class when the
 * requested locale's language is ru and the base name matches the class name without its _ru
 * suffix. On the first lookup, ListResourceBundle calls getContents once and builds its key map
 * from the pairs. After that, getString or getObject answers from that map. The public String
 * constants repeat every key in the table, so callers can name a key without typing the literal.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * Only handleGetObject and getKeys from ListResourceBundle serve lookups here. A key missing from
 * the table goes on to whatever parent bundle getBundle has linked, if any. If no parent has the
 * key either, getString throws MissingResourceException.
 */
public class Messages_ru extends ListResourceBundle {
    /**
     * Hands back the static array itself on every call, not a copy. ListResourceBundle reads it
     * only when it first loads its lookup map. Entries changed after a bundle instance has done
     * its first lookup are therefore not seen by that instance.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each inner array is one pair: a String key at index 0 and its value at index 1.
     * ListResourceBundle fails while loading if a key is null or not a String, or if a value is
     * null, and then no key in this bundle can be read. Keys must be unique. A repeated key would
     * leave only one of its two values reachable. The values are Unicode escapes, so the source
     * file stays ASCII whatever encoding the compiler assumes.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "DataPresenterMXBean.description", "\u041a\u043e\u043e\u0440\u0434\u0438\u043D\u0430\u0442\u043E\u0440 \u0441\u043B\u0443\u0436\u0431\u044B \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u043B\u044F \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F WebCenter Portal." },
        { "DataPresenterMXBean.method.registerDataService.description", "\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u0443\u0439\u0442\u0435 \u0441\u043B\u0443\u0436\u0431\u0443 \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F \u0432 \u044D\u0442\u043E\u043C \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u0438 WebCenter Portal." },
        { "DataPresenterMXBean.method.registerDataService.argument.type.description", "\u0422\u0438\u043F \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u043E\u0439 \u0441\u043B\u0443\u0436\u0431\u044B \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043D\u043D\u044B\u0445." },
        { "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description", "\u0418\u043C\u044F \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u043E\u0439 \u0441\u043B\u0443\u0436\u0431\u044B \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043D\u043D\u044B\u0445." },
        { "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description", "\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435 \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u043E\u0439 \u0441\u043B\u0443\u0436\u0431\u044B \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043D\u043D\u044B\u0445." },
        { "DataPresenterMXBean.method.registerDataService.argument.url.description", "URL-\u0430\u0434\u0440\u0435\u0441 \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u043E\u0439 \u0441\u043B\u0443\u0436\u0431\u044B \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043D\u043D\u044B\u0445." },
        { "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description", "\u0425\u043E\u0441\u0442 \u043F\u0440\u043E\u043A\u0441\u0438-\u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0434\u043B\u044F URL-\u0430\u0434\u0440\u0435\u0441\u0430 \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u043E\u0439 \u0441\u043B\u0443\u0436\u0431\u044B \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043D\u043D\u044B\u0445." },
        { "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description", "\u041F\u043E\u0440\u0442 \u043F\u0440\u043E\u043A\u0441\u0438-\u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0434\u043B\u044F URL-\u0430\u0434\u0440\u0435\u0441\u0430 \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u043E\u0439 \u0441\u043B\u0443\u0436\u0431\u044B \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043D\u043D\u044B\u0445." },
        { "DataPresenterMXBean.method.registerDataService.argument.policy.description", "\u041F\u043E\u043B\u0438\u0442\u0438\u043A\u0430 \u0434\u043B\u044F \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u043E\u0439 \u0441\u043B\u0443\u0436\u0431\u044B \u0434\u0430\u043D\u043D\u044B\u0445." },
        { "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description", "\u041F\u0443\u0442\u044C \u043A \u0444\u0430\u0439\u043B\u0443 \u0441\u0432\u043E\u0439\u0441\u0442\u0432 \u0441\u043E \u0441\u0432\u0435\u0434\u0435\u043D\u0438\u044F\u043C\u0438 \u043E\u0431 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u044F\u0445 \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u043E\u0439 \u0441\u043B\u0443\u0436\u0431\u044B \u0434\u0430\u043D\u043D\u044B\u0445." },
        { "DataPresenterMXBean.method.registerDataService.argument.authType.description", "\u0422\u0438\u043F \u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438 \u0434\u043B\u044F \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u043E\u0439 \u0441\u043B\u0443\u0436\u0431\u044B \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043D\u043D\u044B\u0445." },
        { "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description", "\u0423\u043A\u0430\u0437\u044B\u0432\u0430\u0435\u0442, \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u043B\u0438 \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u0430\u044F \u0441\u043B\u0443\u0436\u0431\u0430 \u043E\u0431\u0449\u0438\u0435 \u0443\u0447\u0435\u0442\u043D\u044B\u0435 \u0434\u0430\u043D\u043D\u044B\u0435." },
        { "DataPresenterMXBean.method.registerDataService.argument.userName.description", "\u0414\u0430\u043D\u043D\u044B\u0435 \u0438\u043C\u0435\u043D\u0438 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F \u0434\u043B\u044F \u0431\u0430\u0437\u043E\u0432\u043E\u0439 \u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438 \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u043E\u0439 \u0441\u043B\u0443\u0436\u0431\u044B \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043D\u043D\u044B\u0445." },
        { "DataPresenterMXBean.method.registerDataService.argument.password.description", "\u0414\u0430\u043D\u043D\u044B\u0435 \u043F\u0430\u0440\u043E\u043B\u044F \u0434\u043B\u044F \u0431\u0430\u0437\u043E\u0432\u043E\u0439 \u0430\u0443\u0442\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438 \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u043E\u0439 \u0441\u043B\u0443\u0436\u0431\u044B \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043D\u043D\u044B\u0445." },
        { "DataPresenterMXBean.method.registerDataService.argument.extAppId.description", "\u0418\u0434\u0435\u043D\u0442\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u043D\u0435\u0448\u043D\u0435\u0433\u043E \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F, \u0441\u0432\u044F\u0437\u0430\u043D\u043D\u044B\u0439 \u0441 \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u043E\u0439 \u0441\u043B\u0443\u0436\u0431\u043E\u0439 \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043D\u043D\u044B\u0445." },
        { "DataPresenterMXBean.method.registerDataService.argument.useProxy.description", "\u0424\u043B\u0430\u0433 useProxy, \u0443\u043A\u0430\u0437\u044B\u0432\u0430\u044E\u0449\u0438\u0439, \u0434\u043E\u043B\u0436\u043D\u0430 \u043B\u0438 \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u0430\u044F \u0441\u043B\u0443\u0436\u0431\u0430 \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043D\u043D\u044B\u0445 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u043F\u0440\u043E\u043A\u0441\u0438-\u0441\u0435\u0440\u0432\u0435\u0440." },
        { "DataPresenterMXBean.method.registerDataService.argument.portalName.description", "\u0418\u043C\u044F \u043F\u043E\u0440\u0442\u0430\u043B\u0430, \u043D\u0430 \u043A\u043E\u0442\u043E\u0440\u043E\u043C \u0431\u0443\u0434\u0435\u0442 \u0441\u043E\u0437\u0434\u0430\u043D\u0430 \u0441\u043B\u0443\u0436\u0431\u0430 \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043D\u043D\u044B\u0445." },
        { "DataPresenterMXBean.method.listDataServices.description", "\u0421\u043F\u0438\u0441\u043E\u043A \u0441\u043B\u0443\u0436\u0431 \u043F\u0435\u0440\u0435\u0434\u0430\u0447\u0438 \u0434\u0430\u043D\u043D\u044B\u0445 \u043D\u0430 \u0442\u0435\u043A\u0443\u0449\u0435\u043C \u043F\u043E\u0440\u0442\u0430\u043B\u0435." },
        { "DataPresenterMXBean.method.listDataServices.argument.portalName.description", "\u0418\u043C\u044F \u043F\u043E\u0440\u0442\u0430\u043B\u0430, \u0441 \u043A\u043E\u0442\u043E\u0440\u043E\u0433\u043E \u0431\u0443\u0434\u0435\u0442 \u0437\u0430\u043F\u0440\u0430\u0448\u0438\u0432\u0430\u0442\u044C\u0441\u044F \u0441\u043F\u0438\u0441\u043E\u043A \u0441\u043B\u0443\u0436\u0431 \u0434\u0430\u043D\u043D\u044B\u0445." }
    };

    /**
     * The only key outside the DataPresenterMXBean prefix. Its value is the String "true", not a
     * Boolean, so getObject returns a String and getString works on it. It is the sole entry whose
     * value is a flag rather than description text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's name is its key upper-cased, with every dot turned into an underscore. For
     * example, "DataPresenterMXBean.description" becomes DATAPRESENTERMXBEAN_DESCRIPTION. This key
     * holds the text for the bean as a whole.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
    /**
     * Operation-level keys take the form DataPresenterMXBean.method.<operation>.description. The
     * keys that follow add argument.<argument>. between the operation and the final description
     * segment, one key per argument.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
    /**
     * Renaming a constant does not change lookups, because only the string value is matched
     * against the table. Editing the string without editing the matching table key breaks the
     * lookup.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.type.description";
    /**
     * The argument segment keeps its mixed case, as in dataServiceName. Keys are compared exactly,
     * so "dataservicename" would not match this entry.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";
    /**
     * The key segment is url in lower case, even though the constant name shows URL.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.url.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";
    /**
     * Paired with the proxyHost key just above. Both keys describe proxy settings for the URL
     * key's data service.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.policy.description";
    /**
     * The argument segment is propertiesFilePath, case as written. The constant name flattens it
     * to PROPERTIESFILEPATH.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";
    /**
     * The authType key, together with the userName and password keys below, describes how the
     * registered service authenticates. The table holds only description text for these arguments,
     * never their values.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.authType.description";
    /**
     * The value for this key is descriptive text like every other entry except the first. Nothing
     * here is read as a boolean setting.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.userName.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.password.description";
    /**
     * The argument segment is extAppId, case as written. The constant name flattens it to
     * EXTAPPID.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";
    /**
     * The only entry that names its argument, useProxy, inside its own value as well as in its
     * key.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";
    /**
     * Last of the registerDataService argument keys. Its portalName segment also appears under
     * listDataServices, but the operation segment keeps the two keys distinct.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.portalName.description";
    /**
     * Operation-level key for listDataServices. It has a single argument key, the next constant.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.description";
    /**
     * Shares the portalName argument segment with the registerDataService key above. Only the
     * operation segment tells them apart, so each resolves to its own table entry.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.argument.portalName.description";
}
