/*
 * Serves as the base for selectors that read and write one property of an annotation or other
 * object through reflection. setPropertiesConsumer binds the target object and a getter or setter
 * Method, then reads the current value through the matching getter and passes it to
 * initializePropertyValue. setNewPropertyValue later finds the matching setter, invokes it, and
 * notifies the annotation or the session of the change. Accessor names are derived by swapping the
 * get/set prefix of the bound Method's name. UI components registered as dependents are
 * invalidated and repainted through invalidateDependentComponents.
 */
package oracle.imaging.ui.applets.toolbars.base;

import java.awt.Component;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.annotations.base.AnnotationBase;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.PropertyCommand;

/**
 * Base class for all imaging selectors
 */
public abstract class PropertySelector implements PropertyCommand,
                                                  SessionConsumer {

  /**
   * Logs under the package name; every diagnostic here is at FINE level.
   */
  protected Logger logger =  Logger.getLogger(PropertySelector.class.getPackage().getName());
  private ImagingSession session;

  private Object propertiesConsumer;
  private String iconBaseImage = "props_color_fill_base.png"; // Try default value for now
  /**
   * Either a getter or a setter of the target; only its name is used, to derive both accessor
   * names.
   */
  private Method propertyField;
  /**
   * Created lazily by getDependentComponents.
   */
  private List<Component> dependentComponents; // UI components that need to be updated whenever this class' value changes

  public PropertySelector() {
      super();
  }

  @Override
  public void setImagingSession(ImagingSession session) {
      this.session = session;
  }

  protected ImagingSession getImagingSession() {
      return session;
  }

  /**
   * Get the UI components that must be updated whenever this classes value changes
   * @return list of UI components
   */
  public List<Component> getDependentComponents() {
    // Creating the list on first access means callers never get null.
    if (this.dependentComponents == null)
      this.dependentComponents = new ArrayList<Component>();
    return this.dependentComponents;
  }

  /**
   * Returns the property type of the property selector
   */
  public abstract Class getPropertyType();

  /**
   * Add a JComponent, such as a button or a panel, that requires invalidate and repaint should
   * the state of this property change in any way (such as enabled/disabled status, etc..)
   * @param uiElement - the UI element that should be refreshed when the state of this property changes
   */
    public void addDependentComponent(Component uiElement) {
        logger.log( Level.FINE, "in "+getClass().getName()+".addDependentComponent - "+uiElement.getClass().getName());
        getDependentComponents().add(uiElement);
    }

    /**
     * Invalidate all components that must be refreshed whenever this property changes value
     */
    protected void invalidateDependentComponents() {
      // Each component is invalidated and then repainted, so it redraws after its layout has been
      // marked stale.
      for (Iterator it = getDependentComponents().iterator(); it.hasNext(); ) {
          Component cmp = (Component) it.next();
          logger.log( Level.FINE, "in "+getClass().getName()+".invalidateDependentComponents - "+cmp.getClass().getName());
          cmp.invalidate();
          cmp.repaint();
      }
    }

    /**
     * Verify that a property is valid. It has a "get" and "set" accessor with correct number of parameters.
     *
     * @param propertiesConsumer - object with the property field
     * @param propertyField - property to verify
     * @param expectedPropertyType - expected type of property field
     * @return the property field if valid, otherwise null
     */
    protected Method verifyProperty(Object propertiesConsumer, Method propertyField, Class expectedPropertyType) {
      // Checks run in order and the first failure is logged and returns null. For example, a
      // Method named setFillColor with Color expected needs a public zero-argument getFillColor
      // and a public setFillColor(Color).
      if (propertiesConsumer != null) {
        String name = propertyField.getName();
        // Names starting with neither prefix are rejected before any accessor lookup.
        if (name.startsWith("set") || name.startsWith("get")) { // Property starts with get or set
            if (verifyAccessorsExist(propertiesConsumer, propertyField, expectedPropertyType)) { // Property has get and set methods
                Method mg = getGetAccessor(propertiesConsumer, propertyField);
                // getGetAccessor only finds a zero-parameter method, so once accessors exist this
                // count is always 0.
                if (mg.getParameterTypes().length == 0) { // get method's parameter count == 0?
                    Method ms = getSetAccessor(propertiesConsumer, propertyField, expectedPropertyType);
                    if (ms.getParameterTypes().length == 1) { // set method's parameter count == 1
                        // getSetAccessor matched the parameter type exactly, so this assignability
                        // test passes whenever that setter was found.
                        if (ms.getParameterTypes()[0].isAssignableFrom(expectedPropertyType)) { // Set method parameter type == expectedPropertyType
                            return propertyField;
                        } else { // Set method does not take required parameter type
                            logger.log( Level.FINE, ms.getName()+" does not take the expectedPropertyType - '" + expectedPropertyType.getName() + "'.");
                        }
                    } else { // set method has incorrect paramter length            
                        logger.log( Level.FINE, ms.getName()+" expects the wrong number of parameters.");
                    }
                } else { // get method has incorrect paramter length
                  logger.log( Level.FINE, mg.getName()+" expects the wrong number of parameters.");
                }
            } else { // Property does not have 2 accessors
              logger.log( Level.FINE, "propertyField is missing an accessor.");
            }
        } else { // propertyField does not start with get or set
          logger.log( Level.FINE, "propertyField does not start with get or set '"+propertyField.getName()+"'.");
        }
      } else { // propertiesConsumer is null -- mark invalid
        logger.log( Level.FINE, "propertiesConsumer is null.  Not a valid property.");
      }
      return null;
    }


  /**
   * Both accessors must resolve; a getter alone or a setter alone is not enough.
   */
  protected Boolean verifyAccessorsExist(Object propertiesConsumer, Method field, Class expectedPropertyType )
  {
    if((getGetAccessor(propertiesConsumer,field) != null ) &&
       (getSetAccessor(propertiesConsumer, field, expectedPropertyType) != null)) {
      return true;
    }
    return false;
  }



  /**
   * Constructs and returns the 1-parameter set accessor method for the field.
   * Returns null if not found.
   *
   * @param propertiesConsumer - object with the property field
   * @param field - property to get accessor for
   */
  protected Method getSetAccessor(Object propertiesConsumer, Method field, Class paramType)
  {
    Method m = null;
    Class[] paramList = new Class[1];
    paramList[0] = paramType;
    String methodName = getSetAccessorName(field);
    try {
      // Class.getMethod finds only public methods, inherited ones included, and matches parameter
      // types exactly, so a setter declared with a supertype parameter is not found for a subtype
      // paramType.
      m = propertiesConsumer.getClass().getMethod(methodName, paramList);
    } catch (NoSuchMethodException e) {
      logger.log( Level.FINE, "No set accessor called '"+methodName+"' with one '" + paramType.getName() + "' parameter for field '"+field.getName()+"'.");
      m = null;
    }
    return m;
  }

  /**
   * Constructs and returns the zero-parameter get accessor method for the field.
   * Returns null if not found.
   *
   * @param propertiesConsumer - object with the property field
   * @param field - property to get accessor for
   */
  protected Method getGetAccessor(Object propertiesConsumer, Method field)
  {
    Method m = null;
    Class[] emptyList = new Class[0];
    String methodName = getGetAccessorName(field);
    try {
      // An empty parameter list limits the match to a public no-argument getter.
      m = propertiesConsumer.getClass().getMethod(methodName, emptyList);
    } catch (NoSuchMethodException e) {
      logger.log( Level.FINE, "No get accessor called '"+methodName+"' with zero parameters for field '"+field.getName()+"'.");
      m = null;
    }
    return m;
  }

    /**
     * Example: setFillColor becomes getFillColor, and a name already starting with get is returned
     * unchanged.
     */
    protected String getGetAccessorName(Method field) {
        if (field.getName().startsWith("get"))
                    return field.getName();
        else return field.getName().replaceFirst("set", "get");
    }


    protected String getSetAccessorName(Method field) {
        if (field.getName().startsWith("set"))
            return field.getName();
        else return field.getName().replaceFirst("get", "set");
    }

    /**
     * Capitalizes the first letter of the field name after the prefix; for example, prefix "set"
     * and field "color" give "setColor".
     */
    protected String createAccessorName(String prefix, Field field) {
      String fldName = field.getName();
      String fullPrefix = prefix+fldName.substring(0, 1).toUpperCase();
      String finalMethodName = fullPrefix+fldName.substring(1);
      return finalMethodName;
    }

   /**
    * Called by the UI to set the initial value for a selected annotation.
    *
    * The value is only read when both the get and set accessors exist.
    *
    * @param propertiesConsumer - object with the property field
    * @param propertyField - property to retrieve the value for
    */
   public void setPropertiesConsumer(Object propertiesConsumer, Method propertyField) {

     // Null arguments leave any previously bound consumer and Method in place.
     if ((propertiesConsumer == null) || (propertyField == null)) {
       return;
     } else {

       // Both fields are stored before verification, so they stay bound even when accessors are
       // missing and no initial value is read.
       this.propertyField = propertyField;

         this.propertiesConsumer = propertiesConsumer;
         // The setter is looked up with the subclass's getPropertyType, so the target's setter
         // must take exactly that type.
         if (verifyAccessorsExist(this.propertiesConsumer, this.propertyField, getPropertyType())) {
           Method getter = getGetAccessor(this.propertiesConsumer, this.propertyField);
           Object propertyValue = null;
           try {
             // The getter is invoked with no arguments; a failed call is logged and leaves the
             // value null.
             propertyValue = getter.invoke(this.propertiesConsumer);
           } catch (IllegalAccessException e) {
             logger.log( Level.FINE, "Illegal access", e);
             propertyValue = null;
           } catch (InvocationTargetException e) {
             logger.log( Level.FINE, "Invocation target exception", e);
             propertyValue = null;
           }
           // A null value from the getter skips initialization, leaving the selector's own value
           // as it was.
           if (propertyValue != null) {
             initializePropertyValue(propertyValue);
           }
         }
     }
   }

    /**
     * Initialize the property value for the item that this property selector controls.
     * @param value
     */
    protected abstract void initializePropertyValue(Object value);

   /**
    * Retrieves the annotation bound to this selector.
    *
    * @return Object with the property
    */
   public Object getPropertiesConsumer() {
     return this.propertiesConsumer;
   }


   /**
    * Set the base image file name that this selector will use for button icon display.  Any overlay
    * will be displayed on top of this.
    */
   public void setIconBaseImageFileName(String iconBaseImage) {
     this.iconBaseImage = iconBaseImage;
   }


  /**
   * Get the image for the base image, which can be any image icon, default or no.
   * @return String - resource path
   */
  public String getIconBaseImageFileName() {
    return this.iconBaseImage;
  }


  /**
   * Returns the Method last bound by setPropertiesConsumer, whether or not its accessors were
   * verified.
   */
  public Method getPropertyField() {
    return this.propertyField;
  }

   /**
    * Invokes a set method to change the property represented by this property command instance.
    *
    * @param newValue - new property value
    */
   protected void setNewPropertyValue(Object newValue) {
       // With no explicit type, the setter is looked up by the runtime class of newValue.
       setNewPropertyValue(newValue, null);
   }

    protected void setNewPropertyValue(Object newValue, Class parameterType) {
      logger.log(Level.FINE, "In " + getClass().getName()+" setNewPropertyValue.");
      if((this.propertiesConsumer == null) || (this.propertyField == null)) {
        logger.log(Level.FINE, "In " + getClass().getName()+" setNewPropertyValue propertyField or propertiesConsumer is null.");
        return;
      } else {
        Method setter = null;
        // Here newValue must be non-null, since its class picks the setter. A setter taking a
        // primitive such as int is found only when parameterType is int.class, because an Integer
        // value's class is Integer.
        if (parameterType == null) {
          setter = getSetAccessor(propertiesConsumer, propertyField, newValue.getClass());
        } else {
          setter = getSetAccessor(propertiesConsumer, propertyField, parameterType);
        }

        if (setter == null) {
          logger.log(Level.FINE, "In " + getClass().getName()+" setNewPropertyValue no setter found.");
        } else {
          Object[] propertyValue = new Object[1];
          propertyValue[0] = newValue; // new property value
          try {
            // The single array element becomes the setter's one argument; exceptions from the call
            // are logged and not rethrown.
            setter.invoke(this.propertiesConsumer, propertyValue);
          } catch (IllegalAccessException e) {
            logger.log( Level.FINE, "Illegal access exception", e);
            propertyValue = null;
          } catch (InvocationTargetException e) {
            logger.log( Level.FINE, "Invocation target exception", e);
            propertyValue = null;
          }
          // Notification runs after the invoke attempt whether or not it threw, but only when the
          // target is an AnnotationBase.
          if (AnnotationBase.class.isAssignableFrom(this.propertiesConsumer.getClass())) {
            // Notify the annotation itself, or the session when the annotation has none
            AnnotationBase ab = (AnnotationBase) this.propertiesConsumer;
            if (ab.getImagingSession() != null) {
              ab.propertyChangeOccured();
            } else if (this.session != null && this.propertiesConsumer != null && Annotation.class.isAssignableFrom(this.propertiesConsumer.getClass())) {
              this.session.annotationPropertyChanged((Annotation)this.propertiesConsumer);
            }
          }
        }
      }
    }
}
