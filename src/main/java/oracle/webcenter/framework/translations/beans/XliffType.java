/*
 * Accessor pair for the single file child of the xliff root element.
 */
package oracle.webcenter.framework.translations.beans;

public interface XliffType {

    public void setFile(File value);

    public File getFile();
}
