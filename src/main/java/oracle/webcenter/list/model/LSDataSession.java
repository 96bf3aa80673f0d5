/*
 * Manages list-row data for one scope through an EclipseLink session factory: reads use
 * short-lived sessions, and writes are queued in one lazily acquired unit of work. Read results
 * are shared cached objects unless the caller asks for a mutable result, in which case they are
 * detached copies. Each write stamps the row, merges or deletes it in the unit of work and records
 * the row's scope in a unit-of-work property; most writes also record the touched list. save()
 * checks provisioning and edit permission for every recorded scope, commits, and then publishes
 * one edit activity per touched list, while discard() releases the pending work instead. After a
 * commit or discard the unit of work is dropped, and the next write acquires a fresh one. Public
 * operations are timed with sensor timers and, on success, bump a success counter and report the
 * state "Up".
 */
package oracle.webcenter.list.model;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.spi.ServiceHelper;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.list.internal.model.LSConstants;
import oracle.webcenter.list.internal.model.LSListRowImpl;
import oracle.webcenter.list.internal.model.query.ToplinkQueryUtils;
import oracle.webcenter.list.internal.model.security.ListSecurity;
import oracle.webcenter.list.internal.model.util.ActivityStreamUtils;
import oracle.webcenter.list.internal.model.util.LSSensorUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.internal.model.util.ToplinkUtils;

import org.eclipse.persistence.exceptions.OptimisticLockException;
import org.eclipse.persistence.expressions.Expression;
import org.eclipse.persistence.expressions.ExpressionBuilder;
import org.eclipse.persistence.queries.ReadAllQuery;
import org.eclipse.persistence.queries.ReadObjectQuery;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.UnitOfWork;
import org.eclipse.persistence.sessions.factories.SessionFactory;

/**
 * LSDataSession is an abstraction of an EclipseLink session that is used to access list and list row 
 * data objects for a particular scope.
 */
public final class LSDataSession
{
    /**
     * Class name passed as the source class to the logger for warning and throwing entries.
     */
    private static final String SOURCE_CLASS = 
        LSDataSession.class.getName();

    
    /**
     * Key of the unit-of-work property holding the Set<Scope> touched by pending edits;
     * updateScopeSet writes it and checkHasPermissionsAndProvisioned reads it before commit, so
     * the set lives and dies with one unit of work.
     */
    private static final String SCOPE_SET = "scpSet";
    
    private Locale mLocale;
    private Scope mScope;
    /**
     * Lazily created by getLSSession when null; setLocale and setScope forward to it so both
     * sessions keep the same locale and scope.
     */
    private LSSession mLSSession;
    /**
     * Transient, so it is null after deserialization and is rebuilt on demand by
     * getSessionFactory.
     */
    private transient SessionFactory mSessionFactory;
    /**
     * Holds all pending edits; null means nothing is pending. It is cleared after every commit
     * attempt and on discard.
     */
    private transient UnitOfWork mUnitOfWork;
    /**
     * Lists whose rows were written under the current unit of work; created together with it, read
     * by save to publish edit activities, and then set to null.
     */
    private transient Set<LSList> mModifiedLists;

    
    /**
     * default constructor - default locale and current scope are
     * determined from the current service context/utility
     * 
     */
    public LSDataSession()
    {
        // Both values come from the ADF and service context of the calling thread, so this
        // constructor needs that context to be set.
        mLocale = Utility.getADFLocale();
        mScope = ServiceContext.getContext().getScope();
    }

    /**
     * constructor taking a scope
     * - default locale is determined from thread
     * 
     */
    public LSDataSession(Scope scope)
    {
        mLocale = Utility.getADFLocale();
        mScope = scope;
    }

    /**
     * constructor using properties from LSSession
     */
    public LSDataSession(LSSession session)
    {
        // The locale is not taken from the given session, so mLocale stays null here until
        // setLocale is called, and getResourceBundle then passes a null locale to LSUtils.
        mLSSession = session;
        mScope = session.getScope();
    }

    /**
     * sets the Locale for this session
     * 
     * @param locale
     */
    public void setLocale(Locale locale)
    {
        // Forwarding keeps a supplied or lazily created LSSession in step with this object.
        mLocale = locale;
        if (mLSSession != null)
            mLSSession.setLocale(locale);
    }

    /**
     * gets the Locale for this session
     * 
     * @return the Locale
     */
    public Locale getLocale()
    {
        return mLocale;
    }

    /**
     * gets the resource bundle for this session
     * 
     * @return the resource bundle
     */
    public ResourceBundle getResourceBundle()
    {
        // The bundle is resolved on every call with the current locale, so a later setLocale
        // affects the exception messages built after it.
        return LSUtils.getResourceBundle(LSConstants.RESOURCE_BUNDLE, getLocale());
    }

    /**
     * sets the Scope for this session
     * 
     * @param scope
     */
    public void setScope(Scope scope)
    {
        mScope = scope;
        if (mLSSession != null)
            mLSSession.setScope(scope);
    }

    /**
     * gets the Scope for this session
     * 
     * @return the Scope
     */
    public Scope getScope()
    {
        return mScope;
    }
    
