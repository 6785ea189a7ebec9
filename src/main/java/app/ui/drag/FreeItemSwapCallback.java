package app.ui.drag;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.text.StringDecoder;

import app.ui.adapter.FreeItemAdapter2;

import com.beldano.dydesktop.entity.FreeItem;

import app.model.AppState;

import app.util.SoundPlayer;

public class FreeItemSwapCallback extends ItemTouchHelper.Callback {
    public static final String TAG = StringDecoder.decode("", "");
    public final FreeItemAdapter2 adapter;

    public FreeItemSwapCallback(FreeItemAdapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public int k(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // 左右方向拖动
        return ItemTouchHelper.Callback.t(12, 0);
    }

    @Override
    public boolean y(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int from = source.k();
        int to = target.k();

        if (from < 0 || to < 0 || from >= adapter.g() || to >= adapter.g()) {
            new StringBuilder().append(StringDecoder.decode("", ""))
                    .append(from).append(StringDecoder.decode("", "")).append(to);
            return false;
        }

        if (from != to) {
            FreeItem item = adapter.getItems().get(from);
            adapter.getItems().remove(from);
            adapter.getItems().add(to, item);
            adapter.o(from, to);
        }
        return true;
    }

    @Override
    public boolean r() {
        if (AppState.isForeground) {
                SoundPlayer.playSound(); // 播放提示音
                return true;
        }
        return false;
    }


    @Override
    public void B(RecyclerView.ViewHolder viewHolder, int actionState) {
    }

    @Override
    public void c(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.c(recyclerView, viewHolder);
    }
}
