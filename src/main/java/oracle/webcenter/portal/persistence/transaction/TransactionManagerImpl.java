/*
 * Runs request-scoped JPA transactions through a stack of opaque tokens, so nested calls share one
 * EntityTransaction and only the outermost token begins, commits or rolls it back. execute wraps
 * client code: beginIfAllowed pushes a token, commitIfAllowed or rollbackIfAllowed checks that the
 * token is on top, acts on the JPA transaction only when the stack has size one, then
 * popTransaction removes it. The commit path deletes orphans, validates resources, commits JPA and
 * then flushes the MDS session; rollback cancels both. Two flags, mRollbackOnly and mRolledBack,
 * block further work after an out-of-order token or a rollback, and init resets them once the
 * stack and the orphaned set are both empty.
 */
package oracle.webcenter.portal.persistence.transaction;

import java.util.ArrayDeque;
import java.util.HashSet;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.inject.Default;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.OptimisticLockException;

import oracle.mds.core.MDSSession;
import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.PortalAuthorizationException;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.context.PortalRequestScoped;
import oracle.webcenter.portal.persistence.PersistenceAuthorizationException;
import oracle.webcenter.portal.persistence.impl.OrphanHandler;
import oracle.webcenter.portal.persistence.impl.PersistenceListenerManager;
import oracle.webcenter.portal.persistence.impl.ResourcesValidator;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalDatabase;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;
import oracle.webcenter.portal.transaction.TransactionException;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.MDSSessionFactory;

/**
 * API for transaction management. This class has that following main features
 * 
 * 1. Begin/commit/rollback JPA transaction. 2. Handle the transactional commit and rollback of JPA
 * resources, clearing the persistence listeners at the appropriate time. 3. Handle the deletion of
 * orphaned resources as part of the commit. 4. Handle the transactional validation of all touched
 * resources before the commit.
 * 
 * The typical use case is that client code calls execute(TransactionalMethod) to ensure that the
 * body of the method is executed in a JPA transaction, and that points 2, 3, and 4 are handled
 * appropriately.
 */
@PortalRequestScoped
@Default
public class TransactionManagerImpl extends TransactionManager {
  private static final PersistenceLogger LOGGER = PersistenceLogger.getLogger(TransactionManagerImpl.class);

  /**
   * Injected for the portal database; every begin, commit, rollback and activity check goes
   * through this manager's EntityTransaction, so it must be resource-local, which init enforces.
   */
  @PortalDatabase
  @Inject
  private EntityManager               mEntityManager;

  @Inject
  private PersistenceListenerManager  mListenerManager;

  @Inject
  private ResourcesValidator          mResourcesValidator;

  @Inject
  private OrphanHandler               mOrphanHandler;

  @Inject
  private MDSSessionFactory           mMDSSessionFactory;

  /**
   * Stack used to manage nested calls to Transactional methods
   */
  private ArrayDeque<TransactionToken> mTransactionStack;

  /**
   * Set used to track the tokens that were removed from within the transaction stack. These tokens
   * are cleared once both the transactionStack and this set become empty.
   */
  private HashSet<TransactionToken>   mOrphanedTransactionSet;

  /**
   * This flag is set whenever the TransactionManager is put into a rollbackOnly state. When set it
   * prevents any further attempts to begin or commit the transaction. The flag is reset when the
   * manager is reinitialized.
   */
  private boolean                     mRollbackOnly;

  /**
   * This flag tells us whether we have rolled back the transaction or not. The idea is to avoid
   * rolling back a transaction twice.
   */
  private boolean                     mRolledBack;

  /**
   * Package-private setters let the collaborators be supplied without injection; they must be set
   * before init runs, since init reads the entity manager right away.
   */
  void setEntityManager(EntityManager em) {
    mEntityManager = em;
  }

  void setPersistenceListenerManager(PersistenceListenerManager plm) {
    mListenerManager = plm;
  }

  void setResourcesValidator(ResourcesValidator rv) {
    mResourcesValidator = rv;
  }

  void setOrphanHandler(OrphanHandler oh) {
    mOrphanHandler = oh;
  }

