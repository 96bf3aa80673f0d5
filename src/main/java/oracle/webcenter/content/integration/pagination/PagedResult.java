/*
 * Defines page-by-page access to a result set through a current page number that nextPage,
 * previousPage or getPage move, each returning an iterator over that page. resize changes the page
 * size, and counts may be unknown.
 */
package oracle.webcenter.content.integration.pagination;

import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;

public interface PagedResult<T> extends Serializable {

    /**
     * Value that getTotalItemCount returns when the size of the result is not known.
     */
    int COUNT_UNKNOWN = -1;

    int getPageSize();

    int getTotalItemCount();

    int getPageCount();

    boolean isCompleteResults();

    int getCurrentPageNumber();

    boolean hasNextPage();

    Iterator<T> nextPage() throws NoSuchElementException;

    boolean hasPreviousPage();

    Iterator<T> previousPage() throws NoSuchElementException;

    boolean isGetPageSupported();

    boolean hasPage(int page);

    Iterator<T> getPage(int page) throws IndexOutOfBoundsException, UnsupportedOperationException;

    void close();

    void resize(int pageSize) throws IllegalArgumentException;
}
