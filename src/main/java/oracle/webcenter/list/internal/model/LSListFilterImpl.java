/*
 * Presents one stored filter definition of a list column through the LSListFilter view, reading
 * and writing its operator and value on the underlying filter bean. Every setter first calls
 * checkImmutable, which lets writes through only while the session is in a transaction and the
 * owning customization object is mutable; otherwise it logs and throws ImmutableObjectException.
 * Values are kept in the bean as strings and converted with the column's datatype on the way in
 * and out. The column id is transformed once and cached.
 */
package oracle.webcenter.list.internal.model;

import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.webcenter.list.internal.model.jaxb.JAXBListCustMO;
import oracle.webcenter.list.internal.model.jaxb.JAXBListFilterDef;
import oracle.webcenter.list.internal.model.util.DatatypeUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.ImmutableObjectException;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListFilter;

public final class LSListFilterImpl implements LSListFilter {
    private static final String SOURCE_CLASS = LSListFilterImpl.class.getName();
    

    private LSSessionImpl      mSession;
    private LSListColumn       mColumn; 
    private JAXBListCustMO     mMO;
    private JAXBListFilterDef   mBean;

    
    /**
     * Transformed form of the bean's column id, filled on the first getColumnId call and returned
     * from then on without reading the bean again.
     */
    private String mColumnId;

  
    /**
     * Last typed value produced by getValue; every read overwrites it and setValue clears it, so
     * it is never used to skip a conversion.
     */
    private Object mConvertedValue;

    public LSListFilterImpl(LSSessionImpl session, LSListColumn column, JAXBListCustMO mo, JAXBListFilterDef filter) {
        mSession = session;
        mColumn = column;
        mMO = mo;
        mBean = filter;
    }
    
    //
    // STATE MANAGEMENT
    //
    
    private ResourceBundle getResourceBundle() {
        return LSUtils.getResourceBundle(LSConstants.RESOURCE_BUNDLE, mSession.getLocale());
    }
    
    public boolean isMutable() {
        // Both conditions must hold: a mutable customization object outside a transaction still
        // counts as read-only.
        return mSession.isInTransaction() && mMO.isMutable();
    }
    
    private void checkImmutable(String sourceMethod) throws ImmutableObjectException {
        if (!isMutable()) {
            ImmutableObjectException re = new ImmutableObjectException(getResourceBundle(), mMO.getName());
            // Logged at SEVERE before throwing, so every rejected write shows up in the log with
            // the name of the setter that was refused.
            LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, sourceMethod, re);
            throw re;
        }        
    }

    //
    // INTERNAL METHODS
    //
    public JAXBListFilterDef getBean() {
        return mBean;
    }
    
    //
    // ATTRIBUTE ACCESSORS
    //
    
    public String getColumnId() {
        if (mColumnId == null) {
            // transform it to a webcenter GUID
            mColumnId = LSUtils.transformGuid(mBean.getColumnId());
        }
        
        return mColumnId;
    }
    
    public LSListColumn getColumn() {
        return mColumn;
    }
    
    public void setOperator(String operator)
    {
        checkImmutable("setOperator");
        mBean.setOperator(operator);
    }
    
    public String getOperator() {
        return mBean.getOperator();
    }
    
    public void setValue(Object value) {
        checkImmutable("setValue");
        // The value is stored through the column's datatype, so getColumn must not be null and the
        // value must suit that datatype for getValue to convert it back.
        mBean.setValue(DatatypeUtils.valueToString(getColumn().getDatatype(), value));
        mConvertedValue = null;
    }
    
    public Object getValue() {
        // Converted again from the stored string on every call, so a value changed on the bean
        // directly is seen at once.
        mConvertedValue = DatatypeUtils.convertValue(getColumn().getDatatype(), mBean.getValue());
        return mConvertedValue;
    }
    
    public void setValueType(String valueType) {
        // do nothing
    }
    
    public String getValueType() {
        // Always "constant"; setValueType ignores its argument, so this never changes.
        return "constant";
    }
}
