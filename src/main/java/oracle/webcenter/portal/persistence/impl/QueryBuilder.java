/*
 * Turns a portal entity query, made of an Expression tree and an optional Order array, into a JPA
 * criteria query that selects PortalEntityObject rows. createCriteriaQuery sets up one root and
 * asks the factory for a QueryPropertyConverter bound to that root and query. PredicateBuilder
 * then walks the expression as a Visitor, and OrderBuilder translates the orderings through the
 * same converter. Each Join in the expression recurses through buildWhereClause with a fresh
 * converter bound to a new subquery, so nested joins become nested subqueries. The queryUnindexed
 * flag is passed unchanged to every converter, where it decides whether properties without an
 * indexed column may be used.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.QueryPropertyConverter.CriteriaProperty;
import oracle.webcenter.portal.persistence.impl.QueryPropertyConverter.Operation;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.query.And;
import oracle.webcenter.portal.persistence.query.CompositeExpression;
import oracle.webcenter.portal.persistence.query.Contains;
import oracle.webcenter.portal.persistence.query.Equal;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.GreaterThan;
import oracle.webcenter.portal.persistence.query.In;
import oracle.webcenter.portal.persistence.query.IsNotNull;
import oracle.webcenter.portal.persistence.query.IsNull;
import oracle.webcenter.portal.persistence.query.Join;
import oracle.webcenter.portal.persistence.query.LessThan;
import oracle.webcenter.portal.persistence.query.Like;
import oracle.webcenter.portal.persistence.query.Not;
import oracle.webcenter.portal.persistence.query.NotEqual;
import oracle.webcenter.portal.persistence.query.Or;
import oracle.webcenter.portal.persistence.query.Order;
import oracle.webcenter.portal.persistence.query.Visitor;

/**
 * Builds JPA criteria queries over {@link PortalEntityObject} from portal
 * entity query expressions and orderings.
 */
class QueryBuilder {

	/**
	 * Standard SQL LIKE wildcard that matches any run of characters; contains puts it on both
	 * sides of the value.
	 */
	private static String LIKE_WILDCARD = "%";

	private PortalEntityObjectManager mPEOManager;
	private QueryPropertyConverterFactory mQueryPropertyConverterFactory;

	@Inject
    public QueryBuilder(PortalEntityObjectManager peoManager, QueryPropertyConverterFactory queryPropertyConverterFactory) {
		mPEOManager = peoManager;
		mQueryPropertyConverterFactory = queryPropertyConverterFactory;
	}

    /**
     * Keeps the shorter signature by always allowing unindexed properties: it delegates with
     * queryUnindexed set to true.
     */
    @Deprecated
	public TypedQuery<PortalEntityObject> createTypedQuery(Class<? extends PortalEntity> type, Expression expression, Order[] orderBy) {
		return createTypedQuery(type, expression, orderBy, true);
	}

	/**
	 * Builds the criteria query and hands it to the entity object manager to get the typed query.
	 * The result type is always PortalEntityObject, whatever portal entity type is requested.
	 */
	public TypedQuery<PortalEntityObject> createTypedQuery(Class<? extends PortalEntity> type, Expression expression, Order[] orderBy, boolean queryUnindexed) {
		return mPEOManager.createQuery(createCriteriaQuery(type, expression, orderBy, queryUnindexed), false);
	}

	private CriteriaQuery<PortalEntityObject> createCriteriaQuery(Class<? extends PortalEntity> type, Expression expression, Order[] orderBy, boolean queryUnindexed) {
		CriteriaBuilder criteriaBuilder = mPEOManager.getCriteriaBuilder();
		CriteriaQuery<PortalEntityObject> criteriaQuery = criteriaBuilder.createQuery(PortalEntityObject.class);
		Root<PortalEntityObject> root = criteriaQuery.from(PortalEntityObject.class);
		criteriaQuery.select(root);
		// The converter is bound to this query and root, so every property in the where clause and
		// in the order by resolves against the same selected row.
		QueryPropertyConverter propertyConverter = mQueryPropertyConverterFactory.createQueryPropertyConverter(type, criteriaBuilder, criteriaQuery, root, queryUnindexed);
		// The where clause is built before the ordering, and both use the same converter. Either
		// step may throw a PersistenceRuntimeException for an unknown property, or for an
		// unindexed one unless queryUnindexed is set.
		buildWhereClause(propertyConverter, criteriaBuilder, criteriaQuery, expression, queryUnindexed);
		// A null orderBy leaves the query unordered; an empty array sets an empty order list.
		if (orderBy != null) {
			OrderBuilder ob = new OrderBuilder(propertyConverter, criteriaBuilder);
			ob.build(orderBy);
			criteriaQuery.orderBy(ob.getOrderBy());
		}
		return criteriaQuery;
	}

