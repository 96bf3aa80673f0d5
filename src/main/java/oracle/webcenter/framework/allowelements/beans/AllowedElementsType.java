/*
 * Exposes the repeated allow child elements as a raw List.
 */
package oracle.webcenter.framework.allowelements.beans;

import java.util.List;

public  interface AllowedElementsType{
    
    public List getAllow();
}
