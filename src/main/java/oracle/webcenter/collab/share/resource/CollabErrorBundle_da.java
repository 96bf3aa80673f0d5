/*
 * Supplies the Danish text for a fixed set of error, warning and notification messages about
 * naming, configuration, adapters, class loading, attachments, credentials, connections, sessions
 * and caches. It does this as a ListResourceBundle, so a ResourceBundle lookup for a Danish locale
 * returns these strings. Each message sits under a base key plus .MSGID, .CAUSE, .ACTION and .TYPE
 * keys. getContents hands the whole key/value table to the ListResourceBundle machinery, which
 * answers getString and getObject from it. The public String constants repeat every key so callers
 * need not type literals, but nothing ties them to the table: a key renamed in one place must be
 * renamed in the other.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle and its name carries the _da suffix,
 * ResourceBundle.getBundle selects it for a Danish locale. A key that is absent here is looked up
 * in the parent bundle of the chain. A key found in no bundle makes getString throw
 * MissingResourceException. Instances hold no state of their own; all data lives in the static
 * table and the static constants.
 */
public class CollabErrorBundle_da extends ListResourceBundle {

    /**
     * ListResourceBundle reads this array to build its key lookup when the bundle is first
     * queried. That lookup needs every key to be a non-null String and every value to be non-null,
     * so a null in any pair fails at that point rather than here.
     */
    @Override
    public Object[][] getContents() {
        // No copy is made: every call returns the one array held by the static field.
        return contents;
    }

