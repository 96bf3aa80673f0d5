/*
 * Lets metadata conditions be combined by and, or and not, each returning a parameter so calls
 * chain, and sets their multiplicity.
 */
package oracle.webcenter.content.integration.expression;

public interface IMetadataQueryParameter {
	public IMetadataQueryParameter and(IMetadataQueryParameter parameter);
	public IMetadataQueryParameter or(IMetadataQueryParameter parameter);
	public IMetadataQueryParameter not(IMetadataQueryParameter parameter);
	public void setMultiplicity(IMetadataQuery.Multiplicity multiplicity);
}
