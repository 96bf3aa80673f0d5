/*
 * Stand-in for the imaging rendering engine (outside code that cannot be had): one named index
 * value sent with a stored document.
 */
package oracle.imaging.rendering.surfaces;

public class MetaValue {
  private final String name;
  private final String value;

  public MetaValue(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }
}
