/*
 * Holds, for each component of a page widget, its binding details: identifiers, the attribute and
 * Definition bound to it, up to two lists of compatible attribute choices, EL and default values,
 * and flags for the kind of binding. Instances form a tree through childOptions, which
 * addChildOption grows and setChildOptions replaces. Apart from plain accessors, only two methods
 * derive anything. getAttrBindingType turns the flags into a translated label, and toString writes
 * a brace-opened summary of selected fields.
 */
package oracle.webcenter.datapresenter.internal.view.widget.custom;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.webcenter.datapresenter.internal.meta.Definition;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;

/** 
 *  Bean Class
 *   Contains all the information of the Components used in the Pagewidget
 */

public class CustomDisplayOptions {

        private transient String mComponentID =null; //contains the RCID of the Component
        private transient String mAttributeName =null; //contains the Attribute name
        private transient String mDisplayName =null; //contains the Attribute Display name
        private transient String mBindingType =null; //contains the Binding type ITERATOR/ATTRIBUTE
        private transient String mParentID =null; //contains RCID of the ParentComponent
        private transient String mComponentName =null; //contains the Component Name
        /**
         * Entries are javax.faces SelectItem objects, the form that JSF selection components take;
         * the matching list for the second attribute is mCompatibleAttributes1.
         */
        private transient List<SelectItem> mCompatibleAttributes =null;//contiains the List of Attribute compatible for the Component 
        /**
         * The fields ending in "1" mirror mCompatibleAttributes and mBindedAttribute for a second
         * binding on the same component, and toString leaves both of them out.
         */
        private transient List<SelectItem> mCompatibleAttributes1 =null;//contiains the List of Attribute compatible for the Second Attribute
        private transient Definition mBindedAttribute =null;//contains the Definition of the Attribute which is binded to the Component
        private transient Definition mBindedAttribute1 =null;//contains the Definition of the Attribute which is binded to the Second Attribute (ActionBinding)
        private transient String mDefaultValue =null; //contains the Default Value of the Attribute
        private transient String mEL =null; //contains the EL Expression for the binding value
        /**
         * getAttrBindingType checks parameterBinding before methodBinding, so when both are true
         * the label is PARAMETER.
         */
        private transient boolean parameterBinding = false; //contains the boolean isParameterBinding
        private transient boolean inoutBinding = false; //contains the boolean isBothInOut
        private transient boolean methodBinding = false; //contains the boolean isMethodBinding
        /**
         * getAttrBindingType does not read this flag; it only shows up in toString.
         */
        private transient boolean attributeBinding = false; //contains the boolean isAttributeBinding
        private transient String actualBindingValue = null; //contains the actual Binding Value
        private transient String defaultOutBinding = null; //contains the default Out Binding value
        private transient String defaultInBinding = null; //contains the default In Binding value
        
        /**
         * The list starts empty, but setChildOptions may replace it with null, which
         * addChildOption then repairs.
         */
        private transient List<CustomDisplayOptions> childOptions = new ArrayList<CustomDisplayOptions>(0);//contains the list of child components of the Component
        public CustomDisplayOptions() {
        }
        
        /**
         * inoutBinding is read only through this accessor pair; neither getAttrBindingType nor
         * toString uses it.
         */
        public void setInoutBinding(boolean inoutBinding) {
            this.inoutBinding = inoutBinding;
        }

        public boolean isInoutBinding() {
            return inoutBinding;
        }
        
        public void setCompatibleAttributes1(List<SelectItem> mCompatibleAttributes1) {
            this.mCompatibleAttributes1 = mCompatibleAttributes1;
        }
        
        public List<SelectItem> getCompatibleAttributes1() {
            return mCompatibleAttributes1;
        }
        
        public void setBindedAttribute1(Definition mBindedAttribute1) {
            this.mBindedAttribute1 = mBindedAttribute1;
        }

        public Definition getBindedAttribute1() {
            return mBindedAttribute1;
        }
        
        public void setActualBindingValue(String actualBindingValue) {
            this.actualBindingValue = actualBindingValue;
        }

        public String getActualBindingValue() {
            return actualBindingValue;
        }

        public void setComponentID(String mComponentID) {
            this.mComponentID = mComponentID;
        }

        public String getComponentID() {
            return mComponentID;
        }

        public void setAttributeName(String mAttributeName) {
            this.mAttributeName = mAttributeName;
        }

        public String getAttributeName() {
            return mAttributeName;
        }

        public void setBindingType(String mBindingType) {
            this.mBindingType = mBindingType;
        }

        public String getBindingType() {
            return mBindingType;
        }
        
        public void setDisplayName(String mDisplayName) {
            this.mDisplayName = mDisplayName;
        }

        public String getDisplayName() {
            return mDisplayName;
        }
        
        public void setParentID(String mParentID) {
            this.mParentID = mParentID;
        }

        public String getParentID() {
            return mParentID;
        }

        public void setComponentName(String mComponentName) {
            this.mComponentName = mComponentName;
        }

