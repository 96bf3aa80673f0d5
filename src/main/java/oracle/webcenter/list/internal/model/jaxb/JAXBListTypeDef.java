/*
 * Declares accessors for a list type: creator, modifier, name and the two timestamps as
 * attributes, plus the repeated column children as a list.
 */
package oracle.webcenter.list.internal.model.jaxb;

import java.util.Calendar;
import java.util.List;

public interface JAXBListTypeDef  {
  public void setCreator(String value);

  public String getCreator();

  public void setCreated(Calendar value);

  public Calendar getCreated();

  public void setModifier(String value);

  public String getModifier();

  public void setName(String value);

  public String getName();

  public void setModified(Calendar value);

  public Calendar getModified();

  public List getColumn();
}
