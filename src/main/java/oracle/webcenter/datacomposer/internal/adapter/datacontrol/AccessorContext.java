/*
 * Models an accessor of an ADF data control as a lazily filled node in an in-memory JNDI catalog
 * tree. Each node's definition is not stored; it is resolved again on every request by walking up
 * from the parent context. A top-level accessor looks itself up in the data control's structure, a
 * nested one in its parent accessor's structure, and a method's return accessor through the
 * operation's return type. When the catalog fills the cache, the node adds child accessors,
 * attributes, structure methods and collection operations, each keyed by name. All accessors in
 * one subtree share one list of processed full names. That list limits how often the search path
 * re-adds child accessors.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.CatalogSearchControls;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.query.Predicate;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.SortedEnumeration;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.util.JSR227Util;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.webcenter.datacomposer.DataComposerConstants;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;

/**
 * AccessorContext
 * <p/>
 * An instance which represents Accessor type items in the Data Control Catalog
 */
public class AccessorContext extends InMemoryContext implements DataControlResource {

    /**
     * The constructor reads only the name and full name from accDef. Later lookups go through
     * getNamedDefinition, so the parent context must already resolve its own definition. When
     * processedAccrs is null a fresh list is created. The same list is then handed to every child
     * accessor.
     */
    AccessorContext(String dcId,
                                 String dcxPath,
                                 RepositoryReference reposRef,
                                 CatalogReference catalogRef,
                                 Hashtable env,
                                 AccessorDefinition accDef,
                                 List processedAccrs,
                                 CatalogContext parentContext) throws NamingException {
        super(parentContext, catalogRef, env);

        this.mReposRef = reposRef;
        this.mAccName = accDef.getName();
        this.mAccFullName = accDef.getFullName();
        this.mEnv = env;
        mDcId = dcId;
        mDcxFilePath = dcxPath;
        this.mProcessedAccrs = processedAccrs;

        if (this.mProcessedAccrs == null) {
            this.mProcessedAccrs = new ArrayList();
        }
    }

    /**
     * Returns the immediate attributes of this context.
     */
    public Attributes getAttributes() throws CatalogException {
        return new BasicAttributes();
    }

    /**
     * Returns a Transferable object used for drag and drop operations.
     */
    public Transferable getTransferable() throws CatalogException {
        // Built once and reused. If AccessorTransferable fails, the error is logged and null is
        // returned, and the next call tries again because the field is still null.
        if (mTransferable == null) {
            try {
                mTransferable = new AccessorTransferable(this);
            } catch (CatalogException ce) {
                _LOG.warning("Error creating Accessor Transferable");
                _LOG.warning(ce);
            }
        }

        return mTransferable;
    }

    // -------------------------------------------------------------------------------------------
    // Protected Methods
    // -------------------------------------------------------------------------------------------
    /**
     * {@inheritDoc}
     */
    protected Attributes getLocalAttributes(String[] attributeNames) throws NamingException {
        return new BasicAttributes();
    }

    /**
     * {@inheritDoc}
     */
    protected DirContext getLocalSchema() throws NamingException {
        // Returns no schema, so directory schema lookups on this node yield null.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public RepositoryReference getRepositoryReference() throws NamingException {
        return mReposRef;
    }

