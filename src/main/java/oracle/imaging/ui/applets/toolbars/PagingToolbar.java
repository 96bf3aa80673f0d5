/*
 * Builds a small horizontal toolbar for moving between document pages, with first, previous, page
 * number, next and last controls. It fills the ViewerToolbarBase content list and reports a
 * horizontal orientation.
 */
package oracle.imaging.ui.applets.toolbars;

import java.util.List;

import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.base.ViewerToolbarBase;
import oracle.imaging.ui.applets.toolbars.general.PageFirst;
import oracle.imaging.ui.applets.toolbars.general.PageLast;
import oracle.imaging.ui.applets.toolbars.general.PageNext;
import oracle.imaging.ui.applets.toolbars.general.PageNumber;
import oracle.imaging.ui.applets.toolbars.general.PagePrev;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

/**
 * The PagingToolbar displays a collection of buttons used for navigation of document page display
 *
 */
public class PagingToolbar extends ViewerToolbarBase
{
  /* Add the desired components to the toolbar.
   */
  @Override
  protected void buildContent(final ImagingSession session, final List<ToolbarCommand> toolbarContent)
  {
    // Unlike GeneralToolbar, the page count labels and separators are left out, so only the
    // navigation controls appear.
    toolbarContent.add(new PageFirst());
    toolbarContent.add(new PagePrev());
    toolbarContent.add(new PageNumber());
    toolbarContent.add(new PageNext());
    toolbarContent.add(new PageLast());
  }
  
  /* This is a horizontal toolbar
   */
  @Override
  protected int getInitialOrientation(final ImagingSession session)
  {
    // Returns the Swing constant for horizontal layout.
    return javax.swing.JToolBar.HORIZONTAL;
  }
}
