/*
 * Supplies the French text for the persistence layer's log and exception messages as a
 * ListResourceBundle, keyed by strings that the public String constants further down repeat
 * exactly. Each message has a base key holding the localized, parameterized text, plus suffixed
 * companion keys (.MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL) that carry its catalogue metadata.
 * ResourceBundle calls getContents once to build its lookup table. After that, getString(key) or
 * getObject(key) resolve against that table. Callers pass one of the constants as the key, so a
 * constant and its table entry must spell the key the same way, character for character. Keys not
 * present here are resolved through the bundle's parent chain, if one was set by
 * ResourceBundle.getBundle.
 */
package oracle.webcenter.portal.persistence.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for messages in the Oracle WebCenter Persistence layer.
 */
public class PersistenceBundle_fr extends ListResourceBundle {

  /**
   * Called by ListResourceBundle, not by message code directly, the first time a lookup or key
   * listing is needed. ListResourceBundle then walks the returned pairs into its own hash map and
   * caches it for the life of the bundle instance, so this method normally runs once per instance.
   * Every pair must have a String key and a non-null value; a null in either place makes that
   * first lookup fail with NullPointerException, and a non-String key fails the cast to String.
   * When two rows share a key, the row nearer the end of the array wins, because each put into the
   * map replaces the earlier value.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a fresh array, so every instance of this
    // bundle builds its lookup table from the same rows. Only the state of the array at the moment
    // of that first lookup matters to a given instance, because ListResourceBundle reads it once
    // and answers later lookups from its cached map. As a result, the order of rows here has no
    // effect on lookup speed or on which message is chosen, except where a key is repeated.
    return contents;
  }

  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "PERSISTENCE_SERVICE", "Service de persistance" },
    { "QUERY_TIMER_DESCRIPTION", "Temps d'ex\u00e9cution d'une requ\u00eate dynamique" },
    { "ANNOTATION_MISSING_EXCEPTION", "L''annotation @PersistProperty, @PersistText, @PersistCollection ou @PersistReference est manquante sur la m\u00e9thode {0}." },
    { "ANNOTATION_MISSING_EXCEPTION.MSGID", "WCS-72001" },
    { "ANNOTATION_MISSING_EXCEPTION.CAUSE", "@PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation is required on the accessors corresponding to persistence methods to enable access through the Portal Core Persistence Layer." },
    { "ANNOTATION_MISSING_EXCEPTION.ACTION", "Add the @PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation to the accessor as defined in the Portal Core Persistence Layer's integration documentation." },
    { "ANNOTATION_MISSING_EXCEPTION.TYPE", "ERROR" },
    { "ANNOTATION_MISSING_EXCEPTION.LOGLEVEL", "1" },
    { "METHOD_NOT_SUPPORTED_EXCEPTION", "PersistenceManager ne prend pas en charge la m\u00e9thode {0}." },
    { "METHOD_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-72002" },
    { "METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE", "An attempt was made to use a method that is not supported by the Portal Core Persistence Layer." },
    { "METHOD_NOT_SUPPORTED_EXCEPTION.ACTION", "Add the required method to the class." },
    { "METHOD_NOT_SUPPORTED_EXCEPTION.TYPE", "ERROR" },
    { "METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL", "1" },
    { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION", "Valeur non valide transmise \u00e0 l''op\u00e9ration de r\u00e9f\u00e9rence ''{0}'' pour la r\u00e9f\u00e9rence ''{1}''. Valeur attendue : {2}, valeur re\u00e7ue : {3}." },
    { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID", "WCS-72003" },
    { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE", "A value passed to a reference mutator could not be converted to the required type." },
    { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION", "Modify calling code to ensure references are only updated with valid types." },
    { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE", "ERROR" },
    { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL", "1" },
    { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY", "Impossible d''instancier l''objet \u00e0 l''aide de l''interface PortalEntity abstract : {0}" },
    { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID", "WCS-72004" },
    { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE", "An attempt was made to create a PortalEntity object using an interface that is marked as abstract." },
    { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION", "Supply a non-abstract type or remove the @AbstractEntity annotation from this interface." },
    { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE", "ERROR" },
    { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL", "1" },
    { "DELETE_NULL_PORTAL_ENTITY", "Impossible de supprimer l''\u00e9l\u00e9ment {0} NULL." },
    { "DELETE_NULL_PORTAL_ENTITY.MSGID", "WCS-72005" },
    { "DELETE_NULL_PORTAL_ENTITY.CAUSE", "A null PortalEntity or PortalEntityObject was supplied." },
    { "DELETE_NULL_PORTAL_ENTITY.ACTION", "Supply a non-null PortalEntity or PortalEntityObject." },
    { "DELETE_NULL_PORTAL_ENTITY.TYPE", "WARNING" },
    { "DELETE_NULL_PORTAL_ENTITY.LOGLEVEL", "1" },
    { "DELETE_NONE_EXISTENT_NAME", "Impossible de supprimer PortalEntity. Un \u00e9l\u00e9ment PortalEntity dans le portail ''{0}'' et l''espace de noms ''{1}'' avec le nom ''{2}'' est introuvable." },
    { "DELETE_NONE_EXISTENT_NAME.MSGID", "WCS-72006" },
    { "DELETE_NONE_EXISTENT_NAME.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist." },
    { "DELETE_NONE_EXISTENT_NAME.ACTION", "Ensure that the supplied portal, namespace and name values are correct." },
    { "DELETE_NONE_EXISTENT_NAME.TYPE", "WARNING" },
    { "DELETE_NONE_EXISTENT_NAME.LOGLEVEL", "1" },
    { "DELETE_NONE_EXISTENT_ID", "Impossible de supprimer PortalEntity. Un \u00e9l\u00e9ment PortalEntity portant l''ID ''{0}'' est introuvable." },
    { "DELETE_NONE_EXISTENT_ID.MSGID", "WCS-72007" },
    { "DELETE_NONE_EXISTENT_ID.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist." },
    { "DELETE_NONE_EXISTENT_ID.ACTION", "Ensure that the supplied ID is correct." },
    { "DELETE_NONE_EXISTENT_ID.TYPE", "WARNING" },
    { "DELETE_NONE_EXISTENT_ID.LOGLEVEL", "1" },
    { "FIND_BY_NAME_INCORRECT_TYPE", "Un \u00e9l\u00e9ment PortalEntity dans le portail ''{0}'' et l''espace de noms ''{1}'' portant le nom ''{2}'' a \u00e9t\u00e9 trouv\u00e9, mais n''est pas du type demand\u00e9. Type demand\u00e9 = {3}, type trouv\u00e9 = {4}." },
    { "FIND_BY_NAME_INCORRECT_TYPE.MSGID", "WCS-72008" },
    { "FIND_BY_NAME_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected." },
    { "FIND_BY_NAME_INCORRECT_TYPE.ACTION", "Ensure that the supplied portal, namespace, name and type parameters are correct." },
    { "FIND_BY_NAME_INCORRECT_TYPE.TYPE", "ERROR" },
    { "FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL", "1" },
    { "FIND_BY_ID_INCORRECT_TYPE", "Un objet PortalEntity portant l''ID ''{0}'' a \u00e9t\u00e9 trouv\u00e9, mais n''est pas du type demand\u00e9. Type demand\u00e9 = {1}, type trouv\u00e9 = {2}." },
    { "FIND_BY_ID_INCORRECT_TYPE.MSGID", "WCS-72009" },
    { "FIND_BY_ID_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected." },
    { "FIND_BY_ID_INCORRECT_TYPE.ACTION", "Ensure that the supplied ID and type parameters are correct." },
    { "FIND_BY_ID_INCORRECT_TYPE.TYPE", "ERROR" },
    { "FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL", "1" },
    { "BEGIN_TRANSACTION_EXCEPTION", "Une erreur est survenue lors du d\u00e9marrage d'une transaction." },
    { "BEGIN_TRANSACTION_EXCEPTION.MSGID", "WCS-72010" },
    { "BEGIN_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while starting a transaction." },
    { "BEGIN_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception." },
    { "BEGIN_TRANSACTION_EXCEPTION.TYPE", "ERROR" },
    { "BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL", "1" },
    { "COMMIT_TRANSACTION_EXCEPTION", "Une erreur est survenue lors de la validation (commit) d'une transaction." },
    { "COMMIT_TRANSACTION_EXCEPTION.MSGID", "WCS-72011" },
    { "COMMIT_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while committing a transaction." },
    { "COMMIT_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception." },
    { "COMMIT_TRANSACTION_EXCEPTION.TYPE", "ERROR" },
    { "COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL", "1" },
    { "ROLLBACK_TRANSACTION_EXCEPTION", "Une erreur est survenue lors de l'annulation (rollback) d'une transaction." },
    { "ROLLBACK_TRANSACTION_EXCEPTION.MSGID", "WCS-72012" },
    { "ROLLBACK_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while rolling-back a transaction." },
    { "ROLLBACK_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception." },
    { "ROLLBACK_TRANSACTION_EXCEPTION.TYPE", "ERROR" },
    { "ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL", "1" },
    { "STATUS_TRANSACTION_EXCEPTION", "Une erreur est survenue lors de la v\u00e9rification du statut d'une transaction." },
    { "STATUS_TRANSACTION_EXCEPTION.MSGID", "WCS-72013" },
    { "STATUS_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while checking the status of a transaction." },
    { "STATUS_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception." },
    { "STATUS_TRANSACTION_EXCEPTION.TYPE", "ERROR" },
    { "STATUS_TRANSACTION_EXCEPTION.LOGLEVEL", "1" },
    { "CANNOT_READ_PROPERTY_VALUE", "Impossible de lire la valeur de la propri\u00e9t\u00e9 ''{0}'' de PortalEntity ''{1}'' \u00e0 l''aide de la m\u00e9thode ''{2}''." },
    { "CANNOT_READ_PROPERTY_VALUE.MSGID", "WCS-72014" },
    { "CANNOT_READ_PROPERTY_VALUE.CAUSE", "An error occurred while trying to read a property of a PortalEntity object." },
    { "CANNOT_READ_PROPERTY_VALUE.ACTION", "Use the associated exception to determine why the property could not be read." },
    { "CANNOT_READ_PROPERTY_VALUE.TYPE", "ERROR" },
    { "CANNOT_READ_PROPERTY_VALUE.LOGLEVEL", "1" },
    { "JAXB_MARSHAL_ERROR", "Impossible de cr\u00e9er le document XML." },
    { "JAXB_MARSHAL_ERROR.MSGID", "WCS-72015" },
    { "JAXB_MARSHAL_ERROR.CAUSE", "An error occurred while using JAXB to create an XML document." },
    { "JAXB_MARSHAL_ERROR.ACTION", "Use the associated exception to determine why JAXB serialization failed." },
    { "JAXB_MARSHAL_ERROR.TYPE", "ERROR" },
    { "JAXB_MARSHAL_ERROR.LOGLEVEL", "1" },
    { "EXPORT_COMPLETE", "L''export de {0} objet(s) a \u00e9t\u00e9 effectu\u00e9." },
    { "EXPORT_COMPLETE.MSGID", "WCS-72016" },
    { "EXPORT_COMPLETE.TYPE", "NOTIFICATION" },
    { "EXPORT_COMPLETE.LOGLEVEL", "1" },
    { "IMPORT_COMPLETE", "L''import de {0} objet(s) a \u00e9t\u00e9 effectu\u00e9." },
    { "IMPORT_COMPLETE.MSGID", "WCS-72017" },
    { "IMPORT_COMPLETE.TYPE", "NOTIFICATION" },
    { "IMPORT_COMPLETE.LOGLEVEL", "1" },
    { "JAXB_UNMARSHAL_ERROR", "Impossible de lire le document XML." },
    { "JAXB_UNMARSHAL_ERROR.MSGID", "WCS-72018" },
    { "JAXB_UNMARSHAL_ERROR.CAUSE", "An error occurred while using JAXB to read an XML document." },
    { "JAXB_UNMARSHAL_ERROR.ACTION", "Use the associated exception to determine why JAXB deserialization failed." },
    { "JAXB_UNMARSHAL_ERROR.TYPE", "ERROR" },
    { "CANNOT_SET_PROPERTY_VALUE", "Impossible de d\u00e9finir la valeur de la propri\u00e9t\u00e9 ''{0}'' pour PortalEntity ''{1}'' \u00e0 l''aide de la m\u00e9thode ''{2}''." },
    { "CANNOT_SET_PROPERTY_VALUE.MSGID", "WCS-72019" },
    { "CANNOT_SET_PROPERTY_VALUE.CAUSE", "An error occurred while trying to set a property of a PortalEntity object." },
    { "CANNOT_SET_PROPERTY_VALUE.ACTION", "Use the associated exception to determine why the property could not be set." },
    { "CANNOT_SET_PROPERTY_VALUE.TYPE", "ERROR" },
    { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD", "Impossible de trouver la m\u00e9thode Set pour la propri\u00e9t\u00e9 ''{0}'' de PortalEntity ''{1}''." },
    { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID", "WCS-72020" },
    { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE", "An error occurred while trying to set a property of a PortalEntity object." },
    { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION", "Unable to find set method for the property." },
    { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE", "ERROR" },
    { "CANNOT_SET_REFERENCE_PROPERTY", "Impossible de d\u00e9finir les r\u00e9f\u00e9rences pour ''{0}'' de la propri\u00e9t\u00e9 ''{1}'' pour PortalEntity ''{2}''." },
    { "CANNOT_SET_REFERENCE_PROPERTY.MSGID", "WCS-72021" },
    { "CANNOT_SET_REFERENCE_PROPERTY.CAUSE", "An error occurred while trying to set a reference property of a PortalEntity object." },
    { "CANNOT_SET_REFERENCE_PROPERTY.ACTION", "Use the associated exception to determine why the property could not be set." },
    { "CANNOT_SET_REFERENCE_PROPERTY.TYPE", "ERROR" },
    { "UNSUPPORTED_DATA_TYPE", "Type de donn\u00e9es non pris en charge : {0}." },
    { "UNSUPPORTED_DATA_TYPE.MSGID", "WCS-72022" },
    { "UNSUPPORTED_DATA_TYPE.CAUSE", "A data type has been used for a persisted property of an object which is not supported by the Portal Core Persistence Layer." },
    { "UNSUPPORTED_DATA_TYPE.ACTION", "Use a data type specified by the oracle.webcenter.portal.persistence.PersistedDataType enum." },
    { "UNSUPPORTED_DATA_TYPE.TYPE", "ERROR" },
    { "INVALID_OFFSET", "D\u00e9calage non valide {0} pour le type de donn\u00e9es {1}" },
    { "INVALID_OFFSET.MSGID", "WCS-72023" },
    { "INVALID_OFFSET.CAUSE", "The offset used for a persisted property is not valid." },
    { "INVALID_OFFSET.ACTION", "Try using a smaller offset value, if possible." },
    { "INVALID_OFFSET.TYPE", "ERROR" },
    { "FIND_BY_SHORT_ID_INCORRECT_TYPE", "Un objet PortalEntity portant l''ID court ''{0}'' a \u00e9t\u00e9 trouv\u00e9, mais n''est pas du type demand\u00e9. Type demand\u00e9 = {1}, type trouv\u00e9 = {2}." },
    { "FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID", "WCS-72024" },
    { "FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected." },
    { "FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION", "Ensure that the supplied short ID and type parameters are correct." },
    { "FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE", "ERROR" },
    { "FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL", "1" },
    { "DELETE_NONE_EXISTENT_SHORT_ID", "Impossible de supprimer PortalEntity. Un \u00e9l\u00e9ment PortalEntity portant l''ID court ''{0}'' est introuvable." },
    { "DELETE_NONE_EXISTENT_SHORT_ID.MSGID", "WCS-72025" },
    { "DELETE_NONE_EXISTENT_SHORT_ID.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist." },
    { "DELETE_NONE_EXISTENT_SHORT_ID.ACTION", "Ensure that the supplied short ID is correct." },
    { "DELETE_NONE_EXISTENT_SHORT_ID.TYPE", "WARNING" },
    { "DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL", "1" },
    { "QUERY_RETURNED_UNEXPECTED_TYPE", "Un objet PortalEntity portant l''ID ''{0}'' et le nom ''{1}'' a \u00e9t\u00e9 trouv\u00e9, mais n''est pas du type attendu. Type attendu = {2}, type trouv\u00e9 = {3}." },
    { "QUERY_RETURNED_UNEXPECTED_TYPE.MSGID", "WCS-72026" },
    { "QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE", "The type of a PortalEntity object found in the persistence store was not as expected." },
    { "QUERY_RETURNED_UNEXPECTED_TYPE.ACTION", "Ensure that the type requested in the query is correct." },
    { "QUERY_RETURNED_UNEXPECTED_TYPE.TYPE", "ERROR" },
    { "QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL", "1" },
    { "INVALID_PAGINATION", "La pagination demand\u00e9e dans la requ\u00eate n''est pas valide : limite de ligne : {0}, premi\u00e8re ligne : {1}." },
    { "INVALID_PAGINATION.MSGID", "WCS-72027" },
    { "INVALID_PAGINATION.CAUSE", "Invalid criteria specified for query pagination." },
    { "INVALID_PAGINATION.ACTION", "Ensure that the row limit is greater than zero, and the first row index is greater than or equal to zero." },
    { "INVALID_PAGINATION.TYPE", "ERROR" },
    { "INVALID_PAGINATION.LOGLEVEL", "1" },
    { "INVALID_AUTHORIZATION_ANNOTATION", "Impossible d''utiliser la classe de droit d''acc\u00e8s ''{0}'' avec les actions ''{1}''." },
    { "INVALID_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72028" },
    { "INVALID_AUTHORIZATION_ANNOTATION.CAUSE", "The permission class name and actions specified via an @Authorization annotation on a PortalEntity class cannot be used with the current security manager." },
    { "INVALID_AUTHORIZATION_ANNOTATION.ACTION", "Correct the permission class name or actions." },
    { "INVALID_AUTHORIZATION_ANNOTATION.TYPE", "ERROR" },
    { "INVALID_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1" },
    { "PERMISSION_CLASS_NOT_FOUND", "Impossible de trouver la classe de droit d''acc\u00e8s portant le nom ''{0}''." },
    { "PERMISSION_CLASS_NOT_FOUND.MSGID", "WCS-72029" },
    { "PERMISSION_CLASS_NOT_FOUND.CAUSE", "A permission class specified by the permissionClassName element of an @Authorization annotation could not be loaded." },
    { "PERMISSION_CLASS_NOT_FOUND.ACTION", "Ensure that the name of the class is correct." },
    { "PERMISSION_CLASS_NOT_FOUND.TYPE", "ERROR" },
    { "PERMISSION_CLASS_NOT_FOUND.LOGLEVEL", "1" },
    { "INVALID_PERSIST_PROPERTY", "Le type ''{0}'' n''est pas valide. Plusieurs propri\u00e9t\u00e9s poss\u00e8dent le type de donn\u00e9es {1} et le d\u00e9calage {2}, voir les m\u00e9thodes {3} et {4}." },
    { "INVALID_PERSIST_PROPERTY.MSGID", "WCS-72030" },
    { "INVALID_PERSIST_PROPERTY.CAUSE", "A type makes incorrect use of the @PersistProperty annotation." },
    { "INVALID_PERSIST_PROPERTY.ACTION", "Use a different offset for one of the methods named in the error message." },
    { "INVALID_PERSIST_PROPERTY.TYPE", "ERROR" },
    { "INVALID_PERSIST_PROPERTY.LOGLEVEL", "1" },
    { "INVALID_PORTAL_ENTITY", "Impossible de trouver l''objet de persistance poss\u00e9dant l''ID {0} et le type {1} dans l''emplacement de stockage persistant." },
    { "INVALID_PORTAL_ENTITY.MSGID", "WCS-72031" },
    { "INVALID_PORTAL_ENTITY.CAUSE", "A PortalEntity was passed to the PersistenceManager but does not correspond to an entity in the persistent store." },
    { "INVALID_PORTAL_ENTITY.ACTION", "Requery the PortalEntity and try the operation again." },
    { "INVALID_PORTAL_ENTITY.TYPE", "ERROR" },
    { "INVALID_PORTAL_ENTITY.LOGLEVEL", "1" },
    { "INVALID_FROM_CLAUSE", "La clause FROM n'est pas valide pour la requ\u00eate. Vous devez indiquer au moins un type." },
    { "INVALID_FROM_CLAUSE.MSGID", "WCS-72032" },
    { "INVALID_FROM_CLAUSE.CAUSE", "The Query.from(Class... types) method was called with either a null or empty list of types." },
    { "INVALID_FROM_CLAUSE.ACTION", "Update the code to pass one or more types to the Query.from(Class... types) method." },
    { "INVALID_FROM_CLAUSE.TYPE", "ERROR" },
    { "INVALID_FROM_CLAUSE.LOGLEVEL", "1" },
    { "INVALID_PORTAL_ENTITY_PROPERTY", "La requ\u00eate contient une r\u00e9f\u00e9rence non valide \u00e0 la propri\u00e9t\u00e9 {0}." },
    { "INVALID_PORTAL_ENTITY_PROPERTY.MSGID", "WCS-72033" },
    { "INVALID_PORTAL_ENTITY_PROPERTY.CAUSE", "An invalid property name has been specified in the query." },
    { "INVALID_PORTAL_ENTITY_PROPERTY.ACTION", "Update the query to correct the error." },
    { "INVALID_PORTAL_ENTITY_PROPERTY.TYPE", "ERROR" },
    { "INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL", "1" },
    { "INVALID_PROPERTY_COMPARISON", "Impossible d''utiliser la propri\u00e9t\u00e9 {0} pour une comparaison de propri\u00e9t\u00e9s dans une requ\u00eate." },
    { "INVALID_PROPERTY_COMPARISON.MSGID", "WCS-72034" },
    { "INVALID_PROPERTY_COMPARISON.CAUSE", "The property type does not implement the Comparable interface and so cannot be used in with an operation that requires a Comparable interface." },
    { "INVALID_PROPERTY_COMPARISON.ACTION", "Update the query to correct the error." },
    { "INVALID_PROPERTY_COMPARISON.TYPE", "ERROR" },
    { "INVALID_PROPERTY_COMPARISON.LOGLEVEL", "1" },
    { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED", "La propri\u00e9t\u00e9 {0} n''est pas index\u00e9e et ne peut donc pas \u00eatre utilis\u00e9e dans une requ\u00eate sans activer le mode de propri\u00e9t\u00e9 non index\u00e9e." },
    { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID", "WCS-72035" },
    { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE", "The property maps to a column that was not marked as indexed and the unindexed property mode is not enabled." },
    { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION", "Either use a different property in the query or enable the unindexed property mode for the query." },
    { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE", "ERROR" },
    { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL", "1" },
    { "INVALID_ORDER_PROPERTY", "La propri\u00e9t\u00e9 {0} ne peut pas \u00eatre utilis\u00e9e dans la clause ORDER BY de la requ\u00eate." },
    { "INVALID_ORDER_PROPERTY.MSGID", "WCS-72036" },
    { "INVALID_ORDER_PROPERTY.CAUSE", "An invalid property was used in an order-by clause." },
    { "INVALID_ORDER_PROPERTY.ACTION", "Update the query to use a valid property for the order-by clause." },
    { "INVALID_ORDER_PROPERTY.TYPE", "ERROR" },
    { "INVALID_ORDER_PROPERTY.LOGLEVEL", "1" },
    { "NULL_CLOB_ERROR", "Impossible de d\u00e9finir la valeur du champ de texte long car le CLOB n'a pas \u00e9t\u00e9 cr\u00e9\u00e9." },
    { "NULL_CLOB_ERROR.MSGID", "WCS-72037" },
    { "NULL_CLOB_ERROR.CAUSE", "There has been an attempt to set the value of the long text field before the CLOB has been created." },
    { "NULL_CLOB_ERROR.ACTION", "Update the calling code to create the CLOB before setting the long text field." },
    { "NULL_CLOB_ERROR.TYPE", "ERROR" },
    { "NULL_CLOB_ERROR.LOGLEVEL", "1" },
    { "NO_TARGET_PORTAL_ID", "Impossible d''importer la ressource ''{1}'' ''{0}'' car le portail cible n''est pas d\u00e9fini et le portail source ne fait pas partie du jeu d''objets \u00e0 exporter" },
    { "NO_TARGET_PORTAL_ID.MSGID", "WCS-72038" },
    { "NO_TARGET_PORTAL_ID.CAUSE", "Resource import failed because the portal ID associated with the resource did not match any portal in the target portal server, or the specified portal was not part of the export set, or the target portal was not set on the importXML() method." },
    { "NO_TARGET_PORTAL_ID.ACTION", "Update the importXML() method to specify a valid portal on the target." },
    { "NO_TARGET_PORTAL_ID.TYPE", "ERROR" },
    { "NO_TARGET_PORTAL_ID.LOGLEVEL", "1" },
    { "TARGET_PORTAL_INVALID", "Le portail cible pour l'import n'existe pas sur le serveur de portail." },
    { "TARGET_PORTAL_INVALID.MSGID", "WCS-72039" },
    { "TARGET_PORTAL_INVALID.CAUSE", "Import failed as the target portal does not exist on the portal server." },
    { "TARGET_PORTAL_INVALID.ACTION", "Update the importXML() method to specify a valid portal on the target." },
    { "TARGET_PORTAL_INVALID.TYPE", "ERROR" },
    { "TARGET_PORTAL_INVALID.LOGLEVEL", "1" },
    { "INVALID_TEXT_PROPERTY_RETURN_TYPE", "La m\u00e9thode get de propri\u00e9t\u00e9 de texte {0} poss\u00e8de un type de renvoi non valide {1}." },
    { "INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID", "WCS-72040" },
    { "INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE", "The getter method for the text property has a return type that is neither String nor java.io.Reader." },
    { "INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION", "Update the method to return either String or java.io.Reader." },
    { "INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE", "ERROR" },
    { "INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL", "1" },
    { "INVALID_TEXT_PROPERTY_PARAMETER", "La m\u00e9thode set de propri\u00e9t\u00e9 de texte {0} poss\u00e8de un param\u00e8tre non valide {1}." },
    { "INVALID_TEXT_PROPERTY_PARAMETER.MSGID", "WCS-72041" },
    { "INVALID_TEXT_PROPERTY_PARAMETER.CAUSE", "The first parameter of the setter method for the text property is neither String nor java.io.Reader." },
    { "INVALID_TEXT_PROPERTY_PARAMETER.ACTION", "Update the method so that the first parameter is a String or java.io.Reader." },
    { "INVALID_TEXT_PROPERTY_PARAMETER.TYPE", "ERROR" },
    { "INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL", "1" },
    { "NULL_PORTAL_CREATE_ATTEMPT", "Tentative de cr\u00e9ation d''un objet PortalEntity nomm\u00e9 ''{0}'' et de type ''{1}'' avec une propri\u00e9t\u00e9 de portail NULL." },
    { "NULL_PORTAL_CREATE_ATTEMPT.MSGID", "WCS-72042" },
    { "NULL_PORTAL_CREATE_ATTEMPT.CAUSE", "PortalEntities must specify a Portal on creation, unless the type of PortalEntity is a Portal." },
    { "NULL_PORTAL_CREATE_ATTEMPT.ACTION", "Ensure that a Portal is set on the PortalEntity object prior to creation." },
    { "NULL_PORTAL_CREATE_ATTEMPT.TYPE", "ERROR" },
    { "NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL", "1" },
    { "NULL_PORTAL_SET_ATTEMPT", "Tentative de d\u00e9finition d''un objet PortalEntity nomm\u00e9 ''{0}'' et de type ''{1}'' avec une propri\u00e9t\u00e9 de portail NULL." },
    { "NULL_PORTAL_SET_ATTEMPT.MSGID", "WCS-72043" },
    { "NULL_PORTAL_SET_ATTEMPT.CAUSE", "PortalEntities must not specify null as the Portal property on a set operation, unless the type of PortalEntity is a Portal." },
    { "NULL_PORTAL_SET_ATTEMPT.ACTION", "Ensure that a null is not set on the PortalEntity, unless the type of PortalEntity is a Portal." },
    { "NULL_PORTAL_SET_ATTEMPT.TYPE", "ERROR" },
    { "NULL_PORTAL_SET_ATTEMPT.LOGLEVEL", "1" },
    { "CANNOT_SET_COLLECTION_TYPE", "Echec de la d\u00e9finition de la collection ''{0}'' de type ''{1}'' pour l''objet PortalEntity de type ''{2}'' lors de l''import." },
    { "CANNOT_SET_COLLECTION_TYPE.MSGID", "WCS-72044" },
    { "CANNOT_SET_COLLECTION_TYPE.CAUSE", "Collections of this type are not supported." },
    { "CANNOT_SET_COLLECTION_TYPE.ACTION", "Ensure that the data being imported is compatible with this version of the portal server." },
    { "CANNOT_SET_COLLECTION_TYPE.TYPE", "ERROR" },
    { "CANNOT_SET_COLLECTION_TYPE.LOGLEVEL", "1" },
    { "CANNOT_FIND_REF_TARGET_ON_IMPORT", "Lors de l''import de l''objet ''{0}'' portant l''ID ''{1}'', impossible de trouver l''objet r\u00e9f\u00e9renc\u00e9 portant l''ID ''{2}'' (nom de r\u00e9f\u00e9rence ''{3}'')." },
    { "CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID", "WCS-72045" },
    { "CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE", "An object referenced by an object in the export set could not be found on the target server." },
    { "CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION", "If required, transfer the referenced object from the source server to the target server." },
    { "CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE", "WARNING" },
    { "CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL", "1" },
    { "CANNOT_FIND_REF_SOURCE_ON_IMPORT", "Lors de l''import de l''objet ''{0}'' portant l''ID ''{1}'', impossible de trouver l''objet de r\u00e9f\u00e9rencement poss\u00e9dant l''ID ''{2}'' et le type ''{3}'' (nom de r\u00e9f\u00e9rence ''{4}'')." },
    { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID", "WCS-72046" },
    { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE", "An object referencing an object in the export set could not be found on the target server." },
    { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION", "If required, transfer the referencing object from the source server to the target server." },
    { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE", "WARNING" },
    { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL", "1" },
    { "COPY_PORTAL_DUPLICATE_NAME", "Impossible de copier un portail car un portail nomm\u00e9 ''{0}'' existe d\u00e9j\u00e0." },
    { "COPY_PORTAL_DUPLICATE_NAME.MSGID", "WCS-72047" },
    { "COPY_PORTAL_DUPLICATE_NAME.CAUSE", "An attempt was made to copy a Portal with the name of an existing Portal." },
    { "COPY_PORTAL_DUPLICATE_NAME.ACTION", "Ensure that the supplied Portal name is unique." },
    { "COPY_PORTAL_DUPLICATE_NAME.TYPE", "WARNING" },
    { "COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL", "1" },
    { "COPY_PORTAL_INVALID_TARGET_PORTAL", "Le param\u00e8tre targetPortal doit \u00eatre NULL lors de la copie d'un portail." },
    { "COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID", "WCS-72048" },
    { "COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE", "An attempt was made to copy a Portal with the targetPortal parameter set to a none-null value." },
    { "COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION", "Ensure that the targetPortal parameter is set to null." },
    { "COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE", "ERROR" },
    { "COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL", "1" },
    { "USER_NOT_AUTHORIZED", "L''utilisateur en cours n''est pas autoris\u00e9 \u00e0 effectuer l''action ''{2}'' sur l''objet {0} ({1})." },
    { "USER_NOT_AUTHORIZED.MSGID", "WCS-72049" },
    { "USER_NOT_AUTHORIZED.CAUSE", "The current user does not have permission to perform an action on an object." },
    { "USER_NOT_AUTHORIZED.ACTION", "Ensure that the user is granted appropriate permissions." },
    { "USER_NOT_AUTHORIZED.TYPE", "ERROR" },
    { "USER_NOT_AUTHORIZED.LOGLEVEL", "1" },
    { "OPTIMISTIC_LOCKING_EXCEPTION", "Un conflit est survenu avec votre modification. Soumettez \u00e0 nouveau les modifications \u00e0 l'aide de la ressource mise \u00e0 jour." },
    { "OPTIMISTIC_LOCKING_EXCEPTION.MSGID", "WCS-72050" },
    { "OPTIMISTIC_LOCKING_EXCEPTION.CAUSE", "An optimitistic locking exception was raised by the persistence store, due to an earliuer update on the resource by another transaction." },
    { "OPTIMISTIC_LOCKING_EXCEPTION.ACTION", "Re-try your edits using the updated resource." },
    { "OPTIMISTIC_LOCKING_EXCEPTION.TYPE", "ERROR" },
    { "OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL", "1" },
    { "MISSING_AUTHORIZATION_ANNOTATION", "Tentative d''application d''un ID de s\u00e9curit\u00e9 {0} sur une entit\u00e9 {1} avec aucune annotation d''autorisation (type {2})" },
    { "MISSING_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72051" },
    { "MISSING_AUTHORIZATION_ANNOTATION.CAUSE", "Either setSecurityId() or setSecurityEntity() was called on this entity with a non-null value, but the type of this entity has no Authorization annotation defined." },
    { "MISSING_AUTHORIZATION_ANNOTATION.ACTION", "Modify the type definition to add the Authorization annotation, or avoid securing this entity type." },
    { "MISSING_AUTHORIZATION_ANNOTATION.TYPE", "ERROR" },
    { "MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1" },
    { "USER_NOT_AUTHORIZED_CREATE", "L''utilisateur en cours n''est pas autoris\u00e9 \u00e0 cr\u00e9er un objet de type ''{0}'' dans le portail avec l''ID ''{1}''..." },
    { "USER_NOT_AUTHORIZED_CREATE.MSGID", "WCS-72052" },
    { "USER_NOT_AUTHORIZED_CREATE.CAUSE", "The current user does not have permission to create objects of the specified type." },
    { "USER_NOT_AUTHORIZED_CREATE.ACTION", "Ensure that the user is granted appropriate permissions." },
    { "USER_NOT_AUTHORIZED_CREATE.TYPE", "ERROR" },
    { "USER_NOT_AUTHORIZED_CREATE.LOGLEVEL", "1" },
    { "INVALID_CREATE_AUTHORIZATION_ANNOTATION", "La classe de droit d''acc\u00e8s ''{0}'' ne peut pas \u00eatre utilis\u00e9e avec les actions ''{1}'' dans l''annotation @CreateAuthorization." },
    { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72053" },
    { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.CAUSE", "The permission class name and actions specified via a @CreateAuthorization annotation on a PortalEntity class cannot be used with the current security manager." },
    { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.ACTION", "Correct the permission class name or actions." },
    { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.TYPE", "ERROR" },
    { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1" },
    { "TIMEOUT_TRANSACTION_EXCEPTION", "Une erreur est survenue lors de la d\u00e9finition du d\u00e9lai d'expiration d'une transaction." },
    { "TIMEOUT_TRANSACTION_EXCEPTION.MSGID", "WCS-72054" },
    { "TIMEOUT_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while setting the timeout of a transaction." },
    { "TIMEOUT_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception." },
    { "TIMEOUT_TRANSACTION_EXCEPTION.TYPE", "ERROR" },
    { "TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL", "1" },
    { "AUTHORIZATION_EXCEPTION", "L'utilisateur n'est pas autoris\u00e9 \u00e0 effectuer cette op\u00e9ration." },
    { "AUTHORIZATION_EXCEPTION.MSGID", "WCS-72055" },
    { "AUTHORIZATION_EXCEPTION.CAUSE", "The user was not authorized to perform the operation." },
    { "AUTHORIZATION_EXCEPTION.ACTION", "Check the root cause of the exception for further details." },
    { "AUTHORIZATION_EXCEPTION.TYPE", "ERROR" },
    { "AUTHORIZATION_EXCEPTION.LOGLEVEL", "1" },
    { "NO_TYPE_FACTORIES_AVAILABLE", "Impossible de cr\u00e9er un \u00e9l\u00e9ment PortalEntity \u00e0 partir de PortalEntityObject {0} car aucune fabrique de types n''a \u00e9t\u00e9 trouv\u00e9e." },
    { "NO_TYPE_FACTORIES_AVAILABLE.MSGID", "WCS-72056" },
    { "NO_TYPE_FACTORIES_AVAILABLE.CAUSE", "An internal error occurred." },
    { "NO_TYPE_FACTORIES_AVAILABLE.ACTION", "Contact Oracle Support Services." },
    { "NO_TYPE_FACTORIES_AVAILABLE.TYPE", "INCIDENT_ERROR" },
    { "NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL", "1" },
    { "TYPE_CANNOT_BE_CREATED", "Aucune des fabriques de types disponibles n''a pu cr\u00e9er un \u00e9l\u00e9ment PortalEntity \u00e0 partir de PortalEntityObject {0}." },
    { "TYPE_CANNOT_BE_CREATED.MSGID", "WCS-72057" },
    { "TYPE_CANNOT_BE_CREATED.CAUSE", "An internal error occurred." },
    { "TYPE_CANNOT_BE_CREATED.ACTION", "Contact Oracle Support Services." },
    { "TYPE_CANNOT_BE_CREATED.TYPE", "INCIDENT_ERROR" },
    { "TYPE_CANNOT_BE_CREATED.LOGLEVEL", "1" },
    { "ENTITY_MANAGER_HAS_ACTIVE_TXN", "La transaction d'EntityManager est d\u00e9j\u00e0 active." },
    { "ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID", "WCS-72058" },
    { "ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE", "An error occurred initializing the TransactionManager." },
    { "ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION", "Modify calling code to remove direct acces to the Portal EntityManager's transaction." },
    { "ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE", "ERROR" },
    { "ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL", "1" },
    { "ENTITY_MANAGER_CONFIGURED_FOR_JPA", "EntityManager est configur\u00e9 pour JPA." },
    { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID", "WCS-72059" },
    { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE", "An error occurred initializing the TransactionManager." },
    { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION", "The Portal EntityManager must be configured for resource local transactions." },
    { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE", "ERROR" },
    { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL", "1" },
    { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK", "TransactionManager contient des modifications non valid\u00e9es (commit) qui ont \u00e9t\u00e9 annul\u00e9es (rollback)." },
    { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID", "WCS-72060" },
    { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE", "The TransactionManager's context is ending and the uncommitted changes have been rolled back." },
    { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION", "Contact your Oracle Support representative." },
    { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE", "ERROR" },
    { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL", "1" },
    { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED", "TransactionManager contient des modifications non valid\u00e9es (commit) qui ne peuvent pas \u00eatre annul\u00e9es (rollback)." },
    { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID", "WCS-72061" },
    { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE", "The TransactionManager's context is ending and rollback of its uncommitted changes has failed." },
    { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION", "Check the root cause of the exception and contact your Oracle Support representative." },
    { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE", "ERROR" },
    { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL", "1" },
    { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE", "TransactionManager ne peut pas commencer la transaction, car celle d'EntityManager est d\u00e9j\u00e0 active." },
    { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID", "WCS-72062" },
    { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE", "The EntityManager's transaction is already active." },
    { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION", "Ensure that no calling code is directly accessing the Portal EntityManager's transaction." },
    { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE", "ERROR" },
    { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL", "1" },
    { "TRANSACTION_MANAGER_ROLLBACK_ONLY", "TransactionManager doit effectuer une annulation (rollback) compl\u00e8te." },
    { "TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID", "WCS-72063" },
    { "TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE", "All outstanding transactions must be rolled-back." },
    { "TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION", "Rollback all outstanding transactions." },
    { "TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE", "ERROR" },
    { "TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL", "1" },
    { "EXECUTE_TRANSACTION_FAILED", "Une erreur est survenue lors de l'ex\u00e9cution d'une m\u00e9thode transactionnelle." },
    { "EXECUTE_TRANSACTION_FAILED.MSGID", "WCS-72064" },
    { "EXECUTE_TRANSACTION_FAILED.CAUSE", "An error occurred executing a transactional method." },
    { "EXECUTE_TRANSACTION_FAILED.ACTION", "Check the root cause of the exception." },
    { "EXECUTE_TRANSACTION_FAILED.TYPE", "ERROR" },
    { "EXECUTE_TRANSACTION_FAILED.LOGLEVEL", "1" },
    { "TRANSACTION_MANAGER_INCORRECT_ORDER", "Les transactions ne peuvent pas \u00eatre valid\u00e9es (commit) dans le d\u00e9sordre." },
    { "TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID", "WCS-72065" },
    { "TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE", "The calling code is attempting to commit transactions out of order." },
    { "TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION", "The calling code must commit transactions in the same order as they were begun." },
    { "TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE", "ERROR" },
    { "TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL", "1" },
    { "INVALID_TRANSACTION_TOKEN", "Jeton de transaction non valide" },
    { "INVALID_TRANACTION_TOKEN.MSGID", "WCS-72066" },
    { "INVALID_TRANSACTION_TOKEN.CAUSE", "The transaction token is not valid." },
    { "INVALID_TRANACTION_TOKEN.ACTION", "The calling code must only use transaction tokens served by transaction manager." },
    { "INVALID_TRANACTION_TOKEN.TYPE", "ERROR" },
    { "INVALID_TRANACTION_TOKEN.LOGLEVEL", "1" },
    { "CANNOT_SET_TRANSLATION", "Echec de la d\u00e9finition de la traduction \"{0}\" pour l''environnement local \"{1}\" sur l''objet PortalEntity de type \"{2}\" lors de l''import." },
    { "CANNOT_SET_TRANSLATION.MSGID", "WCS-72067" },
    { "CANNOT_SET_TRANSLATION.CAUSE", "An error occurred while trying to set a property of a PortalEntity object." },
    { "CANNOT_SET_TRANSLATION.ACTION", "Use the associated exception to determine why the property could not be set." },
    { "CANNOT_SET_TRANSLATION.TYPE", "ERROR" },
    { "CANNOT_SET_TRANSLATION.LOGLEVEL", "1" },
    { "NO_FACTORY_FOR_TYPE", "Aucune des fabriques disponibles n''a pu cr\u00e9er une instance de type {0}." },
    { "NO_FACTORY_FOR_TYPE.MSGID", "WCS-72068" },
    { "NO_FACTORY_FOR_TYPE.CAUSE", "An internal error occurred." },
    { "NO_FACTORY_FOR_TYPE.ACTION", "Contact Oracle Support Services." },
    { "NO_FACTORY_FOR_TYPE.TYPE", "INCIDENT_ERROR" },
    { "NO_FACTORY_FOR_TYPE.LOGLEVEL", "1" },

  };
  
  // START OF MESSAGE CONSTANT DEFINITIONS

  /**
   * &lt;html&gt;
   *   Suffix resource bundle which is unique prop to resource bundles with msg IDs and
   *   end users messages
   * &lt;/html&gt;
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * &lt;html&gt;
   *   This label is displayed as part of the dynamic query timer output. It describes the timer.
   *   This is not a message as such, but it is something that is localized
   *   but cannot be generated as part of the timer implementation.
   * &lt;/html&gt;
   */
  public static final String QUERY_TIMER_DESCRIPTION = "QUERY_TIMER_DESCRIPTION";
  
