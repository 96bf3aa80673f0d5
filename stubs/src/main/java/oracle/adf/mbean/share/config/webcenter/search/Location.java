/*
 * Stand-in for the application framework's search settings binding (oracle.adf.mbean.share.config.webcenter.search.Location):
 * a path separator, or the attribute and delimiter a result's location is read from.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Location {
    @XmlAttribute(name = "pathSeparator")
    private String pathSeparator;
    @XmlAttribute(name = "locationAttribute")
    private String locationAttribute;
    @XmlAttribute(name = "locationDelimiter")
    private String locationDelimiter;

    public String getPathSeparator() { return pathSeparator; }

    public String getLocationAttribute() { return locationAttribute; }

    public String getLocationDelimiter() { return locationDelimiter; }
}
