/*
 * Declares the single properties child that the blogwiki config element holds.
 */
package oracle.webcenter.doclib.config.beans;

/** 
 * Class that represents the runtime element for AdfBlogwikiConfigType
 */
public interface AdfBlogwikiConfigType
{
    public void setProperties(Properties value);
    public Properties getProperties();
}
