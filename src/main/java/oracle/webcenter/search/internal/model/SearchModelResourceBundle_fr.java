/*
 * Supplies French texts for the search model's labels, date-range captions, crawl notices and
 * logged error messages, keyed by fixed identifiers that other code looks up by name. The only
 * behaviour is inherited from java.util.ListResourceBundle: on the first lookup it calls
 * getContents once, copies every key–value pair into its own map, and answers all later getString,
 * getObject and getKeys calls from that map. A key not found here is then sought in the parent
 * bundle the ResourceBundle loader attaches for the less specific locale. Many entries are
 * MessageFormat patterns whose numbered placeholders the caller fills in order.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the search model. Holds the table of localized message keys
 * and their French texts, and exposes them through getContents().
 */
public class SearchModelResourceBundle_fr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method itself, once, the first time any key of this bundle is
     * requested. Callers are not expected to call it directly. Its result is used only to build
     * the bundle's internal lookup map. Each row must hold exactly two elements: a String key and
     * a value. A null key or null value makes that first lookup throw NullPointerException. If the
     * same key appears twice, the later row replaces the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The bundle keeps its own map built
        // from this array at first lookup, so editing the array after that point does not change
        // texts an already-loaded bundle returns. Every value here is a String, so getString works
        // for each key. A caller asking for a key absent from both this table and any parent
        // bundle gets MissingResourceException.
        return contents;
    }

      /**
       * Keys are fixed identifiers shared with the code that logs or displays them, so renaming a
       * key breaks its lookup while reordering rows changes nothing. Texts with placeholders
       * follow java.text.MessageFormat rules: a doubled apostrophe prints one apostrophe and a
       * lone one starts a quoted span, which is why "L''analyse a commencé pour la source {0} et
       * le type {1} à {2}" is written with two. Given "a", "b", "c", it yields "L'analyse a
       * commencé pour la source a et le type b à c". Likewise "Entre {0} et {1}" with 1 and 5
       * gives "Entre 1 et 5", and "{0} GB" with 2 gives "2 GB". Each logged message key is
       * followed by four rows under the same key plus .MSGID, .TYPE, .CAUSE and .ACTION.
       */
      static Object[][] contents = {
          // Message ids, types, causes and actions are held under the suffixed keys of each message
          { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
          { "SEARCH_MXBEAN_DESCRIPTION", "Bean MX de gestionnaire de recherches" },
          { "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION", "Obtient le temps d'attente, en millisecondes, du service de recherche avant son expiration lors de l'exécution d'une recherche" },
          { "SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION", "Définit le temps d'attente, en millisecondes, du service de recherche avant son expiration lors de l'exécution d'une recherche" },
          { "SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION", "Délai d'expiration (ms)" },
          { "SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION", "Extrait le nom de connexion Oracle SES à utiliser" },
          { "SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION", "Définit le nom de connexion Oracle SES à utiliser" },
          { "SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION", "Nom de connexion" },          
          { "SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION", "Créer une connexion Oracle SES avec un nom et d'autres paramètres Oracle SES" },
          { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Nom de connexion" },
          { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION", "URL SOAP d'Oracle SES" },
          { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION", "URL d'application Oracle SES" },
          { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION", "Nom utilisateur de l'entité d'application client Oracle SES" },
          { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION", "Mot de passe de l'entité d'application client Oracle SES" },
          { "SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION", "Enlever une connexion Oracle SES nommée" },
          { "SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "Nom de connexion" },
          
          { "SES_TITLE", "Résultats" },
          
          { "SIZE_IN_GIGABYTES", "{0} GB" },
        { "SIZE_IN_MEGABYTES", "{0} MB" },
        { "SIZE_IN_KILOBYTES", "{0} KB" },
        
          // Connection Display Name
          {"SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME", "Connexion au service de recherche"},
          {"SEARCH_SERVICE_CONN_TYPE_DESCRIPTION", "Fournit un accès au service de recherche sous la forme d'une connexion que peut gérer l'architecture de connexion"},
        
          //Search Results
          {"DATE_RANGE_ORGANIZER_BEFORE", "Avant {0}" },
          {"DATE_RANGE_ORGANIZER_BETWEEN", "Entre {0} et {1}" },
          {"DATE_RANGE_ORGANIZER_AFTER", "Après {0}" },
          {"DATE_CLAUSE_TODAY", "Aujourd'hui"},
          {"DATE_CLAUSE_SINCE_YESTERDAY", "Depuis hier"},
          {"DATE_CLAUSE_SINCE_7_DAYS_AGO", "7 derniers jours"},
          {"DATE_CLAUSE_SINCE_30_DAYS_AGO", "30 derniers jours"},
          { "EARLIER_IN_YEAR", "{0} - {1} {2}" },
          {"CRAWL_START_MSG", "L''analyse a commencé pour la source {0} et le type {1} à {2}"},
          {"CRAWL_STOP_MSG", "L''analyse s''est arrêtée pour la source {0} et le type {1} à {2}"},
        { "SAVED_SEARCH_SCOPED_DESCRIPTION", "[{0}] {1}" },
        {"INDEX_CREATION_SUCCESS", "Index Elastic Search {0} créé pour le type {1}"},
        {"INDEX_RECREATION_SUCCESS", "Index Elastic Search {0} supprimé et recréé pour le type {1}"},
        //Crawl Constants
        {"CRAWL_EXCLUDE_SERVICE_MSG", "Exclusion du service {0} de l''analyse de liens tel que configuré."},
        {"CRAWL_STATUS","Définition du statut {0} pour l''analyseur de liens {1}."},
        
        // Names of the attributes of WebCenter Content documents
        {"WC_AUTHOR", "Auteur"},
        {"WC_CREATED", "Création"},
        {"WC_LASTMODIFIED", "Dernière modification"},
        {"WC_TITLE", "Titre"},
        {"WC_URL", "URL"},
        {"WC_DESCRIPTION", "Description"},
        {"WC_ICONPATH", "Chemin d'icône"},
        {"WC_MODIFIER", "Modificateur"},
        {"WC_RESOURCEID", "ID de ressource"},
        {"WC_SCOPEGUID", "GUID de portée"},
        {"WC_SCOPENAME", "Nom de portée"},
        {"WC_SERVICEID", "ID de service"},
        {"WC_TAGWORDS", "Mots-clés de balisage"},
        {"WC_SECATTR", "Attributs de sécurité"},
        {"WC_SECATTRDENY", "Attributs de refus de sécurité"},
        {"WC_KEYWORDS", "Mots-clés"},
        {"WC_EMAIL", "Adresse électronique"},
        {"WC_COUNTRY", "Pays"},
        {"WC_DATEOFBIRTH", "Date de naissance"},
        {"WC_DEPARTMENT", "Service"},
        {"WC_EMPLOYEENUMBER", "Numéro d'employé"},
        {"WC_EMPLOYEETYPE", "Type d'employé"},
        {"WC_EXPERTISE", "Compétence"},
        {"WC_FAX", "Télécopie"},
        {"WC_JOB", "Fonction"},
        {"WC_HIREDATE", "Date d'embauche"},
        {"WC_HOMEADDRESS", "Adresse personnelle"},
        {"WC_HOMEPHONE", "Téléphone personnel"},
        {"WC_LOCATION", "Emplacement"},
        {"WC_MAIDENNAME", "Nom de jeune fille"},
        {"WC_MOBILE", "Téléphone portable"},
        {"WC_ORGANIZATION", "Organisation"},
        {"WC_PAGER", "Pageur"},
        {"WC_POBOX", "Boîte postale"},
        {"WC_POSTALCODE", "Code postal"},
        {"WC_PREFERREDLANGUAGE", "Langue préférée"},
        {"WC_PERSONALSTATUS", "Statut personnel"},
        {"WC_STATE", "Province/Département"},
        {"WC_STREET", "Rue"},
        {"WC_TELEPHONE", "Téléphone"},
        {"WC_TIMEZONE", "Fuseau horaire"},
        {"WC_CONTENTDATA", "Données de contenu"},
        {"WC_CONTENTLENGTH", "Longueur du contenu"},
        {"WC_CREATOR", "Créateur"},
        {"WC_ORIGINALNAME", "Nom d'origine"},
        {"WC_MIMETYPE", "Type MIME"},
        {"WC_COMMENTS", "Commentaires"},
        {"WC_MESSAGETYPE", "Type de message"},
        {"WC_USERID", "ID utilisateur"},
        {"WC_NOOFREPLIES", "Nombre de réponses"},
        {"WC_PATH", "Chemin"},
        {"WC_THREAD", "Nom de la rubrique"},
        {"WC_THREADID", "ID de la rubrique"},
        {"WC_ANNOUNCEMENTID", "ID d'annonce"},
        {"WC_ROOT_MESSAGEID", "ID de message racine"},
        {"WC_MESSAGEID", "ID de message"},
        {"WC_LANGUAGE", "Langue"},
        {"WC_CONTENT", "Contenu"},
        {"WC_CATEGORY", "Nom de catégorie"},
        {"WC_FORUM", "Nom du forum"},
        {"WC_CATEGORYID", "ID de catégorie"},
        {"WC_FORUMID", "ID de forum"},
        {"WC_GROUPNAME", "Rôles Enterprise avec droits d'accès"},
        {"WC_ENDDATE", "Date de fin"},
        {"WC_DOC_ID", "ID de document"},
        {"WC_DOC_ACCOUNT", "Compte"},
        {"WC_DOC_FUNCTION", "Fonction du document"},
        {"WC_TYPE", "Type de document"},
        {"WC_DOC_PARENT_GUID", "GUID parent"},
        {"WC_DOC_REGION_DEF", "Définition de la région"},
        {"WC_DOC_OUT_DATE", "Date d'extraction du document"},
        {"WC_REV_LABEL", "Révision du document"},
        {"WC_SEC_GROUP", "Groupe de sécurité"},
        {"WC_SCE_HOST_NAME", "Nom d'hôte SCE"},
        {"WC_ILS_ROLE_LIST", "Liste d'accès des rôles"},
        {"WC_ILS_USER_LIST", "Liste des accès utilisateur"},
        {"WC_DOC_PROFILE", "Profil de document"},
        {"WC_LIBRARY_GUID", "GUID de bibliothèque"},
        {"WC_DOC_WF_APPROVERS", "Liste d'utilisateurs d'approbation de workflow"},
        {"WC_DOC_WF_ASSIGNMENT", "Affectation de workflow"},
        {"WC_FILE_SIZE", "Taille du fichier"},
        {"WC_ANNOTATION_DETAILS", "Détails d'annotation"},
        {"WC_DOC_AUTHOR", "Auteur"},
        {"WC_DOCLASTMODIFIED", "Dernière modification"},
        {"WC_DOCTITLE", "Titre du document"},

        // Messages for the errors associated with Util Package
        {"UTIL_XML_PARSE_ERROR", "Erreur lors de l''analyse d''un document XML dans {0}."},
        {"UTIL_XML_PARSE_ERROR.MSGID", "WCS-26101"},
        {"UTIL_XML_PARSE_ERROR.TYPE", "ERROR"},
        {"UTIL_XML_PARSE_ERROR.CAUSE", "The XML document in question may not be well-formed or valid with respect to the referred XML schema."},
        {"UTIL_XML_PARSE_ERROR.ACTION", "Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos."},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR", "Erreur lors de l''analyse de la configuration de recherche dans le fichier adf-config.xml dans {0}."},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID", "WCS-26102"},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE", "ERROR"},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE", "The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration."},
        {"UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION", "Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos."},
        {"UTIL_XML_UNEXPECTED_ERROR", "Erreur XML inattendue."},
        {"UTIL_XML_UNEXPECTED_ERROR.MSGID", "WCS-26103"},
        {"UTIL_XML_UNEXPECTED_ERROR.TYPE", "ERROR"},
        {"UTIL_XML_UNEXPECTED_ERROR.CAUSE", "Something with the underlying XML system or implementation of JAXP failed unexpectedly."},
        {"UTIL_XML_UNEXPECTED_ERROR.ACTION", "Check the nested exception for more information."},
        {"UTIL_MDS_ERROR", "Erreur MDS générale."},
        {"UTIL_MDS_ERROR.MSGID", "WCS-26121"},
        {"UTIL_MDS_ERROR.TYPE", "ERROR"},
        {"UTIL_MDS_ERROR.CAUSE", "An MDS-related error has occurred. Something with the MDS setup is misconfigured."},
        {"UTIL_MDS_ERROR.ACTION", "Check the nested exception for more information."},
        {"UTIL_MDS_MO_NOTFOUND_ERROR", "Erreur MDS : un objet de métadonnées nommé {0} est introuvable."},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.MSGID", "WCS-26122"},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.TYPE", "ERROR"},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE", "An MDS Metadata Object was not found."},
        {"UTIL_MDS_MO_NOTFOUND_ERROR.ACTION", "Check the details of the Metadata Object and check the MDS repository to confirm that it is there."},
        {"SS_COMMIT_MDS_ERROR", "\"{0}\" détecté avec le message \"{1}\" lors de la validation (commit) des modifications MDS."},
        {"SS_COMMIT_MDS_ERROR.MSGID", "WCS-26123"},
        {"SS_COMMIT_MDS_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SS_COMMIT_MDS_ERROR.CAUSE", "Something within the current MDS Session cannot be committed."},
        {"SS_COMMIT_MDS_ERROR.ACTION", "Contact Oracle Support Services."},
          {"MOREF_NOT_FOUND_FOR_DELETE", "Abandon de la suppression de la recherche enregistrée : la référence d''objet de métadonnées pour l''ID \"{0}\" est introuvable."},
          {"MOREF_NOT_FOUND_FOR_DELETE.MSGID", "WCS-26124"},
          {"MOREF_NOT_FOUND_FOR_DELETE.TYPE", "WARNING"},
          {"MOREF_NOT_FOUND_FOR_DELETE.CAUSE", "The system is in an inconsistent state allowing deletion of non-existent MDS documents"},
          {"MOREF_NOT_FOUND_FOR_DELETE.ACTION", "There is nothing to be done about this. No deletion is performed."},
          {"MDS_CONDITION_FORMULATION_ERROR", "\"{0}\" détecté avec le message \"{1}\" lors de la formulation de la condition MDS finale."},
          {"MDS_CONDITION_FORMULATION_ERROR.MSGID", "WCS-26125"},
          {"MDS_CONDITION_FORMULATION_ERROR.TYPE", "INCIDENT_ERROR"},
          {"MDS_CONDITION_FORMULATION_ERROR.CAUSE", "Some MDS conditions that are being joined caused a failure to come up with the final condition."},
          {"MDS_CONDITION_FORMULATION_ERROR.ACTION", "Contact Oracle Support Services."},
         {"MDS_NULL_QUERY_RESULT", "Le résultat de la requête MDS est NULL"},
         {"MDS_NULL_QUERY_RESULT.MSGID", "WCS-26126"},
         {"MDS_NULL_QUERY_RESULT.TYPE", "ERROR"},
         {"MDS_NULL_QUERY_RESULT.CAUSE", "MDS query result set is null. The MDS repository might be unavailable."},
         {"MDS_NULL_QUERY_RESULT.ACTION", "Perform the operation again after MDS repository becomes available again."},

        // Messages for the errors associated with Search Service Model
        {"MODEL_CONFIG_ERROR", "Erreur de configuration pour le modèle de service de recherche. Configuration incriminée : {0}."},
        {"MODEL_CONFIG_ERROR.MSGID", "WCS-26141"},
        {"MODEL_CONFIG_ERROR.TYPE", "ERROR"},
        {"MODEL_CONFIG_ERROR.CAUSE", "The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS."},
        {"MODEL_CONFIG_ERROR.ACTION", "Check in the appropriate configuration files to see if there are any obvious erroneous data."},
        {"MODEL_SECURITY_ERROR", "Erreur de sécurité pour le modèle de service de recherche. Elément incriminé : {0}."},
        {"MODEL_SECURITY_ERROR.MSGID", "WCS-26142"},
        {"MODEL_SECURITY_ERROR.TYPE", "ERROR"},
        {"MODEL_SECURITY_ERROR.CAUSE", "The Search service model security maintained by the service caused a failure."},
        {"MODEL_SECURITY_ERROR.ACTION", "Check the security settings for each underlying service to identify any anomalies."},
        {"SEARCH_PREFERENCES_FLUSH_FAILED", "Echec de la validation (commit) des modifications dans les préférences de recherche, {0} détecté."},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.MSGID", "WCS-26143"},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE", "Some underlying MDS issues with the Preferences implementation is causing the failure."},
        {"SEARCH_PREFERENCES_FLUSH_FAILED.ACTION", "Contact Oracle Support Services."},
         
           // Full crawl interval parsing
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR", "Une erreur s''est produite lors de l''analyse de l''intervalle d''analyse complet par défaut \"{0}\"."},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26144"},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values."},
        {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Contact Oracle Support Services."},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR", "Un intervalle d''analyse complet non valide \"{0}\" a été indiqué dans adf-config.xml."},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26145"},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid."},
        {"FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", "Un intervalle d''analyse complet non valide \"{0}\" a été indiqué pour le service {1}."},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26146"},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING"},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid."},
        {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR", "Une erreur s'est produite lors de l'analyse de l'élément de propriétés d'analyse dans adf-config.xml."},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID", "WCS-26147"},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE", "WARNING"},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE", "An internal error occurred while trying to parse the crawl-properties element in adf-config.xml."},
        {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION", "Contact Oracle Support Services."},
                      
        // Saved Searches
        {"DELETE_SAVED_SEARCH_UNSUPPORTED", "Un message a été reçu à partir de MDS. Il signale une opération non prise en charge lors de la suppression de la recherche enregistrée avec l''ID \"{0}\", le nom de référence d''objet de métadonnées \"{1}\" et le nom absolu d''objet de métadonnées \"{2}\"."},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID", "WCS-26161"},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE", "INCIDENT_ERROR"},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE", "The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document."},
        {"DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION", "Contact Oracle Support Services"},
         
        {"NAME_ALREADY_EXISTS", "Une recherche enregistrée avec le nom \"{0}\" existe déjà, utilisez un autre nom."},
        {"NAME_ALREADY_EXISTS.MSGID", "WCS-26162"},
        {"NAME_ALREADY_EXISTS.TYPE", "ERROR"},
        {"NAME_ALREADY_EXISTS.CAUSE", "The name you provided is used already."},
        {"NAME_ALREADY_EXISTS.ACTION", "Use a different name when saving your searches."},
        {"DUP_ID_SAVING_SEARCH", "Identificateur en double trouvé lors de l''ajout d''une recherche enregistrée avec l''identificateur \"{0}\" avec le nom d''objet de métadonnées \"{1}\" ; remplacé par \"{2}\"."},
        {"DUP_ID_SAVING_SEARCH.MSGID", "WCS-26163"},
        {"DUP_ID_SAVING_SEARCH.TYPE", "WARNING"},
        {"DUP_ID_SAVING_SEARCH.CAUSE", "The system is in an inconsistent state where an old ID is used on a new Saved Search."},
        {"DUP_ID_SAVING_SEARCH.ACTION", "This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue."},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES", "Exception MDS \"{1}\" détectée avec le message \"{2}\" lors de l''interrogation des recherches enregistrées avec la condition \"{0}\"."},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26164"},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception occurred during the query execution."},
        {"MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Echec de l''extraction d''une recherche enregistrée dans MDS avec le nom de référence d''objet de métadonnées \"{0}\" et le nom absolu \"{1}\"."},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26165"},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED", "Echec de l''extraction des dernières recherches enregistrées dans MDS avec le nom de référence d''objet de métadonnées \"{0}\" et le nom absolu \"{1}\"."},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26166"},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR"},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services."},
        {"MDS_ERROR_SAVING_SEARCH", "Exception MDS \"{2}\" détectée avec le message \"{3}\" lors de l''enregistrement d''une recherche enregistrée avec le nom d''objet de métadonnées \"{0}\" et le nom absolu \"{1}\"."},
        {"MDS_ERROR_SAVING_SEARCH.MSGID", "WCS-26167"},
        {"MDS_ERROR_SAVING_SEARCH.TYPE", "ERROR"},
        {"MDS_ERROR_SAVING_SEARCH.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"MDS_ERROR_SAVING_SEARCH.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},
        {"MDS_ERROR_DELETING_SAVED_SEARCH", "Exception MDS \"{2}\" détectée avec le message \"{3}\" lors de la suppression d''une recherche enregistrée avec le nom d''objet de métadonnées \"{0}\" et le nom absolu \"{1}\"."},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.MSGID", "WCS-26168"},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERROR_DELETING_SAVED_SEARCH.ACTION", "Contact Oracle Support Services."},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES", "Exception de référence MDS \"{1}\" détectée avec le message \"{2}\" lors de l''extraction de la référence d''objet de métadonnées de recherche enregistrée dans MDS avec le nom absolu d''objet de métadonnées \"{0}\"."},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26169"},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR"},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception caused this."},
        {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services."},
        {"MOREF_NOT_FOUND_FOR_UPDATE", "Abandon de la mise à jour des recherches enregistrées car la référence d''objet de métadonnées pour l''ID \"{0}\" est introuvable."},
        {"MOREF_NOT_FOUND_FOR_UPDATE.MSGID", "WCS-26170"},
        {"MOREF_NOT_FOUND_FOR_UPDATE.TYPE", "WARNING"},
        {"MOREF_NOT_FOUND_FOR_UPDATE.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"MOREF_NOT_FOUND_FOR_UPDATE.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},
        {"MDS_ERROR_CREATE_DOCUMENT", "Exception MDS \"{1}\" détectée avec le message \"{2}\" lors de la création d''un document avec le nom absolu d''objet de métadonnées \"{0}\"."},
        {"MDS_ERROR_CREATE_DOCUMENT.MSGID", "WCS-26171"},
        {"MDS_ERROR_CREATE_DOCUMENT.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_CREATE_DOCUMENT.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERROR_CREATE_DOCUMENT.ACTION", "Contact Oracle Support Services."},
        {"UI_METADATA_MDS_LOOKUP_FAILED", "Echec de l''extraction des métadonnées d''interface utilisateur dans MDS avec le nom de référence d''objet de métadonnées \"{0}\" et le nom absolu \"{1}\"."},
        {"UI_METADATA_MDS_LOOKUP_FAILED.MSGID", "WCS-26181"},
        {"UI_METADATA_MDS_LOOKUP_FAILED.TYPE", "WARNING"},
        {"UI_METADATA_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue."},
        {"UI_METADATA_MDS_LOOKUP_FAILED.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details."},
        {"MDS_ERROR_ADDING_UI_METADATA", "Exception MDS \"{2}\" détectée avec le message \"{3}\" lors de l''ajout des métadonnées d''interface utilisateur avec l''identificateur \"{0}\" et le nom d''objet de métadonnées \"{1}\"."},
        {"MDS_ERROR_ADDING_UI_METADATA.MSGID", "WCS-26182"},
        {"MDS_ERROR_ADDING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERROR_ADDING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERROR_ADDING_UI_METADATA.ACTION", "Contact Oracle Support Services."},
        {"MDS_ERR_QUERYING_UI_METADATA", "Exception MDS \"{1}\" détectée avec le message \"{2}\" lors de l''interrogation des métadonnées d''interface utilisateur avec la condition \"{0}\"."},
        {"MDS_ERR_QUERYING_UI_METADATA.MSGID", "WCS-26183"},
        {"MDS_ERR_QUERYING_UI_METADATA.TYPE", "INCIDENT_ERROR"},
        {"MDS_ERR_QUERYING_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_ERR_QUERYING_UI_METADATA.ACTION", "Contact Oracle Support Services."},
        {"MOREF_ERROR_LOOKUP_UI_METADATA", "Exception de référence MDS \"{1}\" détectée avec le message \"{2}\" lors de la recherche restreinte de la référence d''objet de métadonnées d''interface utilisateur dans MDS avec le nom absolu d''objet de métadonnées \"{0}\"."},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.MSGID", "WCS-26184"},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.TYPE", "INCIDENT_ERROR"},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE", "An underlying MDS exception caused this."},
        {"MOREF_ERROR_LOOKUP_UI_METADATA.ACTION", "Contact Oracle Support Services."},
        {"MOREF_ERROR_CREATING_SERVICE_LIST", "Exception MDS \"{0}\" détectée avec le message \"{1}\" lors de la création de la liste de services par défaut dans MDS."},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.MSGID", "WCS-26185"},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.TYPE", "INCIDENT_ERROR"},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE", "An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata."},
        {"MOREF_ERROR_CREATING_SERVICE_LIST.ACTION", "Contact Oracle Support Services."},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA", "Exception MDS \"{1}\" détectée avec le message \"{2}\" lors de la mise à jour de l''objet de métadonnées d''interface utilisateur dans MDS avec le nom absolu d''objet de métadonnées \"{0}\"."},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID", "WCS-26186"},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE", "ERROR"},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE", "An underlying MDS exception occurred during the update of the Search UI Metadata."},
        {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION", "The update by this user will be lost. Refresh the page and continue."},
                  
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR", "\"{2}\" détecté avec le message \"{3}\" lors du chargement de la classe QueryManager \"{0}\" pour le service \"{1}\" dans le gestionnaire d''extensions."},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID", "WCS-26201"},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE", "Any one of the possible exceptions resulting from loading a class using reflection occurred."},
        {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR", "Echec du chargement du registre d''extensions de recherche, \"{0}\" détecté avec le message \"{1}\"."},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID", "WCS-26202"},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE", "ERROR"},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE", "There may be misconfiguration in the adf-config.xml file."},
        {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION", "Check your adf-config.xml to see if the Search extension registry is declared. Make sure that the version numbers match those specified in the documentation."},
        {"SS_CHILDREN_ACCESS_ERROR", "Impossible d''accéder aux enfants, \"{0}\" détecté avec le message \"{1}\"."},
        {"SS_CHILDREN_ACCESS_ERROR.MSGID", "WCS-26203"},
        {"SS_CHILDREN_ACCESS_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SS_CHILDREN_ACCESS_ERROR.CAUSE", "Encountered a Search exception when trying to extract children executors from a Query Federator"},
        {"SS_CHILDREN_ACCESS_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SSRQF_CREATE_HANDLER_ERROR", "Echec lors de la création d''un QueryHandler de ligne pour \"{0}\", \"{1}\" détecté avec le message \"{2}\"."},
        {"SSRQF_CREATE_HANDLER_ERROR.MSGID", "WCS-26204"},
        {"SSRQF_CREATE_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SSRQF_CREATE_HANDLER_ERROR.CAUSE", "A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure."},
        {"SSRQF_CREATE_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SSRQF_XFER_HANDLER_ERROR", "{0} lors de la préparation du gestionnaire de requêtes avec l''identificateur \"{1}\"."},
        {"SSRQF_XFER_HANDLER_ERROR.MSGID", "WCS-26205"},
        {"SSRQF_XFER_HANDLER_ERROR.TYPE", "INCIDENT_ERROR"},
        {"SSRQF_XFER_HANDLER_ERROR.CAUSE", "The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism."},
        {"SSRQF_XFER_HANDLER_ERROR.ACTION", "Contact Oracle Support Services."},
         {"PREPARE_EXECUTOR_TIMED_OUT", "La création du gestionnaire de requêtes de ligne n''a pas abouti dans le délai imparti pour l''exécuteur {0}."},
         {"PREPARE_EXECUTOR_TIMED_OUT.MSGID", "WCS-26206"},
         {"PREPARE_EXECUTOR_TIMED_OUT.TYPE", "WARNING"},
         {"PREPARE_EXECUTOR_TIMED_OUT.CAUSE", "The time allowed to create a Row QueryHandler is not sufficient."},
         {"PREPARE_EXECUTOR_TIMED_OUT.ACTION", "If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},
            
        {"SES_NOT_CONFIGURED", "Oracle Secure Enterprise Search (SES) n'est pas configuré. Impossible d'exécuter la requête de recherche."},
        {"SES_NOT_CONFIGURED.MSGID", "WCS-26207"},
        {"SES_NOT_CONFIGURED.TYPE", "ERROR"},
        {"SES_NOT_CONFIGURED.CAUSE", "Oracle Secure Enterprise Search (SES) is not configured."},
        {"SES_NOT_CONFIGURED.ACTION", "Oracle Secure Enterprise Search (SES) must be configured before search query can be executed."},
         
        {"SS_SEARCH_EXECUTION_INTERRUPTED", "L''exécution de la recherche a été interrompue à cause de \"{0}\" avec le message \"{1}\"."},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.MSGID", "WCS-26221"},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.TYPE", "ERROR"},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE", "The service search execution was interrupted because of a timeout or a failure."},
        {"SS_SEARCH_EXECUTION_INTERRUPTED.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps."},
        {"SST_SEARCH_EXECUTION_ERROR", "Echec de l''exécution de la recherche pour le service \"{0}\", \"{1}\" détecté avec le message \"{2}\"."},
        {"SST_SEARCH_EXECUTION_ERROR.MSGID", "WCS-26222"},
        {"SST_SEARCH_EXECUTION_ERROR.TYPE", "ERROR"},
        {"SST_SEARCH_EXECUTION_ERROR.CAUSE", "An exception occurred while executing search."},
        {"SST_SEARCH_EXECUTION_ERROR.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps."},
         {"NO_EXECUTORS_NULL_QUERY", "Exécuteurs de recherche non initialisés en raison d'une requête NULL."},
         {"NO_EXECUTORS_NULL_QUERY.MSGID", "WCS-26223"},
         {"NO_EXECUTORS_NULL_QUERY.TYPE", "WARNING"},
         {"NO_EXECUTORS_NULL_QUERY.CAUSE", "Query is not set so no Query Executors have been initialized."},
         {"NO_EXECUTORS_NULL_QUERY.ACTION", "No action is necessary; this is just a diagnostic message."},
         {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED", "La création du gestionnaire de requêtes de {0} a été interrompue."},
         {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", "WCS-26224"},
         {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE", "WARNING"},
         {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE", "La création du gestionnaire de requêtes nommé a été trop longue : expiration."},
         {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION", "Augmentez la valeur prepareTimeoutMs dans la section search-config du fichier adf-config.xml"},
         
         {"ERROR_SEARCH_EXECUTION_XFER_RESULT", "{0} lors de la transmission des résultats de recherche du service avec l''identificateur \"{1}\" avec le message \"{2}\""},
         {"ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID", "WCS-26225"},
         {"ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE", "INCIDENT_ERROR"},
         {"ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE", "An unexpected exception occurred when transferring search results after execution."},
         {"ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION", "Contact Oracle Support Services."},
         {"EXTRACT_REFINERS_FAILED", "Echec de l''extraction de Refiners à partir de l''exécuteur {0}."},
         {"EXTRACT_REFINERS_FAILED.MSGID", "WCS-26226"},
         {"EXTRACT_REFINERS_FAILED.TYPE", "WARNING"},
         {"EXTRACT_REFINERS_FAILED.CAUSE", "Failure occurred when extracting refiners from the execution results of an executor."},
         {"EXTRACT_REFINERS_FAILED.ACTION", "Inspect the failure message and fix accordingly."},
         {"PREDICATE_ATTRIBUTE_NOT_FOUND", "Colonne introuvable pour {0}"},
         {"PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID", "WCS-26227"},
         {"PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE", "WARNING"},
         {"PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE", "When formulating an query with a condition based on an attribute, the attribute is not found."},
         {"PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION", "Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"."},
         {"DATE_OPERAND_PARSE_FAILED", "Echec de l''analyse de l''opérande de date \"{0}\""},
         {"DATE_OPERAND_PARSE_FAILED.MSGID", "WCS-26228"},
         {"DATE_OPERAND_PARSE_FAILED.TYPE", "WARNING"},
         {"DATE_OPERAND_PARSE_FAILED.CAUSE", "When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed."},
         {"DATE_OPERAND_PARSE_FAILED.ACTION", "Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\""},
         {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR", "L''exécution de la requête de recherche pour le service \"{0}\" a expiré."},
         {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26229"},
         {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE", "WARNING"},
         {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit."},
         {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later."},
         {"WARNING_GET_VERSION_FAILED", "Echec de getSessionVersion avec l''exception {0}"},
         {"WARNING_GET_VERSION_FAILED.MSGID", "WCS-26281"},
         {"WARNING_GET_VERSION_FAILED.TYPE", "WARNING"},
         {"WARNING_GET_VERSION_FAILED.CAUSE", "Echec de l'opération permettant d'obtenir la version des sessions à partir de SES."},
         {"WARNING_GET_VERSION_FAILED.ACTION", "Analysez les fichiers journaux pour extraire la cause première et identifier les étapes de débogage à suivre."},
         {"WARNING_GET_ALL_FACETS_FAILED", "Echec de getAllFacets avec l''exception {0}"},
         {"WARNING_GET_ALL_FACETS_FAILED.MSGID", "WCS-26282"},
         {"WARNING_GET_ALL_FACETS_FAILED.TYPE", "WARNING"},
         {"WARNING_GET_ALL_FACETS_FAILED.CAUSE", "Echec de l'opération permettant d'extraire tous les facets de SES."},
         {"WARNING_GET_ALL_FACETS_FAILED.ACTION", "Analysez les fichiers journaux pour extraire la cause première et identifier les étapes de débogage à suivre."},
         {"WARNING_GET_ALL_ATTRIBUTES_FAILED", "Echec de getAllAttributes avec l''exception {0}"},
         {"WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID", "WCS-26283"},
         {"WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE", "WARNING"},
         {"WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE", "Echec de l'opération permettant d'extraire tous les attributs de SES."},
         {"WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION", "Analysez les fichiers journaux pour extraire la cause première et identifier les étapes de débogage à suivre."},
         {"WARNING_GET_SERVICE_FAILED", "Echec de getAllAttributes avec l''exception {0}"},
         {"WARNING_GET_SERVICE_FAILED.MSGID", "WCS-26284"},
         {"WARNING_GET_SERVICE_FAILED.TYPE", "WARNING"},
         {"WARNING_GET_SERVICE_FAILED.CAUSE", "Echec de l'opération permettant d'extraire tous les attributs de SES."},
         {"WARNING_GET_SERVICE_FAILED.ACTION", "Analysez les fichiers journaux pour extraire la cause première et identifier les étapes de débogage à suivre."},
         {"WARN_ELASTIC_SEARCH_CONFIG", "Impossible de déterminer si la configuration de recherche principale est Elasticsearch."},
         {"WARN_ELASTIC_SEARCH_CONFIG.MSGID", "WCS-26701"},
         {"WARN_ELASTIC_SEARCH_CONFIG.TYPE", "WARNING"},
         {"WARN_ELASTIC_SEARCH_CONFIG.CAUSE", "Review the underlying exception to determine the cause."},
         {"WARN_ELASTIC_SEARCH_CONFIG.ACTION", "Take action based on the underlying exception."},
         {"INVALID_QUERY_STRING", "Chaîne de requête non valide {0}, renvoi de résultats vides."},
         {"INVALID_QUERY_STRING.MSGID", "WCS-26702"},
         {"INVALID_QUERY_STRING.TYPE", "WARNING"},
         {"INVALID_QUERY_STRING.CAUSE", "The query string for searching is probably empty or null."},
         {"INVALID_QUERY_STRING.ACTION", "Ensure you give a valid search query string."},
         {"INVALID_JSON_QUERY", "Format de requête JSON {0} non valide."},
         {"INVALID_JSON_QUERY.MSGID", "WCS-26703"},
         {"INVALID_JSON_QUERY.TYPE", "WARNING"},
         {"INVALID_JSON_QUERY.CAUSE", "Review the underlying exception to determine the cause."},
         {"INVALID_JSON_QUERY.ACTION", "Take action based on the underlying exception."},
         {"INVALID_SEARCH_RESPONSE", "Réponse de recherche non valide {0} pour la requête {1} à l''URL {2}."},
         {"INVALID_SEARCH_RESPONSE.MSGID", "WCS-26704"},
         {"INVALID_SEARCH_RESPONSE.TYPE", "WARNING"},
         {"INVALID_SEARCH_RESPONSE.CAUSE", "Review the response received and determine the cause."},
         {"INVALID_SEARCH_RESPONSE.ACTION", "Take action based on the response received."},
         {"SEARCH_CONNECTION_FAILURE", "Echec de connexion lors de l'obtention de résultats de recherche."},
         {"SEARCH_CONNECTION_FAILURE.MSGID", "WCS-26705"},
         {"SEARCH_CONNECTION_FAILURE.TYPE", "WARNING"},
         {"SEARCH_CONNECTION_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
         {"SEARCH_CONNECTION_FAILURE.ACTION", "Take action based on the underlying exception."},
         {"UNSUPPORTED_SEARCH_FACET", "Facet de recherche {0} non pris en charge."},
         {"UNSUPPORTED_SEARCH_FACET.MSGID", "WCS-26706"},
         {"UNSUPPORTED_SEARCH_FACET.TYPE", "WARNING"},
         {"UNSUPPORTED_SEARCH_FACET.CAUSE", "Review the underlying exception to determine the cause."},
         {"UNSUPPORTED_SEARCH_FACET.ACTION", "Take action based on the underlying exception."},
         {"UNABLE_OBTAIN_SEARCH_FACTORY", "Impossible d'obtenir la fabrique de fournisseurs de recherche."},
         {"UNABLE_OBTAIN_SEARCH_FACTORY.MSGID", "WCS-26707"},
         {"UNABLE_OBTAIN_SEARCH_FACTORY.TYPE", "WARNING"},
         {"UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE", "Review the underlying exception to determine the cause."},
         {"UNABLE_OBTAIN_SEARCH_FACTORY.ACTION", "Take action based on the underlying exception."},
         {"CRAWL_FAILED_FOR_SERVICE", "Echec de l''analyse pour le service {0}."},
         {"CRAWL_FAILED_FOR_SERVICE.MSGID", "WCS-26708"},
         {"CRAWL_FAILED_FOR_SERVICE.TYPE", "WARNING"},
         {"CRAWL_FAILED_FOR_SERVICE.CAUSE", "Review the underlying exception to determine the cause."},
         {"CRAWL_FAILED_FOR_SERVICE.ACTION", "Take action based on the underlying exception."},
         {"NO_DATA_TO_CRAWL_FOR_SERVICE", "Aucun enregistrement à analyser pour le service {0}."},
         {"NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID", "WCS-26709"},
         {"NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE", "WARNING"},
         {"NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE", "There is no data to crawl for the given service."},
         {"NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION", "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled."},
         {"FULL_CRAWL_NOT_DONE_FOR_SERVICE", "Impossible de déterminer l''heure de la dernière analyse pour le service {0} lors d''une analyse partielle. Une analyse complète sera donc exécutée."},
         {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", "WCS-26710"},
         {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE", "WARNING"},
         {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE", "Full crawl has not been run on service data yet."},
         {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION", "Full crawl needs to be performed before partial crawl."},
         {"INVALID_CRAWL_SOURCE", "Source d''analyse {0} non valide."},
         {"INVALID_CRAWL_SOURCE.MSGID", "WCS-26711"},
         {"INVALID_CRAWL_SOURCE.TYPE", "WARNING"},
         {"INVALID_CRAWL_SOURCE.CAUSE", "Crawling not supported for the given source."},
         {"INVALID_CRAWL_SOURCE.ACTION", "Contact Oracle Support Services."},
         {"TYPE_MAPPING_FAILURE", "Echec de la création de type et de correspondance pour le service {0} avec la réponse {1}."},
         {"TYPE_MAPPING_FAILURE.MSGID", "WCS-26712"},
         {"TYPE_MAPPING_FAILURE.TYPE", "WARNING"},
         {"TYPE_MAPPING_FAILURE.CAUSE", "Review the underlying exception to determine the cause."},
         {"TYPE_MAPPING_FAILURE.ACTION", "Take action based on the underlying exception."},
         {"ES_NOT_CONFIGURED", "La recherche élastique n''est pas configurée. Analysez l''opération nulle pour le type {0}."},
         {"ES_NOT_CONFIGURED.MSGID", "WCS-26713"},
         {"ES_NOT_CONFIGURED.TYPE", "WARNING"},
         {"ES_NOT_CONFIGURED.CAUSE", "Elasticsearch is not configured."},
         {"ES_NOT_CONFIGURED.ACTION", "Ensure you have configured Elasticsearch for the application."},
         {"NO_CRAWL_ENTRIES", "Aucune nouvelle entrée dont les liens doivent être analysés pour le service {0}."},
         {"NO_CRAWL_ENTRIES.MSGID", "WCS-26714"},
         {"NO_CRAWL_ENTRIES.TYPE", "WARNING"},
         {"NO_CRAWL_ENTRIES.CAUSE", "There are no items to crawl for the service."},
         {"NO_CRAWL_ENTRIES.ACTION", "This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again."},
        {"UNABLE_TO_SET_CRAWL_TIME", "Echec de la définition de l''heure de la dernière analyse de liens pour le service {0}. Cause : {1}."},
        {"UNABLE_TO_SET_CRAWL_TIME.MSGID", "WCS-26715"},
        {"UNABLE_TO_SET_CRAWL_TIME.TYPE", "WARNING"},
        {"UNABLE_TO_SET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
        {"UNABLE_TO_SET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},
        {"MBEAN_SERVER_CONN_ERROR", "Une erreur est survenue lors de l'obtention de la connexion au serveur de MBeans."},
        {"MBEAN_SERVER_CONN_ERROR.MSGID", "WCS-26716"},
        {"MBEAN_SERVER_CONN_ERROR.TYPE", "WARNING"},
        {"MBEAN_SERVER_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"MBEAN_SERVER_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"CRAWLER_SOURCE_NULL", "La source de l'analyseur est NULL."},
        {"CRAWLER_SOURCE_NULL.MSGID", "WCS-26717"},
        {"CRAWLER_SOURCE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SOURCE_NULL.CAUSE", "The crawler source object passed is null."},
        {"CRAWLER_SOURCE_NULL.ACTION", "Ensure that you have passed non-null object."},
        {"CRAWLER_SOURCE_TYPE_NULL", "Le type de source de l'analyseur est NULL."},
        {"CRAWLER_SOURCE_TYPE_NULL.MSGID", "WCS-26718"},
        {"CRAWLER_SOURCE_TYPE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SOURCE_TYPE_NULL.CAUSE", "The crawler source type object passed is null."},
        {"CRAWLER_SOURCE_TYPE_NULL.ACTION", "Ensure that you have passed non-null object."},
        {"GET_CONN_DETAILS_ERROR", "Une erreur est survenue lors de l''obtention des détails de la connexion d''application externe {0}."},
        {"GET_CONN_DETAILS_ERROR.MSGID", "WCS-26719"},
        {"GET_CONN_DETAILS_ERROR.TYPE", "WARNING"},
        {"GET_CONN_DETAILS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_CONN_DETAILS_ERROR.ACTION", "Contact Oracle Support Services."},
        {"GET_CONN_ERROR", "Une erreur est survenue lors de l'obtention de connexions d'application externe."},
        {"GET_CONN_ERROR.MSGID", "WCS-26720"},
        {"GET_CONN_ERROR.TYPE", "WARNING"},
        {"GET_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"CREATE_CONN_ERROR", "Une erreur est survenue lors de la création de la connexion d''application externe {0}."},
        {"CREATE_CONN_ERROR.MSGID", "WCS-26721"},
        {"CREATE_CONN_ERROR.TYPE", "WARNING"},
        {"CREATE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CREATE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SAVE_CONN_ERROR", "Une erreur est survenue lors de l''enregistrement de la connexion d''application externe {0}."},
        {"SAVE_CONN_ERROR.MSGID", "WCS-26722"},
        {"SAVE_CONN_ERROR.TYPE", "WARNING"},
        {"SAVE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SAVE_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"FIND_CONN_ERROR", "Une erreur est survenue lors de la recherche de la connexion d''application externe {0}."},
        {"FIND_CONN_ERROR.MSGID", "WCS-26723"},
        {"FIND_CONN_ERROR.TYPE", "WARNING"},
        {"FIND_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"FIND_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"EDIT_CONN_ERROR", "Une erreur est survenue lors de la modification de la connexion d''application externe {0}."},
        {"EDIT_CONN_ERROR.MSGID", "WCS-26724"},
        {"EDIT_CONN_ERROR.TYPE", "WARNING"},
        {"EDIT_CONN_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"EDIT_CONN_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SET_CREDENTIALS_ERROR", "Une erreur est survenue lors de la définition des informations d'identification de la connexion d'application externe."},
        {"SET_CREDENTIALS_ERROR.MSGID", "WCS-26725"},
        {"SET_CREDENTIALS_ERROR.TYPE", "WARNING"},
        {"SET_CREDENTIALS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SET_CREDENTIALS_ERROR.ACTION", "Contact Oracle Support Services."},
        {"CRAWLER_SCHEDULE_NULL", "La programmation d'analyseur de liens est NULL."},
        {"CRAWLER_SCHEDULE_NULL.MSGID", "WCS-26726"},
        {"CRAWLER_SCHEDULE_NULL.TYPE", "WARNING"},
        {"CRAWLER_SCHEDULE_NULL.CAUSE", "The crawler schedule object passed is null."},
        {"CRAWLER_SCHEDULE_NULL.ACTION", "Ensure that you have passed non-null object."},
        {"CREATE_UPDATE_SCHEDULE_ERROR", "Une erreur est survenue lors de la création/mise à jour de la programmation d''analyseur de liens pour la source : {0}."},
        {"CREATE_UPDATE_SCHEDULE_ERROR.MSGID", "WCS-26727"},
        {"CREATE_UPDATE_SCHEDULE_ERROR.TYPE", "WARNING"},
        {"CREATE_UPDATE_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CREATE_UPDATE_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},
        {"UPDATE_SCHEDULE_STATUS_ERROR", "Une erreur est survenue lors de la mise à jour de la programmation d''analyseur de liens pour la source {0} et le statut {1}."},
        {"UPDATE_SCHEDULE_STATUS_ERROR.MSGID", "WCS-26728"},
        {"UPDATE_SCHEDULE_STATUS_ERROR.TYPE", "WARNING"},
        {"UPDATE_SCHEDULE_STATUS_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"UPDATE_SCHEDULE_STATUS_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SCHEDULE_NOT_FOUND", "Programmation d''analyseur de liens introuvable pour la source : {0}."},
        {"SCHEDULE_NOT_FOUND.MSGID", "WCS-26729"},
        {"SCHEDULE_NOT_FOUND.TYPE", "WARNING"},
        {"SCHEDULE_NOT_FOUND.CAUSE", "Review the underlying exception for the cause."},
        {"SCHEDULE_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
        {"CRAWL_ERROR", "Une erreur est survenue lors de l''exécution de l''analyseur de liens pour le type : {0}."},
        {"CRAWL_ERROR.MSGID", "WCS-26730"},
        {"CRAWL_ERROR.TYPE", "WARNING"},
        {"CRAWL_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"CRAWL_ERROR.ACTION", "Contact Oracle Support Services."},
        {"SET_CRAWL_ENABLED_ERROR", "Une erreur est survenue lors de l''activation de la source d''analyseur de liens : {0}."},
        {"SET_CRAWL_ENABLED_ERROR.MSGID", "WCS-26731"},
        {"SET_CRAWL_ENABLED_ERROR.TYPE", "WARNING"},
        {"SET_CRAWL_ENABLED_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"SET_CRAWL_ENABLED_ERROR.ACTION", "Contact Oracle Support Services."},
        {"GET_SCHEDULE_ERROR", "Une erreur est survenue lors de l''obtention de la programmation d''analyseur de liens pour la source : {0}."},
        {"GET_SCHEDULE_ERROR.MSGID", "WCS-26732"},
        {"GET_SCHEDULE_ERROR.TYPE", "WARNING"},
        {"GET_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause."},
        {"GET_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services."},
        {"CRAWLER_ALREADY_RUNNING", "L''analyseur de liens est déjà en cours d''exécution pour la source : {0}."},
        {"CRAWLER_ALREADY_RUNNING.MSGID", "WCS-26733"},
        {"CRAWLER_ALREADY_RUNNING.TYPE", "WARNING"},
        {"CRAWLER_ALREADY_RUNNING.CAUSE", "Trying to perform an operation which is not supported while crawler is executing."},
        {"CRAWLER_ALREADY_RUNNING.ACTION", "Ensure that you perform the operation once the crawler execution is complete."},
        {"CREATE_MAPPING_FAILED", "Echec de la création de la correspondance pour le type {0}. Cause : {1}. La demande d''origine envoyée à l''URL {2} était {3}."},
        {"CREATE_MAPPING_FAILED.MSGID", "WCS-26734"},
        {"CREATE_MAPPING_FAILED.TYPE", "WARNING"},
        {"CREATE_MAPPING_FAILED.CAUSE", "Creating mapping in Elasticsearch failed due to reason mentioned."},
        {"CREATE_MAPPING_FAILED.ACTION", "Review the cause and take action based on that. Run crawl again."},
        {"ES_INDEX_CHECK_FAILED", "Le type de la connexion de recherche configurée n''est pas Elasticsearch. Une réponse inattendue {0} a été reçue."},
        {"ES_INDEX_CHECK_FAILED.MSGID", "WCS-26735"},
        {"ES_INDEX_CHECK_FAILED.TYPE", "WARNING"},
        {"ES_INDEX_CHECK_FAILED.CAUSE", "Unexpected response received while trying to determine if search connection configured is elastic."},
        {"ES_INDEX_CHECK_FAILED.ACTION", "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards."},
        {"SEARCH_CONFIG_MISSING", "L''URL de connexion de recherche principale {0} ou l''index {1} n''est pas configuré."},
        {"SEARCH_CONFIG_MISSING.MSGID", "WCS-26736"},
        {"SEARCH_CONFIG_MISSING.TYPE", "WARNING"},
        {"SEARCH_CONFIG_MISSING.CAUSE", "Search connection URL or search index is not configured"},
        {"SEARCH_CONFIG_MISSING.ACTION", "Configure the search connection and properties and retry."},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL", "Une erreur est survenue lors de la tentative d''extraction d''attributs de recherche pour le service {1}"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26737"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
        {"SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL", "Une erreur est survenue lors de la tentative d'extraction de tous les attributs de recherche configurés"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26738"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause"},
        {"ALL_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR", "L''attribut de recherche {0} s''est avéré différent de {1}. Les attributs de recherche de même nom ne peuvent pas être différents."},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID", "WCS-26739"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE", "WARNING"},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE", "Search Attributes with same name cannot be different."},
        {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION", "Follow documentation and ensure that search attributes with same name are similar in their attributes."},
        {"SEARCH_ATTRIBUTE_MISSING", "L''attribut {0} est manquant parmi les attributs de recherche configurés pour le service {1}"},
        {"SEARCH_ATTRIBUTE_MISSING.MSGID", "WCS-26740"},
        {"SEARCH_ATTRIBUTE_MISSING.TYPE", "WARNING"},
        {"SEARCH_ATTRIBUTE_MISSING.CAUSE", "Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens."},
        {"SEARCH_ATTRIBUTE_MISSING.ACTION", "Follow documentation and add the missing attribute in the MDS repository."},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES", "Exception lors de l''extraction des attributs de discussions pour l''utilisateur : {0}."},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID", "WCS-26741"},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", "WARNING"},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE", "Could not fetch Security Attributes from Discussions Crawler Schema."},
        {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION", "Could not fetch Security Attributes."},
        {"DISCUSSIONS_NOT_CONFIGURED", "Le service de discussions n'est pas configuré."},
        {"DISCUSSIONS_NOT_CONFIGURED.MSGID", "WCS-26742"},
        {"DISCUSSIONS_NOT_CONFIGURED.TYPE", "WARNING"},
        {"DISCUSSIONS_NOT_CONFIGURED.CAUSE", "Discussions Service is not configured."},
        {"DISCUSSIONS_NOT_CONFIGURED.ACTION", "Discussions Service is not configured."},
        {"ERROR_PARTIAL_CRAWL", "Exception lors de l'extraction des données d'analyse partielle."},
        {"ERROR_PARTIAL_CRAWL.MSGID", "WCS-26743"},
        {"ERROR_PARTIAL_CRAWL.TYPE", "WARNING"},
        {"ERROR_PARTIAL_CRAWL.CAUSE", "Failed to parse last crawl time : {0}."},
        {"ERROR_PARTIAL_CRAWL.ACTION", "Could not fetch data for partial crawl."},
        {"CREATE_INDEX_ERROR", "Echec de la création de l''index Elasticsearch : {0}. Demande adressée : {1} ; code de réponse : {2} ; données de réponse : {3}"},
        {"CREATE_INDEX_ERROR.MSGID", "WCS-26744"},
        {"CREATE_INDEX_ERROR.TYPE", "WARNING"},
        {"CREATE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
        {"ES_AUTH_ERROR", "Erreur d''autorisation lors de la création de l''index Elasticsearch : {0}."},
        {"ES_AUTH_ERROR.MSGID", "WCS-26745"},
        {"ES_AUTH_ERROR.TYPE", "WARNING"},
        {"ES_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},
        {"ES_CONNECT_ERROR", "Une erreur est survenue lors de la création de l''index Elasticsearch : {0}. Code de réponse : {1}. Données de réponse : {2}"},
        {"ES_CONNECT_ERROR.MSGID", "WCS-26746"},
        {"ES_CONNECT_ERROR.TYPE", "WARNING"},
        {"ES_CONNECT_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_CONNECT_ERROR.ACTION", "Take action based on the underlying exception."},
        {"CREATE_TYPE_INDEX_ERROR", "Impossible de créer l''index Elastic Search pour la source {0}."},
        {"CREATE_TYPE_INDEX_ERROR.MSGID", "WCS-26747"},
        {"CREATE_TYPE_INDEX_ERROR.TYPE", "WARNING"},
        {"CREATE_TYPE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_TYPE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
        {"DELETE_INDEX_ERROR", "Echec de la suppression de l''index {0}. Cause : {1}."},
        {"DELETE_INDEX_ERROR.MSGID", "WCS-26748"},
        {"DELETE_INDEX_ERROR.TYPE", "WARNING"},
        {"DELETE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"DELETE_INDEX_ERROR.ACTION", "Take action based on the underlying exception."},
        {"INDEX_ALREADY_EXISTS", "L''index {0} existe déjà, création impossible."},
        {"INDEX_ALREADY_EXISTS.MSGID", "WCS-26749"},
        {"INDEX_ALREADY_EXISTS.TYPE", "WARNING"},
        {"INDEX_ALREADY_EXISTS.CAUSE", "The index already exists."},
        {"INDEX_ALREADY_EXISTS.ACTION", "Specify a different alias. If you wish to recreate the index, then delete the said index and retry."},
        {"CREATE_PIPELINE_ERROR", "Echec de la création du pipeline d''extraction dans Elasticsearch. Cause : {0}. Demande d''origine : {1}."},
        {"CREATE_PIPELINE_ERROR.MSGID", "WCS-26750"},
        {"CREATE_PIPELINE_ERROR.TYPE", "WARNING"},
        {"CREATE_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CREATE_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},
        {"ES_PIPELINE_AUTH_ERROR", "Erreur d'autorisation lors de la création du pipeline d'extraction dans Elasticsearch."},
        {"ES_PIPELINE_AUTH_ERROR.MSGID", "WCS-26751"},
        {"ES_PIPELINE_AUTH_ERROR.TYPE", "WARNING"},
        {"ES_PIPELINE_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_PIPELINE_AUTH_ERROR.ACTION", "Take action based on the underlying exception."},
        {"ES_CONNECT_PIPELINE_ERROR", "Une erreur est survenue lors de la création du pipeline d''extraction dans Elasticsearch : {0}. Code de réponse : {1}."},
        {"ES_CONNECT_PIPELINE_ERROR.MSGID", "WCS-26752"},
        {"ES_CONNECT_PIPELINE_ERROR.TYPE", "WARNING"},
        {"ES_CONNECT_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"ES_CONNECT_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception."},
        {"SET_CALENDAR_TIME_ERROR", "Erreur lors de l'obtention de la date de début de l'instance d'agenda."},
        {"SET_CALENDAR_TIME_ERROR.MSGID", "WCS-26753"},
        {"SET_CALENDAR_TIME_ERROR.TYPE", "WARNING"},
        {"SET_CALENDAR_TIME_ERROR.CAUSE", "Either given date or time is invalid."},
        {"SET_CALENDAR_TIME_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},
         {"GET_ATTRIBUTE_ERROR", "Echec de l''obtention de l''attribut {0} avec l''erreur {1}."},
         {"GET_ATTRIBUTE_ERROR.MSGID", "WCS-26754"},
         {"GET_ATTRIBUTE_ERROR.TYPE", "WARNING"},
         {"GET_ATTRIBUTE_ERROR.CAUSE", "The attribute value is null or invalid."},
         {"GET_ATTRIBUTE_ERROR.ACTION", "No action is necessary; this is just a diagnostic message."},
        {"BULK_INDEX_ERR_FOR_SERVICE", "Echec de l''appel d''index en masse pour le service {0} avec le statut {1} et la réponse {2}"},
        {"BULK_INDEX_ERR_FOR_SERVICE.MSGID", "WCS-26755"},
        {"BULK_INDEX_ERR_FOR_SERVICE.TYPE", "WARNING"},
        {"BULK_INDEX_ERR_FOR_SERVICE.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
        {"BULK_INDEX_ERR_FOR_SERVICE.ACTION", "Take action based on the underlying cause."},
        {"CRAWL_EXECUTION_ERROR", "Echec de l''appel REST à l''URL d''analyse de liens {0} pour le service {1} avec le statut {2} et la réponse {3}"},
        {"CRAWL_EXECUTION_ERROR.MSGID", "WCS-26756"},
        {"CRAWL_EXECUTION_ERROR.TYPE", "WARNING"},
        {"CRAWL_EXECUTION_ERROR.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging."},
        {"CRAWL_EXECUTION_ERROR.ACTION", "Take action based on the underlying cause."},
        {"FEED_INCORRECT_FORMAT", "Format de données incorrect reçu de l''URL d''analyse de liens {0} pour le service {1}. Attendu : {2}, obtenu : {3}"},
        {"FEED_INCORRECT_FORMAT.MSGID", "WCS-26757"},
        {"FEED_INCORRECT_FORMAT.TYPE", "WARNING"},
        {"FEED_INCORRECT_FORMAT.CAUSE", "Review the crawl url and the parameters passed to it."},
        {"FEED_INCORRECT_FORMAT.ACTION", "Ensure the url stated returns the data in the specified format"},
        {"CONTROL_FEED_PROCESS_ERROR", "Erreur lors du traitement de la transmission de contrôle pour le service {0} pendant l''analyse de liens"},
        {"CONTROL_FEED_PROCESS_ERROR.MSGID", "WCS-26758"},
        {"CONTROL_FEED_PROCESS_ERROR.TYPE", "WARNING"},
        {"CONTROL_FEED_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CONTROL_FEED_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED", "Service inattendu {0} marqué pour exclusion pendant l''analyse de liens, il ne sera pas appliqué"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID", "WCS-26759"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE", "WARNING"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE", "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile"},
        {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION", "Review the excludedServiceIds specified in Portal Crawl URL"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", "Erreur lors de la tentative de détermination des ID de service exclus dans l'analyse de liens de portail, tous les services seront inclus par défaut"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID", "WCS-26760"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE", "WARNING"},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause."},
        {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION", "Take action based on the underlying exception."},
        {"UNABLE_TO_GET_CRAWL_TIME", "Echec de l''obtention de l''heure de la dernière analyse de liens pour le service {0}. Cause : {1}."},
        {"UNABLE_TO_GET_CRAWL_TIME.MSGID", "WCS-26761"},
        {"UNABLE_TO_GET_CRAWL_TIME.TYPE", "WARNING"},
        {"UNABLE_TO_GET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause."},
        {"UNABLE_TO_GET_CRAWL_TIME.ACTION", "Take action based on the underlying exception."},
        {"BULK_INDEX_ERR_REQUEST", "Demande d''index en masse à l''URL {0} ayant abouti à un échec : {1}."},
        {"BULK_INDEX_ERR_REQUEST.MSGID", "WCS-26762"},
        {"BULK_INDEX_ERR_REQUEST.TYPE", "WARNING"},
        {"BULK_INDEX_ERR_REQUEST.CAUSE", "Review the crawl failure message for underlying cause."},
        {"BULK_INDEX_ERR_REQUEST.ACTION", "Take action based on the underlying cause."},
        {"CRAWL_STATUS_STARTUP", "L''analyseur de liens {0} était encore en cours d''exécution lorsque le serveur a été redémarré, ce qui a entraîné l''échec."},
        {"CRAWL_STATUS_STARTUP.MSGID", "WCS-26763"},
        {"CRAWL_STATUS_STARTUP.TYPE", "WARNING"},
        {"CRAWL_STATUS_STARTUP.CAUSE", "The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed."},
        {"CRAWL_STATUS_STARTUP.ACTION", "Schedule or invoke another crawl as per your needs."},
        {"BULK_INDEX_WARN", "Echec de l''indexation en masse pour l''enregistrement {0}."},
        {"BULK_INDEX_WARN.MSGID", "WCS-26764"},
        {"BULK_INDEX_WARN.TYPE", "WARNING"},
        {"BULK_INDEX_WARN.CAUSE", "See the log message for the reason for failure."},
        {"BULK_INDEX_WARN.ACTION", "Take action based on the failure and invoke another crawl."},
        {"DATA_CRAWL_REPEAT", "L''extraction de la transmission de données pour l''URL d''analyse de liens {0} a abouti à un échec. Nouvelle tentative en cours. Statut = {1}, message = {2}"},
        {"DATA_CRAWL_REPEAT.MSGID", "WCS-26765"},
        {"DATA_CRAWL_REPEAT.TYPE", "WARNING"},
        {"DATA_CRAWL_REPEAT.CAUSE", "See the log message for the reason for failure."},
        {"DATA_CRAWL_REPEAT.ACTION", "No action required, we are attempting the request again."},
        {"DATA_CRAWL_FAILURE", "L''extraction de la transmission de données pour le service {0}, URL d''analyse {1}, a abouti à un échec. Ces données ne feront pas l''objet d''une analyse de liens."},
        {"DATA_CRAWL_FAILURE.MSGID", "WCS-26766"},
        {"DATA_CRAWL_FAILURE.TYPE", "WARNING"},
        {"DATA_CRAWL_FAILURE.CAUSE", "See the underlying exception for the reason for failure."},
        {"DATA_CRAWL_FAILURE.ACTION", "Take action based on the failure and invoke another crawl."},
        {"CRAWLER_IS_DISABLED", "L''analyseur de liens est désactivé pour la source : {0}."},
        {"CRAWLER_IS_DISABLED.MSGID", "WCS-26767"},
        {"CRAWLER_IS_DISABLED.TYPE", "WARNING"},
        {"CRAWLER_IS_DISABLED.CAUSE", "Trying to perform an operation which is not supported while crawler is disabled."},
        {"CRAWLER_IS_DISABLED.ACTION", "Ensure that you perform the operation once the crawler is enabled."},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL", "Echec de la création du facet de {0} en raison de {1}"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID", "WCS-26768"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE", "Review the facet creation message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION", "Take action based on the underlying cause."},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL", "Echec de la mise à jour du facet de {0} en raison de {1}"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID", "WCS-26769"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE", "Review the facet updation message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION", "Take action based on the underlying cause."},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL", "Echec de la suppression du facet de {0} en raison de {1}"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID", "WCS-26770"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE", "Review the facet deletion message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION", "Take action based on the underlying cause."},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL", "Echec de l''extraction de facets en raison de {0}"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID", "WCS-26771"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE", "WARNING"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE", "Review the facet fetch failure message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION", "Take action based on the underlying cause."},
        {"LOADING_QUERY_MANAGER", "Chargement de la classe QueryManager {0}..."},
        {"LOADING_QUERY_MANAGER_DONE", "Chargement de la classe QueryManager {0} terminé"},
        {"SS_ADDING_SEARCH_TASK", "Tâche d''ajout de QueryExecution pour {0}"}, 
        {"ES_FACET_AUTHOR", "Auteur"}, 
        {"ES_FACET_SERVICEID", "ID de service"}, 
        {"ES_FACET_SCOPE", "Portails"}, {"ES_FACET_TAGS", "Balises"}, 
        {"ES_FACET_MIMETYPE", "Type MIME"}, 
        {"ES_FACET_LASTMODIFIED", "Date de dernière modification"}, 
        {"CUSTOM_FACET_NAME_EMPTY", "Le nom de facet personnalisé ne peut pas être vide."}, 
        {"CUSTOM_FACET_DISPLAY_NAME_EMPTY", "Le nom d'affichage de facet personnalisé ne peut pas être vide."}, 
        {"CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY", "L'attribut de recherche mise en correspondance avec le facet personnalisé ne peut pas être vide."}, 
        {"CUSTOM_FACET_SEARCH_DATATYPE_EMPTY", "Le type de données du facet personnalisé ne peut pas être vide."}, 
        {"GET_FACET_CONFIG_WARNING", "Impossible d'extraire la configuration de facet sélectionnée de la banque de métadonnées."},
        {"GET_SELECTED_FACETS_WARNING", "Impossible d'extraire les facets sélectionnés pour la recherche."}
    };

    /**
     * This group spells out its three keys as whole literals, with no base constant and no
     * ".MSGID" key, unlike the groups below. A rename here must edit each literal by hand.
     */
    public static final String CREATE_INDEX_ERROR_TYPE = "CREATE_INDEX_ERROR.TYPE";

    public static final String CREATE_INDEX_ERROR_CAUSE = "CREATE_INDEX_ERROR.CAUSE";

    public static final String CREATE_INDEX_ERROR_ACTION = "CREATE_INDEX_ERROR.ACTION";

    /**
     * Base key of a group. The four constants after it are derived from it by string
     * concatenation, so renaming this one value renames all five keys together.
     */
    public static final String ES_AUTH_ERROR = "ES_AUTH_ERROR";

    /**
     * Concatenating a constant with a literal is still a constant expression. This resolves at
     * compile time to "ES_AUTH_ERROR.MSGID" and costs nothing at runtime.
     */
    public static final String ES_AUTH_ERROR_MSGID = ES_AUTH_ERROR + ".MSGID";

    public static final String ES_AUTH_ERROR_TYPE = ES_AUTH_ERROR + ".TYPE";

    public static final String ES_AUTH_ERROR_CAUSE = ES_AUTH_ERROR + ".CAUSE";

    public static final String ES_AUTH_ERROR_ACTION = ES_AUTH_ERROR + ".ACTION";

    /**
     * ListResourceBundle matches keys exactly and case-sensitively. Each derived key such as
     * "ES_CONNECT_ERROR.CAUSE" must therefore match the bundle's entry text character for
     * character, or a lookup on it throws MissingResourceException.
     */
    public static final String ES_CONNECT_ERROR = "ES_CONNECT_ERROR";

    public static final String ES_CONNECT_ERROR_MSGID = ES_CONNECT_ERROR + ".MSGID";

    public static final String ES_CONNECT_ERROR_TYPE = ES_CONNECT_ERROR + ".TYPE";

    public static final String ES_CONNECT_ERROR_CAUSE = ES_CONNECT_ERROR + ".CAUSE";

    public static final String ES_CONNECT_ERROR_ACTION = ES_CONNECT_ERROR + ".ACTION";

    /**
     * Same five-key pattern. The base value "CREATE_TYPE_INDEX_ERROR" produces
     * "CREATE_TYPE_INDEX_ERROR.MSGID", ".TYPE", ".CAUSE" and ".ACTION".
     */
    public static final String CREATE_TYPE_INDEX_ERROR = "CREATE_TYPE_INDEX_ERROR";

    public static final String CREATE_TYPE_INDEX_ERROR_MSGID = CREATE_TYPE_INDEX_ERROR + ".MSGID";

    public static final String CREATE_TYPE_INDEX_ERROR_TYPE = CREATE_TYPE_INDEX_ERROR + ".TYPE";

    public static final String CREATE_TYPE_INDEX_ERROR_CAUSE = CREATE_TYPE_INDEX_ERROR + ".CAUSE";

    public static final String CREATE_TYPE_INDEX_ERROR_ACTION = CREATE_TYPE_INDEX_ERROR + ".ACTION";

    /**
     * Base key for the delete group. Its derived keys share the "DELETE_INDEX_ERROR" prefix, so a
     * bundle entry must exist for each suffix that a caller looks up.
     */
    public static final String DELETE_INDEX_ERROR = "DELETE_INDEX_ERROR";

    public static final String DELETE_INDEX_ERROR_MSGID = DELETE_INDEX_ERROR + ".MSGID";

    public static final String DELETE_INDEX_ERROR_TYPE = DELETE_INDEX_ERROR + ".TYPE";

    public static final String DELETE_INDEX_ERROR_CAUSE = DELETE_INDEX_ERROR + ".CAUSE";

    public static final String DELETE_INDEX_ERROR_ACTION = DELETE_INDEX_ERROR + ".ACTION";

    /**
     * Base of a five-key group. Note that its text has no "_ERROR" ending, so code that picks keys
     * by their suffix would not match it.
     */
    public static final String INDEX_ALREADY_EXISTS = "INDEX_ALREADY_EXISTS";

    public static final String INDEX_ALREADY_EXISTS_MSGID = INDEX_ALREADY_EXISTS + ".MSGID";

    public static final String INDEX_ALREADY_EXISTS_TYPE = INDEX_ALREADY_EXISTS + ".TYPE";

    public static final String INDEX_ALREADY_EXISTS_CAUSE = INDEX_ALREADY_EXISTS + ".CAUSE";

    public static final String INDEX_ALREADY_EXISTS_ACTION = INDEX_ALREADY_EXISTS + ".ACTION";

    /**
     * Base key for the pipeline-creation group. The four constants after it append the usual
     * suffixes.
     */
    public static final String CREATE_PIPELINE_ERROR = "CREATE_PIPELINE_ERROR";

    public static final String CREATE_PIPELINE_ERROR_MSGID = CREATE_PIPELINE_ERROR + ".MSGID";

    public static final String CREATE_PIPELINE_ERROR_TYPE = CREATE_PIPELINE_ERROR + ".TYPE";

    public static final String CREATE_PIPELINE_ERROR_CAUSE = CREATE_PIPELINE_ERROR + ".CAUSE";

    public static final String CREATE_PIPELINE_ERROR_ACTION = CREATE_PIPELINE_ERROR + ".ACTION";

    /**
     * This base differs from ES_AUTH_ERROR by the inserted "PIPELINE_". The two groups' keys never
     * collide, because every derived key begins with its own base.
     */
    public static final String ES_PIPELINE_AUTH_ERROR = "ES_PIPELINE_AUTH_ERROR";

    public static final String ES_PIPELINE_AUTH_ERROR_MSGID = ES_PIPELINE_AUTH_ERROR + ".MSGID";

    public static final String ES_PIPELINE_AUTH_ERROR_TYPE = ES_PIPELINE_AUTH_ERROR + ".TYPE";

    public static final String ES_PIPELINE_AUTH_ERROR_CAUSE = ES_PIPELINE_AUTH_ERROR + ".CAUSE";

    public static final String ES_PIPELINE_AUTH_ERROR_ACTION = ES_PIPELINE_AUTH_ERROR + ".ACTION";

    /**
     * Base key. Its derived constants are built the same way, giving
     * "ES_CONNECT_PIPELINE_ERROR.ACTION" for the last one.
     */
    public static final String ES_CONNECT_PIPELINE_ERROR = "ES_CONNECT_PIPELINE_ERROR";

    public static final String ES_CONNECT_PIPELINE_ERROR_MSGID = ES_CONNECT_PIPELINE_ERROR + ".MSGID";

    public static final String ES_CONNECT_PIPELINE_ERROR_TYPE = ES_CONNECT_PIPELINE_ERROR + ".TYPE";

    public static final String ES_CONNECT_PIPELINE_ERROR_CAUSE = ES_CONNECT_PIPELINE_ERROR + ".CAUSE";

    public static final String ES_CONNECT_PIPELINE_ERROR_ACTION = ES_CONNECT_PIPELINE_ERROR + ".ACTION";

    /**
     * Base key for a five-key group. Keeping every suffix in the same order (MSGID, TYPE, CAUSE,
     * ACTION) across groups keeps gaps easy to spot when a group is added.
     */
    public static final String SET_CALENDAR_TIME_ERROR = "SET_CALENDAR_TIME_ERROR";

    public static final String SET_CALENDAR_TIME_ERROR_MSGID = SET_CALENDAR_TIME_ERROR + ".MSGID";

    public static final String SET_CALENDAR_TIME_ERROR_TYPE = SET_CALENDAR_TIME_ERROR + ".TYPE";

    public static final String SET_CALENDAR_TIME_ERROR_CAUSE = SET_CALENDAR_TIME_ERROR + ".CAUSE";

    public static final String SET_CALENDAR_TIME_ERROR_ACTION = SET_CALENDAR_TIME_ERROR + ".ACTION";

    /**
     * Base key; its four derived keys follow.
     */
    public static final String GET_ATTRIBUTE_ERROR = "GET_ATTRIBUTE_ERROR";

    public static final String GET_ATTRIBUTE_ERROR_MSGID = GET_ATTRIBUTE_ERROR + ".MSGID";

    public static final String GET_ATTRIBUTE_ERROR_TYPE = GET_ATTRIBUTE_ERROR + ".TYPE";

    public static final String GET_ATTRIBUTE_ERROR_CAUSE = GET_ATTRIBUTE_ERROR + ".CAUSE";

    public static final String GET_ATTRIBUTE_ERROR_ACTION = GET_ATTRIBUTE_ERROR + ".ACTION";

    /**
     * The base text is abbreviated as "ERR" rather than "ERROR", and the derived keys keep that
     * spelling, for example "BULK_INDEX_ERR_FOR_SERVICE.TYPE".
     */
    public static final String BULK_INDEX_ERR_FOR_SERVICE = "BULK_INDEX_ERR_FOR_SERVICE";

    public static final String BULK_INDEX_ERR_FOR_SERVICE_MSGID = BULK_INDEX_ERR_FOR_SERVICE + ".MSGID";

    public static final String BULK_INDEX_ERR_FOR_SERVICE_TYPE = BULK_INDEX_ERR_FOR_SERVICE + ".TYPE";

    public static final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE = BULK_INDEX_ERR_FOR_SERVICE + ".CAUSE";

    public static final String BULK_INDEX_ERR_FOR_SERVICE_ACTION = BULK_INDEX_ERR_FOR_SERVICE + ".ACTION";

    /**
     * Base key for a five-key group, built by the same suffix rule.
     */
    public static final String CRAWL_EXECUTION_ERROR = "CRAWL_EXECUTION_ERROR";

    public static final String CRAWL_EXECUTION_ERROR_MSGID = CRAWL_EXECUTION_ERROR + ".MSGID";

    public static final String CRAWL_EXECUTION_ERROR_TYPE = CRAWL_EXECUTION_ERROR + ".TYPE";

    public static final String CRAWL_EXECUTION_ERROR_CAUSE = CRAWL_EXECUTION_ERROR + ".CAUSE";

    public static final String CRAWL_EXECUTION_ERROR_ACTION = CRAWL_EXECUTION_ERROR + ".ACTION";

    /**
     * Base key whose derived keys end in ".MSGID" through ".ACTION". Its value holds no "_ERROR"
     * part.
     */
    public static final String FEED_INCORRECT_FORMAT = "FEED_INCORRECT_FORMAT";

    public static final String FEED_INCORRECT_FORMAT_MSGID = FEED_INCORRECT_FORMAT + ".MSGID";

    public static final String FEED_INCORRECT_FORMAT_TYPE = FEED_INCORRECT_FORMAT + ".TYPE";

    public static final String FEED_INCORRECT_FORMAT_CAUSE = FEED_INCORRECT_FORMAT + ".CAUSE";

    public static final String FEED_INCORRECT_FORMAT_ACTION = FEED_INCORRECT_FORMAT + ".ACTION";

    /**
     * Base key; the same four suffixes follow.
     */
    public static final String CONTROL_FEED_PROCESS_ERROR = "CONTROL_FEED_PROCESS_ERROR";

    public static final String CONTROL_FEED_PROCESS_ERROR_MSGID = CONTROL_FEED_PROCESS_ERROR + ".MSGID";

    public static final String CONTROL_FEED_PROCESS_ERROR_TYPE = CONTROL_FEED_PROCESS_ERROR + ".TYPE";

    public static final String CONTROL_FEED_PROCESS_ERROR_CAUSE = CONTROL_FEED_PROCESS_ERROR + ".CAUSE";

    public static final String CONTROL_FEED_PROCESS_ERROR_ACTION = CONTROL_FEED_PROCESS_ERROR + ".ACTION";

    /**
     * Base key. Its ACTION constant just below is wrapped onto two lines, but it is still a single
     * constant expression.
     */
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED";

    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID = CRAWL_EXCLUDE_SERVICE_UNEXPECTED + ".MSGID";

    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE = CRAWL_EXCLUDE_SERVICE_UNEXPECTED + ".TYPE";

    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE = CRAWL_EXCLUDE_SERVICE_UNEXPECTED + ".CAUSE";

    /**
     * The line break sits inside the initializer, so the value is
     * "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION" with no whitespace added.
     */
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION =
        CRAWL_EXCLUDE_SERVICE_UNEXPECTED + ".ACTION";

    /**
     * Base key for another exclude-service group. From here on, several derived constants wrap
     * their initializer onto a second line without changing the result.
     */
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR";

    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID =
        CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR + ".MSGID";

    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE =
        CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR + ".TYPE";

    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE =
        CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR + ".CAUSE";

    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION =
        CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR + ".ACTION";

    /**
     * Base key for a five-key group.
     */
    public static final String UNABLE_TO_GET_CRAWL_TIME = "UNABLE_TO_GET_CRAWL_TIME";

    public static final String UNABLE_TO_GET_CRAWL_TIME_MSGID = UNABLE_TO_GET_CRAWL_TIME + ".MSGID";

    public static final String UNABLE_TO_GET_CRAWL_TIME_TYPE = UNABLE_TO_GET_CRAWL_TIME + ".TYPE";

    public static final String UNABLE_TO_GET_CRAWL_TIME_CAUSE = UNABLE_TO_GET_CRAWL_TIME + ".CAUSE";

    public static final String UNABLE_TO_GET_CRAWL_TIME_ACTION = UNABLE_TO_GET_CRAWL_TIME + ".ACTION";

    /**
     * Shares the "BULK_INDEX_ERR" prefix with BULK_INDEX_ERR_FOR_SERVICE. Because derived keys add
     * a dot right after the base, "BULK_INDEX_ERR_REQUEST.TYPE" cannot equal any key of that other
     * group.
     */
    public static final String BULK_INDEX_ERR_REQUEST = "BULK_INDEX_ERR_REQUEST";

    public static final String BULK_INDEX_ERR_REQUEST_MSGID = BULK_INDEX_ERR_REQUEST + ".MSGID";

    public static final String BULK_INDEX_ERR_REQUEST_TYPE = BULK_INDEX_ERR_REQUEST + ".TYPE";

    public static final String BULK_INDEX_ERR_REQUEST_CAUSE = BULK_INDEX_ERR_REQUEST + ".CAUSE";

    public static final String BULK_INDEX_ERR_REQUEST_ACTION = BULK_INDEX_ERR_REQUEST + ".ACTION";

    /**
     * Base key for a five-key group. Unlike most groups, its base text names a status rather than
     * a failure.
     */
    public static final String CRAWL_STATUS_STARTUP = "CRAWL_STATUS_STARTUP";

    public static final String CRAWL_STATUS_STARTUP_MSGID = CRAWL_STATUS_STARTUP + ".MSGID";

    public static final String CRAWL_STATUS_STARTUP_TYPE = CRAWL_STATUS_STARTUP + ".TYPE";

    public static final String CRAWL_STATUS_STARTUP_CAUSE = CRAWL_STATUS_STARTUP + ".CAUSE";

    public static final String CRAWL_STATUS_STARTUP_ACTION = CRAWL_STATUS_STARTUP + ".ACTION";

    /**
     * Base key for a group whose value ends in "WARN"; the four derived keys follow the usual
     * suffix rule.
     */
    public static final String BULK_INDEX_WARN = "BULK_INDEX_WARN";

    public static final String BULK_INDEX_WARN_MSGID = BULK_INDEX_WARN + ".MSGID";

    public static final String BULK_INDEX_WARN_TYPE = BULK_INDEX_WARN + ".TYPE";

    public static final String BULK_INDEX_WARN_CAUSE = BULK_INDEX_WARN + ".CAUSE";

    public static final String BULK_INDEX_WARN_ACTION = BULK_INDEX_WARN + ".ACTION";

    /**
     * Base key; derived keys are "DATA_CRAWL_REPEAT" plus each suffix.
     */
    public static final String DATA_CRAWL_REPEAT = "DATA_CRAWL_REPEAT";

    public static final String DATA_CRAWL_REPEAT_MSGID = DATA_CRAWL_REPEAT + ".MSGID";

    public static final String DATA_CRAWL_REPEAT_TYPE = DATA_CRAWL_REPEAT + ".TYPE";

    public static final String DATA_CRAWL_REPEAT_CAUSE = DATA_CRAWL_REPEAT + ".CAUSE";

    public static final String DATA_CRAWL_REPEAT_ACTION = DATA_CRAWL_REPEAT + ".ACTION";

    /**
     * Base key for a five-key group sharing the "DATA_CRAWL_" prefix with the group above.
     */
    public static final String DATA_CRAWL_FAILURE = "DATA_CRAWL_FAILURE";

    public static final String DATA_CRAWL_FAILURE_MSGID = DATA_CRAWL_FAILURE + ".MSGID";

    public static final String DATA_CRAWL_FAILURE_TYPE = DATA_CRAWL_FAILURE + ".TYPE";

    public static final String DATA_CRAWL_FAILURE_CAUSE = DATA_CRAWL_FAILURE + ".CAUSE";

    public static final String DATA_CRAWL_FAILURE_ACTION = DATA_CRAWL_FAILURE + ".ACTION";

    /**
     * Base key; the same four derived keys follow.
     */
    public static final String CRAWLER_IS_DISABLED = "CRAWLER_IS_DISABLED";

    public static final String CRAWLER_IS_DISABLED_MSGID = CRAWLER_IS_DISABLED + ".MSGID";

    public static final String CRAWLER_IS_DISABLED_TYPE = CRAWLER_IS_DISABLED + ".TYPE";

    public static final String CRAWLER_IS_DISABLED_CAUSE = CRAWLER_IS_DISABLED + ".CAUSE";

    public static final String CRAWLER_IS_DISABLED_ACTION = CRAWLER_IS_DISABLED + ".ACTION";

    /**
     * First of four custom-facet groups whose bases differ only in the action word (CREATION,
     * UPDATION, DELETION, FETCH). Each group's keys stay distinct through that word.
     */
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL = "SEARCH_CUSTOM_FACET_CREATION_FAIL";

    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID =
        SEARCH_CUSTOM_FACET_CREATION_FAIL + ".MSGID";

    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE =
        SEARCH_CUSTOM_FACET_CREATION_FAIL + ".TYPE";

    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE =
        SEARCH_CUSTOM_FACET_CREATION_FAIL + ".CAUSE";

    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION =
        SEARCH_CUSTOM_FACET_CREATION_FAIL + ".ACTION";

    /**
     * Base key, spelled "UPDATION" as it stands; the derived keys inherit that spelling exactly.
     */
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL = "SEARCH_CUSTOM_FACET_UPDATION_FAIL";

    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID =
        SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".MSGID";

    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE =
        SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".TYPE";

    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE =
        SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".CAUSE";

    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION =
        SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".ACTION";

    /**
     * Base key for the deletion group, with derived keys wrapped onto second lines.
     */
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL = "SEARCH_CUSTOM_FACET_DELETION_FAIL";

    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID =
        SEARCH_CUSTOM_FACET_DELETION_FAIL + ".MSGID";

    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE =
        SEARCH_CUSTOM_FACET_DELETION_FAIL + ".TYPE";

    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE =
        SEARCH_CUSTOM_FACET_DELETION_FAIL + ".CAUSE";

    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION =
        SEARCH_CUSTOM_FACET_DELETION_FAIL + ".ACTION";

    /**
     * Base key for the fetch group. Its TYPE constant fits on one line while its siblings wrap,
     * with no effect on the values.
     */
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL = "SEARCH_CUSTOM_FACET_FETCH_FAIL";

    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID =
        SEARCH_CUSTOM_FACET_FETCH_FAIL + ".MSGID";

    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE = SEARCH_CUSTOM_FACET_FETCH_FAIL + ".TYPE";

    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE =
        SEARCH_CUSTOM_FACET_FETCH_FAIL + ".CAUSE";

    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION =
        SEARCH_CUSTOM_FACET_FETCH_FAIL + ".ACTION";

    /**
     * From here on, each constant is a single bare key with no ".MSGID"/".TYPE"/".CAUSE"/".ACTION"
     * set. A lookup uses the value exactly as written.
     */
    public static final String LOADING_QUERY_MANAGER = "LOADING_QUERY_MANAGER";

    /**
     * Its own key, separate from LOADING_QUERY_MANAGER. The longer text does not derive from that
     * constant, so renaming one leaves the other unchanged.
     */
    public static final String LOADING_QUERY_MANAGER_DONE = "LOADING_QUERY_MANAGER_DONE";

    /**
     * Bare single key, used as it stands.
     */
    public static final String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";

    /**
     * First of six facet keys that share the "ES_FACET_" prefix, each a single key with no derived
     * suffixes.
     */
    public static final String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";

    public static final String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";

    public static final String ES_FACET_SCOPE = "ES_FACET_SCOPE";

    public static final String ES_FACET_TAGS = "ES_FACET_TAGS";

    public static final String ES_FACET_MIMETYPE = "ES_FACET_MIMETYPE";

    public static final String ES_FACET_LASTMODIFIED = "ES_FACET_LASTMODIFIED";

    /**
     * First of four bare keys for empty custom-facet inputs. Each value equals its constant name,
     * so a lookup on the name's text finds the same entry.
     */
    public static final String CUSTOM_FACET_NAME_EMPTY = "CUSTOM_FACET_NAME_EMPTY";

    public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY = "CUSTOM_FACET_DISPLAY_NAME_EMPTY";

    public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY = "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";

    public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY = "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";

    /**
     * Two bare keys ending in "_WARNING", with no derived suffix set unlike the warn group above.
     */
    public static final String GET_FACET_CONFIG_WARNING = "GET_FACET_CONFIG_WARNING";

    public static final String GET_SELECTED_FACETS_WARNING = "GET_SELECTED_FACETS_WARNING";
}
