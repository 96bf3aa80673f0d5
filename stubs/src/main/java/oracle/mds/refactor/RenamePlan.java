/*
 * Stand-in for the metadata store's rename plan (oracle.mds.refactor.RenamePlan).
 */
package oracle.mds.refactor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RenamePlan {
    private final List<RenameUnit> mUnits;

    private RenamePlan(Collection<RenameUnit> units) {
        mUnits = new ArrayList<>(units);
    }

    public static RenamePlan createRenamePlan(Collection<RenameUnit> units) {
        return new RenamePlan(units);
    }

    public List<RenameUnit> getUnits() { return mUnits; }
}
