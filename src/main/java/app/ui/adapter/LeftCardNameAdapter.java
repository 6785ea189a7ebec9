package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SettingsHeaderBinding;
import app.text.StringDecoder;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.SinglePipLeftCardItemInfo;
import com.beldano.dydesktop.ui.base.App;

import java.util.List;

public class LeftCardNameAdapter extends RecyclerView.Adapter<LeftCardNameAdapter.PipCardViewHolder> {
    public static final String tag = StringDecoder.decode("", "");
    public List<SinglePipLeftCardItemInfo> items;

    public LeftCardNameAdapter(List<SinglePipLeftCardItemInfo> items) {
        this.items = items;
    }

    @Override
    public PipCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(App.getTopActivity());
        ViewDataBinding binding = SettingsHeaderBinding.bind(inflater.inflate(R.layout.settings_header, parent, false));
        return new PipCardViewHolder(binding.getRoot());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(PipCardViewHolder holder, int position) {
        holder.label.setText(items.get(position).getName());
    }

    public static class PipCardViewHolder extends RecyclerView.ViewHolder {
        public final TextView label;

        public PipCardViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.card_text_view);
        }
    }
}
