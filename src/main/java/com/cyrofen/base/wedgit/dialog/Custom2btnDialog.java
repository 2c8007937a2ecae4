package com.cyrofen.base.wedgit.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import com.wangjing.base.R;

/**
 * A dialog with a message and two buttons, confirm and cancel. The caller sets what the buttons do.
 */
public class Custom2btnDialog extends Dialog {
    private final TextView messageView;
    private final Button confirmButton;
    private final Button cancelButton;

    public Custom2btnDialog(Activity activity) {
        super(activity);
        // The layout must be set before findViewById, or the three views come back null.
        setContentView(R.layout.dialog_two_button);
        messageView = findViewById(R.id.tv_message);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * No click listeners are set here. Neither button does anything, nor dismisses the dialog,
     * until the caller adds listeners through the getters.
     */
    public void setContent(String message, String confirmText, String cancelText) {
        messageView.setText(message);
        confirmButton.setText(confirmText);
        cancelButton.setText(cancelText);
    }

    public Button getConfirmButton() {
        return confirmButton;
    }

    public Button getCancelButton() {
        return cancelButton;
    }
}
