/*
 * A space as lists of spaces show it: its metadata and the id (GUID) of its portal.
 */
package oracle.webcenter.spaces.metadata;

public interface GSMetadata {

  String getGuid();

  String getName();

  String getDisplayName();

  String getDescription();

  /** The URI of the space's icon, or null. */
  String getIconURI();
}