  void setMDSSessionFactory(MDSSessionFactory mdsSessionFactory) {
    mMDSSessionFactory = mdsSessionFactory;
  }

  /**
   * Post construct initialization, also used to reset the manager state.
   */
  @PostConstruct
  public void init() throws TransactionException {
    final String METHOD_NAME = "init";
    LOGGER.finest(METHOD_NAME, "Init-ing TransactionManager");

    // Ensure that the entity manager is not configured for jpa transactions
    // and that
    // a transaction is not active
    try {
      // For a JTA entity manager, getTransaction throws IllegalStateException, which the catch
      // below turns into a TransactionException.
      final EntityTransaction txn = mEntityManager.getTransaction();
      // An already active transaction means something outside this manager began one; starting
      // from it would make the first begin fail, so construction is refused.
      if (txn.isActive()) {   
        final Message msg = Message.entityManagerHasActiveTxn();
        final TransactionException ex = new TransactionException(msg);
        LOGGER.severe(METHOD_NAME, msg, ex);
        throw ex;
      }
      if (LOGGER.isFinest())
        LOGGER.finest(METHOD_NAME, "Verifed transaction not active " + txn);      
    } catch (IllegalStateException e) {
      final Message msg = Message.entityManagerConfiguredForJpa();
      final TransactionException ex = new TransactionException(msg, e);
      LOGGER.severe(METHOD_NAME, msg, ex);
      throw ex;
    }

    // Fresh collections and cleared flags; popTransaction calls init again to reset this state
    // once all tokens are gone, so these lines are also the reset path.
    mTransactionStack = new ArrayDeque<TransactionToken>();
    mOrphanedTransactionSet = new HashSet<TransactionToken>();
    mRollbackOnly = false;
    mRolledBack = false;
  }

  /**
   * Rolls back on destruction if transactions are still queued and no rollback has happened yet.
   */
  @PreDestroy
  public void preDestroy() {
    final String METHOD_NAME = "preDestroy";
    // mRolledBack guards against a second rollback when a request ended after a rollback but with
    // tokens still stacked.
    if (hasQueuedTransactions() && !mRolledBack) {
      try {
        // Errors are only logged here, so a failed rollback during destruction never propagates
        // out of the container callback.
        rollback();
        final Message msg = Message.transactionManagerPredestroyRollback();
        LOGGER.severe(METHOD_NAME, msg);
      } catch (Exception e) {
        final Message msg = Message.transactionManagerPredestroyRollbackFailed();
        LOGGER.severe(METHOD_NAME, msg, e);
      }
    }
  }

  /**
   * Checks if the entity transaction is active for this entity manager.
   * 
   * @return true is transaction is active, false otherwise.
   * @throws TransactionException
   */
  @Override
  public boolean isActive() throws TransactionException {
    final String METHOD_NAME = "isActive";
    try {
      // Any failure, including the IllegalStateException of a JTA manager, is wrapped so callers
      // only see TransactionException.
      final EntityTransaction txn = mEntityManager.getTransaction();
      return txn.isActive();
    } catch (Exception e) {
      final Message msg = Message.statusTransactionException();
      final TransactionException ex = new TransactionException(msg, e);
      LOGGER.severe(METHOD_NAME, msg, ex);
      throw ex;
    }
  }

  
  /**
   * Implements the execute method for TransactionalMethod.
   */
  @Override
  public void execute(final TransactionalMethod tm) throws BasePortalRuntimeException {
    final String METHOD_NAME = "execute(TransactionalMethod)";
    LOGGER.finest(METHOD_NAME, "Entering");

    // Adapts the void form to the value-returning form by returning null, so both share one begin,
    // commit and rollback path.
    execute(new NonVoidTransactionalMethod<Object>() {
      @Override
      public Object doExecute() throws Exception {
        tm.doExecute();
        return null;
      }
    });
  }
  
