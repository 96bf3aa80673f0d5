/*
 * Accessors for a trans-unit's id attribute and its source and target text children.
 */
package oracle.webcenter.framework.translations.beans;

public interface TransUnit {

    public void setId(String value);

    public String getId();

    public void setSource(String value);

    public String getSource();

    public void setTarget(String value);

    public String getTarget();
}
