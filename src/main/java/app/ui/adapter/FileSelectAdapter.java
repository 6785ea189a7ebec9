package app.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

import app.binding.CheckCircleBinding;

import app.util.KeyResolver;
import app.util.SoundPlayer;
import app.util.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class FileSelectAdapter extends RecyclerView.Adapter<FileSelectAdapter.FileSelectHolder> {
    public ArrayList<String> files;
    public CheckCircleBinding binding;
    public static final String TITLE = app.text.StringDecoder.decode(
            "",
            ""
    );
    /*
 *
 * 选择模式：0、3 为单选，1、4 为多选
 *
 * */
    public final int selectionMode;

    public final ArrayList<String> selectedPaths;
    public int selectedPosition;

    public FileSelectAdapter(ArrayList<String> files, int selectionModel) {
        this.files = files;
        this.selectedPaths = new ArrayList<>();
        this.selectedPosition = -1;
        selectionMode = selectionModel;
        app.text.StringDecoder.decode(
                "",
                ""
        );
        new StringBuilder().append(
                app.text.StringDecoder.decode(
                        "",
                        ""
                )).append(selectionModel);
        String json = "";
        switch (selectionModel) {
            case 0:
                json = KeyResolver.decode(
                        app.text.StringDecoder.decode(
                                "",
                                ""
                        )
                );
                break;
            case 1:
                json = KeyResolver.decode(
                        app.text.StringDecoder.decode(
                                "",
                                ""
                        )
                );
                break;
            case 3:
                json = KeyResolver.decode(app.text.
                        StringDecoder.
                        decode(
                                "",
                                ""
                        ));
                break;
            case 4:
                json = KeyResolver.decode(
                        app.text.StringDecoder.decode(
                                "",
                                ""
                        )
                );
                break;
        }
        if (json == null || json.isEmpty()) {
            return;
        }
        List<String> browsedFiles = Arrays
                .stream(json.split(app.text.StringDecoder.decode("", "")))
                .map(String::trim)
                .filter(path -> {
                    return !path.isEmpty() && new File(path).exists();
                })
                .collect(Collectors.toList());
        if (!browsedFiles.isEmpty()) {
            selectedPaths.addAll(browsedFiles);
        }
    }

    private void onFileClicked(FileSelectHolder holder, String path, int position, View v) {
        SoundPlayer.playSound();
        boolean isSelected = getCheckBox(holder).isChecked();
        getCheckBox(holder).setChecked(!isSelected);
        if (!isSelected) {
            if (selectionMode == 0 ||
                    selectionMode == 3
            ) {
                if (selectedPosition != -1) {
                    notifyItemChanged(selectedPosition);
                }
                selectedPaths.clear();
                selectedPaths.add(path);
                getCheckBox(holder).setChecked(true);
                selectedPosition = position;
            }

            if (selectionMode == 1 ||
                    selectionMode == 4
            ) {
                if (selectedPaths.size() >= 80) {
                    getCheckBox(holder).setChecked(false);
                    ToastUtil.postToast(app.text.StringDecoder.decode(
                            "",
                            ""
                    ));
                } else {
                    selectedPaths.add(path);
                }
            }
        } else {
            selectedPaths.remove(path);
        }
    }

    public ArrayList<String> getSelectedPaths() {
        return selectedPaths;
    }

    @Override
    public void onBindViewHolder(FileSelectHolder holder, @SuppressLint("RecyclerView") int position) {
        getCheckBox(holder).setChecked(false);
        String imgPath = files.get(position);    // 文件全路径
        Glide.with(App.getAppContext())
                .load(imgPath)    // 加载图像
                .into(getImage(holder));
        if (selectedPaths.contains(imgPath)) {
            selectedPosition = position;
            getCheckBox(holder).setChecked(true);
        }
        getImage(holder).setOnClickListener(v -> onFileClicked(holder, imgPath, position, v));
    }

    @Override
    public FileSelectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding =
            CheckCircleBinding.bind(
                LayoutInflater.from(App.getTopActivity()).inflate(R.layout.check_circle, parent, false));
        return new FileSelectHolder(binding);
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    public static class FileSelectHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final CheckBox checkBox;
        public FileSelectHolder(CheckCircleBinding itemView) {
            super(itemView.getRoot());
            image = itemView.avatar;
            checkBox = itemView.checkBox;
        }
    }

    // FileSelectHolder 字段的访问方法
    private static CheckBox getCheckBox(FileSelectHolder holder){
        return holder.checkBox;
    }
    private static ImageView getImage(FileSelectHolder holder){
        return holder.image;
    }
}