  @Override
  public <R> R execute(final NonVoidTransactionalMethod<R> tm) throws BasePortalRuntimeException {
    final String METHOD_NAME = "execute(NonVoidTransactionalMethod)";
    LOGGER.finest(METHOD_NAME, "Entering");

    // Token stays null if beginIfAllowed throws before returning, and the catch block still passes
    // it on to rollbackIfAllowed.
    TransactionToken token = null;
    R result = null;
    try {
      // Nesting example: an outer execute pushes A (size 1) and begins JPA; an inner execute
      // pushes B (size 2) and begins nothing; B's commit only pops (size 1); A's commit really
      // commits and pops to size 0, which triggers init.
      token = beginIfAllowed();
      result = tm.doExecute();
      // Runs only if doExecute returned normally; when commit itself fails, the token is still on
      // top, so the rollback in the catch block can pop it.
      commitIfAllowed(token);
    } catch (Throwable t) {
      // For an inner token this only pops it; the JPA rollback happens later, when the rethrown
      // exception reaches the outermost execute and its token is rolled back at size one.
      rollbackIfAllowed(token);
      // Portal runtime exceptions keep their type so callers can tell optimistic-lock and
      // authorization failures apart; anything else is wrapped once and logged.
      if (t instanceof BasePortalRuntimeException) {
        throw (BasePortalRuntimeException) t;
      }
      final Message msg = Message.executeTransactionFailed();
      final TransactionException ex = new TransactionException(msg, t);
      LOGGER.severe(METHOD_NAME, msg, ex);
      throw ex;
    }
    return result;
  }
  

  /**
   * Implements the beginTransaction.
   * 
   * @return Allocated token if one can be started.
   * @throws TransactionException
   *           if transaction cannot be started.
   */
  @Override
  public TransactionToken beginTransaction() throws TransactionException {
    final String METHOD_NAME = "beginTransaction";
    LOGGER.finest(METHOD_NAME, "Entering");
    return beginIfAllowed();
  }

  /**
   * Implements the commitTransaction
   * 
   * @param token
   *          - Valid token.
   * @throws TransactionException
   *           if commit cannot begin.
   */
  @Override
  public void commitTransaction(final TransactionToken token) throws TransactionException {
    final String METHOD_NAME = "commitTransaction";
    LOGGER.finest(METHOD_NAME, "Entering");
    // The token must be on the stack or in the orphaned set; commitIfAllowed then also requires it
    // to be on top.
    assertValidToken(token);
    commitIfAllowed(token);
  }

  /**
   * Implements the rollbackTransaction
   * 
   * @param token
   *          - validToken
   * @throws TransactionException
   *           if rollback cannot begin.
   */
  public void rollbackTransaction(final TransactionToken token) throws TransactionException {
    final String METHOD_NAME = "rollbackTransaction";
    LOGGER.finest(METHOD_NAME, "Entering");
    assertValidToken(token);
    rollbackIfAllowed(token);
  }

  /**
   * Rollback all queued transactions.
   * 
   * @throws TransactionException
   */
  @Override
  public void rollbackAllTransactions() throws TransactionException {
    final String METHOD_NAME = "rollbackTransaction";
    LOGGER.finest(METHOD_NAME, "Entering");
    // If rollback throws, init is skipped and the existing stack and flags stay as they were.
    rollback();
    // Now reinitialize the instance.
    init();
  }

  /**
   * Private helper to start transaction
   * 
   * @return
   * @throws TransactionException
   */
  private TransactionToken beginIfAllowed() throws TransactionException {
    final String METHOD_NAME = "beginIfAllowed";
    LOGGER.finest(METHOD_NAME, "entering");

    // Checks run before the push, so a refused begin leaves the stack unchanged.
    ensureBeginAllowed();
    final TransactionToken token = pushTransaction();
    // Only the first token, at size one after the push, starts the JPA transaction; nested tokens
    // join it.
    if (isOuterTransaction()) {
      try {
        begin();
      } catch (TransactionException e) {
        popTransaction(token);
        throw e;
      }
    }
    return token;
  }

  /**
   * Helper to begin JPA transaction
   * 
   * @throws TransactionException
   */
  private void begin() throws TransactionException {
    final String METHOD_NAME = "begin";
    LOGGER.finest(METHOD_NAME, "entering");

    try {
      final EntityTransaction txn = mEntityManager.getTransaction();
      if (LOGGER.isFinest())
        LOGGER.finest(METHOD_NAME, "Beginning transaction " + txn.toString()
            + (txn.isActive() ? " active" : " not active"));
      txn.begin();
    } catch (Exception e) {
      final Message msg = Message.beginTransactionException();
      final TransactionException ex = new TransactionException(msg, e);
      LOGGER.severe(METHOD_NAME, msg, ex);
      throw ex;
    } finally {
      // Runs even when begin fails, so a new outer transaction never sees orphans or listener
      // state left from earlier work.
      mOrphanHandler.clear();
      mListenerManager.clear();
    }
  }

