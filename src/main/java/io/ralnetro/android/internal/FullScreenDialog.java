/*
 * Shows a dialog with no title bar over a transparent window background, and can stretch it over
 * the whole screen through expand. It also keeps a flag of whether the current showing ended
 * through cancel.
 */
package io.ralnetro.android.internal;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;

public final class FullScreenDialog extends Dialog
{
	/**
	 * Set by cancel and cleared by each show, so it reflects only the latest showing.
	 */
	private boolean canceled;

	public FullScreenDialog(Context context)
	{
		super(context, android.R.style.Theme_Dialog);
		this.canceled = false;
		// No title bar, transparent window background
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setBackgroundDrawableResource(android.R.color.transparent);
	}

	@Override
	public final void show() {
		this.canceled = false;
		super.show();
	}

	@Override
	public final void cancel() {
		this.canceled = true;
		super.cancel();
	}

	/**
	 * Fills the whole screen in both directions.
	 */
	public final void expand() {
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	}
}
