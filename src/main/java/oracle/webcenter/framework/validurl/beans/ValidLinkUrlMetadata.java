package oracle.webcenter.framework.validurl.beans;

import javax.xml.bind.Element;

/*
 * This is a top-level Javabean
 */
public interface ValidLinkUrlMetadata extends ValidLinksType, Element {
    
}