  /**
   * Helper to ensure beginning the transaction is allowed.
   * 
   * @throws TransactionException
   */
  private void ensureBeginAllowed() throws TransactionException {
    final String METHOD_NAME = "ensureBeginAllowed";
    // With no tokens queued, an active EntityTransaction can only have been started outside this
    // manager, so beginning is refused.
    if (!hasQueuedTransactions()) {
      // No transaction in progress, ensure that the entity manager did not
      // also
      // start a transaction
      final EntityTransaction txn = mEntityManager.getTransaction();
      if (txn.isActive()) {
        final Message msg = Message.beginForbiddenTransactionActive();
        final TransactionException ex = new TransactionException(msg);
        LOGGER.severe(METHOD_NAME, msg, ex);
        throw ex;
      }
      if (LOGGER.isFinest()) {
        LOGGER.finest(METHOD_NAME, "No queued transactions and entity transaction not active : " + txn);
      }
    } else {
      if (LOGGER.isFinest()) {
        final EntityTransaction txn = mEntityManager.getTransaction();
        LOGGER.finest(METHOD_NAME, "Queued transactions exist, entity transaction is : " + txn.toString()
            + (txn.isActive() ? txn + " active" : txn + " not active"));
      }
    }

    // Checked after the activity test; once a wrong token order has set this flag, every begin
    // fails until init clears it.
    if (mRollbackOnly) {
      final Message msg = Message.transactionManagerRollbackOnly();
      final TransactionException ex = new TransactionException(msg);
      LOGGER.severe(METHOD_NAME, msg, ex);
      throw ex;
    }
  }

  /**
   * @param token
   * @throws TransactionException
   */
  private void commitIfAllowed(TransactionToken token) throws TransactionException {
    final String METHOD_NAME = "commitIfAllowed";
    LOGGER.finest(METHOD_NAME, "entering");

    // Fails and sets rollback-only if the token is not on top; in that case the stack is not
    // popped.
    ensureCommitAllowed(token);
    // Size one means this token is the outermost, so this is where the work really commits; inner
    // commits only pop.
    if (isOuterTransaction()) {
      LOGGER.finest(METHOD_NAME, "Actual commit on outer transaction.");
      commit();
    }
    // Reached only when commit succeeded; popping the last token calls init, which resets both
    // flags for the next transaction.
    popTransaction(token);
  }

  /**
   * Commits the transaction.
   * 
   * @throws PortalOptimisticLockException
   * @throws PortalAuthorizationException
   * @throws TransactionException
   */
  private void commit() throws PortalOptimisticLockException, PortalAuthorizationException, TransactionException {
    final String METHOD_NAME = "commit";
    LOGGER.finest(METHOD_NAME, "entering");

    try {
      // Delete all orphans as part of this transaction
      mOrphanHandler.deleteOrphans();

      // Validate resources
      mResourcesValidator.validateResources();
      // Orphan deletion and validation run first, inside the still-open transaction, so their
      // writes and any validation failure are part of this commit or prevent it.
      final EntityTransaction txn = mEntityManager.getTransaction();
      txn.commit();
      // Clear entity manager, no resources have changed at this point.
      mEntityManager.clear();

      // MDS changes are flushed only after the JPA commit succeeded; if the flush fails, the JPA
      // changes are already committed, and the error becomes a commit TransactionException.
      commitMDS();
    } catch (OptimisticLockException | PortalOptimisticLockException e) {
      // Both the JPA and the portal optimistic-lock exception end up as
      // PortalOptimisticLockException, so execute rethrows them unwrapped.
      final Message msg = Message.optimisticLockingException();
      final PortalOptimisticLockException ex = new PortalOptimisticLockException(msg, e);
      LOGGER.severe(METHOD_NAME, msg, ex);
      throw ex;
    } catch (PersistenceAuthorizationException pae) {
      // Authorization failures are logged only as warnings, since they come from access rules
      // rather than from a broken transaction.
      final Message msg = Message.authorizationException();
      final PortalAuthorizationException ex = new PortalAuthorizationException(msg, pae);
      LOGGER.warning(METHOD_NAME, msg, ex);
      throw ex;
    } catch (Throwable t) {
      // Catching Throwable also wraps errors from the orphan handler, the validator and commitMDS
      // in one commit TransactionException.
      final Message msg = Message.commitTransactionException();
      final TransactionException ex = new TransactionException(msg, t);
      LOGGER.severe(METHOD_NAME, msg, ex);
      throw ex;
    } finally {
      // Orphan and listener state is cleared whether the commit succeeded or not, so a retry
      // starts with none carried over.
      mOrphanHandler.clear();
      mListenerManager.clear();
      if (LOGGER.isFinest()) {
        final EntityTransaction txn = mEntityManager.getTransaction();
        LOGGER.finest(METHOD_NAME, "In finally and txn is " + txn.toString()
            + (txn.isActive() ? " is active." : "is not active."));
      }
    }
  }

