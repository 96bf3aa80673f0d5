/*
 * Supplies the English text for the persistence layer's log and error messages as a
 * java.util.ListResourceBundle, and also exposes every lookup key as a public String constant so
 * callers need not spell keys by hand. Each message has a base key that maps to a pattern with
 * numbered placeholders. Sibling keys are formed by appending .MSGID, .CAUSE, .ACTION, .TYPE and,
 * for most messages, .LOGLEVEL. ListResourceBundle calls getContents once per bundle instance, on
 * the first lookup, and copies the pairs into its own map, which serves every later lookup. The
 * table is written with string literals, not with the constants, so nothing makes the two agree:
 * every key change has to be made in both places.
 */
package oracle.webcenter.portal.persistence.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, and the _en suffix makes it the English
 * variant of the PersistenceBundle base name in this package. Loading uses the implicit public
 * no-argument constructor. If a constructor is ever added, a public one without parameters must
 * remain or getBundle can no longer create the bundle.
 */
public class PersistenceBundle_en extends ListResourceBundle {


    /**
     * Returns the shared static table itself, not a copy, on every call. ListResourceBundle
     * invokes this lazily, the first time getObject, getString or getKeys needs the map. It
     * rejects the whole table with a NullPointerException if any key or value in it is null. If
     * the same key appears twice, the later row overwrites the earlier one in the map, so a
     * duplicated key silently changes which text is served.
     */
    @Override
    public Object[][] getContents() {


        // Because the array object itself is handed back, code in this package that reassigns or
        // edits contents before a bundle instance builds its map changes what that instance
        // serves. An instance that has already built its map keeps the values it copied.
        return contents;
    }

    /**
     * Each row is a two-element array holding a key and then its value, both strings. When a base
     * value is formatted with java.text.MessageFormat, {n} is replaced by the argument at index n
     * and a doubled single quote prints as one quote. For example, DELETE_NONE_EXISTENT_ID with
     * argument abc gives: Unable to delete PortalEntity. A PortalEntity with ID 'abc' was not
     * found. Rows are grouped by message with the base key first, but their order has no effect
     * because lookups go through a map.
     */
    static Object[][] contents =
    {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"PERSISTENCE_SERVICE", "Persistence Service"}, 
    {"QUERY_TIMER_DESCRIPTION", "Time to execute a dynamic query"}, 
    {"ANNOTATION_MISSING_EXCEPTION", "Missing @PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation on method: {0}."}, 
    {"ANNOTATION_MISSING_EXCEPTION.MSGID", "WCS-72001"},
    {"ANNOTATION_MISSING_EXCEPTION.CAUSE", "@PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation is required on the accessors corresponding to persistence methods to enable access through the Portal Core Persistence Layer."},
    {"ANNOTATION_MISSING_EXCEPTION.ACTION", "Add the @PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation to the accessor as defined in the Portal Core Persistence Layer's integration documentation."},
    {"ANNOTATION_MISSING_EXCEPTION.TYPE", "ERROR"},
    {"ANNOTATION_MISSING_EXCEPTION.LOGLEVEL", "1"},

    {"METHOD_NOT_SUPPORTED_EXCEPTION", "PersistenceManager does not support method: {0}."},
    {"METHOD_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-72002"},
    {"METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE", "An attempt was made to use a method that is not supported by the Portal Core Persistence Layer."},
    {"METHOD_NOT_SUPPORTED_EXCEPTION.ACTION", "Add the required method to the class."},
    {"METHOD_NOT_SUPPORTED_EXCEPTION.TYPE", "ERROR"},
    {"METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL", "1"},

