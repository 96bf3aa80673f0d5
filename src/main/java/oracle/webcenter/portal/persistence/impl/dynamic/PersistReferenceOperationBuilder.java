/*
 * Turns methods carrying PersistReference into registered operations that read and write entity
 * references through a shared ReferenceManager. The superclass calls buildAccessorOperation or
 * buildMutatorOperation for each method, and each call registers a GetOperation or an
 * UpdateOperation keyed by that method. The accessor's return type decides whether a reference is
 * a list or a single entity. For mutators, the referenced entity class also comes from the
 * accessor's generic element type.
 */
package oracle.webcenter.portal.persistence.impl.dynamic;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import oracle.webcenter.portal.persistence.PersistReference;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.MutatorType;
import oracle.webcenter.portal.persistence.impl.PersistReferenceWrapper;
import oracle.webcenter.portal.persistence.impl.PersistenceReference;
import oracle.webcenter.portal.persistence.impl.PersistenceUtils;
import oracle.webcenter.portal.persistence.impl.PortalEntityFactory;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectHolder;
import oracle.webcenter.portal.persistence.impl.ReferenceManager;

/**
 * Sets up operation execution for mutator and accessor methods annotated with {@link PersistReference}
 *
 */
class PersistReferenceOperationBuilder extends PersistOperationBuilder<PersistReference>
{
		
	private final ReferenceManager     mReferenceManager;
	private final PortalEntityFactory  mFactory;
	

	/**
	 * Constructs a builder for the methods annotated with <code>@PersistReference</code>
	 * and belonging to an interface extending {@link PortalEntity}
	 * 
	 * @param referenceManager used to manage reference associations
	 * @param factory The factory to be used for instantiating the referenced entities
	 */
	public PersistReferenceOperationBuilder(ReferenceManager referenceManager,
											PortalEntityFactory factory)
	{
		super(PersistReference.class);
		mReferenceManager = referenceManager;
		mFactory = factory;
	}

	@Override
	protected void buildAccessorOperation(Method method, String baseName, PersistReference annotation)
	{
		// The getter later uses this return type to choose between a list lookup and a single
		// lookup.
		register(method, new GetOperation(baseName, annotation, method.getReturnType()));
	}

	@Override
	protected void buildMutatorOperation(Method method, String baseName, PersistReference annotation,
		MutatorType mutatorType, Method accessorMethod)
	{
		// Both the list-or-single decision and the entity class come from the paired accessor, so
		// a setter, adder, remover or clearer acts on the same shape of reference that its getter
		// exposes.
		register(method, new UpdateOperation(baseName, annotation, accessorMethod.getReturnType(),
			mutatorType, getEntityType(accessorMethod)));
	}

	private class UpdateOperation extends AbstractPersistOperation<PersistReference>
	{
		/**
		 * Selects which ReferenceManager call invoke makes; it is fixed when the operation is
		 * built.
		 */
		private MutatorType mMutatorType;
		/**
		 * The element class of the reference: the list's type argument, or the accessor's return
		 * class for a single reference.
		 */
		private Class       mEntityType;

		public UpdateOperation(String baseName, PersistReference annotation, Class returnType,
							  MutatorType mutatorType, Class entityType)
		{
			super(baseName, annotation, returnType);
			mMutatorType = mutatorType;
			mEntityType = entityType;
		}

		public Object invoke(PortalEntityObjectHolder holder, Method method, Object[] args)
		{
			PortalEntityObject peo = holder.getPortalEntityObject(true);
			PersistenceReference persistenceReference = new PersistReferenceWrapper(getAnnotation());
			
			// Only the first argument is used. A null argument array yields a null value, which
			// then passes every checkType call below.
			Object value = (args == null) ? null : args[0];
			
			switch (mMutatorType)
			{
				case SET:
				{
					if (PersistenceUtils.isListType(getReturnType()))
					{
						// A list reference must be given a List whose elements are each a
						// PortalEntity or null before the whole list is handed over.
						checkType(value, List.class);
						if (value != null)
							for (Object o : (List)value)
								checkType(o, PortalEntity.class);
						mReferenceManager.setReference(peo, persistenceReference, getBaseName(), mEntityType, (List)value, getPersistenceListener());
					}
					else
					{
						checkType(value, PortalEntity.class);
						mReferenceManager.setReference(peo, persistenceReference, getBaseName(), mEntityType, (PortalEntity)value, getPersistenceListener());
					}
					break;
				}
				case ADD:
				{
					checkType(value, PortalEntity.class);
					mReferenceManager.addToReference(peo, persistenceReference, getBaseName(), mEntityType, (PortalEntity)value, getPersistenceListener());
					break;
				}
				case REMOVE:
				{
					checkType(value, PortalEntity.class);
					// Unlike set and add, removal passes no PersistenceReference wrapper, only the
					// base name and the entity class.
					mReferenceManager.removeFromReference(peo, getBaseName(), mEntityType, (PortalEntity)value, getPersistenceListener());
					break;
				}
				case CLEAR:
				{
					// Clearing needs neither the argument nor the entity class.
					mReferenceManager.clearReference(peo, getBaseName(), getPersistenceListener());
					break;
				}				
			}

			// Mutators always return null, whatever the method's declared return type.
			return null;
		}

		private void checkType(Object o, Class<?> c)
		{
			// A null value passes this check. Passing a String where PortalEntity is expected
			// throws IllegalArgumentException.
			if ((o != null) && !c.isAssignableFrom(o.getClass()))
				throw new IllegalArgumentException(o + " is not of type " + c);
		}
		
	}
	/**
	 * Resolves the referenced class. For example, List<Page> gives Page, while a raw List or
	 * List<? extends Page> gives Object. A plain Page return gives Page itself.
	 */
	private static Class getEntityType(Method method)
	{
		Class returnClass = method.getReturnType();
		if (PersistenceUtils.isListType(returnClass))
		{
			Type returnType = method.getGenericReturnType();
			if (returnType instanceof ParameterizedType)
			{
				ParameterizedType type = (ParameterizedType)returnType;
				Type[] typeArguments = type.getActualTypeArguments();
				if ((typeArguments != null) && (typeArguments[0] instanceof Class))
					return (Class)typeArguments[0];
			}
			return Object.class;
		}
		return returnClass;
	}

	
	private class GetOperation extends AbstractPersistOperation<PersistReference>
	{
		public GetOperation(String baseName, PersistReference annotation, Class returnType)
		{
			super(baseName, annotation, returnType);
		}

		public Object invoke(PortalEntityObjectHolder holder, Method method, Object[] args)
		{
			// Both lookups receive the factory and the holder itself, not the entity object that
			// the mutators fetch.
			if (PersistenceUtils.isListType(getReturnType()))
					return mReferenceManager.getReferenceList(mFactory, holder, getBaseName());
			else
				return mReferenceManager.getReference(mFactory, holder, getBaseName());
		}
	}
}
