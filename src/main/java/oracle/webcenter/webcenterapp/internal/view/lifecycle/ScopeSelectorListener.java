/*
 * Handles a button's action by reading which rows a referenced table has selected, turning each
 * into a LifecycleScope, and storing that list on the button under the rowsToAdd attribute for
 * later code to read. The button's own attributes carry the table's client id and an operation
 * type. When the type is LIFECYCLE_EXPORT, the page flow scope is also marked so the cart task
 * flow opens in export mode.
 */
package oracle.webcenter.webcenterapp.internal.view.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.webcenter.community.internal.model.CommunityTableRow;
import oracle.webcenter.spaces.model.lifecycle.LifecycleScope;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class ScopeSelectorListener
    implements ActionListener {

    /**
     * These attribute names are read from or written to the component that fired the action;
     * OperationType decides whether the cart flag is set.
     */
    private static final String TABLE_CLIENT_ID_ATTR = "processTableId";
    private static final String ROWS_TO_ADD_ATTR = "rowsToAdd";
    private static final String DATA_PROVIDER_ATTR = "dataProvider";

    private static final String OPERATION_TYPE = "OperationType";
    private static final String _LIFECYCLE_EXPORT = "LIFECYCLE_EXPORT";
    private static final String _WCADMIN_CART_TASKFLOW = "WCADMIN_CART_TASKFLOW";
    private static final String _EXPORT_PARAM = "EXPORT";
    
    
    public ScopeSelectorListener() {
        super();
    }

    public void processAction(ActionEvent ae) {

        UIComponent addButton = ae.getComponent();
        String tableClientid =
            (String)addButton.getAttributes().get(TABLE_CLIENT_ID_ATTR);

        String operationType = (String)addButton.getAttributes().get(OPERATION_TYPE);
        
        if (tableClientid != null) {
            UIXTable selectorTable =
                (UIXTable)addButton.findComponent(tableClientid);
            List<LifecycleScope> scopeList =
                new ArrayList<LifecycleScope>();

        if(selectorTable != null) {
            RowKeySet keySet = selectorTable.getSelectedRowKeys();
            // With no selection the method returns before writing rowsToAdd, so any list already
            // stored on the button stays as it was.
            if(keySet == null || keySet.isEmpty()) {return;}
            
            Map currentSelectedRowData = null;
            CommunityTableRow row = null;
            // The table's current row key is saved because setRowKey below moves the table's
            // cursor; finally restores it so later rendering sees the original row.
            Object currRow = selectorTable.getRowKey();
            try {
                for (Object nextSelectedRowKey : keySet) {
                    selectorTable.setRowKey(nextSelectedRowKey);
                    currentSelectedRowData =
                        (Map)selectorTable.getRowData();
                    // Each row's data must be a Map holding the CommunityTableRow under the
                    // dataProvider key; the LifecycleScope is built from its name, guid, display
                    // name, description and creator.
                    row =
                        (CommunityTableRow)currentSelectedRowData.get(DATA_PROVIDER_ATTR);
                    scopeList.add(new LifecycleScope(row.getName(),
                        row.getSpaceGuid(), row.getDisplayName(),
                        row.getDescription(), row.getCreatedBy()));
                }
                // Reached only after every selected row converted; an exception in the loop skips
                // the cart flag and leaves scopeList holding only the rows gathered before it.
                activateCart(ae,operationType);
            } catch (Exception e) {
            } finally {
                selectorTable.setRowKey(currRow);
            }
        } //selector table is not null
        // Still written when the table lookup returned null, in which case the stored list is
        // empty.
        addButton.getAttributes().put(ROWS_TO_ADD_ATTR, scopeList);
        } //client id is not null

    }
    private void activateCart(ActionEvent ae,String operationType){
        // equalsIgnoreCase on the constant means a null operation type simply leaves the page flow
        // scope untouched.
        if(_LIFECYCLE_EXPORT.equalsIgnoreCase(operationType)){
            RequestContext.getCurrentInstance().getPageFlowScope().put(_WCADMIN_CART_TASKFLOW, _EXPORT_PARAM);
        } 
    }
}
