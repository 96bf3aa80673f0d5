/*
 * Combines the policy accessors with the JAXB Element marker for the root.
 */
package oracle.webcenter.framework.allowelements.beans;

import javax.xml.bind.Element;

public  interface AllowedElementsPolicyMetadata extends AllowedElementsPolicyType, Element{
}
