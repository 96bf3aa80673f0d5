/*
 * Represents a list of repository items reached through one adapter, holding the current sort and
 * filter in a QueryMetadata that also carries the context. Each iterator gets a copy of that
 * metadata together with the adapter, batch size and this list's instance id, and loads items
 * batch by batch. fullSize and nativeSize ask the adapter with the live metadata. reSort and
 * reFilter replace the criteria and reset the adapter. Checked RepositoryExceptions from the
 * adapter are rethrown as RepositoryRuntimeException because the list interface methods cannot
 * throw them.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.IAdapter;
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.SortCriteria;

/**
 * A list of repository items loaded in batches through an adapter, with its current sort and
 * filter. Iterators walk it batch by batch; reSort and reFilter change the criteria the next
 * iterator and size use. The batch size comes from the context (BATCH_LOADING_SIZE_KEY).
 */
public class PagedListImpl<T> implements ISortableFilterablePagedList<T> {

    private static final long serialVersionUID = 1L;

    public static final int DEFAULT_BATCH_LOADING_SIZE = 50;

    private final ILightweightAdapter<T> adapter;
    private final QueryMetadata queryMetadata;
    /**
     * Made once per list and passed to every iterator the list creates.
     */
    private final String instanceId = UUID.randomUUID().toString();
    /**
     * Passed by value when an iterator is made, so a later change only affects iterators made
     * afterwards.
     */
    private int batchLoadingSize = DEFAULT_BATCH_LOADING_SIZE;
    /**
     * Always ALL_ITEMS here, so no size cap is placed on the adapter's queries.
     */
    private final int maxItemsSize;

    public PagedListImpl(ContentContext context, ILightweightAdapter<T> adapter) throws RepositoryException {
        // Both are needed: the metadata keeps the context and every query goes through the
        // adapter.
        if (context == null || adapter == null) {
            throw new IllegalArgumentException("context and adapter are required");
        }
        this.adapter = adapter;
        // A new list starts unsorted and unfiltered; only reSort and reFilter change this.
        this.queryMetadata = new QueryMetadata(context, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED);
        Object batch = context.getParameter(ContentListKeys.BATCH_LOADING_SIZE_KEY);
        // Only a positive Integer is taken; anything else keeps DEFAULT_BATCH_LOADING_SIZE of 50.
        if (batch instanceof Integer && ((Integer) batch).intValue() > 0) {
            batchLoadingSize = (Integer) batch;
        }
        this.maxItemsSize = ContentListKeys.ALL_ITEMS;
    }

    private ContentContext context() {
        return queryMetadata.getContentContext();
    }

    @Override
    public IPagedListIterator<T> iterator() {
        try {
            // The iterator gets a copy of the metadata, while reSort and reFilter change this
            // list's own instance.
            return new PagedListIteratorImpl<T>(queryMetadata.copy(), adapter, batchLoadingSize, maxItemsSize, instanceId);
        } catch (RepositoryException e) {
            throw new RepositoryRuntimeException(e);
        }
    }

    @Override
    public boolean isFullyResolved() {
        // Each side is a separate adapter call, so this costs two queries against the current
        // filter.
        return fullSize() == nativeSize();
    }

    @Override
    public int fullSize() {
        try {
            return adapter.fullSize(queryMetadata, maxItemsSize);
        } catch (RepositoryException e) {
            throw new RepositoryRuntimeException(e);
        }
    }

    @Override
    public int nativeSize() {
        try {
            return adapter.nativeSize(queryMetadata, maxItemsSize);
        } catch (RepositoryException e) {
            throw new RepositoryRuntimeException(e);
        }
    }

    @Override
    public int getBatchLoadingSize() {
        return batchLoadingSize;
    }

    @Override
    public void setBatchLoadingSize(int batchLoadingSize) {
        // Zero or negative sizes are refused so an iterator always loads at least one item per
        // batch.
        if (batchLoadingSize <= 0) {
            throw new IllegalArgumentException(String.valueOf(batchLoadingSize));
        }
        this.batchLoadingSize = batchLoadingSize;
    }

