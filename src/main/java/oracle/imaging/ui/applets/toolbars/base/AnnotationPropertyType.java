/*
 * Holds one annotation property description: the accessor method name, the property's value type,
 * the selector icon, the toolbar command class that edits it, and a keyboard mnemonic. Every field
 * is set once in the constructor and is read-only afterwards, except the mnemonic key.
 */
package oracle.imaging.ui.applets.toolbars.base;

import javax.swing.KeyStroke;

/**
 * Associates a method name with a property type so the selector can be
 * created for that property type.
 */
public class AnnotationPropertyType {
   private String methodName;
   private Class propertyType;
   private String selectorIcon;
   private Class toolbarCommandType;
   private KeyStroke mnemonicKey;

   public AnnotationPropertyType(String methodName, Class propertyType, String selectorIcon, Class toolbarCommandType, KeyStroke key) {
      this.methodName = methodName;
      this.propertyType = propertyType;
      this.selectorIcon = selectorIcon;
      this.toolbarCommandType = toolbarCommandType;
      this.mnemonicKey = key;
   }

    public String getMethodName() {
        return methodName;
    }

    public Class getPropertyType() {
        return propertyType;
    }

    public String getSelectorIcon() {
        return selectorIcon;
    }

    public Class getToolbarCommandType() {
        return toolbarCommandType;
    }

   /**
    * This is the only field that can change after construction; it replaces the key given to the
    * constructor.
    */
   public void setMnemonicKey(KeyStroke mnemonicKey) {
      this.mnemonicKey = mnemonicKey;
   }

   public KeyStroke getMnemonicKey() {
      return this.mnemonicKey;
   }
}
