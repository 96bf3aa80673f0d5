/*
 * Chooses a ComponentBinder from a type string. The table pattern type gets TableBinder,
 * "BO_ATTRIBUTE_BINDING" gets BOAttributeBinder, and any other type gets ComponentBinderImpl.
 */
package oracle.webcenter.datapresenter.internal.view.widget.custom.componentbinder;

public class BinderFactory
  {
    public BinderFactory()
      {
        super();
      }
    
    /**
     * Returns a new binder on every call. A null type returns null, so callers must check the
     * result.
     */
    public static ComponentBinder getComponentBinder(String type)
      {
        ComponentBinder compBinder = null;
        if ( type != null )
          {
            if ( type.equals("oracle.adf.view.rich.patterns.Table") ) 
               compBinder = new TableBinder();
            else if (type.equals("BO_ATTRIBUTE_BINDING"))
               compBinder = new BOAttributeBinder();
            else
               compBinder = new ComponentBinderImpl();
          }
        return compBinder;
     
      }
    
 
}