    /**
     * {@inheritDoc}
     */
    protected void loadCache() throws NamingException {
        _LOG.fine("Processing Accessor ''{0}''", mAccFullName);

        // The definition is resolved afresh from the parent chain, not taken from the constructor
        // argument.
        AccessorDefinition accessorDefinition = (AccessorDefinition)this.getNamedDefinition();

        // can happen for discrete data controls
        try {
            // A null structure ends loading early, so the node keeps no children. Because the
            // check sits inside the try, a failure while reading it is logged, not thrown.
            if (accessorDefinition.getStructure() == null) {
                return;
            }

            // Attribute, method and collection operation children share this node's repository
            // reference, as child accessors do.
            RepositoryReference reposRef = mReposRef;
            String resId = null;

            // get child accessors ....
            cacheAccessors();

            // get child attributes ...
            DefinitionContainer attrCntr =
                accessorDefinition.getStructure().getAttributeDefinitions();

            Iterator attrItr = attrCntr.iterator();
            while (attrItr.hasNext()) {
                AttributeDefinition attrDef = (AttributeDefinition)attrItr.next();
                resId = attrDef.getName();
                // The Title shown for the child comes from JSR227Util.getPromptProperty, given the
                // definition and its name.
                String attrName = JSR227Util.getPromptProperty(attrDef, resId);

                CatalogReference catalogRef =
                    new CatalogReference(getCatalogReference(), resId);

                AttributeResource attrRes =
                    new AttributeResource(mDcId, mDcxFilePath, reposRef, catalogRef, attrDef);
                // The Title goes straight into the resource's own attribute set. AttributeResource
                // creates that set in its constructor, so the set exists by this point.
                attrRes.getAttributes().put("Title", attrName);
                cacheObject(resId, attrRes, null);
            }

            // get child operations ....
            DefinitionContainer opCntr =
                accessorDefinition.getStructure().getOperationDefinitions();

            Iterator opItr = opCntr.iterator();
            while (opItr.hasNext()) {
                OperationDefinition opDef = (OperationDefinition)opItr.next();
                resId = opDef.getName();
                String opName = JSR227Util.getPromptProperty(opDef, resId);

                CatalogReference catalogRef =
                    new CatalogReference(getCatalogReference(), resId);

                // Structure operations become MethodContext nodes with this accessor as parent. An
                // accessor nested under such a method then resolves its definition through the
                // method's return type.
                MethodContext opCtx =
                    new MethodContext(mDcId, mDcxFilePath, reposRef, catalogRef, mEnv, opDef, this);
                Attributes attributes = new BasicAttributes();
                attributes.put("Title", opName);
                opCtx.augmentAttributes(attributes);
                cacheObject(resId, opCtx, null);
            }

            //caching the operations of the collection structure
            if (accessorDefinition.getCollectionStructure() != null) {
                opCntr = accessorDefinition.getCollectionStructure().getOperationDefinitions();
                if (opCntr != null) {
                    opItr = opCntr.iterator();
                    while (opItr.hasNext()) {
                        OperationDefinition opDef = (OperationDefinition)opItr.next();
                        resId = opDef.getName();
                        String opName = JSR227Util.getPromptProperty(opDef, resId);
                        CatalogReference catalogRef =
                            new CatalogReference(getCatalogReference(), resId);
                        OperationContext opCtx =
                            new OperationContext(mDcId, mDcxFilePath, reposRef, catalogRef, mEnv,
                                                 opDef);
                        Attributes attributes = new BasicAttributes();
                        attributes.put("Title", opName);
                        opCtx.augmentAttributes(attributes);
                        cacheObject(resId, opCtx, null);
                    }
                }
            }

        } catch (Exception e) {

            _LOG.warning("Error processing accessor ''{0}''", mAccFullName);
            _LOG.warning(e.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    protected SortedEnumeration localSearch(Name parentRelativeName, Predicate predicate,
                                            Object[] substArgs, CatalogSearchControls cons,
                                            SortedEnumeration results) throws NamingException {
        // The first search that reaches an accessor full name records it in the shared list and
        // caches child accessors. Later searches on any node sharing the list skip this step for
        // that name. The results passed in are returned unchanged; this node adds no matches of
        // its own.
        if (!mProcessedAccrs.contains(mAccFullName)) {
            mProcessedAccrs.add(mAccFullName);
            cacheAccessors();
        }

        return results;
    }

    /**
     * Process and cache any child Accessors
     */
    private void cacheAccessors() throws NamingException {
        // Throws NamingException instead of catching it. Callers outside loadCache, such as
        // localSearch, see failures directly.
        AccessorDefinition accessorDefinition = (AccessorDefinition)this.getNamedDefinition();

        // can happen for discrete data controls
        if (accessorDefinition.getStructure() == null) {
            return;
        }

        DefinitionContainer defCntr =
            accessorDefinition.getStructure().getAccessorDefinitions();
        Iterator itr = defCntr.iterator();
        while (itr.hasNext()) {
            AccessorDefinition accDef = (AccessorDefinition)itr.next();
            String accrName = JSR227Util.getPromptProperty(accDef, accDef.getName());
            // Each child's catalog name and cache key is its prompt text. The child itself keeps
            // accDef.getName() as mAccName, and that plain name is what getNamedDefinition looks
            // up.
            CatalogReference ref = new CatalogReference(getCatalogReference(), accrName);
            // Passing mProcessedAccrs and this as parent links the child into the same processed
            // list and resolution chain.
            AccessorContext accCtx =
                new AccessorContext(mDcId, mDcxFilePath, mReposRef, ref, mEnv, accDef, mProcessedAccrs,
                                    this);
            Attributes attributes = new BasicAttributes();
            attributes.put("Title", accrName);
            accCtx.augmentAttributes(attributes);
            cacheObject(accrName, accCtx, null);
        }
    }

    /**
     * Returns a list of supported dnd data flavors
     *
     * @return List of DataFlavor Objects
     */
    public List getSupportedDropFlavors() {
        // Flavors are computed once from the definition resolved at first call, then reused even
        // if the parent later resolves differently.
        if (dropFlavors == null) {
           dropFlavors = DCAdapterUtils.getSupportedDropFlavors(mDcxFilePath,
                                                                mDcId,
                                                                this.getNamedDefinition());
        }
        return dropFlavors;
    }

    /**
     * Returns an icon representation for this resource.
     */
    public Icon getIcon() {
        return new ResourceIcon(DataComposerConstants.DATA_COLLECTION_ICON);
    }

    /**
     * Returns the DCResourceType instance which represents this resource.
     */
    public ResourceType getType() throws CatalogException {
        return new DCResourceType();
    }

    /**
     * Return a unique identifier used as the drop type key in the drop
     * flavor definition xml. This is specific to DataControl Accessor instances.
     */
    public String getDropType() throws CatalogException {
        return DataControlDropTypes.TYPE_ACCESSOR;
    }

    /**
     * Returns the name of this context
     */
    public String getName() throws CatalogException {
        return this.mAccName;
    }

    /**
     * Returns the full, delimited name of this context
     */
    public String getFullName() throws CatalogException {
        return this.mAccFullName;
    }

    public String getContextName() {
        // Delegates to the InMemoryContext name, which can differ from getName when the catalog
        // name came from a prompt.
        return super.getCtxName();
    }

    public String getDataControlId() {
        return mDcId;
    }

    public String getDCResourceMetadataFile() {
        return mDcxFilePath;
    }

    /**
     * Resolution depends on the parent type. Under a DataControlContext the accessor is found by
     * mAccName in the data control's top-level structure, and under an AccessorContext in the
     * parent accessor's structure. Under a MethodContext it is the operation's return type. Any
     * other parent that is a DataControlResource yields null. The lookup repeats on each call and
     * nothing is cached.
     */
    public NamedDefinition getNamedDefinition() {
        CatalogContext parentCtx = this.getParentContext();
        AccessorDefinition accDef = null;

        if (parentCtx instanceof DataControlContext) {
            DataControl dc = ((DataControlContext)parentCtx).getDataControl();
            StructureDefinition sd = dc.getDataControlDefinition().getStructure();
            DefinitionContainer defContainer = sd.getAccessorDefinitions();
            accDef = (AccessorDefinition)defContainer.find(this.mAccName);
        }
        else {
            NamedDefinition definition =
                ((DataControlResource)parentCtx).getNamedDefinition();

            if (parentCtx instanceof AccessorContext) {
                AccessorDefinition parentAccDef = (AccessorDefinition)definition;
                StructureDefinition sd = parentAccDef.getStructure();
                DefinitionContainer defContainer = sd.getAccessorDefinitions();
                accDef = (AccessorDefinition)defContainer.find(this.mAccName);
            }
            else if (parentCtx instanceof MethodContext) {
                OperationDefinition opDef = (OperationDefinition)definition;
                accDef = (AccessorDefinition)opDef.getOperationReturnType();
            }
        }

        return accDef;
    }

    public DCResourceDef getDCResourceDefinition() {
        // A new DCResourceDef is created on every call around the freshly resolved definition,
        // which may be null.
        return new DCResourceDef(this.getNamedDefinition());
    }


    // -------------------------------------------------------------------------------------------
    // Private members
    // -------------------------------------------------------------------------------------------

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(AccessorContext.class);
    private Transferable mTransferable;
    private RepositoryReference mReposRef;
    private String mAccName;
    private String mAccFullName;
    private Hashtable mEnv;
    private String mDcId;
    private String mDcxFilePath;
    private List dropFlavors;
    /**
     * Shared by reference across every AccessorContext created through cacheAccessors from the
     * same root. It records full names, not catalog keys.
     */
    private List mProcessedAccrs;
}
