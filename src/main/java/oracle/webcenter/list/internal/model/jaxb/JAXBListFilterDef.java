/*
 * Declares getter and setter pairs for a list filter's string attributes: data type, column id,
 * id, value and operator.
 */
package oracle.webcenter.list.internal.model.jaxb;

public interface JAXBListFilterDef  {
  public void setDatatype(String value);

  public String getDatatype();

  public void setColumnId(String value);

  public String getColumnId();

  public void setId(String value);

  public String getId();

  public void setValue(String value);

  public String getValue();

  public void setOperator(String value);

  public String getOperator();

}
