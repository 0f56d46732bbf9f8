/*
 * Dialog with no title bar and a transparent window background. It records whether the current
 * showing was cancelled, and can stretch its window to the parent's full size.
 */
package io.ralnetro.android.internal;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;

public final class TransparentDialog extends Dialog {

    public TransparentDialog(Context context) {
        super(context, android.R.style.Theme_Dialog);
        // Window features must be requested before content is added, which is why this call sits
        // in the constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    private boolean cancelled = false;

    @Override
    public void show(){
        cancelled = false;
        super.show();
    }

    @Override
    public void cancel(){
        cancelled = true;
        super.cancel();
    }

    public void fillWindow(){
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