  /**
   * &lt;html&gt;
   *   The localized name of the persistence service.
   * &lt;/html&gt;
   */
  public static final String PERSISTENCE_SERVICE = "PERSISTENCE_SERVICE";

  /**
   * &lt;html&gt;
   *   This exception is thrown when a PersistProperty, PersistText, PersistCollection or PersistReference
   *   annotation is missing from the type accessor which is being used to access one of the persistence
   *   methods of the type.
   * &lt;/html&gt;
   */
  public static final String ANNOTATION_MISSING_EXCEPTION = "ANNOTATION_MISSING_EXCEPTION";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the ANNOTATION_MISSING_EXCEPTION message.
   *   @see #ANNOTATION_MISSING_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_MSGID = "ANNOTATION_MISSING_EXCEPTION.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the ANNOTATION_MISSING_EXCEPTION message.
   *   @see #ANNOTATION_MISSING_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_CAUSE = "ANNOTATION_MISSING_EXCEPTION.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the ANNOTATION_MISSING_EXCEPTION message.
   *   @see #ANNOTATION_MISSING_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_ACTION = "ANNOTATION_MISSING_EXCEPTION.ACTION";
  
  /**
   * &lt;html&gt;
   *   The ANNOTATION_MISSING_EXCEPTION.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_TYPE = "ANNOTATION_MISSING_EXCEPTION.TYPE";
  
  /**
   * &lt;html&gt;
   *   The ANNOTATION_MISSING_EXCEPTION.LOGLEVEL entry. The default log level for the ANNOTATION_MISSING_EXCEPTION message is "1".
   * &lt;/html&gt;
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_LOGLEVEL = "ANNOTATION_MISSING_EXCEPTION.LOGLEVEL";

  /**
   * &lt;html&gt;
   *   This exception is thrown when an attempt is made to use a method that is not supported by the Persistence Manager. 
   * &lt;/html&gt;
   */
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION = "METHOD_NOT_SUPPORTED_EXCEPTION";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the METHOD_NOT_SUPPORTED_EXCEPTION message.
   *   @see #METHOD_NOT_SUPPORTED_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_MSGID = "METHOD_NOT_SUPPORTED_EXCEPTION.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the METHOD_NOT_SUPPORTED_EXCEPTION message.
   *   @see #METHOD_NOT_SUPPORTED_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_CAUSE = "METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the METHOD_NOT_SUPPORTED_EXCEPTION message.
   *   @see #METHOD_NOT_SUPPORTED_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_ACTION = "METHOD_NOT_SUPPORTED_EXCEPTION.ACTION";
  
