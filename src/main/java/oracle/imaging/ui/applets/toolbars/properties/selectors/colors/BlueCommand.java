/*
 * Toolbar command tied to a ColorConsumer whose getColor returns blue and otherwise behaves as
 * ColorCommand; the hotkey methods do nothing, so it never has a hotkey.
 */
package oracle.imaging.ui.applets.toolbars.properties.selectors.colors;

import java.awt.Color;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.toolbars.base.ColorCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.ColorConsumer;

public class BlueCommand extends ColorCommand
{
  public BlueCommand(ColorConsumer colorConsumer)
  {
    super(colorConsumer);
  }

  public void activateHotkey()
  {
  }

  protected Color getColor()
  {
    return Color.BLUE;
  }

  /**
   * Always null, because setHotkey ignores its argument.
   */
  public KeyStroke getHotkey()
  {
    return null;
  }

  public void setHotkey(KeyStroke hotkey)
  {
  }
}
