/*
 * Wraps the next content-type filter in a chain. Every call goes unchanged to the
 * LatestContentTypeOps stored under the "ContentTypeOps" key of the package's next ticket filters.
 * Debug messages are written before and after each call, and the elapsed wall-clock time goes to a
 * separate timing logger. Each method follows the same order: log the call, read a start time if
 * timing is on, delegate, log the elapsed time, log the result, and return it untouched. If the
 * delegate throws, the exception propagates and neither the timing line nor the completion message
 * is written.
 */
package oracle.webcenter.content.integration.federated.internal.filter.logging;

import java.io.InputStream;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestContentTypeOps;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 *
 * Logging filter that wraps the next ContentTypeOps filter with debug and timing output.
 *
 */
public class OCOPSLoggingFilter implements LatestContentTypeOps {
    private static final long serialVersionUID = 23423098L;

    //initialize logger
    public static final Debug DEBUG = Debug.getInstance("spi." + OCOPSLoggingFilter.class.getName());
    /**
     * Durations go through their own logger, whose name has a "timing." prefix instead of "spi.".
     * This lets them be switched on apart from the call tracing in DEBUG.
     */
    public static final Debug DEBUG_TIMING = Debug.getInstance("timing." + OCOPSLoggingFilter.class.getName());

    /**
     * The next filter in the chain. It is set once in the constructor, and every method uses it
     * without a null check.
     */
    private LatestContentTypeOps ocops;

    /**
     * Constructor.
     *
     */
    public OCOPSLoggingFilter(LoggingFilterPackage filterPackage) {
        // The delegate comes from the package's ticket filters, not its repository filters.
        Map<String,ISPIMarker> nextFilters = filterPackage.getNextTicketFilters();
        // The entry under "ContentTypeOps" must implement LatestContentTypeOps, or the cast throws
        // ClassCastException. A missing key leaves the field null, because Map.get returns null
        // for absent keys.
        this.ocops = (LatestContentTypeOps)nextFilters.get("ContentTypeOps");
    }

    /**
     * Looks up one content type by name, logging the name passed in and the content type returned.
     */
    @Override
    public ContentType getContentTypeWithName(String contentTypeName) throws RepositoryException {
        DEBUG.out("invoking ContentTypeOps.getContentTypeWithName, contentTypeName=", contentTypeName);
        // The clock is read only when timing output is on. Otherwise 0 is stored and never used,
        // because the elapsed time is computed under the same check.
        long tPre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

        // A RepositoryException from the delegate leaves the method here, so a failed call writes
        // no timing or completion line.
        ContentType returnedContentType = ocops.getContentTypeWithName(contentTypeName);

        if (DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            // Elapsed milliseconds: a start of 1000 and an end of 1042 give a logged time of 42.
            long tDelta = tPost - tPre;
            DEBUG_TIMING.out("ContentTypeOps.getContentTypeWithName time=", tDelta);
        }
        // The result is logged and returned exactly as the delegate produced it, null included.
        DEBUG.out("call to ContentTypeOps.getContentTypeWithName completed, returnedContentType=", returnedContentType);

        return returnedContentType;
    }

    /**
     * Fetches the content types matching the criteria. Only the method name is logged on entry,
     * not the criteria.
     */
    @Override
    public ContentType[] getContentTypesWithQueryCriteria(QueryCriteria queryCriteria) throws RepositoryException {
        DEBUG.out("invoking ContentTypeOps.getContentTypesWithQueryCriteria");
        long tPre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

        ContentType[] returnedContentTypes = ocops.getContentTypesWithQueryCriteria(queryCriteria);

        if (DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            DEBUG_TIMING.out("ContentTypeOps.getContentTypesWithQueryCriteria time=", tDelta);
        }
        DEBUG.out("call to ContentTypeOps.getContentTypesWithQueryCriteria completed, returnedContentTypes=",
                  returnedContentTypes);

        return returnedContentTypes;
    }

    /**
     * Applies the same delegation to content types that can be instantiated, and returns the
     * delegate's QueryResult object itself.
     */
    @Override
    public QueryResult<ContentType> getInstantiableContentTypesWithQueryCriteria(QueryCriteria queryCriteria) throws RepositoryException {
        DEBUG.out("invoking ContentTypeOps.getInstantiableContentTypesWithQueryCriteria");
        long tPre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

        QueryResult<ContentType> returnedContentTypes = ocops.getInstantiableContentTypesWithQueryCriteria(queryCriteria);

        if (DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            DEBUG_TIMING.out("ContentTypeOps.getInstantiableContentTypesWithQueryCriteria time=", tDelta);
        }
        DEBUG.out("call to ContentTypeOps.getInstantiableContentTypesWithQueryCriteria completed, returnedContentTypes=",
                  returnedContentTypes);

        return returnedContentTypes;
    }

