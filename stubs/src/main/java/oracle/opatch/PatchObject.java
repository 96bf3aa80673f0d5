/*
 * Stand-in for the patching tool's patch model (outside code): a patch found at a location on
 * disk, its id being the name of that directory, with the components and copy actions it
 * carries kept in memory.
 */
package oracle.opatch;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class PatchObject {

    private final String location;
    private final List<PatchComponent> components = new ArrayList<PatchComponent>();
    private final List<CopyAction> copyActions = new ArrayList<CopyAction>();

    private PatchObject(String location) {
        this.location = location;
    }

    public static PatchObject getInstance(String patchLocation) throws IllegalAccessException {
        File dir = new File(patchLocation);
        if (!dir.isDirectory()) {
            throw new IllegalAccessException("Not a patch location: " + patchLocation);
        }
        return new PatchObject(dir.getAbsolutePath());
    }

    public String getPatchID() {
        return new File(location).getName();
    }

    public String getPatchLocation() {
        return location;
    }

    public List<PatchComponent> getPatchComponents() {
        return components;
    }

    public ListIterator getAllIncludedCopyActions() {
        return copyActions.listIterator();
    }

    public OneOffEntry toOneOffEntry(String oracleHome) {
        return new OneOffEntry(this, oracleHome);
    }

    public String toString() {
        return getPatchID();
    }
}
