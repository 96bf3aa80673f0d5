/*
 * Called on each copy after copyResources has copied a resource, to finish it as its own type
 * (a portal made from a template, a template made from a portal).
 */
package oracle.webcenter.portal.persistence;

public interface PostCopy<T extends PortalEntity>
{
  void postCopy(T copy);
}
