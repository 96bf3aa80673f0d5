/*
 * Stand-in for the data control adapter framework's accessor definition
 * (oracle.adf.model.adapter.dataformat.AccessorDef): a named way from a structure to a nested
 * structure, one row or a collection of rows.
 */
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.StructureDefinition;

/**
 * Holds an accessor's name, parent, target structure and collection flag; getCollectionStructure
 * returns the structure only for collections, and getFullName prefixes the parent's full name and
 * a dot.
 */
public class AccessorDef implements AccessorDefinition {

    public static final int TYPE_ACCESSOR = 40;

    private final String mName;
    private final StructureDef mParent;
    private StructureDefinition mStructure;
    private final boolean mCollection;

    public AccessorDef(String name, StructureDef parent, boolean collection) {
        this(name, parent, null, collection);
    }

    public AccessorDef(String name, StructureDef parent, StructureDefinition structure, boolean collection) {
        mName = name;
        mParent = parent;
        mStructure = structure;
        mCollection = collection;
    }

    public void setStructure(StructureDefinition structure) {
        mStructure = structure;
    }

    public StructureDefinition getStructure() {
        return mStructure;
    }

    public StructureDefinition getCollectionStructure() {
        return mCollection ? mStructure : null;
    }

    public boolean isCollection() {
        return mCollection;
    }

    public String getName() {
        return mName;
    }

    public String getFullName() {
        return mParent == null ? mName : mParent.getFullName() + "." + mName;
    }

    public int getDefinitionType() {
        return TYPE_ACCESSOR;
    }

    public Definition getDefinitionParent() {
        return mParent;
    }
}
