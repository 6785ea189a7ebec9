package app.popup2;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import app.binding.AvatarDialogBinding;
import com.google.zxing.common.BitMatrix;
import app.model.BasePopup;
import com.google.zxing.qrcode.QRCodeWriter;
import app.util.AppBootstrap;
import app.util.ThreadPoolHolder;
import app.util.UserInfoLoader;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import bus2.EventBus2;

import com.beldano.dydesktop.ui.base.App;

import java.util.HashMap;
import java.util.Map;

import app.text.StringDecoder;

import com.hwangjr.rxbus.thread.EventThread;

public class QrCodePopup extends BasePopup {
    public static final String TAG = StringDecoder.decode("", "");
    public AvatarDialogBinding binding;
    public static QrCodePopup instance;

    public static QrCodePopup getInstance() {
        if (instance == null) {
            instance = new QrCodePopup();
        }
        return instance;
    }

    public String content;
    public QrCodePopup() {

    }

    public void setContent(String value) {
        content = value;
        show();
    }

    public void show() {
        if (!isShowing()) {
            int popupWidth = AppBootstrap.getDimensionPx(2131165402);
            int popupHeight = AppBootstrap.getDimensionPx(2131165470);
            setWidth(popupWidth);
            setHeight(popupHeight);
            int offsetX = 0;
            int offsetY = 0;
            int gravity = Gravity.CENTER;
            showAtLocation(App.getTopActivity().getWindow().getDecorView(), gravity, offsetX, offsetY);
            binding.getRoot().post(() -> this.bindViews());
            EventBus2.get().register(this);
        } else {
            dismissIfShowing();
        }
    }

    @Override
    public View createContentView() {
        View view = LayoutInflater.from(App.getTopActivity()).inflate(2131558602, null);
        binding = AvatarDialogBinding.inflate(view);
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        instance = null;
        binding.unbind();
        EventBus2.get().unregister(this);
    }

    public final void bindViews() {
        try {
            binding.negativeButton.setText(StringDecoder.decode("", ""));
            binding.positiveButton.setText(StringDecoder.decode("", ""));

            ThreadPoolHolder.getExecutor().execute(this::generateQrCode);
            binding.positiveButton.setOnClickListener(this::onRefreshClick);
            binding.negativeButton.setOnClickListener(this::onSaveClick);
        } catch (Exception ignored) {
        }
    }

    private void onRefreshClick(View view) {
        dismissIfShowing();
    }

    private void onSaveClick(View view) {
        UserInfoLoader.fetchUserInfo(true);
        dismissIfShowing();
    }

    private void generateQrCode() {

        Bitmap bitmap = createQrBitmap(content);

        //主线程更新UI
        ThreadPoolHolder.runOnUiThread2(() -> {
            showBitmap(bitmap);
        });
    }

    private void showBitmap(Bitmap bitmap) {
        binding.avatar.setImageBitmap(bitmap);
    }

    public final Bitmap createQrBitmap(String content) {

        QRCodeWriter qrCodeWriter = new QRCodeWriter();
        Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
        hints.put(EncodeHintType.CHARACTER_SET, StringDecoder.decode("",""));
        // 声明一个位图矩阵对象
        BitMatrix bitMatrix = null;
        final int width = 300;
        final int height = 300;
        try {
            bitMatrix = qrCodeWriter.encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        int[] pixels = new int[width * height];
        // 下面这里按照二维码的算法，逐个生成二维码的图片，
        // 两个for循环是图片横向宽度和纵向宽度
        for (int y = 0; y < width; y++) {
            for (int x = 0; x < height; x++) {
                if (bitMatrix.get(x, y)) {
                    pixels[y * width + x] = Color.BLACK;//黑色块像素设置
                } else {
                    pixels[y * width + x] = Color.WHITE;// 白色块像素设置
                }
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.RGB_565);
    }

    @Subscribe(tags = @Tag("RX_BUS_DISMISS_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String event) {
        dismissIfShowing();
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }
}
