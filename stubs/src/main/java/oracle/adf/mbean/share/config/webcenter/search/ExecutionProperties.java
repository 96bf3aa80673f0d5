/*
 * Stand-in for the application framework's search settings binding (oracle.adf.mbean.share.config.webcenter.search.ExecutionProperties):
 * the search timeouts in milliseconds.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ExecutionProperties {
    @XmlAttribute(name = "prepareTimeoutMs")
    private long prepareTimeoutMs;
    @XmlAttribute(name = "timeoutMs")
    private long timeoutMs;
    @XmlAttribute(name = "showAllTimeoutMs")
    private Long showAllTimeoutMs;

    public long getPrepareTimeoutMs() { return prepareTimeoutMs; }

    public long getTimeoutMs() { return timeoutMs; }

    public Long getShowAllTimeoutMs() { return showAllTimeoutMs; }
}
