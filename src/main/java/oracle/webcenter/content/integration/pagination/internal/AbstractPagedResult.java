/*
 * Implements the page cursor and the counting shared by paged results, leaving subclasses to
 * supply getCurrentPage, the iterator over the current page. Page numbers are zero-based and start
 * at -1, meaning no page is current, so the first nextPage moves to page 0. The page count is
 * derived lazily from the total item count and the page size, and it stays cached until resize or
 * resetTotalSize clears it. Subclasses turn the page number into item indices with
 * getCurrentPageRange.
 */
package oracle.webcenter.content.integration.pagination.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

import oracle.webcenter.content.integration.pagination.PagedResult;

public abstract class AbstractPagedResult<T> implements PagedResult<T> {

    /**
     * -1 means no current page; nextPage then moves to 0, and getCurrentPageRange refuses to run.
     */
    private int pageNumber = -1;
    private int pageSize;
    private int totalItemCount = -1;
    /**
     * Cached page count; -1 means it has not been computed yet or the total is unknown.
     */
    private int pageCount = -1;

    protected AbstractPagedResult(int pageSize, int totalItemCount) {
        setPageSize(pageSize);
        resetTotalSize(totalItemCount);
    }

    private void setPageSize(int pageSize) {
        if (0 >= pageSize) {
            throw new IllegalArgumentException("page size less than or equal to zero: " + pageSize);
        }
        this.pageSize = pageSize;
    }

    /**
     * Called right after the page number changes; it must return the items that
     * getCurrentPageRange gives for that page.
     */
    protected abstract Iterator<T> getCurrentPage();

    protected void setPageNumber(int page) {
        pageNumber = page;
    }

    public void close() {
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public int getTotalItemCount() {
        return totalItemCount;
    }

    public int getPageCount() {
        // Ceiling division: 25 items with a page size of 10 gives (25 + 9) / 10 = 3 pages, and 0
        // items gives 0 pages. The count stays -1 while the total is unknown.
        if ((-1 == this.pageCount) && (-1 != getTotalItemCount())) {
            long pageSize = getPageSize(); /* use long so the sum cannot overflow */
            this.pageCount = (int) ((getTotalItemCount() + pageSize - 1) / pageSize);
        }
        return this.pageCount;
    }

    public void resize(int pageSize) {
        setPageSize(pageSize);
        // A new size changes every page boundary, so the cursor and the cached count are dropped
        // and the next nextPage starts again at page 0.
        setPageNumber(-1);
        pageCount = -1;
    }

    protected void resetTotalSize(int totalItemCount) {
        // Accepts -1 for unknown or any non-negative count, and clears the cached page count so
        // that it is recomputed against the new total.
        if ((COUNT_UNKNOWN == totalItemCount) || (0 <= totalItemCount)) {
            this.totalItemCount = totalItemCount;
            pageCount = -1;
        } else {
            throw new IllegalArgumentException("total item count less than zero: " + totalItemCount);
        }
    }

    public int getCurrentPageNumber() {
        return pageNumber;
    }

    /**
     * Inclusive index range of the items on a page.
     */
    protected static class Range {

        public Range(int f, int l) {
            this.first = f;
            this.last = l;
        }

        public int first;
        public int last;
    }

    protected Range getCurrentPageRange() {
        int page = getCurrentPageNumber();
        if (-1 == page) {
            throw new IllegalStateException("no current page");
        }

        int pageSize = getPageSize();
        // For page 2 with size 10 and 25 items, first is 20 and last is 29, clipped to 24. With an
        // unknown total, last is not clipped.
        int first = page * pageSize;
        int last = (first + pageSize) - 1;
        int total = getTotalItemCount();
        if ((total != COUNT_UNKNOWN) && (last >= total)) {
            last = total - 1;
        }

        return new Range(first, last);
    }

    public boolean hasNextPage() {
        // With an unknown total, getPageCount is -1, so this is false even from page -1 and
        // nextPage cannot advance.
        return (getCurrentPageNumber() < (getPageCount() - 1));
    }

    public Iterator<T> nextPage() throws NoSuchElementException {
        if (!hasNextPage()) {
            throw new NoSuchElementException("no next page");
        }
        setPageNumber(getCurrentPageNumber() + 1);
        return getCurrentPage();
    }

    public boolean hasPreviousPage() {
        return (getCurrentPageNumber() > 0);
    }

    public Iterator<T> previousPage() throws NoSuchElementException {
        if (!hasPreviousPage()) {
            throw new NoSuchElementException("no previous page");
        }

        setPageNumber(getCurrentPageNumber() - 1);
        return getCurrentPage();
    }

    public boolean isGetPageSupported() {
        return true;
    }

    public boolean hasPage(int page) {
        // Also false for every page while the total is unknown, because the page count is then -1.
        return isGetPageSupported() && (0 <= page) && (page < getPageCount());
    }

    public Iterator<T> getPage(int page) throws IndexOutOfBoundsException {
        if (!hasPage(page)) {
            throw new IndexOutOfBoundsException("Page " + page);
        }
        setPageNumber(page);
        return getCurrentPage();
    }

    public boolean isCompleteResults() {
        return true;
    }
}
