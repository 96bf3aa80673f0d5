/*
 * Stand-in for the application framework's search settings binding (oracle.adf.mbean.share.config.webcenter.search.AdfSearchConfig):
 * the search settings: display, execution, crawl and search server sections.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AdfSearchConfig {
    @XmlElement(name = "display-properties")
    private DisplayProperties displayProperties = new DisplayProperties();
    @XmlElement(name = "execution-properties")
    private ExecutionProperties executionProperties = new ExecutionProperties();
    @XmlElement(name = "crawl-properties")
    private CrawlProperties crawlProperties;
    @XmlElement(name = "ses-properties")
    private SesProperties sesProperties = new SesProperties();

    public DisplayProperties getDisplayProperties() { return displayProperties; }

    public ExecutionProperties getExecutionProperties() { return executionProperties; }

    public CrawlProperties getCrawlProperties() { return crawlProperties; }

    public SesProperties getSesProperties() { return sesProperties; }
}