    @Override
    public IAdapter<T> getAdapter() {
        return adapter;
    }

    @Override
    public QueryMetadata getQueryMetadata() {
        return queryMetadata;
    }

    @Override
    public Set<String> getAllSortableProperties() {
        try {
            return adapter.getAllSortableProperties(context());
        } catch (RepositoryException e) {
            throw new RepositoryRuntimeException(e);
        }
    }

    @Override
    public Set<String> getNativeSortableProperties() {
        try {
            return adapter.getNativeSortableProperties(context());
        } catch (RepositoryException e) {
            throw new RepositoryRuntimeException(e);
        }
    }

    @Override
    public SortOrder getCurrentSortOrder() {
        return queryMetadata.getSortCriteria().getOrder();
    }

    @Override
    public String getCurrentSortProperty() {
        return queryMetadata.getSortCriteria().getProperty();
    }

    @Override
    public Locale getCurrentSortLocale() {
        return queryMetadata.getSortCriteria().getLocale();
    }

    @Override
    public void reSort(SortOrder order, String property, Locale locale) {
        // A null order is refused here rather than stored in the criteria.
        if (order == null) {
            throw new IllegalArgumentException("order");
        }
        // UNSORTED maps to the shared UNSORTED criteria, dropping any property and locale passed
        // with it.
        queryMetadata.setSortCriteria(SortOrder.UNSORTED.equals(order) ? SortCriteria.UNSORTED
            : new SortCriteria(order, property, locale));
        // Clears the adapter's state so results built under the old order are not reused.
        resetAdapter();
    }

    @Override
    public Set<String> getAllFilterableProperties() {
        try {
            return adapter.getAllFilterableProperties(context());
        } catch (RepositoryException e) {
            throw new RepositoryRuntimeException(e);
        }
    }

    @Override
    public Set<String> getNativeFilterableProperties() {
        try {
            return adapter.getNativeFilterableProperties(context());
        } catch (RepositoryException e) {
            throw new RepositoryRuntimeException(e);
        }
    }

    @Override
    public Set<FilterMethod> getAllFilterMethods() {
        try {
            return adapter.getAllFilterMethods(context());
        } catch (RepositoryException e) {
            throw new RepositoryRuntimeException(e);
        }
    }

    @Override
    public Set<FilterMethod> getNativeFilterMethods() {
        try {
            return adapter.getNativeFilterMethods(context());
        } catch (RepositoryException e) {
            throw new RepositoryRuntimeException(e);
        }
    }

    @Override
    public String getCurrentFilterProperty() {
        return queryMetadata.getFilterCriteria().getProperty();
    }

    @Override
    public FilterMethod getCurrentFilterMethod() {
        return queryMetadata.getFilterCriteria().getFilterMethod();
    }

    @Override
    public String getCurrentFilterString() {
        return queryMetadata.getFilterCriteria().getString();
    }

    @Override
    public Locale getCurrentFilterLocale() {
        return queryMetadata.getFilterCriteria().getLocale();
    }

    @Override
    public void reFilter(FilterMethod method, String s, String property, Locale locale) {
        if (method == null) {
            throw new IllegalArgumentException("method");
        }
        // UNFILTERED maps to the shared UNFILTERED criteria, dropping the string, property and
        // locale.
        queryMetadata.setFilterCriteria(FilterMethod.UNFILTERED.equals(method) ? FilterCriteria.UNFILTERED
            : new FilterCriteria(method, s, property, locale));
        resetAdapter();
    }

    /**
     * Shared by reSort and reFilter; a failed reset surfaces as RepositoryRuntimeException after
     * the criteria have already been replaced.
     */
    private void resetAdapter() {
        try {
            adapter.reset();
        } catch (RepositoryException e) {
            throw new RepositoryRuntimeException(e);
        }
    }
}
