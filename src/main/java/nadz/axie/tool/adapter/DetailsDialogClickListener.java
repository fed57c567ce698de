package nadz.axie.tool.adapter;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import nadz.axie.tool.R;

/**
 * Click handler of a row's remove button in DetailsAdapter. It opens a dialog with two buttons:
 * one hands the row position and the dialog to PositionDialogListener, the other hands the
 * dialog to DialogClickListener.
 */
class DetailsDialogClickListener implements View.OnClickListener {

    /**
     * Read by PositionDialogListener, which acts on this adapter.
     */
    final DetailsAdapter adapter;
    private final int position;

    DetailsDialogClickListener(DetailsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        final Dialog dialog = new Dialog(v.getContext());
        // The feature must be requested before the content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.details_dialog);
        // A fully transparent background leaves only the layout's own shape visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Only the two buttons close it.
        dialog.setCancelable(false);
        dialog.show();

        // These lookups work because the content view was set above.
        Button ok = (Button) dialog.findViewById(R.id.details_dialog_ok);
        // This position is the one fixed when the row was bound.
        ok.setOnClickListener(new PositionDialogListener(this, position, dialog));
        Button cancel = (Button) dialog.findViewById(R.id.details_dialog_cancel);
        cancel.setOnClickListener(new DialogClickListener(this, dialog));
    }
}
