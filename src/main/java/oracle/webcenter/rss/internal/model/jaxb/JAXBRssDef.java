/*
 * Describes a named, identified RSS definition with its text content; JAXBRssDefImpl implements it
 * and ObjectFactory.createJAXBRssDef hands it out.
 */
package oracle.webcenter.rss.internal.model.jaxb;

public interface JAXBRssDef
{
    void setName(String value);

    String getName();

    void setId(String value);

    String getId();

    void setText(String value);

    String getText();
}
