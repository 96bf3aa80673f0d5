/*
 * A file of a portal (icon, logo, preview image) kept in the content store; documentRef names it.
 */
package oracle.webcenter.portal.persistence;

public interface FileResource
  extends ManagedResource
{
}
