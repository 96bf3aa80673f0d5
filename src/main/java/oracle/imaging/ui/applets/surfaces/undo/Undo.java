/*
 * Contract for a reversible edit on an ImageView surface that can both undo and redo itself.
 */
package oracle.imaging.ui.applets.surfaces.undo;

import oracle.imaging.ui.applets.surfaces.ImageView;

public interface Undo
{
  // Implement an undo operation for the surface
  public void performUndo(ImageView surface);

  // Implement a redo operation for the surface
  public void performRedo(ImageView surface);
  
}
