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
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // 左右方向拖动
        return ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int from = source.getBindingAdapterPosition();
        int to = target.getBindingAdapterPosition();

        if (from < 0 || to < 0 || from >= adapter.getItemCount() || to >= adapter.getItemCount()) {
            new StringBuilder().append(StringDecoder.decode("", ""))
                    .append(from).append(StringDecoder.decode("", "")).append(to);
            return false;
        }

        if (from != to) {
            FreeItem item = adapter.getItems().get(from);
            adapter.getItems().remove(from);
            adapter.getItems().add(to, item);
            adapter.notifyItemMoved(from, to);
        }
        return true;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        if (AppState.isFreeBarEditMode) {
                SoundPlayer.playSound(); // 播放提示音
                return true;
        }
        return false;
    }


    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int actionState) {
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
    }
}
