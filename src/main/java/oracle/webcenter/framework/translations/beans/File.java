/*
 * Accessor pair for the single body child of a file element.
 */
package oracle.webcenter.framework.translations.beans;

public interface File {

    public void setBody(Body value);

    public Body getBody();
}
