package oracle.webcenter.framework.internal.resource;

/**
 * An identity <code>ResourceUrlRewriter</code>.
 */
public class IdentityResourceUrlRewriter
  extends oracle.webcenter.framework.resource.IdentityResourceUrlRewriter
{
  // no implementation required.
}
