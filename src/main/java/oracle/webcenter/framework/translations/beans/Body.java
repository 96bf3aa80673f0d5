/*
 * Declares the body element's view: a list of trans-unit children, each typed as Body.TransUnit.
 */
package oracle.webcenter.framework.translations.beans;

import java.util.List;

import javax.xml.bind.Element;

public interface Body {

    public List getTransUnit();

    public interface TransUnit extends oracle.webcenter.framework.translations.beans.TransUnit, Element {
    }
}
