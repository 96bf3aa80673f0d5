/*
 * Builds a scenario datasource from a comma-separated "name=value" string. The constructor picks
 * out the connection name, scenario name and namespace, and treats every other pair as a scenario
 * input. It then looks the connection up in the ADF connection context to get the conductor name
 * and URL. Finally it stores the resulting ConductorService and ScenarioInfo.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.util.ArrayList;
import java.util.List;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.model.adapter.DTContext;
import oracle.adf.model.connection.url.URLConnection;

public class ScenarioStringDatasource extends ScenarioDatasource { 
  
  private static final String DATA_SEPARATOR_CHAR = ",";
  
  public ScenarioStringDatasource(String datasource) throws PresenterConfigurationException {

    String conductorConnectionName = null;
    String namespace = null;
    String scenarioName = null;
    List<ScenarioInputParam> scenarioInputParams = new ArrayList<ScenarioInputParam>();
        
    // Example: "conductor-connection-name=c1,scenario-name=s1,namespace=n,q=x" gives connection
    // c1, scenario s1, namespace n and one input q=x. Values cannot contain commas. The limit of 2
    // keeps any later '=' inside the value. A pair with no '=' has no second element, so reading
    // nvPair[1] throws ArrayIndexOutOfBoundsException.
    String[] dsParams = datasource.split(DATA_SEPARATOR_CHAR);
    for (String dsParam : dsParams) {
      // Split the double values (e.g. param=value) by the first occurrence of "=".
      String[] nvPair = dsParam.split("=", 2);
      if ("conductor-connection-name".equals(nvPair[0])) {
        conductorConnectionName = nvPair[1];
      }
      else if ("scenario-name".equals(nvPair[0])) {
        scenarioName = nvPair[1];
      }
      else if ("namespace".equals(nvPair[0])) {
        namespace = nvPair[1];
      }
      else {
        ScenarioInputParam sip = new ScenarioInputParam(nvPair[0], "", nvPair[1]);
        scenarioInputParams.add(sip);
      }        
    }    
    
    // The connection name and scenario name are both required. The namespace may stay null.
    if (conductorConnectionName != null && scenarioName != null) {      
      String conductorName = null;
      String conductorUrl = null;
      
      try {
        Context ctx = null;
        try {
          // Any failure while obtaining the connection context is wrapped in a
          // PresenterConfigurationException.
          ctx = DTContext.getInstance().getConnectionContext();
        } catch (Exception e) {
          throw new PresenterConfigurationException(e);
        }
        // When the context is null, no lookup happens, so the service is built with a null name
        // and URL.
        if (ctx != null) {
          ctx.getEnvironment();
          // The bound object is cast to URLConnection, so an object of another type throws
          // ClassCastException.
          URLConnection conn = (URLConnection) ctx.lookup(conductorConnectionName);
          conductorName = conn.getName();
          conductorUrl = conn.getURL().toString();
        }
      } catch (NamingException ne) {
        throw new PresenterConfigurationException(ne);
      }
      
      ConductorService conductorService = new ConductorService(conductorName, conductorUrl);
      setConductorService(conductorService);
      
      // The scenario's conductor key is the service's row key, and its description is left empty.
      ScenarioInfo scenarioInfo = new ScenarioInfo(scenarioName, "", namespace, conductorService.getRowKey(), scenarioInputParams);
      setScenarioInfo(scenarioInfo);
    }
    else {
      throw new PresenterConfigurationException("The information entered in the 'datasource' taskflow parameter was bad.");
    }
  }

}
