/*
 * Stand-in for the metadata store's element node (oracle.mds.melement.MNode).
 */
package oracle.mds.melement;

public interface MNode {
    short ELEMENT_NODE = 1;

    short getNodeType();
}
