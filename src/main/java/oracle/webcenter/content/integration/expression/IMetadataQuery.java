/*
 * Declares builders that each turn one property name and its operands into an
 * IMetadataQueryParameter. Every builder comes in two forms: one takes a free-form String property
 * name, the other a SystemProperty constant. The results can then be combined through the
 * parameter's and, or and not methods. Every builder declares InvalidQueryException, so callers
 * must handle it whichever form they use.
 */
package oracle.webcenter.content.integration.expression;

import java.util.Calendar;

public interface IMetadataQuery {

	/**
	 * The names match FullTextSearch.Parameter's cm_ constants in the same order, but that enum
	 * starts with text and userProperty, so ordinals differ by two; convert by name, not ordinal.
	 */
	public enum SystemProperty {
        /**
         * Path in CM.
         *
         */
        cm_path,
        /**
         * The content type of the document.
         *
         */
        cm_contentType,
        /**
         * A fully qualified path for the document based on its content type.
         *
         */
        cm_typePath,
        /**
         * name of document.
         *
         */
        cm_nodeName,
        /**
         * The unique identifier for the document.
         *
         */
        cm_nodeId,
        /**
         * The name of the binary file.
         *
         */
        cm_binaryName,
        /**
         * the size of the binary file.
         *
         */
        cm_binarySize,
        /**
         * the mime type
         *
         */
        cm_mimeType,
        /**
         * the createdBy
         *
         */
        cm_createdBy,
        /**
         * When the document was created.
         *
         */
        cm_createdDate,
        /**
         * who last modified the document.
         *
         */
        cm_modifiedBy,
        /**
         * when the document was last modified.
         *
         */
        cm_modifiedDate,
        /**
         * Both have FullTextSearch.Parameter counterparts; only cm_contentTypeInstance also has an
         * entry in FullTextSearch.propertyColumnMap.
         */
        cm_applicationName,
        cm_contentTypeInstance
    };
    
    /**
     * Separate from FullTextSearch.Multiplicity despite the same constants;
     * IMetadataQueryParameter.setMultiplicity takes this type.
     */
    public enum Multiplicity {
		 /**
         * 
         * specifies that a singleValued value is to be used in a criteria.
         *
         */
         singleValued,
         /**
         * specifies that a multi value is to be used in a criteria.
         *
         */
        multiValued,
        /**
         * specifies that either a singleValued or multivalued value is to be used in a criteria.
         *
         */     
        any,
    }

	/**
	 * The numeric comparisons take a Number, so any boxed numeric type can be passed without
	 * converting.
	 */
	public IMetadataQueryParameter buildLessThan(String propertyName, Number value) throws InvalidQueryException;
	public IMetadataQueryParameter buildLessThan(SystemProperty propertyName, Number value) throws InvalidQueryException;
	public IMetadataQueryParameter buildGreaterThan(String propertyName, Number value) throws InvalidQueryException;
	public IMetadataQueryParameter buildGreaterThan(SystemProperty propertyName, Number value) throws InvalidQueryException;
	/**
	 * Date comparisons take a Calendar rather than the Timestamp type FullTextSearch lists for the
	 * date columns.
	 */
	public IMetadataQueryParameter buildBefore(String propertyName, Calendar date) throws InvalidQueryException;
	public IMetadataQueryParameter buildBefore(SystemProperty propertyName, Calendar date) throws InvalidQueryException;
	public IMetadataQueryParameter buildAfter(String propertyName, Calendar date) throws InvalidQueryException;
	public IMetadataQueryParameter buildAfter(SystemProperty propertyName, Calendar date) throws InvalidQueryException;
	/**
	 * Range takes two Calendar bounds and has no Number form, so it covers date properties only.
	 */
	public IMetadataQueryParameter buildRange(String propertyName, Calendar fromDate, Calendar toDate) throws InvalidQueryException;
	public IMetadataQueryParameter buildRange(SystemProperty propertyName, Calendar fromDate, Calendar toDate) throws InvalidQueryException;
	/**
	 * The null checks take no operand, only the property to test.
	 */
	public IMetadataQueryParameter buildIsNull(String propertyName) throws InvalidQueryException;
	public IMetadataQueryParameter buildIsNull(SystemProperty propertyName) throws InvalidQueryException;
	public IMetadataQueryParameter buildNotNull(String propertyName) throws InvalidQueryException;
	public IMetadataQueryParameter buildNotNull(SystemProperty propertyName) throws InvalidQueryException;
	/**
	 * Contains and containsAll take an array of terms, matching the contains and containsall
	 * operators.
	 */
	public IMetadataQueryParameter buildContains(String propertyName, String[] value) throws InvalidQueryException;
	public IMetadataQueryParameter buildContains(SystemProperty propertyName, String[] value) throws InvalidQueryException;
	public IMetadataQueryParameter buildContainsAll(String propertyName, String[] value) throws InvalidQueryException;
	public IMetadataQueryParameter buildContainsAll(SystemProperty propertyName, String[] value) throws InvalidQueryException;
	/**
	 * Equals and notEquals each come in single-value and array forms, four overloads per
	 * operation.
	 */
	public IMetadataQueryParameter buildEquals(String propertyName, String value) throws InvalidQueryException;
	public IMetadataQueryParameter buildEquals(SystemProperty propertyName, String value) throws InvalidQueryException;
	public IMetadataQueryParameter buildEquals(String propertyName, String[] value) throws InvalidQueryException;
	public IMetadataQueryParameter buildEquals(SystemProperty propertyName, String[] value) throws InvalidQueryException;
	public IMetadataQueryParameter buildNotEquals(String propertyName, String value) throws InvalidQueryException;
	public IMetadataQueryParameter buildNotEquals(SystemProperty propertyName, String value) throws InvalidQueryException;
	public IMetadataQueryParameter buildNotEquals(String propertyName, String[] value) throws InvalidQueryException;
	public IMetadataQueryParameter buildNotEquals(SystemProperty propertyName, String[] value) throws InvalidQueryException;
	/**
	 * Wildcard, like and likeIgnoreCase all take a pattern string and correspond to separate
	 * Operator constants.
	 */
	public IMetadataQueryParameter buildWildcard(String propertyName, String wildcardString) throws InvalidQueryException;
	public IMetadataQueryParameter buildWildcard(SystemProperty propertyName, String wildcardString) throws InvalidQueryException;
	public IMetadataQueryParameter buildLike(String propertyName, String wildcardString) throws InvalidQueryException;
	public IMetadataQueryParameter buildLike(SystemProperty propertyName, String wildcardString) throws InvalidQueryException;
	public IMetadataQueryParameter buildLikeIgnoreCase(String propertyName, String wildcardString) throws InvalidQueryException;
	public IMetadataQueryParameter buildLikeIgnoreCase(SystemProperty propertyName, String wildcardString) throws InvalidQueryException;
	/**
	 * Takes free input text instead of a fixed value and corresponds to the similarTo operator.
	 */
	public IMetadataQueryParameter buildSimilarTo(String propertyName, String inputText) throws InvalidQueryException;
	public IMetadataQueryParameter buildSimilarTo(SystemProperty propertyName, String inputText) throws InvalidQueryException; 

}