    /**
     * Each row is a two-element key/value pair, and a message takes up to five consecutive rows
     * that share a base key. For the NAMING_EXCEPTION group, getString("NAMING_EXCEPTION") gives
     * the text with {0}, getString("NAMING_EXCEPTION.MSGID") gives "WCS-04001" and
     * getString("NAMING_EXCEPTION.TYPE") gives "ERROR". Message ids run from WCS-04001 to
     * WCS-04043 in table order, one per base key. TYPE is always ERROR, WARNING or NOTIFICATION.
     * If a key were listed twice, the later row's value would replace the earlier one in the
     * lookup.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"NAMING_EXCEPTION", "kan ikke fortolke navnet {0}"},
        {"NAMING_EXCEPTION.MSGID", "WCS-04001"},
        {"NAMING_EXCEPTION.CAUSE", "Objektet med det angivne navn kunne ikke findes."},
        {"NAMING_EXCEPTION.ACTION", "Tjek JNDI-konfigurationen eller den videregivne kontekst."},
        {"NAMING_EXCEPTION.TYPE", "ERROR"},

        {"COLLAB_CONFIG_EXCEPTION", "ADFConfig indeholder ikke detaljer om adf-collaboration-config med navneområdet: {0}."},
        {"COLLAB_CONFIG_EXCEPTION.MSGID", "WCS-04002"},
        {"COLLAB_CONFIG_EXCEPTION.CAUSE", "Samarbejdskonfigurations-tagget 'adf-collaboration-config' har muligvis manglet i ADFConfig."},
        {"COLLAB_CONFIG_EXCEPTION.ACTION", "Kontrollér, at filen adf-config.xml indeholder tagget adf-collaboration-config."},
        {"COLLAB_CONFIG_EXCEPTION.TYPE", "ERROR"},

        {"ADAPTER_CONFIG_EXCEPTION", "Ingen adapter fundet for service {0}"},
        {"ADAPTER_CONFIG_EXCEPTION.MSGID", "WCS-04003"},
        {"ADAPTER_CONFIG_EXCEPTION.CAUSE", "Ingen adapterkonfiguration fundet eller implementeringsklassen kunne ikke indlæses."},
        {"ADAPTER_CONFIG_EXCEPTION.ACTION", "Tjek, at adapteren er konfigureret korrekt, eller ændr SessionFactory for at tilsidesætte standardfunktionen."},
        {"ADAPTER_CONFIG_EXCEPTION.TYPE", "ERROR"},

        {"CLASS_NOT_FOUND_EXCEPTION", "kan ikke indlæse klassen {0}"},
        {"CLASS_NOT_FOUND_EXCEPTION.MSGID", "WCS-04004"},
        {"CLASS_NOT_FOUND_EXCEPTION.CAUSE", "Den klasse, der nævnes i fejlmeddelelsen, er ikke tilgængelig i klassestien."},
        {"CLASS_NOT_FOUND_EXCEPTION.ACTION", "Tjek klassestien, og kontrollér, at denne klasse er tilgængelig."},
        {"CLASS_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},

        {"CLASS_LOADING_ISSUE", "kan ikke indlæse klassen {0}. Årsag: {1}"},
        {"CLASS_LOADING_ISSUE.MSGID", "WCS-04005"},
        {"CLASS_LOADING_ISSUE.CAUSE", "Den klasse, der nævnes i fejlmeddelelsen, er ikke tilgængelig i klassestien, eller også kunne den ikke instantieres."},
        {"CLASS_LOADING_ISSUE.ACTION", "Tjek loggene for at få flere detaljer. Kontakt Oracle Support Services."},
        {"CLASS_LOADING_ISSUE.TYPE", "ERROR"},

        {"ATTRIBUTE_NOT_FOUND_EXCEPTION", "ADFConfig {0} {1} indeholder ikke den påkrævede attribut {2}."},
        {"ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID", "WCS-04006"},
        {"ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE", "Den påkrævede attribut manglede i konfigurationen."},
        {"ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION", "Kontrollér, at den påkrævede attribut er tilføjet i konfigurationen."},
        {"ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},

        {"SIZE_TOO_LARGE_EXCEPTION", "Vedhæftningen er for stor til at blive sendt."},
        {"SIZE_TOO_LARGE_EXCEPTION.MSGID", "WCS-04007"},
        {"SIZE_TOO_LARGE_EXCEPTION.CAUSE", "Lagerkvoten er overskredet."},
        {"SIZE_TOO_LARGE_EXCEPTION.ACTION", "Vælg en anden vedhæftning, der er mindre."},
        {"SIZE_TOO_LARGE_EXCEPTION.TYPE", "WARNING"},

        {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION", "Vedhæftningens type understøttes ikke."},
        {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-04008"},
        {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE", "Vedhæftningstypen blev ikke understøttet."},
        {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION", "Prøv med en anden MIME-type."},
        {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE", "WARNING"},

        {"ATTACHMENT_NOT_FOUND_EXCEPTION", "Vedhæftningen findes ikke."},
        {"ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-04009"},
        {"ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE", "Vedhæftningen kunne ikke læses."},
        {"ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION", "Prøv med en anden vedhæftning."},
        {"ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},

        {"MDS_EXCEPTION", "kunne ikke oprette, opdatere eller hente servicekonfigurationsfilen \"{0}\", årsag: {1}"},
        {"MDS_EXCEPTION.MSGID", "WCS-04010"},
        {"MDS_EXCEPTION.CAUSE", "Mulige årsager: En anden bruger udførte ændringer samtidig, der opstod en MDS I/O-undtagelse, metadataene blev ikke fundet, en valideringsfejl opstod, eller opdateringen blev ikke understøttet."},
        {"MDS_EXCEPTION.ACTION", "Kontakt Oracle Support Services."},
        {"MDS_EXCEPTION.TYPE", "ERROR"},

        {"METADATA_NOT_FOUND_EXCEPTION", "kan ikke finde servicekonfigurationsfilen {0}, årsag {1}"},
        {"METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-04011"},
        {"METADATA_NOT_FOUND_EXCEPTION.CAUSE", "Servicen blev ikke provisioneret for denne portal."},
        {"METADATA_NOT_FOUND_EXCEPTION.ACTION", "Udfør opsætning af denne service, eller kontakt systemadministratoren."},
        {"METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},

        {"CREDENTIALS_NOT_FOUND", "kan ikke finde ID-oplysningerne for brugeren {0}"},
        {"CREDENTIALS_NOT_FOUND.MSGID", "WCS-04012"},
        {"CREDENTIALS_NOT_FOUND.CAUSE", "ID-oplysningerne er ikke angivet eller er ugyldige."},
        {"CREDENTIALS_NOT_FOUND.ACTION", "Angiv ID-oplysningerne via den eksterne applikation, der er konfigureret for servicen."},
        {"CREDENTIALS_NOT_FOUND.TYPE", "WARNING"},

        {"LOGIN_FAILED", "kunne ikke autentificere brugeren {0}, årsag: {1}"},
        {"LOGIN_FAILED.MSGID", "WCS-04013"},
        {"LOGIN_FAILED.CAUSE", "Der opstod en fejl under oprettelse af forbindelse til serveren, eller ID-oplysningerne var ugyldige."},
        {"LOGIN_FAILED.ACTION", "Kontrollér, at ID-oplysningerne er angivet og er gyldige."},
        {"LOGIN_FAILED.TYPE", "ERROR"},

        {"CONNECTIONS_NOT_AVAILABLE", "ingen tilgængelige forbindelser til: {0}"},
        {"CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04014"},
        {"CONNECTIONS_NOT_AVAILABLE.CAUSE", "Der er ikke defineret nogen forbindelser for denne forbindelsestype."},
        {"CONNECTIONS_NOT_AVAILABLE.ACTION", "Mindst én forbindelse skal defineres for denne forbindelsestype."},
        {"CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING"},

        {"MULTIPLE_CONNECTIONS_DEFINED", "Der er defineret flere forbindelser for forbindelsestypen {0}, men der er ikke angivet en standardforbindelse."},
        {"MULTIPLE_CONNECTIONS_DEFINED.MSGID", "WCS-04015"},
        {"MULTIPLE_CONNECTIONS_DEFINED.CAUSE", "Der er defineret flere forbindelser af denne type, men der er ikke angivet en standardforbindelse."},
        {"MULTIPLE_CONNECTIONS_DEFINED.ACTION", "Vælg den relevante forbindelse for denne type, og markér den som standard."},
        {"MULTIPLE_CONNECTIONS_DEFINED.TYPE", "ERROR"},

        {"CONNECTION_LOOKUP_FAILED", "kan ikke slå forbindelsen med navnet {0} op"},
        {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-04016"},
        {"CONNECTION_LOOKUP_FAILED.CAUSE", "Forbindelsesnavnet var forkert, eller forbindelsen var slettet."},
        {"CONNECTION_LOOKUP_FAILED.ACTION", "Verificér navnet på den angivne forbindelse, og kontrollér også, at forbindelsen med dette navn er tilgængelig."},
        {"CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},

        {"FAILED_TO_CREATE_SESSION_INSTANCE", "kunne ikke oprette sessionsinstans for: {0}"},
        {"FAILED_TO_CREATE_SESSION_INSTANCE.MSGID", "WCS-04017"},
        {"FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE", "En instantieringsundtagelse opstod for sessionsklassen. Denne klasse var ikke en gyldig klasse, eller den kunne ikke indlæses fra klassestien."},
        {"FAILED_TO_CREATE_SESSION_INSTANCE.ACTION", "Verificér, at den sessionsklasse, der er angivet, er en gyldig klasse, og at den er tilgængelig i klassestien."},
        {"FAILED_TO_CREATE_SESSION_INSTANCE.TYPE", "ERROR"},

        {"SESSION_CREATE_FAILED", "kunne ikke oprette session for {0}, årsag: {1}"},
        {"SESSION_CREATE_FAILED.MSGID", "WCS-04018"},
        {"SESSION_CREATE_FAILED.CAUSE", "Den påkrævede konfiguration manglede, eller klassen blev ikke fundet."},
        {"SESSION_CREATE_FAILED.ACTION", "Verificér, at den sessionsklasse, der er angivet, er en gyldig klasse, og at den er tilgængelig i klassestien."},
        {"SESSION_CREATE_FAILED.TYPE", "ERROR"},

        {"MULTIPLE_ADAPTERS_DEFINED", "Der er flere adaptere for sessionen {0}, men der er ikke angivet en standardadapter."},
        {"MULTIPLE_ADAPTERS_DEFINED.MSGID", "WCS-04019"},
        {"MULTIPLE_ADAPTERS_DEFINED.CAUSE", "Der er defineret flere adaptere for denne sessionstype, men standardadapteren er ikke angivet i forbindelsen."},
        {"MULTIPLE_ADAPTERS_DEFINED.ACTION", "Opdatér forbindelsen, og kontrollér, at adapternavnet er angivet (kontrollér, at egenskaben 'adapter.name' findes)."},
        {"MULTIPLE_ADAPTERS_DEFINED.TYPE", "ERROR"},

        {"ADAPTER_NOT_FOUND", "Ingen adapter med navnet {0} fundet."},
        {"ADAPTER_NOT_FOUND.MSGID", "WCS-04020"},
        {"ADAPTER_NOT_FOUND.CAUSE", "Adapter med det angivne navn blev ikke fundet."},
        {"ADAPTER_NOT_FOUND.ACTION", "Kontrollér, at adapteren med dette navn er konfigureret i filen adf-config.xml."},
        {"ADAPTER_NOT_FOUND.TYPE", "ERROR"},

        {"SESSION_MANAGER_CLASS_MISMATCH", "Ikke en instans af {1} : {0}"},
        {"SESSION_MANAGER_CLASS_MISMATCH.MSGID", "WCS-04021"},
        {"SESSION_MANAGER_CLASS_MISMATCH.CAUSE", "Den angivne klasse er ikke en instans af klassen SessionManager."},
        {"SESSION_MANAGER_CLASS_MISMATCH.ACTION", "Tjek servicekonfigurationensegenskaben \"session.manager.class\"."},
        {"SESSION_MANAGER_CLASS_MISMATCH.TYPE", "ERROR"},

        {"CONNECTION_TO_SERVER_FAILED", "Servicen er ikke tilgængelig."},
        {"CONNECTION_TO_SERVER_FAILED.MSGID", "WCS-04022"},
        {"CONNECTION_TO_SERVER_FAILED.CAUSE", "Kan ikke etablere forbindelse til serveren. Serveren er nede, eller forbindelsesdetaljerne er forkerte."},
        {"CONNECTION_TO_SERVER_FAILED.ACTION", "Kontakt systemadministratoren."},
        {"CONNECTION_TO_SERVER_FAILED.TYPE", "ERROR"},

        {"CACHE_NOT_AVAILABLE", "Cache er ikke tilgængelig."},
        {"CACHE_NOT_AVAILABLE.MSGID", "WCS-04023"},
        {"CACHE_NOT_AVAILABLE.CAUSE", "Cache er ikke initialiseret."},
        {"CACHE_NOT_AVAILABLE.ACTION", "Kontakt systemadministratoren."},
        {"CACHE_NOT_AVAILABLE.TYPE", "ERROR"},

        {"OBJECT_NOT_FOUND_IN_CACHE", "kan ikke finde objektet {0} i cachen"},
        {"OBJECT_NOT_FOUND_IN_CACHE.MSGID", "WCS-04024"},
        {"OBJECT_NOT_FOUND_IN_CACHE.CAUSE", "Objektet var ikke cachet eller var udløbet."},
        {"OBJECT_NOT_FOUND_IN_CACHE.ACTION", "Kontrollér, at objektet er cachet."},
        {"OBJECT_NOT_FOUND_IN_CACHE.TYPE", "WARNING"},

        {"SESSION_NOT_INITIALIZED", "Session er ikke initialiseret {0}."},
        {"SESSION_NOT_INITIALIZED.MSGID", "WCS-04025"},
        {"SESSION_NOT_INITIALIZED.CAUSE", "Initialiseringsmetoden i sessionen er ikke kaldt, eller iniitalisering har fejlet."},
        {"SESSION_NOT_INITIALIZED.ACTION", "Se loggene for at få yderligere detaljer, eller kontakt systemadministratoren."},
        {"SESSION_NOT_INITIALIZED.TYPE", "ERROR"},

        {"NULL_SESSION_FROM_FACTORY", "den erhvervede sessionsinstans er NULL fra SessionFactory: {0}"},
        {"NULL_SESSION_FROM_FACTORY.MSGID", "WCS-04026"},
        {"NULL_SESSION_FROM_FACTORY.CAUSE", "SessionFactory returnerede en sessionsinstans, der er NULL. Forkert factory-implementering."},
        {"NULL_SESSION_FROM_FACTORY.ACTION", "Tjek SessionFactory-implementeringen for at få yderligere detaljer, eller kontakt systemadministratoren."},
        {"NULL_SESSION_FROM_FACTORY.TYPE", "ERROR"},

        {"SESSION_FACTORY_NOT_FOUND", "Session-factory-klasse er ikke defineret."},
        {"SESSION_FACTORY_NOT_FOUND.MSGID", "WCS-04027"},
        {"SESSION_FACTORY_NOT_FOUND.CAUSE", "Service-config for sessionen mangler, eller egenskaben \"session.factory.class\" mangler."},
        {"SESSION_FACTORY_NOT_FOUND.ACTION", "Tjek, at filen service-config.xml, for den angivne sessionstype findes, og at egenskaben \"session.factory.class\" er defineret med et kvalificeret klassenavn, der er tilgængeligt i klassestien. Kontakt systemadministratoren for at få yderligere oplysninger."},
        {"SESSION_FACTORY_NOT_FOUND.TYPE", "ERROR"},

        {"NULL_SESSION_CANNOT_BE_ADDED", "Sessionsinstans-\"NULL\" kan ikke føjes til sessionsstyring."},
        {"NULL_SESSION_CANNOT_BE_ADDED.MSGID", "WCS-04028"},
        {"NULL_SESSION_CANNOT_BE_ADDED.TYPE", "NOTIFICATION"},

        {"NULL_SESSION_NAME_CANNOT_BE_ADDED", "Sessionsnavn-\"NULL\" kan ikke føjes til sessionsstyring."},
        {"NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID", "WCS-04029"},
        {"NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE", "NOTIFICATION"},

        {"NO_ADMIN_USER_DEFINED", "Der blev anmodet om systembrugersession fra sessionen {0}, men administratorbrugernavn er ikke defineret i forbindelsen eller i adf-config."},
        {"NO_ADMIN_USER_DEFINED.MSGID", "WCS-04030"},
        {"NO_ADMIN_USER_DEFINED.CAUSE", "Manglende \"admin.user\"-egenskab fra forbindelse og/eller adf-config.xml."},
        {"NO_ADMIN_USER_DEFINED.ACTION", "Kontrollér, at forbindelsen eller ADF service-config indeholder egenskaben \"admin.user\" med en gyldig administrator-bruger."},
        {"NO_ADMIN_USER_DEFINED.TYPE", "WARNING"},

        {"SESSION_EXCEPTION", "Uventet fejl opstod på grund af: {0}"},
        {"SESSION_EXCEPTION.MSGID", "WCS-04031"},
        {"SESSION_EXCEPTION.CAUSE", "En uventet serverundtagelse opstod."},
        {"SESSION_EXCEPTION.ACTION", "Kontakt systemadministratoren."},
        {"SESSION_EXCEPTION.TYPE", "ERROR"},

        {"API_INVOCATION_CACHE_EXCEPTION", "Kunne ikke oprette adgang til cacheobjekt."},
        {"API_INVOCATION_CACHE_EXCEPTION.MSGID", "WCS-04032"},
        {"API_INVOCATION_CACHE_EXCEPTION.CAUSE", "API skal kun kaldes for at give adgang til rodcachen."},
        {"API_INVOCATION_CACHE_EXCEPTION.ACTION", "Prøv at bruge den korrekte API."},
        {"API_INVOCATION_CACHE_EXCEPTION.TYPE", "WARNING"},

        {"INVALID_CACHE_NAME_EXCEPTION", "Ugyldigt cachenavn: {0}."},
        {"INVALID_CACHE_NAME_EXCEPTION.MSGID", "WCS-04033"},
        {"INVALID_CACHE_NAME_EXCEPTION.CAUSE", "Det angivne cachenavn er enten tomt eller NULL."},
        {"INVALID_CACHE_NAME_EXCEPTION.ACTION", "Angiv gyldigt navn til cachen."},
        {"INVALID_CACHE_NAME_EXCEPTION.TYPE", "WARNING"},

        {"DYNAMIC_LIST_EXCEPTION", "Kan ikke hente data på grund af {0}."},
        {"DYNAMIC_LIST_EXCEPTION.MSGID", "WCS-04034"},
        {"DYNAMIC_LIST_EXCEPTION.CAUSE", "Det kan skyldes, at backend-systemet ikke kan nås."},
        {"DYNAMIC_LIST_EXCEPTION.ACTION", "Prøv igen efter et stykke tid."},
        {"DYNAMIC_LIST_EXCEPTION.TYPE", "WARNING"},

        {"SESSION_TYPE_NULL", "Sessionstype for sessionsinstansen {0} er NULL."},
        {"SESSION_TYPE_NULL.MSGID", "WCS-04035"},
        {"SESSION_TYPE_NULL.CAUSE", "Sessions-factory sætter ikke SessionType i den oprettede sessionsinstans."},
        {"SESSION_TYPE_NULL.ACTION", "Tjek sessions-factory-implementeringen."},
        {"SESSION_TYPE_NULL.TYPE", "WARNING"},

        {"USER_NOT_FOUND", "Bruger blev ikke fundet: {0}."},
        {"USER_NOT_FOUND.MSGID", "WCS-04036"},
        {"USER_NOT_FOUND.CAUSE", "Kan ikke finde brugeren med det angivne navn i brugerinformationsbasen."},
        {"USER_NOT_FOUND.ACTION", "Kontrollér, at brugeren med den angivne identitet findes i brugerinformationsbasen."},
        {"USER_NOT_FOUND.TYPE", "WARNING"},

        {"SESSION_FACTORY_CLASS_MISMATCH", "Den angivne klasse {0} er ikke en instans af {1}."},
        {"SESSION_FACTORY_CLASS_MISMATCH.MSGID", "WCS-04037"},
        {"SESSION_FACTORY_CLASS_MISMATCH.CAUSE", "Den angivne klasse er ikke en instans af klassen SessionFactory."},
        {"SESSION_FACTORY_CLASS_MISMATCH.ACTION", "Tjek konfigurationsegenskaben \"session.factory.class\" for adf-config.xml eller service-config.xml."},
        {"SESSION_FACTORY_CLASS_MISMATCH.TYPE", "ERROR"},

        {"SESSION_LOCKED", "Session er låst for bruger {0}"},
        {"SESSION_LOCKED.MSGID", "WCS-04038"},
        {"SESSION_LOCKED.TYPE", "NOTIFICATION"},

        {"SESSION_MANAGER_INSTANCE_NULL", "Sessionstyringsinstans er ikke oprettet for {0}"},
        {"SESSION_MANAGER_INSTANCE_NULL.MSGID", "WCS-04039"},
        {"SESSION_MANAGER_INSTANCE_NULL.CAUSE", "Den påkrævede konfiguration mangler, eller klassen blev ikke fundet."},
        {"SESSION_MANAGER_INSTANCE_NULL.ACTION", "Tjek, at den klasse, der er angivet, er en gyldig klasse, og at den er tilgængelig i klassestien."},
        {"SESSION_MANAGER_INSTANCE_NULL.TYPE", "ERROR"},

        {"CACHE_FACTORY_NOT_INSTALLED", "CacheFactory er ikke angivet."},
        {"CACHE_FACTORY_NOT_INSTALLED.MSGID", "WCS-04040"},
        {"CACHE_FACTORY_NOT_INSTALLED.CAUSE", "CacheFactory-instans er ikke fundet."},
        {"CACHE_FACTORY_NOT_INSTALLED.ACTION", "Sæt den korrekte CacheFactory-instans på klassen Cache."},
        {"CACHE_FACTORY_NOT_INSTALLED.TYPE", "ERROR"},

        {"DEFAULT_CONNECTIONS_NOT_AVAILABLE", "Ingen tilgængelig standardforbindelse eller aktiv forbindelse for: {0}"},
        {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04041"},
        {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE", "Der er ikke defineret nogen standardforbindelse eller aktiv forbindelse for denne forbindelsestype."},
        {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION", "Mindst én forbindelse skal defineres som standard eller aktiv for denne forbindelsestype."},
        {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING"},

        {"ENTERPRISE_ROLE_NOT_FOUND", "Enterprise-rolle blev ikke fundet: {0}."},
        {"ENTERPRISE_ROLE_NOT_FOUND.MSGID", "WCS-04042"},
        {"ENTERPRISE_ROLE_NOT_FOUND.CAUSE", "Kan ikke finde Enterprise-rollen med det angivne navn på backend-serveren."},
        {"ENTERPRISE_ROLE_NOT_FOUND.ACTION", "Kontrollér, at gruppe med det angivne ID findes på backend-serveren."},
        {"ENTERPRISE_ROLE_NOT_FOUND.TYPE", "WARNING"},

        {"SERVICE_DISABLED", "Servicen er deaktiveret for den aktuelle portal: {0}."},
        {"SERVICE_DISABLED.MSGID", "WCS-04043"},
        {"SERVICE_DISABLED.CAUSE", "Servicen er deaktiveret for den aktuelle portal."},
        {"SERVICE_DISABLED.ACTION", "Aktivér denne service, eller kontakt portalordstyreren."},
        {"SERVICE_DISABLED.TYPE", "WARNING"}
    };

    /**
     * Mirrors the first table key, the one entry that belongs to no message group; its table value
     * is the String "true", so getObject returns a String, not a Boolean. Like every constant
     * below, it is a compile-time constant, so the compiler copies the literal into each class
     * that uses it. A changed value therefore reaches that class only after it is recompiled as
     * well.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every group below follows one naming rule: the constant for a key is the key with each dot
     * replaced by an underscore, so NAMING_EXCEPTION.MSGID becomes NAMING_EXCEPTION_MSGID. This
     * message is WCS-04001, type ERROR. Its text reads roughly "cannot interpret the name {0}" and
     * takes a single argument at index 0, the name that failed to resolve.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";

    /**
     * WCS-04002, ERROR, with one argument: {0} is the namespace under which the configuration tag
     * was looked for. The text says the configuration holds no details for that namespace, and the
     * ACTION names the file and the tag to check.
     */
    public static final String COLLAB_CONFIG_EXCEPTION = "COLLAB_CONFIG_EXCEPTION";
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID = "COLLAB_CONFIG_EXCEPTION.MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE = "COLLAB_CONFIG_EXCEPTION.CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION = "COLLAB_CONFIG_EXCEPTION.ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE = "COLLAB_CONFIG_EXCEPTION.TYPE";

