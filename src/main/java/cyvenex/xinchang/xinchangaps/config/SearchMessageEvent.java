package cyvenex.xinchang.xinchangaps.config;

/**
 * EventBus event: a search in the message tab (keyword, page type).
 */
public class SearchMessageEvent {
    public String keyword;
    public int type;

    public SearchMessageEvent(String keyword, int type) {
        this.keyword = keyword;
        this.type = type;
    }
}
