/*
 * French text for the descriptions of a management bean, its registerDataService and
 * listDataServices operations and their arguments, served through the standard Java resource
 * bundle lookup. For a French locale, ResourceBundle.getBundle creates this class and reads the
 * key and value pairs from getContents on the first lookup. It then answers getString calls from
 * those pairs. The string constants at the end repeat each key so callers need not retype it. They
 * stay useful only while each constant matches a key in the table exactly.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * The fr suffix in the class name ties it to the French locale, because getBundle builds candidate
 * class names from the base name plus the locale. Renaming the class would stop the lookup from
 * finding this text. Any key missing from a more specific bundle such as Messages_fr_CA is looked
 * up here next.
 */
public class Messages_fr extends ListResourceBundle {
    /**
     * getBundle creates bundles reflectively, so this public no-argument constructor must stay;
     * removing it or making it non-public makes loading fail.
     */
    public Messages_fr()
    {
    }

    /**
     * ListResourceBundle calls this on the first lookup and builds its own map from the pairs, so
     * entries are read as they stand at that moment.
     */
    public Object [] [] getContents()
    {
        return contents;
    }

    /**
     * Each inner array is one pair, with the String key first and the value second. A null key or
     * value makes the first lookup throw NullPointerException, and if a key appears twice the
     * later pair wins. Keys follow the pattern
     * DataPresenterMXBean.method.<operation>.argument.<argument>.description, so the proxy port
     * argument of registerDataService has the key
     * DataPresenterMXBean.method.registerDataService.argument.proxyPort.description. Accented
     * letters are written as Unicode escape sequences, which the compiler turns into the real
     * characters, so the source stays plain ASCII.
     */
    static Object [] [] contents =  {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            "DataPresenterMXBean.description",
            "Coordinateur de service de donn\u00e9es pour l'application WebCenter Portal."
        },
        {
            "DataPresenterMXBean.method.registerDataService.description",
            "Inscrire un service de donn\u00e9es pour l'utiliser dans l'application WebCenter Portal."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.type.description",
            "Type de service de donn\u00e9es \u00e0 cr\u00e9er."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description",
            "Nom du service de donn\u00e9es \u00e0 cr\u00e9er."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description",
            "Description du service de donn\u00e9es \u00e0 cr\u00e9er."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.url.description",
            "URL du service de donn\u00e9es \u00e0 cr\u00e9er."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description",
            "H\u00f4te proxy pour l'URL du service de donn\u00e9es \u00e0 cr\u00e9er."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description",
            "Port proxy pour l'URL du service de donn\u00e9es \u00e0 cr\u00e9er."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.policy.description",
            "Strat\u00e9gie du service de donn\u00e9es \u00e0 cr\u00e9er."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description",
            "Chemin du fichier des propri\u00e9t\u00e9s contenant les d\u00e9tails d'op\u00e9ration du service de donn\u00e9es \u00e0 cr\u00e9er."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.authType.description",
            "Type d'authentification du service de donn\u00e9es \u00e0 cr\u00e9er."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description",
            "Indique si le service de donn\u00e9es \u00e0 cr\u00e9er prend en charge les informations d'identification partag\u00e9es."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.userName.description",
            "D\u00e9tails de nom utilisateur pour l'authentification de base du service de donn\u00e9es \u00e0 cr\u00e9er."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.password.description",
            "D\u00e9tails de mot de passe pour l'authentification de base du service de donn\u00e9es \u00e0 cr\u00e9er."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.extAppId.description",
            "ID d'application externe li\u00e9 au service de donn\u00e9es \u00e0 cr\u00e9er."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.useProxy.description",
            "Indicateur useProxy sp\u00e9cifiant si un proxy doit \u00eatre utilis\u00e9 par le service de donn\u00e9es \u00e0 cr\u00e9er."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.portalName.description",
            "Nom du portail dans lequel le service de donn\u00e9es doit \u00eatre cr\u00e9\u00e9."
        },
        {
            "DataPresenterMXBean.method.listDataServices.description",
            "Liste des services de donn\u00e9es dans le portail indiqu\u00e9."
        },
        {
            "DataPresenterMXBean.method.listDataServices.argument.portalName.description",
            "Nom du portail \u00e0 partir duquel les services de donn\u00e9es doivent \u00eatre r\u00e9pertori\u00e9s."
        }
    };
    /**
     * The first pair is not a description: it maps this key to the string "true", and a lookup
     * returns it like any other value, so code reading it gets a String, not a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant from here to the end holds one table key verbatim. The compiler inlines
     * static final String constants into the classes that use them, so changing a constant means
     * recompiling its callers. If a constant's text drifts from its table key, getString throws
     * MissingResourceException unless a parent bundle has that key.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION= "DataPresenterMXBean.description";
    /**
     * The registerDataService operation key comes first, then one key per argument in the same
     * order as the table.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_TYPE_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.argument.type.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICENAME_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_DATASERVICEDESC_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_URL_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.argument.url.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYHOST_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROXYPORT_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_POLICY_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.argument.policy.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PROPERTIESFILEPATH_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_AUTHTYPE_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.argument.authType.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_SHAREDCREDENTIALS_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USERNAME_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.argument.userName.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PASSWORD_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.argument.password.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_EXTAPPID_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.argument.extAppId.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_USEPROXY_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.argument.useProxy.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_ARGUMENT_PORTALNAME_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.argument.portalName.description";
    /**
     * The listDataServices keys are the operation description followed by its single portalName
     * argument.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION= "DataPresenterMXBean.method.listDataServices.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION= "DataPresenterMXBean.method.listDataServices.argument.portalName.description";
  }
