/*
 * Keeps one PortalToolbar per portal name for a user session. A toolbar is created the first time
 * a name is requested, after which the context re-stores itself in the ADF session scope. The
 * no-argument lookup takes the name from the current ServiceContext scope.
 */
package oracle.webcenter.portaltoolbar.view.internal;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;

public
final class PortalToolbarContextImpl
extends PortalToolbarContext
implements Serializable
{

  private static final long serialVersionUID = -1053145437213997125L;


  private Map<String, PortalToolbar> portalToolbars;

  public PortalToolbarContextImpl()
    {
      
      portalToolbars = new HashMap<String, PortalToolbar>(1);
     }

    public PortalToolbar getPortalToolbar(String portalName)
    {
      PortalToolbar toolbar = portalToolbars.get(portalName);
      if (toolbar == null) {
        toolbar = new PortalToolbarImpl(portalName, Boolean.FALSE) ;
        portalToolbars.put(portalName, toolbar);
        // Re-putting the context under "portalToolbarContext" keeps the session copy in step with
        // the map; lookups that find an existing toolbar skip this.
        markAsDirty();
      }
      return toolbar;
    }


    public Map<String, PortalToolbar> getPortalToolbars()
      {

        // Each call puts toolbars for these three fixed names when none is held under them yet;
        // the returned map is a read-only view that reflects later additions.
        boolean added = false;
        if (!portalToolbars.containsKey("Project")) {
          portalToolbars.put("Project", new PortalToolbarImpl("Project", Boolean.FALSE));
          added = true;
        }
        if (!portalToolbars.containsKey("Blog")) {
          portalToolbars.put("Blog", new PortalToolbarImpl("Blog", Boolean.TRUE ));
          added = true;
        }
        if (!portalToolbars.containsKey("Social")) {
          portalToolbars.put("Social", new PortalToolbarImpl("Social", Boolean.TRUE ));
          added = true;
        }
        if (added) {
          markAsDirty();
        }

        return Collections.unmodifiableMap( portalToolbars );
      }


    /**
     * Returns the PortalToolbar for the current portal
     */
    public PortalToolbar getPortalToolbar()
      {
        String currentPortalName = ServiceContext.getContext().getScope().getName();
        return getPortalToolbar(currentPortalName);
      }


    public void markAsDirty()
      {
        ADFContext.getCurrent().getSessionScope().put("portalToolbarContext", this);
      }
}
