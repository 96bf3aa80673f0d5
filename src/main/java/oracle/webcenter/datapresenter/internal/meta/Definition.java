/*
 * Contract for a named data presenter definition: name and id accessors, a validate step, and
 * access to the underlying binding NamedDefinition. The setters, validation and definition lookup
 * may throw DataPresenterException.
 */
package oracle.webcenter.datapresenter.internal.meta;

import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

public interface Definition {
    public String getName() ;
    
    public void setName(String name) throws DataPresenterException;
    
    public String getDefinitionId();
    
    public void setDefinitionId(String definitionId) throws DataPresenterException;
    
    public void validate(boolean validate) 
        throws DataPresenterException ;
        
    public NamedDefinition getDefinition() 
        throws DataPresenterException ;
        
    public String getBusinessObjectId();
    
    public String getFullPath();

}
