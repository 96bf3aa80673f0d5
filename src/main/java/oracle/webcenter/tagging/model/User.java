/*
 * Read view of a user in tagging results, with its id and a settable integer score.
 */
package oracle.webcenter.tagging.model;

import oracle.javatools.annotations.Exported;

@Exported
public interface User
{
    /**
     * Returns the id of this user.
     */
    public String getUserId();


    /**
     * Returns 'popularity' of this user.
     */
    public int getScalarValue();

    /**
     * Set the 'popularity' of this user.
     */
    public void setScalarValue(int scalarValue);

}
