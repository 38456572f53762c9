// Part of the small replacement of the maker's library (com.jm.*), written from the app's callers.
package com.jm.core.common.widget.dialog;

import android.view.Gravity;

/** Only the dialog placement the app names: each value carries its android.view.Gravity. */
public class MyCustomDialog {
    public enum DialogGravity {
        CENTER(Gravity.CENTER),
        LEFT_TOP(Gravity.LEFT | Gravity.TOP);

        private final int gravity;

        DialogGravity(int gravity) {
            this.gravity = gravity;
        }

        public int getGravity() {
            return gravity;
        }
    }
}
