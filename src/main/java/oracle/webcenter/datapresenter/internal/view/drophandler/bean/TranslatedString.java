/*
 * Returns, from get, the translated message for the key through DataPresenterViewUtil, ignoring
 * any stored entries. A null key yields an empty string.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler.bean;

import java.util.HashMap;

import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;

public class TranslatedString extends HashMap {
    private static final long serialVersionUID = 1L;
    public TranslatedString() {
        super();
    }

    @Override
    public Object get(Object value) {
        String message =
                "";
        // The key is cast to String, so a non-string key throws.
        if (value !=null) {        
        // retrieve the translated message
    		String key = (String)value;
            message = DataPresenterViewUtil.getTranslatedString(key);
        }
        return message;
    }
}
