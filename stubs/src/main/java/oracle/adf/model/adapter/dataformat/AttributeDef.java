/*
 * Stand-in for the data control adapter framework's attribute definition
 * (oracle.adf.model.adapter.dataformat.AttributeDef): a named attribute of a structure with its
 * Java type, optionally a key and read-only.
 */
package oracle.adf.model.adapter.dataformat;

import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.Definition;

/**
 * Holds an attribute's name, parent, Java type name, and key and read-only flags (false unless
 * given); getFullName prefixes the parent's full name and a dot.
 */
public class AttributeDef implements AttributeDefinition {

    public static final int TYPE_ATTRIBUTE = 30;

    private final String mName;
    private final StructureDef mParent;
    private final String mJavaType;
    private final boolean mKey;
    private final boolean mReadOnly;

    public AttributeDef(String name, StructureDef parent, String javaType) {
        this(name, parent, javaType, false, false);
    }

    public AttributeDef(String name, StructureDef parent, Class javaType) {
        this(name, parent, javaType.getName());
    }

    public AttributeDef(String name, StructureDef parent, String javaType, boolean key, boolean readOnly) {
        mName = name;
        mParent = parent;
        mJavaType = javaType;
        mKey = key;
        mReadOnly = readOnly;
    }

    public boolean isKey() {
        return mKey;
    }

    public boolean isReadOnly() {
        return mReadOnly;
    }

    public String getJavaTypeString() {
        return mJavaType;
    }

    public String getName() {
        return mName;
    }

    public String getFullName() {
        return mParent == null ? mName : mParent.getFullName() + "." + mName;
    }

    public int getDefinitionType() {
        return TYPE_ATTRIBUTE;
    }

    public Definition getDefinitionParent() {
        return mParent;
    }
}
