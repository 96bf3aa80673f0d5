/*
 * Stand-in for the page editor's drop event (outside code): the dropped resource, the container of
 * the page it was dropped into, and the position among the container's children.
 */
package oracle.adf.view.page.editor.drophandler;

import java.awt.datatransfer.Transferable;

import javax.faces.component.UIComponent;

public class DropEvent
{
  private final Transferable mTransferable;
  private final UIComponent mContainer;
  private final int mDropIndex;

  public DropEvent(Transferable transferable, UIComponent container, int dropIndex)
  {
    mTransferable = transferable;
    mContainer = container;
    mDropIndex = dropIndex;
  }

  public Transferable getTransferable()
  {
    return mTransferable;
  }

  public UIComponent getContainer()
  {
    return mContainer;
  }

  public int getDropIndex()
  {
    return mDropIndex;
  }
}