    /**
     * WCS-04003, ERROR, with one argument {0} for the service name. Its CAUSE covers two separate
     * failures under the same id: no adapter configuration was found, or the implementation class
     * could not be loaded.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION = "ADAPTER_CONFIG_EXCEPTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID = "ADAPTER_CONFIG_EXCEPTION.MSGID";
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE = "ADAPTER_CONFIG_EXCEPTION.CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION = "ADAPTER_CONFIG_EXCEPTION.ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE = "ADAPTER_CONFIG_EXCEPTION.TYPE";

    /**
     * WCS-04004, ERROR. Its base text, "cannot load the class {0}", matches the start of
     * CLASS_LOADING_ISSUE below. This group takes only the class name, while that one adds a
     * reason as a second argument.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION = "CLASS_NOT_FOUND_EXCEPTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID = "CLASS_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE = "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION = "CLASS_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE = "CLASS_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * WCS-04005, ERROR, with two arguments: {0} is the class name and {1} the reason, so the
     * arguments ("A", "B") render as "kan ikke indlæse klassen A. Årsag: B". Its CAUSE also covers
     * a class that was found but could not be instantiated.
     */
    public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID = "CLASS_LOADING_ISSUE.MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE = "CLASS_LOADING_ISSUE.CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION = "CLASS_LOADING_ISSUE.ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE = "CLASS_LOADING_ISSUE.TYPE";

