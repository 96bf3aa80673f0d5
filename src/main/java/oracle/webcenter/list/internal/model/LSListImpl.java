/*
 * Presents a stored list definition, backed by a JAXB bean and its metadata object, through the
 * LSList view within one scope. Setters pass through checkImmutable, which needs an open session
 * transaction and a mutable metadata object. setName also rejects blank names and names already
 * used in the scope. The list type is looked up through the session on first use and cached, and
 * staleness, modifier and modification date all take it into account.
 */
package oracle.webcenter.list.internal.model;

import java.util.Calendar;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.list.internal.model.jaxb.JAXBList;
import oracle.webcenter.list.internal.model.jaxb.JAXBListMO;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.DuplicateListNameException;
import oracle.webcenter.list.model.ImmutableObjectException;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.ObjectNotFoundException;

// !!! Not synchronized !!!
public final class LSListImpl implements LSList {


    private static final String SOURCE_CLASS = LSListImpl.class.getName();

    //
    // GLOBAL ATTRIBUTES
    //

    private LSSessionImpl mSession;
    private JAXBListMO    mMO;
    private JAXBList      mBean;
    private Scope         mScope;

    //
    // CACHE ATTRIBUTES
    //

    private LSListType mListType;
    
    //
    // CONSTRUCTION
    //
    
    public LSListImpl(LSSessionImpl session, Scope scope, JAXBListMO mo, JAXBList bean) {
        mSession = session;
        mMO = mo;
        mBean = bean;
        mScope = scope;
    }

    //
    // IMMUTABLE STATE MANAGEMENT
    //
    
    private ResourceBundle getResourceBundle() {
        return LSUtils.getResourceBundle(LSConstants.RESOURCE_BUNDLE, mSession.getLocale());
    }
    
    @Override
    public boolean isMutable() {
        // Both must hold: the session must be in a transaction and the metadata object itself
        // mutable.
        return mSession.isInTransaction() && mMO.isMutable();
    }

    private void checkImmutable(String sourceMethod) throws ImmutableObjectException {
        if (!isMutable()) {
            ImmutableObjectException re = new ImmutableObjectException(getResourceBundle(), mMO.getName());
            LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, sourceMethod, re);
            throw re;
        }        
    }
    
    //
    // OBJECT INTERFACE
    //
   
    @Override
    public boolean isNew() {
        return mMO.isNew();
    }
    
    @Override
    public boolean isStale() {
        // The list counts as stale if its own metadata is stale or its list type is stale or can
        // no longer be found.
        if (mMO.isStale())
            return true;
        
        try {
            return getListType().isStale();
        }
        catch (ObjectNotFoundException ce) {
            // if the list type can no longer be found, the list is surely stale
            // -> a new session/transaction is needed
            return true;
        }
    }
    
    @Override
    public String getId() {
        // The full reference as a string; getLocalId derives the short form from the same
        // reference.
        return mMO.getReference().toString();
    }
    
    @Override
    public Scope getScope() {
        return mScope;
    }
    
    @Override
    public String getLocalId() {
        return LSUtils.getLocalId(mMO.getReference());
    }
    
    @Override
    public void setName(String name) throws DuplicateListNameException {
        final String SOURCE_METHOD = "setName";
        // The mutability check runs first, so on a read-only list even a blank name raises
        // ImmutableObjectException rather than IllegalArgumentException.
        checkImmutable(SOURCE_METHOD);
        
        if (name == null || name.equals("")) // must not be null nor empty, throw special IAE 
            throw new IllegalArgumentException();

        // Setting the current name again skips the duplicate check, which would otherwise find the
        // list's own name and reject it.
        if (!name.equals(mBean.getName())) {
            
            // new list name? then validate for duplicates...
            if (mSession.listNameExists(getScope(), name)) {
                DuplicateListNameException ce = new DuplicateListNameException(name);
                // Logged only at FINE, unlike the SEVERE immutability failure, because a duplicate
                // name is an expected user error.
                LSUtils.getADFLogger().throwing(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, ce);
                throw ce;
            }
            
            // finally set the new name
            mBean.setName(name);
        } 
    }
    
    @Override
    public String getName() {
        return mBean.getName();
    }

    @Override
    public void setDescription(String desc) {
        checkImmutable("setDescription");
        mBean.setDesc(desc);
    }
    
    @Override
    public String getDescription() {
        return mBean.getDesc();
    }
    
    @Override
    public void setListTypeId(String listTypeId) {
        checkImmutable("setListTypeId");
        mBean.setListTypeId(listTypeId);
        mListType = null;
    }
    
    @Override
    public String getListTypeId() {
        return mBean.getListTypeId();
    }
    
    @Override
    public LSListType getListType() throws ObjectNotFoundException {
        // The mutability flag in effect at the first call decides how the type is looked up; later
        // calls return the cached type.
        if (mListType == null)
            mListType = mSession.findListTypeById(getListTypeId(), isMutable());
            
        return mListType;
    }
    
    @Override
    public void setCreator(String creator) {
        checkImmutable("setCreator");
        mBean.setCreator(creator);
    }
    
    @Override
    public String getCreator() {
        return mBean.getCreator();
    }
    
    @Override
    public void setCreated(Calendar created) {
        checkImmutable("setCreated");
        mBean.setCreated(created);
    }
    
    @Override
    public Calendar getCreated() {
        return mBean.getCreated();
    }
    
    @Override
    public void setModifier(String modifier) {
        checkImmutable("setModifier");
        mBean.setModifier(modifier);
    }
    
    @Override
    public String getModifier() {
        // the list type's modifier wins if the list was never modified
        // or the list type was modified later than the list
        String modifier = mBean.getModifier();
        
        Calendar modified = mBean.getModified();
        LSListType listType;
        try {
            // A missing list type makes the list's own modifier the result, with no exception.
            listType = getListType();
        }
        catch (ObjectNotFoundException e) {
            return mBean.getModifier();
        }
        // Example: list modified on the 1st and type on the 5th means the type's modifier is
        // returned; a list never modified always takes the type's modifier.
        if (modified == null || (listType.getModified() != null && listType.getModified().after(modified))) {
            modifier = listType.getModifier();
        }
        
        return modifier;
    }
    
    @Override
    public void setModified(Calendar modified) {
        checkImmutable("setModified");
        mBean.setModified(modified);
    }
    
    @Override
    public Calendar getModified() {
        // the list type's modification date wins if the list was never modified
        // or the list type was modified later than the list
        Calendar modified = mBean.getModified();
        
        LSListType listType;
        try {
            listType = getListType();
        }
        catch (ObjectNotFoundException e) {
            // Without a list type the list's own date is returned, and that may be null.
            return modified;
        } 
        if (modified == null || (listType.getModified() != null && listType.getModified().after(modified))) {
            // Returns the later of the two dates, or the type's date when the list has none; with
            // both null the result is null.
            modified = listType.getModified();
        }
        
        return modified;
    }
}
