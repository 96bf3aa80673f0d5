/*
 * The kinds of grantee a permission can be given to.
 */
package oracle.webcenter.security.common;

public enum PrincipalType
{
  USER,
  ENTERPRISE_ROLE,
  APPLICATION_ROLE,
  AUTHENTICATED_ROLE,
  ANONYMOUS_ROLE
}
