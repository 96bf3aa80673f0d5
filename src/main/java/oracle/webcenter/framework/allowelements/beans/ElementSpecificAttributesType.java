/*
 * Exposes the repeated element child entries as a raw List.
 */
package oracle.webcenter.framework.allowelements.beans;

import java.util.List;

public  interface ElementSpecificAttributesType{
    public List getElement();
}
