/*
 * Stand-in for the page editor's component security policy (outside code): one rule on whether the
 * current user may customize a component and its attributes.
 */
package oracle.adf.view.page.editor.security;

import javax.faces.component.UIComponent;

import oracle.bali.xml.grammar.QualifiedName;

public abstract class ComponentSecurityPolicy {

    private final UIComponent component;

    protected ComponentSecurityPolicy(UIComponent component) {
        this.component = component;
    }

    public UIComponent getComponent() {
        return component;
    }

    public abstract boolean isCustomizable();

    public abstract boolean isPersonalizable();

    public boolean isAttributeCustomize(QualifiedName attr) {
        return isCustomizable();
    }
}
