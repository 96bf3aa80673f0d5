/*
 * Gives subclasses the proxy-strings message set for localized log and error text, loaded on first
 * use and cached per instance.
 */
package oracle.pageletproducer.exportimport;

import com.plumtree.runner.i18n.I18NMessageSets;
import com.plumtree.runner.i18n.IPTMessageSet;
import com.plumtree.runner.i18n.javaprop.I18nHelper;

/*
 * Base class used for getting internationalized messages for all classes in this package
 */
public class ImportExportBase
{
    private IPTMessageSet msgs = null;       // internationalized messages

    /*
     * Gets messages for the package internationalization
     */
    public IPTMessageSet getMessages()
    {
        if (msgs == null)
            msgs = I18nHelper.getMessageSet(I18NMessageSets.PROXY_STRINGS);
        return msgs;
    }
}
