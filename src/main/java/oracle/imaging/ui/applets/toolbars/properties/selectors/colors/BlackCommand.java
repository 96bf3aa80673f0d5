/*
 * Toolbar command tied to a ColorConsumer that differs from ColorCommand only in getColor, which
 * returns black; it has no hotkey, because all three hotkey methods do nothing.
 */
package oracle.imaging.ui.applets.toolbars.properties.selectors.colors;

import java.awt.Color;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.toolbars.base.ColorCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.ColorConsumer;

public class BlackCommand extends ColorCommand
{
  public BlackCommand(ColorConsumer colorConsumer)
  {
    super(colorConsumer);
  }

  protected Color getColor()
  {
    return Color.BLACK;
  }

  public void setHotkey(KeyStroke hotkey)
  {
  }

  /**
   * Always null, since setHotkey discards any stroke passed to it.
   */
  public KeyStroke getHotkey()
  {
    return null;
  }

  public void activateHotkey()
  {
  }
}
