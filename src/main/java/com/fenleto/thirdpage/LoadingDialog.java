/*
 * A Dialog that keeps references to the owning ThirdpageActivity and its Context. Only the theme
 * constructor builds content: it inflates R.layout.loadingdialog, attaches the rotation animation
 * from R.anim.progress_round to the image with id img, and sets that view as the content. The
 * other two constructors leave the dialog with no content view.
 */
package com.fenleto.thirdpage;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.fenleto.R;

class LoadingDialog extends Dialog {
    public  Context context;
    final ThirdpageActivity activity;
    
    public LoadingDialog(ThirdpageActivity activity, Context context) {
        super(context);
        this.activity = activity;
        this.context = context;
    }

    public LoadingDialog(ThirdpageActivity activity, Context context, boolean cancelable,
            DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.activity = activity;
        this.context = context;
    }

    public LoadingDialog(ThirdpageActivity activity, Context context, int theme) {
        super(context, theme);
        this.activity = activity;
        this.context = context;
        View view = LayoutInflater.from(context).inflate(
                R.layout.loadingdialog, null);
        ImageView spaceshipImage = (ImageView) view
                .findViewById(R.id.img);
 
        // The cast requires the anim resource's root element to be a rotate animation; any other
        // type throws ClassCastException.
        RotateAnimation mRotateAnimation = (RotateAnimation) AnimationUtils
                .loadAnimation(context, R.anim.progress_round);
 
        spaceshipImage.setAnimation(mRotateAnimation);
        setContentView(view);
    }
}
