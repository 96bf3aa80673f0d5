/*
 * Supplies the persistence layer's message table as a Java list resource bundle. Every log or
 * exception text is stored as a key/value pair in one static array, and a matching string constant
 * exists for each key so callers never type a key by hand. The standard ResourceBundle machinery
 * calls getContents once per bundle instance, builds a hash lookup from the pairs, and serves
 * getString requests from that lookup. Most messages come as a group of six keys: a base key
 * holding the pattern text, plus dotted suffix keys holding an identifier, cause, action, type and
 * log level. The pattern texts use numbered placeholders and doubled single quotes, which is
 * java.text.MessageFormat syntax, so arguments go in placeholder order rather than the order they
 * appear in the text.
 */
package oracle.webcenter.portal.persistence.resource;

import java.util.ListResourceBundle;

/**
 * The class is public and has an implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs to load a bundle class by name. If a locale-specific subclass
 * with a suffix such as _fr is added beside it, getBundle makes this class its parent, so any key
 * that subclass lacks falls back to the text defined here.
 */
public class PersistenceBundle extends ListResourceBundle {
    /**
     * ListResourceBundle declares getContents as protected, and Java overriding rules allow
     * widening it to public. That lets code outside the ResourceBundle hierarchy read the raw pair
     * table directly, instead of going through getString and its MissingResourceException for
     * absent keys.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance reads the same
        // rows. A change to an element before an instance first builds its lookup table is seen by
        // that instance; a change made afterwards is not, because ListResourceBundle reads the
        // array only once per instance.
        return contents;
    }

    /**
     * Each row must hold a String key at index 0 and a non-null value at index 1.
     * ListResourceBundle casts the key to String and throws NullPointerException for a null key or
     * value while building its lookup. Row order has no effect on lookup, and a repeated key would
     * let the later row replace the earlier one in the hash map. The enumeration order of getKeys
     * is that of the internal hash map, not the order written here.
     */
    static Object[][] contents = {
                                  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                  { "PERSISTENCE_SERVICE", "Persistence Service"},
                                  { "QUERY_TIMER_DESCRIPTION", "Time to execute a dynamic query"},
                                  { "ANNOTATION_MISSING_EXCEPTION", "Missing @PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation on method: {0}."},
                                  { "ANNOTATION_MISSING_EXCEPTION.MSGID", "WCS-72001"},
                                  { "ANNOTATION_MISSING_EXCEPTION.CAUSE", "@PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation is required on the accessors corresponding to persistence methods to enable access through the Portal Core Persistence Layer."},
                                  { "ANNOTATION_MISSING_EXCEPTION.ACTION", "Add the @PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation to the accessor as defined in the Portal Core Persistence Layer's integration documentation."},
                                  { "ANNOTATION_MISSING_EXCEPTION.TYPE", "ERROR"},
                                  { "ANNOTATION_MISSING_EXCEPTION.LOGLEVEL", "1"},
                                  { "METHOD_NOT_SUPPORTED_EXCEPTION", "PersistenceManager does not support method: {0}."},
                                  { "METHOD_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-72002"},
                                  { "METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE", "An attempt was made to use a method that is not supported by the Portal Core Persistence Layer."},
                                  { "METHOD_NOT_SUPPORTED_EXCEPTION.ACTION", "Add the required method to the class."},
                                  { "METHOD_NOT_SUPPORTED_EXCEPTION.TYPE", "ERROR"},
                                  { "METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL", "1"},
                                  { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION", "Invalid value passed to reference operation ''{0}'' for reference ''{1}''. Expected {2}, received {3}."},
                                  { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID", "WCS-72003"},
                                  { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE", "A value passed to a reference mutator could not be converted to the required type."},
                                  { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION", "Modify calling code to ensure references are only updated with valid types."},
                                  { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE", "ERROR"},
                                  { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL", "1"},
                                  { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY", "Cannot instantiate object using abstract PortalEntity interface: {0}"},
                                  { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID", "WCS-72004"},
                                  { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE", "An attempt was made to create a PortalEntity object using an interface that is marked as abstract."},
                                  { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION", "Supply a non-abstract type or remove the @AbstractEntity annotation from this interface."},
                                  { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE", "ERROR"},
                                  { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL", "1"},
                                  { "DELETE_NULL_PORTAL_ENTITY", "Unable to delete null {0}."},
                                  { "DELETE_NULL_PORTAL_ENTITY.MSGID", "WCS-72005"},
                                  { "DELETE_NULL_PORTAL_ENTITY.CAUSE", "A null PortalEntity or PortalEntityObject was supplied."},
                                  { "DELETE_NULL_PORTAL_ENTITY.ACTION", "Supply a non-null PortalEntity or PortalEntityObject."},
                                  { "DELETE_NULL_PORTAL_ENTITY.TYPE", "WARNING"},
                                  { "DELETE_NULL_PORTAL_ENTITY.LOGLEVEL", "1"},
                                  { "DELETE_NONE_EXISTENT_NAME", "Unable to delete PortalEntity. A PortalEntity in portal ''{0}'' and namespace ''{1}'' with name ''{2}'' was not found."},
                                  { "DELETE_NONE_EXISTENT_NAME.MSGID", "WCS-72006"},
                                  { "DELETE_NONE_EXISTENT_NAME.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist."},
                                  { "DELETE_NONE_EXISTENT_NAME.ACTION", "Ensure that the supplied portal, namespace and name values are correct."},
                                  { "DELETE_NONE_EXISTENT_NAME.TYPE", "WARNING"},
                                  { "DELETE_NONE_EXISTENT_NAME.LOGLEVEL", "1"},
                                  { "DELETE_NONE_EXISTENT_ID", "Unable to delete PortalEntity. A PortalEntity with ID ''{0}'' was not found."},
                                  { "DELETE_NONE_EXISTENT_ID.MSGID", "WCS-72007"},
                                  { "DELETE_NONE_EXISTENT_ID.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist."},
                                  { "DELETE_NONE_EXISTENT_ID.ACTION", "Ensure that the supplied ID is correct."},
                                  { "DELETE_NONE_EXISTENT_ID.TYPE", "WARNING"},
                                  { "DELETE_NONE_EXISTENT_ID.LOGLEVEL", "1"},
                                  { "FIND_BY_NAME_INCORRECT_TYPE", "PortalEntity in portal ''{0}'' and namespace ''{1}'' with name ''{2}'' was found but is not of the requested type. Type requested = {3}, type found = {4}."},
                                  { "FIND_BY_NAME_INCORRECT_TYPE.MSGID", "WCS-72008"},
                                  { "FIND_BY_NAME_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected."},
                                  { "FIND_BY_NAME_INCORRECT_TYPE.ACTION", "Ensure that the supplied portal, namespace, name and type parameters are correct."},
                                  { "FIND_BY_NAME_INCORRECT_TYPE.TYPE", "ERROR"},
                                  { "FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL", "1"},
                                  { "FIND_BY_ID_INCORRECT_TYPE", "PortalEntity object with ID ''{0}'' was found but is not of the requested type. Type requested = {1}, type found = {2}."},
                                  { "FIND_BY_ID_INCORRECT_TYPE.MSGID", "WCS-72009"},
                                  { "FIND_BY_ID_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected."},
                                  { "FIND_BY_ID_INCORRECT_TYPE.ACTION", "Ensure that the supplied ID and type parameters are correct."},
                                  { "FIND_BY_ID_INCORRECT_TYPE.TYPE", "ERROR"},
                                  { "FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL", "1"},
                                  { "BEGIN_TRANSACTION_EXCEPTION", "An error occurred while starting a transaction."},
                                  { "BEGIN_TRANSACTION_EXCEPTION.MSGID", "WCS-72010"},
                                  { "BEGIN_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while starting a transaction."},
                                  { "BEGIN_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
                                  { "BEGIN_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
                                  { "BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
                                  { "COMMIT_TRANSACTION_EXCEPTION", "An error occurred while committing a transaction."},
                                  { "COMMIT_TRANSACTION_EXCEPTION.MSGID", "WCS-72011"},
                                  { "COMMIT_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while committing a transaction."},
                                  { "COMMIT_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
                                  { "COMMIT_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
                                  { "COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
                                  { "ROLLBACK_TRANSACTION_EXCEPTION", "An error occurred while rolling-back a transaction."},
                                  { "ROLLBACK_TRANSACTION_EXCEPTION.MSGID", "WCS-72012"},
                                  { "ROLLBACK_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while rolling-back a transaction."},
                                  { "ROLLBACK_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
                                  { "ROLLBACK_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
                                  { "ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
                                  { "STATUS_TRANSACTION_EXCEPTION", "An error occurred while checking the status of a transaction."},
                                  { "STATUS_TRANSACTION_EXCEPTION.MSGID", "WCS-72013"},
                                  { "STATUS_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while checking the status of a transaction."},
                                  { "STATUS_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
                                  { "STATUS_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
                                  { "STATUS_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},
                                  { "CANNOT_READ_PROPERTY_VALUE", "Unable to read the value of property ''{0}'' of PortalEntity ''{1}'' using method ''{2}''."},
                                  { "CANNOT_READ_PROPERTY_VALUE.MSGID", "WCS-72014"},
                                  { "CANNOT_READ_PROPERTY_VALUE.CAUSE", "An error occurred while trying to read a property of a PortalEntity object."},
                                  { "CANNOT_READ_PROPERTY_VALUE.ACTION", "Use the associated exception to determine why the property could not be read."},
                                  { "CANNOT_READ_PROPERTY_VALUE.TYPE", "ERROR"},
                                  { "CANNOT_READ_PROPERTY_VALUE.LOGLEVEL", "1"},
                                  { "JAXB_MARSHAL_ERROR", "Unable to create XML document."},
                                  { "JAXB_MARSHAL_ERROR.MSGID", "WCS-72015"},
                                  { "JAXB_MARSHAL_ERROR.CAUSE", "An error occurred while using JAXB to create an XML document."},
                                  { "JAXB_MARSHAL_ERROR.ACTION", "Use the associated exception to determine why JAXB serialization failed."},
                                  { "JAXB_MARSHAL_ERROR.TYPE", "ERROR"},
                                  { "JAXB_MARSHAL_ERROR.LOGLEVEL", "1"},
                                  { "EXPORT_COMPLETE", "Successfully exported {0} object(s)."},
                                  { "EXPORT_COMPLETE.MSGID", "WCS-72016"},
                                  { "EXPORT_COMPLETE.TYPE", "NOTIFICATION"},
                                  { "EXPORT_COMPLETE.LOGLEVEL", "1"},
                                  { "IMPORT_COMPLETE", "Successfully imported {0} object(s)."},
                                  { "IMPORT_COMPLETE.MSGID", "WCS-72017"},
                                  { "IMPORT_COMPLETE.TYPE", "NOTIFICATION"},
                                  { "IMPORT_COMPLETE.LOGLEVEL", "1"},
                                  { "JAXB_UNMARSHAL_ERROR", "Unable to read XML document."},
                                  { "JAXB_UNMARSHAL_ERROR.MSGID", "WCS-72018"},
                                  { "JAXB_UNMARSHAL_ERROR.CAUSE", "An error occurred while using JAXB to read an XML document."},
                                  { "JAXB_UNMARSHAL_ERROR.ACTION", "Use the associated exception to determine why JAXB deserialization failed."},
                                  { "JAXB_UNMARSHAL_ERROR.TYPE", "ERROR"},
                                  { "CANNOT_SET_PROPERTY_VALUE", "Unable to set the value of property ''{0}'' for PortalEntity ''{1}'' using method ''{2}''."},
                                  { "CANNOT_SET_PROPERTY_VALUE.MSGID", "WCS-72019"},
                                  { "CANNOT_SET_PROPERTY_VALUE.CAUSE", "An error occurred while trying to set a property of a PortalEntity object."},
                                  { "CANNOT_SET_PROPERTY_VALUE.ACTION", "Use the associated exception to determine why the property could not be set."},
                                  { "CANNOT_SET_PROPERTY_VALUE.TYPE", "ERROR"},
                                  { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD", "Unable to find set method for property ''{0}'' of PortalEntity ''{1}''."},
                                  { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID", "WCS-72020"},
                                  { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE", "An error occurred while trying to set a property of a PortalEntity object."},
                                  { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION", "Unable to find set method for the property."},
                                  { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE", "ERROR"},
                                  { "CANNOT_SET_REFERENCE_PROPERTY", "Unable to set references for ''{0}'' of property ''{1}'' for PortalEntity ''{2}''."},
                                  { "CANNOT_SET_REFERENCE_PROPERTY.MSGID", "WCS-72021"},
                                  { "CANNOT_SET_REFERENCE_PROPERTY.CAUSE", "An error occurred while trying to set a reference property of a PortalEntity object."},
                                  { "CANNOT_SET_REFERENCE_PROPERTY.ACTION", "Use the associated exception to determine why the property could not be set."},
                                  { "CANNOT_SET_REFERENCE_PROPERTY.TYPE", "ERROR"},
                                  { "UNSUPPORTED_DATA_TYPE", "Unsupported data type: {0}." },
                                  { "UNSUPPORTED_DATA_TYPE.MSGID", "WCS-72022" },
                                  { "UNSUPPORTED_DATA_TYPE.CAUSE", "A data type has been used for a persisted property of an object which is not supported by the Portal Core Persistence Layer." },
                                  { "UNSUPPORTED_DATA_TYPE.ACTION", "Use a data type specified by the oracle.webcenter.portal.persistence.PersistedDataType enum." },
                                  { "UNSUPPORTED_DATA_TYPE.TYPE", "ERROR" },
                                  { "INVALID_OFFSET", "Invalid offset {0} for data type {1}" },
                                  { "INVALID_OFFSET.MSGID", "WCS-72023" },
                                  { "INVALID_OFFSET.CAUSE", "The offset used for a persisted property is not valid." },
                                  { "INVALID_OFFSET.ACTION", "Try using a smaller offset value, if possible." },
                                  { "INVALID_OFFSET.TYPE", "ERROR" },
                                  { "FIND_BY_SHORT_ID_INCORRECT_TYPE", "PortalEntity object with short ID ''{0}'' was found but is not of the requested type. Type requested = {1}, type found = {2}." },
                                  { "FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID", "WCS-72024" },
                                  { "FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected." },
                                  { "FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION", "Ensure that the supplied short ID and type parameters are correct." },
                                  { "FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE", "ERROR" },
                                  { "FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL", "1" },
                                  { "DELETE_NONE_EXISTENT_SHORT_ID", "Unable to delete PortalEntity. A PortalEntity with short ID ''{0}'' was not found." },
                                  { "DELETE_NONE_EXISTENT_SHORT_ID.MSGID", "WCS-72025" },
                                  { "DELETE_NONE_EXISTENT_SHORT_ID.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist." },
                                  { "DELETE_NONE_EXISTENT_SHORT_ID.ACTION", "Ensure that the supplied short ID is correct." },
                                  { "DELETE_NONE_EXISTENT_SHORT_ID.TYPE", "WARNING" },
                                  { "DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL", "1" },
                                  { "QUERY_RETURNED_UNEXPECTED_TYPE", "A PortalEntity object with ID ''{0}'' and name ''{1}'' was found but is not of the expected type. Type expected = {2}, type found = {3}."},
                                  { "QUERY_RETURNED_UNEXPECTED_TYPE.MSGID", "WCS-72026"},
                                  { "QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE", "The type of a PortalEntity object found in the persistence store was not as expected."},
                                  { "QUERY_RETURNED_UNEXPECTED_TYPE.ACTION", "Ensure that the type requested in the query is correct." },
                                  { "QUERY_RETURNED_UNEXPECTED_TYPE.TYPE", "ERROR" },
                                  { "QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL", "1" },
                                  { "INVALID_PAGINATION", "Invalid pagination requested in query: Row limit {0}, first row {1}."},
                                  { "INVALID_PAGINATION.MSGID", "WCS-72027"},
                                  { "INVALID_PAGINATION.CAUSE", "Invalid criteria specified for query pagination."},
                                  { "INVALID_PAGINATION.ACTION", "Ensure that the row limit is greater than zero, and the first row index is greater than or equal to zero." },
                                  { "INVALID_PAGINATION.TYPE", "ERROR" },
                                  { "INVALID_PAGINATION.LOGLEVEL", "1" },
                                  { "INVALID_AUTHORIZATION_ANNOTATION", "Permission class ''{0}'' cannot be used with actions ''{1}''."},
                                  { "INVALID_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72028"},
                                  { "INVALID_AUTHORIZATION_ANNOTATION.CAUSE", "The permission class name and actions specified via an @Authorization annotation on a PortalEntity class cannot be used with the current security manager."},
                                  { "INVALID_AUTHORIZATION_ANNOTATION.ACTION", "Correct the permission class name or actions." },
                                  { "INVALID_AUTHORIZATION_ANNOTATION.TYPE", "ERROR" },
                                  { "INVALID_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1" },
                                  { "PERMISSION_CLASS_NOT_FOUND", "Could not find permission class named: ''{0}''."},
                                  { "PERMISSION_CLASS_NOT_FOUND.MSGID", "WCS-72029"},
                                  { "PERMISSION_CLASS_NOT_FOUND.CAUSE", "A permission class specified by the permissionClassName element of an @Authorization annotation could not be loaded."},
                                  { "PERMISSION_CLASS_NOT_FOUND.ACTION", "Ensure that the name of the class is correct." },
                                  { "PERMISSION_CLASS_NOT_FOUND.TYPE", "ERROR" },
                                  { "PERMISSION_CLASS_NOT_FOUND.LOGLEVEL", "1" },
                                  { "INVALID_PERSIST_PROPERTY", "Type ''{0}'' is not valid. More than one property has datatype {1} and offset {2}, see methods: {3} and {4}."},
                                  { "INVALID_PERSIST_PROPERTY.MSGID", "WCS-72030"},
                                  { "INVALID_PERSIST_PROPERTY.CAUSE", "A type makes incorrect use of the @PersistProperty annotation."},
                                  { "INVALID_PERSIST_PROPERTY.ACTION", "Use a different offset for one of the methods named in the error message." },
                                  { "INVALID_PERSIST_PROPERTY.TYPE", "ERROR" },
                                  { "INVALID_PERSIST_PROPERTY.LOGLEVEL", "1" },
                                  { "INVALID_PORTAL_ENTITY", "Could not find the persistence object with ID {0} and type {1} in the persistent store."},
                                  { "INVALID_PORTAL_ENTITY.MSGID", "WCS-72031"},
                                  { "INVALID_PORTAL_ENTITY.CAUSE", "A PortalEntity was passed to the PersistenceManager but does not correspond to an entity in the persistent store."},
                                  { "INVALID_PORTAL_ENTITY.ACTION", "Requery the PortalEntity and try the operation again."},
                                  { "INVALID_PORTAL_ENTITY.TYPE", "ERROR" },
                                  { "INVALID_PORTAL_ENTITY.LOGLEVEL", "1" },
                                  { "INVALID_FROM_CLAUSE", "Invalid from-clause for the query. You must specify one or more types."},
                                  { "INVALID_FROM_CLAUSE.MSGID", "WCS-72032"},
                                  { "INVALID_FROM_CLAUSE.CAUSE", "The Query.from(Class... types) method was called with either a null or empty list of types."},
                                  { "INVALID_FROM_CLAUSE.ACTION", "Update the code to pass one or more types to the Query.from(Class... types) method."},
                                  { "INVALID_FROM_CLAUSE.TYPE", "ERROR" },
                                  { "INVALID_FROM_CLAUSE.LOGLEVEL", "1" },
                                  { "INVALID_PORTAL_ENTITY_PROPERTY", "The query contains an invalid reference to property {0}."},
                                  { "INVALID_PORTAL_ENTITY_PROPERTY.MSGID", "WCS-72033"},
                                  { "INVALID_PORTAL_ENTITY_PROPERTY.CAUSE", "An invalid property name has been specified in the query."},
                                  { "INVALID_PORTAL_ENTITY_PROPERTY.ACTION", "Update the query to correct the error."},
                                  { "INVALID_PORTAL_ENTITY_PROPERTY.TYPE", "ERROR" },
                                  { "INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL", "1" },
                                  { "INVALID_PROPERTY_COMPARISON", "The property {0} cannot be used for a property comparsion in a query."},
                                  { "INVALID_PROPERTY_COMPARISON.MSGID", "WCS-72034"},
                                  { "INVALID_PROPERTY_COMPARISON.CAUSE", "The property type does not implement the Comparable interface and so cannot be used in with an operation that requires a Comparable interface."},
                                  { "INVALID_PROPERTY_COMPARISON.ACTION", "Update the query to correct the error."},
                                  { "INVALID_PROPERTY_COMPARISON.TYPE", "ERROR" },
                                  { "INVALID_PROPERTY_COMPARISON.LOGLEVEL", "1" },
                                  { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED", "The property {0} is not indexed and so cannot be used in a query without enabling the unindexed property mode."},
                                  { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID", "WCS-72035"},
                                  { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE", "The property maps to a column that was not marked as indexed and the unindexed property mode is not enabled."},
                                  { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION", "Either use a different property in the query or enable the unindexed property mode for the query."},
                                  { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE", "ERROR" },
                                  { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL", "1" },
                                  { "INVALID_ORDER_PROPERTY", "The property {0} cannot be used in the order-by clause of the query."},
                                  { "INVALID_ORDER_PROPERTY.MSGID", "WCS-72036"},
                                  { "INVALID_ORDER_PROPERTY.CAUSE", "An invalid property was used in an order-by clause."},
                                  { "INVALID_ORDER_PROPERTY.ACTION", "Update the query to use a valid property for the order-by clause."},
                                  { "INVALID_ORDER_PROPERTY.TYPE", "ERROR" },
                                  { "INVALID_ORDER_PROPERTY.LOGLEVEL", "1" },
                                  { "NULL_CLOB_ERROR", "Could not set the value of the long text field because the CLOB has not been created."},
                                  { "NULL_CLOB_ERROR.MSGID", "WCS-72037"},
                                  { "NULL_CLOB_ERROR.CAUSE", "There has been an attempt to set the value of the long text field before the CLOB has been created."},
                                  { "NULL_CLOB_ERROR.ACTION", "Update the calling code to create the CLOB before setting the long text field."},
                                  { "NULL_CLOB_ERROR.TYPE", "ERROR" },
                                  { "NULL_CLOB_ERROR.LOGLEVEL", "1" },
                                  { "NO_TARGET_PORTAL_ID", "Cannot import ''{1}'' resource ''{0}'' as the target portal is not set and the source portal is not part of the export set"},
                                  { "NO_TARGET_PORTAL_ID.MSGID", "WCS-72038"},
                                  { "NO_TARGET_PORTAL_ID.CAUSE", "Resource import failed because the portal ID associated with the resource did not match any portal in the target portal server, or the specified portal was not part of the export set, or the target portal was not set on the importXML() method."},
                                  { "NO_TARGET_PORTAL_ID.ACTION", "Update the importXML() method to specify a valid portal on the target."},
                                  { "NO_TARGET_PORTAL_ID.TYPE", "ERROR" },
                                  { "NO_TARGET_PORTAL_ID.LOGLEVEL", "1" },
                                  { "TARGET_PORTAL_INVALID", "The target portal for the import does not exist on the portal server." },
                                  { "TARGET_PORTAL_INVALID.MSGID", "WCS-72039" },
                                  { "TARGET_PORTAL_INVALID.CAUSE", "Import failed as the target portal does not exist on the portal server." },
                                  { "TARGET_PORTAL_INVALID.ACTION", "Update the importXML() method to specify a valid portal on the target."},
                                  { "TARGET_PORTAL_INVALID.TYPE", "ERROR" },
                                  { "TARGET_PORTAL_INVALID.LOGLEVEL", "1" },
                                  { "INVALID_TEXT_PROPERTY_RETURN_TYPE", "The text property getter method {0} has an invalid return type {1}."},
                                  { "INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID", "WCS-72040"},
                                  { "INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE", "The getter method for the text property has a return type that is neither String nor java.io.Reader."},
                                  { "INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION", "Update the method to return either String or java.io.Reader."},
                                  { "INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE", "ERROR" },
                                  { "INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL", "1" },
                                  { "INVALID_TEXT_PROPERTY_PARAMETER", "The text property setter method {0} has an invalid parameter {1}."},
                                  { "INVALID_TEXT_PROPERTY_PARAMETER.MSGID", "WCS-72041"},
                                  { "INVALID_TEXT_PROPERTY_PARAMETER.CAUSE", "The first parameter of the setter method for the text property is neither String nor java.io.Reader."},
                                  { "INVALID_TEXT_PROPERTY_PARAMETER.ACTION", "Update the method so that the first parameter is a String or java.io.Reader."},
                                  { "INVALID_TEXT_PROPERTY_PARAMETER.TYPE", "ERROR" },
                                  { "INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL", "1" },
                                  { "NULL_PORTAL_CREATE_ATTEMPT", "An attempt was made to create a PortalEntity object named ''{0}'' and type ''{1}'' with a null Portal property."},
                                  { "NULL_PORTAL_CREATE_ATTEMPT.MSGID", "WCS-72042"},
                                  { "NULL_PORTAL_CREATE_ATTEMPT.CAUSE", "PortalEntities must specify a Portal on creation, unless the type of PortalEntity is a Portal."},
                                  { "NULL_PORTAL_CREATE_ATTEMPT.ACTION", "Ensure that a Portal is set on the PortalEntity object prior to creation."},
                                  { "NULL_PORTAL_CREATE_ATTEMPT.TYPE", "ERROR" },
                                  { "NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL", "1" },
                                  { "NULL_PORTAL_SET_ATTEMPT", "An attempt was made to set a PortalEntity object named ''{0}'' and type ''{1}'' with a null Portal property."},
                                  { "NULL_PORTAL_SET_ATTEMPT.MSGID", "WCS-72043"},
                                  { "NULL_PORTAL_SET_ATTEMPT.CAUSE", "PortalEntities must not specify null as the Portal property on a set operation, unless the type of PortalEntity is a Portal."},
                                  { "NULL_PORTAL_SET_ATTEMPT.ACTION", "Ensure that a null is not set on the PortalEntity, unless the type of PortalEntity is a Portal."},
                                  { "NULL_PORTAL_SET_ATTEMPT.TYPE", "ERROR" },
                                  { "NULL_PORTAL_SET_ATTEMPT.LOGLEVEL", "1" },
                                  { "CANNOT_SET_COLLECTION_TYPE", "Failed to set collection ''{0}'' of type ''{1}'' for PortalEntity object of type ''{2}'' on import."},
                                  { "CANNOT_SET_COLLECTION_TYPE.MSGID", "WCS-72044"},
                                  { "CANNOT_SET_COLLECTION_TYPE.CAUSE", "Collections of this type are not supported."},
                                  { "CANNOT_SET_COLLECTION_TYPE.ACTION", "Ensure that the data being imported is compatible with this version of the portal server."},
                                  { "CANNOT_SET_COLLECTION_TYPE.TYPE", "ERROR" },
                                  { "CANNOT_SET_COLLECTION_TYPE.LOGLEVEL", "1" },
                                  { "CANNOT_FIND_REF_TARGET_ON_IMPORT", "While importing object ''{0}'' with ID ''{1}'', could not find referenced object with ID ''{2}'' (reference name ''{3}'')."},
                                  { "CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID", "WCS-72045"},
                                  { "CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE", "An object referenced by an object in the export set could not be found on the target server."},
                                  { "CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION", "If required, transfer the referenced object from the source server to the target server."},
                                  { "CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE", "WARNING" },
                                  { "CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL", "1" },
                                  { "CANNOT_FIND_REF_SOURCE_ON_IMPORT", "While importing object ''{0}'' with ID ''{1}'', could not find referencing object with ID ''{2}'' and type ''{3}'' (reference name ''{4}'')."},
                                  { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID", "WCS-72046"},
                                  { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE", "An object referencing an object in the export set could not be found on the target server."},
                                  { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION", "If required, transfer the referencing object from the source server to the target server."},
                                  { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE", "WARNING" },
                                  { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL", "1" },
                                  { "COPY_PORTAL_DUPLICATE_NAME", "Unable to copy a Portal because a Portal with the name ''{0}'' already exists."},
                                  { "COPY_PORTAL_DUPLICATE_NAME.MSGID", "WCS-72047"},
                                  { "COPY_PORTAL_DUPLICATE_NAME.CAUSE", "An attempt was made to copy a Portal with the name of an existing Portal."},
                                  { "COPY_PORTAL_DUPLICATE_NAME.ACTION", "Ensure that the supplied Portal name is unique."},
                                  { "COPY_PORTAL_DUPLICATE_NAME.TYPE", "WARNING" },
                                  { "COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL", "1" },
                                  { "COPY_PORTAL_INVALID_TARGET_PORTAL", "The targetPortal parameter must be null when copying a Portal."},
                                  { "COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID", "WCS-72048"},
                                  { "COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE", "An attempt was made to copy a Portal with the targetPortal parameter set to a none-null value."},
                                  { "COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION", "Ensure that the targetPortal parameter is set to null."},
                                  { "COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE", "ERROR" },
                                  { "COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL", "1" },
                                  { "USER_NOT_AUTHORIZED", "The current user is not authorized to perform action ''{2}'' on object {0} ({1})."},
                                  { "USER_NOT_AUTHORIZED.MSGID", "WCS-72049"},
                                  { "USER_NOT_AUTHORIZED.CAUSE", "The current user does not have permission to perform an action on an object."},
                                  { "USER_NOT_AUTHORIZED.ACTION", "Ensure that the user is granted appropriate permissions."},
                                  { "USER_NOT_AUTHORIZED.TYPE", "ERROR" },
                                  { "USER_NOT_AUTHORIZED.LOGLEVEL", "1" },
                                  { "OPTIMISTIC_LOCKING_EXCEPTION", "A conflict has occurred with your edit, it will be necessary to resubmit the changes using the updated resource."},
                                  { "OPTIMISTIC_LOCKING_EXCEPTION.MSGID", "WCS-72050"},
                                  { "OPTIMISTIC_LOCKING_EXCEPTION.CAUSE", "An optimitistic locking exception was raised by the persistence store, due to an earliuer update on the resource by another transaction."},
                                  { "OPTIMISTIC_LOCKING_EXCEPTION.ACTION", "Re-try your edits using the updated resource."},
                                  { "OPTIMISTIC_LOCKING_EXCEPTION.TYPE", "ERROR" },
                                  { "OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL", "1" },
                                  { "MISSING_AUTHORIZATION_ANNOTATION", "Attempted to apply a security ID {0} on an entity {1} with no Authorization annotation (type {2})"},
                                  { "MISSING_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72051"},
                                  { "MISSING_AUTHORIZATION_ANNOTATION.CAUSE", "Either setSecurityId() or setSecurityEntity() was called on this entity with a non-null value, but the type of this entity has no Authorization annotation defined."},
                                  { "MISSING_AUTHORIZATION_ANNOTATION.ACTION", "Modify the type definition to add the Authorization annotation, or avoid securing this entity type."},
                                  { "MISSING_AUTHORIZATION_ANNOTATION.TYPE", "ERROR" },
                                  { "MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1" },
                                  { "USER_NOT_AUTHORIZED_CREATE", "The current user is not authorized to create an object of type ''{0}'' in portal with ID ''{1}''.."},
                                  { "USER_NOT_AUTHORIZED_CREATE.MSGID", "WCS-72052"},
                                  { "USER_NOT_AUTHORIZED_CREATE.CAUSE", "The current user does not have permission to create objects of the specified type."},
                                  { "USER_NOT_AUTHORIZED_CREATE.ACTION", "Ensure that the user is granted appropriate permissions."},
                                  { "USER_NOT_AUTHORIZED_CREATE.TYPE", "ERROR" },
                                  { "USER_NOT_AUTHORIZED_CREATE.LOGLEVEL", "1" },
                                  { "INVALID_CREATE_AUTHORIZATION_ANNOTATION", "Permission class ''{0}'' cannot be used with actions ''{1}'' in @CreateAuthorization annotation."},
                                  { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72053"},
                                  { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.CAUSE", "The permission class name and actions specified via a @CreateAuthorization annotation on a PortalEntity class cannot be used with the current security manager."},
                                  { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.ACTION", "Correct the permission class name or actions."},
                                  { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.TYPE", "ERROR" },
                                  { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1" },
                                  { "TIMEOUT_TRANSACTION_EXCEPTION", "An error occurred while setting the timeout of a transaction."},
                                  { "TIMEOUT_TRANSACTION_EXCEPTION.MSGID", "WCS-72054"},
                                  { "TIMEOUT_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while setting the timeout of a transaction."},
                                  { "TIMEOUT_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
                                  { "TIMEOUT_TRANSACTION_EXCEPTION.TYPE", "ERROR" },
                                  { "TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL", "1" },
                                  { "AUTHORIZATION_EXCEPTION", "The user is not authorized to perform this operation."},
                                  { "AUTHORIZATION_EXCEPTION.MSGID", "WCS-72055"},
                                  { "AUTHORIZATION_EXCEPTION.CAUSE", "The user was not authorized to perform the operation."},
                                  { "AUTHORIZATION_EXCEPTION.ACTION", "Check the root cause of the exception for further details."},
                                  { "AUTHORIZATION_EXCEPTION.TYPE", "ERROR"},
                                  { "AUTHORIZATION_EXCEPTION.LOGLEVEL", "1"},
                                  { "NO_TYPE_FACTORIES_AVAILABLE", "A PortalEntity could not be created from PortalEntityObject {0} because no type factories could be found."},
                                  { "NO_TYPE_FACTORIES_AVAILABLE.MSGID", "WCS-72056"},
                                  { "NO_TYPE_FACTORIES_AVAILABLE.CAUSE", "An internal error occurred."},
                                  { "NO_TYPE_FACTORIES_AVAILABLE.ACTION", "Contact Oracle Support Services."},
                                  { "NO_TYPE_FACTORIES_AVAILABLE.TYPE", "INCIDENT_ERROR"},
                                  { "NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL", "1"},
                                  { "TYPE_CANNOT_BE_CREATED", "None of the available type factories were able to create a PortalEntity from PortalEntityObject {0}."},
                                  { "TYPE_CANNOT_BE_CREATED.MSGID", "WCS-72057"},
                                  { "TYPE_CANNOT_BE_CREATED.CAUSE", "An internal error occurred."},
                                  { "TYPE_CANNOT_BE_CREATED.ACTION", "Contact Oracle Support Services."},
                                  { "TYPE_CANNOT_BE_CREATED.TYPE", "INCIDENT_ERROR"},
                                  { "TYPE_CANNOT_BE_CREATED.LOGLEVEL", "1"},
                                  { "ENTITY_MANAGER_HAS_ACTIVE_TXN", "The EntityManager's transaction is already active."},
                                  { "ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID", "WCS-72058"},
                                  { "ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE", "An error occurred initializing the TransactionManager."},
                                  { "ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION", "Modify calling code to remove direct acces to the Portal EntityManager's transaction."},
                                  { "ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE", "ERROR"},
                                  { "ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL", "1"},
                                  { "ENTITY_MANAGER_CONFIGURED_FOR_JPA", "The EntityManager is configured for JPA."},
                                  { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID", "WCS-72059"},
                                  { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE", "An error occurred initializing the TransactionManager."},
                                  { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION", "The Portal EntityManager must be configured for resource local transactions."},
                                  { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE", "ERROR"},
                                  { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL", "1"},
                                  { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK", "The TransactionManager has uncommitted changes which have been rolled back."},
                                  { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID", "WCS-72060"},
                                  { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE", "The TransactionManager's context is ending and the uncommitted changes have been rolled back."},
                                  { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION", "Contact your Oracle Support representative."},
                                  { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE", "ERROR"},
                                  { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL", "1"},
                                  { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED", "The TransactionManager has uncommitted changes which cannot be rolled back."},
                                  { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID", "WCS-72061"},
                                  { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE", "The TransactionManager's context is ending and rollback of its uncommitted changes has failed."},
                                  { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION", "Check the root cause of the exception and contact your Oracle Support representative."},
                                  { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE", "ERROR"},
                                  { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL", "1"},
                                  { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE", "The TransactionManager cannot begin the transaction as the EntityManager's transaction is already active."},
                                  { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID", "WCS-72062"},
                                  { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE", "The EntityManager's transaction is already active."},
                                  { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION", "Ensure that no calling code is directly accessing the Portal EntityManager's transaction."},
                                  { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE", "ERROR"},
                                  { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL", "1"},
                                  { "TRANSACTION_MANAGER_ROLLBACK_ONLY", "The TransactionManager must fully rollback."},
                                  { "TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID", "WCS-72063"},
                                  { "TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE", "All outstanding transactions must be rolled-back."},
                                  { "TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION", "Rollback all outstanding transactions."},
                                  { "TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE", "ERROR"},
                                  { "TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL", "1"},
                                  { "EXECUTE_TRANSACTION_FAILED", "An error occurred executing a transactional method."},
                                  { "EXECUTE_TRANSACTION_FAILED.MSGID", "WCS-72064"},
                                  { "EXECUTE_TRANSACTION_FAILED.CAUSE", "An error occurred executing a transactional method."},
                                  { "EXECUTE_TRANSACTION_FAILED.ACTION", "Check the root cause of the exception."},
                                  { "EXECUTE_TRANSACTION_FAILED.TYPE", "ERROR"},
                                  { "EXECUTE_TRANSACTION_FAILED.LOGLEVEL", "1"},
                                  { "TRANSACTION_MANAGER_INCORRECT_ORDER", "Transactions cannot be commited out of order."},
                                  { "TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID", "WCS-72065"},
                                  { "TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE", "The calling code is attempting to commit transactions out of order."},
                                  { "TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION", "The calling code must commit transactions in the same order as they were begun."},
                                  { "TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE", "ERROR"},
                                  { "TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL", "1"},
                                  { "INVALID_TRANSACTION_TOKEN", "Invalid transaction token"},
                                  { "INVALID_TRANACTION_TOKEN.MSGID", "WCS-72066"},
                                  { "INVALID_TRANSACTION_TOKEN.CAUSE", "The transaction token is not valid."},
                                  { "INVALID_TRANACTION_TOKEN.ACTION", "The calling code must only use transaction tokens served by transaction manager."},
                                  { "INVALID_TRANACTION_TOKEN.TYPE", "ERROR"},
                                  { "INVALID_TRANACTION_TOKEN.LOGLEVEL", "1"},
                                  { "INVALID_TRANSACTION_TOKEN.MSGID", "WCS-72066"},
                                  { "INVALID_TRANSACTION_TOKEN.ACTION", "The calling code must only use transaction tokens served by transaction manager."},
                                  { "INVALID_TRANSACTION_TOKEN.TYPE", "ERROR"},
                                  { "INVALID_TRANSACTION_TOKEN.LOGLEVEL", "1"},
                                  { "CANNOT_SET_TRANSLATION", "Failed to set translation ''{0}'' for Locale ''{1}'' on PortalEntity object of type ''{2}'' on import."},
                                  { "CANNOT_SET_TRANSLATION.MSGID", "WCS-72067"},
                                  { "CANNOT_SET_TRANSLATION.CAUSE", "An error occurred while trying to set a property of a PortalEntity object."},
                                  { "CANNOT_SET_TRANSLATION.ACTION", "Use the associated exception to determine why the property could not be set."},
                                  { "CANNOT_SET_TRANSLATION.TYPE", "ERROR" },
                                  { "CANNOT_SET_TRANSLATION.LOGLEVEL", "1" },
                                  { "NO_FACTORY_FOR_TYPE", "None of the available factories are able to create an instance of type ''{0}''."},
                                  { "NO_FACTORY_FOR_TYPE.MSGID", "WCS-72068"},
                                  { "NO_FACTORY_FOR_TYPE.CAUSE", "An internal error occurred."},
                                  { "NO_FACTORY_FOR_TYPE.ACTION", "Contact Oracle Support Services."},
                                  { "NO_FACTORY_FOR_TYPE.TYPE", "INCIDENT_ERROR" },
                                  { "NO_FACTORY_FOR_TYPE.LOGLEVEL", "1" },
    };

    /**
     * Key of the flag row, whose value is the text true rather than a message pattern. Unlike the
     * other constants, its value is not the constant's own name: it is a dotted class-style name,
     * and the constant name turns the dots into underscores and upper-cases the letters.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Maps to a plain display label with no placeholders and no suffix keys. Only getString of
     * this exact key succeeds; asking for PERSISTENCE_SERVICE.MSGID or any other suffix throws
     * MissingResourceException, because no such row exists.
     */
    public static final String PERSISTENCE_SERVICE = "PERSISTENCE_SERVICE";
    /**
     * Like the service label, the query timer description is a bare text entry with no identifier,
     * cause or action. It has no placeholders, so formatting it with any arguments returns the
     * text unchanged.
     */
    public static final String QUERY_TIMER_DESCRIPTION = "QUERY_TIMER_DESCRIPTION";
    public static final String ANNOTATION_MISSING_EXCEPTION = "ANNOTATION_MISSING_EXCEPTION";
    /**
     * Each suffix constant keeps the base name and replaces the dot with an underscore. So
     * ANNOTATION_MISSING_EXCEPTION_MSGID holds ANNOTATION_MISSING_EXCEPTION.MSGID, which looks up
     * WCS-72001. The identifier values then rise by one for each later group in table order,
     * reaching WCS-72068 for the last group.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_MSGID = "ANNOTATION_MISSING_EXCEPTION.MSGID";
    public static final String ANNOTATION_MISSING_EXCEPTION_CAUSE = "ANNOTATION_MISSING_EXCEPTION.CAUSE";
    /**
     * The ACTION text of this group contains a lone apostrophe. Read with getString it prints as
     * written. Passed through MessageFormat, a lone single quote opens a quoted section and is
     * itself dropped from the output.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_ACTION = "ANNOTATION_MISSING_EXCEPTION.ACTION";
    /**
     * The TYPE value is a plain severity word: across the table it is one of ERROR, WARNING,
     * NOTIFICATION or INCIDENT_ERROR, and this group uses ERROR. Code that branches on it has to
     * compare the exact upper-case string.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_TYPE = "ANNOTATION_MISSING_EXCEPTION.TYPE";
    /**
     * Every LOGLEVEL entry holds the String 1, not an Integer, so code needing a number has to
     * parse it. getString works on these entries because the stored value is a String.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_LOGLEVEL = "ANNOTATION_MISSING_EXCEPTION.LOGLEVEL";
    /**
     * One argument, the unsupported method name. Formatting with detach gives "PersistenceManager
     * does not support method: detach." The group has all six suffixed keys and TYPE ERROR, so any
     * of its six constants resolves through getString without a MissingResourceException.
     */
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION = "METHOD_NOT_SUPPORTED_EXCEPTION";
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_MSGID = "METHOD_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_CAUSE = "METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_ACTION = "METHOD_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_TYPE = "METHOD_NOT_SUPPORTED_EXCEPTION.TYPE";
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_LOGLEVEL = "METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL";
    /**
     * Four arguments in this order: operation, reference name, expected type, received type.
     * Formatting with add, members, Page and String gives "Invalid value passed to reference
     * operation 'add' for reference 'members'. Expected Page, received String." Only the first two
     * are wrapped in quotes, because only they are surrounded by doubled single quotes in the
     * pattern.
     */
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION";
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_MSGID = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID";
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_CAUSE = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE";
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_ACTION = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION";
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_TYPE = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE";
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_LOGLEVEL = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL";
    /**
     * One argument, the interface, with no trailing period in the pattern. If a Class object is
     * passed, MessageFormat prints its toString, so an interface named x.Folder appears as
     * "interface x.Folder" after the colon. Passing getName instead yields just the qualified
     * name.
     */
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY";
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_MSGID = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID";
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_CAUSE = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE";
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_ACTION = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION";
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_TYPE = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE";
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_LOGLEVEL = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL";
    /**
     * One argument naming what was null; the text reads "Unable to delete null PortalEntity." when
     * given PortalEntity. This is the first group whose TYPE is WARNING rather than ERROR, as are
     * the other delete-not-found groups that follow.
     */
    public static final String DELETE_NULL_PORTAL_ENTITY = "DELETE_NULL_PORTAL_ENTITY";
    public static final String DELETE_NULL_PORTAL_ENTITY_MSGID = "DELETE_NULL_PORTAL_ENTITY.MSGID";
    public static final String DELETE_NULL_PORTAL_ENTITY_CAUSE = "DELETE_NULL_PORTAL_ENTITY.CAUSE";
    public static final String DELETE_NULL_PORTAL_ENTITY_ACTION = "DELETE_NULL_PORTAL_ENTITY.ACTION";
    public static final String DELETE_NULL_PORTAL_ENTITY_TYPE = "DELETE_NULL_PORTAL_ENTITY.TYPE";
    public static final String DELETE_NULL_PORTAL_ENTITY_LOGLEVEL = "DELETE_NULL_PORTAL_ENTITY.LOGLEVEL";
    /**
     * Three quoted arguments: portal, namespace, name. Formatting with p1, pages and home gives
     * "…in portal 'p1' and namespace 'pages' with name 'home' was not found." The ACTION text asks
     * the caller to recheck exactly those three values.
     */
    public static final String DELETE_NONE_EXISTENT_NAME = "DELETE_NONE_EXISTENT_NAME";
    public static final String DELETE_NONE_EXISTENT_NAME_MSGID = "DELETE_NONE_EXISTENT_NAME.MSGID";
    public static final String DELETE_NONE_EXISTENT_NAME_CAUSE = "DELETE_NONE_EXISTENT_NAME.CAUSE";
    public static final String DELETE_NONE_EXISTENT_NAME_ACTION = "DELETE_NONE_EXISTENT_NAME.ACTION";
    public static final String DELETE_NONE_EXISTENT_NAME_TYPE = "DELETE_NONE_EXISTENT_NAME.TYPE";
    public static final String DELETE_NONE_EXISTENT_NAME_LOGLEVEL = "DELETE_NONE_EXISTENT_NAME.LOGLEVEL";
    /**
     * One quoted argument, the ID. If the ID is passed as a Number, MessageFormat applies locale
     * number formatting, so 12345 appears as '12,345' in an English locale. Passing the ID as a
     * String keeps its digits untouched. TYPE is WARNING.
     */
    public static final String DELETE_NONE_EXISTENT_ID = "DELETE_NONE_EXISTENT_ID";
    public static final String DELETE_NONE_EXISTENT_ID_MSGID = "DELETE_NONE_EXISTENT_ID.MSGID";
    public static final String DELETE_NONE_EXISTENT_ID_CAUSE = "DELETE_NONE_EXISTENT_ID.CAUSE";
    public static final String DELETE_NONE_EXISTENT_ID_ACTION = "DELETE_NONE_EXISTENT_ID.ACTION";
    public static final String DELETE_NONE_EXISTENT_ID_TYPE = "DELETE_NONE_EXISTENT_ID.TYPE";
    public static final String DELETE_NONE_EXISTENT_ID_LOGLEVEL = "DELETE_NONE_EXISTENT_ID.LOGLEVEL";
    /**
     * Five arguments: portal, namespace and name, all quoted, then requested type and found type,
     * unquoted. Formatting with p1, pages, home, Page and Folder ends with "Type requested = Page,
     * type found = Folder." The name and type lookups share this CAUSE text but each has its own
     * ACTION.
     */
    public static final String FIND_BY_NAME_INCORRECT_TYPE = "FIND_BY_NAME_INCORRECT_TYPE";
    public static final String FIND_BY_NAME_INCORRECT_TYPE_MSGID = "FIND_BY_NAME_INCORRECT_TYPE.MSGID";
    public static final String FIND_BY_NAME_INCORRECT_TYPE_CAUSE = "FIND_BY_NAME_INCORRECT_TYPE.CAUSE";
    public static final String FIND_BY_NAME_INCORRECT_TYPE_ACTION = "FIND_BY_NAME_INCORRECT_TYPE.ACTION";
    public static final String FIND_BY_NAME_INCORRECT_TYPE_TYPE = "FIND_BY_NAME_INCORRECT_TYPE.TYPE";
    public static final String FIND_BY_NAME_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL";
    /**
     * Three arguments: the quoted ID, then requested type and found type. It is the by-ID twin of
     * the by-name group above, with placeholders renumbered from {0} because the portal, namespace
     * and name are not part of an ID lookup.
     */
    public static final String FIND_BY_ID_INCORRECT_TYPE = "FIND_BY_ID_INCORRECT_TYPE";
    public static final String FIND_BY_ID_INCORRECT_TYPE_MSGID = "FIND_BY_ID_INCORRECT_TYPE.MSGID";
    public static final String FIND_BY_ID_INCORRECT_TYPE_CAUSE = "FIND_BY_ID_INCORRECT_TYPE.CAUSE";
    public static final String FIND_BY_ID_INCORRECT_TYPE_ACTION = "FIND_BY_ID_INCORRECT_TYPE.ACTION";
    public static final String FIND_BY_ID_INCORRECT_TYPE_TYPE = "FIND_BY_ID_INCORRECT_TYPE.TYPE";
    public static final String FIND_BY_ID_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL";
    /**
     * The begin-transaction group has no placeholders, and its CAUSE repeats the message word for
     * word. The ACTION only points at the root cause, so a logged entry carries diagnostic detail
     * only when the underlying exception is chained to it.
     */
    public static final String BEGIN_TRANSACTION_EXCEPTION = "BEGIN_TRANSACTION_EXCEPTION";
    public static final String BEGIN_TRANSACTION_EXCEPTION_MSGID = "BEGIN_TRANSACTION_EXCEPTION.MSGID";
    public static final String BEGIN_TRANSACTION_EXCEPTION_CAUSE = "BEGIN_TRANSACTION_EXCEPTION.CAUSE";
    public static final String BEGIN_TRANSACTION_EXCEPTION_ACTION = "BEGIN_TRANSACTION_EXCEPTION.ACTION";
    public static final String BEGIN_TRANSACTION_EXCEPTION_TYPE = "BEGIN_TRANSACTION_EXCEPTION.TYPE";
    public static final String BEGIN_TRANSACTION_EXCEPTION_LOGLEVEL = "BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL";
    /**
     * The commit group has the same shape as the begin group and differs only in the verb and in
     * its identifier. Begin, commit, rollback and status take the four consecutive identifiers
     * WCS-72010 through WCS-72013 in that order.
     */
    public static final String COMMIT_TRANSACTION_EXCEPTION = "COMMIT_TRANSACTION_EXCEPTION";
    public static final String COMMIT_TRANSACTION_EXCEPTION_MSGID = "COMMIT_TRANSACTION_EXCEPTION.MSGID";
    public static final String COMMIT_TRANSACTION_EXCEPTION_CAUSE = "COMMIT_TRANSACTION_EXCEPTION.CAUSE";
    public static final String COMMIT_TRANSACTION_EXCEPTION_ACTION = "COMMIT_TRANSACTION_EXCEPTION.ACTION";
    public static final String COMMIT_TRANSACTION_EXCEPTION_TYPE = "COMMIT_TRANSACTION_EXCEPTION.TYPE";
    public static final String COMMIT_TRANSACTION_EXCEPTION_LOGLEVEL = "COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL";
    /**
     * The hyphen in rolling-back is an ordinary character in the pattern, so no escaping is
     * needed. The text has no braces, so formatting leaves it exactly as stored.
     */
    public static final String ROLLBACK_TRANSACTION_EXCEPTION = "ROLLBACK_TRANSACTION_EXCEPTION";
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_MSGID = "ROLLBACK_TRANSACTION_EXCEPTION.MSGID";
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_CAUSE = "ROLLBACK_TRANSACTION_EXCEPTION.CAUSE";
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_ACTION = "ROLLBACK_TRANSACTION_EXCEPTION.ACTION";
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_TYPE = "ROLLBACK_TRANSACTION_EXCEPTION.TYPE";
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_LOGLEVEL = "ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL";
    /**
     * The status-check group completes the four consecutive transaction groups. The timeout group
     * further down follows the same no-argument, six-key shape but carries a much later
     * identifier.
     */
    public static final String STATUS_TRANSACTION_EXCEPTION = "STATUS_TRANSACTION_EXCEPTION";
    public static final String STATUS_TRANSACTION_EXCEPTION_MSGID = "STATUS_TRANSACTION_EXCEPTION.MSGID";
    public static final String STATUS_TRANSACTION_EXCEPTION_CAUSE = "STATUS_TRANSACTION_EXCEPTION.CAUSE";
    public static final String STATUS_TRANSACTION_EXCEPTION_ACTION = "STATUS_TRANSACTION_EXCEPTION.ACTION";
    public static final String STATUS_TRANSACTION_EXCEPTION_TYPE = "STATUS_TRANSACTION_EXCEPTION.TYPE";
    public static final String STATUS_TRANSACTION_EXCEPTION_LOGLEVEL = "STATUS_TRANSACTION_EXCEPTION.LOGLEVEL";
    /**
     * Three quoted arguments: property, entity, read method. Formatting with title, Page and
     * getTitle gives "Unable to read the value of property 'title' of PortalEntity 'Page' using
     * method 'getTitle'." The ACTION text expects the caller to attach the exception that caused
     * the read to fail.
     */
    public static final String CANNOT_READ_PROPERTY_VALUE = "CANNOT_READ_PROPERTY_VALUE";
    public static final String CANNOT_READ_PROPERTY_VALUE_MSGID = "CANNOT_READ_PROPERTY_VALUE.MSGID";
    public static final String CANNOT_READ_PROPERTY_VALUE_CAUSE = "CANNOT_READ_PROPERTY_VALUE.CAUSE";
    public static final String CANNOT_READ_PROPERTY_VALUE_ACTION = "CANNOT_READ_PROPERTY_VALUE.ACTION";
    public static final String CANNOT_READ_PROPERTY_VALUE_TYPE = "CANNOT_READ_PROPERTY_VALUE.TYPE";
    public static final String CANNOT_READ_PROPERTY_VALUE_LOGLEVEL = "CANNOT_READ_PROPERTY_VALUE.LOGLEVEL";
    /**
     * The XML marshal group takes no arguments. Its unmarshal counterpart below carries WCS-72018
     * rather than the next number, because the two completion notifications take WCS-72016 and
     * WCS-72017 in between.
     */
    public static final String JAXB_MARSHAL_ERROR = "JAXB_MARSHAL_ERROR";
    public static final String JAXB_MARSHAL_ERROR_MSGID = "JAXB_MARSHAL_ERROR.MSGID";
    public static final String JAXB_MARSHAL_ERROR_CAUSE = "JAXB_MARSHAL_ERROR.CAUSE";
    public static final String JAXB_MARSHAL_ERROR_ACTION = "JAXB_MARSHAL_ERROR.ACTION";
    public static final String JAXB_MARSHAL_ERROR_TYPE = "JAXB_MARSHAL_ERROR.TYPE";
    public static final String JAXB_MARSHAL_ERROR_LOGLEVEL = "JAXB_MARSHAL_ERROR.LOGLEVEL";
    /**
     * This group has only four keys: base, MSGID, TYPE NOTIFICATION and LOGLEVEL, with no CAUSE or
     * ACTION. A Number count is grouped by locale, so 1500 formats as "Successfully exported 1,500
     * object(s)." in an English locale. The parentheses around s are literal.
     */
    public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";
    public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";
    public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";
    public static final String EXPORT_COMPLETE_LOGLEVEL = "EXPORT_COMPLETE.LOGLEVEL";
    /**
     * Same four-key shape as the export notice. getString of IMPORT_COMPLETE.CAUSE throws
     * MissingResourceException, and no constant names that key. With a count of 1 the text reads
     * "Successfully imported 1 object(s)."
     */
    public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";
    public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";
    public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";
    public static final String IMPORT_COMPLETE_LOGLEVEL = "IMPORT_COMPLETE.LOGLEVEL";
    /**
     * This group has five keys and no LOGLEVEL row, and the constants match the table exactly:
     * there is no JAXB_UNMARSHAL_ERROR_LOGLEVEL. Code that reads a log level for every message
     * must handle MissingResourceException for this one.
     */
    public static final String JAXB_UNMARSHAL_ERROR = "JAXB_UNMARSHAL_ERROR";
    public static final String JAXB_UNMARSHAL_ERROR_MSGID = "JAXB_UNMARSHAL_ERROR.MSGID";
    public static final String JAXB_UNMARSHAL_ERROR_CAUSE = "JAXB_UNMARSHAL_ERROR.CAUSE";
    public static final String JAXB_UNMARSHAL_ERROR_ACTION = "JAXB_UNMARSHAL_ERROR.ACTION";
    public static final String JAXB_UNMARSHAL_ERROR_TYPE = "JAXB_UNMARSHAL_ERROR.TYPE";
    /**
     * Three quoted arguments: property, entity, setter. Formatting with title, Page and setTitle
     * gives "Unable to set the value of property 'title' for PortalEntity 'Page' using method
     * 'setTitle'." Like the unmarshal group it has five keys and no LOGLEVEL.
     */
    public static final String CANNOT_SET_PROPERTY_VALUE = "CANNOT_SET_PROPERTY_VALUE";
    public static final String CANNOT_SET_PROPERTY_VALUE_MSGID = "CANNOT_SET_PROPERTY_VALUE.MSGID";
    public static final String CANNOT_SET_PROPERTY_VALUE_CAUSE = "CANNOT_SET_PROPERTY_VALUE.CAUSE";
    public static final String CANNOT_SET_PROPERTY_VALUE_ACTION = "CANNOT_SET_PROPERTY_VALUE.ACTION";
    public static final String CANNOT_SET_PROPERTY_VALUE_TYPE = "CANNOT_SET_PROPERTY_VALUE.TYPE";
    /**
     * Two quoted arguments: property and entity. It shares its CAUSE text with the setter-failure
     * group above. Its key begins with that group's key, but bundle keys match only exactly, so
     * the two rows never collide. This group also has five keys and no LOGLEVEL.
     */
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD";
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_MSGID = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID";
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_CAUSE = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE";
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_ACTION = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION";
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_TYPE = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE";
    /**
     * Three quoted arguments. {0} is what the references are for, {1} the property and {2} the
     * entity, so formatting with add, members and Group gives "Unable to set references for 'add'
     * of property 'members' for PortalEntity 'Group'." Five keys, no LOGLEVEL.
     */
    public static final String CANNOT_SET_REFERENCE_PROPERTY = "CANNOT_SET_REFERENCE_PROPERTY";
    public static final String CANNOT_SET_REFERENCE_PROPERTY_MSGID = "CANNOT_SET_REFERENCE_PROPERTY.MSGID";
    public static final String CANNOT_SET_REFERENCE_PROPERTY_CAUSE = "CANNOT_SET_REFERENCE_PROPERTY.CAUSE";
    public static final String CANNOT_SET_REFERENCE_PROPERTY_ACTION = "CANNOT_SET_REFERENCE_PROPERTY.ACTION";
    public static final String CANNOT_SET_REFERENCE_PROPERTY_TYPE = "CANNOT_SET_REFERENCE_PROPERTY.TYPE";
    /**
     * One argument, the offending type, with five keys and no LOGLEVEL. The ACTION names the
     * PersistedDataType enum by its fully qualified name, so renaming or moving that enum leaves
     * this text stale unless it is edited here too.
     */
    public static final String UNSUPPORTED_DATA_TYPE = "UNSUPPORTED_DATA_TYPE";
    public static final String UNSUPPORTED_DATA_TYPE_MSGID = "UNSUPPORTED_DATA_TYPE.MSGID";
    public static final String UNSUPPORTED_DATA_TYPE_CAUSE = "UNSUPPORTED_DATA_TYPE.CAUSE";
    public static final String UNSUPPORTED_DATA_TYPE_ACTION = "UNSUPPORTED_DATA_TYPE.ACTION";
    public static final String UNSUPPORTED_DATA_TYPE_TYPE = "UNSUPPORTED_DATA_TYPE.TYPE";
    /**
     * Two arguments, offset then data type, and no final period. If the offset is passed as an
     * Integer, MessageFormat groups its digits, so 1000 and STRING give "Invalid offset 1,000 for
     * data type STRING" in an English locale. Five keys, no LOGLEVEL.
     */
    public static final String INVALID_OFFSET = "INVALID_OFFSET";
    public static final String INVALID_OFFSET_MSGID = "INVALID_OFFSET.MSGID";
    public static final String INVALID_OFFSET_CAUSE = "INVALID_OFFSET.CAUSE";
    public static final String INVALID_OFFSET_ACTION = "INVALID_OFFSET.ACTION";
    public static final String INVALID_OFFSET_TYPE = "INVALID_OFFSET.TYPE";
    /**
     * The short-ID twin of the by-ID type-mismatch group: the quoted short ID, requested type,
     * found type. From here on every group again has all six keys, including LOGLEVEL.
     */
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE = "FIND_BY_SHORT_ID_INCORRECT_TYPE";
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_MSGID = "FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID";
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_CAUSE = "FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE";
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_ACTION = "FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION";
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_TYPE = "FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE";
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL";
    /**
     * One quoted argument, the short ID; TYPE WARNING, matching the other delete-not-found groups.
     * A short ID passed as a Number gets locale digit grouping, as described for the by-ID delete
     * message.
     */
    public static final String DELETE_NONE_EXISTENT_SHORT_ID = "DELETE_NONE_EXISTENT_SHORT_ID";
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_MSGID = "DELETE_NONE_EXISTENT_SHORT_ID.MSGID";
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_CAUSE = "DELETE_NONE_EXISTENT_SHORT_ID.CAUSE";
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_ACTION = "DELETE_NONE_EXISTENT_SHORT_ID.ACTION";
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_TYPE = "DELETE_NONE_EXISTENT_SHORT_ID.TYPE";
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_LOGLEVEL = "DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL";
    /**
     * Four arguments: quoted ID, quoted name, expected type, found type. Formatting with 42, home,
     * Page and Folder gives "A PortalEntity object with ID '42' and name 'home' was found but is
     * not of the expected type. Type expected = Page, type found = Folder."
     */
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE = "QUERY_RETURNED_UNEXPECTED_TYPE";
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_MSGID = "QUERY_RETURNED_UNEXPECTED_TYPE.MSGID";
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_CAUSE = "QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE";
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_ACTION = "QUERY_RETURNED_UNEXPECTED_TYPE.ACTION";
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_TYPE = "QUERY_RETURNED_UNEXPECTED_TYPE.TYPE";
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_LOGLEVEL = "QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL";
    /**
     * Two arguments, row limit then first row. The ACTION states the accepted range: a limit above
     * zero and a first row of zero or more. So limit 0 with first row 5 fails on the limit, and
     * limit 10 with first row -1 fails on the start, the latter formatting as "Row limit 10, first
     * row -1."
     */
    public static final String INVALID_PAGINATION = "INVALID_PAGINATION";
    public static final String INVALID_PAGINATION_MSGID = "INVALID_PAGINATION.MSGID";
    public static final String INVALID_PAGINATION_CAUSE = "INVALID_PAGINATION.CAUSE";
    public static final String INVALID_PAGINATION_ACTION = "INVALID_PAGINATION.ACTION";
    public static final String INVALID_PAGINATION_TYPE = "INVALID_PAGINATION.TYPE";
    public static final String INVALID_PAGINATION_LOGLEVEL = "INVALID_PAGINATION.LOGLEVEL";
    /**
     * Two quoted arguments: permission class name, then actions. Formatting with x.PagePermission
     * and view,edit gives "Permission class 'x.PagePermission' cannot be used with actions
     * 'view,edit'." A later create-authorization group reuses this wording and adds the annotation
     * name.
     */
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
     * Five arguments: type, data type, offset, and the two clashing methods. Formatting with Page,
     * STRING, 3, getA and getB ends with "offset 3, see methods: getA and getB." The ACTION states
     * the rule being enforced: no two properties may share a data type and offset.
     */
    public static final String INVALID_PERSIST_PROPERTY = "INVALID_PERSIST_PROPERTY";
    public static final String INVALID_PERSIST_PROPERTY_MSGID = "INVALID_PERSIST_PROPERTY.MSGID";
    public static final String INVALID_PERSIST_PROPERTY_CAUSE = "INVALID_PERSIST_PROPERTY.CAUSE";
    public static final String INVALID_PERSIST_PROPERTY_ACTION = "INVALID_PERSIST_PROPERTY.ACTION";
    public static final String INVALID_PERSIST_PROPERTY_TYPE = "INVALID_PERSIST_PROPERTY.TYPE";
    public static final String INVALID_PERSIST_PROPERTY_LOGLEVEL = "INVALID_PERSIST_PROPERTY.LOGLEVEL";
    /**
     * Two unquoted arguments, ID then type. The ACTION asks for the entity to be queried again,
     * because the one passed in no longer matches a stored entity.
     */
    public static final String INVALID_PORTAL_ENTITY = "INVALID_PORTAL_ENTITY";
    public static final String INVALID_PORTAL_ENTITY_MSGID = "INVALID_PORTAL_ENTITY.MSGID";
    public static final String INVALID_PORTAL_ENTITY_CAUSE = "INVALID_PORTAL_ENTITY.CAUSE";
    public static final String INVALID_PORTAL_ENTITY_ACTION = "INVALID_PORTAL_ENTITY.ACTION";
    public static final String INVALID_PORTAL_ENTITY_TYPE = "INVALID_PORTAL_ENTITY.TYPE";
    public static final String INVALID_PORTAL_ENTITY_LOGLEVEL = "INVALID_PORTAL_ENTITY.LOGLEVEL";
    /**
     * No arguments. The CAUSE and ACTION mention Query.from(Class... types); those parentheses and
     * dots contain no braces or single quotes, so formatting prints them unchanged. The rule
     * stated is that from must receive at least one type, and either null or an empty list is
     * rejected.
     */
    public static final String INVALID_FROM_CLAUSE = "INVALID_FROM_CLAUSE";
    public static final String INVALID_FROM_CLAUSE_MSGID = "INVALID_FROM_CLAUSE.MSGID";
    public static final String INVALID_FROM_CLAUSE_CAUSE = "INVALID_FROM_CLAUSE.CAUSE";
    public static final String INVALID_FROM_CLAUSE_ACTION = "INVALID_FROM_CLAUSE.ACTION";
    public static final String INVALID_FROM_CLAUSE_TYPE = "INVALID_FROM_CLAUSE.TYPE";
    public static final String INVALID_FROM_CLAUSE_LOGLEVEL = "INVALID_FROM_CLAUSE.LOGLEVEL";
    /**
     * One argument, the unknown property name. This is the first of five consecutive
     * query-validation groups, WCS-72033 through WCS-72036 counting the from-clause group's
     * WCS-72032, all with TYPE ERROR.
     */
    public static final String INVALID_PORTAL_ENTITY_PROPERTY = "INVALID_PORTAL_ENTITY_PROPERTY";
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_MSGID = "INVALID_PORTAL_ENTITY_PROPERTY.MSGID";
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_CAUSE = "INVALID_PORTAL_ENTITY_PROPERTY.CAUSE";
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_ACTION = "INVALID_PORTAL_ENTITY_PROPERTY.ACTION";
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_TYPE = "INVALID_PORTAL_ENTITY_PROPERTY.TYPE";
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_LOGLEVEL = "INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL";
    /**
     * One argument, the property. The CAUSE gives the rule: a property can be used in a comparison
     * only if its type implements Comparable. A property of a non-Comparable type therefore
     * formats into this message rather than being compared.
     */
    public static final String INVALID_PROPERTY_COMPARISON = "INVALID_PROPERTY_COMPARISON";
    public static final String INVALID_PROPERTY_COMPARISON_MSGID = "INVALID_PROPERTY_COMPARISON.MSGID";
    public static final String INVALID_PROPERTY_COMPARISON_CAUSE = "INVALID_PROPERTY_COMPARISON.CAUSE";
    public static final String INVALID_PROPERTY_COMPARISON_ACTION = "INVALID_PROPERTY_COMPARISON.ACTION";
    public static final String INVALID_PROPERTY_COMPARISON_TYPE = "INVALID_PROPERTY_COMPARISON.TYPE";
    public static final String INVALID_PROPERTY_COMPARISON_LOGLEVEL = "INVALID_PROPERTY_COMPARISON.LOGLEVEL";
    /**
     * One argument, the property. The rule stated is that an unindexed column may appear in a
     * query only when the unindexed property mode is enabled, and the ACTION offers either
     * switching properties or enabling that mode.
     */
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED";
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_MSGID = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID";
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_CAUSE = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE";
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_ACTION = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION";
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_TYPE = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE";
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_LOGLEVEL = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL";
    /**
     * One argument, the property rejected in an order-by clause. It closes the query-validation
     * run and, like the others, has all six keys with LOGLEVEL 1.
     */
    public static final String INVALID_ORDER_PROPERTY = "INVALID_ORDER_PROPERTY";
    public static final String INVALID_ORDER_PROPERTY_MSGID = "INVALID_ORDER_PROPERTY.MSGID";
    public static final String INVALID_ORDER_PROPERTY_CAUSE = "INVALID_ORDER_PROPERTY.CAUSE";
    public static final String INVALID_ORDER_PROPERTY_ACTION = "INVALID_ORDER_PROPERTY.ACTION";
    public static final String INVALID_ORDER_PROPERTY_TYPE = "INVALID_ORDER_PROPERTY.TYPE";
    public static final String INVALID_ORDER_PROPERTY_LOGLEVEL = "INVALID_ORDER_PROPERTY.LOGLEVEL";
    /**
     * No arguments. The ACTION states the required order of steps: create the CLOB first, then set
     * the long text field. Setting the text before the CLOB exists produces this message.
     */
    public static final String NULL_CLOB_ERROR = "NULL_CLOB_ERROR";
    public static final String NULL_CLOB_ERROR_MSGID = "NULL_CLOB_ERROR.MSGID";
    public static final String NULL_CLOB_ERROR_CAUSE = "NULL_CLOB_ERROR.CAUSE";
    public static final String NULL_CLOB_ERROR_ACTION = "NULL_CLOB_ERROR.ACTION";
    public static final String NULL_CLOB_ERROR_TYPE = "NULL_CLOB_ERROR.TYPE";
    public static final String NULL_CLOB_ERROR_LOGLEVEL = "NULL_CLOB_ERROR.LOGLEVEL";
    /**
     * The placeholders appear out of numeric order. {1} is the resource kind and {0} the resource
     * name, so arguments home and page give "Cannot import 'page' resource 'home' as the target
     * portal is not set…". Swapping the arguments swaps the two quoted words.
     */
    public static final String NO_TARGET_PORTAL_ID = "NO_TARGET_PORTAL_ID";
    public static final String NO_TARGET_PORTAL_ID_MSGID = "NO_TARGET_PORTAL_ID.MSGID";
    public static final String NO_TARGET_PORTAL_ID_CAUSE = "NO_TARGET_PORTAL_ID.CAUSE";
    public static final String NO_TARGET_PORTAL_ID_ACTION = "NO_TARGET_PORTAL_ID.ACTION";
    public static final String NO_TARGET_PORTAL_ID_TYPE = "NO_TARGET_PORTAL_ID.TYPE";
    public static final String NO_TARGET_PORTAL_ID_LOGLEVEL = "NO_TARGET_PORTAL_ID.LOGLEVEL";
    /**
     * No arguments. Its ACTION text is identical to that of the missing-target-portal group above,
     * but the CAUSE covers only the case where the named target portal does not exist.
     */
    public static final String TARGET_PORTAL_INVALID = "TARGET_PORTAL_INVALID";
    public static final String TARGET_PORTAL_INVALID_MSGID = "TARGET_PORTAL_INVALID.MSGID";
    public static final String TARGET_PORTAL_INVALID_CAUSE = "TARGET_PORTAL_INVALID.CAUSE";
    public static final String TARGET_PORTAL_INVALID_ACTION = "TARGET_PORTAL_INVALID.ACTION";
    public static final String TARGET_PORTAL_INVALID_TYPE = "TARGET_PORTAL_INVALID.TYPE";
    public static final String TARGET_PORTAL_INVALID_LOGLEVEL = "TARGET_PORTAL_INVALID.LOGLEVEL";
    /**
     * Two arguments: the getter, then its return type. The rule enforced is that a text property
     * getter returns either String or java.io.Reader. A getter returning, for example, char[]
     * formats as "The text property getter method getBody has an invalid return type char[]."
     */
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE = "INVALID_TEXT_PROPERTY_RETURN_TYPE";
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_MSGID = "INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID";
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_CAUSE = "INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE";
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_ACTION = "INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION";
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_TYPE = "INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE";
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_LOGLEVEL = "INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL";
    /**
     * Two arguments: the setter and the offending parameter. The rule concerns only the first
     * parameter, which must be String or java.io.Reader, so any later parameters of the setter
     * play no part in this check.
     */
    public static final String INVALID_TEXT_PROPERTY_PARAMETER = "INVALID_TEXT_PROPERTY_PARAMETER";
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_MSGID = "INVALID_TEXT_PROPERTY_PARAMETER.MSGID";
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_CAUSE = "INVALID_TEXT_PROPERTY_PARAMETER.CAUSE";
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_ACTION = "INVALID_TEXT_PROPERTY_PARAMETER.ACTION";
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_TYPE = "INVALID_TEXT_PROPERTY_PARAMETER.TYPE";
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_LOGLEVEL = "INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL";
    /**
     * Two quoted arguments, entity name then type. The CAUSE gives the rule: every entity must
     * have a Portal set at creation unless the entity is itself a Portal, so creating a page named
     * home with no portal formats as "…named 'home' and type 'Page' with a null Portal property."
     */
    public static final String NULL_PORTAL_CREATE_ATTEMPT = "NULL_PORTAL_CREATE_ATTEMPT";
    public static final String NULL_PORTAL_CREATE_ATTEMPT_MSGID = "NULL_PORTAL_CREATE_ATTEMPT.MSGID";
    public static final String NULL_PORTAL_CREATE_ATTEMPT_CAUSE = "NULL_PORTAL_CREATE_ATTEMPT.CAUSE";
    public static final String NULL_PORTAL_CREATE_ATTEMPT_ACTION = "NULL_PORTAL_CREATE_ATTEMPT.ACTION";
    public static final String NULL_PORTAL_CREATE_ATTEMPT_TYPE = "NULL_PORTAL_CREATE_ATTEMPT.TYPE";
    public static final String NULL_PORTAL_CREATE_ATTEMPT_LOGLEVEL = "NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL";
    /**
     * Same two quoted arguments as the create message. Here the rule applies when a Portal
     * property is set later: null is rejected on a set as well as on creation, with the same
     * exception for Portal entities.
     */
    public static final String NULL_PORTAL_SET_ATTEMPT = "NULL_PORTAL_SET_ATTEMPT";
    public static final String NULL_PORTAL_SET_ATTEMPT_MSGID = "NULL_PORTAL_SET_ATTEMPT.MSGID";
    public static final String NULL_PORTAL_SET_ATTEMPT_CAUSE = "NULL_PORTAL_SET_ATTEMPT.CAUSE";
    public static final String NULL_PORTAL_SET_ATTEMPT_ACTION = "NULL_PORTAL_SET_ATTEMPT.ACTION";
    public static final String NULL_PORTAL_SET_ATTEMPT_TYPE = "NULL_PORTAL_SET_ATTEMPT.TYPE";
    public static final String NULL_PORTAL_SET_ATTEMPT_LOGLEVEL = "NULL_PORTAL_SET_ATTEMPT.LOGLEVEL";
    /**
     * Three quoted arguments: collection name, collection type, entity type. Formatting with tags,
     * Map and Page gives "Failed to set collection 'tags' of type 'Map' for PortalEntity object of
     * type 'Page' on import."
     */
    public static final String CANNOT_SET_COLLECTION_TYPE = "CANNOT_SET_COLLECTION_TYPE";
    public static final String CANNOT_SET_COLLECTION_TYPE_MSGID = "CANNOT_SET_COLLECTION_TYPE.MSGID";
    public static final String CANNOT_SET_COLLECTION_TYPE_CAUSE = "CANNOT_SET_COLLECTION_TYPE.CAUSE";
    public static final String CANNOT_SET_COLLECTION_TYPE_ACTION = "CANNOT_SET_COLLECTION_TYPE.ACTION";
    public static final String CANNOT_SET_COLLECTION_TYPE_TYPE = "CANNOT_SET_COLLECTION_TYPE.TYPE";
    public static final String CANNOT_SET_COLLECTION_TYPE_LOGLEVEL = "CANNOT_SET_COLLECTION_TYPE.LOGLEVEL";
    /**
     * Four quoted arguments: importing object, its ID, missing target ID, reference name. TYPE is
     * WARNING, unlike most import failures. The ACTION treats moving the referenced object to the
     * target server as optional.
     */
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT = "CANNOT_FIND_REF_TARGET_ON_IMPORT";
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_MSGID = "CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID";
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_CAUSE = "CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE";
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_ACTION = "CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION";
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_TYPE = "CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE";
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_LOGLEVEL = "CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL";
    /**
     * Five quoted arguments: importing object, its ID, missing source ID, source type, reference
     * name. This is the mirror of the target-not-found group: here the object doing the
     * referencing is absent. It is also rated WARNING.
     */
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT = "CANNOT_FIND_REF_SOURCE_ON_IMPORT";
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_MSGID = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID";
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_CAUSE = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE";
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_ACTION = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION";
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_TYPE = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE";
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_LOGLEVEL = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL";
    /**
     * One quoted argument, the clashing Portal name; TYPE WARNING. The rule is that a copied
     * Portal needs a name not already used by another Portal.
     */
    public static final String COPY_PORTAL_DUPLICATE_NAME = "COPY_PORTAL_DUPLICATE_NAME";
    public static final String COPY_PORTAL_DUPLICATE_NAME_MSGID = "COPY_PORTAL_DUPLICATE_NAME.MSGID";
    public static final String COPY_PORTAL_DUPLICATE_NAME_CAUSE = "COPY_PORTAL_DUPLICATE_NAME.CAUSE";
    public static final String COPY_PORTAL_DUPLICATE_NAME_ACTION = "COPY_PORTAL_DUPLICATE_NAME.ACTION";
    public static final String COPY_PORTAL_DUPLICATE_NAME_TYPE = "COPY_PORTAL_DUPLICATE_NAME.TYPE";
    public static final String COPY_PORTAL_DUPLICATE_NAME_LOGLEVEL = "COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL";
    /**
     * No arguments. The rule stated is that when the object being copied is itself a Portal, the
     * targetPortal parameter must be null, since a Portal is not placed inside another Portal.
     */
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL = "COPY_PORTAL_INVALID_TARGET_PORTAL";
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_MSGID = "COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID";
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_CAUSE = "COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE";
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_ACTION = "COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION";
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_TYPE = "COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE";
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_LOGLEVEL = "COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL";
    /**
     * The action is {2} though it appears first in the text, and {0} and {1} name the object.
     * Arguments Page, p1 and delete give "The current user is not authorized to perform action
     * 'delete' on object Page (p1)." Passing them in reading order would print the object name as
     * the action.
     */
    public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
    public static final String USER_NOT_AUTHORIZED_MSGID = "USER_NOT_AUTHORIZED.MSGID";
    public static final String USER_NOT_AUTHORIZED_CAUSE = "USER_NOT_AUTHORIZED.CAUSE";
    public static final String USER_NOT_AUTHORIZED_ACTION = "USER_NOT_AUTHORIZED.ACTION";
    public static final String USER_NOT_AUTHORIZED_TYPE = "USER_NOT_AUTHORIZED.TYPE";
    public static final String USER_NOT_AUTHORIZED_LOGLEVEL = "USER_NOT_AUTHORIZED.LOGLEVEL";
    /**
     * No arguments. The CAUSE ties this message to an optimistic-lock failure from the store,
     * after another transaction updated the same resource. The ACTION asks the user to retry
     * against the fresh copy rather than resubmit the stale one.
     */
    public static final String OPTIMISTIC_LOCKING_EXCEPTION = "OPTIMISTIC_LOCKING_EXCEPTION";
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_MSGID = "OPTIMISTIC_LOCKING_EXCEPTION.MSGID";
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_CAUSE = "OPTIMISTIC_LOCKING_EXCEPTION.CAUSE";
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_ACTION = "OPTIMISTIC_LOCKING_EXCEPTION.ACTION";
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_TYPE = "OPTIMISTIC_LOCKING_EXCEPTION.TYPE";
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_LOGLEVEL = "OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL";
    /**
     * Three unquoted arguments: security ID, entity, type, with no final period. The CAUSE states
     * the rule: setSecurityId or setSecurityEntity with a non-null value is allowed only on types
     * carrying the Authorization annotation.
     */
    public static final String MISSING_AUTHORIZATION_ANNOTATION = "MISSING_AUTHORIZATION_ANNOTATION";
    public static final String MISSING_AUTHORIZATION_ANNOTATION_MSGID = "MISSING_AUTHORIZATION_ANNOTATION.MSGID";
    public static final String MISSING_AUTHORIZATION_ANNOTATION_CAUSE = "MISSING_AUTHORIZATION_ANNOTATION.CAUSE";
    public static final String MISSING_AUTHORIZATION_ANNOTATION_ACTION = "MISSING_AUTHORIZATION_ANNOTATION.ACTION";
    public static final String MISSING_AUTHORIZATION_ANNOTATION_TYPE = "MISSING_AUTHORIZATION_ANNOTATION.TYPE";
    public static final String MISSING_AUTHORIZATION_ANNOTATION_LOGLEVEL = "MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL";
    /**
     * Two quoted arguments, the type then the portal ID. Formatting with Page and p1 gives "…to
     * create an object of type 'Page' in portal with ID 'p1'" followed by the literal text after
     * the last quote.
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
     * No arguments. This is a fifth transaction-failure group with the same shape as begin,
     * commit, rollback and status, but with identifier WCS-72054, far from their WCS-72010 to
     * WCS-72013 run.
     */
    public static final String TIMEOUT_TRANSACTION_EXCEPTION = "TIMEOUT_TRANSACTION_EXCEPTION";
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_MSGID = "TIMEOUT_TRANSACTION_EXCEPTION.MSGID";
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_CAUSE = "TIMEOUT_TRANSACTION_EXCEPTION.CAUSE";
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_ACTION = "TIMEOUT_TRANSACTION_EXCEPTION.ACTION";
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_TYPE = "TIMEOUT_TRANSACTION_EXCEPTION.TYPE";
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_LOGLEVEL = "TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL";
    /**
     * No arguments, and it names neither user nor object, unlike the USER_NOT_AUTHORIZED groups.
     * The ACTION sends the reader to the root cause, so details come only from the chained
     * exception.
     */
    public static final String AUTHORIZATION_EXCEPTION = "AUTHORIZATION_EXCEPTION";
    public static final String AUTHORIZATION_EXCEPTION_MSGID = "AUTHORIZATION_EXCEPTION.MSGID";
    public static final String AUTHORIZATION_EXCEPTION_CAUSE = "AUTHORIZATION_EXCEPTION.CAUSE";
    public static final String AUTHORIZATION_EXCEPTION_ACTION = "AUTHORIZATION_EXCEPTION.ACTION";
    public static final String AUTHORIZATION_EXCEPTION_TYPE = "AUTHORIZATION_EXCEPTION.TYPE";
    public static final String AUTHORIZATION_EXCEPTION_LOGLEVEL = "AUTHORIZATION_EXCEPTION.LOGLEVEL";
    /**
     * One argument, the source object, printed through its toString. TYPE is INCIDENT_ERROR, the
     * first use of that severity. The text covers the case where no type factories are found at
     * all.
     */
    public static final String NO_TYPE_FACTORIES_AVAILABLE = "NO_TYPE_FACTORIES_AVAILABLE";
    public static final String NO_TYPE_FACTORIES_AVAILABLE_MSGID = "NO_TYPE_FACTORIES_AVAILABLE.MSGID";
    public static final String NO_TYPE_FACTORIES_AVAILABLE_CAUSE = "NO_TYPE_FACTORIES_AVAILABLE.CAUSE";
    public static final String NO_TYPE_FACTORIES_AVAILABLE_ACTION = "NO_TYPE_FACTORIES_AVAILABLE.ACTION";
    public static final String NO_TYPE_FACTORIES_AVAILABLE_TYPE = "NO_TYPE_FACTORIES_AVAILABLE.TYPE";
    public static final String NO_TYPE_FACTORIES_AVAILABLE_LOGLEVEL = "NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL";
    /**
     * One argument, the same source object. It complements the previous group: this text covers
     * factories being present but all of them failing to create an entity. It also carries
     * INCIDENT_ERROR.
     */
    public static final String TYPE_CANNOT_BE_CREATED = "TYPE_CANNOT_BE_CREATED";
    public static final String TYPE_CANNOT_BE_CREATED_MSGID = "TYPE_CANNOT_BE_CREATED.MSGID";
    public static final String TYPE_CANNOT_BE_CREATED_CAUSE = "TYPE_CANNOT_BE_CREATED.CAUSE";
    public static final String TYPE_CANNOT_BE_CREATED_ACTION = "TYPE_CANNOT_BE_CREATED.ACTION";
    public static final String TYPE_CANNOT_BE_CREATED_TYPE = "TYPE_CANNOT_BE_CREATED.TYPE";
    public static final String TYPE_CANNOT_BE_CREATED_LOGLEVEL = "TYPE_CANNOT_BE_CREATED.LOGLEVEL";
    /**
     * This pattern has no placeholders but contains a lone apostrophe. Read with getString it
     * prints as written. Under MessageFormat a lone single quote opens a quoted section and is
     * dropped, so the output would read EntityManagers.
     */
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN = "ENTITY_MANAGER_HAS_ACTIVE_TXN";
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_MSGID = "ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID";
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_CAUSE = "ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE";
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_ACTION = "ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION";
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_TYPE = "ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE";
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_LOGLEVEL = "ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL";
    /**
     * No arguments. It shares its CAUSE text with the active-transaction group above; the two
     * differ in the ACTION, which here states that the manager must use resource-local
     * transactions.
     */
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA = "ENTITY_MANAGER_CONFIGURED_FOR_JPA";
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_MSGID = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID";
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_CAUSE = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE";
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_ACTION = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION";
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_TYPE = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE";
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_LOGLEVEL = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL";
    /**
     * No arguments. It reports that pending changes were rolled back when the manager's context
     * ended. The next group reports the case where that rollback itself failed, and both carry
     * TYPE ERROR.
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_MSGID = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_CAUSE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_ACTION = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_TYPE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_LOGLEVEL = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL";
    /**
     * No arguments. Unlike the successful-rollback group, its ACTION points first at the root
     * cause, so this message is paired with the exception thrown by the failed rollback.
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_MSGID = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_CAUSE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_ACTION = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_TYPE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_LOGLEVEL = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL";
    /**
     * No arguments, with the same lone apostrophe as the active-transaction group, so the same
     * getString-versus-MessageFormat difference applies. The rule stated is that begin is refused
     * while the EntityManager's own transaction is already active.
     */
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE";
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_MSGID = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID";
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_CAUSE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE";
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_ACTION = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION";
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_TYPE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE";
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_LOGLEVEL = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL";
    /**
     * No arguments. The rule stated is that once this state is reached every outstanding
     * transaction must be rolled back; committing any of them is not an allowed way out.
     */
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY = "TRANSACTION_MANAGER_ROLLBACK_ONLY";
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_MSGID = "TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID";
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_CAUSE = "TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE";
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_ACTION = "TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION";
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_TYPE = "TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE";
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_LOGLEVEL = "TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL";
    /**
     * No arguments. Its CAUSE repeats the message, and the ACTION points to the root cause, as in
     * the other transaction groups.
     */
    public static final String EXECUTE_TRANSACTION_FAILED = "EXECUTE_TRANSACTION_FAILED";
    public static final String EXECUTE_TRANSACTION_FAILED_MSGID = "EXECUTE_TRANSACTION_FAILED.MSGID";
    public static final String EXECUTE_TRANSACTION_FAILED_CAUSE = "EXECUTE_TRANSACTION_FAILED.CAUSE";
    public static final String EXECUTE_TRANSACTION_FAILED_ACTION = "EXECUTE_TRANSACTION_FAILED.ACTION";
    public static final String EXECUTE_TRANSACTION_FAILED_TYPE = "EXECUTE_TRANSACTION_FAILED.TYPE";
    public static final String EXECUTE_TRANSACTION_FAILED_LOGLEVEL = "EXECUTE_TRANSACTION_FAILED.LOGLEVEL";
    /**
     * No arguments. The ACTION states the ordering rule: transactions are committed in the same
     * order they were begun, so after beginning A and then B, the text requires A to be committed
     * before B.
     */
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER = "TRANSACTION_MANAGER_INCORRECT_ORDER";
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_MSGID = "TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID";
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_CAUSE = "TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE";
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_ACTION = "TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION";
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_TYPE = "TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE";
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_LOGLEVEL = "TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL";
    /**
     * No arguments, so any values passed when formatting are ignored. The ACTION text limits
     * callers to tokens handed out by the transaction manager.
     */
    public static final String INVALID_TRANSACTION_TOKEN = "INVALID_TRANSACTION_TOKEN";
    public static final String INVALID_TRANACTION_TOKEN_MSGID = "INVALID_TRANACTION_TOKEN.MSGID";
    public static final String INVALID_TRANSACTION_TOKEN_CAUSE = "INVALID_TRANSACTION_TOKEN.CAUSE";
    public static final String INVALID_TRANACTION_TOKEN_ACTION = "INVALID_TRANACTION_TOKEN.ACTION";
    public static final String INVALID_TRANACTION_TOKEN_TYPE = "INVALID_TRANACTION_TOKEN.TYPE";
    public static final String INVALID_TRANACTION_TOKEN_LOGLEVEL = "INVALID_TRANACTION_TOKEN.LOGLEVEL";
    /**
     * Three quoted arguments: the translation, the Locale and the entity type. A Locale prints
     * through its toString, so a Canadian French locale with value Titre and type Page gives
     * "Failed to set translation 'Titre' for Locale 'fr_CA' on PortalEntity object of type 'Page'
     * on import."
     */
    public static final String CANNOT_SET_TRANSLATION = "CANNOT_SET_TRANSLATION";
    public static final String CANNOT_SET_TRANSLATION_MSGID = "CANNOT_SET_TRANSLATION.MSGID";
    public static final String CANNOT_SET_TRANSLATION_CAUSE = "CANNOT_SET_TRANSLATION.CAUSE";
    public static final String CANNOT_SET_TRANSLATION_ACTION = "CANNOT_SET_TRANSLATION.ACTION";
    public static final String CANNOT_SET_TRANSLATION_TYPE = "CANNOT_SET_TRANSLATION.TYPE";
    public static final String CANNOT_SET_TRANSLATION_LOGLEVEL = "CANNOT_SET_TRANSLATION.LOGLEVEL";
    /**
     * One quoted argument, the type no factory could create. This is the third INCIDENT_ERROR
     * group, after the two factory-lookup failures at WCS-72056 and WCS-72057, and it closes the
     * table at WCS-72068.
     */
    public static final String NO_FACTORY_FOR_TYPE = "NO_FACTORY_FOR_TYPE";
    public static final String NO_FACTORY_FOR_TYPE_MSGID = "NO_FACTORY_FOR_TYPE.MSGID";
    public static final String NO_FACTORY_FOR_TYPE_CAUSE = "NO_FACTORY_FOR_TYPE.CAUSE";
    public static final String NO_FACTORY_FOR_TYPE_ACTION = "NO_FACTORY_FOR_TYPE.ACTION";
    public static final String NO_FACTORY_FOR_TYPE_TYPE = "NO_FACTORY_FOR_TYPE.TYPE";
    public static final String NO_FACTORY_FOR_TYPE_LOGLEVEL = "NO_FACTORY_FOR_TYPE.LOGLEVEL";
}
