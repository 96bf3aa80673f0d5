/*
 * Sorts identity-store User objects by user name, using a locale-aware collator that is chosen
 * once when the comparator is built. The locale comes from an explicit argument, or else from the
 * current ADF request, or else from the JVM default. Both compare and getCollationKey read the
 * name from the user's profile. A profile lookup failure is logged as a warning and never thrown.
 */
package oracle.webcenter.framework.security.idm;

import java.util.Comparator;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.security.idm.IMException;
import oracle.security.idm.User;
import oracle.webcenter.framework.i18n.collator.CollatorFactory;
import oracle.webcenter.framework.i18n.collator.WebCenterCollationKey;
import oracle.webcenter.framework.i18n.collator.WebCenterCollator;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;

/**
 * Comparator used to sort list of IDM User objects based on locale
 */
public class UserListComparator implements Comparator<User> {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(FrameworkErrorBundle.class.getName());

    public UserListComparator() {
        // mLocale is still null at this point, so when there is no environment, or it gives no
        // request locale, the next line falls back to Locale.getDefault().
        Environment e = ADFContext.getCurrent().getEnvironment();
        if (e != null)
            mLocale = e.getRequestLocale();
        mLocale = (mLocale != null) ? mLocale : Locale.getDefault();
        mCollator = CollatorFactory.getCollator(mLocale);
    }

    public UserListComparator(Locale locale) {
        mCollator = CollatorFactory.getCollator(locale);
        mLocale = locale;
    }

    @Override
    public int compare(User u1, User u2) {
        try {
            String u1Name = u1.getUserProfile().getUserName();
            String u2Name = u2.getUserProfile().getUserName();

            // If either name is missing, the pair compares as equal rather than failing; the catch
            // block below also returns 0 when the profile cannot be read.
            if (u1Name == null || u2Name == null) {
                return 0;
            }
            return mCollator.compare(u1Name, u2Name);
        } catch (IMException imex) {
            LOGGER.warning(imex);
            return 0;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UserListComparator && mCollator.equals(((UserListComparator) o).mCollator);
    }

    @Override
    public int hashCode() {
        return mCollator.hashCode();
    }

    /**
     * Returns a collation key used to sort User objects based on locale Collator
     * 
     * @param u
     *            user object
     * @return Collation key
     */
    public WebCenterCollationKey getCollationKey(User u) {
        // Returns null instead of a key when the profile cannot be read, so callers must check for
        // null before comparing keys.
        String uName = "";

        try {
            uName = u.getUserProfile().getUserName();
            return mCollator.getCollationKey(uName);
        } catch (IMException imex) {
            LOGGER.warning(imex);
            return null;
        }
    }

    private WebCenterCollator mCollator;
    private Locale mLocale;
}
