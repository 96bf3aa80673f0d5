/*
 * Base wrapper for asset resources that plugs the AssetHelper routines into the managed object's
 * lifecycle hooks: filling and applying the property bean, initializing a new asset and copying
 * one. Security ids are built only when getSecurityIdTypeName returns a type. This class returns
 * null, so its own instances get none.
 */
package oracle.webcenter.portal.api.impl;

import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.AssetPropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.persistence.AssetResource;

/**
 * Implementation class for Asset object.  
 * <p>This is a base class for asset objects.  While this class does not implement 
 * any methods in the Asset interface, it does implement applyProperties() and 
 * populatePropertyBean(). The work is delegated to the helper class
 * AssetHelper.</p>
 *
 * @see oracle.webcenter.portal.api.Asset
 * @see oracle.webcenter.portal.api.impl.AssetHelper
 *
 */

public class AssetImpl<R extends AssetResource, B extends AssetPropertyBean>
        extends ManagedPortalObjectImpl<R, B>
    implements Asset<B>
{

    @Override
    protected void notSeededCheck(R resource) {
        // no seeded check for assets
    }

    /**
     * Sets up the AssetProperties bean by copying property
     * values from the resource object.
     */
    @Override
    protected void populatePropertyBean(B bean) {
        AssetResource resource = getResource();
        AssetHelper.populatePropertyBean(resource, bean);
    }
    
    /**
     * Sets the resource object from the specified AssetProperties bean. 
     */
    @Override
    protected void applyProperties(B bean){
        // Goes through the private wrapper, which passes this object's PersistenceManager to
        // AssetHelper.
        populateAssetResource(getResource(), bean);
    }
    
    /**
     * Adds the asset to its portal's collection and sets its security id.
     */
     
    @Override
    protected void copyObject(ManagedPortalObject source) {
        AssetHelper.copyObject(getResource(), source, getSecurityIdTypeName()); 
    }
    
    /**
     * Adds the asset to its portal's collection, sets the resource from the
     * specified bean and sets its security id.
     */
    @Override
    protected void initialize(B bean){
        // Order matters. The asset joins its portal, then the bean's values, including the custom
        // security flag, are applied. Only then is the security id built, so its override prefix
        // follows that flag.
        R resource = getResource();
        AssetHelper.initialize(resource);
        populateAssetResource(resource, bean);
        AssetHelper.setSecurityId(resource, getSecurityIdTypeName());
    }
    
    /** 
     * Sets the resource object from the specified AssetProperties bean. 
     */
    
    private void populateAssetResource(AssetResource resource, AssetPropertyBean bean) {
        AssetHelper.populateAssetResource(getPersistenceManager(), resource, bean);
    }

    @Override
    public void deletePublicObject() {}
    
   /**
    * Subclasses return their permission type name to enable security id generation; null makes
    * setSecurityId skip it.
    */
   protected String getSecurityIdTypeName(){
       return null;
   }

}
