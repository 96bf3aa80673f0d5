/*
 * Declares accessors for a scenario input parameter: name, description and value strings, plus a
 * flag marking the value as an EL expression.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public interface JAXBScenarioInputParam
{
    public void setParamName(String value);

    public String getParamName();

    public void setParamDescription(String value);

    public String getParamDescription();

    public void setParamValue(String value);

    public String getParamValue();

    public void setIsELExpression(boolean value);

    public boolean isIsELExpression();
}
