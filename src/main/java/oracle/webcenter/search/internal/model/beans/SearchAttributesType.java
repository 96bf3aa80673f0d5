/*
 * Gives the root element's list of service child elements.
 */
package oracle.webcenter.search.internal.model.beans;

import java.util.List;

public interface SearchAttributesType {


    public List getService();

}