    /**
     * WCS-04006, ERROR. The base text uses indexes 0, 1 and 2 once each, so when formatted with
     * ("X", "Y", "Z") it prints X at {0}, Y at {1} and Z at {2}.
     */
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID = "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * WCS-04007, WARNING, with no placeholders, so the text is the same whatever arguments are
     * passed with it. The CAUSE links the oversized attachment to an exceeded storage quota, and
     * the ACTION asks for a smaller attachment.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION = "SIZE_TOO_LARGE_EXCEPTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID = "SIZE_TOO_LARGE_EXCEPTION.MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE = "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION = "SIZE_TOO_LARGE_EXCEPTION.ACTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE = "SIZE_TOO_LARGE_EXCEPTION.TYPE";

    /**
     * WCS-04008, WARNING, with no placeholders. The unsupported type is not named in the text, and
     * the ACTION suggests trying another MIME type.
     */
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID =  "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE =  "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION =  "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE =  "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";

    /**
     * WCS-04009, WARNING, with no placeholders. The base text speaks of a missing attachment, but
     * the CAUSE says the attachment could not be read, so the same id covers both an absent and an
     * unreadable attachment.
     */
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION = "ATTACHMENT_NOT_FOUND_EXCEPTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID =  "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE =  "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION =  "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE =  "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * WCS-04010, ERROR, with two arguments: {0} is the service configuration file, printed between
     * double quotes that come from the escaped quote characters in the literal, and {1} is the
     * reason. The CAUSE lists several alternatives: concurrent changes by another user, an I/O
     * error, missing metadata, a validation error and an unsupported update.
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID =  "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE =  "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION =  "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE =  "MDS_EXCEPTION.TYPE";

