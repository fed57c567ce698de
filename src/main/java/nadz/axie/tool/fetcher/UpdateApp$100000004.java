package nadz.axie.tool.fetcher;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The Class UpdateApp$100000004: shows the maintenance notice that UpdateApp.update posts. Its
 * one button closes the app through UpdateApp$100000004$100000003.
 */
class UpdateApp$100000004 implements Runnable {

	/** The  owner. */
	private final UpdateApp  owner;

	/** The  context. */
	private final Context  context;

	UpdateApp$100000004 (UpdateApp  owner, Context  context) {
		this. owner = owner;
		this. context = context;
	}

	@Override
	public void run() {
		// The notice, followed by the time the maintenance ends when the server gives one.
		String message = UpdateApp.noticemsg;
		// The end time is added on its own line only when it is non-empty. With no notice text it
		// is shown alone.
		if (UpdateApp.endDateTime != null && UpdateApp.endDateTime.length() > 0) {
			message = message == null ? UpdateApp.endDateTime : message + "\n" + UpdateApp.endDateTime;
		}
		AlertDialog dialog = new AlertDialog.Builder(context)
				.setMessage(message)
				.setCancelable(false)
				.setPositiveButton(android.R.string.ok, null)
				.create();
		dialog.show();
		// Set after show(), because getButton returns null before that. A click then runs this
		// listener instead of dismissing the dialog. setCancelable(false) keeps Back from closing
		// it.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new UpdateApp$100000004$100000003(this));
	}
}
