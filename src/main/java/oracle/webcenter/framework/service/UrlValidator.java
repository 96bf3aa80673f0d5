/*
 * Decides whether a URL is allowed by checking it against a list of link prefixes stored in a
 * metadata document read through the current ADF context's MDS session. The document is read on
 * every call, and any failure along the way, such as a missing session, document or bean, is
 * logged and treated as not allowed.
 */
package oracle.webcenter.framework.service;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.validurl.beans.ItemType;
import oracle.webcenter.framework.validurl.beans.ValidLinkUrlMetadata;

public class UrlValidator {

    public UrlValidator() {
        super();
    }

    /**
     * Returns true when inputUrl starts with at least one configured link; matching is a
     * case-sensitive prefix test, so a link abc accepts abcdef but neither Abcdef nor xabc.
     */
    public static boolean isAllowedURL(String inputUrl) {
        final String METHOD_NAME = "isAllowedURL";
        _LOGGER.entering(CLASS_NAME, METHOD_NAME, new String[] { inputUrl });
        boolean isValidURL = false;
        try {
            MDSSession session =
                (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            MetadataObject validUrlObj =
                session.getMetadataObject(LANG_DOC);
            ValidLinkUrlMetadata metadata =
                (ValidLinkUrlMetadata)validUrlObj.getBean();
            List<ItemType> links = new ArrayList<ItemType>();
            links = metadata.getItem();
            // The loop does not stop at the first match, so every matching prefix is logged at
            // finest level; the result is the same either way.
            for (ItemType link : links) {
                if (inputUrl.startsWith(link.getLink())) {
                    isValidURL = true;
                    if (_LOGGER.isFinest())
                        _LOGGER.finest("Input URL {0} is a valid url",
                                       new String[] { inputUrl });
                }
            }
        } catch (Exception e) {
            // Exceptions are not rethrown: the message is logged as a translated warning, the full
            // exception only at finer level, and false is returned.
            _LOGGER.warning(Utility.getTranslatedString("ERROR_VALIDATING_URL",
                                                        ServiceException.ERROR_BUNDLE_CLASS_NAME,
                                                        e.getMessage()));
            if (_LOGGER.isFiner())
                _LOGGER.finer(e);
        }
        return isValidURL;
    }

    private static final String LANG_DOC =
        "/oracle/webcenter/webcenterapp/metadata/valid-link-url.xml";
    private static final ADFLogger _LOGGER =
        ADFLogger.createADFLogger(UrlValidator.class.getName());
    private static final String CLASS_NAME = UrlValidator.class.getName();

}
