/*
 * Contract for an object that takes part in an operation through callbacks around it, keeping its
 * state in a map keyed by typed context keys.
 */
package oracle.webcenter.portal.api.integration;

import java.util.Map;

import oracle.javatools.annotations.Exported;

/**
 * The type collaborator defines a mechanism for coordinating along with
 * operations.  The collaborator can be registered for a specific type of
 * operation and providing notifications relevant to when that operation is
 * in progress and what state the collaborator responds to in that operation.
 */
@Exported
public interface TypeCollaborator {
 
    /**
     * Context provides a map of arbitrary values relevant to state the
     * collaborator maintains in relation to the enclosed orchestration.  It is
     * expected that each type of collaborator extending these context will
     * define their own interface to strongly type the state such that there are
     * specific convenient ways to set and retrieve pertinent state regarding
     * the associated collaboration.
     * @return the context of this collaborator
     */
    public Map<ContextKey, Object> getContext();

    /**
     * Called before an operation. The before behavior can define orchestration
     * to be done before various actions co-occur and/or dependent upon.
     */
    public void beforeOperation() throws CollaborationException;

    public void doOperation() throws CollaborationException;

    public void afterOperation() throws CollaborationException;

    /**
     * Declares no checked exception, unlike the other callbacks, so implementations must handle
     * their own errors while reacting to a failed operation.
     */
    public void failOperation();

    /**
     * Marker with no methods; enums such as a collaborator's own key set implement it so their
     * constants can index the context map.
     */
    @Exported
    public interface ContextKey {

    }
}
