package cyvenex.xinchang.xinchangaps.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 省/市 (Gson: Register/getProvince and Register/getcity data[]). The picker shows the district name.
 */
public class ProvinceBean implements IPickerViewData {
    private int id;
    private String district_name;

    public int getId() {
        return id;
    }

    public String getDistrict_name() {
        return district_name;
    }

    @Override
    public String getPickerViewText() {
        return district_name;
    }
}
