/*
 * Metadata object holding one wcc-adf-config document, with its bean stored as the top element.
 * createInstance makes a new one in an MDS session under the given reference.
 */
package oracle.wcc.adf.mds.config.jaxb;

import javax.xml.namespace.QName;

import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;

public class WccAdfConfigMO extends BeanMetadataObject {

   private static final Class sClass;
   static {
      // The class is loaded through the context class loader. A failure is rethrown unchecked, so
      // this class fails to initialize and cannot be used.
      try {
          sClass = Class.forName("oracle.wcc.adf.mds.config.jaxb.WccAdfConfigMO", true, 
                                 Thread.currentThread().getContextClassLoader() );
      } catch(Exception e) {
          throw new RuntimeException(e);
      }
   }
      
      
   public WccAdfConfig getWccAdfConfig() { 
      // The cast throws ClassCastException if the stored bean is not a WccAdfConfig.
      return (WccAdfConfig) super.getBean();
   }

   public void setWccAdfConfig(WccAdfConfig bean) { 
      super.setTopElement(bean);
   }

   public QName getTypeName() {
      return new QName("http://xmlns.oracle.com/wcc/adf/config", "wcc-adf-config");
   }

public static WccAdfConfigMO createInstance(MDSSession sess, String ref)
       throws MetadataExistsException, ReferenceException, UnsupportedUpdateException 
{
      return (WccAdfConfigMO) createInstance(sess, sClass, ref);
   }
       

} // WccAdfConfigMO
