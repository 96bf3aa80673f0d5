/*
 * Builds the main horizontal viewer toolbar and lets other code enable, disable or toggle its
 * buttons afterwards. buildContent fills the ViewerToolbarBase list with grouped commands. The
 * public update methods locate buttons among this toolbar's direct child components by matching
 * their action command string, ignoring case. They then set those buttons' enabled or selected
 * state, so they only work once the buttons have been added as components.
 */
package oracle.imaging.ui.applets.toolbars;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JToggleButton;

import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.annotations.HilightToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.LineToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.RedactionToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.StampToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.StickyNoteToolbar;
import oracle.imaging.ui.applets.toolbars.annotations.TextToolbar;
import oracle.imaging.ui.applets.toolbars.base.ViewerToolbarBase;
import oracle.imaging.ui.applets.toolbars.general.GeneralSeparator;
import oracle.imaging.ui.applets.toolbars.general.HelpTopics;
import oracle.imaging.ui.applets.toolbars.general.HideAnnotations;
import oracle.imaging.ui.applets.toolbars.general.LocalFileOpen;
import oracle.imaging.ui.applets.toolbars.general.MousePointer;
import oracle.imaging.ui.applets.toolbars.general.PageCountLabel;
import oracle.imaging.ui.applets.toolbars.general.PageCountSeparatorLabel;
import oracle.imaging.ui.applets.toolbars.general.PageFirst;
import oracle.imaging.ui.applets.toolbars.general.PageLast;
import oracle.imaging.ui.applets.toolbars.general.PageNext;
import oracle.imaging.ui.applets.toolbars.general.PageNumber;
import oracle.imaging.ui.applets.toolbars.general.PagePrev;
import oracle.imaging.ui.applets.toolbars.general.Print;
import oracle.imaging.ui.applets.toolbars.general.RestoreDefault;
import oracle.imaging.ui.applets.toolbars.general.RotateLeft;
import oracle.imaging.ui.applets.toolbars.general.RotateRight;
import oracle.imaging.ui.applets.toolbars.general.SaveAnnotations;
import oracle.imaging.ui.applets.toolbars.general.ZoomBestFit;
import oracle.imaging.ui.applets.toolbars.general.ZoomFitHeight;
import oracle.imaging.ui.applets.toolbars.general.ZoomFitWidth;
import oracle.imaging.ui.applets.toolbars.general.ZoomIn;
import oracle.imaging.ui.applets.toolbars.general.ZoomOut;
import oracle.imaging.ui.applets.toolbars.general.ZoomRubberband;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

/**
 * The GeneralToolbar displays a collection of buttons used for general viewer operations on the
 * displayed image.
 *
 */
public class GeneralToolbar extends ViewerToolbarBase
{
  /* Add the desired components to the toolbar.
   */
  @Override
  protected void buildContent(final ImagingSession session, final List<ToolbarCommand> toolbarContent)
  {
    // Commands are appended in list order, and each GeneralSeparator closes off one group: file,
    // rotation, zoom, paging, annotation, save and help.
    toolbarContent.add(new LocalFileOpen());
    toolbarContent.add(new Print());
    toolbarContent.add(new GeneralSeparator());

    // Rotation buttons
    toolbarContent.add(new RotateLeft());
    toolbarContent.add(new RotateRight());
    toolbarContent.add(new GeneralSeparator());

    // Zoom buttons
    toolbarContent.add(new ZoomIn());
    toolbarContent.add(new ZoomOut());
    toolbarContent.add(new RestoreDefault());
    toolbarContent.add(new ZoomBestFit());
    toolbarContent.add(new ZoomFitHeight());
    toolbarContent.add(new ZoomFitWidth());
    toolbarContent.add(new ZoomRubberband());
    toolbarContent.add(new GeneralSeparator());

    // Paging buttons
    toolbarContent.add(new PageFirst());
    toolbarContent.add(new PagePrev());
    toolbarContent.add(new PageNumber());
    // These two labels show the page count next to PageNumber, unlike PagingToolbar, which has
    // only the navigation buttons.
    toolbarContent.add(new PageCountSeparatorLabel());    
    toolbarContent.add(new PageCountLabel());    
    toolbarContent.add(new PageNext());
    toolbarContent.add(new PageLast());
    toolbarContent.add(new GeneralSeparator());
    
    // Annotation buttons
    toolbarContent.add(new HideAnnotations());
    toolbarContent.add(new MousePointer());
    toolbarContent.add(new TextToolbar());
    toolbarContent.add(new HilightToolbar());
    toolbarContent.add(new LineToolbar());
    toolbarContent.add(new StickyNoteToolbar());
    toolbarContent.add(new RedactionToolbar());
    toolbarContent.add(new StampToolbar());
    toolbarContent.add(new GeneralSeparator());
    toolbarContent.add(new SaveAnnotations());
    toolbarContent.add(new GeneralSeparator());
    toolbarContent.add(new HelpTopics());
  }
  
