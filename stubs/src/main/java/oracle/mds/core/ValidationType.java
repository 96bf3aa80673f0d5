/*
 * Stand-in for the metadata store's validation choice (oracle.mds.core.ValidationType).
 */
package oracle.mds.core;

public enum ValidationType {
    NO_VALIDATION, XSD_VALIDATION
}
