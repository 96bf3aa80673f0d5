/*
 * Supplies the Spanish text for the persistence layer's log and error messages as a
 * java.util.ListResourceBundle. Callers do not read the table directly; they go through
 * ResourceBundle. The "_es" suffix on the class name makes ResourceBundle.getBundle choose this
 * class for Spanish locales. getContents hands the static contents table to ListResourceBundle,
 * which turns it into its lookup map on first use. Each message is a family of rows sharing one
 * base key. The base row holds the Spanish text with {n} placeholders. Rows with the suffixes
 * .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL hold the message id, English cause and action text,
 * a severity word and a level. The public String constants repeat those keys so that callers can
 * name a row without typing the literal.
 */
package oracle.webcenter.portal.persistence.resource;

import java.util.ListResourceBundle;

/**
 * Adds no state or behaviour beyond getContents and constants, so every lookup (getString,
 * getObject, getKeys) is served by the inherited ListResourceBundle code working over the contents
 * array. Because every value in the table is a String, getString never fails with a
 * ClassCastException for a key that is present here.
 */
public class PersistenceBundle_es extends ListResourceBundle
{
    /**
     * Returns the shared contents array itself, not a copy, so the same reference comes back on
     * every call. ListResourceBundle reads the rows once, when the first lookup builds its map,
     * and keeps that map for the life of the bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Any change made to the rows after the first lookup is not seen by a bundle instance that
        // has already built its map.
        return contents;
    }

    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "PERSISTENCE_SERVICE", "Servicio de Persistencia" },
        { "QUERY_TIMER_DESCRIPTION", "Tiempo para ejecutar una consulta din\u00E1mica" },
        { "ANNOTATION_MISSING_EXCEPTION", "Falta la anotaci\u00F3n de @PersistProperty, @PersistText, @PersistCollection o @PersistReference en el m\u00E9todo: {0}." },
        { "ANNOTATION_MISSING_EXCEPTION.MSGID", "WCS-72001" },
        { "ANNOTATION_MISSING_EXCEPTION.CAUSE", "@PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation is required on the accessors corresponding to persistence methods to enable access through the Portal Core Persistence Layer." },
        { "ANNOTATION_MISSING_EXCEPTION.ACTION", "Add the @PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation to the accessor as defined in the Portal Core Persistence Layer's integration documentation." },
        { "ANNOTATION_MISSING_EXCEPTION.TYPE", "ERROR" },
        { "ANNOTATION_MISSING_EXCEPTION.LOGLEVEL", "1" },
        { "METHOD_NOT_SUPPORTED_EXCEPTION", "PersistenceManager no soporta el m\u00E9todo: {0}." },
        { "METHOD_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-72002" },
        { "METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE", "An attempt was made to use a method that is not supported by the Portal Core Persistence Layer." },
        { "METHOD_NOT_SUPPORTED_EXCEPTION.ACTION", "Add the required method to the class." },
        { "METHOD_NOT_SUPPORTED_EXCEPTION.TYPE", "ERROR" },
        { "METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL", "1" },
        { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION", "Se ha transferido un valor no v\u00E1lido a la operaci\u00F3n de referencia ''{0}'' para la referencia ''{1}''. Esperado {2}, recibido {3}." },
        { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID", "WCS-72003" },
        { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE", "A value passed to a reference mutator could not be converted to the required type." },
        { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION", "Modify calling code to ensure references are only updated with valid types." },
        { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE", "ERROR" },
        { "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL", "1" },
        { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY", "No se puede instanciar el objeto con la interfaz abstracta PortalEntity: {0}" },
        { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID", "WCS-72004" },
        { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE", "An attempt was made to create a PortalEntity object using an interface that is marked as abstract." },
        { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION", "Supply a non-abstract type or remove the @AbstractEntity annotation from this interface." },
        { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE", "ERROR" },
        { "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL", "1" },
        { "DELETE_NULL_PORTAL_ENTITY", "No se puede suprimir {0} nulo." },
        { "DELETE_NULL_PORTAL_ENTITY.MSGID", "WCS-72005" },
        { "DELETE_NULL_PORTAL_ENTITY.CAUSE", "A null PortalEntity or PortalEntityObject was supplied." },
        { "DELETE_NULL_PORTAL_ENTITY.ACTION", "Supply a non-null PortalEntity or PortalEntityObject." },
        { "DELETE_NULL_PORTAL_ENTITY.TYPE", "WARNING" },
        { "DELETE_NULL_PORTAL_ENTITY.LOGLEVEL", "1" },
        { "DELETE_NONE_EXISTENT_NAME", "No se puede suprimir PortalEntity. No se ha encontrado PortalEntity en el portal ''{0}'' y en el espacio de nombres ''{1}'' con el nombre ''{2}''." },
        { "DELETE_NONE_EXISTENT_NAME.MSGID", "WCS-72006" },
        { "DELETE_NONE_EXISTENT_NAME.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist." },
        { "DELETE_NONE_EXISTENT_NAME.ACTION", "Ensure that the supplied portal, namespace and name values are correct." },
        { "DELETE_NONE_EXISTENT_NAME.TYPE", "WARNING" },
        { "DELETE_NONE_EXISTENT_NAME.LOGLEVEL", "1" },
        { "DELETE_NONE_EXISTENT_ID", "No se ha podido suprimir PortalEntity. No se ha encontrado PortalEntity con ID ''{0}''." },
        { "DELETE_NONE_EXISTENT_ID.MSGID", "WCS-72007" },
        { "DELETE_NONE_EXISTENT_ID.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist." },
        { "DELETE_NONE_EXISTENT_ID.ACTION", "Ensure that the supplied ID is correct." },
        { "DELETE_NONE_EXISTENT_ID.TYPE", "WARNING" },
        { "DELETE_NONE_EXISTENT_ID.LOGLEVEL", "1" },
        { "FIND_BY_NAME_INCORRECT_TYPE", "Se ha encontrado PortalEntity en el portal ''{0}'' y el espacio de nombres ''{1}'' con el nombre ''{2}'' pero no tiene el tipo solicitado. Tipo solicitado = {3}, tipo encontrado= {4}." },
        { "FIND_BY_NAME_INCORRECT_TYPE.MSGID", "WCS-72008" },
        { "FIND_BY_NAME_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected." },
        { "FIND_BY_NAME_INCORRECT_TYPE.ACTION", "Ensure that the supplied portal, namespace, name and type parameters are correct." },
        { "FIND_BY_NAME_INCORRECT_TYPE.TYPE", "ERROR" },
        { "FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL", "1" },
        { "FIND_BY_ID_INCORRECT_TYPE", "Se ha encontrado el objeto PortalEntity con ID ''{0}'' pero no tiene el tipo solicitado. Tipo solicitado= {1}, tipo encontrado= {2}." },
        { "FIND_BY_ID_INCORRECT_TYPE.MSGID", "WCS-72009" },
        { "FIND_BY_ID_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected." },
        { "FIND_BY_ID_INCORRECT_TYPE.ACTION", "Ensure that the supplied ID and type parameters are correct." },
        { "FIND_BY_ID_INCORRECT_TYPE.TYPE", "ERROR" },
        { "FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL", "1" },
        { "BEGIN_TRANSACTION_EXCEPTION", "Se ha producido un erro al iniciar una transacci\u00F3n." },
        { "BEGIN_TRANSACTION_EXCEPTION.MSGID", "WCS-72010" },
        { "BEGIN_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while starting a transaction." },
        { "BEGIN_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception." },
        { "BEGIN_TRANSACTION_EXCEPTION.TYPE", "ERROR" },
        { "BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL", "1" },
        { "COMMIT_TRANSACTION_EXCEPTION", "Se ha producido un error al confirmar una transacci\u00F3n." },
        { "COMMIT_TRANSACTION_EXCEPTION.MSGID", "WCS-72011" },
        { "COMMIT_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while committing a transaction." },
        { "COMMIT_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception." },
        { "COMMIT_TRANSACTION_EXCEPTION.TYPE", "ERROR" },
        { "COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL", "1" },
        { "ROLLBACK_TRANSACTION_EXCEPTION", "Se ha producido un error al realizar rollback de una transacci\u00F3n." },
        { "ROLLBACK_TRANSACTION_EXCEPTION.MSGID", "WCS-72012" },
        { "ROLLBACK_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while rolling-back a transaction." },
        { "ROLLBACK_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception." },
        { "ROLLBACK_TRANSACTION_EXCEPTION.TYPE", "ERROR" },
        { "ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL", "1" },
        { "STATUS_TRANSACTION_EXCEPTION", "Se ha producido un error al comprobar el estado de una transacci\u00F3n." },
        { "STATUS_TRANSACTION_EXCEPTION.MSGID", "WCS-72013" },
        { "STATUS_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while checking the status of a transaction." },
        { "STATUS_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception." },
        { "STATUS_TRANSACTION_EXCEPTION.TYPE", "ERROR" },
        { "STATUS_TRANSACTION_EXCEPTION.LOGLEVEL", "1" },
        { "CANNOT_READ_PROPERTY_VALUE", "No se ha podido leer el valor de propiedad ''{0}'' de PortalEntity ''{1}'' con el m\u00E9todo ''{2}''." },
        { "CANNOT_READ_PROPERTY_VALUE.MSGID", "WCS-72014" },
        { "CANNOT_READ_PROPERTY_VALUE.CAUSE", "An error occurred while trying to read a property of a PortalEntity object." },
        { "CANNOT_READ_PROPERTY_VALUE.ACTION", "Use the associated exception to determine why the property could not be read." },
        { "CANNOT_READ_PROPERTY_VALUE.TYPE", "ERROR" },
        { "CANNOT_READ_PROPERTY_VALUE.LOGLEVEL", "1" },
        { "JAXB_MARSHAL_ERROR", "No se ha podido crear el documento XML." },
        { "JAXB_MARSHAL_ERROR.MSGID", "WCS-72015" },
        { "JAXB_MARSHAL_ERROR.CAUSE", "An error occurred while using JAXB to create an XML document." },
        { "JAXB_MARSHAL_ERROR.ACTION", "Use the associated exception to determine why JAXB serialization failed." },
        { "JAXB_MARSHAL_ERROR.TYPE", "ERROR" },
        { "JAXB_MARSHAL_ERROR.LOGLEVEL", "1" },
        { "EXPORT_COMPLETE", "Se han exportado correctamente los objetos de {0}." },
        { "EXPORT_COMPLETE.MSGID", "WCS-72016" },
        { "EXPORT_COMPLETE.TYPE", "NOTIFICATION" },
        { "EXPORT_COMPLETE.LOGLEVEL", "1" },
        { "IMPORT_COMPLETE", "Se han importado correctamente los objetos de {0}." },
        { "IMPORT_COMPLETE.MSGID", "WCS-72017" },
        { "IMPORT_COMPLETE.TYPE", "NOTIFICATION" },
        { "IMPORT_COMPLETE.LOGLEVEL", "1" },
        { "JAXB_UNMARSHAL_ERROR", "No se ha podido leer el documento XML." },
        { "JAXB_UNMARSHAL_ERROR.MSGID", "WCS-72018" },
        { "JAXB_UNMARSHAL_ERROR.CAUSE", "An error occurred while using JAXB to read an XML document." },
        { "JAXB_UNMARSHAL_ERROR.ACTION", "Use the associated exception to determine why JAXB deserialization failed." },
        { "JAXB_UNMARSHAL_ERROR.TYPE", "ERROR" },
        { "CANNOT_SET_PROPERTY_VALUE", "No se ha podido definir el valor de propiedad ''{0}'' para PortalEntity ''{1}'' con el m\u00E9todo ''{2}''." },
        { "CANNOT_SET_PROPERTY_VALUE.MSGID", "WCS-72019" },
        { "CANNOT_SET_PROPERTY_VALUE.CAUSE", "An error occurred while trying to set a property of a PortalEntity object." },
        { "CANNOT_SET_PROPERTY_VALUE.ACTION", "Use the associated exception to determine why the property could not be set." },
        { "CANNOT_SET_PROPERTY_VALUE.TYPE", "ERROR" },
        { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD", "No se ha podido definir el m\u00E9todo para la propiedad ''{0}'' de PortalEntity ''{1}''." },
        { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID", "WCS-72020" },
        { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE", "An error occurred while trying to set a property of a PortalEntity object." },
        { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION", "Unable to find set method for the property." },
        { "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE", "ERROR" },
        { "CANNOT_SET_REFERENCE_PROPERTY", "No se han podido definir las referencias para ''{0}'' de la propiedad ''{1}'' para PortalEntity ''{2}''." },
        { "CANNOT_SET_REFERENCE_PROPERTY.MSGID", "WCS-72021" },
        { "CANNOT_SET_REFERENCE_PROPERTY.CAUSE", "An error occurred while trying to set a reference property of a PortalEntity object." },
        { "CANNOT_SET_REFERENCE_PROPERTY.ACTION", "Use the associated exception to determine why the property could not be set." },
        { "CANNOT_SET_REFERENCE_PROPERTY.TYPE", "ERROR" },
        { "UNSUPPORTED_DATA_TYPE", "Tipo de dato no soportado: {0}." },
        { "UNSUPPORTED_DATA_TYPE.MSGID", "WCS-72022" },
        { "UNSUPPORTED_DATA_TYPE.CAUSE", "A data type has been used for a persisted property of an object which is not supported by the Portal Core Persistence Layer." },
        { "UNSUPPORTED_DATA_TYPE.ACTION", "Use a data type specified by the oracle.webcenter.portal.persistence.PersistedDataType enum." },
        { "UNSUPPORTED_DATA_TYPE.TYPE", "ERROR" },
        { "INVALID_OFFSET", "Desplazamiento no v\u00E1lido {0} para el tipo de datos {1}" },
        { "INVALID_OFFSET.MSGID", "WCS-72023" },
        { "INVALID_OFFSET.CAUSE", "The offset used for a persisted property is not valid." },
        { "INVALID_OFFSET.ACTION", "Try using a smaller offset value, if possible." },
        { "INVALID_OFFSET.TYPE", "ERROR" },
        { "FIND_BY_SHORT_ID_INCORRECT_TYPE", "Se ha encontrado el objeto PortalEntity con ID corto ''{0}'' pero no tiene el tipo solicitado. Tipo solicitado= {1}, tipo encontrado= {2}." },
        { "FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID", "WCS-72024" },
        { "FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE", "The type of PortalEntity object found in the persistence store was not as expected." },
        { "FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION", "Ensure that the supplied short ID and type parameters are correct." },
        { "FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE", "ERROR" },
        { "FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL", "1" },
        { "DELETE_NONE_EXISTENT_SHORT_ID", "No se ha podido suprimir PortalEntity. No se ha encontrado PortalEntity con ID corto ''{0}''." },
        { "DELETE_NONE_EXISTENT_SHORT_ID.MSGID", "WCS-72025" },
        { "DELETE_NONE_EXISTENT_SHORT_ID.CAUSE", "An attempt was made to delete a PortalEntity object that does not exist." },
        { "DELETE_NONE_EXISTENT_SHORT_ID.ACTION", "Ensure that the supplied short ID is correct." },
        { "DELETE_NONE_EXISTENT_SHORT_ID.TYPE", "WARNING" },
        { "DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL", "1" },
        { "QUERY_RETURNED_UNEXPECTED_TYPE", "Se ha encontrado el objeto PortalEntity con ID ''{0}'' y nombre ''{1}'' pero no tiene el tipo esperado. Tipo esperado= {2}, tipo encontrado= {3}." },
        { "QUERY_RETURNED_UNEXPECTED_TYPE.MSGID", "WCS-72026" },
        { "QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE", "The type of a PortalEntity object found in the persistence store was not as expected." },
        { "QUERY_RETURNED_UNEXPECTED_TYPE.ACTION", "Ensure that the type requested in the query is correct." },
        { "QUERY_RETURNED_UNEXPECTED_TYPE.TYPE", "ERROR" },
        { "QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL", "1" },
        { "INVALID_PAGINATION", "Paginaci\u00F3n solicitada no v\u00E1lida en la consulta: L\u00EDmite de fila {0}, primera fila {1}." },
        { "INVALID_PAGINATION.MSGID", "WCS-72027" },
        { "INVALID_PAGINATION.CAUSE", "Invalid criteria specified for query pagination." },
        { "INVALID_PAGINATION.ACTION", "Ensure that the row limit is greater than zero, and the first row index is greater than or equal to zero." },
        { "INVALID_PAGINATION.TYPE", "ERROR" },
        { "INVALID_PAGINATION.LOGLEVEL", "1" },
        { "INVALID_AUTHORIZATION_ANNOTATION", "La clase de permiso ''{0}'' no se puede utilizar con las acciones ''{1}''." },
        { "INVALID_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72028" },
        { "INVALID_AUTHORIZATION_ANNOTATION.CAUSE", "The permission class name and actions specified via an @Authorization annotation on a PortalEntity class cannot be used with the current security manager." },
        { "INVALID_AUTHORIZATION_ANNOTATION.ACTION", "Correct the permission class name or actions." },
        { "INVALID_AUTHORIZATION_ANNOTATION.TYPE", "ERROR" },
        { "INVALID_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1" },
        { "PERMISSION_CLASS_NOT_FOUND", "No se encuentra la clase de permiso denominada: ''{0}''." },
        { "PERMISSION_CLASS_NOT_FOUND.MSGID", "WCS-72029" },
        { "PERMISSION_CLASS_NOT_FOUND.CAUSE", "A permission class specified by the permissionClassName element of an @Authorization annotation could not be loaded." },
        { "PERMISSION_CLASS_NOT_FOUND.ACTION", "Ensure that the name of the class is correct." },
        { "PERMISSION_CLASS_NOT_FOUND.TYPE", "ERROR" },
        { "PERMISSION_CLASS_NOT_FOUND.LOGLEVEL", "1" },
        { "INVALID_PERSIST_PROPERTY", "El tipo ''{0}'' no es v\u00E1lido. M\u00E1s de una propiedad tiene el tipo de datos {1} y el desplazamiento {2}, consulte los m\u00E9todos: {3} y {4}." },
        { "INVALID_PERSIST_PROPERTY.MSGID", "WCS-72030" },
        { "INVALID_PERSIST_PROPERTY.CAUSE", "A type makes incorrect use of the @PersistProperty annotation." },
        { "INVALID_PERSIST_PROPERTY.ACTION", "Use a different offset for one of the methods named in the error message." },
        { "INVALID_PERSIST_PROPERTY.TYPE", "ERROR" },
        { "INVALID_PERSIST_PROPERTY.LOGLEVEL", "1" },
        { "INVALID_PORTAL_ENTITY", "No se encuentra el objeto de persistencia con ID {0} y tipo {1} en el almac\u00E9n persistente." },
        { "INVALID_PORTAL_ENTITY.MSGID", "WCS-72031" },
        { "INVALID_PORTAL_ENTITY.CAUSE", "A PortalEntity was passed to the PersistenceManager but does not correspond to an entity in the persistent store." },
        { "INVALID_PORTAL_ENTITY.ACTION", "Requery the PortalEntity and try the operation again." },
        { "INVALID_PORTAL_ENTITY.TYPE", "ERROR" },
        { "INVALID_PORTAL_ENTITY.LOGLEVEL", "1" },
        { "INVALID_FROM_CLAUSE", "Cl\u00E1usula from no v\u00E1lida para la consulta. Debe especificar uno o varios tipos." },
        { "INVALID_FROM_CLAUSE.MSGID", "WCS-72032" },
        { "INVALID_FROM_CLAUSE.CAUSE", "The Query.from(Class... types) method was called with either a null or empty list of types." },
        { "INVALID_FROM_CLAUSE.ACTION", "Update the code to pass one or more types to the Query.from(Class... types) method." },
        { "INVALID_FROM_CLAUSE.TYPE", "ERROR" },
        { "INVALID_FROM_CLAUSE.LOGLEVEL", "1" },
        { "INVALID_PORTAL_ENTITY_PROPERTY", "La consulta contiene una referencia no v\u00E1lida a la propiedad {0}." },
        { "INVALID_PORTAL_ENTITY_PROPERTY.MSGID", "WCS-72033" },
        { "INVALID_PORTAL_ENTITY_PROPERTY.CAUSE", "An invalid property name has been specified in the query." },
        { "INVALID_PORTAL_ENTITY_PROPERTY.ACTION", "Update the query to correct the error." },
        { "INVALID_PORTAL_ENTITY_PROPERTY.TYPE", "ERROR" },
        { "INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL", "1" },
        { "INVALID_PROPERTY_COMPARISON", "La propiedad {0} no se puede utilizar para la comparaci\u00F3n de una propiedad en una consulta." },
        { "INVALID_PROPERTY_COMPARISON.MSGID", "WCS-72034" },
        { "INVALID_PROPERTY_COMPARISON.CAUSE", "The property type does not implement the Comparable interface and so cannot be used in with an operation that requires a Comparable interface." },
        { "INVALID_PROPERTY_COMPARISON.ACTION", "Update the query to correct the error." },
        { "INVALID_PROPERTY_COMPARISON.TYPE", "ERROR" },
        { "INVALID_PROPERTY_COMPARISON.LOGLEVEL", "1" },
        { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED", "La propiedad {0} no est\u00E1 indexada y por tanto no se puede utilizar en una consulta sin activar el modo de propiedad no indexado." },
        { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID", "WCS-72035" },
        { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE", "The property maps to a column that was not marked as indexed and the unindexed property mode is not enabled." },
        { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION", "Either use a different property in the query or enable the unindexed property mode for the query." },
        { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE", "ERROR" },
        { "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL", "1" },
        { "INVALID_ORDER_PROPERTY", "La propiedad {0} no se puede utilizar en la cl\u00E1usula order by de la consulta." },
        { "INVALID_ORDER_PROPERTY.MSGID", "WCS-72036" },
        { "INVALID_ORDER_PROPERTY.CAUSE", "An invalid property was used in an order-by clause." },
        { "INVALID_ORDER_PROPERTY.ACTION", "Update the query to use a valid property for the order-by clause." },
        { "INVALID_ORDER_PROPERTY.TYPE", "ERROR" },
        { "INVALID_ORDER_PROPERTY.LOGLEVEL", "1" },
        { "NULL_CLOB_ERROR", "No se ha podido definir el valor del campo de texto largo porque CLOB no se ha creado." },
        { "NULL_CLOB_ERROR.MSGID", "WCS-72037" },
        { "NULL_CLOB_ERROR.CAUSE", "There has been an attempt to set the value of the long text field before the CLOB has been created." },
        { "NULL_CLOB_ERROR.ACTION", "Update the calling code to create the CLOB before setting the long text field." },
        { "NULL_CLOB_ERROR.TYPE", "ERROR" },
        { "NULL_CLOB_ERROR.LOGLEVEL", "1" },
        { "NO_TARGET_PORTAL_ID", "No se puede importar el recurso ''{1}'' ''{0}'' porque el portal de destino no se ha definido y el portal de origen no forma parte del juego de exportaci\u00F3n" },
        { "NO_TARGET_PORTAL_ID.MSGID", "WCS-72038" },
        { "NO_TARGET_PORTAL_ID.CAUSE", "Resource import failed because the portal ID associated with the resource did not match any portal in the target portal server, or the specified portal was not part of the export set, or the target portal was not set on the importXML() method." },
        { "NO_TARGET_PORTAL_ID.ACTION", "Update the importXML() method to specify a valid portal on the target." },
        { "NO_TARGET_PORTAL_ID.TYPE", "ERROR" },
        { "NO_TARGET_PORTAL_ID.LOGLEVEL", "1" },
        { "TARGET_PORTAL_INVALID", "El portal de destino para la importaci\u00F3n no existe en el servidor del portal." },
        { "TARGET_PORTAL_INVALID.MSGID", "WCS-72039" },
        { "TARGET_PORTAL_INVALID.CAUSE", "Import failed as the target portal does not exist on the portal server." },
        { "TARGET_PORTAL_INVALID.ACTION", "Update the importXML() method to specify a valid portal on the target." },
        { "TARGET_PORTAL_INVALID.TYPE", "ERROR" },
        { "TARGET_PORTAL_INVALID.LOGLEVEL", "1" },
        { "INVALID_TEXT_PROPERTY_RETURN_TYPE", "El m\u00E9todo getter de la propiedad de texto {0} tiene un tipo de retorno no v\u00E1lido {1}." },
        { "INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID", "WCS-72040" },
        { "INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE", "The getter method for the text property has a return type that is neither String nor java.io.Reader." },
        { "INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION", "Update the method to return either String or java.io.Reader." },
        { "INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE", "ERROR" },
        { "INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL", "1" },
        { "INVALID_TEXT_PROPERTY_PARAMETER", "El m\u00E9todo setter de la propiedad de texto {0} tiene un par\u00E1metro no v\u00E1lido {1}." },
        { "INVALID_TEXT_PROPERTY_PARAMETER.MSGID", "WCS-72041" },
        { "INVALID_TEXT_PROPERTY_PARAMETER.CAUSE", "The first parameter of the setter method for the text property is neither String nor java.io.Reader." },
        { "INVALID_TEXT_PROPERTY_PARAMETER.ACTION", "Update the method so that the first parameter is a String or java.io.Reader." },
        { "INVALID_TEXT_PROPERTY_PARAMETER.TYPE", "ERROR" },
        { "INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL", "1" },
        { "NULL_PORTAL_CREATE_ATTEMPT", "Se ha intentado crear un objeto PortalEntity denominado ''{0}'' y un tipo ''{1}'' con una propiedad de portal nula." },
        { "NULL_PORTAL_CREATE_ATTEMPT.MSGID", "WCS-72042" },
        { "NULL_PORTAL_CREATE_ATTEMPT.CAUSE", "PortalEntities must specify a Portal on creation, unless the type of PortalEntity is a Portal." },
        { "NULL_PORTAL_CREATE_ATTEMPT.ACTION", "Ensure that a Portal is set on the PortalEntity object prior to creation." },
        { "NULL_PORTAL_CREATE_ATTEMPT.TYPE", "ERROR" },
        { "NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL", "1" },
        { "NULL_PORTAL_SET_ATTEMPT", "Se ha intentado definir un objeto PortalEntity denominado ''{0}'' y un tipo ''{1}'' con una propiedad de portal nula." },
        { "NULL_PORTAL_SET_ATTEMPT.MSGID", "WCS-72043" },
        { "NULL_PORTAL_SET_ATTEMPT.CAUSE", "PortalEntities must not specify null as the Portal property on a set operation, unless the type of PortalEntity is a Portal." },
        { "NULL_PORTAL_SET_ATTEMPT.ACTION", "Ensure that a null is not set on the PortalEntity, unless the type of PortalEntity is a Portal." },
        { "NULL_PORTAL_SET_ATTEMPT.TYPE", "ERROR" },
        { "NULL_PORTAL_SET_ATTEMPT.LOGLEVEL", "1" },
        { "CANNOT_SET_COLLECTION_TYPE", "Fallo al definir la recopilaci\u00F3n ''{0}'' de tipo ''{1}'' para el objeto PortalEntity de tipo ''{2}'' en la importaci\u00F3n." },
        { "CANNOT_SET_COLLECTION_TYPE.MSGID", "WCS-72044" },
        { "CANNOT_SET_COLLECTION_TYPE.CAUSE", "Collections of this type are not supported." },
        { "CANNOT_SET_COLLECTION_TYPE.ACTION", "Ensure that the data being imported is compatible with this version of the portal server." },
        { "CANNOT_SET_COLLECTION_TYPE.TYPE", "ERROR" },
        { "CANNOT_SET_COLLECTION_TYPE.LOGLEVEL", "1" },
        { "CANNOT_FIND_REF_TARGET_ON_IMPORT", "Mientras se importaba el objeto ''{0}'' con ID ''{1}'', no se ha encontrado el objeto de referencia con ID ''{2}'' (nombre de referencia ''{3}'')." },
        { "CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID", "WCS-72045" },
        { "CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE", "An object referenced by an object in the export set could not be found on the target server." },
        { "CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION", "If required, transfer the referenced object from the source server to the target server." },
        { "CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE", "WARNING" },
        { "CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL", "1" },
        { "CANNOT_FIND_REF_SOURCE_ON_IMPORT", "Mientras se importaba el objeto ''{0}'' con ID ''{1}'', no se ha encontrado el objeto de referencia con ID ''{2}'' y tipo ''{3}'' (nombre de referencia ''{4}'')." },
        { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID", "WCS-72046" },
        { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE", "An object referencing an object in the export set could not be found on the target server." },
        { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION", "If required, transfer the referencing object from the source server to the target server." },
        { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE", "WARNING" },
        { "CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL", "1" },
        { "COPY_PORTAL_DUPLICATE_NAME", "No se ha podido copiar un portal porque ya existe un portal con el nombre ''{0}''." },
        { "COPY_PORTAL_DUPLICATE_NAME.MSGID", "WCS-72047" },
        { "COPY_PORTAL_DUPLICATE_NAME.CAUSE", "An attempt was made to copy a Portal with the name of an existing Portal." },
        { "COPY_PORTAL_DUPLICATE_NAME.ACTION", "Ensure that the supplied Portal name is unique." },
        { "COPY_PORTAL_DUPLICATE_NAME.TYPE", "WARNING" },
        { "COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL", "1" },
        { "COPY_PORTAL_INVALID_TARGET_PORTAL", "El par\u00E1metro targetPortal debe ser nulo al copiar un portal." },
        { "COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID", "WCS-72048" },
        { "COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE", "An attempt was made to copy a Portal with the targetPortal parameter set to a none-null value." },
        { "COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION", "Ensure that the targetPortal parameter is set to null." },
        { "COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE", "ERROR" },
        { "COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL", "1" },
        { "USER_NOT_AUTHORIZED", "El usuario actual no est\u00E1 autorizado para realizar la acci\u00F3n ''{2}'' en el objeto {0} ({1})." },
        { "USER_NOT_AUTHORIZED.MSGID", "WCS-72049" },
        { "USER_NOT_AUTHORIZED.CAUSE", "The current user does not have permission to perform an action on an object." },
        { "USER_NOT_AUTHORIZED.ACTION", "Ensure that the user is granted appropriate permissions." },
        { "USER_NOT_AUTHORIZED.TYPE", "ERROR" },
        { "USER_NOT_AUTHORIZED.LOGLEVEL", "1" },
        { "OPTIMISTIC_LOCKING_EXCEPTION", "Se ha producido un conflicto en la edici\u00F3n; ser\u00E1 necesario volver a ejecutar los cambios con el recurso actualizado." },
        { "OPTIMISTIC_LOCKING_EXCEPTION.MSGID", "WCS-72050" },
        { "OPTIMISTIC_LOCKING_EXCEPTION.CAUSE", "An optimitistic locking exception was raised by the persistence store, due to an earliuer update on the resource by another transaction." },
        { "OPTIMISTIC_LOCKING_EXCEPTION.ACTION", "Re-try your edits using the updated resource." },
        { "OPTIMISTIC_LOCKING_EXCEPTION.TYPE", "ERROR" },
        { "OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL", "1" },
        { "MISSING_AUTHORIZATION_ANNOTATION", "Se ha intentado aplicar un ID de seguridad {0} en una entidad {1} sin anotaci\u00F3n de autorizaci\u00F3n (tipo {2})" },
        { "MISSING_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72051" },
        { "MISSING_AUTHORIZATION_ANNOTATION.CAUSE", "Either setSecurityId() or setSecurityEntity() was called on this entity with a non-null value, but the type of this entity has no Authorization annotation defined." },
        { "MISSING_AUTHORIZATION_ANNOTATION.ACTION", "Modify the type definition to add the Authorization annotation, or avoid securing this entity type." },
        { "MISSING_AUTHORIZATION_ANNOTATION.TYPE", "ERROR" },
        { "MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1" },
        { "USER_NOT_AUTHORIZED_CREATE", "El usuario actual no est\u00E1 autorizado a crear un objeto de tipo ''{0}'' en un portal con ID ''{1}''.." },
        { "USER_NOT_AUTHORIZED_CREATE.MSGID", "WCS-72052" },
        { "USER_NOT_AUTHORIZED_CREATE.CAUSE", "The current user does not have permission to create objects of the specified type." },
        { "USER_NOT_AUTHORIZED_CREATE.ACTION", "Ensure that the user is granted appropriate permissions." },
        { "USER_NOT_AUTHORIZED_CREATE.TYPE", "ERROR" },
        { "USER_NOT_AUTHORIZED_CREATE.LOGLEVEL", "1" },
        { "INVALID_CREATE_AUTHORIZATION_ANNOTATION", "La clase de permiso ''{0}'' no se puede utilizar con las acciones ''{1}'' en la anotaci\u00F3n @CreateAuthorization." },
        { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.MSGID", "WCS-72053" },
        { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.CAUSE", "The permission class name and actions specified via a @CreateAuthorization annotation on a PortalEntity class cannot be used with the current security manager." },
        { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.ACTION", "Correct the permission class name or actions." },
        { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.TYPE", "ERROR" },
        { "INVALID_CREATE_AUTHORIZATION_ANNOTATION.LOGLEVEL", "1" },
        { "TIMEOUT_TRANSACTION_EXCEPTION", "Se ha producido un error al definir el timeout de una transacci\u00F3n." },
        { "TIMEOUT_TRANSACTION_EXCEPTION.MSGID", "WCS-72054" },
        { "TIMEOUT_TRANSACTION_EXCEPTION.CAUSE", "An error occurred while setting the timeout of a transaction." },
        { "TIMEOUT_TRANSACTION_EXCEPTION.ACTION", "Check the root cause of the exception." },
        { "TIMEOUT_TRANSACTION_EXCEPTION.TYPE", "ERROR" },
        { "TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL", "1" },
        { "AUTHORIZATION_EXCEPTION", "El usuario no est\u00E1 autorizado para realizar esta operaci\u00F3n." },
        { "AUTHORIZATION_EXCEPTION.MSGID", "WCS-72055" },
        { "AUTHORIZATION_EXCEPTION.CAUSE", "The user was not authorized to perform the operation." },
        { "AUTHORIZATION_EXCEPTION.ACTION", "Check the root cause of the exception for further details." },
        { "AUTHORIZATION_EXCEPTION.TYPE", "ERROR" },
        { "AUTHORIZATION_EXCEPTION.LOGLEVEL", "1" },
        { "NO_TYPE_FACTORIES_AVAILABLE", "No se ha podido crear un PortalEntity desde PortalEntityObject {0} porque no se han podido encontrar las f\u00E1bricas de tipo." },
        { "NO_TYPE_FACTORIES_AVAILABLE.MSGID", "WCS-72056" },
        { "NO_TYPE_FACTORIES_AVAILABLE.CAUSE", "An internal error occurred." },
        { "NO_TYPE_FACTORIES_AVAILABLE.ACTION", "Contact Oracle Support Services." },
        { "NO_TYPE_FACTORIES_AVAILABLE.TYPE", "INCIDENT_ERROR" },
        { "NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL", "1" },
        { "TYPE_CANNOT_BE_CREATED", "Ninguna de las f\u00E1bricas de tipo disponibles ha podido crear un PortalEntity desde PortalEntityObject {0}." },
        { "TYPE_CANNOT_BE_CREATED.MSGID", "WCS-72057" },
        { "TYPE_CANNOT_BE_CREATED.CAUSE", "An internal error occurred." },
        { "TYPE_CANNOT_BE_CREATED.ACTION", "Contact Oracle Support Services." },
        { "TYPE_CANNOT_BE_CREATED.TYPE", "INCIDENT_ERROR" },
        { "TYPE_CANNOT_BE_CREATED.LOGLEVEL", "1" },
        { "ENTITY_MANAGER_HAS_ACTIVE_TXN", "La transacci\u00F3n de EntityManager ya est\u00E1 activa." },
        { "ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID", "WCS-72058" },
        { "ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE", "An error occurred initializing the TransactionManager." },
        { "ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION", "Modify calling code to remove direct acces to the Portal EntityManager's transaction." },
        { "ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE", "ERROR" },
        { "ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL", "1" },
        { "ENTITY_MANAGER_CONFIGURED_FOR_JPA", "EntityManager est\u00E1 configurado para JPA." },
        { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID", "WCS-72059" },
        { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE", "An error occurred initializing the TransactionManager." },
        { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION", "The Portal EntityManager must be configured for resource local transactions." },
        { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE", "ERROR" },
        { "ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL", "1" },
        { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK", "TransactionManager tiene cambios sin confirmar en los que se ha realizado rollback." },
        { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID", "WCS-72060" },
        { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE", "The TransactionManager's context is ending and the uncommitted changes have been rolled back." },
        { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION", "Contact your Oracle Support representative." },
        { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE", "ERROR" },
        { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL", "1" },
        { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED", "TransactionManager tiene cambios sin confirmar en los que no se puede realizar rollback." },
        { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID", "WCS-72061" },
        { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE", "The TransactionManager's context is ending and rollback of its uncommitted changes has failed." },
        { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION", "Check the root cause of the exception and contact your Oracle Support representative." },
        { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE", "ERROR" },
        { "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL", "1" },
        { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE", "TransactionManager no puede iniciar la transacci\u00F3n ya que la transacci\u00F3n de EntityManager ya est\u00E1 activa." },
        { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID", "WCS-72062" },
        { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE", "The EntityManager's transaction is already active." },
        { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION", "Ensure that no calling code is directly accessing the Portal EntityManager's transaction." },
        { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE", "ERROR" },
        { "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL", "1" },
        { "TRANSACTION_MANAGER_ROLLBACK_ONLY", "Se debe hacer un rollback completo en TransactionManager." },
        { "TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID", "WCS-72063" },
        { "TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE", "All outstanding transactions must be rolled-back." },
        { "TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION", "Rollback all outstanding transactions." },
        { "TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE", "ERROR" },
        { "TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL", "1" },
        { "EXECUTE_TRANSACTION_FAILED", "Se ha producido un error al ejecutar un m\u00E9todo transaccional." },
        { "EXECUTE_TRANSACTION_FAILED.MSGID", "WCS-72064" },
        { "EXECUTE_TRANSACTION_FAILED.CAUSE", "An error occurred executing a transactional method." },
        { "EXECUTE_TRANSACTION_FAILED.ACTION", "Check the root cause of the exception." },
        { "EXECUTE_TRANSACTION_FAILED.TYPE", "ERROR" },
        { "EXECUTE_TRANSACTION_FAILED.LOGLEVEL", "1" },
        { "TRANSACTION_MANAGER_INCORRECT_ORDER", "No se pueden confirmar transacciones desordenadas." },
        { "TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID", "WCS-72065" },
        { "TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE", "The calling code is attempting to commit transactions out of order." },
        { "TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION", "The calling code must commit transactions in the same order as they were begun." },
        { "TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE", "ERROR" },
        { "TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL", "1" },
        { "INVALID_TRANSACTION_TOKEN", "Token de transacci\u00F3n no v\u00E1lido" },
        { "INVALID_TRANACTION_TOKEN.MSGID", "WCS-72066" },
        { "INVALID_TRANSACTION_TOKEN.CAUSE", "The transaction token is not valid." },
        { "INVALID_TRANACTION_TOKEN.ACTION", "The calling code must only use transaction tokens served by transaction manager." },
        { "INVALID_TRANACTION_TOKEN.TYPE", "ERROR" },
        { "INVALID_TRANACTION_TOKEN.LOGLEVEL", "1" },
        { "INVALID_TRANSACTION_TOKEN.MSGID", "WCS-72066" },
        { "INVALID_TRANSACTION_TOKEN.ACTION", "The calling code must only use transaction tokens served by transaction manager." },
        { "INVALID_TRANSACTION_TOKEN.TYPE", "ERROR" },
        { "INVALID_TRANSACTION_TOKEN.LOGLEVEL", "1" },
        { "CANNOT_SET_TRANSLATION", "Fallo al definir la traducci\u00F3n ''{0}'' para la configuraci\u00F3n regional ''{1}'' en el objeto PortalEntity de tipo ''{2}'' en la importaci\u00F3n." },
        { "CANNOT_SET_TRANSLATION.MSGID", "WCS-72067" },
        { "CANNOT_SET_TRANSLATION.CAUSE", "An error occurred while trying to set a property of a PortalEntity object." },
        { "CANNOT_SET_TRANSLATION.ACTION", "Use the associated exception to determine why the property could not be set." },
        { "CANNOT_SET_TRANSLATION.TYPE", "ERROR" },
        { "CANNOT_SET_TRANSLATION.LOGLEVEL", "1" },
        { "NO_FACTORY_FOR_TYPE", "Ninguna de las f\u00E1bricas disponibles puede crear una instancia de tipo ''{0}''." },
        { "NO_FACTORY_FOR_TYPE.MSGID", "WCS-72068" },
        { "NO_FACTORY_FOR_TYPE.CAUSE", "An internal error occurred." },
        { "NO_FACTORY_FOR_TYPE.ACTION", "Contact Oracle Support Services." },
        { "NO_FACTORY_FOR_TYPE.TYPE", "INCIDENT_ERROR" },
        { "NO_FACTORY_FOR_TYPE.LOGLEVEL", "1" },
    };



    /**
     * Unlike every other constant, its value is the dotted key itself, not an upper-case message
     * name. The matching row in contents maps that key to the string "true". All these constants
     * are compile-time constants, so javac copies their values into calling classes. After
     * changing a value, the callers must be recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Looks up the Spanish display name row. That row has no MSGID, CAUSE or TYPE companions, so
     * it is plain text and not a logged message.
     */
    public static final String PERSISTENCE_SERVICE = "PERSISTENCE_SERVICE";
    /**
     * Names a plain text row used as a description. Like PERSISTENCE_SERVICE, it has no suffixed
     * companion rows.
     */
    public static final String QUERY_TIMER_DESCRIPTION = "QUERY_TIMER_DESCRIPTION";

