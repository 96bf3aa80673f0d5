/*
 * Maps the bean properties named in portal queries onto attributes of PortalEntityObject, and
 * converts query values to the form stored there. A converter is bound to one return type, one
 * query and one root. createPredicate and getOrderByExpression resolve names through
 * getPortalEntityObjectPropertyName, which falls back to an auxiliary attribute for getters
 * annotated with PersistProperty. Unless queryUnindexed is set, that method also rejects
 * attributes whose getter lacks Indexed. A text property (PersistText) is matched on the values of
 * its text through a subquery. Properties reached through a reference, and joins, are
 * expressed as IN subqueries over PortalEntityRefObject links, while callers supply the comparison
 * itself as an Operation that receives a CriteriaProperty.
 */
package oracle.webcenter.portal.persistence.impl;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;
import javax.persistence.metamodel.SingularAttribute;

import oracle.webcenter.portal.persistence.PersistProperty;
import oracle.webcenter.portal.persistence.PersistText;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.Indexed;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityTextProperty;
import oracle.webcenter.portal.persistence.entity.ShortTextValue;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Reference;
import oracle.webcenter.portal.persistence.resource.Message;

/**
 * This class provides a converter for {@link Property} of a {@link javax.persistence.criteria}
 * 
 */
class QueryPropertyConverter {
    
	/**
	 * The portal entity type whose bean properties are queried at this converter's root.
	 */
	private Class<? extends PortalEntity> mReturnType;
	private CriteriaBuilder mCriteriaBuilder;
	/**
	 * Root whose id is compared against the reference and join subqueries, and against which plain
	 * properties resolve.
	 */
	private Root<PortalEntityObject> mPortalEntityObjectRoot;
	private PortalEntityObjectManager mPEOManager;
	private PortalEntityObjectAuxProperties mAuxProperties;
	private DataConverter mDataConverter;
	private boolean mQueryUnindexed;
    /**
     * Query that new subqueries are created from; for a join's converter this is itself a
     * subquery.
     */
    private AbstractQuery mCriteriaQuery;

	/**
	 * Constructs a converter.
	 * 
	 * @param peoManager an instance of {@link PortalEntityObjectManager}.
	 * @param auxProperties an instance of {@link PortalEntityObjectAuxProperties}.
	 * @param dataConverter an instance of {@link DataConverter}.
	 * @param returnType the return type of the query.
	 * @param criteriaBuilder
	 * @param criteriaQuery
	 * @param portalEntityObjectRoot
	 * @param queryUnindexed if <code>true</code> properties that do not map to
	 * an indexed column may be queried.
	 */
	public QueryPropertyConverter(PortalEntityObjectManager peoManager, PortalEntityObjectAuxProperties auxProperties, DataConverter dataConverter,
			Class<? extends PortalEntity> returnType, CriteriaBuilder criteriaBuilder, AbstractQuery criteriaQuery, Root<PortalEntityObject> portalEntityObjectRoot,
			boolean queryUnindexed) {
		mPEOManager = peoManager;
		mAuxProperties = auxProperties;
		mDataConverter = dataConverter;
		mReturnType = returnType;
		mCriteriaBuilder = criteriaBuilder;
		mCriteriaQuery = criteriaQuery;
		mPortalEntityObjectRoot = portalEntityObjectRoot;
		mQueryUnindexed = queryUnindexed;
	}

	/**
	 * Uses a subquery to construct a <code>join</code> predicate across a related
	 * {@link PortalEntityObject}. The {@link PortalEntityRefObject} entity is
	 * used to resolve relationships between {@link PortalEntityObject}
	 * instances. The subquery selects the ids of the source objects whose
	 * reference of the given name targets (eagerly or lazily) an object whose
	 * id is returned by <code>idsQuery</code>.
	 * @param reference a reference entity filter reference argument.
	 * @param idsQuery ID of the related (joined) {@link PortalEntityObject} as
	 * a sub query.
	 * @return a <code>In</code> predicate.
	 */
	public Predicate createJoin(Reference reference, Subquery<String> idsQuery) {
        // Subquery to represent a join.
		Subquery<String> subquery = mCriteriaQuery.subquery(String.class);
		// The subquery ranges over three roots: the source object, the target object and the link
		// row. The where clause ties them together, so together they act as an inner join.
		Root<PortalEntityObject> sqPeo = subquery.from(PortalEntityObject.class);
		Root<PortalEntityObject> sqTargetPeo = subquery.from(PortalEntityObject.class);
		Root<PortalEntityRefObject> sqTargetPero = subquery.from(PortalEntityRefObject.class);
		subquery.select(sqPeo.<String>get("id")).distinct(true);
		// A link matches when its name is the reference name with an upper-case first letter, its
		// source is the source object, and its target has an id returned by idsQuery. The target
		// may be held in either targetEager or targetLazy.
		subquery.where(mCriteriaBuilder.and(
				mCriteriaBuilder.equal(sqTargetPero.get("name"), getPortalEntityRefObjectName(reference.getName())),
				mCriteriaBuilder.and(
						mCriteriaBuilder.equal(sqPeo, sqTargetPero.get("source")),
						mCriteriaBuilder.or(
								mCriteriaBuilder.equal(sqTargetPeo, sqTargetPero.get("targetEager")),
								mCriteriaBuilder.equal(sqTargetPeo, sqTargetPero.<PortalEntityObject>get("targetLazy"))),
						mCriteriaBuilder.in(sqTargetPeo.get("id")).value(idsQuery))));
		// For example, with the reference "owner" the outer row is kept when its id is among the
		// sources of "Owner" links that point at a matching target.
		return mCriteriaBuilder.in(mPortalEntityObjectRoot.get("id")).value(subquery);
	}

