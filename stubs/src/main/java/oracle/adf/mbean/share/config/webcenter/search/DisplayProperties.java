/*
 * Stand-in for the application framework's search settings binding (oracle.adf.mbean.share.config.webcenter.search.DisplayProperties):
 * the display section: settings common to all results and those of each region usage.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DisplayProperties {
    @XmlElement(name = "common")
    private CommonDisplayProperties common = new CommonDisplayProperties();
    @XmlElement(name = "region-specific")
    private RegionSpecificDisplayProperties regionSpecific = new RegionSpecificDisplayProperties();

    public CommonDisplayProperties getCommon() { return common; }

    public RegionSpecificDisplayProperties getRegionSpecific() { return regionSpecific; }
}
