/*
 * Base for internal list model objects. It holds the owning session, the backing
 * BeanMetadataObject and its JAXB element, and gives subclasses checkImmutable to call before they
 * change anything.
 */
package oracle.webcenter.list.internal.model;

import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.xml.bind.Element;

import oracle.mds.core.BeanMetadataObject;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.ImmutableObjectException;

/**
 * <p><b>WebCenter Lists service internal base classes</b>.
 *
 * <p>This class is part of the internal model for lists.
 */
public class LSBaseImpl
{

   private LSSessionImpl mSession;
   private BeanMetadataObject mMO;
   private Element mBean;

   public LSBaseImpl(LSSessionImpl session, BeanMetadataObject mo, Element bean)
   {
      mSession = session;
      mMO = mo;
      mBean = bean;
   }
   
   /**
    * Messages are loaded from the list bundle in the session's locale.
    */
   private ResourceBundle getResourceBundle()
   {
      return LSUtils.getResourceBundle(LSConstants.RESOURCE_BUNDLE, 
                                       mSession.getLocale());
   }

   protected BeanMetadataObject getMO()
   {
      return mMO;
   }

   protected Element getBean()
   {
      return mBean;
   }

   /** 
    * Check whether the object is mutable.
    */
   public boolean isMutable()
   {
      // An object is mutable only while the session is in a transaction and the metadata object
      // itself is mutable; if either is false, checkImmutable throws.
      return mSession.isInTransaction() && mMO.isMutable();
   }

   protected void checkImmutable(String sourceClass, String sourceMethod)
      throws ImmutableObjectException
   {
      // The exception names the metadata object and is logged at SEVERE with the caller's class
      // and method before it is thrown.
      if(!isMutable())
      {
          ImmutableObjectException re =
         new ImmutableObjectException(getResourceBundle(), mMO.getName());
          LSUtils.getADFLogger().throwing(Level.SEVERE, 
                                          sourceClass, sourceMethod, re);
          throw re;
      }
   }   
}
