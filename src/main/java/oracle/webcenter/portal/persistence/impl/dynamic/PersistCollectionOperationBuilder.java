/*
 * Builds the operations behind interface methods of a map-valued persistent property marked with
 * PersistCollection. For a base name it recognises two readers: a getter returning the whole Map,
 * and a getFrom<Name>(String) entry lookup. It also maps SET, CLEAR, REMOVE and PUT mutators to
 * operations. Reads fetch the entity object with getPortalEntityObject(false) and every write uses
 * true. Whole-map writes go through PortalEntityMapProperties, while single-entry puts go directly
 * to the entity object.
 */
package oracle.webcenter.portal.persistence.impl.dynamic;

import java.lang.reflect.Method;
import java.util.Map;

import oracle.webcenter.portal.persistence.PersistCollection;
import oracle.webcenter.portal.persistence.impl.MutatorType;
import oracle.webcenter.portal.persistence.impl.PersistenceUtils;
import oracle.webcenter.portal.persistence.impl.PortalEntityMapProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectHolder;

class PersistCollectionOperationBuilder extends PersistOperationBuilder<PersistCollection> {
  /**
   * Prefix for single-entry readers; for example, getFromLabels(String) has base name Labels.
   */
  private static final String GET_FROM_METHOD_PREFIX = "getFrom";

  private PortalEntityMapProperties mMapProperties;

  public PersistCollectionOperationBuilder(PortalEntityMapProperties mapProperties) {
    super(PersistCollection.class);

    mMapProperties = mapProperties;
  }

  @Override
  protected boolean isAccessor(Method method, String baseName) {
    // Counting entry readers as accessors keeps buildOperations from testing getFrom methods as
    // mutators.
    return isMapAccessor(method, baseName) || isEntryAccessor(method, baseName);
  }

  /*
    Returns true if the provided method is a map entry accessor
    corresponding to the provided base name.
   */
  private boolean isEntryAccessor(Method method, String baseName) {
    // An entry reader needs a String return type, exactly one parameter that accepts a String, and
    // the name getFrom followed by the base name. For base name Labels, String
    // getFromLabels(String) qualifies, but getFromLabels(String, String) does not.
    return String.class.isAssignableFrom(method.getReturnType()) &&
        method.getName().equals(GET_FROM_METHOD_PREFIX + baseName) &&
        method.getParameterTypes().length == 1 &&
        method.getParameterTypes()[0].isAssignableFrom(String.class);
  }

  private boolean isMapAccessor(Method method, String baseName) {
    // A whole-map reader is an ordinary accessor whose return type is Map or a subtype and whose
    // accessor base name matches.
    return PersistenceUtils.isAccessor(method) &&
        Map.class.isAssignableFrom(method.getReturnType()) &&
        baseName.equals(PersistenceUtils.getAccessorBaseName(method));

  }
  
  @Override
  protected String getAccessorBaseName(Method method) {
    // Lets the annotation sit on the getFrom reader as well as on the map getter.
    // getFromLabels(String) yields Labels, so the collection's other methods are still found. Any
    // other method falls back to the standard accessor naming.
    if (method.getName().startsWith(GET_FROM_METHOD_PREFIX) &&
        String.class.isAssignableFrom(method.getReturnType()) &&
        method.getParameterTypes().length == 1 &&
        method.getParameterTypes()[0].isAssignableFrom(String.class))
      return method.getName().substring(GET_FROM_METHOD_PREFIX.length());
    else
      return super.getAccessorBaseName(method);
  }

  @Override
  protected void buildAccessorOperation(Method method, String baseName, PersistCollection annotation) {
    // A method matching neither shape registers nothing here. If no other builder claims it, the
    // factory caches its unsupported operation for that method.
    if (isMapAccessor(method, baseName))
      register(method, new GetOperation(baseName, annotation, method.getReturnType()));
    else if (isEntryAccessor(method, baseName))
      register(method, new GetFromOperation(baseName, annotation, method.getReturnType()));
  }

  @Override
  protected void buildMutatorOperation(Method method, String baseName, PersistCollection annotation, MutatorType mutatorType, Method accessorMethod) {
    // Mutator kinds not listed here register no operation.
    switch (mutatorType) {
      case SET:
        register(method, new SetOperation(baseName, annotation));
        break;
      case CLEAR:
        register(method, new ClearOperation(baseName, annotation));
        break;
      case REMOVE:
        register(method, new RemoveOperation(baseName, annotation));
        break;
      case PUT:
        register(method, new PutOperation(baseName, annotation));
    }
  }

  private class GetOperation extends AbstractPersistOperation<PersistCollection> {
    public GetOperation(String baseName, PersistCollection annotation, Class returnType) {
      super(baseName, annotation, returnType);
    }

    @Override
    public Object invoke(PortalEntityObjectHolder holder, Method method, Object[] args) {
      // Ignores args; the whole map stored under the base name comes from the entity object.
      return holder.getPortalEntityObject(false).getMapPropertyValues(getBaseName());
    }
  }

  private class GetFromOperation extends AbstractPersistOperation<PersistCollection> {
    public GetFromOperation(String baseName, PersistCollection annotation, Class returnType) {
      super(baseName, annotation, returnType);
    }

    @Override
    public Object invoke(PortalEntityObjectHolder holder, Method method, Object[] args) {
      // args[0] is the key passed to the getFrom method.
      return holder.getPortalEntityObject(false).getMapPropertyValue(getBaseName(), (String) args[0]);
    }
  }

  private class SetOperation extends AbstractPersistOperation<PersistCollection> {
    public SetOperation(String baseName, PersistCollection annotation) {
      super(baseName, annotation);
    }

    @Override
    public Object invoke(PortalEntityObjectHolder holder, Method method, Object[] args) {
      // Replaces the property by handing the whole Map argument, with the entity object and base
      // name, to PortalEntityMapProperties.
      mMapProperties.set(holder.getPortalEntityObject(true), getBaseName(), (Map) args[0]);
      return null;
    }
  }

  private class ClearOperation extends AbstractPersistOperation<PersistCollection> {
    public ClearOperation(String baseName, PersistCollection annotation) {
      super(baseName, annotation);
    }

    @Override
    public Object invoke(PortalEntityObjectHolder holder, Method method, Object[] args) {
      // Takes nothing from args; the base name alone selects which map is cleared.
      mMapProperties.clear(holder.getPortalEntityObject(true), getBaseName());
      return null;
    }
  }

  private class RemoveOperation extends AbstractPersistOperation<PersistCollection> {
    public RemoveOperation(String baseName, PersistCollection annotation) {
      super(baseName, annotation);
    }

    @Override
    public Object invoke(PortalEntityObjectHolder holder, Method method, Object[] args) {
      // args[0] is the key of the entry to remove.
      mMapProperties.remove(holder.getPortalEntityObject(true), getBaseName(), (String) args[0]);
      return null;
    }
  }

  private class PutOperation extends AbstractPersistOperation<PersistCollection> {
    public PutOperation(String baseName, PersistCollection annotation) {
      super(baseName, annotation);
    }

    @Override
    public Object invoke(PortalEntityObjectHolder holder, Method method, Object[] args) {
      // args[0] is the key and args[1] the value. A put called with only a key stores null for
      // that key.
      holder.getPortalEntityObject(true).setMapPropertyValue(getBaseName(), (String) args[0], args.length > 1 ? (String) args[1] : null);
      return null;
    }
  }
}
