package app.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CardItemInfo;
import com.beldano.dydesktop.ui.base.App;

import app.text.StringDecoder;
import app.util.KeyResolver;
import app.util.SoundPlayer;

import bus2.EventBus2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CardSwitchAdapter extends RecyclerView.Adapter<CardSwitchAdapter.CardSwitchViewHolder> {
    public static final String tag =  StringDecoder.decode("", "");
    public List<CardItemInfo> items;
    public static ArrayList<String> defaultKeys =new ArrayList<>(Arrays.asList( StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")));



    public CardSwitchAdapter(List<CardItemInfo> items) {
        this.items=items;
    }

    @Override
    public CardSwitchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.card_switch, parent, false);
        return new CardSwitchViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(CardSwitchViewHolder holder,
                                 @SuppressLint("RecyclerView") int position) {
        try {
            CardItemInfo item = items.get(position);
            holder.title.setText(item.getName());
            holder.toggle.post(() -> bindSwitchState(holder, item));
            holder.toggle.setTag(item.getKey());
            holder.toggle.setOnClickListener(v -> onSwitchToggled(item, v));
        } catch (Exception ignored) {
        }
    }

    public static void bindSwitchState(CardSwitchViewHolder holder, CardItemInfo item) {
        holder.toggle.setChecked(item.isState());
    }

    public static void onSwitchToggled(CardItemInfo item, View view) {
        SoundPlayer.playSound();
        boolean checked = ((Switch) view).isChecked();
        item.setState(checked);
        KeyResolver.store(item.getKey(),checked ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        EventBus2.get().post(StringDecoder.decode("", ""), "");
    }

    public static class CardSwitchViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final Switch toggle;
        public final ImageView icon;

        public CardSwitchViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.card_text_view);
            toggle = itemView.findViewById(R.id.item_switch_id);
            icon = itemView.findViewById(R.id.card_more_icon);
        }
    }
}
