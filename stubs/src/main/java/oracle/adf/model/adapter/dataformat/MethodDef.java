/*
 * Stand-in for the data control adapter framework's method definition
 * (oracle.adf.model.adapter.dataformat.MethodDef): a named operation of a structure with its
 * parameters and what it returns (a structure, one row or a collection).
 */
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.StructureDefinition;

public class MethodDef implements OperationDefinition {

    public static final int TYPE_METHOD = 50;

    private final String mName;
    private final StructureDef mParent;
    private final DefinitionList mParameters = new DefinitionList();
    private MethodReturnDef mReturn;
    private StructureDef mReturnCollectionStructure;

    public MethodDef(String name, StructureDef parent) {
        mName = name;
        mParent = parent;
    }

    public void addParameter(ParamDef parameter) {
        mParameters.add(parameter);
    }

    /** A parameter of the Java type's name. */
    public void addParameter(String name, String javaType) {
        mParameters.add(new ParamDef(name, javaType, this, false));
    }

    /** The structure of the standard operations (Execute, First ...) of the returned collection. */
    public void setReturnCollectionStructure(StructureDef operations) {
        mReturnCollectionStructure = operations;
    }

    public void setReturnType(StructureDefinition structure, boolean collection) {
        mReturn = new MethodReturnDef(mName + "_return", structure, collection, this);
    }

    public OperationReturnDefinition getOperationReturnType() {
        return mReturn;
    }

    public DefinitionContainer getOperationParameters() {
        return mParameters;
    }

    public String getName() {
        return mName;
    }

    public String getFullName() {
        return mParent == null ? mName : mParent.getFullName() + "." + mName;
    }

    public int getDefinitionType() {
        return TYPE_METHOD;
    }

    public Definition getDefinitionParent() {
        return mParent;
    }
}
