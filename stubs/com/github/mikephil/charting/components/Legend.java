// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): the legend (one
// entry per data set, then the extra entries).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendForm {
        CIRCLE
    }

    public enum LegendHorizontalAlignment {
        RIGHT
    }

    public enum LegendVerticalAlignment {
        TOP
    }

    private float formSize = 8f;
    private float xEntrySpace = 6f;
    private float formToTextSpace = 5f;
    private int[] extraColors = new int[0];
    private String[] extraLabels = new String[0];

    public void setFormSize(float size) {
        formSize = size;
    }

    public float getFormSize() {
        return formSize;
    }

    /**
     * This setter and both alignment setters are ignored: entries are always circles at the top
     * right, while MPAndroidChart's default is squares at the bottom left.
     */
    public void setForm(LegendForm form) {
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
    }

    public void setXEntrySpace(float space) {
        xEntrySpace = space;
    }

    public float getXEntrySpace() {
        return xEntrySpace;
    }

    public void setFormToTextSpace(float space) {
        formToTextSpace = space;
    }

    public float getFormToTextSpace() {
        return formToTextSpace;
    }

    public void setExtra(int[] colors, String[] labels) {
        extraColors = colors;
        extraLabels = labels;
    }

    public int[] getExtraColors() {
        return extraColors;
    }

    public String[] getExtraLabels() {
        return extraLabels;
    }
}
