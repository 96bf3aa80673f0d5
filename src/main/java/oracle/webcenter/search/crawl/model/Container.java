/*
 * One entry of a control feed: the request parameters under which the crawler fetches the feed
 * it points at (a batch of a service's items, or a service's own control feed).
 */
package oracle.webcenter.search.crawl.model;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class Container implements Serializable {
    private final Map<String, String> m_accessParams;

    public Container(Map<String, String> accessParams) {
        m_accessParams = new LinkedHashMap<String, String>(accessParams);
    }

    public Map<String, String> getAccessParams() {
        return m_accessParams;
    }
}
