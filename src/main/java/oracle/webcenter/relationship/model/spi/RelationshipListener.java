package oracle.webcenter.relationship.model.spi;

import java.io.Serializable;

/**
 * Listener contract for relationship events on new and existing objects.
 *
 */
public interface RelationshipListener extends Serializable{

    /**
     * Process a relationship event for a new object.
     * @param object the related object
     */
    public void processNewRelationshipEvent(NewRelatedObject object);

    /**
     * Process a relationship event for an existing object.
     * @param object the related object
     */
    public void processExistingRelationshipEvent(NewRelatedObject object);

}
