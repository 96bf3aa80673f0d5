/*
 * Stand-in for the application framework's search settings binding (oracle.adf.mbean.share.config.webcenter.search.CommonDisplayProperties):
 * the number of saved searches shown (5 unless set).
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CommonDisplayProperties {
    @XmlAttribute(name = "numSavedSearches")
    private int numSavedSearches = 5;

    public int getNumSavedSearches() { return numSavedSearches; }
}
