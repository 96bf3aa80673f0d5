/*
 * Wraps a list of resources as a query result whose items are rows, turning each Resource into a
 * ResourceRow through convert.
 */
package oracle.webcenter.tagging.model.query;

import java.util.List;

import oracle.webcenter.search.Row;
import oracle.webcenter.search.util.AbstractConverterQueryResult;
import oracle.webcenter.tagging.model.Resource;

/**
 * Implements QueryResult and is wrapper for list of Resource objects.
 */
final class ResourceRowQueryResult extends AbstractConverterQueryResult<Resource, Row>
{

    /**
     * Class constructor
     *
     * @param bookmarks a list of Resource objects
     */
    protected ResourceRowQueryResult(List<Resource> bookmarks)
    {
        // Only the list's iterator is kept, and a null list would throw here; the base executor
        // returns before reaching this point when the search gave null.
        super(bookmarks.iterator());
    }

    @Override
    protected Row convert(Resource bookmark)
    {
        return new ResourceRow(bookmark);
    }
}
