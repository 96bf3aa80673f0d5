/*
 * Stand-in for the data control adapter framework's structure definition
 * (oracle.adf.model.adapter.dataformat.StructureDef): a named shape of data with its attributes,
 * accessors (to nested structures) and methods.
 */
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;

public class StructureDef implements StructureDefinition {

    public static final int TYPE_STRUCTURE = 20;

    private final String mName;
    private Definition mParent;
    private final DefinitionList mAttributes = new DefinitionList();
    private final DefinitionList mAccessors = new DefinitionList();
    private final DefinitionList mMethods = new DefinitionList();

    public StructureDef(String name) {
        this(name, null);
    }

    public StructureDef(String name, Definition parent) {
        mName = name;
        mParent = parent;
    }

    /** Places the structure under another definition (such as the return of a method). */
    public void setParent(Definition parent) {
        mParent = parent;
    }

    public void addAttribute(AttributeDef attribute) {
        mAttributes.add(attribute);
    }

    public void addAccessor(AccessorDef accessor) {
        mAccessors.add(accessor);
    }

    public void addMethod(OperationDefinition method) {
        mMethods.add(method);
    }

    public DefinitionContainer getAttributeDefinitions() {
        return mAttributes;
    }

    public DefinitionContainer getAccessorDefinitions() {
        return mAccessors;
    }

    public DefinitionContainer getOperationDefinitions() {
        return mMethods;
    }

    public String getName() {
        return mName;
    }

    public String getFullName() {
        return mParent instanceof NamedDefinition ? ((NamedDefinition)mParent).getFullName() + "." + mName : mName;
    }

    public int getDefinitionType() {
        return TYPE_STRUCTURE;
    }

    public Definition getDefinitionParent() {
        return mParent;
    }
}
