/*
 * Supplies the French text for the tagging feature as a ListResourceBundle. A static two-column
 * table maps string keys to display labels, log messages and, for each log message, companion id,
 * severity, cause and action entries. getContents hands that table to the ResourceBundle
 * machinery, which then answers lookups by key for this locale. The keys are the string constants
 * declared at the end of the class, and each logged message key has four sibling keys formed by
 * appending .MSGID, .TYPE, .CAUSE and .ACTION. Messages carry MessageFormat-style {n} placeholders
 * that callers fill by position.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it must supply; getString, key
 * enumeration and fallback to the parent bundle for keys absent here all come from the JDK base
 * class. The _fr suffix on the class name is what lets ResourceBundle.getBundle choose it for
 * French locales when it is asked for the base name without the suffix.
 */
public class TaggingResourceBundle_fr extends ListResourceBundle {
    /**
     * Every row must be a two-element array whose first element is a String key. The base class
     * loads the rows into a map by key, so row order has no effect on lookups, and a duplicated
     * key would keep only one of its values.
     */
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so every instance of this bundle reads
        // the same rows.
        return contents;
    }

    // Keys are qualified by the class name because the constants are declared further down.
    static Object[][] contents = {

     {TaggingResourceBundle_fr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

     {TaggingResourceBundle_fr.TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM, "Toutes les balises contenant ''{0}''"},

     {TaggingResourceBundle_fr.TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM, "Mes balises contenant ''{0}''"},

     {TaggingResourceBundle_fr.TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM, "Sélectionner la balise ''{0}''"},

     {TaggingResourceBundle_fr.TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM, "Balises utilisées par ''{0}''"},

     {TaggingResourceBundle_fr.TAG_CENTER_RELATED_RESOURCE_ME, "Moi-même"},

     {TaggingResourceBundle_fr.TAG_CENTER_MY_TAGS, "Mes balises"},

     {TaggingResourceBundle_fr.TAGGED_BY_OTHERS, "{0} personne(s)"},

     {TaggingResourceBundle_fr.TAG_TIMES_USED, "{0} élément(s)"},

     {TaggingResourceBundle_fr.TITLE_TAGGING, "Balisage"},

     {TaggingResourceBundle_fr.TITLE_TAGS, "Balises"},

     {TaggingResourceBundle_fr.TITLE_TAGGED_ITEMS, "Eléments balisés"},

     {TaggingResourceBundle_fr.QUERY_HANDLER_NOT_CREATED_NO_SERVICE,
      "Aucun gestionnaire de requêtes de ligne n'a été créé car le service de balisage sous-jacent n'est pas disponible."},

     {TaggingResourceBundle_fr.CREATE_SERVICE_FAILED, "Echec de la génération du service de balisage."},
     {TaggingResourceBundle_fr.CREATE_SERVICE_FAILED_MSGID, "WCS-26501"},
     {TaggingResourceBundle_fr.CREATE_SERVICE_FAILED_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.CREATE_SERVICE_FAILED_CAUSE,
      "The Tags service is loaded by reflection. Something may have happened to cause that to fail."},
     {TaggingResourceBundle_fr.CREATE_SERVICE_FAILED_ACTION,
      "Check whether the class name logged is accessible through the class path of the WebCenter Web application."},

     {TaggingResourceBundle_fr.QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE,
      "Le fédérateur de requête pour le service de balisage n'a pas été généré, car aucun service de balisgage ne peut être créé."},
     {TaggingResourceBundle_fr.QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID, "WCS-26502"},
     {TaggingResourceBundle_fr.QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE,
      "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail."},
     {TaggingResourceBundle_fr.QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION,
      "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},

     {TaggingResourceBundle_fr.FIND_SYSTEM_RESOURCES_FAILED,
      "Echec de l''opération findSystemResources en raison d''arguments non valides transmis à la méthode : mots-clés ({0})."},
     {TaggingResourceBundle_fr.FIND_SYSTEM_RESOURCES_FAILED_MSGID, "WCS-26503"},
     {TaggingResourceBundle_fr.FIND_SYSTEM_RESOURCES_FAILED_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FIND_SYSTEM_RESOURCES_FAILED_CAUSE,
      "One of the input arguments to findSystemResources was invalid."},
     {TaggingResourceBundle_fr.FIND_SYSTEM_RESOURCES_FAILED_ACTION,
      "Make sure that arguments passed in to findSystemResources are all valid."},

     {TaggingResourceBundle_fr.FIND_SYSTEM_TAGS_FAILED,
      "Echec de l''opération findSystemTags en raison d''arguments non valides transmis à la méthode : mots-clés ({0})."},
     {TaggingResourceBundle_fr.FIND_SYSTEM_TAGS_FAILED_MSGID, "WCS-26504"},
     {TaggingResourceBundle_fr.FIND_SYSTEM_TAGS_FAILED_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FIND_SYSTEM_TAGS_FAILED_CAUSE,
      "One of the input arguments to findSystemTags was invalid."},
     {TaggingResourceBundle_fr.FIND_SYSTEM_TAGS_FAILED_ACTION,
      "Make sure that arguments passed in to findSystemTags are all valid."},

     {TaggingResourceBundle_fr.LOOKUPTAG_INVALID_ARGUMENT,
      "Echec de l''opération lookupTag en raison d''arguments non valides transmis à la méthode : nom de la balise ({0})."},
     {TaggingResourceBundle_fr.LOOKUPTAG_INVALID_ARGUMENT_MSGID, "WCS-26505"},
     {TaggingResourceBundle_fr.LOOKUPTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.LOOKUPTAG_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.LOOKUPTAG_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT,
      "Echec de l''opération findFilteredPersonalTags en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), filtre ({1})."},
     {TaggingResourceBundle_fr.FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID, "WCS-26506"},
     {TaggingResourceBundle_fr.FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT,
      "Echec de l''opération findTopFilteredSystemTags en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), filtre ({1}), nombre ({2})"},
     {TaggingResourceBundle_fr.FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26507"},
     {TaggingResourceBundle_fr.FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT,
      "Echec de l''opération findTopFilteredPersonalTags en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), filtre ({1}), nombre ({2})"},
     {TaggingResourceBundle_fr.FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID, "WCS-26508"},
     {TaggingResourceBundle_fr.FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT,
      "Echec de l''opération findAllTopFilteredSystemTags en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), filtre ({1})."},
     {TaggingResourceBundle_fr.FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26509"},
     {TaggingResourceBundle_fr.FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT,
      "Echec de l''opération findAllTopFilteredPersonalTags en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), filtre ({1})."},
     {TaggingResourceBundle_fr.FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID, "WCS-26510"},
     {TaggingResourceBundle_fr.FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDSYSTEMTAGS_INVALID_ARGUMENT,
      "Echec de l''opération findSystemTags en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), filtre ({1})."},
     {TaggingResourceBundle_fr.FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26511"},
     {TaggingResourceBundle_fr.FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT,
      "Echec de l''opération findRelatedSystemTagsByTag en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), mots-clés de balisage ({1})."},
     {TaggingResourceBundle_fr.FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID, "WCS-26512"},
     {TaggingResourceBundle_fr.FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT,
      "Echec de l''opération findRelatedSystemTags en raison d''arguments non valides transmis à la méthode : ID de service ({0}), ID de ressource ({1})."},
     {TaggingResourceBundle_fr.FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26513"},
     {TaggingResourceBundle_fr.FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDRECOMMENDEDTAGS_INVALID_ARGUMENT,
      "Echec de l''opération findRecommendedTags en raison d''arguments non valides transmis à la méthode : ID de service ({0}), ID de ressource ({1}), ID utilisateur ({2}), nombre ({3})."},
     {TaggingResourceBundle_fr.FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID, "WCS-26514"},
     {TaggingResourceBundle_fr.FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.DELETETAG_INVALID_ARGUMENT,
      "Echec de l''opération deleteTag en raison d''arguments non valides transmis à la méthode : balise ({0})."},
     {TaggingResourceBundle_fr.DELETETAG_INVALID_ARGUMENT_MSGID, "WCS-26515"},
     {TaggingResourceBundle_fr.DELETETAG_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.DELETETAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments is invalid."},
     {TaggingResourceBundle_fr.DELETETAG_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.DELETEPERSONALTAG_INVALID_ARGUMENT,
      "Echec de l''opération deletePersonalTags en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), mot-clé de balisage ({1})."},
     {TaggingResourceBundle_fr.DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID, "WCS-26516"},
     {TaggingResourceBundle_fr.DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.RENAMEPERSONALTAG_INVALID_ARGUMENT,
      "Echec de l''opération renamePersonalTags en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), ancienne balise ({1}), nouvelle balise ({2})."},
     {TaggingResourceBundle_fr.RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID, "WCS-26517"},
     {TaggingResourceBundle_fr.RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.CREATENEWTAG_INVALID_ARGUMENT,
      "Echec de l''opération createNewTag en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), mot-clé de balisage ({1})."},
     {TaggingResourceBundle_fr.CREATENEWTAG_INVALID_ARGUMENT_MSGID, "WCS-26518"},
     {TaggingResourceBundle_fr.CREATENEWTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.CREATENEWTAG_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.CREATENEWTAG_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.GETTAGSBYNAMES_INVALID_ARGUMENT,
      "Echec de l''opération getTagsByName en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), mot-clé de balisage ({1})."},
     {TaggingResourceBundle_fr.GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID, "WCS-26519"},
     {TaggingResourceBundle_fr.GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.LOOKUPRESOURCE_INVALID_ARGUMENT,
      "Echec de l''opération lookupResource en raison d''arguments non valides transmis à la méthode : ID de service ({0}), ID de ressource ({1})."},
     {TaggingResourceBundle_fr.LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID, "WCS-26520"},
     {TaggingResourceBundle_fr.LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.CREATENEWRESOURCE_INVALID_ARGUMENT,
      "Echec de l''opération createNewResource en raison d''arguments non valides transmis à la méthode : ID de service ({0}), ID de ressource ({1}), nom de la ressource ({2})."},
     {TaggingResourceBundle_fr.CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID, "WCS-26521"},
     {TaggingResourceBundle_fr.CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT,
      "Echec de l''opération findFilteredPersonalResource en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), filtre ({1})."},
     {TaggingResourceBundle_fr.FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26522"},
     {TaggingResourceBundle_fr.FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDSYSTEMRESOURCES_INVALID_ARGUMENT,
      "Echec de l''opération findSystemResources en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), filtres utilisateur ({1}), filtres de balise ({2})."},
     {TaggingResourceBundle_fr.FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26523"},
     {TaggingResourceBundle_fr.FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDPERSONALRESOURCES_INVALID_ARGUMENT,
      "Echec de l''opération findPersonalResources en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), filtres utilisateur ({1}), filtres de balise ({2})."},
     {TaggingResourceBundle_fr.FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26524"},
     {TaggingResourceBundle_fr.FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT,
      "Echec de l''opération findRelatedSystemResources en raison d''arguments non valides transmis à la méthode : ID de service ({0}), ID de ressource ({1})."},
     {TaggingResourceBundle_fr.FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26525"},
     {TaggingResourceBundle_fr.FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDRELATEDUSERS_INVALID_ARGUMENT,
      "Echec de l''opération findRelatedUsers en raison d''arguments non valides transmis à la méthode : ID de service ({0}), ID de ressource ({1})."},
     {TaggingResourceBundle_fr.FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID, "WCS-26526"},
     {TaggingResourceBundle_fr.FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments is invalid."},
     {TaggingResourceBundle_fr.FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT,
      "Echec de l''opération findRelatedUsersByTag en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), mots-clés de balisage ({1})."},
     {TaggingResourceBundle_fr.FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID, "WCS-26527"},
     {TaggingResourceBundle_fr.FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.CREATENEWBOOKMARK_INVALID_ARGUMENT,
      "Echec de l''opération createNewBookmark en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0})."},
     {TaggingResourceBundle_fr.CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26528"},
     {TaggingResourceBundle_fr.CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.LOOKUPBOOKMARK_INVALID_ARGUMENT,
      "Echec de l''opération lookupBookmark en raison d''arguments non valides transmis à la méthode : ID de service ({0}), ID de ressource ({1}), ID utilisateur ({2})."},
     {TaggingResourceBundle_fr.LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26529"},
     {TaggingResourceBundle_fr.LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.SAVEBOOKMARK_INVALID_ARGUMENT,
      "Echec de l''opération saveBookmark en raison d''arguments non valides transmis à la méthode : favori ({0})."},
     {TaggingResourceBundle_fr.SAVEBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26530"},
     {TaggingResourceBundle_fr.SAVEBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.SAVEBOOKMARK_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.DELETEBOOKMARK_INVALID_ARGUMENT,
      "Echec de l''opération deleteBookmark en raison d''arguments non valides transmis à la méthode : favori ({0})."},
     {TaggingResourceBundle_fr.DELETEBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26531"},
     {TaggingResourceBundle_fr.DELETEBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.DELETEBOOKMARK_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.CONCURRENT_BOOKMARK_UPDATE,
      "Un signet a été mis à jour simultanément."},
     {TaggingResourceBundle_fr.CONCURRENT_BOOKMARK_UPDATE_MSGID, "WCS-26532"},
     {TaggingResourceBundle_fr.CONCURRENT_BOOKMARK_UPDATE_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.CONCURRENT_BOOKMARK_UPDATE_CAUSE,
      "There was a concurrent update on the bookmarks."},
     {TaggingResourceBundle_fr.CONCURRENT_BOOKMARK_UPDATE_ACTION,
      "Ask user to retry the operation."},

     {TaggingResourceBundle_fr.DATABASE_EXCEPTION,
      "Une exception de base de données a été générée (exemple : erreur de violation de la contrainte de clé unique)."},
     {TaggingResourceBundle_fr.DATABASE_EXCEPTION_MSGID, "WCS-26533"},
     {TaggingResourceBundle_fr.DATABASE_EXCEPTION_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.DATABASE_EXCEPTION_CAUSE, "Tried to insert a duplicate object."},
     {TaggingResourceBundle_fr.DATABASE_EXCEPTION_ACTION, "Retry the action."},

     {TaggingResourceBundle_fr.SERVICE_ID_NOT_FOUND,
      "Impossible d''afficher la ressource car le service désigné par l''ID {0} est introuvable dans le registre de services."},
     {TaggingResourceBundle_fr.SERVICE_ID_NOT_FOUND_MSGID, "WCS-26534"},
     {TaggingResourceBundle_fr.SERVICE_ID_NOT_FOUND_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.SERVICE_ID_NOT_FOUND_CAUSE, "Service definition is not found in Service Registry."},
     {TaggingResourceBundle_fr.SERVICE_ID_NOT_FOUND_ACTION, "Please register the service in Service Registry"},

     {TaggingResourceBundle_fr.SERVICE_NOT_AVAILABLE,
      "Le service de balisage n''est pas disponible en raison de {0}."},
     {TaggingResourceBundle_fr.SERVICE_NOT_AVAILABLE_MSGID, "WCS-26535"},
     {TaggingResourceBundle_fr.SERVICE_NOT_AVAILABLE_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.SERVICE_NOT_AVAILABLE_CAUSE,
      "Check the cause specified in the message."},
     {TaggingResourceBundle_fr.SERVICE_NOT_AVAILABLE_ACTION,
      "Act appropriately to reverse the cause."},

     {TaggingResourceBundle_fr.AUTHORIZER_NOT_FOUND,
      "Impossible d''afficher la ressource car l''élément authorizerClass {0} est introuvable."},
     {TaggingResourceBundle_fr.AUTHORIZER_NOT_FOUND_MSGID, "WCS-26536"},
     {TaggingResourceBundle_fr.AUTHORIZER_NOT_FOUND_TYPE, "WARNING"},
     {TaggingResourceBundle_fr.AUTHORIZER_NOT_FOUND_CAUSE,
      "Class specified by authorizerClass is not found."},
     {TaggingResourceBundle_fr.AUTHORIZER_NOT_FOUND_ACTION,
      "Check the class path of the application to verify inclusion of the authorizerClass."},

     {TaggingResourceBundle_fr.FINDPOPULARTAGS_INVALID_ARGUMENT,
      "Echec de l''opération findPopularTags en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), ordre ({1})."},
     {TaggingResourceBundle_fr.FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID, "WCS-26537"},
     {TaggingResourceBundle_fr.FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT,
      "Echec de l''opération findPopularTags en raison d''arguments non valides transmis à la méthode : ID utilisateur ({0}), ID de service ({1}), ID de ressource ({2})."},
     {TaggingResourceBundle_fr.FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID, "WCS-26538"},
     {TaggingResourceBundle_fr.FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.FINDUPDATEDRESOURCES_INVALID_ARGUMENT,
      "Echec de l''opération findUpdatedResources en raison d''arguments non valides transmis à la méthode : ID de service ({0}), date ({1})."},
     {TaggingResourceBundle_fr.FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26539"},
     {TaggingResourceBundle_fr.FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.GETTAGS_INVALID_ARGUMENT,
      "Echec de l''opération getTags en raison d''arguments non valides transmis à la méthode : ID de service ({0}), ID de ressource ({1})."},
     {TaggingResourceBundle_fr.GETTAGS_INVALID_ARGUMENT_MSGID, "WCS-26540"},
     {TaggingResourceBundle_fr.GETTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.GETTAGS_INVALID_ARGUMENT_CAUSE,
      "One of the input arguments was invalid."},
     {TaggingResourceBundle_fr.GETTAGS_INVALID_ARGUMENT_ACTION,
      "Make sure that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.ACTIVITY_STREAM_EXCEPTION,
      "Erreur détectée lors de la publication sur le flux de données d''activité en raison de {0}."},
     {TaggingResourceBundle_fr.ACTIVITY_STREAM_EXCEPTION_MSGID, "WCS-26541"},
     {TaggingResourceBundle_fr.ACTIVITY_STREAM_EXCEPTION_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.ACTIVITY_STREAM_EXCEPTION_CAUSE,
      "Error caused by Activity Stream"},
     {TaggingResourceBundle_fr.ACTIVITY_STREAM_EXCEPTION_ACTION,
      "Turn on the logging to finest to check the exception detail."},

     {TaggingResourceBundle_fr.PROFILE_EXCEPTION,
      "Erreur détectée lors de l''extraction du profil utilisateur en raison de {0}."},
     {TaggingResourceBundle_fr.PROFILE_EXCEPTION_MSGID, "WCS-26542"},
     {TaggingResourceBundle_fr.PROFILE_EXCEPTION_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.PROFILE_EXCEPTION_CAUSE,
      "Error caused by Profile server"},
     {TaggingResourceBundle_fr.PROFILE_EXCEPTION_ACTION,
      "Turn on the logging to finest to check the exception detail."},

     {TaggingResourceBundle_fr.RENAME_PERSONAL_TAGS_FAILED,
      "Erreur détectée lors de l'attribution d'un nouveau nom aux balises personnelles."},
     {TaggingResourceBundle_fr.RENAME_PERSONAL_TAGS_FAILED_MSGID, "WCS-26543"},
     {TaggingResourceBundle_fr.RENAME_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.RENAME_PERSONAL_TAGS_FAILED_CAUSE,
      "The creation of the Tagging Service failed or input arguments were invalid"},
     {TaggingResourceBundle_fr.RENAME_PERSONAL_TAGS_FAILED_ACTION,
      "Turn on the logging to finest to check the exception detail."},

     {TaggingResourceBundle_fr.DELETE_PERSONAL_TAGS_FAILED,
      "Erreur détectée lors de la suppression de balises personnelles."},
     {TaggingResourceBundle_fr.DELETE_PERSONAL_TAGS_FAILED_MSGID, "WCS-26544"},
     {TaggingResourceBundle_fr.DELETE_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.DELETE_PERSONAL_TAGS_FAILED_CAUSE,
      "The creation of the Tagging Service failed or input arguments were invalid"},
     {TaggingResourceBundle_fr.DELETE_PERSONAL_TAGS_FAILED_ACTION,
      "Turn on the logging to finest to check the exception detail."},

     {TaggingResourceBundle_fr.FIND_PERSONAL_TAGS_FAILED, "Erreur détectée lors de la recherche de balises personnelles."},
     {TaggingResourceBundle_fr.FIND_PERSONAL_TAGS_FAILED_MSGID, "WCS-26545"},
     {TaggingResourceBundle_fr.FIND_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FIND_PERSONAL_TAGS_FAILED_CAUSE,
      "The creation of the Tagging Service failed or input arguments were invalid"},
     {TaggingResourceBundle_fr.FIND_PERSONAL_TAGS_FAILED_ACTION,
      "Turn on the logging to finest to check the exception detail."},

     {TaggingResourceBundle_fr.FIND_PERSONAL_RESOURCES_FAILED,
      "Erreur détectée lors de la recherche de ressources personnelles."},
     {TaggingResourceBundle_fr.FIND_PERSONAL_RESOURCES_FAILED_MSGID, "WCS-26546"},
     {TaggingResourceBundle_fr.FIND_PERSONAL_RESOURCES_FAILED_TYPE, "ERROR"},
     {TaggingResourceBundle_fr.FIND_PERSONAL_RESOURCES_FAILED_CAUSE,
      "The creation of the Tagging Service failed or input arguments were invalid"},
     {TaggingResourceBundle_fr.FIND_PERSONAL_RESOURCES_FAILED_ACTION,
      "Turn on the logging to finest to check the exception detail."},

     {TaggingResourceBundle_fr.SAVEBOOKMARK_CALLBACK_FAILED,
      "Echec du callback saveBookmark pour le service {0}."},
     {TaggingResourceBundle_fr.SAVEBOOKMARK_CALLBACK_FAILED_MSGID, "WCS-26547"},
     {TaggingResourceBundle_fr.SAVEBOOKMARK_CALLBACK_FAILED_TYPE, "WARNING"},
     {TaggingResourceBundle_fr.SAVEBOOKMARK_CALLBACK_FAILED_CAUSE,
      "The specified service encountered an internal error."},
     {TaggingResourceBundle_fr.SAVEBOOKMARK_CALLBACK_FAILED_ACTION,
      "Make sure that the service is configured correctly and that arguments passed in are all valid."},

     {TaggingResourceBundle_fr.RESOURCE_TYPE_MISSING,
      "service-definition.xml exige un élément resource-type et au moins un élément object-type."},
     {TaggingResourceBundle_fr.RESOURCE_TYPE_MISSING_MSGID, "WCS-26548"},
     {TaggingResourceBundle_fr.RESOURCE_TYPE_MISSING_TYPE, "WARNING"},
     {TaggingResourceBundle_fr.RESOURCE_TYPE_MISSING_CAUSE,
      "The service-definition.xml does not have the appropriate components."},
     {TaggingResourceBundle_fr.RESOURCE_TYPE_MISSING_ACTION,
      "Add a resource-type and an object type to the service-definition.xml"}

    };

    /**
     * Every constant from here down is a compile-time constant String, so the qualified forward
     * references in contents are replaced by these literal values when the class is compiled. If
     * one of them were changed to a computed value, contents would be built while that field is
     * still null, and the bundle would break when it is loaded. This first key is a dotted
     * class-style name mapped to the text "true", not to a Boolean. It is the only key outside the
     * label set that has no dotted-suffix siblings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Label with one placeholder. The row wraps {0} in doubled apostrophes, which MessageFormat
     * prints as single quotes around the argument: the argument "java" gives Toutes les balises
     * contenant 'java'. A lone apostrophe there would instead start quoted text and hide the
     * placeholder.
     */
    public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * Same quoted one-argument form as the label above, but the French text reads as the user's
     * own tags. The argument "projet" gives Mes balises contenant 'projet'.
     */
    public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * One argument, the tag name, printed in single quotes after Sélectionner la balise. For
     * example, "java" gives Sélectionner la balise 'java'.
     */
    public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM = "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
    /**
     * One argument, quoted the same way, placed after Balises utilisées par. Like the three labels
     * above, it has no .MSGID or other companion keys.
     */
    public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM = "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
    /**
     * Fixed label with no placeholder, so it can be shown as stored without passing through a
     * formatter.
     */
    public static final String TAG_CENTER_RELATED_RESOURCE_ME = "TAG_CENTER_RELATED_RESOURCE_ME";
    /**
     * Fixed label with no placeholder. It differs from
     * TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM, which needs an argument.
     */
    public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
    /**
     * Count label in which {0} precedes personne(s): formatting with 3 gives 3 personne(s). When
     * the argument is a Number, MessageFormat applies the number format of its locale, so large
     * counts get grouping separators.
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    /**
     * Same count pattern as TAGGED_BY_OTHERS, but followed by élément(s): formatting with 5 gives
     * 5 élément(s).
     */
    public static final String TAG_TIMES_USED = "TAG_TIMES_USED";
    /**
     * Title strings have no placeholders; this one and the next two map to Balisage, Balises and
     * Eléments balisés.
     */
    public static final String TITLE_TAGGING = "TITLE_TAGGING";
    public static final String TITLE_TAGS = "TITLE_TAGS";
    public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";
    /**
     * The only message key in the table with no .MSGID, .TYPE, .CAUSE or .ACTION companions. A
     * getString for QUERY_HANDLER_NOT_CREATED_NO_SERVICE.MSGID finds no row here, falls through
     * the parent chain, and throws MissingResourceException if no bundle in the chain has that
     * key.
     */
    public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
    /**
     * First logged group: the base key holds the French message, and its four companions reuse the
     * same text with a dotted suffix. The message has no placeholder, so it prints unchanged
     * whether or not it is formatted.
     */
    public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
    /**
     * Maps to WCS-26501. From here on the ids rise by one per group, in row order, up to WCS-26548
     * for RESOURCE_TYPE_MISSING, so each id in this table belongs to exactly one group.
     */
    public static final String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID";
    /**
     * Severity entry. Across the table the only values are ERROR and WARNING, and only
     * AUTHORIZER_NOT_FOUND, SAVEBOOKMARK_CALLBACK_FAILED and RESOURCE_TYPE_MISSING use WARNING.
     */
    public static final String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE";
    /**
     * The .CAUSE and .ACTION rows hold English text while the base message rows are French, so a
     * caller reading all five keys gets mixed languages from this bundle.
     */
    public static final String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE";
    public static final String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION";
    /**
     * Message without placeholders, id WCS-26502. Its English cause text names the failed creation
     * of the tagging service as what stops the query federator from being built, which ties this
     * group to CREATE_SERVICE_FAILED.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    /**
     * The action text names a classpath properties path only as advice to the reader. Nothing in
     * this class opens or reads that file.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * One argument, the keywords given to the failing call: "a b" gives ...mots-clés (a b). This
     * key is distinct from FINDSYSTEMRESOURCES_INVALID_ARGUMENT, which expects three arguments, so
     * choosing the wrong one would leave placeholders unfilled or arguments unused.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = "FIND_SYSTEM_RESOURCES_FAILED.ACTION";
    /**
     * One argument for the keywords, id WCS-26504. It is distinct from
     * FINDSYSTEMTAGS_INVALID_ARGUMENT, which takes the user id and the filter as two arguments.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
    public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = "FIND_SYSTEM_TAGS_FAILED.MSGID";
    public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = "FIND_SYSTEM_TAGS_FAILED.TYPE";
    public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = "FIND_SYSTEM_TAGS_FAILED.CAUSE";
    public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = "FIND_SYSTEM_TAGS_FAILED.ACTION";
    /**
     * One argument, the tag name: "x" gives ...nom de la balise (x). The doubled apostrophes in
     * l''opération and d''arguments print as single apostrophes under MessageFormat, and every
     * ..._INVALID_ARGUMENT message in the table is written this way.
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = "LOOKUPTAG_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = "LOOKUPTAG_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION = "LOOKUPTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments in order, {0} the user id and {1} the filter: ("u1", "ab") gives ID
     * utilisateur (u1), filtre (ab). Id WCS-26506.
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Three arguments, {0} user id, {1} filter and {2} count: ("u1", "ab", 10) ends with nombre
     * (10). A Number count is printed with the locale's number format.
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Group for argument errors from findTopFilteredPersonalTags, id WCS-26508, with the same
     * ERROR severity and generic cause and action as its neighbours.
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments, {0} user id and {1} filter. Unlike the FINDTOPFILTERED... messages, it has no
     * count placeholder.
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Personal counterpart of the group above, with the same two arguments: user id, then filter.
     * Id WCS-26510.
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments, user id then filter, id WCS-26511. It names the same operation as
     * FIND_SYSTEM_TAGS_FAILED, but it has a different key, id and argument list.
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments, {0} user id and {1} the tag keywords: ("u1", "java") gives ...mots-clés de
     * balisage (java).
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments identifying a resource, {0} service id and {1} resource id, rather than a
     * user. Id WCS-26513.
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Four arguments, the widest message here: {0} service id, {1} resource id, {2} user id, {3}
     * count. ("s", "r", "u", 5) ends with ID utilisateur (u), nombre (5).
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * One argument, the tag passed to deleteTag. A non-numeric, non-date object is formatted by
     * MessageFormat through its toString.
     */
    public static final String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";
    public static final String DELETETAG_INVALID_ARGUMENT_MSGID = "DELETETAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETETAG_INVALID_ARGUMENT_TYPE = "DELETETAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETETAG_INVALID_ARGUMENT_CAUSE = "DELETETAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETETAG_INVALID_ARGUMENT_ACTION = "DELETETAG_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments, {0} user id and {1} a single tag keyword (mot-clé, singular), id WCS-26516.
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT = "DELETEPERSONALTAG_INVALID_ARGUMENT";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Three arguments: {0} user id, {1} old tag, {2} new tag. ("u1", "old", "new") gives ID
     * utilisateur (u1), ancienne balise (old), nouvelle balise (new).
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT = "RENAMEPERSONALTAG_INVALID_ARGUMENT";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments, {0} user id and {1} tag keyword, under id WCS-26518.
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT = "CREATENEWTAG_INVALID_ARGUMENT";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID = "CREATENEWTAG_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE = "CREATENEWTAG_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION = "CREATENEWTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments, user id then tag keyword, id WCS-26519, with the same generic cause and
     * action as the other argument-error groups.
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT = "GETTAGSBYNAMES_INVALID_ARGUMENT";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments that locate a resource: {0} service id, {1} resource id. Id WCS-26520.
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT = "LOOKUPRESOURCE_INVALID_ARGUMENT";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Three arguments: {0} service id, {1} resource id, {2} resource name. ("s", "r", "Doc") ends
     * with nom de la ressource (Doc).
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT = "CREATENEWRESOURCE_INVALID_ARGUMENT";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments, user id then filter, id WCS-26522.
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Three arguments: {0} user id, {1} user filters, {2} tag filters. If a collection is passed,
     * MessageFormat prints its toString, for example [a, b].
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Same three-argument shape as FINDSYSTEMRESOURCES_INVALID_ARGUMENT (user id, user filters,
     * tag filters), under its own id WCS-26524.
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments, service id then resource id, id WCS-26525.
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments, service id then resource id, id WCS-26526. Its cause text says "is invalid"
     * where most groups say "was invalid".
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT = "FINDRELATEDUSERS_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments, {0} user id and {1} tag keywords, id WCS-26527.
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
    /**
     * One argument only, the user id: "u1" gives ...ID utilisateur (u1). Id WCS-26528.
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT = "CREATENEWBOOKMARK_INVALID_ARGUMENT";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Three arguments: {0} service id, {1} resource id, {2} user id. Id WCS-26529.
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT = "LOOKUPBOOKMARK_INVALID_ARGUMENT";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * One argument, the bookmark object itself (favori). It is shown through its toString unless
     * it is a Number or Date.
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT = "SAVEBOOKMARK_INVALID_ARGUMENT";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * One argument, the bookmark, with the same shape as SAVEBOOKMARK_INVALID_ARGUMENT under id
     * WCS-26531.
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT = "DELETEBOOKMARK_INVALID_ARGUMENT";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * No placeholders. Its .ACTION text asks for the user to retry, unlike the argument-error
     * groups, which ask for valid arguments.
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE = "CONCURRENT_BOOKMARK_UPDATE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID = "CONCURRENT_BOOKMARK_UPDATE.MSGID";
    public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE = "CONCURRENT_BOOKMARK_UPDATE.TYPE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE = "CONCURRENT_BOOKMARK_UPDATE.CAUSE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION = "CONCURRENT_BOOKMARK_UPDATE.ACTION";
    /**
     * No placeholders. The French message gives a unique-key violation as its example, and the
     * English cause text speaks of a duplicate insert. Id WCS-26533.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
    public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
    /**
     * One argument, the service id inserted into the sentence: "svc" gives ...désigné par l'ID svc
     * est introuvable.... Id WCS-26534.
     */
    public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
    public static final String SERVICE_ID_NOT_FOUND_MSGID = "SERVICE_ID_NOT_FOUND.MSGID";
    public static final String SERVICE_ID_NOT_FOUND_TYPE = "SERVICE_ID_NOT_FOUND.TYPE";
    public static final String SERVICE_ID_NOT_FOUND_CAUSE = "SERVICE_ID_NOT_FOUND.CAUSE";
    public static final String SERVICE_ID_NOT_FOUND_ACTION = "SERVICE_ID_NOT_FOUND.ACTION";
    /**
     * One argument, the reason, placed after en raison de. Its .CAUSE text defers to that argument
     * instead of naming a cause, so the message is only informative when {0} is supplied.
     */
    public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
    public static final String SERVICE_NOT_AVAILABLE_MSGID = "SERVICE_NOT_AVAILABLE.MSGID";
    public static final String SERVICE_NOT_AVAILABLE_TYPE = "SERVICE_NOT_AVAILABLE.TYPE";
    public static final String SERVICE_NOT_AVAILABLE_CAUSE = "SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String SERVICE_NOT_AVAILABLE_ACTION = "SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * One argument, the authorizerClass value. This group is logged as WARNING, not ERROR.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
    /**
     * WARNING severity, one of only three groups that use it.
     */
    public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
    /**
     * Two arguments, {0} user id and {1} ordering (ordre). Id WCS-26537.
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT = "FINDPOPULARTAGS_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Three arguments, {0} user id, {1} service id, {2} resource id. Its French text names the
     * same operation as FINDPOPULARTAGS_INVALID_ARGUMENT, so the key, not the text, tells the two
     * cases apart.
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments, {0} service id and {1} date. A Date given for the untyped {1} is printed by
     * MessageFormat in the short date-time style of its locale.
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Two arguments, service id then resource id, id WCS-26540.
     */
    public static final String GETTAGS_INVALID_ARGUMENT = "GETTAGS_INVALID_ARGUMENT";
    public static final String GETTAGS_INVALID_ARGUMENT_MSGID = "GETTAGS_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGS_INVALID_ARGUMENT_TYPE = "GETTAGS_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGS_INVALID_ARGUMENT_CAUSE = "GETTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGS_INVALID_ARGUMENT_ACTION = "GETTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * One argument, the reason after en raison de. The .ACTION text points to finer logging for
     * details instead of to a configuration change.
     */
    public static final String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";
    public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = "ACTIVITY_STREAM_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = "ACTIVITY_STREAM_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = "ACTIVITY_STREAM_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = "ACTIVITY_STREAM_EXCEPTION.ACTION";
    /**
     * Same one-argument reason form as ACTIVITY_STREAM_EXCEPTION, used for user profile retrieval
     * errors. Id WCS-26542.
     */
    public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
    public static final String PROFILE_EXCEPTION_MSGID = "PROFILE_EXCEPTION.MSGID";
    public static final String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";
    public static final String PROFILE_EXCEPTION_CAUSE = "PROFILE_EXCEPTION.CAUSE";
    public static final String PROFILE_EXCEPTION_ACTION = "PROFILE_EXCEPTION.ACTION";
    /**
     * No placeholder. Its cause and action texts are shared word for word with the delete,
     * find-tags and find-resources groups that follow.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * No placeholder. Same shared cause and action as RENAME_PERSONAL_TAGS_FAILED, under id
     * WCS-26544.
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * No placeholder, id WCS-26545, for a failed search for personal tags.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * No placeholder, id WCS-26546, for a failed search for personal resources.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
    /**
     * One argument, the service whose saveBookmark callback failed. This group is logged as
     * WARNING.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED = "SAVEBOOKMARK_CALLBACK_FAILED";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
    /**
     * WARNING severity; its .ACTION text adds service configuration to the usual advice about
     * valid arguments.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";
    /**
     * Last group in the table, with id WCS-26548 and no placeholders. The French text states that
     * a resource-type element and at least one object-type element are required.
     */
    public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";
    public static final String RESOURCE_TYPE_MISSING_MSGID = "RESOURCE_TYPE_MISSING.MSGID";
    /**
     * WARNING severity, the third and last group in the table that uses it.
     */
    public static final String RESOURCE_TYPE_MISSING_TYPE = "RESOURCE_TYPE_MISSING.TYPE";
    public static final String RESOURCE_TYPE_MISSING_CAUSE = "RESOURCE_TYPE_MISSING.CAUSE";
    public static final String RESOURCE_TYPE_MISSING_ACTION = "RESOURCE_TYPE_MISSING.ACTION";
}
