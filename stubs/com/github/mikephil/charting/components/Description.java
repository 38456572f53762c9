// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served here): a chart's
// description text (the stand-in draws none).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
