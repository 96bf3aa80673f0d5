/*
 * Supplies French texts for error, warning and notification messages about sessions, connections,
 * adapters, caches and attachments through the standard ResourceBundle lookup. getContents hands
 * ListResourceBundle the static contents table of key/value pairs, and the base class turns it
 * into a key map on the first lookup. Each reportable condition owns a base key holding the
 * message text, which may contain {n} placeholders, plus suffixed keys for a message ID, a cause,
 * an action and a severity. The public String constants repeat every key so callers can name
 * entries without literals, which means a constant and its table key must stay spelled
 * identically.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _fr suffix: a request for a French
 * locale such as fr_CA tries a class ending in _fr_CA first and then this one. Keys missing here
 * are looked up in whatever parent bundle getBundle links, if one exists.
 */
public class CollabErrorBundle_fr extends ListResourceBundle {
 /**
  * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
  * constructor, so this one must stay public and parameterless; narrowing its access or adding
  * parameters would stop the French bundle from loading.
  */
 public CollabErrorBundle_fr() {
  // No table work happens here; ListResourceBundle calls getContents and builds its lookup map
  // only when the first key is requested, so construction stays cheap.
  super();
 }

 /**
  * Called by ListResourceBundle to obtain the pairs. Each inner array must hold a String key at
  * index 0 and a value at index 1; a null key or value makes the base class throw
  * NullPointerException while building its map, and if a key appeared twice the later row would
  * replace the earlier one.
  */
 public Object[][] getContents() {
  // Returns the static table itself, not a new array; ListResourceBundle reads it once and answers
  // later lookups, including getKeys, from its own map.
  return contents;
 }