  /**
   * &lt;html&gt;
   *   The METHOD_NOT_SUPPORTED_EXCEPTION.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_TYPE = "METHOD_NOT_SUPPORTED_EXCEPTION.TYPE";
  
  /**
   * &lt;html&gt;
   *   The METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL entry. The default log level for the METHOD_NOT_SUPPORTED_EXCEPTION message is "1".
   * &lt;/html&gt;
   */
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_LOGLEVEL = "METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL";

  /**
   * &lt;html&gt;
   *   This exception is thrown when a value which is passed to a reference mutator cannot be converted to
   *   the type required by the reference.
   * &lt;/html&gt;
   */
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION message.
   *   @see #INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_MSGID = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION message.
   *   @see #INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_CAUSE = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION message.
   *   @see #INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_ACTION = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION";
  
  /**
   * &lt;html&gt;
   *   The INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_TYPE = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE";
  
  /**
   * &lt;html&gt;
   *   The INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL entry. The default log level for the INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION message is "1".
   * &lt;/html&gt;
   */
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_LOGLEVEL = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an attempt is made to create an instance of a PortalEntity object using 
   *   an interface that is marked as abstract.
   * &lt;/html&gt;
   */
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the CANNOT_INSTANTIATE_ABSTRACT_ENTITY message.
   *   @see #CANNOT_INSTANTIATE_ABSTRACT_ENTITY
   * &lt;/html&gt;
   */
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_MSGID = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the CANNOT_INSTANTIATE_ABSTRACT_ENTITY message.
   *   @see #CANNOT_INSTANTIATE_ABSTRACT_ENTITY
   * &lt;/html&gt;
   */
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_CAUSE = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the CANNOT_INSTANTIATE_ABSTRACT_ENTITY message.
   *   @see #CANNOT_INSTANTIATE_ABSTRACT_ENTITY
   * &lt;/html&gt;
   */
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_ACTION = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION";
  
  /**
   * &lt;html&gt;
   *   The CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_TYPE = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE";
  
  /**
   * &lt;html&gt;
   *   The CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL entry. The default log level for the CANNOT_INSTANTIATE_ABSTRACT_ENTITY message is "1".
   * &lt;/html&gt;
   */
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_LOGLEVEL = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an attempt is made to delete a null portal entity.
   * &lt;/html&gt;
   */
  public static final String DELETE_NULL_PORTAL_ENTITY = "DELETE_NULL_PORTAL_ENTITY";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the DELETE_NULL_PORTAL_ENTITY message.
   *   @see #DELETE_NULL_PORTAL_ENTITY
   * &lt;/html&gt;
   */
  public static final String DELETE_NULL_PORTAL_ENTITY_MSGID = "DELETE_NULL_PORTAL_ENTITY.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the DELETE_NULL_PORTAL_ENTITY message.
   *   @see #DELETE_NULL_PORTAL_ENTITY
   * &lt;/html&gt;
   */
  public static final String DELETE_NULL_PORTAL_ENTITY_CAUSE = "DELETE_NULL_PORTAL_ENTITY.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the DELETE_NULL_PORTAL_ENTITY message.
   *   @see #DELETE_NULL_PORTAL_ENTITY
   * &lt;/html&gt;
   */
  public static final String DELETE_NULL_PORTAL_ENTITY_ACTION = "DELETE_NULL_PORTAL_ENTITY.ACTION";
  
  /**
   * &lt;html&gt;
   *   The DELETE_NULL_PORTAL_ENTITY.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String DELETE_NULL_PORTAL_ENTITY_TYPE = "DELETE_NULL_PORTAL_ENTITY.TYPE";
  
  /**
   * &lt;html&gt;
   *   The DELETE_NULL_PORTAL_ENTITY.LOGLEVEL entry. The default log level for the DELETE_NULL_PORTAL_ENTITY message is "1".
   * &lt;/html&gt;
   */
  public static final String DELETE_NULL_PORTAL_ENTITY_LOGLEVEL = "DELETE_NULL_PORTAL_ENTITY.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an attempt is made to delete a portal entity by name when the
   *   identified object does not exist.
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_NAME = "DELETE_NONE_EXISTENT_NAME";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the DELETE_NONE_EXISTENT_NAME message.
   *   @see #DELETE_NONE_EXISTENT_NAME
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_NAME_MSGID = "DELETE_NONE_EXISTENT_NAME.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the DELETE_NONE_EXISTENT_NAME message.
   *   @see #DELETE_NONE_EXISTENT_NAME
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_NAME_CAUSE = "DELETE_NONE_EXISTENT_NAME.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the DELETE_NONE_EXISTENT_NAME message.
   *   @see #DELETE_NONE_EXISTENT_NAME
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_NAME_ACTION = "DELETE_NONE_EXISTENT_NAME.ACTION";
  
