/*
 * Feeds the home grid from PdfCatalog.groups. Each cell is the inflated grid_item view, labelled
 * with one section, and a tap asks the listener to show that section's chapters.
 */
package helpers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talreno.hsc.physics.notes.R;

/** The home grid: one cell per catalogue section, labelled with it; a tap opens that section. */
public class ListAdapter extends RecyclerView.Adapter<ListAdapter.Holder> {

    /**
     * Both public fields must be set before the first cell is created, because onCreateViewHolder
     * uses each of them.
     */
    public Context context;
    public ImageClickListener listener;

    public static class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Holder holder = new Holder(LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false));
        // The position is read when the tap happens, so a recycled cell opens the section it shows
        // now.
        holder.itemView.setOnClickListener(view -> listener.showChapters(holder.getAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ((TextView) holder.itemView).setText(PdfCatalog.groups.get(position).label);
    }

    @Override
    public int getItemCount() {
        return PdfCatalog.groups.size();
    }
}
