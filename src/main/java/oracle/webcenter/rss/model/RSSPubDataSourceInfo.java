/*
 * Exposes a data source's id, name, data source and transformer class names, and images.
 */
package oracle.webcenter.rss.model;

public interface RSSPubDataSourceInfo {
	public String getId();
    public String getName();
    public String getDataSourceClass();
    public String getTransformerClass();
    public String getImage();
    public String getItemImage();
}