    /**
     * Determines if the Toplink module is available (up/accessible)
     * 
     * @return true if data source is available, otherwise false
     */
    public boolean isRepositoryAvailable()
    {
        final String SOURCE_METHOD = "isRepositoryAvailable";
        boolean isAvail = false;
        
        // Probes availability by acquiring a session; any exception, not only a persistence one,
        // is logged as a warning and reported as false instead of propagating.
        try {
            getSessionFactory().acquireSession().release();
            isAvail = true;
          }
        catch (Exception e)
        {
            LSUtils.getADFLogger().logp(Level.WARNING, SOURCE_CLASS, 
                                        SOURCE_METHOD, "REPOSITORY_NOT_AVAILABLE", e);
       }
        return isAvail;
    }

    
    /**
     * gets a Session factory for this session
     * 
     * @return a SessionFactory
     */
    private SessionFactory getSessionFactory()
    {
        // The factory is cached per instance after the first lookup.
        if (mSessionFactory == null)
            mSessionFactory = ToplinkUtils.getSessionFactory();
        return mSessionFactory;
    }

    /**
     * gets the UnitOfWork for this session
     * 
     * @return a UnitOfWork
     */
    private UnitOfWork getUnitOfWork()
    {
        // Every write and several reads go through here, so the first call after a commit or
        // discard starts a new unit of work and a new, empty modified-list set.
        if (mUnitOfWork == null)
        {
            mUnitOfWork = getSessionFactory().acquireUnitOfWork();
            mModifiedLists = new HashSet<LSList>(2);
        }
        return mUnitOfWork;
    }

    /**
     * gets the LSSession for this session
     * 
     * @return a LSSession
     */
    private LSSession getLSSession()
    {
        // A lazily created LSSession copies this object's scope and locale only at creation time;
        // later changes reach it through setScope and setLocale.
        if (mLSSession == null)
        {
            mLSSession = LSFactory.createSession();
            mLSSession.setScope(getScope());
            mLSSession.setLocale(getLocale());
        }
        return mLSSession;
    }

    /**
     * saves any pending data changes
     * 
     * @throws PermissionDeniedException
     *           if permission denied
     * @throws NotProvisionedException
     *          if service not provisioned
     * @throws ObjectChangedException
     *           if objects have been changed
     */
    public void save() 
            throws ObjectChangedException, PermissionDeniedException, NotProvisionedException
    {
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.SAVEDATACHANGES;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try
        {
        listTimer.start();
        // With no unit of work there are no pending edits, and the call still counts as a
        // successful save.
        if (mUnitOfWork != null)
        {
            // Scope checks run before the commit, so a denied or unprovisioned scope aborts the
            // save without writing anything; the unit of work then stays pending.
            checkHasPermissionsAndProvisioned();
            saveInternal();
            // Activities are published only after saveInternal returns normally; an
            // ObjectChangedException skips them. The set holds each list at most once, so a list
            // edited several times yields one activity.
            Iterator<LSList> listIter = mModifiedLists.iterator(); 
            while (listIter.hasNext()) 
                ActivityStreamUtils.publishActivity(ActivityStreamUtils.editListActivity(listIter.next()));
            
        }
        // in the case there were no edits made (still counts as a 'successful' save operation)
        listTimer.stop();
        LSSensorUtils.incrementSuccessCounter(sensor);
        LSSensorUtils.updateStateTracker("Up");
        }
        finally 
        {
          // The modified-list set is dropped once the unit of work is gone, even when the commit
          // fails, so touched lists from a failed commit are never published.
          if (mUnitOfWork == null)
              mModifiedLists = null; 
          listTimer.cleanup();
        }
    }

