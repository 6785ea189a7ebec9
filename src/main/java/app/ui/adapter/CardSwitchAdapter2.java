package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CardItemInfo;
import com.beldano.dydesktop.ui.base.App;

import app.binding.SwitchLabelBinding;
import app.text.StringDecoder;
import app.util.KeyResolver;
import app.util.SoundPlayer;

import bus2.EventBus2;

import java.util.List;

/**
 * 用于显示和管理卡片开关列表的适配器。
 *
 * 工作流程如下：
 * 1. 在构造函数中，接收一个 CardItemInfo 对象的列表，这些对象包含了每张卡片的名称、设置键和状态。
 * 2. 当 RecyclerView 需要一个新的视图来显示一个项目时，onCreateViewHolder 方法被调用。这个方法创建一个新的 CardSwitchHolder，这是一个包含项目视图和一些额外信息的对象。
 * 3. 当 RecyclerView 需要绑定一个数据项到已存在的视图时，onBindViewHolder 方法被调用。这个方法设置 CardSwitchHolder 的 Switch 状态，以反映对应项目的状态，并为 Switch 设置点击事件。
 * 4. 当 Switch 被点击时，onSwitchChanged 方法被调用。这个方法将 Switch 的状态记入卡片并保存到 KeyResolver 里，然后发布一个事件以通知其他组件。
 */
public class CardSwitchAdapter2 extends RecyclerView.Adapter<CardSwitchAdapter2.CardSwitchHolder> {
    public List<CardItemInfo> cards;
    public static final String PREF_KEY = StringDecoder.decode("", "");

    public CardSwitchAdapter2(List<CardItemInfo> cards) {
        this.cards = cards;
    }

    /**
     * 当 Switch 被点击时，这个方法被调用。它将 Switch 的状态记入卡片并保存到 KeyResolver 里，然后发布一个事件以通知其他组件。
     */
    private static void onSwitchChanged(CardItemInfo card, View v) {
        SoundPlayer.playSound();
        card.setState(((Switch) v).isChecked());
        String key = v.getTag().toString();
        String value = ((Switch) v).isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        KeyResolver.store(key, value);
        EventBus2.getInstance().post(StringDecoder.decode("", ""), "");
    }

    /**
     * 当 RecyclerView 需要绑定一个数据项到已存在的视图时，这个方法被调用。它设置了 CardSwitchHolder 的 Switch 状态，以反映对应项目的状态，并为 Switch 设置点击事件。
     */
    @Override
    public void onBindViewHolder(@NonNull CardSwitchHolder holder, int position) {
        holder.title.setText(cards.get(position).getName()); // 设置 title
        holder.toggle.post(() -> holder.toggle.setChecked(cards.get(position).isState())); // 设置 toggle
        holder.toggle.setTag(cards.get(position).getKey()); // 设置 tag
        CardItemInfo card = cards.get(position);
        holder.toggle.setOnClickListener(v -> onSwitchChanged(card, v));
    }

    /**
     * 当 RecyclerView 需要一个新的视图来显示一个项目时，这个方法被调用。它创建一个新的 CardSwitchHolder，这是一个包含项目视图和一些额外信息的对象。
     */
    @NonNull
    @Override
    public CardSwitchHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(App.getTopActivity()).inflate(R.layout.switch_label_layout, parent, false);
        SwitchLabelBinding binding = SwitchLabelBinding.bind(view);
        return new CardSwitchHolder(binding.getRoot());
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    public static class CardSwitchHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final Switch toggle;

        public CardSwitchHolder(@NonNull View view) {
            super(view);
            title = view.findViewById(R.id.title_view);
            toggle = view.findViewById(R.id.toggle);
        }
    }
}
