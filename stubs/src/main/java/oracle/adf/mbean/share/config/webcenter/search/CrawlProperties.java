/*
 * Stand-in for the application framework's search settings binding (oracle.adf.mbean.share.config.webcenter.search.CrawlProperties):
 * which crawlers run (content, services, discussions), the full crawl interval (xs:duration) and the intervals of single services.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CrawlProperties {
    @XmlAttribute(name = "enableWcUcmCrawl")
    private boolean enableWcUcmCrawl;
    @XmlAttribute(name = "enableWcServicesCrawl")
    private boolean enableWcServicesCrawl;
    @XmlAttribute(name = "enableWcDiscussionsCrawl")
    private boolean enableWcDiscussionsCrawl;
    @XmlAttribute(name = "fullCrawlInterval")
    private String fullCrawlInterval;
    @XmlElement(name = "service-crawl-properties")
    private List<ServiceCrawlProperties> serviceCrawlProperties = new ArrayList<ServiceCrawlProperties>();

    public boolean isEnableWcUcmCrawl() { return enableWcUcmCrawl; }

    public boolean isEnableWcServicesCrawl() { return enableWcServicesCrawl; }

    public boolean isEnableWcDiscussionsCrawl() { return enableWcDiscussionsCrawl; }

    public String getFullCrawlInterval() { return fullCrawlInterval; }

    public List<ServiceCrawlProperties> getServiceCrawlProperties() { return serviceCrawlProperties; }
}
