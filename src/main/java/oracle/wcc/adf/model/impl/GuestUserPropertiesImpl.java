/*
 * Holds a guest user's properties only in memory. Plain, number and boolean values share one map
 * as strings, while list values live in a separate map as unmodifiable copies. Both maps are
 * created on first write, and every accessor first rejects a null or empty name with
 * IllegalArgumentException. Because nothing is stored elsewhere, flush has nothing to do.
 */
package oracle.wcc.adf.model.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.wcc.adf.model.UserProperties;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.model.util.UnmodifiableArrayList;

/**
 * Use for a guest user. Properties are only kept in memory.
 */
public final class GuestUserPropertiesImpl implements UserProperties {

  /**
   * Null until the first setProperty or typed setter call; the getters treat a null map as holding
   * nothing.
   */
  private Map<String, String> m_StringProperties = null;
  private Map<String, UnmodifiableArrayList<String>> m_ListProperties = null;

  @Override
  public final String getProperty(final String name) {
    if (StringUtils.isNullOrEmpty(name)) {
      throw new IllegalArgumentException("null or empty name");
    }
    return m_StringProperties == null ? null : m_StringProperties.get(name);
  }

  @Override
  public final Number getNumberProperty(final String name) {
    if (StringUtils.isNullOrEmpty(name)) {
      throw new IllegalArgumentException("null or empty name");
    }
    final Number l;
    final String val = getProperty(name);
    if (val == null) {
      l = null;
    }
    else {
      try {
        // Integer strings convert to a Long and fractional ones, such as "1.5", to a Double; any
        // other text makes this throw a WccException wrapping the parse error.
        l = parseNumber(val);
      }
      catch (final NumberFormatException nfe) {
        throw WccException.getException("10004", nfe,
          val.getClass().getName() + " (" + val + ")", Number.class.getName());
      }
    }
    return l;
  }

  @Override
  public final Boolean getBooleanProperty(final String name) {
    if (StringUtils.isNullOrEmpty(name)) {
      throw new IllegalArgumentException("null or empty name");
    }
    final Boolean b;
    final String val = getProperty(name);
    if (val == null) {
      b = null;
    }
    else {
      // Any stored text other than "true", ignoring case, reads back as false.
      b = Boolean.valueOf(val);
    }
    return b;
  }

  @Override
  public final ArrayList<String> getListProperty(final String name) {
    if (StringUtils.isNullOrEmpty(name)) {
      throw new IllegalArgumentException("null or empty name");
    }
    final UnmodifiableArrayList<String> list;
    if (m_ListProperties == null) {
      // A missing map or an unknown name yields an empty list, never null.
      list = UnmodifiableArrayList.emptyList();
    }
    else {
      list = m_ListProperties.get(name);
      if (list == null) {
        return UnmodifiableArrayList.emptyList();
      }
    }
    return list;
  }

  @Override
  public final void setProperty(final String name, final String value) {
    if (StringUtils.isNullOrEmpty(name)) {
      throw new IllegalArgumentException("null or empty name");
    }
    if (m_StringProperties == null) {
      m_StringProperties = new HashMap<String, String>();
    }
    // A null value removes the name, so a later getProperty returns null for it.
    if (value == null) {
      m_StringProperties.remove(name);
    }
    else {
      m_StringProperties.put(name, value);
    }
  }

  @Override
  public final void setBooleanProperty(final String name, final Boolean value) {
    if (StringUtils.isNullOrEmpty(name)) {
      throw new IllegalArgumentException("null or empty name");
    }
    final String stringValue = value == null ? null : value.toString();
    setProperty(name, stringValue);
  }

  @Override
  public final void setNumberProperty(final String name, final Number value) {
    if (StringUtils.isNullOrEmpty(name)) {
      throw new IllegalArgumentException("null or empty name");
    }
    final String stringValue = value == null ? null : value.toString();
    setProperty(name, stringValue);
  }

  @Override
  public final void setListProperty(final String name, final List<String> list) {
    if (StringUtils.isNullOrEmpty(name)) {
      throw new IllegalArgumentException("null or empty name");
    }
    if (m_ListProperties == null) {
      m_ListProperties = new HashMap<String, UnmodifiableArrayList<String>>();
    }
    // Copying means later changes to the caller's list do not reach the stored value.
    final ArrayList<String> copy = new ArrayList<String>(list);
    m_ListProperties.put(name, UnmodifiableArrayList.wrap(copy));
  }

  /**
   * No-op whatever force is, since the values live only in this object's maps.
   */
  @Override
  public final void flush(final boolean force) {
    // Nothing to flush
  }

  static Number parseNumber(final String val) {
    try {
      return Long.valueOf(val);
    }
    catch (final NumberFormatException nfe) {
      return Double.valueOf(val);
    }
  }
}
