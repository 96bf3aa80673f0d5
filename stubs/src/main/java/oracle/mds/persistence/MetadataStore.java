/*
 * Stand-in for the metadata store's storage kind (oracle.mds.persistence.MetadataStore).
 */
package oracle.mds.persistence;

public class MetadataStore {
}