  /**
   * &lt;html&gt;
   *   The DELETE_NONE_EXISTENT_NAME.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_NAME_TYPE = "DELETE_NONE_EXISTENT_NAME.TYPE";
  
  /**
   * &lt;html&gt;
   *   The DELETE_NONE_EXISTENT_NAME.LOGLEVEL entry. The default log level for the DELETE_NONE_EXISTENT_NAME message is "1".
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_NAME_LOGLEVEL = "DELETE_NONE_EXISTENT_NAME.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an attempt is made to delete a portal entity by ID when the
   *   identified object does not exist.
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_ID = "DELETE_NONE_EXISTENT_ID";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the DELETE_NONE_EXISTENT_ID message.
   *   @see #DELETE_NONE_EXISTENT_ID
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_ID_MSGID = "DELETE_NONE_EXISTENT_ID.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the DELETE_NONE_EXISTENT_ID message.
   *   @see #DELETE_NONE_EXISTENT_ID
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_ID_CAUSE = "DELETE_NONE_EXISTENT_ID.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the DELETE_NONE_EXISTENT_ID message.
   *   @see #DELETE_NONE_EXISTENT_ID
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_ID_ACTION = "DELETE_NONE_EXISTENT_ID.ACTION";
  
  /**
   * &lt;html&gt;
   *   The DELETE_NONE_EXISTENT_ID.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_ID_TYPE = "DELETE_NONE_EXISTENT_ID.TYPE";
  
  /**
   * &lt;html&gt;
   *   The DELETE_NONE_EXISTENT_ID.LOGLEVEL entry. The default log level for the DELETE_NONE_EXISTENT_ID message is "1".
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_ID_LOGLEVEL = "DELETE_NONE_EXISTENT_ID.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when a portal entity is requested by name but has an unexpected type.
   * &lt;/html&gt;
   */
  public static final String FIND_BY_NAME_INCORRECT_TYPE = "FIND_BY_NAME_INCORRECT_TYPE";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the FIND_BY_NAME_INCORRECT_TYPE message.
   *   @see #FIND_BY_NAME_INCORRECT_TYPE
   * &lt;/html&gt;
   */
  public static final String FIND_BY_NAME_INCORRECT_TYPE_MSGID = "FIND_BY_NAME_INCORRECT_TYPE.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the FIND_BY_NAME_INCORRECT_TYPE message.
   *   @see #FIND_BY_NAME_INCORRECT_TYPE
   * &lt;/html&gt;
   */
  public static final String FIND_BY_NAME_INCORRECT_TYPE_CAUSE = "FIND_BY_NAME_INCORRECT_TYPE.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the FIND_BY_NAME_INCORRECT_TYPE message.
   *   @see #FIND_BY_NAME_INCORRECT_TYPE
   * &lt;/html&gt;
   */
  public static final String FIND_BY_NAME_INCORRECT_TYPE_ACTION = "FIND_BY_NAME_INCORRECT_TYPE.ACTION";
  
  /**
   * &lt;html&gt;
   *   The FIND_BY_NAME_INCORRECT_TYPE.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String FIND_BY_NAME_INCORRECT_TYPE_TYPE = "FIND_BY_NAME_INCORRECT_TYPE.TYPE";
  
  /**
   * &lt;html&gt;
   *   The FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL entry. The default log level for the FIND_BY_NAME_INCORRECT_TYPE message is "1".
   * &lt;/html&gt;
   */
  public static final String FIND_BY_NAME_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when a portal entity is requested by ID but has an unexpected type.
   * &lt;/html&gt;
   */
  public static final String FIND_BY_ID_INCORRECT_TYPE = "FIND_BY_ID_INCORRECT_TYPE";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the FIND_BY_ID_INCORRECT_TYPE message.
   *   @see #FIND_BY_ID_INCORRECT_TYPE
   * &lt;/html&gt;
   */
  public static final String FIND_BY_ID_INCORRECT_TYPE_MSGID = "FIND_BY_ID_INCORRECT_TYPE.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the FIND_BY_ID_INCORRECT_TYPE message.
   *   @see #FIND_BY_ID_INCORRECT_TYPE
   * &lt;/html&gt;
   */
  public static final String FIND_BY_ID_INCORRECT_TYPE_CAUSE = "FIND_BY_ID_INCORRECT_TYPE.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the FIND_BY_ID_INCORRECT_TYPE message.
   *   @see #FIND_BY_ID_INCORRECT_TYPE
   * &lt;/html&gt;
   */
  public static final String FIND_BY_ID_INCORRECT_TYPE_ACTION = "FIND_BY_ID_INCORRECT_TYPE.ACTION";
  
  /**
   * &lt;html&gt;
   *   The FIND_BY_ID_INCORRECT_TYPE.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String FIND_BY_ID_INCORRECT_TYPE_TYPE = "FIND_BY_ID_INCORRECT_TYPE.TYPE";
  
  /**
   * &lt;html&gt;
   *   The FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL entry. The default log level for the FIND_BY_ID_INCORRECT_TYPE message is "1".
   * &lt;/html&gt;
   */
  public static final String FIND_BY_ID_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown if an exception occurs while attempting to begin a transaction.
   * &lt;/html&gt;
   */
  public static final String BEGIN_TRANSACTION_EXCEPTION = "BEGIN_TRANSACTION_EXCEPTION";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the BEGIN_TRANSACTION_EXCEPTION message.
   *   @see #BEGIN_TRANSACTION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String BEGIN_TRANSACTION_EXCEPTION_MSGID = "BEGIN_TRANSACTION_EXCEPTION.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the BEGIN_TRANSACTION_EXCEPTION message.
   *   @see #BEGIN_TRANSACTION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String BEGIN_TRANSACTION_EXCEPTION_CAUSE = "BEGIN_TRANSACTION_EXCEPTION.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the BEGIN_TRANSACTION_EXCEPTION message.
   *   @see #BEGIN_TRANSACTION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String BEGIN_TRANSACTION_EXCEPTION_ACTION = "BEGIN_TRANSACTION_EXCEPTION.ACTION";
  
  /**
   * &lt;html&gt;
   *   The BEGIN_TRANSACTION_EXCEPTION.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String BEGIN_TRANSACTION_EXCEPTION_TYPE = "BEGIN_TRANSACTION_EXCEPTION.TYPE";
  
  /**
   * &lt;html&gt;
   *   The BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL entry. The default log level for the BEGIN_TRANSACTION_EXCEPTION message is "1".
   * &lt;/html&gt;
   */
  public static final String BEGIN_TRANSACTION_EXCEPTION_LOGLEVEL = "BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown if an exception occurs while attempting to commit a transaction.
   * &lt;/html&gt;
   */
  public static final String COMMIT_TRANSACTION_EXCEPTION = "COMMIT_TRANSACTION_EXCEPTION";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the COMMIT_TRANSACTION_EXCEPTION message.
   *   @see #COMMIT_TRANSACTION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String COMMIT_TRANSACTION_EXCEPTION_MSGID = "COMMIT_TRANSACTION_EXCEPTION.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the COMMIT_TRANSACTION_EXCEPTION message.
   *   @see #COMMIT_TRANSACTION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String COMMIT_TRANSACTION_EXCEPTION_CAUSE = "COMMIT_TRANSACTION_EXCEPTION.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the COMMIT_TRANSACTION_EXCEPTION message.
   *   @see #COMMIT_TRANSACTION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String COMMIT_TRANSACTION_EXCEPTION_ACTION = "COMMIT_TRANSACTION_EXCEPTION.ACTION";
  
  /**
   * &lt;html&gt;
   *   The COMMIT_TRANSACTION_EXCEPTION.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String COMMIT_TRANSACTION_EXCEPTION_TYPE = "COMMIT_TRANSACTION_EXCEPTION.TYPE";
  
  /**
   * &lt;html&gt;
   *   The COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL entry. The default log level for the COMMIT_TRANSACTION_EXCEPTION message is "1".
   * &lt;/html&gt;
   */
  public static final String COMMIT_TRANSACTION_EXCEPTION_LOGLEVEL = "COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown if an exception occurs while attempting to roll-back a transaction.
   * &lt;/html&gt;
   */
  public static final String ROLLBACK_TRANSACTION_EXCEPTION = "ROLLBACK_TRANSACTION_EXCEPTION";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the ROLLBACK_TRANSACTION_EXCEPTION message.
   *   @see #ROLLBACK_TRANSACTION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_MSGID = "ROLLBACK_TRANSACTION_EXCEPTION.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the ROLLBACK_TRANSACTION_EXCEPTION message.
   *   @see #ROLLBACK_TRANSACTION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_CAUSE = "ROLLBACK_TRANSACTION_EXCEPTION.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the ROLLBACK_TRANSACTION_EXCEPTION message.
   *   @see #ROLLBACK_TRANSACTION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_ACTION = "ROLLBACK_TRANSACTION_EXCEPTION.ACTION";
  
  /**
   * &lt;html&gt;
   *   The ROLLBACK_TRANSACTION_EXCEPTION.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_TYPE = "ROLLBACK_TRANSACTION_EXCEPTION.TYPE";
  
  /**
   * &lt;html&gt;
   *   The ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL entry. The default log level for the ROLLBACK_TRANSACTION_EXCEPTION message is "1".
   * &lt;/html&gt;
   */
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_LOGLEVEL = "ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown if an exception occurs while attempting to check the status of a transaction.
   * &lt;/html&gt;
   */
  public static final String STATUS_TRANSACTION_EXCEPTION = "STATUS_TRANSACTION_EXCEPTION";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the STATUS_TRANSACTION_EXCEPTION message.
   *   @see #STATUS_TRANSACTION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String STATUS_TRANSACTION_EXCEPTION_MSGID = "STATUS_TRANSACTION_EXCEPTION.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the STATUS_TRANSACTION_EXCEPTION message.
   *   @see #STATUS_TRANSACTION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String STATUS_TRANSACTION_EXCEPTION_CAUSE = "STATUS_TRANSACTION_EXCEPTION.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the STATUS_TRANSACTION_EXCEPTION message.
   *   @see #STATUS_TRANSACTION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String STATUS_TRANSACTION_EXCEPTION_ACTION = "STATUS_TRANSACTION_EXCEPTION.ACTION";
  
  /**
   * &lt;html&gt;
   *   The STATUS_TRANSACTION_EXCEPTION.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String STATUS_TRANSACTION_EXCEPTION_TYPE = "STATUS_TRANSACTION_EXCEPTION.TYPE";
  
  /**
   * &lt;html&gt;
   *   The STATUS_TRANSACTION_EXCEPTION.LOGLEVEL entry. The default log level for the STATUS_TRANSACTION_EXCEPTION message is "1".
   * &lt;/html&gt;
   */
  public static final String STATUS_TRANSACTION_EXCEPTION_LOGLEVEL = "STATUS_TRANSACTION_EXCEPTION.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an error occurs reading a PortalEntity property. 
   * &lt;/html&gt;
   */
  public static final String CANNOT_READ_PROPERTY_VALUE = "CANNOT_READ_PROPERTY_VALUE";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the CANNOT_READ_PROPERTY_VALUE message.
   *   @see #CANNOT_READ_PROPERTY_VALUE
   * &lt;/html&gt;
   */
  public static final String CANNOT_READ_PROPERTY_VALUE_MSGID = "CANNOT_READ_PROPERTY_VALUE.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the CANNOT_READ_PROPERTY_VALUE message.
   *   @see #CANNOT_READ_PROPERTY_VALUE
   * &lt;/html&gt;
   */
  public static final String CANNOT_READ_PROPERTY_VALUE_CAUSE = "CANNOT_READ_PROPERTY_VALUE.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the CANNOT_READ_PROPERTY_VALUE message.
   *   @see #CANNOT_READ_PROPERTY_VALUE
   * &lt;/html&gt;
   */
  public static final String CANNOT_READ_PROPERTY_VALUE_ACTION = "CANNOT_READ_PROPERTY_VALUE.ACTION";
  
  /**
   * &lt;html&gt;
   *   The CANNOT_READ_PROPERTY_VALUE.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String CANNOT_READ_PROPERTY_VALUE_TYPE = "CANNOT_READ_PROPERTY_VALUE.TYPE";
  
  /**
   * &lt;html&gt;
   *   The CANNOT_READ_PROPERTY_VALUE.LOGLEVEL entry. The default log level for the CANNOT_READ_PROPERTY_VALUE message is "1".
   * &lt;/html&gt;
   */
  public static final String CANNOT_READ_PROPERTY_VALUE_LOGLEVEL = "CANNOT_READ_PROPERTY_VALUE.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an error occurs using Jaxb to create an XML document. 
   * &lt;/html&gt;
   */
  public static final String JAXB_MARSHAL_ERROR = "JAXB_MARSHAL_ERROR";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the JAXB_MARSHAL_ERROR message.
   *   @see #JAXB_MARSHAL_ERROR
   * &lt;/html&gt;
   */
  public static final String JAXB_MARSHAL_ERROR_MSGID = "JAXB_MARSHAL_ERROR.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the JAXB_MARSHAL_ERROR message.
   *   @see #JAXB_MARSHAL_ERROR
   * &lt;/html&gt;
   */
  public static final String JAXB_MARSHAL_ERROR_CAUSE = "JAXB_MARSHAL_ERROR.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the JAXB_MARSHAL_ERROR message.
   *   @see #JAXB_MARSHAL_ERROR
   * &lt;/html&gt;
   */
  public static final String JAXB_MARSHAL_ERROR_ACTION = "JAXB_MARSHAL_ERROR.ACTION";
  
  /**
   * &lt;html&gt;
   *   The JAXB_MARSHAL_ERROR.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String JAXB_MARSHAL_ERROR_TYPE = "JAXB_MARSHAL_ERROR.TYPE";
  
  /**
   * &lt;html&gt;
   *   The JAXB_MARSHAL_ERROR.LOGLEVEL entry. The default log level for the JAXB_MARSHAL_ERROR message is "1".
   * &lt;/html&gt;
   */
  public static final String JAXB_MARSHAL_ERROR_LOGLEVEL = "JAXB_MARSHAL_ERROR.LOGLEVEL";

  /**
   * &lt;html&gt;
   *   This message is produced after portal persistence object export has successfully completed.
   * &lt;/html&gt;
   */
  public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the EXPORT_COMPLETE message.
   *   @see #EXPORT_COMPLETE
   * &lt;/html&gt;
   */
  public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
  
  /**
   * &lt;html&gt;
   *   The EXPORT_COMPLETE.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
  
  /**
   * &lt;html&gt;
   *   The EXPORT_COMPLETE.LOGLEVEL entry. The default log level for the EXPORT_COMPLETE message is "1".
   * &lt;/html&gt;
   */
  public static final String EXPORT_COMPLETE_LOGLEVEL = "EXPORT_COMPLETE.LOGLEVEL";

  /**
   * &lt;html&gt;
   *   This message is produced after portal persistence object import has successfully completed.
   * &lt;/html&gt;
   */
  public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the IMPORT_COMPLETE message.
   *   @see #IMPORT_COMPLETE
   * &lt;/html&gt;
   */
  public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
  
  /**
   * &lt;html&gt;
   *   The IMPORT_COMPLETE.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";
  
  /**
   * &lt;html&gt;
   *   The IMPORT_COMPLETE.LOGLEVEL entry. The default log level for the IMPORT_COMPLETE message is "1".
   * &lt;/html&gt;
   */
  public static final String IMPORT_COMPLETE_LOGLEVEL = "IMPORT_COMPLETE.LOGLEVEL";

  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an error occurs using Jaxb to read an XML document. 
   * &lt;/html&gt;
   */
  public static final String JAXB_UNMARSHAL_ERROR = "JAXB_UNMARSHAL_ERROR";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the JAXB_UNMARSHAL_ERROR message.
   *   @see #JAXB_UNMARSHAL_ERROR
   * &lt;/html&gt;
   */
  public static final String JAXB_UNMARSHAL_ERROR_MSGID = "JAXB_UNMARSHAL_ERROR.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the JAXB_UNMARSHAL_ERROR message.
   *   @see #JAXB_UNMARSHAL_ERROR
   * &lt;/html&gt;
   */
  public static final String JAXB_UNMARSHAL_ERROR_CAUSE = "JAXB_UNMARSHAL_ERROR.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the JAXB_UNMARSHAL_ERROR message.
   *   @see #JAXB_UNMARSHAL_ERROR
   * &lt;/html&gt;
   */
  public static final String JAXB_UNMARSHAL_ERROR_ACTION = "JAXB_UNMARSHAL_ERROR.ACTION";
  
