/*
 * Serves numbered pages from one IPagedList by walking the list's iterator, so no page is cached;
 * each page request counts items from the start and keeps the slice it needs. The page size and
 * the current page number are the only paging state here; sorting, filtering and batch size go
 * straight to the list. The sort and filter methods need the list to implement ISortablePagedList
 * or IFilterablePagedList and throw UnsupportedOperationException otherwise. Any call that changes
 * the page size or the list's order or filter sets the page number back to 0, so the next
 * nextPage() starts again at page 1.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.paging.IFilterablePagedList;
import oracle.webcenter.content.integration.paging.ICMPagedResult;
import oracle.webcenter.content.integration.paging.IPagedList;
import oracle.webcenter.content.integration.paging.ISortablePagedList;

/**
 * Pages of a paged list: page numbers start at 1, the page size comes from the context
 * (PAGE_SIZE_KEY) or DEFAULT_PAGE_SIZE. Before the first page is asked for, the current page
 * number is 0. Sorting and filtering go to the list when it supports them and start the paging
 * over.
 */
public class CMPagedResult<T> implements ICMPagedResult<T> {

    private static final long serialVersionUID = 1L;

    private final IPagedList<T> pagedList;
    /**
     * Set in the constructor only from a positive Integer under PAGE_SIZE_KEY; resize() also keeps
     * it above zero, so getPageCount never divides by zero.
     */
    private int pageSize = DEFAULT_PAGE_SIZE;
    /**
     * Zero means no page has been served yet; getPage is the only method that sets it to a page
     * number.
     */
    private int currentPage;

    public CMPagedResult(ContentContext context, IPagedList<T> pagedList) {
        this.pagedList = pagedList;
        // A null context, a missing key, a non-Integer value or a value of zero or less all leave
        // the default size.
        Object size = context == null ? null : context.getParameter(PAGE_SIZE_KEY);
        if (size instanceof Integer && ((Integer) size).intValue() > 0) {
            pageSize = (Integer) size;
        }
    }

    /**
     * The cast is unchecked; the instanceof test guards it, so an unsuited list fails here with
     * UnsupportedOperationException and not later with a ClassCastException.
     */
    private ISortablePagedList<T> sortable() {
        if (!(pagedList instanceof ISortablePagedList)) {
            throw new UnsupportedOperationException("list cannot be sorted");
        }
        return (ISortablePagedList<T>) pagedList;
    }

    private IFilterablePagedList<T> filterable() {
        if (!(pagedList instanceof IFilterablePagedList)) {
            throw new UnsupportedOperationException("list cannot be filtered");
        }
        return (IFilterablePagedList<T>) pagedList;
    }

    /**
     * Builds a page by walking a fresh iterator from the first item, skipping (page - 1) *
     * pageSize items and stopping as soon as the page is full; with pageSize 10 and page 3 it
     * skips indices 0 to 19 and keeps 20 to 29. A later page costs more to build than an earlier
     * one, and a short last page just ends when the iterator does.
     */
    private List<T> items(int page) {
        List<T> items = new ArrayList<T>(pageSize);
        int skip = (page - 1) * pageSize;
        Iterator<T> it = pagedList.iterator();
        for (int i = 0; it.hasNext() && items.size() < pageSize; i++) {
            T t = it.next();
            if (i >= skip) {
                items.add(t);
            }
        }
        return items;
    }

    @Override
    public int getPageSize() {
        return pageSize;
    }

    @Override
    public int getTotalItemCount() {
        return pagedList.fullSize();
    }

    @Override
    public int getFullSize() {
        return pagedList.fullSize();
    }

    @Override
    public int getPageCount() {
        // Rounds up: 25 items with page size 10 give (25 + 9) / 10 = 3 pages; an empty list gives
        // 0, so hasPage is then false for every number and nextPage throws.
        int total = getTotalItemCount();
        return (total + pageSize - 1) / pageSize;
    }

    @Override
    public boolean isCompleteResults() {
        return true;
    }

    @Override
    public int getCurrentPageNumber() {
        return currentPage;
    }

    @Override
    public boolean hasPreviousPage() {
        return currentPage > 1;
    }

