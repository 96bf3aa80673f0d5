/*
 * Stand-in for the application framework's feed settings binding registry
 * (oracle.adf.mbean.share.config.webcenter.rss.ObjectFactory): the adf-rss-config element of
 * adf-config.xml is read into an AdfRssConfig.
 */
package oracle.adf.mbean.share.config.webcenter.rss;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    static final String NAMESPACE = "http://xmlns.oracle.com/webcenter/rss/config";

    @XmlElementDecl(namespace = NAMESPACE, name = "adf-rss-config")
    public JAXBElement<AdfRssConfig> createAdfRssConfig(AdfRssConfig value) {
        return new JAXBElement<AdfRssConfig>(new QName(NAMESPACE, "adf-rss-config"), AdfRssConfig.class, value);
    }
}
