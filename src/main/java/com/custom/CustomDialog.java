/*
 * A Dialog built through its Builder. The builder stores the message and up to two buttons, then
 * create inflates dialog_custom and wires each button to its listener with the matching
 * DialogInterface button constant.
 */
package com.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.obvaren.mlcs.R;

/** A message with two buttons, each with its own click listener. */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String message;
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        /**
         * Each call makes a new dialog from the values set so far; the caller still has to show
         * it.
         */
        public CustomDialog create() {
            final CustomDialog dialog = new CustomDialog(context);
            dialog.setContentView(R.layout.dialog_custom);
            ((TextView) dialog.findViewById(R.id.tvMessage)).setText(message);
            bindButton(dialog, (Button) dialog.findViewById(R.id.btnPositive), positiveText, positiveListener,
                    DialogInterface.BUTTON_POSITIVE);
            bindButton(dialog, (Button) dialog.findViewById(R.id.btnNegative), negativeText, negativeListener,
                    DialogInterface.BUTTON_NEGATIVE);
            return dialog;
        }

        private void bindButton(final CustomDialog dialog, Button button, String text,
                                final DialogInterface.OnClickListener listener, final int which) {
            // A button given no text is hidden, so leaving out setNegativeButton gives a
            // one-button dialog.
            if (text == null) {
                button.setVisibility(View.GONE);
                return;
            }
            button.setText(text);
            // Clicking does not close the dialog here. The listener receives the dialog and the
            // button constant, so it can dismiss the dialog itself.
            button.setOnClickListener(v -> {
                // A null listener leaves the button visible but inert.
                if (listener != null) {
                    listener.onClick(dialog, which);
                }
            });
        }
    }
}