    /**
     * @desc No @PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation on method {0}.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION = "ANNOTATION_MISSING_EXCEPTION";

    /**
     * Resolves to the row holding WCS-72001. The value is the base key followed by ".MSGID", the
     * same pattern every MSGID constant in this class follows.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_MSGID = "ANNOTATION_MISSING_EXCEPTION.MSGID";

    /**
     * @desc @PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation is required on the accessors corresponding to persistence methods to enable access through the Portal Core Persistence Layer.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_CAUSE = "ANNOTATION_MISSING_EXCEPTION.CAUSE";

    /**
     * @desc Add the @PersistProperty, @PersistText, @PersistCollection or @PersistReference annotation to the accessor as defined in the Portal Core Persistence Layer's integration documentation.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_ACTION = "ANNOTATION_MISSING_EXCEPTION.ACTION";

    /**
     * Reads "ERROR" from contents. The severity is stored as a word, so callers compare strings,
     * not enum values.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_TYPE = "ANNOTATION_MISSING_EXCEPTION.TYPE";

    /**
     * Reads "1" from contents. The level is stored as a String, so a caller that needs a number
     * must parse it; Integer.parseInt("1") gives 1.
     */
    public static final String ANNOTATION_MISSING_EXCEPTION_LOGLEVEL = "ANNOTATION_MISSING_EXCEPTION.LOGLEVEL";

