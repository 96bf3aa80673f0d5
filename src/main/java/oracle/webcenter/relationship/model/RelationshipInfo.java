/*
 * What is recorded with a relationship when it is made: the user who made it.
 */
package oracle.webcenter.relationship.model;

public interface RelationshipInfo
{
  /**
   * @return the name of the user who made the relationship, or null
   */
  String getCreatedBy();
}
