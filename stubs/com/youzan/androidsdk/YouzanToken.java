// Stand-in for the shop SDK (com.youzan, not served here): the shop sign-in token.
package com.youzan.androidsdk;

public class YouzanToken {
    private String accessToken;
    private String cookieValue;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setCookieKey(String cookieKey) {
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getCookieValue() {
        return cookieValue;
    }
}