    /**
     * @desc PersistenceManager does not support method: {0}.
     */
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION = "METHOD_NOT_SUPPORTED_EXCEPTION";

    /**
     * Resolves to WCS-72002. The Spanish message for this family takes one argument, {0}, so
     * formatting it needs one value.
     */
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_MSGID = "METHOD_NOT_SUPPORTED_EXCEPTION.MSGID";

    /**
     * @desc An attempt was made to use a method that is not supported by the Portal Core Persistence Layer.
     */
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_CAUSE = "METHOD_NOT_SUPPORTED_EXCEPTION.CAUSE";

    /**
     * @desc Add the required method to the class.
     */
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_ACTION = "METHOD_NOT_SUPPORTED_EXCEPTION.ACTION";

    /**
     * The row holds "ERROR", the same severity as the family before it.
     */
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_TYPE = "METHOD_NOT_SUPPORTED_EXCEPTION.TYPE";

    /**
     * The row holds "1". All LOGLEVEL rows in this table hold that same value.
     */
    public static final String METHOD_NOT_SUPPORTED_EXCEPTION_LOGLEVEL = "METHOD_NOT_SUPPORTED_EXCEPTION.LOGLEVEL";

    /**
     * @desc An invalid value was passed to reference operation ''{0}'' for reference ''{1}''. Expected {2}, got {3}.
     */
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION";

