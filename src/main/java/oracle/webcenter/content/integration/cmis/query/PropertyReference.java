/*
 * Immutable description of one column reference in a parsed query: an optional qualifier, the
 * query name, an optional AS alias, a function marker and the expected cardinality. Constructors
 * are package-private, and the shorter ones split a dotted column string and default to
 * Function.NONE and ColumnType.EITHER.
 */
package oracle.webcenter.content.integration.cmis.query;

import java.io.Serializable;

/** 
 * 
 *  This class is the internal representation of a property reference<br>
 *       qualifier/alias<br>
 *       Column type: single value property or multi value<br>
 * 
 */
public class PropertyReference implements Serializable {
	
	private final String qualifier;
	private final String queryName;
	private final String alias;
	
	public static enum Function {
	  NONE,
	  /**
	   * Marks the score function rather than a stored property; CmisSearch keeps such references
	   * apart.
	   */
	  SCORE
	}

  public static enum ColumnType {
    EITHER,
    SINGLE,
    MULTIPLE
  }

  private final Function function;
	private final ColumnType colType;

	PropertyReference(String queryName) {
		this(queryName,null);
	}
	
	/**
	 * Splits at the first dot, e.g. "d.cmis:name" gives qualifier "d" and query name "cmis:name",
	 * and "a.b.c" gives "a" and "b.c"; without a dot the qualifier is null.
	 */
	PropertyReference(String queryName, String as) {
		this(splitTableNameFromColumn(queryName), splitPropNameFromColumn(queryName), as);
	}
		
	PropertyReference(String table, String queryName, String as) {
	  this(table, queryName, as, Function.NONE, ColumnType.EITHER);
	}
	
	PropertyReference(String table, String queryName, String as, Function function, ColumnType colType) {
		this.qualifier = table;
		this.queryName = queryName;
		this.alias = as;
		this.function = function;
		this.colType = colType;
	}
	
	private static String splitTableNameFromColumn(String col) {
		int i = col.indexOf('.');
		if (i == -1)
			return null;
		else
			return col.substring(0, i);
	}
	
	private static String splitPropNameFromColumn(String col) {
		int i = col.indexOf('.');
		if (i == -1)
			return col;
		else
			return col.substring(i+1);
	}
	
	public String getQualifier() {
		return qualifier;
	}
	
	public String getQueryName() {
		return queryName;
	}
	
	/**
	 * The alias wins when present, e.g. "x AS y" gives "y".
	 */
	public String getAliasOrQueryName() {
	  return alias == null ? queryName : alias;
	}
	
	public boolean isAliased() {
	  return alias != null;
	}
	
	public String getAlias() {
	  return alias;
	}
	
	public Function getFunction() {
	  return function;
	}
	
	public ColumnType getColumnType() {
	  return colType;
	}
	
	public String toString() {
		return "PropertyReference(" + qualifier + "," + queryName + "," + alias + "," + function + "," + colType +")";
	}
}
