/*
 * Backs a tabbed panel and a region that shows deployment history; JSF injects both components
 * through the setters, and tabDisclosureListener needs both before it runs. The listener acts only
 * on expand events. For the tab just expanded, it records a change that sets disclosed to false.
 * It then opens the second child tab, closes every other tab, and refreshes the history region.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;

public class PortalDeploymentsBean {
    private RichRegion deploymentsHistoryRegion;
    private RichPanelTabbed panelTab;

    public void setDeploymentsHistoryRegion(RichRegion deploymentsHistoryRegion) {
        this.deploymentsHistoryRegion = deploymentsHistoryRegion;
    }

    public RichRegion getDeploymentsHistoryRegion() {
        return deploymentsHistoryRegion;
    }

    public void setPanelTab(RichPanelTabbed panelTab) {
        this.panelTab = panelTab;
    }

    public RichPanelTabbed getPanelTab() {
        return panelTab;
    }
    
    /*
     * When a tab is disclosed, records the tab as not disclosed in the change
     * manager, keeps the second tab disclosed and sets the disclosed state of
     * the remaining tabs to false, then refreshes the deployments history region.
     */
    
    public void tabDisclosureListener(DisclosureEvent disclosureEvent) {
       
      if (disclosureEvent.isExpanded()) {
          RichShowDetailItem tab = (RichShowDetailItem)disclosureEvent.getComponent();

          FacesContext fc = FacesContext.getCurrentInstance();

          ChangeManager cm = RequestContext.getCurrentInstance().getChangeManager();

          // The change is recorded for the tab the user just expanded; if there is no change
          // manager, nothing is recorded.
          ComponentChange cc = new AttributeComponentChange("disclosed", Boolean.FALSE);

          if (cm != null)
              cm.addComponentChange(fc, tab, cc);

          List<UIComponent> childUIComponent = panelTab.getChildren();
          if(childUIComponent != null && childUIComponent.size() > 0)
          {
              for(int i = 0; i < childUIComponent.size() ; i++)
              {
                  if(childUIComponent.get(i) instanceof RichShowDetailItem)
                  {
                      // The index counts every child, not only tabs, so with children [tab, tab,
                      // tab] the second tab stays open whichever tab the user picked.
                      if(i == 1)
                      {
                          ((RichShowDetailItem)childUIComponent.get(i)).setDisclosed(true);
                      }
                      else
                      {
                          ((RichShowDetailItem)childUIComponent.get(i)).setDisclosed(false);
                      }
                  }
              }
          }
          // Runs on every expand, whichever tab was chosen, after the disclosure states above are
          // set.
          getDeploymentsHistoryRegion().refresh(FacesContext.getCurrentInstance());
      }
    }
}
