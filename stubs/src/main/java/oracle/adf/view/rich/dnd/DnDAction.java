/*
 * Stand-in for ADF Faces (outside code that cannot be had): what a drop does with the dragged data.
 */
package oracle.adf.view.rich.dnd;

public enum DnDAction {
  NONE, COPY, MOVE, LINK
}