	/**
	 * Used both by the top-level query and by join subqueries; criteriaQuery is whichever query
	 * the predicate belongs to. A null expression sets no where clause at all, so the query is not
	 * restricted, not even by type.
	 */
	private void buildWhereClause(QueryPropertyConverter propertyConverter, CriteriaBuilder criteriaBuilder, AbstractQuery criteriaQuery, Expression expression, boolean queryUnindexed) {
		if (expression != null) {
			PredicateBuilder pb = new PredicateBuilder(propertyConverter, criteriaBuilder, criteriaQuery, queryUnindexed);
			expression.accept(pb);
			criteriaQuery.where(pb.getPredicate());
		}
	}

	/**
	 * Visitor that leaves the translated form of the last visited expression in mPredicate. Leaf
	 * visits overwrite it, while composite and not visits recurse first and then read it back. The
	 * result is therefore valid only after accept returns, and it must be read before the next
	 * expression is visited.
	 */
	private class PredicateBuilder implements Visitor {

		private QueryPropertyConverter mPropertyConverter;
		private CriteriaBuilder mCriteriaBuilder;
		private AbstractQuery mCriteriaQuery;
		private Predicate mPredicate;
		private boolean mQueryUnindexed;

		public PredicateBuilder(QueryPropertyConverter propertyConverter, CriteriaBuilder criteriaBuilder, AbstractQuery criteriaQuery, boolean queryUnindexed) {
			mPropertyConverter = propertyConverter;
			mCriteriaBuilder = criteriaBuilder;
			mCriteriaQuery = criteriaQuery;
			mQueryUnindexed = queryUnindexed;
		}

		/**
		 * In JPA, joining zero predicates with and gives a predicate that is always true; joining
		 * them with or, as the next method does, gives one that is always false.
		 */
		@Override
		public void and(And and) {
			mPredicate = mCriteriaBuilder.and(getPredicates(and));
		}

		@Override
			public void or(Or or) {
				mPredicate = mCriteriaBuilder.or(getPredicates(or));
			}

		@Override
		public void not(Not not) {
			// The operand is visited first so that mPredicate holds its predicate, which is then
			// negated in place.
			not.getExpression().accept(this);
			mPredicate = mCriteriaBuilder.not(mPredicate);
		}

		/**
		 * Each leaf operation passes an Operation callback to the converter. The converter decides
		 * whether the property is on the root entity or is reached through a reference subquery,
		 * and then calls back with a CriteriaProperty bound to the right root.
		 */
		@Override
		public void equal(final Equal equal) {
			mPredicate = mPropertyConverter.createPredicate(equal.getProperty(), new Operation() {
				@Override
					public Predicate predicate(CriteriaProperty criteriaProperty) {
						return mCriteriaBuilder.equal(criteriaProperty.getExpression(), criteriaProperty.toCriteriaValue(equal.getValue()));
					}
			});
		}

		@Override
		public void notEqual(final NotEqual notEqual) {
			mPredicate = mPropertyConverter.createPredicate(notEqual.getProperty(), new Operation() {
				@Override
					public Predicate predicate(CriteriaProperty criteriaProperty) {
						return mCriteriaBuilder.notEqual(criteriaProperty.getExpression(), criteriaProperty.toCriteriaValue(notEqual.getValue()));
					}
			});
		}

		@Override
		public void like(final Like like) {
			mPredicate = mPropertyConverter.createPredicate(like.getProperty(), new Operation() {
				@Override
					public Predicate predicate(CriteriaProperty criteriaProperty) {
						// Both sides are upper-cased, so matching ignores case. Wildcards in the
						// value are passed through as given, so "ab%" matches both "ABC" and
						// "abx".
						return mCriteriaBuilder.like(mCriteriaBuilder.upper(criteriaProperty.getExpression()), criteriaProperty.toCriteriaValue(like.getValue()).toString().toUpperCase());
					}
			});
		}

		@Override
		public void contains(final Contains contains) {
			mPredicate = mPropertyConverter.createPredicate(contains.getProperty(), new Operation() {
				@Override
					public Predicate predicate(CriteriaProperty criteriaProperty) {
						// For example, the value "abc" becomes the pattern "%ABC%", which matches
						// any stored value that contains abc in any case.
						return mCriteriaBuilder.like(mCriteriaBuilder.upper(criteriaProperty.getExpression()), formatContainsValue(criteriaProperty.toCriteriaValue(contains.getValue()).toString().toUpperCase()));
					}
			});
		}

		private String formatContainsValue(String value) {
			return new StringBuilder(LIKE_WILDCARD).append(value).append(LIKE_WILDCARD).toString();
		}

		@Override
		public void isNotNull(final IsNotNull isNotNull) {
			mPredicate = mPropertyConverter.createPredicate(isNotNull.getProperty(), new Operation() {
				@Override
					public Predicate predicate(CriteriaProperty criteriaProperty) {
						return mCriteriaBuilder.isNotNull(criteriaProperty.getExpression());
					}
			});
		}

