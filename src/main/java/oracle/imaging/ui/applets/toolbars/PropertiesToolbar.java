/*
 * Builds a toolbar of property selectors for whatever object is set as the properties consumer,
 * choosing the selectors by reflection. getAvailablePropTypes holds a fixed table, built lazily.
 * Each entry pairs a setter name and parameter type with an icon, a selector class and an optional
 * hotkey. buildContent walks that table in order, looks up each setter on the consumer's class,
 * creates a fresh selector for every setter found, and binds the selector to the consumer and that
 * setter. setPropertiesConsumer stores the consumer and passes it to resetToolbarContent; while
 * the consumer is null, buildContent adds nothing.
 */
package oracle.imaging.ui.applets.toolbars;

import java.awt.Color;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JToolBar;
import javax.swing.KeyStroke;

import oracle.external.annots.LineAnnot;
import oracle.external.annots.StampAnnot;
import oracle.imaging.rendering.surfaces.annotations.base.CreateModifyInfo;
import oracle.imaging.rendering.surfaces.security.SecurityLevel;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.base.AnnotationPropertyType;
import oracle.imaging.ui.applets.toolbars.base.PropertySelector;
import oracle.imaging.ui.applets.toolbars.base.ViewerToolbarBase;
import oracle.imaging.ui.applets.toolbars.interfaces.PopToolbar;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;
import oracle.imaging.ui.applets.toolbars.properties.ArrowTypeSelector;
import oracle.imaging.ui.applets.toolbars.properties.ColorSelector;
import oracle.imaging.ui.applets.toolbars.properties.Creator;
import oracle.imaging.ui.applets.toolbars.properties.FontNameSelector;
import oracle.imaging.ui.applets.toolbars.properties.FontSizeSelector;
import oracle.imaging.ui.applets.toolbars.properties.OpacitySelector;
import oracle.imaging.ui.applets.toolbars.properties.RichTextSelector;
import oracle.imaging.ui.applets.toolbars.properties.SecuritySelector;
import oracle.imaging.ui.applets.toolbars.properties.TextSelector;
import oracle.imaging.ui.applets.toolbars.properties.selectors.MultiplierSelector;
import oracle.imaging.ui.applets.toolbars.properties.selectors.RotationStopSelector;
import oracle.imaging.ui.applets.toolbars.properties.selectors.StampSelector;

public class PropertiesToolbar extends ViewerToolbarBase implements PopToolbar {

  /**
   * The logger is named after the package, so Logger.getLogger returns the same logger for every
   * toolbar in it; this class logs only at FINE.
   */
  protected Logger logger = Logger.getLogger(PropertiesToolbar.class.getPackage().getName());

  /**
   * The object whose setters the selectors call; its type is never checked, because matching is
   * done only by method name and parameter type.
   */
  private Object propertiesConsumer;
  
  /**
   * Cache for getAvailablePropTypes; it is null until the first call, and after that the same
   * array is returned every time.
   */
  private AnnotationPropertyType [] availablePropTypes;
    
