/*
 * Canadian French version of the same description table: the same twenty keys mapped to wording
 * for that locale, for example mandataire where the French bundle says proxy. For a fr_CA locale,
 * getBundle tries this class first and Messages_fr after it through the parent chain. A key
 * present here hides the French wording, and a key removed here falls back to it. Every key of the
 * French table is present here, so no fr_CA lookup of these keys currently reaches Messages_fr.
 * The trailing constants repeat those of Messages_fr with identical values.
 */
package oracle.webcenter.datapresenter.internal.mxbean;

import java.util.ListResourceBundle;

/**
 * The name gives language fr plus country CA, which makes this the most specific candidate for a
 * Canadian French locale and places Messages_fr as its parent.
 */
public class Messages_fr_CA extends ListResourceBundle {
    /**
     * getBundle also creates this variant reflectively, so it needs this public no-argument
     * constructor to load.
     */
    public Messages_fr_CA()
    {
    }

    /**
     * The contract is the same as in the French bundle: the pairs are read once, on the first
     * lookup against this variant, and copied into the bundle's own map.
     */
    public Object [] [] getContents()
    {
        return contents;
    }

    /**
     * The pairs keep the key order of Messages_fr, so the two tables can be compared line by line;
     * order has no effect on lookup because keys are matched by name. Only the wording differs. A
     * value added or changed here is seen only by fr_CA lookups, and a key whose spelling differs
     * from the French table becomes a separate entry instead of replacing the French one.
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
            "Enregistrer un service de donn\u00e9es pour une utilisation dans l'application WebCenter Portal."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.type.description",
            "Type du service de donn\u00e9es qui doit \u00eatre cr\u00e9\u00e9."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.dataServiceName.description",
            "Nom du service de donn\u00e9es qui doit \u00eatre cr\u00e9\u00e9."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.dataServiceDesc.description",
            "Description du service de donn\u00e9es qui doit \u00eatre cr\u00e9\u00e9."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.url.description",
            "URL du service de donn\u00e9es qui doit \u00eatre cr\u00e9\u00e9."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.proxyHost.description",
            "H\u00f4te du mandataire pour l'URL du service de donn\u00e9es qui doit \u00eatre cr\u00e9\u00e9."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.proxyPort.description",
            "Port du mandataire pour l'URL du service de donn\u00e9es qui doit \u00eatre cr\u00e9\u00e9."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.policy.description",
            "Politique servant au service de donn\u00e9es qui doit \u00eatre cr\u00e9\u00e9."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.propertiesFilePath.description",
            "Chemin d'acc\u00e8s au fichier des propri\u00e9t\u00e9s contenant les d\u00e9tails d'op\u00e9ration servant au service de donn\u00e9es qui doit \u00eatre cr\u00e9\u00e9."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.authType.description",
            "Type d'authentification du service de donn\u00e9es qui doit \u00eatre cr\u00e9\u00e9."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.sharedCredentials.description",
            "Indique si le service de donn\u00e9es qui doit \u00eatre cr\u00e9\u00e9 prend en charge les donn\u00e9es d'identification partag\u00e9es."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.userName.description",
            "D\u00e9tails associ\u00e9s au nom d'utilisateur pour l'authentification de base du service de donn\u00e9es qui doit \u00eatre cr\u00e9\u00e9."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.password.description",
            "D\u00e9tails associ\u00e9s au mot de passe pour l'authentification de base du service de donn\u00e9es qui doit \u00eatre cr\u00e9\u00e9."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.extAppId.description",
            "ID application externe associ\u00e9 au service de donn\u00e9es qui doit \u00eatre cr\u00e9\u00e9."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.useProxy.description",
            "Indicateur Utiliser le mandataire, d\u00e9terminant si le service de donn\u00e9es qui doit \u00eatre cr\u00e9\u00e9 est tenu d'utiliser un mandataire."
        },
        {
            "DataPresenterMXBean.method.registerDataService.argument.portalName.description",
            "Nom du portail contenant le service de donn\u00e9es qui doit \u00eatre cr\u00e9\u00e9."
        },
        {
            "DataPresenterMXBean.method.listDataServices.description",
            "Liste des services de donn\u00e9es dans le portail donn\u00e9."
        },
        {
            "DataPresenterMXBean.method.listDataServices.argument.portalName.description",
            "Nom du portail dans lequel les services de donn\u00e9es doivent \u00eatre list\u00e9s."
        }
    };
    /**
     * This bundle defines the flag entry itself, also mapped to "true", so fr_CA lookups of it
     * stop here without consulting the parent.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These constants equal those of Messages_fr character for character. Code that takes a key
     * name from either class gets the same string, and either can be used to query either bundle.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION= "DataPresenterMXBean.description";
    /**
     * The constants are laid out as in the French class: the operation key, then the argument keys
     * in table order.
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
     * The last two constants cover listDataServices and must match the final two pairs of the
     * table above.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_DESCRIPTION= "DataPresenterMXBean.method.listDataServices.description";
    public static final String DATAPRESENTERMXBEAN_METHOD_LISTDATASERVICES_ARGUMENT_PORTALNAME_DESCRIPTION= "DataPresenterMXBean.method.listDataServices.argument.portalName.description";
  }
