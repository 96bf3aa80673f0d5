/*
 * Contract for the policy root's three child lists: allowed attributes, element-specific
 * attributes, allowed elements.
 */
package oracle.webcenter.framework.allowelements.beans;

import java.util.List;

public  interface AllowedElementsPolicyType{
    
    public List getAllowedAttributes();
    public List getElementSpecificAttributes();
    public List getAllowedElements();
}
