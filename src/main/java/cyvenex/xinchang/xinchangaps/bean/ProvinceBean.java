package cyvenex.xinchang.xinchangaps.bean;

/**
 * 省/市 (Gson: Register/getProvince and Register/getcity data[]). The picker shows toString().
 */
public class ProvinceBean {
    private int id;
    private String district_name;

    public int getId() {
        return id;
    }

    public String getDistrict_name() {
        return district_name;
    }

    @Override
    public String toString() {
        return district_name;
    }
}