    /**
     * WCS-04011, ERROR, with two arguments: {0} is the service configuration file and {1} the
     * reason. Unlike WCS-04010, the text puts no quotes around {0}. Its CAUSE narrows the failure
     * to a service that was never provisioned for the portal.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID =  "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE =  "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION =  "METADATA_NOT_FOUND_EXCEPTION.ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE =  "METADATA_NOT_FOUND_EXCEPTION.TYPE";

    /**
     * WCS-04012, WARNING rather than ERROR, with one argument {0} for the user. The ACTION points
     * to supplying the credentials through the external application configured for the service.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";

    /**
     * WCS-04013, ERROR, with two arguments: {0} is the user and {1} the reason. The CAUSE covers
     * both a failed server connection and invalid credentials, so only the reason argument tells
     * them apart in the rendered text.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";

    /**
     * WCS-04014, WARNING, with one argument {0}, the connection type that has no connections at
     * all. This is the zero-connection case. WCS-04015 covers several connections with no default,
     * and WCS-04041 covers connections where none is default or active.
     */
    public static final String CONNECTIONS_NOT_AVAILABLE = "CONNECTIONS_NOT_AVAILABLE";
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID =  "CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE =  "CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION =  "CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE =  "CONNECTIONS_NOT_AVAILABLE.TYPE";

