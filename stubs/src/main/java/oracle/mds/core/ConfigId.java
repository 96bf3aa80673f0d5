/*
 * Stand-in for the metadata store's configured id info (oracle.mds.core.ConfigId); no
 * configured ids are kept here.
 */
package oracle.mds.core;

public class ConfigId {
}
