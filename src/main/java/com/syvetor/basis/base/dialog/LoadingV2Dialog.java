/*
 * Loading dialog built in code in the constructor, with an image above a spinner in a centred
 * column. setImageUrl picks which of the two is shown.
 */
package com.syvetor.basis.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.syvetor.basis.R;

public class LoadingV2Dialog extends Dialog {

    private final ImageView imageView;
    private final ProgressBar progressBar;

    public LoadingV2Dialog(@NonNull Context context) {
        super(context, R.style.customDialog);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        imageView = new ImageView(context);
        progressBar = new ProgressBar(context);
        root.addView(imageView);
        root.addView(progressBar);
        setContentView(root);
    }

    public void setImageUrl(String imageUrl) {
        // A null or empty URL falls back to the spinner alone.
        if (TextUtils.isEmpty(imageUrl)) {
            imageView.setVisibility(ImageView.GONE);
            progressBar.setVisibility(ProgressBar.VISIBLE);
            return;
        }
        progressBar.setVisibility(ProgressBar.GONE);
        imageView.setVisibility(ImageView.VISIBLE);
        // Glide fetches the image off the main thread and sets it on the view when it is ready.
        // The spinner has already been hidden above.
        Glide.with(getContext()).load(imageUrl).into(imageView);
    }
}
