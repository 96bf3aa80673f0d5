/*
 * Builds the row query handler for tagging searches, returning null instead of a handler when the
 * tagging service is not available or cannot be created.
 */
package oracle.webcenter.tagging.model.query;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryHandler;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.Row;
import oracle.webcenter.tagging.internal.model.TaggingResourceBundle;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingServiceFactory;

/**
 * Performs queries over tagging service.  This query manager handles row queries only.
 */
public class TaggingQueryManager implements QueryManager
{
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(TaggingQueryManager.class,
                                  TaggingResourceBundle.class.getName());

    public TaggingQueryManager()
    {
        super();
    }

    public QueryHandler<Row> createRowQueryHandler(Query query, List<QName> columns)
    {
        // Service availability is checked first, so no federator or service is created when
        // tagging is off; the info is logged and null is returned.
        if (!(new TaggingServiceFactory().isServiceAvailable()))
        {
            ms_logger.info("QUERY_HANDLER_NOT_CREATED_NO_SERVICE");
            return null;
        }

        try
        {
            // Creating the federator builds the tagging service, which can throw TaggingException;
            // that failure is logged and null is returned.
            return new TaggingRowQueryFederator(query, columns);
        }
        catch (TaggingException e)
        {
            ms_logger.severe("QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE", e);
            return null;
        }
    }
}