    /**
     * Resolves to WCS-72003. The matching Spanish message uses four placeholders, {0} to {3}, so
     * four arguments fill it completely.
     */
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_MSGID = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.MSGID";

    /**
     * @desc A value passed to a reference mutator could not be converted to the required type.
     */
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_CAUSE = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.CAUSE";

    /**
     * @desc Modify calling code to ensure references are only updated with valid types.
     */
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_ACTION = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.ACTION";

    /**
     * Holds "ERROR" for a failed reference conversion.
     */
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_TYPE = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.TYPE";

    /**
     * Holds "1"; getString returns it as the one-character String, not as an int.
     */
    public static final String INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION_LOGLEVEL = "INVALID_TYPE_PASSED_TO_REFERENCE_EXCEPTION.LOGLEVEL";

    /**
     * @desc Cannot instantiate abstract PortalEntity: {0}
     */
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY";

    /**
     * Resolves to WCS-72004. The base text takes a single argument, {0}.
     */
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_MSGID = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.MSGID";

    /**
     * @desc An attempt was made to create a PortalEntity object using an interface that is marked as abstract.
     */
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_CAUSE = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.CAUSE";

    /**
     * @desc Supply a non-abstract type or remove the @AbstractEntity annotation from this interface.
     */
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_ACTION = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_TYPE = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.TYPE";

    /**
     * Holds "1".
     */
    public static final String CANNOT_INSTANTIATE_ABSTRACT_ENTITY_LOGLEVEL = "CANNOT_INSTANTIATE_ABSTRACT_ENTITY.LOGLEVEL";

    /**
     * @desc Cannot delete null {0}.
     */
    public static final String DELETE_NULL_PORTAL_ENTITY = "DELETE_NULL_PORTAL_ENTITY";

    /**
     * Resolves to WCS-72005. In the Spanish message, {0} has no quotes around it, so the argument
     * prints bare.
     */
    public static final String DELETE_NULL_PORTAL_ENTITY_MSGID = "DELETE_NULL_PORTAL_ENTITY.MSGID";

    /**
     * @desc A null PortalEntity or PortalEntityObject was supplied.
     */
    public static final String DELETE_NULL_PORTAL_ENTITY_CAUSE = "DELETE_NULL_PORTAL_ENTITY.CAUSE";

    /**
     * @desc Supply a non-null PortalEntity or PortalEntityObject.
     */
    public static final String DELETE_NULL_PORTAL_ENTITY_ACTION = "DELETE_NULL_PORTAL_ENTITY.ACTION";

    /**
     * Holds "WARNING", a lower severity than the ERROR rows. A delete of a null entity is
     * therefore reported as a warning.
     */
    public static final String DELETE_NULL_PORTAL_ENTITY_TYPE = "DELETE_NULL_PORTAL_ENTITY.TYPE";

    /**
     * Holds "1", the same as the ERROR families, so the level does not follow the severity word.
     */
    public static final String DELETE_NULL_PORTAL_ENTITY_LOGLEVEL = "DELETE_NULL_PORTAL_ENTITY.LOGLEVEL";

    /**
     * @desc Cannot delete PortalEntity. No PortalEntity in portal ''{0}'' and namespace ''{1}'' named ''{2}'' exists.
     */
    public static final String DELETE_NONE_EXISTENT_NAME = "DELETE_NONE_EXISTENT_NAME";

    /**
     * Resolves to WCS-72006. The message quotes three arguments: portal, namespace and name.
     */
    public static final String DELETE_NONE_EXISTENT_NAME_MSGID = "DELETE_NONE_EXISTENT_NAME.MSGID";

    /**
     * @desc An attempt was made to delete a PortalEntity object that does not exist.
     */
    public static final String DELETE_NONE_EXISTENT_NAME_CAUSE = "DELETE_NONE_EXISTENT_NAME.CAUSE";

    /**
     * @desc Ensure that the supplied portal, namespace and name values are correct.
     */
    public static final String DELETE_NONE_EXISTENT_NAME_ACTION = "DELETE_NONE_EXISTENT_NAME.ACTION";

    /**
     * Holds "WARNING", like the other failed-delete families.
     */
    public static final String DELETE_NONE_EXISTENT_NAME_TYPE = "DELETE_NONE_EXISTENT_NAME.TYPE";

    /**
     * Holds "1".
     */
    public static final String DELETE_NONE_EXISTENT_NAME_LOGLEVEL = "DELETE_NONE_EXISTENT_NAME.LOGLEVEL";

    /**
     * @desc Cannot delete PortalEntity. No PortalEntity with ID ''{0}'' exists.
     */
    public static final String DELETE_NONE_EXISTENT_ID = "DELETE_NONE_EXISTENT_ID";

    /**
     * Resolves to WCS-72007. The message quotes one argument, the ID.
     */
    public static final String DELETE_NONE_EXISTENT_ID_MSGID = "DELETE_NONE_EXISTENT_ID.MSGID";

    /**
     * @desc An attempt was made to delete a PortalEntity object that does not exist.
     */
    public static final String DELETE_NONE_EXISTENT_ID_CAUSE = "DELETE_NONE_EXISTENT_ID.CAUSE";

    /**
     * @desc Ensure that the supplied ID is correct.
     */
    public static final String DELETE_NONE_EXISTENT_ID_ACTION = "DELETE_NONE_EXISTENT_ID.ACTION";

    /**
     * Holds "WARNING".
     */
    public static final String DELETE_NONE_EXISTENT_ID_TYPE = "DELETE_NONE_EXISTENT_ID.TYPE";

    /**
     * Holds "1".
     */
    public static final String DELETE_NONE_EXISTENT_ID_LOGLEVEL = "DELETE_NONE_EXISTENT_ID.LOGLEVEL";

    /**
     * @desc A PortalEntity in portal ''{0}'' and namespace ''{1}'' with name ''{2}'' was found, but it is not of the required type. Required type = {3}, found type = {4}.
     */
    public static final String FIND_BY_NAME_INCORRECT_TYPE = "FIND_BY_NAME_INCORRECT_TYPE";

    /**
     * Resolves to WCS-72008. The message takes five arguments. {0} to {2} are quoted; {3} and {4},
     * the requested and found types, are not. For example, arguments p, n, x, A, B print 'p', 'n',
     * 'x', then A and B bare.
     */
    public static final String FIND_BY_NAME_INCORRECT_TYPE_MSGID = "FIND_BY_NAME_INCORRECT_TYPE.MSGID";

    /**
     * @desc The type of PortalEntity object found in the persistence store was not as expected.
     */
    public static final String FIND_BY_NAME_INCORRECT_TYPE_CAUSE = "FIND_BY_NAME_INCORRECT_TYPE.CAUSE";

    /**
     * @desc Ensure that the supplied portal, namespace, name and type parameters are correct.
     */
    public static final String FIND_BY_NAME_INCORRECT_TYPE_ACTION = "FIND_BY_NAME_INCORRECT_TYPE.ACTION";

    /**
     * Holds "ERROR". A type mismatch on lookup is an error, while a missing entity on delete is
     * only a warning.
     */
    public static final String FIND_BY_NAME_INCORRECT_TYPE_TYPE = "FIND_BY_NAME_INCORRECT_TYPE.TYPE";

    /**
     * Holds "1".
     */
    public static final String FIND_BY_NAME_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_NAME_INCORRECT_TYPE.LOGLEVEL";

    /**
     * @desc A PortalEntity with ID ''{0}'' was found, but it is not of the required type. Required type = {1}, found type = {2}.
     */
    public static final String FIND_BY_ID_INCORRECT_TYPE = "FIND_BY_ID_INCORRECT_TYPE";

    /**
     * Resolves to WCS-72009. The message takes three arguments: a quoted ID and two unquoted
     * types.
     */
    public static final String FIND_BY_ID_INCORRECT_TYPE_MSGID = "FIND_BY_ID_INCORRECT_TYPE.MSGID";

    /**
     * @desc The type of PortalEntity object found in the persistence store was not as expected.
     */
    public static final String FIND_BY_ID_INCORRECT_TYPE_CAUSE = "FIND_BY_ID_INCORRECT_TYPE.CAUSE";

    /**
     * @desc Ensure that the supplied ID and type parameters are correct.
     */
    public static final String FIND_BY_ID_INCORRECT_TYPE_ACTION = "FIND_BY_ID_INCORRECT_TYPE.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String FIND_BY_ID_INCORRECT_TYPE_TYPE = "FIND_BY_ID_INCORRECT_TYPE.TYPE";

    /**
     * Holds "1".
     */
    public static final String FIND_BY_ID_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_ID_INCORRECT_TYPE.LOGLEVEL";

    /**
     * @desc An error occurred while starting a transaction.
     */
    public static final String BEGIN_TRANSACTION_EXCEPTION = "BEGIN_TRANSACTION_EXCEPTION";

    /**
     * Resolves to WCS-72010. The base text has no placeholders, so it can be used without
     * formatting.
     */
    public static final String BEGIN_TRANSACTION_EXCEPTION_MSGID = "BEGIN_TRANSACTION_EXCEPTION.MSGID";

    /**
     * @desc An error occurred while starting a transaction.
     */
    public static final String BEGIN_TRANSACTION_EXCEPTION_CAUSE = "BEGIN_TRANSACTION_EXCEPTION.CAUSE";

    /**
     * @desc Check the root cause of the exception.
     */
    public static final String BEGIN_TRANSACTION_EXCEPTION_ACTION = "BEGIN_TRANSACTION_EXCEPTION.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String BEGIN_TRANSACTION_EXCEPTION_TYPE = "BEGIN_TRANSACTION_EXCEPTION.TYPE";

    /**
     * Holds "1".
     */
    public static final String BEGIN_TRANSACTION_EXCEPTION_LOGLEVEL = "BEGIN_TRANSACTION_EXCEPTION.LOGLEVEL";
	
    /**
     * @desc An error occurred while committing the transaction.
     */
    public static final String COMMIT_TRANSACTION_EXCEPTION = "COMMIT_TRANSACTION_EXCEPTION";

    /**
     * Resolves to WCS-72011, one past the begin-transaction id. The transaction families take
     * consecutive ids from 72010 to 72013.
     */
    public static final String COMMIT_TRANSACTION_EXCEPTION_MSGID = "COMMIT_TRANSACTION_EXCEPTION.MSGID";

    /**
     * @desc an error occurred while committing a transaction.
     */
    public static final String COMMIT_TRANSACTION_EXCEPTION_CAUSE = "COMMIT_TRANSACTION_EXCEPTION.CAUSE";

    /**
     * @desc Check the root cause of the exception.
     */
    public static final String COMMIT_TRANSACTION_EXCEPTION_ACTION = "COMMIT_TRANSACTION_EXCEPTION.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String COMMIT_TRANSACTION_EXCEPTION_TYPE = "COMMIT_TRANSACTION_EXCEPTION.TYPE";

    /**
     * Holds "1".
     */
    public static final String COMMIT_TRANSACTION_EXCEPTION_LOGLEVEL = "COMMIT_TRANSACTION_EXCEPTION.LOGLEVEL";
	
    /**
     * @desc An error occurred while rolling back the transaction.
     */
    public static final String ROLLBACK_TRANSACTION_EXCEPTION = "ROLLBACK_TRANSACTION_EXCEPTION";

    /**
     * Resolves to WCS-72012. Its message has no placeholders.
     */
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_MSGID = "ROLLBACK_TRANSACTION_EXCEPTION.MSGID";

    /**
     * @desc an error occurred while rolling back a transaction.
     */
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_CAUSE = "ROLLBACK_TRANSACTION_EXCEPTION.CAUSE";

    /**
     * @desc Check the root cause of the exception.
     */
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_ACTION = "ROLLBACK_TRANSACTION_EXCEPTION.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_TYPE = "ROLLBACK_TRANSACTION_EXCEPTION.TYPE";

    /**
     * Holds "1".
     */
    public static final String ROLLBACK_TRANSACTION_EXCEPTION_LOGLEVEL = "ROLLBACK_TRANSACTION_EXCEPTION.LOGLEVEL";
	
    /**
     * @desc An error occurred while checking the status of the transaction.
     */
    public static final String STATUS_TRANSACTION_EXCEPTION = "STATUS_TRANSACTION_EXCEPTION";

    /**
     * Resolves to WCS-72013, the last of the consecutive transaction ids.
     */
    public static final String STATUS_TRANSACTION_EXCEPTION_MSGID = "STATUS_TRANSACTION_EXCEPTION.MSGID";

    /**
     * @desc an error occurred while checking the status of a transaction.
     */
    public static final String STATUS_TRANSACTION_EXCEPTION_CAUSE = "STATUS_TRANSACTION_EXCEPTION.CAUSE";

    /**
     * @desc Check the root cause of the exception.
     */
    public static final String STATUS_TRANSACTION_EXCEPTION_ACTION = "STATUS_TRANSACTION_EXCEPTION.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String STATUS_TRANSACTION_EXCEPTION_TYPE = "STATUS_TRANSACTION_EXCEPTION.TYPE";

    /**
     * Holds "1".
     */
    public static final String STATUS_TRANSACTION_EXCEPTION_LOGLEVEL = "STATUS_TRANSACTION_EXCEPTION.LOGLEVEL";

    /**
     * @desc An error occurred while trying to read property ''{0}'' of PortalEntity ''{1}'' using method ''{2}''.
     */
    public static final String CANNOT_READ_PROPERTY_VALUE = "CANNOT_READ_PROPERTY_VALUE";

    /**
     * Resolves to WCS-72014. The message quotes three arguments: property, entity and method name.
     */
    public static final String CANNOT_READ_PROPERTY_VALUE_MSGID = "CANNOT_READ_PROPERTY_VALUE.MSGID";

    /**
     * @desc An error occurred while trying to read a property of a PortalEntity object.
     */
    public static final String CANNOT_READ_PROPERTY_VALUE_CAUSE = "CANNOT_READ_PROPERTY_VALUE.CAUSE";

    /**
     * @desc Use the associated exception to determine why the property could not be read.
     */
    public static final String CANNOT_READ_PROPERTY_VALUE_ACTION = "CANNOT_READ_PROPERTY_VALUE.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String CANNOT_READ_PROPERTY_VALUE_TYPE = "CANNOT_READ_PROPERTY_VALUE.TYPE";

