/*
 * Stand-in for the framework's adapter helpers (oracle.adfinternal.model.adapter.utils.Utility,
 * outside code): the adapter's Execute action, which runs again the operation that a collection
 * of the data control comes from (named by the action's instance name).
 */
package oracle.adfinternal.model.adapter.utils;

import java.util.Map;

import oracle.adf.model.adapter.rest.RestURLDataControl;
import oracle.adfinternal.model.adapter.ChildOperation;
import oracle.binding.DataControl;
import oracle.binding.OperationBinding;

public class Utility {

    public static boolean invokeExecute(String collection, DataControl dc, Map bindingContext, OperationBinding action) {
        if (!(dc instanceof RestURLDataControl) || ((RestURLDataControl)dc).getDefinition() == null)
            return false;
        RestURLDataControl rest = (RestURLDataControl)dc;
        ChildOperation op = rest.getDefinition().getChildOperation(collection);
        if (op == null)
            return false;
        try {
            Object result = op.invokeOperation(action, rest.getAdapterContext());
            if (bindingContext != null)
                bindingContext.put(collection, result);
            return true;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
