/*
 * Declares the builders for text-query conditions. Each method takes one term or an array of terms
 * and returns a single ITextQueryParameter, which can then be joined with others through its
 * and/or methods. Every builder may reject its input with the checked InvalidQueryException, so
 * callers must handle that for each condition they build.
 */
package oracle.webcenter.content.integration.expression;

public interface ITextQuery {
    ITextQueryParameter buildEquals(String paramString)
            throws InvalidQueryException;

    /**
     * The array forms still return one parameter that stands for the whole array, so the result
     * can be combined like any single-term condition.
     */
    ITextQueryParameter buildEqualsAny(String[] paramArrayOfString)
            throws InvalidQueryException;

    ITextQueryParameter buildEqualsAll(String[] paramArrayOfString)
            throws InvalidQueryException;

    ITextQueryParameter buildSoundsLike(String paramString)
            throws InvalidQueryException;

    ITextQueryParameter buildSimilarTo(String paramString)
            throws InvalidQueryException;

    ITextQueryParameter buildRelatedTo(String paramString)
            throws InvalidQueryException;

    ITextQueryParameter buildRelatedToAll(String[] paramArrayOfString)
            throws InvalidQueryException;

    ITextQueryParameter buildNotEquals(String paramString)
            throws InvalidQueryException;

    ITextQueryParameter buildNotEqualsAll(String[] paramArrayOfString)
            throws InvalidQueryException;

    ITextQueryParameter buildNotEqualsAny(String[] paramArrayOfString)
            throws InvalidQueryException;

    ITextQueryParameter buildContains(String paramString)
            throws InvalidQueryException;

    ITextQueryParameter buildContainsAny(String[] paramArrayOfString)
            throws InvalidQueryException;

    ITextQueryParameter buildContainsAll(String[] paramArrayOfString)
            throws InvalidQueryException;
}
