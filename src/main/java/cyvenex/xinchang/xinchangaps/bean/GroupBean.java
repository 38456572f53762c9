/*
 * One device group read by Gson; JSON keys match field names.
 */
package cyvenex.xinchang.xinchangaps.bean;

/**
 * 设备分组 (Gson: Device/getUserGroup data[])
 */
public class GroupBean {
    private int id;
    private String group_name;

    public int getId() {
        return id;
    }

    public String getGroup_name() {
        return group_name;
    }

}
