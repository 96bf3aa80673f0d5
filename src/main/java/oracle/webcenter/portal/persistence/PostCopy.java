/*
 * Called on each copy after copyResources has copied a resource.
 */
package oracle.webcenter.portal.persistence;


public interface PostCopy
{
}
