/*
 * Describes one setting an authentication scheme needs: its key, a display label, whether it is
 * per user and whether it is secret, plus a value that only the setter fills.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security;

public class SecurityProperty {
    /**
     * Package-private, so only classes in this package create these; the value starts as null.
     */
    SecurityProperty(String name, String displayName, boolean userSpecific, boolean secret) {
        this._propertyName = name;
        this._displayName = displayName;
        this._userSpecific = userSpecific;
        this._secret = secret;
    }

    String _propertyName;
    String _displayName;
    /**
     * Oauth's loginURL is created with both userSpecific and secret set to false.
     */
    boolean _userSpecific;
    String _value;
    boolean _secret;

    public void setDisplayName(String displayName) {
        this._displayName = displayName;
    }

    public String getDisplayName() {
        return _displayName;
    }

    public void setPropertyName(String name) {
        this._propertyName = name;
    }

    public String getPropertyName() {
        return _propertyName;
    }

    public void setUserSpecific(boolean userSpecific) {
        this._userSpecific = userSpecific;
    }

    public boolean isUserSpecific() {
        return _userSpecific;
    }

    public void setSecret(boolean secret) {
        this._secret = secret;
    }

    public boolean isSecret() {
        return _secret;
    }

    public void setValue(String value) {
        this._value = value;
    }

    public String getValue() {
        return _value;
    }
}
