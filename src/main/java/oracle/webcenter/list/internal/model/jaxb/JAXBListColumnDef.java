/*
 * Accessor contract for a persisted column definition, with one getter and setter per XML
 * property. It covers ListColumnBean's properties plus hAlign. Flags are primitive booleans, sizes
 * are BigInteger, range bounds are BigDecimal, and the default value is text.
 */
package oracle.webcenter.list.internal.model.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <p>Describes a list column</p>

 */
public interface JAXBListColumnDef
{



  public void setEditLines(BigInteger value);

  public BigInteger getEditLines();



  /**
   * ListColumnBean has no hAlign setter, and its getHAlign always returns null.
   */
  public void setHAlign(String value);

  public String getHAlign();



  public void setRangeLow(BigDecimal value);

  public BigDecimal getRangeLow();



  /**
   * The default value is a String here, while ListColumnBean keeps an Object, so a typed default
   * has to be turned into text before it is stored.
   */
  public void setDefaultValue(String value);

  public String getDefaultValue();



  public void setAllowLinks(boolean value);

  public boolean isAllowLinks();



  public void setLinkTarget(String value);

  public String getLinkTarget();



  public void setFormat(String value);

  public String getFormat();



  public void setRequired(boolean value);

  public boolean isRequired();



  public void setRangeHigh(BigDecimal value);

  public BigDecimal getRangeHigh();



  public void setMapToColumn(String value);

  public String getMapToColumn();



  /**
   * <p>Defines metadata type to LSDatatype</p>
   */
   
  public void setDatatype(String value);

  public String getDatatype();



  public void setDisplayWidth(BigInteger value);

  public BigInteger getDisplayWidth();



  public void setPeopleScope(String value);

  public String getPeopleScope();



  public void setHint(String value);

  public String getHint();



  public void setName(String value);

  public String getName();



  public void setId(String value);

  public String getId();



  public void setMaxLength(BigInteger value);

  public BigInteger getMaxLength();



}
