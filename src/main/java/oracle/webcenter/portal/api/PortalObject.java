package oracle.webcenter.portal.api;

import java.util.Locale;

import oracle.javatools.annotations.Exported;

/**
 * {@code PortalObject<B extends PropertyBean>} is the base interface for 
 * portal objects that expose their properties as a property bean.
 *
 * @param <B> The property bean type.
 *
 */
@Exported
public interface PortalObject<B extends PropertyBean> 
{
    
    /**
     * Determines the id of the portal object.
     *
     * @return the id of the portal object.
     */
    public String getId();
    
    /**
     * @return the property bean of the portal object.
     */
    public B getProperties();
    
    /**
     * @param locale The locale for which the property bean is needed.
     * 
     * @return the property bean for the provided locale.
     */
    public B getProperties(Locale locale);

    /**
     * Gets a holder that can fetch this object again later, for instance in a later request.
     * Declared with the bound the managed objects' holders take, so that ManagedPortalObject and
     * DiscoveredPortal can both narrow it.
     *
     * @return the holder of this object
     */
    public <T extends ManagedPortalObject> PortalObjectHolder<T> getHolder();
    
}