  /**
   * Helper to ensure that commit is allowed.
   * 
   * @param token
   * @throws TransactionException
   */
  private void ensureCommitAllowed(TransactionToken token) throws TransactionException {
    final String METHOD_NAME = "ensureCommitAllowed";
    LOGGER.finest(METHOD_NAME, "entering with token " + token);

    // Runs before the rollback-only test, so a wrong token both sets the flag and fails this
    // commit.
    ensureTokenOrder(token);
    if (mRollbackOnly) {
      final Message msg = Message.transactionManagerRollbackOnly();
      final TransactionException ex = new TransactionException(msg);
      LOGGER.severe(METHOD_NAME, msg, ex);
      throw ex;
    }

    if (LOGGER.isFinest()) {
      final EntityTransaction txn = mEntityManager.getTransaction();
      LOGGER.finest(METHOD_NAME, "Commit allowed, for transaction " + txn.toString()
          + (txn.isActive() ? txn + " active" : txn + " not active"));
    }
  }

  /**
   * Helper to ensure that the token that is being committed/rolledback is the one thats on the top
   * of the transactionStack. This ensures that the transactions are commited or rolledback in the
   * right sequence.
   * 
   * @param token
   *          - Valid token.
   * @throws TransactionException
   *           if it is not the token at the top of the stack.
   */
  private void ensureTokenOrder(TransactionToken token) throws TransactionException {
    final String METHOD_NAME = "ensureTokenOrder";
    // Compares by reference with the top token; an empty stack gives peek() null, so only a null
    // token passes then.
    if (token != mTransactionStack.peek()) {
      // Setting rollback-only makes every later begin and commit fail, while rollback stays
      // possible, until init resets the manager.
      mRollbackOnly = true;
      final Message msg = Message.transactionManagerIncorrectOrder();
      final TransactionException ex = new TransactionException(msg);
      LOGGER.severe(METHOD_NAME, msg, ex);
      throw ex;
    }
  }

  private void rollbackIfAllowed(TransactionToken token) throws TransactionException {
    final String METHOD_NAME = "rollbackIfAllowed";
    LOGGER.finest(METHOD_NAME, "entering with token " + token);

    // Token order is enforced before the try, so a wrong token is not popped and the stack stays
    // as it was.
    ensureTokenOrder(token);
    // The pop in finally runs even if the JPA or MDS rollback throws, so a failed rollback still
    // removes the token.
    try {
      if (isOuterTransaction()) {
        LOGGER.finest(METHOD_NAME, "Actual rollback on outer transaction.");
        rollback();
      }
    } finally {
      // Popping the last token calls init, which clears mRolledBack again so the next transaction
      // can roll back.
      popTransaction(token);
    }
  }

