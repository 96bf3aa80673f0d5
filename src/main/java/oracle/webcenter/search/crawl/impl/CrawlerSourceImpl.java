/*
 * The connection of one crawl source (the portal, the content server, the discussion server): its
 * URL, the account the crawler signs in with, the authentication type and how many times a
 * connection is tried.
 */
package oracle.webcenter.search.crawl.impl;

import java.io.Serializable;

import oracle.webcenter.search.crawl.CrawlerSource;
import oracle.webcenter.search.crawl.CrawlerSourceType;

public class CrawlerSourceImpl implements CrawlerSource, Serializable {
    private CrawlerSourceType m_type;
    private String m_url;
    private String m_username;
    private String m_password;
    private String m_authType;
    private int m_connAttempts;

    public CrawlerSourceImpl(CrawlerSourceType type) {
        m_type = type;
    }

    public CrawlerSourceType getType() {
        return m_type;
    }

    public void setType(CrawlerSourceType type) {
        m_type = type;
    }

    public String getUrl() {
        return m_url;
    }

    public void setUrl(String dataSourceUrl) {
        m_url = dataSourceUrl;
    }

    public String getUsername() {
        return m_username;
    }

    public void setUsername(String username) {
        m_username = username;
    }

    public String getPassword() {
        return m_password;
    }

    public void setPassword(String password) {
        m_password = password;
    }

    public String getAuthType() {
        return m_authType;
    }

    public void setAuthType(String authType) {
        m_authType = authType;
    }

    public int getConnAttempts() {
        return m_connAttempts;
    }

    public void setConnAttempts(int connAttempts) {
        m_connAttempts = connAttempts;
    }

    @Override
    public String toString() {
        return "CrawlerSource[" + m_type + ", " + m_url + ", " + m_username + ", " + m_authType + "]";
    }
}
