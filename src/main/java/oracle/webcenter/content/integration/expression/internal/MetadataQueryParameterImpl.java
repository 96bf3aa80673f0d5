/*
 * Wraps one FullTextQueryParameter so it can be used through IMetadataQueryParameter, and builds
 * boolean trees from such wrappers. The and, or and not methods each return a new wrapper. When
 * the left operand already carries the same logical operator, they clone it and append the right
 * operand; otherwise they create a fresh metadata criteria wrapper holding both operands.
 * setMultiplicity is the one call that changes the wrapped parameter in place, and
 * getFullTextQueryParameter exposes that parameter to other code.
 */
package oracle.webcenter.content.integration.expression.internal;

import oracle.webcenter.content.integration.expression.FullTextQueryParameter;
import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.expression.IMetadataQuery;
import oracle.webcenter.content.integration.expression.IMetadataQueryParameter;

public class MetadataQueryParameterImpl implements IMetadataQueryParameter
{

	/**
	 * The constructor stores the given reference, so this tree is shared with whoever built it.
	 */
	private FullTextQueryParameter ftqp;

	public MetadataQueryParameterImpl(FullTextQueryParameter ftqp)
	{
		this.ftqp = ftqp;
	}
	
	@Override
	public IMetadataQueryParameter and(IMetadataQueryParameter param)
	{
        SearchHelper.validateQueryParameter(param);
        
		// The cast assumes any IMetadataQueryParameter passed in is this class; any other
		// implementation causes a ClassCastException.
		MetadataQueryParameterImpl m = (MetadataQueryParameterImpl) param;
		
		// collapse binary tree to n-ary tree as an optimization
    
        if(this.ftqp.getLogicalOperator()!=null && 
           this.ftqp.getLogicalOperator().equals(FullTextSearch.BooleanOperator.AND))
        {
            // Reached when this node is already an AND: a.and(b).and(c) yields one AND node with
            // children a, b and c instead of AND(AND(a, b), c).
            FullTextQueryParameter f = null;
            try {
                // clone to avoid changing original expression
                f = (FullTextQueryParameter)this.ftqp.clone();
                f.getSubExpressions().add(m.ftqp);
            } catch(CloneNotSupportedException err) {}
            return new MetadataQueryParameterImpl(f);                              
        }        
        
		// Otherwise a new wrapper node is built whose two children are this tree and the
		// argument's tree, in that order.
		FullTextQueryParameter f = FullTextQueryParameter.createMetadataCriteriaWrapper();
		f.and(new FullTextQueryParameter[]{this.ftqp, m.ftqp });
		return new MetadataQueryParameterImpl(f);
	}

	@Override
	public IMetadataQueryParameter or(IMetadataQueryParameter param)
	{
        SearchHelper.validateQueryParameter(param);
        
		MetadataQueryParameterImpl m = (MetadataQueryParameterImpl) param;
		
		// collapse binary tree to n-ary tree as an optimization
    
        if(this.ftqp.getLogicalOperator()!=null && 
           this.ftqp.getLogicalOperator().equals(FullTextSearch.BooleanOperator.OR))
        {
            // Same flattening as in and, applied when this node is already an OR.
            FullTextQueryParameter f = null;
            try {
                // clone to avoid changing original expression
                f = (FullTextQueryParameter)this.ftqp.clone();
                f.getSubExpressions().add(m.ftqp);
            } catch(CloneNotSupportedException err) {}
            return new MetadataQueryParameterImpl(f);                              
        }                
        
		// For a node that is not an OR, the two operands become the children of a new wrapper,
		// this tree first.
		FullTextQueryParameter f = FullTextQueryParameter.createMetadataCriteriaWrapper();
		f.or(new FullTextQueryParameter[]{this.ftqp, m.ftqp });
		return new MetadataQueryParameterImpl(f);
	}

	@Override
	public IMetadataQueryParameter not(IMetadataQueryParameter param)
	{
        SearchHelper.validateQueryParameter(param);
        
		MetadataQueryParameterImpl m = (MetadataQueryParameterImpl) param;
		
		// collapse binary tree to n-ary tree as an optimization
    
        if(this.ftqp.getLogicalOperator()!=null && 
           this.ftqp.getLogicalOperator().equals(FullTextSearch.BooleanOperator.NOT))
        {
            // Same flattening, applied when this node is already a NOT: the argument's tree is
            // appended as another child.
            FullTextQueryParameter f = null;
            try {
                // clone to avoid changing original expression
                f = (FullTextQueryParameter)this.ftqp.clone();
                f.getSubExpressions().add(m.ftqp);
            } catch(CloneNotSupportedException err) {}
            return new MetadataQueryParameterImpl(f);                              
        }                
        
		FullTextQueryParameter f = FullTextQueryParameter.createMetadataCriteriaWrapper();
		// Operands are passed to not with this tree first, then the argument's tree.
		f.not(new FullTextQueryParameter[]{this.ftqp, m.ftqp });
		return new MetadataQueryParameterImpl(f);
	}
	
	@Override
	public void setMultiplicity(IMetadataQuery.Multiplicity multiplicity)
	{
        SearchHelper.validateQueryParameter(multiplicity);
        
		// The value is mapped by constant name, so each IMetadataQuery.Multiplicity constant needs
		// a FullTextSearch.Multiplicity of the same name, or valueOf throws
		// IllegalArgumentException. Unlike and, or and not, this changes the wrapped parameter
		// itself.
		ftqp.setMultiplicity(FullTextSearch.Multiplicity.valueOf(multiplicity.toString()));
	}
	
	
	public FullTextQueryParameter getFullTextQueryParameter()
	{
		return this.ftqp;
	}
	
	@Override
	public String toString() 
	{
	    return this.ftqp.toString();
	}
}
