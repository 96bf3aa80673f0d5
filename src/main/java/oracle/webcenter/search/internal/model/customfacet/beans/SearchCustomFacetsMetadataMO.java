/*
 * Wraps a custom facets document as a metadata object whose top element is the
 * SearchCustomFacetsMetadata bean. createInstance creates a new document at a reference within a
 * session, and the bean accessors read or replace its root element.
 */
package oracle.webcenter.search.internal.model.customfacet.beans;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class SearchCustomFacetsMetadataMO  extends BeanMetadataObject 
  {
    private static final Class  sClass;
    
    static 
      {
        try 
          {
            // Loaded through the thread's context class loader; any failure becomes a
            // RuntimeException, which stops class initialisation and leaves the class unusable.
            sClass = Class.forName("oracle.webcenter.search.internal.model.customfacet.beans.SearchCustomFacetsMetadataMO", true, Thread.currentThread().getContextClassLoader());
          }
        catch (Exception e)
          {
            throw new RuntimeException(e);
          }  
      }

    public SearchCustomFacetsMetadata getSearchCustomFacetsMetadata()
      {
        // Throws ClassCastException if the top bean is not a SearchCustomFacetsMetadata.
        return (SearchCustomFacetsMetadata)super.getBean();
      }

    public void setSearchCustomFacetsMetadata(SearchCustomFacetsMetadata bean)
      {
        super.setTopElement(bean);
      }    


    public QName getTypeName()
      {
        return new QName("http://xmlns.oracle.com/webcenter/search/customfacets", "search-service-custom-facets");
      }


    public static SearchCustomFacetsMetadataMO createInstance(MDSSession sess, String ref) 
      throws MetadataExistsException, ReferenceException, UnsupportedUpdateException
      {
        return (SearchCustomFacetsMetadataMO)createInstance(sess, sClass, ref);
      }

  }
