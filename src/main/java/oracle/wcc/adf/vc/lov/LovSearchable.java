/*
 * Serializable contract that validates a SelectItem and returns at most searchLimit items matching
 * a typed search fragment.
 */
package oracle.wcc.adf.vc.lov;

import java.io.Serializable;
import java.util.List;

import javax.faces.model.SelectItem;

public interface LovSearchable extends Serializable {

    boolean isItemValid(SelectItem itemValue);

    List<SelectItem> getInstantSearchResults(Integer searchLimit,
                                             String searchStringFragment);
}
