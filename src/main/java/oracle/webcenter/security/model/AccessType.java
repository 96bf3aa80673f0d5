/*
 * The level at which a permission on a service's resources is checked: for the whole application,
 * for one scope (portal), or for one resource.
 */
package oracle.webcenter.security.model;

public enum AccessType
{
  APPLICATION,
  SCOPE,
  RESOURCE
}
