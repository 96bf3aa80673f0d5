/*
 * Exposes the repeated device children of a devices element as a list.
 */
package oracle.webcenter.framework.view.support.jaxb;

import java.util.List;

public interface Devices {
  List getDevice();
}
