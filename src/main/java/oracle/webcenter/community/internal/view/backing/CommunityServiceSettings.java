/*
 * Handles the enable checkbox in a space's services table and the confirmation popup shown before
 * a service is turned off. Enabling passes straight to the CommunityServiceSettingsBean, while
 * disabling only opens the popup. The bean's processTool(false) runs only when the user chooses
 * OK. The popup, the table and the settings bean are all supplied through setters and must be set
 * before the listeners fire.
 */
package oracle.webcenter.community.internal.view.backing;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class CommunityServiceSettings
{

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(CommunityServiceSettings.class);
  private static final String CLASS_NAME = CommunityServiceSettings.class.getName();
  private RichPopup unprovisionConfirmPopup;
  private RichTable toolEnableTable;
  private CommunityServiceSettingsBean communityServiceSettingsBean;
  
  public CommunityServiceSettings()
  {
  }
  
  /**
   * Listener for the Tool List Enable/Disable Value Change
   * @param valueChangeEvent
   */
  public void processTool(ValueChangeEvent valueChangeEvent)
  {
    final String METHOD_NAME = "processTool";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
    // The new value is unboxed directly, so the checkbox must submit a non-null Boolean.
    boolean enableService = (Boolean)valueChangeEvent.getNewValue();
    //If we are unprovisioning service, show popup to confirm intent
    if (enableService)
    {
          communityServiceSettingsBean.processTool(enableService);
    }
    else
      unprovisionConfirmPopup.show(new RichPopup.PopupHints());
    
    // The source component is repainted in both branches, so the checkbox shows its current state
    // after the partial request.
    UIComponent source = (UIComponent)valueChangeEvent.getSource();
    if (source != null)
      RequestContext.getCurrentInstance().addPartialTarget(source);
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Handler for responding to Ok/Cancel on the Unprovision Services confirmation.
   * @param e
   */
  public void unprovisionConfirmPopupHandler(DialogEvent e)
  {
    final String METHOD_NAME = "unprovisionConfirmPopupHandler";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
    // Only the OK outcome unprovisions; any other outcome cancels the popup without calling the
    // settings bean.
    if (e.getOutcome().equals(DialogEvent.Outcome.ok))
    {
      communityServiceSettingsBean.processTool(false);
    }
    else
    {
      unprovisionConfirmPopup.cancel();
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Used for handling cancel events.
   * @param event
   */
  public void unprovisionConfirmPopupCancelHandler(PopupCanceledEvent event)
  {
     // Flags the bean to rebuild its services list and repaints the table, so a checkbox cleared
     // before the cancel is redrawn from the bean's data.
     communityServiceSettingsBean.setServicesListRequiresRefresh(true);
     AdfFacesContext.getCurrentInstance().addPartialTarget(toolEnableTable);
  }

  /**
   * Setter for the unprovisionConfirmPopup.
   * @param unprovisionConfirmPopup
   */
  public void setUnprovisionConfirmPopup(RichPopup unprovisionConfirmPopup)
  {
    this.unprovisionConfirmPopup = unprovisionConfirmPopup;
  }

  /**
   * Gets the UnProvision popup. Used by the processTool method.
   * @return the unprovision confirmation popup
   */
  public RichPopup getUnprovisionConfirmPopup()
  {
    return unprovisionConfirmPopup;
  }

  public void setToolEnableTable(RichTable toolEnableTable)
  {
    this.toolEnableTable = toolEnableTable;
  }

  public RichTable getToolEnableTable()
  {
    return toolEnableTable;
  }

  public void setCommunityServiceSettingsBean(CommunityServiceSettingsBean communityServiceSettingsBean)
  {
    this.communityServiceSettingsBean = communityServiceSettingsBean;
  }

  public CommunityServiceSettingsBean getCommunityServiceSettingsBean()
  {
    return communityServiceSettingsBean;
  }
}