    /**
     * WCS-04015, ERROR, with one argument {0} for the connection type. The text and the CAUSE both
     * describe two conditions together: more than one connection of that type, and none of them
     * marked as default.
     */
    public static final String MULTIPLE_CONNECTIONS_DEFINED = "MULTIPLE_CONNECTIONS_DEFINED";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID = "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE = "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION = "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE = "MULTIPLE_CONNECTIONS_DEFINED.TYPE";

    /**
     * WCS-04016, ERROR, with one argument {0}, the connection name that could not be looked up.
     * The CAUSE names either a wrong name or a deleted connection.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";

    /**
     * WCS-04017, ERROR, with one argument {0}. It concerns instantiating the session class itself.
     * SESSION_CREATE_FAILED (WCS-04018), by contrast, carries a reason as a second argument and
     * blames missing configuration or a missing class.
     */
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE = "FAILED_TO_CREATE_SESSION_INSTANCE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID =  "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE =  "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION =  "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE =  "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";

    /**
     * WCS-04018, ERROR, with two arguments: {0} is what the session was for and {1} the reason.
     * Its ACTION text is identical to that of WCS-04017, so a reader can tell the two apart only
     * by their base text and CAUSE.
     */
    public static final String SESSION_CREATE_FAILED = "SESSION_CREATE_FAILED";
    public static final String SESSION_CREATE_FAILED_MSGID = "SESSION_CREATE_FAILED.MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE = "SESSION_CREATE_FAILED.CAUSE";
    public static final String SESSION_CREATE_FAILED_ACTION = "SESSION_CREATE_FAILED.ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE = "SESSION_CREATE_FAILED.TYPE";

    /**
     * WCS-04019, ERROR, with one argument {0} for the session. The ACTION names the connection
     * property that selects the adapter, so the remedy it describes is a connection setting.
     */
    public static final String MULTIPLE_ADAPTERS_DEFINED = "MULTIPLE_ADAPTERS_DEFINED";
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID = "MULTIPLE_ADAPTERS_DEFINED.MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE = "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION = "MULTIPLE_ADAPTERS_DEFINED.ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE = "MULTIPLE_ADAPTERS_DEFINED.TYPE";

