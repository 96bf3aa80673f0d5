/*
 * Supplies the German texts for the persistence layer's log and error messages as a
 * java.util.ListResourceBundle, which reads the key/value rows returned by getContents and looks
 * strings up by exact key. Each message has a base key holding the German text with numbered
 * placeholders. Sibling keys with the suffixes .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL carry
 * its message ID, English cause and action, severity word and level. Public string constants after
 * the table repeat every key, with dots turned into underscores in the constant name, so callers
 * never type the key literals. No argument formatting happens here; callers fill the placeholders
 * from the returned strings.
 */
package oracle.webcenter.portal.persistence.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle choose this class for German locales. Any
 * key not found in this table is resolved through the parent bundle that getBundle links for the
 * same base name, if such a bundle exists; if none supplies it, getString throws
 * MissingResourceException.
 */
public class PersistenceBundle_de extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the rows into its own map,
   * once per bundle instance. Each row must be a two-element array whose first element is a String
   * key and whose second is a non-null value, or loading fails with an exception. If a key
   * appeared twice, the row read later would replace the earlier one in that map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a new one, so every instance of this
    // bundle reads the same rows. Because the lookup map is built only once per instance, the rows
    // as they stand at that first lookup are the ones the instance keeps using.
    return contents;
  }

  /**
   * Rows are grouped per message: first the base key with its German text, then its .MSGID,
   * .CAUSE, .ACTION, .TYPE and .LOGLEVEL rows. Message IDs run from WCS-72001 to WCS-72068 in
   * table order, one per group. The first row maps a dotted class-name key to the string true, and
   * the PERSISTENCE_SERVICE and QUERY_TIMER_DESCRIPTION rows are plain labels; none of these three
   * has sibling rows. Some groups lack suffixes: EXPORT_COMPLETE and IMPORT_COMPLETE have no
   * .CAUSE or .ACTION, and six groups have no .LOGLEVEL.
   */
  static Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    },
    {
      "PERSISTENCE_SERVICE",
      "Persistenzservice"
    },
    {
      "QUERY_TIMER_DESCRIPTION",
      "Zeit für die Ausführung einer dynamischen Abfrage"
    },
    {
      "ANNOTATION_MISSING_EXCEPTION",
      "Annotation @PersistProperty, @PersistText, @PersistCollection oder @PersistReference zur Methode {0} fehlt."
    },
    {
      "ANNOTATION_MISSING_EXCEPTION.MSGID",
      "WCS-72001"
    },
    {
      "ANNOTATION_MISSING_EXCEPTION.CAUSE",
      "@PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation is required on the accessors corresponding to persistence methods to enable access through the Portal Core Persistence Layer."
    },
    {
      "ANNOTATION_MISSING_EXCEPTION.ACTION",
      "Add the @PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation to the accessor as defined in the Portal Core Persistence Layer's integration documentation."
    },
    {
      "ANNOTATION_MISSING_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "ANNOTATION_MISSING_EXCEPTION.LOGLEVEL",
      "1"
    },
    {
      "METHOD_NOT_SUPPORTED_EXCEPTION",
      "PersistenceManager unterstützt die Methode {0} nicht."
    },
    {
      "METHOD_NOT_SUPPORTED_EXCEPTION.MSGID",
      "WCS-72002"
    },
    {
      "METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE",
      "An attempt was made to use a method that is not supported by the Portal Core Persistence Layer."
    },
    {
      "METHOD_NOT_SUPPORTED_EXCEPTION.ACTION",
      "Add the required method to the class."
    },
    {
      "METHOD_NOT_SUPPORTED_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL",
      "1"
    },
    {
      "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION",
      "Ungültiger Wert an Referenzvorgang \"{0}\" für Referenz \"{1}\" übergeben. Erwartet: {2}, empfangen: {3}."
    },
    {
      "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID",
      "WCS-72003"
    },
    {
      "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE",
      "A value passed to a reference mutator could not be converted to the required type."
    },
    {
      "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION",
      "Modify calling code to ensure references are only updated with valid types."
    },
    {
      "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL",
      "1"
    },
    {
      "CANNOT_INSTANTIATE_ABSTRACT_ENTITY",
      "Objekt kann mit abstrakter PortalEntity-Schnittstelle {0} nicht instanziiert werden"
    },
    {
      "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID",
      "WCS-72004"
    },
    {
      "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE",
      "An attempt was made to create a PortalEntity object using an interface that is marked as abstract."
    },
    {
      "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION",
      "Supply a non-abstract type or remove the @AbstractEntity annotation from this interface."
    },
    {
      "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE",
      "ERROR"
    },
    {
      "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL",
      "1"
    },
    {
      "DELETE_NULL_PORTAL_ENTITY",
      "Null-{0} kann nicht gelöscht werden."
    },
    {
      "DELETE_NULL_PORTAL_ENTITY.MSGID",
      "WCS-72005"
    },
    {
      "DELETE_NULL_PORTAL_ENTITY.CAUSE",
      "A null PortalEntity or PortalEntityObject was supplied."
    },
    {
      "DELETE_NULL_PORTAL_ENTITY.ACTION",
      "Supply a non-null PortalEntity or PortalEntityObject."
    },
    {
      "DELETE_NULL_PORTAL_ENTITY.TYPE",
      "WARNING"
    },
    {
      "DELETE_NULL_PORTAL_ENTITY.LOGLEVEL",
      "1"
    },
    {
      "DELETE_NONE_EXISTENT_NAME",
      "PortalEntity kann nicht gelöscht werden. Eine PortalEntity in Portal \"{0}\" und Namespace \"{1}\" mit dem Namen \"{2}\" wurde nicht gefunden."
    },
    {
      "DELETE_NONE_EXISTENT_NAME.MSGID",
      "WCS-72006"
    },
    {
      "DELETE_NONE_EXISTENT_NAME.CAUSE",
      "An attempt was made to delete a PortalEntity object that does not exist."
    },
    {
      "DELETE_NONE_EXISTENT_NAME.ACTION",
      "Ensure that the supplied portal, namespace and name values are correct."
    },
    {
      "DELETE_NONE_EXISTENT_NAME.TYPE",
      "WARNING"
    },
    {
      "DELETE_NONE_EXISTENT_NAME.LOGLEVEL",
      "1"
    },
    {
      "DELETE_NONE_EXISTENT_ID",
      "PortalEntity kann nicht gelöscht werden. Eine PortalEntity mit ID \"{0}\" wurde nicht gefunden."
    },
    {
      "DELETE_NONE_EXISTENT_ID.MSGID",
      "WCS-72007"
    },
    {
      "DELETE_NONE_EXISTENT_ID.CAUSE",
      "An attempt was made to delete a PortalEntity object that does not exist."
    },
    {
      "DELETE_NONE_EXISTENT_ID.ACTION",
      "Ensure that the supplied ID is correct."
    },
    {
      "DELETE_NONE_EXISTENT_ID.TYPE",
      "WARNING"
    },
    {
      "DELETE_NONE_EXISTENT_ID.LOGLEVEL",
      "1"
    },
    {
      "FIND_BY_NAME_INCORRECT_TYPE",
      "PortalEntity in Portal \"{0}\" und Namespace \"{1}\" mit dem Namen \"{2}\" wurde gefunden, hat jedoch nicht den erforderlichen Typ. Erforderlicher Typ = {3}, gefundener Typ = {4}."
    },
    {
      "FIND_BY_NAME_INCORRECT_TYPE.MSGID",
      "WCS-72008"
    },
    {
      "FIND_BY_NAME_INCORRECT_TYPE.CAUSE",
      "The type of PortalEntity object found in the persistence store was not as expected."
    },
    {
      "FIND_BY_NAME_INCORRECT_TYPE.ACTION",
      "Ensure that the supplied portal, namespace, name and type parameters are correct."
    },
    {
      "FIND_BY_NAME_INCORRECT_TYPE.TYPE",
      "ERROR"
    },
    {
      "FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL",
      "1"
    },
    {
      "FIND_BY_ID_INCORRECT_TYPE",
      "PortalEntity-Objekt mit ID \"{0}\" wurde gefunden, hat jedoch nicht den erforderlichen Typ. Erforderlicher Typ = {1}, gefundener Typ = {2}."
    },
    {
      "FIND_BY_ID_INCORRECT_TYPE.MSGID",
      "WCS-72009"
    },
    {
      "FIND_BY_ID_INCORRECT_TYPE.CAUSE",
      "The type of PortalEntity object found in the persistence store was not as expected."
    },
    {
      "FIND_BY_ID_INCORRECT_TYPE.ACTION",
      "Ensure that the supplied ID and type parameters are correct."
    },
    {
      "FIND_BY_ID_INCORRECT_TYPE.TYPE",
      "ERROR"
    },
    {
      "FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL",
      "1"
    },
    {
      "BEGIN_TRANSACTION_EXCEPTION",
      "Fehler beim Starten einer Transaktion."
    },
    {
      "BEGIN_TRANSACTION_EXCEPTION.MSGID",
      "WCS-72010"
    },
    {
      "BEGIN_TRANSACTION_EXCEPTION.CAUSE",
      "An error occurred while starting a transaction."
    },
    {
      "BEGIN_TRANSACTION_EXCEPTION.ACTION",
      "Check the root cause of the exception."
    },
    {
      "BEGIN_TRANSACTION_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL",
      "1"
    },
    {
      "COMMIT_TRANSACTION_EXCEPTION",
      "Fehler beim Festschreiben einer Transaktion."
    },
    {
      "COMMIT_TRANSACTION_EXCEPTION.MSGID",
      "WCS-72011"
    },
    {
      "COMMIT_TRANSACTION_EXCEPTION.CAUSE",
      "An error occurred while committing a transaction."
    },
    {
      "COMMIT_TRANSACTION_EXCEPTION.ACTION",
      "Check the root cause of the exception."
    },
    {
      "COMMIT_TRANSACTION_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL",
      "1"
    },
    {
      "ROLLBACK_TRANSACTION_EXCEPTION",
      "Fehler beim Rollback einer Transaktion."
    },
    {
      "ROLLBACK_TRANSACTION_EXCEPTION.MSGID",
      "WCS-72012"
    },
    {
      "ROLLBACK_TRANSACTION_EXCEPTION.CAUSE",
      "An error occurred while rolling-back a transaction."
    },
    {
      "ROLLBACK_TRANSACTION_EXCEPTION.ACTION",
      "Check the root cause of the exception."
    },
    {
      "ROLLBACK_TRANSACTION_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL",
      "1"
    },
    {
      "STATUS_TRANSACTION_EXCEPTION",
      "Fehler bei der Statusprüfung einer Transaktion."
    },
    {
      "STATUS_TRANSACTION_EXCEPTION.MSGID",
      "WCS-72013"
    },
    {
      "STATUS_TRANSACTION_EXCEPTION.CAUSE",
      "An error occurred while checking the status of a transaction."
    },
    {
      "STATUS_TRANSACTION_EXCEPTION.ACTION",
      "Check the root cause of the exception."
    },
    {
      "STATUS_TRANSACTION_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "STATUS_TRANSACTION_EXCEPTION.LOGLEVEL",
      "1"
    },
    {
      "CANNOT_READ_PROPERTY_VALUE",
      "Der Wert der Eigenschaft \"{0}\" von PortalEntity \"{1}\" mit Methode \"{2}\" kann nicht gelesen werden."
    },
    {
      "CANNOT_READ_PROPERTY_VALUE.MSGID",
      "WCS-72014"
    },
    {
      "CANNOT_READ_PROPERTY_VALUE.CAUSE",
      "An error occurred while trying to read a property of a PortalEntity object."
    },
    {
      "CANNOT_READ_PROPERTY_VALUE.ACTION",
      "Use the associated exception to determine why the property could not be read."
    },
    {
      "CANNOT_READ_PROPERTY_VALUE.TYPE",
      "ERROR"
    },
    {
      "CANNOT_READ_PROPERTY_VALUE.LOGLEVEL",
      "1"
    },
    {
      "JAXB_MARSHAL_ERROR",
      "XML-Dokument kann nicht erstellt werden."
    },
    {
      "JAXB_MARSHAL_ERROR.MSGID",
      "WCS-72015"
    },
    {
      "JAXB_MARSHAL_ERROR.CAUSE",
      "An error occurred while using JAXB to create an XML document."
    },
    {
      "JAXB_MARSHAL_ERROR.ACTION",
      "Use the associated exception to determine why JAXB serialization failed."
    },
    {
      "JAXB_MARSHAL_ERROR.TYPE",
      "ERROR"
    },
    {
      "JAXB_MARSHAL_ERROR.LOGLEVEL",
      "1"
    },
    {
      "EXPORT_COMPLETE",
      "{0} Objekt(e) erfolgreich exportiert."
    },
    {
      "EXPORT_COMPLETE.MSGID",
      "WCS-72016"
    },
    {
      "EXPORT_COMPLETE.TYPE",
      "NOTIFICATION"
    },
    {
      "EXPORT_COMPLETE.LOGLEVEL",
      "1"
    },
    {
      "IMPORT_COMPLETE",
      "{0} Objekt(e) erfolgreich importiert."
    },
    {
      "IMPORT_COMPLETE.MSGID",
      "WCS-72017"
    },
    {
      "IMPORT_COMPLETE.TYPE",
      "NOTIFICATION"
    },
    {
      "IMPORT_COMPLETE.LOGLEVEL",
      "1"
    },
    {
      "JAXB_UNMARSHAL_ERROR",
      "XML-Dokument kann nicht gelesen werden."
    },
    {
      "JAXB_UNMARSHAL_ERROR.MSGID",
      "WCS-72018"
    },
    {
      "JAXB_UNMARSHAL_ERROR.CAUSE",
      "An error occurred while using JAXB to read an XML document."
    },
    {
      "JAXB_UNMARSHAL_ERROR.ACTION",
      "Use the associated exception to determine why JAXB deserialization failed."
    },
    {
      "JAXB_UNMARSHAL_ERROR.TYPE",
      "ERROR"
    },
    {
      "CANNOT_SET_PROPERTY_VALUE",
      "Der Wert der Eigenschaft \"{0}\" für PortalEntity \"{1}\" mit Methode \"{2}\" kann nicht festgelegt werden."
    },
    {
      "CANNOT_SET_PROPERTY_VALUE.MSGID",
      "WCS-72019"
    },
    {
      "CANNOT_SET_PROPERTY_VALUE.CAUSE",
      "An error occurred while trying to set a property of a PortalEntity object."
    },
    {
      "CANNOT_SET_PROPERTY_VALUE.ACTION",
      "Use the associated exception to determine why the property could not be set."
    },
    {
      "CANNOT_SET_PROPERTY_VALUE.TYPE",
      "ERROR"
    },
    {
      "CANNOT_SET_PROPERTY_VALUE_NO_METHOD",
      "Festgelegte Methode für Eigenschaft \"{0}\" von PortalEntity \"{1}\" kann nicht gefunden werden."
    },
    {
      "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID",
      "WCS-72020"
    },
    {
      "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE",
      "An error occurred while trying to set a property of a PortalEntity object."
    },
    {
      "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION",
      "Unable to find set method for the property."
    },
    {
      "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE",
      "ERROR"
    },
    {
      "CANNOT_SET_REFERENCE_PROPERTY",
      "Referenzen für \"{0}\" der Eigenschaft \"{1}\" für PortalEntity \"{2}\" können nicht festgelegt werden."
    },
    {
      "CANNOT_SET_REFERENCE_PROPERTY.MSGID",
      "WCS-72021"
    },
    {
      "CANNOT_SET_REFERENCE_PROPERTY.CAUSE",
      "An error occurred while trying to set a reference property of a PortalEntity object."
    },
    {
      "CANNOT_SET_REFERENCE_PROPERTY.ACTION",
      "Use the associated exception to determine why the property could not be set."
    },
    {
      "CANNOT_SET_REFERENCE_PROPERTY.TYPE",
      "ERROR"
    },
    {
      "UNSUPPORTED_DATA_TYPE",
      "Datentyp {0} wird nicht unterstützt."
    },
    {
      "UNSUPPORTED_DATA_TYPE.MSGID",
      "WCS-72022"
    },
    {
      "UNSUPPORTED_DATA_TYPE.CAUSE",
      "A data type has been used for a persisted property of an object which is not supported by the Portal Core Persistence Layer."
    },
    {
      "UNSUPPORTED_DATA_TYPE.ACTION",
      "Use a data type specified by the oracle.webcenter.portal.persistence.PersistedDataType enum."
    },
    {
      "UNSUPPORTED_DATA_TYPE.TYPE",
      "ERROR"
    },
    {
      "INVALID_OFFSET",
      "Ungültiger Offset {0} für Datentyp {1}"
    },
    {
      "INVALID_OFFSET.MSGID",
      "WCS-72023"
    },
    {
      "INVALID_OFFSET.CAUSE",
      "The offset used for a persisted property is not valid."
    },
    {
      "INVALID_OFFSET.ACTION",
      "Try using a smaller offset value, if possible."
    },
    {
      "INVALID_OFFSET.TYPE",
      "ERROR"
    },
    {
      "FIND_BY_SHORT_ID_INCORRECT_TYPE",
      "PortalEntity-Objekt mit Kurz-ID \"{0}\" wurde gefunden, hat jedoch nicht den erforderlichen Typ. Erforderlicher Typ = {1}, gefundener Typ = {2}."
    },
    {
      "FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID",
      "WCS-72024"
    },
    {
      "FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE",
      "The type of PortalEntity object found in the persistence store was not as expected."
    },
    {
      "FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION",
      "Ensure that the supplied short ID and type parameters are correct."
    },
    {
      "FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE",
      "ERROR"
    },
    {
      "FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL",
      "1"
    },
    {
      "DELETE_NONE_EXISTENT_SHORT_ID",
      "PortalEntity kann nicht gelöscht werden. Eine PortalEntity mit Kurz-ID \"{0}\" wurde nicht gefunden."
    },
    {
      "DELETE_NONE_EXISTENT_SHORT_ID.MSGID",
      "WCS-72025"
    },
    {
      "DELETE_NONE_EXISTENT_SHORT_ID.CAUSE",
      "An attempt was made to delete a PortalEntity object that does not exist."
    },
    {
      "DELETE_NONE_EXISTENT_SHORT_ID.ACTION",
      "Ensure that the supplied short ID is correct."
    },
    {
      "DELETE_NONE_EXISTENT_SHORT_ID.TYPE",
      "WARNING"
    },
    {
      "DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL",
      "1"
    },
    {
      "QUERY_RETURNED_UNEXPECTED_TYPE",
      "Ein PortalEntity-Objekt mit ID \"{0}\" und dem Namen \"{1}\" wurde gefunden, hat jedoch nicht den erwarteten Typ. Erwarteter Typ = {2}, gefundener Typ = {3}."
    },
    {
      "QUERY_RETURNED_UNEXPECTED_TYPE.MSGID",
      "WCS-72026"
    },
    {
      "QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE",
      "The type of a PortalEntity object found in the persistence store was not as expected."
    },
    {
      "QUERY_RETURNED_UNEXPECTED_TYPE.ACTION",
      "Ensure that the type requested in the query is correct."
    },
    {
      "QUERY_RETURNED_UNEXPECTED_TYPE.TYPE",
      "ERROR"
    },
    {
      "QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL",
      "1"
    },
    {
      "INVALID_PAGINATION",
      "Ungültiger Seitenumbruch in Abfrage angefordert: Zeilengrenzwert: {0}, erste Zeile: {1}."
    },
    {
      "INVALID_PAGINATION.MSGID",
      "WCS-72027"
    },
    {
      "INVALID_PAGINATION.CAUSE",
      "Invalid criteria specified for query pagination."
    },
    {
      "INVALID_PAGINATION.ACTION",
      "Ensure that the row limit is greater than zero, and the first row index is greater than or equal to zero."
    },
    {
      "INVALID_PAGINATION.TYPE",
      "ERROR"
    },
    {
      "INVALID_PAGINATION.LOGLEVEL",
      "1"
    },
    {
      "INVALID_AUTHORIZATION_ANNOTATION",
      "Berechtigungsklasse \"{0}\" kann mit den Aktionen \"{1}\" nicht verwendet werden."
    },
    {
      "INVALID_AUTHORIZATION_ANNOTATION.MSGID",
      "WCS-72028"
    },
    {
      "INVALID_AUTHORIZATION_ANNOTATION.CAUSE",
      "The permission class name and actions specified via an @Authorization annotation on a PortalEntity class cannot be used with the current security manager."
    },
    {
      "INVALID_AUTHORIZATION_ANNOTATION.ACTION",
      "Correct the permission class name or actions."
    },
    {
      "INVALID_AUTHORIZATION_ANNOTATION.TYPE",
      "ERROR"
    },
    {
      "INVALID_AUTHORIZATION_ANNOTATION.LOGLEVEL",
      "1"
    },
    {
      "PERMISSION_CLASS_NOT_FOUND",
      "Berechtigungsklasse mit dem Namen \"{0}\" konnte nicht gefunden werden."
    },
    {
      "PERMISSION_CLASS_NOT_FOUND.MSGID",
      "WCS-72029"
    },
    {
      "PERMISSION_CLASS_NOT_FOUND.CAUSE",
      "A permission class specified by the permissionClassName element of an @Authorization annotation could not be loaded."
    },
    {
      "PERMISSION_CLASS_NOT_FOUND.ACTION",
      "Ensure that the name of the class is correct."
    },
    {
      "PERMISSION_CLASS_NOT_FOUND.TYPE",
      "ERROR"
    },
    {
      "PERMISSION_CLASS_NOT_FOUND.LOGLEVEL",
      "1"
    },
    {
      "INVALID_PERSIST_PROPERTY",
      "Typ \"{0}\" ist ungültig. Mehr als eine Eigenschaft hat den Datentyp {1} und den Offset {2}, siehe Methoden {3} und {4}."
    },
    {
      "INVALID_PERSIST_PROPERTY.MSGID",
      "WCS-72030"
    },
    {
      "INVALID_PERSIST_PROPERTY.CAUSE",
      "A type makes incorrect use of the @PersistProperty annotation."
    },
    {
      "INVALID_PERSIST_PROPERTY.ACTION",
      "Use a different offset for one of the methods named in the error message."
    },
    {
      "INVALID_PERSIST_PROPERTY.TYPE",
      "ERROR"
    },
    {
      "INVALID_PERSIST_PROPERTY.LOGLEVEL",
      "1"
    },
    {
      "INVALID_PORTAL_ENTITY",
      "Persistenzobjekt mit ID {0} und Typ {1} im Persistenzspeicher nicht gefunden."
    },
    {
      "INVALID_PORTAL_ENTITY.MSGID",
      "WCS-72031"
    },
    {
      "INVALID_PORTAL_ENTITY.CAUSE",
      "A PortalEntity was passed to the PersistenceManager but does not correspond to an entity in the persistent store."
    },
    {
      "INVALID_PORTAL_ENTITY.ACTION",
      "Requery the PortalEntity and try the operation again."
    },
    {
      "INVALID_PORTAL_ENTITY.TYPE",
      "ERROR"
    },
    {
      "INVALID_PORTAL_ENTITY.LOGLEVEL",
      "1"
    },
    {
      "INVALID_FROM_CLAUSE",
      "Ungültige From-Klausel für die Abfrage. Sie müssen mindestens einen Typen angeben."
    },
    {
      "INVALID_FROM_CLAUSE.MSGID",
      "WCS-72032"
    },
    {
      "INVALID_FROM_CLAUSE.CAUSE",
      "The Query.from(Class... types) method was called with either a null or empty list of types."
    },
    {
      "INVALID_FROM_CLAUSE.ACTION",
      "Update the code to pass one or more types to the Query.from(Class... types) method."
    },
    {
      "INVALID_FROM_CLAUSE.TYPE",
      "ERROR"
    },
    {
      "INVALID_FROM_CLAUSE.LOGLEVEL",
      "1"
    },
    {
      "INVALID_PORTAL_ENTITY_PROPERTY",
      "Die Abfrage enthält eine ungültige Referenz auf die Eigenschaft {0}."
    },
    {
      "INVALID_PORTAL_ENTITY_PROPERTY.MSGID",
      "WCS-72033"
    },
    {
      "INVALID_PORTAL_ENTITY_PROPERTY.CAUSE",
      "An invalid property name has been specified in the query."
    },
    {
      "INVALID_PORTAL_ENTITY_PROPERTY.ACTION",
      "Update the query to correct the error."
    },
    {
      "INVALID_PORTAL_ENTITY_PROPERTY.TYPE",
      "ERROR"
    },
    {
      "INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL",
      "1"
    },
    {
      "INVALID_PROPERTY_COMPARISON",
      "Die Eigenschaft {0} kann nicht für einen Eigenschaftsvergleich in einer Abfrage verwendet werden."
    },
    {
      "INVALID_PROPERTY_COMPARISON.MSGID",
      "WCS-72034"
    },
    {
      "INVALID_PROPERTY_COMPARISON.CAUSE",
      "The property type does not implement the Comparable interface and so cannot be used in with an operation that requires a Comparable interface."
    },
    {
      "INVALID_PROPERTY_COMPARISON.ACTION",
      "Update the query to correct the error."
    },
    {
      "INVALID_PROPERTY_COMPARISON.TYPE",
      "ERROR"
    },
    {
      "INVALID_PROPERTY_COMPARISON.LOGLEVEL",
      "1"
    },
    {
      "PORTAL_ENTITY_PROPERTY_NOT_INDEXED",
      "Die Eigenschaft {0} ist nicht indexiert und kann daher nicht in einer Abfrage verwendet werden, ohne dass der nicht indexierte Eigenschaftsmodus aktiviert ist."
    },
    {
      "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID",
      "WCS-72035"
    },
    {
      "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE",
      "The property maps to a column that was not marked as indexed and the unindexed property mode is not enabled."
    },
    {
      "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION",
      "Either use a different property in the query or enable the unindexed property mode for the query."
    },
    {
      "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE",
      "ERROR"
    },
    {
      "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL",
      "1"
    },
    {
      "INVALID_ORDER_PROPERTY",
      "Die Eigenschaft {0} kann in der Order By-Klausel der Abfrage nicht verwendet werden."
    },
    {
      "INVALID_ORDER_PROPERTY.MSGID",
      "WCS-72036"
    },
    {
      "INVALID_ORDER_PROPERTY.CAUSE",
      "An invalid property was used in an order-by clause."
    },
    {
      "INVALID_ORDER_PROPERTY.ACTION",
      "Update the query to use a valid property for the order-by clause."
    },
    {
      "INVALID_ORDER_PROPERTY.TYPE",
      "ERROR"
    },
    {
      "INVALID_ORDER_PROPERTY.LOGLEVEL",
      "1"
    },
    {
      "NULL_CLOB_ERROR",
      "Der Wert des Langtextfeldes konnte nicht festgelegt werden, weil das CLOB nicht erstellt wurde."
    },
    {
      "NULL_CLOB_ERROR.MSGID",
      "WCS-72037"
    },
    {
      "NULL_CLOB_ERROR.CAUSE",
      "There has been an attempt to set the value of the long text field before the CLOB has been created."
    },
    {
      "NULL_CLOB_ERROR.ACTION",
      "Update the calling code to create the CLOB before setting the long text field."
    },
    {
      "NULL_CLOB_ERROR.TYPE",
      "ERROR"
    },
    {
      "NULL_CLOB_ERROR.LOGLEVEL",
      "1"
    },
    {
      "NO_TARGET_PORTAL_ID",
      "\"{1}\"-Ressource \"{0}\" kann nicht importiert werden, da das Zielportal nicht festgelegt und das Quellportal nicht Teil der Exportmenge ist"
    },
    {
      "NO_TARGET_PORTAL_ID.MSGID",
      "WCS-72038"
    },
    {
      "NO_TARGET_PORTAL_ID.CAUSE",
      "Resource import failed because the portal ID associated with the resource did not match any portal in the target portal server, or the specified portal was not part of the export set, or the target portal was not set on the importXML() method."
    },
    {
      "NO_TARGET_PORTAL_ID.ACTION",
      "Update the importXML() method to specify a valid portal on the target."
    },
    {
      "NO_TARGET_PORTAL_ID.TYPE",
      "ERROR"
    },
    {
      "NO_TARGET_PORTAL_ID.LOGLEVEL",
      "1"
    },
    {
      "TARGET_PORTAL_INVALID",
      "Das Zielportal für den Import ist auf dem Portalserver nicht vorhanden."
    },
    {
      "TARGET_PORTAL_INVALID.MSGID",
      "WCS-72039"
    },
    {
      "TARGET_PORTAL_INVALID.CAUSE",
      "Import failed as the target portal does not exist on the portal server."
    },
    {
      "TARGET_PORTAL_INVALID.ACTION",
      "Update the importXML() method to specify a valid portal on the target."
    },
    {
      "TARGET_PORTAL_INVALID.TYPE",
      "ERROR"
    },
    {
      "TARGET_PORTAL_INVALID.LOGLEVEL",
      "1"
    },
    {
      "INVALID_TEXT_PROPERTY_RETURN_TYPE",
      "Die Getter-Methode {0} für die Texteigenschaft hat einen ungültigen Rückgabetyp {1}."
    },
    {
      "INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID",
      "WCS-72040"
    },
    {
      "INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE",
      "The getter method for the text property has a return type that is neither String nor java.io.Reader."
    },
    {
      "INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION",
      "Update the method to return either String or java.io.Reader."
    },
    {
      "INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE",
      "ERROR"
    },
    {
      "INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL",
      "1"
    },
    {
      "INVALID_TEXT_PROPERTY_PARAMETER",
      "Die Setter-Methode {0} für die Texteigenschaft hat einen ungültigen Parameter {1}."
    },
    {
      "INVALID_TEXT_PROPERTY_PARAMETER.MSGID",
      "WCS-72041"
    },
    {
      "INVALID_TEXT_PROPERTY_PARAMETER.CAUSE",
      "The first parameter of the setter method for the text property is neither String nor java.io.Reader."
    },
    {
      "INVALID_TEXT_PROPERTY_PARAMETER.ACTION",
      "Update the method so that the first parameter is a String or java.io.Reader."
    },
    {
      "INVALID_TEXT_PROPERTY_PARAMETER.TYPE",
      "ERROR"
    },
    {
      "INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL",
      "1"
    },
    {
      "NULL_PORTAL_CREATE_ATTEMPT",
      "Es wurde versucht, ein PortalEntity-Objekt mit dem Namen \"{0}\" und dem Typ \"{1}\" mit einer Null-Portaleigenschaft zu erstellen."
    },
    {
      "NULL_PORTAL_CREATE_ATTEMPT.MSGID",
      "WCS-72042"
    },
    {
      "NULL_PORTAL_CREATE_ATTEMPT.CAUSE",
      "PortalEntities must specify a Portal on creation, unless the type of PortalEntity is a Portal."
    },
    {
      "NULL_PORTAL_CREATE_ATTEMPT.ACTION",
      "Ensure that a Portal is set on the PortalEntity object prior to creation."
    },
    {
      "NULL_PORTAL_CREATE_ATTEMPT.TYPE",
      "ERROR"
    },
    {
      "NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL",
      "1"
    },
    {
      "NULL_PORTAL_SET_ATTEMPT",
      "Es wurde versucht, ein PortalEntity-Objekt mit dem Namen \"{0}\" und dem Typ \"{1}\" mit einer Null-Portaleigenschaft festzulegen."
    },
    {
      "NULL_PORTAL_SET_ATTEMPT.MSGID",
      "WCS-72043"
    },
    {
      "NULL_PORTAL_SET_ATTEMPT.CAUSE",
      "PortalEntities must not specify null as the Portal property on a set operation, unless the type of PortalEntity is a Portal."
    },
    {
      "NULL_PORTAL_SET_ATTEMPT.ACTION",
      "Ensure that a null is not set on the PortalEntity, unless the type of PortalEntity is a Portal."
    },
    {
      "NULL_PORTAL_SET_ATTEMPT.TYPE",
      "ERROR"
    },
    {
      "NULL_PORTAL_SET_ATTEMPT.LOGLEVEL",
      "1"
    },
    {
      "CANNOT_SET_COLLECTION_TYPE",
      "Collection \"{0}\" des Typs \"{1}\" für PortalEntity-Objekt des Typs \"{2}\" konnte beim Import nicht festgelegt werden."
    },
    {
      "CANNOT_SET_COLLECTION_TYPE.MSGID",
      "WCS-72044"
    },
    {
      "CANNOT_SET_COLLECTION_TYPE.CAUSE",
      "Collections of this type are not supported."
    },
    {
      "CANNOT_SET_COLLECTION_TYPE.ACTION",
      "Ensure that the data being imported is compatible with this version of the portal server."
    },
    {
      "CANNOT_SET_COLLECTION_TYPE.TYPE",
      "ERROR"
    },
    {
      "CANNOT_SET_COLLECTION_TYPE.LOGLEVEL",
      "1"
    },
    {
      "CANNOT_FIND_REF_TARGET_ON_IMPORT",
      "Beim Importieren des Objekts \"{0}\" mit ID \"{1}\" konnte das referenzierte Objekt mit ID \"{2}\" (Referenzname \"{3}\") nicht gefunden werden."
    },
    {
      "CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID",
      "WCS-72045"
    },
    {
      "CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE",
      "An object referenced by an object in the export set could not be found on the target server."
    },
    {
      "CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION",
      "If required, transfer the referenced object from the source server to the target server."
    },
    {
      "CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE",
      "WARNING"
    },
    {
      "CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL",
      "1"
    },
    {
      "CANNOT_FIND_REF_SOURCE_ON_IMPORT",
      "Beim Importieren des Objekts \"{0}\" mit ID \"{1}\" konnte das referenzierende Objekt mit ID \"{2}\" und Typ \"{3}\" (Referenzname \"{4}\") nicht gefunden werden."
    },
    {
      "CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID",
      "WCS-72046"
    },
    {
      "CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE",
      "An object referencing an object in the export set could not be found on the target server."
    },
    {
      "CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION",
      "If required, transfer the referencing object from the source server to the target server."
    },
    {
      "CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE",
      "WARNING"
    },
    {
      "CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL",
      "1"
    },
    {
      "COPY_PORTAL_DUPLICATE_NAME",
      "Portal konnte nicht kopiert werden, weil bereits ein Portal mit dem Namen \"{0}\" vorhanden ist."
    },
    {
      "COPY_PORTAL_DUPLICATE_NAME.MSGID",
      "WCS-72047"
    },
    {
      "COPY_PORTAL_DUPLICATE_NAME.CAUSE",
      "An attempt was made to copy a Portal with the name of an existing Portal."
    },
    {
      "COPY_PORTAL_DUPLICATE_NAME.ACTION",
      "Ensure that the supplied Portal name is unique."
    },
    {
      "COPY_PORTAL_DUPLICATE_NAME.TYPE",
      "WARNING"
    },
    {
      "COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL",
      "1"
    },
    {
      "COPY_PORTAL_INVALID_TARGET_PORTAL",
      "Der targetPortal-Parameter muss beim Kopieren eines Portals null sein."
    },
    {
      "COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID",
      "WCS-72048"
    },
    {
      "COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE",
      "An attempt was made to copy a Portal with the targetPortal parameter set to a none-null value."
    },
    {
      "COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION",
      "Ensure that the targetPortal parameter is set to null."
    },
    {
      "COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE",
      "ERROR"
    },
    {
      "COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL",
      "1"
    },
    {
      "USER_NOT_AUTHORIZED",
      "Der aktuelle Benutzer ist nicht berechtigt, Aktion \"{2}\" an Objekt {0} ({1}) auszuführen."
    },
    {
      "USER_NOT_AUTHORIZED.MSGID",
      "WCS-72049"
    },
    {
      "USER_NOT_AUTHORIZED.CAUSE",
      "The current user does not have permission to perform an action on an object."
    },
    {
      "USER_NOT_AUTHORIZED.ACTION",
      "Ensure that the user is granted appropriate permissions."
    },
    {
      "USER_NOT_AUTHORIZED.TYPE",
      "ERROR"
    },
    {
      "USER_NOT_AUTHORIZED.LOGLEVEL",
      "1"
    },
    {
      "OPTIMISTIC_LOCKING_EXCEPTION",
      "Bei der Bearbeitung ist ein Konflikt aufgetreten. Sie müssen die Änderungen mit der aktualisierten Ressource erneut weiterleiten."
    },
    {
      "OPTIMISTIC_LOCKING_EXCEPTION.MSGID",
      "WCS-72050"
    },
    {
      "OPTIMISTIC_LOCKING_EXCEPTION.CAUSE",
      "An optimitistic locking exception was raised by the persistence store, due to an earliuer update on the resource by another transaction."
    },
    {
      "OPTIMISTIC_LOCKING_EXCEPTION.ACTION",
      "Re-try your edits using the updated resource."
    },
    {
      "OPTIMISTIC_LOCKING_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL",
      "1"
    },
    {
      "MISSING_AUTHORIZATION_ANNOTATION",
      "Es wurde versucht, eine Sicherheits-ID {0} ohne Autorisierungsannotation (Typ {2}) auf eine Entity {1} anzuwenden."
    },
    {
      "MISSING_AUTHORIZATION_ANNOTATION.MSGID",
      "WCS-72051"
    },
    {
      "MISSING_AUTHORIZATION_ANNOTATION.CAUSE",
      "Either setSecurityId() or setSecurityEntity() was called on this entity with a non-null value, but the type of this entity has no Authorization annotation defined."
    },
    {
      "MISSING_AUTHORIZATION_ANNOTATION.ACTION",
      "Modify the type definition to add the Authorization annotation, or avoid securing this entity type."
    },
    {
      "MISSING_AUTHORIZATION_ANNOTATION.TYPE",
      "ERROR"
    },
    {
      "MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL",
      "1"
    },
    {
      "USER_NOT_AUTHORIZED_CREATE",
      "Der aktuelle Benutzer ist nicht berechtigt, ein Objekt des Typs \"{0}\" im Portal mit ID \"{1}\" zu erstellen."
    },
    {
      "USER_NOT_AUTHORIZED_CREATE.MSGID",
      "WCS-72052"
    },
    {
      "USER_NOT_AUTHORIZED_CREATE.CAUSE",
      "The current user does not have permission to create objects of the specified type."
    },
    {
      "USER_NOT_AUTHORIZED_CREATE.ACTION",
      "Ensure that the user is granted appropriate permissions."
    },
    {
      "USER_NOT_AUTHORIZED_CREATE.TYPE",
      "ERROR"
    },
    {
      "USER_NOT_AUTHORIZED_CREATE.LOGLEVEL",
      "1"
    },
    {
      "INVALID_CREATE_AUTHORIZATION_ANNOTATION",
      "Berechtigungsklasse \"{0}\" kann mit den Aktionen \"{1}\" in Annotation @CreateAuthorization nicht verwendet werden."
    },
    {
      "INVALID_CREATE_AUTHORIZATION_ANNOTATION.MSGID",
      "WCS-72053"
    },
    {
      "INVALID_CREATE_AUTHORIZATION_ANNOTATION.CAUSE",
      "The permission class name and actions specified via a @CreateAuthorization annotation on a PortalEntity class cannot be used with the current security manager."
    },
    {
      "INVALID_CREATE_AUTHORIZATION_ANNOTATION.ACTION",
      "Correct the permission class name or actions."
    },
    {
      "INVALID_CREATE_AUTHORIZATION_ANNOTATION.TYPE",
      "ERROR"
    },
    {
      "INVALID_CREATE_AUTHORIZATION_ANNOTATION.LOGLEVEL",
      "1"
    },
    {
      "TIMEOUT_TRANSACTION_EXCEPTION",
      "Fehler beim Festlegen des Timeouts einer Transaktion."
    },
    {
      "TIMEOUT_TRANSACTION_EXCEPTION.MSGID",
      "WCS-72054"
    },
    {
      "TIMEOUT_TRANSACTION_EXCEPTION.CAUSE",
      "An error occurred while setting the timeout of a transaction."
    },
    {
      "TIMEOUT_TRANSACTION_EXCEPTION.ACTION",
      "Check the root cause of the exception."
    },
    {
      "TIMEOUT_TRANSACTION_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL",
      "1"
    },
    {
      "AUTHORIZATION_EXCEPTION",
      "Der Benutzer ist nicht berechtigt, diesen Vorgang auszuführen."
    },
    {
      "AUTHORIZATION_EXCEPTION.MSGID",
      "WCS-72055"
    },
    {
      "AUTHORIZATION_EXCEPTION.CAUSE",
      "The user was not authorized to perform the operation."
    },
    {
      "AUTHORIZATION_EXCEPTION.ACTION",
      "Check the root cause of the exception for further details."
    },
    {
      "AUTHORIZATION_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "AUTHORIZATION_EXCEPTION.LOGLEVEL",
      "1"
    },
    {
      "NO_TYPE_FACTORIES_AVAILABLE",
      "Eine PortalEntity konnte nicht aus PortalEntityObject {0} erstellt werden, weil keine Typ-Factorys gefunden wurden."
    },
    {
      "NO_TYPE_FACTORIES_AVAILABLE.MSGID",
      "WCS-72056"
    },
    {
      "NO_TYPE_FACTORIES_AVAILABLE.CAUSE",
      "An internal error occurred."
    },
    {
      "NO_TYPE_FACTORIES_AVAILABLE.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "NO_TYPE_FACTORIES_AVAILABLE.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL",
      "1"
    },
    {
      "TYPE_CANNOT_BE_CREATED",
      "Mit keiner der verfügbaren Typ-Factorys konnte eine PortalEntity aus PortalEntityObject {0} erstellt werden."
    },
    {
      "TYPE_CANNOT_BE_CREATED.MSGID",
      "WCS-72057"
    },
    {
      "TYPE_CANNOT_BE_CREATED.CAUSE",
      "An internal error occurred."
    },
    {
      "TYPE_CANNOT_BE_CREATED.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "TYPE_CANNOT_BE_CREATED.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "TYPE_CANNOT_BE_CREATED.LOGLEVEL",
      "1"
    },
    {
      "ENTITY_MANAGER_HAS_ACTIVE_TXN",
      "Die Transaktion des EntityManager ist bereits aktiv."
    },
    {
      "ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID",
      "WCS-72058"
    },
    {
      "ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE",
      "An error occurred initializing the TransactionManager."
    },
    {
      "ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION",
      "Modify calling code to remove direct acces to the Portal EntityManager's transaction."
    },
    {
      "ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE",
      "ERROR"
    },
    {
      "ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL",
      "1"
    },
    {
      "ENTITY_MANAGER_CONFIGURED_FOR_JPA",
      "Der EntityManager ist für JPA konfiguriert."
    },
    {
      "ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID",
      "WCS-72059"
    },
    {
      "ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE",
      "An error occurred initializing the TransactionManager."
    },
    {
      "ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION",
      "The Portal EntityManager must be configured for resource local transactions."
    },
    {
      "ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE",
      "ERROR"
    },
    {
      "ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL",
      "1"
    },
    {
      "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK",
      "Der TransactionManager weist nicht festgeschriebene Änderungen auf, die zurückgesetzt wurden."
    },
    {
      "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID",
      "WCS-72060"
    },
    {
      "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE",
      "The TransactionManager's context is ending and the uncommitted changes have been rolled back."
    },
    {
      "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION",
      "Contact your Oracle Support representative."
    },
    {
      "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE",
      "ERROR"
    },
    {
      "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL",
      "1"
    },
    {
      "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED",
      "Der TransactionManager weist nicht festgeschriebene Änderungen auf, die nicht zurückgesetzt werden können."
    },
    {
      "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID",
      "WCS-72061"
    },
    {
      "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE",
      "The TransactionManager's context is ending and rollback of its uncommitted changes has failed."
    },
    {
      "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION",
      "Check the root cause of the exception and contact your Oracle Support representative."
    },
    {
      "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE",
      "ERROR"
    },
    {
      "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL",
      "1"
    },
    {
      "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE",
      "Der TransactionManager kann die Transaktion nicht starten, da die Transaktion des EntityManager bereits aktiv ist."
    },
    {
      "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID",
      "WCS-72062"
    },
    {
      "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE",
      "The EntityManager's transaction is already active."
    },
    {
      "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION",
      "Ensure that no calling code is directly accessing the Portal EntityManager's transaction."
    },
    {
      "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE",
      "ERROR"
    },
    {
      "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL",
      "1"
    },
    {
      "TRANSACTION_MANAGER_ROLLBACK_ONLY",
      "Für den TransactionManager muss ein vollständiges Rollback durchgeführt werden."
    },
    {
      "TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID",
      "WCS-72063"
    },
    {
      "TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE",
      "All outstanding transactions must be rolled-back."
    },
    {
      "TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION",
      "Rollback all outstanding transactions."
    },
    {
      "TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE",
      "ERROR"
    },
    {
      "TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL",
      "1"
    },
    {
      "EXECUTE_TRANSACTION_FAILED",
      "Beim Ausführen einer Transaktionsmethode ist ein Fehler aufgetreten."
    },
    {
      "EXECUTE_TRANSACTION_FAILED.MSGID",
      "WCS-72064"
    },
    {
      "EXECUTE_TRANSACTION_FAILED.CAUSE",
      "An error occurred executing a transactional method."
    },
    {
      "EXECUTE_TRANSACTION_FAILED.ACTION",
      "Check the root cause of the exception."
    },
    {
      "EXECUTE_TRANSACTION_FAILED.TYPE",
      "ERROR"
    },
    {
      "EXECUTE_TRANSACTION_FAILED.LOGLEVEL",
      "1"
    },
    {
      "TRANSACTION_MANAGER_INCORRECT_ORDER",
      "Transaktionen können nur in der richtigen Reihenfolge festgeschrieben werden."
    },
    {
      "TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID",
      "WCS-72065"
    },
    {
      "TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE",
      "The calling code is attempting to commit transactions out of order."
    },
    {
      "TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION",
      "The calling code must commit transactions in the same order as they were begun."
    },
    {
      "TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE",
      "ERROR"
    },
    {
      "TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL",
      "1"
    },
    {
      "INVALID_TRANSACTION_TOKEN",
      "Ungültiges Transaktionstoken"
    },
    {
      "INVALID_TRANACTION_TOKEN.MSGID",
      "WCS-72066"
    },
    {
      "INVALID_TRANSACTION_TOKEN.CAUSE",
      "The transaction token is not valid."
    },
    {
      "INVALID_TRANACTION_TOKEN.ACTION",
      "The calling code must only use transaction tokens served by transaction manager."
    },
    {
      "INVALID_TRANACTION_TOKEN.TYPE",
      "ERROR"
    },
    {
      "INVALID_TRANACTION_TOKEN.LOGLEVEL",
      "1"
    },
    {
      "CANNOT_SET_TRANSLATION",
      "Übersetzung \"{0}\" für Gebietsschema \"{1}\" bei PortalEntity-Objekt des Typs \"{2}\" konnte beim Import nicht festgelegt werden."
    },
    {
      "CANNOT_SET_TRANSLATION.MSGID",
      "WCS-72067"
    },
    {
      "CANNOT_SET_TRANSLATION.CAUSE",
      "An error occurred while trying to set a property of a PortalEntity object."
    },
    {
      "CANNOT_SET_TRANSLATION.ACTION",
      "Use the associated exception to determine why the property could not be set."
    },
    {
      "CANNOT_SET_TRANSLATION.TYPE",
      "ERROR"
    },
    {
      "CANNOT_SET_TRANSLATION.LOGLEVEL",
      "1"
    },
    {
      "NO_FACTORY_FOR_TYPE",
      "Mit keiner der verfügbaren Factorys kann eine Instanz vom Typ \"{0}\" erstellt werden."
    },
    {
      "NO_FACTORY_FOR_TYPE.MSGID",
      "WCS-72068"
    },
    {
      "NO_FACTORY_FOR_TYPE.CAUSE",
      "An internal error occurred."
    },
    {
      "NO_FACTORY_FOR_TYPE.ACTION",
      "Contact Oracle Support Services."
    },
    {
      "NO_FACTORY_FOR_TYPE.TYPE",
      "INCIDENT_ERROR"
    },
    {
      "NO_FACTORY_FOR_TYPE.LOGLEVEL",
      "1"
    }
  };
  /**
   * Holds the dotted key of the first table row exactly; the constant name is that key uppercased
   * with dots replaced by underscores, the same rule every constant below follows. Like all of
   * them it is a compile-time constant that javac copies into calling classes, so changing a value
   * here also needs those callers recompiled before they see it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key of the German label Persistenzservice. The table holds no .MSGID, .TYPE or other sibling
   * row for it, so it can only be read as plain text, never as a coded log message.
   */
  public static final String PERSISTENCE_SERVICE = "PERSISTENCE_SERVICE";
  /**
   * Key of the German description of the time taken to run a dynamic query. Like
   * PERSISTENCE_SERVICE it has no sibling rows and no placeholders, so it is returned unchanged.
   */
  public static final String QUERY_TIMER_DESCRIPTION = "QUERY_TIMER_DESCRIPTION";
  public static final String ANNOTATION_MISSING_EXCEPTION = "ANNOTATION_MISSING_EXCEPTION";
  /**
   * Each _MSGID constant names the row that holds a message's ID. For this group, a lookup of
   * ANNOTATION_MISSING_EXCEPTION.MSGID yields WCS-72001, and each later group's ID is one higher
   * in table order, ending at WCS-72068 for NO_FACTORY_FOR_TYPE.
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_MSGID = "ANNOTATION_MISSING_EXCEPTION.MSGID";
  /**
   * The _CAUSE and _ACTION rows stay in English even in this German bundle. A German-locale caller
   * therefore gets a German message line but an English cause and action for this group and for
   * every other one.
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_CAUSE = "ANNOTATION_MISSING_EXCEPTION.CAUSE";
  public static final String ANNOTATION_MISSING_EXCEPTION_ACTION = "ANNOTATION_MISSING_EXCEPTION.ACTION";
  /**
   * The _TYPE row carries a severity word. Across the table the values are ERROR, WARNING,
   * NOTIFICATION and INCIDENT_ERROR, and this group uses ERROR.
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_TYPE = "ANNOTATION_MISSING_EXCEPTION.TYPE";
  /**
   * Every .LOGLEVEL row in the table holds the string 1. The value is stored as a String, not a
   * number, so code that needs an integer level must parse it.
   */
  public static final String ANNOTATION_MISSING_EXCEPTION_LOGLEVEL = "ANNOTATION_MISSING_EXCEPTION.LOGLEVEL";
  /**
   * Base key of WCS-72002, the German text saying the PersistenceManager does not support method
   * {0}. It is an ERROR at level 1, and its English action row asks for the method to be added to
   * the class.
   */
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION = "METHOD_NOT_SUPPORTED_EXCEPTION";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_MSGID = "METHOD_NOT_SUPPORTED_EXCEPTION.MSGID";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_CAUSE = "METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_ACTION = "METHOD_NOT_SUPPORTED_EXCEPTION.ACTION";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_TYPE = "METHOD_NOT_SUPPORTED_EXCEPTION.TYPE";
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION_LOGLEVEL = "METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL";
  /**
   * Base key of WCS-72003, with four placeholders in this order: operation {0}, reference {1},
   * expected type {2} and received value type {3}. For example, the arguments set, owner, Portal
   * and String yield a sentence that quotes set and owner and ends with Erwartet: Portal,
   * empfangen: String.
   */
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION";
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_MSGID = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID";
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_CAUSE = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE";
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_ACTION = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION";
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_TYPE = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE";
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_LOGLEVEL = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL";
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY";
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_MSGID = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID";
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_CAUSE = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE";
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_ACTION = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION";
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_TYPE = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE";
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_LOGLEVEL = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL";
  /**
   * Base key of WCS-72005, the first group whose severity is WARNING rather than ERROR. {0}
   * directly follows the text Null-, so a type-name argument such as PortalEntity produces
   * Null-PortalEntity kann nicht gelöscht werden.
   */
  public static final String DELETE_NULL_PORTAL_ENTITY = "DELETE_NULL_PORTAL_ENTITY";
  public static final String DELETE_NULL_PORTAL_ENTITY_MSGID = "DELETE_NULL_PORTAL_ENTITY.MSGID";
  public static final String DELETE_NULL_PORTAL_ENTITY_CAUSE = "DELETE_NULL_PORTAL_ENTITY.CAUSE";
  /**
   * The severity row for this group holds WARNING. The same value appears for the other
   * delete-not-found groups (WCS-72006, WCS-72007, WCS-72025), for the reference-not-found import
   * groups (WCS-72045, WCS-72046) and for WCS-72047.
   */
  public static final String DELETE_NULL_PORTAL_ENTITY_ACTION = "DELETE_NULL_PORTAL_ENTITY.ACTION";
  public static final String DELETE_NULL_PORTAL_ENTITY_TYPE = "DELETE_NULL_PORTAL_ENTITY.TYPE";
  public static final String DELETE_NULL_PORTAL_ENTITY_LOGLEVEL = "DELETE_NULL_PORTAL_ENTITY.LOGLEVEL";
  /**
   * Base key of WCS-72006, a WARNING with three placeholders: portal {0}, namespace {1} and name
   * {2}. This is the same order in which the English action row lists the values to check.
   */
  public static final String DELETE_NONE_EXISTENT_NAME = "DELETE_NONE_EXISTENT_NAME";
  public static final String DELETE_NONE_EXISTENT_NAME_MSGID = "DELETE_NONE_EXISTENT_NAME.MSGID";
  public static final String DELETE_NONE_EXISTENT_NAME_CAUSE = "DELETE_NONE_EXISTENT_NAME.CAUSE";
  public static final String DELETE_NONE_EXISTENT_NAME_ACTION = "DELETE_NONE_EXISTENT_NAME.ACTION";
  public static final String DELETE_NONE_EXISTENT_NAME_TYPE = "DELETE_NONE_EXISTENT_NAME.TYPE";
  public static final String DELETE_NONE_EXISTENT_NAME_LOGLEVEL = "DELETE_NONE_EXISTENT_NAME.LOGLEVEL";
  /**
   * Base key of WCS-72007, a WARNING with the single placeholder {0} for an ID that matched no
   * PortalEntity. The short-ID form of the same case is the separate group
   * DELETE_NONE_EXISTENT_SHORT_ID, with its own message ID.
   */
  public static final String DELETE_NONE_EXISTENT_ID = "DELETE_NONE_EXISTENT_ID";
  public static final String DELETE_NONE_EXISTENT_ID_MSGID = "DELETE_NONE_EXISTENT_ID.MSGID";
  public static final String DELETE_NONE_EXISTENT_ID_CAUSE = "DELETE_NONE_EXISTENT_ID.CAUSE";
  public static final String DELETE_NONE_EXISTENT_ID_ACTION = "DELETE_NONE_EXISTENT_ID.ACTION";
  public static final String DELETE_NONE_EXISTENT_ID_TYPE = "DELETE_NONE_EXISTENT_ID.TYPE";
  public static final String DELETE_NONE_EXISTENT_ID_LOGLEVEL = "DELETE_NONE_EXISTENT_ID.LOGLEVEL";
  /**
   * Base key of WCS-72008, with five placeholders: portal {0}, namespace {1} and name {2} of the
   * entity found, then the required type {3} and the found type {4}. Unlike the delete-not-found
   * groups, its severity is ERROR.
   */
  public static final String FIND_BY_NAME_INCORRECT_TYPE = "FIND_BY_NAME_INCORRECT_TYPE";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_MSGID = "FIND_BY_NAME_INCORRECT_TYPE.MSGID";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_CAUSE = "FIND_BY_NAME_INCORRECT_TYPE.CAUSE";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_ACTION = "FIND_BY_NAME_INCORRECT_TYPE.ACTION";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_TYPE = "FIND_BY_NAME_INCORRECT_TYPE.TYPE";
  public static final String FIND_BY_NAME_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL";
  /**
   * Base key of WCS-72009. It has the same shape as the by-name group, but the entity is
   * identified by ID {0}, so the required and found types move down to {1} and {2}.
   */
  public static final String FIND_BY_ID_INCORRECT_TYPE = "FIND_BY_ID_INCORRECT_TYPE";
  public static final String FIND_BY_ID_INCORRECT_TYPE_MSGID = "FIND_BY_ID_INCORRECT_TYPE.MSGID";
  public static final String FIND_BY_ID_INCORRECT_TYPE_CAUSE = "FIND_BY_ID_INCORRECT_TYPE.CAUSE";
  public static final String FIND_BY_ID_INCORRECT_TYPE_ACTION = "FIND_BY_ID_INCORRECT_TYPE.ACTION";
  public static final String FIND_BY_ID_INCORRECT_TYPE_TYPE = "FIND_BY_ID_INCORRECT_TYPE.TYPE";
  public static final String FIND_BY_ID_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL";
  /**
   * Base key of WCS-72010, the first of the transaction failure messages. Its German text takes no
   * arguments. Its English action row, like those of the commit, rollback, status and timeout
   * groups, points to the root cause of the exception.
   */
  public static final String BEGIN_TRANSACTION_EXCEPTION = "BEGIN_TRANSACTION_EXCEPTION";
  public static final String BEGIN_TRANSACTION_EXCEPTION_MSGID = "BEGIN_TRANSACTION_EXCEPTION.MSGID";
  public static final String BEGIN_TRANSACTION_EXCEPTION_CAUSE = "BEGIN_TRANSACTION_EXCEPTION.CAUSE";
  public static final String BEGIN_TRANSACTION_EXCEPTION_ACTION = "BEGIN_TRANSACTION_EXCEPTION.ACTION";
  public static final String BEGIN_TRANSACTION_EXCEPTION_TYPE = "BEGIN_TRANSACTION_EXCEPTION.TYPE";
  public static final String BEGIN_TRANSACTION_EXCEPTION_LOGLEVEL = "BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * Base key of WCS-72011, the argument-free German text for a failed commit. It is an ERROR at
   * level 1.
   */
  public static final String COMMIT_TRANSACTION_EXCEPTION = "COMMIT_TRANSACTION_EXCEPTION";
  public static final String COMMIT_TRANSACTION_EXCEPTION_MSGID = "COMMIT_TRANSACTION_EXCEPTION.MSGID";
  public static final String COMMIT_TRANSACTION_EXCEPTION_CAUSE = "COMMIT_TRANSACTION_EXCEPTION.CAUSE";
  public static final String COMMIT_TRANSACTION_EXCEPTION_ACTION = "COMMIT_TRANSACTION_EXCEPTION.ACTION";
  public static final String COMMIT_TRANSACTION_EXCEPTION_TYPE = "COMMIT_TRANSACTION_EXCEPTION.TYPE";
  public static final String COMMIT_TRANSACTION_EXCEPTION_LOGLEVEL = "COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * Base key of WCS-72012, the argument-free German text for a failed rollback. It is an ERROR at
   * level 1.
   */
  public static final String ROLLBACK_TRANSACTION_EXCEPTION = "ROLLBACK_TRANSACTION_EXCEPTION";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_MSGID = "ROLLBACK_TRANSACTION_EXCEPTION.MSGID";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_CAUSE = "ROLLBACK_TRANSACTION_EXCEPTION.CAUSE";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_ACTION = "ROLLBACK_TRANSACTION_EXCEPTION.ACTION";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_TYPE = "ROLLBACK_TRANSACTION_EXCEPTION.TYPE";
  public static final String ROLLBACK_TRANSACTION_EXCEPTION_LOGLEVEL = "ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * Base key of WCS-72013, the argument-free German text for a failed transaction status check. It
   * is an ERROR at level 1.
   */
  public static final String STATUS_TRANSACTION_EXCEPTION = "STATUS_TRANSACTION_EXCEPTION";
  public static final String STATUS_TRANSACTION_EXCEPTION_MSGID = "STATUS_TRANSACTION_EXCEPTION.MSGID";
  public static final String STATUS_TRANSACTION_EXCEPTION_CAUSE = "STATUS_TRANSACTION_EXCEPTION.CAUSE";
  public static final String STATUS_TRANSACTION_EXCEPTION_ACTION = "STATUS_TRANSACTION_EXCEPTION.ACTION";
  public static final String STATUS_TRANSACTION_EXCEPTION_TYPE = "STATUS_TRANSACTION_EXCEPTION.TYPE";
  public static final String STATUS_TRANSACTION_EXCEPTION_LOGLEVEL = "STATUS_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * Base key of WCS-72014. The placeholders are property {0}, PortalEntity {1} and method {2}, the
   * same order CANNOT_SET_PROPERTY_VALUE uses, so one argument array can feed either message.
   */
  public static final String CANNOT_READ_PROPERTY_VALUE = "CANNOT_READ_PROPERTY_VALUE";
  public static final String CANNOT_READ_PROPERTY_VALUE_MSGID = "CANNOT_READ_PROPERTY_VALUE.MSGID";
  public static final String CANNOT_READ_PROPERTY_VALUE_CAUSE = "CANNOT_READ_PROPERTY_VALUE.CAUSE";
  public static final String CANNOT_READ_PROPERTY_VALUE_ACTION = "CANNOT_READ_PROPERTY_VALUE.ACTION";
  public static final String CANNOT_READ_PROPERTY_VALUE_TYPE = "CANNOT_READ_PROPERTY_VALUE.TYPE";
  public static final String CANNOT_READ_PROPERTY_VALUE_LOGLEVEL = "CANNOT_READ_PROPERTY_VALUE.LOGLEVEL";
  /**
   * Base key of WCS-72015, the argument-free German text for a failure to create an XML document.
   * Its English cause and action rows name JAXB serialization.
   */
  public static final String JAXB_MARSHAL_ERROR = "JAXB_MARSHAL_ERROR";
  public static final String JAXB_MARSHAL_ERROR_MSGID = "JAXB_MARSHAL_ERROR.MSGID";
  public static final String JAXB_MARSHAL_ERROR_CAUSE = "JAXB_MARSHAL_ERROR.CAUSE";
  public static final String JAXB_MARSHAL_ERROR_ACTION = "JAXB_MARSHAL_ERROR.ACTION";
  public static final String JAXB_MARSHAL_ERROR_TYPE = "JAXB_MARSHAL_ERROR.TYPE";
  public static final String JAXB_MARSHAL_ERROR_LOGLEVEL = "JAXB_MARSHAL_ERROR.LOGLEVEL";
  /**
   * Base key of WCS-72016, whose severity is NOTIFICATION. {0} is the number of exported objects,
   * so an argument of 3 gives 3 Objekt(e) erfolgreich exportiert. The table holds no cause or
   * action row for it, which is why no _CAUSE or _ACTION constant follows.
   */
  public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
  public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
  /**
   * The severity row here holds NOTIFICATION. Only the export and import completion groups use
   * that value; every other group is ERROR, WARNING or INCIDENT_ERROR.
   */
  public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
  public static final String EXPORT_COMPLETE_LOGLEVEL = "EXPORT_COMPLETE.LOGLEVEL";
  /**
   * Base key of WCS-72017, a NOTIFICATION whose {0} is the number of imported objects; an argument
   * of 12 gives 12 Objekt(e) erfolgreich importiert. Like the export group, it has only MSGID,
   * TYPE and LOGLEVEL siblings.
   */
  public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
  public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
  public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";
  public static final String IMPORT_COMPLETE_LOGLEVEL = "IMPORT_COMPLETE.LOGLEVEL";
  /**
   * Base key of WCS-72018, the argument-free German text for a failure to read an XML document.
   * Its English rows name JAXB deserialization.
   */
  public static final String JAXB_UNMARSHAL_ERROR = "JAXB_UNMARSHAL_ERROR";
  public static final String JAXB_UNMARSHAL_ERROR_MSGID = "JAXB_UNMARSHAL_ERROR.MSGID";
  public static final String JAXB_UNMARSHAL_ERROR_CAUSE = "JAXB_UNMARSHAL_ERROR.CAUSE";
  public static final String JAXB_UNMARSHAL_ERROR_ACTION = "JAXB_UNMARSHAL_ERROR.ACTION";
  /**
   * This is the last constant for the group. The table has no JAXB_UNMARSHAL_ERROR.LOGLEVEL row
   * and no constant names one, so a lookup of that key would have to be served by a parent bundle.
   */
  public static final String JAXB_UNMARSHAL_ERROR_TYPE = "JAXB_UNMARSHAL_ERROR.TYPE";
  /**
   * Base key of WCS-72019, with property {0}, PortalEntity {1} and method {2}, matching the read
   * group. Like WCS-72018, it has no level row and no _LOGLEVEL constant.
   */
  public static final String CANNOT_SET_PROPERTY_VALUE = "CANNOT_SET_PROPERTY_VALUE";
  public static final String CANNOT_SET_PROPERTY_VALUE_MSGID = "CANNOT_SET_PROPERTY_VALUE.MSGID";
  public static final String CANNOT_SET_PROPERTY_VALUE_CAUSE = "CANNOT_SET_PROPERTY_VALUE.CAUSE";
  public static final String CANNOT_SET_PROPERTY_VALUE_ACTION = "CANNOT_SET_PROPERTY_VALUE.ACTION";
  public static final String CANNOT_SET_PROPERTY_VALUE_TYPE = "CANNOT_SET_PROPERTY_VALUE.TYPE";
  /**
   * Base key of WCS-72020, for a property whose setter cannot be found. It has only two
   * placeholders, property {0} and PortalEntity {1}, and no method placeholder. It has no level
   * row.
   */
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD";
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_MSGID = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID";
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_CAUSE = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE";
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_ACTION = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION";
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_TYPE = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE";
  /**
   * Base key of WCS-72021. The German text says the references for {0} of property {1} on
   * PortalEntity {2} cannot be set. It has no level row.
   */
  public static final String CANNOT_SET_REFERENCE_PROPERTY = "CANNOT_SET_REFERENCE_PROPERTY";
  public static final String CANNOT_SET_REFERENCE_PROPERTY_MSGID = "CANNOT_SET_REFERENCE_PROPERTY.MSGID";
  public static final String CANNOT_SET_REFERENCE_PROPERTY_CAUSE = "CANNOT_SET_REFERENCE_PROPERTY.CAUSE";
  public static final String CANNOT_SET_REFERENCE_PROPERTY_ACTION = "CANNOT_SET_REFERENCE_PROPERTY.ACTION";
  public static final String CANNOT_SET_REFERENCE_PROPERTY_TYPE = "CANNOT_SET_REFERENCE_PROPERTY.TYPE";
  /**
   * Base key of WCS-72022. {0} is the unsupported data type, and the English action row names the
   * PersistedDataType enum as the set of allowed types. It has no level row.
   */
  public static final String UNSUPPORTED_DATA_TYPE = "UNSUPPORTED_DATA_TYPE";
  public static final String UNSUPPORTED_DATA_TYPE_MSGID = "UNSUPPORTED_DATA_TYPE.MSGID";
  public static final String UNSUPPORTED_DATA_TYPE_CAUSE = "UNSUPPORTED_DATA_TYPE.CAUSE";
  public static final String UNSUPPORTED_DATA_TYPE_ACTION = "UNSUPPORTED_DATA_TYPE.ACTION";
  public static final String UNSUPPORTED_DATA_TYPE_TYPE = "UNSUPPORTED_DATA_TYPE.TYPE";
  /**
   * Base key of WCS-72023. {0} is the offset and {1} the data type it was used with, and the
   * English action row suggests a smaller offset. It has no level row, the last group with that
   * gap.
   */
  public static final String INVALID_OFFSET = "INVALID_OFFSET";
  public static final String INVALID_OFFSET_MSGID = "INVALID_OFFSET.MSGID";
  public static final String INVALID_OFFSET_CAUSE = "INVALID_OFFSET.CAUSE";
  public static final String INVALID_OFFSET_ACTION = "INVALID_OFFSET.ACTION";
  public static final String INVALID_OFFSET_TYPE = "INVALID_OFFSET.TYPE";
  /**
   * Base key of WCS-72024, the short-ID counterpart of FIND_BY_ID_INCORRECT_TYPE. It keeps the
   * same layout: short ID {0}, required type {1} and found type {2}.
   */
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE = "FIND_BY_SHORT_ID_INCORRECT_TYPE";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_MSGID = "FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_CAUSE = "FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_ACTION = "FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_TYPE = "FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE";
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL";
  /**
   * Base key of WCS-72025, a WARNING like the other delete-not-found groups. {0} is the short ID
   * that matched nothing.
   */
  public static final String DELETE_NONE_EXISTENT_SHORT_ID = "DELETE_NONE_EXISTENT_SHORT_ID";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_MSGID = "DELETE_NONE_EXISTENT_SHORT_ID.MSGID";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_CAUSE = "DELETE_NONE_EXISTENT_SHORT_ID.CAUSE";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_ACTION = "DELETE_NONE_EXISTENT_SHORT_ID.ACTION";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_TYPE = "DELETE_NONE_EXISTENT_SHORT_ID.TYPE";
  public static final String DELETE_NONE_EXISTENT_SHORT_ID_LOGLEVEL = "DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL";
  /**
   * Base key of WCS-72026, for a query result of an unexpected type. The entity is named by ID {0}
   * and name {1}, followed by expected type {2} and found type {3}.
   */
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE = "QUERY_RETURNED_UNEXPECTED_TYPE";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_MSGID = "QUERY_RETURNED_UNEXPECTED_TYPE.MSGID";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_CAUSE = "QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_ACTION = "QUERY_RETURNED_UNEXPECTED_TYPE.ACTION";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_TYPE = "QUERY_RETURNED_UNEXPECTED_TYPE.TYPE";
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE_LOGLEVEL = "QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL";
  /**
   * Base key of WCS-72027, where {0} is the row limit and {1} the first row index. Per the English
   * action row, valid input has a limit greater than zero and a first row of zero or more. So
   * limit 0 with first row 5, or limit 10 with first row -1, both fit this message, while limit 10
   * with first row 0 does not.
   */
  public static final String INVALID_PAGINATION = "INVALID_PAGINATION";
  public static final String INVALID_PAGINATION_MSGID = "INVALID_PAGINATION.MSGID";
  public static final String INVALID_PAGINATION_CAUSE = "INVALID_PAGINATION.CAUSE";
  public static final String INVALID_PAGINATION_ACTION = "INVALID_PAGINATION.ACTION";
  public static final String INVALID_PAGINATION_TYPE = "INVALID_PAGINATION.TYPE";
  public static final String INVALID_PAGINATION_LOGLEVEL = "INVALID_PAGINATION.LOGLEVEL";
  public static final String INVALID_AUTHORIZATION_ANNOTATION = "INVALID_AUTHORIZATION_ANNOTATION";
  public static final String INVALID_AUTHORIZATION_ANNOTATION_MSGID = "INVALID_AUTHORIZATION_ANNOTATION.MSGID";
  public static final String INVALID_AUTHORIZATION_ANNOTATION_CAUSE = "INVALID_AUTHORIZATION_ANNOTATION.CAUSE";
  public static final String INVALID_AUTHORIZATION_ANNOTATION_ACTION = "INVALID_AUTHORIZATION_ANNOTATION.ACTION";
  public static final String INVALID_AUTHORIZATION_ANNOTATION_TYPE = "INVALID_AUTHORIZATION_ANNOTATION.TYPE";
  public static final String INVALID_AUTHORIZATION_ANNOTATION_LOGLEVEL = "INVALID_AUTHORIZATION_ANNOTATION.LOGLEVEL";
  public static final String PERMISSION_CLASS_NOT_FOUND = "PERMISSION_CLASS_NOT_FOUND";
  public static final String PERMISSION_CLASS_NOT_FOUND_MSGID = "PERMISSION_CLASS_NOT_FOUND.MSGID";
  public static final String PERMISSION_CLASS_NOT_FOUND_CAUSE = "PERMISSION_CLASS_NOT_FOUND.CAUSE";
  public static final String PERMISSION_CLASS_NOT_FOUND_ACTION = "PERMISSION_CLASS_NOT_FOUND.ACTION";
  public static final String PERMISSION_CLASS_NOT_FOUND_TYPE = "PERMISSION_CLASS_NOT_FOUND.TYPE";
  public static final String PERMISSION_CLASS_NOT_FOUND_LOGLEVEL = "PERMISSION_CLASS_NOT_FOUND.LOGLEVEL";
  /**
   * Base key of WCS-72030, for two properties that share one data type and offset. The
   * placeholders are type {0}, data type {1}, offset {2}, and the two clashing methods {3} and
   * {4}. For example, two getters both at offset 3 of the same data type produce one message
   * naming both methods.
   */
  public static final String INVALID_PERSIST_PROPERTY = "INVALID_PERSIST_PROPERTY";
  public static final String INVALID_PERSIST_PROPERTY_MSGID = "INVALID_PERSIST_PROPERTY.MSGID";
  public static final String INVALID_PERSIST_PROPERTY_CAUSE = "INVALID_PERSIST_PROPERTY.CAUSE";
  public static final String INVALID_PERSIST_PROPERTY_ACTION = "INVALID_PERSIST_PROPERTY.ACTION";
  public static final String INVALID_PERSIST_PROPERTY_TYPE = "INVALID_PERSIST_PROPERTY.TYPE";
  public static final String INVALID_PERSIST_PROPERTY_LOGLEVEL = "INVALID_PERSIST_PROPERTY.LOGLEVEL";
  /**
   * Base key of WCS-72031. {0} is the ID and {1} the type of a PortalEntity that has no
   * counterpart in the persistent store. The English action row says to query it again.
   */
  public static final String INVALID_PORTAL_ENTITY = "INVALID_PORTAL_ENTITY";
  public static final String INVALID_PORTAL_ENTITY_MSGID = "INVALID_PORTAL_ENTITY.MSGID";
  public static final String INVALID_PORTAL_ENTITY_CAUSE = "INVALID_PORTAL_ENTITY.CAUSE";
  public static final String INVALID_PORTAL_ENTITY_ACTION = "INVALID_PORTAL_ENTITY.ACTION";
  public static final String INVALID_PORTAL_ENTITY_TYPE = "INVALID_PORTAL_ENTITY.TYPE";
  public static final String INVALID_PORTAL_ENTITY_LOGLEVEL = "INVALID_PORTAL_ENTITY.LOGLEVEL";
  /**
   * Base key of WCS-72032, with no arguments. Its English cause row ties it to Query.from(Class...
   * types) being called with a null or empty list of types.
   */
  public static final String INVALID_FROM_CLAUSE = "INVALID_FROM_CLAUSE";
  public static final String INVALID_FROM_CLAUSE_MSGID = "INVALID_FROM_CLAUSE.MSGID";
  public static final String INVALID_FROM_CLAUSE_CAUSE = "INVALID_FROM_CLAUSE.CAUSE";
  public static final String INVALID_FROM_CLAUSE_ACTION = "INVALID_FROM_CLAUSE.ACTION";
  public static final String INVALID_FROM_CLAUSE_TYPE = "INVALID_FROM_CLAUSE.TYPE";
  public static final String INVALID_FROM_CLAUSE_LOGLEVEL = "INVALID_FROM_CLAUSE.LOGLEVEL";
  /**
   * Base key of WCS-72033. {0} is the invalid property name the query refers to.
   */
  public static final String INVALID_PORTAL_ENTITY_PROPERTY = "INVALID_PORTAL_ENTITY_PROPERTY";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_MSGID = "INVALID_PORTAL_ENTITY_PROPERTY.MSGID";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_CAUSE = "INVALID_PORTAL_ENTITY_PROPERTY.CAUSE";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_ACTION = "INVALID_PORTAL_ENTITY_PROPERTY.ACTION";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_TYPE = "INVALID_PORTAL_ENTITY_PROPERTY.TYPE";
  public static final String INVALID_PORTAL_ENTITY_PROPERTY_LOGLEVEL = "INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL";
  /**
   * Base key of WCS-72034. {0} is a property whose type does not implement Comparable, so it
   * cannot be used in a comparison within a query.
   */
  public static final String INVALID_PROPERTY_COMPARISON = "INVALID_PROPERTY_COMPARISON";
  public static final String INVALID_PROPERTY_COMPARISON_MSGID = "INVALID_PROPERTY_COMPARISON.MSGID";
  public static final String INVALID_PROPERTY_COMPARISON_CAUSE = "INVALID_PROPERTY_COMPARISON.CAUSE";
  public static final String INVALID_PROPERTY_COMPARISON_ACTION = "INVALID_PROPERTY_COMPARISON.ACTION";
  public static final String INVALID_PROPERTY_COMPARISON_TYPE = "INVALID_PROPERTY_COMPARISON.TYPE";
  public static final String INVALID_PROPERTY_COMPARISON_LOGLEVEL = "INVALID_PROPERTY_COMPARISON.LOGLEVEL";
  /**
   * Base key of WCS-72035. {0} is a property mapped to a column not marked as indexed, used while
   * the unindexed property mode is off. The English action row offers two options: pick another
   * property, or enable that mode.
   */
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_MSGID = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_CAUSE = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_ACTION = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_TYPE = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE";
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_LOGLEVEL = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL";
  /**
   * Base key of WCS-72036. {0} is the property rejected in an order-by clause.
   */
  public static final String INVALID_ORDER_PROPERTY = "INVALID_ORDER_PROPERTY";
  public static final String INVALID_ORDER_PROPERTY_MSGID = "INVALID_ORDER_PROPERTY.MSGID";
  public static final String INVALID_ORDER_PROPERTY_CAUSE = "INVALID_ORDER_PROPERTY.CAUSE";
  public static final String INVALID_ORDER_PROPERTY_ACTION = "INVALID_ORDER_PROPERTY.ACTION";
  public static final String INVALID_ORDER_PROPERTY_TYPE = "INVALID_ORDER_PROPERTY.TYPE";
  public static final String INVALID_ORDER_PROPERTY_LOGLEVEL = "INVALID_ORDER_PROPERTY.LOGLEVEL";
  /**
   * Base key of WCS-72037, with no arguments. Its English cause and action rows state the required
   * order: create the CLOB first, then set the long text field.
   */
  public static final String NULL_CLOB_ERROR = "NULL_CLOB_ERROR";
  public static final String NULL_CLOB_ERROR_MSGID = "NULL_CLOB_ERROR.MSGID";
  public static final String NULL_CLOB_ERROR_CAUSE = "NULL_CLOB_ERROR.CAUSE";
  public static final String NULL_CLOB_ERROR_ACTION = "NULL_CLOB_ERROR.ACTION";
  public static final String NULL_CLOB_ERROR_TYPE = "NULL_CLOB_ERROR.TYPE";
  public static final String NULL_CLOB_ERROR_LOGLEVEL = "NULL_CLOB_ERROR.LOGLEVEL";
  /**
   * Base key of WCS-72038, where the German text uses {1} before {0}. {1} is the word placed
   * before -Ressource and {0} is the resource name. The arguments home and Page therefore give
   * "Page"-Ressource "home" kann nicht importiert werden, because placeholders are matched by
   * number, not by position.
   */
  public static final String NO_TARGET_PORTAL_ID = "NO_TARGET_PORTAL_ID";
  public static final String NO_TARGET_PORTAL_ID_MSGID = "NO_TARGET_PORTAL_ID.MSGID";
  public static final String NO_TARGET_PORTAL_ID_CAUSE = "NO_TARGET_PORTAL_ID.CAUSE";
  public static final String NO_TARGET_PORTAL_ID_ACTION = "NO_TARGET_PORTAL_ID.ACTION";
  public static final String NO_TARGET_PORTAL_ID_TYPE = "NO_TARGET_PORTAL_ID.TYPE";
  public static final String NO_TARGET_PORTAL_ID_LOGLEVEL = "NO_TARGET_PORTAL_ID.LOGLEVEL";
  /**
   * Base key of WCS-72039, with no arguments, for an import whose target portal does not exist on
   * the portal server.
   */
  public static final String TARGET_PORTAL_INVALID = "TARGET_PORTAL_INVALID";
  public static final String TARGET_PORTAL_INVALID_MSGID = "TARGET_PORTAL_INVALID.MSGID";
  public static final String TARGET_PORTAL_INVALID_CAUSE = "TARGET_PORTAL_INVALID.CAUSE";
  public static final String TARGET_PORTAL_INVALID_ACTION = "TARGET_PORTAL_INVALID.ACTION";
  public static final String TARGET_PORTAL_INVALID_TYPE = "TARGET_PORTAL_INVALID.TYPE";
  public static final String TARGET_PORTAL_INVALID_LOGLEVEL = "TARGET_PORTAL_INVALID.LOGLEVEL";
  /**
   * Base key of WCS-72040. {0} is the text property's getter and {1} its return type, which per
   * the English cause row is neither String nor java.io.Reader.
   */
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE = "INVALID_TEXT_PROPERTY_RETURN_TYPE";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_MSGID = "INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_CAUSE = "INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_ACTION = "INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_TYPE = "INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE";
  public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_LOGLEVEL = "INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL";
  /**
   * Base key of WCS-72041. {0} is the text property's setter and {1} its first parameter type. The
   * same String-or-Reader rule applies as for the getter in WCS-72040.
   */
  public static final String INVALID_TEXT_PROPERTY_PARAMETER = "INVALID_TEXT_PROPERTY_PARAMETER";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_MSGID = "INVALID_TEXT_PROPERTY_PARAMETER.MSGID";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_CAUSE = "INVALID_TEXT_PROPERTY_PARAMETER.CAUSE";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_ACTION = "INVALID_TEXT_PROPERTY_PARAMETER.ACTION";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_TYPE = "INVALID_TEXT_PROPERTY_PARAMETER.TYPE";
  public static final String INVALID_TEXT_PROPERTY_PARAMETER_LOGLEVEL = "INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL";
  /**
   * Base key of WCS-72042. {0} is the name and {1} the type of an entity being created with a null
   * portal. Per the English cause row, only an entity that is itself a Portal may have no portal.
   */
  public static final String NULL_PORTAL_CREATE_ATTEMPT = "NULL_PORTAL_CREATE_ATTEMPT";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_MSGID = "NULL_PORTAL_CREATE_ATTEMPT.MSGID";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_CAUSE = "NULL_PORTAL_CREATE_ATTEMPT.CAUSE";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_ACTION = "NULL_PORTAL_CREATE_ATTEMPT.ACTION";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_TYPE = "NULL_PORTAL_CREATE_ATTEMPT.TYPE";
  public static final String NULL_PORTAL_CREATE_ATTEMPT_LOGLEVEL = "NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL";
  /**
   * Base key of WCS-72043, the set-time twin of WCS-72042. It has the same name {0} and type {1}
   * placeholders and the same exception for Portal entities.
   */
  public static final String NULL_PORTAL_SET_ATTEMPT = "NULL_PORTAL_SET_ATTEMPT";
  public static final String NULL_PORTAL_SET_ATTEMPT_MSGID = "NULL_PORTAL_SET_ATTEMPT.MSGID";
  public static final String NULL_PORTAL_SET_ATTEMPT_CAUSE = "NULL_PORTAL_SET_ATTEMPT.CAUSE";
  public static final String NULL_PORTAL_SET_ATTEMPT_ACTION = "NULL_PORTAL_SET_ATTEMPT.ACTION";
  public static final String NULL_PORTAL_SET_ATTEMPT_TYPE = "NULL_PORTAL_SET_ATTEMPT.TYPE";
  public static final String NULL_PORTAL_SET_ATTEMPT_LOGLEVEL = "NULL_PORTAL_SET_ATTEMPT.LOGLEVEL";
  /**
   * Base key of WCS-72044, raised during import. {0} is the collection, {1} its type and {2} the
   * type of the PortalEntity it could not be set on.
   */
  public static final String CANNOT_SET_COLLECTION_TYPE = "CANNOT_SET_COLLECTION_TYPE";
  public static final String CANNOT_SET_COLLECTION_TYPE_MSGID = "CANNOT_SET_COLLECTION_TYPE.MSGID";
  public static final String CANNOT_SET_COLLECTION_TYPE_CAUSE = "CANNOT_SET_COLLECTION_TYPE.CAUSE";
  public static final String CANNOT_SET_COLLECTION_TYPE_ACTION = "CANNOT_SET_COLLECTION_TYPE.ACTION";
  public static final String CANNOT_SET_COLLECTION_TYPE_TYPE = "CANNOT_SET_COLLECTION_TYPE.TYPE";
  public static final String CANNOT_SET_COLLECTION_TYPE_LOGLEVEL = "CANNOT_SET_COLLECTION_TYPE.LOGLEVEL";
  /**
   * Base key of WCS-72045, a WARNING during import. {0} and {1} identify the object being
   * imported, {2} is the ID of the referenced object that could not be found, and {3} is the
   * reference name.
   */
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT = "CANNOT_FIND_REF_TARGET_ON_IMPORT";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_MSGID = "CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_CAUSE = "CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_ACTION = "CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_TYPE = "CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE";
  public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_LOGLEVEL = "CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL";
  /**
   * Base key of WCS-72046, the reverse of WCS-72045, with five placeholders. {0} and {1} identify
   * the object being imported; {2} and {3} are the ID and type of the referencing object that
   * could not be found; {4} is the reference name.
   */
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT = "CANNOT_FIND_REF_SOURCE_ON_IMPORT";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_MSGID = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_CAUSE = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_ACTION = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_TYPE = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE";
  public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_LOGLEVEL = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL";
  /**
   * Base key of WCS-72047, a WARNING. {0} is the portal name that is already taken when a portal
   * is copied.
   */
  public static final String COPY_PORTAL_DUPLICATE_NAME = "COPY_PORTAL_DUPLICATE_NAME";
  public static final String COPY_PORTAL_DUPLICATE_NAME_MSGID = "COPY_PORTAL_DUPLICATE_NAME.MSGID";
  public static final String COPY_PORTAL_DUPLICATE_NAME_CAUSE = "COPY_PORTAL_DUPLICATE_NAME.CAUSE";
  public static final String COPY_PORTAL_DUPLICATE_NAME_ACTION = "COPY_PORTAL_DUPLICATE_NAME.ACTION";
  public static final String COPY_PORTAL_DUPLICATE_NAME_TYPE = "COPY_PORTAL_DUPLICATE_NAME.TYPE";
  public static final String COPY_PORTAL_DUPLICATE_NAME_LOGLEVEL = "COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL";
  /**
   * Base key of WCS-72048, with no arguments. It states the rule that the targetPortal parameter
   * must be null when a portal itself is copied.
   */
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL = "COPY_PORTAL_INVALID_TARGET_PORTAL";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_MSGID = "COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_CAUSE = "COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_ACTION = "COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_TYPE = "COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE";
  public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_LOGLEVEL = "COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL";
  /**
   * Base key of WCS-72049. The German text puts the action {2} before the object {0} and its
   * parenthesised detail {1}. Because placeholders are matched by number, the arguments page1,
   * Page and delete still read Aktion "delete" an Objekt page1 (Page).
   */
  public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
  public static final String USER_NOT_AUTHORIZED_MSGID = "USER_NOT_AUTHORIZED.MSGID";
  public static final String USER_NOT_AUTHORIZED_CAUSE = "USER_NOT_AUTHORIZED.CAUSE";
  public static final String USER_NOT_AUTHORIZED_ACTION = "USER_NOT_AUTHORIZED.ACTION";
  public static final String USER_NOT_AUTHORIZED_TYPE = "USER_NOT_AUTHORIZED.TYPE";
  public static final String USER_NOT_AUTHORIZED_LOGLEVEL = "USER_NOT_AUTHORIZED.LOGLEVEL";
  /**
   * Base key of WCS-72050, with no arguments. It asks the user to resubmit their changes against
   * the updated resource after a conflicting earlier update by another transaction.
   */
  public static final String OPTIMISTIC_LOCKING_EXCEPTION = "OPTIMISTIC_LOCKING_EXCEPTION";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_MSGID = "OPTIMISTIC_LOCKING_EXCEPTION.MSGID";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_CAUSE = "OPTIMISTIC_LOCKING_EXCEPTION.CAUSE";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_ACTION = "OPTIMISTIC_LOCKING_EXCEPTION.ACTION";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_TYPE = "OPTIMISTIC_LOCKING_EXCEPTION.TYPE";
  public static final String OPTIMISTIC_LOCKING_EXCEPTION_LOGLEVEL = "OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL";
  /**
   * Base key of WCS-72051. {0} is the security ID, {1} the entity and {2} its type. As in
   * WCS-72049, the sentence order differs from the number order: it reads {0}, then {2} in
   * parentheses, then {1}.
   */
  public static final String MISSING_AUTHORIZATION_ANNOTATION = "MISSING_AUTHORIZATION_ANNOTATION";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_MSGID = "MISSING_AUTHORIZATION_ANNOTATION.MSGID";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_CAUSE = "MISSING_AUTHORIZATION_ANNOTATION.CAUSE";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_ACTION = "MISSING_AUTHORIZATION_ANNOTATION.ACTION";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_TYPE = "MISSING_AUTHORIZATION_ANNOTATION.TYPE";
  public static final String MISSING_AUTHORIZATION_ANNOTATION_LOGLEVEL = "MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL";
  /**
   * Base key of WCS-72052. {0} is the type of object the user may not create and {1} the ID of the
   * portal it was to be created in.
   */
  public static final String USER_NOT_AUTHORIZED_CREATE = "USER_NOT_AUTHORIZED_CREATE";
  public static final String USER_NOT_AUTHORIZED_CREATE_MSGID = "USER_NOT_AUTHORIZED_CREATE.MSGID";
  public static final String USER_NOT_AUTHORIZED_CREATE_CAUSE = "USER_NOT_AUTHORIZED_CREATE.CAUSE";
  public static final String USER_NOT_AUTHORIZED_CREATE_ACTION = "USER_NOT_AUTHORIZED_CREATE.ACTION";
  public static final String USER_NOT_AUTHORIZED_CREATE_TYPE = "USER_NOT_AUTHORIZED_CREATE.TYPE";
  public static final String USER_NOT_AUTHORIZED_CREATE_LOGLEVEL = "USER_NOT_AUTHORIZED_CREATE.LOGLEVEL";
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION = "INVALID_CREATE_AUTHORIZATION_ANNOTATION";
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_MSGID = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.MSGID";
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_CAUSE = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.CAUSE";
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_ACTION = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.ACTION";
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_TYPE = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.TYPE";
  public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_LOGLEVEL = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.LOGLEVEL";
  /**
   * Base key of WCS-72054, the argument-free German text for a failure to set a transaction's
   * timeout.
   */
  public static final String TIMEOUT_TRANSACTION_EXCEPTION = "TIMEOUT_TRANSACTION_EXCEPTION";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_MSGID = "TIMEOUT_TRANSACTION_EXCEPTION.MSGID";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_CAUSE = "TIMEOUT_TRANSACTION_EXCEPTION.CAUSE";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_ACTION = "TIMEOUT_TRANSACTION_EXCEPTION.ACTION";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_TYPE = "TIMEOUT_TRANSACTION_EXCEPTION.TYPE";
  public static final String TIMEOUT_TRANSACTION_EXCEPTION_LOGLEVEL = "TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * Base key of WCS-72055, a general argument-free refusal. Unlike WCS-72049, it names no object
   * or action.
   */
  public static final String AUTHORIZATION_EXCEPTION = "AUTHORIZATION_EXCEPTION";
  public static final String AUTHORIZATION_EXCEPTION_MSGID = "AUTHORIZATION_EXCEPTION.MSGID";
  public static final String AUTHORIZATION_EXCEPTION_CAUSE = "AUTHORIZATION_EXCEPTION.CAUSE";
  public static final String AUTHORIZATION_EXCEPTION_ACTION = "AUTHORIZATION_EXCEPTION.ACTION";
  public static final String AUTHORIZATION_EXCEPTION_TYPE = "AUTHORIZATION_EXCEPTION.TYPE";
  public static final String AUTHORIZATION_EXCEPTION_LOGLEVEL = "AUTHORIZATION_EXCEPTION.LOGLEVEL";
  /**
   * Base key of WCS-72056, the first group whose severity is INCIDENT_ERROR. {0} is the
   * PortalEntityObject that could not become a PortalEntity because no type factories were found.
   */
  public static final String NO_TYPE_FACTORIES_AVAILABLE = "NO_TYPE_FACTORIES_AVAILABLE";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_MSGID = "NO_TYPE_FACTORIES_AVAILABLE.MSGID";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_CAUSE = "NO_TYPE_FACTORIES_AVAILABLE.CAUSE";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_ACTION = "NO_TYPE_FACTORIES_AVAILABLE.ACTION";
  /**
   * The severity row here holds INCIDENT_ERROR. Only this group and WCS-72057 and WCS-72068 use
   * that value, and all three share the same English cause and action rows.
   */
  public static final String NO_TYPE_FACTORIES_AVAILABLE_TYPE = "NO_TYPE_FACTORIES_AVAILABLE.TYPE";
  public static final String NO_TYPE_FACTORIES_AVAILABLE_LOGLEVEL = "NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL";
  /**
   * Base key of WCS-72057, also an INCIDENT_ERROR. Here factories exist, but none of them could
   * build a PortalEntity from the PortalEntityObject {0}.
   */
  public static final String TYPE_CANNOT_BE_CREATED = "TYPE_CANNOT_BE_CREATED";
  public static final String TYPE_CANNOT_BE_CREATED_MSGID = "TYPE_CANNOT_BE_CREATED.MSGID";
  public static final String TYPE_CANNOT_BE_CREATED_CAUSE = "TYPE_CANNOT_BE_CREATED.CAUSE";
  public static final String TYPE_CANNOT_BE_CREATED_ACTION = "TYPE_CANNOT_BE_CREATED.ACTION";
  public static final String TYPE_CANNOT_BE_CREATED_TYPE = "TYPE_CANNOT_BE_CREATED.TYPE";
  public static final String TYPE_CANNOT_BE_CREATED_LOGLEVEL = "TYPE_CANNOT_BE_CREATED.LOGLEVEL";
  /**
   * Base key of WCS-72058, with no arguments. Its English cause row ties it to TransactionManager
   * initialization, and the German text says the EntityManager's transaction is already active.
   */
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN = "ENTITY_MANAGER_HAS_ACTIVE_TXN";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_MSGID = "ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_CAUSE = "ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_ACTION = "ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_TYPE = "ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE";
  public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_LOGLEVEL = "ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL";
  /**
   * Base key of WCS-72059, also a TransactionManager initialization failure. Its English action
   * row requires the EntityManager to be configured for resource-local transactions.
   */
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA = "ENTITY_MANAGER_CONFIGURED_FOR_JPA";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_MSGID = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_CAUSE = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_ACTION = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_TYPE = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE";
  public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_LOGLEVEL = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL";
  /**
   * Base key of WCS-72060, with no arguments. It reports that uncommitted changes were rolled back
   * as the TransactionManager's context ended.
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_MSGID = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_CAUSE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_ACTION = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_TYPE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_LOGLEVEL = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL";
  /**
   * Base key of WCS-72061, the companion of WCS-72060 for when that end-of-context rollback itself
   * fails and the uncommitted changes cannot be reset.
   */
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_MSGID = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_CAUSE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_ACTION = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_TYPE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE";
  public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_LOGLEVEL = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL";
  /**
   * Base key of WCS-72062, with no arguments. The TransactionManager refuses to begin because the
   * EntityManager's transaction is already active.
   */
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_MSGID = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_CAUSE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_ACTION = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_TYPE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE";
  public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_LOGLEVEL = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL";
  /**
   * Base key of WCS-72063, with no arguments. Its English cause and action rows require every
   * outstanding transaction to be rolled back.
   */
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY = "TRANSACTION_MANAGER_ROLLBACK_ONLY";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_MSGID = "TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_CAUSE = "TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_ACTION = "TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_TYPE = "TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE";
  public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_LOGLEVEL = "TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL";
  /**
   * Base key of WCS-72064, argument-free German text for an error raised while a transactional
   * method ran.
   */
  public static final String EXECUTE_TRANSACTION_FAILED = "EXECUTE_TRANSACTION_FAILED";
  public static final String EXECUTE_TRANSACTION_FAILED_MSGID = "EXECUTE_TRANSACTION_FAILED.MSGID";
  public static final String EXECUTE_TRANSACTION_FAILED_CAUSE = "EXECUTE_TRANSACTION_FAILED.CAUSE";
  public static final String EXECUTE_TRANSACTION_FAILED_ACTION = "EXECUTE_TRANSACTION_FAILED.ACTION";
  public static final String EXECUTE_TRANSACTION_FAILED_TYPE = "EXECUTE_TRANSACTION_FAILED.TYPE";
  public static final String EXECUTE_TRANSACTION_FAILED_LOGLEVEL = "EXECUTE_TRANSACTION_FAILED.LOGLEVEL";
  /**
   * Base key of WCS-72065. Its English action row states the ordering rule: transactions must be
   * committed in the same order they were begun.
   */
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER = "TRANSACTION_MANAGER_INCORRECT_ORDER";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_MSGID = "TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_CAUSE = "TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_ACTION = "TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_TYPE = "TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE";
  public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_LOGLEVEL = "TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL";
  /**
   * Base key of WCS-72066, an argument-free message about a transaction token. Each constant in
   * this group holds exactly the key string of its table row, and lookup succeeds only when a key
   * matches character for character.
   */
  public static final String INVALID_TRANSACTION_TOKEN = "INVALID_TRANSACTION_TOKEN";
  public static final String INVALID_TRANACTION_TOKEN_MSGID = "INVALID_TRANACTION_TOKEN.MSGID";
  public static final String INVALID_TRANSACTION_TOKEN_CAUSE = "INVALID_TRANSACTION_TOKEN.CAUSE";
  public static final String INVALID_TRANACTION_TOKEN_ACTION = "INVALID_TRANACTION_TOKEN.ACTION";
  public static final String INVALID_TRANACTION_TOKEN_TYPE = "INVALID_TRANACTION_TOKEN.TYPE";
  public static final String INVALID_TRANACTION_TOKEN_LOGLEVEL = "INVALID_TRANACTION_TOKEN.LOGLEVEL";
  /**
   * Base key of WCS-72067, raised during import. {0} is the translation, {1} the locale and {2}
   * the type of the PortalEntity it could not be set on.
   */
  public static final String CANNOT_SET_TRANSLATION = "CANNOT_SET_TRANSLATION";
  public static final String CANNOT_SET_TRANSLATION_MSGID = "CANNOT_SET_TRANSLATION.MSGID";
  public static final String CANNOT_SET_TRANSLATION_CAUSE = "CANNOT_SET_TRANSLATION.CAUSE";
  public static final String CANNOT_SET_TRANSLATION_ACTION = "CANNOT_SET_TRANSLATION.ACTION";
  public static final String CANNOT_SET_TRANSLATION_TYPE = "CANNOT_SET_TRANSLATION.TYPE";
  public static final String CANNOT_SET_TRANSLATION_LOGLEVEL = "CANNOT_SET_TRANSLATION.LOGLEVEL";
  /**
   * Base key of WCS-72068, the last group and an INCIDENT_ERROR. {0} is the type that none of the
   * available factories can instantiate.
   */
  public static final String NO_FACTORY_FOR_TYPE = "NO_FACTORY_FOR_TYPE";
  public static final String NO_FACTORY_FOR_TYPE_MSGID = "NO_FACTORY_FOR_TYPE.MSGID";
  public static final String NO_FACTORY_FOR_TYPE_CAUSE = "NO_FACTORY_FOR_TYPE.CAUSE";
  public static final String NO_FACTORY_FOR_TYPE_ACTION = "NO_FACTORY_FOR_TYPE.ACTION";
  public static final String NO_FACTORY_FOR_TYPE_TYPE = "NO_FACTORY_FOR_TYPE.TYPE";
  public static final String NO_FACTORY_FOR_TYPE_LOGLEVEL = "NO_FACTORY_FOR_TYPE.LOGLEVEL";
}
