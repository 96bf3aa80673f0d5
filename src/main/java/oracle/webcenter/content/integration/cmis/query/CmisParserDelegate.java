/*
 * Callback contract through which the query parser hands each parsed piece of a CMIS query to a
 * builder, with E as the condition type and S as the ordering type. The register methods record
 * selected columns, the FROM type and its alias, properties used in WHERE, the final condition and
 * ORDER BY entries. The condition methods return E values that and, or and not combine into a
 * tree. Afterwards the caller reads the finished condition, ordering and selected columns back.
 */
package oracle.webcenter.content.integration.cmis.query;

import java.util.Collection;

import oracle.webcenter.content.integration.RepositoryException;

/** 
 * This delegates will be called by the parser to process the parsed query<br>
 * @param <E>
 * @param <S>
 * 
 */
public interface CmisParserDelegate<E, S> {
	public void registerSelectProperty(PropertyReference property) throws ParseException;

	public void registerFromType(String typeName, String alias) throws ParseException;

	public void registerWhereProperty(PropertyReference property) throws ParseException;

	public void registerSearchCondition(E condition) throws ParseException;

	public void registerOrderBy(String property, boolean ascending) throws ParseException;

	public E getSearchExpression();

	public S getOrderBy();

	public Collection<PropertyReference> getSelectProperties() throws RepositoryException;

	public E and(E left, E right);

	public E or(E left, E right);

	public E not(E criteria);

	/**
	 * Each comparison receives a property name and an already parsed literal, and returns a leaf
	 * condition.
	 */
	public E equals(String propertyName, Object value) throws ParseException;

	public E notEquals(String propertyName, Object value) throws ParseException;

	public E greaterThan(String propertyName, Object value) throws ParseException;

	public E greaterOrEquals(String propertyName, Object value) throws ParseException;

	public E lessThan(String propertyName, Object value) throws ParseException;

	public E lessOrEquals(String propertyName, Object value) throws ParseException;

	public E in(String propertyName, Collection<Object> values) throws ParseException;

	public E notIn(String propertyName, Collection<Object> values) throws ParseException;

	/**
	 * The ANY forms take the same arguments as in and notIn and differ only by method.
	 */
	public E anyIn(String propertyName, Collection<Object> values) throws ParseException;

	public E anyNotIn(String propertyName, Collection<Object> values) throws ParseException;

	public E like(String propertyName, String pattern) throws ParseException;

	public E isNull(String propertyName) throws ParseException;

	public E notNull(String propertyName) throws ParseException;

	public E inFolder(String columnName, String value) throws ParseException;

	public E inTree(String columnName, String value) throws ParseException;

	/**
	 * Takes the value first and the property second, the reverse of equals.
	 */
	public E equalsAny(Object value, String propertyName)
			throws ParseException;

	public E contains(String propertyName, String expression)
			throws ParseException;
}