  /**
   * The table is built on the first call only. Order matters because buildContent adds selectors
   * in this order: a consumer with public setFillColor(Color) and setOpacity(Float) gets a
   * ColorSelector bound to Ctrl+Q, followed by an OpacitySelector bound to Ctrl+O. Entries given a
   * null keystroke get no hotkey.
   */
  protected AnnotationPropertyType[] getAvailablePropTypes() {
    if (availablePropTypes == null) {
      List<AnnotationPropertyType> l = new ArrayList();
      l.add(new AnnotationPropertyType ("setFillColor",
          Color.class,
          "props_color_fill_base.png",
          ColorSelector.class,
          KeyStroke.getKeyStroke(KeyEvent.VK_Q,  InputEvent.CTRL_MASK)));
      l.add(new AnnotationPropertyType ("setLineColor",
          Color.class,
          "props_linecolor_qualifier.png",
          ColorSelector.class,
          KeyStroke.getKeyStroke(KeyEvent.VK_I,  InputEvent.CTRL_MASK)));
      l.add(new AnnotationPropertyType ("setFontColor",
          Color.class,
          "props_font_ena.png",
          ColorSelector.class,
          KeyStroke.getKeyStroke(KeyEvent.VK_N,  InputEvent.CTRL_MASK)));
      l.add(new AnnotationPropertyType ("setStamp",
          StampAnnot.StampType.class,
          "props_color_fill_base.png",
          StampSelector.class,
          null));
      l.add(new AnnotationPropertyType ("setOpacity",
          Float.class,
          "props_font_ena.png",
          OpacitySelector.class,
          KeyStroke.getKeyStroke(KeyEvent.VK_O,  InputEvent.CTRL_MASK)));
      l.add(new AnnotationPropertyType ("setDisplayedText",
          String.class,
          "texttool_ena.png",
          TextSelector.class, null
          ));
      l.add(new AnnotationPropertyType ("setRichText",
          String.class,
          "texttool_ena.png",
          RichTextSelector.class,
          KeyStroke.getKeyStroke(KeyEvent.VK_H,  InputEvent.CTRL_MASK)
          ));
      l.add(new AnnotationPropertyType ("setFontName",
          String.class,
          "props_font_ena.png",
          FontNameSelector.class, null
          ));
      l.add(new AnnotationPropertyType ("setFontSize",
          Integer.class,
          "props_font_ena.png",
          FontSizeSelector.class, null
          ));
      l.add(new AnnotationPropertyType ("setStampRotation",
          StampAnnot.StampRotationStops.class,
          "images/general_rotateleft.png",
          RotationStopSelector.class, null
          ));
      l.add(new AnnotationPropertyType ("setStampScaleMultiplier",
          StampAnnot.StampScaleMultiplier.class,
          "images/ipmicons/zoomin_ena.png",
          MultiplierSelector.class, null
          ));
      l.add(new AnnotationPropertyType ("setArrowType",
          LineAnnot.ArrowType.class,
          "props_font_ena.png",
          ArrowTypeSelector.class, null
          ));
      l.add(new AnnotationPropertyType ("setSecurityLevel",
          SecurityLevel.class,
          "props_font_ena.png",
          SecuritySelector.class, null
          ));
      l.add(new AnnotationPropertyType ("setCreateModifyInfo",
          CreateModifyInfo.class,
          "props_font_ena.png",
          Creator.class, null
          ));
      

      // The array is sized to the list, so toArray fills this same array and returns it.
      AnnotationPropertyType apt [] = new AnnotationPropertyType[l.size()];
      apt = l.toArray(apt);
      availablePropTypes = apt;
    }

    return availablePropTypes;
  }
    
