/*
 * Stand-in for the data control adapter framework's run-time data control base
 * (oracle.adf.model.adapter.AbstractImpl): carries its name and definition, and hands an
 * operation's result to the binding context under RESULT_KEY.
 */
package oracle.adf.model.adapter;

import java.util.Map;

import oracle.binding.DataControl;
import oracle.binding.OperationBinding;

public abstract class AbstractImpl implements DataControl {

    /** Where processResult leaves an operation's result in the binding context. */
    public static final String RESULT_KEY = "result";

    protected String mName;
    private AbstractDefinition mDefinition;

    public void setName(String name) {
        mName = name;
    }

    public AbstractDefinition getDefinition() {
        return mDefinition;
    }

    public void setDefinition(AbstractDefinition definition) {
        mDefinition = definition;
    }

    protected void processResult(Object result, Map bindingContext, OperationBinding action) {
        bindingContext.put(RESULT_KEY, result);
    }
}
