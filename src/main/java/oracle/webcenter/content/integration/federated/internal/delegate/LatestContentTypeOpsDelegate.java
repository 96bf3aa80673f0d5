/*
 * Forwards content-type lookups and queries for one repository to a LatestContentTypeOps
 * implementation. Every method follows the same order: check that the SPI method is supported
 * through DelegateHelper, copy the caller's context, and add the shared RepositorySessionDelegate
 * (plus, for single lookups, an optional cache-bypass flag). It then publishes the copy through
 * InvocationParameters for the length of the call and removes it in a finally block. Returned
 * content types and property definitions go through SPIObjectHelper, with the repository name and
 * this delegate, before they reach the caller. Streams and property-name sets are returned exactly
 * as the implementation gave them.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.InputStream;
import java.util.Set;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestContentTypeOps;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.spi.flexspi.common.CommonContextKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.InvocationParameters;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.ticket.ContentTypeOpsV1;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * ContentTypeOps delegate - invokes the most recent version of the interface
 * supported by the repository.
 * 
 */

public class LatestContentTypeOpsDelegate implements IDelegate {

	/**
	 * Used only to format the message of the NoSuchContentTypeException thrown when a lookup by
	 * name yields null.
	 */
	private static VCRLogger logger = VCRLogger.Factory.getInstance(LatestContentTypeOpsDelegate.class);
	/**
	 * Debug.ON gates the extra diagnostic output in getContentTypeWithName.
	 */
	private static final Debug debug = Debug.getInstance(LatestContentTypeOpsDelegate.class);
	
	/**
	 * The implementation that receives every call; this class never replaces it after
	 * construction.
	 */
	private LatestContentTypeOps ocops;
	private String repositoryName;
	private DelegateHelper delHelper;
    /**
     * Put into every scoped context under RepositoryManagerDelegate.REPOSITORY_SESSION, so each
     * call from this delegate carries the same session.
     */
    private RepositorySessionDelegate session;

    public LatestContentTypeOpsDelegate( LatestContentTypeOps loco, String repositoryName,
                                         RepositorySessionDelegate session ) {
		this.ocops = loco;
		this.repositoryName = repositoryName;
		// The helper is labelled with the repository name and the "ContentTypeOps" interface name,
		// and is used to reject unsupported methods before any context work is done.
		this.delHelper = new DelegateHelper(repositoryName, "ContentTypeOps");
        this.session = session;
    }

	/**
	 * Looks up a content type by name; fetchFromCache false asks the implementation to bypass its
	 * cache, and a null result is reported as NoSuchContentTypeException.
	 */
	public ContentType getContentTypeWithName(IContentContext context, String contentTypeName, boolean fetchFromCache) throws RepositoryException {
		assert (context != null);
		Enum<?> curMethod = ContentTypeOpsV1.MethodName.getContentTypeWithName;
		ContentType returnedContentType;
		// Runs before the copy and before InvocationParameters.set, so an unsupported method fails
		// without publishing any parameters.
		delHelper.verifyMethodSupported(curMethod);

		try {
            // Copy the incoming context to avoid polluting the caller's context
            IContentContext scopedContext = context.copy();

            // pass the repository session through to the implementor
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
            
            // The flag is written only when it is false. When fetchFromCache is true, the copy
            // keeps whatever FETCH_FROM_CACHE value the caller's context already held.
            if ( ! fetchFromCache ) {
            	scopedContext.setParameter( CommonContextKeys.FETCH_FROM_CACHE, Boolean.FALSE );
            }// if
            
            // The set call sits inside the try, so the finally block clears the parameters even if
            // this call or the lookup throws.
            InvocationParameters.set( scopedContext );
        	
			// Both branches make the same call. The debug branch only logs which name was missing
			// from which repository, then rethrows the same exception unchanged.
			if (debug.ON) {
				try {
				returnedContentType = ocops.getContentTypeWithName(contentTypeName);
				} catch (RepositoryException e) {
					debug.out("ContentType '" + contentTypeName + "' was not found in " + this.repositoryName);
					throw e;
				} // try
			} else {
				returnedContentType = ocops.getContentTypeWithName(contentTypeName);
			} // if
		} finally {
			// Without this removal, the scoped context from this call would stay published after
			// the method returns and could be seen by later invocations.
			InvocationParameters.remove();
		} // try
		
		// Turns a null result into an exception, so this method never returns null to its caller.
		if (returnedContentType == null) {
			throw new NoSuchContentTypeException( logger.format_CONTENT_TYPE_NAME_MISSING_ERROR());
		} // if
		// Runs after the finally block, so configuration happens with the invocation parameters
		// already removed.
		SPIObjectHelper.configureContentType( returnedContentType, this.repositoryName, this );
        return returnedContentType;
	} // getContentTypeWithName

	
	/**
	 * The query criteria are passed to the implementation unchanged; unlike the single lookups, no
	 * cache-bypass option is offered.
	 */
	public ContentType[] getContentTypesWithQueryCriteria( IContentContext context, QueryCriteria queryCriteria ) throws RepositoryException {
		assert (context != null);
		Enum<?> curMethod = ContentTypeOpsV1.MethodName.getContentTypesWithQueryCriteria;
		ContentType[] returnedContentTypes;
		delHelper.verifyMethodSupported(curMethod);
		
		try {

			// Copy the incoming context to avoid polluting the caller's context
			IContentContext scopedContext = context.copy();

			// pass the repository session through to the implementor
			scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);

			InvocationParameters.set( scopedContext );
			returnedContentTypes = ocops.getContentTypesWithQueryCriteria(queryCriteria);
		} finally {
			InvocationParameters.remove();
		} // try

