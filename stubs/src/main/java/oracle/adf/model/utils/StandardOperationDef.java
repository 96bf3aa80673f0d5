/*
 * Stand-in for the data control framework's standard collection operation
 * (oracle.adf.model.utils.StandardOperationDef, outside code): Execute, First, Previous, Next or
 * Last of a collection, placed in the structure of the collection's operations. It takes no
 * parameters and returns nothing.
 */
package oracle.adf.model.utils;

import oracle.adf.model.adapter.dataformat.DefinitionList;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;

public class StandardOperationDef implements OperationDefinition {

    public static final int TYPE_STANDARD_OPERATION = 51;

    private final String mName;
    private Definition mParent;

    public StandardOperationDef(String name) {
        mName = name;
    }

    public void setParent(Definition parent) {
        mParent = parent;
    }

    public String getName() {
        return mName;
    }

    public String getFullName() {
        return mParent instanceof NamedDefinition ? ((NamedDefinition) mParent).getFullName() + "." + mName : mName;
    }

    public int getDefinitionType() {
        return TYPE_STANDARD_OPERATION;
    }

    public Definition getDefinitionParent() {
        return mParent;
    }

    public OperationReturnDefinition getOperationReturnType() {
        return null;
    }

    public DefinitionContainer getOperationParameters() {
        return new DefinitionList();
    }
}
