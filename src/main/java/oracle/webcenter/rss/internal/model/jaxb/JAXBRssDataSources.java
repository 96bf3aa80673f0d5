/*
 * Adds the JAXB Element marker to JAXBRssDataSourcesDef; JAXBRssDataSourcesMO stores this type as
 * its top bean.
 */
package oracle.webcenter.rss.internal.model.jaxb;

import javax.xml.bind.Element;

public interface JAXBRssDataSources extends JAXBRssDataSourcesDef, Element
{
}
