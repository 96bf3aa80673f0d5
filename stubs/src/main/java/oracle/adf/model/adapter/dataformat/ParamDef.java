/*
 * Stand-in for the data control adapter framework's parameter definition
 * (oracle.adf.model.adapter.dataformat.ParamDef): a named, typed parameter of an operation.
 */
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.ParameterDefinition;

public class ParamDef implements ParameterDefinition {

    public static final int TYPE_PARAMETER = 60;

    private final String mName;
    private final String mJavaType;
    private final OperationDefinition mParent;
    private final boolean mCollection;

    public ParamDef(String name, String javaType, OperationDefinition parent, boolean collection) {
        mName = name;
        mJavaType = javaType;
        mParent = parent;
        mCollection = collection;
    }

    public boolean isCollection() {
        return mCollection;
    }

    public String getJavaTypeString() {
        return mJavaType;
    }

    /** The data control whose structure holds the operation, found up the parents. */
    public DataControlDefinition getDataControlDefinition() {
        Definition d = mParent;
        while (d != null && !(d instanceof DataControlDefinition)) {
            d = d.getDefinitionParent();
        }
        return (DataControlDefinition)d;
    }

    public String getName() {
        return mName;
    }

    public String getFullName() {
        return mParent == null ? mName : ((NamedDefinition)mParent).getFullName() + "." + mName;
    }

    public int getDefinitionType() {
        return TYPE_PARAMETER;
    }

    public Definition getDefinitionParent() {
        return mParent;
    }
}
