/*
 * Stand-in for the metadata store's list of transferred documents (oracle.mds.transfer.TransferUnitList).
 */
package oracle.mds.transfer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TransferUnitList implements Iterable<TransferUnit> {
    private final List<TransferUnit> mUnits = new ArrayList<>();

    public static TransferUnitList create() {
        return new TransferUnitList();
    }

    public void add(TransferUnit unit) { mUnits.add(unit); }

    public Iterator<TransferUnit> iterator() { return mUnits.iterator(); }
}
