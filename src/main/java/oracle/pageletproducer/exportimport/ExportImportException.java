/*
 * Carries the translatable message, and the underlying cause when there is one, for failures in
 * filter parsing and data export.
 */
package oracle.pageletproducer.exportimport;

import com.plumtree.runner.i18n.IMessage;
import com.plumtree.runner.i18n.TranslatableException;

/*
 * exception carrying a translatable message
 */
public class ExportImportException extends TranslatableException {

    public ExportImportException(IMessage msg)  {
    	super(msg);
    }
    
    public ExportImportException(IMessage msg, Exception e) {
        super(msg, e);
    }

}
