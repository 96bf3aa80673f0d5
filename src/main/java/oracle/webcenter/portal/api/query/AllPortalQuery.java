/*
 * Portal instance query that adds an admin flag and an array-valued portal list, each with its own
 * getter and setter.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;

@Exported
public interface AllPortalQuery extends PortalInstanceQuery  {
    
    public void setAdmin(boolean isAdmin);
    
    public boolean getAdmin();
    
    public void setPortalList(String[] portalList) ;

    public String[] getPortalList();
}
