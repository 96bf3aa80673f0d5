/*
 * Portal query for templates that adds a nullable seeded filter and an admin flag; the filter
 * methods are redeclared without changing their signatures.
 */
package oracle.webcenter.portal.api.query;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.PortalTemplate;

@Exported
public interface PortalTemplateQuery extends PortalQuery<PortalTemplate> {
   
    public void setIsSeeded(Boolean isSeeded);
    
    public Boolean getIsSeeded();
    
    public void setIsAdmin(boolean isAdmin);
    
    public boolean getIsAdmin();
    
    @Override
    public void setFilter(String filter);
    
    @Override
    public String getFilter();
}
