package oracle.javatools.exports;

/**
 * A type's access level: whether or not it is visible in dependent packages.
 */
public enum Access {
    /**
     * Visible outside its package.
     */
    EXPORTED,
    /**
     * Hidden outside its package.
     */
    CONCEALED;

}
