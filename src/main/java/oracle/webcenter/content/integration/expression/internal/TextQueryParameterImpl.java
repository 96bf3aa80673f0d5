/*
 * Wraps a FullTextQueryParameter so it can be handed out as an ITextQueryParameter and combined
 * with others. The and and or methods read the argument's wrapped node and return a new wrapper.
 * If this node already has the same logical operator, they add the argument to a clone's
 * sub-expressions. Otherwise they build a fresh criteria wrapper holding both operands. Repeated
 * joins with one operator therefore stay flat instead of nesting.
 */
package oracle.webcenter.content.integration.expression.internal;

import oracle.webcenter.content.integration.expression.FullTextQueryParameter;
import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.ITextQueryParameter;

/**
 * Internal class implementation of ITextQueryParameter interface.  Do not use.
 */
public class TextQueryParameterImpl implements ITextQueryParameter
{
	/**
	 * The wrapped tree node is set once by the constructor. It is read by and, or and toString,
	 * and by other instances of this class through m.ftqp.
	 */
	private FullTextQueryParameter ftqp = null;

	public TextQueryParameterImpl(FullTextQueryParameter ftqp)
	{
		this.ftqp = ftqp;
	}

	/**
	 * @return Returns The FullTextQueryParameter implementation
	 */
	public FullTextQueryParameter getFullTextQueryParameter()
	{
		return this.ftqp;
	}

	/**
	 *  Appends this ITextQueryParameter to the param using an AND operator
	 *  @param param The ITextQueryParameter to combine using an AND operator
	 *  @return ITextQueryParameter The new combined ITextQueryParameter  
	 */
	public ITextQueryParameter and(ITextQueryParameter param)
	{
		SearchHelper.validateQueryParameter(param);
		// Only a TextQueryParameterImpl gets past this cast; any other ITextQueryParameter
		// implementation throws ClassCastException here.
		TextQueryParameterImpl m = (TextQueryParameterImpl) param;
		// Example: for (a AND b).and(c) this branch is taken, and the result is one AND node with
		// sub-expressions a, b and c. For (a OR b).and(c) the else branch yields AND(OR(a, b), c).
		if (ftqp.getLogicalOperator() != null && ftqp.getLogicalOperator().equals(FullTextSearch.BooleanOperator.AND))
		{
			// already an AND expression: extend a copy of it with the new operand
			FullTextQueryParameter f = null;
			try
			{
				f = (FullTextQueryParameter) ftqp.clone();
				f.getSubExpressions().add(m.ftqp);
			}
			catch (CloneNotSupportedException ignored)
			{
			}
			return new TextQueryParameterImpl(f);
		}
		else
		{
			FullTextQueryParameter f = FullTextQueryParameter.createTextCriteriaWrapper();
			f.and(new FullTextQueryParameter[] { this.ftqp, m.ftqp });
			return new TextQueryParameterImpl(f);
		}
	}

	/**
	 *  Appends this ITextQueryParameter to the param using an OR operator
	 *  @param param The ITextQueryParameter to combine using an OR operator
	 *  @return ITextQueryParameter The new combined ITextQueryParameter  
	 */
	public ITextQueryParameter or(ITextQueryParameter param)
	{
		SearchHelper.validateQueryParameter(param);
		TextQueryParameterImpl m = (TextQueryParameterImpl) param;
		// This mirrors and with OR in place of AND. For example, (a OR b).or(c) gives one OR node
		// holding a, b and c.
		if (ftqp.getLogicalOperator() != null && ftqp.getLogicalOperator().equals(FullTextSearch.BooleanOperator.OR))
		{
			// already an OR expression: extend a copy of it with the new operand
			FullTextQueryParameter f = null;
			try
			{
				f = (FullTextQueryParameter) ftqp.clone();
				f.getSubExpressions().add(m.ftqp);
			}
			catch (CloneNotSupportedException ignored)
			{
			}
			return new TextQueryParameterImpl(f);
		}
		else
		{
			FullTextQueryParameter f = FullTextQueryParameter.createTextCriteriaWrapper();
			f.or(new FullTextQueryParameter[] { this.ftqp, m.ftqp });
			return new TextQueryParameterImpl(f);
		}
	}

	/**
	 *  Returns the string form of the wrapped FullTextQueryParameter
	 *  @return String The wrapped parameter as a string  
	 */
	public String toString()
	{
		return ftqp.toString();
	}

}
