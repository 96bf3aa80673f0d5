/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): the catalog
 * instance of the application as the framework makes it, with the security manager of its items.
 */
package oracle.adfinternal.rc.core;

import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.security.ItemSecurityManager;

public class RCInstanceImpl extends RCInstance {
  private final ItemSecurityManager mItemSecurityManager = new ItemSecurityManager();

  public RCInstanceImpl(String id) {
    super(id);
  }

  public ItemSecurityManager getItemSecurityManager() {
    return mItemSecurityManager;
  }
}