    /**
     * Holds "1".
     */
    public static final String CANNOT_READ_PROPERTY_VALUE_LOGLEVEL = "CANNOT_READ_PROPERTY_VALUE.LOGLEVEL";

    /**
     * @desc Could not generate an XML Document using JAXB.
     */
    public static final String JAXB_MARSHAL_ERROR = "JAXB_MARSHAL_ERROR";

    /**
     * Resolves to WCS-72015. Its Spanish text has no placeholders.
     */
    public static final String JAXB_MARSHAL_ERROR_MSGID = "JAXB_MARSHAL_ERROR.MSGID";

    /**
     * @desc An error occurred while using JAXB to create an XML document.
     */
    public static final String JAXB_MARSHAL_ERROR_CAUSE = "JAXB_MARSHAL_ERROR.CAUSE";

    /**
     * @desc Use the associated exception to determine why JAXB serialization failed.
     */
    public static final String JAXB_MARSHAL_ERROR_ACTION = "JAXB_MARSHAL_ERROR.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String JAXB_MARSHAL_ERROR_TYPE = "JAXB_MARSHAL_ERROR.TYPE";

    /**
     * Holds "1".
     */
    public static final String JAXB_MARSHAL_ERROR_LOGLEVEL = "JAXB_MARSHAL_ERROR.LOGLEVEL";

    /**
     * @desc Export completed successfully for {0}.
     */
    public static final String EXPORT_COMPLETE = "EXPORT_COMPLETE";

    /**
     * Resolves to WCS-72016. This family and IMPORT_COMPLETE are the only ones with no CAUSE or
     * ACTION rows; their keys exist neither as constants nor in contents.
     */
    public static final String EXPORT_COMPLETE_MSGID = "EXPORT_COMPLETE.MSGID";

    /**
     * Holds "NOTIFICATION", the only informational severity in the table. It marks a successful
     * export, not a failure.
     */
    public static final String EXPORT_COMPLETE_TYPE = "EXPORT_COMPLETE.TYPE";

    /**
     * Holds "1", even though the severity is only informational.
     */
    public static final String EXPORT_COMPLETE_LOGLEVEL = "EXPORT_COMPLETE.LOGLEVEL";

    /**
     * @desc Import completed successfully for {0}.
     */
    public static final String IMPORT_COMPLETE = "IMPORT_COMPLETE";

    /**
     * Resolves to WCS-72017. The message takes one unquoted argument, {0}.
     */
    public static final String IMPORT_COMPLETE_MSGID = "IMPORT_COMPLETE.MSGID";

    /**
     * Holds "NOTIFICATION", matching the export family.
     */
    public static final String IMPORT_COMPLETE_TYPE = "IMPORT_COMPLETE.TYPE";

    /**
     * Holds "1".
     */
    public static final String IMPORT_COMPLETE_LOGLEVEL = "IMPORT_COMPLETE.LOGLEVEL";

    /**
     * @desc Could not read an XML Document using JAXB.
     */
    public static final String JAXB_UNMARSHAL_ERROR = "JAXB_UNMARSHAL_ERROR";

    /**
     * Resolves to WCS-72018. This family defines TYPE but no LOGLEVEL constant or row.
     */
    public static final String JAXB_UNMARSHAL_ERROR_MSGID = "JAXB_UNMARSHAL_ERROR.MSGID";

    /**
     * @desc An error occurred while using JAXB to read an XML document.
     */
    public static final String JAXB_UNMARSHAL_ERROR_CAUSE = "JAXB_UNMARSHAL_ERROR.CAUSE";

    /**
     * @desc Use the associated exception to determine why JAXB deserialization failed.
     */
    public static final String JAXB_UNMARSHAL_ERROR_ACTION = "JAXB_UNMARSHAL_ERROR.ACTION";

    /**
     * Holds "ERROR". It is the last row of this family in contents.
     */
    public static final String JAXB_UNMARSHAL_ERROR_TYPE = "JAXB_UNMARSHAL_ERROR.TYPE";

    /**
     * @desc An error occurred while trying to set property ''{0}'' for PortalEntity ''{1}'' using method ''{2}''.
     */
    public static final String CANNOT_SET_PROPERTY_VALUE = "CANNOT_SET_PROPERTY_VALUE";

    /**
     * Resolves to WCS-72019. The message quotes three arguments in the same order as the
     * read-property family: property, entity, method.
     */
    public static final String CANNOT_SET_PROPERTY_VALUE_MSGID = "CANNOT_SET_PROPERTY_VALUE.MSGID";

    /**
     * @desc An error occurred while trying to set a property of a PortalEntity object.
     */
    public static final String CANNOT_SET_PROPERTY_VALUE_CAUSE = "CANNOT_SET_PROPERTY_VALUE.CAUSE";

    /**
     * @desc Use the associated exception to determine why the property could not be set.
     */
    public static final String CANNOT_SET_PROPERTY_VALUE_ACTION = "CANNOT_SET_PROPERTY_VALUE.ACTION";

    /**
     * Holds "ERROR". Like the JAXB read family, this one has no LOGLEVEL key in either the
     * constants or the table.
     */
    public static final String CANNOT_SET_PROPERTY_VALUE_TYPE = "CANNOT_SET_PROPERTY_VALUE.TYPE";

    /**
     * @desc Could not find the set method for property ''{0}'' of PortalEntity ''{1}''.
     */
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD";

    /**
     * Resolves to WCS-72020. The message quotes two arguments: property and entity.
     */
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_MSGID = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.MSGID";

    /**
     * @desc An error occurred while trying to set a property of a PortalEntity object.
     */
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_CAUSE = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.CAUSE";

    /**
     * @desc Unable to find set method for the property.
     */
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_ACTION = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String CANNOT_SET_PROPERTY_VALUE_NO_METHOD_TYPE = "CANNOT_SET_PROPERTY_VALUE_NO_METHOD.TYPE";

    /**
     * @desc An error occurred while trying to set references ''{0}'' of property ''{1}'' for PortalEntity ''{2}''.
     */
    public static final String CANNOT_SET_REFERENCE_PROPERTY = "CANNOT_SET_REFERENCE_PROPERTY";

    /**
     * Resolves to WCS-72021. The message quotes three arguments: references, property and entity.
     */
    public static final String CANNOT_SET_REFERENCE_PROPERTY_MSGID = "CANNOT_SET_REFERENCE_PROPERTY.MSGID";

    /**
     * @desc An error occurred while trying to set a reference property of a PortalEntity object.
     */
    public static final String CANNOT_SET_REFERENCE_PROPERTY_CAUSE = "CANNOT_SET_REFERENCE_PROPERTY.CAUSE";

    /**
     * @desc Use the associated exception to determine why the property could not be set.
     */
    public static final String CANNOT_SET_REFERENCE_PROPERTY_ACTION = "CANNOT_SET_REFERENCE_PROPERTY.ACTION";

    /**
     * Holds "ERROR". This family also has no LOGLEVEL key.
     */
    public static final String CANNOT_SET_REFERENCE_PROPERTY_TYPE = "CANNOT_SET_REFERENCE_PROPERTY.TYPE";

    /**
     * @desc Unsupported data type: {0}.
     */
    public static final String UNSUPPORTED_DATA_TYPE = "UNSUPPORTED_DATA_TYPE";

    /**
     * Resolves to WCS-72022. The message takes one unquoted argument.
     */
    public static final String UNSUPPORTED_DATA_TYPE_MSGID = "UNSUPPORTED_DATA_TYPE.MSGID";

    /**
     * @desc A data type has been used for a persisted property of an object which is not supported by the Portal Core Persistence Layer.
     */
    public static final String UNSUPPORTED_DATA_TYPE_CAUSE = "UNSUPPORTED_DATA_TYPE.CAUSE";

    /**
     * @desc Use a data type specified by the oracle.webcenter.portal.persistence.PersistedDataType enum.
     */
    public static final String UNSUPPORTED_DATA_TYPE_ACTION = "UNSUPPORTED_DATA_TYPE.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String UNSUPPORTED_DATA_TYPE_TYPE = "UNSUPPORTED_DATA_TYPE.TYPE";

    /**
     * @desc Invalid offset {0} for data type {1}
     */
    public static final String INVALID_OFFSET = "INVALID_OFFSET";

    /**
     * Resolves to WCS-72023. The message takes two unquoted arguments, the offset and the data
     * type, in that order.
     */
    public static final String INVALID_OFFSET_MSGID = "INVALID_OFFSET.MSGID";

    /**
     * @desc The offset used for a persisted property is not valid.
     */
    public static final String INVALID_OFFSET_CAUSE = "INVALID_OFFSET.CAUSE";

    /**
     * @desc Try using a smaller offset value, if possible.
     */
    public static final String INVALID_OFFSET_ACTION = "INVALID_OFFSET.ACTION";

    /**
     * Holds "ERROR". This family too has no LOGLEVEL key.
     */
    public static final String INVALID_OFFSET_TYPE = "INVALID_OFFSET.TYPE";

    /**
     * @desc A PortalEntity with Short ID ''{0}'' was found, but it is not of the required type. Required type = {1}, found type = {2}.
     */
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE = "FIND_BY_SHORT_ID_INCORRECT_TYPE";

    /**
     * Resolves to WCS-72024. Its argument layout matches FIND_BY_ID_INCORRECT_TYPE: a quoted ID
     * followed by two unquoted types.
     */
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_MSGID = "FIND_BY_SHORT_ID_INCORRECT_TYPE.MSGID";

    /**
     * @desc The type of PortalEntity object found in the persistence store was not as expected.
     */
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_CAUSE = "FIND_BY_SHORT_ID_INCORRECT_TYPE.CAUSE";

    /**
     * @desc Ensure that the supplied short ID and type parameters are correct.
     */
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_ACTION = "FIND_BY_SHORT_ID_INCORRECT_TYPE.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_TYPE = "FIND_BY_SHORT_ID_INCORRECT_TYPE.TYPE";

    /**
     * Holds "1".
     */
    public static final String FIND_BY_SHORT_ID_INCORRECT_TYPE_LOGLEVEL = "FIND_BY_SHORT_ID_INCORRECT_TYPE.LOGLEVEL";

    /**
     * @desc Cannot delete PortalEntity. No PortalEntity with Short ID ''{0}'' exists.
     */
    public static final String DELETE_NONE_EXISTENT_SHORT_ID = "DELETE_NONE_EXISTENT_SHORT_ID";

    /**
     * Resolves to WCS-72025. The message takes one quoted argument, the short ID.
     */
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_MSGID = "DELETE_NONE_EXISTENT_SHORT_ID.MSGID";

    /**
     * @desc An attempt was made to delete a PortalEntity object that does not exist.
     */
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_CAUSE = "DELETE_NONE_EXISTENT_SHORT_ID.CAUSE";

    /**
     * @desc Ensure that the supplied short ID is correct.
     */
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_ACTION = "DELETE_NONE_EXISTENT_SHORT_ID.ACTION";

    /**
     * Holds "WARNING", consistent with the other failed-delete families.
     */
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_TYPE = "DELETE_NONE_EXISTENT_SHORT_ID.TYPE";

    /**
     * Holds "1".
     */
    public static final String DELETE_NONE_EXISTENT_SHORT_ID_LOGLEVEL = "DELETE_NONE_EXISTENT_SHORT_ID.LOGLEVEL";

    /**
     * @desc A PortalEntity with ID ''{0}'' and name ''{1}'' was found, but it is not of the expected type. Expected type = {2}, found type = {3}.
     */
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE = "QUERY_RETURNED_UNEXPECTED_TYPE";

    /**
     * Resolves to WCS-72026. The message takes four arguments: quoted ID and name, then unquoted
     * expected and found types.
     */
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_MSGID = "QUERY_RETURNED_UNEXPECTED_TYPE.MSGID";

    /**
     * @desc The type of a PortalEntity object found in the persistence store was not as expected.
     */
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_CAUSE = "QUERY_RETURNED_UNEXPECTED_TYPE.CAUSE";

    /**
     * @desc Ensure that the type requested in the query is correct.
     */
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_ACTION = "QUERY_RETURNED_UNEXPECTED_TYPE.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_TYPE = "QUERY_RETURNED_UNEXPECTED_TYPE.TYPE";

    /**
     * Holds "1".
     */
    public static final String QUERY_RETURNED_UNEXPECTED_TYPE_LOGLEVEL = "QUERY_RETURNED_UNEXPECTED_TYPE.LOGLEVEL";

    /**
     * @desc Invalid pagination requested for query: Row limit {0}, first row {1}.
     */
    public static final String INVALID_PAGINATION = "INVALID_PAGINATION";

    /**
     * Resolves to WCS-72027. {0} is the row limit and {1} the first row. By the ACTION row, a
     * limit of 0 or a first row of -1 is the kind of input that leads here.
     */
    public static final String INVALID_PAGINATION_MSGID = "INVALID_PAGINATION.MSGID";

    /**
     * @desc Invalid criteria specified for query pagination.
     */
    public static final String INVALID_PAGINATION_CAUSE = "INVALID_PAGINATION.CAUSE";

    /**
     * @desc Ensure that the row limit is greater than zero, and the first row index is greater than or equal to zero.
     */
    public static final String INVALID_PAGINATION_ACTION = "INVALID_PAGINATION.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String INVALID_PAGINATION_TYPE = "INVALID_PAGINATION.TYPE";

    /**
     * Holds "1".
     */
    public static final String INVALID_PAGINATION_LOGLEVEL = "INVALID_PAGINATION.LOGLEVEL";

    /**
     * @desc The permission class ''{0}'' cannot be used with the actions ''{1}''.
     */
    public static final String INVALID_AUTHORIZATION_ANNOTATION = "INVALID_AUTHORIZATION_ANNOTATION";

    /**
     * Resolves to WCS-72028. The message quotes two arguments: the permission class and the
     * actions.
     */
    public static final String INVALID_AUTHORIZATION_ANNOTATION_MSGID = "INVALID_AUTHORIZATION_ANNOTATION.MSGID";

    /**
     * @desc The permission class name and actions specified via an @Authorization annotation on a PortalEntity class cannot be used with the current security manager.
     */
    public static final String INVALID_AUTHORIZATION_ANNOTATION_CAUSE = "INVALID_AUTHORIZATION_ANNOTATION.CAUSE";

    /**
     * @desc Correct the permission class name or actions.
     */
    public static final String INVALID_AUTHORIZATION_ANNOTATION_ACTION = "INVALID_AUTHORIZATION_ANNOTATION.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String INVALID_AUTHORIZATION_ANNOTATION_TYPE = "INVALID_AUTHORIZATION_ANNOTATION.TYPE";

    /**
     * Holds "1".
     */
    public static final String INVALID_AUTHORIZATION_ANNOTATION_LOGLEVEL = "INVALID_AUTHORIZATION_ANNOTATION.LOGLEVEL";

