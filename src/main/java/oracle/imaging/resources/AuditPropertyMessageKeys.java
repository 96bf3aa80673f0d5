/*
 * Marks the bundles that hold the texts for these keys.
 */
package oracle.imaging.resources;

public interface AuditPropertyMessageKeys {
}