        public String getComponentName() {
            return mComponentName;
        }

        public void setCompatibleAttributes(List<SelectItem> mCompatileAttributes) {
            this.mCompatibleAttributes = mCompatileAttributes;
        }
        
        public List<SelectItem> getCompatibleAttributes() {
            return mCompatibleAttributes;
        }

        public void setBindedAttribute(Definition mBindedAttribute) {
            this.mBindedAttribute = mBindedAttribute;
        }
        
        public Definition getBindedAttribute() {
            return mBindedAttribute;
        }
        
        public void setDefaultValue(String mDefaultValue) {
            this.mDefaultValue = mDefaultValue;
        }

        public String getDefaultValue() {
            return mDefaultValue;
        }
        
        public void setEL(String mEL) {
            this.mEL = mEL;
        }

        public String getEL() {
            return mEL;
        }
        
        public void setParameterBinding(boolean parameterBinding) {
            this.parameterBinding = parameterBinding;
        }

        public boolean isParameterBinding() {
            return parameterBinding;
        }
        
        public void setMethodBinding(boolean methodBinding) {
            this.methodBinding = methodBinding;
        }
        
        public boolean isMethodBinding() {
            return methodBinding;
        }

        /**
         * Stores the caller's list reference itself, so later changes to that list show up here
         * and the other way round; null is accepted.
         */
        public void setChildOptions(List<CustomDisplayOptions> mChildOptions) {
            this.childOptions = mChildOptions;
        }
        
        public List<CustomDisplayOptions> getChildOptions() {
            return childOptions;
        }
        
        /**
         * Recreates the list when it has been set to null, so adding always has a list to add to.
         * Neither null nor duplicate children are checked, so the same option can appear twice.
         */
        public void addChildOption(CustomDisplayOptions childOptions){
            if(this.childOptions == null){
                this.childOptions = new ArrayList<CustomDisplayOptions>(0);
            }
            this.childOptions.add(childOptions);
        }

        public void setDefaultOutBinding(String defaultOutBinding) {
            this.defaultOutBinding = defaultOutBinding;
        }
        public String getDefaultOutBinding() {
            return defaultOutBinding;
        }
        
        public void setDefaultInBinding(String defaultInBinding) {
            this.defaultInBinding = defaultInBinding;
        }
        
        public String getDefaultInBinding() {
            return defaultInBinding;
        }
        
        public void setAttributeBinding(boolean attributeBinding) {
            this.attributeBinding = attributeBinding;
        }
        
        public boolean isAttributeBinding() {
            return attributeBinding;
        }
        
        /**
         * Picks one translated label by precedence: PARAMETER if parameterBinding is set, else
         * METHOD if methodBinding is set, else ATTRIBUTE. For example, both flags false gives
         * ATTRIBUTE even when attributeBinding is also false.
         */
        public String getAttrBindingType(){
            if(isParameterBinding())
                return DataPresenterViewUtil.getTranslatedString("PARAMETER"); 
            else if(isMethodBinding()) 
                return DataPresenterViewUtil.getTranslatedString("METHOD");
            else
                return DataPresenterViewUtil.getTranslatedString("ATTRIBUTE");
        }
        
        /**
         * Writes fields as name:"value" pairs after an opening brace, and null Strings come out as
         * the text null. It leaves out the compatible lists, default value, EL, inoutBinding,
         * actualBindingValue, second bound attribute and child options.
         */
        @Override
        public String toString(){
            StringBuilder options =new StringBuilder();
            options.append("{componentID:\"");
            options.append(mComponentID);
            options.append("\",");
            options.append("AttributeName:\"");
            options.append(mAttributeName);
            options.append("\",");
            options.append("DisplayName:\"");
            options.append(mDisplayName);
            options.append("\",");
            options.append("BindingType:\"");
            options.append(mBindingType);
            options.append("\",");
            options.append("ParentID:\"");
            options.append(mParentID);
            options.append("\",");
            options.append("ComponentName:\"");
            options.append(mComponentName);
            options.append("\",");
            options.append("BindedAttribute:\"");
            // Only the Definition's name is written, and the null check comes first so that an
            // unbound component does not call getName on null.
            options.append(mBindedAttribute == null ? null : mBindedAttribute.getName());
            options.append("\",");
            options.append("isParameterBinding:\"");
            options.append(parameterBinding);
            options.append("\",");
            options.append("isMethodBinding:\"");
            options.append(methodBinding);
            options.append("\",");
            options.append("isAttributeBinding:\"");
            options.append(attributeBinding);
            options.append("\",");

            // The labels differ from the field names: the out binding is written as
            // DefaultFirstBinding and the in binding as DefaultSecondBinding.
            options.append("DefaultFirstBinding:\"");
            options.append(defaultOutBinding);
            options.append("\",");
            options.append("DefaultSecondBinding:\"");
            options.append(defaultInBinding);
            options.append("\"}");
            return options.toString();
        }
}
