/*
 * Stand-in for the metadata store's object rename (oracle.mds.refactor.RenameObject).
 */
package oracle.mds.refactor;

import oracle.mds.naming.MOName;

public class RenameObject implements RenameUnit {
    private final MOName mSource;
    private final MOName mTarget;

    public RenameObject(MOName source, MOName target) {
        mSource = source;
        mTarget = target;
    }

    public MOName getSource() { return mSource; }

    public MOName getTarget() { return mTarget; }
}