  /**
   * Helper to rollback the JPA transaction.
   * 
   * @throws TransactionException
   */
  private void rollback() throws TransactionException {
    final String METHOD_NAME = "rollback";
    LOGGER.finest(METHOD_NAME, "entering");

    // A second rollback in the same cycle does nothing, including no MDS cancel and no clearing of
    // handlers.
    if (mRolledBack) {
      if (LOGGER.isFinest()) {
        final EntityTransaction txn = mEntityManager.getTransaction();
        LOGGER.finest(METHOD_NAME, "Rollback ignored, for transaction " + txn.toString()
            + " as manager in rolledBack state already. Transaction "
            + (txn.isActive() ? txn + " active" : txn + " not active"));
      }
      return;
    }
    
    try {
      final EntityTransaction txn = mEntityManager.getTransaction();
      // The transaction may already be inactive, for example after a failed commit; then JPA is
      // skipped but MDS changes are still cancelled.
      if (txn.isActive()) {
        if (LOGGER.isFinest())
          LOGGER.finest(METHOD_NAME, "About to rollback, for transaction " + txn.toString());
        txn.rollback();
        // We are rolling back, hence clear resources.
        mEntityManager.clear();
      } else {
        if (LOGGER.isFinest())
          LOGGER.finest(METHOD_NAME, "Ignoring rollback as transaction not active. Transaction " + txn.toString());
      }
      // Runs whether or not JPA was active, so pending MDS edits are dropped on every first
      // rollback.
      rollbackMDS();
    } catch (Throwable t) {
      final Message msg = Message.rollbackTransactionException();
      final TransactionException ex = new TransactionException(msg, t);
      LOGGER.severe(METHOD_NAME, msg, ex);
      throw ex;
    } finally {
      // Marked rolled back even when the rollback threw, so preDestroy and later calls never try
      // again in this cycle.
      mRolledBack = true;
      mOrphanHandler.clear();
      mListenerManager.clear();
    }
  }
  
  private void commitMDS() throws TransactionException {
    final String METHOD_NAME = "commitMDS";
    try {
      // Session may be null; nothing is flushed unless the session reports changes.
      MDSSession mdsSession = mMDSSessionFactory.getMDSSession();
      if (mdsSession != null && mdsSession.hasChanges()) {
        mdsSession.flushChanges();
      }
    } catch (Exception e) {
      final Message msg = Message.commitTransactionException();
      final TransactionException ex = new TransactionException(msg, e);
      LOGGER.severe(METHOD_NAME, msg, ex);
      throw ex;
    }
  }

  private void rollbackMDS() throws TransactionException {
    final String METHOD_NAME = "rollbackMDS";
    try {
      // Same null and change checks as commitMDS, but pending changes are discarded instead of
      // flushed.
      MDSSession mdsSession = mMDSSessionFactory.getMDSSession();
      if (mdsSession != null && mdsSession.hasChanges()) {
        mdsSession.cancelChanges();
      }
    } catch (Exception e) {
      final Message msg = Message.rollbackTransactionException();
      final TransactionException ex = new TransactionException(msg, e);
      LOGGER.severe(METHOD_NAME, msg, ex);
      throw ex;
    }
  }

  /**
   * Helper to check if the transaction stack is empty.
   * 
   * @return true if non empty, false otherwise.
   */
  private boolean hasQueuedTransactions() {
    final String METHOD_NAME = "hasQueuedTransactions";
    // Counts only stacked tokens; orphaned tokens are ignored here.
    boolean rval = mTransactionStack.size() > 0;
    if (LOGGER.isFinest()) {
      LOGGER.finest(METHOD_NAME, "Returning: " + rval);
    }
    return rval;
  }

  /**
   * Helper to allocated and push a transaction token onto the transactionStack.
   * 
   * @return The pushed token.
   */
  private TransactionToken pushTransaction() {
    final String METHOD_NAME = "pushTransaction";
    if (LOGGER.isFinest())
      LOGGER.finest(METHOD_NAME, "About to push transaction, current number of stacked transactions: "
          + mTransactionStack.size());
    // Each call creates a new anonymous token object, so every token is a distinct instance and
    // the stack checks compare tokens by reference.
    final TransactionToken token = new TransactionManager.TransactionToken() {};
    mTransactionStack.push(token);
    if (LOGGER.isFinest()) {
      LOGGER.finest(METHOD_NAME, "Returning token : " + token);
    }
    return token;
  }

