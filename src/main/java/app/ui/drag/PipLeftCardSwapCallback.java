package app.ui.drag;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.text.StringDecoder;

import com.beldano.dydesktop.entity.SinglePipLeftCardItemInfo;

import app.ui.adapter.LeftCardTitleAdapter;

import app.util.KeyResolver;

import bus2.EventBus2;

import app.util.SoundPlayer;

import java.util.ArrayList;

public class PipLeftCardSwapCallback extends ItemTouchHelper.Callback {
    public static final String TAG = StringDecoder.decode("",
            "");
    public final LeftCardTitleAdapter adapter;


    public boolean orderChanged = false;
    public final ArrayList<String> cardKeys = new ArrayList<>(); // 用于存储卡片类型的列表


    // 在构造函数中设置 OnTouchListener
    @SuppressLint("ClickableViewAccessibility")
    public PipLeftCardSwapCallback(RecyclerView recyclerView, LeftCardTitleAdapter adapter) {
        this.adapter = adapter;
        // 绑定 OnTouchListener
        recyclerView.setOnTouchListener((v, event) -> handleTouch(v, event));
    }

    private boolean handleTouch(View v, MotionEvent event) {
        try {

            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                SoundPlayer.playSound(); // 播放提示音
            }
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                // 在触摸结束后检查顺序是否已更改，并保存
                if (orderChanged) {
                    // 获取当前适配器中卡片的顺序
                    cardKeys.clear(); // 清空列表
                    // 根据卡片列表来构建 cardKeys
                    for (SinglePipLeftCardItemInfo cardItem : adapter.items) {
                        cardKeys.add(cardItem.getType());
                    }

                    // 拼接卡片顺序字符串，然后存储到 KeyResolver
                    String orderString = String.join(StringDecoder.decode("", ""), cardKeys);
                    KeyResolver.store(StringDecoder.decode("",
                            ""), orderString);

                    // 发送 EventBus 事件
                    EventBus2.getInstance().post(StringDecoder.decode("",
                            ""), "");
                    orderChanged = !orderChanged; // 重置标志
                }


            }
        } catch (Exception e) {

        }

        return false; // 返回 false，以允许拖动事件继续传递给 RecyclerView
    }



    @Override
    public int getMovementFlags(RecyclerView recyclerView,
                                RecyclerView.ViewHolder viewHolder) {
        // 上下方向拖动
        return ItemTouchHelper.Callback.makeMovementFlags(
                ItemTouchHelper.UP | ItemTouchHelper.DOWN,
                0
        );
    }

    @Override
    public boolean onMove(RecyclerView recyclerView,
                          RecyclerView.ViewHolder source,
                          RecyclerView.ViewHolder target) {
        int from = source.getBindingAdapterPosition();
        int to = target.getBindingAdapterPosition();

        adapter.items.add(to, adapter.items.remove(from));
        adapter.notifyItemMoved(from, to);
        // 标记顺序已更改
        orderChanged = true;
        return true; // 表示事件已处理
    }


    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int actionState) {
    }
}
