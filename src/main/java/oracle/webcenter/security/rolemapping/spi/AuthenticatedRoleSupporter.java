/*
 * Marks a role mapper that can grant a service role to every authenticated user.
 */
package oracle.webcenter.security.rolemapping.spi;

public interface AuthenticatedRoleSupporter {
}
