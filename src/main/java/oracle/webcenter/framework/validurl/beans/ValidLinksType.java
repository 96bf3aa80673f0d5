/*
 * Exposes the list of Item children of a valid-links element.
 */
package oracle.webcenter.framework.validurl.beans;

import java.util.List;

public interface ValidLinksType{
    public List getItem();
    
}
