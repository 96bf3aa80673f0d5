/*
 * Stand-in for the metadata store's transfer direction (oracle.mds.transfer.TransferType).
 */
package oracle.mds.transfer;

public enum TransferType {
    /** The documents come into the target store from the source. */
    IMPORT,
    /** The documents go out of the source store into the target. */
    EXPORT
}