  /**
   * Helper to take a token off the transaction stack. If the token is not at the top of the stack,
   * all tokens above it are moved into the set of orphaned transaction tokens before it is popped.
   * Once both the stack and the orphaned set are empty, the manager is reinitialized.
   * 
   * @param token
   *          To pop from the stack.
   */
  private void popTransaction(TransactionToken token) {
    final String METHOD_NAME = "popTransaction";

    // Example for the middle case: stack top-down C, B, A and token B; C moves to the orphaned
    // set, B is popped, A stays; a later pop of C takes the orphaned-set case.
    if (LOGGER.isFinest())
      LOGGER.finest(METHOD_NAME, "About to pop from stack that has size " + mTransactionStack.size()
          + " and for token " + token);

    // Now remove the token from the stack if applicable.
    // We have 3 cases.
    if (!mTransactionStack.isEmpty()) {
      // Case 1. Token at the top of the stack.
      if (mTransactionStack.peek() == token) {
        // Simply pop it.
        mTransactionStack.pop();
        // Normal case reached from commitIfAllowed and rollbackIfAllowed, both of which checked
        // first that the token is on top.
        LOGGER.finest(METHOD_NAME, "Popped token from top of stack " + token);
      }

      // Case 2. Token inside the stack, but not at the top.
      else if (mTransactionStack.contains(token)) {
        // Move all the inner tokens into the orphaned set till we reach the
        // token.
        while (mTransactionStack.peek() != token) {
          // Every token above the target is moved to the orphaned set, so it still counts as valid
          // for assertValidToken and holds off init.
          final TransactionToken orphan = mTransactionStack.pop();
          mOrphanedTransactionSet.add(orphan);
          LOGGER.finest(METHOD_NAME, "Orphaned token " + orphan);
        }
        // And finally pop the one we wanted out.
        mTransactionStack.pop();
        LOGGER.finest(METHOD_NAME, "Popped token from within stack " + token);
      }

      // Case 3. Token was already orphaned. Remove it from the orphaned set.
      else if (mOrphanedTransactionSet.contains(token)) {
        // A token that is neither on the stack nor in the set changes nothing, but can still
        // trigger the reset below.
        mOrphanedTransactionSet.remove(token);
        LOGGER.finest(METHOD_NAME, "Removed token from orphaned set " + token);
      }
    }

    // Reset the transaction manager state once no transactions remain.
    if (mTransactionStack.isEmpty() && mOrphanedTransactionSet.isEmpty()) {
      // init fails if the EntityTransaction is still active, so reaching an empty stack while JPA
      // is open throws from this pop.
      init();
    }

    if (LOGGER.isFinest()) {
      LOGGER.finest(METHOD_NAME, "Exiting with transactionStack size " + mTransactionStack.size()
          + " and orphanedSet size " + mOrphanedTransactionSet.size());
    }
  }

  /**
   * Helper to check if the current state maps to the case where we are dealing with the outer
   * transaction.
   * 
   * @return true if outer token, false otherwise.
   */
  private boolean isOuterTransaction() {
    final String METHOD_NAME = "isOuterTransaction";
    // Checked before the pop, so size one means the token being acted on is the last one left, the
    // outermost.
    boolean rval = mTransactionStack.size() == 1;
    if (LOGGER.isFinest()) {
      LOGGER.finest(METHOD_NAME, "Returning " + rval);
    }
    return rval;
  }

  /**
   * Helper to ensure token passed by user is valid.
   * 
   * @param token
   *          Valid token.
   * @throws TransactionException
   *           if it does not.
   */
  private void assertValidToken(TransactionToken token) throws TransactionException {
    final String METHOD_NAME = "assertValidToken";
    // Accepts stacked and orphaned tokens; an orphaned token then fails ensureTokenOrder in commit
    // or rollback, since it is not on top.
    if (!mTransactionStack.contains(token) && !mOrphanedTransactionSet.contains(token)) {
      final Message msg = Message.invalidTransactionToken();
      final TransactionException ex = new TransactionException(msg);
      LOGGER.severe(METHOD_NAME, msg, ex);
      throw ex;
    }
  }
}
