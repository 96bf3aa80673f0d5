/*
 * Declares the getter and setter contract for one RSS data source definition: six string values
 * that JAXBRssDataSourceDefImpl keeps as attributes of an MDS element.
 */
package oracle.webcenter.rss.internal.model.jaxb;

public interface JAXBRssDataSourceDef
{
    void setImage(String value);

    String getImage();

    void setName(String value);

    String getName();

    void setId(String value);

    String getId();

    void setTransformerClass(String value);

    String getTransformerClass();

    void setDataSourceClass(String value);

    String getDataSourceClass();

    void setItemImage(String value);

    String getItemImage();
}