 // Each message key is followed by its MSGID, CAUSE, ACTION and TYPE entries, where defined.
 static Object[][] contents = { 
           {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ,"true" }, 
    /*:type: ERROR */  {"NAMING_EXCEPTION", "impossible de résoudre le nom {0}"},
    {"NAMING_EXCEPTION.MSGID","WCS-04001"}, 
    {"NAMING_EXCEPTION.CAUSE","L'objet portant le nom indiqué est introuvable."},
    {"NAMING_EXCEPTION.ACTION","Vérifiez la configuration JNDI ou le contexte transmis."},
    {"NAMING_EXCEPTION.TYPE","ERROR"},

    /*:type: ERROR */  {"COLLAB_CONFIG_EXCEPTION", "ADFConfig ne contient aucune information adf-collaboration-config avec l''espace de noms : {0}."},
    {"COLLAB_CONFIG_EXCEPTION.MSGID","WCS-04002"}, 
    {"COLLAB_CONFIG_EXCEPTION.CAUSE","La balise de configuration de collaboration adf-collaboration-config est peut-être manquante dans ADFConfig."},
    {"COLLAB_CONFIG_EXCEPTION.ACTION","Vérifiez que le fichier adf-config.xml file contient la balise adf-collaboration-config."},
    {"COLLAB_CONFIG_EXCEPTION.TYPE","ERROR"},

    /*:type: ERROR */  {"ADAPTER_CONFIG_EXCEPTION", "Aucun adaptateur trouvé pour le service {0}"},
    {"ADAPTER_CONFIG_EXCEPTION.MSGID","WCS-04003"}, 
    {"ADAPTER_CONFIG_EXCEPTION.CAUSE","Configuration d\'adaptateur introuvable ou impossible de charger la classe d\'implémentation."},
    {"ADAPTER_CONFIG_EXCEPTION.ACTION","Vérifiez que l\'adaptateur est correctement configuré ou modifiez l\'élément SessionFactory pour remplacer le comportement par défaut."},
    {"ADAPTER_CONFIG_EXCEPTION.TYPE","ERROR"},

    /*:type: ERROR */  {"CLASS_NOT_FOUND_EXCEPTION", "impossible de charger la classe {0}"},
    {"CLASS_NOT_FOUND_EXCEPTION.MSGID","WCS-04004"}, 
    {"CLASS_NOT_FOUND_EXCEPTION.CAUSE","La classe mentionnée dans le message d\'erreur n\'était pas disponible dans la variable d\'environnement système CLASSPATH."},
    {"CLASS_NOT_FOUND_EXCEPTION.ACTION","Vérifiez la variable d\'environnement CLASSPATH et assurez-vous que cette classe est disponible."},
    {"CLASS_NOT_FOUND_EXCEPTION.TYPE","ERROR"},

    /*:type: ERROR */  {"CLASS_LOADING_ISSUE", "impossible de charger la classe {0}. Cause : {1}"},
    {"CLASS_LOADING_ISSUE.MSGID","WCS-04005"}, 
    {"CLASS_LOADING_ISSUE.CAUSE","La classe mentionnée dans le message d\'erreur n\'était pas disponible dans la variable d\'environnement CLASSPATH ou n\'a pas pu être instanciée."},
    {"CLASS_LOADING_ISSUE.ACTION","Pour plus de détails, consultez les journaux. Contactez Oracle Support Services."},
    {"CLASS_LOADING_ISSUE.TYPE","ERROR"},

    /*:type: ERROR */  {"ATTRIBUTE_NOT_FOUND_EXCEPTION", "ADFConfig {0} {1} ne contient pas l''attribut obligatoire {2}."},
    {"ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID","WCS-04006"}, 
    {"ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE","Il manquant l\'attribut obligatoire dans la configuration."},
    {"ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION","Veillez à ajouter l\'attribut obligatoire dans la configuration."},
    {"ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE","ERROR"},

    /*:type: WARNING */  {"SIZE_TOO_LARGE_EXCEPTION", "La pièce jointe est trop volumineuse pour pouvoir être utilisée."},
    {"SIZE_TOO_LARGE_EXCEPTION.MSGID","WCS-04007"}, 
    {"SIZE_TOO_LARGE_EXCEPTION.CAUSE","Le quota de stockage a été dépassé."},
    {"SIZE_TOO_LARGE_EXCEPTION.ACTION","Sélectionnez une autre pièce jointe plus petite."},
    {"SIZE_TOO_LARGE_EXCEPTION.TYPE","WARNING"},

    /*:type: WARNING */  {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION", "Le type de pièce jointe n\'est pas pris en charge."},
    {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID","WCS-04008"}, 
    {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE","Le type de pièce jointe n\'était pas pris en charge."},
    {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION","Utilisez un autre type MIME."},
    {"ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE","WARNING"},

    /*:type: WARNING */  {"ATTACHMENT_NOT_FOUND_EXCEPTION", "La pièce jointe est introuvable."},
    {"ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID","WCS-04009"}, 
    {"ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE","La pièce jointe n\'était pas accessible en lecture."},
    {"ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION","Utilisez une autre pièce jointe."},
    {"ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE","WARNING"},

    /*:type: ERROR */  {"MDS_EXCEPTION", "impossible de créer, mettre à jour ou extraire le fichier de configuration de service {0}, cause : {1}"},
    {"MDS_EXCEPTION.MSGID","WCS-04010"}, 
    {"MDS_EXCEPTION.CAUSE","Causes possibles : modification simultanée par un autre utilisateur ; exception d\'E/S MDS ; métadonnées introuvables ; erreur de validation ; mise à jour non prise en charge."},
    {"MDS_EXCEPTION.ACTION","Contactez Oracle Support Services."},
    {"MDS_EXCEPTION.TYPE","ERROR"},

    /*:type: ERROR */  {"METADATA_NOT_FOUND_EXCEPTION", "impossible de trouver le fichier de configuration de service {0}, cause : {1}"},
    {"METADATA_NOT_FOUND_EXCEPTION.MSGID","WCS-04011"}, 
    {"METADATA_NOT_FOUND_EXCEPTION.CAUSE","Aucune info de paramétrage de service n\'a été fournie pour ce portail."},
    {"METADATA_NOT_FOUND_EXCEPTION.ACTION","Fournissez les infos de paramétrage de ce service ou contactez l\'administrateur système."},
    {"METADATA_NOT_FOUND_EXCEPTION.TYPE","ERROR"},

    /*:type: WARNING */  {"CREDENTIALS_NOT_FOUND", "informations d''identification introuvables pour l''utilisateur {0}"},
    {"CREDENTIALS_NOT_FOUND.MSGID","WCS-04012"}, 
    {"CREDENTIALS_NOT_FOUND.CAUSE","Les informations d\'identification n\'étaient pas fournies ou n\'étaient pas valides."},
    {"CREDENTIALS_NOT_FOUND.ACTION","Indiquez les informations d\'identification via l\'application externe configurée pour le service."},
    {"CREDENTIALS_NOT_FOUND.TYPE","WARNING"},

    /*:type: ERROR */  {"LOGIN_FAILED", "échec de l''authentification de l''utilisateur {0}, cause : {1}"},
    {"LOGIN_FAILED.MSGID","WCS-04013"}, 
    {"LOGIN_FAILED.CAUSE","Echec lors de la connexion au serveur ou informations d\'identification non valides."},
    {"LOGIN_FAILED.ACTION","Vérifiez que les informations d\'identification sont fournies et valides."},
    {"LOGIN_FAILED.TYPE","ERROR"},

    /*:type: WARNING */  {"CONNECTIONS_NOT_AVAILABLE", "aucune connexion disponible pour {0}"},
    {"CONNECTIONS_NOT_AVAILABLE.MSGID","WCS-04014"}, 
    {"CONNECTIONS_NOT_AVAILABLE.CAUSE","Il n\'existe aucune connexion définie pour ce type de connexion."},
    {"CONNECTIONS_NOT_AVAILABLE.ACTION","Au moins une connexion doit être définie pour ce type de connexion."},
    {"CONNECTIONS_NOT_AVAILABLE.TYPE","WARNING"},

    /*:type: ERROR */  {"MULTIPLE_CONNECTIONS_DEFINED", "Plusieurs connexions sont définies pour le type de connexion {0}, mais aucune connexion par défaut n''est spécifiée."},
    {"MULTIPLE_CONNECTIONS_DEFINED.MSGID","WCS-04015"}, 
    {"MULTIPLE_CONNECTIONS_DEFINED.CAUSE","Plusieurs connexions de ce type ont été définies, mais aucune connexion par défaut n\'a été spécifiée."},
    {"MULTIPLE_CONNECTIONS_DEFINED.ACTION","Sélectionnez la connexion appropriée pour ce type et marquez-la comme valeur par défaut."},
    {"MULTIPLE_CONNECTIONS_DEFINED.TYPE","ERROR"},

    /*:type: ERROR */  {"CONNECTION_LOOKUP_FAILED", "impossible de rechercher la connexion avec le nom {0}"},
    {"CONNECTION_LOOKUP_FAILED.MSGID","WCS-04016"}, 
    {"CONNECTION_LOOKUP_FAILED.CAUSE","Le nom de la connexion était erroné ou celle-ci a été supprimée."},
    {"CONNECTION_LOOKUP_FAILED.ACTION","Vérifiez le nom fourni pour la connexion, ainsi que sa disponibilité."},
    {"CONNECTION_LOOKUP_FAILED.TYPE","ERROR"},

    /*:type: ERROR */  {"FAILED_TO_CREATE_SESSION_INSTANCE", "échec de la création d''une instance de session pour {0}"},
    {"FAILED_TO_CREATE_SESSION_INSTANCE.MSGID","WCS-04017"}, 
    {"FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE","Exception d\'instanciation de la classe de session. Cette classe n\'était pas valide ou n\'a pas pu être chargée à partir de la variable d\'environnement CLASSPATH."},
    {"FAILED_TO_CREATE_SESSION_INSTANCE.ACTION","Vérifiez que la classe de session indiquée est valide et disponible dans la variable d\'environnement CLASSPATH."},
    {"FAILED_TO_CREATE_SESSION_INSTANCE.TYPE","ERROR"},

    /*:type: ERROR */  {"SESSION_CREATE_FAILED", "échec de la création de la session pour {0}. Cause : {1}"},
    {"SESSION_CREATE_FAILED.MSGID","WCS-04018"}, 
    {"SESSION_CREATE_FAILED.CAUSE","Configuration obligatoire manquante ou classe introuvable."},
    {"SESSION_CREATE_FAILED.ACTION","Vérifiez que la classe de session indiquée est valide et disponible dans la variable d\'environnement CLASSPATH."},
    {"SESSION_CREATE_FAILED.TYPE","ERROR"},

    /*:type: ERROR */  {"MULTIPLE_ADAPTERS_DEFINED", "Plusieurs adaptateurs ont été trouvés pour la session {0}, mais l''adaptateur par défaut n''est pas indiqué."},
    {"MULTIPLE_ADAPTERS_DEFINED.MSGID","WCS-04019"}, 
    {"MULTIPLE_ADAPTERS_DEFINED.CAUSE","Plusieurs adaptateurs ont été définis pour ce type de session, mais l\'adaptateur par défaut n\'est pas indiqué dans la connexion."},
    {"MULTIPLE_ADAPTERS_DEFINED.ACTION","Mettez à jour la connexion et vérifiez que le nom d\'adaptateur est indiqué (assurez-vous que la propriété adapter.name existe)."},
    {"MULTIPLE_ADAPTERS_DEFINED.TYPE","ERROR"},

    /*:type: ERROR */  {"ADAPTER_NOT_FOUND", "Aucun adaptateur trouvé portant le nom {0}."},
    {"ADAPTER_NOT_FOUND.MSGID","WCS-04020"}, 
    {"ADAPTER_NOT_FOUND.CAUSE","L\'adaptateur portant le nom indiqué est introuvable."},
    {"ADAPTER_NOT_FOUND.ACTION","Vérifiez que l\'adaptateur portant ce nom est configuré dans le fichier adf-config.xml."},
    {"ADAPTER_NOT_FOUND.TYPE","ERROR"},

    /*:type: ERROR */  {"SESSION_MANAGER_CLASS_MISMATCH", "Pas une instance de {1} : {0}"},
    {"SESSION_MANAGER_CLASS_MISMATCH.MSGID","WCS-04021"}, 
    {"SESSION_MANAGER_CLASS_MISMATCH.CAUSE","La classe fournie n\'est pas une instance de la classe SessionManager."},
    {"SESSION_MANAGER_CLASS_MISMATCH.ACTION","Vérifiez la propriété de configuration de service \"session.manager.class\"."},
    {"SESSION_MANAGER_CLASS_MISMATCH.TYPE","ERROR"},

    /*:type: ERROR */  {"CONNECTION_TO_SERVER_FAILED", "Le service n\'est pas disponible."},
    {"CONNECTION_TO_SERVER_FAILED.MSGID","WCS-04022"}, 
    {"CONNECTION_TO_SERVER_FAILED.CAUSE","Impossible d\'établir la connexion au serveur. Le serveur est arrêté ou les détails de connexion sont erronés."},
    {"CONNECTION_TO_SERVER_FAILED.ACTION","Contactez l\'administrateur système."},
    {"CONNECTION_TO_SERVER_FAILED.TYPE","ERROR"},

    /*:type: ERROR */  {"CACHE_NOT_AVAILABLE", "Cache indisponible."},
    {"CACHE_NOT_AVAILABLE.MSGID","WCS-04023"}, 
    {"CACHE_NOT_AVAILABLE.CAUSE","Cache non initialisé."},
    {"CACHE_NOT_AVAILABLE.ACTION","Contactez l\'administrateur système."},
    {"CACHE_NOT_AVAILABLE.TYPE","ERROR"},

    /*:type: WARNING */  {"OBJECT_NOT_FOUND_IN_CACHE", "objet {0} introuvable dans le cache"},
    {"OBJECT_NOT_FOUND_IN_CACHE.MSGID","WCS-04024"}, 
    {"OBJECT_NOT_FOUND_IN_CACHE.CAUSE","L\'objet n\'était pas en mémoire cache ou avait expiré."},
    {"OBJECT_NOT_FOUND_IN_CACHE.ACTION","Assurez-vous que l\'objet est en mémoire cache."},
    {"OBJECT_NOT_FOUND_IN_CACHE.TYPE","WARNING"},

    /*:type: ERROR */  {"SESSION_NOT_INITIALIZED", "Session {0} non initialisée."},
    {"SESSION_NOT_INITIALIZED.MSGID","WCS-04025"}, 
    {"SESSION_NOT_INITIALIZED.CAUSE","La méthode d\'initialisation de la session n\'est pas invoquée ou l\'initialisation a échoué."},
    {"SESSION_NOT_INITIALIZED.ACTION","Consultez les journaux pour plus d\'informations ou contactez l\'administrateur système."},
    {"SESSION_NOT_INITIALIZED.TYPE","ERROR"},

    /*:type: ERROR */  {"NULL_SESSION_FROM_FACTORY", "instance de session acquise NULL à partir de la SessionFactory : {0}"},
    {"NULL_SESSION_FROM_FACTORY.MSGID","WCS-04026"}, 
    {"NULL_SESSION_FROM_FACTORY.CAUSE","La SessionFactory a renvoyé une instance de session NULL. L\'implémentation de la fabrique est incorrecte."},
    {"NULL_SESSION_FROM_FACTORY.ACTION","Pour plus de détails, vérifiez la mise en oeuvre de la SessionFactory ou contactez l\'administrateur système."},
    {"NULL_SESSION_FROM_FACTORY.TYPE","ERROR"},

    /*:type: ERROR */  {"SESSION_FACTORY_NOT_FOUND", "La classe de fabrique de sessions n\'est pas définie."},
    {"SESSION_FACTORY_NOT_FOUND.MSGID","WCS-04027"}, 
    {"SESSION_FACTORY_NOT_FOUND.CAUSE","Le paramètre service-config est manquant pour cette session ou la propriété session.factory.class est manquante."},
    {"SESSION_FACTORY_NOT_FOUND.ACTION","Vérifiez que le fichier service-config.xml existe pour le type de session désigné et que la propriété \"session.factory.class\" est définie avec un nom de classe qualifié, disponible dans la variable d\'environnement CLASSPATH. Pour plus d\'informations, contactez l\'administrateur système."},
    {"SESSION_FACTORY_NOT_FOUND.TYPE","ERROR"},

    /*:type: NOTIFICATION */  {"NULL_SESSION_CANNOT_BE_ADDED", "Une instance de session NULL ne peut pas être ajoutée au gestionnaire de sessions."},
    {"NULL_SESSION_CANNOT_BE_ADDED.MSGID","WCS-04028"}, 
    {"NULL_SESSION_CANNOT_BE_ADDED.TYPE","NOTIFICATION"},

    /*:type: NOTIFICATION */  {"NULL_SESSION_NAME_CANNOT_BE_ADDED", "Un nom de session NULL ne peut pas être ajouté au gestionnaire de sessions."},
    {"NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID","WCS-04029"}, 
    {"NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE","NOTIFICATION"},

    /*:type: WARNING */  {"NO_ADMIN_USER_DEFINED", "La session utilisateur système est demandée à partir de la session {0}, mais le nom utilisateur de l''administrateur n''est pas défini dans la connexion ni dans adf-config."},
    {"NO_ADMIN_USER_DEFINED.MSGID","WCS-04030"}, 
    {"NO_ADMIN_USER_DEFINED.CAUSE","Propriété \"admin.user\" manquante dans la connexion et/ou le fichier adf-config.xml."},
    {"NO_ADMIN_USER_DEFINED.ACTION","Vérifiez que la connexion ou ADF service-config contient une propriété nommée \"admin.user\", comportant un utilisateur administrateur valide."},
    {"NO_ADMIN_USER_DEFINED.TYPE","WARNING"},

    /*:type: ERROR */  {"SESSION_EXCEPTION", "Une erreur inattendue s''est produite. Cause : {0}"},
    {"SESSION_EXCEPTION.MSGID","WCS-04031"}, 
    {"SESSION_EXCEPTION.CAUSE","Exception de serveur inattendue."},
    {"SESSION_EXCEPTION.ACTION","Contactez l\'administrateur système."},
    {"SESSION_EXCEPTION.TYPE","ERROR"},

    /*:type: WARNING */  {"API_INVOCATION_CACHE_EXCEPTION", "Impossible d\'accéder à l\'objet du cache."},
    {"API_INVOCATION_CACHE_EXCEPTION.MSGID","WCS-04032"}, 
    {"API_INVOCATION_CACHE_EXCEPTION.CAUSE","L\'API doit être appelée uniquement pour vous permettre d\'accéder au cache racine."},
    {"API_INVOCATION_CACHE_EXCEPTION.ACTION","Essayez d\'utiliser l\'API correcte."},
    {"API_INVOCATION_CACHE_EXCEPTION.TYPE","WARNING"},

    /*:type: WARNING */  {"INVALID_CACHE_NAME_EXCEPTION", "Nom de cache non valide : {0}."},
    {"INVALID_CACHE_NAME_EXCEPTION.MSGID","WCS-04033"}, 
    {"INVALID_CACHE_NAME_EXCEPTION.CAUSE","Le nom de cache fourni est vide ou NULL."},
    {"INVALID_CACHE_NAME_EXCEPTION.ACTION","Indiquez un nom valide pour le cache."},
    {"INVALID_CACHE_NAME_EXCEPTION.TYPE","WARNING"},

    /*:type: WARNING */  {"DYNAMIC_LIST_EXCEPTION", "Impossible d''extraire les données. Cause : {0}."},
    {"DYNAMIC_LIST_EXCEPTION.MSGID","WCS-04034"}, 
    {"DYNAMIC_LIST_EXCEPTION.CAUSE","Cela peut être dû au fait que le système back-end n\'est pas accessible."},
    {"DYNAMIC_LIST_EXCEPTION.ACTION","Attendez un moment avant de réessayer."},
    {"DYNAMIC_LIST_EXCEPTION.TYPE","WARNING"},

    /*:type: WARNING */  {"SESSION_TYPE_NULL", "Le type de session pour l''instance de session {0} est NULL."},
    {"SESSION_TYPE_NULL.MSGID","WCS-04035"}, 
    {"SESSION_TYPE_NULL.CAUSE","La fabrique de sessions ne définit pas le type de session sur l\'instance de session créée."},
    {"SESSION_TYPE_NULL.ACTION","Vérifiez la mise en oeuvre de la fabrique de sessions."},
    {"SESSION_TYPE_NULL.TYPE","WARNING"},

    /*:type: WARNING */  {"USER_NOT_FOUND", "Utilisateur introuvable : {0}."},
    {"USER_NOT_FOUND.MSGID","WCS-04036"}, 
    {"USER_NOT_FOUND.CAUSE","Impossible de trouver l\'utilisateur portant le nom indiqué dans le référentiel d\'utilisateurs."},
    {"USER_NOT_FOUND.ACTION","Vérifiez l\'existence dans le référentiel d\'utilisateurs de l\'utilisateur possédant l\'identité fournie."},
    {"USER_NOT_FOUND.TYPE","WARNING"},

    /*:type: ERROR */  {"SESSION_FACTORY_CLASS_MISMATCH", "La classe {0} fournie n''est pas une instance de {1}."},
    {"SESSION_FACTORY_CLASS_MISMATCH.MSGID","WCS-04037"}, 
    {"SESSION_FACTORY_CLASS_MISMATCH.CAUSE","La classe fournie n\'est pas une instance de la classe de fabrique de sessions."},
    {"SESSION_FACTORY_CLASS_MISMATCH.ACTION","Vérifiez la propriété de configuration \"session.factory.class\" dans le fichier adf-config.xml ou service-config.xml."},
    {"SESSION_FACTORY_CLASS_MISMATCH.TYPE","ERROR"},

    /*:type: NOTIFICATION */  {"SESSION_LOCKED", "La session est verrouillée pour l''utilisateur {0}"},
    {"SESSION_LOCKED.MSGID","WCS-04038"},
    {"SESSION_LOCKED.TYPE","NOTIFICATION"},

    /*:type: ERROR */  {"SESSION_MANAGER_INSTANCE_NULL", "Echec de la création de l''instance du gestionnaire de sessions pour {0}"},
    {"SESSION_MANAGER_INSTANCE_NULL.MSGID","WCS-04039"}, 
    {"SESSION_MANAGER_INSTANCE_NULL.CAUSE","Configuration obligatoire manquante ou classe introuvable."},
    {"SESSION_MANAGER_INSTANCE_NULL.ACTION","Vérifiez que la classe indiquée est valide et disponible dans la variable d\'environnement CLASSPATH."},
    {"SESSION_MANAGER_INSTANCE_NULL.TYPE","ERROR"},

    /*:type: ERROR */  {"CACHE_FACTORY_NOT_INSTALLED", "CacheFactory non indiqué."},
    {"CACHE_FACTORY_NOT_INSTALLED.MSGID","WCS-04040"}, 
    {"CACHE_FACTORY_NOT_INSTALLED.CAUSE","Instance CacheFactory introuvable."},
    {"CACHE_FACTORY_NOT_INSTALLED.ACTION","Définissez l\'instance CacheFactory appropriée dans la classe Cache."},
    {"CACHE_FACTORY_NOT_INSTALLED.TYPE","ERROR"},

    /*:type: WARNING */  {"DEFAULT_CONNECTIONS_NOT_AVAILABLE", "Aucune connexion par défaut ou active n''est disponible pour : {0}"},
    {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID","WCS-04041"}, 
    {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE","Aucune connexion par défaut ou active n\'est définie pour ce type de connexion."},
    {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION","Au moins une connexion par défaut ou active doit être définie pour ce type de connexion."},
    {"DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE","WARNING"},

    /*:type: WARNING */  {"ENTERPRISE_ROLE_NOT_FOUND", "Rôle Enterprise introuvable : {0}."},
    {"ENTERPRISE_ROLE_NOT_FOUND.MSGID","WCS-04042"}, 
    {"ENTERPRISE_ROLE_NOT_FOUND.CAUSE","Le rôle Enterprise portant le nom indiqué est introuvable sur le serveur back-end."},
    {"ENTERPRISE_ROLE_NOT_FOUND.ACTION","Vérifiez l\'existence dans le serveur back-end du groupe possédant l\'identité fournie."},
    {"ENTERPRISE_ROLE_NOT_FOUND.TYPE","WARNING"},

    /*:type: WARNING */  {"SERVICE_DISABLED", "Le service est désactivé pour le portail en cours : {0}."},
    {"SERVICE_DISABLED.MSGID","WCS-04043"}, 
    {"SERVICE_DISABLED.CAUSE","Le service est désactivé pour le portail en cours."},
    {"SERVICE_DISABLED.ACTION","Activez ce service ou contactez le modérateur du portail."},
    {"SERVICE_DISABLED.TYPE","WARNING"}
   };
    /**
     * Names the table's first row, which differs from every message row: it maps this key to the
     * string "true" and has no MSGID, CAUSE, ACTION or TYPE rows of its own.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /*:type: ERROR */  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    /**
     * Resolves here to WCS-04001. The NAMING_EXCEPTION text takes one argument at {0}, so a call
     * supplying the unresolved name "jdbc/x" yields text ending in "le nom jdbc/x".
     */
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    /**
     * Using this constant instead of concatenating NAMING_EXCEPTION with ".CAUSE" keeps the
     * spelling in one place; both forms produce the same string, so either finds the same row.
     */
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    /**
     * Maps to "ERROR". Across the table the TYPE rows use only the three uppercase strings ERROR,
     * WARNING and NOTIFICATION, so a new row should use one of these exact spellings.
     */
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";

    /*:type: ERROR */  public static final String COLLAB_CONFIG_EXCEPTION = "COLLAB_CONFIG_EXCEPTION";
    /**
     * The COLLAB_CONFIG_EXCEPTION text carries {0}, a namespace, and writes l''espace with a
     * doubled apostrophe. In java.text.MessageFormat syntax a lone apostrophe opens a quoted
     * section, so '' is what prints one apostrophe; formatting with "ns" ends in "l'espace de noms
     * : ns.".
     */
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID = "COLLAB_CONFIG_EXCEPTION.MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE = "COLLAB_CONFIG_EXCEPTION.CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION = "COLLAB_CONFIG_EXCEPTION.ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE = "COLLAB_CONFIG_EXCEPTION.TYPE";

    /*:type: ERROR */  public static final String ADAPTER_CONFIG_EXCEPTION = "ADAPTER_CONFIG_EXCEPTION";
    /**
     * Resolves to WCS-04003. The message has one placeholder and no apostrophe, so it needs no
     * quote doubling; the service name given as the first argument fills {0}.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID = "ADAPTER_CONFIG_EXCEPTION.MSGID";
    /**
     * The cause and action texts write \' which Java reads as a plain apostrophe, so the stored
     * strings hold single quotes; unlike the main message they carry no placeholders.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE = "ADAPTER_CONFIG_EXCEPTION.CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION = "ADAPTER_CONFIG_EXCEPTION.ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE = "ADAPTER_CONFIG_EXCEPTION.TYPE";

    /*:type: ERROR */  public static final String CLASS_NOT_FOUND_EXCEPTION = "CLASS_NOT_FOUND_EXCEPTION";
    /**
     * Maps to WCS-04004. CLASS_NOT_FOUND_EXCEPTION takes only the class name at {0}, whereas
     * CLASS_LOADING_ISSUE also reports a cause, so the key should be picked to match the number of
     * arguments at hand.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID = "CLASS_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE = "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION = "CLASS_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE = "CLASS_NOT_FOUND_EXCEPTION.TYPE";

    /*:type: ERROR */  public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
    /**
     * Maps to WCS-04005. The message expects two arguments, class then cause: with ("a.B",
     * "timeout") it reads "impossible de charger la classe a.B. Cause : timeout".
     */
    public static final String CLASS_LOADING_ISSUE_MSGID = "CLASS_LOADING_ISSUE.MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE = "CLASS_LOADING_ISSUE.CAUSE";
    /**
     * Unlike most action rows this one names no configuration step, only the logs and a support
     * contact.
     */
    public static final String CLASS_LOADING_ISSUE_ACTION = "CLASS_LOADING_ISSUE.ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE = "CLASS_LOADING_ISSUE.TYPE";

    /*:type: ERROR */  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION";
    /**
     * Maps to WCS-04006; the constant names replace the dot of each key with an underscore, so
     * ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID holds "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID".
     */
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID = "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";

    /*:type: WARNING */  public static final String SIZE_TOO_LARGE_EXCEPTION = "SIZE_TOO_LARGE_EXCEPTION";
    /**
     * Maps to WCS-04007, the first WARNING entry. Its message has no {n} placeholder, so any
     * arguments a MessageFormat call receives go unused and the text comes out unchanged.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID = "SIZE_TOO_LARGE_EXCEPTION.MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE = "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION = "SIZE_TOO_LARGE_EXCEPTION.ACTION";
    /**
     * Holds "WARNING"; severity comes from the TYPE row, not the position in the table, since
     * ERROR and WARNING entries are interleaved throughout.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE = "SIZE_TOO_LARGE_EXCEPTION.TYPE";

    /*:type: WARNING */  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    /**
     * Maps to WCS-04008. This placeholder-free message keeps a single apostrophe in n'est; if a
     * {0} were added, that apostrophe would need doubling to survive MessageFormat, as in the
     * entries that already take arguments.
     */
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";

    /*:type: WARNING */  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION = "ATTACHMENT_NOT_FOUND_EXCEPTION";
    /**
     * Maps to WCS-04009. Neither this message nor the one for SIZE_TOO_LARGE_EXCEPTION contains a
     * placeholder, so the attachment itself is never named in the output.
     */
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID = "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE = "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION = "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE = "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";

    /*:type: ERROR */  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    /**
     * Maps to WCS-04010. The text takes two arguments, the service configuration file at {0} and a
     * cause at {1}; given ("svc.xml", "locked") it ends "de service svc.xml, cause : locked".
     */
    public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";

    /*:type: ERROR */  public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
    /**
     * Maps to WCS-04011 and shares the two-argument shape of MDS_EXCEPTION, file first and cause
     * second, so the same argument array fits both messages.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";

    /*:type: WARNING */  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    /**
     * Maps to WCS-04012. The one argument is a user name at {0}; both apostrophes are doubled
     * (d''identification, l''utilisateur), so formatting with "u1" prints each as a single quote.
     */
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";

    /*:type: ERROR */  public static final String LOGIN_FAILED = "LOGIN_FAILED";
    /**
     * Maps to WCS-04013. Arguments are the user at {0} and a cause at {1}: ("u1", "refused")
     * yields "échec de l'authentification de l'utilisateur u1, cause : refused".
     */
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";

    /*:type: WARNING */  public static final String CONNECTIONS_NOT_AVAILABLE = "CONNECTIONS_NOT_AVAILABLE";
    /**
     * Maps to WCS-04014, a WARNING whose {0} takes the connection type;
     * DEFAULT_CONNECTIONS_NOT_AVAILABLE, WCS-04041, covers the narrower case of no default or
     * active connection.
     */
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID = "CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE = "CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION = "CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE = "CONNECTIONS_NOT_AVAILABLE.TYPE";

    /*:type: ERROR */  public static final String MULTIPLE_CONNECTIONS_DEFINED = "MULTIPLE_CONNECTIONS_DEFINED";
    /**
     * Maps to WCS-04015, an ERROR where the no-connection case above is only a WARNING; {0} takes
     * the connection type that has several connections and no default.
     */
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID = "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE = "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION = "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE = "MULTIPLE_CONNECTIONS_DEFINED.TYPE";

    /*:type: ERROR */  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    /**
     * Maps to WCS-04016; {0} receives the connection name the lookup was given.
     */
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";

    /*:type: ERROR */  public static final String FAILED_TO_CREATE_SESSION_INSTANCE = "FAILED_TO_CREATE_SESSION_INSTANCE";
    /**
     * Maps to WCS-04017 with one argument at {0}; SESSION_CREATE_FAILED, WCS-04018, adds a cause
     * at {1} and so needs a two-element argument array.
     */
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID = "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE = "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION = "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE = "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";

    /*:type: ERROR */  public static final String SESSION_CREATE_FAILED = "SESSION_CREATE_FAILED";
    /**
     * Maps to WCS-04018. With ("mail", "no class") the text reads "échec de la création de la
     * session pour mail. Cause : no class".
     */
    public static final String SESSION_CREATE_FAILED_MSGID = "SESSION_CREATE_FAILED.MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE = "SESSION_CREATE_FAILED.CAUSE";
    /**
     * This action text is identical to FAILED_TO_CREATE_SESSION_INSTANCE_ACTION; the two rows are
     * separate strings, so a wording change must be made in both.
     */
    public static final String SESSION_CREATE_FAILED_ACTION = "SESSION_CREATE_FAILED.ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE = "SESSION_CREATE_FAILED.TYPE";

    /*:type: ERROR */  public static final String MULTIPLE_ADAPTERS_DEFINED = "MULTIPLE_ADAPTERS_DEFINED";
    /**
     * Maps to WCS-04019. The session name fills {0}, and the doubled apostrophes in l''adaptateur
     * and n''est each print as one.
     */
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID = "MULTIPLE_ADAPTERS_DEFINED.MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE = "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION = "MULTIPLE_ADAPTERS_DEFINED.ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE = "MULTIPLE_ADAPTERS_DEFINED.TYPE";

    /*:type: ERROR */  public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
    /**
     * Maps to WCS-04020; {0} receives the adapter name that was searched for.
     */
    public static final String ADAPTER_NOT_FOUND_MSGID = "ADAPTER_NOT_FOUND.MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE = "ADAPTER_NOT_FOUND.CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION = "ADAPTER_NOT_FOUND.ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE = "ADAPTER_NOT_FOUND.TYPE";

    /*:type: ERROR */  public static final String SESSION_MANAGER_CLASS_MISMATCH = "SESSION_MANAGER_CLASS_MISMATCH";
    /**
     * Maps to WCS-04021. The message places {1} before {0}; MessageFormat substitutes by index,
     * not by order of appearance, so arguments ("a.X", "b.Manager") print as "Pas une instance de
     * b.Manager : a.X".
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID = "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE = "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
    /**
     * The escaped \" marks in this action text become plain double quotes in the stored string;
     * double quotes have no special meaning to MessageFormat, unlike apostrophes.
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION = "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE = "SESSION_MANAGER_CLASS_MISMATCH.TYPE";

    /*:type: ERROR */  public static final String CONNECTION_TO_SERVER_FAILED = "CONNECTION_TO_SERVER_FAILED";
    /**
     * Maps to WCS-04022. The message takes no argument and keeps a single apostrophe, matching the
     * other placeholder-free texts.
     */
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID = "CONNECTION_TO_SERVER_FAILED.MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE = "CONNECTION_TO_SERVER_FAILED.CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION = "CONNECTION_TO_SERVER_FAILED.ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE = "CONNECTION_TO_SERVER_FAILED.TYPE";

    /*:type: ERROR */  public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    /**
     * Maps to WCS-04023, a fixed message with no argument whose cause row states the cache was not
     * initialised.
     */
    public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE = "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION = "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";

    /*:type: WARNING */  public static final String OBJECT_NOT_FOUND_IN_CACHE = "OBJECT_NOT_FOUND_IN_CACHE";
    /**
     * Maps to WCS-04024, a WARNING; {0} names the object that was not found in the cache.
     */
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID = "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE = "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION = "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE = "OBJECT_NOT_FOUND_IN_CACHE.TYPE";

    /*:type: ERROR */  public static final String SESSION_NOT_INITIALIZED = "SESSION_NOT_INITIALIZED";
    /**
     * Maps to WCS-04025; {0} identifies the session reported as not initialised.
     */
    public static final String SESSION_NOT_INITIALIZED_MSGID = "SESSION_NOT_INITIALIZED.MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE = "SESSION_NOT_INITIALIZED.CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION = "SESSION_NOT_INITIALIZED.ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE = "SESSION_NOT_INITIALIZED.TYPE";

    /*:type: ERROR */  public static final String NULL_SESSION_FROM_FACTORY = "NULL_SESSION_FROM_FACTORY";
    /**
     * Maps to WCS-04026; {0} identifies the factory that returned a null session.
     */
    public static final String NULL_SESSION_FROM_FACTORY_MSGID = "NULL_SESSION_FROM_FACTORY.MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE = "NULL_SESSION_FROM_FACTORY.CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION = "NULL_SESSION_FROM_FACTORY.ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE = "NULL_SESSION_FROM_FACTORY.TYPE";

    /*:type: ERROR */  public static final String SESSION_FACTORY_NOT_FOUND = "SESSION_FACTORY_NOT_FOUND";
    /**
     * Maps to WCS-04027, a fixed message with no argument. Its action row is the longest in the
     * table and quotes the property session.factory.class with escaped double quotes.
     */
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID = "SESSION_FACTORY_NOT_FOUND.MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE = "SESSION_FACTORY_NOT_FOUND.CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION = "SESSION_FACTORY_NOT_FOUND.ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE = "SESSION_FACTORY_NOT_FOUND.TYPE";

    /*:type: NOTIFICATION */  public static final String NULL_SESSION_CANNOT_BE_ADDED = "NULL_SESSION_CANNOT_BE_ADDED";
    /**
     * Maps to WCS-04028. NOTIFICATION entries define only the message, MSGID and TYPE, so no
     * _CAUSE or _ACTION constant exists for this key.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
    /**
     * Requesting NULL_SESSION_CANNOT_BE_ADDED + ".CAUSE" finds nothing in this bundle and falls
     * through to the parent chain; ResourceBundle.getString throws MissingResourceException if no
     * bundle there has it either.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_CANNOT_BE_ADDED.TYPE";

    /*:type: NOTIFICATION */  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED = "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    /**
     * Maps to WCS-04029, the companion notification for a null session name; like WCS-04028 it
     * takes no argument.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";

    /*:type: WARNING */  public static final String NO_ADMIN_USER_DEFINED = "NO_ADMIN_USER_DEFINED";
    /**
     * Maps to WCS-04030, a WARNING. {0} names the session from which the system user session was
     * requested; cause and action both quote admin.user with escaped double quotes.
     */
    public static final String NO_ADMIN_USER_DEFINED_MSGID = "NO_ADMIN_USER_DEFINED.MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE = "NO_ADMIN_USER_DEFINED.CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION = "NO_ADMIN_USER_DEFINED.ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE = "NO_ADMIN_USER_DEFINED.TYPE";

    /*:type: ERROR */  public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
    /**
     * Maps to WCS-04031; the only argument is a cause at {0}, placed after text reporting an
     * unexpected error.
     */
    public static final String SESSION_EXCEPTION_MSGID = "SESSION_EXCEPTION.MSGID";
    public static final String SESSION_EXCEPTION_CAUSE = "SESSION_EXCEPTION.CAUSE";
    public static final String SESSION_EXCEPTION_ACTION = "SESSION_EXCEPTION.ACTION";
    public static final String SESSION_EXCEPTION_TYPE = "SESSION_EXCEPTION.TYPE";

    /*:type: WARNING */  public static final String API_INVOCATION_CACHE_EXCEPTION = "API_INVOCATION_CACHE_EXCEPTION";
    /**
     * Maps to WCS-04032. No argument and a single apostrophe, consistent with only
     * placeholder-carrying texts doubling it.
     */
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID = "API_INVOCATION_CACHE_EXCEPTION.MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE = "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION = "API_INVOCATION_CACHE_EXCEPTION.ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE = "API_INVOCATION_CACHE_EXCEPTION.TYPE";

    /*:type: WARNING */  public static final String INVALID_CACHE_NAME_EXCEPTION = "INVALID_CACHE_NAME_EXCEPTION";
    /**
     * Maps to WCS-04033; {0} receives the rejected cache name, and MessageFormat prints a null
     * argument as "null", giving "Nom de cache non valide : null.".
     */
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID = "INVALID_CACHE_NAME_EXCEPTION.MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE = "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION = "INVALID_CACHE_NAME_EXCEPTION.ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE = "INVALID_CACHE_NAME_EXCEPTION.TYPE";

    /*:type: WARNING */  public static final String DYNAMIC_LIST_EXCEPTION = "DYNAMIC_LIST_EXCEPTION";
    /**
     * Maps to WCS-04034; {0} takes the cause, and the doubled apostrophe in d''extraire prints as
     * one.
     */
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID = "DYNAMIC_LIST_EXCEPTION.MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE = "DYNAMIC_LIST_EXCEPTION.CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION = "DYNAMIC_LIST_EXCEPTION.ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE = "DYNAMIC_LIST_EXCEPTION.TYPE";

    /*:type: WARNING */  public static final String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
    /**
     * Maps to WCS-04035; {0} identifies the session instance whose type its factory left null.
     */
    public static final String SESSION_TYPE_NULL_MSGID = "SESSION_TYPE_NULL.MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE = "SESSION_TYPE_NULL.CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION = "SESSION_TYPE_NULL.ACTION";
    public static final String SESSION_TYPE_NULL_TYPE = "SESSION_TYPE_NULL.TYPE";

    /*:type: WARNING */  public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    /**
     * Maps to WCS-04036; {0} receives the user identity the repository lookup did not find.
     */
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";

    /*:type: ERROR */  public static final String SESSION_FACTORY_CLASS_MISMATCH = "SESSION_FACTORY_CLASS_MISMATCH";
    /**
     * Maps to WCS-04037. Unlike SESSION_MANAGER_CLASS_MISMATCH this text uses {0} before {1}, so
     * the supplied class comes first and the expected type second in both the argument array and
     * the output.
     */
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID = "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE = "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION = "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE = "SESSION_FACTORY_CLASS_MISMATCH.TYPE";

    /*:type: NOTIFICATION */  public static final String SESSION_LOCKED = "SESSION_LOCKED";
    /**
     * Maps to WCS-04038; only MSGID and TYPE accompany this NOTIFICATION, and {0} takes the user
     * for whom the session is locked.
     */
    public static final String SESSION_LOCKED_MSGID = "SESSION_LOCKED.MSGID";
    /**
     * Holds "NOTIFICATION", the third severity string; the entries carrying it are exactly those
     * without CAUSE and ACTION rows.
     */
    public static final String SESSION_LOCKED_TYPE = "SESSION_LOCKED.TYPE";

    /*:type: ERROR */  public static final String SESSION_MANAGER_INSTANCE_NULL = "SESSION_MANAGER_INSTANCE_NULL";
    /**
     * Maps to WCS-04039. Its cause row repeats SESSION_CREATE_FAILED_CAUSE word for word, so both
     * strings must be edited together if that wording changes.
     */
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID = "SESSION_MANAGER_INSTANCE_NULL.MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE = "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION = "SESSION_MANAGER_INSTANCE_NULL.ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE = "SESSION_MANAGER_INSTANCE_NULL.TYPE";

    /*:type: ERROR */  public static final String CACHE_FACTORY_NOT_INSTALLED = "CACHE_FACTORY_NOT_INSTALLED";
    /**
     * Maps to WCS-04040, a fixed message with no argument about a missing CacheFactory instance.
     */
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID = "CACHE_FACTORY_NOT_INSTALLED.MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE = "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION = "CACHE_FACTORY_NOT_INSTALLED.ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE = "CACHE_FACTORY_NOT_INSTALLED.TYPE";

    /*:type: WARNING */  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    /**
     * Maps to WCS-04041; {0} takes the connection type, and the doubled apostrophe in n''est
     * prints as one.
     */
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";

    /*:type: WARNING */  public static final String ENTERPRISE_ROLE_NOT_FOUND = "ENTERPRISE_ROLE_NOT_FOUND";
    /**
     * Maps to WCS-04042; {0} takes the role name not found on the back-end server.
     */
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID = "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE = "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION = "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE = "ENTERPRISE_ROLE_NOT_FOUND.TYPE";

    /*:type: WARNING */  public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    /**
     * Maps to WCS-04043, the highest ID; the IDs run from WCS-04001 in table order without gaps or
     * repeats, so 04044 is the next unused number in this range.
     */
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
    /**
     * This entry is the table's last row, written without a trailing comma; a new entry added
     * after it needs a separating comma there and its own set of constants here with the same
     * dotted key strings.
     */
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";

}
