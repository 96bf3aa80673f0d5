/*
 * Get-and-set contract for one attribute entry: its name, its value, a text visible setting and a
 * seeded flag.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

public interface Attribute
{
  
  public void setVisible(String value);

  public String getVisible();

  public void setName(String value);

  public String getName();

  public void setSeeded(boolean value);

  public boolean isSeeded();

  public void setValue(String value);

  public String getValue();
}
