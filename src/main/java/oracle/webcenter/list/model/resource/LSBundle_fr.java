/*
 * Supplies the French texts for the lists service as a ListResourceBundle. One static table pairs
 * each key with a value, and that value is a display label, a message template, a message-ID
 * companion or a metric description. The public String constants hold the exact key strings, so
 * code reading the bundle and the table itself name every key the same way. getContents hands the
 * table to ListResourceBundle, which copies it into its own lookup map on the first key request.
 * Each error message key X comes with companions X.MSGID, X.CAUSE, X.ACTION and X.TYPE, formed by
 * appending a dotted suffix to the base key. No text is formatted here; placeholders are filled by
 * the code that reads the values.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _fr suffix on the base name LSBundle in this
 * package when the requested locale is French. Any key absent from this table is looked up further
 * along the parent chain of the loaded bundles, if that chain has a parent.
 */
public class LSBundle_fr extends ListResourceBundle
  {
    /**
     * A public no-argument constructor lets ResourceBundle's loader create the bundle
     * reflectively. It does no setup, because all data lives in the static table.
     */
    public LSBundle_fr()
    {
    }
    /**
     * Hands ListResourceBundle the table of {key, value} rows. That class reads it once, on the
     * first lookup, into a map. A null key or value in any row makes that load throw
     * NullPointerException, and when a key appears twice the later row's value wins. Row order has
     * no other effect on lookups.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy. A change made to contents at run time
      // reaches every later call, but a bundle instance whose map is already built keeps the
      // values it read the first time.
      return contents;
    }
    /**
     * Every row uses a constant declared below as its key. That works even though the constants
     * come later in the file, because each one is a compile-time constant that the compiler
     * inlines. If a constant were changed to a value computed at run time, static initialization
     * would run this initializer first, see null for that key, and the bundle load would fail with
     * NullPointerException.
     */
    static Object[][] contents = {          
    {  LSBundle_fr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    {LSBundle_fr.LIST_SERVICE_NAME, "Listes"},
    {LSBundle_fr.LIST_SERVICE_DESCRIPTION, "Gérer des listes" },
    {LSBundle_fr.LIST_RESOURCE, "Liste"},
    {LSBundle_fr.LIST_OBJECT_NAME, "Liste"},
    {LSBundle_fr.LIST_RECENT_ACTIVITY_LABEL, "Listes"},      
    {LSBundle_fr.ACTIVITY_CREATE_LIST_NAME, "Créer une liste"},      
    {LSBundle_fr.ACTIVITY_CREATE_LIST_DESC, "Une liste a été créée"},      
    {LSBundle_fr.ACTIVITY_CREATE_LIST_MSG, "{actor[0]} a créé la liste {object[0]}"},      
    {LSBundle_fr.ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST, "{actor[0]} a créé les listes {object[0]}"},      
    {LSBundle_fr.ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT, "{actor[0]} a créé {object[0].count} listes"},      
    {LSBundle_fr.ACTIVITY_DELETE_LIST_NAME, "Supprimer une liste"},      
    {LSBundle_fr.ACTIVITY_DELETE_LIST_DESC, "Une liste a été supprimée"},      
    {LSBundle_fr.ACTIVITY_DELETE_LIST_MSG, "{actor[0]} a supprimé la liste {object[0]}"},      
    {LSBundle_fr.ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST, "{actor[0]} a supprimé les listes {object[0]}"},      
    {LSBundle_fr.ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT, "{actor[0]} a supprimé {object[0].count} listes"},      
    {LSBundle_fr.ACTIVITY_EDIT_LIST_NAME, "Modifier une liste"},      
    {LSBundle_fr.ACTIVITY_EDIT_LIST_DESC, "Une liste a été modifiée"},      
    {LSBundle_fr.ACTIVITY_EDIT_LIST_MSG, "{actor[0]} a modifié la liste {object[0]}"},      
    {LSBundle_fr.ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST, "{actor[0]} a modifié les listes {object[0]}"},      
    {LSBundle_fr.ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT, "{actor[0]} a modifié {object[0].count} listes"},      
    {LSBundle_fr.ACTIVITY_COMMENT_OBJ_MSG, "{actor[0]} a publié un commentaire sur {object[0]}"},
    {LSBundle_fr.ACTIVITY_LIKE_OBJ_MSG, "{actor[0]} aime {object[0]}"},      
    {LSBundle_fr.NS_PAYLOAD_LIST, "Liste"},
    {LSBundle_fr.NS_PAYLOAD_LIST_TITLE, "Titre de la liste :"},
    {LSBundle_fr.NS_PAYLOAD_LIST_TITLE_LABEL, "Titre de la liste"},
    {LSBundle_fr.NS_PAYLOAD_DESCRIPTION, "Description : {listDescription}"},
    {LSBundle_fr.NS_PAYLOAD_DESCRIPTION_LABEL, "Description"}, 
    {LSBundle_fr.CREATELIST_DEFAULTNAME, "Nouvelle liste"},
    {LSBundle_fr.CREATECOLUMN_DEFAULTNAME,"Nouvelle colonne {0}"},
    {LSBundle_fr.OPERATOR_CONTAINS, "Contient"},
    {LSBundle_fr.OPERATOR_STARTSWITH, "Commence par"},
    {LSBundle_fr.OPERATOR_ENDSWITH,"Se termine par"},
    {LSBundle_fr.COPY_OF,"Copie de {0}"},
    {LSBundle_fr.COPY_N_OF, "Copie ({0}) de {1}"},
    {LSBundle_fr.DATATYPE_STRING, "Texte brut"},
    {LSBundle_fr.DATATYPE_NUMBER,"Number"},
    {LSBundle_fr.DATATYPE_DATETIME, "Date/heure"},
    {LSBundle_fr.DATATYPE_BOOLEAN, "Boolean"},
    {LSBundle_fr.DATATYPE_PERSON, "Person"},
    {LSBundle_fr.DATATYPE_RICHTEXT, "Texte enrichi"},
    {LSBundle_fr.DATATYPE_IMAGE, "Image"},
    {LSBundle_fr.CUSTOM_NAME_KEY, "Liste personnalisée"},
    {LSBundle_fr.MILESTONES_NAME_KEY, "Jalons"},
    {LSBundle_fr.MILESTONES_COL_DATE_KEY, "Date"},
    {LSBundle_fr.MILESTONES_COL_DESCRIPTION_KEY, "Description"},
    {LSBundle_fr.MILESTONES_COL_STATUS_KEY,"Statut"},
    {LSBundle_fr.MILESTONES_DEFAULT_COL_STATUS_KEY, "En cours"},
    {LSBundle_fr.ISSUES_NAME_KEY, "Problèmes"},
    {LSBundle_fr.ISSUES_COL_ASSIGNED_TO_KEY, "Attribué"},
    {LSBundle_fr.ISSUES_COL_STATUS_DEFAULT,"Ouvrir"},
    {LSBundle_fr.ISSUES_COL_COMMENTS_KEY, "Commentaires"},
    {LSBundle_fr.ISSUES_COL_TARGET_DATE_KEY,"Date cible" },
    {LSBundle_fr.ISSUES_COL_NUMBER_KEY,"Num."},
    {LSBundle_fr.OBJECTIVES_NAME_KEY, "Objectifs"},
    {LSBundle_fr.OBJECTIVES_COL_TITLE_KEY, "Titre"},
    {LSBundle_fr.OBJECTIVES_COL_DESCRIPTION_KEY, "Description"},       
    {LSBundle_fr.DEFAULT_EXCEPTION,"Erreur inattendue."},
    {LSBundle_fr.DEFAULT_EXCEPTION_MSGID,"WCS-14001"},
    {LSBundle_fr.DEFAULT_EXCEPTION_CAUSE,"An unexpected error occurred."},
    {LSBundle_fr.DEFAULT_EXCEPTION_ACTION,"Contact Oracle Support Services."},
    {LSBundle_fr.DEFAULT_EXCEPTION_TYPE,"INCIDENT_ERROR"},
    {LSBundle_fr.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "Un objet de type {0} avec cet ID ({1}) existe déjà."},
    {LSBundle_fr.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14002" },
    {LSBundle_fr.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "An attempt was made to create an object with an id that is already in use." },
    {LSBundle_fr.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a unique id." },
    {LSBundle_fr.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },     
    {LSBundle_fr.INVALID_NAME_EXCEPTION_DEFAULT_MSG, "Le nom ({0}) n''est pas valide."},
    {LSBundle_fr.INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14004" },
    {LSBundle_fr.INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified name is not valid." },
    {LSBundle_fr.INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name." },
    {LSBundle_fr.INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
    {LSBundle_fr.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Le type de liste indiqué est introuvable."},
    {LSBundle_fr.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14005" },
    {LSBundle_fr.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified list type could not be found. This may be due to the list type being deleted by another user." },
    {LSBundle_fr.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Try reloading to see if the list has been deleted." },
    {LSBundle_fr.LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
    {LSBundle_fr.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "Un autre utilisateur a modifié l'objet." },
    {LSBundle_fr.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14006" },
    {LSBundle_fr.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user." },
    {LSBundle_fr.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION, "Reload the object and try the operation again." },
    {LSBundle_fr.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" },     
    {LSBundle_fr.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG,"Un objet de type {0} avec l''ID {1} est introuvable."},
    {LSBundle_fr.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-14007" },
    {LSBundle_fr.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The specified object could not be found. This may be due to the list being deleted by another user." }, 
    {LSBundle_fr.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid id." },
    {LSBundle_fr.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
    {LSBundle_fr.IMMUTABLE_OBJECT_DEFAULT_MSG,"L''objet ({0}) n''est pas \"mutable\"."},
    {LSBundle_fr.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-14008" },
    {LSBundle_fr.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "An attempt to change this object was made, but this object is currently immutable." }, 
    {LSBundle_fr.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Retrieve mutable object to make changes." },
    {LSBundle_fr.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR" }, 
    {LSBundle_fr.INVALID_MDS_NAME, "{0} n''est pas un nom de référence valide pour MDS."},
    {LSBundle_fr.INVALID_MDS_NAME_MSGID, "WCS-14010" },
    {LSBundle_fr.INVALID_MDS_NAME_CAUSE, "The name is not a valid MDS reference name." },
    {LSBundle_fr.INVALID_MDS_NAME_ACTION,"Contact Oracle Support Services."},
    {LSBundle_fr.INVALID_MDS_NAME_TYPE,"INCIDENT_ERROR" },
    {LSBundle_fr.MDS_UNSUPPORTED_UPDATE,"La session MDS ne prend pas en charge les mises à jour."},
    {LSBundle_fr.MDS_UNSUPPORTED_UPDATE_MSGID, "WCS-14011"},
    {LSBundle_fr.MDS_UNSUPPORTED_UPDATE_CAUSE,"MDS was not configured correctly to support updates."},
    {LSBundle_fr.MDS_UNSUPPORTED_UPDATE_ACTION,"Configure the MDS store to support updates."},
    {LSBundle_fr.MDS_UNSUPPORTED_UPDATE_TYPE,"ERROR"},
    {LSBundle_fr.MDS_IO_EXCEPTION,"Erreur d'E/S lors de l'accès aux métadonnées."},
    {LSBundle_fr.MDS_IO_EXCEPTION_MSGID, "WCS-14012" },
    {LSBundle_fr.MDS_IO_EXCEPTION_CAUSE, "An IO error occurred in MDS." },
    {LSBundle_fr.MDS_IO_EXCEPTION_ACTION, "See the log for more details on the specific IO error to correct the problem." },
    {LSBundle_fr.MDS_IO_EXCEPTION_TYPE, "ERROR" },       
    {LSBundle_fr.VALIDATION_EXCEPTION, "Objet non valide."},
    {LSBundle_fr.VALIDATION_EXCEPTION_MSGID,"WCS-14013"},
    {LSBundle_fr.VALIDATION_EXCEPTION_CAUSE,"The metadata for the object does not pass validation."},
    {LSBundle_fr.VALIDATION_EXCEPTION_ACTION,"Contact Oracle Support Services."},
    {LSBundle_fr.VALIDATION_EXCEPTION_TYPE,"INCIDENT_ERROR" },       
    {LSBundle_fr.GET_ATTRIBUTES_FAILED,"Echec de la construction de l''ensemble d''attributs pour la liste [{0}]."},
    {LSBundle_fr.GET_ATTRIBUTES_FAILED_MSGID,"WCS-14014"},
    {LSBundle_fr.GET_ATTRIBUTES_FAILED_CAUSE,"Failed to construct attribute set for list."},
    {LSBundle_fr.GET_ATTRIBUTES_FAILED_ACTION,"Contact Oracle Support Services."},
    {LSBundle_fr.GET_ATTRIBUTES_FAILED_TYPE,"INCIDENT_ERROR" },       
    {LSBundle_fr.ADD_DATA_FLAVOR_FAILED,"Echec de l''ajout de la classe de données à ListTransferable. Liste = [{0}] Classe de données = [{1}]"},
    {LSBundle_fr.ADD_DATA_FLAVOR_FAILED_MSGID,"WCS-14015"},
    {LSBundle_fr.ADD_DATA_FLAVOR_FAILED_CAUSE,"Failed to add data flavor to ListTransferable."},
    {LSBundle_fr.ADD_DATA_FLAVOR_FAILED_ACTION,"Contact Oracle Support Services."},
    {LSBundle_fr.ADD_DATA_FLAVOR_FAILED_TYPE,"INCIDENT_ERROR" },
    {LSBundle_fr.ATTR_PREDICATE_IGNORED,"Le prédicat d''attribut de requête {0}{1}{2} a été ignoré car la colonne n''existe pas ou le comparateur n''est pas pris en charge."},
    {LSBundle_fr.ATTR_PREDICATE_IGNORED_MSGID, "WCS-14016"},
    {LSBundle_fr.ATTR_PREDICATE_IGNORED_TYPE, "WARNING"},
    {LSBundle_fr.MDS_DELETE_EXCEPTION,"Une erreur s'est produite lors de la suppression des métadonnées."},
    {LSBundle_fr.MDS_DELETE_EXCEPTION_MSGID, "WCS-14017" },
    {LSBundle_fr.MDS_DELETE_EXCEPTION_CAUSE, "An error occurred in MDS while deleting metadata." },
    {LSBundle_fr.MDS_DELETE_EXCEPTION_ACTION, "See the log for more details on the specific error to correct the problem." },
    {LSBundle_fr.MDS_DELETE_EXCEPTION_TYPE, "ERROR" },
    {LSBundle_fr.DUPLICATE_COLUMN_NAME,"La colonne nommée {0} existe déjà."},
    {LSBundle_fr.DUPLICATE_COLUMN_NAME_MSGID,"WCS-14018"},
    {LSBundle_fr.DUPLICATE_COLUMN_NAME_CAUSE,"A column was created or renamed with the name of an existing column in the list."},
    {LSBundle_fr.DUPLICATE_COLUMN_NAME_ACTION,"Indiquez un nom de colonne unique dans la liste."},
    {LSBundle_fr.DUPLICATE_COLUMN_NAME_TYPE,"ERROR" },
    {LSBundle_fr.DUPLICATE_LIST_NAME,"Une liste portant ce nom ({0}) existe déjà."}, 
    {LSBundle_fr.DUPLICATE_LIST_NAME_MSGID,"WCS-14019"}, 
    {LSBundle_fr.DUPLICATE_LIST_NAME_CAUSE,"A list was created or renamed with the name of an existing list."}, 
    {LSBundle_fr.DUPLICATE_LIST_NAME_ACTION,"Indiquez un nom de liste unique."}, 
    {LSBundle_fr.DUPLICATE_LIST_NAME_TYPE,"ERROR" },
    {LSBundle_fr.TOO_MANY_COLUMNS,"Le nombre maximal de colonnes de cette liste a été dépassé."},
    {LSBundle_fr.TOO_MANY_COLUMNS_MSGID, "WCS-14020"},
    {LSBundle_fr.TOO_MANY_COLUMNS_CAUSE, "A list was created or modified with more than 30 columns."},
    {LSBundle_fr.TOO_MANY_COLUMNS_ACTION, "Do not add more than 30 columns to a list."},
    {LSBundle_fr.TOO_MANY_COLUMNS_TYPE, "ERROR" },
    {LSBundle_fr.PERMISSION_DENIED_EXCEPTION, "L''utilisateur ne dispose pas des droits d''accès nécessaires afin d''effectuer l''opération {0} pour {1}."},
    {LSBundle_fr.PERMISSION_DENIED_EXCEPTION_MSGID, "WCS-14021" }, 
    {LSBundle_fr.PERMISSION_DENIED_EXCEPTION_CAUSE, "User does not have permission to perform the specified operation." }, 
    {LSBundle_fr.PERMISSION_DENIED_EXCEPTION_ACTION,"Grant the user permission to perform the specified operation." }, 
    {LSBundle_fr.PERMISSION_DENIED_EXCEPTION_TYPE,"ERROR" }, 
    {LSBundle_fr.NOT_PROVISIONED_EXCEPTION,"Les infos de paramétrage du service de listes ne sont pas fournies pour la portée {0}."}, 
    {LSBundle_fr.NOT_PROVISIONED_EXCEPTION_MSGID, "WCS-14022" },
    {LSBundle_fr.NOT_PROVISIONED_EXCEPTION_CAUSE, "The Lists service is not provisioned for the specified scope." },
    {LSBundle_fr.NOT_PROVISIONED_EXCEPTION_ACTION, "Provision the Lists service for the specified scope." },
    {LSBundle_fr.NOT_PROVISIONED_EXCEPTION_TYPE, "ERROR" }, 
    {LSBundle_fr.VALUE_DATATYPE_EXCEPTION, "Le type de données de la valeur est incorrect. Type attendu : {0}."},
    {LSBundle_fr.VALUE_DATATYPE_EXCEPTION_MSGID, "WCS-14023" }, 
    {LSBundle_fr.VALUE_DATATYPE_EXCEPTION_CAUSE, "The value is the wrong data type." }, 
    {LSBundle_fr.VALUE_DATATYPE_EXCEPTION_ACTION, "Use the value with the correct data type." }, 
    {LSBundle_fr.VALUE_DATATYPE_EXCEPTION_TYPE, "ERROR" },
    {LSBundle_fr.REPOSITORY_NOT_AVAILABLE, "Le référentiel WebCenter est indisponible."},
    {LSBundle_fr.REPOSITORY_NOT_AVAILABLE_MSGID, "WCS-14024" }, 
    {LSBundle_fr.REPOSITORY_NOT_AVAILABLE_CAUSE, "An error occurred accessing the repository." }, 
    {LSBundle_fr.REPOSITORY_NOT_AVAILABLE_ACTION, "Contact your system administrator. Check the log for more details." }, 
    {LSBundle_fr.REPOSITORY_NOT_AVAILABLE_TYPE, "ERROR" },
    {LSBundle_fr.METADATA_IO_EXCEPTION, "Une erreur s'est produite lors de l'accès au référentiel de métadonnées WebCenter."},
    {LSBundle_fr.METADATA_IO_EXCEPTION_MSGID, "WCS-14025" }, 
    {LSBundle_fr.METADATA_IO_EXCEPTION_CAUSE, "An error occurred accessing the repository." }, 
    {LSBundle_fr.METADATA_IO_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details." }, 
    {LSBundle_fr.METADATA_IO_EXCEPTION_TYPE, "ERROR" },
    {LSBundle_fr.IMPORT_MIGRATE_COLUMN_DATA,"Les valeurs des colonnes de liste ont été converties ou supprimées en fonction des modifications apportées aux colonnes de liste au cours de l''import : scope = {0}, liste = {1}, colonne = {2}."},
    {LSBundle_fr.IMPORT_MIGRATE_COLUMN_DATA_MSGID, "WCS-14026"},
    {LSBundle_fr.IMPORT_MIGRATE_COLUMN_DATA_TYPE, "WARNING"},
    {LSBundle_fr.LISTS_NOT_ENABLED,"Les listes ne sont pas activées pour ce portail ou un portail parent."},
    {LSBundle_fr.LISTS_NOT_ENABLED_MSGID, "WCS-14027" }, 
    {LSBundle_fr.LISTS_NOT_ENABLED_CAUSE, "Lists are not enabled in this portal." }, 
    {LSBundle_fr.LISTS_NOT_ENABLED_ACTION, "Enable lists if required by this portal." }, 
    {LSBundle_fr.LISTS_NOT_ENABLED_TYPE, "WARNING" },
    {LSBundle_fr.LISTS_PROVISIONING_FAILED,"Echec de l'activation des listes."},
    {LSBundle_fr.LISTS_PROVISIONING_FAILED_MSGID, "WCS-14028" }, 
    {LSBundle_fr.LISTS_PROVISIONING_FAILED_CAUSE, "An error occurred enabling lists." }, 
    {LSBundle_fr.LISTS_PROVISIONING_FAILED_ACTION, "Contact your system administrator. Check the log for more details." }, 
    {LSBundle_fr.LISTS_PROVISIONING_FAILED_TYPE, "ERROR" },
    {LSBundle_fr.NOT_ENABLED_EXCEPTION, "Les listes ne sont pas activées pour le portail {0}."},
    {LSBundle_fr.NOT_ENABLED_EXCEPTION_MSGID, "WCS-14029" }, 
    {LSBundle_fr.NOT_ENABLED_EXCEPTION_CAUSE, "Lists not enabled for the specified portal." }, 
    {LSBundle_fr.NOT_ENABLED_EXCEPTION_ACTION, "Enable lists for the specified portal." }, 
    {LSBundle_fr.NOT_ENABLED_EXCEPTION_TYPE, "ERROR" },
    {LSBundle_fr.EM_SUCCESSCOUNT, "Nombre total de demandes réussies destinées au service de liste."},
    {LSBundle_fr.EM_STATETRACKER, "Statut de la dernière demande destinée au service de liste."},
    {LSBundle_fr.EMTIMER_FINDLISTTYPEBYID, "Temps total nécessaire pour rechercher le type de liste d'après son ID."},
    {LSBundle_fr.EMTIMER_CREATELISTTYPE, "Temps total nécessaire pour créer un type de liste."},
    {LSBundle_fr.EMTIMER_COPYLISTTYPE, "Temps total nécessaire pour copier un type de liste."},
    {LSBundle_fr.EMTIMER_DELETELISTTYPE, "Temps total nécessaire pour supprimer un type de liste."},
    {LSBundle_fr.EMTIMER_FINDLISTBYID,  "Temps total nécessaire pour rechercher la liste d'après son ID."},
    {LSBundle_fr.EMTIMER_FINDALLLISTS, "Temps total nécessaire pour rechercher toutes les listes dans une portée."},
    {LSBundle_fr.EMTIMER_FINDLISTSBYLISTTYPEID, "Temps total nécessaire pour rechercher toutes les listes d'après leur ID de type."},
    {LSBundle_fr.EMTIMER_FINDALLTEMPLATES, "Temps total nécessaire pour rechercher tous les modèles de liste."},
    {LSBundle_fr.EMTIMER_CREATELIST, "Temps total nécessaire pour créer une liste."},
    {LSBundle_fr.EMTIMER_COPYLIST, "Temps total nécessaire pour copier une liste."},
    {LSBundle_fr.EMTIMER_DELETELIST, "Temps total nécessaire pour supprimer une liste."},
    {LSBundle_fr.EMTIMER_SAVECHANGES, "Temps total nécessaire pour enregistrer le modèle de liste et les modifications des données."},
    {LSBundle_fr.EMTIMER_DISCARDCHANGES, "Temps total nécessaire pour annuler le modèle de liste et les modifications des données."},
    {LSBundle_fr.EMTIMER_SAVEDATACHANGES, "Temps total nécessaire pour enregistrer les modifications des données de liste."},
    {LSBundle_fr.EMTIMER_UPDATEROW, "Temps total nécessaire pour mettre à jour une ligne."},
    {LSBundle_fr.EMTIMER_INSERTROW, "Temps total nécessaire pour insérer une ligne."},
    {LSBundle_fr.EMTIMER_DELETEROW, "Temps total nécessaire pour supprimer une ligne."},
    {LSBundle_fr.EMTIMER_CREATEROW, "Temps total nécessaire pour créer une ligne."},
    {LSBundle_fr.EMTIMER_FINDLISTROWS, "Temps total nécessaire pour rechercher des lignes dans une liste."},
    {LSBundle_fr.EMTIMER_FINDLISTROWBYID, "Temps total nécessaire pour rechercher une ligne de liste d'après son ID."},
    {LSBundle_fr.EMTIMER_DELETEROWSBYSCOPE, "Temps total nécessaire pour supprimer des lignes dans une portée."},
    {LSBundle_fr.EMTIMER_DELETEROWS, "Temps total nécessaire pour supprimer des lignes dans une liste."},
    {LSBundle_fr.EMTIMER_COPYROWS, "Temps total nécessaire pour copier des lignes dans une liste."},
    {LSBundle_fr.EMTIMER_UPDATECOLUMNDATA, "Temps total nécessaire pour mettre à jour des données dans une colonne de liste."},
    {LSBundle_fr.EMTIMER_EXECUTELISTQUERY, "Temps total nécessaire pour exécuter une requête de liste."},
    {LSBundle_fr.EMTIMER_EXECUTEDATAQUERY, "Temps total nécessaire pour exécuter une requête de ligne de liste."},
    {LSBundle_fr.EMTIMER_UNPROVISION, "Temps total nécessaire pour annuler la fourniture d'infos de paramétrage au service de liste dans une portée."},
    {LSBundle_fr.EMTIMER_COPYSCOPE, "Temps total nécessaire pour copier les listes dans une portée."},
    {LSBundle_fr.EMTIMER_CHECKPERMISSION, "Temps total nécessaire pour vérifier les droits d'accès à la liste."}
    };
    /**
     * Unlike the message names, this key is a dotted, class-style name, and its value is the
     * string "true" rather than any text. Nothing in this class reads it, so its effect rests
     * entirely on whichever reader checks for this exact key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The service labels here carry no placeholders. LIST_SERVICE_NAME and
     * LIST_RECENT_ACTIVITY_LABEL both map to "Listes", and LIST_RESOURCE and LIST_OBJECT_NAME both
     * map to "Liste". Keeping the keys separate lets each use be reworded on its own even while
     * the texts are the same.
     */
    public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
    public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
    public static final String LIST_RESOURCE = "LIST_RESOURCE";
    public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
    public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
    /**
     * Activity keys come in sets of five for each action: create, delete and edit. NAME and DESC
     * are fixed labels, MSG describes a single event, and the two SUMMARY variants describe
     * grouped events. Their placeholders are named, indexed tokens such as {actor[0]} and
     * {object[0]}, not numbered arguments, so they are filled by token name rather than by
     * argument position.
     */
    public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
    public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
    public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
    /**
     * The BY_LIST summary puts all the grouped objects into the one {object[0]} slot. BY_COUNT
     * instead reads {object[0].count`}`, so with a count of 3 the create summary reads "{actor[0]}
     * a créé 3 listes".
     */
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
    public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
    public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
    public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
    public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * The comment and like messages name their target only through {object[0]`}`, with no word for
     * list in the wording. Their keys also say OBJ rather than LIST.
     */
    public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
    public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
    /**
     * The NS_PAYLOAD keys come in pairs. NS_PAYLOAD_LIST_TITLE ends in " :" so it can sit before a
     * value, while its _LABEL partner is the bare heading.
     */
    public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
    public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
    public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
    /**
     * This value embeds the description through the named token {listDescription}, which its
     * _LABEL partner below does not. The text here and the code that supplies the value must agree
     * on that token name.
     */
    public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
    public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
    /**
     * From here on, many key strings contain dots, such as CREATELIST.DEFAULTNAME, while the
     * constant names use underscores. Retyping a key from its constant name would therefore miss
     * the entry; use the constant instead.
     */
    public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
    /**
     * Takes one numbered argument, so given 3 it yields "Nouvelle colonne 3".
     */
    public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
    /**
     * Only three comparison operators get labels in this bundle: contains, starts with and ends
     * with. The values are display text and carry nothing the code could match on.
     */
    public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
    public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
    public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
    /**
     * Takes the source name as {0}, so "Budget" gives "Copie de Budget".
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * Takes two numbered arguments in a fixed order: the copy number first and the source name
     * second. For example, (2, "Budget") gives "Copie (2) de Budget".
     */
    public static final String COPY_N_OF = "COPY_N_OF";
    /**
     * There is one display label per data type, seven in all. The values are labels only and hold
     * nothing a caller could parse back into a type.
     */
    public static final String DATATYPE_STRING = "DATATYPE_STRING";
    public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
    public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
    /**
     * Template keys share a prefix per template: CUSTOM., MILESTONES., ISSUES. and OBJECTIVES.
     * NAME_KEY holds the template title and the COL_ keys hold column headings. CUSTOM has only a
     * title here.
     */
    public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
    public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
    public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
    public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
    public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
    /**
     * Unlike the COL_ headings around it, this key holds a default cell value, "En cours", not a
     * heading.
     */
    public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";
    public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
    public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
    /**
     * This key also holds a default value, "Ouvrir", not a heading. Its key string lacks the _KEY
     * ending its siblings use, so it cannot be built from their naming pattern.
     */
    public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
    public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
    public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
    public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
    public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
    public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
    public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";
    /**
     * From here each error message uses up to five keys. The base key holds the French text shown
     * to users. The .MSGID, .CAUSE, .ACTION and .TYPE keys hold the message ID, the cause text,
     * the corrective action and a severity type. Each companion is found only by its exact
     * suffixed key, so a new message needs all of its rows added under the same base name.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * Message IDs run from WCS-14001 to WCS-14029 in the order the messages appear, and none
     * repeats. A new message needs an ID not already used in this table.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * The TYPE values used are ERROR, INCIDENT_ERROR and WARNING. INCIDENT_ERROR appears exactly
     * on the messages whose action text directs the reader to support services.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * Takes the object type as {0} and the clashing ID as {1}. For example, ("Liste", "L42") gives
     * "Un objet de type Liste avec cet ID (L42) existe déjà."
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";    
    /**
     * Values that hold numbered placeholders write each apostrophe doubled, as in n''est. Under
     * MessageFormat quoting a single apostrophe starts quoted text, and '' prints as one
     * apostrophe. Given "a/b", the formatted text is "Le nom (a/b) n'est pas valide."
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";    
    /**
     * This message takes no arguments. Its cause and action texts point to deletion by another
     * user as one reason and to reloading as the response.
     */
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";    
    /**
     * This text has no placeholder and writes l'objet with a single apostrophe, as do the other
     * placeholder-free values. If a placeholder is added, that apostrophe falls under the doubling
     * rule above.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";    
    /**
     * Takes the object type as {0} and the ID as {1}. For example, ("Liste", "L42") gives "Un
     * objet de type Liste avec l'ID L42 est introuvable." once the doubled apostrophe is
     * formatted.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";        
    /**
     * Besides two doubled apostrophes, the value holds Java-escaped double quotes around mutable.
     * Formatting "L42" gives: L'objet (L42) n'est pas "mutable".
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";        
    /**
     * Places the rejected name, {0}, at the start of the sentence. Its TYPE is INCIDENT_ERROR and
     * its action text directs the reader to support.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";    
    /**
     * This message takes no arguments. Its cause and action texts place the problem in
     * configuration, not in the caller's input.
     */
    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";    
    /**
     * This message takes no arguments and keeps single apostrophes, in d'E/S and l'accès. Its
     * action text points the reader to the log for the underlying error.
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";    
    /**
     * This message takes no arguments. Its type is INCIDENT_ERROR, matching its action text that
     * directs the reader to support.
     */
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";   
    /**
     * Puts the list in square brackets as [{0}], so "L7" gives "...pour la liste [L7]."
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";   
    /**
     * Takes the list as {0} and the data class as {1}, each in square brackets. The French text
     * names ListTransferable literally.
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";      
    /**
     * This message has only MSGID and TYPE companions, with no CAUSE or ACTION, and its TYPE is
     * WARNING. Its three arguments are joined with no separators, so ("Status", "=", "Open") shows
     * as "Status=Open" in the sentence. Any spacing has to come with the arguments themselves.
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
    /**
     * This message takes no arguments and keeps the single apostrophe in s'est. Like
     * MDS_IO_EXCEPTION, its action text points the reader to the log.
     */
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";    
    /**
     * Takes the clashing column name as {0}. Its cause text covers both creating and renaming a
     * column.
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";   
    /**
     * Shows the clashing list name, {0}, in parentheses. Like the column case above, its cause
     * text covers both creating and renaming.
     */
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";    
    /**
     * The limit of 30 columns appears only in the English cause and action texts. The French base
     * message carries neither a number nor a placeholder, so changing the limit means editing
     * those two texts. This bundle checks nothing itself.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
    /**
     * Takes the operation as {0} and its target as {1}. For example, ("supprimer", "Budget") gives
     * "...afin d'effectuer l'opération supprimer pour Budget."
     */
    public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
    public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";    
    /**
     * Takes the scope as {0}. The cause and action texts use the same scope wording as the French
     * message.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";    
    /**
     * Takes the expected type as {0}, printed after "Type attendu :". The value actually received
     * does not appear in the text.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";   
    /**
     * This message takes no arguments. METADATA_IO_EXCEPTION below has the same cause and action
     * texts; only the base message and the ID differ.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";    
    /**
     * This message takes no arguments and keeps single apostrophes, in s'est and l'accès.
     */
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";    
    /**
     * Like ATTR_PREDICATE_IGNORED, this message has only MSGID and a WARNING TYPE. It takes three
     * arguments in a fixed order: scope as {0}, list as {1} and column as {2}.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
    /**
     * This one is a WARNING with no argument, and its text covers this portal or a parent portal.
     * NOT_ENABLED_EXCEPTION below is an ERROR that names the portal through {0}.
     */
    public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
    public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
    public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
    public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
    public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";    
    /**
     * This message takes no arguments and keeps the single apostrophe in l'activation. Its action
     * text points the reader to the log.
     */
    public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
    public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
    public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
    public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
    public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";    
    /**
     * Takes the portal name as {0}. The cause and action texts name no portal.
     */
    public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
    public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";    
    /**
     * EM. and EMTIMER. keys hold plain descriptions, with no placeholders and no companion keys.
     * SUCCESSCOUNT describes a count of successful requests, and STATETRACKER the status of the
     * last request.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * Each EMTIMER key describes the total time spent in one operation, with the operation named
     * in upper case and no separators. A key with a constant but no row in contents is not found
     * in this bundle. getString then searches the parent chain and throws MissingResourceException
     * if no bundle there has it.
     */
    public static final String EMTIMER_FINDLISTTYPEBYID = "EMTIMER.FINDLISTTYPEBYID";
    public static final String EMTIMER_CREATELISTTYPE = "EMTIMER.CREATELISTTYPE";
    public static final String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE";
    public static final String EMTIMER_DELETELISTTYPE = "EMTIMER.DELETELISTTYPE";
    public static final String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID";
    public static final String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS";
    public static final String EMTIMER_FINDLISTSBYLISTTYPEID = "EMTIMER.FINDLISTSBYLISTTYPEID";
    public static final String EMTIMER_FINDALLTEMPLATES = "EMTIMER.FINDALLTEMPLATES";
    public static final String EMTIMER_CREATELIST = "EMTIMER.CREATELIST";
    public static final String EMTIMER_COPYLIST = "EMTIMER.COPYLIST";
    public static final String EMTIMER_DELETELIST = "EMTIMER.DELETELIST";
    /**
     * SAVECHANGES covers both list-model and data changes, whereas SAVEDATACHANGES below covers
     * data changes only.
     */
    public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
    public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
    public static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
    public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
    public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
    public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
    public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
    public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
    public static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
    /**
     * DELETEROWSBYSCOPE describes removing rows across a scope, while DELETEROWS describes
     * removing rows within one list.
     */
    public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
    public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
    public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
    public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
    /**
     * EXECUTELISTQUERY describes list queries, while EXECUTEDATAQUERY describes queries over list
     * rows.
     */
    public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
    public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
    public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
    public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
    /**
     * These constants are public, static, final and initialized with literals, so classes compiled
     * against them inline the key strings. Changing a key string here without recompiling those
     * classes leaves them looking up the old key.
     */
    public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";
  }