    /**
     * @desc The following permission class could not be found: ''{0}''.
     */
    public static final String PERMISSION_CLASS_NOT_FOUND = "PERMISSION_CLASS_NOT_FOUND";

    /**
     * Resolves to WCS-72029. The message quotes one argument, the class name.
     */
    public static final String PERMISSION_CLASS_NOT_FOUND_MSGID = "PERMISSION_CLASS_NOT_FOUND.MSGID";

    /**
     * @desc A permission class specified by the permissionClassName element of an @Authorization annotation could not be loaded.
     */
    public static final String PERMISSION_CLASS_NOT_FOUND_CAUSE = "PERMISSION_CLASS_NOT_FOUND.CAUSE";

    /**
     * @desc Ensure that the name of the class is correct.
     */
    public static final String PERMISSION_CLASS_NOT_FOUND_ACTION = "PERMISSION_CLASS_NOT_FOUND.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String PERMISSION_CLASS_NOT_FOUND_TYPE = "PERMISSION_CLASS_NOT_FOUND.TYPE";

    /**
     * Holds "1".
     */
    public static final String PERMISSION_CLASS_NOT_FOUND_LOGLEVEL = "PERMISSION_CLASS_NOT_FOUND.LOGLEVEL";

    /**
     * @desc The type ''{0}'' is not valid.  More than one property is of data type {1} with offset {2}, see methods: {3} and {4}.
     */
    public static final String INVALID_PERSIST_PROPERTY = "INVALID_PERSIST_PROPERTY";

    /**
     * Resolves to WCS-72030. This message uses the most placeholders in the table, five: a quoted
     * type, then data type, offset and two method names, all unquoted.
     */
    public static final String INVALID_PERSIST_PROPERTY_MSGID = "INVALID_PERSIST_PROPERTY.MSGID";

    /**
     * @desc A type makes incorrect use of the @PersistProperty annotation.
     */
    public static final String INVALID_PERSIST_PROPERTY_CAUSE = "INVALID_PERSIST_PROPERTY.CAUSE";

    /**
     * @desc Use a different offset for one of the methods named in the error message.
     */
    public static final String INVALID_PERSIST_PROPERTY_ACTION = "INVALID_PERSIST_PROPERTY.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String INVALID_PERSIST_PROPERTY_TYPE = "INVALID_PERSIST_PROPERTY.TYPE";

    /**
     * Holds "1".
     */
    public static final String INVALID_PERSIST_PROPERTY_LOGLEVEL = "INVALID_PERSIST_PROPERTY.LOGLEVEL";

    /**
     * @desc The persistence object with ID {0} and type {1} was not found in the persistent store.
     */
    public static final String INVALID_PORTAL_ENTITY = "INVALID_PORTAL_ENTITY";

    /**
     * Resolves to WCS-72031. The message takes two unquoted arguments, ID then type.
     */
    public static final String INVALID_PORTAL_ENTITY_MSGID = "INVALID_PORTAL_ENTITY.MSGID";

    /**
     * @desc A PortalEntity was passed to the PersistenceManager but does not correspond to an entity in the persistent store.
     */
    public static final String INVALID_PORTAL_ENTITY_CAUSE = "INVALID_PORTAL_ENTITY.CAUSE";

    /**
     * @desc Requery the PortalEntity and try the operation again.
     */
    public static final String INVALID_PORTAL_ENTITY_ACTION = "INVALID_PORTAL_ENTITY.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String INVALID_PORTAL_ENTITY_TYPE = "INVALID_PORTAL_ENTITY.TYPE";

    /**
     * Holds "1".
     */
    public static final String INVALID_PORTAL_ENTITY_LOGLEVEL = "INVALID_PORTAL_ENTITY.LOGLEVEL";

    /**
     * @desc Invalid from clause in query.  You must specify one or more types.
     */
    public static final String INVALID_FROM_CLAUSE = "INVALID_FROM_CLAUSE";

    /**
     * Resolves to WCS-72032. Its message has no placeholders, because an empty or null type list
     * leaves nothing to name.
     */
    public static final String INVALID_FROM_CLAUSE_MSGID = "INVALID_FROM_CLAUSE.MSGID";

    /**
     * @desc The Query.from(Class... types) method was called with either a null or empty list of types.
     */
    public static final String INVALID_FROM_CLAUSE_CAUSE = "INVALID_FROM_CLAUSE.CAUSE";

    /**
     * @desc Update the code to pass one or more types to the Query.from(Class... types) method.
     */
    public static final String INVALID_FROM_CLAUSE_ACTION = "INVALID_FROM_CLAUSE.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String INVALID_FROM_CLAUSE_TYPE = "INVALID_FROM_CLAUSE.TYPE";

    /**
     * Holds "1".
     */
    public static final String INVALID_FROM_CLAUSE_LOGLEVEL = "INVALID_FROM_CLAUSE.LOGLEVEL";

    /**
     * @desc Invalid reference to property {0} in query.
     */
    public static final String INVALID_PORTAL_ENTITY_PROPERTY = "INVALID_PORTAL_ENTITY_PROPERTY";

    /**
     * Resolves to WCS-72033. The message takes one unquoted argument, the property.
     */
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_MSGID = "INVALID_PORTAL_ENTITY_PROPERTY.MSGID";

    /**
     * @desc An invalid property name has been specified in the query.
     */
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_CAUSE = "INVALID_PORTAL_ENTITY_PROPERTY.CAUSE";

    /**
     * @desc Update the query to correct the error.
     */
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_ACTION = "INVALID_PORTAL_ENTITY_PROPERTY.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_TYPE = "INVALID_PORTAL_ENTITY_PROPERTY.TYPE";

    /**
     * Holds "1".
     */
    public static final String INVALID_PORTAL_ENTITY_PROPERTY_LOGLEVEL = "INVALID_PORTAL_ENTITY_PROPERTY.LOGLEVEL";

    /**
     * @desc The property {0} cannot be used for comparison within the query.
     */
    public static final String INVALID_PROPERTY_COMPARISON = "INVALID_PROPERTY_COMPARISON";

    /**
     * Resolves to WCS-72034. The message takes one unquoted argument.
     */
    public static final String INVALID_PROPERTY_COMPARISON_MSGID = "INVALID_PROPERTY_COMPARISON.MSGID";

    /**
     * @desc The property type does not implement the Comparable interface and so cannot be used in with an operation that requires a Comparable interface.
     */
    public static final String INVALID_PROPERTY_COMPARISON_CAUSE = "INVALID_PROPERTY_COMPARISON.CAUSE";

    /**
     * @desc Update the query to correct the error.
     */
    public static final String INVALID_PROPERTY_COMPARISON_ACTION = "INVALID_PROPERTY_COMPARISON.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String INVALID_PROPERTY_COMPARISON_TYPE = "INVALID_PROPERTY_COMPARISON.TYPE";

    /**
     * Holds "1".
     */
    public static final String INVALID_PROPERTY_COMPARISON_LOGLEVEL = "INVALID_PROPERTY_COMPARISON.LOGLEVEL";

    /**
     * @desc The property {0} is not indexed and therefore cannot be used in a query without enabling the unindexed property mode.
     */
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED";

    /**
     * Resolves to WCS-72035. The message takes one unquoted argument, the property name.
     */
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_MSGID = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.MSGID";

    /**
     * @desc The property maps to a column that was not marked as indexed and the unindexed property mode is not enabled.
     */
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_CAUSE = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.CAUSE";

    /**
     * @desc Either use a different property in the query or enable the unindexed property mode for the query.
     */
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_ACTION = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_TYPE = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.TYPE";

    /**
     * Holds "1".
     */
    public static final String PORTAL_ENTITY_PROPERTY_NOT_INDEXED_LOGLEVEL = "PORTAL_ENTITY_PROPERTY_NOT_INDEXED.LOGLEVEL";

    /**
     * @desc The property {0} cannot be used in an order-by clause.
     */
    public static final String INVALID_ORDER_PROPERTY = "INVALID_ORDER_PROPERTY";

    /**
     * Resolves to WCS-72036. The message takes one unquoted argument.
     */
    public static final String INVALID_ORDER_PROPERTY_MSGID = "INVALID_ORDER_PROPERTY.MSGID";

    /**
     * @desc An invalid property was used in an order-by clause.
     */
    public static final String INVALID_ORDER_PROPERTY_CAUSE = "INVALID_ORDER_PROPERTY.CAUSE";

    /**
     * @desc Update the query to use a valid property for the order-by clause.
     */
    public static final String INVALID_ORDER_PROPERTY_ACTION = "INVALID_ORDER_PROPERTY.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String INVALID_ORDER_PROPERTY_TYPE = "INVALID_ORDER_PROPERTY.TYPE";

    /**
     * Holds "1".
     */
    public static final String INVALID_ORDER_PROPERTY_LOGLEVEL = "INVALID_ORDER_PROPERTY.LOGLEVEL";

    /**
     * @desc Unable to set the value of the long text field because the CLOB has not been created.
     */
    public static final String NULL_CLOB_ERROR = "NULL_CLOB_ERROR";

    /**
     * Resolves to WCS-72037. The message has no placeholders.
     */
    public static final String NULL_CLOB_ERROR_MSGID = "NULL_CLOB_ERROR.MSGID";

    /**
     * @desc There has been an attempt to set the value of the long text field before the CLOB has been created.
     */
    public static final String NULL_CLOB_ERROR_CAUSE = "NULL_CLOB_ERROR.CAUSE";

    /**
     * @desc Update the calling code to create the CLOB before setting the long text field.
     */
    public static final String NULL_CLOB_ERROR_ACTION = "NULL_CLOB_ERROR.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String NULL_CLOB_ERROR_TYPE = "NULL_CLOB_ERROR.TYPE";

    /**
     * Holds "1".
     */
    public static final String NULL_CLOB_ERROR_LOGLEVEL = "NULL_CLOB_ERROR.LOGLEVEL";

    /**
     * @desc Cannot import resource ''{1}'' ''{0}'' because the target portal has not been set and the source portal is not part of the export set.
     */
    public static final String NO_TARGET_PORTAL_ID = "NO_TARGET_PORTAL_ID";

    /**
     * Resolves to WCS-72038. The message prints {1} before {0}, so the second argument appears
     * first. For example, arguments X and T print 'T' 'X'.
     */
    public static final String NO_TARGET_PORTAL_ID_MSGID = "NO_TARGET_PORTAL_ID.MSGID";

    /**
     * @desc Resource import failed because the portal ID associated with the resource did not match any portal in the target portal server, or the specified portal was not part of the export set, or the target portal was not set on the importXML() method.
     */
    public static final String NO_TARGET_PORTAL_ID_CAUSE = "NO_TARGET_PORTAL_ID.CAUSE";

    /**
     * @desc Update the importXML() method to specify a valid portal on the target.
     */
    public static final String NO_TARGET_PORTAL_ID_ACTION = "NO_TARGET_PORTAL_ID.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String NO_TARGET_PORTAL_ID_TYPE = "NO_TARGET_PORTAL_ID.TYPE";

    /**
     * Holds "1".
     */
    public static final String NO_TARGET_PORTAL_ID_LOGLEVEL = "NO_TARGET_PORTAL_ID.LOGLEVEL";

    /**
     * @desc The target portal for import does not exist on the portal server.
     */
    public static final String TARGET_PORTAL_INVALID = "TARGET_PORTAL_INVALID";

    /**
     * Resolves to WCS-72039. The message has no placeholders.
     */
    public static final String TARGET_PORTAL_INVALID_MSGID = "TARGET_PORTAL_INVALID.MSGID";

    /**
     * @desc Import failed as the target portal does not exist on the portal server.
     */
    public static final String TARGET_PORTAL_INVALID_CAUSE = "TARGET_PORTAL_INVALID.CAUSE";

    /**
     * @desc Update the importXML() method to specify a valid portal on the target.
     */
    public static final String TARGET_PORTAL_INVALID_ACTION = "TARGET_PORTAL_INVALID.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String TARGET_PORTAL_INVALID_TYPE = "TARGET_PORTAL_INVALID.TYPE";

    /**
     * Holds "1".
     */
    public static final String TARGET_PORTAL_INVALID_LOGLEVEL = "TARGET_PORTAL_INVALID.LOGLEVEL";

    /**
     * @desc The getter method for Text Property {0} has an invalid return type {1}.
     */
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE = "INVALID_TEXT_PROPERTY_RETURN_TYPE";

    /**
     * Resolves to WCS-72040. The message takes two unquoted arguments: the property and the return
     * type.
     */
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_MSGID = "INVALID_TEXT_PROPERTY_RETURN_TYPE.MSGID";

    /**
     * @desc The getter method for the text property has a return type that is neither String nor java.io.Reader.
     */
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_CAUSE = "INVALID_TEXT_PROPERTY_RETURN_TYPE.CAUSE";

    /**
     * @desc Update the method to return either String or java.io.Reader.
     */
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_ACTION = "INVALID_TEXT_PROPERTY_RETURN_TYPE.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_TYPE = "INVALID_TEXT_PROPERTY_RETURN_TYPE.TYPE";

    /**
     * Holds "1".
     */
    public static final String INVALID_TEXT_PROPERTY_RETURN_TYPE_LOGLEVEL = "INVALID_TEXT_PROPERTY_RETURN_TYPE.LOGLEVEL";

    /**
     * @desc The setter method for Text Property {0} has an invalid parameter type {1}.
     */
    public static final String INVALID_TEXT_PROPERTY_PARAMETER = "INVALID_TEXT_PROPERTY_PARAMETER";

    /**
     * Resolves to WCS-72041. The message takes two unquoted arguments: the property and the
     * parameter type.
     */
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_MSGID = "INVALID_TEXT_PROPERTY_PARAMETER.MSGID";

    /**
     * @desc The first parameter of the setter method for the text property is neither String nor java.io.Reader.
     */
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_CAUSE = "INVALID_TEXT_PROPERTY_PARAMETER.CAUSE";

    /**
     * @desc Update the method so that the first parameter is a String or java.io.Reader.
     */
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_ACTION = "INVALID_TEXT_PROPERTY_PARAMETER.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_TYPE = "INVALID_TEXT_PROPERTY_PARAMETER.TYPE";

    /**
     * Holds "1".
     */
    public static final String INVALID_TEXT_PROPERTY_PARAMETER_LOGLEVEL = "INVALID_TEXT_PROPERTY_PARAMETER.LOGLEVEL";

    /**
     * @desc An attempt has been made to create a PortalEntity named ''{0}'' of type ''{1}'' with a null Portal property.
     */
    public static final String NULL_PORTAL_CREATE_ATTEMPT = "NULL_PORTAL_CREATE_ATTEMPT";

    /**
     * Resolves to WCS-72042. The message quotes two arguments: entity name, then type.
     */
    public static final String NULL_PORTAL_CREATE_ATTEMPT_MSGID = "NULL_PORTAL_CREATE_ATTEMPT.MSGID";

