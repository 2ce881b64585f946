/*
 * Feeds a RecyclerView from the adapter's own list: setItems swaps the whole contents and redraws,
 * and each bind turns one ServerItem into a row's text and click handler. Each row's root view is
 * a single TextView, which the holder keeps as name.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtavel.gamersfreefirevpn.R;
import com.valtavel.gamersfreefirevpn.activities.ServerActivity;

import java.util.ArrayList;
import java.util.List;

import models.ServerItem;

/** Lists the servers, one row each; a tap on a row hands its server to the listener. */
public class ServerAdapter extends RecyclerView.Adapter<ServerAdapter.ServerViewHolder> {
    private final ServerActivity.ServerSelectionListener listener;
    private final Context context;
    /**
     * setItems copies references into this list, so later changes to the caller's list show only
     * after another setItems call.
     */
    private final List<ServerItem> items = new ArrayList<>();

    public ServerAdapter(ServerActivity.ServerSelectionListener listener, Context context) {
        this.listener = listener;
        this.context = context;
    }

    /**
     * Clearing first means earlier items never pile up; servers must not be null, since addAll
     * would throw.
     */
    public void setItems(List<ServerItem> servers) {
        items.clear();
        items.addAll(servers);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ServerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast holds only while item_server's root view is a TextView; attachToRoot false lets
        // RecyclerView add the row itself.
        return new ServerViewHolder((TextView) LayoutInflater.from(context).inflate(R.layout.item_server, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ServerViewHolder holder, int position) {
        ServerItem server = items.get(position);
        // A premium server's name is wrapped by the premium_server string, so Japan shows as
        // "Japan (premium)" with the test's resources.
        holder.name.setText(server.isPremium()
                ? context.getString(R.string.premium_server, server.getName())
                : server.getName());
        // The listener is set again on every bind, so a recycled row reports the server it holds
        // now.
        holder.name.setOnClickListener(view -> listener.onSelect(server));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ServerViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ServerViewHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }
}
