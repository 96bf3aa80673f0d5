/*
 * Phase listener that ComposerPhaseListener puts on each restored view root. In the phases where
 * ComposerPhaseListener asks for the selected component to be taken from its client id (apply
 * request values and invoke application), it hands the component that the selection manager finds
 * in this view to the editor's selection context; ComposerPhaseListener drops it again after the
 * response is rendered.
 */
package oracle.adfinternal.view.page.editor.lifecycle;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.view.page.editor.context.ComposerContext;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.component.dtrt.SelectedComponentImpl;
import oracle.adfinternal.view.page.editor.context.SelectionContextImpl;

final class UIViewRootListener implements PhaseListener
{
  static final UIViewRootListener INSTANCE = new UIViewRootListener();

  private UIViewRootListener()
  {
  }

  public void beforePhase(PhaseEvent event)
  {
    Object flag = event.getFacesContext().getExternalContext().getRequestMap()
      .get(ComposerPhaseListener.GET_COMPONENT_FROM_CLIENTID);
    if (!Boolean.TRUE.equals(flag))
      return;
    SelectionContextImpl stx =
      (SelectionContextImpl)ComposerContext.getCurrentInstance().getSelectionContext();
    SelectedComponentImpl selComp = (SelectedComponentImpl)stx.getSelectedComponent();
    if (selComp != null && selComp.getUIComponent() == null)
      selComp.setUIComponent(SelectionManagerBean.getCurrentInstance().getSelectedComponent());
  }

  public void afterPhase(PhaseEvent event)
  {
  }

  public PhaseId getPhaseId()
  {
    return PhaseId.ANY_PHASE;
  }

  /**
   * The view root saves its listeners with the view state; restoring it gives back the one instance.
   */
  private Object readResolve()
  {
    return INSTANCE;
  }

  private static final long serialVersionUID = 1L;
}
