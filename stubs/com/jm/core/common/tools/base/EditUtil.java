// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.tools.base;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import com.jm.core.common.widget.toast.MyToast;

public class EditUtil {
    /** Trimmed text of the field. */
    public static String getEditString(EditText editText) {
        return editText.getText().toString().trim();
    }

    /** Trimmed texts in the given order, or null after toasting the hint of the first empty field. */
    public static String[] getEditsStringAutoTip(Context context, EditText... editTexts) {
        String[] result = new String[editTexts.length];
        for (int i = 0; i < editTexts.length; i++) {
            result[i] = getEditString(editTexts[i]);
            if (TextUtils.isEmpty(result[i])) {
                MyToast.showToast(context, hintOf(editTexts[i]));
                return null;
            }
        }
        return result;
    }

    /** The hint of the first empty field, or null when every field has text. */
    public static String checkEditHaveNullString(EditText... editTexts) {
        for (EditText editText : editTexts) {
            if (TextUtils.isEmpty(getEditString(editText))) {
                return hintOf(editText);
            }
        }
        return null;
    }

    public static boolean checkSameEdit(EditText first, EditText second) {
        return getEditString(first).equals(getEditString(second));
    }

    /** Sets the text and puts the cursor at its end. */
    public static void setText(EditText editText, String text) {
        editText.setText(text);
        editText.setSelection(editText.getText().length());
    }

    private static String hintOf(EditText editText) {
        CharSequence hint = editText.getHint();
        return TextUtils.isEmpty(hint) ? "请输入内容" : hint.toString();
    }
}
