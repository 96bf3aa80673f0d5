package oracle.webcenter.portal.persistence.entity;

import java.io.Reader;
import java.sql.SQLException;

/**
 * Interface for managing (CLOB) long text values.
 */
public interface LongTextManager
{
    /**
     * Sets the (CLOB) long text.
     * 
     * @param id
     *            text value ID
     * @param value
     *            target text value
     * @throws SQLException
     *             exception thrown while accessing the CLOB value
     */
    public void setLongText(String id, Reader value) throws SQLException;
    
    /**
     * Retrieves (CLOB) long text.
     * 
     * @param id
     *            text value ID
     * @return text value as {@link Reader}
     * @throws SQLException
     *             exception thrown while accessing the CLOB value
     */
    public Reader getLongText(String id) throws SQLException;
}
