/*
 * Contract through which a provider exposes its content types. It covers lookup by name or ID,
 * listing all types, child types or those matching query criteria, the property definitions of a
 * type, choice data for one field, and which native fields can be filtered or sorted on. The
 * interface holds no state, and each call stands alone. The nested MethodName enum spells every
 * method name, so each operation can be described as its own method capability and checked for
 * support separately.
 */
package oracle.webcenter.content.integration.spi.flexspi.ticket;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Set;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;

/**
 * Extending Serializable means implementations must keep only serializable or transient fields, as
 * Java serialization requires.
 */
public interface ContentTypeOpsV1 extends Serializable, ISPITicketMarker {

    /**
     * Keep each constant identical to its method name, since the constant's text is what goes into
     * a method capability ID; renaming one without the other breaks that link.
     */
    static public enum MethodName {

        getAllContentTypes,
        getChildContentTypes,
        /**
         * These two names also appear in NodeOpsV1, so the capabilities stay distinct only if each
         * is built with its own interface name, which MethodCapabilityDefinition puts between the
         * type prefix and the method.
         */
        getNativeFilterableProperties,
        getNativeSortableProperties,
        getContentTypesWithQueryCriteria,
        getContentTypeWithId,
        getContentTypeWithName,
        /**
         * This returns an InputStream rather than parsed values, so the caller has to read and
         * interpret the bytes for the field itself.
         */
        getPropertyChoiceBytes,
        getPropertyDefinitions,
        /**
         * The constants follow a different order from the method declarations, which is harmless
         * because MethodCapabilityDefinition builds IDs from the constant's text, not its
         * position.
         */
        getInstantiableContentTypesWithQueryCriteria
    };

    /**
     * Return a specific content type using it's name.
     * If the type is not found, it is expected that null is returned
     * @param contentTypeName name of the type to return
     * @return
     * @throws RepositoryException
     */
    ContentType getContentTypeWithName(String contentTypeName) throws RepositoryException;

    /**
     * Return all instantiable content types, much like the RepositoryConfigOps
     * getInstantiableContentTypes method, except that it returns a limit set
     * of values given by the filter expression.
     * @param queryCriteria
     * @return
     * @throws RepositoryException
     */
    QueryResult<ContentType> getInstantiableContentTypesWithQueryCriteria(QueryCriteria queryCriteria) throws RepositoryException;

    /**
     * Return the content types matching the given query criteria.
     * @param queryCriteria
     * @return
     * @throws RepositoryException
     */
    ContentType[] getContentTypesWithQueryCriteria(QueryCriteria queryCriteria) throws RepositoryException;

    /**
     * Return all children of a specific content type, much like the RepositoryConfigOps getContentTypes
     * method except that it returns their children. Will return null if none match.
     * @param parentContentTypeID
     * @param queryCriteria
     * @return
     * @throws RepositoryException
     */
    QueryResult<ContentType> getChildContentTypes(ID parentContentTypeID,QueryCriteria queryCriteria) throws RepositoryException;

    /**
     * Return the fields for a specific content type. This is much like getting the property definitions for a node.
     * @param contentTypeID
     * @return
     * @throws RepositoryException
     */
    PropertyDefinition[] getPropertyDefinitions(ID contentTypeID) throws RepositoryException;

    /**
     * Return a specific content type using it's unique id.
     * If the type is not found, it is expected that null is returned
     * @param id ID of the type to return
     * @return
     * @throws RepositoryException
     */
    ContentType getContentTypeWithId(ID id) throws RepositoryException;

    /**
     * Return all content types, instantiable or not.
     * @return
     * @throws RepositoryException
     */
    ContentType[] getAllContentTypes() throws RepositoryException;


    /**
     * Return the properties of a given field. This returns the property details of the specific field, returning
     * any unique properties that further define the scope of the field.
     * @param fieldID
     * @return
     * @throws RepositoryException
     */
    InputStream getPropertyChoiceBytes(ID fieldID) throws RepositoryException;

    /**
     * For the given content type return the set of native searchable metadata fields that the repository can search on
     * in an expedient manner.
     * @param contentTypeName - the content type whose searchable properties will be returned
     * @return set of searchable native metadata.  Not all metadata - this is only those values that are by nature searchable.
     * @throws RepositoryException - general exception thrown that assumes the call failed.  Care should be made to throw more specific exception
     */
    Set<String> getNativeFilterableProperties(String contentTypeName) throws RepositoryException;

     /**
     * For the given content type return the set of native metadata fields that the repository can sort on in
     * an expedient manner.
     * @param contentTypeName - the content type whose sort-able properties will be returned
     * @return set of sortable native metadata.  Not all metadata - this is only those values that are by nature sort-able.
     * @throws RepositoryException - general exception thrown that assumes the call failed.  Care should be made to throw more specific exception
     */
    Set<String> getNativeSortableProperties(String contentTypeName) throws RepositoryException;

}
