/*
 * Describes a named, identified container whose getRssDataSource list holds its rssDataSource
 * child elements.
 */
package oracle.webcenter.rss.internal.model.jaxb;

import java.util.List;

public interface JAXBRssDataSourcesDef
{
    void setName(String value);

    String getName();

    void setId(String value);

    String getId();

    List getRssDataSource();
}
