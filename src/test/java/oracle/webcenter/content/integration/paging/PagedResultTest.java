/*
 * Builds paged results over IDs whose uids run "doc00", "doc01" and so on, with the page size
 * passed through the context, then walks the pages and re-sorts.
 */
package oracle.webcenter.content.integration.paging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.pagination.SortOrder;

import org.junit.jupiter.api.Test;

/** Pages over a list of items, sorted in memory by one of their properties. */
class PagedResultTest {

    /**
     * Two-digit zero-padded uids make string order match numeric order. The page size goes into
     * the context before both factories read it.
     */
    private static ICMPagedResult<ID> pages(int count, int pageSize) {
        List<ID> ids = new ArrayList<ID>();
        for (int i = 0; i < count; i++) {
            ids.add(new ID("mem", String.format("doc%02d", i)));
        }
        ContentContext ctx = new ContentContext();
        ctx.setParameter(ICMPagedResult.PAGE_SIZE_KEY, pageSize);
        ISortableFilterablePagedList<ID> list = new PagedListFactory<ID>().createPagedList(ctx, ID.class, ids);
        return new CMPagedResultFactory<ID>().createPagedResult(ctx, list);
    }

    private static List<String> uids(Iterator<ID> it) {
        List<String> l = new ArrayList<String>();
        // Drains the iterator, so a page can be read only once through this helper.
        it.forEachRemaining(id -> l.add(id.getUid()));
        return l;
    }

    @Test
    void walksThePagesInOrder() {
        ICMPagedResult<ID> r = pages(25, 10);
        // 25 items at 10 per page give pages of 10, 10 and 5, so 3 pages.
        assertEquals(3, r.getPageCount());
        assertEquals(List.of("doc00", "doc01"), uids(r.nextPage()).subList(0, 2));
        // The second page is read only to move on to the third.
        uids(r.nextPage());
        assertEquals(List.of("doc20", "doc21", "doc22", "doc23", "doc24"), uids(r.nextPage()));
        assertFalse(r.hasNextPage());
        // Past the last page, nextPage throws rather than returning an empty page.
        assertThrows(NoSuchElementException.class, r::nextPage);
    }

    @Test
    void reSortingStartsOverInTheNewOrder() {
        ICMPagedResult<ID> r = pages(12, 5);
        r.nextPage();
        // Sorts on the uid property, descending; the third argument is left null.
        r.reSort(SortOrder.DESCENDING, "uid", null);
        // Re-sorting resets the position to page 0 even though one page was read.
        assertEquals(0, r.getCurrentPageNumber());
        // Twelve items descending run doc11 down to doc00, so the first page of 5 holds doc11
        // through doc07.
        assertEquals(List.of("doc11", "doc10", "doc09", "doc08", "doc07"), uids(r.nextPage()));
    }
}
