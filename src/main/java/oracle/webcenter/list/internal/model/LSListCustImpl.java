/*
 * Exposes a user's customization of a list, including banding, sort column and direction, filter
 * conjunction and filters, stored in a JAXBListCust bean within a JAXBListCustMO. Setters pass
 * through checkImmutable, which needs an open transaction and a mutable model object. Filter
 * wrappers are built lazily by initFilters, which matches each stored filter to a column of the
 * list's type by transformed GUID and datatype, skips stale ones and, when mutable, removes them
 * from the bean. addFilter and deleteFilter call initFilters first and then keep the bean's filter
 * list and the wrapper list in step.
 */
package oracle.webcenter.list.internal.model;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.list.internal.model.jaxb.JAXBListCust;
import oracle.webcenter.list.internal.model.jaxb.JAXBListCustMO;
import oracle.webcenter.list.internal.model.jaxb.JAXBListFilterDef;
import oracle.webcenter.list.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.ImmutableObjectException;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListCust;
import oracle.webcenter.list.model.LSListFilter;
import oracle.webcenter.list.model.ObjectNotFoundException;

/**
 * An implementation class representing a list customization.
 */
public class LSListCustImpl implements LSListCust
  {
    /**
     * The source class name written to the log is that of LSListImpl, not this class.
     */
    private static final String SOURCE_CLASS = LSListImpl.class.getName();

    private LSSessionImpl mSession;
    private JAXBListCustMO mMO;
    private JAXBListCust mBean;
    private LSList mList;
    
    /**
     * Null until initFilters runs; afterwards it holds one wrapper per valid bean filter.
     */
    private List<LSListFilter> mFilters;
    /**
     * Transformed form of the bean's sort column GUID; setSortColumnId resets it.
     */
    private String mSortColumnId;

    /**
     * Returns the resource bundle
     */
    private ResourceBundle getResourceBundle()
      {
        // Looked up on each call for the session locale; used only in the immutability exception.
        return LSUtils.getResourceBundle(LSConstants.RESOURCE_BUNDLE, mSession.getLocale());
      }


    /**
     * Constructor.
     * @param session A valid session object for the current transaction.
     * @param mo The list customization model object.
     * @param bean The representative bean object.
     * @param list The associated list implementation object.
     */
    public LSListCustImpl(LSSessionImpl session, JAXBListCustMO mo, JAXBListCust bean, LSList list)
      {
        // References are stored as given; filters are not built until first needed.
        mSession = session;
        mMO = mo;
        mBean = bean;
        mList = list;
      }

    
    /**
     * Initializes the filter support.
     */
    private void initFilters ()
      {
        final String SOURCE_METHOD = "initFilters";
        // Only the first call builds the list; later calls leave it to addFilter and deleteFilter
        // to keep it current.
        if (mFilters == null)
          {
            List<JAXBListFilterDef> deleteColumnFilters = null; 
            // Initial capacity is the stored filter count, capped at 10.
            mFilters = new ArrayList<LSListFilter>(Math.min(mBean.getFilter().size(), 10));
            for (JAXBListFilterDef jaxbListFilterDef : mBean.getFilter())
              {
                // Find the column that matches the filter.
                // It may have been deleted in which case we can ignore the filter.
                LSListColumn column = null;
                try
                  {
                    // Filters store the column GUID, so it is transformed the same way
                    // LSListColumnImpl.getId does before the lookup.
                    String columnId = LSUtils.transformGuid(jaxbListFilterDef.getColumnId());
                    // An ObjectNotFoundException leaves column null, and the filter is then
                    // treated like one for a deleted column.
                    column = getList().getListType().findColumn(columnId);
                  }
                catch (ObjectNotFoundException e)
                  {
                  }
                // A filter is also dropped when its recorded datatype differs from the column's
                // current one.
                if ( column == null || !column.getDatatype().equals(jaxbListFilterDef.getDatatype()))
                  {
                    LSUtils.getADFLogger().info(SOURCE_CLASS, SOURCE_METHOD, "List filter column has been deleted or changed datatype");
                    // Stale filters are removed from the bean only in a mutable session; in a
                    // read-only session they are just left out of mFilters.
                    if ( isMutable() )
                      {
                        // This should already be in a transaction
                        if ( deleteColumnFilters == null )
                          {
                            deleteColumnFilters = new ArrayList<JAXBListFilterDef>();
                          }
                        deleteColumnFilters.add(jaxbListFilterDef);
                      }
                    continue;
                  }
                LSListFilter filter = new LSListFilterImpl(mSession, column, mMO, jaxbListFilterDef);
                mFilters.add(filter);
              }
            // Removal happens after the loop so the bean's filter list is not modified while it is
            // being iterated.
            if ( deleteColumnFilters != null )
              {
                for (JAXBListFilterDef jaxbListFilterDef : deleteColumnFilters)
                  {
                    mBean.getFilter().remove(jaxbListFilterDef);
                  }
              }
          }
      }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isMutable()
      {
        // Both conditions must hold: an open transaction on the session and a model object that
        // allows changes.
        return mSession.isInTransaction() && mMO.isMutable();
      }


    /**
     * Check that the current object instance is not in a read-only transaction.
     * @param sourceMethod - The name of the calling method. Used for logging.
     * @throws ImmutableObjectException if the transaction is a read-only transaction.
     */
    private void checkImmutable(String sourceMethod) throws ImmutableObjectException
    {
      ADFLogger logger = LSUtils.getADFLogger();
      // When updates are not allowed, the exception is logged at SEVERE under the caller's name
      // and then thrown before any bean change.
      if (!isMutable())
          {
            ImmutableObjectException re = new ImmutableObjectException(getResourceBundle(), mMO.getName());
            logger.throwing(Level.SEVERE, SOURCE_CLASS, sourceMethod, re);
            throw re;
          }
      }


    /**
     * {@inheritDoc}
     */
    @Override
    public String getId ()
      {
        // The id is the string form of the model object's reference.
        return mMO.getReference().toString();
      }


    /**
     * {@inheritDoc}
     */
    @Override
    public LSList getList()
      {
        return mList;
      }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setBandingType(String bandingType)
      {
        checkImmutable("setBandingType");
        mBean.setBandingType(bandingType);
      }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getBandingType()
      {
        return mBean.getBandingType();
      }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setBandingInterval(BigInteger bandingInterval)
      {
        checkImmutable("setBandingInterval");
        mBean.setBandingInterval(bandingInterval);
      }


    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getBandingInterval()
      {
        return mBean.getBandingInterval();
      }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setSortColumnId(String columnId)
      {
        checkImmutable("setSortColumnId");
        // Clearing the cache makes the next getSortColumnId transform the new bean value.
        mBean.setSortColumnId(columnId);
        // Reset the cached transformed id
        mSortColumnId = null;
      }


    /**
     * {@inheritDoc}
     */
    @Override
    public String getSortColumnId()
      {
        if (mSortColumnId == null)
          {
            // The bean GUID is transformed once and cached until the sort column is set again.
            mSortColumnId = LSUtils.transformGuid(mBean.getSortColumnId());
          }
        return mSortColumnId;
      }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setSortAscending(boolean asc)
      {
        checkImmutable("setSortAscending");
        mBean.setSortAscending(asc);
      }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isSortAscending()
      {
        return mBean.isSortAscending();
      }


    /**
     * {@inheritDoc}
     */
    @Override
    public void setFilterConjunction(String conjunction)
      {
        checkImmutable("setFilterConjunction");
        mBean.setFilterConjunction(conjunction);
      }


    /**
     * {@inheritDoc}
     */
    @Override
    public String getFilterConjunction()
      {
        return mBean.getFilterConjunction();
      }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<LSListFilter> getFilters()
      {
        initFilters ( );
        // The read-only view is backed by mFilters, so later addFilter and deleteFilter calls show
        // through it.
        return Collections.unmodifiableList(mFilters);
      }


    /**
     * {@inheritDoc}
     */
    @Override
    public LSListFilter addFilter(LSListColumn column)
      {
        checkImmutable("addFilter");
        // Ensures mFilters exists before the new wrapper is appended below.
        initFilters ( );

        ObjectFactory objFactory = ObjectFactory.create(mMO);
        JAXBListFilterDef jaxbListFilterDef = objFactory.createJAXBListFilterDef();
        // The column id and datatype are recorded so that initFilters can later detect a deleted
        // or retyped column.
        jaxbListFilterDef.setId (LSUtils.generateListFilterId());
        jaxbListFilterDef.setColumnId(column.getId());
        jaxbListFilterDef.setDatatype(column.getDatatype());
        mBean.getFilter().add(jaxbListFilterDef);
        
        LSListFilter filter = new LSListFilterImpl(mSession, column, mMO, jaxbListFilterDef);
        mFilters.add(filter);
        // New boolean filters start with the value FALSE.
        if ( column.getDatatype().equals(LSListColumn.DATATYPE_BOOLEAN) )
          {
            // default value for boolean filters
            filter.setValue(Boolean.FALSE);
          }
        return filter;
      }


    /**
     * {@inheritDoc}
     */
    @Override
    public void deleteFilter(LSListFilter filter)
      {
        checkImmutable("deleteFilter");
        initFilters ( );
        // The filter must be an LSListFilterImpl; its bean is removed from the stored list and its
        // wrapper from mFilters, so both stay in step.
        mBean.getFilter().remove(((LSListFilterImpl)filter).getBean());
        mFilters.remove(filter);
      }

  }