		@Override
		public void isNull(final IsNull isNull) {
			mPredicate = mPropertyConverter.createPredicate(isNull.getProperty(), new Operation() {
				@Override
					public Predicate predicate(CriteriaProperty criteriaProperty) {
						return mCriteriaBuilder.isNull(criteriaProperty.getExpression());
					}
			});
		}

		@Override
		public void lessThan(final LessThan lessThan) {
			mPredicate = mPropertyConverter.createPredicate(lessThan.getProperty(), new Operation() {
				@Override
					public Predicate predicate(CriteriaProperty criteriaProperty) {
						// toCriteriaComparable throws a PersistenceRuntimeException when the
						// converted value is not Comparable; greaterThan below does the same.
						return mCriteriaBuilder.lessThan(criteriaProperty.getExpression(), criteriaProperty.toCriteriaComparable(lessThan.getValue()));
					}
			});
		}

		@Override
		public void greaterThan(final GreaterThan greaterThan) {
			mPredicate = mPropertyConverter.createPredicate(greaterThan.getProperty(), new Operation() {
				@Override
					public Predicate predicate(CriteriaProperty criteriaProperty) {
						return mCriteriaBuilder.greaterThan(criteriaProperty.getExpression(), criteriaProperty.toCriteriaComparable(greaterThan.getValue()));
					}
			});
		}

		@Override
		public void in(final In in) {
			mPredicate = mPropertyConverter.createPredicate(in.getProperty(), new Operation() {
				@Override
					public Predicate predicate(CriteriaProperty criteriaProperty) {
						// Each value is converted on its own to the stored form of the property
						// before the IN list is built.
						Collection values = new LinkedList();
						for (Object v : in.getValues()) {
							values.add(criteriaProperty.toCriteriaValue(v));
						}
						return criteriaProperty.getExpression().in(values);
					}
			});
		}

		@Override
		public <T extends PortalEntity> void join(Join<T> join) {
			// The subquery is created from the current query, so a join nested inside another
			// join's subquery becomes a subquery of that subquery.
			Subquery<String> idsQuery = mCriteriaQuery.subquery(String.class);
			Root<PortalEntityObject> root = idsQuery.from(PortalEntityObject.class);
			// Selects the distinct ids of the joined-type rows that match the join's own subquery
			// expression.
			idsQuery.select(root.<String>get("id")).distinct(true);
			// A separate converter is needed because the properties in the join's expression
			// belong to the joined return type and must resolve against the subquery's root, not
			// the outer one.
			QueryPropertyConverter propertyConverter =
				mQueryPropertyConverterFactory.createQueryPropertyConverter(join.getSubquery().getReturnType(), mCriteriaBuilder, idsQuery, root, mQueryUnindexed);
			buildWhereClause(propertyConverter, mCriteriaBuilder, idsQuery, join.getSubquery().toExpression(), mQueryUnindexed);
			// The outer query's converter links its own root to these ids through the named
			// reference.
			mPredicate = mPropertyConverter.createJoin(join.getReference(), idsQuery);
		}

		public Predicate getPredicate() {
			return mPredicate;
		}

		/**
		 * mPredicate is copied into the list right after each child's visit, because the next
		 * visit overwrites it; the array keeps the children's order.
		 */
		private Predicate[] getPredicates(CompositeExpression ce) {
			List<Predicate> predicates = new ArrayList<Predicate>();
			for (Expression e : ce.getExpressions()) {
				e.accept(this);
				predicates.add(mPredicate);
			}
			return predicates.toArray(new Predicate[predicates.size()]);
		}
	}

	/**
	 * Translates portal orderings into JPA orderings in array order, so the first Order is the
	 * primary sort key and later ones only break ties.
	 */
	private class OrderBuilder {

		private QueryPropertyConverter mPropertyConverter;
		private CriteriaBuilder mCriteriaBuilder;
		private List<javax.persistence.criteria.Order> mOrderBy;

		public OrderBuilder(QueryPropertyConverter propertyConverter, CriteriaBuilder criteriaBuilder) {
			mPropertyConverter = propertyConverter;
			mCriteriaBuilder = criteriaBuilder;
			mOrderBy = new LinkedList<javax.persistence.criteria.Order>();
		}

		public void build(Order[] orders) {
			for(Order order : orders) {
				order(order);
			}
		}

		private void order(Order order) {
			// Throws for properties of a reference; numeric properties come back with nulls mapped
			// to 0.
			javax.persistence.criteria.Expression e = mPropertyConverter.getOrderByExpression(order.getProperty());
			javax.persistence.criteria.Order o = order.isAscending() ? mCriteriaBuilder.asc(e) : mCriteriaBuilder.desc(e);
			mOrderBy.add(o);
		}

		public List<javax.persistence.criteria.Order> getOrderBy() {
			return mOrderBy;
		}
	}
}