  @Override
  protected void buildContent(ImagingSession session, List<ToolbarCommand> toolbarContent) {
    logger.log(Level.FINE, "Enter buildContent - " + this.getClass().getName());

    // Without a consumer there are no setters to bind, so no selectors are added to
    // toolbarContent.
    if (propertiesConsumer == null) {
      logger.log(Level.FINE, "propertiesConsumer is null - returning with no content.");
      return;
    }
        
    Class pcClass = propertiesConsumer.getClass();
    logger.log(Level.FINE, "Properties Consumer Type - " + pcClass.getName());
    // getMethods returns public methods, inherited ones included; here it serves only the count
    // check below.
    Method annFld [] = pcClass.getMethods();
    logger.log(Level.FINE, "Method Count - " + annFld.length);

    if (annFld.length > 0) {
      
      AnnotationPropertyType propertyList [] = getAvailablePropTypes();

      for (int i=0; i<propertyList.length; i++) {
        AnnotationPropertyType apt = propertyList[i];
        // Class.getMethod matches parameter types exactly. A consumer that declares
        // setOpacity(float) or setFontSize(int), instead of the boxed Float or Integer, is
        // therefore not matched and gets no selector.
        Class o [] = new Class[1];
        o[0] = apt.getPropertyType();
        
        
        Method propertyMethod = null;
        try {
          // A missing setter is an expected case: a consumer exposes only some of the properties,
          // and the entries it lacks are skipped without a log line.
          propertyMethod = pcClass.getMethod(apt.getMethodName(), o);
        } catch (NoSuchMethodException e) {
          propertyMethod = null;
        }

        if (propertyMethod != null) {
          logger.log(Level.FINE, "Property Method found - " + propertyMethod.getName());

          String iconImage = apt.getSelectorIcon();

          Class commandType = apt.getToolbarCommandType();
          PropertySelector ps = null;
          try {
            // A new selector is created on every build, so selectors are never shared between
            // builds or consumers. Class.newInstance needs an accessible no-argument constructor;
            // the two caught failures are logged and the entry is skipped, while a class that is
            // not a PropertySelector throws ClassCastException here instead.
            ps = (PropertySelector) commandType.newInstance();
          } catch (InstantiationException e) {
            logger.log(Level.FINE, "Instantiation exception", e);
            ps = null;
          } catch (IllegalAccessException e) {
            logger.log(Level.FINE, "Illegal access", e);
            ps = null;
          }

          if (ps != null) {
            // default to adding the item; security selectors need a security provider
            Boolean addItem = true;
            
            // isAssignableFrom also matches subclasses of SecuritySelector; any of them is kept
            // only when the session reports a security provider.
            if (SecuritySelector.class.isAssignableFrom(ps.getClass())) {
              logger.log(Level.FINE, "Is SecuritySelector");
              addItem = false;
              if (session.isSecurityProvider()) {
                logger.log(Level.FINE, "SecurityProvider is supported");
                addItem = true;
              } else {
                logger.log(Level.FINE, "SecurityProvider is not supported");
              }
            }
            
            // Selector should be added
            if (addItem) {
              // Session-aware selectors receive the session before their icon, consumer or hotkey
              // is set.
              if (SessionConsumer.class.isAssignableFrom(ps.getClass())) {
                SessionConsumer sc = (SessionConsumer) ps;
                sc.setImagingSession(session);
              }
              
              ps.setIconBaseImageFileName(iconImage);
              // Passes the Method found above together with the consumer it was looked up on, so
              // the selector invokes that setter on that object.
              ps.setPropertiesConsumer(propertiesConsumer, propertyMethod);
              KeyStroke hotkey = apt.getMnemonicKey();
              if (hotkey != null) {
                ps.setHotkey(hotkey);
              }
              // Selectors go into toolbarContent in table order; entries that were skipped leave
              // no gap.
              toolbarContent.add(ps);
            }
            else {
              logger.log(Level.FINE, "PropertySelector was SecuritySelector, and session does not support SecurityProvider.");
            }
          } else {
            logger.log(Level.FINE, "PropertySelector was null, not added - " + commandType.getName());
          }
        }
      }
    } else {
      logger.log(Level.FINE, "propertiesConsumer '" + propertiesConsumer.getClass().getName() + "' has no available fields.");
    }
  }
  
  @Override
  protected int getInitialOrientation(ImagingSession session) {

    return JToolBar.HORIZONTAL;
  }

  @Override
  public PopToolbar.PopAlignment getPopAlignment() {
    return PopToolbar.PopAlignment.Center;
  }

  @Override
  public int getPopDropDistance() {
    return 4;
  }

  public void setPropertiesConsumer(Object newConsumer) {
    // Logs the class name, or the text "null", so a null consumer does not throw during logging.
    logger.log(Level.FINE, "PropertiesToolbar.setPropertiesConsumer - " + (null == newConsumer ? "null" : newConsumer.getClass().getName()));
    this.propertiesConsumer = newConsumer;

    // Passes the field just assigned, so the base class receives the new consumer, even when it is
    // null.
    resetToolbarContent(propertiesConsumer);
  }

  public Object getPropertiesConsumer() {
    return propertiesConsumer;
  }
}
