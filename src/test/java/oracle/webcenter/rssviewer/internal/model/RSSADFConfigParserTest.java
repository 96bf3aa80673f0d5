/*
 * Checks that RSSADFConfigParser turns an adf-rss-config element into an AdfRssConfig stored under
 * RSS_ADF_CONFIG_KEY. It also checks that the running application's configuration has feeds turned
 * on. A helper parses XML text into a DOM element with namespaces on. The first two tests pass
 * that element to parseADFConfiguration with null for the other two arguments, and the third reads
 * the current configuration.
 */
package oracle.webcenter.rssviewer.internal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.mbean.share.config.webcenter.rss.AdfRssConfig;
import oracle.webcenter.rss.model.utils.RSSAdfConfigUtils;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** The feed settings of adf-config.xml reach the RSS viewer and the feed service. */
public class RSSADFConfigParserTest {
    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // A namespace-aware parser records the root element's namespace URI, which a non-aware one
        // leaves null.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                  .getDocumentElement();
    }

    @Test
    void readsTheFeedSettingsElement() throws Exception {
        Map<String, AdfRssConfig> result = new RSSADFConfigParser().parseADFConfiguration(parse(
            "<adf-rss-config xmlns='" + RSSAdfConfigUtils.RSS_ADF_CONFIG_NAMESPACE + "'>"
            + "<configured>true</configured><proxyHost>proxy.example.com</proxyHost><proxyPort>3128</proxyPort>"
            + "<timeoutSecs>12</timeoutSecs><refreshSecs>600</refreshSecs></adf-rss-config>"), null, null);

        AdfRssConfig config = result.get(RSSAdfConfigUtils.RSS_ADF_CONFIG_KEY);
        assertTrue(config.getConfigured());
        assertEquals("proxy.example.com", config.getProxyHost());
        // Numeric settings come back as strings, e.g. proxyPort 3128 as "3128".
        assertEquals("3128", config.getProxyPort());
        assertEquals("12", config.getTimeoutSecs());
        assertEquals("600", config.getRefreshSecs());
    }

    @Test
    void anElementOfAnotherKindLeavesTheKeyWithoutSettings() throws Exception {
        Map<String, AdfRssConfig> result =
            new RSSADFConfigParser().parseADFConfiguration(parse("<other xmlns='urn:x'/>"), null, null);

        // The key is present even when the element is of another kind; only its value is null.
        assertTrue(result.containsKey(RSSAdfConfigUtils.RSS_ADF_CONFIG_KEY));
        assertNull(result.get(RSSAdfConfigUtils.RSS_ADF_CONFIG_KEY));
    }

    @Test
    void theApplicationConfigurationTurnsFeedPublishingOn() {
        AdfRssConfig config = RSSAdfConfigUtils.getCurrentRSSConfig();

        assertTrue(config.getConfigured());
        // This value comes from the application's configuration, not from any element parsed in
        // this class.
        assertEquals("30", config.getTimeoutSecs());
    }
}
