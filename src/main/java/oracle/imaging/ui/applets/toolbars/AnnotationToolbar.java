/*
 * Builds a vertical toolbar holding only the annotation tools, from text through stamps. It fills
 * the ViewerToolbarBase content list and reports its orientation.
 */
package oracle.imaging.ui.applets.toolbars;

import java.util.List;

import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.annotations.HilightToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.LineToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.RedactionToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.StampToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.StickyNoteToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.TextToolbar;
import oracle.imaging.ui.applets.toolbars.base.ViewerToolbarBase;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class AnnotationToolbar extends ViewerToolbarBase
{
  /* Add the desired components to the toolbar.
   */
  @Override
  protected void buildContent(final ImagingSession session, final List<ToolbarCommand> toolbarContent)
  {
    // Each call creates new command objects, so none are shared with the same commands in
    // GeneralToolbar.
    toolbarContent.add(new TextToolbar());
    toolbarContent.add(new HilightToolbar());
    toolbarContent.add(new LineToolbar());
    toolbarContent.add(new StickyNoteToolbar());
    toolbarContent.add(new RedactionToolbar());
    toolbarContent.add(new StampToolbar());
  }
  
  /* This is a vertical toolbar
   */
  @Override
  protected int getInitialOrientation(final ImagingSession session)
  {
    // Returns the Swing constant for vertical layout.
    return javax.swing.JToolBar.VERTICAL;
  }
}
