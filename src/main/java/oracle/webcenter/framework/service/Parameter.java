/*
 * Holds a named parameter whose raw string is either a literal or, when it begins with "#" after
 * trimming, an expression that getValue resolves through JSFUtils on each call.
 */
package oracle.webcenter.framework.service;

/**
 * Defines a single Service Parameter, or Activity argument. A Parameter has a String name and a
 * value representing an expression (unresolved variable).
 *<P>
 * Example:
 * <P>
 * - Parameter name = "size" (String)
 * <br>
 * - Parameter value = "#{sample.size}" -> an evaluatable expression
 */
public class Parameter {
	/** Parameter name. */
	private String mName;

	/** Parameter value. */
	private String mValue;

	/**
	 * @return String
	 */
	public String getName() {
		return this.mName;
	}

	/**
	 * @param name String
	 */
	public void setName(String name) {
		this.mName = name;
	}

	/**
	 * For example if this.isExpression() == true, then getValue() will return the evaluated value on parameter "mValue".
	 * If this.isExpression() == false, then getValue() will return the parameter.
	 *
	 * @return String
	 */
	public Object getValue() {
		if (isExpression()) {
			return JSFUtils.resolveExpression(getValueBinding());
		}
		return this.mValue;
	}

	/**
	 * @param value String
	 */
	public void setValue(String value) {
		this.mValue = value;
	}

	/**
	 * @return String
	 */
	public String getValueBinding() {
		// Trimming lets a value with surrounding spaces still resolve; null stays null.
		return (this.mValue != null ? this.mValue.trim() : this.mValue);
	}

	/**
	 * @return if the parameter value contains an expression.
	 */
	public boolean isExpression() {
		// Only the leading character is tested: " #{a.b}" is an expression, while "${a.b}" or
		// "x#{a}" are returned as literal strings.
		return (this.mValue != null && this.mValue.trim().startsWith("#"));
	}
}
