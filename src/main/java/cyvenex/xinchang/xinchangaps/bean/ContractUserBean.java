package cyvenex.xinchang.xinchangaps.bean;

/**
 * 合同用户 (Gson: Contract/getUserdata data)
 */
public class ContractUserBean {
    private String id;

    public String getId() {
        return id;
    }

}
