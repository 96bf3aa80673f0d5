/*
 * Reverses the deletion of an annotation by putting it back into the surface's z-order list just
 * above the annotation that sat below it, then selecting it. Redo removes it from the list again
 * and selects that neighbour.
 */
package oracle.imaging.ui.applets.surfaces.undo;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.ui.applets.surfaces.ImageView;

public class UndoDelete implements Undo
{
  protected Logger logger = Logger.getLogger(UndoDelete.class.getPackage().getName());

  Annotation                deletedObject;
  /**
   * The annotation directly below the deleted one in z-order; null means the deleted one was at
   * the bottom.
   */
  Annotation                insertAfter;

  public UndoDelete(Annotation deletedObject, Annotation insertAfter)
  {
    this.deletedObject = deletedObject;
    this.insertAfter   = insertAfter;
  }

  public void performUndo(ImageView surface)
  {
    logger.log(Level.FINE,"In UndoDelete.performUndo");
    if(null != deletedObject)
    {
      List<Annotation> zOrderStack = surface.getZOrderStack();
      // A null neighbour restores the annotation at index 0, the bottom of the stack.
      if(null == insertAfter)
        zOrderStack.add(0, deletedObject);
      else
      {
        // With a non-null neighbour and an empty stack, get(-1) throws IndexOutOfBoundsException.
        Annotation topAnnot = zOrderStack.get(zOrderStack.size()-1);
        if(topAnnot == insertAfter)
        {
          logger.log(Level.FINE,"Is top annot.");
          zOrderStack.add(deletedObject);
        }
        else
        {
          // For a stack A, B, C with insertAfter A, the index is 0 and the annotation goes back at
          // 1; a missing neighbour gives -1, which inserts at 0.
          Integer indexOfAfter = zOrderStack.indexOf(insertAfter);
          logger.log(Level.FINE,"Is ["+indexOfAfter+"] annot.");
          zOrderStack.add(indexOfAfter.intValue()+1, deletedObject);
        }
      }
      surface.setSelectedAnnotation(deletedObject);
    }
  }

  public void performRedo(ImageView surface)
  {
    logger.log(Level.FINE,"In UndoDelete.performRedo");
    if(null != deletedObject)
    {
      List<Annotation> zOrderStack = surface.getZOrderStack();
      // Removal matches by equals and does nothing if the annotation is already absent.
      zOrderStack.remove(deletedObject);
      
      if(null != insertAfter)
        surface.setSelectedAnnotation(insertAfter);
    }
  }


}
