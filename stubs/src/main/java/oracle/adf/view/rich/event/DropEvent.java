/*
 * Stand-in for ADF Faces (outside code that cannot be had): the event of data dropped on a
 * component, with the dragged data and the action the user asked for.
 */
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;

public class DropEvent extends FacesEvent {
  private final Transferable transferable;
  private final DnDAction proposedAction;
  private final Object dropSite;

  public DropEvent(UIComponent dropComponent, Transferable transferable, DnDAction proposedAction) {
    this(dropComponent, transferable, proposedAction, null);
  }

  /** dropSite: where on the component the data was dropped (a calendar's day and time, a row index). */
  public DropEvent(UIComponent dropComponent, Transferable transferable, DnDAction proposedAction, Object dropSite) {
    super(dropComponent);
    this.transferable = transferable;
    this.proposedAction = proposedAction;
    this.dropSite = dropSite;
  }

  public Object getDropSite() {
    return dropSite;
  }

  public Transferable getTransferable() {
    return transferable;
  }

  public DnDAction getProposedAction() {
    return proposedAction;
  }

  public UIComponent getDropComponent() {
    return getComponent();
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener) {
    return false;
  }

  @Override
  public void processListener(FacesListener listener) {
  }

  /** The component being dragged, as the drag carries it. */
  public UIComponent getDragComponent() {
    Transferable t = getTransferable();
    return t == null ? null : t.getData(oracle.adf.view.rich.datatransfer.DataFlavor.UICOMPONENT_FLAVOR);
  }
}
