/*
 * Unchecked exception whose message key takes the mismatched data type as its only argument; no
 * cause or bundle is passed.
 */
package oracle.webcenter.list.model;

/**
 * 
 * Exception used to report an error that indicates a datatype does not match
 * that which the list operation is expecting.
 * 
 * @see LSListRow
 * @see LSList
 * @see LSListColumn
 */
public class ValueDataTypeException
  extends LSRuntimeException {

  public ValueDataTypeException(String dataType) {

    super(null, "VALUE_DATATYPE_EXCEPTION", null, new Object[] { dataType });
  }

}
