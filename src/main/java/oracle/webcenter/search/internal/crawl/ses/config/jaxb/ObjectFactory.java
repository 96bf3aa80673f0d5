/*
 * JAXB registry for the crawler configuration package, letting a context built on this package
 * create Rsscrawler and SecurityAttributeType instances.
 */
package oracle.webcenter.search.internal.crawl.ses.config.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public Rsscrawler createRsscrawler()
    {
        return new Rsscrawler();
    }

    public SecurityAttributeType createSecurityAttributeType()
    {
        return new SecurityAttributeType();
    }
}
