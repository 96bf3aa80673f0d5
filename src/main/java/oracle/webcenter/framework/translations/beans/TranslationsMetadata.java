/*
 * Marks the xliff root element type by combining XliffType with the JAXB Element marker.
 */
package oracle.webcenter.framework.translations.beans;

import javax.xml.bind.Element;

public interface TranslationsMetadata extends XliffType, Element {
}
