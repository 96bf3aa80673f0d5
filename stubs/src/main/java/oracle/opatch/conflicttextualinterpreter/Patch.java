/*
 * Stand-in for the patching tool's conflict-check view of a patch (outside code): an inventory
 * entry and whether the patch is already installed in the installation home.
 */
package oracle.opatch.conflicttextualinterpreter;

import oracle.opatch.OneOffEntry;

public class Patch {

    private final OneOffEntry oneOffEntry;
    private final boolean inOh;

    public Patch(OneOffEntry oneOffEntry, boolean inOh) {
        this.oneOffEntry = oneOffEntry;
        this.inOh = inOh;
    }

    public OneOffEntry getOneOffEntry() {
        return oneOffEntry;
    }

    public boolean isInOh() {
        return inOh;
    }

    /** Whether the patch is one of the patches being applied to the home: never, here. */
    public boolean isPoh() {
        return false;
    }
}
