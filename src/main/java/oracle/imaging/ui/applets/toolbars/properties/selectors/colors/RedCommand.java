/*
 * Toolbar command bound to a ColorConsumer that returns red from getColor and otherwise acts as
 * ColorCommand; it has no hotkey, since the hotkey methods are empty.
 */
package oracle.imaging.ui.applets.toolbars.properties.selectors.colors;

import java.awt.Color;

import javax.swing.KeyStroke;

import oracle.imaging.ui.applets.toolbars.base.ColorCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.ColorConsumer;

public class RedCommand extends ColorCommand
{
  public RedCommand(ColorConsumer colorConsumer)
  {
    super(colorConsumer);
  }

  protected Color getColor()
  {
    return Color.RED;
  }

  public void activateHotkey()
  {
  }

  /**
   * Always null, because setHotkey stores nothing.
   */
  public KeyStroke getHotkey()
  {
    return null;
  }

  public void setHotkey(KeyStroke hotkey)
  {
  }
}
