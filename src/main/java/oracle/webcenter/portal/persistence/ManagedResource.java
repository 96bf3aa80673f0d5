/*
 * A portal entity with name, display name, description, owner and audit fields.
 */
package oracle.webcenter.portal.persistence;


public interface ManagedResource
{
}