  /**
   * &lt;html&gt;
   *   The JAXB_UNMARSHAL_ERROR.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String JAXB_UNMARSHAL_ERROR_TYPE = "JAXB_UNMARSHAL_ERROR.TYPE";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an error occurs setting a PortalEntity property. 
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_PROPERTY_VALUE = "CANNOT_SET_PROPERTY_VALUE";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the CANNOT_SET_PROPERTY_VALUE message.
   *   @see #CANNOT_SET_PROPERTY_VALUE
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_PROPERTY_VALUE_MSGID = "CANNOT_SET_PROPERTY_VALUE.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the CANNOT_SET_PROPERTY_VALUE message.
   *   @see #CANNOT_SET_PROPERTY_VALUE
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_PROPERTY_VALUE_CAUSE = "CANNOT_SET_PROPERTY_VALUE.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the CANNOT_SET_PROPERTY_VALUE message.
   *   @see #CANNOT_SET_PROPERTY_VALUE
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_PROPERTY_VALUE_ACTION = "CANNOT_SET_PROPERTY_VALUE.ACTION";
  
  /**
   * &lt;html&gt;
   *   The CANNOT_SET_PROPERTY_VALUE.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_PROPERTY_VALUE_TYPE = "CANNOT_SET_PROPERTY_VALUE.TYPE";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when no set method can be found for a PortalEntity property. 
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the CANNOT_SET_PROPERTY_VALUE_NO_METHOD message.
   *   @see #CANNOT_SET_PROPERTY_VALUE_NO_METHOD
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_MSGID = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the CANNOT_SET_PROPERTY_VALUE_NO_METHOD message.
   *   @see #CANNOT_SET_PROPERTY_VALUE_NO_METHOD
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_CAUSE = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the CANNOT_SET_PROPERTY_VALUE_NO_METHOD message.
   *   @see #CANNOT_SET_PROPERTY_VALUE_NO_METHOD
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_ACTION = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION";
  
  /**
   * &lt;html&gt;
   *   The CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_TYPE = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an error occurs setting a PortalEntity reference property. 
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_REFERENCE_PROPERTY = "CANNOT_SET_REFERENCE_PROPERTY";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the CANNOT_SET_REFERENCE_PROPERTY message.
   *   @see #CANNOT_SET_REFERENCE_PROPERTY
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_REFERENCE_PROPERTY_MSGID = "CANNOT_SET_REFERENCE_PROPERTY.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the CANNOT_SET_REFERENCE_PROPERTY message.
   *   @see #CANNOT_SET_REFERENCE_PROPERTY
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_REFERENCE_PROPERTY_CAUSE = "CANNOT_SET_REFERENCE_PROPERTY.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the CANNOT_SET_REFERENCE_PROPERTY message.
   *   @see #CANNOT_SET_REFERENCE_PROPERTY
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_REFERENCE_PROPERTY_ACTION = "CANNOT_SET_REFERENCE_PROPERTY.ACTION";
  
  /**
   * &lt;html&gt;
   *   The CANNOT_SET_REFERENCE_PROPERTY.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_REFERENCE_PROPERTY_TYPE = "CANNOT_SET_REFERENCE_PROPERTY.TYPE";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an unsupported data type is used for a persistent property. 
   * &lt;/html&gt;
   */
  public static final String UNSUPPORTED_DATA_TYPE = "UNSUPPORTED_DATA_TYPE";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the UNSUPPORTED_DATA_TYPE message.
   *   @see #UNSUPPORTED_DATA_TYPE
   * &lt;/html&gt;
   */
  public static final String UNSUPPORTED_DATA_TYPE_MSGID = "UNSUPPORTED_DATA_TYPE.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the UNSUPPORTED_DATA_TYPE message.
   *   @see #UNSUPPORTED_DATA_TYPE
   * &lt;/html&gt;
   */
  public static final String UNSUPPORTED_DATA_TYPE_CAUSE = "UNSUPPORTED_DATA_TYPE.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the UNSUPPORTED_DATA_TYPE message.
   *   @see #UNSUPPORTED_DATA_TYPE
   * &lt;/html&gt;
   */
  public static final String UNSUPPORTED_DATA_TYPE_ACTION = "UNSUPPORTED_DATA_TYPE.ACTION";
  
  /**
   * &lt;html&gt;
   *   The UNSUPPORTED_DATA_TYPE.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String UNSUPPORTED_DATA_TYPE_TYPE = "UNSUPPORTED_DATA_TYPE.TYPE";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown if a data type is used at an offset that is not permitted.
   * &lt;/html&gt;
   */
  public static final String INVALID_OFFSET = "INVALID_OFFSET";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the INVALID_OFFSET message.
   *   @see #INVALID_OFFSET
   * &lt;/html&gt;
   */
  public static final String INVALID_OFFSET_MSGID = "INVALID_OFFSET.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the INVALID_OFFSET message.
   *   @see #INVALID_OFFSET
   * &lt;/html&gt;
   */
  public static final String INVALID_OFFSET_CAUSE = "INVALID_OFFSET.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the INVALID_OFFSET message.
   *   @see #INVALID_OFFSET
   * &lt;/html&gt;
   */
  public static final String INVALID_OFFSET_ACTION = "INVALID_OFFSET.ACTION";
  
  /**
   * &lt;html&gt;
   *   The INVALID_OFFSET.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String INVALID_OFFSET_TYPE = "INVALID_OFFSET.TYPE";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when a portal entity is requested by short ID but has an unexpected type.
   * &lt;/html&gt;
   */
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE = "FIND_BY_SHORT_ID_INCORRECT_TYPE";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the FIND_BY_SHORT_ID_INCORRECT_TYPE message.
   *   @see #FIND_BY_SHORT_ID_INCORRECT_TYPE
   * &lt;/html&gt;
   */
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_MSGID = "FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the FIND_BY_SHORT_ID_INCORRECT_TYPE message.
   *   @see #FIND_BY_SHORT_ID_INCORRECT_TYPE
   * &lt;/html&gt;
   */
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_CAUSE = "FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the FIND_BY_SHORT_ID_INCORRECT_TYPE message.
   *   @see #FIND_BY_SHORT_ID_INCORRECT_TYPE
   * &lt;/html&gt;
   */
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_ACTION = "FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION";
  
  /**
   * &lt;html&gt;
   *   The FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_TYPE = "FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE";
  
  /**
   * &lt;html&gt;
   *   The FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL entry. The default log level for the FIND_BY_SHORT_ID_INCORRECT_TYPE message is "1".
   * &lt;/html&gt;
   */
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an attempt is made to delete a portal entity by short ID when the
   *   identified object does not exist.
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_SHORT_ID = "DELETE_NONE_EXISTENT_SHORT_ID";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the DELETE_NONE_EXISTENT_SHORT_ID message.
   *   @see #DELETE_NONE_EXISTENT_SHORT_ID
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_MSGID = "DELETE_NONE_EXISTENT_SHORT_ID.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the DELETE_NONE_EXISTENT_SHORT_ID message.
   *   @see #DELETE_NONE_EXISTENT_SHORT_ID
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_CAUSE = "DELETE_NONE_EXISTENT_SHORT_ID.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the DELETE_NONE_EXISTENT_SHORT_ID message.
   *   @see #DELETE_NONE_EXISTENT_SHORT_ID
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_ACTION = "DELETE_NONE_EXISTENT_SHORT_ID.ACTION";
  
  /**
   * &lt;html&gt;
   *   The DELETE_NONE_EXISTENT_SHORT_ID.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_TYPE = "DELETE_NONE_EXISTENT_SHORT_ID.TYPE";
  
  /**
   * &lt;html&gt;
   *   The DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL entry. The default log level for the DELETE_NONE_EXISTENT_SHORT_ID message is "1".
   * &lt;/html&gt;
   */
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_LOGLEVEL = "DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when a portal entity query returns an entity of an unexpected type.
   * &lt;/html&gt;
   */
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE = "QUERY_RETURNED_UNEXPECTED_TYPE";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the QUERY_RETURNED_UNEXPECTED_TYPE message.
   *   @see #QUERY_RETURNED_UNEXPECTED_TYPE
   * &lt;/html&gt;
   */
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_MSGID = "QUERY_RETURNED_UNEXPECTED_TYPE.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the QUERY_RETURNED_UNEXPECTED_TYPE message.
   *   @see #QUERY_RETURNED_UNEXPECTED_TYPE
   * &lt;/html&gt;
   */
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_CAUSE = "QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the QUERY_RETURNED_UNEXPECTED_TYPE message.
   *   @see #QUERY_RETURNED_UNEXPECTED_TYPE
   * &lt;/html&gt;
   */
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_ACTION = "QUERY_RETURNED_UNEXPECTED_TYPE.ACTION";
  
  /**
   * &lt;html&gt;
   *   The QUERY_RETURNED_UNEXPECTED_TYPE.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_TYPE = "QUERY_RETURNED_UNEXPECTED_TYPE.TYPE";
  
  /**
   * &lt;html&gt;
   *   The QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL entry. The default log level for the QUERY_RETURNED_UNEXPECTED_TYPE message is "1".
   * &lt;/html&gt;
   */
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_LOGLEVEL = "QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown if invalid pagination criteria are specified for a query.
   * &lt;/html&gt;
   */
  public static final String INVALID_PAGINATION = "INVALID_PAGINATION";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the INVALID_PAGINATION message.
   *   @see #INVALID_PAGINATION
   * &lt;/html&gt;
   */
  public static final String INVALID_PAGINATION_MSGID = "INVALID_PAGINATION.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the INVALID_PAGINATION message.
   *   @see #INVALID_PAGINATION
   * &lt;/html&gt;
   */
  public static final String INVALID_PAGINATION_CAUSE = "INVALID_PAGINATION.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the INVALID_PAGINATION message.
   *   @see #INVALID_PAGINATION
   * &lt;/html&gt;
   */
  public static final String INVALID_PAGINATION_ACTION = "INVALID_PAGINATION.ACTION";
  
  /**
   * &lt;html&gt;
   *   The INVALID_PAGINATION.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String INVALID_PAGINATION_TYPE = "INVALID_PAGINATION.TYPE";
  
  /**
   * &lt;html&gt;
   *   The INVALID_PAGINATION.LOGLEVEL entry. The default log level for the INVALID_PAGINATION message is "1".
   * &lt;/html&gt;
   */
  public static final String INVALID_PAGINATION_LOGLEVEL = "INVALID_PAGINATION.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an invalid authorization annotation is specified for a
   *   PortalEntity.
   * &lt;/html&gt;
   */
  public static final String INVALID_AUTHORIZATION_ANNOTATION = "INVALID_AUTHORIZATION_ANNOTATION";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the INVALID_AUTHORIZATION_ANNOTATION message.
   *   @see #INVALID_AUTHORIZATION_ANNOTATION
   * &lt;/html&gt;
   */
  public static final String INVALID_AUTHORIZATION_ANNOTATION_MSGID = "INVALID_AUTHORIZATION_ANNOTATION.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the INVALID_AUTHORIZATION_ANNOTATION message.
   *   @see #INVALID_AUTHORIZATION_ANNOTATION
   * &lt;/html&gt;
   */
  public static final String INVALID_AUTHORIZATION_ANNOTATION_CAUSE = "INVALID_AUTHORIZATION_ANNOTATION.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the INVALID_AUTHORIZATION_ANNOTATION message.
   *   @see #INVALID_AUTHORIZATION_ANNOTATION
   * &lt;/html&gt;
   */
  public static final String INVALID_AUTHORIZATION_ANNOTATION_ACTION = "INVALID_AUTHORIZATION_ANNOTATION.ACTION";
  
  /**
   * &lt;html&gt;
   *   The INVALID_AUTHORIZATION_ANNOTATION.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String INVALID_AUTHORIZATION_ANNOTATION_TYPE = "INVALID_AUTHORIZATION_ANNOTATION.TYPE";
  
  /**
   * &lt;html&gt;
   *   The INVALID_AUTHORIZATION_ANNOTATION.LOGLEVEL entry. The default log level for the INVALID_AUTHORIZATION_ANNOTATION message is "1".
   * &lt;/html&gt;
   */
  public static final String INVALID_AUTHORIZATION_ANNOTATION_LOGLEVEL = "INVALID_AUTHORIZATION_ANNOTATION.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when a permission class specified by the permissionClassName element of an @Authorization
   *   annotation cannot be loaded.
   * &lt;/html&gt;
   */
  public static final String PERMISSION_CLASS_NOT_FOUND = "PERMISSION_CLASS_NOT_FOUND";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the PERMISSION_CLASS_NOT_FOUND message.
   *   @see #PERMISSION_CLASS_NOT_FOUND
   * &lt;/html&gt;
   */
  public static final String PERMISSION_CLASS_NOT_FOUND_MSGID = "PERMISSION_CLASS_NOT_FOUND.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the PERMISSION_CLASS_NOT_FOUND message.
   *   @see #PERMISSION_CLASS_NOT_FOUND
   * &lt;/html&gt;
   */
  public static final String PERMISSION_CLASS_NOT_FOUND_CAUSE = "PERMISSION_CLASS_NOT_FOUND.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the PERMISSION_CLASS_NOT_FOUND message.
   *   @see #PERMISSION_CLASS_NOT_FOUND
   * &lt;/html&gt;
   */
  public static final String PERMISSION_CLASS_NOT_FOUND_ACTION = "PERMISSION_CLASS_NOT_FOUND.ACTION";
  
  /**
   * &lt;html&gt;
   *   The PERMISSION_CLASS_NOT_FOUND.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String PERMISSION_CLASS_NOT_FOUND_TYPE = "PERMISSION_CLASS_NOT_FOUND.TYPE";
  
  /**
   * &lt;html&gt;
   *   The PERMISSION_CLASS_NOT_FOUND.LOGLEVEL entry. The default log level for the PERMISSION_CLASS_NOT_FOUND message is "1".
   * &lt;/html&gt;
   */
  public static final String PERMISSION_CLASS_NOT_FOUND_LOGLEVEL = "PERMISSION_CLASS_NOT_FOUND.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an interface uses a @PersistProperty annotation which
   *   specifies a data type and offset which is the same as another @PersistProperty
   *   on the interface.
   * &lt;/html&gt;
   */
  public static final String INVALID_PERSIST_PROPERTY = "INVALID_PERSIST_PROPERTY";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the INVALID_PERSIST_PROPERTY message.
   *   @see #INVALID_PERSIST_PROPERTY
   * &lt;/html&gt;
   */
  public static final String INVALID_PERSIST_PROPERTY_MSGID = "INVALID_PERSIST_PROPERTY.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the INVALID_PERSIST_PROPERTY message.
   *   @see #INVALID_PERSIST_PROPERTY
   * &lt;/html&gt;
   */
  public static final String INVALID_PERSIST_PROPERTY_CAUSE = "INVALID_PERSIST_PROPERTY.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the INVALID_PERSIST_PROPERTY message.
   *   @see #INVALID_PERSIST_PROPERTY
   * &lt;/html&gt;
   */
  public static final String INVALID_PERSIST_PROPERTY_ACTION = "INVALID_PERSIST_PROPERTY.ACTION";
  
  /**
   * &lt;html&gt;
   *   The INVALID_PERSIST_PROPERTY.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String INVALID_PERSIST_PROPERTY_TYPE = "INVALID_PERSIST_PROPERTY.TYPE";
  
  /**
   * &lt;html&gt;
   *   The INVALID_PERSIST_PROPERTY.LOGLEVEL entry. The default log level for the INVALID_PERSIST_PROPERTY message is "1".
   * &lt;/html&gt;
   */
  public static final String INVALID_PERSIST_PROPERTY_LOGLEVEL = "INVALID_PERSIST_PROPERTY.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an attempt is made to use a portal entity that can not be found
   *   in the persistent store.
   * &lt;/html&gt;
   */
  public static final String INVALID_PORTAL_ENTITY = "INVALID_PORTAL_ENTITY";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the INVALID_PORTAL_ENTITY message.
   *   @see #INVALID_PORTAL_ENTITY
   * &lt;/html&gt;
   */
  public static final String INVALID_PORTAL_ENTITY_MSGID = "INVALID_PORTAL_ENTITY.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the INVALID_PORTAL_ENTITY message.
   *   @see #INVALID_PORTAL_ENTITY
   * &lt;/html&gt;
   */
  public static final String INVALID_PORTAL_ENTITY_CAUSE = "INVALID_PORTAL_ENTITY.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the INVALID_PORTAL_ENTITY message.
   *   @see #INVALID_PORTAL_ENTITY
   * &lt;/html&gt;
   */
  public static final String INVALID_PORTAL_ENTITY_ACTION = "INVALID_PORTAL_ENTITY.ACTION";
  
  /**
   * &lt;html&gt;
   *   The INVALID_PORTAL_ENTITY.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String INVALID_PORTAL_ENTITY_TYPE = "INVALID_PORTAL_ENTITY.TYPE";
  
  /**
   * &lt;html&gt;
   *   The INVALID_PORTAL_ENTITY.LOGLEVEL entry. The default log level for the INVALID_PORTAL_ENTITY message is "1".
   * &lt;/html&gt;
   */
  public static final String INVALID_PORTAL_ENTITY_LOGLEVEL = "INVALID_PORTAL_ENTITY.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when a query invocation specifies no types in the From clause.
   * &lt;/html&gt;
   */
  public static final String INVALID_FROM_CLAUSE = "INVALID_FROM_CLAUSE";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the INVALID_FROM_CLAUSE message.
   *   @see #INVALID_FROM_CLAUSE
   * &lt;/html&gt;
   */
  public static final String INVALID_FROM_CLAUSE_MSGID = "INVALID_FROM_CLAUSE.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the INVALID_FROM_CLAUSE message.
   *   @see #INVALID_FROM_CLAUSE
   * &lt;/html&gt;
   */
  public static final String INVALID_FROM_CLAUSE_CAUSE = "INVALID_FROM_CLAUSE.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the INVALID_FROM_CLAUSE message.
   *   @see #INVALID_FROM_CLAUSE
   * &lt;/html&gt;
   */
  public static final String INVALID_FROM_CLAUSE_ACTION = "INVALID_FROM_CLAUSE.ACTION";
  
