/*
 * A relationship between two resources, as a relationship service hands it to the security
 * providers: its globally unique id and the information recorded with it.
 */
package oracle.webcenter.relationship.model;

public interface Relationship
{
  /**
   * @return the globally unique id of the relationship
   */
  String getGUUID();

  /**
   * @return what was recorded when the relationship was made, or null
   */
  RelationshipInfo getRelationshipInfo();
}
