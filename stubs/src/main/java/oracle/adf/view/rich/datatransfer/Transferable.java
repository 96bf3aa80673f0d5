/*
 * Stand-in for ADF Faces (outside code that cannot be had): the data that a drag carries, one value
 * per data flavor.
 */
package oracle.adf.view.rich.datatransfer;

public interface Transferable {
  /** The value of the flavor, null when the drag carries none. */
  <T> T getData(DataFlavor<T> flavor);

  /** The value of the flavor of the type (no discriminator). */
  default <T> T getData(Class<T> type) {
    return getData(DataFlavor.getDataFlavor(type));
  }
}
