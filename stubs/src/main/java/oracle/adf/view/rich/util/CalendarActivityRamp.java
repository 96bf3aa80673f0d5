/*
 * Stand-in for the rich component set's calendar colour ramps (outside code): a ramp of styles
 * for each of the calendar's base colours.
 */
package oracle.adf.view.rich.util;

import java.awt.Color;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CalendarActivityRamp implements InstanceStyles {
  private static final List<Color> KEYS = Collections.unmodifiableList(Arrays.asList(
      new Color(0x3A, 0x6C, 0xC6), new Color(0x49, 0x9C, 0x3C), new Color(0xC6, 0x3A, 0x3A),
      new Color(0xE8, 0x8B, 0x1A), new Color(0x8E, 0x5B, 0xB8), new Color(0x2E, 0x9F, 0x9F),
      new Color(0xB8, 0x5B, 0x8E), new Color(0x7A, 0x7A, 0x7A), new Color(0x9C, 0x8B, 0x3C),
      new Color(0x5B, 0x8E, 0xB8), new Color(0x3C, 0x9C, 0x7A), new Color(0xC6, 0x6C, 0x3A)));

  private final Color base;

  private CalendarActivityRamp(Color base) {
    this.base = base;
  }

  public static List<Color> getRampColorKeys() {
    return KEYS;
  }

  public static CalendarActivityRamp getActivityRamp(Color color) {
    return new CalendarActivityRamp(color == null ? KEYS.get(0) : color);
  }

  public Color getBaseColor() {
    return base;
  }
}
