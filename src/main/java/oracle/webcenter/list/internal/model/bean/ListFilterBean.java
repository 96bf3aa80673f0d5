/*
 * Serializable filter that names a column by id, an operator (default "equals"), a value and a
 * value type (default "constant"). Changing the value type to a different string clears the value.
 */
package oracle.webcenter.list.internal.model.bean;

import java.io.Serializable;

import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListFilter;

/**
 * Serializable LSListFilter implementation
 * @see oracle.webcenter.list.model.LSListFilter
 */
public class ListFilterBean
  implements Serializable,
             LSListFilter {
  public ListFilterBean() {
  }

  /**
   * Captures the column and its id once. A later setColumnId changes only the id and leaves
   * getColumn returning this column.
   */
  public ListFilterBean(ListColumnBean column) {
    mColumn = column;
    mColumnId = column.getId();
  }


  public LSListColumn getColumn() {
    return mColumn;
  }

  public void setColumnId(String id) {
    mColumnId = id;
  }

  public String getColumnId() {
    return mColumnId;
  }

  public void setOperator(String operator) {
    mOperator = operator;
  }

  public String getOperator() {
    return mOperator;
  }

  public void setValue(Object value) {
    assert(value instanceof Serializable);
    mValue = value;
  }

  public Object getValue() {
    return mValue;
  }

  public void setValueType(String type) {
    // Switching to a different type, for example from "constant" to another type, drops the
    // current value. Setting the same type keeps it.
    if (!mValueType.equals(type)) {
      // reset value when switching type
      mValue = null;
    }
    mValueType = type;
  }

  public String getValueType() {
    return mValueType;
  }


  private ListColumnBean mColumn;
  private String mColumnId;
  private String mOperator = "equals";
  private String mValueType = "constant";
  private Object mValue;
}
