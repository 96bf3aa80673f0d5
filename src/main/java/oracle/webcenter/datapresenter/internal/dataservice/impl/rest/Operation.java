/*
 * Holds the description of one REST call: its HTTP method, name, resource path, payload and
 * response schema paths, response type, sample payload and response, and a map of parameters.
 * Instances are built with one of two constructors and then adjusted through setters. Identity for
 * equals and hashCode rests on the name alone, so two operations with the same name but different
 * paths count as equal in sets and as map keys. The parameter map given to a constructor is kept
 * by reference, so later adds and replacements also change the caller's map.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;

public class Operation implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Shorter form for operations without a sample payload or response; those two fields stay
     * null.
     */
    public Operation(HTTPMETHOD_TYPE type, String name, String resourcePath,
                     String payloadXsdFilePath, String responseXsdFilePath, 
                     String reponseType, Map<String, String> params) {
        _payloadXsdFilePath = payloadXsdFilePath;
        _responseXsdFilePath = responseXsdFilePath;
        _params = params;
        _type = type;
        _resourcePath = resourcePath;
        _responseType = reponseType;
        _name = name;
    }
    
    public void setName(String name) {
        _name = name;
    }

    public Operation(HTTPMETHOD_TYPE type, String name, String resourcePath,
                     String payloadXsdFilePath, String responseXsdFilePath, 
                     String reponseType, Map<String, String> params, 
                     String payload, String response) {
        _payloadXsdFilePath = payloadXsdFilePath;
        _responseXsdFilePath = responseXsdFilePath;
        _params = params;
        _type = type;
        _responseType = reponseType;
        _resourcePath = resourcePath;
        _name = name;
        _payload = payload;
        _response = response;
    }
    
    /**
     * Entries with a null or empty key are dropped silently, a null value is stored as given, and
     * an existing key has its value overwritten.
     */
    public void addParamter(String key, String value) {
        if (key != null && !key.isEmpty()) {
            _params.put(key, value);
        }
    }

    public String getPayloadXsdFilePath() {
        // Only a GET turns an empty path into null, and it writes that null back into the field;
        // for example a GET with "" returns null, while a POST with "" returns "" unchanged. The
        // comparison is by enum name, so _type must be set before this is called.
        if (HTTPMETHOD_TYPE.GET.name().equals(_type.name()) &&
            (_payloadXsdFilePath == null || _payloadXsdFilePath.isEmpty())) {
            _payloadXsdFilePath = null;
        }
        return _payloadXsdFilePath;
    }

    public void setPayloadXsdFilePath(String payloadXsdFilePath) {
        this._payloadXsdFilePath = payloadXsdFilePath;
    }

    public String getResponseXsdFilePath() {
        return _responseXsdFilePath;
    }

    public void setResponseXsdFilePath(String responseXsdFilePath) {
        this._responseXsdFilePath = responseXsdFilePath;
    }

    public HTTPMETHOD_TYPE getType() {
        return _type;
    }

    public String getResourcePath() {
        return _resourcePath;
    }

    public Map<String, String> getParams() {
        return _params;
    }

    public void setResourcePath(String resourcePath) {
        this._resourcePath = resourcePath;
    }

    public void setParams(Map<String, String> params) {
        // The current map is emptied first, so afterwards it holds only the new entries that pass
        // the key check in addParamter.
        _params.clear();
        Iterator it = new HashMap<String, String>(params).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pairs = (Map.Entry)it.next();
            addParamter((String)pairs.getKey(), (String)pairs.getValue());
        }
    }

    /**
     * Applies the same key filtering as setParams, done inline rather than through addParamter.
     */
    public void setResourceParams(Map<String, String> resourceParams) {
        _params.clear();
        Iterator it = new HashMap<String, String>(resourceParams).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pairs = (Map.Entry)it.next();
            String key = (String)pairs.getKey();
            String value = (String)pairs.getValue();
            if (key != null && !key.isEmpty()) {
                _params.put(key, value);
            }
        }
    }

    public String getName() {
        return _name;
    }

    public void setResponseType(String responseType) {
        this._responseType = responseType;
    }

    public String getResponseType() {
        return _responseType;
    }

    public void setPayload(String payload) {
        this._payload = payload;
    }

    public String getPayload() {
        return _payload;
    }

    public void setResponse(String response) {
        this._response = response;
    }

    public String getResponse() {
        return _response;
    }
    @Override
    public String toString() { 
        // Produces a brace-prefixed list of labelled, quoted fields; for example name getUsers and
        // type GET start as {name:"getUsers",type:"GET", and the params appear through the map's
        // own toString.
        StringBuilder operation = new StringBuilder();
        operation.append("{name:\"").append(_name).append("\",");
        operation.append("type:\"").append(_type.name()).append("\",");
        operation.append("resource path:\"").append(_resourcePath).append("\",");
        operation.append("Input XSD File Location:\"").append(_payloadXsdFilePath).append("\",");
        operation.append("Output XSD File Location:\"").append(_responseXsdFilePath).append("\",");
        operation.append("Response Type :\"").append(_responseType).append("\",");
        operation.append("Params :\"").append(_params).append("\",");
        return operation.toString();
    }
    @Override 
    public boolean equals(Object object) { 
        if (this == object) { 
            return true; 
        } 
        if (!(object instanceof Operation)) { 
            return false; 
        } 
        Operation other = (Operation)object; 
        // Only the names are compared, and two null names count as equal; every other field is
        // ignored.
        if(getName() == null ? other.getName() != null : !getName().equals(other.getName())) {
            return false;
        }  
        return true; 
    } 
    @Override 
    public int hashCode() { 
        final int PRIME = 37; 
        // Matches equals by hashing the name alone: a null name gives 0, otherwise 37 times the
        // name's hash code, wrapping on overflow as int arithmetic does.
        int result = PRIME * (getName() == null? 0: getName().hashCode());
        return  result;
    } 
    /**
     * Starts as an empty HashMap, but both constructors replace it with the map they are given.
     */
    private Map<String, String> _params = new HashMap<String, String>();
    private String _name;
    private String _responseType;
    private String _payload;
    private String _response;
    private String _payloadXsdFilePath;
    private String _responseXsdFilePath;
    private HTTPMETHOD_TYPE _type;
    private String _resourcePath;
}
