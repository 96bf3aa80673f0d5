/*
 * Stand-in for the application framework's search settings binding (oracle.adf.mbean.share.config.webcenter.search.RegionUsage):
 * a region usage id and the number of result rows per service it shows.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class RegionUsage {
    @XmlAttribute(name = "id")
    private String id;
    @XmlAttribute(name = "numServiceRows")
    private Integer numServiceRows;

    public String getId() { return id; }

    public Integer getNumServiceRows() { return numServiceRows; }
}
