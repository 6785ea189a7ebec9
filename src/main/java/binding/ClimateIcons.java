package binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.adapters.ViewBindingAdapter;

import com.beldano.dydesktop.entity.CarInfoEntity;

import app.text.StringDecoder;
import resources.DrawableLoader;

/**
 * The climate buttons of the default and blur navigation bars show the car's state, with the pictures that the PiP
 * bar's {@code ClimateControlBinding} chooses: AC switch, cycle, fan level, and each seat's vent or warm level, day or
 * night.
 */
final class ClimateIcons {

    private ClimateIcons() {
    }

    static void bind(CarInfoEntity info, boolean night, ImageView acSwitch, ImageView cycle, ImageView fan,
                     ImageView leftSeat, ImageView rightSeat) {
        set(acSwitch, info.isAcSwitchOpenState() ? 2131231433 : night ? 2131231434 : 2131231432);
        set(cycle, info.isAcCycleModeState() ? (night ? 2131231470 : 2131231469) : (night ? 2131231472 : 2131231471));
        int level = info.getAcWindLevelState();
        set(fan, (level >= 0 && level <= 6 ? 2131231435 + 2 * level : 2131231449) + (night ? 1 : 0));
        String seatState = info.getNavigationSeatState();
        boolean vent = seatState != null && seatState.equals(StringDecoder.decode("6g==\n", "2zKT9LDFViM=\n"));
        int left = vent ? info.getSeatLeftVentState() : info.getSeatLeftWarmState();
        int right = vent ? info.getSeatRightVentState() : info.getSeatRightWarmState();
        set(leftSeat, left == 1 ? (vent ? 2131231479 : 2131231481) + (night ? 1 : 0) : left == 2 ? 2131231477 : 2131231478);
        set(rightSeat, right == 1 ? (vent ? 2131231497 : 2131231499) + (night ? 1 : 0) : right == 2 ? 2131231495 : 2131231496);
        boolean hideSeats = seatState != null && seatState.equals(StringDecoder.decode("ZQ==\n", "Vc34DJvnX/k=\n"));
        leftSeat.setVisibility(hideSeats ? View.GONE : View.VISIBLE);
        rightSeat.setVisibility(hideSeats ? View.GONE : View.VISIBLE);
    }

    private static void set(ImageView view, int drawableId) {
        Drawable drawable = DrawableLoader.getDrawable(view.getContext(), drawableId);
        ViewBindingAdapter.setBackground(view, drawable);
    }
}
