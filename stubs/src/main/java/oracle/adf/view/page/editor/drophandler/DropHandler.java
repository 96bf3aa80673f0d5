/*
 * Stand-in for the page editor's drop handler API (outside code): a handler that the page editor
 * calls when a resource of one of its data flavors is dropped into a container of a page.
 */
package oracle.adf.view.page.editor.drophandler;

import java.awt.datatransfer.DataFlavor;

public abstract class DropHandler
{
  /** The handler's name. */
  public abstract String getName();

  /** The data flavors of the dropped resources that the handler takes. */
  public abstract DataFlavor[] getAcceptableFlavors();

  /** The path of the handler's icon. */
  public abstract String getIcon();

  /** Adds what the dropped resource stands for to the page; true when the drop was handled. */
  public abstract boolean handleDrop(DropEvent dropEvent);
}
