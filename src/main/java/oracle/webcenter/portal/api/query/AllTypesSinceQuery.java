/*
 * List query over managed portal objects of every type, filtered by a date and by a Boolean seeded
 * flag that can also be null.
 */
package oracle.webcenter.portal.api.query;

import java.util.Date;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.ManagedPortalObject;

@Exported
public interface AllTypesSinceQuery extends PortalObjectListQuery<ManagedPortalObject>  {
    
    public void setDate(Date date);
    
    public Date getDate();
    
    public Boolean getIsSeeded() ;
    
    public void setIsSeeded(Boolean seeded);
}
