/*
 * Finds, creates, copies, deletes, imports and exports portal entities.
 */
package oracle.webcenter.portal.persistence;


public interface PersistenceManager
{
}
