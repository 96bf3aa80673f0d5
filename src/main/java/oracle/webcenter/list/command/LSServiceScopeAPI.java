/*
 * Carries out the list service's scope-level commands: provisioning, removal, copying between
 * scopes and the enablement check. Unprovisioning deletes and saves the scope's list rows through
 * an LSDataSession before it removes the service metadata. Copying checks view permission and
 * provisioning on the source, then runs copyStructure, copyData or both, depending on the copy
 * mode. copyStructure stores the source scope in mSourceScope before it runs the MDS query,
 * because doFindAllListMOs is called back through an executor whose execute method takes no
 * arguments and reads the scope from that field.
 */
package oracle.webcenter.list.command;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationType;
import oracle.mds.query.Condition;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceHelper;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.list.internal.model.LSConstants;
import oracle.webcenter.list.internal.model.security.ListSecurity;
import oracle.webcenter.list.internal.model.util.DateUtils;
import oracle.webcenter.list.internal.model.util.LSSensorUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSRuntimeException;
import oracle.webcenter.list.model.NotProvisionedException;
import oracle.webcenter.list.model.ObjectChangedException;
import oracle.webcenter.list.model.PermissionDeniedException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <p><b>List command - Scope API implementation</b>.
 */
public class LSServiceScopeAPI implements ServiceScopeAPI {

  /**
   * Passed as the source class to every logger throwing call in this class.
   */
  private final String SOURCE_CLASS = LSServiceScopeAPI.class.getName();
  /**
   * Attribute names on the root element of list and listType documents; copyStructure reads
   * listTypeId to find a list's type, then rewrites it and the four audit attributes on the
   * copies.
   */
  private final String LIST_TYPE_ID_ATTR = "listTypeId";
  private final String CREATED_ATTR = "created";
  private final String CREATOR_ATTR = "creator";
  private final String MODIFIED_ATTR = "modified";
  private final String MODIFIER_ATTR = "modifier";
    
    /**
     * Cached result of the system property check in isEnabled: null until the first call, then
     * fixed for the life of the class and shared by all instances.
     */
    private static Boolean isJUnitInvoked = null;
    
    /**
     * Set by copyStructure and read by doFindAllListMOs; it must be assigned before the query
     * executor runs.
     */
    private Scope mSourceScope;

  public LSServiceScopeAPI() {
    super();
  }

  /**
   * scopeDisplayName is not used; provisioning is keyed only by the list service id and the scope.
   */
  public void provision(Scope scope, String scopeDisplayName) 
               throws CommandException {
    ServiceHelper.provision(LSConstants.LIST_SERVICE_ID, scope);
  }
  
  public void unprovision(Scope scope) throws CommandException {
    final String SOURCE_METHOD = "unprovision";
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.UNPROVISION;
    Timer listTimer = LSSensorUtils.getTimer(sensor);

    try {
      listTimer.start();

      // First delete all the list data rows associated with the scope...
      LSDataSession dataSession = new LSDataSession();
      dataSession.setScope(scope);
      dataSession.deleteListRowsByScope();
      dataSession.save();

      // ...and then delete all MO metadata under the scope.
      ServiceHelper.deleteServiceMetadataInScope(LSConstants.LIST_SERVICE_ID, scope);
    }
    catch (ObjectChangedException e) {
        // Each of the three list model exceptions is logged at SEVERE and rethrown wrapped in a
        // CommandException; other runtime exceptions pass through unwrapped.
        CommandException ce = new CommandException(e);
        LSUtils.getADFLogger().throwing(Level.SEVERE, 
                                        SOURCE_CLASS, SOURCE_METHOD, ce);
        throw ce;
    }
    catch (PermissionDeniedException e) {
        CommandException ce = new CommandException(e);
        LSUtils.getADFLogger().throwing(Level.SEVERE, 
                                        SOURCE_CLASS, SOURCE_METHOD, ce);
        throw ce;
    }
    catch (NotProvisionedException e) {
        CommandException ce = new CommandException(e);
        LSUtils.getADFLogger().throwing(Level.SEVERE, 
                                        SOURCE_CLASS, SOURCE_METHOD, ce);
        throw ce;
    }
    finally {
      // Runs on every path, including the early error exits, because the timer was started at the
      // top of the try block.
      listTimer.cleanup();
    }
  }
  
  public boolean isProvisioned(Scope scope) throws CommandException {
    return ServiceHelper.isProvisioned(LSConstants.LIST_SERVICE_ID, scope);
  }
  
