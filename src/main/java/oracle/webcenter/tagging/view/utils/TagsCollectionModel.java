/*
 * Adapts a list of Tag objects to Trinidad's SortableModel so that rows are identified by a
 * property value instead of a position. By default the property is "name", read through the JSF EL
 * resolver. setRowKey finds a row by scanning the rows and reading that property from each one. It
 * leaves the matching row current, or no row current when nothing matches. The EL resolver comes
 * from the current FacesContext, or from the application factory when no FacesContext is
 * available.
 */
package oracle.webcenter.tagging.view.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.FactoryFinder;
import javax.faces.application.ApplicationFactory;
import javax.faces.context.FacesContext;

import oracle.webcenter.tagging.model.Tag;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.SortableModel;

public class TagsCollectionModel extends SortableModel implements Serializable {

    /**
     * Refers to the same list given to the superclass.
     */
    private List m_tags;

    public TagsCollectionModel() {
        super();
        m_tags = new ArrayList();
    }

    public TagsCollectionModel(List<Tag> tags) {
        super(tags);
        m_tags = tags;
    }

    /**
     * The key is the row key property of the current row, or null when the current index points at
     * no row.
     */
    public Object getRowKey() {
        if (isRowAvailable()) {
            Object rowKey = _getRowKey();
            return rowKey;
        }

        return null;
    }

    /**
     * Sets a new RowKey as the current "record" of the iteration.  
     * 
     * @param rowKey the RowKey that will become the current "record" of the iteration. The object that
     * defines the rowKey of a RowData object is abstraction dependend. This can be an index,
     * a pointer to a Handle interface or a serializable class containing information to retrieve an object
     * set on another endpoint of a distributed application.
     * 
     * @see #getRowKey
     */
    public void setRowKey(Object rowKey) {
        // A null key clears the selection by moving to index -1.
        if (rowKey == null) {
            setRowIndex(-1);
            return;
        }
        
        // Avoids rescanning when the current row already has the requested key.
        if (getRowKey() != null && getRowKey().equals(rowKey)) {
            return;
        }
        
        // A linear scan that resolves the key property for each row through EL; on a match it
        // returns with that row left current.
        for (int i = 0; i < getRowCount(); i++) {
            setRowIndex(i);
            Object prop = getRowKey();
            if (rowKey.equals(prop)) {
                 return;
            }

        }
        
        // With no match the index is set to -1, so isRowAvailable becomes false and getRowKey
        // returns null.
        setRowIndex(-1);
    }
    
    /**
     * Defaults to "name", so each Tag is keyed by the value of its name property.
     */
    private String _rowKeyProperty = "name";
    /**
     * Retrieves the name of the property being used as the row key.  The property must be a getter method
     * accessible via ELResolver.
     */
    public String getRowKeyProperty() {
        return _rowKeyProperty;
    }

    /**
     * Sets the name property that will be used as the row key value.  The property must be a getter method
     * accessible via ELResolver.
     */
    public void setRowKeyProperty(String rowKeyProperty) {
        _rowKeyProperty = rowKeyProperty;
    }
    
    /**
     * Resolves the key property on the given row data rather than on the current row.
     */
    protected Object getRowKey(Object rowData) 
    {
        assert(_rowKeyProperty != null);
        return __resolveProperty(rowData, _rowKeyProperty);
    }
    
    private Object _getRowKey() 
    {
        Object data = getRowData();
        assert(_rowKeyProperty != null);
        return __resolveProperty(data,_rowKeyProperty);
    }
    
    /**
     * Reads the property through the application's EL resolver, so for a plain bean "name" is read
     * through its getName getter.
     */
    static Object __resolveProperty(Object object, String propertyName) {
        FacesContext context = FacesContext.getCurrentInstance();        
        ELResolver resolver = _getELResolver(context);
        ELContext elContext = _getELContext(context, resolver);
        
        return resolver.getValue(elContext, object, propertyName);
    }    
   
    /**
     * Returns null when there is no FacesContext, and that null is then passed on to the resolver.
     */
    private static ELContext _getELContext(FacesContext context, ELResolver resolver) {
        if (context != null) {
            return context.getELContext();
        }
        return null;
    }

    /**
     * Without a FacesContext the resolver is taken from the Application created by the JSF
     * application factory.
     */
    private static ELResolver _getELResolver(FacesContext context) {
        if (context != null) {
            return context.getApplication().getELResolver();
        } else {
            // No FacesContext is available, so the ELResolver is obtained
            // through the application factory instead.
            ApplicationFactory factory = (ApplicationFactory) FactoryFinder.getFactory(FactoryFinder.APPLICATION_FACTORY);
            return factory.getApplication().getELResolver();
        }
    }
    
    /**
     * Prefers Trinidad's formatting locale, then the view root's locale, and returns null when
     * neither context is present.
     */
    private static Locale _getLocale(RequestContext requestContext, FacesContext facesContext){
        if (requestContext != null) {
            return requestContext.getFormattingLocale();
        } else if (facesContext != null) {
            return facesContext.getViewRoot().getLocale();
        }
        return null;
    }
      
}