  /**
   * &lt;html&gt;
   *   The INVALID_FROM_CLAUSE.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String INVALID_FROM_CLAUSE_TYPE = "INVALID_FROM_CLAUSE.TYPE";
  
  /**
   * &lt;html&gt;
   *   The INVALID_FROM_CLAUSE.LOGLEVEL entry. The default log level for the INVALID_FROM_CLAUSE message is "1".
   * &lt;/html&gt;
   */
  public static final String INVALID_FROM_CLAUSE_LOGLEVEL = "INVALID_FROM_CLAUSE.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when a query references an invalid property name.
   * &lt;/html&gt;
   */
  public static final String INVALID_PORTAL_ENTITY_PROPERTY = "INVALID_PORTAL_ENTITY_PROPERTY";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the INVALID_PORTAL_ENTITY_PROPERTY message.
   *   @see #INVALID_PORTAL_ENTITY_PROPERTY
   * &lt;/html&gt;
   */
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_MSGID = "INVALID_PORTAL_ENTITY_PROPERTY.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the INVALID_PORTAL_ENTITY_PROPERTY message.
   *   @see #INVALID_PORTAL_ENTITY_PROPERTY
   * &lt;/html&gt;
   */
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_CAUSE = "INVALID_PORTAL_ENTITY_PROPERTY.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the INVALID_PORTAL_ENTITY_PROPERTY message.
   *   @see #INVALID_PORTAL_ENTITY_PROPERTY
   * &lt;/html&gt;
   */
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_ACTION = "INVALID_PORTAL_ENTITY_PROPERTY.ACTION";
  
  /**
   * &lt;html&gt;
   *   The INVALID_PORTAL_ENTITY_PROPERTY.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_TYPE = "INVALID_PORTAL_ENTITY_PROPERTY.TYPE";
  
  /**
   * &lt;html&gt;
   *   The INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL entry. The default log level for the INVALID_PORTAL_ENTITY_PROPERTY message is "1".
   * &lt;/html&gt;
   */
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_LOGLEVEL = "INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when a query clause uses a property type that does not
   *   implement the Comparable interface in an operation that requires Comparable
   *   properties.
   * &lt;/html&gt;
   */
  public static final String INVALID_PROPERTY_COMPARISON = "INVALID_PROPERTY_COMPARISON";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the INVALID_PROPERTY_COMPARISON message.
   *   @see #INVALID_PROPERTY_COMPARISON
   * &lt;/html&gt;
   */
  public static final String INVALID_PROPERTY_COMPARISON_MSGID = "INVALID_PROPERTY_COMPARISON.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the INVALID_PROPERTY_COMPARISON message.
   *   @see #INVALID_PROPERTY_COMPARISON
   * &lt;/html&gt;
   */
  public static final String INVALID_PROPERTY_COMPARISON_CAUSE = "INVALID_PROPERTY_COMPARISON.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the INVALID_PROPERTY_COMPARISON message.
   *   @see #INVALID_PROPERTY_COMPARISON
   * &lt;/html&gt;
   */
  public static final String INVALID_PROPERTY_COMPARISON_ACTION = "INVALID_PROPERTY_COMPARISON.ACTION";
  
  /**
   * &lt;html&gt;
   *   The INVALID_PROPERTY_COMPARISON.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String INVALID_PROPERTY_COMPARISON_TYPE = "INVALID_PROPERTY_COMPARISON.TYPE";
  
  /**
   * &lt;html&gt;
   *   The INVALID_PROPERTY_COMPARISON.LOGLEVEL entry. The default log level for the INVALID_PROPERTY_COMPARISON message is "1".
   * &lt;/html&gt;
   */
  public static final String INVALID_PROPERTY_COMPARISON_LOGLEVEL = "INVALID_PROPERTY_COMPARISON.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an invocation of a query includes a property which
   *   maps to a non-indexed column but the query does not enable unindexed property mode.
   * &lt;/html&gt;
   */
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the PORTAL_ENTITY_PROPERTY_NOT_INDEXED message.
   *   @see #PORTAL_ENTITY_PROPERTY_NOT_INDEXED
   * &lt;/html&gt;
   */
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_MSGID = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the PORTAL_ENTITY_PROPERTY_NOT_INDEXED message.
   *   @see #PORTAL_ENTITY_PROPERTY_NOT_INDEXED
   * &lt;/html&gt;
   */
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_CAUSE = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the PORTAL_ENTITY_PROPERTY_NOT_INDEXED message.
   *   @see #PORTAL_ENTITY_PROPERTY_NOT_INDEXED
   * &lt;/html&gt;
   */
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_ACTION = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION";
  
  /**
   * &lt;html&gt;
   *   The PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_TYPE = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE";
  
  /**
   * &lt;html&gt;
   *   The PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL entry. The default log level for the PORTAL_ENTITY_PROPERTY_NOT_INDEXED message is "1".
   * &lt;/html&gt;
   */
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_LOGLEVEL = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when a query invocation uses a property in the order-by
   *   clause that may not be used for ordering.
   * &lt;/html&gt;
   */
  public static final String INVALID_ORDER_PROPERTY = "INVALID_ORDER_PROPERTY";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the INVALID_ORDER_PROPERTY message.
   *   @see #INVALID_ORDER_PROPERTY
   * &lt;/html&gt;
   */
  public static final String INVALID_ORDER_PROPERTY_MSGID = "INVALID_ORDER_PROPERTY.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the INVALID_ORDER_PROPERTY message.
   *   @see #INVALID_ORDER_PROPERTY
   * &lt;/html&gt;
   */
  public static final String INVALID_ORDER_PROPERTY_CAUSE = "INVALID_ORDER_PROPERTY.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the INVALID_ORDER_PROPERTY message.
   *   @see #INVALID_ORDER_PROPERTY
   * &lt;/html&gt;
   */
  public static final String INVALID_ORDER_PROPERTY_ACTION = "INVALID_ORDER_PROPERTY.ACTION";
  
  /**
   * &lt;html&gt;
   *   The INVALID_ORDER_PROPERTY.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String INVALID_ORDER_PROPERTY_TYPE = "INVALID_ORDER_PROPERTY.TYPE";
  
  /**
   * &lt;html&gt;
   *   The INVALID_ORDER_PROPERTY.LOGLEVEL entry. The default log level for the INVALID_ORDER_PROPERTY message is "1".
   * &lt;/html&gt;
   */
  public static final String INVALID_ORDER_PROPERTY_LOGLEVEL = "INVALID_ORDER_PROPERTY.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when a long text field write is attempted before the CLOB
   *   has been created.
   * &lt;/html&gt;
   */
  public static final String NULL_CLOB_ERROR = "NULL_CLOB_ERROR";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the NULL_CLOB_ERROR message.
   *   @see #NULL_CLOB_ERROR
   * &lt;/html&gt;
   */
  public static final String NULL_CLOB_ERROR_MSGID = "NULL_CLOB_ERROR.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the NULL_CLOB_ERROR message.
   *   @see #NULL_CLOB_ERROR
   * &lt;/html&gt;
   */
  public static final String NULL_CLOB_ERROR_CAUSE = "NULL_CLOB_ERROR.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the NULL_CLOB_ERROR message.
   *   @see #NULL_CLOB_ERROR
   * &lt;/html&gt;
   */
  public static final String NULL_CLOB_ERROR_ACTION = "NULL_CLOB_ERROR.ACTION";
  
  /**
   * &lt;html&gt;
   *   The NULL_CLOB_ERROR.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String NULL_CLOB_ERROR_TYPE = "NULL_CLOB_ERROR.TYPE";
  
  /**
   * &lt;html&gt;
   *   The NULL_CLOB_ERROR.LOGLEVEL entry. The default log level for the NULL_CLOB_ERROR message is "1".
   * &lt;/html&gt;
   */
  public static final String NULL_CLOB_ERROR_LOGLEVEL = "NULL_CLOB_ERROR.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when resource import
   *   cannot determine the portal associated with the resource.
   * &lt;/html&gt;
   */
  public static final String NO_TARGET_PORTAL_ID = "NO_TARGET_PORTAL_ID";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the NO_TARGET_PORTAL_ID message.
   *   @see #NO_TARGET_PORTAL_ID
   * &lt;/html&gt;
   */
  public static final String NO_TARGET_PORTAL_ID_MSGID = "NO_TARGET_PORTAL_ID.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the NO_TARGET_PORTAL_ID message.
   *   @see #NO_TARGET_PORTAL_ID
   * &lt;/html&gt;
   */
  public static final String NO_TARGET_PORTAL_ID_CAUSE = "NO_TARGET_PORTAL_ID.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the NO_TARGET_PORTAL_ID message.
   *   @see #NO_TARGET_PORTAL_ID
   * &lt;/html&gt;
   */
  public static final String NO_TARGET_PORTAL_ID_ACTION = "NO_TARGET_PORTAL_ID.ACTION";
  
  /**
   * &lt;html&gt;
   *   The NO_TARGET_PORTAL_ID.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String NO_TARGET_PORTAL_ID_TYPE = "NO_TARGET_PORTAL_ID.TYPE";
  
  /**
   * &lt;html&gt;
   *   The NO_TARGET_PORTAL_ID.LOGLEVEL entry. The default log level for the NO_TARGET_PORTAL_ID message is "1".
   * &lt;/html&gt;
   */
  public static final String NO_TARGET_PORTAL_ID_LOGLEVEL = "NO_TARGET_PORTAL_ID.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an import operation is attempted but
   *   the specified target portal does not exist on the portal server.
   * &lt;/html&gt;
   */
  public static final String TARGET_PORTAL_INVALID = "TARGET_PORTAL_INVALID";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the TARGET_PORTAL_INVALID message.
   *   @see #TARGET_PORTAL_INVALID
   * &lt;/html&gt;
   */
  public static final String TARGET_PORTAL_INVALID_MSGID = "TARGET_PORTAL_INVALID.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the TARGET_PORTAL_INVALID message.
   *   @see #TARGET_PORTAL_INVALID
   * &lt;/html&gt;
   */
  public static final String TARGET_PORTAL_INVALID_CAUSE = "TARGET_PORTAL_INVALID.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the TARGET_PORTAL_INVALID message.
   *   @see #TARGET_PORTAL_INVALID
   * &lt;/html&gt;
   */
  public static final String TARGET_PORTAL_INVALID_ACTION = "TARGET_PORTAL_INVALID.ACTION";
  
  /**
   * &lt;html&gt;
   *   The TARGET_PORTAL_INVALID.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String TARGET_PORTAL_INVALID_TYPE = "TARGET_PORTAL_INVALID.TYPE";
  
  /**
   * &lt;html&gt;
   *   The TARGET_PORTAL_INVALID.LOGLEVEL entry. The default log level for the TARGET_PORTAL_INVALID message is "1".
   * &lt;/html&gt;
   */
  public static final String TARGET_PORTAL_INVALID_LOGLEVEL = "TARGET_PORTAL_INVALID.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an invalid get method return type is specified for a 
   *   text property. Text properties must allow return types of either String or Reader.
   * &lt;/html&gt;
   */
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE = "INVALID_TEXT_PROPERTY_RETURN_TYPE";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the INVALID_TEXT_PROPERTY_RETURN_TYPE message.
   *   @see #INVALID_TEXT_PROPERTY_RETURN_TYPE
   * &lt;/html&gt;
   */
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_MSGID = "INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the INVALID_TEXT_PROPERTY_RETURN_TYPE message.
   *   @see #INVALID_TEXT_PROPERTY_RETURN_TYPE
   * &lt;/html&gt;
   */
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_CAUSE = "INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the INVALID_TEXT_PROPERTY_RETURN_TYPE message.
   *   @see #INVALID_TEXT_PROPERTY_RETURN_TYPE
   * &lt;/html&gt;
   */
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_ACTION = "INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION";
  
  /**
   * &lt;html&gt;
   *   The INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_TYPE = "INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE";
  
  /**
   * &lt;html&gt;
   *   The INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL entry. The default log level for the INVALID_TEXT_PROPERTY_RETURN_TYPE message is "1".
   * &lt;/html&gt;
   */
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_LOGLEVEL = "INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an invalid set method parameter type is specified for a 
   *   text property. Text properties must allow a parameter of either String or Reader.
   * &lt;/html&gt;
   */
  public static final String INVALID_TEXT_PROPERTY_PARAMETER = "INVALID_TEXT_PROPERTY_PARAMETER";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the INVALID_TEXT_PROPERTY_PARAMETER message.
   *   @see #INVALID_TEXT_PROPERTY_PARAMETER
   * &lt;/html&gt;
   */
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_MSGID = "INVALID_TEXT_PROPERTY_PARAMETER.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the INVALID_TEXT_PROPERTY_PARAMETER message.
   *   @see #INVALID_TEXT_PROPERTY_PARAMETER
   * &lt;/html&gt;
   */
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_CAUSE = "INVALID_TEXT_PROPERTY_PARAMETER.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the INVALID_TEXT_PROPERTY_PARAMETER message.
   *   @see #INVALID_TEXT_PROPERTY_PARAMETER
   * &lt;/html&gt;
   */
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_ACTION = "INVALID_TEXT_PROPERTY_PARAMETER.ACTION";
  
  /**
   * &lt;html&gt;
   *   The INVALID_TEXT_PROPERTY_PARAMETER.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_TYPE = "INVALID_TEXT_PROPERTY_PARAMETER.TYPE";
  
  /**
   * &lt;html&gt;
   *   The INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL entry. The default log level for the INVALID_TEXT_PROPERTY_PARAMETER message is "1".
   * &lt;/html&gt;
   */
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_LOGLEVEL = "INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an attempt is made to create a PortalEntity, other than a Portal,
   *   whose Portal property is null.
   * &lt;/html&gt;
   */
  public static final String NULL_PORTAL_CREATE_ATTEMPT = "NULL_PORTAL_CREATE_ATTEMPT";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the NULL_PORTAL_CREATE_ATTEMPT message.
   *   @see #NULL_PORTAL_CREATE_ATTEMPT
   * &lt;/html&gt;
   */
  public static final String NULL_PORTAL_CREATE_ATTEMPT_MSGID = "NULL_PORTAL_CREATE_ATTEMPT.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the NULL_PORTAL_CREATE_ATTEMPT message.
   *   @see #NULL_PORTAL_CREATE_ATTEMPT
   * &lt;/html&gt;
   */
  public static final String NULL_PORTAL_CREATE_ATTEMPT_CAUSE = "NULL_PORTAL_CREATE_ATTEMPT.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the NULL_PORTAL_CREATE_ATTEMPT message.
   *   @see #NULL_PORTAL_CREATE_ATTEMPT
   * &lt;/html&gt;
   */
  public static final String NULL_PORTAL_CREATE_ATTEMPT_ACTION = "NULL_PORTAL_CREATE_ATTEMPT.ACTION";
  
  /**
   * &lt;html&gt;
   *   The NULL_PORTAL_CREATE_ATTEMPT.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String NULL_PORTAL_CREATE_ATTEMPT_TYPE = "NULL_PORTAL_CREATE_ATTEMPT.TYPE";
  
  /**
   * &lt;html&gt;
   *   The NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL entry. The default log level for the NULL_PORTAL_CREATE_ATTEMPT message is "1".
   * &lt;/html&gt;
   */
  public static final String NULL_PORTAL_CREATE_ATTEMPT_LOGLEVEL = "NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an attempt is made to set the Portal property of a PortalEntity,
   *   other than a Portal, to null.
   * &lt;/html&gt;
   */
  public static final String NULL_PORTAL_SET_ATTEMPT = "NULL_PORTAL_SET_ATTEMPT";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the NULL_PORTAL_SET_ATTEMPT message.
   *   @see #NULL_PORTAL_SET_ATTEMPT
   * &lt;/html&gt;
   */
  public static final String NULL_PORTAL_SET_ATTEMPT_MSGID = "NULL_PORTAL_SET_ATTEMPT.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the NULL_PORTAL_SET_ATTEMPT message.
   *   @see #NULL_PORTAL_SET_ATTEMPT
   * &lt;/html&gt;
   */
  public static final String NULL_PORTAL_SET_ATTEMPT_CAUSE = "NULL_PORTAL_SET_ATTEMPT.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the NULL_PORTAL_SET_ATTEMPT message.
   *   @see #NULL_PORTAL_SET_ATTEMPT
   * &lt;/html&gt;
   */
  public static final String NULL_PORTAL_SET_ATTEMPT_ACTION = "NULL_PORTAL_SET_ATTEMPT.ACTION";
  