    @Override
    public boolean hasNextPage() {
        // When no page has been served (0) and the list is not empty, this is true, so the first
        // nextPage() returns page 1.
        return currentPage < getPageCount();
    }

    @Override
    public boolean isGetPageSupported() {
        return true;
    }

    @Override
    public boolean hasPage(int pageNumber) {
        return pageNumber >= 1 && pageNumber <= getPageCount();
    }

    @Override
    public Iterator<T> previousPage() {
        if (!hasPreviousPage()) {
            throw new NoSuchElementException();
        }
        return getPage(currentPage - 1);
    }

    @Override
    public Iterator<T> currentPage() {
        // Before the first page, or after close, reset, resize, reSort or reFilter, there is no
        // current page to show.
        if (currentPage == 0) {
            throw new NoSuchElementException();
        }
        // The items are read again from the list on every call rather than kept from the last
        // getPage.
        return Collections.unmodifiableList(items(currentPage)).iterator();
    }

    @Override
    public Iterator<T> nextPage() {
        if (!hasNextPage()) {
            throw new NoSuchElementException();
        }
        return getPage(currentPage + 1);
    }

    @Override
    public Iterator<T> getPage(int pageNumber) {
        if (!hasPage(pageNumber)) {
            throw new IndexOutOfBoundsException(String.valueOf(pageNumber));
        }
        // The new page number is recorded before the items are read; previousPage and nextPage
        // both move through here.
        currentPage = pageNumber;
        return Collections.unmodifiableList(items(pageNumber)).iterator();
    }

    @Override
    public void close() {
        // Only the page number is cleared; the list itself is left open and can be paged again.
        currentPage = 0;
    }

    @Override
    public void reset() {
        currentPage = 0;
    }

    @Override
    public void resize(int newSize) {
        // Zero or negative sizes are refused so getPageCount and items keep a positive divisor and
        // page length.
        if (newSize <= 0) {
            throw new IllegalArgumentException(String.valueOf(newSize));
        }
        pageSize = newSize;
        // Page boundaries move with the size, so the old page number would no longer mean the same
        // items.
        currentPage = 0;
    }

    @Override
    public SortOrder getSortOrder() {
        return sortable().getCurrentSortOrder();
    }

    @Override
    public String getSortProperty() {
        return sortable().getCurrentSortProperty();
    }

    @Override
    public Locale getSortLocale() {
        return sortable().getCurrentSortLocale();
    }

    @Override
    public void reSort(SortOrder order, String property, Locale locale) {
        sortable().reSort(order, property, locale);
        // The list's new order changes which items each page holds, so paging starts over.
        currentPage = 0;
    }

    @Override
    public FilterMethod getFilterMethod() {
        return filterable().getCurrentFilterMethod();
    }

    @Override
    public String getFilterString() {
        return filterable().getCurrentFilterString();
    }

    @Override
    public String getFilterProperty() {
        return filterable().getCurrentFilterProperty();
    }

    @Override
    public Locale getFilterLocale() {
        return filterable().getCurrentFilterLocale();
    }

    @Override
    public void reFilter(FilterMethod method, String value, String property, Locale locale) {
        filterable().reFilter(method, value, property, locale);
        // Filtering can change the item count and the page count, so paging starts over.
        currentPage = 0;
    }

    @Override
    public Set<String> getNativeSortableProperties() {
        return sortable().getNativeSortableProperties();
    }

    @Override
    public Set<FilterMethod> getNativeFilterMethods() {
        return filterable().getNativeFilterMethods();
    }

    @Override
    public Set<String> getNativeFilterableProperties() {
        return filterable().getNativeFilterableProperties();
    }

    @Override
    public Set<String> getSortableProperties() {
        return sortable().getAllSortableProperties();
    }

    @Override
    public Set<FilterMethod> getSupportedFilterMethods() {
        return filterable().getAllFilterMethods();
    }

    @Override
    public Set<String> getFilterableProperties() {
        return filterable().getAllFilterableProperties();
    }

    /**
     * Batch size belongs to the list and is only passed through; it does not change the page size.
     */
    @Override
    public int getBatchLoadingSize() {
        return pagedList.getBatchLoadingSize();
    }

    @Override
    public void setBatchLoadingSize(int size) {
        pagedList.setBatchLoadingSize(size);
    }
}
