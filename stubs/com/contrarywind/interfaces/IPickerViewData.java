// Stand-in for Android-PickerView's wheel (com.contrarywind, not served here): an item that
// names its own wheel text.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
