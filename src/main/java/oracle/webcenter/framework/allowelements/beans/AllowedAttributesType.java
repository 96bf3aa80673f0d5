/*
 * Exposes the repeated allowAttributes child elements as a raw List.
 */
package oracle.webcenter.framework.allowelements.beans;

import java.util.List;

public  interface AllowedAttributesType{
    
    public List getAllowAttributes();
}
