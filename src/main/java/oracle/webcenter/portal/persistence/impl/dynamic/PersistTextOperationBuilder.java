/*
 * Maps methods carrying PersistText onto reads and writes of locale-specific text held by a
 * PortalEntityTextProperties instance. Getters register a GetOperation that returns the text for a
 * locale, converted to the getter's return type. Setters register a SetOperation that stores the
 * first argument. Both take an optional Locale argument and fall back to Locale.ROOT when it is
 * missing.
 */
package oracle.webcenter.portal.persistence.impl.dynamic;

import java.lang.reflect.Method;
import java.util.Locale;

import oracle.webcenter.portal.persistence.PersistText;
import oracle.webcenter.portal.persistence.impl.MutatorType;
import oracle.webcenter.portal.persistence.impl.PersistTextWrapper;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectHolder;
import oracle.webcenter.portal.persistence.impl.PortalEntityTextProperties;

/**
 * Sets up operation execution for mutator and accessor methods annotated with {@link PersistText}
 *
 */
class PersistTextOperationBuilder extends PersistOperationBuilder<PersistText>
{
	private final PortalEntityTextProperties mTextProperties;

	/**
	 * Constructs a builder for the methods annotated with <code>@PersistText</code>
	 * and belonging to an interface extending {@link PortalEntity}
	 * 
	 * @param textProperties used to retrieve and set the value of the text property
	 */
	public PersistTextOperationBuilder(PortalEntityTextProperties textProperties)
	{
		super(PersistText.class);
		mTextProperties = textProperties;
	}

	@Override
	protected void buildMutatorOperation(Method method, String baseName, PersistText annotation,
		MutatorType mutatorType, Method accessorMethod)
	{
		// Only SET mutators get an operation; add, remove and clear methods fall through and stay
		// unregistered here.
		switch (mutatorType)
		{
			case SET:
				register(method, new SetOperation(baseName, annotation));
				break;
		}
	}

	@Override
	protected void buildAccessorOperation(Method method, String baseName, PersistText annotation)
	{
		register(method, new GetOperation(baseName, annotation, method.getReturnType()));
	}

	private class SetOperation extends AbstractPersistOperation<PersistText>
	{
		public SetOperation(String baseName, PersistText annotation)
		{
			super(baseName, annotation);
		}

		public Object invoke(PortalEntityObjectHolder holder, Method method, Object[] args)
		{
			// The value is argument 0 and the locale is argument 1, so a setter has the shape
			// set(value, Locale), with the locale optional.
			mTextProperties.set(
				holder.getPortalEntityObject(true),
				new PersistTextWrapper(getAnnotation()),
				getBaseName(),
				getLocale(args, 1),
				(args == null) ? null : args[0]);
			return null;
		}
	}

	private class GetOperation extends AbstractPersistOperation<PersistText>
	{
		public GetOperation(String baseName, PersistText annotation, Class returnType)
		{
			super(baseName, annotation, returnType);
		}

		public Object invoke(PortalEntityObjectHolder holder, Method method, Object[] args)
		{
			// An accessor's locale, if it has one, is its first argument.
			return mTextProperties.get(
				holder.getPortalEntityObject(true),
				new PersistTextWrapper(getAnnotation()),
				getBaseName(),
				getLocale(args, 0),
				getReturnType());
		}
	}

	private Locale getLocale(Object[] args, int argNumber)
	{
		// Falls back to Locale.ROOT when args is null, is too short, or holds a non-Locale at that
		// position. For example, a setter called with only the value has length 1, so index 1 is
		// missing and it gets ROOT.
		return (args == null) || (args.length <= argNumber) || !(args[argNumber] instanceof Locale) ?
			Locale.ROOT :
			(Locale)args[argNumber];
	}
}
