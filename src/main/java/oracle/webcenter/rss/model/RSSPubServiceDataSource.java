/*
 * Extends the service bean with the class names used to supply a service's data and its group
 * data, a flag for whether the service has groups, and an image for its items. It only adds
 * setters and getters; ordering and the base properties come from RSSPubService.
 */
package oracle.webcenter.rss.model;

/**
 * This class defines a specialized Spaces service that extends RSSPubService.  The 
 * additional information are class names to invoke (dataSourceClassName,
 * groupDataSourceClassName), whether the service has groups and an item image.
 */
public class RSSPubServiceDataSource extends RSSPubService {

    public void setDataSourceClassName(String dataSourceClassName) {
        this.dataSourceClassName = dataSourceClassName;
    }

    public String getDataSourceClassName() {
        return dataSourceClassName;
    }

    public void setHasGroups(Boolean hasGroups) {
        this.hasGroups = hasGroups;
    }

    /**
     * Returns the boxed Boolean, which stays null until setHasGroups is called, so unboxing it in
     * a condition would throw.
     */
    public Boolean hasGroups() {
        return hasGroups;
    }

    public void setGroupDataSourceClassName(String groupDataSourceClassName) {
        this.groupDataSourceClassName = groupDataSourceClassName;
    }

    public String getGroupDataSourceClassName() {
        return groupDataSourceClassName;
    }

    public void setItemImage(String itemImage) {
        this.itemImage = itemImage;
    }

    public String getItemImage() {
        return itemImage;
    }

    private String dataSourceClassName;
    private Boolean hasGroups;
    private String groupDataSourceClassName;
    private String itemImage;
}
