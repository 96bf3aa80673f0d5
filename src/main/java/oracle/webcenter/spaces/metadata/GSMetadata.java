/*
 * A space as lists of spaces show it: its metadata and the id (GUID) of its portal.
 */
package oracle.webcenter.spaces.metadata;

import java.util.Calendar;

public interface GSMetadata {

  String getGuid();

  String getName();

  String getDisplayName();

  String getDescription();

  /** The URI of the space's icon, or null. */
  String getIconURI();

  String getCreatedBy();

  Calendar getCreatedDate();

  Calendar getLastUpdatedDate();

  String getLogoURI();

  /** Listed to all users, though open only to its members. */
  boolean isDiscoverable();

  boolean isOffline();

  boolean isClosed();

  /** Users may ask to join it. */
  boolean isSelfSubEnabled();

  /** The roles users may ask to join the space in; null when not known. */
  java.util.List<String> getSelfSubscriptionEnabledRoles();
  /** The address of the space's own page for joining it; null when it has none. */
  String getSelfRegPage();

  boolean isSeeded();

  String getKeywords();

  /** How many spaces it holds. */
  int getChildGSCount();

  int getMemberCount();

  /** When something last happened in it; null when that is not known. */
  Calendar getLastActivityTime();

  boolean isPublic();

  /** The GUID of the space that holds it; null at the top. */
  String getParentGuid();

  /** The GUID of the space whose security it inherits; null when it has its own. */
  String getSecurityParentGuid();
}
