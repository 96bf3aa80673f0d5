/*
 * A ResourceBundle whose values come from XLIFF documents stored in MDS rather than from a fixed
 * key set. Each lookup reads the current locale and derives candidate bundle paths from the key.
 * It opens the first bundle found and scans its trans-units for a matching id, returning the
 * unit's target or source text. Any failure is logged at fine level and turned into an empty
 * string, so a lookup never returns null and the parent-bundle fallback of ResourceBundle is never
 * reached.
 */
package oracle.webcenter.framework.translations;

import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.webcenter.framework.translations.beans.TransUnit;
import oracle.webcenter.framework.translations.beans.XliffType;

public class TranslationsMDSResourceBundle extends ResourceBundle {

    private static ADFLogger sLogger =
        ADFLogger.createADFLogger(TranslationsMDSResourceBundle.class);
    private static final String sClassName = TranslationsMDSResourceBundle.class.getName();

    @Override
    public Enumeration<String> getKeys() {

        // Always empty, so keySet() reports no keys and values are reachable only through direct
        // lookups by key.
        Enumeration retValue = new Enumeration() {
            @Override
            public boolean hasMoreElements() {
                return false;
            }

            @Override
            public Object nextElement() {
                return null;
            }
        };
        return retValue;
    }

    //Looks up the value for the key in the scoped MD bundle of the key's GUID, trying the
    //localized bundle, then the fallback localized bundle, then the base bundle.
    @Override
    protected Object handleGetObject(String key) {
        final String METHOD_NAME = "handleGetObject";
        // Starts empty so that every exception path below still returns "".
        String retVal = "";

        Locale locale = TranslationsUtils.getLocale();
        try {

            // Needs a current ADFContext with an MDS session on the calling thread; without one
            // the exception is caught and "" is returned.
            MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
            PManager pmanager = session.getPersistenceManager();
            PContext pcontext = pmanager.createPContext();
            MetadataObject baseMO = null;
            
            String bundleFile = TranslationsUtils.getLocalizedBundleFile(locale, key);
            DocumentName name = DocumentName.create(bundleFile);
            // Tests that the document exists before loading it; a MetadataNotFoundException still
            // only leaves baseMO null so the next candidate is tried.
            if (pmanager.getDocument(pcontext, name) != null) {
                try {
                    baseMO = session.getMetadataObject(bundleFile);
                } catch (MetadataNotFoundException mnfe) {
                    // Bundle not available; the next one is tried
                }
            }

            if (baseMO == null) {
                bundleFile = TranslationsUtils.getFallbackLocalizedBundleFile(locale, key);
                name = DocumentName.create(bundleFile);
                if (pmanager.getDocument(pcontext, name) != null) {
                    try {
                        baseMO = session.getMetadataObject(bundleFile);
                    } catch (MetadataNotFoundException mnfe) {
                        // Bundle not available; the next one is tried
                    }
                }
            }

            // Base bundle, e.g. GUID "g1" gives
            // "/oracle/webcenter/translations/scopedMD/g1/scope-resource-bundle.xlf".
            if (baseMO == null) {
                bundleFile =
                        TranslationsConstants.SCOPE_BUNDLE_DIR.concat(TranslationsUtils.getGuid(key))
                                                              .concat(TranslationsConstants.BASE_SCOPE_BUNDLE_FILE);

                name = DocumentName.create(bundleFile);
                if (pmanager.getDocument(pcontext, name) != null) {
                    try {
                        baseMO = session.getMetadataObject(bundleFile);
                    } catch (MetadataNotFoundException mnfe) {
                        // Bundle not available
                    }
                }
            }
            
            // If none of the three candidates was found baseMO is still null here, and the
            // resulting exception is caught below, giving "".
            XliffType md = (XliffType) baseMO.getBean();

            List transunits = md.getFile().getBody().getTransUnit();


            // Loop through the scopedMD xliff to find value
            int bestLen = -1;
            for (int i = 0; i < transunits.size(); i++) {

                TransUnit t = (TransUnit) transunits.get(i);

                // A substring test: the unit id may sit anywhere inside the key, and the matching
                // unit with the longest id wins.
                if (key.indexOf(t.getId()) > -1 && t.getId().length() > bestLen) {
                    bestLen = t.getId().length();
                    // The translated target is preferred, and the source text is used when the
                    // unit has no target.
                    retVal = t.getTarget();
                    if (retVal == null)
                        retVal = t.getSource();
                }

            }
        } catch (Exception ex) {
            String[] objs = new String[1];
            objs[0] = key;
            // Logged at fine level together with the key, so failed lookups show up only when fine
            // logging is enabled.
            sLogger.fine(sClassName, METHOD_NAME,
                         "Unexpected error getting translated values for the string:",
                         objs);
            sLogger.fine(ex);
        }

        // Covers a unit that has neither target nor source.
        if (retVal == null)
            retVal = "";

        return retVal;
    }

}
