/*
 * Helpers of the application's backing beans: messages from resource bundles, popups opened by
 * script, and the components around or beneath a component.
 */
package oracle.webcenter.webcenterapp.internal.view;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.webcenter.framework.service.Utility;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class BackingBeanUtils
{
  /** Queues a global message of the severity: the bundle's text for the key, with the parameters filled in. */
  public static void addFacesMessage(FacesMessage.Severity severity, String bundleName, String key,
                                     Object[] params)
  {
    String text = Utility.getTranslatedString(key, bundleName, params);
    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(severity, text, null));
  }

  /**
   * Opens the popup in the browser once the response is rendered, next to the aligner component
   * (or where the popup places itself when there is none), at the alignment hint (such as
   * "after_start").
   */
  public static void addShowPopupScript(UIComponent popup, UIComponent aligner, String alignmentHint)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    StringBuilder script = new StringBuilder("var popup = AdfPage.PAGE.findComponent('")
      .append(popup.getClientId(context)).append("'); var hints = {};");
    if (aligner != null)
    {
      script.append(" hints[AdfRichPopup.HINT_ALIGN_ID] = '").append(aligner.getClientId(context)).append("';");
      if (alignmentHint != null && alignmentHint.trim().length() > 0)
      {
        script.append(" hints[AdfRichPopup.HINT_ALIGN] = '").append(alignmentHint).append("';");
      }
    }
    script.append(" popup.show(hints);");
    ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
    service.addScript(context, script.toString());
  }

  /** The component itself, or its nearest ancestor, that is of the type; null when there is none. */
  public static UIComponent getContainer(UIComponent component, Class<?> type)
  {
    for (UIComponent c = component; c != null; c = c.getParent())
    {
      if (type.isInstance(c))
      {
        return c;
      }
    }
    return null;
  }

  /** The components of the type at or beneath the component, in document order; empty when none. */
  public static List<UIComponent> findComponentByClass(UIComponent component, Class<?> type)
  {
    List<UIComponent> found = new ArrayList<UIComponent>();
    collect(component, type, found);
    return found;
  }

  private static void collect(UIComponent component, Class<?> type, List<UIComponent> found)
  {
    if (component == null)
    {
      return;
    }
    if (type.isInstance(component))
    {
      found.add(component);
    }
    for (UIComponent child : component.getChildren())
    {
      collect(child, type, found);
    }
  }
}
