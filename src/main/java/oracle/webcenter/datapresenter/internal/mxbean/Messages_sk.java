/*
 * Supplies Slovak text for the description of a management bean, its registerDataService and
 * listDataServices operations, and each operation argument. The class is a ListResourceBundle: the
 * static contents table pairs each key constant with a translated string, and getContents hands
 * that table to the ResourceBundle machinery, which turns it into a lookup map the first time a
 * key is requested. The key constants are compile-time string constants, so their values are
 * inlined into the table even though they are declared below it and can never be read as null
 * there. No other state is shared, and no call order is needed beyond normal bundle loading.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the "_sk" suffix on the bundle's base name.
 * Keys missing here are resolved through the parent chain that getBundle links in, so a lookup
 * still returns text for any key a parent defines.
 */
public class Messages_sk extends ListResourceBundle
{
    /**
     * Returns the static table itself rather than a copy, so every instance of this bundle sees
     * the same array. ListResourceBundle reads it when it builds its lookup map: a null key or
     * value raises NullPointerException, and a repeated key keeps the later pair.
     */
    @Override
    public Object[][] getContents()
    {
      // The table holds twenty pairs: one marker entry and nineteen descriptions. Changes made to
      // the array after a bundle instance has built its lookup map are not seen by that instance.
      return contents;  
    }
    
    // Keys are qualified because the constants are declared after this initializer.
    static Object[][] contents = 
    {
        {
        Messages_sk.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_DESCRIPTION,
        "Koordinátor dátovej služby pre aplikáciu WebCenter Portal."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION,
        "Zaregistruje dátovú službu na používanie v aplikácii WebCenter Portal."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION,
        "Typ dátovej služby, ktorá sa má vytvoriť."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION,
        "Názov dátovej služby, ktorá sa má vytvoriť."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION,
        "Popis dátovej služby, ktorá sa má vytvoriť."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION,
        "Adresa URL dátovej služby, ktorá sa má vytvoriť."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION,
        "Hostiteľ proxy pre adresu URL dátovej služby, ktorá sa má vytvoriť."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION,
        "Port proxy pre adresu URL dátovej služby, ktorá sa má vytvoriť."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION,
        "Stratégia, pomocou ktorej sa má vytvoriť dátová služba."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION,
        "Cesta súboru s vlastnosťami obsahujúceho detaily operácie dátovej služby, ktorá sa má vytvoriť."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION,
        "Typ autentifikácie dátovej služby, ktorá sa má vytvoriť."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION,
        "Určuje, či dátová služba, ktorá sa má vytvoriť, podporuje zdieľané doklady."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION,
        "Detaily mena používateľa pre základnú autentifikáciu dátovej služby, ktorá sa má vytvoriť."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION,
        "Detaily hesla pre základnú autentifikáciu dátovej služby, ktorá sa má vytvoriť."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION,
        "ID externej aplikácie pripojenej k dátovej službe, ktorá sa má vytvoriť."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION,
        "Príznak useProxy určujúci, či dátová služba, ktorá sa má vytvoriť, musí použiť proxy."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION,
        "Názov portálu, na ktorom sa má vytvoriť dátová služba."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION,
        "Zobrazí zoznam služieb na príslušnom portáli."
        },
        {
        Messages_sk.DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION,
        "Názov portálu, pre ktorý sa má zobraziť zoznam dátových služieb."
        }
    };

    /**
     * Its value is the string "true", not a Boolean, so a reader must call getString and compare
     * text. Unlike the other keys, it is a fully qualified name rather than the
     * DataPresenterMXBean pattern.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * The bean key has the shape DataPresenterMXBean.description, an operation uses
     * DataPresenterMXBean.method.<operation>.description, and a parameter uses
     * DataPresenterMXBean.method.<operation>.argument.<argument>.description. The same strings
     * must appear in every locale bundle because lookups match key text exactly, and a mismatch
     * falls back to a parent or throws MissingResourceException.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
    
    /**
     * The fifteen argument keys below share this operation segment. For example, the proxy port
     * argument yields
     * DataPresenterMXBean.method.registerDataService.argument.proxyPort.description, where
     * proxyPort keeps its mixed case and must be matched exactly.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.type.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.url.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.policy.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.authType.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";
    /**
     * The userName and password entries hold only the text describing basic-authentication
     * arguments; the table stores descriptions, not credential values.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.userName.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.password.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";
    /**
     * portalName appears under both operations as two separate keys, one per method, so each
     * operation can carry its own wording for the same argument name.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.argument.portalName.description";
          
    /**
     * listDataServices has just two keys, its own description and a single portalName argument
     * description.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION = "DataPresenterMXBean.method.listDataServices.argument.portalName.description";
}
