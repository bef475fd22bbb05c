// Stand-in helper for the vivo ad SDK (an ad service, not rebuilt here): what a stand-in ad shows,
// a solid colour and a word.
package com.vivo.mobilead.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdPlaceholder {
    public static TextView view(Context context, String word, int color) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(32, 16, 32, 16);
        return view;
    }

    /** A full ad in a dialog: a tap closes it, and closing runs onClose. */
    public static void dialog(Activity activity, String word, int color, Runnable onClose) {
        Dialog dialog = new Dialog(activity);
        TextView view = view(activity, word + "\n点击关闭", color);
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
    }
}
