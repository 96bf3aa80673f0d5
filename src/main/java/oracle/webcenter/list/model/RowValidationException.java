/*
 * Unchecked exception that hands per-column validation failures back to the caller, as a map from
 * a string key to the list of error types found for it.
 */
package oracle.webcenter.list.model;

import java.util.List;
import java.util.Map;

public class RowValidationException 
  extends LSRuntimeException {
  
  private Map<String, List<LSListColumn.ErrorType>> mErrors;
  
  public RowValidationException(Map<String, List<LSListColumn.ErrorType>> errors) {
    super();
    
    mErrors = errors;
  }

  public Map<String, List<LSListColumn.ErrorType>> getErrors() {
    
    return mErrors;
  }
}