  /**
   * The timer is stopped on both early returns and on normal completion; when an exception is
   * thrown, only cleanup runs.
   */
  public void copy(Scope source, Scope target, CopyOptions options) 
                    throws CommandException {
    LSSensorUtils.SENSORINFO sensor = LSSensorUtils.SENSORINFO.COPYSCOPE;
    Timer listTimer = LSSensorUtils.getTimer(sensor);
  
    try {
      listTimer.start();
    
      // Nothing to copy if the lists of the source scope can't be viewed
      if (!ListSecurity.hasViewListPermission(source))
      {
        listTimer.stop();
        return;
      }

      // Nothing to copy if the source scope isn't provisioned
      if (!ServiceHelper.isProvisioned(LSConstants.LIST_SERVICE_ID, source))
      {
        listTimer.stop();
        return;
      }

      // With mode ALL both blocks run, structure first and then data; options must be non-null, or
      // getCopyMode throws.
      if(options.getCopyMode().equals(CopyOptions.CopyMode.ALL) ||
         options.getCopyMode().equals(CopyOptions.CopyMode.STRUCTURE))
      {
        copyStructure(source, target);
      }

      if(options.getCopyMode().equals(CopyOptions.CopyMode.ALL) ||
         options.getCopyMode().equals(CopyOptions.CopyMode.DATA))
      {
        copyData(source, target);
      }

      listTimer.stop();
    }
    finally {
      listTimer.cleanup();
    }
  }

