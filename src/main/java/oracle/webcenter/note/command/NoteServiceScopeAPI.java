/*
 * Adapts the note model to the scope lifecycle contract, so that scope commands act on the notes
 * held under a scope. Each operation that touches data first builds a fresh NoteSession from the
 * ADF note configuration, sets a scope on it, and then lists, deletes or copies notes through it.
 * Deleting and copying log model exceptions as severe and rethrow them wrapped in a
 * CommandException. Rename chains copy, provision and unprovision in that order. Provisioning,
 * read-only mode and security hierarchy updates do nothing here, and isConfigured only checks that
 * the note configuration element is registered.
 */
package oracle.webcenter.note.command;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.note.internal.model.NoteConstants;
import oracle.webcenter.note.internal.model.NoteUtils;
import oracle.webcenter.note.model.ConfigurationException;
import oracle.webcenter.note.model.DuplicateNameException;
import oracle.webcenter.note.model.InvalidNameException;
import oracle.webcenter.note.model.NoteFactory;
import oracle.webcenter.note.model.NoteService;
import oracle.webcenter.note.model.NoteSession;
import oracle.webcenter.note.model.ObjectNotFoundException;
import oracle.webcenter.note.model.config.NoteAdfConfig;
import oracle.webcenter.note.model.config.NoteConfig;

/** 
 * Implements ServiceAPI for Note service.
 */
public class NoteServiceScopeAPI implements ServiceScopeAPI {
      
  /**
   * Holds the session made by the latest getSession call; every call replaces it with a new
   * session, and the methods here work with the returned value.
   */
  private NoteSession mSession;

  /**
   * Class name passed with each log record so that messages and thrown exceptions are attributed
   * to this class.
   */
  private final String SOURCE_CLASS = NoteServiceScopeAPI.class.getName();