	/*
	 * Creates a predicate for the java bean property using the given
	 * operation. Properties of a reference are resolved through a subquery.
	 * A runtime exception is thrown if the java bean property is unknown
	 * (does not map to a column or custom property, as per the
	 * {@link PersistProperty} annotation).
	 * @param property javaBean property.
	 * @param operation operation used to build the predicate.
	 * @return a predicate.
	 */
	public Predicate createPredicate(Property property, Operation operation) {
		// The reference check comes first, so a property of a reference never resolves against the
		// outer root.
		if (property.isPropertyOfReference()) {
			return createReferencePredicate(property, operation);
		}
		// A text property (PersistText) is matched on the values of its text.
		PropertyDescriptor pd = getPropertyDescriptor(mReturnType, property.getPropertyName(), false);
		if (pd != null && pd.getReadMethod() != null && pd.getReadMethod().isAnnotationPresent(PersistText.class)) {
			return createTextPredicate(pd.getReadMethod(), operation);
		}
		// A plain property resolves against the outer root, using the query's return type.
		return operation.predicate(new CriteriaProperty(mReturnType, mPortalEntityObjectRoot, property.getPropertyName()));
	}

	private Predicate createReferencePredicate(Property property, Operation operation) {
		// The reference's bean property type becomes the type whose property is then resolved on
		// the target object; an unknown reference name throws.
		Class type = getPropertyDescriptor(mReturnType, property.getReferenceName(), true).getPropertyType();
		Subquery<String> subquery = mCriteriaQuery.subquery(String.class);
		Root<PortalEntityObject> sqPeo = subquery.from(PortalEntityObject.class);
		Root<PortalEntityObject> sqTargetPeo = subquery.from(PortalEntityObject.class);
		Root<PortalEntityRefObject> sqTargetPero = subquery.from(PortalEntityRefObject.class);
		subquery.select(sqPeo.<String>get("id")).distinct(true);
		subquery.where(mCriteriaBuilder.and(
				mCriteriaBuilder.equal(sqTargetPero.get("name"), getPortalEntityRefObjectName(property.getReferenceName())),
				mCriteriaBuilder.and(mCriteriaBuilder.equal(sqPeo, sqTargetPero.get("source")),
					mCriteriaBuilder.or(
						mCriteriaBuilder.equal(sqTargetPeo, sqTargetPero.get("targetEager")),
						mCriteriaBuilder.equal(sqTargetPeo, sqTargetPero.<PortalEntityObject>get("targetLazy"))),
			        operation.predicate(new CriteriaProperty(type, sqTargetPeo, property.getPropertyName())))));
		// Uses the same link structure as createJoin, but the operation's predicate on the target
		// object takes the place of the id check.
		return mCriteriaBuilder.in(mPortalEntityObjectRoot.get("id")).value(subquery);
	}

	/**
	 * The entities whose text of the getter's property has a (short) value, in any locale, that
	 * the operation accepts.
	 */
	private Predicate createTextPredicate(Method getter, Operation operation) {
		Subquery<String> subquery = mCriteriaQuery.subquery(String.class);
		Root<PortalEntityTextProperty> sqText = subquery.from(PortalEntityTextProperty.class);
		Root<ShortTextValue> sqValue = subquery.from(ShortTextValue.class);
		subquery.select(sqText.get("entity").<String>get("id")).distinct(true);
		subquery.where(mCriteriaBuilder.and(
				mCriteriaBuilder.equal(sqText.get("propertyName"), PersistenceUtils.getAccessorBaseName(getter)),
				mCriteriaBuilder.equal(sqValue.get("text"), sqText.get("text")),
				operation.predicate(new CriteriaProperty(sqValue.get("value")))));
		return mCriteriaBuilder.in(mPortalEntityObjectRoot.get("id")).value(subquery);
	}

