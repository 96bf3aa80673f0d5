/*
 * What an export of portal entities takes along.
 */
package oracle.webcenter.portal.persistence;


public interface ExportOptions
{
  /** Export the entities that the exported ones reference too. */
  boolean isFollowReferences();

  /** Leave out the entities seeded with the application. */
  boolean isExcludeSeeded();
}
