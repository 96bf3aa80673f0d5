/*
 * Stand-in for the external application API's credential being written (outside code).
 */
package oracle.adf.extapp.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExtAppWriteCredential implements ExtAppCredential {

    private final String extAppID;
    private final ExtAppCredentialType type;
    private String userName;
    private char[] password;
    private final Map<String, String> fields = new LinkedHashMap<String, String>();

    public ExtAppWriteCredential(String extAppID, ExtAppCredentialType type) {
        this.extAppID = extAppID;
        this.type = type;
    }

    public String getExtAppID() {
        return extAppID;
    }

    public ExtAppCredentialType getType() {
        return type;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public char[] getPassword() {
        return password == null ? new char[0] : password.clone();
    }

    public void setPassword(char[] password) {
        this.password = password == null ? null : password.clone();
    }

    public String getFieldValue(String fieldName) {
        return fields.get(fieldName);
    }

    public void setFieldValue(String fieldName, String value) {
        fields.put(fieldName, value);
    }
}
