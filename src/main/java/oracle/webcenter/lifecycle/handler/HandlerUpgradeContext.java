/*
 * The context of an upgrade of stored data and metadata.
 */
package oracle.webcenter.lifecycle.handler;

public class HandlerUpgradeContext extends HandlerContext
{
}
