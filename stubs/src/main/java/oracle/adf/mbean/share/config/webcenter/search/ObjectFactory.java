/*
 * Stand-in for the application framework's search settings binding (oracle.adf.mbean.share.config.webcenter.search.ObjectFactory):
 * the adf-search-config element of adf-config.xml is read into an AdfSearchConfig.
 */
package oracle.adf.mbean.share.config.webcenter.search;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    static final String NAMESPACE = "http://xmlns.oracle.com/webcenter/search/config";

    @XmlElementDecl(namespace = NAMESPACE, name = "adf-search-config")
    public JAXBElement<AdfSearchConfig> createAdfSearchConfig(AdfSearchConfig value) {
        return new JAXBElement<AdfSearchConfig>(new QName(NAMESPACE, "adf-search-config"), AdfSearchConfig.class, value);
    }
}
