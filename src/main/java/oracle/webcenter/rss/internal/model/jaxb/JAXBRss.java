/*
 * Adds the JAXB Element marker to JAXBRssDef for the rss element; JAXBRssImpl implements it and
 * ObjectFactory.createJAXBRss hands it out.
 */
package oracle.webcenter.rss.internal.model.jaxb;

import javax.xml.bind.Element;

public interface JAXBRss extends JAXBRssDef, Element
{
}
