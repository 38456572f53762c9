package cyvenex.xinchang.xinchangaps.bean;

/**
 * Session passed to the web pages: token1 = the session token, token2 = the user id, tokenType = the user type.
 */
public class TokenBean {
    private String token1;
    private String token2;
    private String tokenType;

    public TokenBean(String token1, String token2, String tokenType) {
        this.token1 = token1;
        this.token2 = token2;
        this.tokenType = tokenType;
    }

    public String getToken1() {
        return token1;
    }

    public String getToken2() {
        return token2;
    }

    public String getTokenType() {
        return tokenType;
    }

}