    /**
     * WCS-04020, ERROR, with one argument {0}, the adapter name that had no match. Compare
     * WCS-04003, which is reported per service rather than per adapter name.
     */
    public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID =  "ADAPTER_NOT_FOUND.MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE =  "ADAPTER_NOT_FOUND.CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION =  "ADAPTER_NOT_FOUND.ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE =  "ADAPTER_NOT_FOUND.TYPE";

    /**
     * WCS-04021, ERROR. The argument indexes appear out of order in the text "Ikke en instans af
     * {1} : {0}", so the arguments ("A", "B") render as "Ikke en instans af B : A". Here {1} is
     * the expected type and {0} the configured class, and callers must pass them in index order,
     * not reading order.
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH = "SESSION_MANAGER_CLASS_MISMATCH";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID =  "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE =  "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION =  "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE =  "SESSION_MANAGER_CLASS_MISMATCH.TYPE";

    /**
     * WCS-04022, ERROR, with no placeholders. The displayed text only says the service is
     * unavailable; the CAUSE carries the explanation, either the server is down or the connection
     * details are wrong.
     */
    public static final String CONNECTION_TO_SERVER_FAILED = "CONNECTION_TO_SERVER_FAILED";
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID =  "CONNECTION_TO_SERVER_FAILED.MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE =  "CONNECTION_TO_SERVER_FAILED.CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION =  "CONNECTION_TO_SERVER_FAILED.ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE =  "CONNECTION_TO_SERVER_FAILED.TYPE";

    /**
     * WCS-04023, ERROR, with no placeholders; the CAUSE says the cache was not initialized.
     * Compare WCS-04040, which concerns a missing cache factory instance instead.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID =  "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE =  "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION =  "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE =  "CACHE_NOT_AVAILABLE.TYPE";

    /**
     * WCS-04024, WARNING only, with one argument {0}, the object that was looked up. The CAUSE
     * counts both objects that were never cached and entries that have expired.
     */
    public static final String OBJECT_NOT_FOUND_IN_CACHE = "OBJECT_NOT_FOUND_IN_CACHE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID =  "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE =  "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION =  "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE =  "OBJECT_NOT_FOUND_IN_CACHE.TYPE";

    /**
     * WCS-04025, ERROR, with one argument {0} placed at the end of the sentence. The CAUSE covers
     * both an initialization method that was never called and one that failed.
     */
    public static final String SESSION_NOT_INITIALIZED = "SESSION_NOT_INITIALIZED";
    public static final String SESSION_NOT_INITIALIZED_MSGID =  "SESSION_NOT_INITIALIZED.MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE =  "SESSION_NOT_INITIALIZED.CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION =  "SESSION_NOT_INITIALIZED.ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE =  "SESSION_NOT_INITIALIZED.TYPE";

    /**
     * WCS-04026, ERROR, with one argument {0}, the session factory that returned a null session
     * instance.
     */
    public static final String NULL_SESSION_FROM_FACTORY = "NULL_SESSION_FROM_FACTORY";
    public static final String NULL_SESSION_FROM_FACTORY_MSGID =  "NULL_SESSION_FROM_FACTORY.MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE =  "NULL_SESSION_FROM_FACTORY.CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION =  "NULL_SESSION_FROM_FACTORY.ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE =  "NULL_SESSION_FROM_FACTORY.TYPE";

    /**
     * WCS-04027, ERROR, with no placeholders, so the text cannot name which session type lacked
     * its factory class. The ACTION names the configuration file and the property that must hold a
     * fully qualified class name on the class path.
     */
    public static final String SESSION_FACTORY_NOT_FOUND = "SESSION_FACTORY_NOT_FOUND";
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID =  "SESSION_FACTORY_NOT_FOUND.MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE =  "SESSION_FACTORY_NOT_FOUND.CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION =  "SESSION_FACTORY_NOT_FOUND.ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE =  "SESSION_FACTORY_NOT_FOUND.TYPE";

    /**
     * WCS-04028, NOTIFICATION, with no placeholders. This group and the next define only the base
     * text, MSGID and TYPE keys, with no CAUSE or ACTION rows or constants. A getString for
     * NULL_SESSION_CANNOT_BE_ADDED.CAUSE finds nothing here, falls through to the parent bundle,
     * and throws MissingResourceException if no bundle in the chain defines it.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED = "NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID =  "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE =  "NULL_SESSION_CANNOT_BE_ADDED.TYPE";

    /**
     * WCS-04029, NOTIFICATION, with no placeholders. It is the null session-name counterpart of
     * WCS-04028 and has the same three-key shape.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED = "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID =  "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE =  "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";

    /**
     * WCS-04030, WARNING, with one argument {0}, the session from which a system-user session was
     * requested. The CAUSE and ACTION name the admin.user property and the two places where it may
     * be set.
     */
    public static final String NO_ADMIN_USER_DEFINED = "NO_ADMIN_USER_DEFINED";
    public static final String NO_ADMIN_USER_DEFINED_MSGID =  "NO_ADMIN_USER_DEFINED.MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE =  "NO_ADMIN_USER_DEFINED.CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION =  "NO_ADMIN_USER_DEFINED.ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE =  "NO_ADMIN_USER_DEFINED.TYPE";

    /**
     * WCS-04031, ERROR, with one argument {0} that carries the underlying reason. The text itself
     * says only that an unexpected error occurred.
     */
    public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID =  "SESSION_EXCEPTION.MSGID";
    public static final String SESSION_EXCEPTION_CAUSE =  "SESSION_EXCEPTION.CAUSE";
    public static final String SESSION_EXCEPTION_ACTION =  "SESSION_EXCEPTION.ACTION";
    public static final String SESSION_EXCEPTION_TYPE =  "SESSION_EXCEPTION.TYPE";

