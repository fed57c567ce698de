package nadz.axie.tool.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

import nadz.axie.tool.R;
import nadz.axie.tool.model.ViewModel;

/**
 * The records of the details screen, one row each. A row's button opens the screen that
 * DetailsClickListener resolves, a tap on the row does the same through DetailsLaunchTask, and
 * its remove button asks first through DetailsDialogClickListener.
 */
public class DetailsAdapter extends RecyclerView.Adapter<DetailsAdapter.ViewHolder> {

    public Context context;
    private ArrayList<ViewModel> items;
    /**
     * Static like IskoAdapter.item: after a pass over the rows it holds the row bound last.
     */
    public static ViewModel item;
    /**
     * Written by FetchDataListener once a fetch has read it; every row shows it.
     */
    public static String pvegained;

    public DetailsAdapter(Context context, ArrayList<ViewModel> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.details_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // This is written on every bind, so item follows the last bound row, not the tapped one.
        item = items.get(position);
        holder.date.setText(item.getDate());
        holder.slp.setText(item.getSlpPerDay());
        // Null until FetchDataListener writes it, and setText(null) shows an empty row field.
        holder.pve.setText(pvegained);
        // The open button's listener gets the adapter but no position.
        holder.open.setOnClickListener(new DetailsClickListener(this));
        // The position is fixed at bind time; removeItem rebinds the rows after it so they stay
        // current.
        holder.remove.setOnClickListener(new DetailsDialogClickListener(this, position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch waits a moment so that the row's press state is seen first.
                v.postDelayed(new DetailsLaunchTask(DetailsAdapter.this, v), 300);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Takes the row out of the list. The rows after it are rebound so that each remove button
     * holds its new position.
     */
    public void removeItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException before any notify runs.
        items.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, items.size());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView date, slp, pve;
        public Button open, remove;

        public ViewHolder(View itemView) {
            super(itemView);
            date = (TextView) itemView.findViewById(R.id.details_item_date);
            slp = (TextView) itemView.findViewById(R.id.details_item_slp);
            pve = (TextView) itemView.findViewById(R.id.details_item_pve);
            open = (Button) itemView.findViewById(R.id.details_item_open);
            remove = (Button) itemView.findViewById(R.id.details_item_remove);
        }
    }
}
