/*
 * Decides whether one item passes a filter on a single property. accept first reads the property
 * value by reflection, either from an IPropertyProvider primed with the item or straight from the
 * item itself. It then hands that value to an IPropertyFilter, else to an IPropertyTypeFilter,
 * else to the value itself as an IFilter. The provider carries per-item state between its setState
 * and reset calls, so overlapping accept calls on one instance would share that state. equals and
 * hashCode cover all six fields, so equal filterers hash alike.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Collator;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.paging.IPropertyFilter;
import oracle.webcenter.content.integration.paging.IPropertyProvider;
import oracle.webcenter.content.integration.paging.IPropertyTypeFilter;
import oracle.webcenter.content.integration.util.debug.Debug;

public final class TypeFilterer<T> implements IFilter<T>
  {
    private static final Debug DEBUG = Debug.getInstance(TypeComparator.class);
    private static VCRLogger logger = VCRLogger.Factory.getInstance(TypeFilterer.class);
    private ContentContext context = null;
    /**
     * Getter invoked with no arguments in accept. With a provider it must be a method of the
     * provider; without one it must be a method of the item type.
     */
    private Method readMethod = null;
    /**
     * Kept only for equals and hashCode; accept never consults it.
     */
    private Collator collator = null;
    /**
     * When non-null, the property is read from this provider after setState(context, t). When
     * null, readMethod is invoked on t itself.
     */
    private IPropertyProvider propertyProvider = null;
    /**
     * Checked before propertyTypeFilter, so when both are set only this one decides.
     */
    private IPropertyFilter<?> propertyFilter = null;
    private IPropertyTypeFilter<?> propertyTypeFilter = null;


    private void setDefaults()
    {
        context = null;
        readMethod = null;
        collator = null;
        propertyProvider = null;
        propertyFilter = null;
        propertyTypeFilter = null;
    }
    

    public TypeFilterer(ContentContext context, Method readMethod, Collator collator, IPropertyProvider propertyProvider, IPropertyFilter<?> propertyFilter, IPropertyTypeFilter<?> propertyTypeFilter) throws UnsupportedOperationException
    {
        if (DEBUG.ON) DEBUG.out( "ctor called, context=" + context 
                                        + ", readMethod=" + readMethod + ", collator=" + collator + ", propertyProvider=" + propertyProvider
                                        + ", propertyFilter=" + propertyFilter + ", propertyTypeFilter=" + propertyTypeFilter );
        setDefaults();
        this.context = context;
        this.readMethod = readMethod;
        this.collator = collator;
        this.propertyProvider = propertyProvider;
        this.propertyFilter = propertyFilter;
        this.propertyTypeFilter = propertyTypeFilter;
    }


  public boolean accept(ContentContext context, T t) throws RepositoryException
  {
      DEBUG.out("accept called, t=", t);
      Object p = null;
      try
      {
          if (propertyProvider != null)
          {
              if (DEBUG.ON) DEBUG.out("using prop provider: " + propertyProvider + " to access property value");
              // Primes the provider with the current item so its getter reads that item's value.
              // The reset call afterwards clears it so the item is not held past this call.
              propertyProvider.setState(context, t);
              try
              {
              if (DEBUG.ON) DEBUG.out("calling readMethod.invoke for readMethod=" + readMethod + ", propertyProvider=" + propertyProvider);
              // Invoked on the provider, not on t. For example, with NodeTypePropertyProvider and
              // its getTypeName, p becomes the name of t's content type, or null.
              p = readMethod.invoke(propertyProvider);
              DEBUG.out("back from readMethod.invoke, p=", p);
              }
              finally
              {
              propertyProvider.reset();
              }
          }
          else
          {
              //just use t itself (assuming it supports the read method) to provide the property value
              DEBUG.out("directly invoking read method to access value, t=", t);
              p = readMethod.invoke(t);
              DEBUG.out("back from directly invoking read method, p=", p);
          }
          DEBUG.out("read property value=", p);
      }
      catch (IllegalArgumentException e)
      {
          // Reflection failures, whether a wrong target, no access or the getter itself throwing,
          // are all reported as ClassCastException with the original exception kept as cause.
          ClassCastException cce = new ClassCastException(logger.format_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR());
          cce.initCause(e);
          throw cce;
      }
      catch (IllegalAccessException e)
      {
          ClassCastException cce = new ClassCastException(logger.format_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR());
          cce.initCause(e);
          throw cce;
      }
      catch (InvocationTargetException e)
      {
          ClassCastException cce = new ClassCastException(logger.format_TYPE_FILTER_RETRIEVE_PROPERTY_VALUE_ERROR());
          cce.initCause(e);
          throw cce;
      }
      catch (RepositoryException re)
      {
          // A RepositoryException from setState or reset is rethrown unchecked, so callers see it
          // only as RepositoryRuntimeException.
          throw new RepositoryRuntimeException(re);
      }

      if (propertyFilter != null)
      {
          DEBUG.out("calling propertyFilter.accept for propertyFilter=", propertyFilter);
          // Unchecked cast so the wildcard-typed filter can take the Object value. A value of the
          // wrong type fails inside the filter's own cast, not here.
          IPropertyFilter<Object> pf = (IPropertyFilter<Object>)propertyFilter;
          boolean retVal = pf.accept(context, p);
          DEBUG.out("back from propertyFilter.accept, retVal=", retVal);
          return retVal;
      }
      else if (propertyTypeFilter != null)
      {
          DEBUG.out("calling propertyTypeFilter.accept for propertyTypeFilter=", propertyTypeFilter);
          IPropertyTypeFilter<Object> ptf = (IPropertyTypeFilter<Object>)propertyTypeFilter;
          boolean isAccepted = ptf.accept(context, p);
          DEBUG.out("back from propertyFilter.accept, retVal=", isAccepted);
          return isAccepted;
      }
      else
      {
          // With no filter configured, the property value must itself be an IFilter and is asked
          // to accept itself. A null p makes the call below throw NullPointerException.
          IFilter<Object> tmp = (IFilter<Object>)p;
          DEBUG.out("calling ((IFilter)propVal).accept for p=", p);
          boolean retVal = tmp.accept(context, p);
          DEBUG.out("back from ((IFilter)propVal).accept, retVal=", retVal);
          return retVal;
      }
  }


  public boolean equals(Object other)
  {
      if (DEBUG.ON) DEBUG.out("equals called, this=" + this + ", other=" + other);
      // Matches the exact runtime class only.
      if (other == null || other.getClass() != this.getClass())
        return false;
    else
    {
        TypeFilterer<?> that = (TypeFilterer<?>)other;

        // Fields are compared in turn and the first mismatch returns false. collator is checked
        // last and decides the result directly.
        if (!readMethod.equals(that.readMethod))
          return false;
        if (!context.equals(that.context))
          return false;
        // Equal when both are null, or when both are non-null and equals agrees.
        if ((propertyProvider == null && that.propertyProvider != null) || ((propertyProvider != null && that.propertyProvider == null)) || (propertyProvider != null && that.propertyProvider != null && !propertyProvider.equals(that.propertyProvider)))
          return false;
        if ((propertyFilter == null && that.propertyFilter != null) || ((propertyFilter != null && that.propertyFilter == null)) || (propertyFilter != null && that.propertyFilter != null && !propertyFilter.equals(that.propertyFilter)))
          return false;
        if ((propertyTypeFilter == null && that.propertyTypeFilter != null) || ((propertyTypeFilter != null && that.propertyTypeFilter == null)) || (propertyTypeFilter != null && that.propertyTypeFilter != null && !propertyTypeFilter.equals(that.propertyTypeFilter)))
          return false;
        if (collator != null)
          return collator.equals(that.collator);
        else
          return that.collator == null;
      }
  }

  
    public int hashCode()
    {
        // Sum of the field hashes with 0 for null. This matches equals: filterers that compare
        // equal have equal fields and so equal sums.
        return (context != null ? context.hashCode() : 0) +
             (readMethod != null ? readMethod.hashCode() : 0) +
             (collator != null ? collator.hashCode() : 0) +
             (propertyProvider != null ? propertyProvider.hashCode() : 0) +
             (propertyFilter != null ? propertyFilter.hashCode() : 0) +
             (propertyTypeFilter != null ? propertyTypeFilter.hashCode() : 0);
    }

  

}
