/*
 * List query over managed objects of type T, restricted by a date supplied through setDate.
 */
package oracle.webcenter.portal.api.query;

import java.util.Date;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.api.ManagedPortalObject;

@Exported
public interface SinceQuery<T extends ManagedPortalObject> extends PortalObjectListQuery<T> {
    public void setDate(Date date);
    
    public Date getDate();
}
