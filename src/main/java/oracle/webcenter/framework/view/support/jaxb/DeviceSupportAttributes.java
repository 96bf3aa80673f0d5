/*
 * Exposes the repeated attribute children of an attributes container as a list.
 */
package oracle.webcenter.framework.view.support.jaxb;

import java.util.List;

public interface DeviceSupportAttributes {
  List getAttribute();
}
