/*
 * Supplies the Italian message text for persistence-layer errors and notices, plus each message's
 * logging attributes, through the standard ListResourceBundle lookup. Each message has a bare key
 * holding its localized pattern. Sibling keys add ".MSGID", ".CAUSE", ".ACTION", ".TYPE" or
 * ".LOGLEVEL" and hold its WCS-720nn identifier, English cause and action text, severity name and
 * level. The table names every key through the public String constants declared after it, and
 * callers are meant to look keys up by those constants too. The bundle machinery calls getContents
 * to build its own lookup map on first use. One extra entry, outside that key scheme, carries a
 * logger flag with the value "true".
 */
package oracle.webcenter.portal.persistence.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the "_it" suffix on the base bundle name when the
 * requested locale's language is Italian, so renaming the class changes which locale it answers
 * for. When the bundle is obtained that way, a key missing from this table is passed on to the
 * parent bundle. MissingResourceException is thrown only if no bundle in the chain holds the key.
 */
public class PersistenceBundle_it extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs a key and copies the pairs into a map, so
   * the array itself is not consulted on later lookups. In that copy, a null key or a null value
   * throws NullPointerException, so every row must be a full non-null pair. If two rows share a
   * key, the later row's value replaces the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Hands out the shared static array itself rather than a copy, so anything that writes into
    // the returned rows changes what every bundle instance built afterwards will see; instances
    // that already built their map keep the old values.
    return contents;
  }

  // Special key for the logger to append the message ID
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Each row is a {key, value} pair, grouped per message as pattern, MSGID, CAUSE, ACTION, TYPE
   * and LOGLEVEL, although several groups leave out CAUSE and ACTION or LOGLEVEL. The rows refer
   * to constants declared further down. This works only because those are compile-time constants
   * that the compiler inlines. If one were computed at runtime, it would still be null when this
   * initializer runs, because static fields initialize in textual order, and the first lookup
   * would then fail with NullPointerException.
   */
  static Object[][] contents = { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" }, 
      
    { PersistenceBundle_it.PERSISTENCE_SERVICE, "Servizio di persistenza" },
    { PersistenceBundle_it.QUERY_TIMER_DESCRIPTION, "Tempo impiegato per eseguire una query dinamica" },
    { PersistenceBundle_it.ANNOTATION_MISSING_EXCEPTION, "Annotazione @PersistProperty, @PersistText, @PersistCollection o @PersistReference mancante sul metodo: {0}." },
    { PersistenceBundle_it.ANNOTATION_MISSING_EXCEPTION_MSGID, "WCS-72001" },
    { PersistenceBundle_it.ANNOTATION_MISSING_EXCEPTION_CAUSE, 
      "@PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation is required on the accessors corresponding to persistence methods " + 
      "to enable access through the Portal Core Persistence Layer." },
    { PersistenceBundle_it.ANNOTATION_MISSING_EXCEPTION_ACTION, 
      "Add the @PersistProperty, @PersistText, @PersistCollection or @PersistReference " + 
      "annotation to the accessor as defined in the Portal Core Persistence Layer's integration documentation." },
    { PersistenceBundle_it.ANNOTATION_MISSING_EXCEPTION_TYPE, "ERROR" },
    { PersistenceBundle_it.ANNOTATION_MISSING_EXCEPTION_LOGLEVEL, "1" },
    
    
    { PersistenceBundle_it.METHOD_NOT_SUPPORTED_EXCEPTION, "PersistenceManager non supporta il metodo: {0}." },
    { PersistenceBundle_it.METHOD_NOT_SUPPORTED_EXCEPTION_MSGID, "WCS-72002" },
    { PersistenceBundle_it.METHOD_NOT_SUPPORTED_EXCEPTION_CAUSE, "An attempt was made to use a method that is not supported by the " +
                 "Portal Core Persistence Layer." },
    { PersistenceBundle_it.METHOD_NOT_SUPPORTED_EXCEPTION_ACTION, "Add the required method to the class." },
    { PersistenceBundle_it.METHOD_NOT_SUPPORTED_EXCEPTION_TYPE, "ERROR" },
    { PersistenceBundle_it.METHOD_NOT_SUPPORTED_EXCEPTION_LOGLEVEL, "1" },
    
    
    { PersistenceBundle_it.INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION, "Passato valore non valido all''operazione di riferimento ''{0}'' per il riferimento ''{1}''. Previsto {2}, ricevuto {3}." },
    { PersistenceBundle_it.INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_MSGID, "WCS-72003" },
    { PersistenceBundle_it.INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_CAUSE, "A value passed to a reference mutator could not be converted to the required type." },
    { PersistenceBundle_it.INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_ACTION, "Modify calling code to ensure references are only updated with valid types." },
    { PersistenceBundle_it.INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_TYPE, "ERROR" },
    { PersistenceBundle_it.INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_LOGLEVEL, "1" },
    
    
    { PersistenceBundle_it.CANNOT_INSTANTIATE_ABSTRACT_ENTITY, "Impossibile creare un''istanza dell''oggetto usando l''interfaccia PortalEntity astratta: {0}" },
    { PersistenceBundle_it.CANNOT_INSTANTIATE_ABSTRACT_ENTITY_MSGID, "WCS-72004" },
    { PersistenceBundle_it.CANNOT_INSTANTIATE_ABSTRACT_ENTITY_CAUSE, "An attempt was made to create a PortalEntity object using an interface that is marked as abstract." },
    { PersistenceBundle_it.CANNOT_INSTANTIATE_ABSTRACT_ENTITY_ACTION, "Supply a non-abstract type or remove the @AbstractEntity annotation from this interface." },
    { PersistenceBundle_it.CANNOT_INSTANTIATE_ABSTRACT_ENTITY_TYPE, "ERROR"},
    { PersistenceBundle_it.CANNOT_INSTANTIATE_ABSTRACT_ENTITY_LOGLEVEL, "1" },
    
    { PersistenceBundle_it.DELETE_NULL_PORTAL_ENTITY, "Impossibile eliminare l''entità {0} nulla." },
    { PersistenceBundle_it.DELETE_NULL_PORTAL_ENTITY_MSGID, "WCS-72005" },
    { PersistenceBundle_it.DELETE_NULL_PORTAL_ENTITY_CAUSE, "A null PortalEntity or PortalEntityObject was supplied." },
    { PersistenceBundle_it.DELETE_NULL_PORTAL_ENTITY_ACTION, "Supply a non-null PortalEntity or PortalEntityObject." },
    { PersistenceBundle_it.DELETE_NULL_PORTAL_ENTITY_TYPE, "WARNING"},
    { PersistenceBundle_it.DELETE_NULL_PORTAL_ENTITY_LOGLEVEL, "1" },
    
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_NAME, "Impossibile eliminare PortalEntity. PortalEntity nel portale ''{0}'' e nello spazio di nomi ''{1}'' con il nome ''{2}'' non trovata." },
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_NAME_MSGID, "WCS-72006" },
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_NAME_CAUSE, "An attempt was made to delete a PortalEntity object that does not exist." },
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_NAME_ACTION, "Ensure that the supplied portal, namespace and name values are correct." },
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_NAME_TYPE, "WARNING"},
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_NAME_LOGLEVEL, "1" },
    
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_ID, "Impossibile eliminare PortalEntity. PortalEntity con ID ''{0}'' non trovata." },
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_ID_MSGID, "WCS-72007" },
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_ID_CAUSE, "An attempt was made to delete a PortalEntity object that does not exist." },
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_ID_ACTION, "Ensure that the supplied ID is correct." },
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_ID_TYPE, "WARNING"},
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_ID_LOGLEVEL, "1" },
    
    { PersistenceBundle_it.FIND_BY_NAME_INCORRECT_TYPE, "PortalEntity nel portale ''{0}'' e nello spazio di nomi ''{1}'' con il nome ''{2}'' trovata, ma non è del tipo richiesto. Tipo richiesto = {3}, tipo trovato = {4}." },
    { PersistenceBundle_it.FIND_BY_NAME_INCORRECT_TYPE_MSGID, "WCS-72008" },
    { PersistenceBundle_it.FIND_BY_NAME_INCORRECT_TYPE_CAUSE, "The type of PortalEntity object found in the persistence store was not as expected." },
    { PersistenceBundle_it.FIND_BY_NAME_INCORRECT_TYPE_ACTION, "Ensure that the supplied portal, namespace, name and type parameters are correct." },
    { PersistenceBundle_it.FIND_BY_NAME_INCORRECT_TYPE_TYPE, "ERROR"},
    { PersistenceBundle_it.FIND_BY_NAME_INCORRECT_TYPE_LOGLEVEL, "1" },
    
    { PersistenceBundle_it.FIND_BY_ID_INCORRECT_TYPE, "Oggetto PortalEntity con ID ''{0}'' trovato, ma non è del tipo richiesto. Tipo richiesto = {1}, tipo trovato = {2}." },
    { PersistenceBundle_it.FIND_BY_ID_INCORRECT_TYPE_MSGID, "WCS-72009" },
    { PersistenceBundle_it.FIND_BY_ID_INCORRECT_TYPE_CAUSE, "The type of PortalEntity object found in the persistence store was not as expected." },
    { PersistenceBundle_it.FIND_BY_ID_INCORRECT_TYPE_ACTION, "Ensure that the supplied ID and type parameters are correct." },
    { PersistenceBundle_it.FIND_BY_ID_INCORRECT_TYPE_TYPE, "ERROR"},
    { PersistenceBundle_it.FIND_BY_ID_INCORRECT_TYPE_LOGLEVEL, "1" },
    
    { PersistenceBundle_it.BEGIN_TRANSACTION_EXCEPTION, "Si è verificato un errore durante l'avvio di una transazione." },
    { PersistenceBundle_it.BEGIN_TRANSACTION_EXCEPTION_MSGID, "WCS-72010" },
    { PersistenceBundle_it.BEGIN_TRANSACTION_EXCEPTION_CAUSE, "An error occurred while starting a transaction." },
    { PersistenceBundle_it.BEGIN_TRANSACTION_EXCEPTION_ACTION, "Check the root cause of the exception." },
    { PersistenceBundle_it.BEGIN_TRANSACTION_EXCEPTION_TYPE, "ERROR"},
    { PersistenceBundle_it.BEGIN_TRANSACTION_EXCEPTION_LOGLEVEL, "1" },
    
    { PersistenceBundle_it.COMMIT_TRANSACTION_EXCEPTION, "Si è verificato un errore durante il commit di una transazione." },
    { PersistenceBundle_it.COMMIT_TRANSACTION_EXCEPTION_MSGID, "WCS-72011" },
    { PersistenceBundle_it.COMMIT_TRANSACTION_EXCEPTION_CAUSE, "An error occurred while committing a transaction." },
    { PersistenceBundle_it.COMMIT_TRANSACTION_EXCEPTION_ACTION, "Check the root cause of the exception." },
    { PersistenceBundle_it.COMMIT_TRANSACTION_EXCEPTION_TYPE, "ERROR"},
    { PersistenceBundle_it.COMMIT_TRANSACTION_EXCEPTION_LOGLEVEL, "1" },
    
    { PersistenceBundle_it.ROLLBACK_TRANSACTION_EXCEPTION, "Si è verificato un errore durante il rollback di una transazione." },
    { PersistenceBundle_it.ROLLBACK_TRANSACTION_EXCEPTION_MSGID, "WCS-72012" },
    { PersistenceBundle_it.ROLLBACK_TRANSACTION_EXCEPTION_CAUSE, "An error occurred while rolling-back a transaction." },
    { PersistenceBundle_it.ROLLBACK_TRANSACTION_EXCEPTION_ACTION, "Check the root cause of the exception." },
    { PersistenceBundle_it.ROLLBACK_TRANSACTION_EXCEPTION_TYPE, "ERROR"},
    { PersistenceBundle_it.ROLLBACK_TRANSACTION_EXCEPTION_LOGLEVEL, "1" },
    
    { PersistenceBundle_it.STATUS_TRANSACTION_EXCEPTION, "Si è verificato un errore durante la verifica dello stato di una transazione." },
    { PersistenceBundle_it.STATUS_TRANSACTION_EXCEPTION_MSGID, "WCS-72013" },
    { PersistenceBundle_it.STATUS_TRANSACTION_EXCEPTION_CAUSE, "An error occurred while checking the status of a transaction." },
    { PersistenceBundle_it.STATUS_TRANSACTION_EXCEPTION_ACTION, "Check the root cause of the exception." },
    { PersistenceBundle_it.STATUS_TRANSACTION_EXCEPTION_TYPE, "ERROR"},
    { PersistenceBundle_it.STATUS_TRANSACTION_EXCEPTION_LOGLEVEL, "1" },
    
    { PersistenceBundle_it.CANNOT_READ_PROPERTY_VALUE, "Impossibile leggere il valore della proprietà ''{0}'' di PortalEntity ''{1}'' mediante il metodo ''{2}''." },
    { PersistenceBundle_it.CANNOT_READ_PROPERTY_VALUE_MSGID, "WCS-72014" },
    { PersistenceBundle_it.CANNOT_READ_PROPERTY_VALUE_CAUSE, "An error occurred while trying to read a property of a PortalEntity object." },
    { PersistenceBundle_it.CANNOT_READ_PROPERTY_VALUE_ACTION, "Use the associated exception to determine why the property could not be read." },
    { PersistenceBundle_it.CANNOT_READ_PROPERTY_VALUE_TYPE, "ERROR"},
    { PersistenceBundle_it.CANNOT_READ_PROPERTY_VALUE_LOGLEVEL, "1" },
    
    { PersistenceBundle_it.JAXB_MARSHAL_ERROR, "Impossibile creare il documento XML." },
    { PersistenceBundle_it.JAXB_MARSHAL_ERROR_MSGID, "WCS-72015" },
    { PersistenceBundle_it.JAXB_MARSHAL_ERROR_CAUSE, "An error occurred while using JAXB to create an XML document." },
    { PersistenceBundle_it.JAXB_MARSHAL_ERROR_ACTION, "Use the associated exception to determine why JAXB serialization failed." },
    { PersistenceBundle_it.JAXB_MARSHAL_ERROR_TYPE, "ERROR"},
    { PersistenceBundle_it.JAXB_MARSHAL_ERROR_LOGLEVEL, "1" },
    
    { PersistenceBundle_it.EXPORT_COMPLETE, "Esportazione di {0} oggetto/i riuscita." },
    { PersistenceBundle_it.EXPORT_COMPLETE_MSGID, "WCS-72016" },
    { PersistenceBundle_it.EXPORT_COMPLETE_TYPE, "NOTIFICATION"},
    { PersistenceBundle_it.EXPORT_COMPLETE_LOGLEVEL, "1" },
    
    { PersistenceBundle_it.IMPORT_COMPLETE, "Importazione di {0} oggetto/i riuscita." },
    { PersistenceBundle_it.IMPORT_COMPLETE_MSGID, "WCS-72017" },
    { PersistenceBundle_it.IMPORT_COMPLETE_TYPE, "NOTIFICATION"},
    { PersistenceBundle_it.IMPORT_COMPLETE_LOGLEVEL, "1" },

    { PersistenceBundle_it.JAXB_UNMARSHAL_ERROR, "Impossibile leggere il documento XML." },
    { PersistenceBundle_it.JAXB_UNMARSHAL_ERROR_MSGID, "WCS-72018" },
    { PersistenceBundle_it.JAXB_UNMARSHAL_ERROR_CAUSE, "An error occurred while using JAXB to read an XML document." },
    { PersistenceBundle_it.JAXB_UNMARSHAL_ERROR_ACTION, "Use the associated exception to determine why JAXB deserialization failed." },
    { PersistenceBundle_it.JAXB_UNMARSHAL_ERROR_TYPE, "ERROR"},
    
    { PersistenceBundle_it.CANNOT_SET_PROPERTY_VALUE, "Impossibile impostare il valore della proprietà ''{0}'' per PortalEntity ''{1}'' mediante il metodo ''{2}''." },
    { PersistenceBundle_it.CANNOT_SET_PROPERTY_VALUE_MSGID, "WCS-72019" },
    { PersistenceBundle_it.CANNOT_SET_PROPERTY_VALUE_CAUSE, "An error occurred while trying to set a property of a PortalEntity object." },
    { PersistenceBundle_it.CANNOT_SET_PROPERTY_VALUE_ACTION, "Use the associated exception to determine why the property could not be set." },
    { PersistenceBundle_it.CANNOT_SET_PROPERTY_VALUE_TYPE, "ERROR"},
    
    { PersistenceBundle_it.CANNOT_SET_PROPERTY_VALUE_NO_METHOD, "Impossibile trovare il metodo set per la proprietà ''{0}'' di PortalEntity ''{1}''." },
    { PersistenceBundle_it.CANNOT_SET_PROPERTY_VALUE_NO_METHOD_MSGID, "WCS-72020" },
    { PersistenceBundle_it.CANNOT_SET_PROPERTY_VALUE_NO_METHOD_CAUSE, "An error occurred while trying to set a property of a PortalEntity object."},
    { PersistenceBundle_it.CANNOT_SET_PROPERTY_VALUE_NO_METHOD_ACTION, "Unable to find set method for the property."},
    { PersistenceBundle_it.CANNOT_SET_PROPERTY_VALUE_NO_METHOD_TYPE, "ERROR"},
    
    { PersistenceBundle_it.CANNOT_SET_REFERENCE_PROPERTY, "Impossibile impostare i riferimenti per ''{0}'' della proprietà ''{1}'' per PortalEntity ''{2}''." },
    { PersistenceBundle_it.CANNOT_SET_REFERENCE_PROPERTY_MSGID, "WCS-72021" },
    { PersistenceBundle_it.CANNOT_SET_REFERENCE_PROPERTY_CAUSE, "An error occurred while trying to set a reference property of a PortalEntity object." },
    { PersistenceBundle_it.CANNOT_SET_REFERENCE_PROPERTY_ACTION, "Use the associated exception to determine why the property could not be set." },
    { PersistenceBundle_it.CANNOT_SET_REFERENCE_PROPERTY_TYPE, "ERROR"},
    
    { PersistenceBundle_it.UNSUPPORTED_DATA_TYPE, "Tipo di dati non supportato: {0}." },
    { PersistenceBundle_it.UNSUPPORTED_DATA_TYPE_MSGID, "WCS-72022" },
    { PersistenceBundle_it.UNSUPPORTED_DATA_TYPE_CAUSE, "A data type has been used for a persisted property of an object which is not supported by the Portal Core Persistence Layer." },
    { PersistenceBundle_it.UNSUPPORTED_DATA_TYPE_ACTION, "Use a data type specified by the oracle.webcenter.portal.persistence.PersistedDataType enum." },
    { PersistenceBundle_it.UNSUPPORTED_DATA_TYPE_TYPE, "ERROR"},
    
    { PersistenceBundle_it.INVALID_OFFSET, "Offset {0} non valido per il tipo di dati {1}" },
    { PersistenceBundle_it.INVALID_OFFSET_MSGID, "WCS-72023" },
    { PersistenceBundle_it.INVALID_OFFSET_CAUSE, "The offset used for a persisted property is not valid." },
    { PersistenceBundle_it.INVALID_OFFSET_ACTION, "Try using a smaller offset value, if possible." },
    { PersistenceBundle_it.INVALID_OFFSET_TYPE, "ERROR"},

    { PersistenceBundle_it.FIND_BY_SHORT_ID_INCORRECT_TYPE, "Oggetto PortalEntity con ID breve ''{0}'' trovato, ma non è del tipo richiesto. Tipo richiesto = {1}, tipo trovato = {2}." },
    { PersistenceBundle_it.FIND_BY_SHORT_ID_INCORRECT_TYPE_MSGID, "WCS-72024" },
    { PersistenceBundle_it.FIND_BY_SHORT_ID_INCORRECT_TYPE_CAUSE, "The type of PortalEntity object found in the persistence store was not as expected." },
    { PersistenceBundle_it.FIND_BY_SHORT_ID_INCORRECT_TYPE_ACTION, "Ensure that the supplied short ID and type parameters are correct." },
    { PersistenceBundle_it.FIND_BY_SHORT_ID_INCORRECT_TYPE_TYPE, "ERROR"},
    { PersistenceBundle_it.FIND_BY_SHORT_ID_INCORRECT_TYPE_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_SHORT_ID, "Impossibile eliminare PortalEntity. PortalEntity con ID breve ''{0}'' non trovata." },
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_SHORT_ID_MSGID, "WCS-72025" },
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_SHORT_ID_CAUSE, "An attempt was made to delete a PortalEntity object that does not exist." },
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_SHORT_ID_ACTION, "Ensure that the supplied short ID is correct." },
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_SHORT_ID_TYPE, "WARNING"},
    { PersistenceBundle_it.DELETE_NONE_EXISTENT_SHORT_ID_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.QUERY_RETURNED_UNEXPECTED_TYPE, "Oggetto PortalEntity con ID ''{0}'' e nome ''{1}'' trovato, ma non è del tipo richiesto. Tipo previsto = {2}, tipo trovato = {3}." },
    { PersistenceBundle_it.QUERY_RETURNED_UNEXPECTED_TYPE_MSGID, "WCS-72026" },
    { PersistenceBundle_it.QUERY_RETURNED_UNEXPECTED_TYPE_CAUSE, "The type of a PortalEntity object found in the persistence store was not as expected." },
    { PersistenceBundle_it.QUERY_RETURNED_UNEXPECTED_TYPE_ACTION, "Ensure that the type requested in the query is correct." },
    { PersistenceBundle_it.QUERY_RETURNED_UNEXPECTED_TYPE_TYPE, "ERROR"},
    { PersistenceBundle_it.QUERY_RETURNED_UNEXPECTED_TYPE_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.INVALID_PAGINATION, "Impaginazione non valida richiesta nella query: limite riga {0}, prima riga {1}." },
    { PersistenceBundle_it.INVALID_PAGINATION_MSGID, "WCS-72027" },
    { PersistenceBundle_it.INVALID_PAGINATION_CAUSE, "Invalid criteria specified for query pagination." },
    { PersistenceBundle_it.INVALID_PAGINATION_ACTION, "Ensure that the row limit is greater than zero, and the first row index is greater than or equal to zero." },
    { PersistenceBundle_it.INVALID_PAGINATION_TYPE, "ERROR"},
    { PersistenceBundle_it.INVALID_PAGINATION_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.INVALID_AUTHORIZATION_ANNOTATION, "Impossibile usare la classe di autorizzazione ''{0}'' con le azioni ''{1}''." },
    { PersistenceBundle_it.INVALID_AUTHORIZATION_ANNOTATION_MSGID, "WCS-72028" },
    { PersistenceBundle_it.INVALID_AUTHORIZATION_ANNOTATION_CAUSE, "The permission class name and actions specified via an @Authorization annotation on " +
      "a PortalEntity class cannot be used with the current security manager." },
    { PersistenceBundle_it.INVALID_AUTHORIZATION_ANNOTATION_ACTION, "Correct the permission class name or actions." },
    { PersistenceBundle_it.INVALID_AUTHORIZATION_ANNOTATION_TYPE, "ERROR"},
    { PersistenceBundle_it.INVALID_AUTHORIZATION_ANNOTATION_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.PERMISSION_CLASS_NOT_FOUND, "Impossibile trovare la classe di autorizzazione denominata ''{0}''." },
    { PersistenceBundle_it.PERMISSION_CLASS_NOT_FOUND_MSGID, "WCS-72029" },
    { PersistenceBundle_it.PERMISSION_CLASS_NOT_FOUND_CAUSE, "A permission class specified by the permissionClassName element of an @Authorization " +
      "annotation could not be loaded." },
    { PersistenceBundle_it.PERMISSION_CLASS_NOT_FOUND_ACTION, "Ensure that the name of the class is correct." },
    { PersistenceBundle_it.PERMISSION_CLASS_NOT_FOUND_TYPE, "ERROR"},
    { PersistenceBundle_it.PERMISSION_CLASS_NOT_FOUND_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.INVALID_PERSIST_PROPERTY, "Tipo ''{0}'' non valido. Più proprietà dispongono del tipo di dati {1} e dell''offset {2}. Vedere i metodi {3} e {4}." },
    { PersistenceBundle_it.INVALID_PERSIST_PROPERTY_MSGID, "WCS-72030" },
    { PersistenceBundle_it.INVALID_PERSIST_PROPERTY_CAUSE, "A type makes incorrect use of the @PersistProperty annotation." },
    { PersistenceBundle_it.INVALID_PERSIST_PROPERTY_ACTION, "Use a different offset for one of the methods named in the error message." },
    { PersistenceBundle_it.INVALID_PERSIST_PROPERTY_TYPE, "ERROR"},
    { PersistenceBundle_it.INVALID_PERSIST_PROPERTY_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.INVALID_PORTAL_ENTITY, "Impossibile trovare l''oggetto di persistenza con ID {0} e tipo {1} nell''area di memorizzazione persistente." },
    { PersistenceBundle_it.INVALID_PORTAL_ENTITY_MSGID, "WCS-72031" },
    { PersistenceBundle_it.INVALID_PORTAL_ENTITY_CAUSE, "A PortalEntity was passed to the PersistenceManager but does not correspond to an entity in the " + 
      "persistent store." },
    { PersistenceBundle_it.INVALID_PORTAL_ENTITY_ACTION, "Requery the PortalEntity and try the operation again." },
    { PersistenceBundle_it.INVALID_PORTAL_ENTITY_TYPE, "ERROR"},
    { PersistenceBundle_it.INVALID_PORTAL_ENTITY_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.INVALID_FROM_CLAUSE, "Clausola FROM non valida per la query. È necessario specificare uno o più tipi." },
    { PersistenceBundle_it.INVALID_FROM_CLAUSE_MSGID, "WCS-72032" },
    { PersistenceBundle_it.INVALID_FROM_CLAUSE_CAUSE, "The Query.from(Class... types) method was called with either a null or empty list of types." },
    { PersistenceBundle_it.INVALID_FROM_CLAUSE_ACTION, "Update the code to pass one or more types to the Query.from(Class... types) method." },
    { PersistenceBundle_it.INVALID_FROM_CLAUSE_TYPE, "ERROR"},
    { PersistenceBundle_it.INVALID_FROM_CLAUSE_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.INVALID_PORTAL_ENTITY_PROPERTY, "La query contiene un riferimento non valido alla proprietà {0}." },
    { PersistenceBundle_it.INVALID_PORTAL_ENTITY_PROPERTY_MSGID, "WCS-72033" },
    { PersistenceBundle_it.INVALID_PORTAL_ENTITY_PROPERTY_CAUSE, "An invalid property name has been specified in the query." },
    { PersistenceBundle_it.INVALID_PORTAL_ENTITY_PROPERTY_ACTION, "Update the query to correct the error." },
    { PersistenceBundle_it.INVALID_PORTAL_ENTITY_PROPERTY_TYPE, "ERROR"},
    { PersistenceBundle_it.INVALID_PORTAL_ENTITY_PROPERTY_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.INVALID_PROPERTY_COMPARISON, "Impossibile usare la proprietà {0} per un confronto delle proprietà in una query." },
    { PersistenceBundle_it.INVALID_PROPERTY_COMPARISON_MSGID, "WCS-72034" },
    { PersistenceBundle_it.INVALID_PROPERTY_COMPARISON_CAUSE, "The property type does not implement the Comparable interface and so cannot be used in with an " + 
      "operation that requires a Comparable interface." },
    { PersistenceBundle_it.INVALID_PROPERTY_COMPARISON_ACTION, "Update the query to correct the error." },
    { PersistenceBundle_it.INVALID_PROPERTY_COMPARISON_TYPE, "ERROR"},
    { PersistenceBundle_it.INVALID_PROPERTY_COMPARISON_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.PORTAL_ENTITY_PROPERTY_NOT_INDEXED, "La proprietà {0} non è indicizzata, pertanto non può essere usata in una query senza abilitare la modalità proprietà non indicizzata." },
    { PersistenceBundle_it.PORTAL_ENTITY_PROPERTY_NOT_INDEXED_MSGID, "WCS-72035" },
    { PersistenceBundle_it.PORTAL_ENTITY_PROPERTY_NOT_INDEXED_CAUSE, "The property maps to a column that was not marked as indexed and the unindexed property mode is not enabled." },
    { PersistenceBundle_it.PORTAL_ENTITY_PROPERTY_NOT_INDEXED_ACTION, "Either use a different property in the query or enable the unindexed property mode for the query." },
    { PersistenceBundle_it.PORTAL_ENTITY_PROPERTY_NOT_INDEXED_TYPE, "ERROR"},
    { PersistenceBundle_it.PORTAL_ENTITY_PROPERTY_NOT_INDEXED_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.INVALID_ORDER_PROPERTY, "Impossibile usare la proprietà {0} nella clausola ORDER BY della query." },
    { PersistenceBundle_it.INVALID_ORDER_PROPERTY_MSGID, "WCS-72036" },
    { PersistenceBundle_it.INVALID_ORDER_PROPERTY_CAUSE, "An invalid property was used in an order-by clause." },
    { PersistenceBundle_it.INVALID_ORDER_PROPERTY_ACTION, "Update the query to use a valid property for the order-by clause." },
    { PersistenceBundle_it.INVALID_ORDER_PROPERTY_TYPE, "ERROR"},
    { PersistenceBundle_it.INVALID_ORDER_PROPERTY_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.NULL_CLOB_ERROR, "Impossibile impostare il valore del campo di testo lungo poiché CLOB non è stato creato." },
    { PersistenceBundle_it.NULL_CLOB_ERROR_MSGID, "WCS-72037" },
    { PersistenceBundle_it.NULL_CLOB_ERROR_CAUSE, "There has been an attempt to set the value of the long text field before the CLOB has been created." },
    { PersistenceBundle_it.NULL_CLOB_ERROR_ACTION, "Update the calling code to create the CLOB before setting the long text field." },
    { PersistenceBundle_it.NULL_CLOB_ERROR_TYPE, "ERROR"},
    { PersistenceBundle_it.NULL_CLOB_ERROR_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.NO_TARGET_PORTAL_ID, "Impossibile importare la risorsa ''{0}'' di tipo ''{1}'' poiché il portale di destinazione non è impostato e il portale di origine non appartiene al set di esportazione" },
    { PersistenceBundle_it.NO_TARGET_PORTAL_ID_MSGID, "WCS-72038" },
    { PersistenceBundle_it.NO_TARGET_PORTAL_ID_CAUSE, "Resource import failed because the portal ID associated with the resource did not match any portal " + 
      "in the target portal server, or the specified portal was not part of the export set, or the " + 
      "target portal was not set on the importXML() method." },
    { PersistenceBundle_it.NO_TARGET_PORTAL_ID_ACTION, "Update the importXML() method to specify a valid portal on the target." },
    { PersistenceBundle_it.NO_TARGET_PORTAL_ID_TYPE, "ERROR"},
    { PersistenceBundle_it.NO_TARGET_PORTAL_ID_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.TARGET_PORTAL_INVALID, "Il portale di destinazione per l'importazione non esiste sul server del portale." },
    { PersistenceBundle_it.TARGET_PORTAL_INVALID_MSGID, "WCS-72039" },
    { PersistenceBundle_it.TARGET_PORTAL_INVALID_CAUSE, "Import failed as the target portal does not exist on the portal server." },
    { PersistenceBundle_it.TARGET_PORTAL_INVALID_ACTION, "Update the importXML() method to specify a valid portal on the target." },
    { PersistenceBundle_it.TARGET_PORTAL_INVALID_TYPE, "ERROR"},
    { PersistenceBundle_it.TARGET_PORTAL_INVALID_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.INVALID_TEXT_PROPERTY_RETURN_TYPE, "Il metodo getter {0} della proprietà di testo contiene un tipo restituito non valido {1}." },
    { PersistenceBundle_it.INVALID_TEXT_PROPERTY_RETURN_TYPE_MSGID, "WCS-72040" },
    { PersistenceBundle_it.INVALID_TEXT_PROPERTY_RETURN_TYPE_CAUSE, "The getter method for the text property has a return type that is neither String nor " + 
      "java.io.Reader." },
    { PersistenceBundle_it.INVALID_TEXT_PROPERTY_RETURN_TYPE_ACTION, "Update the method to return either String or java.io.Reader." },
    { PersistenceBundle_it.INVALID_TEXT_PROPERTY_RETURN_TYPE_TYPE, "ERROR"},
    { PersistenceBundle_it.INVALID_TEXT_PROPERTY_RETURN_TYPE_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.INVALID_TEXT_PROPERTY_PARAMETER, "Il metodo setter {0} della proprietà di testo contiene un parametro non valido {1}." },
    { PersistenceBundle_it.INVALID_TEXT_PROPERTY_PARAMETER_MSGID, "WCS-72041" },
    { PersistenceBundle_it.INVALID_TEXT_PROPERTY_PARAMETER_CAUSE, "The first parameter of the setter method for the text property is neither String nor " +
      "java.io.Reader." },
    { PersistenceBundle_it.INVALID_TEXT_PROPERTY_PARAMETER_ACTION, "Update the method so that the first parameter is a String or java.io.Reader." },
    { PersistenceBundle_it.INVALID_TEXT_PROPERTY_PARAMETER_TYPE, "ERROR"},
    { PersistenceBundle_it.INVALID_TEXT_PROPERTY_PARAMETER_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.NULL_PORTAL_CREATE_ATTEMPT, "Si è tentato di creare un oggetto PortalEntity denominato ''{0}'' di tipo ''{1}'' con una proprietà Portal nulla." },
    { PersistenceBundle_it.NULL_PORTAL_CREATE_ATTEMPT_MSGID, "WCS-72042" },
    { PersistenceBundle_it.NULL_PORTAL_CREATE_ATTEMPT_CAUSE, "PortalEntities must specify a Portal on creation, unless the type of PortalEntity is a Portal." },
    { PersistenceBundle_it.NULL_PORTAL_CREATE_ATTEMPT_ACTION, "Ensure that a Portal is set on the PortalEntity object prior to creation." },
    { PersistenceBundle_it.NULL_PORTAL_CREATE_ATTEMPT_TYPE, "ERROR"},
    { PersistenceBundle_it.NULL_PORTAL_CREATE_ATTEMPT_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.NULL_PORTAL_SET_ATTEMPT, "Si è tentato di impostare un oggetto PortalEntity denominato ''{0}'' di tipo ''{1}'' con una proprietà Portal nulla." },
    { PersistenceBundle_it.NULL_PORTAL_SET_ATTEMPT_MSGID, "WCS-72043" },
    { PersistenceBundle_it.NULL_PORTAL_SET_ATTEMPT_CAUSE, "PortalEntities must not specify null as the Portal property on a set operation, unless the " + 
      "type of PortalEntity is a Portal." },
    { PersistenceBundle_it.NULL_PORTAL_SET_ATTEMPT_ACTION, "Ensure that a null is not set on the PortalEntity, unless the type of PortalEntity is a Portal." },
    { PersistenceBundle_it.NULL_PORTAL_SET_ATTEMPT_TYPE, "ERROR"},
    { PersistenceBundle_it.NULL_PORTAL_SET_ATTEMPT_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.CANNOT_SET_COLLECTION_TYPE, "Impostazione della raccolta ''{0}'' di tipo ''{1}'' per l''oggetto PortalEntity di tipo ''{2}'' non riuscita durante l''importazione." },
    { PersistenceBundle_it.CANNOT_SET_COLLECTION_TYPE_MSGID, "WCS-72044" },
    { PersistenceBundle_it.CANNOT_SET_COLLECTION_TYPE_CAUSE, "Collections of this type are not supported." },
    { PersistenceBundle_it.CANNOT_SET_COLLECTION_TYPE_ACTION, "Ensure that the data being imported is compatible with this version of the portal server." },
    { PersistenceBundle_it.CANNOT_SET_COLLECTION_TYPE_TYPE, "ERROR"},
    { PersistenceBundle_it.CANNOT_SET_COLLECTION_TYPE_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.CANNOT_FIND_REF_TARGET_ON_IMPORT, "Durante l''importazione dell''oggetto ''{0}'' con ID ''{1}'', non è stato possibile trovare un oggetto " +
      "di riferimento con ID ''{2}'' (nome riferimento ''{3}'')." },
    { PersistenceBundle_it.CANNOT_FIND_REF_TARGET_ON_IMPORT_MSGID, "WCS-72045" },
    { PersistenceBundle_it.CANNOT_FIND_REF_TARGET_ON_IMPORT_CAUSE, "An object referenced by an object in the export set could not be found on the target server." },
    { PersistenceBundle_it.CANNOT_FIND_REF_TARGET_ON_IMPORT_ACTION, "If required, transfer the referenced object from the source server to the target server." },
    { PersistenceBundle_it.CANNOT_FIND_REF_TARGET_ON_IMPORT_TYPE, "WARNING"},
    { PersistenceBundle_it.CANNOT_FIND_REF_TARGET_ON_IMPORT_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.CANNOT_FIND_REF_SOURCE_ON_IMPORT, "Durante l''importazione dell''oggetto ''{0}'' con ID ''{1}'', non è stato possibile trovare un oggetto "+
      "di riferimento con ID ''{2}'' e tipo ''{3}'' (nome riferimento ''{4}'')." },
    { PersistenceBundle_it.CANNOT_FIND_REF_SOURCE_ON_IMPORT_MSGID, "WCS-72046" },
    { PersistenceBundle_it.CANNOT_FIND_REF_SOURCE_ON_IMPORT_CAUSE, "An object referencing an object in the export set could not be found on the target server." },
    { PersistenceBundle_it.CANNOT_FIND_REF_SOURCE_ON_IMPORT_ACTION, "If required, transfer the referencing object from the source server to the target server." },
    { PersistenceBundle_it.CANNOT_FIND_REF_SOURCE_ON_IMPORT_TYPE, "WARNING"},
    { PersistenceBundle_it.CANNOT_FIND_REF_SOURCE_ON_IMPORT_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.COPY_PORTAL_DUPLICATE_NAME, "Impossibile copiare un portale poiché un portale denominato ''{0}'' esiste già." },
    { PersistenceBundle_it.COPY_PORTAL_DUPLICATE_NAME_MSGID, "WCS-72047" },
    { PersistenceBundle_it.COPY_PORTAL_DUPLICATE_NAME_CAUSE, "An attempt was made to copy a Portal with the name of an existing Portal." },
    { PersistenceBundle_it.COPY_PORTAL_DUPLICATE_NAME_ACTION, "Ensure that the supplied Portal name is unique." },
    { PersistenceBundle_it.COPY_PORTAL_DUPLICATE_NAME_TYPE, "WARNING"},
    { PersistenceBundle_it.COPY_PORTAL_DUPLICATE_NAME_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.COPY_PORTAL_INVALID_TARGET_PORTAL, "Il parametro targetPortal deve essere nullo durante la copia di un portale." },
    { PersistenceBundle_it.COPY_PORTAL_INVALID_TARGET_PORTAL_MSGID, "WCS-72048" },
    { PersistenceBundle_it.COPY_PORTAL_INVALID_TARGET_PORTAL_CAUSE, "An attempt was made to copy a Portal with the targetPortal parameter set to a none-null value." },
    { PersistenceBundle_it.COPY_PORTAL_INVALID_TARGET_PORTAL_ACTION, "Ensure that the targetPortal parameter is set to null." },
    { PersistenceBundle_it.COPY_PORTAL_INVALID_TARGET_PORTAL_TYPE, "ERROR"},
    { PersistenceBundle_it.COPY_PORTAL_INVALID_TARGET_PORTAL_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.USER_NOT_AUTHORIZED, "L''utente corrente non è autorizzato a eseguire l''azione ''{2}'' sull''oggetto {0} ({1})." },
    { PersistenceBundle_it.USER_NOT_AUTHORIZED_MSGID, "WCS-72049" },
    { PersistenceBundle_it.USER_NOT_AUTHORIZED_CAUSE, "The current user does not have permission to perform an action on an object." },
    { PersistenceBundle_it.USER_NOT_AUTHORIZED_ACTION, "Ensure that the user is granted appropriate permissions." },
    { PersistenceBundle_it.USER_NOT_AUTHORIZED_TYPE, "ERROR"},
    { PersistenceBundle_it.USER_NOT_AUTHORIZED_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.OPTIMISTIC_LOCKING_EXCEPTION, "Si è verificato un conflitto con la modifica. Sarà necessario sottomettere di nuovo le modifiche usando la " + 
      "risorsa aggiornata." },
    { PersistenceBundle_it.OPTIMISTIC_LOCKING_EXCEPTION_MSGID, "WCS-72050" },
    { PersistenceBundle_it.OPTIMISTIC_LOCKING_EXCEPTION_CAUSE, "An optimitistic locking exception was raised by the persistence store, due to an earliuer update on the resource by another transaction." },
    { PersistenceBundle_it.OPTIMISTIC_LOCKING_EXCEPTION_ACTION, "Re-try your edits using the updated resource." },
    { PersistenceBundle_it.OPTIMISTIC_LOCKING_EXCEPTION_TYPE, "ERROR"},
    { PersistenceBundle_it.OPTIMISTIC_LOCKING_EXCEPTION_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.MISSING_AUTHORIZATION_ANNOTATION, "Si è tentato di applicare un ID di sicurezza {0} su un''entità {1} senza un''annotazione di autorizzazione (tipo {2})" },
    { PersistenceBundle_it.MISSING_AUTHORIZATION_ANNOTATION_MSGID, "WCS-72051" },
    { PersistenceBundle_it.MISSING_AUTHORIZATION_ANNOTATION_CAUSE, "Either setSecurityId() or setSecurityEntity() was called on this entity with a non-null value, " + 
      "but the type of this entity has no Authorization annotation defined." },
    { PersistenceBundle_it.MISSING_AUTHORIZATION_ANNOTATION_ACTION, "Modify the type definition to add the Authorization annotation, or avoid securing this entity type." },
    { PersistenceBundle_it.MISSING_AUTHORIZATION_ANNOTATION_TYPE, "ERROR"},
    { PersistenceBundle_it.MISSING_AUTHORIZATION_ANNOTATION_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.USER_NOT_AUTHORIZED_CREATE, "L''utente corrente non è autorizzato a creare un oggetto di tipo ''{0}'' nel portale con ID ''{1}''." },
    { PersistenceBundle_it.USER_NOT_AUTHORIZED_CREATE_MSGID, "WCS-72052" },
    { PersistenceBundle_it.USER_NOT_AUTHORIZED_CREATE_CAUSE, "The current user does not have permission to create objects of the specified type." },
    { PersistenceBundle_it.USER_NOT_AUTHORIZED_CREATE_ACTION, "Ensure that the user is granted appropriate permissions." },
    { PersistenceBundle_it.USER_NOT_AUTHORIZED_CREATE_TYPE, "ERROR"},
    { PersistenceBundle_it.USER_NOT_AUTHORIZED_CREATE_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.INVALID_CREATE_AUTHORIZATION_ANNOTATION, "Impossibile usare la classe di autorizzazione ''{0}'' con le azioni ''{1}'' nell''annotazione @CreateAuthorization." },
    { PersistenceBundle_it.INVALID_CREATE_AUTHORIZATION_ANNOTATION_MSGID, "WCS-72053" },
    { PersistenceBundle_it.INVALID_CREATE_AUTHORIZATION_ANNOTATION_CAUSE, "The permission class name and actions specified via a @CreateAuthorization annotation " +
      "on a PortalEntity class cannot be used with the current security manager." },
    { PersistenceBundle_it.INVALID_CREATE_AUTHORIZATION_ANNOTATION_ACTION, "Correct the permission class name or actions." },
    { PersistenceBundle_it.INVALID_CREATE_AUTHORIZATION_ANNOTATION_TYPE, "ERROR"},
    { PersistenceBundle_it.INVALID_CREATE_AUTHORIZATION_ANNOTATION_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.TIMEOUT_TRANSACTION_EXCEPTION, "Si è verificato un errore durante l'impostazione del timeout di una transazione." },
    { PersistenceBundle_it.TIMEOUT_TRANSACTION_EXCEPTION_MSGID, "WCS-72054" },
    { PersistenceBundle_it.TIMEOUT_TRANSACTION_EXCEPTION_CAUSE, "An error occurred while setting the timeout of a transaction." },
    { PersistenceBundle_it.TIMEOUT_TRANSACTION_EXCEPTION_ACTION, "Check the root cause of the exception." },
    { PersistenceBundle_it.TIMEOUT_TRANSACTION_EXCEPTION_TYPE, "ERROR"},
    { PersistenceBundle_it.TIMEOUT_TRANSACTION_EXCEPTION_LOGLEVEL, "1" },
    
    { PersistenceBundle_it.AUTHORIZATION_EXCEPTION, "L'utente non è autorizzato a eseguire questa operazione" },
    { PersistenceBundle_it.AUTHORIZATION_EXCEPTION_MSGID, "WCS-72055" },
    { PersistenceBundle_it.AUTHORIZATION_EXCEPTION_CAUSE, "The user was not authorized to perform the operation." },
    { PersistenceBundle_it.AUTHORIZATION_EXCEPTION_ACTION, "Check the root cause of the exception for further details." },
    { PersistenceBundle_it.AUTHORIZATION_EXCEPTION_TYPE, "ERROR"},
    { PersistenceBundle_it.AUTHORIZATION_EXCEPTION_LOGLEVEL, "1" },
    
    { PersistenceBundle_it.NO_TYPE_FACTORIES_AVAILABLE, "Impossibile creare PortalEntity da PortalEntityObject {0} poiché non è stato possibile trovare alcun factory di tipo." },
    { PersistenceBundle_it.NO_TYPE_FACTORIES_AVAILABLE_MSGID, "WCS-72056" },
    { PersistenceBundle_it.NO_TYPE_FACTORIES_AVAILABLE_CAUSE, "An internal error occurred." },
    { PersistenceBundle_it.NO_TYPE_FACTORIES_AVAILABLE_ACTION, "Contact Oracle Support Services." },
    { PersistenceBundle_it.NO_TYPE_FACTORIES_AVAILABLE_TYPE, "INCIDENT_ERROR"},
    { PersistenceBundle_it.NO_TYPE_FACTORIES_AVAILABLE_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.TYPE_CANNOT_BE_CREATED, "Nessun factory di tipo disponibile è riuscito a creare una PortalEntity da PortalEntityObject {0}."},
    { PersistenceBundle_it.TYPE_CANNOT_BE_CREATED_MSGID, "WCS-72057" },
    { PersistenceBundle_it.TYPE_CANNOT_BE_CREATED_CAUSE, "An internal error occurred." },
    { PersistenceBundle_it.TYPE_CANNOT_BE_CREATED_ACTION, "Contact Oracle Support Services." },
    { PersistenceBundle_it.TYPE_CANNOT_BE_CREATED_TYPE, "INCIDENT_ERROR"},
    { PersistenceBundle_it.TYPE_CANNOT_BE_CREATED_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.ENTITY_MANAGER_HAS_ACTIVE_TXN, "La transazione di EntityManager è già attiva." },
    { PersistenceBundle_it.ENTITY_MANAGER_HAS_ACTIVE_TXN_MSGID, "WCS-72058" },
    { PersistenceBundle_it.ENTITY_MANAGER_HAS_ACTIVE_TXN_CAUSE, "An error occurred initializing the TransactionManager." },
    { PersistenceBundle_it.ENTITY_MANAGER_HAS_ACTIVE_TXN_ACTION, "Modify calling code to remove direct acces to the Portal EntityManager's transaction." },
    { PersistenceBundle_it.ENTITY_MANAGER_HAS_ACTIVE_TXN_TYPE, "ERROR"},
    { PersistenceBundle_it.ENTITY_MANAGER_HAS_ACTIVE_TXN_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.ENTITY_MANAGER_CONFIGURED_FOR_JPA, "EntityManager è configurato per JPA."},
    { PersistenceBundle_it.ENTITY_MANAGER_CONFIGURED_FOR_JPA_MSGID, "WCS-72059" },
    { PersistenceBundle_it.ENTITY_MANAGER_CONFIGURED_FOR_JPA_CAUSE, "An error occurred initializing the TransactionManager." },
    { PersistenceBundle_it.ENTITY_MANAGER_CONFIGURED_FOR_JPA_ACTION, "The Portal EntityManager must be configured for resource local transactions." },
    { PersistenceBundle_it.ENTITY_MANAGER_CONFIGURED_FOR_JPA_TYPE, "ERROR"},
    { PersistenceBundle_it.ENTITY_MANAGER_CONFIGURED_FOR_JPA_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.TRANSACTION_MANAGER_PREDESTROY_ROLLBACK, "TransactionManager contiene modifiche di cui non è stato eseguito il commit e per le quali è stato eseguito il rollback." },
    { PersistenceBundle_it.TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_MSGID, "WCS-72060" },
    { PersistenceBundle_it.TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_CAUSE, "The TransactionManager's context is ending and the uncommitted changes have been rolled back." },
    { PersistenceBundle_it.TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_ACTION, "Contact your Oracle Support representative." },
    { PersistenceBundle_it.TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_TYPE, "ERROR"},
    { PersistenceBundle_it.TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED, "TransactionManager contiene modifiche di cui non è stato eseguito il commit e per le quali non è possibile eseguire il rollback." },
    { PersistenceBundle_it.TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_MSGID, "WCS-72061" },
    { PersistenceBundle_it.TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_CAUSE, "The TransactionManager's context is ending and rollback of its uncommitted changes has failed." },
    { PersistenceBundle_it.TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_ACTION, "Check the root cause of the exception and contact your Oracle Support representative." },
    { PersistenceBundle_it.TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_TYPE, "ERROR"},
    { PersistenceBundle_it.TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.BEGIN_FORBIDDEN_TRANSACTION_ACTIVE, "TransactionManager non può iniziare la transazione poiché la transazione di EntityManager è già attiva." },
    { PersistenceBundle_it.BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_MSGID, "WCS-72062" },
    { PersistenceBundle_it.BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_CAUSE, "The EntityManager's transaction is already active." },
    { PersistenceBundle_it.BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_ACTION, "Ensure that no calling code is directly accessing the Portal EntityManager's transaction." },
    { PersistenceBundle_it.BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_TYPE, "ERROR"},
    { PersistenceBundle_it.BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.TRANSACTION_MANAGER_ROLLBACK_ONLY, "Il rollback di TransactionManager deve essere completo." },
    { PersistenceBundle_it.TRANSACTION_MANAGER_ROLLBACK_ONLY_MSGID, "WCS-72063" },
    { PersistenceBundle_it.TRANSACTION_MANAGER_ROLLBACK_ONLY_CAUSE, "All outstanding transactions must be rolled-back." },
    { PersistenceBundle_it.TRANSACTION_MANAGER_ROLLBACK_ONLY_ACTION, "Rollback all outstanding transactions." },
    { PersistenceBundle_it.TRANSACTION_MANAGER_ROLLBACK_ONLY_TYPE, "ERROR"},
    { PersistenceBundle_it.TRANSACTION_MANAGER_ROLLBACK_ONLY_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.EXECUTE_TRANSACTION_FAILED, "Si è verificato un errore durante l'esecuzione di un metodo transazionale." },
    { PersistenceBundle_it.EXECUTE_TRANSACTION_FAILED_MSGID, "WCS-72064" },
    { PersistenceBundle_it.EXECUTE_TRANSACTION_FAILED_CAUSE, "An error occurred executing a transactional method." },
    { PersistenceBundle_it.EXECUTE_TRANSACTION_FAILED_ACTION, "Check the root cause of the exception." },
    { PersistenceBundle_it.EXECUTE_TRANSACTION_FAILED_TYPE, "ERROR"},
    { PersistenceBundle_it.EXECUTE_TRANSACTION_FAILED_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.TRANSACTION_MANAGER_INCORRECT_ORDER, "Impossibile eseguire il commit fuori ordine delle transazioni." },
    { PersistenceBundle_it.TRANSACTION_MANAGER_INCORRECT_ORDER_MSGID, "WCS-72065" },
    { PersistenceBundle_it.TRANSACTION_MANAGER_INCORRECT_ORDER_CAUSE, "The calling code is attempting to commit transactions out of order." },
    { PersistenceBundle_it.TRANSACTION_MANAGER_INCORRECT_ORDER_ACTION, "The calling code must commit transactions in the same order as they were begun." },
    { PersistenceBundle_it.TRANSACTION_MANAGER_INCORRECT_ORDER_TYPE, "ERROR"},
    { PersistenceBundle_it.TRANSACTION_MANAGER_INCORRECT_ORDER_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.INVALID_TRANSACTION_TOKEN, "Token di transazione non valido" },
    { PersistenceBundle_it.INVALID_TRANACTION_TOKEN_MSGID, "WCS-72066" },
    { PersistenceBundle_it.INVALID_TRANSACTION_TOKEN_CAUSE, "The transaction token is not valid." },
    { PersistenceBundle_it.INVALID_TRANACTION_TOKEN_ACTION, "The calling code must only use transaction tokens served by transaction manager." },
    { PersistenceBundle_it.INVALID_TRANACTION_TOKEN_TYPE, "ERROR"},
    { PersistenceBundle_it.INVALID_TRANACTION_TOKEN_LOGLEVEL, "1"},
    { PersistenceBundle_it.INVALID_TRANSACTION_TOKEN + ".MSGID", "WCS-72066" },
    { PersistenceBundle_it.INVALID_TRANSACTION_TOKEN + ".ACTION", "The calling code must only use transaction tokens served by transaction manager." },
    { PersistenceBundle_it.INVALID_TRANSACTION_TOKEN + ".TYPE", "ERROR"},
    { PersistenceBundle_it.INVALID_TRANSACTION_TOKEN + ".LOGLEVEL", "1"},
    
    { PersistenceBundle_it.CANNOT_SET_TRANSLATION, "Impostazione della traduzione ''{0}'' per le impostazioni nazionali ''{1}'' nell''oggetto PortalEntity di tipo ''{2}'' non riuscita durante l''importazione." },
    { PersistenceBundle_it.CANNOT_SET_TRANSLATION_MSGID, "WCS-72067" },
    { PersistenceBundle_it.CANNOT_SET_TRANSLATION_CAUSE, "An error occurred while trying to set a property of a PortalEntity object." },
    { PersistenceBundle_it.CANNOT_SET_TRANSLATION_ACTION, "Use the associated exception to determine why the property could not be set." },
    { PersistenceBundle_it.CANNOT_SET_TRANSLATION_TYPE, "ERROR"},
    { PersistenceBundle_it.CANNOT_SET_TRANSLATION_LOGLEVEL, "1"},
    
    { PersistenceBundle_it.NO_FACTORY_FOR_TYPE, "Nessuna factory disponibile è in grado di creare un''istanza di tipo ''{0}''." },
    { PersistenceBundle_it.NO_FACTORY_FOR_TYPE_MSGID, "WCS-72068" },
    { PersistenceBundle_it.NO_FACTORY_FOR_TYPE_CAUSE, "An internal error occurred." },
    { PersistenceBundle_it.NO_FACTORY_FOR_TYPE_ACTION, "Contact Oracle Support Services."},
    { PersistenceBundle_it.NO_FACTORY_FOR_TYPE_TYPE, "INCIDENT_ERROR"},
    { PersistenceBundle_it.NO_FACTORY_FOR_TYPE_LOGLEVEL, "1"},
    };

    /**
     * Plain label with no placeholders and no attribute siblings in the table. Asking for
     * PERSISTENCE_SERVICE + ".MSGID" or similar finds nothing here and falls through to any parent
     * bundle.
     */
    public static final String PERSISTENCE_SERVICE = "PERSISTENCE_SERVICE";
    
  /**
   * A descriptive label rather than a logged message: the table gives it no MSGID, TYPE or
   * LOGLEVEL row, and its text has no placeholders. It can be shown as read, with no argument
   * array.
   */
  public static final String QUERY_TIMER_DESCRIPTION = "QUERY_TIMER_DESCRIPTION";
  
  public static final String ANNOTATION_MISSING_EXCEPTION = "ANNOTATION_MISSING_EXCEPTION";
    /**
     * Attribute keys use a dot where the constant names use an underscore: this constant holds
     * "ANNOTATION_MISSING_EXCEPTION.MSGID", not its own name. The identifiers run from WCS-72001
     * to WCS-72068 in table order, one per group, with none repeated. A new group keeps that rule
     * only if it takes an unused number.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_MSGID = "ANNOTATION_MISSING_EXCEPTION.MSGID";
    /**
     * Every CAUSE and ACTION value in this table is English text even though the patterns are
     * Italian. None of them contains a placeholder, so they come back as finished strings with no
     * arguments needed.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_CAUSE = "ANNOTATION_MISSING_EXCEPTION.CAUSE";
    public static final String ANNOTATION_MISSING_EXCEPTION_ACTION = "ANNOTATION_MISSING_EXCEPTION.ACTION";
    /**
     * Severity is stored as a bare name string. Across the table the values are ERROR, WARNING,
     * NOTIFICATION and INCIDENT_ERROR. A reader receives a String, so a change in spelling or case
     * changes what it receives.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_TYPE = "ANNOTATION_MISSING_EXCEPTION.TYPE";
    /**
     * Every LOGLEVEL value present in the table is the String "1", not a number, so a reader
     * needing an int must parse it. The groups JAXB_UNMARSHAL_ERROR, CANNOT_SET_PROPERTY_VALUE,
     * CANNOT_SET_PROPERTY_VALUE_NO_METHOD, CANNOT_SET_REFERENCE_PROPERTY, UNSUPPORTED_DATA_TYPE
     * and INVALID_OFFSET have neither a LOGLEVEL row nor a LOGLEVEL constant.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_LOGLEVEL = "ANNOTATION_MISSING_EXCEPTION.LOGLEVEL";

  /**
   * One argument, {0}, the method name. The argument "flush" formats to "PersistenceManager non
   * supporta il metodo: flush.". The text names PersistenceManager literally, so it reads the same
   * whichever class reports the problem.
   */
  public static final String METHOD_NOT_SUPPORTED_EXCEPTION = "METHOD_NOT_SUPPORTED_EXCEPTION";
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_MSGID = "METHOD_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_CAUSE = "METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_ACTION = "METHOD_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_TYPE = "METHOD_NOT_SUPPORTED_EXCEPTION.TYPE";
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_LOGLEVEL = "METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL";
    
  /**
   * Four arguments: {0} the reference operation, {1} the reference name, {2} the expected type and
   * {3} the received type. With ("add", "owner", "Portal", "String") it formats to "Passato valore
   * non valido all'operazione di riferimento 'add' per il riferimento 'owner'. Previsto Portal,
   * ricevuto String.". Each doubled apostrophe prints as one apostrophe.
   */
  public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION";
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_MSGID = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID";
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_CAUSE = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE";
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_ACTION = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION";
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_TYPE = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE";
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_LOGLEVEL = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL";

  /**
   * One argument, {0}, the abstract interface, printed without quotes. All three apostrophes in
   * the pattern are doubled. A single apostrophe before {0} would make MessageFormat treat the
   * rest of the pattern as quoted literal text, and {0} would then print verbatim instead of being
   * replaced.
   */
  public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY";
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_MSGID = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID";
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_CAUSE = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE";
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_ACTION = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION";
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_TYPE = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE";
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_LOGLEVEL = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL";
    
  /**
   * One argument, {0}, placed between "l'entità" and "nulla", so the pattern expects a type or
   * entity label rather than a value. Its TYPE is WARNING, unlike the ERROR used by most groups.
   */
  public static final String DELETE_NULL_PORTAL_ENTITY = "DELETE_NULL_PORTAL_ENTITY";
    public static final String DELETE_NULL_PORTAL_ENTITY_MSGID = "DELETE_NULL_PORTAL_ENTITY.MSGID";
    public static final String DELETE_NULL_PORTAL_ENTITY_CAUSE = "DELETE_NULL_PORTAL_ENTITY.CAUSE";
    public static final String DELETE_NULL_PORTAL_ENTITY_ACTION = "DELETE_NULL_PORTAL_ENTITY.ACTION";
    /**
     * WARNING here, and for the three delete-not-found groups, sets deletion of something absent
     * apart from the ERROR-level failures around it.
     */
    public static final String DELETE_NULL_PORTAL_ENTITY_TYPE = "DELETE_NULL_PORTAL_ENTITY.TYPE";
    public static final String DELETE_NULL_PORTAL_ENTITY_LOGLEVEL = "DELETE_NULL_PORTAL_ENTITY.LOGLEVEL";
    
  /**
   * Three arguments, all single-quoted in the output: {0} portal, {1} namespace, {2} name. With
   * ("p1", "ns", "home") it formats to "Impossibile eliminare PortalEntity. PortalEntity nel
   * portale 'p1' e nello spazio di nomi 'ns' con il nome 'home' non trovata.".
   */
  public static final String DELETE_NONE_EXISTENT_NAME = "DELETE_NONE_EXISTENT_NAME";
    public static final String DELETE_NONE_EXISTENT_NAME_MSGID = "DELETE_NONE_EXISTENT_NAME.MSGID";
    public static final String DELETE_NONE_EXISTENT_NAME_CAUSE = "DELETE_NONE_EXISTENT_NAME.CAUSE";
    public static final String DELETE_NONE_EXISTENT_NAME_ACTION = "DELETE_NONE_EXISTENT_NAME.ACTION";
    public static final String DELETE_NONE_EXISTENT_NAME_TYPE = "DELETE_NONE_EXISTENT_NAME.TYPE";
    public static final String DELETE_NONE_EXISTENT_NAME_LOGLEVEL = "DELETE_NONE_EXISTENT_NAME.LOGLEVEL";
    
  /**
   * One argument, {0}, the ID. This group shares its CAUSE text with the delete-by-name and
   * delete-by-short-ID groups. Only the pattern, argument count and ACTION text tell the three
   * apart.
   */
  public static final String DELETE_NONE_EXISTENT_ID = "DELETE_NONE_EXISTENT_ID";
    public static final String DELETE_NONE_EXISTENT_ID_MSGID = "DELETE_NONE_EXISTENT_ID.MSGID";
    public static final String DELETE_NONE_EXISTENT_ID_CAUSE = "DELETE_NONE_EXISTENT_ID.CAUSE";
    public static final String DELETE_NONE_EXISTENT_ID_ACTION = "DELETE_NONE_EXISTENT_ID.ACTION";
    public static final String DELETE_NONE_EXISTENT_ID_TYPE = "DELETE_NONE_EXISTENT_ID.TYPE";
    public static final String DELETE_NONE_EXISTENT_ID_LOGLEVEL = "DELETE_NONE_EXISTENT_ID.LOGLEVEL";
    
  /**
   * Five arguments: {0} portal, {1} namespace, {2} name, {3} requested type, {4} found type. The
   * last two print unquoted after "=". An argument array shorter than five leaves the missing
   * placeholders as literal "{3}" or "{4}" text in the output.
   */
  public static final String FIND_BY_NAME_INCORRECT_TYPE = "FIND_BY_NAME_INCORRECT_TYPE";
    public static final String FIND_BY_NAME_INCORRECT_TYPE_MSGID = "FIND_BY_NAME_INCORRECT_TYPE.MSGID";
    public static final String FIND_BY_NAME_INCORRECT_TYPE_CAUSE = "FIND_BY_NAME_INCORRECT_TYPE.CAUSE";
    public static final String FIND_BY_NAME_INCORRECT_TYPE_ACTION = "FIND_BY_NAME_INCORRECT_TYPE.ACTION";
    public static final String FIND_BY_NAME_INCORRECT_TYPE_TYPE = "FIND_BY_NAME_INCORRECT_TYPE.TYPE";
    public static final String FIND_BY_NAME_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL";
    
  /**
   * Three arguments: {0} ID, quoted, then {1} requested type and {2} found type. Compared with the
   * find-by-name group, the numbering restarts at the ID, so the two groups need different
   * argument arrays.
   */
  public static final String FIND_BY_ID_INCORRECT_TYPE = "FIND_BY_ID_INCORRECT_TYPE";
    public static final String FIND_BY_ID_INCORRECT_TYPE_MSGID = "FIND_BY_ID_INCORRECT_TYPE.MSGID";
    public static final String FIND_BY_ID_INCORRECT_TYPE_CAUSE = "FIND_BY_ID_INCORRECT_TYPE.CAUSE";
    public static final String FIND_BY_ID_INCORRECT_TYPE_ACTION = "FIND_BY_ID_INCORRECT_TYPE.ACTION";
    public static final String FIND_BY_ID_INCORRECT_TYPE_TYPE = "FIND_BY_ID_INCORRECT_TYPE.TYPE";
    public static final String FIND_BY_ID_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL";

  /**
   * No placeholders and a single apostrophe in "l'avvio". If a placeholder is ever added, every
   * apostrophe must be doubled as in the other patterns. Otherwise MessageFormat reads the text
   * after the apostrophe as a quoted literal and leaves the placeholder unsubstituted.
   */
  public static final String BEGIN_TRANSACTION_EXCEPTION = "BEGIN_TRANSACTION_EXCEPTION";
    public static final String BEGIN_TRANSACTION_EXCEPTION_MSGID = "BEGIN_TRANSACTION_EXCEPTION.MSGID";
    public static final String BEGIN_TRANSACTION_EXCEPTION_CAUSE = "BEGIN_TRANSACTION_EXCEPTION.CAUSE";
    public static final String BEGIN_TRANSACTION_EXCEPTION_ACTION = "BEGIN_TRANSACTION_EXCEPTION.ACTION";
    public static final String BEGIN_TRANSACTION_EXCEPTION_TYPE = "BEGIN_TRANSACTION_EXCEPTION.TYPE";
    public static final String BEGIN_TRANSACTION_EXCEPTION_LOGLEVEL = "BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * The begin, commit, rollback and status groups sit with no blank line between them. Each still
   * starts at its bare-key constant and has the same six suffixes. All four share the ACTION text
   * telling the reader to check the root cause.
   */
  public static final String COMMIT_TRANSACTION_EXCEPTION = "COMMIT_TRANSACTION_EXCEPTION";
    public static final String COMMIT_TRANSACTION_EXCEPTION_MSGID = "COMMIT_TRANSACTION_EXCEPTION.MSGID";
    public static final String COMMIT_TRANSACTION_EXCEPTION_CAUSE = "COMMIT_TRANSACTION_EXCEPTION.CAUSE";
    public static final String COMMIT_TRANSACTION_EXCEPTION_ACTION = "COMMIT_TRANSACTION_EXCEPTION.ACTION";
    public static final String COMMIT_TRANSACTION_EXCEPTION_TYPE = "COMMIT_TRANSACTION_EXCEPTION.TYPE";
    public static final String COMMIT_TRANSACTION_EXCEPTION_LOGLEVEL = "COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * Same shape as the commit group: no placeholders, one apostrophe-free pattern, ERROR severity,
   * LOGLEVEL "1".
   */
  public static final String ROLLBACK_TRANSACTION_EXCEPTION = "ROLLBACK_TRANSACTION_EXCEPTION";
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_MSGID = "ROLLBACK_TRANSACTION_EXCEPTION.MSGID";
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_CAUSE = "ROLLBACK_TRANSACTION_EXCEPTION.CAUSE";
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_ACTION = "ROLLBACK_TRANSACTION_EXCEPTION.ACTION";
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_TYPE = "ROLLBACK_TRANSACTION_EXCEPTION.TYPE";
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_LOGLEVEL = "ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL";
  /**
   * The last of the four transaction groups with the same shape and shared ACTION text. Its
   * pattern has no placeholders, so it needs no argument array.
   */
  public static final String STATUS_TRANSACTION_EXCEPTION = "STATUS_TRANSACTION_EXCEPTION";
    public static final String STATUS_TRANSACTION_EXCEPTION_MSGID = "STATUS_TRANSACTION_EXCEPTION.MSGID";
    public static final String STATUS_TRANSACTION_EXCEPTION_CAUSE = "STATUS_TRANSACTION_EXCEPTION.CAUSE";
    public static final String STATUS_TRANSACTION_EXCEPTION_ACTION = "STATUS_TRANSACTION_EXCEPTION.ACTION";
    public static final String STATUS_TRANSACTION_EXCEPTION_TYPE = "STATUS_TRANSACTION_EXCEPTION.TYPE";
    public static final String STATUS_TRANSACTION_EXCEPTION_LOGLEVEL = "STATUS_TRANSACTION_EXCEPTION.LOGLEVEL";
    
  /**
   * Three quoted arguments: {0} the property, {1} the PortalEntity, {2} the reading method. With
   * ("title", "Page", "getTitle") it formats to "Impossibile leggere il valore della proprietà
   * 'title' di PortalEntity 'Page' mediante il metodo 'getTitle'.".
   */
  public static final String CANNOT_READ_PROPERTY_VALUE = "CANNOT_READ_PROPERTY_VALUE";
    public static final String CANNOT_READ_PROPERTY_VALUE_MSGID = "CANNOT_READ_PROPERTY_VALUE.MSGID";
    public static final String CANNOT_READ_PROPERTY_VALUE_CAUSE = "CANNOT_READ_PROPERTY_VALUE.CAUSE";
    public static final String CANNOT_READ_PROPERTY_VALUE_ACTION = "CANNOT_READ_PROPERTY_VALUE.ACTION";
    public static final String CANNOT_READ_PROPERTY_VALUE_TYPE = "CANNOT_READ_PROPERTY_VALUE.TYPE";
    public static final String CANNOT_READ_PROPERTY_VALUE_LOGLEVEL = "CANNOT_READ_PROPERTY_VALUE.LOGLEVEL";
    
  /**
   * No placeholders. Its ACTION text points to the accompanying exception, so the message alone
   * does not say why XML creation failed.
   */
  public static final String JAXB_MARSHAL_ERROR = "JAXB_MARSHAL_ERROR";
    public static final String JAXB_MARSHAL_ERROR_MSGID = "JAXB_MARSHAL_ERROR.MSGID";
    public static final String JAXB_MARSHAL_ERROR_CAUSE = "JAXB_MARSHAL_ERROR.CAUSE";
    public static final String JAXB_MARSHAL_ERROR_ACTION = "JAXB_MARSHAL_ERROR.ACTION";
    public static final String JAXB_MARSHAL_ERROR_TYPE = "JAXB_MARSHAL_ERROR.TYPE";
    public static final String JAXB_MARSHAL_ERROR_LOGLEVEL = "JAXB_MARSHAL_ERROR.LOGLEVEL";
    
  /**
   * One argument, {0}, the object count. "oggetto/i" covers singular and plural, so one pattern
   * serves any count: 3 gives "Esportazione di 3 oggetto/i riuscita.". If MessageFormat formats an
   * Integer with an Italian locale, grouping applies and 1234 prints as "1.234". This group has no
   * CAUSE or ACTION rows.
   */
  public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
    public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
    /**
     * NOTIFICATION is used only by the export and import completion groups, which report success
     * rather than failure.
     */
    public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
    public static final String EXPORT_COMPLETE_LOGLEVEL = "EXPORT_COMPLETE.LOGLEVEL";

  /**
   * Mirrors the export group: one count argument, the same singular-or-plural wording,
   * NOTIFICATION severity, and no CAUSE or ACTION rows.
   */
  public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
    public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
    public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";
    public static final String IMPORT_COMPLETE_LOGLEVEL = "IMPORT_COMPLETE.LOGLEVEL";
    
  /**
   * No placeholders. This group has MSGID, CAUSE, ACTION and TYPE rows but no LOGLEVEL, so a
   * LOGLEVEL lookup for it falls through to any parent bundle.
   */
  public static final String JAXB_UNMARSHAL_ERROR = "JAXB_UNMARSHAL_ERROR";
    public static final String JAXB_UNMARSHAL_ERROR_MSGID = "JAXB_UNMARSHAL_ERROR.MSGID";
    public static final String JAXB_UNMARSHAL_ERROR_CAUSE = "JAXB_UNMARSHAL_ERROR.CAUSE";
    public static final String JAXB_UNMARSHAL_ERROR_ACTION = "JAXB_UNMARSHAL_ERROR.ACTION";
    public static final String JAXB_UNMARSHAL_ERROR_TYPE = "JAXB_UNMARSHAL_ERROR.TYPE";
    
  /**
   * Three quoted arguments: {0} property, {1} PortalEntity, {2} setter method. Like the
   * read-property group, but the group has no LOGLEVEL row or constant.
   */
  public static final String CANNOT_SET_PROPERTY_VALUE = "CANNOT_SET_PROPERTY_VALUE";
    public static final String CANNOT_SET_PROPERTY_VALUE_MSGID = "CANNOT_SET_PROPERTY_VALUE.MSGID";
    public static final String CANNOT_SET_PROPERTY_VALUE_CAUSE = "CANNOT_SET_PROPERTY_VALUE.CAUSE";
    public static final String CANNOT_SET_PROPERTY_VALUE_ACTION = "CANNOT_SET_PROPERTY_VALUE.ACTION";
    public static final String CANNOT_SET_PROPERTY_VALUE_TYPE = "CANNOT_SET_PROPERTY_VALUE.TYPE";
  /**
   * Two quoted arguments: {0} property, {1} PortalEntity. There is no method argument, since the
   * setter was never found. No LOGLEVEL row or constant exists for this group.
   */
  public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD";
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_MSGID = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID";
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_CAUSE = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE";
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_ACTION = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION";
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_TYPE = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE";
    
  /**
   * Three quoted arguments: {0} what the references were being set for, {1} the property, {2} the
   * PortalEntity. The group has no LOGLEVEL row.
   */
  public static final String CANNOT_SET_REFERENCE_PROPERTY = "CANNOT_SET_REFERENCE_PROPERTY";
    public static final String CANNOT_SET_REFERENCE_PROPERTY_MSGID = "CANNOT_SET_REFERENCE_PROPERTY.MSGID";
    public static final String CANNOT_SET_REFERENCE_PROPERTY_CAUSE = "CANNOT_SET_REFERENCE_PROPERTY.CAUSE";
    public static final String CANNOT_SET_REFERENCE_PROPERTY_ACTION = "CANNOT_SET_REFERENCE_PROPERTY.ACTION";
    public static final String CANNOT_SET_REFERENCE_PROPERTY_TYPE = "CANNOT_SET_REFERENCE_PROPERTY.TYPE";
    
  /**
   * One unquoted argument, {0}, the data type. Its ACTION text points to the PersistedDataType
   * enum as the accepted set. The group has no LOGLEVEL row.
   */
  public static final String UNSUPPORTED_DATA_TYPE = "UNSUPPORTED_DATA_TYPE";
    public static final String UNSUPPORTED_DATA_TYPE_MSGID = "UNSUPPORTED_DATA_TYPE.MSGID";
    public static final String UNSUPPORTED_DATA_TYPE_CAUSE = "UNSUPPORTED_DATA_TYPE.CAUSE";
    public static final String UNSUPPORTED_DATA_TYPE_ACTION = "UNSUPPORTED_DATA_TYPE.ACTION";
    public static final String UNSUPPORTED_DATA_TYPE_TYPE = "UNSUPPORTED_DATA_TYPE.TYPE";
    
  /**
   * Two unquoted arguments: {0} the offset and {1} the data type. If the offset is passed as an
   * Integer and formatted with an Italian locale, 1500 prints as "1.500". The group has no
   * LOGLEVEL row or constant.
   */
  public static final String INVALID_OFFSET = "INVALID_OFFSET";
    public static final String INVALID_OFFSET_MSGID = "INVALID_OFFSET.MSGID";
    public static final String INVALID_OFFSET_CAUSE = "INVALID_OFFSET.CAUSE";
    public static final String INVALID_OFFSET_ACTION = "INVALID_OFFSET.ACTION";
    public static final String INVALID_OFFSET_TYPE = "INVALID_OFFSET.TYPE";


  /**
   * Three arguments: {0} the short ID, quoted, then {1} the requested type and {2} the found type.
   * The argument layout matches the find-by-ID group; only the wording "ID breve" differs.
   */
  public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE = "FIND_BY_SHORT_ID_INCORRECT_TYPE";
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_MSGID = "FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID";
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_CAUSE = "FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE";
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_ACTION = "FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION";
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_TYPE = "FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE";
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL";
    
  /**
   * One quoted argument, {0}, the short ID. WARNING severity, like the other delete-not-found
   * groups.
   */
  public static final String DELETE_NONE_EXISTENT_SHORT_ID = "DELETE_NONE_EXISTENT_SHORT_ID";
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_MSGID = "DELETE_NONE_EXISTENT_SHORT_ID.MSGID";
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_CAUSE = "DELETE_NONE_EXISTENT_SHORT_ID.CAUSE";
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_ACTION = "DELETE_NONE_EXISTENT_SHORT_ID.ACTION";
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_TYPE = "DELETE_NONE_EXISTENT_SHORT_ID.TYPE";
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_LOGLEVEL = "DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL";
    
  /**
   * Four arguments: {0} ID and {1} name, both quoted, then {2} expected type and {3} found type.
   * With ("42", "home", "Page", "Portal") it formats to "Oggetto PortalEntity con ID '42' e nome
   * 'home' trovato, ma non è del tipo richiesto. Tipo previsto = Page, tipo trovato = Portal.".
   */
  public static final String QUERY_RETURNED_UNEXPECTED_TYPE = "QUERY_RETURNED_UNEXPECTED_TYPE";
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_MSGID = "QUERY_RETURNED_UNEXPECTED_TYPE.MSGID";
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_CAUSE = "QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE";
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_ACTION = "QUERY_RETURNED_UNEXPECTED_TYPE.ACTION";
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_TYPE = "QUERY_RETURNED_UNEXPECTED_TYPE.TYPE";
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_LOGLEVEL = "QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL";
  
  /**
   * Two arguments: {0} the row limit, {1} the first row. The ACTION text states the accepted
   * range: limit greater than zero, first row zero or more. A request with limit 0 and first row
   * 10 formats to "Impaginazione non valida richiesta nella query: limite riga 0, prima riga 10.".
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

  /**
   * One quoted argument, {0}, the permission class name that could not be loaded.
   */
  public static final String PERMISSION_CLASS_NOT_FOUND = "PERMISSION_CLASS_NOT_FOUND";
    public static final String PERMISSION_CLASS_NOT_FOUND_MSGID = "PERMISSION_CLASS_NOT_FOUND.MSGID";
    public static final String PERMISSION_CLASS_NOT_FOUND_CAUSE = "PERMISSION_CLASS_NOT_FOUND.CAUSE";
    public static final String PERMISSION_CLASS_NOT_FOUND_ACTION = "PERMISSION_CLASS_NOT_FOUND.ACTION";
    public static final String PERMISSION_CLASS_NOT_FOUND_TYPE = "PERMISSION_CLASS_NOT_FOUND.TYPE";
    public static final String PERMISSION_CLASS_NOT_FOUND_LOGLEVEL = "PERMISSION_CLASS_NOT_FOUND.LOGLEVEL";

  /**
   * Five arguments: {0} the type, quoted, then {1} data type, {2} offset, and {3} and {4} the two
   * clashing methods. With ("Page", "STRING", "2", "getA", "getB") it formats to "Tipo 'Page' non
   * valido. Più proprietà dispongono del tipo di dati STRING e dell'offset 2. Vedere i metodi getA
   * e getB.".
   */
  public static final String INVALID_PERSIST_PROPERTY = "INVALID_PERSIST_PROPERTY";
    public static final String INVALID_PERSIST_PROPERTY_MSGID = "INVALID_PERSIST_PROPERTY.MSGID";
    public static final String INVALID_PERSIST_PROPERTY_CAUSE = "INVALID_PERSIST_PROPERTY.CAUSE";
    public static final String INVALID_PERSIST_PROPERTY_ACTION = "INVALID_PERSIST_PROPERTY.ACTION";
    public static final String INVALID_PERSIST_PROPERTY_TYPE = "INVALID_PERSIST_PROPERTY.TYPE";
    public static final String INVALID_PERSIST_PROPERTY_LOGLEVEL = "INVALID_PERSIST_PROPERTY.LOGLEVEL";
    
  /**
   * Two unquoted arguments: {0} ID, {1} type. The pattern's doubled apostrophes in "l''oggetto"
   * and "nell''area" each print as one.
   */
  public static final String INVALID_PORTAL_ENTITY = "INVALID_PORTAL_ENTITY";
    public static final String INVALID_PORTAL_ENTITY_MSGID = "INVALID_PORTAL_ENTITY.MSGID";
    public static final String INVALID_PORTAL_ENTITY_CAUSE = "INVALID_PORTAL_ENTITY.CAUSE";
    public static final String INVALID_PORTAL_ENTITY_ACTION = "INVALID_PORTAL_ENTITY.ACTION";
    public static final String INVALID_PORTAL_ENTITY_TYPE = "INVALID_PORTAL_ENTITY.TYPE";
    public static final String INVALID_PORTAL_ENTITY_LOGLEVEL = "INVALID_PORTAL_ENTITY.LOGLEVEL";
    
  /**
   * No placeholders. The CAUSE text names the trigger: Query.from(Class... types) called with a
   * null or empty list. The "È" is a plain character, not special to MessageFormat.
   */
  public static final String INVALID_FROM_CLAUSE = "INVALID_FROM_CLAUSE";
    public static final String INVALID_FROM_CLAUSE_MSGID = "INVALID_FROM_CLAUSE.MSGID";
    public static final String INVALID_FROM_CLAUSE_CAUSE = "INVALID_FROM_CLAUSE.CAUSE";
    public static final String INVALID_FROM_CLAUSE_ACTION = "INVALID_FROM_CLAUSE.ACTION";
    public static final String INVALID_FROM_CLAUSE_TYPE = "INVALID_FROM_CLAUSE.TYPE";
    public static final String INVALID_FROM_CLAUSE_LOGLEVEL = "INVALID_FROM_CLAUSE.LOGLEVEL";

  /**
   * One unquoted argument, {0}, the property named in the query.
   */
  public static final String INVALID_PORTAL_ENTITY_PROPERTY = "INVALID_PORTAL_ENTITY_PROPERTY";
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_MSGID = "INVALID_PORTAL_ENTITY_PROPERTY.MSGID";
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_CAUSE = "INVALID_PORTAL_ENTITY_PROPERTY.CAUSE";
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_ACTION = "INVALID_PORTAL_ENTITY_PROPERTY.ACTION";
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_TYPE = "INVALID_PORTAL_ENTITY_PROPERTY.TYPE";
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_LOGLEVEL = "INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL";

  /**
   * One argument, {0}, the property. The CAUSE text gives the rule: a property whose type does not
   * implement Comparable cannot be used where a comparison is required.
   */
  public static final String INVALID_PROPERTY_COMPARISON = "INVALID_PROPERTY_COMPARISON";
    public static final String INVALID_PROPERTY_COMPARISON_MSGID = "INVALID_PROPERTY_COMPARISON.MSGID";
    public static final String INVALID_PROPERTY_COMPARISON_CAUSE = "INVALID_PROPERTY_COMPARISON.CAUSE";
    public static final String INVALID_PROPERTY_COMPARISON_ACTION = "INVALID_PROPERTY_COMPARISON.ACTION";
    public static final String INVALID_PROPERTY_COMPARISON_TYPE = "INVALID_PROPERTY_COMPARISON.TYPE";
    public static final String INVALID_PROPERTY_COMPARISON_LOGLEVEL = "INVALID_PROPERTY_COMPARISON.LOGLEVEL";

  /**
   * One argument, {0}, the property. The CAUSE and ACTION texts give two ways through: use an
   * indexed property, or enable unindexed property mode for the query.
   */
  public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED";
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_MSGID = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID";
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_CAUSE = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE";
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_ACTION = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION";
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_TYPE = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE";
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_LOGLEVEL = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL";    

  /**
   * One argument, {0}, the property rejected in ORDER BY.
   */
  public static final String INVALID_ORDER_PROPERTY = "INVALID_ORDER_PROPERTY";
    public static final String INVALID_ORDER_PROPERTY_MSGID = "INVALID_ORDER_PROPERTY.MSGID";
    public static final String INVALID_ORDER_PROPERTY_CAUSE = "INVALID_ORDER_PROPERTY.CAUSE";
    public static final String INVALID_ORDER_PROPERTY_ACTION = "INVALID_ORDER_PROPERTY.ACTION";
    public static final String INVALID_ORDER_PROPERTY_TYPE = "INVALID_ORDER_PROPERTY.TYPE";
    public static final String INVALID_ORDER_PROPERTY_LOGLEVEL = "INVALID_ORDER_PROPERTY.LOGLEVEL";
    
  /**
   * No placeholders. The CAUSE and ACTION texts state the required order: the CLOB must exist
   * before the long text field is set.
   */
  public static final String NULL_CLOB_ERROR = "NULL_CLOB_ERROR";
    public static final String NULL_CLOB_ERROR_MSGID = "NULL_CLOB_ERROR.MSGID";
    public static final String NULL_CLOB_ERROR_CAUSE = "NULL_CLOB_ERROR.CAUSE";
    public static final String NULL_CLOB_ERROR_ACTION = "NULL_CLOB_ERROR.ACTION";
    public static final String NULL_CLOB_ERROR_TYPE = "NULL_CLOB_ERROR.TYPE";
    public static final String NULL_CLOB_ERROR_LOGLEVEL = "NULL_CLOB_ERROR.LOGLEVEL";
    
  /**
   * Two quoted arguments: {0} the resource, {1} its type. The CAUSE text lists three conditions,
   * joined from three literals into one string at compile time: no matching portal on the target,
   * portal outside the export set, or no target portal given to importXML().
   */
  public static final String NO_TARGET_PORTAL_ID = "NO_TARGET_PORTAL_ID";
    public static final String NO_TARGET_PORTAL_ID_MSGID = "NO_TARGET_PORTAL_ID.MSGID";
    public static final String NO_TARGET_PORTAL_ID_CAUSE = "NO_TARGET_PORTAL_ID.CAUSE";
    public static final String NO_TARGET_PORTAL_ID_ACTION = "NO_TARGET_PORTAL_ID.ACTION";
    public static final String NO_TARGET_PORTAL_ID_TYPE = "NO_TARGET_PORTAL_ID.TYPE";  
    public static final String NO_TARGET_PORTAL_ID_LOGLEVEL = "NO_TARGET_PORTAL_ID.LOGLEVEL";
    
    /**
     * No placeholders and a single apostrophe in "l'importazione". A placeholder added later would
     * require every apostrophe to be doubled for MessageFormat.
     */
    public static final String TARGET_PORTAL_INVALID = "TARGET_PORTAL_INVALID";
    public static final String TARGET_PORTAL_INVALID_MSGID = "TARGET_PORTAL_INVALID.MSGID";
    public static final String TARGET_PORTAL_INVALID_CAUSE = "TARGET_PORTAL_INVALID.CAUSE";
    public static final String TARGET_PORTAL_INVALID_ACTION = "TARGET_PORTAL_INVALID.ACTION";
    public static final String TARGET_PORTAL_INVALID_TYPE = "TARGET_PORTAL_INVALID.TYPE";
    public static final String TARGET_PORTAL_INVALID_LOGLEVEL = "TARGET_PORTAL_INVALID.LOGLEVEL";
    
    /**
     * Two unquoted arguments: {0} the getter, {1} its return type. The CAUSE text gives the
     * allowed set: String or java.io.Reader.
     */
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE = "INVALID_TEXT_PROPERTY_RETURN_TYPE";
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_MSGID = "INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID";
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_CAUSE = "INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE";
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_ACTION = "INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION";
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_TYPE = "INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE";
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_LOGLEVEL = "INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL";
    
    /**
     * Two unquoted arguments: {0} the setter, {1} its parameter type. The rule applies to the
     * first parameter, which must be String or java.io.Reader.
     */
    public static final String INVALID_TEXT_PROPERTY_PARAMETER = "INVALID_TEXT_PROPERTY_PARAMETER";
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_MSGID = "INVALID_TEXT_PROPERTY_PARAMETER.MSGID";
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_CAUSE = "INVALID_TEXT_PROPERTY_PARAMETER.CAUSE";
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_ACTION = "INVALID_TEXT_PROPERTY_PARAMETER.ACTION";
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_TYPE = "INVALID_TEXT_PROPERTY_PARAMETER.TYPE";
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_LOGLEVEL = "INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL";
    
    /**
     * Two quoted arguments: {0} name, {1} type. The CAUSE text gives the one exemption: an entity
     * whose own type is Portal may be created without a Portal.
     */
    public static final String NULL_PORTAL_CREATE_ATTEMPT = "NULL_PORTAL_CREATE_ATTEMPT";
    public static final String NULL_PORTAL_CREATE_ATTEMPT_MSGID = "NULL_PORTAL_CREATE_ATTEMPT.MSGID";
    public static final String NULL_PORTAL_CREATE_ATTEMPT_CAUSE = "NULL_PORTAL_CREATE_ATTEMPT.CAUSE";
    public static final String NULL_PORTAL_CREATE_ATTEMPT_ACTION = "NULL_PORTAL_CREATE_ATTEMPT.ACTION";
    public static final String NULL_PORTAL_CREATE_ATTEMPT_TYPE = "NULL_PORTAL_CREATE_ATTEMPT.TYPE";
    public static final String NULL_PORTAL_CREATE_ATTEMPT_LOGLEVEL = "NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL";
    
    /**
     * Same two arguments as the create group, for the set path, with the same Portal-type
     * exemption stated in its CAUSE and ACTION texts.
     */
    public static final String NULL_PORTAL_SET_ATTEMPT = "NULL_PORTAL_SET_ATTEMPT";
    public static final String NULL_PORTAL_SET_ATTEMPT_MSGID = "NULL_PORTAL_SET_ATTEMPT.MSGID";
    public static final String NULL_PORTAL_SET_ATTEMPT_CAUSE = "NULL_PORTAL_SET_ATTEMPT.CAUSE";
    public static final String NULL_PORTAL_SET_ATTEMPT_ACTION = "NULL_PORTAL_SET_ATTEMPT.ACTION";
    public static final String NULL_PORTAL_SET_ATTEMPT_TYPE = "NULL_PORTAL_SET_ATTEMPT.TYPE";
    public static final String NULL_PORTAL_SET_ATTEMPT_LOGLEVEL = "NULL_PORTAL_SET_ATTEMPT.LOGLEVEL";
    
    /**
     * Three quoted arguments: {0} the collection, {1} its type, {2} the PortalEntity type. The
     * ACTION text ties this failure to imported data being incompatible with the running server.
     */
    public static final String CANNOT_SET_COLLECTION_TYPE = "CANNOT_SET_COLLECTION_TYPE";
    public static final String CANNOT_SET_COLLECTION_TYPE_MSGID = "CANNOT_SET_COLLECTION_TYPE.MSGID";
    public static final String CANNOT_SET_COLLECTION_TYPE_CAUSE = "CANNOT_SET_COLLECTION_TYPE.CAUSE";
    public static final String CANNOT_SET_COLLECTION_TYPE_ACTION = "CANNOT_SET_COLLECTION_TYPE.ACTION";
    public static final String CANNOT_SET_COLLECTION_TYPE_TYPE = "CANNOT_SET_COLLECTION_TYPE.TYPE";
    public static final String CANNOT_SET_COLLECTION_TYPE_LOGLEVEL = "CANNOT_SET_COLLECTION_TYPE.LOGLEVEL";
    
    /**
     * Four quoted arguments: {0} the object, {1} its ID, {2} the missing referenced ID, {3} the
     * reference name. The two literals that build the pattern in the table are joined at compile
     * time, so the placeholders on both sides belong to one pattern. Severity is WARNING.
     */
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT = "CANNOT_FIND_REF_TARGET_ON_IMPORT";
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_MSGID = "CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID";
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_CAUSE = "CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE";
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_ACTION = "CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION";
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_TYPE = "CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE";
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_LOGLEVEL = "CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL";
    
    /**
     * Five quoted arguments: {0} object, {1} its ID, {2} referencing ID, {3} type, {4} reference
     * name. This differs from the ref-target group by the added type at {3}, which moves the
     * reference name to {4}. Severity is WARNING.
     */
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT = "CANNOT_FIND_REF_SOURCE_ON_IMPORT";
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_MSGID = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID";
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_CAUSE = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE";
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_ACTION = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION";
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_TYPE = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE";
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_LOGLEVEL = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL";
    
    /**
     * One quoted argument, {0}, the portal name that already exists. Severity is WARNING.
     */
    public static final String COPY_PORTAL_DUPLICATE_NAME = "COPY_PORTAL_DUPLICATE_NAME";
    public static final String COPY_PORTAL_DUPLICATE_NAME_MSGID = "COPY_PORTAL_DUPLICATE_NAME.MSGID";
    public static final String COPY_PORTAL_DUPLICATE_NAME_CAUSE = "COPY_PORTAL_DUPLICATE_NAME.CAUSE";
    public static final String COPY_PORTAL_DUPLICATE_NAME_ACTION = "COPY_PORTAL_DUPLICATE_NAME.ACTION";
    public static final String COPY_PORTAL_DUPLICATE_NAME_TYPE = "COPY_PORTAL_DUPLICATE_NAME.TYPE";
    public static final String COPY_PORTAL_DUPLICATE_NAME_LOGLEVEL = "COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL";
    
    /**
     * No placeholders. The rule it reports: when a portal is being copied, the targetPortal
     * parameter must be null.
     */
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL = "COPY_PORTAL_INVALID_TARGET_PORTAL";
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_MSGID = "COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID";
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_CAUSE = "COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE";
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_ACTION = "COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION";
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_TYPE = "COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE";
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_LOGLEVEL = "COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL";
    
    /**
     * Three arguments, used out of order: {2}, the action, appears first, then {0} the object and
     * {1} in parentheses. MessageFormat matches by index, not position, so ("Page", "id-1",
     * "delete") gives "L'utente corrente non è autorizzato a eseguire l'azione 'delete'
     * sull'oggetto Page (id-1).".
     */
    public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
    public static final String USER_NOT_AUTHORIZED_MSGID = "USER_NOT_AUTHORIZED.MSGID";
    public static final String USER_NOT_AUTHORIZED_CAUSE = "USER_NOT_AUTHORIZED.CAUSE";
    public static final String USER_NOT_AUTHORIZED_ACTION = "USER_NOT_AUTHORIZED.ACTION";
    public static final String USER_NOT_AUTHORIZED_TYPE = "USER_NOT_AUTHORIZED.TYPE";
    public static final String USER_NOT_AUTHORIZED_LOGLEVEL = "USER_NOT_AUTHORIZED.LOGLEVEL";
    
    /**
     * No placeholders. The pattern is built from two literals joined at compile time. The ACTION
     * text tells the user to redo the edit on the refreshed resource.
     */
    public static final String OPTIMISTIC_LOCKING_EXCEPTION = "OPTIMISTIC_LOCKING_EXCEPTION";
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_MSGID = "OPTIMISTIC_LOCKING_EXCEPTION.MSGID";
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_CAUSE = "OPTIMISTIC_LOCKING_EXCEPTION.CAUSE";
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_ACTION = "OPTIMISTIC_LOCKING_EXCEPTION.ACTION";
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_TYPE = "OPTIMISTIC_LOCKING_EXCEPTION.TYPE";
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_LOGLEVEL = "OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL";
    
    /**
     * Three unquoted arguments: {0} the security ID, {1} the entity, {2} its type. The CAUSE text
     * names the trigger: setSecurityId() or setSecurityEntity() called with a non-null value on a
     * type without the Authorization annotation.
     */
    public static final String MISSING_AUTHORIZATION_ANNOTATION = "MISSING_AUTHORIZATION_ANNOTATION";
    public static final String MISSING_AUTHORIZATION_ANNOTATION_MSGID = "MISSING_AUTHORIZATION_ANNOTATION.MSGID";
    public static final String MISSING_AUTHORIZATION_ANNOTATION_CAUSE = "MISSING_AUTHORIZATION_ANNOTATION.CAUSE";
    public static final String MISSING_AUTHORIZATION_ANNOTATION_ACTION = "MISSING_AUTHORIZATION_ANNOTATION.ACTION";
    public static final String MISSING_AUTHORIZATION_ANNOTATION_TYPE = "MISSING_AUTHORIZATION_ANNOTATION.TYPE";
    public static final String MISSING_AUTHORIZATION_ANNOTATION_LOGLEVEL = "MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL";
    
    /**
     * Two quoted arguments: {0} the object type, {1} the portal ID. With ("Page", "p1") it formats
     * to "L'utente corrente non è autorizzato a creare un oggetto di tipo 'Page' nel portale con
     * ID 'p1'.".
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
     * No placeholders and a single apostrophe in "l'impostazione". It shares the "check the root
     * cause" ACTION text with the other transaction-operation groups.
     */
    public static final String TIMEOUT_TRANSACTION_EXCEPTION = "TIMEOUT_TRANSACTION_EXCEPTION";
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_MSGID = "TIMEOUT_TRANSACTION_EXCEPTION.MSGID";
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_CAUSE = "TIMEOUT_TRANSACTION_EXCEPTION.CAUSE";
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_ACTION = "TIMEOUT_TRANSACTION_EXCEPTION.ACTION";
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_TYPE = "TIMEOUT_TRANSACTION_EXCEPTION.TYPE";
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_LOGLEVEL = "TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL";
    
    /**
     * No placeholders and a single apostrophe in "L'utente". The same apostrophe rule as the other
     * argument-free patterns applies if a placeholder is ever added.
     */
    public static final String AUTHORIZATION_EXCEPTION = "AUTHORIZATION_EXCEPTION";
    public static final String AUTHORIZATION_EXCEPTION_MSGID = "AUTHORIZATION_EXCEPTION.MSGID";
    public static final String AUTHORIZATION_EXCEPTION_CAUSE = "AUTHORIZATION_EXCEPTION.CAUSE";
    public static final String AUTHORIZATION_EXCEPTION_ACTION = "AUTHORIZATION_EXCEPTION.ACTION";
    public static final String AUTHORIZATION_EXCEPTION_TYPE = "AUTHORIZATION_EXCEPTION.TYPE";
    public static final String AUTHORIZATION_EXCEPTION_LOGLEVEL = "AUTHORIZATION_EXCEPTION.LOGLEVEL";
    
    /**
     * One argument, {0}, the PortalEntityObject. This group covers the case where no type factory
     * was found at all. The type-cannot-be-created group covers factories that were found but all
     * failed.
     */
    public static final String NO_TYPE_FACTORIES_AVAILABLE = "NO_TYPE_FACTORIES_AVAILABLE";
    public static final String NO_TYPE_FACTORIES_AVAILABLE_MSGID = "NO_TYPE_FACTORIES_AVAILABLE.MSGID";
    public static final String NO_TYPE_FACTORIES_AVAILABLE_CAUSE = "NO_TYPE_FACTORIES_AVAILABLE.CAUSE";
    public static final String NO_TYPE_FACTORIES_AVAILABLE_ACTION = "NO_TYPE_FACTORIES_AVAILABLE.ACTION";
    /**
     * INCIDENT_ERROR appears only here and in the type-cannot-be-created and no-factory-for-type
     * groups. These are also the groups whose CAUSE text reads only as an internal error.
     */
    public static final String NO_TYPE_FACTORIES_AVAILABLE_TYPE = "NO_TYPE_FACTORIES_AVAILABLE.TYPE";
    public static final String NO_TYPE_FACTORIES_AVAILABLE_LOGLEVEL = "NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL";
    
    /**
     * One argument, {0}, the PortalEntityObject, unquoted. Its CAUSE, ACTION and INCIDENT_ERROR
     * severity match the no-type-factories group.
     */
    public static final String TYPE_CANNOT_BE_CREATED = "TYPE_CANNOT_BE_CREATED";
    public static final String TYPE_CANNOT_BE_CREATED_MSGID = "TYPE_CANNOT_BE_CREATED.MSGID";
    public static final String TYPE_CANNOT_BE_CREATED_CAUSE = "TYPE_CANNOT_BE_CREATED.CAUSE";
    public static final String TYPE_CANNOT_BE_CREATED_ACTION = "TYPE_CANNOT_BE_CREATED.ACTION";
    public static final String TYPE_CANNOT_BE_CREATED_TYPE = "TYPE_CANNOT_BE_CREATED.TYPE";
    public static final String TYPE_CANNOT_BE_CREATED_LOGLEVEL = "TYPE_CANNOT_BE_CREATED.LOGLEVEL";
    
    /**
     * No placeholders. This group and the JPA group share the same CAUSE text about initializing
     * the TransactionManager; only their patterns and ACTION texts differ.
     */
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN = "ENTITY_MANAGER_HAS_ACTIVE_TXN";
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_MSGID = "ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID";
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_CAUSE = "ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE";
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_ACTION = "ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION";
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_TYPE = "ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE";
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_LOGLEVEL = "ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL";
    
    /**
     * No placeholders. The ACTION text states the rule: the EntityManager must be set up for
     * resource-local transactions.
     */
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA = "ENTITY_MANAGER_CONFIGURED_FOR_JPA";
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_MSGID = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID";
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_CAUSE = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE";
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_ACTION = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION";
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_TYPE = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE";
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_LOGLEVEL = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL";
    
    /**
     * No placeholders. The severity is ERROR even though the message reports a rollback that
     * succeeded. The failed-rollback group that follows covers the case where the rollback itself
     * fails.
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_MSGID = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_CAUSE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_ACTION = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_TYPE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_LOGLEVEL = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL";
    
    /**
     * No placeholders. Its ACTION text adds a root-cause check to the support contact given by the
     * previous group.
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_MSGID = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_CAUSE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_ACTION = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_TYPE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_LOGLEVEL = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL";
    
    /**
     * No placeholders. This group and the active-transaction group describe the same state of the
     * EntityManager's transaction, reported when beginning rather than when initializing.
     */
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE";
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_MSGID = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID";
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_CAUSE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE";
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_ACTION = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION";
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_TYPE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE";
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_LOGLEVEL = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL";
    
    /**
     * No placeholders. The CAUSE and ACTION texts both say that every outstanding transaction must
     * be rolled back.
     */
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY = "TRANSACTION_MANAGER_ROLLBACK_ONLY";
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_MSGID = "TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID";
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_CAUSE = "TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE";
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_ACTION = "TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION";
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_TYPE = "TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE";
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_LOGLEVEL = "TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL";
    
    /**
     * No placeholders and a single apostrophe in "l'esecuzione". Adding a placeholder would
     * require doubling it for MessageFormat.
     */
    public static final String EXECUTE_TRANSACTION_FAILED = "EXECUTE_TRANSACTION_FAILED";
    public static final String EXECUTE_TRANSACTION_FAILED_MSGID = "EXECUTE_TRANSACTION_FAILED.MSGID";
    public static final String EXECUTE_TRANSACTION_FAILED_CAUSE = "EXECUTE_TRANSACTION_FAILED.CAUSE";
    public static final String EXECUTE_TRANSACTION_FAILED_ACTION = "EXECUTE_TRANSACTION_FAILED.ACTION";
    public static final String EXECUTE_TRANSACTION_FAILED_TYPE = "EXECUTE_TRANSACTION_FAILED.TYPE";
    public static final String EXECUTE_TRANSACTION_FAILED_LOGLEVEL = "EXECUTE_TRANSACTION_FAILED.LOGLEVEL";
    
    /**
     * No placeholders. The rule it reports, given in its ACTION text: transactions must be
     * committed in the same order in which they were begun.
     */
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER = "TRANSACTION_MANAGER_INCORRECT_ORDER";
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_MSGID = "TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID";
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_CAUSE = "TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE";
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_ACTION = "TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION";
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_TYPE = "TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE";
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_LOGLEVEL = "TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL";
    
    /**
     * The message key and CAUSE key are spelled "INVALID_TRANSACTION_TOKEN", but the MSGID,
     * ACTION, TYPE and LOGLEVEL constants are spelled "INVALID_TRANACTION_TOKEN". The table holds
     * those four rows under both spellings, so adding a suffix to this key's value also finds
     * them. Use the constants as declared.
     */
    public static final String INVALID_TRANSACTION_TOKEN = "INVALID_TRANSACTION_TOKEN";
    /**
     * Holds "INVALID_TRANACTION_TOKEN.MSGID", and the table row keyed by this constant holds
     * "WCS-72066"; the ACTION, TYPE and LOGLEVEL constants below follow the same spelling.
     */
    public static final String INVALID_TRANACTION_TOKEN_MSGID = "INVALID_TRANACTION_TOKEN.MSGID";
    public static final String INVALID_TRANSACTION_TOKEN_CAUSE = "INVALID_TRANSACTION_TOKEN.CAUSE";
    public static final String INVALID_TRANACTION_TOKEN_ACTION = "INVALID_TRANACTION_TOKEN.ACTION";
    public static final String INVALID_TRANACTION_TOKEN_TYPE = "INVALID_TRANACTION_TOKEN.TYPE";
    public static final String INVALID_TRANACTION_TOKEN_LOGLEVEL = "INVALID_TRANACTION_TOKEN.LOGLEVEL";
    
    /**
     * Three quoted arguments: {0} the translation, {1} the locale, {2} the PortalEntity type. With
     * ("Titolo", "it", "Page") it formats to "Impostazione della traduzione 'Titolo' per le
     * impostazioni nazionali 'it' nell'oggetto PortalEntity di tipo 'Page' non riuscita durante
     * l'importazione.".
     */
    public static final String CANNOT_SET_TRANSLATION = "CANNOT_SET_TRANSLATION";
    public static final String CANNOT_SET_TRANSLATION_MSGID = "CANNOT_SET_TRANSLATION.MSGID";
    public static final String CANNOT_SET_TRANSLATION_CAUSE = "CANNOT_SET_TRANSLATION.CAUSE";
    public static final String CANNOT_SET_TRANSLATION_ACTION = "CANNOT_SET_TRANSLATION.ACTION";
    public static final String CANNOT_SET_TRANSLATION_TYPE = "CANNOT_SET_TRANSLATION.TYPE";
    public static final String CANNOT_SET_TRANSLATION_LOGLEVEL = "CANNOT_SET_TRANSLATION.LOGLEVEL";
    
    /**
     * Last group, WCS-72068. One quoted argument, {0}, the type no factory could instantiate.
     * Severity is INCIDENT_ERROR. A new group added after it needs rows in the table and constants
     * here, and the table rows must be able to reach these constants as compile-time constants.
     */
    public static final String NO_FACTORY_FOR_TYPE = "NO_FACTORY_FOR_TYPE";
    public static final String NO_FACTORY_FOR_TYPE_MSGID = "NO_FACTORY_FOR_TYPE.MSGID";
    public static final String NO_FACTORY_FOR_TYPE_CAUSE = "NO_FACTORY_FOR_TYPE.CAUSE";
    public static final String NO_FACTORY_FOR_TYPE_ACTION = "NO_FACTORY_FOR_TYPE.ACTION";
    public static final String NO_FACTORY_FOR_TYPE_TYPE = "NO_FACTORY_FOR_TYPE.TYPE";
    public static final String NO_FACTORY_FOR_TYPE_LOGLEVEL = "NO_FACTORY_FOR_TYPE.LOGLEVEL";
}
