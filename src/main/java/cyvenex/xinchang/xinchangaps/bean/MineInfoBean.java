/*
 * Holds the profile returned by the user-info request; Gson fills each String field from the JSON
 * key of the same name, leaving null where a key is missing.
 */
package cyvenex.xinchang.xinchangaps.bean;

/**
 * 用户信息 (Gson: User/getUserMsg data)
 */
public class MineInfoBean {
    private String id;
    private String name;
    private String phone;
    private String province;
    private String city;
    private String sex;
    private String birthday;
    private String type;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getType() {
        return type;
    }

}
