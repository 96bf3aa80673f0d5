/*
 * Stand-in for the application framework's search settings binding (oracle.adf.mbean.share.config.webcenter.search.SesProperties):
 * the search server section: the connection name, the data group (index alias), the rows fetched per source and where a result's location is read.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class SesProperties {
    @XmlAttribute(name = "connection")
    private String connection;
    @XmlAttribute(name = "dataGroup")
    private String dataGroup;
    @XmlAttribute(name = "topNRows")
    private Integer topNRows;
    @XmlElement(name = "location")
    private Location location;

    public String getConnection() { return connection; }

    public String getDataGroup() { return dataGroup; }

    public Integer getTopNRows() { return topNRows; }

    public Location getLocation() { return location; }
}