  /**
   * &lt;html&gt;
   *   The NULL_PORTAL_SET_ATTEMPT.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String NULL_PORTAL_SET_ATTEMPT_TYPE = "NULL_PORTAL_SET_ATTEMPT.TYPE";
  
  /**
   * &lt;html&gt;
   *   The NULL_PORTAL_SET_ATTEMPT.LOGLEVEL entry. The default log level for the NULL_PORTAL_SET_ATTEMPT message is "1".
   * &lt;/html&gt;
   */
  public static final String NULL_PORTAL_SET_ATTEMPT_LOGLEVEL = "NULL_PORTAL_SET_ATTEMPT.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when attempting to set a collection to some type of collection
   *   which the persistence library is unable to handle.
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_COLLECTION_TYPE = "CANNOT_SET_COLLECTION_TYPE";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the CANNOT_SET_COLLECTION_TYPE message.
   *   @see #CANNOT_SET_COLLECTION_TYPE
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_COLLECTION_TYPE_MSGID = "CANNOT_SET_COLLECTION_TYPE.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the CANNOT_SET_COLLECTION_TYPE message.
   *   @see #CANNOT_SET_COLLECTION_TYPE
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_COLLECTION_TYPE_CAUSE = "CANNOT_SET_COLLECTION_TYPE.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the CANNOT_SET_COLLECTION_TYPE message.
   *   @see #CANNOT_SET_COLLECTION_TYPE
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_COLLECTION_TYPE_ACTION = "CANNOT_SET_COLLECTION_TYPE.ACTION";
  
  /**
   * &lt;html&gt;
   *   The CANNOT_SET_COLLECTION_TYPE.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_COLLECTION_TYPE_TYPE = "CANNOT_SET_COLLECTION_TYPE.TYPE";
  
  /**
   * &lt;html&gt;
   *   The CANNOT_SET_COLLECTION_TYPE.LOGLEVEL entry. The default log level for the CANNOT_SET_COLLECTION_TYPE message is "1".
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_COLLECTION_TYPE_LOGLEVEL = "CANNOT_SET_COLLECTION_TYPE.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This warning is generated when an object which is referenced by some object
   *   being imported cannot be found on the target portal server.
   * &lt;/html&gt;
   */
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT = "CANNOT_FIND_REF_TARGET_ON_IMPORT";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the CANNOT_FIND_REF_TARGET_ON_IMPORT message.
   *   @see #CANNOT_FIND_REF_TARGET_ON_IMPORT
   * &lt;/html&gt;
   */
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_MSGID = "CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the CANNOT_FIND_REF_TARGET_ON_IMPORT message.
   *   @see #CANNOT_FIND_REF_TARGET_ON_IMPORT
   * &lt;/html&gt;
   */
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_CAUSE = "CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the CANNOT_FIND_REF_TARGET_ON_IMPORT message.
   *   @see #CANNOT_FIND_REF_TARGET_ON_IMPORT
   * &lt;/html&gt;
   */
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_ACTION = "CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION";
  
  /**
   * &lt;html&gt;
   *   The CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_TYPE = "CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE";
  
  /**
   * &lt;html&gt;
   *   The CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL entry. The default log level for the CANNOT_FIND_REF_TARGET_ON_IMPORT message is "1".
   * &lt;/html&gt;
   */
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_LOGLEVEL = "CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This warning is generated when an object which references some object
   *   being imported cannot be found on the target portal server.
   * &lt;/html&gt;
   */
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT = "CANNOT_FIND_REF_SOURCE_ON_IMPORT";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the CANNOT_FIND_REF_SOURCE_ON_IMPORT message.
   *   @see #CANNOT_FIND_REF_SOURCE_ON_IMPORT
   * &lt;/html&gt;
   */
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_MSGID = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the CANNOT_FIND_REF_SOURCE_ON_IMPORT message.
   *   @see #CANNOT_FIND_REF_SOURCE_ON_IMPORT
   * &lt;/html&gt;
   */
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_CAUSE = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the CANNOT_FIND_REF_SOURCE_ON_IMPORT message.
   *   @see #CANNOT_FIND_REF_SOURCE_ON_IMPORT
   * &lt;/html&gt;
   */
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_ACTION = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION";
  
  /**
   * &lt;html&gt;
   *   The CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_TYPE = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE";
  
  /**
   * &lt;html&gt;
   *   The CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL entry. The default log level for the CANNOT_FIND_REF_SOURCE_ON_IMPORT message is "1".
   * &lt;/html&gt;
   */
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_LOGLEVEL = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when attempting to copy a portal and one of 
   *   the existing portals on the target portal server has the same name.
   * &lt;/html&gt;
   */
  public static final String COPY_PORTAL_DUPLICATE_NAME = "COPY_PORTAL_DUPLICATE_NAME";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the COPY_PORTAL_DUPLICATE_NAME message.
   *   @see #COPY_PORTAL_DUPLICATE_NAME
   * &lt;/html&gt;
   */
  public static final String COPY_PORTAL_DUPLICATE_NAME_MSGID = "COPY_PORTAL_DUPLICATE_NAME.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the COPY_PORTAL_DUPLICATE_NAME message.
   *   @see #COPY_PORTAL_DUPLICATE_NAME
   * &lt;/html&gt;
   */
  public static final String COPY_PORTAL_DUPLICATE_NAME_CAUSE = "COPY_PORTAL_DUPLICATE_NAME.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the COPY_PORTAL_DUPLICATE_NAME message.
   *   @see #COPY_PORTAL_DUPLICATE_NAME
   * &lt;/html&gt;
   */
  public static final String COPY_PORTAL_DUPLICATE_NAME_ACTION = "COPY_PORTAL_DUPLICATE_NAME.ACTION";
  
  /**
   * &lt;html&gt;
   *   The COPY_PORTAL_DUPLICATE_NAME.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String COPY_PORTAL_DUPLICATE_NAME_TYPE = "COPY_PORTAL_DUPLICATE_NAME.TYPE";
  
  /**
   * &lt;html&gt;
   *   The COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL entry. The default log level for the COPY_PORTAL_DUPLICATE_NAME message is "1".
   * &lt;/html&gt;
   */
  public static final String COPY_PORTAL_DUPLICATE_NAME_LOGLEVEL = "COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when attempting to copy a portal and the target portal parameter is not
   *   set to null
   * &lt;/html&gt;
   */
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL = "COPY_PORTAL_INVALID_TARGET_PORTAL";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the COPY_PORTAL_INVALID_TARGET_PORTAL message.
   *   @see #COPY_PORTAL_INVALID_TARGET_PORTAL
   * &lt;/html&gt;
   */
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_MSGID = "COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the COPY_PORTAL_INVALID_TARGET_PORTAL message.
   *   @see #COPY_PORTAL_INVALID_TARGET_PORTAL
   * &lt;/html&gt;
   */
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_CAUSE = "COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the COPY_PORTAL_INVALID_TARGET_PORTAL message.
   *   @see #COPY_PORTAL_INVALID_TARGET_PORTAL
   * &lt;/html&gt;
   */
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_ACTION = "COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION";
  
  /**
   * &lt;html&gt;
   *   The COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_TYPE = "COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE";
  
  /**
   * &lt;html&gt;
   *   The COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL entry. The default log level for the COPY_PORTAL_INVALID_TARGET_PORTAL message is "1".
   * &lt;/html&gt;
   */
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_LOGLEVEL = "COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when the current user has insufficient privileges
   *   to perform the requested action on a PortalEntity
   * &lt;/html&gt;
   */
  public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the USER_NOT_AUTHORIZED message.
   *   @see #USER_NOT_AUTHORIZED
   * &lt;/html&gt;
   */
  public static final String USER_NOT_AUTHORIZED_MSGID = "USER_NOT_AUTHORIZED.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the USER_NOT_AUTHORIZED message.
   *   @see #USER_NOT_AUTHORIZED
   * &lt;/html&gt;
   */
  public static final String USER_NOT_AUTHORIZED_CAUSE = "USER_NOT_AUTHORIZED.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the USER_NOT_AUTHORIZED message.
   *   @see #USER_NOT_AUTHORIZED
   * &lt;/html&gt;
   */
  public static final String USER_NOT_AUTHORIZED_ACTION = "USER_NOT_AUTHORIZED.ACTION";
  
  /**
   * &lt;html&gt;
   *   The USER_NOT_AUTHORIZED.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String USER_NOT_AUTHORIZED_TYPE = "USER_NOT_AUTHORIZED.TYPE";
  
  /**
   * &lt;html&gt;
   *   The USER_NOT_AUTHORIZED.LOGLEVEL entry. The default log level for the USER_NOT_AUTHORIZED message is "1".
   * &lt;/html&gt;
   */
  public static final String USER_NOT_AUTHORIZED_LOGLEVEL = "USER_NOT_AUTHORIZED.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an optimistic locking exception occurs.
   * &lt;/html&gt;
   */
  public static final String OPTIMISTIC_LOCKING_EXCEPTION = "OPTIMISTIC_LOCKING_EXCEPTION";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the OPTIMISTIC_LOCKING_EXCEPTION message.
   *   @see #OPTIMISTIC_LOCKING_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_MSGID = "OPTIMISTIC_LOCKING_EXCEPTION.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the OPTIMISTIC_LOCKING_EXCEPTION message.
   *   @see #OPTIMISTIC_LOCKING_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_CAUSE = "OPTIMISTIC_LOCKING_EXCEPTION.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the OPTIMISTIC_LOCKING_EXCEPTION message.
   *   @see #OPTIMISTIC_LOCKING_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_ACTION = "OPTIMISTIC_LOCKING_EXCEPTION.ACTION";
  
  /**
   * &lt;html&gt;
   *   The OPTIMISTIC_LOCKING_EXCEPTION.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_TYPE = "OPTIMISTIC_LOCKING_EXCEPTION.TYPE";
  
  /**
   * &lt;html&gt;
   *   The OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL entry. The default log level for the OPTIMISTIC_LOCKING_EXCEPTION message is "1".
   * &lt;/html&gt;
   */
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_LOGLEVEL = "OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an attempt is made to set a security id
   *   on an entity of a type which has no @Authorization annotation.
   * &lt;/html&gt;
   */
  public static final String MISSING_AUTHORIZATION_ANNOTATION = "MISSING_AUTHORIZATION_ANNOTATION";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the MISSING_AUTHORIZATION_ANNOTATION message.
   *   @see #MISSING_AUTHORIZATION_ANNOTATION
   * &lt;/html&gt;
   */
  public static final String MISSING_AUTHORIZATION_ANNOTATION_MSGID = "MISSING_AUTHORIZATION_ANNOTATION.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the MISSING_AUTHORIZATION_ANNOTATION message.
   *   @see #MISSING_AUTHORIZATION_ANNOTATION
   * &lt;/html&gt;
   */
  public static final String MISSING_AUTHORIZATION_ANNOTATION_CAUSE = "MISSING_AUTHORIZATION_ANNOTATION.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the MISSING_AUTHORIZATION_ANNOTATION message.
   *   @see #MISSING_AUTHORIZATION_ANNOTATION
   * &lt;/html&gt;
   */
  public static final String MISSING_AUTHORIZATION_ANNOTATION_ACTION = "MISSING_AUTHORIZATION_ANNOTATION.ACTION";
  
  /**
   * &lt;html&gt;
   *   The MISSING_AUTHORIZATION_ANNOTATION.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String MISSING_AUTHORIZATION_ANNOTATION_TYPE = "MISSING_AUTHORIZATION_ANNOTATION.TYPE";
  
  /**
   * &lt;html&gt;
   *   The MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL entry. The default log level for the MISSING_AUTHORIZATION_ANNOTATION message is "1".
   * &lt;/html&gt;
   */
  public static final String MISSING_AUTHORIZATION_ANNOTATION_LOGLEVEL = "MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This message is thrown when an attempt is made to create a new entity
   *   that the current user is not authorized to create in the parent.
   * &lt;/html&gt;
   */
  public static final String USER_NOT_AUTHORIZED_CREATE = "USER_NOT_AUTHORIZED_CREATE";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the USER_NOT_AUTHORIZED_CREATE message.
   *   @see #USER_NOT_AUTHORIZED_CREATE
   * &lt;/html&gt;
   */
  public static final String USER_NOT_AUTHORIZED_CREATE_MSGID = "USER_NOT_AUTHORIZED_CREATE.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the USER_NOT_AUTHORIZED_CREATE message.
   *   @see #USER_NOT_AUTHORIZED_CREATE
   * &lt;/html&gt;
   */
  public static final String USER_NOT_AUTHORIZED_CREATE_CAUSE = "USER_NOT_AUTHORIZED_CREATE.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the USER_NOT_AUTHORIZED_CREATE message.
   *   @see #USER_NOT_AUTHORIZED_CREATE
   * &lt;/html&gt;
   */
  public static final String USER_NOT_AUTHORIZED_CREATE_ACTION = "USER_NOT_AUTHORIZED_CREATE.ACTION";
  
  /**
   * &lt;html&gt;
   *   The USER_NOT_AUTHORIZED_CREATE.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String USER_NOT_AUTHORIZED_CREATE_TYPE = "USER_NOT_AUTHORIZED_CREATE.TYPE";
  
  /**
   * &lt;html&gt;
   *   The USER_NOT_AUTHORIZED_CREATE.LOGLEVEL entry. The default log level for the USER_NOT_AUTHORIZED_CREATE message is "1".
   * &lt;/html&gt;
   */
  public static final String USER_NOT_AUTHORIZED_CREATE_LOGLEVEL = "USER_NOT_AUTHORIZED_CREATE.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when an invalid create authorization annotation is specified for a
   *   PortalEntity.
   * &lt;/html&gt;
   */
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION = "INVALID_CREATE_AUTHORIZATION_ANNOTATION";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the INVALID_CREATE_AUTHORIZATION_ANNOTATION message.
   *   @see #INVALID_CREATE_AUTHORIZATION_ANNOTATION
   * &lt;/html&gt;
   */
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_MSGID = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the INVALID_CREATE_AUTHORIZATION_ANNOTATION message.
   *   @see #INVALID_CREATE_AUTHORIZATION_ANNOTATION
   * &lt;/html&gt;
   */
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_CAUSE = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the INVALID_CREATE_AUTHORIZATION_ANNOTATION message.
   *   @see #INVALID_CREATE_AUTHORIZATION_ANNOTATION
   * &lt;/html&gt;
   */
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_ACTION = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.ACTION";
  
  /**
   * &lt;html&gt;
   *   The INVALID_CREATE_AUTHORIZATION_ANNOTATION.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_TYPE = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.TYPE";
  
  /**
   * &lt;html&gt;
   *   The INVALID_CREATE_AUTHORIZATION_ANNOTATION.LOGLEVEL entry. The default log level for the INVALID_CREATE_AUTHORIZATION_ANNOTATION message is "1".
   * &lt;/html&gt;
   */
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_LOGLEVEL = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown if an exception occurs while attempting to set the timeout of a transaction.
   * &lt;/html&gt;
   */
  public static final String TIMEOUT_TRANSACTION_EXCEPTION = "TIMEOUT_TRANSACTION_EXCEPTION";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the TIMEOUT_TRANSACTION_EXCEPTION message.
   *   @see #TIMEOUT_TRANSACTION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_MSGID = "TIMEOUT_TRANSACTION_EXCEPTION.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the TIMEOUT_TRANSACTION_EXCEPTION message.
   *   @see #TIMEOUT_TRANSACTION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_CAUSE = "TIMEOUT_TRANSACTION_EXCEPTION.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the TIMEOUT_TRANSACTION_EXCEPTION message.
   *   @see #TIMEOUT_TRANSACTION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_ACTION = "TIMEOUT_TRANSACTION_EXCEPTION.ACTION";
  
  /**
   * &lt;html&gt;
   *   The TIMEOUT_TRANSACTION_EXCEPTION.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_TYPE = "TIMEOUT_TRANSACTION_EXCEPTION.TYPE";
  
  /**
   * &lt;html&gt;
   *   The TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL entry. The default log level for the TIMEOUT_TRANSACTION_EXCEPTION message is "1".
   * &lt;/html&gt;
   */
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_LOGLEVEL = "TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown if the user was not authorized to perform an operation.
   * &lt;/html&gt;
   */
  public static final String AUTHORIZATION_EXCEPTION = "AUTHORIZATION_EXCEPTION";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the AUTHORIZATION_EXCEPTION message.
   *   @see #AUTHORIZATION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String AUTHORIZATION_EXCEPTION_MSGID = "AUTHORIZATION_EXCEPTION.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the AUTHORIZATION_EXCEPTION message.
   *   @see #AUTHORIZATION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String AUTHORIZATION_EXCEPTION_CAUSE = "AUTHORIZATION_EXCEPTION.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the AUTHORIZATION_EXCEPTION message.
   *   @see #AUTHORIZATION_EXCEPTION
   * &lt;/html&gt;
   */
  public static final String AUTHORIZATION_EXCEPTION_ACTION = "AUTHORIZATION_EXCEPTION.ACTION";
  
