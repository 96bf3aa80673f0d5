/*
 * Flattens a paged result into one item iterator, fetching the next page only when the current
 * page's iterator is used up. It is also its own Iterable, so it can drive a single for-each loop,
 * which consumes it.
 */
package oracle.webcenter.content.integration.pagination;

import java.util.Collections;
import java.util.Iterator;

public class PagedResultIterator<T> implements Iterator<T>, Iterable<T> {

    private final PagedResult<T> pagedResult;
    /**
     * Starts empty so that the first hasNext or next call pulls the first page.
     */
    private Iterator<T> currentPageIterator = Collections.<T>emptySet().iterator();

    public PagedResultIterator(PagedResult<T> pagedResult) {
        super();
        this.pagedResult = pagedResult;
    }


    private Iterator<T> getCurrentPageIterator() {
        // At most one page is fetched per call, so if nextPage returns an empty page, hasNext
        // reports false even when later pages exist.
        if (!currentPageIterator.hasNext() && pagedResult.hasNextPage()) {
            currentPageIterator = pagedResult.nextPage();
        }

        return currentPageIterator;
    }

    @Override
    public boolean hasNext() {
        return getCurrentPageIterator().hasNext();
    }

    @Override
    public T next() {
        return getCurrentPageIterator().next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator<T> iterator() {
        return this;
    }


}