    /**
     * @desc PortalEntities must specify a Portal on creation, unless the type of PortalEntity is a Portal.
     */
    public static final String NULL_PORTAL_CREATE_ATTEMPT_CAUSE = "NULL_PORTAL_CREATE_ATTEMPT.CAUSE";

    /**
     * @desc Ensure that a Portal is set on the PortalEntity object prior to creation.
     */
    public static final String NULL_PORTAL_CREATE_ATTEMPT_ACTION = "NULL_PORTAL_CREATE_ATTEMPT.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String NULL_PORTAL_CREATE_ATTEMPT_TYPE = "NULL_PORTAL_CREATE_ATTEMPT.TYPE";

    /**
     * Holds "1".
     */
    public static final String NULL_PORTAL_CREATE_ATTEMPT_LOGLEVEL = "NULL_PORTAL_CREATE_ATTEMPT.LOGLEVEL";

    /**
     * @desc An attempt has been made to set a PortalEntity named ''{0}'' of type ''{1}'' with a null Portal property.
     */
    public static final String NULL_PORTAL_SET_ATTEMPT = "NULL_PORTAL_SET_ATTEMPT";

    /**
     * Resolves to WCS-72043. Its two quoted arguments come in the same order as the create
     * variant.
     */
    public static final String NULL_PORTAL_SET_ATTEMPT_MSGID = "NULL_PORTAL_SET_ATTEMPT.MSGID";

    /**
     * @desc PortalEntities must not specify null as the Portal property on a set operation, unless the type of PortalEntity is a Portal.
     */
    public static final String NULL_PORTAL_SET_ATTEMPT_CAUSE = "NULL_PORTAL_SET_ATTEMPT.CAUSE";

    /**
     * @desc Ensure that a null is not set on the PortalEntity, unless the type of PortalEntity is a Portal.
     */
    public static final String NULL_PORTAL_SET_ATTEMPT_ACTION = "NULL_PORTAL_SET_ATTEMPT.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String NULL_PORTAL_SET_ATTEMPT_TYPE = "NULL_PORTAL_SET_ATTEMPT.TYPE";

    /**
     * Holds "1".
     */
    public static final String NULL_PORTAL_SET_ATTEMPT_LOGLEVEL = "NULL_PORTAL_SET_ATTEMPT.LOGLEVEL";

    /**
     * @desc On import, failed to set collection ''{0}'' of type {1} for PortalEntity of type ''{2}''.
     */
    public static final String CANNOT_SET_COLLECTION_TYPE = "CANNOT_SET_COLLECTION_TYPE";

    public static final String CANNOT_SET_COLLECTION_TYPE_MSGID = "CANNOT_SET_COLLECTION_TYPE.MSGID";

    /**
     * @desc Collections of this type are not supported.
     */
    public static final String CANNOT_SET_COLLECTION_TYPE_CAUSE = "CANNOT_SET_COLLECTION_TYPE.CAUSE";

    /**
     * @desc Ensure that the data being imported is compatible with this version of the portal server.
     */
    public static final String CANNOT_SET_COLLECTION_TYPE_ACTION = "CANNOT_SET_COLLECTION_TYPE.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String CANNOT_SET_COLLECTION_TYPE_TYPE = "CANNOT_SET_COLLECTION_TYPE.TYPE";

    /**
     * Holds "1".
     */
    public static final String CANNOT_SET_COLLECTION_TYPE_LOGLEVEL = "CANNOT_SET_COLLECTION_TYPE.LOGLEVEL";

    /**
     * @desc While importing object ''{0}'' with ID ''{1}'', failed to find referenced object with ID ''{2}'' (reference name ''{3}'').
     */
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT = "CANNOT_FIND_REF_TARGET_ON_IMPORT";

    /**
     * Resolves to WCS-72045. The message quotes four arguments: object, its ID, the referenced ID
     * and the reference name.
     */
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_MSGID = "CANNOT_FIND_REF_TARGET_ON_IMPORT.MSGID";

    /**
     * @desc An object referenced by an object in the export set could not be found on the target server.
     */
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_CAUSE = "CANNOT_FIND_REF_TARGET_ON_IMPORT.CAUSE";

    /**
     * @desc If required, transfer the referenced object from the source server to the target server.
     */
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_ACTION = "CANNOT_FIND_REF_TARGET_ON_IMPORT.ACTION";

    /**
     * Holds "WARNING". An unresolved reference on import is reported as a warning, not an error.
     */
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_TYPE = "CANNOT_FIND_REF_TARGET_ON_IMPORT.TYPE";

    /**
     * Holds "1".
     */
    public static final String CANNOT_FIND_REF_TARGET_ON_IMPORT_LOGLEVEL = "CANNOT_FIND_REF_TARGET_ON_IMPORT.LOGLEVEL";

    /**
     * @desc While importing object ''{0}'' with ID ''{1}'', failed to find referencing object with ID ''{2}'' and type ''{3}'' (reference name ''{4}'').
     */
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT = "CANNOT_FIND_REF_SOURCE_ON_IMPORT";

    /**
     * Resolves to WCS-72046. The message quotes five arguments, one more than the target variant:
     * the referencing object's type.
     */
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_MSGID = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.MSGID";

    /**
     * @desc An object referencing an object in the export set could not be found on the target server.
     */
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_CAUSE = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.CAUSE";

    /**
     * @desc If required, transfer the referencing object from the source server to the target server.
     */
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_ACTION = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.ACTION";

    /**
     * Holds "WARNING", like the reference-target family.
     */
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_TYPE = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.TYPE";

    /**
     * Holds "1".
     */
    public static final String CANNOT_FIND_REF_SOURCE_ON_IMPORT_LOGLEVEL = "CANNOT_FIND_REF_SOURCE_ON_IMPORT.LOGLEVEL";

    /**
     * @desc A portal could not be copied because a portal named ''{0}'' already exists.
     */
    public static final String COPY_PORTAL_DUPLICATE_NAME = "COPY_PORTAL_DUPLICATE_NAME";

    /**
     * Resolves to WCS-72047. The message quotes one argument, the portal name.
     */
    public static final String COPY_PORTAL_DUPLICATE_NAME_MSGID = "COPY_PORTAL_DUPLICATE_NAME.MSGID";

    /**
     * @desc An attempt was made to copy a Portal with the name of an existing Portal.
     */
    public static final String COPY_PORTAL_DUPLICATE_NAME_CAUSE = "COPY_PORTAL_DUPLICATE_NAME.CAUSE";

    public static final String COPY_PORTAL_DUPLICATE_NAME_ACTION = "COPY_PORTAL_DUPLICATE_NAME.ACTION";

    /**
     * Holds "WARNING".
     */
    public static final String COPY_PORTAL_DUPLICATE_NAME_TYPE = "COPY_PORTAL_DUPLICATE_NAME.TYPE";

    /**
     * Holds "1".
     */
    public static final String COPY_PORTAL_DUPLICATE_NAME_LOGLEVEL = "COPY_PORTAL_DUPLICATE_NAME.LOGLEVEL";

    /**
     * @desc The targetPortal parameter must be null when copying a portal.
     */
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL = "COPY_PORTAL_INVALID_TARGET_PORTAL";

    /**
     * Resolves to WCS-72048. The message has no placeholders.
     */
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_MSGID = "COPY_PORTAL_INVALID_TARGET_PORTAL.MSGID";

    /**
     * @desc An attempt was made to copy a Portal with the targetPortal parameter set to a none-null value.
     */
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_CAUSE = "COPY_PORTAL_INVALID_TARGET_PORTAL.CAUSE";

    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_ACTION = "COPY_PORTAL_INVALID_TARGET_PORTAL.ACTION";

    /**
     * Holds "ERROR". Copying with a non-null target is an error, while a duplicate name is only a
     * warning.
     */
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_TYPE = "COPY_PORTAL_INVALID_TARGET_PORTAL.TYPE";

    /**
     * Holds "1".
     */
    public static final String COPY_PORTAL_INVALID_TARGET_PORTAL_LOGLEVEL = "COPY_PORTAL_INVALID_TARGET_PORTAL.LOGLEVEL";

    /**
     * @desc The current user is not authorized to perform the action ''{2}'' on the object {0} ({1}).
     */
    public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";

    /**
     * Resolves to WCS-72049. The message prints the quoted action {2} before the unquoted object
     * {0} and ({1}). For example, arguments O, 7, read print 'read', then O (7).
     */
    public static final String USER_NOT_AUTHORIZED_MSGID = "USER_NOT_AUTHORIZED.MSGID";

    /**
     * @desc The current user does not have permission to perform an action on an object.
     */
    public static final String USER_NOT_AUTHORIZED_CAUSE = "USER_NOT_AUTHORIZED.CAUSE";

    /**
     * @desc Ensure that the user is granted appropriate permissions.
     */
    public static final String USER_NOT_AUTHORIZED_ACTION = "USER_NOT_AUTHORIZED.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String USER_NOT_AUTHORIZED_TYPE = "USER_NOT_AUTHORIZED.TYPE";

    /**
     * Holds "1".
     */
    public static final String USER_NOT_AUTHORIZED_LOGLEVEL = "USER_NOT_AUTHORIZED.LOGLEVEL";

    /**
     * @desc Edit conflicts detected - retry the editing operation using the updated resource.
     */
    public static final String OPTIMISTIC_LOCKING_EXCEPTION = "OPTIMISTIC_LOCKING_EXCEPTION";

    /**
     * Resolves to WCS-72050. The message has no placeholders.
     */
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_MSGID = "OPTIMISTIC_LOCKING_EXCEPTION.MSGID";

    /**
     * @desc An optimitistic locking exception was raised by the persistence store, due to an earliuer update on the resource by another transaction.
     */
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_CAUSE = "OPTIMISTIC_LOCKING_EXCEPTION.CAUSE";

    /**
     * @desc Re-try your edits using the updated resource.
     */
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_ACTION = "OPTIMISTIC_LOCKING_EXCEPTION.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_TYPE = "OPTIMISTIC_LOCKING_EXCEPTION.TYPE";

    /**
     * Holds "1".
     */
    public static final String OPTIMISTIC_LOCKING_EXCEPTION_LOGLEVEL = "OPTIMISTIC_LOCKING_EXCEPTION.LOGLEVEL";

    /**
     * @desc An attempt was made to apply security id {0} to entity {1}, which has no Authorization annotation (type {2}).
     */
    public static final String MISSING_AUTHORIZATION_ANNOTATION = "MISSING_AUTHORIZATION_ANNOTATION";

    /**
     * Resolves to WCS-72051. The message takes three unquoted arguments: security id, entity and
     * type.
     */
    public static final String MISSING_AUTHORIZATION_ANNOTATION_MSGID = "MISSING_AUTHORIZATION_ANNOTATION.MSGID";

    /**
     * @desc Either setSecurityId() or setSecurityEntity() was called on this entity with a non-null value, but the type of this entity has no Authorization annotation defined.
     */
    public static final String MISSING_AUTHORIZATION_ANNOTATION_CAUSE = "MISSING_AUTHORIZATION_ANNOTATION.CAUSE";

    /**
     * @desc Modify the type definition to add the Authorization annotation, or avoid securing this entity type.
     */
    public static final String MISSING_AUTHORIZATION_ANNOTATION_ACTION = "MISSING_AUTHORIZATION_ANNOTATION.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String MISSING_AUTHORIZATION_ANNOTATION_TYPE = "MISSING_AUTHORIZATION_ANNOTATION.TYPE";

    /**
     * Holds "1".
     */
    public static final String MISSING_AUTHORIZATION_ANNOTATION_LOGLEVEL = "MISSING_AUTHORIZATION_ANNOTATION.LOGLEVEL";

    /**
     * @desc The current user is not authorized to create objects of type ''{0}'' on Portal with ID ''{1}''.
     */
    public static final String USER_NOT_AUTHORIZED_CREATE = "USER_NOT_AUTHORIZED_CREATE";

    /**
     * Resolves to WCS-72052. The message quotes two arguments: the type and the portal ID.
     */
    public static final String USER_NOT_AUTHORIZED_CREATE_MSGID = "USER_NOT_AUTHORIZED_CREATE.MSGID";

    /**
     * @desc The current user does not have permission to create objects of the specified type.
     */
    public static final String USER_NOT_AUTHORIZED_CREATE_CAUSE = "USER_NOT_AUTHORIZED_CREATE.CAUSE";

    /**
     * @desc Ensure that the user is granted appropriate permissions.
     */
    public static final String USER_NOT_AUTHORIZED_CREATE_ACTION = "USER_NOT_AUTHORIZED_CREATE.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String USER_NOT_AUTHORIZED_CREATE_TYPE = "USER_NOT_AUTHORIZED_CREATE.TYPE";

    /**
     * Holds "1".
     */
    public static final String USER_NOT_AUTHORIZED_CREATE_LOGLEVEL = "USER_NOT_AUTHORIZED_CREATE.LOGLEVEL";

    /**
     * @desc The permission class ''{0}'' cannot be used with the actions ''{1}'' in a @CreateAuthorization annotation.
     */
    public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION = "INVALID_CREATE_AUTHORIZATION_ANNOTATION";

    /**
     * Resolves to WCS-72053. It has the same two quoted arguments as
     * INVALID_AUTHORIZATION_ANNOTATION, but for the create annotation.
     */
    public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_MSGID = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.MSGID";

    /**
     * @desc The permission class name and actions specified via a @CreateAuthorization annotation on a PortalEntity class cannot be used with the current security manager.
     */
    public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_CAUSE = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.CAUSE";

    /**
     * @desc Correct the permission class name or actions.
     */
    public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_ACTION = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_TYPE = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.TYPE";

    /**
     * Holds "1".
     */
    public static final String INVALID_CREATE_AUTHORIZATION_ANNOTATION_LOGLEVEL = "INVALID_CREATE_AUTHORIZATION_ANNOTATION.LOGLEVEL";

    /**
     * @desc An error occurred while setting the timeout of a transaction.
     */
    public static final String TIMEOUT_TRANSACTION_EXCEPTION = "TIMEOUT_TRANSACTION_EXCEPTION";

    /**
     * Resolves to WCS-72054. The message has no placeholders.
     */
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_MSGID = "TIMEOUT_TRANSACTION_EXCEPTION.MSGID";

    /**
     * @desc an error occurred while setting the timeout of a transaction.
     */
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_CAUSE = "TIMEOUT_TRANSACTION_EXCEPTION.CAUSE";

    /**
     * @desc Check the root cause of the exception.
     */
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_ACTION = "TIMEOUT_TRANSACTION_EXCEPTION.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_TYPE = "TIMEOUT_TRANSACTION_EXCEPTION.TYPE";

    /**
     * Holds "1".
     */
    public static final String TIMEOUT_TRANSACTION_EXCEPTION_LOGLEVEL = "TIMEOUT_TRANSACTION_EXCEPTION.LOGLEVEL";