  /**
   * &lt;html&gt;
   *   The AUTHORIZATION_EXCEPTION.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String AUTHORIZATION_EXCEPTION_TYPE = "AUTHORIZATION_EXCEPTION.TYPE";
  
  /**
   * &lt;html&gt;
   *   The AUTHORIZATION_EXCEPTION.LOGLEVEL entry. The default log level for the AUTHORIZATION_EXCEPTION message is "1".
   * &lt;/html&gt;
   */
  public static final String AUTHORIZATION_EXCEPTION_LOGLEVEL = "AUTHORIZATION_EXCEPTION.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when no TypeFactory instances are found
   *   when trying to load a type interface for a persistent object.
   * &lt;/html&gt;
   */
  public static final String NO_TYPE_FACTORIES_AVAILABLE = "NO_TYPE_FACTORIES_AVAILABLE";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the NO_TYPE_FACTORIES_AVAILABLE message.
   *   @see #NO_TYPE_FACTORIES_AVAILABLE
   * &lt;/html&gt;
   */
  public static final String NO_TYPE_FACTORIES_AVAILABLE_MSGID = "NO_TYPE_FACTORIES_AVAILABLE.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the NO_TYPE_FACTORIES_AVAILABLE message.
   *   @see #NO_TYPE_FACTORIES_AVAILABLE
   * &lt;/html&gt;
   */
  public static final String NO_TYPE_FACTORIES_AVAILABLE_CAUSE = "NO_TYPE_FACTORIES_AVAILABLE.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the NO_TYPE_FACTORIES_AVAILABLE message.
   *   @see #NO_TYPE_FACTORIES_AVAILABLE
   * &lt;/html&gt;
   */
  public static final String NO_TYPE_FACTORIES_AVAILABLE_ACTION = "NO_TYPE_FACTORIES_AVAILABLE.ACTION";
  
  /**
   * &lt;html&gt;
   *   The NO_TYPE_FACTORIES_AVAILABLE.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String NO_TYPE_FACTORIES_AVAILABLE_TYPE = "NO_TYPE_FACTORIES_AVAILABLE.TYPE";
  
  /**
   * &lt;html&gt;
   *   The NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL entry. The default log level for the NO_TYPE_FACTORIES_AVAILABLE message is "1".
   * &lt;/html&gt;
   */
  public static final String NO_TYPE_FACTORIES_AVAILABLE_LOGLEVEL = "NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when no TypeFactory instances are capable of instantiating the
   *   requested objects.
   * &lt;/html&gt;
   */
  public static final String TYPE_CANNOT_BE_CREATED = "TYPE_CANNOT_BE_CREATED";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the TYPE_CANNOT_BE_CREATED message.
   *   @see #TYPE_CANNOT_BE_CREATED
   * &lt;/html&gt;
   */
  public static final String TYPE_CANNOT_BE_CREATED_MSGID = "TYPE_CANNOT_BE_CREATED.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the TYPE_CANNOT_BE_CREATED message.
   *   @see #TYPE_CANNOT_BE_CREATED
   * &lt;/html&gt;
   */
  public static final String TYPE_CANNOT_BE_CREATED_CAUSE = "TYPE_CANNOT_BE_CREATED.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the TYPE_CANNOT_BE_CREATED message.
   *   @see #TYPE_CANNOT_BE_CREATED
   * &lt;/html&gt;
   */
  public static final String TYPE_CANNOT_BE_CREATED_ACTION = "TYPE_CANNOT_BE_CREATED.ACTION";
  
  /**
   * &lt;html&gt;
   *   The TYPE_CANNOT_BE_CREATED.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String TYPE_CANNOT_BE_CREATED_TYPE = "TYPE_CANNOT_BE_CREATED.TYPE";
  
  /**
   * &lt;html&gt;
   *   The TYPE_CANNOT_BE_CREATED.LOGLEVEL entry. The default log level for the TYPE_CANNOT_BE_CREATED message is "1".
   * &lt;/html&gt;
   */
  public static final String TYPE_CANNOT_BE_CREATED_LOGLEVEL = "TYPE_CANNOT_BE_CREATED.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when the TransactionManager attempts to 
   *   initialize if the EntityManager's transaction is already active.
   * &lt;/html&gt;
   */
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN = "ENTITY_MANAGER_HAS_ACTIVE_TXN";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the ENTITY_MANAGER_HAS_ACTIVE_TXN message.
   *   @see #ENTITY_MANAGER_HAS_ACTIVE_TXN
   * &lt;/html&gt;
   */
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_MSGID = "ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the ENTITY_MANAGER_HAS_ACTIVE_TXN message.
   *   @see #ENTITY_MANAGER_HAS_ACTIVE_TXN
   * &lt;/html&gt;
   */
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_CAUSE = "ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the ENTITY_MANAGER_HAS_ACTIVE_TXN message.
   *   @see #ENTITY_MANAGER_HAS_ACTIVE_TXN
   * &lt;/html&gt;
   */
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_ACTION = "ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION";
  
  /**
   * &lt;html&gt;
   *   The ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_TYPE = "ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE";
  
  /**
   * &lt;html&gt;
   *   The ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL entry. The default log level for the ENTITY_MANAGER_HAS_ACTIVE_TXN message is "1".
   * &lt;/html&gt;
   */
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_LOGLEVEL = "ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when the TransactionManager attempts to 
   *   initialize if the EntityManager is configured for JPA.
   * &lt;/html&gt;
   */
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA = "ENTITY_MANAGER_CONFIGURED_FOR_JPA";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the ENTITY_MANAGER_CONFIGURED_FOR_JPA message.
   *   @see #ENTITY_MANAGER_CONFIGURED_FOR_JPA
   * &lt;/html&gt;
   */
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_MSGID = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the ENTITY_MANAGER_CONFIGURED_FOR_JPA message.
   *   @see #ENTITY_MANAGER_CONFIGURED_FOR_JPA
   * &lt;/html&gt;
   */
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_CAUSE = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the ENTITY_MANAGER_CONFIGURED_FOR_JPA message.
   *   @see #ENTITY_MANAGER_CONFIGURED_FOR_JPA
   * &lt;/html&gt;
   */
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_ACTION = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION";
  
  /**
   * &lt;html&gt;
   *   The ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_TYPE = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE";
  
  /**
   * &lt;html&gt;
   *   The ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL entry. The default log level for the ENTITY_MANAGER_CONFIGURED_FOR_JPA message is "1".
   * &lt;/html&gt;
   */
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_LOGLEVEL = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This message is produced when the TransactionManager context is ending 
   *   with outstanding transactions which have not been committed and have been rolled back.
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the TRANSACTION_MANAGER_PREDESTROY_ROLLBACK message.
   *   @see #TRANSACTION_MANAGER_PREDESTROY_ROLLBACK
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_MSGID = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the TRANSACTION_MANAGER_PREDESTROY_ROLLBACK message.
   *   @see #TRANSACTION_MANAGER_PREDESTROY_ROLLBACK
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_CAUSE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the TRANSACTION_MANAGER_PREDESTROY_ROLLBACK message.
   *   @see #TRANSACTION_MANAGER_PREDESTROY_ROLLBACK
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_ACTION = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION";
  
  /**
   * &lt;html&gt;
   *   The TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_TYPE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE";
  
  /**
   * &lt;html&gt;
   *   The TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL entry. The default log level for the TRANSACTION_MANAGER_PREDESTROY_ROLLBACK message is "1".
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_LOGLEVEL = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when the TransactionManager context is ending 
   *   and an exception is thrown while attempting to roll-back outstanding 
   *   transactions
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED message.
   *   @see #TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_MSGID = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED message.
   *   @see #TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_CAUSE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED message.
   *   @see #TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_ACTION = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION";
  
  /**
   * &lt;html&gt;
   *   The TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_TYPE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE";
  
  /**
   * &lt;html&gt;
   *   The TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL entry. The default log level for the TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED message is "1".
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_LOGLEVEL = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when the TransactionManager attempts to 
   *   begin a transaction if the EntityManager's transaction is already active.
   *   This may occur if code has been changed to attempt to access the EntityManager
   *   transaction directly. Direct access to the transaction is not permitted.
   * &lt;/html&gt;
   */
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the BEGIN_FORBIDDEN_TRANSACTION_ACTIVE message.
   *   @see #BEGIN_FORBIDDEN_TRANSACTION_ACTIVE
   * &lt;/html&gt;
   */
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_MSGID = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the BEGIN_FORBIDDEN_TRANSACTION_ACTIVE message.
   *   @see #BEGIN_FORBIDDEN_TRANSACTION_ACTIVE
   * &lt;/html&gt;
   */
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_CAUSE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the BEGIN_FORBIDDEN_TRANSACTION_ACTIVE message.
   *   @see #BEGIN_FORBIDDEN_TRANSACTION_ACTIVE
   * &lt;/html&gt;
   */
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_ACTION = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION";
  
  /**
   * &lt;html&gt;
   *   The BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_TYPE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE";
  
  /**
   * &lt;html&gt;
   *   The BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL entry. The default log level for the BEGIN_FORBIDDEN_TRANSACTION_ACTIVE message is "1".
   * &lt;/html&gt;
   */
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_LOGLEVEL = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when the TransactionManager requires all outstanding
   *   transactions to be rolled back.
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY = "TRANSACTION_MANAGER_ROLLBACK_ONLY";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the TRANSACTION_MANAGER_ROLLBACK_ONLY message.
   *   @see #TRANSACTION_MANAGER_ROLLBACK_ONLY
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_MSGID = "TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the TRANSACTION_MANAGER_ROLLBACK_ONLY message.
   *   @see #TRANSACTION_MANAGER_ROLLBACK_ONLY
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_CAUSE = "TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the TRANSACTION_MANAGER_ROLLBACK_ONLY message.
   *   @see #TRANSACTION_MANAGER_ROLLBACK_ONLY
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_ACTION = "TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION";
  
  /**
   * &lt;html&gt;
   *   The TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_TYPE = "TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE";
  
  /**
   * &lt;html&gt;
   *   The TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL entry. The default log level for the TRANSACTION_MANAGER_ROLLBACK_ONLY message is "1".
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_LOGLEVEL = "TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown if an exception occurs while executing a transaction method.
   * &lt;/html&gt;
   */
  public static final String EXECUTE_TRANSACTION_FAILED = "EXECUTE_TRANSACTION_FAILED";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the EXECUTE_TRANSACTION_FAILED message.
   *   @see #EXECUTE_TRANSACTION_FAILED
   * &lt;/html&gt;
   */
  public static final String EXECUTE_TRANSACTION_FAILED_MSGID = "EXECUTE_TRANSACTION_FAILED.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the EXECUTE_TRANSACTION_FAILED message.
   *   @see #EXECUTE_TRANSACTION_FAILED
   * &lt;/html&gt;
   */
  public static final String EXECUTE_TRANSACTION_FAILED_CAUSE = "EXECUTE_TRANSACTION_FAILED.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the EXECUTE_TRANSACTION_FAILED message.
   *   @see #EXECUTE_TRANSACTION_FAILED
   * &lt;/html&gt;
   */
  public static final String EXECUTE_TRANSACTION_FAILED_ACTION = "EXECUTE_TRANSACTION_FAILED.ACTION";
  
  /**
   * &lt;html&gt;
   *   The EXECUTE_TRANSACTION_FAILED.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String EXECUTE_TRANSACTION_FAILED_TYPE = "EXECUTE_TRANSACTION_FAILED.TYPE";
  
  /**
   * &lt;html&gt;
   *   The EXECUTE_TRANSACTION_FAILED.LOGLEVEL entry. The default log level for the EXECUTE_TRANSACTION_FAILED message is "1".
   * &lt;/html&gt;
   */
  public static final String EXECUTE_TRANSACTION_FAILED_LOGLEVEL = "EXECUTE_TRANSACTION_FAILED.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when the TransactionManager is presented
   *   with transaction tokens to commit in incorrect order.
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER = "TRANSACTION_MANAGER_INCORRECT_ORDER";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the TRANSACTION_MANAGER_INCORRECT_ORDER message.
   *   @see #TRANSACTION_MANAGER_INCORRECT_ORDER
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_MSGID = "TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the TRANSACTION_MANAGER_INCORRECT_ORDER message.
   *   @see #TRANSACTION_MANAGER_INCORRECT_ORDER
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_CAUSE = "TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the TRANSACTION_MANAGER_INCORRECT_ORDER message.
   *   @see #TRANSACTION_MANAGER_INCORRECT_ORDER
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_ACTION = "TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION";
  
  /**
   * &lt;html&gt;
   *   The TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_TYPE = "TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE";
  
  /**
   * &lt;html&gt;
   *   The TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL entry. The default log level for the TRANSACTION_MANAGER_INCORRECT_ORDER message is "1".
   * &lt;/html&gt;
   */
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_LOGLEVEL = "TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown if an invalid transaction token is supplied.
   * &lt;/html&gt;
   */
  public static final String INVALID_TRANSACTION_TOKEN = "INVALID_TRANSACTION_TOKEN";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the INVALID_TRANSACTION_TOKEN message.
   *   @see #INVALID_TRANSACTION_TOKEN
   * &lt;/html&gt;
   */
  public static final String INVALID_TRANACTION_TOKEN_MSGID = "INVALID_TRANACTION_TOKEN.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the INVALID_TRANSACTION_TOKEN message.
   *   @see #INVALID_TRANSACTION_TOKEN
   * &lt;/html&gt;
   */
  public static final String INVALID_TRANSACTION_TOKEN_CAUSE = "INVALID_TRANSACTION_TOKEN.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the INVALID_TRANSACTION_TOKEN message.
   *   @see #INVALID_TRANSACTION_TOKEN
   * &lt;/html&gt;
   */
  public static final String INVALID_TRANACTION_TOKEN_ACTION = "INVALID_TRANACTION_TOKEN.ACTION";
  
  /**
   * &lt;html&gt;
   *   The INVALID_TRANSACTION_TOKEN.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String INVALID_TRANACTION_TOKEN_TYPE = "INVALID_TRANACTION_TOKEN.TYPE";
  
  /**
   * &lt;html&gt;
   *   The INVALID_TRANSACTION_TOKEN.LOGLEVEL entry. The default log level for the INVALID_TRANSACTION_TOKEN message is "1".
   * &lt;/html&gt;
   */
  public static final String INVALID_TRANACTION_TOKEN_LOGLEVEL = "INVALID_TRANACTION_TOKEN.LOGLEVEL";
  
  /**
   * &lt;html&gt;
   *   This exception is thrown when setting the translation of a property fails during import.
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_TRANSLATION = "CANNOT_SET_TRANSLATION";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the CANNOT_SET_TRANSLATION message.
   *   @see #CANNOT_SET_TRANSLATION
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_TRANSLATION_MSGID = "CANNOT_SET_TRANSLATION.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the CANNOT_SET_TRANSLATION message.
   *   @see #CANNOT_SET_TRANSLATION
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_TRANSLATION_CAUSE = "CANNOT_SET_TRANSLATION.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the CANNOT_SET_TRANSLATION message.
   *   @see #CANNOT_SET_TRANSLATION
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_TRANSLATION_ACTION = "CANNOT_SET_TRANSLATION.ACTION";
  
  /**
   * &lt;html&gt;
   *   The CANNOT_SET_TRANSLATION.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_TRANSLATION_TYPE = "CANNOT_SET_TRANSLATION.TYPE";
  
  /**
   * &lt;html&gt;
   *   The CANNOT_SET_TRANSLATION.LOGLEVEL entry. The default log level for the CANNOT_SET_TRANSLATION message is "1".
   * &lt;/html&gt;
   */
  public static final String CANNOT_SET_TRANSLATION_LOGLEVEL = "CANNOT_SET_TRANSLATION.LOGLEVEL";

  /**
   * &lt;html&gt;
   *   This exception is thrown when none of the available factories can create
   *   an instance of the specified type.
   * &lt;/html&gt;
   */
  public static final String NO_FACTORY_FOR_TYPE = "NO_FACTORY_FOR_TYPE";
  
  /**
   * &lt;html&gt;
   *   The message ID corresponding to the NO_FACTORY_FOR_TYPE message.
   *   @see #NO_FACTORY_FOR_TYPE
   * &lt;/html&gt;
   */
  public static final String NO_FACTORY_FOR_TYPE_MSGID = "NO_FACTORY_FOR_TYPE.MSGID";
  
  /**
   * &lt;html&gt;
   *   The cause of the NO_FACTORY_FOR_TYPE message.
   *   @see #NO_FACTORY_FOR_TYPE
   * &lt;/html&gt;
   */
  public static final String NO_FACTORY_FOR_TYPE_CAUSE = "NO_FACTORY_FOR_TYPE.CAUSE";
  
  /**
   * &lt;html&gt;
   *   The action required for the NO_FACTORY_FOR_TYPE message.
   *   @see #NO_FACTORY_FOR_TYPE
   * &lt;/html&gt;
   */
  public static final String NO_FACTORY_FOR_TYPE_ACTION = "NO_FACTORY_FOR_TYPE.ACTION";
  
  /**
   * &lt;html&gt;
   *   The NO_FACTORY_FOR_TYPE.TYPE entry.
   * &lt;/html&gt;
   */
  public static final String NO_FACTORY_FOR_TYPE_TYPE = "NO_FACTORY_FOR_TYPE.TYPE";
  
  /**
   * &lt;html&gt;
   *   The NO_FACTORY_FOR_TYPE.LOGLEVEL entry. The default log level for the NO_FACTORY_FOR_TYPE message is "1".
   * &lt;/html&gt;
   */
  public static final String NO_FACTORY_FOR_TYPE_LOGLEVEL = "NO_FACTORY_FOR_TYPE.LOGLEVEL";


  // END OF MESSAGE CONSTANT DEFINITIONS  
  
}
