/*
 * Resolves the operation to run for an interface method, building operations on demand. The first
 * lookup of any method of a type makes every builder scan all methods of that type, and each
 * builder registers what it finds back here through register. A method still unknown after the
 * scan gets a shared operation that throws UnsupportedPersistenceOperationException, and that
 * result is cached so later calls skip the scan.
 */
package oracle.webcenter.portal.persistence.impl.dynamic;

import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.UnsupportedPersistenceOperationException;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectHolder;
import oracle.webcenter.portal.persistence.resource.Message;

class PersistOperationFactory implements PersistOperationRegistry {
  private static final PersistOperation INVALID_OPERATION = new PersistOperation() {
    @Override
    public Object invoke(PortalEntityObjectHolder holder, Method method, Object[] args) {
      Message msg = Message.methodNotSupportedException(method.toGenericString());
      UnsupportedPersistenceOperationException ex = new UnsupportedPersistenceOperationException(msg);

      throw ex;
    }
  };

  /**
   * A concurrent map lets lookups and registrations share it across threads. Two threads scanning
   * the same type only re-register operations for the same methods.
   */
  private Map<Method, PersistOperation> mOperations = new ConcurrentHashMap<>();
  /**
   * Add all builders before the first lookup: a method resolved once is never rebuilt, so builders
   * added later never see it.
   */
  private List<PersistOperationBuilder> mBuilders = new LinkedList<>();

  public void addBuilder(PersistOperationBuilder builder) {
    // Connecting the builder to this factory is what makes its register calls land in mOperations.
    builder.setRegistry(this);
    mBuilders.add(builder);
  }

  public void registerPersistenceListener(PersistenceListener listener) {
    // Only builders already added receive the listener.
    for (PersistOperationBuilder builder : mBuilders) {
      builder.registerPersistenceListener(listener);
    }
  }

  public PersistOperation getPersistOperation(Method method) {
    PersistOperation operation = mOperations.get(method);

    if (operation == null) {
      operation = createPersitOperation(method);
    }

    return operation;
  }

  private PersistOperation createPersitOperation(Method method) {
    buildOperations(method.getDeclaringClass());

    // Check if an implementation was actually found, otherwise
    // cache an invalid operation
    PersistOperation operation = mOperations.get(method);

    if (operation == null) {
      operation = INVALID_OPERATION;
      // Caching the failing operation makes later calls for the same method throw at once, without
      // rescanning the type.
      register(method, operation);
    }

    return operation;
  }

  // Add an implementation of all the known operations
  private void buildOperations(Class clazz) {
    for (Method m : clazz.getMethods()) {
      for (PersistOperationBuilder b : mBuilders) {
        b.buildOperations(m);
      }
    }
  }

  public void register(Method method, PersistOperation operation) {
    mOperations.put(method, operation);
  }
}
