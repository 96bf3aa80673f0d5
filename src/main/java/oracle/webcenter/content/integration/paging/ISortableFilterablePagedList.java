package oracle.webcenter.content.integration.paging;

/**
 * Interface describing features implemented by {@link IPagedList} implementations that can be sorted and filtered.
 * See {@link ISortablePagedList} and {@link IFilterablePagedList} for details.
 *
 */
public interface ISortableFilterablePagedList<T> extends ISortablePagedList<T>, IFilterablePagedList<T> {
}
