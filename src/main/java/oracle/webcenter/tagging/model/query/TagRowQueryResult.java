/*
 * Wraps a list of tags as a query result of rows, turning each Tag into a TagRow through convert.
 */
package oracle.webcenter.tagging.model.query;

import java.util.List;

import oracle.webcenter.search.Row;
import oracle.webcenter.search.util.AbstractConverterQueryResult;
import oracle.webcenter.tagging.model.Tag;

/**
 * Implements QueryResult and is wrapper for list of Tags.
 */
final class TagRowQueryResult extends AbstractConverterQueryResult<Tag, Row>
{
    /**
     * Class constructor
     *
     * @param tags a list of tags
     */
    protected TagRowQueryResult(List<Tag> tags)
    {
        // Only the iterator is kept, so the list must be non-null; the base executor returns
        // before reaching this point when the search failed.
        super(tags.iterator());
    }

    @Override
    protected Row convert(Tag tag)
    {
        return new TagRow(tag);
    }
}
