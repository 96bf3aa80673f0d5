/*
 * A service entry: an id attribute plus its list of attribute children.
 */
package oracle.webcenter.search.internal.model.beans;

import java.util.List;

public interface ServiceType {


    public void setId(String p0);


    public String getId();


    public List getAttribute();

}