	/**
	 * referenceName must not be empty, since charAt(0) fails on an empty string; for example,
	 * "owner" becomes "Owner".
	 */
	private String getPortalEntityRefObjectName(String referenceName) {
		StringBuffer buffer = new StringBuffer(referenceName);
		buffer.setCharAt(0, Character.toUpperCase(referenceName.charAt(0)));
		return buffer.toString();
	}

	/**
	 * Returns an order by criteria expression. Unless unindexed properties may
	 * be queried, the property must be indexed otherwise a runtime exception is
	 * thrown. Properties of a reference are not supported. A runtime
	 * exception is thrown if the java bean property unknown (does not map to a
	 * column or custom property, as per the {@link PersistProperty} annotation).
	 * @param property javaBean property.
	 * @return order by expression.
	 * @throws PersistenceRuntimeException thrown if an error occured.
	 */
	public Expression getOrderByExpression(Property property) {
		if (property.isPropertyOfReference()) {
			// order is not supported over a join
			throw new PersistenceRuntimeException(
				Message.invalidOrderProperty(property.getPropertyName()));
		}
		// The criteria expression is built before handleNullOrdering runs, so an unknown property
		// throws there before isNumeric looks up its descriptor.
		return handleNullOrdering(property,
				getPropertyCriteriaExpression(mPortalEntityObjectRoot, mReturnType, property.getPropertyName()));
	}

	private Expression handleNullOrdering(Property property, Expression expression) {
		// null numeric values are ordered as 0
		if (isNumeric(property)) {
			// For example, ascending order over the values 5, null and -2 gives -2, null (sorted
			// as 0), then 5, instead of placing the null by the database's own null ordering.
			return mCriteriaBuilder.<Integer>selectCase()
				.when(mCriteriaBuilder.isNull(expression), 0).otherwise(expression);
		} else {
			return expression;
		}
	}

	/*
	 * Returns an indication as to whether the value of this property is numeric
	 * @param property
	 * @return <code>true</code> if the property is numeric, <code>false</code> otherwise
	 */
	private boolean isNumeric(Property property) {
		PropertyDescriptor pd = getPropertyDescriptor(mReturnType, property.getPropertyName(), false);
		Class<?> c = pd.getPropertyType();
		// Counts boxed Number types and the primitives int, long, short, byte, float and double as numeric.
		return Number.class.isAssignableFrom(c) || int.class.equals(c) || long.class.equals(c) || short.class.equals(c)
				|| byte.class.equals(c) || float.class.equals(c) || double.class.equals(c);
	}

	/*
	 * Returns a criteria expression for the {@link PortalEntityObject}
	 * attribute that the java bean property maps to.
	 */
	private Expression getPropertyCriteriaExpression(Root<PortalEntityObject> root, Class type, String propertyName) {
		// The bean property name is first translated to the PortalEntityObject attribute name, a
		// step that also applies the known-property and indexed checks.
		SingularAttribute<? super PortalEntityObject,?> attribute = root.getModel().getSingularAttribute(getPortalEntityObjectPropertyName(type, propertyName));
		return root.get(attribute);
	}

	/*
	 * Returns the value that will be passed to the criteria query, converted
	 * to the form stored in the {@link PortalEntityObject} property that the
	 * java bean property maps to.
	 */
	private Object getPropertyCriteriaValue(Class type, String propertyName, Object value) {
		Object peoPropertyValue;
		// The type property holds a Class, which is stored as its class name; any other value
		// becomes null.
		if (propertyName.equals(Property.type().getPropertyName())) {
			peoPropertyValue = (value != null && value instanceof Class) ? ((Class)value).getName() : null;
		} else if (propertyName.equals(Property.portal().getPropertyName())) {
			// The portal property is stored as the portal's own entity object, looked up by id. A
			// value that is not a PortalEntity, or has no id, gives null.
			String portalId = (value != null && value instanceof PortalEntity) ? ((PortalEntity)value).getId() : null;
			peoPropertyValue = (portalId != null) ? mPEOManager.findPortalEntityObjectById(portalId, false) : null;
		} else {
			PropertyDescriptor pd = new BeanDescriptor(type).getPropertyDescriptor(propertyName);
			PropertyDescriptor peoPd = getPropertyDescriptor(PortalEntityObject.class, propertyName, false);
			// A PortalEntityObject property with the same name means the value goes into that
			// attribute, converted to its Java type.
			if (peoPd != null) {
				// property of PortalEntityObject, convert the value to its type
				peoPropertyValue = mDataConverter.convert(value, peoPd.getPropertyType());
			} else {
				// custom property
				if (pd.getReadMethod().isAnnotationPresent(PersistProperty.class)) {
					// An annotated custom property is stored in an auxiliary attribute, and the
					// aux properties helper converts the value to that attribute's form.
					PersistenceProperty pp = new PersistPropertyWrapper(pd.getReadMethod().getAnnotation(PersistProperty.class));
					peoPropertyValue = mAuxProperties.toAuxPropertyValue(pp, value);
				} else {
					// The name is neither a PortalEntityObject property nor an annotated custom
					// property, so it cannot be queried.
					throw new PersistenceRuntimeException(Message.invalidPortalEntityProperty(propertyName));
				}
			}
		}
		return peoPropertyValue;
	}

