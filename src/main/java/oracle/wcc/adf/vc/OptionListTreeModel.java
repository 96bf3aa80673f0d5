/*
 * Tree model over option Value lists: children come from each value's "values" property and row
 * keys from "storedValue", and every node reports itself as a non-empty container.
 */
package oracle.wcc.adf.vc;

import java.util.ArrayList;

import oracle.wcc.adf.model.form.Value;

import org.apache.myfaces.trinidad.model.RowKeyPropertyTreeModel;

public class OptionListTreeModel extends RowKeyPropertyTreeModel {
    public OptionListTreeModel(ArrayList<Value> rootValues) {
        super(rootValues, "values", "storedValue");        
    }
    
    @Override
    public boolean isContainer() {
        return true;
    }
    
    @Override
    public boolean isContainerEmpty() {
        return false;
    }
}
