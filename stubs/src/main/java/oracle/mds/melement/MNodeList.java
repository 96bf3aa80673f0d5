/*
 * Stand-in for the metadata store's node list (oracle.mds.melement.MNodeList).
 */
package oracle.mds.melement;

public interface MNodeList {
    int length();

    MNode item(int index);
}