    /**
     * @desc The user was not authorized to perform this operation.
     */
    public static final String AUTHORIZATION_EXCEPTION = "AUTHORIZATION_EXCEPTION";

    /**
     * Resolves to WCS-72055. The message has no placeholders.
     */
    public static final String AUTHORIZATION_EXCEPTION_MSGID = "AUTHORIZATION_EXCEPTION.MSGID";

    /**
     * @desc The user was not authorized to perform the operation.
     */
    public static final String AUTHORIZATION_EXCEPTION_CAUSE = "AUTHORIZATION_EXCEPTION.CAUSE";

    /**
     * @desc Check the root cause of the exception for further details.
     */
    public static final String AUTHORIZATION_EXCEPTION_ACTION = "AUTHORIZATION_EXCEPTION.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String AUTHORIZATION_EXCEPTION_TYPE = "AUTHORIZATION_EXCEPTION.TYPE";

    /**
     * Holds "1".
     */
    public static final String AUTHORIZATION_EXCEPTION_LOGLEVEL = "AUTHORIZATION_EXCEPTION.LOGLEVEL";

    /**
     * @desc Failed to create PortalEntity from PortalEntityObject {0} as there are no TypeFactories available.
     */
    public static final String NO_TYPE_FACTORIES_AVAILABLE = "NO_TYPE_FACTORIES_AVAILABLE";

    /**
     * Resolves to WCS-72056. The message takes one unquoted argument, the PortalEntityObject.
     */
    public static final String NO_TYPE_FACTORIES_AVAILABLE_MSGID = "NO_TYPE_FACTORIES_AVAILABLE.MSGID";

    /**
     * @desc An internal error occurred.
     */
    public static final String NO_TYPE_FACTORIES_AVAILABLE_CAUSE = "NO_TYPE_FACTORIES_AVAILABLE.CAUSE";

    /**
     * @desc Contact Oracle Support Services.
     */
    public static final String NO_TYPE_FACTORIES_AVAILABLE_ACTION = "NO_TYPE_FACTORIES_AVAILABLE.ACTION";

    /**
     * Holds "INCIDENT_ERROR". This severity word appears only in the factory families, which sets
     * them apart from plain ERROR rows.
     */
    public static final String NO_TYPE_FACTORIES_AVAILABLE_TYPE = "NO_TYPE_FACTORIES_AVAILABLE.TYPE";

    /**
     * Holds "1".
     */
    public static final String NO_TYPE_FACTORIES_AVAILABLE_LOGLEVEL = "NO_TYPE_FACTORIES_AVAILABLE.LOGLEVEL";

    /**
     * @desc No type factory was able to create a PortalEntity from PortalEntityObject {0}.
     */
    public static final String TYPE_CANNOT_BE_CREATED = "TYPE_CANNOT_BE_CREATED";

    /**
     * Resolves to WCS-72057. The message takes one unquoted argument.
     */
    public static final String TYPE_CANNOT_BE_CREATED_MSGID = "TYPE_CANNOT_BE_CREATED.MSGID";

    /**
     * @desc An internal error occurred.
     */
    public static final String TYPE_CANNOT_BE_CREATED_CAUSE = "TYPE_CANNOT_BE_CREATED.CAUSE";

    /**
     * @desc Contact Oracle Support Services.
     */
    public static final String TYPE_CANNOT_BE_CREATED_ACTION = "TYPE_CANNOT_BE_CREATED.ACTION";

    /**
     * Holds "INCIDENT_ERROR", like NO_TYPE_FACTORIES_AVAILABLE.
     */
    public static final String TYPE_CANNOT_BE_CREATED_TYPE = "TYPE_CANNOT_BE_CREATED.TYPE";

    /**
     * Holds "1".
     */
    public static final String TYPE_CANNOT_BE_CREATED_LOGLEVEL = "TYPE_CANNOT_BE_CREATED.LOGLEVEL";

    /**
     * @desc EntityManager's transaction is already active.
     */
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN = "ENTITY_MANAGER_HAS_ACTIVE_TXN";

    /**
     * Resolves to WCS-72058. The message has no placeholders.
     */
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_MSGID = "ENTITY_MANAGER_HAS_ACTIVE_TXN.MSGID";

    /**
     * @desc An error occurred initializing the TransactionManager.
     */
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_CAUSE = "ENTITY_MANAGER_HAS_ACTIVE_TXN.CAUSE";

    /**
     * @desc Modify calling code to remove direct acces to the Portal EntityManager's transaction.
     */
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_ACTION = "ENTITY_MANAGER_HAS_ACTIVE_TXN.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_TYPE = "ENTITY_MANAGER_HAS_ACTIVE_TXN.TYPE";

    /**
     * Holds "1".
     */
    public static final String ENTITY_MANAGER_HAS_ACTIVE_TXN_LOGLEVEL = "ENTITY_MANAGER_HAS_ACTIVE_TXN.LOGLEVEL";

    /**
     * @desc EntityManager is configured for JPA.
     */
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA = "ENTITY_MANAGER_CONFIGURED_FOR_JPA";

    /**
     * Resolves to WCS-72059. The message has no placeholders. Its CAUSE row holds the same text as
     * ENTITY_MANAGER_HAS_ACTIVE_TXN's CAUSE.
     */
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_MSGID = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.MSGID";

    /**
     * @desc An error occurred initializing the TransactionManager.
     */
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_CAUSE = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.CAUSE";

    /**
     * @desc The Portal EntityManager must be configured for resource local transactions.
     */
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_ACTION = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_TYPE = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.TYPE";

    /**
     * Holds "1".
     */
    public static final String ENTITY_MANAGER_CONFIGURED_FOR_JPA_LOGLEVEL = "ENTITY_MANAGER_CONFIGURED_FOR_JPA.LOGLEVEL";

    /**
     * @desc TransactionManager has uncommitted changes that have been rolled back.
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK";

    /**
     * Resolves to WCS-72060. The message has no placeholders.
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_MSGID = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.MSGID";

    /**
     * @desc The TransactionManager's context is ending and the uncommitted changes have been rolled back.
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_CAUSE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.CAUSE";

    /**
     * @desc Contact your Oracle Support representative.
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_ACTION = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.ACTION";

    /**
     * Holds "ERROR", although the message reports a rollback that already succeeded.
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_TYPE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.TYPE";

    /**
     * Holds "1".
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_LOGLEVEL = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK.LOGLEVEL";

    /**
     * @desc TransactionManager has uncommitted changes that cannot be rolled back.
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED";

    /**
     * Resolves to WCS-72061, the failed counterpart of WCS-72060.
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_MSGID = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.MSGID";

    /**
     * @desc The TransactionManager's context is ending and rollback of its uncommitted changes has failed.
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_CAUSE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.CAUSE";

    /**
     * @desc Check the root cause of the exception and contact your Oracle Support representative.
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_ACTION = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_TYPE = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.TYPE";

    /**
     * Holds "1".
     */
    public static final String TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED_LOGLEVEL = "TRANSACTION_MANAGER_PREDESTROY_ROLLBACK_FAILED.LOGLEVEL";

    /**
     * @desc TransactionManager cannot begin a transaction while an EntityManager transaction is active.
     */
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE";

    /**
     * Resolves to WCS-72062. The message has no placeholders.
     */
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_MSGID = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.MSGID";

    /**
     * @desc The EntityManager's transaction is already active.
     */
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_CAUSE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.CAUSE";

    /**
     * @desc Ensure that no calling code is directly accessing the Portal EntityManager's transaction.
     */
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_ACTION = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_TYPE = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.TYPE";

    /**
     * Holds "1".
     */
    public static final String BEGIN_FORBIDDEN_TRANSACTION_ACTIVE_LOGLEVEL = "BEGIN_FORBIDDEN_TRANSACTION_ACTIVE.LOGLEVEL";

    /**
     * @desc The TransactionManager must be completely rolled back.
     */
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY = "TRANSACTION_MANAGER_ROLLBACK_ONLY";

    /**
     * Resolves to WCS-72063. The message has no placeholders.
     */
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_MSGID = "TRANSACTION_MANAGER_ROLLBACK_ONLY.MSGID";

    /**
     * @desc All outstanding transactions must be rolled-back.
     */
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_CAUSE = "TRANSACTION_MANAGER_ROLLBACK_ONLY.CAUSE";

    /**
     * @desc Rollback all outstanding transactions.
     */
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_ACTION = "TRANSACTION_MANAGER_ROLLBACK_ONLY.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_TYPE = "TRANSACTION_MANAGER_ROLLBACK_ONLY.TYPE";

    /**
     * Holds "1".
     */
    public static final String TRANSACTION_MANAGER_ROLLBACK_ONLY_LOGLEVEL = "TRANSACTION_MANAGER_ROLLBACK_ONLY.LOGLEVEL";

    /**
     * @desc An error occurred executing a transactional method.
     */
    public static final String EXECUTE_TRANSACTION_FAILED = "EXECUTE_TRANSACTION_FAILED";

    /**
     * Resolves to WCS-72064. The message has no placeholders.
     */
    public static final String EXECUTE_TRANSACTION_FAILED_MSGID = "EXECUTE_TRANSACTION_FAILED.MSGID";

    /**
     * @desc An error occurred executing a transactional method.
     */
    public static final String EXECUTE_TRANSACTION_FAILED_CAUSE = "EXECUTE_TRANSACTION_FAILED.CAUSE";

    /**
     * @desc Check the root cause of the exception.
     */
    public static final String EXECUTE_TRANSACTION_FAILED_ACTION = "EXECUTE_TRANSACTION_FAILED.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String EXECUTE_TRANSACTION_FAILED_TYPE = "EXECUTE_TRANSACTION_FAILED.TYPE";

    /**
     * Holds "1".
     */
    public static final String EXECUTE_TRANSACTION_FAILED_LOGLEVEL = "EXECUTE_TRANSACTION_FAILED.LOGLEVEL";

    /**
     * @desc Transactions cannot be committed out of order.
     */
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER = "TRANSACTION_MANAGER_INCORRECT_ORDER";

    /**
     * Resolves to WCS-72065. The message has no placeholders.
     */
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_MSGID = "TRANSACTION_MANAGER_INCORRECT_ORDER.MSGID";

    /**
     * @desc The calling code is attempting to commit transactions out of order.
     */
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_CAUSE = "TRANSACTION_MANAGER_INCORRECT_ORDER.CAUSE";

    /**
     * @desc The calling code must commit transactions in the same order as they were begun.
     */
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_ACTION = "TRANSACTION_MANAGER_INCORRECT_ORDER.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_TYPE = "TRANSACTION_MANAGER_INCORRECT_ORDER.TYPE";

    /**
     * Holds "1".
     */
    public static final String TRANSACTION_MANAGER_INCORRECT_ORDER_LOGLEVEL = "TRANSACTION_MANAGER_INCORRECT_ORDER.LOGLEVEL";

    /**
     * @desc Invalid transaction token
     */
    public static final String INVALID_TRANSACTION_TOKEN = "INVALID_TRANSACTION_TOKEN";

    /**
     * Resolves to WCS-72066. This value and the contents row both spell the prefix
     * INVALID_TRANACTION_TOKEN, unlike the base key INVALID_TRANSACTION_TOKEN. Appending ".MSGID"
     * to the base key finds a separate row holding the same id.
     */
    public static final String INVALID_TRANACTION_TOKEN_MSGID = "INVALID_TRANACTION_TOKEN.MSGID";

    /**
     * @desc The transaction token is not valid.
     */
    public static final String INVALID_TRANSACTION_TOKEN_CAUSE = "INVALID_TRANSACTION_TOKEN.CAUSE";

    /**
     * @desc The calling code must only use transaction tokens served by transaction manager.
     */
    public static final String INVALID_TRANACTION_TOKEN_ACTION = "INVALID_TRANACTION_TOKEN.ACTION";

    /**
     * Holds "ERROR". It uses the same INVALID_TRANACTION_TOKEN prefix as the MSGID and ACTION
     * keys. The CAUSE key, by contrast, uses the base spelling.
     */
    public static final String INVALID_TRANACTION_TOKEN_TYPE = "INVALID_TRANACTION_TOKEN.TYPE";

    /**
     * Holds "1", under the same INVALID_TRANACTION_TOKEN prefix.
     */
    public static final String INVALID_TRANACTION_TOKEN_LOGLEVEL = "INVALID_TRANACTION_TOKEN.LOGLEVEL";

    /**
     * @desc On import, failed to set translation ''{0}'' for locale ''{1}'' on PortalEntity of type ''{2}''.
     */
    public static final String CANNOT_SET_TRANSLATION = "CANNOT_SET_TRANSLATION";

    /**
     * Resolves to WCS-72067. The message quotes three arguments: translation, locale and entity
     * type.
     */
    public static final String CANNOT_SET_TRANSLATION_MSGID = "CANNOT_SET_TRANSLATION.MSGID";

    /**
     * @desc An error occurred while trying to set a property of a PortalEntity object.
     */
    public static final String CANNOT_SET_TRANSLATION_CAUSE = "CANNOT_SET_TRANSLATION.CAUSE";

    /**
     * @desc Use the associated exception to determine why the property could not be set.
     */
    public static final String CANNOT_SET_TRANSLATION_ACTION = "CANNOT_SET_TRANSLATION.ACTION";

    /**
     * Holds "ERROR".
     */
    public static final String CANNOT_SET_TRANSLATION_TYPE = "CANNOT_SET_TRANSLATION.TYPE";

    /**
     * Holds "1".
     */
    public static final String CANNOT_SET_TRANSLATION_LOGLEVEL = "CANNOT_SET_TRANSLATION.LOGLEVEL";

    /**
     * @desc None of the available factories can create an instance of type ''{0}''
     */
    public static final String NO_FACTORY_FOR_TYPE = "NO_FACTORY_FOR_TYPE";

    /**
     * Resolves to WCS-72068, the highest id in the table. The message quotes one argument, the
     * type.
     */
    public static final String NO_FACTORY_FOR_TYPE_MSGID = "NO_FACTORY_FOR_TYPE.MSGID";

    /**
     * @desc An internal error occurred.
     */
    public static final String NO_FACTORY_FOR_TYPE_CAUSE = "NO_FACTORY_FOR_TYPE.CAUSE";

    /**
     * @desc Contact Oracle Support Services.
     */
    public static final String NO_FACTORY_FOR_TYPE_ACTION = "NO_FACTORY_FOR_TYPE.ACTION";

    /**
     * Holds "INCIDENT_ERROR", the third family with this severity.
     */
    public static final String NO_FACTORY_FOR_TYPE_TYPE = "NO_FACTORY_FOR_TYPE.TYPE";

    /**
     * Holds "1". This is the last row of contents.
     */
    public static final String NO_FACTORY_FOR_TYPE_LOGLEVEL = "NO_FACTORY_FOR_TYPE.LOGLEVEL";
}
