/*
 * Stand-in for the application framework's adapter return definition
 * (oracle.adf.model.adapter.dataformat.MethodReturnDef, outside code): what an adapter data
 * control's method gives back, a structure (one row, or rows when it is a collection) or, with no
 * structure, a simple value. With a structure it is also the accessor through which the answer's
 * attributes are reached.
 */
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.OperationReturnDefinition;
import oracle.binding.meta.StructureDefinition;

public class MethodReturnDef implements OperationReturnDefinition, AccessorDefinition {
    /** The definition type of a method return. */
    public static final int TYPE_METHOD_RETURN = 100;

    private final String mName;
    private final StructureDefinition mStructure;
    private final boolean mCollection;
    private final Definition mParent;

    public MethodReturnDef(String name, StructureDefinition structure, boolean collection, Definition parent) {
        mName = name;
        mStructure = structure;
        mCollection = collection;
        mParent = parent;
    }

    @Override
    public StructureDefinition getStructure() {
        return mStructure;
    }

    /** The structure of a row when the answer is a collection. */
    @Override
    public StructureDefinition getCollectionStructure() {
        return mCollection ? mStructure : null;
    }

    @Override
    public boolean isCollection() {
        return mCollection;
    }

    @Override
    public boolean isAccessor() {
        return mStructure != null;
    }

    @Override
    public String getName() {
        return mName;
    }

    @Override
    public String getFullName() {
        return mParent instanceof oracle.binding.meta.NamedDefinition ?
               ((oracle.binding.meta.NamedDefinition) mParent).getFullName() + "." + mName : mName;
    }

    @Override
    public int getDefinitionType() {
        return TYPE_METHOD_RETURN;
    }

    @Override
    public Definition getDefinitionParent() {
        return mParent;
    }
}
