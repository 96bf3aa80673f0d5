/*
 * Represents one attribute of a data control structure as a leaf catalog resource. AccessorContext
 * creates it while loading and writes a Title into its attribute set. It wraps a fixed
 * AttributeDefinition given at construction, so its name, tooltip, short label, full name and
 * named definition all come straight from that definition. The Transferable and the list of drop
 * flavors are both built on first request and cached for the object's lifetime. The drop flavors
 * come from DCAdapterUtils using the DCX path, the data control id and the attribute definition.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.awt.datatransfer.Transferable;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.share.services.ResourceIcon;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datacomposer.DataComposerConstants;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;

/**
 * Context which represents data control Attributes ( Bindings )
 * in the data control catalog.
 */
public final class AttributeResource implements DataControlResource {

    private CatalogReference mCatalog;
    private RepositoryReference mRepository;
    private Transferable mTransferable;
    private AttributeDefinition mAttrDef;
    private String mDcId;
    private String mDcxFilePath;
    private List dropFlavors;

    public AttributeResource(String dcId,
                                          String dcxPath,
                                          RepositoryReference reposRef,
                                          CatalogReference catalogRef,
                                          AttributeDefinition attrDef) {
        mCatalog = catalogRef;
        mRepository = reposRef;
        mAttrDef = attrDef;
        mDcId = dcId;
        mDcxFilePath = dcxPath;
        // Field initializers run before the constructor body whatever their position in the
        // source. The null initializer of mAttributes at the end of the class therefore does not
        // override this assignment.
        this.mAttributes = new BasicAttributes();
    }

    public Attributes getAttributes() throws CatalogException {
        // Only recreates the set if it is null. An existing set, including the Title that
        // AccessorContext put in, is returned as the same mutable object.
        if (mAttributes == null) {
            mAttributes = new BasicAttributes();
        }
        return mAttributes;
    }
    
    public Transferable getTransferable() throws CatalogException {
        // Created once and reused. Unlike AccessorContext, a failure constructing
        // AttributeTransferable is not caught here and reaches the caller.
        if(mTransferable == null) {
            mTransferable = new AttributeTransferable(this);
        }
        return mTransferable;
    }
    
    public CatalogReference getCatalogReference() throws NamingException {
        return mCatalog;
    }

    public Icon getIcon() {
        return new ResourceIcon(DataComposerConstants.DATA_ATTRIBUTE_ICON);
    }

    public String getLongLabel() {
        // No long label is provided. Callers must handle null, while the short label and tooltip
        // both fall back to the attribute name.
        return null;
    }

    public String getDataControlId() {
        return mDcId;
    }

    /**
     * Returns the unqualified name of this context
     */
    public String getName() throws CatalogException {
        // getName, getShortLabel and getToolTipText all return the same definition name, not the
        // prompt text stored as Title.
        return mAttrDef.getName();
    }

    public String getDCResourceMetadataFile() {
        return mDcxFilePath;
    }

    public RepositoryReference getRepositoryReference() throws NamingException {
        return mRepository;
    }

    /**
     * Returns the name of the attribute
     */
    public String getShortLabel() {
        return mAttrDef.getName();
    }

    public String getToolTipText() {
        return mAttrDef.getName();
    }

    public ResourceType getType() throws CatalogException {
        return new DCResourceType();
    }

    public String getDropType() throws CatalogException {
        // The drop type marks this as an attribute, so drop handling keyed on DataControlDropTypes
        // treats it separately from accessors.
        return DataControlDropTypes.TYPE_ATTRIBUTE;
    }

    /**
     * The body is empty, so calling it leaves mCatalog as set by the constructor.
     */
    public void setCatalogReference(CatalogReference catalogReference) throws
                                                                      NamingException {
    }

    public String getFullName() throws CatalogException {
      return mAttrDef.getFullName();
    }

    public NamedDefinition getNamedDefinition() {
        return mAttrDef;
    }

    public DCResourceDef getDCResourceDefinition() {
        // A new wrapper is created on every call around the same definition.
        return new DCResourceDef(mAttrDef);
    }


    public List getSupportedDropFlavors() {
        // The flavors are computed once from the fixed definition and cached, so later calls
        // return the same list.
        if (dropFlavors == null) {
       dropFlavors = DCAdapterUtils.getSupportedDropFlavors(mDcxFilePath,
                                                             mDcId,
                                                             this.mAttrDef);
        }
     return dropFlavors;
    }
    
    private Attributes mAttributes =null; 

}