		// The whole returned array is configured against this repository before it is handed back.
		SPIObjectHelper.configureContentTypes(returnedContentTypes, this.repositoryName, this);
		return returnedContentTypes;
	} // getContentTypesWithQueryCriteria

	/**
	 * Returns the implementation's QueryResult object itself; only the content types in results()
	 * are configured.
	 */
	public QueryResult<ContentType> getInstantiableContentTypesWithQueryCriteria( IContentContext context, QueryCriteria queryCriteria ) throws RepositoryException {
		assert (context != null);
		Enum<?> curMethod = ContentTypeOpsV1.MethodName.getInstantiableContentTypesWithQueryCriteria;
		QueryResult<ContentType> queryResult;
		delHelper.verifyMethodSupported(curMethod);
		
		try {

			// Copy the incoming context to avoid polluting the caller's context
			IContentContext scopedContext = context.copy();

			// pass the repository session through to the implementor
			scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
			
			InvocationParameters.set( scopedContext );
			queryResult = ocops.getInstantiableContentTypesWithQueryCriteria(queryCriteria);
		} finally {
			InvocationParameters.remove();
		} // try
		
		// Only the entries of results() are configured; any other data in the QueryResult is
		// passed through untouched.
		SPIObjectHelper.configureContentTypes( queryResult.results(), this.repositoryName, this );
		return queryResult;
	} // getInstantiableContentTypesWithQueryCriteria
	

	/**
	 * Same steps as the lookup by name, keyed by ID, but with no null check: whatever the
	 * implementation returns is passed to configureContentType and returned.
	 */
	public ContentType getContentTypeWithId( IContentContext context, ID contentTypeId, boolean fetchFromCache ) throws RepositoryException {
		assert (context != null);
		Enum<?> curMethod = ContentTypeOpsV1.MethodName.getContentTypeWithId;
		ContentType returnedContentType;
		delHelper.verifyMethodSupported(curMethod);
		
		try {

            // Copy the incoming context to avoid polluting the caller's context
            IContentContext scopedContext = context.copy();

            // pass the repository session through to the implementor
            scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);

            // As in the lookup by name, a true fetchFromCache adds nothing and leaves the caller's
            // setting in place.
            if ( ! fetchFromCache ) {
            	scopedContext.setParameter( CommonContextKeys.FETCH_FROM_CACHE, Boolean.FALSE );
            }// if
            
            InvocationParameters.set( scopedContext );
			returnedContentType = ocops.getContentTypeWithId(contentTypeId);
		} finally {
			InvocationParameters.remove();
		} // try
		
		SPIObjectHelper.configureContentType(returnedContentType, this.repositoryName, this );
		return returnedContentType;
	} // getContentTypeWithId

	/**
	 * Queries the content types that are children of contentTypeId, filtered by queryCriteria.
	 */
	public QueryResult<ContentType> getChildContentTypes( IContentContext context, ID contentTypeId, QueryCriteria queryCriteria ) throws RepositoryException {
		assert (context != null);
		Enum<?> curMethod = ContentTypeOpsV1.MethodName.getChildContentTypes;
		QueryResult<ContentType> queryResult;
		delHelper.verifyMethodSupported(curMethod);
		
		try {

			// Copy the incoming context to avoid polluting the caller's context
			IContentContext scopedContext = context.copy();

			// pass the repository session through to the implementor
			scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);

			InvocationParameters.set( scopedContext );
			queryResult = ocops.getChildContentTypes( contentTypeId, queryCriteria );
		} finally {
			InvocationParameters.remove();
		} // try
		
		SPIObjectHelper.configureContentTypes( queryResult.results(), this.repositoryName, this );
		return queryResult;
	} // getChildContentTypes

	/**
	 * Takes no criteria; the implementation decides the full set returned.
	 */
	public ContentType[] getAllContentTypes( IContentContext context ) throws RepositoryException {
		assert (context != null);
		Enum<?> curMethod = ContentTypeOpsV1.MethodName.getAllContentTypes;
		ContentType[] returnedContentTypes;
		delHelper.verifyMethodSupported(curMethod);
		
		try {

			// Copy the incoming context to avoid polluting the caller's context
			IContentContext scopedContext = context.copy();

			// pass the repository session through to the implementor
			scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);

			InvocationParameters.set( scopedContext );
			returnedContentTypes = ocops.getAllContentTypes();
		} finally {
			InvocationParameters.remove();
		} // try
		
		SPIObjectHelper.configureContentTypes( returnedContentTypes, this.repositoryName, this );
		return returnedContentTypes;
	} // getAllContentTypes


	/**
	 * Fetches the property definitions declared for contentTypeId.
	 */
	public PropertyDefinition[] getPropertyDefinitions( IContentContext context, ID contentTypeId ) throws RepositoryException {
		assert (context != null);
		Enum<?> curMethod = ContentTypeOpsV1.MethodName.getPropertyDefinitions;
		PropertyDefinition[] returnedPropertyDefinitions;
		delHelper.verifyMethodSupported(curMethod);
		
		try {

			// Copy the incoming context to avoid polluting the caller's context
			IContentContext scopedContext = context.copy();

			// pass the repository session through to the implementor
			scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);

			InvocationParameters.set( scopedContext );
			returnedPropertyDefinitions = ocops.getPropertyDefinitions(contentTypeId);
		} finally {
			InvocationParameters.remove();
		} // try
		
		// Property definitions get their own configuration step, with the same repository name and
		// delegate as content types.
		SPIObjectHelper.configurePropertyDefinitions( returnedPropertyDefinitions, this.repositoryName, this );
		return returnedPropertyDefinitions;
	} // getPropertyDefinitions


	/**
	 * Returns the stream exactly as the implementation produced it, with no SPIObjectHelper step.
	 */
	public java.io.InputStream getPropertyChoiceBytes( IContentContext context, ID propertyChoiceId ) throws RepositoryException {
		java.io.InputStream returnedInputStream;
		assert (context != null);
		Enum<?> curMethod = ContentTypeOpsV1.MethodName.getPropertyChoiceBytes;
		delHelper.verifyMethodSupported(curMethod);
		
		try {

			// Copy the incoming context to avoid polluting the caller's context
			IContentContext scopedContext = context.copy();

			// pass the repository session through to the implementor
			scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);

			InvocationParameters.set( scopedContext );
			returnedInputStream = ocops.getPropertyChoiceBytes(propertyChoiceId);
		} finally {
			InvocationParameters.remove();
		} // try
		
		return returnedInputStream;
	} // getPropertyChoiceBytes
	
	/**
	 * The repositoryName parameter shadows the field of the same name; the argument, not
	 * this.repositoryName, is passed to the implementation.
	 */
	public java.util.Set<String> getNativeSortableProperties( IContentContext context, String repositoryName ) throws RepositoryException {
	    assert (context != null);
        Enum<?> curMethod = ContentTypeOpsV1.MethodName.getNativeSortableProperties;
        // Support is checked before the result variable is declared, but the order of the
        // remaining steps matches the other methods.
        delHelper.verifyMethodSupported(curMethod);
		Set<String> returnedProperties;
	
		try {
			// Copy the incoming context to avoid polluting the caller's context
			IContentContext scopedContext = context.copy();
			
			// pass the repository session through to the implementor
			scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
			
			InvocationParameters.set( scopedContext );
			// Passes the caller-supplied repositoryName argument; the returned set is not
			// post-processed.
			returnedProperties = ocops.getNativeSortableProperties(repositoryName);
		} finally {
			InvocationParameters.remove();
		} // try

		return returnedProperties;
	} // getNativeSortableProperties
	
	/**
	 * Like getNativeSortableProperties, the repositoryName argument shadows the field and is the
	 * value forwarded.
	 */
	public java.util.Set<String> getNativeFilterableProperties( IContentContext context, String repositoryName ) throws RepositoryException {
	    assert (context != null);
        Enum<?> curMethod = ContentTypeOpsV1.MethodName.getNativeFilterableProperties;
        delHelper.verifyMethodSupported(curMethod);
		Set<String> returnedProperties;
	
		try {
			// Copy the incoming context to avoid polluting the caller's context
			IContentContext scopedContext = context.copy();
			
			// pass the repository session through to the implementor
			scopedContext.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
			
			InvocationParameters.set( scopedContext );
			// The set comes back exactly as the implementation returned it.
			returnedProperties = ocops.getNativeFilterableProperties(repositoryName);
		} finally {
			InvocationParameters.remove();
		} // try

		return returnedProperties;
	} // getNativeFilterableProperties

} // LatestContentTypeOpsDelegate
