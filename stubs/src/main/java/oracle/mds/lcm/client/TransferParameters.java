/*
 * Stand-in for the metadata store's life-cycle client (oracle.mds.lcm.client.TransferParameters):
 * the options of a transfer; the callers keep the defaults (all documents, no customizations
 * excluded), which the stand-in holds as such.
 */
package oracle.mds.lcm.client;

public class TransferParameters {
    private final boolean mExcludeAllCust = false;

    boolean isExcludeAllCust() { return mExcludeAllCust; }
}
