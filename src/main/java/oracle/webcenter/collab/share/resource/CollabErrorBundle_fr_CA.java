/*
 * Supplies the French (Canada) texts for 43 collaboration error messages as key/value pairs that
 * ResourceBundle lookup reads. Each message has a base key holding a java.text.MessageFormat
 * pattern, plus companion keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE.
 * ResourceBundle.getBundle picks this class for Locale fr_CA. On the first lookup,
 * ListResourceBundle calls getContents once and builds its map from the static contents table. The
 * String constants at the end spell out every key in that table, so callers refer to a field
 * instead of repeating the literal.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only thing this class must provide. Key
 * lookup, key enumeration and the parent chain come from the library. For Locale fr_CA, getBundle
 * tries the name ending in _fr_CA, then _fr, then the bare base name, and links the bundles it
 * finds as parents. A key missing from this table is therefore answered by a less specific bundle
 * if one exists. If none has it, getString throws MissingResourceException.
 */
public class CollabErrorBundle_fr_CA extends ListResourceBundle {
    /**
     * Constructs a <code>CollabErrorBundle_fr_CA</code>.
     */
    public CollabErrorBundle_fr_CA() {
    }

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance hands back the same rows
        // and a write into them is seen by all instances. ListResourceBundle calls this once, on
        // its first lookup, and copies each pair into its own hash map. A later change to the
        // array is therefore not seen by an instance that has already loaded. A null key or value
        // in any row makes that first load throw NullPointerException. When a key repeats, the
        // later row wins.
        return contents;
    }

    /**
     * Each row is a two-element pair: a String key, because the library casts column zero to
     * String, and a value, which here is always a String. Rows are grouped per message: the
     * display pattern under the base key, then MSGID, CAUSE, ACTION and TYPE. Keeping the groups
     * in order keeps the MSGIDs ascending from WCS-04001 to WCS-04043, and each value is distinct.
     * Row order does not affect lookup, because the rows are hashed. The field is package-private
     * and not final, so code in this package can replace it.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        { "NAMING_EXCEPTION", "impossible de résoudre le nom {0}" },
        { "NAMING_EXCEPTION.MSGID", "WCS-04001" },
        { "NAMING_EXCEPTION.CAUSE", "L'objet portant le nom indiqué est introuvable." },
        { "NAMING_EXCEPTION.ACTION", "Vérifiez la configuration JNDI ou le contexte transmis." },
        { "NAMING_EXCEPTION.TYPE", "ERROR" },
        { "COLLAB_CONFIG_EXCEPTION",
          "ADFConfig ne contient aucune information adf-collaboration-config avec l''espace de noms : {0}." },
        { "COLLAB_CONFIG_EXCEPTION.MSGID", "WCS-04002" },
        { "COLLAB_CONFIG_EXCEPTION.CAUSE",
          "La balise de configuration de collaboration adf-collaboration-config est peut-être manquante dans ADFConfig." },
        { "COLLAB_CONFIG_EXCEPTION.ACTION",
          "Vérifiez que le fichier adf-config.xml file contient la balise adf-collaboration-config." },
        { "COLLAB_CONFIG_EXCEPTION.TYPE", "ERROR" },
        { "ADAPTER_CONFIG_EXCEPTION", "Aucun adaptateur trouvé pour le service {0}" },
        { "ADAPTER_CONFIG_EXCEPTION.MSGID", "WCS-04003" },
        { "ADAPTER_CONFIG_EXCEPTION.CAUSE", "Configuration d'adaptateur introuvable ou impossible de charger la classe d'implémentation." },
        { "ADAPTER_CONFIG_EXCEPTION.ACTION",
          "Vérifiez que l'adaptateur est correctement configuré ou modifiez l'élément SessionFactory pour remplacer le comportement par défaut." },
        { "ADAPTER_CONFIG_EXCEPTION.TYPE", "ERROR" },
        { "CLASS_NOT_FOUND_EXCEPTION", "impossible de charger la classe {0}" },
        { "CLASS_NOT_FOUND_EXCEPTION.MSGID", "WCS-04004" },
        { "CLASS_NOT_FOUND_EXCEPTION.CAUSE", "La classe mentionnée dans le message d'erreur n'était pas disponible dans la variable classpath." },
        { "CLASS_NOT_FOUND_EXCEPTION.ACTION",
          "Vérifiez la variable classpath et assurez-vous que cette classe est disponible." },
        { "CLASS_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "CLASS_LOADING_ISSUE", "impossible de charger la classe {0}. Cause : {1}" },
        { "CLASS_LOADING_ISSUE.MSGID", "WCS-04005" },
        { "CLASS_LOADING_ISSUE.CAUSE",
          "La classe mentionnée dans le message d'erreur n'était pas disponible dans la variable classpath ou n'a pas pu être instanciée." },
        { "CLASS_LOADING_ISSUE.ACTION",
          "Pour plus de détails, consultez les journaux. Communiquez avec le soutien technique d'Oracle." },
        { "CLASS_LOADING_ISSUE.TYPE", "ERROR" },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION",
          "ADFConfig {0} {1} ne contient pas l''attribut obligatoire {2}." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID", "WCS-04006" },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE", "Il manque l'attribut obligatoire dans la configuration." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION", "Veillez à ajouter l'attribut obligatoire dans la configuration." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "SIZE_TOO_LARGE_EXCEPTION", "La pièce jointe est trop volumineuse pour pouvoir être utilisée." },
        { "SIZE_TOO_LARGE_EXCEPTION.MSGID", "WCS-04007" },
        { "SIZE_TOO_LARGE_EXCEPTION.CAUSE", "Le quota de stockage a été dépassé." },
        { "SIZE_TOO_LARGE_EXCEPTION.ACTION", "Sélectionnez un autre fichier joint de plus petite taille." },
        { "SIZE_TOO_LARGE_EXCEPTION.TYPE", "WARNING" },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION", "Le type de fichier joint n'est pas pris en charge." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-04008" },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE", "Le type de fichier joint n'était pas pris en charge." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION", "Utilisez un autre type MIME." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE", "WARNING" },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION", "Le fichier joint est introuvable." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-04009" },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE", "Le fichier joint n'était pas accessible en lecture." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION", "Utilisez un autre fichier joint." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        { "MDS_EXCEPTION",
          "impossible de créer, mettre à jour ou extraire le fichier de configuration de service {0}. Cause : {1}" },
        { "MDS_EXCEPTION.MSGID", "WCS-04010" },
        { "MDS_EXCEPTION.CAUSE",
          "Causes possibles : modification simultanée par un autre utilisateur; exception d'E/S MDS; métadonnées introuvables; erreur de validation; mise à jour non prise en charge." },
        { "MDS_EXCEPTION.ACTION", "Communiquez avec le soutien technique d'Oracle." },
        { "MDS_EXCEPTION.TYPE", "ERROR" },
        { "METADATA_NOT_FOUND_EXCEPTION",
          "impossible de trouver le fichier de configuration de service {0}. Cause : {1}" },
        { "METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-04011" },
        { "METADATA_NOT_FOUND_EXCEPTION.CAUSE", "Le service n'est pas provisionné pour ce portail." },
        { "METADATA_NOT_FOUND_EXCEPTION.ACTION",
          "Fournissez un provisionnement pour ce service ou communiquez avec l'administrateur de système." },
        { "METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "CREDENTIALS_NOT_FOUND", "données d''identification introuvables pour l''utilisateur {0}" },
        { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-04012" },
        { "CREDENTIALS_NOT_FOUND.CAUSE",
          "Les données d'identification n'étaient pas fournies ou n'étaient pas valides." },
        { "CREDENTIALS_NOT_FOUND.ACTION",
          "Indiquez les données d'identification au moyen de l'application externe configurée pour le service." },
        { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" },
        { "LOGIN_FAILED", "échec de l''authentification de l''utilisateur {0}. Cause : {1}" },
        { "LOGIN_FAILED.MSGID", "WCS-04013" },
        { "LOGIN_FAILED.CAUSE", "Échec lors de la connexion au serveur ou données d'identification non valides." },
        { "LOGIN_FAILED.ACTION", "Vérifiez que les données d'identification sont fournies et valides." },
        { "LOGIN_FAILED.TYPE", "ERROR" },
        { "CONNECTIONS_NOT_AVAILABLE", "aucune connexion disponible pour {0}" },
        { "CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04014" },
        { "CONNECTIONS_NOT_AVAILABLE.CAUSE", "Il n'existe aucune connexion définie pour ce type de connexion." },
        { "CONNECTIONS_NOT_AVAILABLE.ACTION",
          "Au moins une connexion doit être définie pour ce type de connexion." },
        { "CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },
        { "MULTIPLE_CONNECTIONS_DEFINED",
          "Plusieurs connexions sont définies pour le type de connexion {0}, mais aucune connexion par défaut n''est spécifiée." },
        { "MULTIPLE_CONNECTIONS_DEFINED.MSGID", "WCS-04015" },
        { "MULTIPLE_CONNECTIONS_DEFINED.CAUSE",
          "Plusieurs connexions de ce type ont été définies, mais aucune connexion par défaut n'a été spécifiée." },
        { "MULTIPLE_CONNECTIONS_DEFINED.ACTION",
          "Sélectionnez la connexion appropriée pour ce type et marquez-la comme valeur par défaut." },
        { "MULTIPLE_CONNECTIONS_DEFINED.TYPE", "ERROR" },
        { "CONNECTION_LOOKUP_FAILED", "impossible de rechercher la connexion portant le nom {0}" },
        { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-04016" },
        { "CONNECTION_LOOKUP_FAILED.CAUSE", "Le nom de la connexion était erroné ou celle-ci a été supprimée." },
        { "CONNECTION_LOOKUP_FAILED.ACTION",
          "Vérifiez le nom fourni pour la connexion, ainsi que sa disponibilité." },
        { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE",
          "échec de la création d''une instance de session pour {0}" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID", "WCS-04017" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE",
          "Exception d'instanciation de la classe de session. Cette classe n'était pas valide ou n'a pas pu être chargée à partir de la variable classpath." },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION",
          "Vérifiez que la classe de session indiquée est valide et disponible dans la variable classpath." },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE", "ERROR" },
        { "SESSION_CREATE_FAILED", "échec de la création de la session pour {0}. Cause : {1}" },
        { "SESSION_CREATE_FAILED.MSGID", "WCS-04018" },
        { "SESSION_CREATE_FAILED.CAUSE", "Configuration obligatoire manquante ou classe introuvable." },
        { "SESSION_CREATE_FAILED.ACTION",
          "Vérifiez que la classe de session indiquée est valide et disponible dans la variable classpath." },
        { "SESSION_CREATE_FAILED.TYPE", "ERROR" },
        { "MULTIPLE_ADAPTERS_DEFINED",
          "Plusieurs adaptateurs ont été trouvés pour la session {0}, mais l''adaptateur par défaut n''est pas indiqué." },
        { "MULTIPLE_ADAPTERS_DEFINED.MSGID", "WCS-04019" },
        { "MULTIPLE_ADAPTERS_DEFINED.CAUSE",
          "Plusieurs adaptateurs ont été définis pour ce type de session, mais l'adaptateur par défaut n'est pas indiqué dans la connexion." },
        { "MULTIPLE_ADAPTERS_DEFINED.ACTION",
          "Mettez à jour la connexion et vérifiez que le nom d'adaptateur est indiqué (assurez-vous que la propriété adapter.name existe)." },
        { "MULTIPLE_ADAPTERS_DEFINED.TYPE", "ERROR" },
        { "ADAPTER_NOT_FOUND", "Aucun adaptateur trouvé portant le nom {0}." },
        { "ADAPTER_NOT_FOUND.MSGID", "WCS-04020" },
        { "ADAPTER_NOT_FOUND.CAUSE", "L'adaptateur portant le nom indiqué est introuvable." },
        { "ADAPTER_NOT_FOUND.ACTION",
          "Vérifiez que l'adaptateur portant ce nom est configuré dans le fichier adf-config.xml." },
        { "ADAPTER_NOT_FOUND.TYPE", "ERROR" },
        { "SESSION_MANAGER_CLASS_MISMATCH", "Pas une instance de {1} : {0}" },
        { "SESSION_MANAGER_CLASS_MISMATCH.MSGID", "WCS-04021" },
        { "SESSION_MANAGER_CLASS_MISMATCH.CAUSE",
          "La classe fournie n'est pas une instance de la classe SessionManager." },
        { "SESSION_MANAGER_CLASS_MISMATCH.ACTION",
          "Vérifiez la propriété de configuration de service \"session.manager.class\"." },
        { "SESSION_MANAGER_CLASS_MISMATCH.TYPE", "ERROR" },
        { "CONNECTION_TO_SERVER_FAILED", "Le service n'est pas disponible." },
        { "CONNECTION_TO_SERVER_FAILED.MSGID", "WCS-04022" },
        { "CONNECTION_TO_SERVER_FAILED.CAUSE",
          "Impossible d'établir la connexion au serveur. Le serveur est arrêté ou les détails de connexion sont erronés." },
        { "CONNECTION_TO_SERVER_FAILED.ACTION",
          "Communiquez avec l'administrateur de système." },
        { "CONNECTION_TO_SERVER_FAILED.TYPE", "ERROR" },
        { "CACHE_NOT_AVAILABLE", "Mémoire cache non disponible." },
        { "CACHE_NOT_AVAILABLE.MSGID", "WCS-04023" },
        { "CACHE_NOT_AVAILABLE.CAUSE", "Mémoire cache non initialisée." },
        { "CACHE_NOT_AVAILABLE.ACTION", "Communiquez avec l'administrateur de système." },
        { "CACHE_NOT_AVAILABLE.TYPE", "ERROR" },
        { "OBJECT_NOT_FOUND_IN_CACHE", "objet {0} introuvable dans la mémoire cache" },
        { "OBJECT_NOT_FOUND_IN_CACHE.MSGID", "WCS-04024" },
        { "OBJECT_NOT_FOUND_IN_CACHE.CAUSE", "L'objet n'était pas en mémoire cache ou avait expiré." },
        { "OBJECT_NOT_FOUND_IN_CACHE.ACTION", "Assurez-vous que l'objet est en mémoire cache." },
        { "OBJECT_NOT_FOUND_IN_CACHE.TYPE", "WARNING" },
        { "SESSION_NOT_INITIALIZED", "Session {0} non initialisée." },
        { "SESSION_NOT_INITIALIZED.MSGID", "WCS-04025" },
        { "SESSION_NOT_INITIALIZED.CAUSE",
          "La méthode d'initialisation de la session n'est pas invoquée ou l'initialisation a échoué." },
        { "SESSION_NOT_INITIALIZED.ACTION",
          "Consultez les journaux pour plus d'informations ou communiquez avec l'administrateur de système." },
        { "SESSION_NOT_INITIALIZED.TYPE", "ERROR" },
        { "NULL_SESSION_FROM_FACTORY",
          "instance de session acquise nulle à partir de la SessionFactory : {0}" },
        { "NULL_SESSION_FROM_FACTORY.MSGID", "WCS-04026" },
        { "NULL_SESSION_FROM_FACTORY.CAUSE",
          "La SessionFactory a retourné une instance de session nulle. La mise en oeuvre de la fabrique est incorrecte." },
        { "NULL_SESSION_FROM_FACTORY.ACTION",
          "Pour plus de détails, vérifiez la mise en oeuvre de la SessionFactory ou communiquez avec l'administrateur de système." },
        { "NULL_SESSION_FROM_FACTORY.TYPE", "ERROR" },
        { "SESSION_FACTORY_NOT_FOUND", "La classe de fabrique de sessions n'est pas définie." },
        { "SESSION_FACTORY_NOT_FOUND.MSGID", "WCS-04027" },
        { "SESSION_FACTORY_NOT_FOUND.CAUSE",
          "Le paramètre service-config est manquant pour cette session ou la propriété session.factory.class est manquante." },
        { "SESSION_FACTORY_NOT_FOUND.ACTION",
          "Vérifiez que le fichier service-config.xml existe pour le type de session désigné et que la propriété \"session.factory.class\" est définie avec un nom de classe qualifié, disponible dans la variable classpath. Pour plus d'informations, communiquez avec l'administrateur de système." },
        { "SESSION_FACTORY_NOT_FOUND.TYPE", "ERROR" },
        { "NULL_SESSION_CANNOT_BE_ADDED",
          "Une instance de session nulle ne peut pas être ajoutée au gestionnaire de sessions." },
        { "NULL_SESSION_CANNOT_BE_ADDED.MSGID", "WCS-04028" },
        { "NULL_SESSION_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED",
          "Un nom de session nul ne peut pas être ajouté au gestionnaire de sessions." },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID", "WCS-04029" },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },
        { "NO_ADMIN_USER_DEFINED",
          "La session d''utilisateur système est demandée à partir de la session {0}, mais le nom d''utilisateur de l''administrateur n''est pas défini dans la connexion ni dans adf-config." },
        { "NO_ADMIN_USER_DEFINED.MSGID", "WCS-04030" },
        { "NO_ADMIN_USER_DEFINED.CAUSE",
          "Propriété \"admin.user\" manquante dans la connexion ou le fichier adf-config.xml." },
        { "NO_ADMIN_USER_DEFINED.ACTION",
          "Vérifiez que la connexion ou ADF service-config contient une propriété nommée \"admin.user\", comportant un utilisateur administrateur valide." },
        { "NO_ADMIN_USER_DEFINED.TYPE", "WARNING" },
        { "SESSION_EXCEPTION", "Une erreur inattendue s''est produite. Cause : {0}" },
        { "SESSION_EXCEPTION.MSGID", "WCS-04031" },
        { "SESSION_EXCEPTION.CAUSE", "Exception de serveur inattendue." },
        { "SESSION_EXCEPTION.ACTION", "Communiquez avec l'administrateur de système." },
        { "SESSION_EXCEPTION.TYPE", "ERROR" },
        { "API_INVOCATION_CACHE_EXCEPTION", "Impossible d'accéder à l'objet de mémoire cache." },
        { "API_INVOCATION_CACHE_EXCEPTION.MSGID", "WCS-04032" },
        { "API_INVOCATION_CACHE_EXCEPTION.CAUSE",
          "L'API doit être appelée uniquement pour vous permettre d'accéder à la mémoire cache racine." },
        { "API_INVOCATION_CACHE_EXCEPTION.ACTION", "Essayez d'utiliser l'API correcte." },
        { "API_INVOCATION_CACHE_EXCEPTION.TYPE", "WARNING" },
        { "INVALID_CACHE_NAME_EXCEPTION", "Nom de mémoire cache non valide : {0}." },
        { "INVALID_CACHE_NAME_EXCEPTION.MSGID", "WCS-04033" },
        { "INVALID_CACHE_NAME_EXCEPTION.CAUSE",
          "Le nom de cache fourni est vide ou nul." },
        { "INVALID_CACHE_NAME_EXCEPTION.ACTION",
          "Indiquez un nom valide pour la mémoire cache." },
        { "INVALID_CACHE_NAME_EXCEPTION.TYPE", "WARNING" },
        { "DYNAMIC_LIST_EXCEPTION", "Impossible d''extraire les données. Cause : {0}." },
        { "DYNAMIC_LIST_EXCEPTION.MSGID", "WCS-04034" },
        { "DYNAMIC_LIST_EXCEPTION.CAUSE", "Cela peut être causé par la non-disponibilité du système dorsal." },
        { "DYNAMIC_LIST_EXCEPTION.ACTION", "Attendez un moment avant de réessayer." },
        { "DYNAMIC_LIST_EXCEPTION.TYPE", "WARNING" },
        { "SESSION_TYPE_NULL", "Le type de session pour l''instance de session {0} est nul." },
        { "SESSION_TYPE_NULL.MSGID", "WCS-04035" },
        { "SESSION_TYPE_NULL.CAUSE",
          "La fabrique de sessions ne définit pas le type de session sur l'instance de session créée." },
        { "SESSION_TYPE_NULL.ACTION", "Vérifiez la mise en oeuvre de la fabrique de sessions." },
        { "SESSION_TYPE_NULL.TYPE", "WARNING" },
        { "USER_NOT_FOUND", "Utilisateur introuvable : {0}." },
        { "USER_NOT_FOUND.MSGID", "WCS-04036" },
        { "USER_NOT_FOUND.CAUSE",
          "Impossible de trouver l'utilisateur portant le nom indiqué dans le référentiel d'utilisateurs." },
        { "USER_NOT_FOUND.ACTION",
          "Vérifiez l'existence dans le référentiel d'utilisateurs de l'utilisateur possédant l'identité fournie." },
        { "USER_NOT_FOUND.TYPE", "WARNING" },
        { "SESSION_FACTORY_CLASS_MISMATCH",
          "La classe {0} fournie n''est pas une instance de {1}." },
        { "SESSION_FACTORY_CLASS_MISMATCH.MSGID", "WCS-04037" },
        { "SESSION_FACTORY_CLASS_MISMATCH.CAUSE",
          "La classe fournie n'est pas une instance de la classe de fabrique de sessions." },
        { "SESSION_FACTORY_CLASS_MISMATCH.ACTION",
          "Vérifiez la propriété de configuration \"session.factory.class\" dans le fichier adf-config.xml ou service-config.xml." },
        { "SESSION_FACTORY_CLASS_MISMATCH.TYPE", "ERROR" },
        { "SESSION_LOCKED", "La session est verrouillée pour l''utilisateur {0}" },
        { "SESSION_LOCKED.MSGID", "WCS-04038" },
        { "SESSION_LOCKED.TYPE", "NOTIFICATION" },
        { "SESSION_MANAGER_INSTANCE_NULL",
          "Échec de la création de l''instance du gestionnaire de sessions pour {0}" },
        { "SESSION_MANAGER_INSTANCE_NULL.MSGID", "WCS-04039" },
        { "SESSION_MANAGER_INSTANCE_NULL.CAUSE", "Configuration obligatoire manquante ou classe introuvable." },
        { "SESSION_MANAGER_INSTANCE_NULL.ACTION",
          "Vérifiez que la classe indiquée est valide et disponible dans la variable classpath." },
        { "SESSION_MANAGER_INSTANCE_NULL.TYPE", "ERROR" },
        { "CACHE_FACTORY_NOT_INSTALLED", "CacheFactory non indiqué." },
        { "CACHE_FACTORY_NOT_INSTALLED.MSGID", "WCS-04040" },
        { "CACHE_FACTORY_NOT_INSTALLED.CAUSE", "Instance CacheFactory introuvable." },
        { "CACHE_FACTORY_NOT_INSTALLED.ACTION",
          "Définissez l'instance CacheFactory appropriée dans la classe Cache." },
        { "CACHE_FACTORY_NOT_INSTALLED.TYPE", "ERROR" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE",
          "Aucune connexion par défaut ou active n''est disponible pour : {0}" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04041" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE",
          "Aucune connexion par défaut ou active n'est définie pour ce type de connexion." },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION",
          "Au moins une connexion par défaut ou active doit être définie pour ce type de connexion." },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },
        { "ENTERPRISE_ROLE_NOT_FOUND", "Rôle Enterprise introuvable : {0}." },
        { "ENTERPRISE_ROLE_NOT_FOUND.MSGID", "WCS-04042" },
        { "ENTERPRISE_ROLE_NOT_FOUND.CAUSE",
          "Le rôle Enterprise portant le nom indiqué est introuvable sur le serveur dorsal." },
        { "ENTERPRISE_ROLE_NOT_FOUND.ACTION",
          "Vérifiez l'existence dans le serveur dorsal du groupe possédant l'identité fournie." },
        { "ENTERPRISE_ROLE_NOT_FOUND.TYPE", "WARNING" },
        { "SERVICE_DISABLED", "Le service est désactivé pour le portail courant : {0}." },
        { "SERVICE_DISABLED.MSGID", "WCS-04043" },
        { "SERVICE_DISABLED.CAUSE", "Le service est désactivé pour le portail courant." },
        { "SERVICE_DISABLED.ACTION", "Activez le service ou communiquez avec le modérateur du portail." },
        { "SERVICE_DISABLED.TYPE", "WARNING" }
    };


    /**
     * Names the first row of the table, whose value is the flag string "true" rather than message
     * text. It has no .MSGID, .CAUSE, .ACTION or .TYPE companions, so it does not follow the
     * base-plus-suffix pattern of the other 209 keys. Every constant below is the table key with
     * each dot replaced by an underscore. Each is a compile-time constant, which Java inlines into
     * the classes that use it. Changing a value here without recompiling those classes leaves them
     * looking up the old key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys for message WCS-04001, severity ERROR. The pattern takes one argument, the name that
     * could not be resolved, and contains no apostrophe, so no MessageFormat quoting applies.
     * Formatting it with "jdbc/x" gives "impossible de résoudre le nom jdbc/x".
     */
    public static final String NAMING_EXCEPTION =
        "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID =
        "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE =
        "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION =
        "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE =
        "NAMING_EXCEPTION.TYPE";
    /**
     * Keys for WCS-04002, severity ERROR, with {0} as the namespace searched for. The pattern
     * writes l''espace with two apostrophes because MessageFormat treats a lone apostrophe as the
     * start of quoted text. With the argument "ns", the output ends "avec l'espace de noms : ns.",
     * with one apostrophe.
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
     * Keys for WCS-04003, severity ERROR, with {0} as the service for which no adapter was found.
     * The ACTION text offers two remedies: correct the adapter configuration, or change
     * SessionFactory so the default behaviour is replaced.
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
     * Keys for WCS-04004, severity ERROR, with {0} as the class name. Its pattern is the same
     * opening text as CLASS_LOADING_ISSUE below, minus the cause. The choice between the two keys
     * depends on whether the caller has a cause string to pass as a second argument.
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
     * Keys for WCS-04005, severity ERROR, taking the class name as {0} and the cause as {1}.
     * Arguments ("a.B", "x") give "impossible de charger la classe a.B. Cause : x". MessageFormat
     * prints a placeholder with no matching argument literally. Passing only one argument
     * therefore leaves "Cause : {1}" in the output.
     */
    public static final String CLASS_LOADING_ISSUE =
        "CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID =
        "CLASS_LOADING_ISSUE.MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE =
        "CLASS_LOADING_ISSUE.CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION =
        "CLASS_LOADING_ISSUE.ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE =
        "CLASS_LOADING_ISSUE.TYPE";
    /**
     * Keys for WCS-04006, severity ERROR. The pattern refers to argument indexes 0, 1 and 2, so
     * callers supply three values. The CAUSE and ACTION texts are fixed sentences with no
     * placeholders.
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
     * Keys for WCS-04007, severity WARNING. The pattern has no placeholder, so the message reads
     * the same whatever arguments are passed, and MessageFormat simply ignores any extra
     * arguments. The CAUSE text attributes the failure to an exceeded storage quota rather than a
     * fixed size limit.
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
     * Keys for WCS-04008, severity WARNING, with a fixed pattern and no placeholders. The rejected
     * type is not part of the text. The ACTION asks the user to choose another MIME type.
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
     * Keys for WCS-04009, severity WARNING, with no placeholders. Its CAUSE text says the
     * attachment could not be read, so this one key covers an unreadable attachment as well as an
     * absent one.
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
     * Keys for WCS-04010, severity ERROR, taking the service configuration file as {0} and the
     * cause as {1}. The CAUSE value lists five possible causes in a single string separated by
     * semicolons, so they stay one entry under one key.
     */
    public static final String MDS_EXCEPTION =
        "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID =
        "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE =
        "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION =
        "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE =
        "MDS_EXCEPTION.TYPE";
    /**
     * Keys for WCS-04011, severity ERROR. It uses the same two-argument layout as MDS_EXCEPTION,
     * file as {0} and cause as {1}. A caller can therefore switch between the two keys without
     * rebuilding its argument array.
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
     * Keys for WCS-04012, severity WARNING, with {0} as the user. The pattern has two doubled
     * apostrophes, each printed as one. With "u1", the output is "données d'identification
     * introuvables pour l'utilisateur u1".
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
     * Keys for WCS-04013, severity ERROR, taking the user as {0} and the cause as {1}. Arguments
     * ("u1", "délai") give "échec de l'authentification de l'utilisateur u1. Cause : délai". It is
     * rated ERROR, whereas missing credentials under WCS-04012 are only a WARNING.
     */
    public static final String LOGIN_FAILED =
        "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID =
        "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE =
        "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION =
        "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE =
        "LOGIN_FAILED.TYPE";
    /**
     * Keys for WCS-04014, severity WARNING, with {0} as the connection type. Its CAUSE is the case
     * of no connection at all being defined for that type.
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
     * Keys for WCS-04015, severity ERROR, with {0} as the connection type. It covers two or more
     * connections with none marked as default. Together with WCS-04014 and WCS-04041, the three
     * keys separate three cases: zero connections, several connections without a default, and none
     * that is default or active.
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
     * Keys for WCS-04016, severity ERROR, with {0} as the connection name that was looked up. The
     * CAUSE gives two possibilities, a wrong name or a deleted connection, and the ACTION asks for
     * both to be checked.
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
     * Keys for WCS-04017, severity ERROR, taking only {0} with no cause argument. Its ACTION value
     * is word for word the same as SESSION_CREATE_FAILED.ACTION. A change to one translation does
     * not carry over to the other.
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
     * Keys for WCS-04018, severity ERROR, taking the session target as {0} and the cause as {1}.
     * Its CAUSE value is identical to SESSION_MANAGER_INSTANCE_NULL.CAUSE. As with the shared
     * ACTION text above, each copy must be edited separately.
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
     * Keys for WCS-04019, severity ERROR, with {0} as the session. The pattern has two doubled
     * apostrophes. The ACTION names the connection property adapter.name as the place to state
     * which adapter to use.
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
     * Keys for WCS-04020, severity ERROR, with {0} as the adapter name that was looked up. The
     * ACTION points to the adapter's entry in adf-config.xml.
     */
    public static final String ADAPTER_NOT_FOUND =
        "ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID =
        "ADAPTER_NOT_FOUND.MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE =
        "ADAPTER_NOT_FOUND.CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION =
        "ADAPTER_NOT_FOUND.ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE =
        "ADAPTER_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-04021, severity ERROR. The pattern prints {1} before {0}: arguments ("a.B",
     * "c.D") give "Pas une instance de c.D : a.B". The supplied class therefore stays at index 0
     * and the expected type at index 1, even though the text reads them the other way round. The
     * ACTION holds Java-escaped double quotes.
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
     * Keys for WCS-04022, severity ERROR. The base text is a general statement with no placeholder
     * that the service is unavailable. The server-side explanation appears only in the CAUSE text.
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
     * Keys for WCS-04023, severity ERROR, with no placeholders in the pattern, CAUSE or ACTION.
     * The CAUSE ties the message to a cache that has not been initialized.
     */
    public static final String CACHE_NOT_AVAILABLE =
        "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID =
        "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE =
        "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION =
        "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE =
        "CACHE_NOT_AVAILABLE.TYPE";
    /**
     * Keys for WCS-04024, severity WARNING, with {0} as the object looked up. The CAUSE covers
     * both an object never cached and one that has expired.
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
     * Keys for WCS-04025, severity ERROR, with {0} as the session. The CAUSE covers both an
     * initialization method that was never invoked and one that failed.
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
     * Keys for WCS-04026, severity ERROR, with {0} as the factory that returned a null session
     * instance. The ACTION directs the reader to that factory's implementation.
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
     * Keys for WCS-04027, severity ERROR, with no placeholder. Its ACTION is the longest value in
     * the table and wraps session.factory.class in Java-escaped double quotes.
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
     * Keys for WCS-04028, severity NOTIFICATION. Only three keys exist for this message, with no
     * .CAUSE or .ACTION. A lookup of NULL_SESSION_CANNOT_BE_ADDED.CAUSE finds nothing here and
     * moves to the parent bundles. If none of them defines it, the lookup throws
     * MissingResourceException.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED =
        "NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID =
        "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE =
        "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
    /**
     * Keys for WCS-04029, severity NOTIFICATION, shaped like WCS-04028 with no CAUSE or ACTION
     * entries and no placeholder in the text. It covers the null session name rather than the null
     * session instance.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED =
        "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID =
        "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE =
        "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
    /**
     * Keys for WCS-04030, severity WARNING, with {0} as the session from which the system-user
     * session was requested. The pattern has four doubled apostrophes, each printed as one. CAUSE
     * and ACTION both name the property "admin.user".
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
     * Keys for WCS-04031, severity ERROR. This is the only "Cause :" pattern where the cause sits
     * at {0}, not {1}. "x" gives "Une erreur inattendue s'est produite. Cause : x". Passing a
     * (target, cause) pair as other keys use would print the target instead.
     */
    public static final String SESSION_EXCEPTION =
        "SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID =
        "SESSION_EXCEPTION.MSGID";
    public static final String SESSION_EXCEPTION_CAUSE =
        "SESSION_EXCEPTION.CAUSE";
    public static final String SESSION_EXCEPTION_ACTION =
        "SESSION_EXCEPTION.ACTION";
    public static final String SESSION_EXCEPTION_TYPE =
        "SESSION_EXCEPTION.TYPE";
    /**
     * Keys for WCS-04032, severity WARNING, with no placeholders in any of its texts. Its CAUSE
     * restricts the call to reaching the root cache.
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
     * Keys for WCS-04033, severity WARNING, with {0} as the cache name. The CAUSE says the name
     * was empty or null, so those are the expected arguments. MessageFormat writes a null argument
     * as "null", giving "Nom de mémoire cache non valide : null.". An empty name gives "Nom de
     * mémoire cache non valide : .".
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
     * Keys for WCS-04034, severity WARNING, with {0} as the cause. The pattern doubles the
     * apostrophe in d''extraire. The ACTION suggests waiting and retrying, in line with its lower
     * severity.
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
     * Keys for WCS-04035, severity WARNING, with {0} as the session instance whose type is null.
     * The ACTION points to the session factory, which the CAUSE holds responsible for setting the
     * type.
     */
    public static final String SESSION_TYPE_NULL =
        "SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID =
        "SESSION_TYPE_NULL.MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE =
        "SESSION_TYPE_NULL.CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION =
        "SESSION_TYPE_NULL.ACTION";
    public static final String SESSION_TYPE_NULL_TYPE =
        "SESSION_TYPE_NULL.TYPE";
    /**
     * Keys for WCS-04036, severity WARNING, with {0} as the identity that could not be found in
     * the user repository.
     */
    public static final String USER_NOT_FOUND =
        "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID =
        "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE =
        "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION =
        "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE =
        "USER_NOT_FOUND.TYPE";
    /**
     * Keys for WCS-04037, severity ERROR, with {0} and {1} in text order, the reverse of
     * SESSION_MANAGER_CLASS_MISMATCH. Arguments ("a.B", "c.D") give "La classe a.B fournie n'est
     * pas une instance de c.D.". In both keys, index 0 is the supplied class.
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
     * Keys for WCS-04038, severity NOTIFICATION, with {0} as the user. There are no .CAUSE or
     * .ACTION entries, so lookups for them fall through to parent bundles exactly as for
     * WCS-04028.
     */
    public static final String SESSION_LOCKED =
        "SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID =
        "SESSION_LOCKED.MSGID";
    public static final String SESSION_LOCKED_TYPE =
        "SESSION_LOCKED.TYPE";
    /**
     * Keys for WCS-04039, severity ERROR, with {0} as the session type. Its CAUSE text is shared
     * with WCS-04018, and its ACTION is close to but not identical with that message's ACTION.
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
     * Keys for WCS-04040, severity ERROR, with no placeholders. The ACTION names the Cache class
     * as the place where a CacheFactory instance must be set.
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
     * Keys for WCS-04041, severity WARNING, with {0} as the connection type. It applies when
     * connections may exist but none is marked default or active, unlike WCS-04014, where none
     * exists at all.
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
     * Keys for WCS-04042, severity WARNING, with {0} as the role name. Its CAUSE and ACTION refer
     * to the back-end server rather than the user repository used by WCS-04036.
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
     * Keys for WCS-04043, severity WARNING, with {0} as the current portal; this group ends both
     * the table and the MSGID sequence. A message appended to contents also needs its five, or
     * three, constants here to keep one constant per key.
     */
    public static final String SERVICE_DISABLED =
        "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID =
        "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE =
        "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION =
        "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE =
        "SERVICE_DISABLED.TYPE";
}
