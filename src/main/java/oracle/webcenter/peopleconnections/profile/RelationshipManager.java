/*
 * Contract for looking up the Relationship of a given user by user ID.
 */
package oracle.webcenter.peopleconnections.profile;

import oracle.javatools.annotations.Exported;

/**
 * Interface for getting Relationship for given user
 */
@Exported
public interface RelationshipManager {
    public Relationship getRelationship(String userID);

}
