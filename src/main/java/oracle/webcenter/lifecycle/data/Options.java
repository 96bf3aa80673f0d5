/*
 * Options of a table data export or import: named boolean switches, each with a default given
 * where it is read.
 */
package oracle.webcenter.lifecycle.data;

import java.util.EnumMap;
import java.util.Map;

public class Options implements Cloneable
{
  /** Options with no switch set; callers clone it before setting their own. */
  public static final Options DEFAULT_OPTIONS = new Options();

  public enum BooleanOption
  {
    REMOVE_EXPORT_SET_AFTER_IMPORT
  }

  private EnumMap<BooleanOption, Boolean> mBooleans = new EnumMap<BooleanOption, Boolean>(BooleanOption.class);

  public void setBoolean(BooleanOption option, boolean value)
  {
    mBooleans.put(option, value);
  }

  public boolean getBoolean(BooleanOption option, boolean defaultValue)
  {
    Boolean value = mBooleans.get(option);
    return value == null ? defaultValue : value;
  }

  @Override
  public Options clone()
  {
    Options copy = new Options();
    copy.mBooleans = new EnumMap<BooleanOption, Boolean>((Map<BooleanOption, Boolean>)mBooleans);
    return copy;
  }
}
