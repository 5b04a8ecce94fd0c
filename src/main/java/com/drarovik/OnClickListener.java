/*
 * Declares a callback with one method that receives the clicked View.
 */
package com.drarovik;

import android.view.View;

public interface OnClickListener {
    void onClick(View view);

}