    /**
     * WCS-04032, WARNING, with no placeholders. Its CAUSE states the rule that the API in question
     * may only be called to give access to the root cache.
     */
    public static final String API_INVOCATION_CACHE_EXCEPTION = "API_INVOCATION_CACHE_EXCEPTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID =  "API_INVOCATION_CACHE_EXCEPTION.MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE =  "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION =  "API_INVOCATION_CACHE_EXCEPTION.ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE =  "API_INVOCATION_CACHE_EXCEPTION.TYPE";

    /**
     * WCS-04033, WARNING, with one argument {0}, the rejected cache name. The CAUSE says this
     * means an empty or null name, so the rendered text may show nothing at the placeholder. If it
     * is formatted with java.text.MessageFormat, a null argument appears as the word null.
     */
    public static final String INVALID_CACHE_NAME_EXCEPTION = "INVALID_CACHE_NAME_EXCEPTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID =  "INVALID_CACHE_NAME_EXCEPTION.MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE =  "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION =  "INVALID_CACHE_NAME_EXCEPTION.ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE =  "INVALID_CACHE_NAME_EXCEPTION.TYPE";

    /**
     * WCS-04034, WARNING, with one argument {0}, the reason the data could not be fetched. The
     * CAUSE suggests an unreachable backend, and the ACTION suggests retrying later.
     */
    public static final String DYNAMIC_LIST_EXCEPTION = "DYNAMIC_LIST_EXCEPTION";
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID =  "DYNAMIC_LIST_EXCEPTION.MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE =  "DYNAMIC_LIST_EXCEPTION.CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION =  "DYNAMIC_LIST_EXCEPTION.ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE =  "DYNAMIC_LIST_EXCEPTION.TYPE";

    /**
     * WCS-04035, WARNING, with one argument {0}, the session instance whose session type is null.
     * The CAUSE places the fault in the session factory that created the instance.
     */
    public static final String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID =  "SESSION_TYPE_NULL.MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE =  "SESSION_TYPE_NULL.CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION =  "SESSION_TYPE_NULL.ACTION";
    public static final String SESSION_TYPE_NULL_TYPE =  "SESSION_TYPE_NULL.TYPE";

    /**
     * WCS-04036, WARNING, with one argument {0}, the user name or identity that was not found in
     * the user store.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID =  "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE =  "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION =  "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE =  "USER_NOT_FOUND.TYPE";

    /**
     * WCS-04037, ERROR, with two arguments in reading order: {0} is the configured class and {1}
     * the type it should be an instance of. These are the same index roles as in WCS-04021, where
     * the two appear reversed in the text.
     */
    public static final String SESSION_FACTORY_CLASS_MISMATCH = "SESSION_FACTORY_CLASS_MISMATCH";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID =  "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE =  "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION =  "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE =  "SESSION_FACTORY_CLASS_MISMATCH.TYPE";

    /**
     * WCS-04038, NOTIFICATION, with one argument {0}, the user whose session is locked. Like
     * WCS-04028 and WCS-04029, it has no CAUSE or ACTION rows or constants.
     */
    public static final String SESSION_LOCKED = "SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID =  "SESSION_LOCKED.MSGID";
    public static final String SESSION_LOCKED_TYPE =  "SESSION_LOCKED.TYPE";

    /**
     * WCS-04039, ERROR, with one argument {0}. Its CAUSE repeats the wording of WCS-04018's CAUSE,
     * and its ACTION refers to the specified class in general rather than to the session class.
     */
    public static final String SESSION_MANAGER_INSTANCE_NULL = "SESSION_MANAGER_INSTANCE_NULL";
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID =  "SESSION_MANAGER_INSTANCE_NULL.MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE =  "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION =  "SESSION_MANAGER_INSTANCE_NULL.ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE =  "SESSION_MANAGER_INSTANCE_NULL.TYPE";

    /**
     * WCS-04040, ERROR, with no placeholders. The ACTION says the correct cache factory instance
     * must be set on the Cache class.
     */
    public static final String CACHE_FACTORY_NOT_INSTALLED = "CACHE_FACTORY_NOT_INSTALLED";
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID =  "CACHE_FACTORY_NOT_INSTALLED.MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE =  "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION =  "CACHE_FACTORY_NOT_INSTALLED.ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE =  "CACHE_FACTORY_NOT_INSTALLED.TYPE";

    /**
     * WCS-04041, WARNING, with one argument {0}, the connection type. It differs from WCS-04014 in
     * that connections may exist but none is marked default or active, and the ACTION asks for at
     * least one to be either.
     */
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID =  "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE =  "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION =  "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE =  "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";

    /**
     * WCS-04042, WARNING, with one argument {0}, the role name that was not found on the backend
     * server. The ACTION asks to check that a group with the given ID exists there.
     */
    public static final String ENTERPRISE_ROLE_NOT_FOUND = "ENTERPRISE_ROLE_NOT_FOUND";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID =  "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE =  "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION =  "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE =  "ENTERPRISE_ROLE_NOT_FOUND.TYPE";

    /**
     * WCS-04043, WARNING, with one argument {0}, the current portal. This is the last group, so a
     * new message keeps the sequence by taking WCS-04044, and it needs both its table rows and its
     * matching constants added.
     */
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID =  "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE =  "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION =  "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE =  "SERVICE_DISABLED.TYPE";
}
