// Stand-in for Android-PickerView's wheel (com.contrarywind, not served here): told the index
// the wheel stopped at.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
