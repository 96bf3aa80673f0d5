/*
 * Stand-in for the application framework's search settings binding (oracle.adf.mbean.share.config.webcenter.search.RegionSpecificDisplayProperties):
 * the usage elements, one per region usage.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class RegionSpecificDisplayProperties {
    @XmlElement(name = "usage")
    private List<RegionUsage> usage = new ArrayList<RegionUsage>();

    public List<RegionUsage> getUsage() { return usage; }
}
