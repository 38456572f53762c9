/*
 * Holds one message as Gson reads it; each field takes the value of the JSON key with the same
 * name, including SMU, which is case-sensitive. A missing key leaves a String field null and an
 * int field 0. All values come from the reply; setIs_read is the only way to change one
 * afterwards.
 */
package cyvenex.xinchang.xinchangaps.bean;

/**
 * 消息 (Gson: Message/* data[])
 */
public class MessageBean {
    private int id;
    private int type;
    private String title;
    private String report_time;
    private int is_read;
    private String serial_number;
    private String model;
    private String content;
    private int light_status;
    private String report_id;
    private String ta_id;
    private String SMU;
    private String status;
    private String app_url;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getReport_time() {
        return report_time;
    }

    public int getIs_read() {
        return is_read;
    }

    public String getSerial_number() {
        return serial_number;
    }

    public String getModel() {
        return model;
    }

    public String getContent() {
        return content;
    }

    public int getLight_status() {
        return light_status;
    }

    public String getReport_id() {
        return report_id;
    }

    public String getTa_id() {
        return ta_id;
    }

    public String getSMU() {
        return SMU;
    }

    public String getStatus() {
        return status;
    }

    public String getApp_url() {
        return app_url;
    }

    /**
     * Changes only this object; nothing is sent to the server or saved.
     */
    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }
}
