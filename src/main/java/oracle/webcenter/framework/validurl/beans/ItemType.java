/*
 * Exposes read and write access to one item's link string.
 */
package oracle.webcenter.framework.validurl.beans;

public interface ItemType {
    public void setLink(String link);

    public String getLink();

}
