/*
 * Checks that the SearchAdfConfig singleton reads the search settings from the application
 * configuration on the test classpath, and that the full-crawl interval parser returns null for
 * text that is not a duration.
 */
package oracle.webcenter.search.internal.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class SearchAdfConfigTest {
    @Test
    void readsTheSearchSettingsOfTheApplicationConfiguration() {
        SearchAdfConfig config = SearchAdfConfig.getInstance();
        assertEquals(3000, config.getExecutionProperties().getTimeoutMs());
        assertEquals(5, config.getNumSavedSearches());
        // A usage that is not configured falls back to 5 rows.
        assertEquals(5, config.getNumServiceRows("no-such-usage"));
        assertEquals("webcenter_portal", config.getSesProperties().getDataGroup());
        assertEquals("SearchServer", config.getSesProperties().getConnectionName());
        assertFalse(config.isCrawlEnabled());
        // The page service's full-crawl interval is seven days.
        assertEquals("P7D", config.getFullCrawlInterval("oracle.webcenter.page").toString());
    }

    @Test
    void anIntervalThatIsNoDurationIsDropped() {
        assertNull(SearchAdfConfigParser.parseFullCrawlInterval("weekly", "interval", "FULL_CRAWL_INTERVAL_PARSE_ERROR", "weekly"));
    }
}