    {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION", "Invalid value passed to reference operation ''{0}'' for reference ''{1}''. Expected {2}, received {3}."}, 
    {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID", "WCS-72003"},
    {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE", "A value passed to a reference mutator could not be converted to the required type."},
    {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION", "Modify calling code to ensure references are only updated with valid types."},
    {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE", "ERROR"},
    {"INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL", "1"},

    {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY", "Cannot instantiate object using abstract PortalEntity interface: {0}"}, 
    {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID", "WCS-72004"},
    {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE", "An attempt was made to create a PortalEntity object using an interface that is marked as abstract."},
    {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION", "Supply a non-abstract type or remove the @AbstractEntity annotation from this interface."},
    {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE", "ERROR"},
    {"CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL", "1"},

    {"DELETE_NULL_PORTAL_ENTITY", "Unable to delete null {0}."}, 
    {"DELETE_NULL_PORTAL_ENTITY.MSGID", "WCS-72005"},
    {"DELETE_NULL_PORTAL_ENTITY.CAUSE", "A null PortalEntity or PortalEntityObject was supplied."},
    {"DELETE_NULL_PORTAL_ENTITY.ACTION", "Supply a non-null PortalEntity or PortalEntityObject."},
    {"DELETE_NULL_PORTAL_ENTITY.TYPE", "WARNING"},
    {"DELETE_NULL_PORTAL_ENTITY.LOGLEVEL", "1"},

    {"DELETE_NONE_EXISTENT_NAME", "Unable to delete PortalEntity. A PortalEntity in portal ''{0}'' and namespace ''{1}'' with name ''{2}'' was not found."}, 
    {"DELETE_NONE_EXISTENT_NAME.MSGID", "WCS-72006"},
    {"DELETE_NONE_EXISTENT_NAME.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist."},
    {"DELETE_NONE_EXISTENT_NAME.ACTION", "Ensure that the supplied portal, namespace and name values are correct."},
    {"DELETE_NONE_EXISTENT_NAME.TYPE", "WARNING"},
    {"DELETE_NONE_EXISTENT_NAME.LOGLEVEL", "1"},

    {"DELETE_NONE_EXISTENT_ID", "Unable to delete PortalEntity. A PortalEntity with ID ''{0}'' was not found."}, 
    {"DELETE_NONE_EXISTENT_ID.MSGID", "WCS-72007"},
    {"DELETE_NONE_EXISTENT_ID.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist."},
    {"DELETE_NONE_EXISTENT_ID.ACTION", "Ensure that the supplied ID is correct."},
    {"DELETE_NONE_EXISTENT_ID.TYPE", "WARNING"},
    {"DELETE_NONE_EXISTENT_ID.LOGLEVEL", "1"},

    {"FIND_BY_NAME_INCORRECT_TYPE", "PortalEntity in portal ''{0}'' and namespace ''{1}'' with name ''{2}'' was found but is not of the requested type. Type requested = {3}, type found = {4}."}, 
    {"FIND_BY_NAME_INCORRECT_TYPE.MSGID", "WCS-72008"},
    {"FIND_BY_NAME_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected."},
    {"FIND_BY_NAME_INCORRECT_TYPE.ACTION", "Ensure that the supplied portal, namespace, name and type parameters are correct."},
    {"FIND_BY_NAME_INCORRECT_TYPE.TYPE", "ERROR"},
    {"FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL", "1"},

    {"FIND_BY_ID_INCORRECT_TYPE", "PortalEntity object with ID ''{0}'' was found but is not of the requested type. Type requested = {1}, type found = {2}."}, 
    {"FIND_BY_ID_INCORRECT_TYPE.MSGID", "WCS-72009"},
    {"FIND_BY_ID_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected."},
    {"FIND_BY_ID_INCORRECT_TYPE.ACTION", "Ensure that the supplied ID and type parameters are correct."},
    {"FIND_BY_ID_INCORRECT_TYPE.TYPE", "ERROR"},
    {"FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL", "1"},

    {"BEGIN_TRANSACTION_EXCEPTION", "An error occurred while starting a transaction."}, 
    {"BEGIN_TRANSACTION_EXCEPTION.MSGID", "WCS-72010"},
    {"BEGIN_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while starting a transaction."},
    {"BEGIN_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
    {"BEGIN_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
    {"BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},

    {"COMMIT_TRANSACTION_EXCEPTION", "An error occurred while committing a transaction."}, 
    {"COMMIT_TRANSACTION_EXCEPTION.MSGID", "WCS-72011"},
    {"COMMIT_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while committing a transaction."},
    {"COMMIT_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
    {"COMMIT_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
    {"COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},

    {"ROLLBACK_TRANSACTION_EXCEPTION", "An error occurred while rolling-back a transaction."}, 
    {"ROLLBACK_TRANSACTION_EXCEPTION.MSGID", "WCS-72012"},
    {"ROLLBACK_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while rolling-back a transaction."},
    {"ROLLBACK_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
    {"ROLLBACK_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
    {"ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},

    {"STATUS_TRANSACTION_EXCEPTION", "An error occurred while checking the status of a transaction."}, 
    {"STATUS_TRANSACTION_EXCEPTION.MSGID", "WCS-72013"},
    {"STATUS_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while checking the status of a transaction."},
    {"STATUS_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
    {"STATUS_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
    {"STATUS_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},

    {"CANNOT_READ_PROPERTY_VALUE", "Unable to read the value of property ''{0}'' of PortalEntity ''{1}'' using method ''{2}''."}, 
    {"CANNOT_READ_PROPERTY_VALUE.MSGID", "WCS-72014"},
    {"CANNOT_READ_PROPERTY_VALUE.CAUSE", "An error occurred while trying to read a property of a PortalEntity object."},
    {"CANNOT_READ_PROPERTY_VALUE.ACTION", "Use the associated exception to determine why the property could not be read."},
    {"CANNOT_READ_PROPERTY_VALUE.TYPE", "ERROR"},
    {"CANNOT_READ_PROPERTY_VALUE.LOGLEVEL", "1"},

    {"JAXB_MARSHAL_ERROR", "Unable to create XML document."}, 
    {"JAXB_MARSHAL_ERROR.MSGID", "WCS-72015"},
    {"JAXB_MARSHAL_ERROR.CAUSE", "An error occurred while using JAXB to create an XML document."},
    {"JAXB_MARSHAL_ERROR.ACTION", "Use the associated exception to determine why JAXB serialization failed."},
    {"JAXB_MARSHAL_ERROR.TYPE", "ERROR"},
    {"JAXB_MARSHAL_ERROR.LOGLEVEL", "1"},

    {"EXPORT_COMPLETE", "Successfully exported {0} object(s)."}, 
    {"EXPORT_COMPLETE.MSGID", "WCS-72016"},
    {"EXPORT_COMPLETE.TYPE", "NOTIFICATION"},
    {"EXPORT_COMPLETE.LOGLEVEL", "1"},

    {"IMPORT_COMPLETE", "Successfully imported {0} object(s)."}, 
    {"IMPORT_COMPLETE.MSGID", "WCS-72017"},
    {"IMPORT_COMPLETE.TYPE", "NOTIFICATION"},
    {"IMPORT_COMPLETE.LOGLEVEL", "1"},

    {"JAXB_UNMARSHAL_ERROR", "Unable to read XML document."}, 
    {"JAXB_UNMARSHAL_ERROR.MSGID", "WCS-72018"},
    {"JAXB_UNMARSHAL_ERROR.CAUSE", "An error occurred while using JAXB to read an XML document."},
    {"JAXB_UNMARSHAL_ERROR.ACTION", "Use the associated exception to determine why JAXB deserialization failed."},
    {"JAXB_UNMARSHAL_ERROR.TYPE", "ERROR"},

    {"CANNOT_SET_PROPERTY_VALUE", "Unable to set the value of property ''{0}'' for PortalEntity ''{1}'' using method ''{2}''."}, 
    {"CANNOT_SET_PROPERTY_VALUE.MSGID", "WCS-72019"},
    {"CANNOT_SET_PROPERTY_VALUE.CAUSE", "An error occurred while trying to set a property of a PortalEntity object."},
    {"CANNOT_SET_PROPERTY_VALUE.ACTION", "Use the associated exception to determine why the property could not be set."},
    {"CANNOT_SET_PROPERTY_VALUE.TYPE", "ERROR"},

    {"CANNOT_SET_PROPERTY_VALUE_NO_METHOD", "Unable to find set method for property ''{0}'' of PortalEntity ''{1}''."}, 
    {"CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID", "WCS-72020"},
    {"CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE", "An error occurred while trying to set a property of a PortalEntity object."},
    {"CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION", "Unable to find set method for the property."},
    {"CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE", "ERROR"},

    {"CANNOT_SET_REFERENCE_PROPERTY", "Unable to set references for ''{0}'' of property ''{1}'' for PortalEntity ''{2}''."}, 
    {"CANNOT_SET_REFERENCE_PROPERTY.MSGID", "WCS-72021"},
    {"CANNOT_SET_REFERENCE_PROPERTY.CAUSE", "An error occurred while trying to set a reference property of a PortalEntity object."},
    {"CANNOT_SET_REFERENCE_PROPERTY.ACTION", "Use the associated exception to determine why the property could not be set."},
    {"CANNOT_SET_REFERENCE_PROPERTY.TYPE", "ERROR"},

    {"UNSUPPORTED_DATA_TYPE", "Unsupported data type: {0}."}, 
    {"UNSUPPORTED_DATA_TYPE.MSGID", "WCS-72022"},
    {"UNSUPPORTED_DATA_TYPE.CAUSE", "A data type has been used for a persisted property of an object which is not supported by the Portal Core Persistence Layer."},
    {"UNSUPPORTED_DATA_TYPE.ACTION", "Use a data type specified by the oracle.webcenter.portal.persistence.PersistedDataType enum."},
    {"UNSUPPORTED_DATA_TYPE.TYPE", "ERROR"},

    {"INVALID_OFFSET", "Invalid offset {0} for data type {1}"}, 
    {"INVALID_OFFSET.MSGID", "WCS-72023"},
    {"INVALID_OFFSET.CAUSE", "The offset used for a persisted property is not valid."},
    {"INVALID_OFFSET.ACTION", "Try using a smaller offset value, if possible."},
    {"INVALID_OFFSET.TYPE", "ERROR"},

    {"FIND_BY_SHORT_ID_INCORRECT_TYPE", "PortalEntity object with short ID ''{0}'' was found but is not of the requested type. Type requested = {1}, type found = {2}."}, 
    {"FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID", "WCS-72024"},
    {"FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected."},
    {"FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION", "Ensure that the supplied short ID and type parameters are correct."},
    {"FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE", "ERROR"},
    {"FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL", "1"},

    {"DELETE_NONE_EXISTENT_SHORT_ID", "Unable to delete PortalEntity. A PortalEntity with short ID ''{0}'' was not found."}, 
    {"DELETE_NONE_EXISTENT_SHORT_ID.MSGID", "WCS-72025"},
    {"DELETE_NONE_EXISTENT_SHORT_ID.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist."},
    {"DELETE_NONE_EXISTENT_SHORT_ID.ACTION", "Ensure that the supplied short ID is correct."},
    {"DELETE_NONE_EXISTENT_SHORT_ID.TYPE", "WARNING"},
    {"DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL", "1"},

    {"QUERY_RETURNED_UNEXPECTED_TYPE", "A PortalEntity object with ID ''{0}'' and name ''{1}'' was found but is not of the expected type. Type expected = {2}, type found = {3}."}, 
    {"QUERY_RETURNED_UNEXPECTED_TYPE.MSGID", "WCS-72026"},
    {"QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE", "The type of a PortalEntity object found in the persistence store was not as expected."},
    {"QUERY_RETURNED_UNEXPECTED_TYPE.ACTION", "Ensure that the type requested in the query is correct."},
    {"QUERY_RETURNED_UNEXPECTED_TYPE.TYPE", "ERROR"},
    {"QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL", "1"},

    {"INVALID_PAGINATION", "Invalid pagination requested in query: Row limit {0}, first row {1}."}, 
    {"INVALID_PAGINATION.MSGID", "WCS-72027"},
    {"INVALID_PAGINATION.CAUSE", "Invalid criteria specified for query pagination."},
    {"INVALID_PAGINATION.ACTION", "Ensure that the row limit is greater than zero, and the first row index is greater than or equal to zero."},
    {"INVALID_PAGINATION.TYPE", "ERROR"},
    {"INVALID_PAGINATION.LOGLEVEL", "1"},

    {"INVALID_AUTHORIZATION_ANNOTATION", "Permission class ''{0}'' cannot be used with actions ''{1}''."}, 
    {"INVALID_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72028"},
    {"INVALID_AUTHORIZATION_ANNOTATION.CAUSE", "The permission class name and actions specified via an @Authorization annotation on a PortalEntity class cannot be used with the current security manager."},
    {"INVALID_AUTHORIZATION_ANNOTATION.ACTION", "Correct the permission class name or actions."},
    {"INVALID_AUTHORIZATION_ANNOTATION.TYPE", "ERROR"},
    {"INVALID_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1"},

    {"PERMISSION_CLASS_NOT_FOUND", "Could not find permission class named: ''{0}''."}, 
    {"PERMISSION_CLASS_NOT_FOUND.MSGID", "WCS-72029"},
    {"PERMISSION_CLASS_NOT_FOUND.CAUSE", "A permission class specified by the permissionClassName element of an @Authorization annotation could not be loaded."},
    {"PERMISSION_CLASS_NOT_FOUND.ACTION", "Ensure that the name of the class is correct."},
    {"PERMISSION_CLASS_NOT_FOUND.TYPE", "ERROR"},
    {"PERMISSION_CLASS_NOT_FOUND.LOGLEVEL", "1"},

    {"INVALID_PERSIST_PROPERTY", "Type ''{0}'' is not valid. More than one property has datatype {1} and offset {2}, see methods: {3} and {4}."}, 
    {"INVALID_PERSIST_PROPERTY.MSGID", "WCS-72030"},
    {"INVALID_PERSIST_PROPERTY.CAUSE", "A type makes incorrect use of the @PersistProperty annotation."},
    {"INVALID_PERSIST_PROPERTY.ACTION", "Use a different offset for one of the methods named in the error message."},
    {"INVALID_PERSIST_PROPERTY.TYPE", "ERROR"},
    {"INVALID_PERSIST_PROPERTY.LOGLEVEL", "1"},

    {"INVALID_PORTAL_ENTITY", "Could not find the persistence object with ID {0} and type {1} in the persistent store."}, 
    {"INVALID_PORTAL_ENTITY.MSGID", "WCS-72031"},
    {"INVALID_PORTAL_ENTITY.CAUSE", "A PortalEntity was passed to the PersistenceManager but does not correspond to an entity in the persistent store."},
    {"INVALID_PORTAL_ENTITY.ACTION", "Requery the PortalEntity and try the operation again."},
    {"INVALID_PORTAL_ENTITY.TYPE", "ERROR"},
    {"INVALID_PORTAL_ENTITY.LOGLEVEL", "1"},

    {"INVALID_FROM_CLAUSE", "Invalid from-clause for the query. You must specify one or more types."}, 
    {"INVALID_FROM_CLAUSE.MSGID", "WCS-72032"},
    {"INVALID_FROM_CLAUSE.CAUSE", "The Query.from(Class... types) method was called with either a null or empty list of types."},
    {"INVALID_FROM_CLAUSE.ACTION", "Update the code to pass one or more types to the Query.from(Class... types) method."},
    {"INVALID_FROM_CLAUSE.TYPE", "ERROR"},
    {"INVALID_FROM_CLAUSE.LOGLEVEL", "1"},

    {"INVALID_PORTAL_ENTITY_PROPERTY", "The query contains an invalid reference to property {0}."}, 
    {"INVALID_PORTAL_ENTITY_PROPERTY.MSGID", "WCS-72033"},
    {"INVALID_PORTAL_ENTITY_PROPERTY.CAUSE", "An invalid property name has been specified in the query."},
    {"INVALID_PORTAL_ENTITY_PROPERTY.ACTION", "Update the query to correct the error."},
    {"INVALID_PORTAL_ENTITY_PROPERTY.TYPE", "ERROR"},
    {"INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL", "1"},

    {"INVALID_PROPERTY_COMPARISON", "The property {0} cannot be used for a property comparsion in a query."}, 
    {"INVALID_PROPERTY_COMPARISON.MSGID", "WCS-72034"},
    {"INVALID_PROPERTY_COMPARISON.CAUSE", "The property type does not implement the Comparable interface and so cannot be used in with an operation that requires a Comparable interface."},
    {"INVALID_PROPERTY_COMPARISON.ACTION", "Update the query to correct the error."},
    {"INVALID_PROPERTY_COMPARISON.TYPE", "ERROR"},
    {"INVALID_PROPERTY_COMPARISON.LOGLEVEL", "1"},

    {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED", "The property {0} is not indexed and so cannot be used in a query without enabling the unindexed property mode."}, 
    {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID", "WCS-72035"},
    {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE", "The property maps to a column that was not marked as indexed and the unindexed property mode is not enabled."},
    {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION", "Either use a different property in the query or enable the unindexed property mode for the query."},
    {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE", "ERROR"},
    {"PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL", "1"},

    {"INVALID_ORDER_PROPERTY", "The property {0} cannot be used in the order-by clause of the query."}, 
    {"INVALID_ORDER_PROPERTY.MSGID", "WCS-72036"},
    {"INVALID_ORDER_PROPERTY.CAUSE", "An invalid property was used in an order-by clause."},
    {"INVALID_ORDER_PROPERTY.ACTION", "Update the query to use a valid property for the order-by clause."},
    {"INVALID_ORDER_PROPERTY.TYPE", "ERROR"},
    {"INVALID_ORDER_PROPERTY.LOGLEVEL", "1"},

    {"NULL_CLOB_ERROR", "Could not set the value of the long text field because the CLOB has not been created."}, 
    {"NULL_CLOB_ERROR.MSGID", "WCS-72037"},
    {"NULL_CLOB_ERROR.CAUSE", "There has been an attempt to set the value of the long text field before the CLOB has been created."},
    {"NULL_CLOB_ERROR.ACTION", "Update the calling code to create the CLOB before setting the long text field."},
    {"NULL_CLOB_ERROR.TYPE", "ERROR"},
    {"NULL_CLOB_ERROR.LOGLEVEL", "1"},

    {"NO_TARGET_PORTAL_ID", "Cannot import ''{1}'' resource ''{0}'' as the target portal is not set and the source portal is not part of the export set"}, 
    {"NO_TARGET_PORTAL_ID.MSGID", "WCS-72038"},
    {"NO_TARGET_PORTAL_ID.CAUSE", "Resource import failed because the portal ID associated with the resource did not match any portal in the target portal server, or the specified portal was not part of the export set, or the target portal was not set on the importXML() method."},
    {"NO_TARGET_PORTAL_ID.ACTION", "Update the importXML() method to specify a valid portal on the target."},
    {"NO_TARGET_PORTAL_ID.TYPE", "ERROR"},
    {"NO_TARGET_PORTAL_ID.LOGLEVEL", "1"},

    {"TARGET_PORTAL_INVALID", "The target portal for the import does not exist on the portal server."}, 
    {"TARGET_PORTAL_INVALID.MSGID", "WCS-72039"},
    {"TARGET_PORTAL_INVALID.CAUSE", "Import failed as the target portal does not exist on the portal server."},
    {"TARGET_PORTAL_INVALID.ACTION", "Update the importXML() method to specify a valid portal on the target."},
    {"TARGET_PORTAL_INVALID.TYPE", "ERROR"},
    {"TARGET_PORTAL_INVALID.LOGLEVEL", "1"},

    {"INVALID_TEXT_PROPERTY_RETURN_TYPE", "The text property getter method {0} has an invalid return type {1}."}, 
    {"INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID", "WCS-72040"},
    {"INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE", "The getter method for the text property has a return type that is neither String nor java.io.Reader."},
    {"INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION", "Update the method to return either String or java.io.Reader."},
    {"INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE", "ERROR"},
    {"INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL", "1"},

    {"INVALID_TEXT_PROPERTY_PARAMETER", "The text property setter method {0} has an invalid parameter {1}."}, 
    {"INVALID_TEXT_PROPERTY_PARAMETER.MSGID", "WCS-72041"},
    {"INVALID_TEXT_PROPERTY_PARAMETER.CAUSE", "The first parameter of the setter method for the text property is neither String nor java.io.Reader."},
    {"INVALID_TEXT_PROPERTY_PARAMETER.ACTION", "Update the method so that the first parameter is a String or java.io.Reader."},
    {"INVALID_TEXT_PROPERTY_PARAMETER.TYPE", "ERROR"},
    {"INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL", "1"},

    {"NULL_PORTAL_CREATE_ATTEMPT", "An attempt was made to create a PortalEntity object named ''{0}'' and type ''{1}'' with a null Portal property."}, 
    {"NULL_PORTAL_CREATE_ATTEMPT.MSGID", "WCS-72042"},
    {"NULL_PORTAL_CREATE_ATTEMPT.CAUSE", "PortalEntities must specify a Portal on creation, unless the type of PortalEntity is a Portal."},
    {"NULL_PORTAL_CREATE_ATTEMPT.ACTION", "Ensure that a Portal is set on the PortalEntity object prior to creation."},
    {"NULL_PORTAL_CREATE_ATTEMPT.TYPE", "ERROR"},
    {"NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL", "1"},

    {"NULL_PORTAL_SET_ATTEMPT", "An attempt was made to set a PortalEntity object named ''{0}'' and type ''{1}'' with a null Portal property."}, 
    {"NULL_PORTAL_SET_ATTEMPT.MSGID", "WCS-72043"},
    {"NULL_PORTAL_SET_ATTEMPT.CAUSE", "PortalEntities must not specify null as the Portal property on a set operation, unless the type of PortalEntity is a Portal."},
    {"NULL_PORTAL_SET_ATTEMPT.ACTION", "Ensure that a null is not set on the PortalEntity, unless the type of PortalEntity is a Portal."},
    {"NULL_PORTAL_SET_ATTEMPT.TYPE", "ERROR"},
    {"NULL_PORTAL_SET_ATTEMPT.LOGLEVEL", "1"},

    {"CANNOT_SET_COLLECTION_TYPE", "Failed to set collection ''{0}'' of type ''{1}'' for PortalEntity object of type ''{2}'' on import."}, 
    {"CANNOT_SET_COLLECTION_TYPE.MSGID", "WCS-72044"},
    {"CANNOT_SET_COLLECTION_TYPE.CAUSE", "Collections of this type are not supported."},
    {"CANNOT_SET_COLLECTION_TYPE.ACTION", "Ensure that the data being imported is compatible with this version of the portal server."},
    {"CANNOT_SET_COLLECTION_TYPE.TYPE", "ERROR"},
    {"CANNOT_SET_COLLECTION_TYPE.LOGLEVEL", "1"},

    {"CANNOT_FIND_REF_TARGET_ON_IMPORT", "While importing object ''{0}'' with ID ''{1}'', could not find referenced object with ID ''{2}'' (reference name ''{3}'')."}, 
    {"CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID", "WCS-72045"},
    {"CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE", "An object referenced by an object in the export set could not be found on the target server."},
    {"CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION", "If required, transfer the referenced object from the source server to the target server."},
    {"CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE", "WARNING"},
    {"CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL", "1"},

    {"CANNOT_FIND_REF_SOURCE_ON_IMPORT", "While importing object ''{0}'' with ID ''{1}'', could not find referencing object with ID ''{2}'' and type ''{3}'' (reference name ''{4}'')."}, 
    {"CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID", "WCS-72046"},
    {"CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE", "An object referencing an object in the export set could not be found on the target server."},
    {"CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION", "If required, transfer the referencing object from the source server to the target server."},
    {"CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE", "WARNING"},
    {"CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL", "1"},

    {"COPY_PORTAL_DUPLICATE_NAME", "Unable to copy a Portal because a Portal with the name ''{0}'' already exists."}, 
    {"COPY_PORTAL_DUPLICATE_NAME.MSGID", "WCS-72047"},
    {"COPY_PORTAL_DUPLICATE_NAME.CAUSE", "An attempt was made to copy a Portal with the name of an existing Portal."},
    {"COPY_PORTAL_DUPLICATE_NAME.ACTION", "Ensure that the supplied Portal name is unique."},
    {"COPY_PORTAL_DUPLICATE_NAME.TYPE", "WARNING"},
    {"COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL", "1"},

    {"COPY_PORTAL_INVALID_TARGET_PORTAL", "The targetPortal parameter must be null when copying a Portal."}, 
    {"COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID", "WCS-72048"},
    {"COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE", "An attempt was made to copy a Portal with the targetPortal parameter set to a none-null value."},
    {"COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION", "Ensure that the targetPortal parameter is set to null."},
    {"COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE", "ERROR"},
    {"COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL", "1"},

    {"USER_NOT_AUTHORIZED", "The current user is not authorized to perform action ''{2}'' on object {0} ({1})."}, 
    {"USER_NOT_AUTHORIZED.MSGID", "WCS-72049"},
    {"USER_NOT_AUTHORIZED.CAUSE", "The current user does not have permission to perform an action on an object."},
    {"USER_NOT_AUTHORIZED.ACTION", "Ensure that the user is granted appropriate permissions."},
    {"USER_NOT_AUTHORIZED.TYPE", "ERROR"},
    {"USER_NOT_AUTHORIZED.LOGLEVEL", "1"},
    
    {"OPTIMISTIC_LOCKING_EXCEPTION", "A conflict has occurred with your edit, it will be necessary to resubmit the changes using the updated resource."}, 
    {"OPTIMISTIC_LOCKING_EXCEPTION.MSGID", "WCS-72050"},
    {"OPTIMISTIC_LOCKING_EXCEPTION.CAUSE", "An optimitistic locking exception was raised by the persistence store, due to an earliuer update on the resource by another transaction."},
    {"OPTIMISTIC_LOCKING_EXCEPTION.ACTION", "Re-try your edits using the updated resource."},
    {"OPTIMISTIC_LOCKING_EXCEPTION.TYPE", "ERROR"},
    {"OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL", "1"},

    {"MISSING_AUTHORIZATION_ANNOTATION", "Attempted to apply a security ID {0} on an entity {1} with no Authorization annotation (type {2})"}, 
    {"MISSING_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72051"},
    {"MISSING_AUTHORIZATION_ANNOTATION.CAUSE", "Either setSecurityId() or setSecurityEntity() was called on this entity with a non-null value, but the type of this entity has no Authorization annotation defined."},
    {"MISSING_AUTHORIZATION_ANNOTATION.ACTION", "Modify the type definition to add the Authorization annotation, or avoid securing this entity type."},
    {"MISSING_AUTHORIZATION_ANNOTATION.TYPE", "ERROR"},
    {"MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1"},
    
    {"USER_NOT_AUTHORIZED_CREATE", "The current user is not authorized to create an object of type ''{0}'' in portal with ID ''{1}''.."}, 
    {"USER_NOT_AUTHORIZED_CREATE.MSGID", "WCS-72052"},
    {"USER_NOT_AUTHORIZED_CREATE.CAUSE", "The current user does not have permission to create objects of the specified type."},
    {"USER_NOT_AUTHORIZED_CREATE.ACTION", "Ensure that the user is granted appropriate permissions."},
    {"USER_NOT_AUTHORIZED_CREATE.TYPE", "ERROR"},
    {"USER_NOT_AUTHORIZED_CREATE.LOGLEVEL", "1"},

    {"INVALID_CREATE_AUTHORIZATION_ANNOTATION", "Permission class ''{0}'' cannot be used with actions ''{1}'' in @CreateAuthorization annotation."}, 
    {"INVALID_CREATE_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72053"},
    {"INVALID_CREATE_AUTHORIZATION_ANNOTATION.CAUSE", "The permission class name and actions specified via a @CreateAuthorization annotation on a PortalEntity class cannot be used with the current security manager."},
    {"INVALID_CREATE_AUTHORIZATION_ANNOTATION.ACTION", "Correct the permission class name or actions."},
    {"INVALID_CREATE_AUTHORIZATION_ANNOTATION.TYPE", "ERROR"},
    {"INVALID_CREATE_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1"},
    
    {"TIMEOUT_TRANSACTION_EXCEPTION", "An error occurred while setting the timeout of a transaction."}, 
    {"TIMEOUT_TRANSACTION_EXCEPTION.MSGID", "WCS-72054"},
    {"TIMEOUT_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while setting the timeout of a transaction."},
    {"TIMEOUT_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception."},
    {"TIMEOUT_TRANSACTION_EXCEPTION.TYPE", "ERROR"},
    {"TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL", "1"},

    {"AUTHORIZATION_EXCEPTION", "The user is not authorized to perform this operation."}, 
    {"AUTHORIZATION_EXCEPTION.MSGID", "WCS-72055"},
    {"AUTHORIZATION_EXCEPTION.CAUSE", "The user was not authorized to perform the operation."},
    {"AUTHORIZATION_EXCEPTION.ACTION", "Check the root cause of the exception for further details."},
    {"AUTHORIZATION_EXCEPTION.TYPE", "ERROR"},
    {"AUTHORIZATION_EXCEPTION.LOGLEVEL", "1"},

    {"NO_TYPE_FACTORIES_AVAILABLE", "A PortalEntity could not be created from PortalEntityObject {0} because no type factories could be found."}, 
    {"NO_TYPE_FACTORIES_AVAILABLE.MSGID", "WCS-72056"},
    {"NO_TYPE_FACTORIES_AVAILABLE.CAUSE", "An internal error occurred."},
    {"NO_TYPE_FACTORIES_AVAILABLE.ACTION", "Contact Oracle Support Services."},
    {"NO_TYPE_FACTORIES_AVAILABLE.TYPE", "INCIDENT_ERROR"},
    {"NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL", "1"},    

    {"TYPE_CANNOT_BE_CREATED", "None of the available type factories were able to create a PortalEntity from PortalEntityObject {0}."}, 
    {"TYPE_CANNOT_BE_CREATED.MSGID", "WCS-72057"},
    {"TYPE_CANNOT_BE_CREATED.CAUSE", "An internal error occurred."},
    {"TYPE_CANNOT_BE_CREATED.ACTION", "Contact Oracle Support Services."},
    {"TYPE_CANNOT_BE_CREATED.TYPE", "INCIDENT_ERROR"},
    {"TYPE_CANNOT_BE_CREATED.LOGLEVEL", "1"},    

    {"ENTITY_MANAGER_HAS_ACTIVE_TXN", "The EntityManager's transaction is already active."}, 
    {"ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID", "WCS-72058"},
    {"ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE", "An error occurred initializing the TransactionManager."},
    {"ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION", "Modify calling code to remove direct acces to the Portal EntityManager's transaction."},
    {"ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE", "ERROR"},
    {"ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL", "1"},    

    {"ENTITY_MANAGER_CONFIGURED_FOR_JPA", "The EntityManager is configured for JPA."}, 
    {"ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID", "WCS-72059"},
    {"ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE", "An error occurred initializing the TransactionManager."},
    {"ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION", "The Portal EntityManager must be configured for resource local transactions."},
    {"ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE", "ERROR"},
    {"ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL", "1"},    

    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK", "The TransactionManager has uncommitted changes which have been rolled back."}, 
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID", "WCS-72060"},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE", "The TransactionManager's context is ending and the uncommitted changes have been rolled back."},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION", "Contact your Oracle Support representative."},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE", "ERROR"},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL", "1"},    

    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED", "The TransactionManager has uncommitted changes which cannot be rolled back."}, 
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID", "WCS-72061"},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE", "The TransactionManager's context is ending and rollback of its uncommitted changes has failed."},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION", "Check the root cause of the exception and contact your Oracle Support representative."},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE", "ERROR"},
    {"TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL", "1"},    

    {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE", "The TransactionManager cannot begin the transaction as the EntityManager's transaction is already active."}, 
    {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID", "WCS-72062"},
    {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE", "The EntityManager's transaction is already active."},
    {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION", "Ensure that no calling code is directly accessing the Portal EntityManager's transaction."},
    {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE", "ERROR"},
    {"BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL", "1"},    

    {"TRANSACTION_MANAGER_ROLLBACK_ONLY", "The TransactionManager must fully rollback."}, 
    {"TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID", "WCS-72063"},
    {"TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE", "All outstanding transactions must be rolled-back."},
    {"TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION", "Rollback all outstanding transactions."},
    {"TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE", "ERROR"},
    {"TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL", "1"},    

    {"EXECUTE_TRANSACTION_FAILED", "An error occurred executing a transactional method."}, 
    {"EXECUTE_TRANSACTION_FAILED.MSGID", "WCS-72064"},
    {"EXECUTE_TRANSACTION_FAILED.CAUSE", "An error occurred executing a transactional method."},
    {"EXECUTE_TRANSACTION_FAILED.ACTION", "Check the root cause of the exception."},
    {"EXECUTE_TRANSACTION_FAILED.TYPE", "ERROR"},
    {"EXECUTE_TRANSACTION_FAILED.LOGLEVEL", "1"},    

    {"TRANSACTION_MANAGER_INCORRECT_ORDER", "Transactions cannot be commited out of order."}, 
    {"TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID", "WCS-72065"},
    {"TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE", "The calling code is attempting to commit transactions out of order."},
    {"TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION", "The calling code must commit transactions in the same order as they were begun."},
    {"TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE", "ERROR"},
    {"TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL", "1"},    

    {"INVALID_TRANSACTION_TOKEN", "Invalid transaction token"}, 
    {"INVALID_TRANACTION_TOKEN.MSGID", "WCS-72066"},
    {"INVALID_TRANSACTION_TOKEN.CAUSE", "The transaction token is not valid."},
    {"INVALID_TRANACTION_TOKEN.ACTION", "The calling code must only use transaction tokens served by transaction manager."},
    {"INVALID_TRANACTION_TOKEN.TYPE", "ERROR"},
    {"INVALID_TRANSACTION_TOKEN.MSGID", "WCS-72066"},
    {"INVALID_TRANSACTION_TOKEN.ACTION", "The calling code must only use transaction tokens served by transaction manager."},
    {"INVALID_TRANSACTION_TOKEN.TYPE", "ERROR"},
    {"INVALID_TRANSACTION_TOKEN.LOGLEVEL", "1"},
    {"INVALID_TRANACTION_TOKEN.LOGLEVEL", "1"},    

    {"CANNOT_SET_TRANSLATION", "Failed to set translation ''{0}'' for Locale ''{1}'' on PortalEntity object of type ''{2}'' on import."}, 
    {"CANNOT_SET_TRANSLATION.MSGID", "WCS-72067"},
    {"CANNOT_SET_TRANSLATION.CAUSE", "An error occurred while trying to set a property of a PortalEntity object."},
    {"CANNOT_SET_TRANSLATION.ACTION", "Use the associated exception to determine why the property could not be set."},
    {"CANNOT_SET_TRANSLATION.TYPE", "ERROR"},
    {"CANNOT_SET_TRANSLATION.LOGLEVEL", "1"},

    {"NO_FACTORY_FOR_TYPE", "None of the available factories are able to create an instance of type ''{0}''."}, 
    {"NO_FACTORY_FOR_TYPE.MSGID", "WCS-72068"},
    {"NO_FACTORY_FOR_TYPE.CAUSE", "An internal error occurred."},
    {"NO_FACTORY_FOR_TYPE.ACTION", "Contact Oracle Support Services."},
    {"NO_FACTORY_FOR_TYPE.TYPE", "INCIDENT_ERROR"},
    {"NO_FACTORY_FOR_TYPE.LOGLEVEL", "1"},    

};
    /**
     * Key of the first table row, which is not a message: it maps this logging class name to the
     * string true. The constant name is the key upper-cased with each dot turned into an
     * underscore, the same rule the message constants below follow.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";            

    /**
     * Key for the bare display text Persistence Service. Unlike the messages below it has no
     * MSGID, CAUSE, ACTION, TYPE or LOGLEVEL siblings, so only the base key can be looked up.
     */
    public static final String PERSISTENCE_SERVICE              = "PERSISTENCE_SERVICE";
    /**
     * Key for a short description string with no placeholders and no sibling keys. Its table text
     * describes the time taken to run a dynamic query.
     */
    public static final String QUERY_TIMER_DESCRIPTION          = "QUERY_TIMER_DESCRIPTION";

    /**
     * Every message from here on uses this constant shape: the base constant holds the base key,
     * and each suffixed constant holds the base key plus a dot and the suffix, with the dot
     * written as an underscore in the Java name. These are compile-time constants, so compiled
     * callers carry the values inlined and must be recompiled if a value changes. This pattern
     * takes one argument, the method. For example, {0} = getTitle ends the text with: on method:
     * getTitle.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION             = "ANNOTATION_MISSING_EXCEPTION";
    /**
     * MSGID rows hold identifier strings of the WCS- form, and no two messages in the table share
     * one. When adding a message, give it a new identifier rather than reusing one.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_MSGID       = "ANNOTATION_MISSING_EXCEPTION.MSGID";
    /**
     * CAUSE rows are plain explanatory text with no placeholders, so they can be shown as read
     * without supplying arguments.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_CAUSE       = "ANNOTATION_MISSING_EXCEPTION.CAUSE";
    /**
     * ACTION rows are also plain text with no placeholders. Here the text lists the four
     * annotation names that the base pattern also names.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_ACTION      = "ANNOTATION_MISSING_EXCEPTION.ACTION";
    /**
     * TYPE rows hold one of four strings in this table: ERROR, WARNING, NOTIFICATION or
     * INCIDENT_ERROR. This message uses ERROR.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_TYPE        = "ANNOTATION_MISSING_EXCEPTION.TYPE";
    /**
     * Every LOGLEVEL row in the table holds the string 1. The value is stored as text, so a reader
     * that needs a number has to parse it.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_LOGLEVEL    = "ANNOTATION_MISSING_EXCEPTION.LOGLEVEL";


    /**
     * Pattern with one argument, the unsupported method, printed without quotes. For example, {0}
     * = copy gives: PersistenceManager does not support method: copy. TYPE is ERROR, and all six
     * sibling keys exist.
     */
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION             = "METHOD_NOT_SUPPORTED_EXCEPTION";
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_MSGID       = "METHOD_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_CAUSE       = "METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_ACTION      = "METHOD_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_TYPE        = "METHOD_NOT_SUPPORTED_EXCEPTION.TYPE";
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_LOGLEVEL    = "METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL";

    /**
     * Pattern with four arguments: {0} the reference operation, {1} the reference name, {2} the
     * expected type and {3} the received type. Only the first two are wrapped in quotes. For
     * example, add, owner, Portal and String give: Invalid value passed to reference operation
     * 'add' for reference 'owner'. Expected Portal, received String. Passing Class objects instead
     * of names prints their toString form, such as class java.lang.String.
     */
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION               = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION";
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_MSGID         = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID";
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_CAUSE         = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE";
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_ACTION        = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION";
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_TYPE          = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE";
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_LOGLEVEL      = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL"; 

    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY                       = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY";
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_MSGID                 = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID";
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_CAUSE                 = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE";                    
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_ACTION                = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION";
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_TYPE                  = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE";
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_LOGLEVEL              = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL";

    /**
     * Pattern with one argument naming what was null. For example, {0} = PortalEntityObject gives:
     * Unable to delete null PortalEntityObject. TYPE is WARNING rather than ERROR, as it is for
     * the other delete messages below.
     */
    public static final String DELETE_NULL_PORTAL_ENTITY                     = "DELETE_NULL_PORTAL_ENTITY";
    public static final String DELETE_NULL_PORTAL_ENTITY_MSGID               = "DELETE_NULL_PORTAL_ENTITY.MSGID";
    public static final String DELETE_NULL_PORTAL_ENTITY_CAUSE               = "DELETE_NULL_PORTAL_ENTITY.CAUSE";                    
    public static final String DELETE_NULL_PORTAL_ENTITY_ACTION              = "DELETE_NULL_PORTAL_ENTITY.ACTION";
    public static final String DELETE_NULL_PORTAL_ENTITY_TYPE                = "DELETE_NULL_PORTAL_ENTITY.TYPE";
    public static final String DELETE_NULL_PORTAL_ENTITY_LOGLEVEL            = "DELETE_NULL_PORTAL_ENTITY.LOGLEVEL";

    /**
     * Pattern with three arguments, each wrapped in single quotes: {0} the portal, {1} the
     * namespace and {2} the name. For example, p1, ns and home give: ...A PortalEntity in portal
     * 'p1' and namespace 'ns' with name 'home' was not found. TYPE is WARNING.
     */
    public static final String DELETE_NONE_EXISTENT_NAME                     = "DELETE_NONE_EXISTENT_NAME";
    public static final String DELETE_NONE_EXISTENT_NAME_MSGID               = "DELETE_NONE_EXISTENT_NAME.MSGID";
    public static final String DELETE_NONE_EXISTENT_NAME_CAUSE               = "DELETE_NONE_EXISTENT_NAME.CAUSE";                    
    public static final String DELETE_NONE_EXISTENT_NAME_ACTION              = "DELETE_NONE_EXISTENT_NAME.ACTION";
    public static final String DELETE_NONE_EXISTENT_NAME_TYPE                = "DELETE_NONE_EXISTENT_NAME.TYPE";
    public static final String DELETE_NONE_EXISTENT_NAME_LOGLEVEL            = "DELETE_NONE_EXISTENT_NAME.LOGLEVEL";

    /**
     * Pattern with one quoted argument, the ID. It is the ID-based member of the three not-found
     * delete messages, alongside the name-based one above and the short-ID one further down. All
     * three are WARNING.
     */
    public static final String DELETE_NONE_EXISTENT_ID                       = "DELETE_NONE_EXISTENT_ID";
    public static final String DELETE_NONE_EXISTENT_ID_MSGID                 = "DELETE_NONE_EXISTENT_ID.MSGID";
    public static final String DELETE_NONE_EXISTENT_ID_CAUSE                 = "DELETE_NONE_EXISTENT_ID.CAUSE";                    
    public static final String DELETE_NONE_EXISTENT_ID_ACTION                = "DELETE_NONE_EXISTENT_ID.ACTION";
    public static final String DELETE_NONE_EXISTENT_ID_TYPE                  = "DELETE_NONE_EXISTENT_ID.TYPE";
    public static final String DELETE_NONE_EXISTENT_ID_LOGLEVEL              = "DELETE_NONE_EXISTENT_ID.LOGLEVEL";

    /**
     * Pattern with five arguments: {0} to {2} are the portal, namespace and name (quoted), {3} is
     * the requested type and {4} the type actually found. For example, requested Page and found
     * Site end the text with: Type requested = Page, type found = Site. TYPE is ERROR, unlike the
     * delete messages.
     */
    public static final String FIND_BY_NAME_INCORRECT_TYPE                     = "FIND_BY_NAME_INCORRECT_TYPE";
    public static final String FIND_BY_NAME_INCORRECT_TYPE_MSGID               = "FIND_BY_NAME_INCORRECT_TYPE.MSGID";
    public static final String FIND_BY_NAME_INCORRECT_TYPE_CAUSE               = "FIND_BY_NAME_INCORRECT_TYPE.CAUSE";                    
    public static final String FIND_BY_NAME_INCORRECT_TYPE_ACTION              = "FIND_BY_NAME_INCORRECT_TYPE.ACTION";
    public static final String FIND_BY_NAME_INCORRECT_TYPE_TYPE                = "FIND_BY_NAME_INCORRECT_TYPE.TYPE";
    public static final String FIND_BY_NAME_INCORRECT_TYPE_LOGLEVEL            = "FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL";

    /**
     * Pattern with three arguments: {0} the quoted ID, {1} the requested type and {2} the type
     * found. For example, 42, Page and Site give: PortalEntity object with ID '42' was found but
     * is not of the requested type. Type requested = Page, type found = Site.
     */
    public static final String FIND_BY_ID_INCORRECT_TYPE                     = "FIND_BY_ID_INCORRECT_TYPE";
    public static final String FIND_BY_ID_INCORRECT_TYPE_MSGID               = "FIND_BY_ID_INCORRECT_TYPE.MSGID";
    public static final String FIND_BY_ID_INCORRECT_TYPE_CAUSE               = "FIND_BY_ID_INCORRECT_TYPE.CAUSE";                    
    public static final String FIND_BY_ID_INCORRECT_TYPE_ACTION              = "FIND_BY_ID_INCORRECT_TYPE.ACTION";
    public static final String FIND_BY_ID_INCORRECT_TYPE_TYPE                = "FIND_BY_ID_INCORRECT_TYPE.TYPE";
    public static final String FIND_BY_ID_INCORRECT_TYPE_LOGLEVEL            = "FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL";

    /**
     * No placeholders, and the base and CAUSE rows carry identical text. The ACTION row sends the
     * reader to the root cause, so the text alone gives no detail about what failed.
     */
    public static final String BEGIN_TRANSACTION_EXCEPTION                  = "BEGIN_TRANSACTION_EXCEPTION";
    public static final String BEGIN_TRANSACTION_EXCEPTION_MSGID            = "BEGIN_TRANSACTION_EXCEPTION.MSGID";
    public static final String BEGIN_TRANSACTION_EXCEPTION_CAUSE            = "BEGIN_TRANSACTION_EXCEPTION.CAUSE";                    
    public static final String BEGIN_TRANSACTION_EXCEPTION_ACTION           = "BEGIN_TRANSACTION_EXCEPTION.ACTION";
    public static final String BEGIN_TRANSACTION_EXCEPTION_TYPE             = "BEGIN_TRANSACTION_EXCEPTION.TYPE";
    public static final String BEGIN_TRANSACTION_EXCEPTION_LOGLEVEL         = "BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL";

    /**
     * Same shape as the begin message: no placeholders, identical base and CAUSE text, and an
     * ACTION pointing at the root cause. Only the verb differs: committing rather than starting.
     */
    public static final String COMMIT_TRANSACTION_EXCEPTION                  = "COMMIT_TRANSACTION_EXCEPTION";
    public static final String COMMIT_TRANSACTION_EXCEPTION_MSGID            = "COMMIT_TRANSACTION_EXCEPTION.MSGID";
    public static final String COMMIT_TRANSACTION_EXCEPTION_CAUSE            = "COMMIT_TRANSACTION_EXCEPTION.CAUSE";                    
    public static final String COMMIT_TRANSACTION_EXCEPTION_ACTION           = "COMMIT_TRANSACTION_EXCEPTION.ACTION";
    public static final String COMMIT_TRANSACTION_EXCEPTION_TYPE             = "COMMIT_TRANSACTION_EXCEPTION.TYPE";
    public static final String COMMIT_TRANSACTION_EXCEPTION_LOGLEVEL         = "COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL";

    /**
     * Same shape again, for rolling back. The base text spells it rolling-back with a hyphen, as
     * the CAUSE row does.
     */
    public static final String ROLLBACK_TRANSACTION_EXCEPTION                  = "ROLLBACK_TRANSACTION_EXCEPTION";
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_MSGID            = "ROLLBACK_TRANSACTION_EXCEPTION.MSGID";
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_CAUSE            = "ROLLBACK_TRANSACTION_EXCEPTION.CAUSE";                    
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_ACTION           = "ROLLBACK_TRANSACTION_EXCEPTION.ACTION";
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_TYPE             = "ROLLBACK_TRANSACTION_EXCEPTION.TYPE";
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_LOGLEVEL         = "ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL";

    /**
     * Same shape again, for checking a transaction's status. The four transaction messages begin,
     * commit, rollback and status share their TYPE and LOGLEVEL values, ERROR and 1.
     */
    public static final String STATUS_TRANSACTION_EXCEPTION                  = "STATUS_TRANSACTION_EXCEPTION";
    public static final String STATUS_TRANSACTION_EXCEPTION_MSGID            = "STATUS_TRANSACTION_EXCEPTION.MSGID";
    public static final String STATUS_TRANSACTION_EXCEPTION_CAUSE            = "STATUS_TRANSACTION_EXCEPTION.CAUSE";                    
    public static final String STATUS_TRANSACTION_EXCEPTION_ACTION           = "STATUS_TRANSACTION_EXCEPTION.ACTION";
    public static final String STATUS_TRANSACTION_EXCEPTION_TYPE             = "STATUS_TRANSACTION_EXCEPTION.TYPE";
    public static final String STATUS_TRANSACTION_EXCEPTION_LOGLEVEL         = "STATUS_TRANSACTION_EXCEPTION.LOGLEVEL";

    /**
     * Pattern with three quoted arguments: {0} the property, {1} the PortalEntity and {2} the
     * method. For example, title, Page and getTitle give: Unable to read the value of property
     * 'title' of PortalEntity 'Page' using method 'getTitle'.
     */
    public static final String CANNOT_READ_PROPERTY_VALUE                     = "CANNOT_READ_PROPERTY_VALUE";
    public static final String CANNOT_READ_PROPERTY_VALUE_MSGID               = "CANNOT_READ_PROPERTY_VALUE.MSGID";
    public static final String CANNOT_READ_PROPERTY_VALUE_CAUSE               = "CANNOT_READ_PROPERTY_VALUE.CAUSE";                    
    public static final String CANNOT_READ_PROPERTY_VALUE_ACTION              = "CANNOT_READ_PROPERTY_VALUE.ACTION";
    public static final String CANNOT_READ_PROPERTY_VALUE_TYPE                = "CANNOT_READ_PROPERTY_VALUE.TYPE";
    public static final String CANNOT_READ_PROPERTY_VALUE_LOGLEVEL            = "CANNOT_READ_PROPERTY_VALUE.LOGLEVEL";

    /**
     * No placeholders: the base text only says an XML document could not be created. The CAUSE row
     * ties the failure to JAXB, and ACTION points to the associated exception for detail.
     */
    public static final String JAXB_MARSHAL_ERROR                             = "JAXB_MARSHAL_ERROR";
    public static final String JAXB_MARSHAL_ERROR_MSGID                       = "JAXB_MARSHAL_ERROR.MSGID";
    public static final String JAXB_MARSHAL_ERROR_CAUSE                       = "JAXB_MARSHAL_ERROR.CAUSE";                    
    public static final String JAXB_MARSHAL_ERROR_ACTION                      = "JAXB_MARSHAL_ERROR.ACTION";
    public static final String JAXB_MARSHAL_ERROR_TYPE                        = "JAXB_MARSHAL_ERROR.TYPE";
    public static final String JAXB_MARSHAL_ERROR_LOGLEVEL                    = "JAXB_MARSHAL_ERROR.LOGLEVEL";

    /**
     * Only four keys exist for this message: there is no CAUSE or ACTION row, and TYPE is
     * NOTIFICATION. {0} is the count. Formatted with MessageFormat in an English locale, an
     * Integer 1500 prints as 1,500, while the String 1500 prints unchanged.
     */
    public static final String EXPORT_COMPLETE                                = "EXPORT_COMPLETE";
    public static final String EXPORT_COMPLETE_MSGID                          = "EXPORT_COMPLETE.MSGID";
    public static final String EXPORT_COMPLETE_TYPE                           = "EXPORT_COMPLETE.TYPE";
    public static final String EXPORT_COMPLETE_LOGLEVEL                       = "EXPORT_COMPLETE.LOGLEVEL";

    /**
     * Same four-key shape as the export message, also NOTIFICATION. The same number rule applies:
     * an Integer 2 gives Successfully imported 2 object(s).
     */
    public static final String IMPORT_COMPLETE                                = "IMPORT_COMPLETE";
    public static final String IMPORT_COMPLETE_MSGID                          = "IMPORT_COMPLETE.MSGID";
    public static final String IMPORT_COMPLETE_TYPE                           = "IMPORT_COMPLETE.TYPE";
    public static final String IMPORT_COMPLETE_LOGLEVEL                       = "IMPORT_COMPLETE.LOGLEVEL";

    /**
     * Only five keys exist for this message: there is no LOGLEVEL row and no LOGLEVEL constant.
     * Its base text has no placeholders, and its CAUSE row names JAXB reading.
     */
    public static final String JAXB_UNMARSHAL_ERROR                             = "JAXB_UNMARSHAL_ERROR";
    public static final String JAXB_UNMARSHAL_ERROR_MSGID                       = "JAXB_UNMARSHAL_ERROR.MSGID";
    public static final String JAXB_UNMARSHAL_ERROR_CAUSE                       = "JAXB_UNMARSHAL_ERROR.CAUSE";                    
    public static final String JAXB_UNMARSHAL_ERROR_ACTION                      = "JAXB_UNMARSHAL_ERROR.ACTION";
    public static final String JAXB_UNMARSHAL_ERROR_TYPE                        = "JAXB_UNMARSHAL_ERROR.TYPE";

    /**
     * Five keys, with no LOGLEVEL row or constant. The pattern takes three quoted arguments: {0}
     * the property, {1} the PortalEntity and {2} the method. For example, title, Page and setTitle
     * give: Unable to set the value of property 'title' for PortalEntity 'Page' using method
     * 'setTitle'.
     */
    public static final String CANNOT_SET_PROPERTY_VALUE                     = "CANNOT_SET_PROPERTY_VALUE";
    public static final String CANNOT_SET_PROPERTY_VALUE_MSGID               = "CANNOT_SET_PROPERTY_VALUE.MSGID";
    public static final String CANNOT_SET_PROPERTY_VALUE_CAUSE               = "CANNOT_SET_PROPERTY_VALUE.CAUSE";                    
    public static final String CANNOT_SET_PROPERTY_VALUE_ACTION              = "CANNOT_SET_PROPERTY_VALUE.ACTION";
    public static final String CANNOT_SET_PROPERTY_VALUE_TYPE                = "CANNOT_SET_PROPERTY_VALUE.TYPE";

    /**
     * Five keys, with no LOGLEVEL. The pattern takes two quoted arguments: {0} the property and
     * {1} the PortalEntity. For example, title and Page give: Unable to find set method for
     * property 'title' of PortalEntity 'Page'.
     */
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD                     = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD";
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_MSGID               = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID";
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_CAUSE               = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE";                    
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_ACTION              = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION";
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_TYPE                = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE";

    /**
     * Five keys, with no LOGLEVEL. The pattern takes three quoted arguments: {0} what the
     * references are for, {1} the property and {2} the PortalEntity, in that order. For example,
     * members, owner and Page give: Unable to set references for 'members' of property 'owner' for
     * PortalEntity 'Page'.
     */
    public static final String CANNOT_SET_REFERENCE_PROPERTY                     = "CANNOT_SET_REFERENCE_PROPERTY";
    public static final String CANNOT_SET_REFERENCE_PROPERTY_MSGID               = "CANNOT_SET_REFERENCE_PROPERTY.MSGID";
    public static final String CANNOT_SET_REFERENCE_PROPERTY_CAUSE               = "CANNOT_SET_REFERENCE_PROPERTY.CAUSE";                    
    public static final String CANNOT_SET_REFERENCE_PROPERTY_ACTION              = "CANNOT_SET_REFERENCE_PROPERTY.ACTION";
    public static final String CANNOT_SET_REFERENCE_PROPERTY_TYPE                = "CANNOT_SET_REFERENCE_PROPERTY.TYPE";

    /**
     * Five keys, with no LOGLEVEL. The pattern takes one unquoted argument, the data type. The
     * ACTION row names the PersistedDataType enum as the set of accepted types.
     */
    public static final String UNSUPPORTED_DATA_TYPE                     = "UNSUPPORTED_DATA_TYPE";
    public static final String UNSUPPORTED_DATA_TYPE_MSGID               = "UNSUPPORTED_DATA_TYPE.MSGID";
    public static final String UNSUPPORTED_DATA_TYPE_CAUSE               = "UNSUPPORTED_DATA_TYPE.CAUSE";                    
    public static final String UNSUPPORTED_DATA_TYPE_ACTION              = "UNSUPPORTED_DATA_TYPE.ACTION";
    public static final String UNSUPPORTED_DATA_TYPE_TYPE                = "UNSUPPORTED_DATA_TYPE.TYPE";

    /**
     * Five keys, with no LOGLEVEL. The pattern takes {0} the offset and {1} the data type, and
     * ends without a full stop. An Integer offset is grouped by MessageFormat, so 12000 prints as
     * 12,000, while 3 prints as 3.
     */
    public static final String INVALID_OFFSET                     = "INVALID_OFFSET";
    public static final String INVALID_OFFSET_MSGID               = "INVALID_OFFSET.MSGID";
    public static final String INVALID_OFFSET_CAUSE               = "INVALID_OFFSET.CAUSE";                    
    public static final String INVALID_OFFSET_ACTION              = "INVALID_OFFSET.ACTION";
    public static final String INVALID_OFFSET_TYPE                = "INVALID_OFFSET.TYPE";

    /**
     * All six keys again. The pattern takes three arguments: {0} the quoted short ID, {1} the
     * requested type and {2} the type found. It matches the full-ID form above word for word apart
     * from the words short ID.
     */
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE                     = "FIND_BY_SHORT_ID_INCORRECT_TYPE";
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_MSGID               = "FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID";
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_CAUSE               = "FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE";                    
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_ACTION              = "FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION";
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_TYPE                = "FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE";
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_LOGLEVEL            = "FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL";

    /**
     * Pattern with one quoted argument, the short ID, and TYPE WARNING like the other not-found
     * deletes. Its LOGLEVEL constant has an extra space before the literal, which does not change
     * the string value.
     */
    public static final String DELETE_NONE_EXISTENT_SHORT_ID                        = "DELETE_NONE_EXISTENT_SHORT_ID";
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_MSGID                  = "DELETE_NONE_EXISTENT_SHORT_ID.MSGID";
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_CAUSE                  = "DELETE_NONE_EXISTENT_SHORT_ID.CAUSE";                    
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_ACTION                 = "DELETE_NONE_EXISTENT_SHORT_ID.ACTION";
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_TYPE                   = "DELETE_NONE_EXISTENT_SHORT_ID.TYPE";
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_LOGLEVEL               =  "DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL";

    /**
     * Pattern with four arguments: {0} the quoted ID, {1} the quoted name, {2} the expected type
     * and {3} the type found. For example, 42, home, Page and Site end the text with: Type
     * expected = Page, type found = Site.
     */
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE                     = "QUERY_RETURNED_UNEXPECTED_TYPE";
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_MSGID               = "QUERY_RETURNED_UNEXPECTED_TYPE.MSGID";
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_CAUSE               = "QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE";                    
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_ACTION              = "QUERY_RETURNED_UNEXPECTED_TYPE.ACTION";
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_TYPE                = "QUERY_RETURNED_UNEXPECTED_TYPE.TYPE";
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_LOGLEVEL            = "QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL";

    /**
     * Pattern with {0} the row limit and {1} the first row. The ACTION row states the accepted
     * range: limit greater than zero and first row zero or more. For example, limit 0 and first
     * row 5 give: Row limit 0, first row 5. Integer 2500 would print as 2,500.
     */
    public static final String INVALID_PAGINATION                              = "INVALID_PAGINATION";
    public static final String INVALID_PAGINATION_MSGID                        = "INVALID_PAGINATION.MSGID";
    public static final String INVALID_PAGINATION_CAUSE                        = "INVALID_PAGINATION.CAUSE";                    
    public static final String INVALID_PAGINATION_ACTION                       = "INVALID_PAGINATION.ACTION";
    public static final String INVALID_PAGINATION_TYPE                         = "INVALID_PAGINATION.TYPE";
    public static final String INVALID_PAGINATION_LOGLEVEL                     = "INVALID_PAGINATION.LOGLEVEL";

    public static final String INVALID_AUTHORIZATION_ANNOTATION              = "INVALID_AUTHORIZATION_ANNOTATION";
    public static final String INVALID_AUTHORIZATION_ANNOTATION_MSGID        = "INVALID_AUTHORIZATION_ANNOTATION.MSGID";
    public static final String INVALID_AUTHORIZATION_ANNOTATION_CAUSE        = "INVALID_AUTHORIZATION_ANNOTATION.CAUSE";                    
    public static final String INVALID_AUTHORIZATION_ANNOTATION_ACTION       = "INVALID_AUTHORIZATION_ANNOTATION.ACTION";
    public static final String INVALID_AUTHORIZATION_ANNOTATION_TYPE         = "INVALID_AUTHORIZATION_ANNOTATION.TYPE";
    public static final String INVALID_AUTHORIZATION_ANNOTATION_LOGLEVEL     = "INVALID_AUTHORIZATION_ANNOTATION.LOGLEVEL";

    public static final String PERMISSION_CLASS_NOT_FOUND              = "PERMISSION_CLASS_NOT_FOUND";
    public static final String PERMISSION_CLASS_NOT_FOUND_MSGID        = "PERMISSION_CLASS_NOT_FOUND.MSGID";
    public static final String PERMISSION_CLASS_NOT_FOUND_CAUSE        = "PERMISSION_CLASS_NOT_FOUND.CAUSE";                    
    public static final String PERMISSION_CLASS_NOT_FOUND_ACTION       = "PERMISSION_CLASS_NOT_FOUND.ACTION";
    public static final String PERMISSION_CLASS_NOT_FOUND_TYPE         = "PERMISSION_CLASS_NOT_FOUND.TYPE";
    public static final String PERMISSION_CLASS_NOT_FOUND_LOGLEVEL     = "PERMISSION_CLASS_NOT_FOUND.LOGLEVEL";

    /**
     * Pattern with five arguments: {0} the quoted type, {1} the data type, {2} the offset, and {3}
     * and {4} the two clashing methods. For example, Page, STRING, 3, getA and getB end with:
     * datatype STRING and offset 3, see methods: getA and getB.
     */
    public static final String INVALID_PERSIST_PROPERTY              = "INVALID_PERSIST_PROPERTY";
    public static final String INVALID_PERSIST_PROPERTY_MSGID        = "INVALID_PERSIST_PROPERTY.MSGID";
    public static final String INVALID_PERSIST_PROPERTY_CAUSE        = "INVALID_PERSIST_PROPERTY.CAUSE";                    
    public static final String INVALID_PERSIST_PROPERTY_ACTION       = "INVALID_PERSIST_PROPERTY.ACTION";
    public static final String INVALID_PERSIST_PROPERTY_TYPE         = "INVALID_PERSIST_PROPERTY.TYPE";
    public static final String INVALID_PERSIST_PROPERTY_LOGLEVEL     = "INVALID_PERSIST_PROPERTY.LOGLEVEL";

    /**
     * Pattern with two unquoted arguments: {0} the ID and {1} the type. For example, 42 and Page
     * give: Could not find the persistence object with ID 42 and type Page in the persistent
     * store. The ACTION row advises requerying the entity.
     */
    public static final String INVALID_PORTAL_ENTITY              = "INVALID_PORTAL_ENTITY";
    public static final String INVALID_PORTAL_ENTITY_MSGID        = "INVALID_PORTAL_ENTITY.MSGID";
    public static final String INVALID_PORTAL_ENTITY_CAUSE        = "INVALID_PORTAL_ENTITY.CAUSE";                    
    public static final String INVALID_PORTAL_ENTITY_ACTION       = "INVALID_PORTAL_ENTITY.ACTION";
    public static final String INVALID_PORTAL_ENTITY_TYPE         = "INVALID_PORTAL_ENTITY.TYPE";
    public static final String INVALID_PORTAL_ENTITY_LOGLEVEL     = "INVALID_PORTAL_ENTITY.LOGLEVEL";

    /**
     * No placeholders. The CAUSE row covers both a null and an empty list passed to Query.from, so
     * the same message serves both cases.
     */
    public static final String INVALID_FROM_CLAUSE              = "INVALID_FROM_CLAUSE";
    public static final String INVALID_FROM_CLAUSE_MSGID        = "INVALID_FROM_CLAUSE.MSGID";
    public static final String INVALID_FROM_CLAUSE_CAUSE        = "INVALID_FROM_CLAUSE.CAUSE";                    
    public static final String INVALID_FROM_CLAUSE_ACTION       = "INVALID_FROM_CLAUSE.ACTION";
    public static final String INVALID_FROM_CLAUSE_TYPE         = "INVALID_FROM_CLAUSE.TYPE";
    public static final String INVALID_FROM_CLAUSE_LOGLEVEL     = "INVALID_FROM_CLAUSE.LOGLEVEL";

    /**
     * Pattern with one unquoted argument, the property name. For example, titel gives: The query
     * contains an invalid reference to property titel.
     */
    public static final String INVALID_PORTAL_ENTITY_PROPERTY              = "INVALID_PORTAL_ENTITY_PROPERTY";
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_MSGID        = "INVALID_PORTAL_ENTITY_PROPERTY.MSGID";
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_CAUSE        = "INVALID_PORTAL_ENTITY_PROPERTY.CAUSE";                    
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_ACTION       = "INVALID_PORTAL_ENTITY_PROPERTY.ACTION";
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_TYPE         = "INVALID_PORTAL_ENTITY_PROPERTY.TYPE";
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_LOGLEVEL     = "INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL";

    /**
     * Pattern with one unquoted argument, the property. The CAUSE row gives the reason: the
     * property's type does not implement Comparable.
     */
    public static final String INVALID_PROPERTY_COMPARISON             = "INVALID_PROPERTY_COMPARISON";
    public static final String INVALID_PROPERTY_COMPARISON_MSGID       = "INVALID_PROPERTY_COMPARISON.MSGID";
    public static final String INVALID_PROPERTY_COMPARISON_CAUSE       = "INVALID_PROPERTY_COMPARISON.CAUSE";                    
    public static final String INVALID_PROPERTY_COMPARISON_ACTION      = "INVALID_PROPERTY_COMPARISON.ACTION";
    public static final String INVALID_PROPERTY_COMPARISON_TYPE        = "INVALID_PROPERTY_COMPARISON.TYPE";
    public static final String INVALID_PROPERTY_COMPARISON_LOGLEVEL    = "INVALID_PROPERTY_COMPARISON.LOGLEVEL";

    /**
     * Pattern with one unquoted argument, the property. The ACTION row offers two ways out: use
     * another property, or enable the unindexed property mode for the query.
     */
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED              = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED";
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_MSGID        = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID";
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_CAUSE        = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE";                    
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_ACTION       = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION";
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_TYPE         = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE";
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_LOGLEVEL     = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL";

    /**
     * Pattern with one unquoted argument, the property that cannot be used in an order-by clause.
     */
    public static final String INVALID_ORDER_PROPERTY              = "INVALID_ORDER_PROPERTY";
    public static final String INVALID_ORDER_PROPERTY_MSGID        = "INVALID_ORDER_PROPERTY.MSGID";
    public static final String INVALID_ORDER_PROPERTY_CAUSE        = "INVALID_ORDER_PROPERTY.CAUSE";                    
    public static final String INVALID_ORDER_PROPERTY_ACTION       = "INVALID_ORDER_PROPERTY.ACTION";
    public static final String INVALID_ORDER_PROPERTY_TYPE         = "INVALID_ORDER_PROPERTY.TYPE";
    public static final String INVALID_ORDER_PROPERTY_LOGLEVEL     = "INVALID_ORDER_PROPERTY.LOGLEVEL";

    /**
     * No placeholders. The CAUSE and ACTION rows state the required order: create the CLOB first,
     * then set the long text field.
     */
    public static final String NULL_CLOB_ERROR              = "NULL_CLOB_ERROR";
    public static final String NULL_CLOB_ERROR_MSGID        = "NULL_CLOB_ERROR.MSGID";
    public static final String NULL_CLOB_ERROR_CAUSE        = "NULL_CLOB_ERROR.CAUSE";                    
    public static final String NULL_CLOB_ERROR_ACTION       = "NULL_CLOB_ERROR.ACTION";
    public static final String NULL_CLOB_ERROR_TYPE         = "NULL_CLOB_ERROR.TYPE";
    public static final String NULL_CLOB_ERROR_LOGLEVEL     = "NULL_CLOB_ERROR.LOGLEVEL";

    /**
     * The placeholders are used out of index order: {1} is the resource type and comes first, {0}
     * is the resource. For example, {0} = home and {1} = Page give: Cannot import 'Page' resource
     * 'home' as the target portal is not set... The pattern ends without a full stop.
     */
    public static final String NO_TARGET_PORTAL_ID              = "NO_TARGET_PORTAL_ID";
    public static final String NO_TARGET_PORTAL_ID_MSGID        = "NO_TARGET_PORTAL_ID.MSGID";
    public static final String NO_TARGET_PORTAL_ID_CAUSE        = "NO_TARGET_PORTAL_ID.CAUSE";                    
    public static final String NO_TARGET_PORTAL_ID_ACTION       = "NO_TARGET_PORTAL_ID.ACTION";
    public static final String NO_TARGET_PORTAL_ID_TYPE         = "NO_TARGET_PORTAL_ID.TYPE";
    public static final String NO_TARGET_PORTAL_ID_LOGLEVEL     = "NO_TARGET_PORTAL_ID.LOGLEVEL";

    /**
     * No placeholders. Its ACTION row matches the one for the missing target portal ID: name a
     * valid portal in importXML().
     */
    public static final String TARGET_PORTAL_INVALID              = "TARGET_PORTAL_INVALID";
    public static final String TARGET_PORTAL_INVALID_MSGID        = "TARGET_PORTAL_INVALID.MSGID";
    public static final String TARGET_PORTAL_INVALID_CAUSE        = "TARGET_PORTAL_INVALID.CAUSE";                    
    public static final String TARGET_PORTAL_INVALID_ACTION       = "TARGET_PORTAL_INVALID.ACTION";
    public static final String TARGET_PORTAL_INVALID_TYPE         = "TARGET_PORTAL_INVALID.TYPE";
    public static final String TARGET_PORTAL_INVALID_LOGLEVEL     = "TARGET_PORTAL_INVALID.LOGLEVEL";

    /**
     * Pattern with {0} the getter method and {1} its return type. The CAUSE row lists the only
     * accepted return types, String and java.io.Reader. For example, getBody and Integer give: The
     * text property getter method getBody has an invalid return type Integer.
     */
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE              = "INVALID_TEXT_PROPERTY_RETURN_TYPE";
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_MSGID        = "INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID";
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_CAUSE        = "INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE";                    
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_ACTION       = "INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION";
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_TYPE         = "INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE";
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_LOGLEVEL     = "INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL";

    /**
     * Pattern with {0} the setter method and {1} the offending parameter. The CAUSE row limits the
     * check to the first parameter, which must be String or java.io.Reader.
     */
    public static final String INVALID_TEXT_PROPERTY_PARAMETER              = "INVALID_TEXT_PROPERTY_PARAMETER";
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_MSGID        = "INVALID_TEXT_PROPERTY_PARAMETER.MSGID";
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_CAUSE        = "INVALID_TEXT_PROPERTY_PARAMETER.CAUSE";                    
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_ACTION       = "INVALID_TEXT_PROPERTY_PARAMETER.ACTION";
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_TYPE         = "INVALID_TEXT_PROPERTY_PARAMETER.TYPE";
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_LOGLEVEL     = "INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL";

    /**
     * Pattern with two quoted arguments: {0} the name and {1} the type. For example, home and Page
     * give: ...a PortalEntity object named 'home' and type 'Page' with a null Portal property. The
     * CAUSE row exempts entities whose type is Portal.
     */
    public static final String NULL_PORTAL_CREATE_ATTEMPT              = "NULL_PORTAL_CREATE_ATTEMPT";
    public static final String NULL_PORTAL_CREATE_ATTEMPT_MSGID        = "NULL_PORTAL_CREATE_ATTEMPT.MSGID";
    public static final String NULL_PORTAL_CREATE_ATTEMPT_CAUSE        = "NULL_PORTAL_CREATE_ATTEMPT.CAUSE";                    
    public static final String NULL_PORTAL_CREATE_ATTEMPT_ACTION       = "NULL_PORTAL_CREATE_ATTEMPT.ACTION";
    public static final String NULL_PORTAL_CREATE_ATTEMPT_TYPE         = "NULL_PORTAL_CREATE_ATTEMPT.TYPE";
    public static final String NULL_PORTAL_CREATE_ATTEMPT_LOGLEVEL     = "NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL";

    /**
     * Same two quoted arguments as the create form, name then type, but for a set operation. The
     * same exemption for Portal-typed entities is stated in its CAUSE row.
     */
    public static final String NULL_PORTAL_SET_ATTEMPT              = "NULL_PORTAL_SET_ATTEMPT";
    public static final String NULL_PORTAL_SET_ATTEMPT_MSGID        = "NULL_PORTAL_SET_ATTEMPT.MSGID";
    public static final String NULL_PORTAL_SET_ATTEMPT_CAUSE        = "NULL_PORTAL_SET_ATTEMPT.CAUSE";                    
    public static final String NULL_PORTAL_SET_ATTEMPT_ACTION       = "NULL_PORTAL_SET_ATTEMPT.ACTION";
    public static final String NULL_PORTAL_SET_ATTEMPT_TYPE         = "NULL_PORTAL_SET_ATTEMPT.TYPE";
    public static final String NULL_PORTAL_SET_ATTEMPT_LOGLEVEL     = "NULL_PORTAL_SET_ATTEMPT.LOGLEVEL";

    /**
     * Pattern with three quoted arguments: {0} the collection, {1} its type and {2} the
     * PortalEntity type. For example, tags, Map and Page give: Failed to set collection 'tags' of
     * type 'Map' for PortalEntity object of type 'Page' on import.
     */
    public static final String CANNOT_SET_COLLECTION_TYPE              = "CANNOT_SET_COLLECTION_TYPE";
    public static final String CANNOT_SET_COLLECTION_TYPE_MSGID        = "CANNOT_SET_COLLECTION_TYPE.MSGID";
    public static final String CANNOT_SET_COLLECTION_TYPE_CAUSE        = "CANNOT_SET_COLLECTION_TYPE.CAUSE";                    
    public static final String CANNOT_SET_COLLECTION_TYPE_ACTION       = "CANNOT_SET_COLLECTION_TYPE.ACTION";
    public static final String CANNOT_SET_COLLECTION_TYPE_TYPE         = "CANNOT_SET_COLLECTION_TYPE.TYPE";
    public static final String CANNOT_SET_COLLECTION_TYPE_LOGLEVEL     = "CANNOT_SET_COLLECTION_TYPE.LOGLEVEL";

    /**
     * Pattern with four quoted arguments: {0} the importing object, {1} its ID, {2} the missing
     * target's ID and {3} the reference name. TYPE is WARNING. For example, home, 1, 9 and owner
     * end with: could not find referenced object with ID '9' (reference name 'owner').
     */
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT           = "CANNOT_FIND_REF_TARGET_ON_IMPORT";
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_MSGID     = "CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID";
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_CAUSE     = "CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE";                    
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_ACTION    = "CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION";
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_TYPE      = "CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE";
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_LOGLEVEL  = "CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL";

    /**
     * Pattern with five quoted arguments, one more than the target form: {0} the object, {1} its
     * ID, {2} the missing source's ID, {3} its type and {4} the reference name. TYPE is WARNING.
     */
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT           = "CANNOT_FIND_REF_SOURCE_ON_IMPORT";
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_MSGID     = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID";
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_CAUSE     = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE";                    
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_ACTION    = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION";
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_TYPE      = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE";
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_LOGLEVEL  = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL";

    /**
     * Pattern with one quoted argument, the Portal name that already exists. TYPE is WARNING,
     * although the other copy-portal message below is ERROR.
     */
    public static final String COPY_PORTAL_DUPLICATE_NAME           = "COPY_PORTAL_DUPLICATE_NAME";
    public static final String COPY_PORTAL_DUPLICATE_NAME_MSGID     = "COPY_PORTAL_DUPLICATE_NAME.MSGID";
    public static final String COPY_PORTAL_DUPLICATE_NAME_CAUSE     = "COPY_PORTAL_DUPLICATE_NAME.CAUSE";                    
    public static final String COPY_PORTAL_DUPLICATE_NAME_ACTION    = "COPY_PORTAL_DUPLICATE_NAME.ACTION";
    public static final String COPY_PORTAL_DUPLICATE_NAME_TYPE      = "COPY_PORTAL_DUPLICATE_NAME.TYPE";
    public static final String COPY_PORTAL_DUPLICATE_NAME_LOGLEVEL  = "COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL";

    /**
     * No placeholders. The text and CAUSE row give the rule itself: targetPortal must be null when
     * the object being copied is a Portal.
     */
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL           = "COPY_PORTAL_INVALID_TARGET_PORTAL";
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_MSGID     = "COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID";
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_CAUSE     = "COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE";                    
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_ACTION    = "COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION";
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_TYPE      = "COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE";
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_LOGLEVEL  = "COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL";

    /**
     * The placeholders appear out of index order: {2}, the action, comes first, then {0} the
     * object and {1} in parentheses. For example, {0} = home, {1} = Page and {2} = delete give:
     * ...perform action 'delete' on object home (Page).
     */
    public static final String USER_NOT_AUTHORIZED              = "USER_NOT_AUTHORIZED";
    public static final String USER_NOT_AUTHORIZED_MSGID        = "USER_NOT_AUTHORIZED.MSGID";
    public static final String USER_NOT_AUTHORIZED_CAUSE        = "USER_NOT_AUTHORIZED.CAUSE";                    
    public static final String USER_NOT_AUTHORIZED_ACTION       = "USER_NOT_AUTHORIZED.ACTION";
    public static final String USER_NOT_AUTHORIZED_TYPE         = "USER_NOT_AUTHORIZED.TYPE";
    public static final String USER_NOT_AUTHORIZED_LOGLEVEL     = "USER_NOT_AUTHORIZED.LOGLEVEL";

    /**
     * No placeholders. The text asks the user to resubmit against the updated resource, and the
     * ACTION row says the same.
     */
    public static final String OPTIMISTIC_LOCKING_EXCEPTION              = "OPTIMISTIC_LOCKING_EXCEPTION";
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_MSGID        = "OPTIMISTIC_LOCKING_EXCEPTION.MSGID";
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_CAUSE        = "OPTIMISTIC_LOCKING_EXCEPTION.CAUSE";                    
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_ACTION       = "OPTIMISTIC_LOCKING_EXCEPTION.ACTION";
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_TYPE         = "OPTIMISTIC_LOCKING_EXCEPTION.TYPE";
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_LOGLEVEL     = "OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL";      

    /**
     * Pattern with three unquoted arguments: {0} the security ID, {1} the entity and {2} its type,
     * the last in parentheses. The CAUSE row names setSecurityId() and setSecurityEntity() called
     * with a non-null value.
     */
    public static final String MISSING_AUTHORIZATION_ANNOTATION              = "MISSING_AUTHORIZATION_ANNOTATION";
    public static final String MISSING_AUTHORIZATION_ANNOTATION_MSGID        = "MISSING_AUTHORIZATION_ANNOTATION.MSGID";
    public static final String MISSING_AUTHORIZATION_ANNOTATION_CAUSE        = "MISSING_AUTHORIZATION_ANNOTATION.CAUSE";                    
    public static final String MISSING_AUTHORIZATION_ANNOTATION_ACTION       = "MISSING_AUTHORIZATION_ANNOTATION.ACTION";
    public static final String MISSING_AUTHORIZATION_ANNOTATION_TYPE         = "MISSING_AUTHORIZATION_ANNOTATION.TYPE";
    public static final String MISSING_AUTHORIZATION_ANNOTATION_LOGLEVEL     = "MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL";      

    /**
     * Pattern with two quoted arguments: {0} the type and {1} the portal ID. For example, Page and
     * 7 give: ...create an object of type 'Page' in portal with ID '7'.
     */
    public static final String USER_NOT_AUTHORIZED_CREATE              = "USER_NOT_AUTHORIZED_CREATE";
    public static final String USER_NOT_AUTHORIZED_CREATE_MSGID        = "USER_NOT_AUTHORIZED_CREATE.MSGID";
    public static final String USER_NOT_AUTHORIZED_CREATE_CAUSE        = "USER_NOT_AUTHORIZED_CREATE.CAUSE";                    
    public static final String USER_NOT_AUTHORIZED_CREATE_ACTION       = "USER_NOT_AUTHORIZED_CREATE.ACTION";
    public static final String USER_NOT_AUTHORIZED_CREATE_TYPE         = "USER_NOT_AUTHORIZED_CREATE.TYPE";
    public static final String USER_NOT_AUTHORIZED_CREATE_LOGLEVEL     = "USER_NOT_AUTHORIZED_CREATE.LOGLEVEL";

    public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION              = "INVALID_CREATE_AUTHORIZATION_ANNOTATION";
    public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_MSGID        = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.MSGID";
    public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_CAUSE        = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.CAUSE";                    
    public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_ACTION       = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.ACTION";
    public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_TYPE         = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.TYPE";
    public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_LOGLEVEL     = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.LOGLEVEL";

    /**
     * No placeholders. It is the fifth of the plain transaction failures, for setting a timeout,
     * with identical base and CAUSE text.
     */
    public static final String TIMEOUT_TRANSACTION_EXCEPTION                  = "TIMEOUT_TRANSACTION_EXCEPTION";
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_MSGID            = "TIMEOUT_TRANSACTION_EXCEPTION.MSGID";
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_CAUSE            = "TIMEOUT_TRANSACTION_EXCEPTION.CAUSE";                    
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_ACTION           = "TIMEOUT_TRANSACTION_EXCEPTION.ACTION";
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_TYPE             = "TIMEOUT_TRANSACTION_EXCEPTION.TYPE";
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_LOGLEVEL         = "TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL";

    /**
     * No placeholders, unlike USER_NOT_AUTHORIZED, which names the object and the action. The
     * ACTION row points to the root cause for detail.
     */
    public static final String AUTHORIZATION_EXCEPTION                  = "AUTHORIZATION_EXCEPTION";
    public static final String AUTHORIZATION_EXCEPTION_MSGID            = "AUTHORIZATION_EXCEPTION.MSGID";
    public static final String AUTHORIZATION_EXCEPTION_CAUSE            = "AUTHORIZATION_EXCEPTION.CAUSE";                    
    public static final String AUTHORIZATION_EXCEPTION_ACTION           = "AUTHORIZATION_EXCEPTION.ACTION";
    public static final String AUTHORIZATION_EXCEPTION_TYPE             = "AUTHORIZATION_EXCEPTION.TYPE";
    public static final String AUTHORIZATION_EXCEPTION_LOGLEVEL         = "AUTHORIZATION_EXCEPTION.LOGLEVEL";

    /**
     * Pattern with one unquoted argument, the PortalEntityObject. TYPE is INCIDENT_ERROR, one of
     * three such messages in the table, and the CAUSE row reports an internal error.
     */
    public static final String NO_TYPE_FACTORIES_AVAILABLE              = "NO_TYPE_FACTORIES_AVAILABLE";
    public static final String NO_TYPE_FACTORIES_AVAILABLE_MSGID        = "NO_TYPE_FACTORIES_AVAILABLE.MSGID";
    public static final String NO_TYPE_FACTORIES_AVAILABLE_CAUSE        = "NO_TYPE_FACTORIES_AVAILABLE.CAUSE";                    
    public static final String NO_TYPE_FACTORIES_AVAILABLE_ACTION       = "NO_TYPE_FACTORIES_AVAILABLE.ACTION";
    public static final String NO_TYPE_FACTORIES_AVAILABLE_TYPE         = "NO_TYPE_FACTORIES_AVAILABLE.TYPE";
    public static final String NO_TYPE_FACTORIES_AVAILABLE_LOGLEVEL     = "NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL";

    /**
     * Pattern with one argument, the PortalEntityObject, and TYPE INCIDENT_ERROR. It covers the
     * case where factories exist but none succeeds, while the message just above covers the case
     * where none is found.
     */
    public static final String TYPE_CANNOT_BE_CREATED              = "TYPE_CANNOT_BE_CREATED";
    public static final String TYPE_CANNOT_BE_CREATED_MSGID        = "TYPE_CANNOT_BE_CREATED.MSGID";
    public static final String TYPE_CANNOT_BE_CREATED_CAUSE        = "TYPE_CANNOT_BE_CREATED.CAUSE";                    
    public static final String TYPE_CANNOT_BE_CREATED_ACTION       = "TYPE_CANNOT_BE_CREATED.ACTION";
    public static final String TYPE_CANNOT_BE_CREATED_TYPE         = "TYPE_CANNOT_BE_CREATED.TYPE";
    public static final String TYPE_CANNOT_BE_CREATED_LOGLEVEL     = "TYPE_CANNOT_BE_CREATED.LOGLEVEL";

    /**
     * No placeholders. Its CAUSE row has the same text as the JPA message below, so only the base
     * text and MSGID tell the two apart.
     */
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN              = "ENTITY_MANAGER_HAS_ACTIVE_TXN";
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_MSGID        = "ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID";
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_CAUSE        = "ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE";                    
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_ACTION       = "ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION";
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_TYPE         = "ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE";
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_LOGLEVEL     = "ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL";

    /**
     * No placeholders. The ACTION row states the requirement: the EntityManager must be configured
     * for resource local transactions.
     */
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA              = "ENTITY_MANAGER_CONFIGURED_FOR_JPA";
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_MSGID        = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID";
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_CAUSE        = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE";                    
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_ACTION       = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION";
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_TYPE         = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE";
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_LOGLEVEL     = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL";

    /**
     * No placeholders. The text reports that uncommitted changes were rolled back when the
     * TransactionManager's context ended.
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK              = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_MSGID        = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_CAUSE        = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE";                    
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_ACTION       = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_TYPE         = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_LOGLEVEL     = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL";

    /**
     * No placeholders. It is the counterpart of the rollback message above, for when that rollback
     * itself fails, and its ACTION row adds a check of the root cause.
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED              = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_MSGID        = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_CAUSE        = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE";                    
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_ACTION       = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_TYPE         = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE";
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_LOGLEVEL     = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL";

    /**
     * No placeholders. It is raised in the begin path when the EntityManager's transaction is
     * already active, matching its CAUSE row.
     */
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE              = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE";
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_MSGID        = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID";
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_CAUSE        = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE";                    
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_ACTION       = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION";
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_TYPE         = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE";
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_LOGLEVEL     = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL";

    /**
     * No placeholders. The ACTION row says every outstanding transaction must be rolled back.
     */
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY              = "TRANSACTION_MANAGER_ROLLBACK_ONLY";
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_MSGID        = "TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID";
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_CAUSE        = "TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE";                    
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_ACTION       = "TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION";
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_TYPE         = "TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE";
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_LOGLEVEL     = "TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL";

    /**
     * No placeholders, with identical base and CAUSE text about running a transactional method.
     */
    public static final String EXECUTE_TRANSACTION_FAILED              = "EXECUTE_TRANSACTION_FAILED";
    public static final String EXECUTE_TRANSACTION_FAILED_MSGID        = "EXECUTE_TRANSACTION_FAILED.MSGID";
    public static final String EXECUTE_TRANSACTION_FAILED_CAUSE        = "EXECUTE_TRANSACTION_FAILED.CAUSE";                    
    public static final String EXECUTE_TRANSACTION_FAILED_ACTION       = "EXECUTE_TRANSACTION_FAILED.ACTION";
    public static final String EXECUTE_TRANSACTION_FAILED_TYPE         = "EXECUTE_TRANSACTION_FAILED.TYPE";
    public static final String EXECUTE_TRANSACTION_FAILED_LOGLEVEL     = "EXECUTE_TRANSACTION_FAILED.LOGLEVEL";

    /**
     * No placeholders. The ACTION row states the rule: commits must follow the order in which the
     * transactions were begun.
     */
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER              = "TRANSACTION_MANAGER_INCORRECT_ORDER";
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_MSGID        = "TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID";
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_CAUSE        = "TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE";                    
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_ACTION       = "TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION";
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_TYPE         = "TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE";
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_LOGLEVEL     = "TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL";

    /**
     * The constants for this message use two spellings. The base key and the CAUSE key say
     * TRANSACTION, while the MSGID, ACTION, TYPE and LOGLEVEL constants say TRANACTION. The table
     * holds those four rows under both spellings, so these constants and keys built from the base
     * name plus a suffix both resolve.
     */
    public static final String INVALID_TRANSACTION_TOKEN              = "INVALID_TRANSACTION_TOKEN";
    /**
     * There is no INVALID_TRANSACTION_TOKEN_MSGID constant. This one carries the TRANACTION
     * spelling in both its name and its value, as do the ACTION, TYPE and LOGLEVEL constants
     * below.
     */
    public static final String INVALID_TRANACTION_TOKEN_MSGID        = "INVALID_TRANACTION_TOKEN.MSGID";
    public static final String INVALID_TRANSACTION_TOKEN_CAUSE        = "INVALID_TRANSACTION_TOKEN.CAUSE";                    
    public static final String INVALID_TRANACTION_TOKEN_ACTION       = "INVALID_TRANACTION_TOKEN.ACTION";
    public static final String INVALID_TRANACTION_TOKEN_TYPE         = "INVALID_TRANACTION_TOKEN.TYPE";
    public static final String INVALID_TRANACTION_TOKEN_LOGLEVEL     = "INVALID_TRANACTION_TOKEN.LOGLEVEL";

    
    /**
     * Pattern with three quoted arguments: {0} the translation, {1} the Locale and {2} the
     * PortalEntity type. A Locale object prints through its toString, so French for France appears
     * as 'fr_FR'.
     */
    public static final String CANNOT_SET_TRANSLATION                     = "CANNOT_SET_TRANSLATION";
    public static final String CANNOT_SET_TRANSLATION_MSGID               = "CANNOT_SET_TRANSLATION.MSGID";
    public static final String CANNOT_SET_TRANSLATION_CAUSE               = "CANNOT_SET_TRANSLATION.CAUSE";                    
    public static final String CANNOT_SET_TRANSLATION_ACTION              = "CANNOT_SET_TRANSLATION.ACTION";
    public static final String CANNOT_SET_TRANSLATION_TYPE                = "CANNOT_SET_TRANSLATION.TYPE";
    public static final String CANNOT_SET_TRANSLATION_LOGLEVEL            = "CANNOT_SET_TRANSLATION.LOGLEVEL";
    
    /**
     * Pattern with one quoted argument, the type. TYPE is INCIDENT_ERROR. Unlike the two factory
     * messages above, which take a PortalEntityObject, this one takes the type that no factory
     * could create.
     */
    public static final String NO_FACTORY_FOR_TYPE              = "NO_FACTORY_FOR_TYPE";
    public static final String NO_FACTORY_FOR_TYPE_MSGID        = "NO_FACTORY_FOR_TYPE.MSGID";
    public static final String NO_FACTORY_FOR_TYPE_CAUSE        = "NO_FACTORY_FOR_TYPE.CAUSE";                    
    public static final String NO_FACTORY_FOR_TYPE_ACTION       = "NO_FACTORY_FOR_TYPE.ACTION";
    public static final String NO_FACTORY_FOR_TYPE_TYPE         = "NO_FACTORY_FOR_TYPE.TYPE";
    public static final String NO_FACTORY_FOR_TYPE_LOGLEVEL     = "NO_FACTORY_FOR_TYPE.LOGLEVEL";

}
