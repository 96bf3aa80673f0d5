/*
 * Manages the list service's metadata objects (list types, lists and per-user list customizations)
 * stored in MDS, and wraps each loaded object in LSListTypeImpl, LSListImpl or LSListCustImpl.
 * Reads use the ADF context's shared MDS session until a mutating call runs startTransaction,
 * which clones a private MDS session and an activity buffer that all later calls reuse.
 * saveChanges checks each pending change against scope enablement, provisioning and create, delete
 * and edit permissions, and stamps the modifier on updated lists and list types. It then flushes
 * MDS, saves the row data session, notifies listeners and publishes the buffered activities;
 * discardChanges cancels everything instead. Most public methods time themselves with a sensor
 * timer, and they count a success and mark the state "Up" only when they return normally.
 */
package oracle.webcenter.list.internal.model;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.change.ChangeType;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionMOChange;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.list.command.LSServiceScopeAPI;
import oracle.webcenter.list.internal.model.jaxb.JAXBList;
import oracle.webcenter.list.internal.model.jaxb.JAXBListCust;
import oracle.webcenter.list.internal.model.jaxb.JAXBListCustMO;
import oracle.webcenter.list.internal.model.jaxb.JAXBListMO;
import oracle.webcenter.list.internal.model.jaxb.JAXBListType;
import oracle.webcenter.list.internal.model.jaxb.JAXBListTypeMO;
import oracle.webcenter.list.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.list.internal.model.security.ListSecurity;
import oracle.webcenter.list.internal.model.util.ActivityStreamUtils;
import oracle.webcenter.list.internal.model.util.LSSensorUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.DuplicateColumnNameException;
import oracle.webcenter.list.model.DuplicateListNameException;
import oracle.webcenter.list.model.DuplicateNameException;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListCust;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.LSRuntimeException;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.ListEvent;
import oracle.webcenter.list.model.ListSessionListener;
import oracle.webcenter.list.model.ListSessionListenerManager;
import oracle.webcenter.list.model.MetadataIOException;
import oracle.webcenter.list.model.NotEnabledException;
import oracle.webcenter.list.model.NotProvisionedException;
import oracle.webcenter.list.model.ObjectChangedException;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.PermissionDeniedException;
import oracle.webcenter.list.model.TooManyColumnsException;

/**
 * A session that is used to access List Service (LS) objects.
 *
 */
public final class LSSessionImpl implements LSSession
{
  /**
   * Passed as the source class to every logger.throwing and warning call in this class.
   */
  private static final String SOURCE_CLASS = LSSessionImpl.class.getName();

  /**
   * Locale used for resource bundle lookups and for translating template names, column names and
   * copy-name patterns. It comes from the ADF locale at construction and can be replaced with
   * setLocale.
   */
  private Locale mLocale;
  // The scope which is used as the default scope for new objects and queries.
  private Scope mScope;
  /**
   * Created lazily by getDataSession. saveChanges and discardChanges touch row data only when this
   * is non-null, so a session that never asked for the data session does no row work.
   */
  private LSDataSession mDataSession;
  /**
   * Non-null exactly while a transaction is open, and isInTransaction tests only this field.
   * Because it is transient, a deserialized session starts outside any transaction.
   */
  private transient MDSSession mMDSSession;
  /**
   * Activity entries queued by createList and deleteList during a transaction and published only
   * after a successful save. It is null outside a transaction and is reset in the finally blocks
   * of saveChanges and discardChanges.
   */
  private transient List<ActivityElement> mActivities;

  /**
   * Captures the locale and the current scope once, when the object is built. Later changes to the
   * ADF or service context do not reach this session unless setLocale or setScope is called.
   */
  public LSSessionImpl()
  {
    mLocale = Utility.getADFLocale();
    mScope = ServiceContext.getContext().getScope();
  }

  /**
   * Outside a transaction the shared session is fetched from the ADF context again on every call
   * and never cached. Inside a transaction the cloned session is returned, so reads and writes in
   * one transaction see the same pending changes.
   */
  private MDSSession getMDSSession()
  {
    if (mMDSSession == null)
    {
      return MDSUtil.getMDSSessionFromADFContext();
    }
    return mMDSSession;
  }

  /**
   * The only marker of a transaction is a non-null cloned session; there is no separate flag to
   * keep in step.
   */
  public boolean isInTransaction()
  {
    return (mMDSSession != null);
  }

  /**
   * Idempotent: while a transaction is open, a second call keeps the same clone and activity list,
   * so pending changes from several calls pile up until saveChanges or discardChanges ends the
   * transaction.
   */
  public void startTransaction()
  {
    if (!isInTransaction())
    {
      // Every mutable lookup, create and delete after this point goes through the clone, and
      // saveChanges flushes its changes while discardChanges cancels them.
      mMDSSession = MDSUtil.cloneMDSSessionFromADFContext(true);
      // Fresh activity buffer for this transaction with an initial capacity of 5; createList and
      // deleteList add to it without a null check, which relies on this line having run.
      mActivities = new ArrayList<ActivityElement>(5);
    }
  }

  public void setScope(Scope scope)
  {
    mScope = scope;
  }

  public Scope getScope()
  {
    return mScope;
  }


