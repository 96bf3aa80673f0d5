/*
 * Stand-in for the metadata store's rename step (oracle.mds.refactor.RenameUnit).
 */
package oracle.mds.refactor;

import oracle.mds.naming.MOName;

public interface RenameUnit {
    MOName getSource();

    MOName getTarget();
}
