/*
 * Plain mutable holder for a session id, current URL, client IP and auth string, used as the value
 * type of AuthCache's expiring cache. It has no constructor logic or validation, so any field may
 * be null until its setter is called.
 */
package com.welvoza.server.core.utils.cache.model;

public class AuthCacheEntry {
    private String sessionId;
    private String currentUrl;
    private String clientIP;
    private String auth;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void setCurrentUrl(String currentUrl) {
        this.currentUrl = currentUrl;
    }

    public String getClientIP() {
        return clientIP;
    }

    public void setClientIP(String clientIP) {
        this.clientIP = clientIP;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }
}
