package io.ralnetro.android.internal;

import android.app.Dialog;
import android.content.Context;

public final class FullScreenDialog extends Dialog
{
	private boolean canceled;

	public FullScreenDialog(Context paramContext)
	{
		// Window background is transparent, with no title bar.
		super(paramContext, 16973835);
		this.canceled = false;
		// No title bar, transparent window background
		requestWindowFeature(1);
		getWindow().setBackgroundDrawableResource(17170445);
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
	 * Fills the whole screen: -1 is MATCH_PARENT in both directions.
	 */
	public final void expand() {
		getWindow().setLayout(-1, -1);
	}
}