  /**
   * Loads an MO by its MDS name. With mutable true it first opens a transaction, so getMutableMO
   * is always called on the cloned session and never on the shared one. With base true it calls
   * the overloads that take two extra null arguments, otherwise the one-argument forms. A missing
   * MO becomes the checked ObjectNotFoundException; an update MDS refuses becomes an unchecked
   * LSRuntimeException.
   */
  private MetadataObject findMO(String moName, boolean mutable, boolean base) throws ObjectNotFoundException
  {
    final String SOURCE_METHOD = "findMO";
    // Must run before getMDSSession on the next line; if the order is swapped, a mutable object
    // would be fetched from the shared context session.
    if (mutable) startTransaction();
    MDSSession mdsSession = getMDSSession();
    // The name is handed to LSUtils unchanged, so callers pass a full MO name here, not a local
    // id.
    MOReference moRef = LSUtils.getMOReference(mdsSession, moName);

    try
    {
      MetadataObject mo;
      if (mutable)
      {
        if (base)
        {
          mo = mdsSession.getMutableMO(moRef, null, null);  
        }
        else
        {
          mo = mdsSession.getMutableMO(moRef);
        }
      }
      else
      {
        if (base)
        {
          mo = mdsSession.getMetadataObject(moRef, null, null);
        }
        else
        {
          mo = mdsSession.getMetadataObject(moRef);
        }
      }
      return mo;
    }
    catch (MetadataNotFoundException e)
    {
      // The message names the MO name that was asked for, so callers can tell which object was
      // missing; it is logged at FINER because a lookup miss is an expected outcome.
      ObjectNotFoundException ce = new ObjectNotFoundException(e, getResourceBundle(), "MetadataObject", moName);
      LSUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, "findMO", ce);
      throw ce;
    }
    catch (UnsupportedUpdateException e)
    {
      ADFLogger logger = LSUtils.getADFLogger();
      // An update MDS refuses is not a checked condition for callers; it is logged at SEVERE and
      // rethrown unchecked.
      LSRuntimeException re = new LSRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
      logger.throwing(Level.SEVERE, SOURCE_CLASS, "findMO", re);
      throw re;
    }
  }


  //******************************************************************
  //  List Type API
  //******************************************************************

  /**
   * Finds the list type object with the specified id.
   *
   * @param listTypeId The id of the list type object
   * @return The list type object with the specified id
   * @throws ObjectNotFoundException If no list type exists with the specified id
   */
  public LSListType findListTypeById(String listTypeId) throws ObjectNotFoundException
  {
    // Read-only lookup: delegates with mutable false, so no transaction is opened.
    return findListTypeById(listTypeId, false);
  }

  /**
   * Finds the list type object with the specified id.
   *
   * @param listTypeId The id of the list type object
   * @return The list type object with the specified id
   * @throws ObjectNotFoundException If no list type exists with the specified id
   */
  public LSListType findListTypeById(String listTypeId, boolean mutable) throws ObjectNotFoundException
  {
    // Sensor pattern used throughout: the timer starts inside try, and stop, the success counter
    // and the "Up" state run only on a normal return. cleanup in finally runs on every path, so a
    // thrown exception leaves the success counter unchanged.
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.FINDLISTTYPEBYID;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    try
    {
      listTimer.start();
      String moName=listTypeId;
      // The id is used directly as the MO name, and base is always true for list types. The cast
      // assumes the MO really is a list type; any other MO kind at that name throws
      // ClassCastException.
      JAXBListTypeMO mo = (JAXBListTypeMO) findMO(moName, mutable, true);
      // The wrapper keeps this session, the MO and its JAXB bean, so later edits made through it
      // land in whichever session the MO came from.
      LSListType listType = new LSListTypeImpl(this, mo, (JAXBListType) mo.getBean());
      listTimer.stop();
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
      return listType;
    }
    finally
    {
      listTimer.cleanup();
    }
  }

  /**
   * Creates a new list type object.
   * <p>
   * Note: This method performs an implicit SavePoint.
   *
   * @param scope The scope of the new list type
   * @return The newly created list type
   */
  public LSListType createListType(Scope scope)
  {
    // Opens a transaction before creating, so the new MO lives only in the cloned session until
    // saveChanges flushes it. The scope argument only shapes the MO name.
    final String SOURCE_METHOD = "createListType";
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.CREATELISTTYPE;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    try
    {
      listTimer.start();
      ADFLogger logger = LSUtils.getADFLogger();
      startTransaction();
      // The generated id also serves as the initial name, so a new list type is named after its
      // own id until renamed.
      String listTypeId = LSUtils.generateListTypeId();
      String name = listTypeId;
      // The MO path is built from the scope and the generated id, not passed in by the caller.
      String moName = LSUtils.getListTypeMOName(scope, listTypeId);
  
      JAXBListTypeMO mo;
      try
      {
        // Create the list type MO in MDS
        mo = JAXBListTypeMO.createInstance(getMDSSession(), moName);
      }
      catch (MetadataExistsException e)
      {
        // A clash on a freshly generated name has no checked exception here; it is rethrown
        // unchecked and logged at FINER.
        LSRuntimeException re = new LSRuntimeException(e);
        logger.throwing(Level.FINER, SOURCE_CLASS, "createListType", re);
        throw re;
      }
      catch (ReferenceException e)
      {
        // ReferenceException means MDS rejected the built name; the message carries moName for
        // diagnosis.
        LSRuntimeException re = new LSRuntimeException(e, "INVALID_MDS_NAME", getResourceBundle(), new Object[]{moName});
        logger.throwing(Level.SEVERE, SOURCE_CLASS, "createListType", re);
        throw re;
      }
      catch (UnsupportedUpdateException e)
      {
        LSRuntimeException re = new LSRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
        logger.throwing(Level.SEVERE, SOURCE_CLASS, "createListType", re);
        throw re;
      }
      // The factory is created from this MO, and the bean is attached to the MO before any field
      // is set on it.
      ObjectFactory objFactory = ObjectFactory.create(mo);
      JAXBListType jaxbListType = objFactory.createJAXBListType();
      mo.setJAXBListType(jaxbListType);
  
      jaxbListType.setName(name);
      // Creator and modifier are both the current ADF user. created and modified share one
      // Calendar instance, so both timestamps are equal on a new list type.
      String username = ADFContext.getCurrent().getSecurityContext().getUserName();
      Calendar currdate = Calendar.getInstance();
      jaxbListType.setCreator(username);
      jaxbListType.setCreated(currdate);
      jaxbListType.setModifier(username);
      jaxbListType.setModified(currdate);
  
      // Wrapped around the same bean that was just attached, so edits through the returned object
      // change the pending MO.
      LSListType listType = new LSListTypeImpl(this, mo, jaxbListType);
      listTimer.stop();
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
      return listType;
    }
    finally
    {
      listTimer.cleanup();
    }
  }

  /**
   * Creates a new list type object in the current scope.
   * <p>
   * Note: This method performs an implicit SavePoint.
   *
   * @return The newly created list type
   */
  public LSListType createListType()
  {
    return createListType(getScope());
  }

  /**
   * Builds a new list type in the session's current scope, not the template's scope. Each template
   * column is copied, and its name and string default are translated with the session locale. A
   * person column gets a people scope chosen from the current scope.
   */
  private LSListType createListTypeFromTemplate(LSListType templateListType)
  {
    final String SOURCE_METHOD = "createListTypeFromTemplate";
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.CREATELISTTYPE;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    try
    {
      listTimer.start();
      // createListType opens the transaction, so every addColumn below changes the same pending
      // MO.
      LSListType newListType = createListType();

      // Copy all of the columns from the template to the new list
      for (LSListColumn copyColumn : templateListType.getColumns())
      {
        String name = copyColumn.getName();
        Object defaultValue = copyColumn.getDefaultValue();

        // Translate column name and string default value
        try
        {
          // The column name is treated as a possible resource key. On MissingResourceException it
          // keeps the template's text unchanged.
          name = LSUtils.translateString(name, LSConstants.RESOURCE_BUNDLE, getLocale());
        }
        catch (MissingResourceException e)
        {
          // Ignore missing resources
        }
        // Only columns with a non-null datatype equal to DATATYPE_STRING and a non-null default
        // are translated. Checking for null first keeps equals from being called on a null
        // datatype.
        if ((copyColumn.getDatatype() != null) && (defaultValue != null) && copyColumn.getDatatype().equals(LSListColumn.DATATYPE_STRING))
        {
          try
          {
            defaultValue = LSUtils.translateString((String) defaultValue, LSConstants.RESOURCE_BUNDLE, getLocale());
          }
          catch (MissingResourceException e)
          {
            // Ignore missing resources
          }
        }
        try
        {
          // The column is added from the template with -1 as the position, and then the translated
          // name and default overwrite the copied values.
          LSListColumn col = newListType.addColumn(-1, copyColumn);
          col.setName(name);
          col.setDefaultValue(defaultValue);
          // Example: in the default scope a person column gets "GLOBAL", and in any other scope it
          // gets "SUB_SCOPE". Other datatypes keep whatever people scope addColumn copied.
          if (col.getDatatype().equals(LSListColumn.DATATYPE_PERSON))
          {
            if (getScope().isDefault())
            {
              col.setPeopleScope("GLOBAL");
            }
            else
            {
              col.setPeopleScope("SUB_SCOPE");
            }
          }
        }
        catch (TooManyColumnsException e)
        {
          // Too many columns or duplicate column names stop the copy with an unchecked exception.
          // The partly built list type stays pending in the transaction until it is saved or
          // discarded.
          LSRuntimeException re = new LSRuntimeException(e);
          LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "createListTypeFromTemplate", re);
          throw re;
        }
        catch (DuplicateColumnNameException e)
        {
          LSRuntimeException re = new LSRuntimeException(e);
          LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "createListTypeFromTemplate", re);
          throw re;
        }
      }
      listTimer.stop();
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
      return newListType;
    }
    finally
    {
      listTimer.cleanup();
    }
  }

  /**
   * Creates a new list type as a copy of an existing list type.
   * <p>
   * Note: This method performs an implicit SavePoint.
   *
   * @param copyListTypeId The id of the list type to copy
   * @return The newly copied list type
   * @throws ObjectNotFoundException If the list type cannot be found
   */
  public LSListType copyListType(String copyListTypeId) throws ObjectNotFoundException
  {
    // Looks up the source read-only; a missing id propagates as ObjectNotFoundException before
    // anything is created.
    LSListType copyListType = findListTypeById(copyListTypeId);
    return copyListType(copyListType);
  }

  /**
   * Creates a new list type as a copy of an existing list type.
   * <p>
   * Note: This method performs an implicit SavePoint.
   *
   * @param copyListType The list type to copy
   * @return The newly copied list type
   */
  public LSListType copyListType(LSListType copyListType)
  {
    // Same flow as the template path, but columns are copied verbatim, with no translation and no
    // people-scope change. The copy is placed in the current scope whatever the source's scope
    // was.
    final String SOURCE_METHOD = "copyListType";
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.COPYLISTTYPE;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    try
    {
      listTimer.start();
      LSListType newListType = createListType();

      // Copy all of the columns from the original to the new list
      for (LSListColumn copyColumn : copyListType.getColumns())
      {
        try
        {
          // Position -1 is passed for every column, and the name and default stay as addColumn
          // copied them.
          newListType.addColumn(-1, copyColumn);
        }
        catch (TooManyColumnsException e)
        {
          // Column limit or duplicate names end the copy unchecked, and the partly copied type
          // stays pending in the transaction.
          LSRuntimeException re = new LSRuntimeException(e);
          LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "copyListType", re);
          throw re;
        }
        catch (DuplicateColumnNameException e)
        {
          LSRuntimeException re = new LSRuntimeException(e);
          LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "copyListType", re);
          throw re;
        }
      }
      listTimer.stop();
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
      return newListType;
    }
    finally
    {
      listTimer.cleanup();
    }
  }

  /**
   * Deletes a list type object.
   * <p>
   * Note: This method performs an implicit SavePoint.
   *
   * @param listTypeId id of the list type to be deleted.
   */
  public void deleteListType(String listTypeId)
  {
    // Only queues the deletion in the cloned session; the MO is removed when saveChanges flushes,
    // and discardChanges cancels the deletion. The id is used directly as the MO name.
    final String SOURCE_METHOD = "deleteListType";
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.DELETELISTTYPE;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    listTimer.start();
    try
    {
      ADFLogger logger = LSUtils.getADFLogger();
      startTransaction();
      MDSSession mdsSession = getMDSSession();
      MOReference moRef = LSUtils.getMOReference(mdsSession, listTypeId);
      try
      {
        // Success is counted here, after the deletion is queued and not when it is committed.
        mdsSession.deleteMetadataObject(moRef);
        listTimer.stop();
        LSSensorUtils.incrementSuccessCounter(sensor);
        LSSensorUtils.updateStateTracker("Up");
      }
      catch (UnsupportedUpdateException e)
      {
        // An update MDS refuses becomes unchecked and is logged at SEVERE.
        LSRuntimeException re = new LSRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
        logger.throwing(Level.SEVERE, SOURCE_CLASS, "deleteListType", re);
        throw re;
      }
    }
    finally
    {
      listTimer.cleanup();
    }
  }

  /**
   * Deletes a list type object.
   * <p>
   * Note: This method performs an implicit SavePoint.
   *
   * @param listType The list type to be deleted.
   */
  public void deleteListType(LSListType listType)
  {
    // Deletes by the wrapper's id; the wrapper itself is not changed.
    deleteListType(listType.getId());
  }

  //******************************************************************
  //  List API
  //******************************************************************

  /**
   * Finds the list object with the specified id.
   *
   * @param listId The id of the list object
   * @param mutable Specifies whether the list can be updated
   * @return The list object with the specified id
   * @throws ObjectNotFoundException If no list exists with the specified id
   */
  public LSList findListById(String listId, boolean mutable) throws ObjectNotFoundException
  {
    // The scope is decoded from the id's path. When a scope is found and the user lacks view
    // permission, the method throws the same ObjectNotFoundException as for a missing list, so
    // callers cannot tell the two cases apart. When no scope can be decoded, no permission check
    // runs.
    final String SOURCE_METHOD = "findListById";
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.FINDLISTBYID;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    try
    {
      listTimer.start();
      Scope scope = LSUtils.getScopeFromPath(listId);
      if ((scope != null) && !ListSecurity.hasViewListPermission(scope))
      {
        // No MDS cause exists here, so null is passed as the cause; the message still names the
        // requested id.
        ObjectNotFoundException ce = new ObjectNotFoundException(null, getResourceBundle(), "MetadataObject", listId);
        LSUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, "findListById", ce);
        throw ce;
      }
      // The permission check runs before loading, so a denied caller never triggers an MDS read.
      // mutable true also opens a transaction inside findMO.
      JAXBListMO mo = (JAXBListMO) findMO(listId, mutable, true);
      // The scope decoded from the path, which may be null, is what the wrapper keeps, not the
      // session's current scope.
      LSList list = new LSListImpl(this, scope, mo, (JAXBList) mo.getBean());
      listTimer.stop();
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
      return list;
    }
    finally
    {
      listTimer.cleanup();
    }
  }

  /**
   * Finds the list object with the specified id.
   *
   * @param listId The id of the list object
   * @return The list object with the specified id
   * @throws ObjectNotFoundException
   */
  public LSList findListById(String listId) throws ObjectNotFoundException
  {
    return findListById(listId, false);
  }
  
  /**
   * Finds all of the metadata lists under the current scope.
   *
   * @return A list of LSList objects that represent the metadata lists
   */
  public List<LSList> findAllLists()
  {
    // Lists only the session's current scope. Without view permission it stops the timer and
    // returns an empty list without counting a success.
    List<LSList> list = null;
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.FINDALLLISTS;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    try
    {
      listTimer.start();
      if (!ListSecurity.hasViewListPermission(getScope()))
      {
        listTimer.stop();
        // Collections.emptyList is immutable, so callers must copy it before adding elements.
        return Collections.emptyList();
      }
      // The query body is packaged as an MDSQueryExecutor and run through MDSFCFQueryExecutor
      // rather than called directly; the other find-all methods follow the same pattern.
      MDSQueryExecutor<List<LSList>, RuntimeException> executor =
        new MDSQueryExecutor<List<LSList>, RuntimeException>()
        {
          public List<LSList> execute()
          {
            return doFindAllLists();
          }
      };
      
      MDSFCFQueryExecutor<List<LSList>, RuntimeException> fcfExecutor =
        new MDSFCFQueryExecutor<List<LSList>, RuntimeException>(executor);
      list = fcfExecutor.execute();
      listTimer.stop();
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
      return list;
    }
    finally
    {
      listTimer.cleanup();
    }
  }

  /**
   * Queries MDS for every list in the current scope, loads each result read-only with the base
   * overload, and wraps it with the current scope. The query is closed in finally, even when
   * loading fails partway through.
   */
  private List<LSList> doFindAllLists()
  {
    final String SOURCE_METHOD = "doFindAllLists";
    ADFLogger logger = LSUtils.getADFLogger();
    MOQuery query;
    Iterator<MOResult> moIter;

    ArrayList<LSList> list = null;
    MDSSession mdsSession = getMDSSession();

    Condition allConds = LSUtils.getQueryConditionAllLists(getScope());
    // The query runs against the MDS instance behind the session, so results are MO references
    // that still have to be loaded one by one.
    query = QueryFactory.createMOQuery(mdsSession.getMDSInstance(), allConds);
    try
    {
      moIter = query.execute();
      // Created only after execute succeeds, with an initial capacity of 10.
      list = new ArrayList<LSList>(10);

      while (moIter.hasNext())
      {
        MOReference moRef = moIter.next().getMOReference();
        JAXBListMO mo = null;
        try
        {
          mo = (JAXBListMO) mdsSession.getMetadataObject(moRef, null, null);
        }
        catch (MetadataNotFoundException e)
        {
          // An MO that disappears between the query and the load aborts the whole listing with an
          // OBJECT_DELETED error naming that MO, rather than skipping it.
          LSRuntimeException re = new LSRuntimeException(e, "OBJECT_DELETED", getResourceBundle(), new Object[]{moRef.getMOName()});
          logger.throwing(Level.SEVERE, SOURCE_CLASS, "doFindAllLists", re);
          throw re;
        }
        // Each list is wrapped with getScope() instead of a scope decoded from its path, unlike
        // findListById.
        list.add(new LSListImpl(this, getScope(), mo, (JAXBList) mo.getBean()));
      }
      return list;
    }
    finally
    {
      query.close();
    }
  }

  /**
 * Checks whether a list with the specified name already exists in the
 * specified scope.
 *
 * @param scope The scope of the list to check
 * @param name The list name
 * @return true if a metadata list exists with that name in the specified scope
 */
  public boolean listNameExists(Scope scope, String name)
  {
    // Adds an equality condition on the "name" attribute to the all-lists condition for the scope.
    // It returns true as soon as a first hit exists, without loading any MO. Example: with lists
    // "Tasks" and "Issues" in the scope, "Tasks" gives true and "Tasks 1" gives false.
    MOQuery query = null;
    // query stays null if building the conditions fails, which is why finally checks for null
    // before closing.
    try
    {
      Condition condition = LSUtils.getQueryConditionAllLists(scope);
      QueryItem item = new QueryItem("", "name");
      Condition nameCond = ConditionFactory.createAttributeCondition(item, "=", name);
      // Both conditions must hold, so a list with the same name in another scope does not count.
      Condition allConds = condition.and(nameCond);
      query = QueryFactory.createMOQuery(getMDSSession().getMDSInstance(), allConds);
      Iterator<MOResult> moIter = query.execute();
      // Only the presence of a first result is checked; duplicates do not change the answer.
      return moIter.hasNext();
    }
    finally
    {
      if (query != null)
      {
        query.close();
      }
    }
  }

  /**
   * Finds all of the metadata lists with a specified list type id.
   *
   * @param listTypeId the id of the list type
   * @return A list of LSList objects
   */
  public List<LSList> findListsByListTypeId(String listTypeId)
  {
    // Same timer and executor pattern as findAllLists, but with no view-permission check. The
    // lambda-like anonymous class captures listTypeId, so the parameter must stay effectively
    // final.
    List<LSList> list = null;
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.FINDLISTSBYLISTTYPEID;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    try
    {
      listTimer.start();
      MDSQueryExecutor<List<LSList>, RuntimeException> executor =
        new MDSQueryExecutor<List<LSList>, RuntimeException>()
        {
          public List<LSList> execute()
          {
            List<LSList> list = doFindListsByListTypeId(listTypeId);
            return list;
          }
        };
    
      MDSFCFQueryExecutor<List<LSList>, RuntimeException> fcfExecutor =
        new MDSFCFQueryExecutor<List<LSList>, RuntimeException>(executor);
      list = fcfExecutor.execute();
      listTimer.stop();
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
      return list;
    }
    finally
    {
      listTimer.cleanup();
    }
  }

  /**
   * Finds the lists in the current scope whose list type id matches, loaded read-only with the
   * base overload. Unlike doFindAllLists, it logs OBJECT_DELETED as a severe message and then
   * throws a plain LSRuntimeException wrapping the MDS error.
   */
  private List<LSList> doFindListsByListTypeId(String listTypeId)
  {
    final String SOURCE_METHOD = "doFindListsByListTypeId";
    ADFLogger logger = LSUtils.getADFLogger();
    List<LSList> list = null;
    MDSSession mdsSession = getMDSSession();
    Condition allConds = LSUtils.getQueryConditionListsByListTypeId(getScope(), listTypeId);
    MOQuery query = QueryFactory.createMOQuery(mdsSession.getMDSInstance(), allConds);
    try
    {
      Iterator<MOResult> moIter = query.execute();
      // Created only after execute succeeds; it is returned after the query is closed in finally.
      list = new ArrayList<LSList>();
  
      while (moIter.hasNext())
      {
        MOReference moRef = moIter.next().getMOReference();
        JAXBListMO mo = null;
        try
        {
          mo = (JAXBListMO) mdsSession.getMetadataObject(moRef, null, null);
        }
        catch (MetadataNotFoundException e)
        {
          logger.severe(SOURCE_CLASS, SOURCE_METHOD, "OBJECT_DELETED", moRef.getMOName());
          LSRuntimeException re = new LSRuntimeException(e);
          logger.throwing(Level.SEVERE, SOURCE_CLASS, "doFindListsByListTypeId", re);
          throw re;
        }
        // Wrapped with the current scope, the same scope used to build the query condition.
        list.add(new LSListImpl(this, getScope(), mo, (JAXBList) mo.getBean()));
      }
    }
    finally
    {
      query.close();
    }
    return list;
  }

  /**
   * Finds all of the templates.
   *
   * @return A list of LSList objects that represent the templates
   */
  public List<LSList> findAllTemplates()
  {
    // Same executor pattern; the template query does not depend on the session scope or on view
    // permission.
    List<LSList> list = null;
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.FINDALLTEMPLATES;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    try
    {
      listTimer.start();
      MDSQueryExecutor<List<LSList>, RuntimeException> executor =
        new MDSQueryExecutor<List<LSList>, RuntimeException>()
        {
          public List<LSList> execute()
          {
            List<LSList> list = doFindAllTemplates();
            return list;
          }
        };
    
      MDSFCFQueryExecutor<List<LSList>, RuntimeException> fcfExecutor =
        new MDSFCFQueryExecutor<List<LSList>, RuntimeException>(executor);
      list = fcfExecutor.execute();
      listTimer.stop();
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
      return list;
    }
    finally
    {
      listTimer.cleanup();
    }
  }

  /**
   * Do find all templates
   *
   * @return A list of LSList objects that represent the templates
   */
  public List<LSList> doFindAllTemplates()
  {
    // Public, so it can be called without the timer and executor wrapper. The query condition
    // takes no scope, and every template is wrapped with a null scope. A template removed between
    // the query and the load aborts the whole call.
    final String SOURCE_METHOD = "doFindAllTemplates";
    ADFLogger logger = LSUtils.getADFLogger();
    List<LSList> list = null;
    MDSSession mdsSession = getMDSSession();
    Condition allConds = LSUtils.getQueryConditionAllTemplates();
    MOQuery query = QueryFactory.createMOQuery(mdsSession.getMDSInstance(), allConds);
    try
    {
      Iterator<MOResult> moIter = query.execute();
      list = new ArrayList<LSList>();
  
      while (moIter.hasNext())
      {
        MOReference moRef = moIter.next().getMOReference();
        JAXBListMO mo = null;
        try
        {
          mo = (JAXBListMO) mdsSession.getMetadataObject(moRef, null, null);
        }
        catch (MetadataNotFoundException e)
        {
          logger.severe(SOURCE_CLASS, SOURCE_METHOD, "OBJECT_DELETED", moRef.getMOName());
          LSRuntimeException re = new LSRuntimeException(e);
          logger.throwing(Level.SEVERE, SOURCE_CLASS, "doFindAllTemplates", re);
          throw re;
        }
        // The null scope marks templates as belonging to no scope; createListFromTemplate later
        // builds the copy in the session's current scope.
        list.add(new LSListImpl(this, null, mo, (JAXBList) mo.getBean()));
      }
    }
    finally
    {
      query.close();
    }
    return list;
  }

  /**
   * Creates a new list object.
   * <p>
   * Note: This method performs an implicit SavePoint.
   *
   * @param scope The scope of the new list
   * @param name The name of the new list
   * @param desc The optional description for the new list
   * @param listTypeId The optional list type id of the list type to use when
   *   creating the list.
   * @return The newly created list object
   * @throws DuplicateListNameException If a list already exists with the
   *   the same name in the specified scope
   */
  public LSList createList(Scope scope, String name, String desc,
                           String listTypeId) throws DuplicateListNameException
  {
    // Opens a transaction, generates a list id, builds the MO name from the given scope, then
    // creates the MO, attaches a new bean and fills it through the LSListImpl setters. The
    // activity is queued last, so a failure earlier in the method queues nothing. Nothing persists
    // until saveChanges.
    final String SOURCE_METHOD = "createList";
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.CREATELIST;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    try
    {
      listTimer.start();
      ADFLogger logger = LSUtils.getADFLogger();
      startTransaction();
  
      // The generated id, not the caller's name, determines the MO path, so two lists may share a
      // display name as far as this method goes.
      String localListId = LSUtils.generateListId();
      String moName = LSUtils.getListMOName(scope, localListId);
  
      JAXBListMO mo;
      try
      {
        // Create the list MO in MDS
        mo = JAXBListMO.createInstance(getMDSSession(), moName);
      }
      catch (MetadataExistsException e)
      {
        // A clash on a generated id is rethrown unchecked, not as DuplicateListNameException.
        LSRuntimeException re = new LSRuntimeException(e);
        logger.throwing(Level.SEVERE, SOURCE_CLASS, "createList", re);
        throw re;
      }
      catch (ReferenceException e)
      {
        LSRuntimeException re = new LSRuntimeException(e, "INVALID_MDS_NAME", getResourceBundle(), new Object[]{moName});
        logger.throwing(Level.SEVERE, SOURCE_CLASS, "createList", re);
        throw re;
      }
      catch (UnsupportedUpdateException e)
      {
        LSRuntimeException re = new LSRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
        logger.throwing(Level.SEVERE, SOURCE_CLASS, "createList", re);
        throw re;
      }
      // The factory is tied to this MO, and the bean is attached before the wrapper sets any field
      // on it.
      ObjectFactory objFactory = ObjectFactory.create(mo);
      JAXBList jaxbList = objFactory.createJAXBList();
      mo.setJAXBList(jaxbList);
  
      // Fields are set through the wrapper's setters, not on the bean directly, so any logic in
      // those setters applies to new lists.
      LSList list = new LSListImpl(this, scope, mo, jaxbList);
      list.setName(name);
      list.setDescription(desc);
      // The doc allows a null list type id; it is passed through unchanged.
      list.setListTypeId(listTypeId);
      String username = ADFContext.getCurrent().getSecurityContext().getUserName();
      Calendar currdate = Calendar.getInstance();
      // Creator and modifier start as the same user, and created and modified share one Calendar
      // instance.
      list.setCreator(username);
      list.setCreated(currdate);
      list.setModifier(username);
      list.setModified(currdate);
  
      listTimer.stop();
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
      // mActivities is non-null here because startTransaction above either created it or found it
      // already set by an earlier call in the same transaction.
      mActivities.add(ActivityStreamUtils.createListActivity(list));
      return list;
    }
    finally
    {
      listTimer.cleanup();
    }
  }

  /**
   * Creates a new list object in the current scope.
   * <p>
   * Note: This method performs an implicit SavePoint.
   *
   * @param name The name of the new list
   * @param desc The optional description for the new list
   * @param listTypeId The optional list type id of the list type to use when
   *   creating the list.
   * @return The newly created list object
   * @throws DuplicateListNameException If a list already exists with the
   *   the same name in the current scope
   */
  public LSList createList(String name, String desc,
                           String listTypeId) throws DuplicateListNameException
  {
    // Uses the session's current scope, which setScope may have changed since construction.
    return createList(getScope(), name, desc, listTypeId);
  }

  /**
   * Returns the template name when it is free, otherwise appends a space and a counter starting at
   * 1. Example: with "Tasks" and "Tasks 1" taken, the loop tries "Tasks 1" and then returns "Tasks
   * 2". Each probe runs one listNameExists query against the current scope.
   */
  private String getNewListName(String templateName)
  {
    String newName = templateName;

    // Generate a new name if the name already exists
    if (listNameExists(getScope(), newName))
    {
      // The pattern "{0} {1}" formats the counter as a number using the default locale, so in an
      // English locale a counter of 1000 would appear as "1,000".
      MessageFormat msgFormat = new MessageFormat("{0} {1}");
      int i = 1;
      do
      {
        // Post-increment: the first candidate uses 1, and i already holds the next counter when
        // the while condition is tested.
        newName = msgFormat.format(new Object[]{templateName, i++});
      }
      while (listNameExists(getScope(), newName));
    }
    return newName;
  }

  /**
   * First tries the translated COPY_OF pattern with the source name as {0}. If that name is taken,
   * it switches to the COPY_N_OF pattern with the counter as {0} and the source name as {1},
   * counting from 2, so the second copy is numbered 2. Unlike the template path, a missing
   * resource key is not caught here.
   */
  private String getCopyListName(String sourceListName)
  {
    String formatStr = LSUtils.translateString("COPY_OF", LSConstants.RESOURCE_BUNDLE, getLocale());
    String newName = MessageFormat.format(formatStr, sourceListName);

    // Generate a new name if the name already exists
    if (listNameExists(getScope(), newName))
    {
      formatStr = LSUtils.translateString("COPY_N_OF", LSConstants.RESOURCE_BUNDLE, getLocale());
      MessageFormat msgFormat = new MessageFormat(formatStr);
      int i = 2;
      do
      {
        // Argument order matters: the counter fills {0} and the source name fills {1}, the reverse
        // of getNewListName.
        newName = msgFormat.format(new Object[]{i, sourceListName});
        i++;
      }
      while (listNameExists(getScope(), newName));
    }
    return newName;
  }

  /**
   * Creates a new list.
   *
   * @param copyListId the id of the list to be copied
   * @return the newly created list
   * @throws ObjectNotFoundException if the id of the list doesn't exist
   */
  public LSList copyList(String copyListId) throws ObjectNotFoundException
  {
    // Reads the source through findListById, so the view-permission check applies. It then derives
    // a free copy name and delegates; a DuplicateListNameException is rethrown unchecked.
    final String SOURCE_METHOD = "copyList";
    // Read-only lookup: the transaction is opened later, by copyListType inside the delegate.
    LSList copyList = findListById(copyListId);
    String newName = getCopyListName(copyList.getName());
    try
    {
      return copyList(newName, copyList.getDescription(), copyList);
    }
    catch (DuplicateListNameException e)
    {
        ADFLogger logger = LSUtils.getADFLogger();
        LSRuntimeException re = new LSRuntimeException(e);
        logger.throwing(Level.SEVERE, SOURCE_CLASS, "copyList", re);
        throw re;
    }
  }

  /**
   * Creates a new list from an existing list. The name and
   * description will be specified by the user and the list
   * type will be copied from the existing list.
   *
   * @param name the name of the new list
   * @param desc the new description
   * @param copyList the list that will be copied
   * @return the newly created metadata list
   * @throws DuplicateListNameException if list name already exists
   * @throws ObjectNotFoundException if the id of the list doesn't exist
   */
  public LSList copyList(String name, String desc,
                         LSList copyList) throws ObjectNotFoundException,
                                           DuplicateListNameException
  {
    // Copies the source's list type first, so the new list gets its own copy of the columns
    // instead of sharing the source's type. It then creates the list in the current scope and
    // copies the rows through the data session. All steps share one transaction and nothing
    // persists until saveChanges.
    LSList newList = null;
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.COPYLIST;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    try
    {
      listTimer.start();
      // getListType on the source supplies the columns; the copied type lands in the current
      // scope.
      LSListType pListType = copyListType(copyList.getListType());
      // Uses the current scope even when the source list came from another scope.
      newList = createList(name, desc, pListType.getId());
      // This creates the data session if it does not exist, so saveChanges will later call
      // saveInternal on it and discardChanges will discard it.
      getDataSession().copyListRows(copyList, newList);
      listTimer.stop();
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
    }
    finally
    {
      listTimer.cleanup();
    }
    return newList;
  }

  /**
   * Creates a new list object.
   * <p>
   * Note: This method performs an implicit SavePoint.
   *
   * @param listTemplateId The id of the list template to use
   * @param name The name of the new list
   * @param description The optional description for the new list
   * @return The newly created list object
   * @throws DuplicateListNameException If a list already exists with
   *   the same name in the current scope
   * @throws ObjectNotFoundException If the list template cannot be found
   */
  public LSList createListFromTemplate(String name, String description,
                                       String listTemplateId) throws ObjectNotFoundException,
                                                                      DuplicateListNameException
  {
    // The template is read through findListById, so view permission on its path scope is checked.
    // A fresh list type is built from the template's type in the current scope, and the list
    // references that new type. The name is used exactly as given.
    LSList templateList = findListById(listTemplateId);
    LSListType pListType = createListTypeFromTemplate(templateList.getListType());
    return createList(name, description, pListType.getId());
  }

  /**
   * Creates a new list object.
   * <p>
   * Note: This method performs an implicit SavePoint.
   *
   * @param listTemplateId The id of the list template to use
   * @return The newly created list object
   * @throws ObjectNotFoundException If the list template cannot be found
   */
  public LSList createListFromTemplate(String listTemplateId) throws ObjectNotFoundException
  {
    // Derives the name and description from the template, translates both, makes the name unique
    // in the current scope, and then delegates.
    final String SOURCE_METHOD = "createListFromTemplate";
    LSList templateList = findListById(listTemplateId);
    String name = templateList.getName();

    // Translate name and description
    String description = templateList.getDescription();

    // Both translations share one try, so if the name key is missing the description translation
    // is skipped too and both keep their template text.
    try
    {
      name = LSUtils.translateString(name, LSConstants.RESOURCE_BUNDLE, getLocale());
      // A null or empty description is left as is and never used as a lookup key.
      if ((description != null) && !description.equals(""))
      {
        description = LSUtils.translateString(description, LSConstants.RESOURCE_BUNDLE, getLocale());
      }
    }
    catch (MissingResourceException e)
    {
      // Ignore missing resources
    }
    // The uniqueness check runs on the translated name, so the suffix counter applies to the text
    // users will see.
    name = getNewListName(name);
    LSList list = null;
    try
    {
      list = createListFromTemplate(name, description, listTemplateId);
    }
    catch (DuplicateListNameException e)
    {
      // This shouldn't happen since the names have been checked for
      // existing in getNewListName()
      LSUtils.throwUnexpectedException(SOURCE_CLASS, "createListFromTemplate", e);
    }
    return list;
  }

  /**
   * Deletes a list object.
   * <p>
   * Note: This method performs an implicit SavePoint.
   *
   * @param listId The id of the list to be deleted.
   */
  public void deleteList(String listId)
  {
    // Reads the MO read-only first to capture the list name for the activity entry, and only then
    // opens a transaction. It deletes the rows through the data session and queues the MO
    // deletion. A list that does not exist counts as a successful delete.
    final String SOURCE_METHOD = "deleteList";
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.DELETELIST;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    try
    {
      listTimer.start();
      // Must come before the deletion so the name can still be read. Because it is read-only, a
      // missing list throws before startTransaction, leaving the session state untouched.
      JAXBListMO mo = (JAXBListMO) findMO(listId, false, true);
      String listName = ((JAXBList)mo.getBean()).getName();
      // The rows are deleted before the MO deletion is queued; both are committed by saveChanges
      // or rolled back by discardChanges.
      startTransaction();
  
      // Delete the list rows
      getDataSession().deleteListRows(listId);
  
      // Delete the list MO from MDS
      MDSSession mdsSession = getMDSSession();
      MOReference moRef = LSUtils.getMOReference(mdsSession, listId);
      // Like deleteListType, this only queues the removal in the cloned session.
      mdsSession.deleteMetadataObject(moRef);
      listTimer.stop();
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
      // The activity records the id and the name captured before deletion, because the MO can no
      // longer supply them.
      mActivities.add(ActivityStreamUtils.deleteListActivity(listId, listName));
    }
    catch (ObjectNotFoundException e)
    {
      // A missing list is treated as already deleted: the timer stops, a success is counted, no
      // activity is queued and the method returns normally.
      listTimer.stop();
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
      return;
    }
    catch (UnsupportedUpdateException e)
    {
      // An update MDS refuses is rethrown unchecked and logged at SEVERE.
      LSRuntimeException re = new LSRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
      LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "deleteList", re);
      throw re;
    }
    finally
    {
      listTimer.cleanup();
    }
  }

  /**
   * Deletes a list object.
   * <p>
   * Note: This method performs an implicit SavePoint.
   *
   * @param list The list to be deleted.
   */
  public void deleteList(LSList list)
  {
    // Deletes by the wrapper's id; the wrapper object itself is left as it is.
    deleteList(list.getId());
  }

  //******************************************************************
  //  List Customization API
  //******************************************************************

  /**
   * Find the list customization for the specified list and user.
   *
   * @param list The list that is being customized
   * @param mutable If true, the returned object is mutable and can
   *   be updated.
   * @return The list customization or null, if not found.
   */
  public LSListCust findListCustById(LSList list, String listCustId, boolean mutable)
  {
    // Unlike findMO, this always uses the one-argument MDS overloads and returns null instead of
    // throwing when the MO is missing. With mutable true it opens a transaction first, so the
    // mutable MO comes from the clone.
    final String SOURCE_METHOD = "findListCustById";
    if (mutable) startTransaction();
    MDSSession mdsSession = getMDSSession();
    // listCustId is the full MO name, as built by LSUtils.getListCustMOName in
    // findOrCreateListCust.
    String moName = listCustId;
    MOReference moRef = LSUtils.getMOReference(mdsSession, moName);
    JAXBListCustMO mo;
    try
    {
      if (mutable)
      {
        mo = (JAXBListCustMO) mdsSession.getMutableMO(moRef);
      }
      else
      {
        mo = (JAXBListCustMO) mdsSession.getMetadataObject(moRef);
      }
    }
    catch (MetadataNotFoundException e)
    {
      // null signals absence; findOrCreateListCust relies on this to decide whether to create.
      return null;
    }
    catch (UnsupportedUpdateException e)
    {
      ADFLogger logger = LSUtils.getADFLogger();
      LSRuntimeException re = new LSRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
      logger.throwing(Level.SEVERE, SOURCE_CLASS, "findListCustById", re);
      throw re;
    }
    // The wrapper keeps the customized list so callers can relate the customization back to it.
    LSListCust listCust = new LSListCustImpl(this, mo, (JAXBListCust) mo.getBean(), list);
    return listCust;
  }

  /**
   * Creates a new list customization object for the specified list and user.
   * <p>
   * Note: This method performs an implicit SavePoint.
   *
   * @param list The list that is being customized
   * @param localListCustId A unique id to identify the list customization for
   *   the specified list and user
   * @param location An optional string representing the location on the page
   * @return The newly created list customization object
   * @throws DuplicateNameException If a list customization already exists
   *   for the specified list and user
   */
  public LSListCust createListCust(LSList list, String localListCustId, String location) throws DuplicateNameException
  {
    // Opens a transaction and builds the MO name from the list's own scope, the local id and the
    // location. An existing MO is reported as the checked DuplicateNameException, unlike list and
    // list-type creation. The new customization gets an empty bean and is persisted only by
    // saveChanges.
    final String SOURCE_METHOD = "createListCust";
    startTransaction();
    String moName = LSUtils.getListCustMOName(list.getScope(), localListCustId, location);

    JAXBListCustMO mo;
    try
    {
      // Create the list customization MO in MDS
      mo = JAXBListCustMO.createInstance(getMDSSession(), moName);
    }
    catch (MetadataExistsException e)
    {
      // Logged at FINER because a customization that already exists is an expected outcome that
      // callers handle.
      DuplicateNameException ce = new DuplicateNameException(e, getResourceBundle(), "LSList", moName);
      LSUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, "createListCust", ce);
      throw ce;
    }
    catch (ReferenceException e)
    {
      LSRuntimeException re = new LSRuntimeException(e, "INVALID_MDS_NAME", getResourceBundle(), new Object[]{moName});
      LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "createListCust", re);
      throw re;
    }
    catch (UnsupportedUpdateException e)
    {
      LSRuntimeException re = new LSRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
      LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "createListCust", re);
      throw re;
    }
    // The bean is attached to the MO before it is wrapped, so edits through the returned object
    // land in the pending MO.
    ObjectFactory objFactory = ObjectFactory.create(mo);
    JAXBListCust jaxbListCust = objFactory.createJAXBListCust();
    mo.setJAXBListCust(jaxbListCust);
    LSListCust listCust = new LSListCustImpl(this, mo, jaxbListCust, list);
    return listCust;
  }

  /**
   * Finds the customization settings for a user for the speifice list.
   *
   * @param list the list object
   * @param localListCustId the local list customization id
   * @return the list customization object, if the customization is found.
   *   Otherwise, it creates a new customization for the user and returns it.
   */
  public LSListCust findOrCreateListCust(LSList list,
                                         String localListCustId,
                                         String location) throws NotProvisionedException,
                                                                 MetadataIOException,
                                                                 NotEnabledException
  {
    // Looks up the customization as mutable, which opens a transaction. If it is missing, the
    // method creates it, saves at once, and looks it up again as mutable, which opens a new
    // transaction. The immediate save commits every other pending change in the session too, not
    // just the new customization.
    final String SOURCE_METHOD = "findOrCreateListCust";
    String listCustId = LSUtils.getListCustMOName(list.getScope(), localListCustId,
                                                  location);
    // A mutable lookup, so createListCust below joins the transaction opened here.
    LSListCust listCust = findListCustById(list, listCustId, true);
    if (listCust == null)
    {
      try
      {
        createListCust(list, localListCustId, location);
        // saveChanges() is saveChanges(true): it flushes everything pending, runs the permission
        // checks and ends the transaction.
        saveChanges();
      }
      catch (DuplicateNameException e)
      {
        // Something got created in parallel
      }
      catch (ObjectChangedException e)
      {
        // A concurrent change or a denied permission during the save becomes unchecked.
        // NotProvisionedException, MetadataIOException and NotEnabledException propagate as
        // declared.
        LSRuntimeException re = new LSRuntimeException(e);
        LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "findOrCreateListCust", re);
        throw re;
      }
      catch (PermissionDeniedException e)
      {
        LSRuntimeException re = new LSRuntimeException(e);
        LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "findOrCreateListCust", re);
        throw re;
      }
      // Reopens a transaction through the mutable lookup. After a swallowed duplicate this finds
      // the other writer's object; it can still return null if the MO is not found under this
      // name.
      listCust = findListCustById(list, listCustId, true);
    }

    return listCust;
  }

  /**
   * Deletes a list customization object.
   * <p>
   * Note: This method performs an implicit SavePoint.
   *
   * @param listCustId The id of the list customization
   */
  public void deleteListCust(String listCustId)
  {
    // Opens a transaction and only queues the deletion; saveChanges commits it. No not-found
    // handling is done here.
    final String SOURCE_METHOD = "deleteListCust";
    startTransaction();
    MDSSession mdsSession = getMDSSession();
    MOReference moRef = LSUtils.getMOReference(mdsSession, listCustId);
    try
    {
      mdsSession.deleteMetadataObject(moRef);
    }
    catch (UnsupportedUpdateException e)
    {
      // An update MDS refuses becomes unchecked and is logged at SEVERE.
      LSRuntimeException re = new LSRuntimeException(e, "MDS_UNSUPPORTED_UPDATE", getResourceBundle(), null);
      LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, "deleteListCust", re);
      throw re;
    }
  }

  //******************************************************************
  // Transaction API
  //******************************************************************

  /**
   * Saves all changes. Any new objects will be persisted permanently and any
   * modified objects will be updated.
   * <p>
   * Optionally ends the transaction.
   * </p>
   *
   * @param endTransaction If true, ends current transaction,  If false,
   * transaction is still going on after save
   * @returns true if changes have been saved.  If there weren't any changes pending
   * false will be returned.
   * @throws ObjectChangedException If a concurrent change exception occurs.
   *   For savepoint only.
   * @throws PermissionDeniedException If a permission to save changes is
   * denied to user. For savepoint only.
   * @throws MetadataIOException If MDS would have thrown
   * MDSIOException upons flush, it is convreted to this through this method.
   * For savepoint only.
   * @throws NotEnabledException If the List Service is currently disabled.
   * @throws NotProvisionedException
   */
  public boolean saveChanges(boolean endTransaction) throws ObjectChangedException,
                                                     NotProvisionedException,
                                                     PermissionDeniedException,
                                                     MetadataIOException,
                                                     NotEnabledException
  {
    // Without a transaction nothing is checked or flushed and false is returned, though the
    // finally block still runs. Order: check scopes and permissions and stamp modifiers, flush
    // MDS, save row data, fire the listener event, publish activities. A failure at any step skips
    // the steps after it. Example: saveChanges(false) after createList flushes, publishes one
    // activity, keeps the clone and starts an empty activity buffer.
    final String SOURCE_METHOD = "saveChanges";
    boolean isSavePerformed = false;
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.SAVECHANGES;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    try
    {
      listTimer.start();
      ADFLogger logger = LSUtils.getADFLogger();
      // isInTransaction must be tested before getMDSSession, which would otherwise return the
      // shared context session.
      if (isInTransaction())
      {
        // Check that the changes may be saved
        isSavePerformed = checkProvisionedAndHasPermissionAndSetModified();
        if (isSavePerformed)
        {
          try
          {
            // MDS exceptions are mapped to this service's types: I/O failures become a checked
            // MetadataIOException, concurrent edits an ObjectChangedException, and validation
            // failures an unchecked error.
            getMDSSession().flushChanges();
          }
          catch (MDSIOException e)
          {
            MetadataIOException ce = new MetadataIOException(e);
            logger.throwing(Level.SEVERE, SOURCE_CLASS, "saveChanges", ce);
            throw ce;
          }
          catch (ConcurrentMOChangeException e)
          {
            // The ConcurrentMOChangeException is not attached as a cause; only the type of the
            // failure reaches the caller.
            ObjectChangedException ce = new ObjectChangedException();
            logger.throwing(Level.FINER, SOURCE_CLASS, "saveChanges", ce);
            throw ce;
          }
          catch (ValidationException e)
          {
            LSRuntimeException re = new LSRuntimeException(e, "VALIDATION_EXCEPTION", getResourceBundle(), null);
            logger.throwing(Level.FINER, SOURCE_CLASS, "saveChanges", re);
            throw re;
          }
          // Row changes are saved only after the MDS flush succeeded, and only if a data session
          // was ever created.
          if (mDataSession != null) getDataSession().saveInternal();
          // fire save event
          raiseSaveEvent(new ListEvent(getScope().getGUID()));
          // Activities are published last, so a failure in an earlier step leaves them
          // unpublished; the finally block then replaces or clears the buffer, so they are lost.
          ActivityStreamUtils.publishActivities(mActivities);
        }
      }
      // Reached on a normal return, including the no-transaction and no-change paths, so those
      // count as successes too.
      listTimer.stop();
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
    }
    finally
    {
      // endTransaction decides whether the transaction ends here.
      if (endTransaction)
      {
        // The clone is dropped without cancelChanges, on success and on failure alike. When
        // endTransaction is true, a failed save therefore abandons its pending changes, and the
        // next mutating call clones a fresh session.
        mMDSSession = null;
      }
      // A transaction that goes on needs a fresh activity list
      mActivities = isInTransaction() ? new ArrayList<ActivityElement>(5) : null;
      // Runs after the transaction state is settled, so the timer is cleaned up on every path.
      listTimer.cleanup();
    }

    return isSavePerformed;
  }

  /**
   * Saves the transaction.
   *
   * @throws ObjectChangedException
   * @throws PermissionDeniedException
   * @throws MetadataIOException
   * @throws NotProvisionedException
   * @throws NotEnabledException
   */
  public boolean saveChanges() throws ObjectChangedException,
                                      PermissionDeniedException,
                                      NotProvisionedException,
                                      MetadataIOException,
                                      NotEnabledException
  {
    // Always ends the transaction, whether or not anything was saved.
    return saveChanges(true);
  }



  /**
   * Discards all changes. Any newly created objects are discarded and any
   * modified objects are restored to their original state.
   */
  public void discardChanges()
  {
    // Cancels MDS changes only inside a transaction. The data session is discarded whenever it
    // exists, even outside a transaction. The finally block always ends the transaction and drops
    // the activities, even if cancelChanges or discard throws.
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.DISCARDCHANGES;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
    try
    {
      listTimer.start();
      // isInTransaction is checked first because getMDSSession would otherwise return the shared
      // context session, whose changes must not be cancelled here.
      if (isInTransaction()) getMDSSession().cancelChanges();
      // The row data session is discarded but kept, so a later getDataSession returns the same
      // object.
      if (mDataSession != null) getDataSession().discard();
      listTimer.stop();
      LSSensorUtils.incrementSuccessCounter(sensor);
      LSSensorUtils.updateStateTracker("Up");
    }
    finally
    {
      // Clearing both fields here ends the transaction on every path, so the next mutating call
      // clones a new session.
      mMDSSession = null;
      mActivities = null;
      listTimer.cleanup();
    }
  }

  //***************************************************************
  // Utility functions
  //***************************************************************

  /**
   * Sets the locale that is used for string translation
   *
   * @param locale The locale that is used for string translation
   */
  public void setLocale(Locale locale)
  {
    // Later translations, copy-name patterns and resource bundles for exception messages all use
    // the new locale.
    mLocale = locale;
  }

  /**
   * Returns the locale that is used for string translation
   *
   * @return The locale that is used for string translation
   */
  public Locale getLocale()
  {
    // Read by every translation call and by getResourceBundle.
    return mLocale;
  }

  /**
   * Gets the ResourceBundle based on the locale
   * @return The ResourceBundle
   */
  public ResourceBundle getResourceBundle()
  {
    // The bundle is fetched on each call for the current locale; every exception built in this
    // class calls this, so messages follow the latest setLocale.
    return LSUtils.getResourceBundle(LSConstants.RESOURCE_BUNDLE, getLocale());
  }


  /**
   * Once created, the data session is included in every later saveChanges and discardChanges.
   */
  public LSDataSession getDataSession()
  {
    if( mDataSession == null )
    {
      // The data session is given this session.
      mDataSession = new LSDataSession(this);
    }
    return mDataSession;
  }

  /**
   * Walks every pending MO change in the cloned session and groups them by the scope GUID taken
   * from each MO path, noting whether creates, deletes or updates occurred. Updated lists and list
   * types have their modifier and modified fields stamped. Each scope must then be enabled,
   * provisioned, and allow every action noted for it. Returns true when at least one change
   * exists.
   */
  private boolean checkProvisionedAndHasPermissionAndSetModified()
    throws PermissionDeniedException, NotProvisionedException, NotEnabledException
  {
    boolean isModified = false;
    MDSSession mdsSession = getMDSSession();
    Iterator<SessionMOChange> changes = mdsSession.getMOChanges();
    // Initial capacity 1, since a transaction usually touches a single scope.
    Map<String, ScopeActionsObject> scopeActionsMap = new HashMap<String, ScopeActionsObject>(1);
    while (changes.hasNext())
    {
      // Any change, including a customization change, makes the result true and so allows the
      // flush.
      isModified = true;
      SessionMOChange change = changes.next();
      ChangeType type = change.getChangeType();
      // The scope is taken from the MO's path name, so changes in several scopes are each checked
      // against their own permissions.
      String scopeGuid = LSUtils.getScopeGuidFromPath(change.getMOReference().getName());
      ScopeActionsObject actions = getActionsForScope(scopeGuid, scopeActionsMap);
      // Customization changes still register their scope for the enabled and provisioned checks,
      // but never require create, delete or edit permission.
      if (!(change.getMetadataObject() instanceof JAXBListCustMO))
      {
        if (type == ChangeType.UPDATE)
        {
          // Stamping happens during the check, before any permission failure is known, so a later
          // PermissionDeniedException leaves the beans already stamped in the clone.
          String username = ADFContext.getCurrent().getSecurityContext().getUserName();
          Calendar currdate = Calendar.getInstance();
          if (change.getMetadataObject() instanceof JAXBListMO)
          {
            JAXBListMO mo = (JAXBListMO)change.getMetadataObject();
            JAXBList jaxbList = mo.getJAXBList();
            jaxbList.setModifier(username);
            jaxbList.setModified(currdate);
          }
          else if (change.getMetadataObject() instanceof JAXBListTypeMO)
          {
            JAXBListTypeMO mo = (JAXBListTypeMO)change.getMetadataObject();
            JAXBListType jaxbListType = mo.getJAXBListType();
            jaxbListType.setModifier(username);
            jaxbListType.setModified(currdate);
          }
          // Every update of a non-customization MO requires edit permission, whether it is a list,
          // a list type or another MO kind.
          actions.setUpdate(true);
        }
        else if (type == ChangeType.CREATE)
        {
          // A create requires create-list permission.
          actions.setCreate(true);
        }
        else if (type == ChangeType.DELETE)
        {
          // A delete requires delete-list permission.
          actions.setDelete(true);
        }
        else if (type == ChangeType.RENAME)
        {
          // A rename is checked as an edit.
          actions.setUpdate(true);
        }
      }
      // The put is required because getActionsForScope does not store the objects it creates.
      // Without it, flags on a newly made object would be lost.
      scopeActionsMap.put(scopeGuid, actions);
    }
    LSServiceScopeAPI scopeAPI = new LSServiceScopeAPI();
    for (Map.Entry<String, ScopeActionsObject> entry : scopeActionsMap.entrySet())
    {
      // The GUID from the path is turned back into a scope through the service context.
      Scope scope = ServiceContext.getContext().findScopeByGUID(entry.getKey());
      try
      {
        // A CommandException from isEnabled is treated the same as a disabled scope, and the
        // original error is not attached.
        if(!scopeAPI.isEnabled(scope))
        {
          NotEnabledException nee = new NotEnabledException(scope.getName());
          throw nee;
        }
      }
      catch (CommandException e)
      {
        NotEnabledException nee = new NotEnabledException(scope.getName());
        throw nee;
      }
      try
      {
        // Provisioning is checked only after enablement, so a disabled scope reports
        // NotEnabledException even when it is also unprovisioned.
        if(!scopeAPI.isProvisioned(scope))
        {
          NotProvisionedException npe = new NotProvisionedException(scope.getName());
          throw npe;
        }
      }
      catch (CommandException e)
      {
        NotProvisionedException npe = new NotProvisionedException(scope.getName());
        throw npe;
      }
      ScopeActionsObject actions = entry.getValue();
      // Create, delete and edit are checked in that order, and the first missing permission
      // throws. Example: one list created in scope A and a list type edited in scope B means A
      // needs create permission and B needs edit permission.
      if (actions.isCreate() && (!ListSecurity.hasCreateListPermission(scope)))
      {
        PermissionDeniedException pde = new PermissionDeniedException("create", scope.getName());
        throw pde;
      }
      if (actions.isDelete() && (!ListSecurity.hasDeleteListPermission(scope)))
      {
        PermissionDeniedException pde = new PermissionDeniedException("delete", scope.getName());
        throw pde;
      }
      if (actions.isUpdate() && (!ListSecurity.hasEditListPermission(scope)))
      {
        PermissionDeniedException pde = new PermissionDeniedException("edit", scope.getName());
        throw pde;
      }
    }
    return isModified;
  }
  /**
   * Holds the kinds of changes seen in one scope. The caller only ever sets flags to true, so once
   * a change kind is noted for a scope it stays noted for the rest of the walk.
   */
  private class ScopeActionsObject
  {
    public ScopeActionsObject()
    {
      super();
    }
    public void setUpdate(boolean update)
    {
      this.mUpdate = update;
    }
    public boolean isUpdate()
    {
      return mUpdate;
    }
    public void setDelete(boolean delete)
    {
      this.mDelete = delete;
    }
    public boolean isDelete()
    {
      return mDelete;
    }
    public void setCreate(boolean create)
    {
      this.mCreate = create;
    }
    public boolean isCreate()
    {
      return mCreate;
    }
    /**
     * Java defaults the three flags to false, so a scope that only had customization changes needs
     * no permission.
     */
    boolean mUpdate;
    boolean mDelete;
    boolean mCreate;
    
  }
  /**
   * Returns the object already recorded for the scope, or a new one that is not yet in the map;
   * the caller must put it back.
   */
  private ScopeActionsObject getActionsForScope(String scope, Map<String, ScopeActionsObject> scopeActionsMap)
  {
    ScopeActionsObject result = scopeActionsMap.get(scope);
    if (result == null) result = new ScopeActionsObject();
    return result;
  }
  
  /**
   * Notifies each listener registered for the event's scope GUID in turn. An exception from one
   * listener is logged as a warning and does not stop the others or fail the save, which has
   * already been flushed by then.
   */
  private void raiseSaveEvent(ListEvent event)
  {
    final String SOURCE_METHOD = "raiseSaveEvent";
    Set<ListSessionListener> listeners =
      ListSessionListenerManager.getListeners(event.getScopeGuid());
    for (ListSessionListener listener : listeners)
    {
      try
      {
        listener.changesSaved(event);
      }
      catch (Exception e)
      {
        // Only the localized message is logged, not the stack trace.
        LSUtils.getADFLogger().warning(SOURCE_CLASS, SOURCE_METHOD, e.getLocalizedMessage());
      }
    }
  }
}