    /**
     * Looks up a content type by ID, logging the ID before the call and the returned type after
     * it.
     */
    @Override
    public ContentType getContentTypeWithId(ID contentTypeId) throws RepositoryException {
        DEBUG.out("invoking ContentTypeOps.getContentTypeWithId, contentTypeId=", contentTypeId);
        long tPre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

        ContentType returnedContentType = ocops.getContentTypeWithId(contentTypeId);

        if (DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            DEBUG_TIMING.out("ContentTypeOps.getContentTypeWithId time=", tDelta);
        }
        DEBUG.out("call to ContentTypeOps.getContentTypeWithId completed, returnedContentType=", returnedContentType);

        return returnedContentType;
    }

    @Override
    public QueryResult<ContentType> getChildContentTypes(ID contentTypeId, QueryCriteria queryCriteria) throws RepositoryException {
        // Only the parent ID is logged; the query criteria go to the delegate but are left out of
        // the message.
        DEBUG.out("invoking ContentTypeOps.getChildContentTypes, contentTypeId=", contentTypeId);
        long tPre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

        QueryResult<ContentType> queryResult = ocops.getChildContentTypes(contentTypeId, queryCriteria);

        if (DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            DEBUG_TIMING.out("ContentTypeOps.getChildContentTypes time=", tDelta);
        }
        DEBUG.out("call to ContentTypeOps.getChildContentTypes completed, queryResult=", queryResult);

        return queryResult;
    }

    /**
     * Returns every content type the delegate knows, with no argument to log on entry.
     */
    @Override
    public ContentType[] getAllContentTypes() throws RepositoryException {
        DEBUG.out("invoking ContentTypeOps.getAllContentTypes");
        long tPre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

        ContentType[] returnedContentTypes = ocops.getAllContentTypes();

        if (DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            DEBUG_TIMING.out("ContentTypeOps.getAllContentTypes time=", tDelta);
        }
        DEBUG.out("call to ContentTypeOps.getAllContentTypes completed, returnedContentTypes=", returnedContentTypes);

        return returnedContentTypes;
    }

    /**
     * Returns the property definitions of the content type with the given ID, logging the ID and
     * the resulting array.
     */
    @Override
    public PropertyDefinition[] getPropertyDefinitions(ID contentTypeId) throws RepositoryException {
        DEBUG.out("invoking ContentTypeOps.getPropertyDefinitions, contentTypeId=", contentTypeId);
        long tPre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

        PropertyDefinition[] returnedPropertyDefinitions = ocops.getPropertyDefinitions(contentTypeId);

        if (DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            DEBUG_TIMING.out("ContentTypeOps.getPropertyDefinitions time=", tDelta);
        }
        DEBUG.out("call to ContentTypeOps.getPropertyDefinitions completed, returnedPropertyDefinitions=",
                  returnedPropertyDefinitions);

        return returnedPropertyDefinitions;
    }

    /**
     * The delegate's stream is returned without being read or closed here. The logged time
     * therefore covers only obtaining the stream, not consuming its bytes.
     */
    @Override
    public InputStream getPropertyChoiceBytes(ID propertyChoiceId) throws RepositoryException {
        DEBUG.out("invoking ContentTypeOps.getPropertyChoiceBytes, propertyChoiceId=", propertyChoiceId);
        long tPre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

        InputStream returnedInputStream = ocops.getPropertyChoiceBytes(propertyChoiceId);

        if (DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            DEBUG_TIMING.out("ContentTypeOps.getPropertyChoiceBytes time=", tDelta);
        }
        DEBUG.out("call to ContentTypeOps.getPropertyChoiceBytes completed, returnedInputStream=", returnedInputStream);

        return returnedInputStream;
    }

    /**
     * Returns the properties the named repository can sort on natively, logging the repository
     * name and the resulting set.
     */
    @Override
    public Set<String> getNativeSortableProperties(String repositoryName) throws RepositoryException {
        DEBUG.out("invoking ContentTypeOps.getNativeSortableProperties, repositoryName=", repositoryName);
        long tPre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

        Set<String> returnedProperties = ocops.getNativeSortableProperties(repositoryName);

        if (DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            DEBUG_TIMING.out("ContentTypeOps.getNativeSortableProperties time=", tDelta);
        }
        DEBUG.out("call to ContentTypeOps.getNativeSortableProperties completed, returnedProperties=", returnedProperties);

        return returnedProperties;
    }

    /**
     * Same pattern, for the properties the named repository can filter on natively.
     */
    @Override
    public Set<String> getNativeFilterableProperties(String repositoryName) throws RepositoryException {
        DEBUG.out("invoking ContentTypeOps.getNativeFilterableProperties, repositoryName=", repositoryName);
        long tPre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

        Set<String> returnedProperties = ocops.getNativeFilterableProperties(repositoryName);

        if (DEBUG_TIMING.ON) {
            long tPost = System.currentTimeMillis();
            long tDelta = tPost - tPre;
            DEBUG_TIMING.out("ContentTypeOps.getNativeFilterableProperties time=", tDelta);
        }
        DEBUG.out("call to ContentTypeOps.getNativeFilterableProperties completed, returnedProperties=",
                  returnedProperties);

        return returnedProperties;
    }

}