  public void copyStructure(Scope source, Scope target) 
                    throws CommandException {
    final String SOURCE_METHOD = "copyStructure";

    try
    {
      // initialize the source scope
      mSourceScope = source;

      // A separate session is created for the writes; doFindAllListMOs reads through the session
      // taken from ADFContext instead.
      MDSSession mdsSession = ServiceHelper.createMDSSession();

      //provision target scope
      ServiceHelper.provision(mdsSession, LSConstants.LIST_SERVICE_ID, target);

      //query all lists from source scope
      MDSQueryExecutor<List<MetadataObject>, RuntimeException> executor =
        new MDSQueryExecutor<List<MetadataObject>, RuntimeException>()
        {
           @Override
           public List<MetadataObject> execute()
           {
              return doFindAllListMOs();
           }
        };
      // The query is run through the FCF executor, which wraps the anonymous executor defined
      // above.
      MDSFCFQueryExecutor <List<MetadataObject>, RuntimeException> fcfExecutor =
        new MDSFCFQueryExecutor(executor);

      List<MetadataObject> list = fcfExecutor.execute();

      //copy listType and list
      for(MetadataObject listMO : list)
      {
        Document sourceListDoc = listMO.getDocument();
        // A deep clone, so the attribute edits below never touch the source object's document.
        Document targetListDoc = (Document)sourceListDoc.cloneNode(true);

        Element  listElem = targetListDoc.getDocumentElement();
        String sourceListTypeMOName = listElem.getAttribute(LIST_TYPE_ID_ATTR);
        // The type is looked up by the full metadata name stored in the list's listTypeId
        // attribute.
        MetadataObject listTypeMO = mdsSession.getMetadataObject(sourceListTypeMOName, null, null);

        Document sourceListTypeDoc = listTypeMO.getDocument();
        Document targetListTypeDoc = (Document)sourceListTypeDoc.cloneNode(true);
        Element  listTypeElem = targetListTypeDoc.getDocumentElement();
        // stamp the copies with the current user and time
        String username = ADFContext.getCurrent().getSecurityContext().getUserName();
        String currDateStr = DateUtils.getCurrentXMLDateString();
        if(username!=null){
            listTypeElem.setAttribute(CREATOR_ATTR, username);
            listTypeElem.setAttribute(MODIFIER_ATTR, username);
        }
        listTypeElem.setAttribute(CREATED_ATTR, currDateStr);
        listTypeElem.setAttribute(MODIFIED_ATTR, currDateStr);
      
        // Only the first occurrence of the source GUID is replaced; for example, with source GUID
        // s1 and target GUID t2, a name containing s1 becomes the same name with t2 in that
        // position.
        String targetListTypeMOName =
          sourceListTypeMOName.replaceFirst(source.getGUID(),target.getGUID());

        mdsSession.createMetadataObject(targetListTypeMOName, targetListTypeDoc);

        if(username!=null){
            listElem.setAttribute(CREATOR_ATTR, username);
            listElem.setAttribute(MODIFIER_ATTR, username);
        }
        listElem.setAttribute(CREATED_ATTR, currDateStr);
        listElem.setAttribute(MODIFIED_ATTR, currDateStr);
        // The copied list is pointed at the copied type, not at the source type.
        listElem.setAttribute(LIST_TYPE_ID_ATTR, targetListTypeMOName);       

        String sourceListMOName = listMO.getName();
        String targetListMOName = sourceListMOName.replaceFirst(source.getGUID(),target.getGUID());

        mdsSession.createMetadataObject(targetListMOName, targetListDoc);
      }

      // Every object created in the loop is written in one flush, with validation turned off.
      mdsSession.flushChanges(true, new ValidationType[]{ValidationType.NO_VALIDATION});
    }
    catch(Exception e)
    {
      // Any failure, including one from provisioning, the query or the flush, is logged and
      // rethrown as a CommandException.
      CommandException ce = new CommandException(e);
      LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, ce);
      throw ce;
    }
  }

  /**
   * Queries every list in mSourceScope and loads each result as a metadata object; returns an
   * empty list when nothing matches and never returns null.
   */
  private List<MetadataObject> doFindAllListMOs()
  {
    final String SOURCE_METHOD = "doFindAllListMOs";

    MDSSession mdsSession = MDSUtil.getMDSSessionFromADFContext();
    MDSInstance mdsInst = MDSUtil.getMDSInstanceFromADFContext();

    List<MetadataObject> list = null;

    Condition allConds = LSUtils.getQueryConditionAllLists(mSourceScope);
    MOQuery query = QueryFactory.createMOQuery(mdsInst, allConds);

    try
    {
       Iterator<MOResult> moIter = query.execute();

       list = new ArrayList<MetadataObject>(10);

       while (moIter.hasNext())
       {
          MOResult moRes = moIter.next();
          MOReference moRef = moRes.getMOReference();

          MetadataObject mo = null;
          try
          {
             // An object can be deleted between the query and this load; in that case an
             // OBJECT_DELETED runtime exception naming the object is logged and thrown.
             mo = mdsSession.getMetadataObject(moRef, null, null);
          }
          catch (MetadataNotFoundException e)
          {
             /*
             ** MO was deleted by a concurrent transaction
             */
             LSRuntimeException re = new LSRuntimeException(e,  "OBJECT_DELETED",
                     LSUtils.getResourceBundle(null),
                     new Object[]{moRef.getMOName()});
             LSUtils.getADFLogger().throwing(Level.SEVERE, SOURCE_CLASS, 
                                             SOURCE_METHOD, re);
             throw re;
          }

          list.add(mo);
       }
    }
    finally
    {
       // The query is closed whether the loop finishes or throws.
       query.close();
    }
    return list;
  }

  /**
   * Builds a data session on the source scope and copies its rows to the target; exceptions here
   * are not wrapped in CommandException.
   */
  public void copyData(Scope source, Scope target) 
  {
    LSDataSession dataSession = new LSDataSession(source);
    
    dataSession.copyListRowsByScope(source, target);
  }  

  /**
   * Does nothing, so renaming a scope leaves its list metadata and rows unchanged.
   */
  public void rename(Scope source, Scope target)
  throws CommandException
  {
  }

  /**
   * Does nothing; isReadOnly always reports false whatever is passed here.
   */
  public void setReadOnly(Scope scope, boolean readOnly)
  {
  }

  public boolean isReadOnly(Scope scope)
  {
    return false;
  }

  /**
   * Always true; no configuration is checked.
   */
  public boolean isConfigured() 
  {
    return true;
  }

  /**
   * Does nothing for any scope or children.
   */
  public void updateSecurityHierarchy(Scope scope,
                          Collection<Scope> children)
  throws CommandException
  {
  }
  
  /**
   * Once the system property has been seen set on the first call, every later call returns true
   * without consulting the command service; otherwise the answer comes from the list service's
   * scope API, looked up by the scope's name.
   */
  public boolean isEnabled(Scope scope) throws CommandException {
    // Workaround to enable JUnit tests
    if (isJUnitInvoked == null) {
      if (System.getProperty(LSConstants.LISTS_JUNIT_INVOKED) != null) {
        isJUnitInvoked = true;
        return true;
      }
      else {
        isJUnitInvoked = false;
      }
    }
    else if (isJUnitInvoked) {
      return true;
    }

    return CommandService.getScopeAPI(LSConstants.LIST_SERVICE_ID).
                                      isServiceEnabled(scope.getName()); 
  }
}
