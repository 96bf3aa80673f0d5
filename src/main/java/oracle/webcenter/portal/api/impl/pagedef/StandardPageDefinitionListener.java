/*
 * Sets the page definition document's id and package from the page's page-definition path. Both
 * copy overloads and creation run the same code, so a copied document always takes the new page's
 * identity rather than the source's.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;

/**
 * Acts purely to sync the page definition with certain properties of the page
 * at the time that they are changed.
 */
public class StandardPageDefinitionListener extends PageDefinitionListener<BasePage<?>> {
    private static final String MDS_SEPARATOR = "/";

    public StandardPageDefinitionListener() {
        super(BasePage.class);
    }

    @Override
    @Deprecated
    public void onCopy(String sourecePagePath, BasePage newPage,
                       PageDefinitionDocument newDocument) {
        onCreated(newPage, newDocument);
    }

    @Override
    public void onCopy(BasePage sourcePage, BasePage newPage,
                       PageDefinitionDocument newDocument) {
        onCreated(newPage, newDocument);
    }

    @Override
    public void onCreated(BasePage newPage, PageDefinitionDocument newDocument) {
        BasePagePropertyBean properties = (BasePagePropertyBean)newPage.getProperties();
        
        String pageDefId = getPageDefId(properties.getPageDefinitionPath());
        newDocument.setId(pageDefId);

        String pageDefPackage = getPageDefPackage(properties.getPageDefinitionPath());
        newDocument.setPackage(pageDefPackage);
    }

    /**
     * Example: "/oracle/webcenter/page/homePageDef.xml" is cut to "/oracle/webcenter/page", loses
     * its first "/", and becomes "oracle.webcenter.page"; the path must contain a "/" or substring
     * throws.
     */
    private static String getPageDefPackage(String pageDefPath) {
        String path = pageDefPath.substring(0, pageDefPath.lastIndexOf(MDS_SEPARATOR));
        path = path.replaceFirst(MDS_SEPARATOR, "");
        path = path.replaceAll(MDS_SEPARATOR, ".");
        return path;
    }

    /**
     * Example: "/a/b/homePageDef.xml" gives "homePageDef"; the file name must contain a "." or
     * substring throws.
     */
    private static String getPageDefId(String pageDefPath) {
        String fileName = pageDefPath.substring(pageDefPath.lastIndexOf(MDS_SEPARATOR) + 1);
        fileName = fileName.substring(0, fileName.lastIndexOf('.'));
        return fileName;
    }
}
