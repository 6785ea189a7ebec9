package app.desktop.settings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;

import app.text.StringDecoder;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CardItemInfo;
import com.beldano.dydesktop.ui.base.App;

import app.ui.adapter.CardSwitchAdapter;

import app.model.LayoutPage;
import app.model.AppState;

import app.binding.CardGridBinding;

import app.util.AppBootstrap;
import app.util.KeyResolver;

import app.ui.drag.CardMoveCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public class CardGridPage extends LayoutPage {

    public static final String pageKey = StringDecoder.decode("", "");
    public CardGridBinding binding;


    public CardGridPage(ConstraintLayout parent) {
        super(parent);
    }

    @Override
    public void onLayoutReady() {
        try {
            List<String> cardParts = Arrays.stream(
                    KeyResolver.decode(StringDecoder.decode("", ""))
                            .split(StringDecoder.decode("", ""))
            )
                    .map(String::trim)
                    .collect(Collectors.toList());
            if (AppState.blackListPackages.size() != cardParts.size()) {
                Iterator<String> iterator = cardParts.iterator();
                while (iterator.hasNext()) {
                    String part = iterator.next();
                    if (!AppState.blackListPackages.contains(part)) {
                        iterator.remove();
                    }
                }
                for (String blackItem : AppState.blackListPackages) {
                    if (!cardParts.contains(blackItem)) {
                        cardParts.add(blackItem);
                    }
                }
                String updatedContent = String.join(StringDecoder.decode("", ""), cardParts);
                KeyResolver.store(StringDecoder.decode("", ""), updatedContent);
            }

            List<CardItemInfo> items = new ArrayList<>();
            for (String item : cardParts) {
                items.add(new CardItemInfo(AppBootstrap.resolveLabel(item), item, KeyResolver.verify(item)));
            }
            CardSwitchAdapter cardSwitchAdapter = new CardSwitchAdapter(items);
            GridLayoutManager layoutManager = new GridLayoutManager(App.getTopActivity(), 3);
            binding.itemList.setLayoutManager(layoutManager);
            binding.itemList.setAdapter(cardSwitchAdapter);
            ItemTouchHelper helper = new ItemTouchHelper(new CardMoveCallback(binding.itemList, cardSwitchAdapter));
            helper.attachToRecyclerView(binding.itemList);
        } catch (Exception e) {
        }
    }

    @Override
    public void onViewCreated(View view) {
        view.getTag().toString();
    }

    @Override
    public void onViewScroll(final View view) {

    }

    @Override
    public View createContentView() {
        View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.car_grid_list, null);
        binding = CardGridBinding.bind(view);

        return binding.getRoot();
    }

    public void release() {
        binding.unbind();
        binding = null;
    }
}
