/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): the index values
 * sent with a stored document.
 */
package oracle.imaging.rendering.surfaces;

import java.util.ArrayList;
import java.util.List;

public class MetaValues {
  private final List<MetaValue> metaValues = new ArrayList<MetaValue>();

  public List<MetaValue> getMetaValues() {
    return metaValues;
  }

  public void addMetaValue(String name, String value) {
    metaValues.add(new MetaValue(name, value));
  }
}
