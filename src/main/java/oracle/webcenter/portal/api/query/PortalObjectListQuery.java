package oracle.webcenter.portal.api.query;

import java.util.List;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.PortalObject;

/**
 * Contains basic operations which are used by most queries
 * which return a list of results.
 */
@Exported
public interface PortalObjectListQuery<T extends PortalObject> extends PortalObjectQuery<T> {

    /**
     * Set the result limit associated with the query.
     * @param limit the segment of total results returned,
     * -1 for no limit (default)
     * returning a -1 is specific to the implementation, the overall goal is to have a mechanism that may be set to constrain a resulting return.
     *
     */
    public void setLimit(int limit);

    /**
     * Set the offset position in the results from which to obtain the results (up to any defined limit).
     * The offset is the start position of the results. i.e. The offset position in the results from which
     * the results (up to any defined limit) is determined. 1-based, -1 for no offset (default)
     * @param offset
     *
     */
    public void setOffset(int offset);

    /**
     * To specify the way in which results returned by the query are sorted.
     * The order instance consists of an Order enum entry (specific to each PortalObjectQuery type) and a direction enum.
     */
    public void setOrder(ResultsOrder order);

    /**
     * Obtains the result list from execution of the query
     */
    public List<T> getResultList();

    /**
     *Get the list of results for given ResultsOrder with given limit and offset values.
     *@deprecated Should use methods {@code setOrder(ResultsOrder order)}, {@code setLimit(int limit)} and
     * {@code setOffset(int offset)} getResultList to achieve same.
     * query.setOrder(order)
     * query.setLimit(limit)
     * query.setOffset(offset)
     * List<T> result = query.getResultList()
     *@param order
     *@param limit limits the number of result to be returned, -1 means no limit
     *@param offset -1 means no offset, 0 means offset as the 0th result
     *@return List<T>
     */
    @Deprecated
    public List<T> execute(ResultsOrder order, int limit, int offset);

}