    /**
     * saves any pending data changes
     * 
     * @throws ObjectChangedException
     *           if object is changed
     */
    public void saveInternal() throws ObjectChangedException
    {
        final String SOURCE_METHOD = "saveInternal";
        // Public and used directly by copyListRowsByScope, so it commits without the scope checks
        // and activity publishing that save performs.
        if (mUnitOfWork != null)
        {
            try
            {
                mUnitOfWork.commit();
            }
            catch (OptimisticLockException e)
            {
                // An optimistic lock conflict at commit is reported as the list-layer
                // ObjectChangedException, logged at FINER before it is thrown.
                ObjectChangedException ce = new ObjectChangedException();
                LSUtils.getADFLogger().throwing(
                                Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
                throw ce;
            }
            finally
            {
                // A unit of work can be committed only once. 
                // Will need to get a new uow for further operations
                mUnitOfWork = null;
            }
        }
    }

    /**
     * discards any pending data changes
     */
    public void discard()
    {
        // Releasing drops every pending change; this does nothing when no unit of work exists.
        if (mUnitOfWork != null)
        {
            mUnitOfWork.release();
            mUnitOfWork = null;
            mModifiedLists = null;
        }
    }

    /**
     * returns true if the input object is a new object (vs. an existing object being modified).
     * 
     * The entity object should not be a cache-managed one
     * (i.e if it was obtained from some find method, then it should be a detached copy)
     * 
     * @param entity object to check
     * @return true if the object is new
     */
    public boolean isNewObject(Object entity)
    {
        // Acquires the unit of work as a side effect, so calling this can start a pending session
        // even when nothing is changed.
        UnitOfWork uow = getUnitOfWork();
        return isNewObject(uow, entity);
    }

    /**
     * returns true if the input object is a new object (vs. an existing object being modified).
     * The entity object should not be a cache-managed one
     * (i.e if it was obtained from some find method, then it should be a detached copy)
     * 
     * @param uow uow to run against
     * @param entity object to check
     * @return true if the object is new
     */
    public boolean isNewObject(UnitOfWork uow, Object entity)
    {
        // readObject looks the entity up by its primary key; a null working copy means no stored
        // row has that key.
        Object workingCopy = uow.readObject(entity);
        // If the working copy is null, then it is a new object being created.
        // If the working copy is not null, then it is an existing object being modified.
        boolean newEntityFlag = workingCopy == null;             
        return newEntityFlag;
    }
    /**
     * updates a list row.
     * 
     * @param row the row object to be updated
     * @returns the working copy of the row
     * @throws ObjectNotFoundException 
     *          if object is not found
     * @throws ObjectChangedException 
     *          if object is changed
     */
    public LSListRow updateListRow(LSListRow row) 
            throws ObjectNotFoundException, ObjectChangedException
    {
        // Flow: validate the detached row, find its working copy, stamp modifier and date, merge,
        // then record its scope and list for save.
        final String SOURCE_METHOD = "updateListRow";
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.UPDATEROW;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        LSListRowImpl workingCopy = null;
        try
        {
          listTimer.start();
          // first validate the data set
          Map<String, List<LSListColumn.ErrorType>> errors = row.validate();
          // Validation fails before the unit of work is touched, so a RowValidationException
          // leaves no pending state behind.
          if (errors != null && !errors.isEmpty())
              throw new RowValidationException(errors);
          
          UnitOfWork uow = getUnitOfWork();
          workingCopy = (LSListRowImpl) uow.readObject(row);
          // A row whose key has no stored counterpart, for example one deleted by another user,
          // cannot be updated and raises ObjectNotFoundException.
          if (workingCopy == null)
          {
              ObjectNotFoundException ce = 
                  new ObjectNotFoundException(getResourceBundle(), LSListRowImpl.class.getName(),
                                              row.getId());
              LSUtils.getADFLogger().throwing(
                  Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
              throw ce;
         }
          
          // just in case, make sure we are not manipulating a managed object
          if (LSUtils.getADFLogger().isFinest())
          {
              // Runs only when the logger is at FINEST: if the caller passed the very instance
              // held in the shared cache, the update is refused with a RuntimeException rather
              // than changing cached data in place.
              Session sharedSession = getSessionFactory().getSharedSession();
              LSListRowImpl sharedCopy = (LSListRowImpl) sharedSession.readObject(row);
              if (row == sharedCopy)
              {
                  RuntimeException re = new RuntimeException("Attempt to update shared object in session cache");
                  LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, re);
                  throw re;
          }
          }                
          
          String username = ADFContext.getCurrent().
          getSecurityContext().getUserName();
          Calendar currdate = Calendar.getInstance();
          // The stamps are set on the detached row before merging so that the merge carries them
          // into the working copy.
          row.setModifier(username);
          row.setModified(currdate);
          
          // merge the changes into the unit of work
          try
          {
          // deepMergeClone copies the detached row's state, including related objects, into the
          // working copy; a version conflict found here is reported as ObjectChangedException.
          uow.deepMergeClone(row);
          }
          catch (OptimisticLockException e)
          {
              ObjectChangedException ce = new ObjectChangedException();
              LSUtils.getADFLogger().throwing(
                              Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
              throw ce;
          }

          // The list reference is set explicitly on the working copy, as in the other row methods.
          workingCopy.setList(row.getList());
          updateScopeSet(row.getScope());
          // Adding the list makes save publish an edit activity for it.
          mModifiedLists.add(row.getList());
          listTimer.stop();
          LSSensorUtils.incrementSuccessCounter(sensor);
          LSSensorUtils.updateStateTracker("Up");
        }
        finally
        {
          listTimer.cleanup();
        }
        
      // Returns the unit-of-work working copy, not the caller's object; it stays uncommitted until
      // save.
      return workingCopy;
    }

    /**
     * deletes a list dataset rows subsequent to a given created date the rows do not need to be
     * persisted, but should have primary keys filled in.
     * 
     * @param listId
     */
    public void deleteListRows(String listId, Date createDate)
    {
        // A null date means every row of the list is deleted through deleteListRows(listId).
        if (createDate != null)
        {
            UnitOfWork uow = getUnitOfWork();
            @SuppressWarnings("unchecked") 
            List<LSListRow> results = (List<LSListRow>) 
               uow.executeQuery("findListRowsAfterCreateDate", 
                                LSListRowImpl.class, listId, createDate);
            // Only the first result's scope is added to the scope set; this path does not add the
            // list to mModifiedLists.
            if (results != null && results.size() > 0)
            {
                getUnitOfWork().deleteAllObjects(results);
                LSListRow row = results.get(0);
                updateScopeSet(row.getScope());
            }
            
        }
        else
        {
            deleteListRows(listId);
        }
    }

     /**
     * creates a detached data set representing a row.
     * 
     * Model validation is run, and if it passes (returns empty/null), then the row is persisted.
     * 
     * @param row the row object to be added
     * @return the detached row object
     */
    public LSListRow createListRow(LSListRow row)
    {
        // Validation is on by default.
        return createListRow(row, true);
    }

    /**
     * creates a detached data set representing a row.
     * 
     * Model validation can be forced or not (ie. during import we want validation but during copy we don't)
     * 
     * @param row the row object to be added
     * @param doValidation if true then validation is forced
     * @return the detached row object
     */
    public LSListRow createListRow(LSListRow row, boolean doValidation)
    {
        LSListRow workingCopy = null;
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.INSERTROW;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try
        {
          listTimer.start();
          
          workingCopy = createListRowInternal(row, doValidation);
          updateScopeSet(row.getScope());
          
          listTimer.stop();
          LSSensorUtils.incrementSuccessCounter(sensor);
          LSSensorUtils.updateStateTracker("Up");
          // Reached only after a successful create, so a row that fails validation does not mark
          // its list as modified.
          mModifiedLists.add(row.getList());
       }
       finally
       { 
         listTimer.cleanup();
       }
      
       return workingCopy;
    }

    /**
     * Shared by createListRow and the copy methods; it neither records the scope nor adds the
     * list, so each caller does that itself.
     */
    private LSListRow createListRowInternal(LSListRow row, boolean doValidation)
    {
        LSListRowImpl workingCopy = null;

        String username = ADFContext.getCurrent().
            getSecurityContext().getUserName();
        Calendar currDate = Calendar.getInstance();
        // The creator is always overwritten with the current user, even for copied rows.
        row.setCreator(username);
        
        // for some cases like copying, created date will be set already
        if (row.getCreated() == null)
            row.setCreated(currDate);
        
        row.setModifier(username);
        row.setModified(currDate);
        
        // Copies skip validation; createListRow validates by default.
        if (doValidation)
        {
            // first validate the data row
            Map<String, List<LSListColumn.ErrorType>> errors = row.validate();
            if (errors != null && !errors.isEmpty())
                throw new RowValidationException(errors);
        }
          
        UnitOfWork uow = getUnitOfWork();
        // Merging a detached row with no stored counterpart registers it as a new object; the
        // returned working copy is inserted on commit.
        workingCopy = (LSListRowImpl) uow.deepMergeClone(row);
        
        workingCopy.setList(row.getList());

        return workingCopy;
    }
    
    /**
     * deletes a detached data set representing a row from the list. 
     * the row does not need to be persisted, but should have primary keys filled in.
     * 
     * @param row the row object to be deleted
     */
    public void deleteListRow(LSListRow row)
    {
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.DELETEROW;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try
        {
        listTimer.start();
        
        UnitOfWork uow = getUnitOfWork();
        // When the row has no stored counterpart nothing is deleted, but its scope and list are
        // still recorded, so save still checks the scope and publishes an activity.
        Object workingCopy = uow.readObject(row);
        if (workingCopy != null)
            uow.deleteObject(workingCopy);
        updateScopeSet(row.getScope());
        
        listTimer.stop();
        LSSensorUtils.incrementSuccessCounter(sensor);
        LSSensorUtils.updateStateTracker("Up");
        mModifiedLists.add(row.getList());
        } 
        finally
        {
        listTimer.cleanup();
        }
        
    }

    /**
     * creates a new list row object with defaults. The object is not persisted it is for UI uses
     * 
     * @return the list row object
     */
    public LSListRow newListRowInstance(LSList list, String Id)
    {
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.CREATEROW;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        LSListRowImpl row;
        try
        {
        listTimer.start();
        
        // The row is only built in memory; it is not registered in the unit of work until it is
        // passed to createListRow.
        row = new LSListRowImpl();
        row.setList(list);
        // The row stores the current scope's GUID, which updateScopeSet later resolves back to a
        // Scope.
        row.setScope(getScope().getGUID());
        // A null Id gets a generated one; a supplied Id is used as given.
        if (Id == null)
            row.setId(LSUtils.generateListRowId());
        else 
            row.setId(Id);
        // Defaults are applied after the list and scope are set on the row.
        row.setDefaults();
        
        listTimer.stop();
        LSSensorUtils.incrementSuccessCounter(sensor);
        LSSensorUtils.updateStateTracker("Up");
        }
        finally 
        {
            listTimer.cleanup();
        }
      
        return row;
    }

    /**
     * creates a dummy detached data set that represents a new row. The row may be passed to 
     * appropriate APIs in order to be persisted.
     * 
     * @param list
     * @return
     */
    public LSListRow newListRowInstance(LSList list)
    {
        return newListRowInstance(list, null);
    }

    /**
     * finds a list dataset rows.
     * 
     * @param list the list
     * @param mutable set true if rows should be updateable
     * @returns the list dataset
     */
    @SuppressWarnings("unchecked")
    public List<LSListRow> findListRows(LSList list, boolean mutable)
    {
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.FINDLISTROWS;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        List<LSListRow> results;
        
        try
        {
            listTimer.start();
            
            // A plain session is used rather than the unit of work, so edits still pending in this
            // object are not visible in the result.
            Session session = getSessionFactory().acquireSession();
            results =
            (List<LSListRow>) session.executeQuery("findListRows", LSListRowImpl.class, 
                                                   list.getId());
            // the session gets released, returning ORM entities into the 
            // identity map. If we want to mutate it we need to detach it
            session.release();
            // Immutable results are the shared cached objects; mutable ones are detached copies
            // that can be changed and later passed to updateListRow.
            if (mutable)
                results = (List<LSListRow>) getSessionFactory().detach(results);
            
            // set the list for each row explicitly
            Iterator<LSListRow> rowIter = results.iterator();
            // Every row's list reference is overwritten with the given list object, detached or
            // not.
            while (rowIter.hasNext()) 
            {
                LSListRowImpl row = (LSListRowImpl) rowIter.next();
                row.setList(list);
            }
             
            listTimer.stop();
            LSSensorUtils.incrementSuccessCounter(sensor);
            LSSensorUtils.updateStateTracker("Up");
        }
        finally
        {
            listTimer.cleanup();
        }
        
        return results;
    }

    /**
     * finds a list dataset rows.
     * 
     * @param listId the list ID
     * @param mutable set true if rows should be updateable
     * @return the list dataset
     */
    public List<LSListRow> findListRows(String listId, boolean mutable) 
        throws ObjectNotFoundException
    {
        // Resolves the list through the LSSession and then delegates, so a missing list id
        // surfaces as ObjectNotFoundException.
        LSList list = getLSSession().findListById(listId);
        return findListRows(list, mutable);
    }

    
    /**
     * When list is non-null, the row must belong to it; when list is null, the list is looked up
     * from the row's list id.
     */
    public LSListRow findListRowById(LSList list, String id, boolean mutable)
        throws ObjectNotFoundException
    {
        final String SOURCE_METHOD = "findListRowById";
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.FINDLISTROWBYID;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        LSListRowImpl row;
        try
        {
            listTimer.start();
            
            ExpressionBuilder builder = new ExpressionBuilder();
            Expression builderExpr = 
                builder.get("id").equal(id);
            ReadObjectQuery readObjectQuery = 
                new ReadObjectQuery(LSListRowImpl.class, builderExpr);
            // Forces the row to be re-read from the database, refreshing any cached copy, so the
            // result reflects committed data.
            readObjectQuery.refreshIdentityMapResult();
            
            Session session = getSessionFactory().acquireSession();
            row = (LSListRowImpl) session.executeQuery(readObjectQuery);
            session.release();
            // A row that exists but belongs to another list counts as not found: with list id "L1"
            // and a row whose list id is "L2", ObjectNotFoundException is thrown.
            if (row == null || (list != null && !list.getId().equals(row.getListId())))
            {
                ObjectNotFoundException ce = 
                    new ObjectNotFoundException(getResourceBundle(), LSListRowImpl.class.getName(), id);
                LSUtils.getADFLogger().
                    throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
                throw ce;
            }
            if (mutable)
                row = (LSListRowImpl) getSessionFactory().detach(row);
             
            if (list == null)
               list = getLSSession().findListById(row.getListId());
            // explicitly set the list on the row
            row.setList(list);
            
            listTimer.stop();
            LSSensorUtils.incrementSuccessCounter(sensor);
            LSSensorUtils.updateStateTracker("Up");
        }
        finally
        {
            listTimer.cleanup();
        }
        
        return row;
    }

    /**
     * finds a list row based on its id; the list is determined from the row
     * 
     * @param id the ID of the row to find
     * @param mutable set True if the result should be mutable
     * @return the row
     * @throws ObjectNotFoundException
     *           if not found
     */
    public LSListRow findListRowById(String id, boolean mutable) throws ObjectNotFoundException
    {
        // The list is resolved from the row itself.
        return findListRowById(null, id, mutable);
    }
    
    /**
     * finds a list row based on its id
     * 
     * @param id the ID of the row to find
     * @return the row
     * @throws ObjectNotFoundException
     *           if not found
     */

    public LSListRow findListRowById(String id) throws ObjectNotFoundException
    {
        // Defaults to a detached, mutable result.
        return  findListRowById(id, true);
    }
    
    
    /**
     * gets a mutable copy of the passed in object (ie. the row id is used to lookup 
     * the row in the db and then the latest copy is returned)
     * 
     * @param row
     * @return
     * @throws ObjectNotFoundException 
     *          if object cannot be found in the current data session
     * @throws ObjectChangedException 
     *          if object has been changed
     */
    public LSListRow getMutableCopy(LSListRow row)
            throws ObjectNotFoundException, ObjectChangedException
    {
        final String SOURCE_METHOD = "getMutableCopy";
        // The returned object is the working copy owned by the unit of work, so changes made to it
        // are committed by save.
        UnitOfWork uow = getUnitOfWork();
        LSListRowImpl workingCopy = (LSListRowImpl) uow.readObject(row);
        if (workingCopy == null)
        {
            ObjectNotFoundException ce = 
                new ObjectNotFoundException(getResourceBundle(), LSListRowImpl.class.getName(),
                                            row.getId());
            LSUtils.getADFLogger().throwing(
                Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
            throw ce;
       }
        else if (workingCopy.getVersion() > ((LSListRowImpl) row).getVersion())
        {
            ObjectChangedException ce = new ObjectChangedException();
            LSUtils.getADFLogger().throwing(
                            Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
            throw ce;
        }
        // set the list object for the newly read object
        workingCopy.setList(row.getList());
        updateScopeSet(row.getScope());
        return workingCopy;
        
    }

    /**
     * deletes all list dataset rows of the current scope
     */
    public void deleteListRowsByScope()
    {
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.DELETEROWSBYSCOPE;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try
        {
        listTimer.start();
        // Deletes every row whose scope equals the current scope GUID, across all lists; the
        // deletes stay pending until save.
        UnitOfWork uow = getUnitOfWork();
        @SuppressWarnings("unchecked")
        List<LSListRow> results =
        (List<LSListRow>) 
            uow.executeQuery("findListRowsByScope", LSListRowImpl.class,
                             getScope().getGUID());
        uow.deleteAllObjects(results);
        Set<String> lists = new HashSet<String>(1);
        for (LSListRow row : results) 
            lists.add(row.getListId());
        // Only the current scope is recorded; no list is added to mModifiedLists here.
        updateScopeSet(getScope());
        
        listTimer.stop();
        LSSensorUtils.incrementSuccessCounter(sensor);
        LSSensorUtils.updateStateTracker("Up");
        } 
        
        finally
        {
        listTimer.cleanup();
        }
    }
    
    /**
     * deletes a list dataset rows
     * 
     * @param listId
     */
    public void deleteListRows(String listId)
    {
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.DELETEROWS;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try
        {
          listTimer.start();
          // The deletes are queued in the unit of work; the scope of the first row is recorded for
          // the save-time checks.
          UnitOfWork uow = getUnitOfWork();
          @SuppressWarnings("unchecked")
          List<LSListRow> results =
          (List<LSListRow>) uow.executeQuery("findListRows", LSListRowImpl.class, listId);
          uow.deleteAllObjects(results);
          if (results != null && results.size() > 0)
          {
              LSListRow row = results.get(0);
              updateScopeSet(row.getScope());
          }
          
          listTimer.stop();
          LSSensorUtils.incrementSuccessCounter(sensor);
          LSSensorUtils.updateStateTracker("Up");
       }
       finally
       {
         listTimer.cleanup();
       }
      
    }

    
    /**
     * copies a list row from the given source
     * 
     * @param sourceRow
     */
    private LSListRow copyListRow(LSListRow sourceRow, 
                                  String targetScopeGUID, String targetListId)
    {
        // The copy keeps the source row's state but gets a fresh id, the target scope GUID and the
        // target list id; it is not registered anywhere yet.
        LSListRowImpl newRow = new LSListRowImpl((LSListRowImpl) sourceRow);
        // generate new ID for the row
        newRow.setId(LSUtils.generateListRowId());
        // update scope and point at new list
        newRow.setScope(targetScopeGUID);
        newRow.setListId(targetListId);      
 
        return newRow;
    }
    
    
    /**
     * copies rows from the given source list to the target list
     * 
     * @param sourceList
     * @param targetList
     */
    public void copyListRows(LSList sourceList, LSList targetList)
    {
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.COPYROWS;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try
        {
        listTimer.start();
        
        ExpressionBuilder builder = new ExpressionBuilder();
        Expression queryConds = 
            builder.get("listId").equal(sourceList.getId());
        // excecute query
        ReadAllQuery toplinkQuery = new ReadAllQuery(LSListRowImpl.class,
                                                     queryConds);
        // Rows are read in created-date order, so the copies are registered in the same order as
        // the source rows.
        toplinkQuery.addOrdering(ToplinkQueryUtils.getCreatedDateOrderBy());
        UnitOfWork uow = getUnitOfWork();
        @SuppressWarnings("unchecked") 
        List<LSListRowImpl> rows = (List<LSListRowImpl>) uow.executeQuery(toplinkQuery);
       
        for (LSListRowImpl row : rows) 
        {
            LSListRow newRow = copyListRow(row, 
                                           targetList.getScope().getGUID(), 
                                           targetList.getId());
            // Copies skip validation, and createListRowInternal stamps the current user as creator
            // and modifier while keeping each copied created date.
            createListRowInternal(newRow, false);
        }
        updateScopeSet(targetList.getScope());
        // The target list is recorded, so save publishes one edit activity for it.
        mModifiedLists.add(targetList);
        
        listTimer.stop();
        LSSensorUtils.incrementSuccessCounter(sensor);
        LSSensorUtils.updateStateTracker("Up");
        } 
        finally
        {
        listTimer.cleanup();
        }
        
    }
    
    /**
     * copies rows from the given source scope to the target scope
     * 
     * @param source
     * @param target
     */
    public void copyListRowsByScope(Scope source, Scope target)
    {
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.COPYROWS;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try
        {
        listTimer.start();
        
        ExpressionBuilder builder = new ExpressionBuilder();
        Expression queryConds = 
            builder.get("scope").equal(source.getGUID());
        // excecute query
        ReadAllQuery toplinkQuery = new ReadAllQuery(LSListRowImpl.class,
                                                     queryConds);
        // Sorting by listId keeps the rows of each list together, so the target list id changes
        // only when a new source list starts.
        ExpressionBuilder sortBuilder = new ExpressionBuilder();
        Expression sortExpr = sortBuilder.get("listId").ascending();
        toplinkQuery.addOrdering(sortExpr);
        
        Session session = getSessionFactory().acquireSession();
        List<LSListRowImpl> rows = (List<LSListRowImpl>) 
        session.executeQuery(toplinkQuery);
        session.release();
       
        String sourceListId = null;
        String targetListId = null;
        for (LSListRowImpl row : rows) 
        {
            // The target list id is derived by replacing the source scope GUID inside the list id:
            // with source "SRC", target "TGT" and list id "abc-SRC", the copies go to "abc-TGT".
            if (!row.getListId().equals(sourceListId))
            {
                sourceListId = row.getListId();
                targetListId = sourceListId.replace(source.getGUID(), target.getGUID());
            }
                
            LSListRow newRow = copyListRow(row, 
                                           target.getGUID(), 
                                           targetListId);
            createListRowInternal(newRow, false);
        }
        
        // Commits at once, together with any edits already pending in the unit of work, rather
        // than waiting for save; the target scope is not added to the scope set.
        saveInternal();
        
        listTimer.stop();
        LSSensorUtils.incrementSuccessCounter(sensor);
        LSSensorUtils.updateStateTracker("Up");
        } 
        catch (ObjectChangedException e)
        {
            // reported to the caller as an unchecked exception
            throw new RuntimeException(e);
        }
        finally
        {
            listTimer.cleanup();
        }
    }
    
   
    public boolean canConvertColumnValues(LSList list, LSListColumn column, String newDatatype)
    {
        String oldDatatype = column.getDatatype();
        // An unchanged type or a change to string needs no row scan and is always allowed.
        if (oldDatatype.equals(newDatatype))
            // datatype not changed so no conversion is needed
            return true;
        if (newDatatype.equals(LSListColumn.DATATYPE_STRING))
            // changing to string is allowed irregardless of current datatype
            return true;
        
        UnitOfWork uow = getUnitOfWork();
        // Reads the list's rows through the unit of work, which is acquired if needed, and stops
        // at the first row whose value cannot be converted; a list with no rows returns true.
        List<LSListRowImpl> rows = (List<LSListRowImpl>) uow.executeQuery(
            "findListRows", LSListRowImpl.class, list.getId());
        if (rows.size() > 0)
        {
            for (LSListRowImpl row : rows)
            {
                // The list must be set before the row is asked about the column.
                row.setList(list);
                if (!row.canConvertColumnValue(column, newDatatype))
                    return false;
            } // end for each row
        } // endif
        
        return true;
    }
    
    public void columnDatatypeChanged(LSList list, 
                                                         LSListColumn column, String oldDatatype, String newDatatype)
    {
        // Converts each row's stored value for the column in place and merges it, so the
        // conversion is committed on the next save.
        UnitOfWork uow = getUnitOfWork();
        List<LSListRowImpl> rows = (List<LSListRowImpl>) uow.executeQuery(
            "findListRows", LSListRowImpl.class, list.getId());
        if (rows.size() > 0)
        {
            for (LSListRowImpl row : rows)
            {
                row.setList(list);
                row.columnDatatypeChanged(column, oldDatatype, newDatatype);
                uow.deepMergeClone(row); 
            } // end for each row
            // The scope is recorded only when rows exist; the list is not added to mModifiedLists
            // here.
            updateScopeSet(list.getScope());
        } // endif
        
    }
    
    /**
     * clears all column values of a list
     * 
     * @param list
     * @param column
     */
    public void clearColumnData(LSList list, LSListColumn column)
    {
        LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.UPDATECOLUMNDATA;
        Timer listTimer = LSSensorUtils.getTimer(sensor);
        try
        {
        listTimer.start();
        
        // Nulls both the value and the link value of the column in every row; the changes stay
        // pending until save.
        UnitOfWork uow = getUnitOfWork();
        List<LSListRowImpl> rows = (List<LSListRowImpl>) uow.executeQuery(
            "findListRows", LSListRowImpl.class, list.getId());
        if (rows.size() > 0)
        {
            for (LSListRowImpl row : rows)
            {
                row.setList(list);
                row.setValue(column, null);
                row.setLinkValue(column, null);
                uow.deepMergeClone(row); 
            } // end for each row
            updateScopeSet(list.getScope());
        } // endif
        
        listTimer.stop();
        LSSensorUtils.incrementSuccessCounter(sensor);
        LSSensorUtils.updateStateTracker("Up");
     } 
     finally
     {
      listTimer.cleanup();
     }
    

    }

    public boolean columnValuesExist(LSList list, LSListColumn column)
    {
        ExpressionBuilder builder = new ExpressionBuilder();
        Expression queryConds = 
            builder.get("listId").equal(list.getId());
        // The column's mapped attribute name is used directly in the query, so only rows holding a
        // non-null value for it match.
        Expression valueExists = builder.get(column.getMapToColumn()).notNull();
        queryConds = queryConds.and(valueExists);
        
        ReadAllQuery toplinkQuery = new ReadAllQuery(LSListRowImpl.class, queryConds);
        // At most one row is fetched, since a single match is enough to answer the question.
        toplinkQuery.setMaxRows(1);

        Session session = getSessionFactory().acquireSession();
        List<LSListRow> results =
            (List<LSListRow>) session.executeQuery(toplinkQuery);
        session.release();

        // An empty result means no row of the list has a value in this column.
        return (results.size() > 0);

    }
    
    /**
     * gets the last data modified date
     * 
     * @param listId
     * @return
     */
    public Date getLastDataModifiedDate(String listId)
    {
        Date lastModDate = null;
        // Reads through the unit of work, acquiring one if none exists.
        UnitOfWork uow = getUnitOfWork();
        Timestamp timestamp = (Timestamp) uow.executeQuery("findRowLastModifiedDate",
                                                           LSListRowImpl.class, listId);
        // A null result gives a null date; otherwise the timestamp's milliseconds become a
        // java.util.Date.
        if (timestamp != null)
        {
            lastModDate = new Date(timestamp.getTime());
        }
        
        return lastModDate;
    }
    
    /**
     * gets the total number of rows in a list
     * 
     * @param listId
     * @return
     */
    public int getTotalNumOfRows(String listId)
    {
        int rowsCount = -1;
        // Returns the named query's count; the initial -1 is never returned, since intValueExact
        // either succeeds or throws.
        Session session =   getSessionFactory().acquireSession();
                                     
        BigDecimal count = 
            (BigDecimal) session.executeQuery("findNumOfRows",
                                              LSListRowImpl.class,listId);
        session.release();
        // intValueExact throws ArithmeticException when the count has a fraction or falls outside
        // the int range.
        rowsCount = count.intValueExact();
        
        return rowsCount;
    }
    

    public Collection<String> findListsModifiedAfter(Date modified)
    { 
        // Returns the named query's result as a collection of list ids.
        Session session =  getSessionFactory().acquireSession();
                
        Collection<String> listIds = 
            (Collection<String>) session.executeQuery("findListsModifiedAfter",
                                              LSListRowImpl.class, modified);
        session.release();
        
        return listIds;
    }
    
 
    /**
     * Checks that all server-side edits can be performed by the current user and 
     * the list service has been provisioned within each scope. This is obtained
     * from the current unit of work, which encompasses all edits
     * 
     * @throws PermissionDeniedException if the current user does not have permission
     *   for any given scope it is going after
     * @throws NotProvisionedException if service isn't provisioned for any given scope it 
     *   is going after
     */
    private void checkHasPermissionsAndProvisioned() 
                       throws PermissionDeniedException, NotProvisionedException
    {
        UnitOfWork uow = getUnitOfWork();
        // Without changes nothing is checked, so a save with an empty unit of work always passes.
        if (uow.hasChanges())
        {
            @SuppressWarnings("unchecked") 
            Set<Scope> scopesSet = (Set<Scope>) (uow.getProperty(SCOPE_SET));
            Iterator<Scope> scopes = scopesSet.iterator();
            while(scopes.hasNext()) 
            {
                Scope scope = scopes.next();
                // ensure provisioned
                try
                {
                    // The first scope that is not provisioned or not editable throws, and scopes
                    // after it are not checked.
                    if (!ServiceHelper.isProvisioned("oracle.webcenter.list", scope))
                    {
                        NotProvisionedException npe = new NotProvisionedException(scope.getName());
                        throw npe;
                    }
                }
                catch (CommandException e)
                {
                  // just re-throw as a NotProvisionedException
                  NotProvisionedException npe = new NotProvisionedException(scope.getName());
                  throw npe;
                }
                // ensure has edit data permission
                if (!ListSecurity.hasEditDataPermission(scope))
                {
                    PermissionDeniedException pde = 
                        new PermissionDeniedException("update", scope.getName());
                    throw pde;
                }
            }
        } // endif

    }

    private void updateScopeSet(String scopeName)
    { 
        // The string is resolved with findScopeByGUID; row scopes hold the scope GUID set in
        // newListRowInstance and copyListRow.
        updateScopeSet(ServiceContext.getContext().findScopeByGUID(scopeName));          
     }
        
    private void updateScopeSet(Scope scope)
    { 
          // Acquires the unit of work if needed, so the set is always attached to the current unit
          // and starts empty for each new one.
          UnitOfWork uow = getUnitOfWork();
          @SuppressWarnings("unchecked") 
          Set<Scope> theSet = (Set<Scope>) uow.getProperty(SCOPE_SET);
          if (theSet == null)
              theSet = new HashSet<Scope>(1);
          // A HashSet means repeated edits in the same scope are checked only once at save.
          theSet.add(scope);
          // Storing the set back covers the first call, when the set was just created.
          uow.setProperty(SCOPE_SET, theSet);        
     }
   
}
