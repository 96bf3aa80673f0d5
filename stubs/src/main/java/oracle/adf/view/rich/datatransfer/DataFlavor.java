/*
 * Stand-in for ADF Faces (outside code that cannot be had): the kind of data a drag carries, a
 * Java type with an optional discriminator.
 */
package oracle.adf.view.rich.datatransfer;

import javax.faces.component.UIComponent;

public final class DataFlavor<T> {
  public static final DataFlavor<UIComponent> UICOMPONENT_FLAVOR = new DataFlavor<UIComponent>(UIComponent.class, null);
  public static final DataFlavor<String> STRING_FLAVOR = new DataFlavor<String>(String.class, null);

  private final Class<T> type;
  private final String discriminant;

  private DataFlavor(Class<T> type, String discriminant) {
    this.type = type;
    this.discriminant = discriminant;
  }

  public static <T> DataFlavor<T> getDataFlavor(Class<T> type) {
    return new DataFlavor<T>(type, null);
  }

  public static <T> DataFlavor<T> getDataFlavor(Class<T> type, String discriminant) {
    return new DataFlavor<T>(type, discriminant);
  }

  public Class<T> getRepresentationClass() {
    return type;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof DataFlavor && ((DataFlavor<?>) o).type == type
        && java.util.Objects.equals(((DataFlavor<?>) o).discriminant, discriminant);
  }

  @Override
  public int hashCode() {
    return type.hashCode();
  }
}
