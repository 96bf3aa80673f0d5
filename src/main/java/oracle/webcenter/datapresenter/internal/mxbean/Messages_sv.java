/*
 * Supplies Swedish text for the descriptions of a management bean, its registerDataService and
 * listDataServices operations, and their arguments. As a ListResourceBundle, it keeps a static
 * key-to-text table that getContents returns, and the ResourceBundle framework loads that table
 * into a map on first lookup. The keys come from string constants declared after the table;
 * because they are compile-time constants, the compiler inlines their text, so the table already
 * holds real keys when the class initializes. The key strings are identical to those of the Slovak
 * bundle, so only the translated values differ between locales.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for Swedish locales through the "_sv" suffix. A lookup that
 * finds no entry here continues into the parent bundles that getBundle chains behind it.
 */
public class Messages_sv extends ListResourceBundle
{
    /**
     * Hands back the shared static array without copying, so all instances read the same pairs.
     * During map building, ListResourceBundle rejects null keys or values with
     * NullPointerException, and if a key were listed twice the later value would win.
     */
    @Override
    public Object[][] getContents()
    {
      // Twenty pairs are returned, one marker and nineteen descriptions. An instance caches its
      // lookup map after the first read, so later edits to the array do not reach it.
      return contents;  
    }
    
    // Keys are qualified because the constants are declared after this initializer.
    static Object[][] contents = 
    {
        {
        Messages_sv.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_DESCRIPTION,
        "Datatjänstsamordnare för en WebCenter Portal-applikation."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION,
        "Registrera en datatjänst för användning i en WebCenter Portal-applikation."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION,
        "Typ för den datatjänst som måste skapas."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION,
        "Namn på den datatjänst som måste skapas."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION,
        "Beskrivning av den datatjänst som måste skapas."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION,
        "url till den datatjänst som måste skapas."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION,
        "Proxyvärd för url:en till den datatjänst som måste skapas."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION,
        "Proxyport för url:en till den datatjänst som måste skapas."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION,
        "Policy som datatjänsten måste skapas med."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION,
        "Sökväg till egenskapsfil som innehåller åtgärdsdetaljerna för den datatjänst som måste skapas."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION,
        "Autentiseringstyp för den datatjänst som måste skapas."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION,
        "Det här anger om den datatjänst som måste skapas stöder delade inloggningsuppgifter."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION,
        "Användarnamnsdetaljerna för grundläggande autentisering för den datatjänst som måste skapas."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION,
        "Lösenordsdetaljerna för grundläggande autentisering för den datatjänst som måste skapas."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION,
        "Id för den externa applikation som är länkad till den datatjänst som måste skapas."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION,
        "Flaggan useProxy som anger om en proxy måste användas med den datatjänst som måste skapas."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION,
        "Namn på den portal på vilken datatjänsten måste skapas."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION,
        "Listar datatjänsterna på den angivna portalen."
        },
        {
        Messages_sv.DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION,
        "Namnet på den portal från vilken datatjänsterna ska listas."
        }
    };

    /**
     * This is the one key outside the DataPresenterMXBean naming scheme. Its value is the text
     * "true" stored as a String, which callers read with getString rather than as a boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Every other key is built as DataPresenterMXBean, then optionally method.<operation> and
     * argument.<argument>, always ending in .description. Renaming a constant's value in one
     * locale alone would break lookups there, since matching is exact and case-sensitive.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
    
    /**
     * The argument keys that follow all sit under registerDataService. For example, the extAppId
     * argument becomes
     * DataPresenterMXBean.method.registerDataService.argument.extAppId.description.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.type.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.url.description";
    /**
     * proxyHost and proxyPort describe the proxy used for the service URL; their text is
     * meaningful together with the useProxy flag entry.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.policy.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.authType.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.userName.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.password.description";
    /**
     * The argument segment is mixed case, as in extAppId and useProxy, and must match the callers'
     * key text character for character.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";
    /**
     * This portalName key belongs to registerDataService and is separate from the portalName key
     * under listDataServices below.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.portalName.description";
          
    /**
     * listDataServices contributes only two keys: the operation description and its single
     * portalName argument description.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.argument.portalName.description";
}
