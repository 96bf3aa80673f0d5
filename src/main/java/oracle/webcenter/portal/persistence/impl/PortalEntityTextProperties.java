/*
 * Reads and writes text-type persistence properties of a portal entity object, keyed by property
 * name and locale, through the entity object and the entity manager. Long text, anything not short
 * text, gets extra flushes: on read only inside an active transaction, on write always. Writes
 * first take an OPTIMISTIC_FORCE_INCREMENT lock on the owning object, so its version rises even
 * when only a text value changes; a null value turns the write into a delete of the stored
 * TextValue.
 */
package oracle.webcenter.portal.persistence.impl;

import java.io.Reader;
import java.util.Locale;

import javax.inject.Inject;
import javax.persistence.LockModeType;

import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.TextValue;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.transaction.TransactionManager;

/**
 * Handles properties of type <code>PersistedDataType.text</code>.
 *
 *
 */
public class PortalEntityTextProperties {

    private final PortalEntityObjectManager mPEOManager;

    private final TransactionManager mTransactionManager;

    /**
     * Constructs a text property manager with the specified entity manager and transaction manager.
     * @param peoManager the portal entity manager
     * @param transactionManager  transaction manager
     */
    @Inject
    public PortalEntityTextProperties(PortalEntityObjectManager peoManager,
                                      TransactionManager transactionManager) {
        mPEOManager = peoManager;
        mTransactionManager = transactionManager;
    }

    /**
     * Obtains the text data of a text persistence property.
     *
     * For long text properties, if a transaction is active, then the data is
     * flushed from the entity manager.
     *
     * @param <T> the read target data type
     * @param peo the portal entity object to read the text proprrty from
     * @param persistenceText a text persistence property accessor
     * @param propertyName name of the text value
     * @param locale  value locale, ii <code>null</code> is passed, property value
     *                from the default locale is returned
     * @param returnType the target data store entity type
     * @return the requested data in the requested format, or
     *         <code>null</code> if a text property of given
     *         property name can't be found.
     *
     */
    public <T> T get(PortalEntityObject peo,
                     PersistenceText persistenceText,
                     String propertyName,
                     Locale locale,
                     Class<T> returnType) {

        T value = null;

        TextValue v =
            peo.getTextPropertyValue(persistenceText, propertyName, locale);

        // With no value for the name and locale, null is returned without returnType ever being
        // checked.
        if (v != null) {
            // flush writes pending entity manager changes before a long value is read; outside a
            // transaction no flush is attempted.
            if (! persistenceText.isShortText() && mTransactionManager.isActive()){
                mPEOManager.flush();
            }

            // String is final, so only String.class takes this branch; returnType Object matches
            // neither branch and throws.
            if (String.class.isAssignableFrom(returnType)) {
                value = (T) v.getValue();
            }
            else if (Reader.class.isAssignableFrom(returnType)) {
                value = (T) v.getValueAsStream();
            }
            else {
                throw new PersistenceRuntimeException(Message.invalidTextPropertyReturnType(propertyName, returnType));
            }
        }
        
        return value;
    }

    /**
     *
     * @param peo the portal entity object to read the text proprrty from
     * @param persistenceText a text persistence propoerty accessor
     * @param propertyName name of the text value
     * @param locale value locale, ii <code>null</code> is passed, property value
     *               from the default locale is returned
     * @param value value to be stored in the text value
     */
    public void set(PortalEntityObject peo,
                    PersistenceText persistenceText,
                    String propertyName,
                    Locale locale,
                    Object value) {

        // Taken even when value is null, so clearing a missing value still raises the version.
        mPEOManager.lock(peo, LockModeType.OPTIMISTIC_FORCE_INCREMENT);

        if (value != null) {
            TextValue v = peo.getTextPropertyValueForUpdate(persistenceText,
                                                            propertyName,
                                                            locale);
            if (!persistenceText.isShortText()) {
                // Long text values are flushed before the value is written.
                mPEOManager.flush();
            }

            if (value instanceof String) {
                v.setValue((String)value);
            }
            else if (value instanceof Reader) {
                v.setValue((Reader)value);
            }
            else {
                // The lock, the lookup for update and any flush have already happened when an
                // unsupported type, such as an Integer, is rejected here.
                throw new PersistenceRuntimeException(Message.invalidTextPropertyParameter(propertyName, value));
            }
        } else {
            // Null clears the value rather than storing it.
            clear(peo, persistenceText, propertyName, locale);
        }
    }
    private void clear(PortalEntityObject peo, PersistenceText persistenceText, String propertyName, Locale locale) {
        TextValue v =  peo.removeTextPropertyValue(persistenceText, propertyName, locale);
        if (v != null) {
            // No flush follows, unlike the map removals; the delete reaches the database with the
            // next flush or commit, and nothing is removed when no value existed.
            mPEOManager.remove(v);
        }        
    }
}
