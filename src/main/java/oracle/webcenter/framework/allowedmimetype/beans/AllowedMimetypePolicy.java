/*
 * Combines the policy accessors with the JAXB Element marker, making it a root element.
 */
package oracle.webcenter.framework.allowedmimetype.beans;

import javax.xml.bind.Element;

public interface AllowedMimetypePolicy
  extends AllowedMimetypePolicyType, Element {
}