	/**
	 * Returns the {@link PortalEntityObject} property name for the specified
	 * java bean property. Custom properties annotated with
	 * {@link PersistProperty} are mapped to their auxiliary property.
	 */
	private String getPortalEntityObjectPropertyName(Class type, String propertyName) {
		PropertyDescriptor pd;
		PropertyDescriptor peoPd = null;
		// The type property always maps to the PortalEntityObject "type" attribute, without any
		// check against the bean type.
		if (propertyName.equals(Property.type().getPropertyName())) {
			peoPd = getPropertyDescriptor(PortalEntityObject.class, "type", false);
		} else {
			// Validating here makes an unknown bean property throw before its read method is used
			// below.
			pd = getPropertyDescriptor(type, propertyName, true);
			peoPd = getPropertyDescriptor(PortalEntityObject.class, propertyName, false);
			if (peoPd == null) {
				// property may be an auxiliary property mapped to a PortalEntityObject property
				if (pd.getReadMethod().isAnnotationPresent(PersistProperty.class)) {
					PersistenceProperty pp = new PersistPropertyWrapper(pd.getReadMethod().getAnnotation(PersistProperty.class));
					// The annotation decides which auxiliary PortalEntityObject attribute holds
					// the value.
					peoPd = getPropertyDescriptor(PortalEntityObject.class, mAuxProperties.getAuxPropertyName(pp), false);
				}
			}
		}
		// Reached when a bean property is neither a PortalEntityObject property nor annotated, or
		// when its auxiliary name has no matching attribute.
		if (peoPd == null) {
			throw new PersistenceRuntimeException(Message.invalidPortalEntityProperty(propertyName));
		}
		// Only when unindexed queries are not allowed must the target getter carry Indexed; this
		// check applies to where clauses and order by alike.
		if (mQueryUnindexed == false &&
				!peoPd.getReadMethod().isAnnotationPresent(Indexed.class)) {
			throw new PersistenceRuntimeException(Message.portalEntityPropertyNotIndexed(propertyName));
		}
		return peoPd.getName();
	}

	/**
	 * With validate set to false, an unknown property returns null instead of throwing.
	 */
	private PropertyDescriptor getPropertyDescriptor(Class type, String propertyName, boolean validate) {
		PropertyDescriptor pd = new BeanDescriptor(type).getPropertyDescriptor(propertyName);
		if (validate && pd == null) {
			throw new PersistenceRuntimeException(Message.invalidPortalEntityProperty(propertyName));
		}
		return pd;
	}

	/**
	 * Binds a property name to the entity type and root it resolves against. An Operation can then
	 * build its predicate without knowing whether the root is the outer query's root or a
	 * reference subquery's target.
	 */
	public class CriteriaProperty {

		private Class mType;
		private Root<PortalEntityObject> mRoot;
		private String mPropertyName;
		/** The value of a text, compared as it is given. */
		private Expression mTextValue;

		private CriteriaProperty(Expression textValue) {
			mTextValue = textValue;
		}

		private CriteriaProperty(Class type, Root<PortalEntityObject> root, String propertyName) {
			mType = type;
			mRoot = root;
			mPropertyName = propertyName;
		}

		public Expression getExpression() {
			if (mTextValue != null)
				return mTextValue;
			return getPropertyCriteriaExpression(mRoot, mType, mPropertyName);
		}

		/**
		 * Converts a value to the stored form, using the same type and property name as
		 * getExpression.
		 */
		public Object toCriteriaValue(Object value) {
			if (mTextValue != null)
				return value;
			return getPropertyCriteriaValue(mType, mPropertyName, value);
		}

		/**
		 * Used for less-than and greater-than comparisons; a converted value that is not
		 * Comparable, including null, throws here.
		 */
		public Comparable toCriteriaComparable(Object value) {
			Object v = toCriteriaValue(value);
			if (!(v instanceof Comparable)) {
				throw new PersistenceRuntimeException(Message.invalidPropertyComparison(mPropertyName));
			}
			return (Comparable)v;
		}
	}

	/**
	 * Callback supplied by the caller that turns a resolved property into a predicate. It may be
	 * called with the outer root or with a subquery's target root.
	 */
	public interface Operation {
		Predicate predicate(CriteriaProperty criteriaProperty);
	}
}
