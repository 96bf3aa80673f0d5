/*
 * Stand-in for the application framework's search settings binding (oracle.adf.mbean.share.config.webcenter.search.ServiceCrawlProperties):
 * the full crawl interval of one service.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ServiceCrawlProperties {
    @XmlAttribute(name = "serviceId")
    private String serviceId;
    @XmlAttribute(name = "fullCrawlInterval")
    private String fullCrawlInterval;

    public String getServiceId() { return serviceId; }

    public String getFullCrawlInterval() { return fullCrawlInterval; }
}
