/*
 * Marks a role mapper that can grant a service role to the public (users who are not logged in).
 */
package oracle.webcenter.security.rolemapping.spi;

public interface PublicBehaviorSupporter {
}
