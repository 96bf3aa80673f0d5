/*
 * Declares the accessor contract for a list definition's attributes as getter and setter pairs:
 * creator and modifier, creation and modification calendars, name, list type id and description.
 */
package oracle.webcenter.list.internal.model.jaxb;

import java.util.Calendar;

public interface JAXBListDef  {
  public void setCreator(String value);

  public String getCreator();

  public void setCreated(Calendar value);

  public Calendar getCreated();

  public void setModifier(String value);

  public String getModifier();

  public void setName(String value);

  public String getName();

  public void setListTypeId(String value);

  public String getListTypeId();

  public void setModified(Calendar value);

  public Calendar getModified();

  public void setDesc(String value);

  public String getDesc();
}