  /* This is a horizontal toolbar
   */
  @Override
  protected int getInitialOrientation(final ImagingSession session)
  {
    // Returns the Swing constant for horizontal layout.
    return javax.swing.JToolBar.HORIZONTAL;
  }

  /**
   * GeneralToolbar should be displayed with its preferred size
   * 
   * @return true
   */
  @Override
  public Boolean wantsPreferredSize()
  {
    // The literal true is autoboxed to Boolean.TRUE.
    return true;
  }
  
  /**
   * Enable annotation commands 
   */
  public void enableAnnotationCommands(final boolean isEnabled)
  {
    // The match is on the whole string, so only buttons whose action command equals annotation in
    // any case are affected, not ones that merely contain it.
    enableByActionCommand("annotation", isEnabled);
  }

  /**
   * Enable redaction command 
   */
  public void enableRedactCommand(final boolean isEnabled)
  {
    enableByActionCommand("redaction", isEnabled);
  }

  /**
   * Enable the save annotation command 
   */
  public void enableSaveAnnotationsCommand(final boolean isEnabled)
  {
    enableByActionCommand("saveAnnotations", isEnabled);
  }
  
  /**
   * Enable the toggle annotation command 
   */
  public void enableToggleAnnotationsCommand(final boolean isEnabled)
  {
    enableByActionCommand("toggleAnnotations", isEnabled);
  }
  
  /** 
   * Enable command by action 
   */
  private void enableByActionCommand(final String actionCommand, final boolean isEnabled)
  {
    // When no button matches, the array is empty and nothing changes.
    AbstractButton[] abstractButtons = findButtonsByActionCommand(actionCommand);
    for (AbstractButton button : abstractButtons)
    {
      if (actionCommand.equalsIgnoreCase(button.getActionCommand()))
      {
        button.setEnabled(isEnabled);
      }
    }
  }

  /*
   * Find buttons by action command name
   * @param actionCommand
   * @return Array of buttons with the command
   */
  private AbstractButton[] findButtonsByActionCommand(final String actionCommand)
  {
    List <AbstractButton> targetButtons = new ArrayList <AbstractButton>();
    // Only direct children of the toolbar are searched, so buttons nested inside another container
    // are never found.
    final Component components[]  = this.getComponents(); 
    for (int i=0; i<components.length; i++)
    {
      Component aComponent = components[i];
      // Labels, separators and other non-button components are skipped.
      if (aComponent instanceof AbstractButton)
      {
        AbstractButton command = (AbstractButton)aComponent;
        if (actionCommand.equalsIgnoreCase(command.getActionCommand()))
        {
          targetButtons.add(command);
        }
      }
    }
    AbstractButton[] buttonArray = new AbstractButton[targetButtons.size()];
    // The list is copied into an array of exactly the right size.
    buttonArray = targetButtons.toArray(buttonArray);
    return buttonArray;
  }

  /**
   * Set the toggle annotations state 
   */
  public void updateToggleAnnotationsState(final boolean toggleState)
  {
    // Only JToggleButton instances get the selected state; a plain button with the same command is
    // left alone.
    AbstractButton[] abstractButtons = findButtonsByActionCommand("toggleAnnotations");
    for (AbstractButton button : abstractButtons)
    {
      // The check keeps the cast below from throwing when a non-toggle button uses the same
      // command.
      if (button instanceof JToggleButton)
      {
        JToggleButton targetButton = (JToggleButton)button;
        targetButton.setSelected(toggleState);
      }
    }
  }
  
  /* Enable or disable the buttons associated with Page Last.
   */ 
  public void updateStateForPageLast(final boolean isEnabled)
  {
    // Each update method depends on a command having set a matching action command, compared
    // without regard to case.
    enableByActionCommand("PageLast", isEnabled);
  }

  /* Enable or disable the buttons associated with Page First.
   */ 
  public void updateStateForPageFirst(final boolean isEnabled)
  {
    enableByActionCommand("PageFirst", isEnabled);
  }

  /* Enable or disable the buttons associated with Next Page.
   */ 
  public void updateStateForNextPage(final boolean isEnabled)
  {
    enableByActionCommand("PageNext", isEnabled);
  }

  /* Enable or disable the buttons associated with Previous Page.
   */ 
  public void updateStateForPreviousPage(final boolean isEnabled)
  {
    // Uses the exact string PagePrevious, matched without regard to case.
    enableByActionCommand("PagePrevious", isEnabled);
  }
  
}
