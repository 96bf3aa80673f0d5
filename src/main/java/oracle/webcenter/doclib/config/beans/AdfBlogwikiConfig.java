package oracle.webcenter.doclib.config.beans;

import javax.xml.bind.Element;

/** 
 * Class that represents the runtime element for AdfBlogwikiConfig
 */
public interface AdfBlogwikiConfig
extends AdfBlogwikiConfigType, Element
{
}
