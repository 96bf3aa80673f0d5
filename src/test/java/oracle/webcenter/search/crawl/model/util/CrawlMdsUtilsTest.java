/*
 * Checks that a last full-crawl time is stored for each pair of service id and search server, and
 * that setting null clears only that pair.
 */
package oracle.webcenter.search.crawl.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class CrawlMdsUtilsTest {
    @Test
    void theLastFullCrawlIsKeptPerServiceAndSearchServerUntilCleared() {
        assertNull(CrawlMdsUtils.getLastFullCrawlTime("test.wiki", "ses-a"));
        Calendar crawled = Calendar.getInstance();
        // Zeroing the milliseconds makes the saved instant a whole second before it is compared in
        // milliseconds.
        crawled.set(Calendar.MILLISECOND, 0);
        CrawlMdsUtils.setLastFullCrawlTime("test.wiki", "ses-a", crawled);
        CrawlMdsUtils.setLastFullCrawlTime("test.blog", "ses-a", crawled);

        assertEquals(crawled.getTimeInMillis(), CrawlMdsUtils.getLastFullCrawlTime("test.wiki", "ses-a").getTimeInMillis());
        // The same service under another server has no time, and neither does another service
        // under the same server.
        assertNull(CrawlMdsUtils.getLastFullCrawlTime("test.wiki", "ses-b"));
        assertNull(CrawlMdsUtils.getLastFullCrawlTime("test.notes", "ses-a"));

        // Setting null clears the wiki entry only; the blog entry for the same server stays.
        CrawlMdsUtils.setLastFullCrawlTime("test.wiki", "ses-a", null);
        assertNull(CrawlMdsUtils.getLastFullCrawlTime("test.wiki", "ses-a"));
        assertEquals(crawled.getTimeInMillis(), CrawlMdsUtils.getLastFullCrawlTime("test.blog", "ses-a").getTimeInMillis());
    }
}