  /**
   * Creates a {@link NoteSession} for all operations.
   *
   * @return        a new {@link NoteSession} object.
   * @exception CommandException
   */
  private NoteSession getSession() throws CommandException {
    final String SOURCE_METHOD = "getSession";
    NoteConfig config = new NoteAdfConfig();
    try {
      // A ConfigurationException is logged as severe and rethrown wrapped in a CommandException,
      // so a bad configuration stops the command before any scope is touched.
      mSession = NoteFactory.createSession(config);
    }
    catch (ConfigurationException cfe) {
      final ADFLogger logger = NoteUtils.getADFLogger();
      logger.severe(SOURCE_CLASS, SOURCE_METHOD, "INVALID_CONFIGURATION");
      final CommandException ce = (new CommandException(cfe));
      logger.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, ce);
      throw ce;
    }
    return mSession;
  }

  /**
   * Empty Implementation of provision method
   *
   * @param scope             scope
   * @param scopeDisplayName  display name for scope
   * @exception CommandException
   */
  @Override
  public void provision(Scope scope, String scopeDisplayName) throws CommandException {}
    
  /**
   * Unprovisions a scope/territory. In practical terms, deletes all the notes in this scope.
   *
   * @param scope scope
   * @exception CommandException
   */
  @Override
  public void unprovision(final Scope scope) throws CommandException {
    final String SOURCE_METHOD = "unprovision";
    final String filterText = "";
      
    NoteSession currentSession = getSession();
    // The session is set to the scope being removed before the lookup, so the notes listed and
    // deleted are those the session finds for that scope.
    currentSession.setScope(scope);    
    List<NoteService> allLists;
    try {
      allLists =  currentSession.findAllNotes(filterText);
      // Notes are deleted one at a time with nothing rolled back, so if a delete fails, the notes
      // already removed stay removed and the rest remain.
      for (final NoteService currentList: allLists) {
        currentSession.deleteNote(currentList);
      }
    } catch (ObjectNotFoundException onfe) {
      final ADFLogger logger = NoteUtils.getADFLogger();
      logger.severe(SOURCE_CLASS, SOURCE_METHOD, "OBJECT_NOT_FOUND");
      final CommandException ce = (new CommandException(onfe));
      logger.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, ce);
      throw ce;
    } catch (InvalidNameException ine) {
      final ADFLogger logger = NoteUtils.getADFLogger();
      logger.severe(SOURCE_CLASS, SOURCE_METHOD, "MDS_INVALID_NAME");
      final CommandException ce = (new CommandException(ine));
      logger.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, ce);
      throw ce;
    }
  }

  /**
   * Returns true all the time
   *
   * @param scope scope
   * @return whether the service has the expected Scope or not.
   */
  @Override
  public boolean isProvisioned(final Scope scope) {
    // Always true, which means rename always goes on to call provision on the target.
    return true;
  }
    
  /**
   * Empty Implementation of setReadOnly method
   *
   * @param scope     scope
   * @param readOnly  whether to put in read-only mode
   */
  @Override
  public void setReadOnly(final Scope scope, boolean readOnly) {    
  }
    
  /**
   * Empty Implementation of isReadOnly method
   *
   * @param scope scope
   * @return false all the time
   */
  @Override
  public boolean isReadOnly(final Scope scope) {
    // Always false, matching setReadOnly, which stores nothing.
    return false;
  }
    
  /**
   * Empty Implementation of updateSecurityHierarchy method
   *
   * @param scope     scope
   * @param children  children
   * @exception CommandException
   */
  @Override
  public void updateSecurityHierarchy(final Scope scope, final Collection<Scope> children) throws CommandException {
  }

  /**
   * Copies all the notes from source scope to target scope.
   *
   * @param source scope
   * @param target scope
   * @param options copy options
   * @exception CommandException
   */
  @Override
  public void copy(final Scope source, final Scope target, final CopyOptions options) throws CommandException {
    final String SOURCE_METHOD = "copy";
    final String filterText = "";
      
    NoteSession currentSession = getSession();
    // Notes are read from the source scope; copyNoteExact is given the target explicitly, so the
    // session keeps the source scope for the whole loop.
    currentSession.setScope(source);
    List<NoteService> allLists;
    try {
      allLists =  currentSession.findAllNotes(filterText);
      for (final NoteService currentList: allLists) {
        try {
          currentSession.copyNoteExact(currentList, target);
        } catch (DuplicateNameException e) {
          final ADFLogger logger = NoteUtils.getADFLogger();
          logger.info(SOURCE_CLASS, SOURCE_METHOD, "DUPLICATE_NAME");
        } catch (ObjectNotFoundException onfe) {
          final ADFLogger logger = NoteUtils.getADFLogger();
          logger.severe(SOURCE_CLASS, SOURCE_METHOD, "OBJECT_NOT_FOUND");
          final CommandException ce = (new CommandException(onfe));
          logger.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, ce);
          throw ce;
        } catch (InvalidNameException ine) {
          final ADFLogger logger = NoteUtils.getADFLogger();
          logger.severe(SOURCE_CLASS, SOURCE_METHOD, "INVALID_MDS_NAME");
          final CommandException ce = (new CommandException(ine));
          logger.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, ce);
          throw ce;
        }
      } 
    } catch (ObjectNotFoundException onfe) {
      final ADFLogger logger = NoteUtils.getADFLogger();
      logger.severe(SOURCE_CLASS, SOURCE_METHOD, "OBJECT_NOT_FOUND");
      final CommandException ce = (new CommandException(onfe));
      logger.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, ce);
      throw ce;
    }    
  }

  /**
   * Creates a new scope copying all the notes from existing scope,
   * then unprovisions the existing scope.
   *
   * @param source scope
   * @param target scope
   * @exception CommandException
   */
  @Override
  public void rename(final Scope source, final Scope target) throws CommandException {    
    // The source is emptied only after copy returns, so a CommandException from copy leaves the
    // source intact. Notes skipped as duplicates during the copy are still deleted along with the
    // source.
    copy(source, target, new CopyOptions(CopyOptions.CopyMode.ALL));
    // isProvisioned always returns true and provision has an empty body, so this step changes
    // nothing with the implementations shown.
    if(isProvisioned(source)) provision(target, "");
    unprovision(source);
  }
    
  /**
   * Checks whether the Note ADF configuration is present.
   *
   * @return true if the note configuration element is found
   */
  @Override
  public boolean isConfigured() {
    ADFConfig adfConfig = ADFContext.getCurrent().getADFConfig();
    // Fetches the config objects registered under the note configuration namespace; a null or
    // empty map means no note configuration was declared.
    Map configMap = adfConfig.getConfigObject(NoteConstants.NOTE_ADF_CONFIG_NAMESPACE);
    if(configMap == null || configMap.size() == 0){
      return false;  
    }else{
      // The entry is cast to NoteAdfConfig, so an entry of another type raises ClassCastException
      // instead of returning false.
      NoteAdfConfig config = (NoteAdfConfig)configMap.get(NoteConstants.NOTE_ADF_CONFIG_ELEMENT);        
      if(config == null){
        return false;
      }else{
        return true;
      }
    }  
  }
}
