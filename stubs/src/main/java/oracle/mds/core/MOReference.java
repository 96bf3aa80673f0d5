/*
 * Stand-in for the metadata store's object reference (oracle.mds.core.MOReference): names one
 * metadata object; its id is its path unless another was given.
 */
package oracle.mds.core;

import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSGUID;

public class MOReference {
    private final MOName mName;
    private final MDSGUID mGUID;

    private MOReference(MOName name, MDSGUID guid) {
        mName = name;
        mGUID = guid;
    }

    public static MOReference create(MOName name) {
        return new MOReference(name, null);
    }

    /** The reference to the object of that absolute name. */
    public static MOReference create(String name) {
        return new MOReference(MOName.create(name), null);
    }

    public static MOReference create(MOName name, MDSGUID guid) {
        return new MOReference(name, guid);
    }

    public MOName getMOName() { return mName; }

    /** The absolute name of the object referred to. */
    public String getName() { return mName.getAbsoluteName(); }

    public MDSGUID getGUID() {
        return mGUID != null ? mGUID : MDSGUID.fromString(mName.getAbsoluteName());
    }

    public String toString() { return mName.toString(); }
}
