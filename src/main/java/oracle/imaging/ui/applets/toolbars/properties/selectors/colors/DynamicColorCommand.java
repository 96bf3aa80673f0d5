/*
 * Toolbar color chooser that keeps no color of its own: colorChanged writes the picked color into
 * the ColorConsumer and getCurrentColor reads it back from the same consumer, so both always
 * agree. Name and tooltip are looked up as session resource strings. Icon, description, command
 * selection and hotkey have no behavior here.
 */
package oracle.imaging.ui.applets.toolbars.properties.selectors.colors;

import java.awt.Color;
import java.awt.Image;
import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.ColorConsumer;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarColorChooser;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;

public class DynamicColorCommand  implements ToolbarCommand,
     ToolbarColorChooser
{
  /**
   * Set only in the constructor; if it is null, colorChanged and getCurrentColor throw
   * NullPointerException.
   */
  private ColorConsumer colorConsumer;

  public DynamicColorCommand(ColorConsumer colorConsumer)
  {
    this.colorConsumer = colorConsumer;
  }

  public void colorChanged(Color newColor)
  {
    colorConsumer.setActiveColor(newColor);
  }

  public Color getCurrentColor()
  {
    return colorConsumer.getColor();
  }

  public void activateHotkey()
  {
  }

  /**
   * A null session throws NullPointerException here and in getToolTip.
   */
  public String getName(ImagingSession session)
  {
    return session.getResourceString("APPLET_PROPERTIES_COLOR_NAME");
  }

  public String getToolTip(ImagingSession session)
  {
    return session.getResourceString("APPLET_PROPERTIES_COLOR_TOOLTIP");
  }

  public String getIconResourcePath()
  {
    return null;
  }

  public Image getIconImage(ImagingSession session)
  {
    return null;
  }

  public String getDescription(ImagingSession session)
  {
    return null;
  }

  /**
   * Does nothing; only colorChanged changes the consumer's color.
   */
  public void commandSelected(ActionEvent e)
  {
  }

  public KeyStroke getHotkey()
  {
    return null;
  }

  public void setHotkey(KeyStroke hotkey)
  {
  }
}
