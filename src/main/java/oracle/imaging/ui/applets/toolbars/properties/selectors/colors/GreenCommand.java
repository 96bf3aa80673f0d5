/*
 * Toolbar command bound to a ColorConsumer whose getColor supplies green, with every other
 * behavior inherited from ColorCommand.
 */
package oracle.imaging.ui.applets.toolbars.properties.selectors.colors;

import java.awt.Color;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.toolbars.base.ColorCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.ColorConsumer;

public class GreenCommand extends ColorCommand
{
  public GreenCommand(ColorConsumer colorConsumer)
  {
    super(colorConsumer);
  }

  /**
   * This command has no hotkey so no need to implement.
   */
  public void activateHotkey()
  {
  }

  protected Color getColor()
  {
    return Color.GREEN;
  }

  /**
   * No hotkey exists: this always returns null, and setHotkey discards what it is given.
   */
  public KeyStroke getHotkey()
  {
    return null;
  }

  public void setHotkey(KeyStroke hotkey)
  {
  }
}
