/*
 * Holds one device entry as Gson fills it from a reply; each field name matches a JSON key, and a
 * missing key leaves null or 0.
 */
package cyvenex.xinchang.xinchangaps.bean;

/**
 * 设备 (Gson: Device/getUserDevic data.data[], Device/getDeviceDistinguish data[])
 */
public class EquipmentBean {
    private String serial_number;
    private String model;
    private String total_hour;
    private String location;
    private String last_update_time;
    /**
     * Not set from a reply's content on its own; setCheck changes it on this object only.
     */
    private int check;

    public String getSerial_number() {
        return serial_number;
    }

    public String getModel() {
        return model;
    }

    public String getTotal_hour() {
        return total_hour;
    }

    public String getLocation() {
        return location;
    }

    public String getLast_update_time() {
        return last_update_time;
    }

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }
}
