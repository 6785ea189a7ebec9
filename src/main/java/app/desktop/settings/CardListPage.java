package app.desktop.settings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.text.StringDecoder;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.entity.CardItemInfo;
import com.beldano.dydesktop.ui.base.App;

import app.model.LayoutPage;
import app.model.AppState;

import app.binding.ListBinding;

import app.util.AppBootstrap;
import app.util.KeyResolver;

import app.ui.adapter.CardSwitchAdapter2;

import app.ui.drag.CardItemDragCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public class CardListPage extends LayoutPage {

    public static final String pageKey = StringDecoder.decode("", "");
    public ListBinding binding;

    public CardListPage(ConstraintLayout parent) {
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
            if (AppState.whiteListPackages.size() != cardParts.size()) {
                Iterator<String> iterator = cardParts.iterator();
                while (iterator.hasNext()) {
                    String part = iterator.next();
                    if (!AppState.whiteListPackages.contains(part)) {
                        iterator.remove();
                    }
                }
                for (String whiteItem : AppState.whiteListPackages) {
                    if (!cardParts.contains(whiteItem)) {
                        cardParts.add(whiteItem);
                    }
                }
                String updatedContent = String.join(StringDecoder.decode("", ""), cardParts);
                KeyResolver.store(StringDecoder.decode("", ""), updatedContent);
            }
            List<CardItemInfo> items = new ArrayList<>();
            for (String item : cardParts) {
                items.add(new CardItemInfo(AppBootstrap.resolveLabel(item), item, KeyResolver.verify(item)));
            }
            CardSwitchAdapter2 cardSwitchAdapter = new CardSwitchAdapter2(items);
            binding.itemList.setLayoutManager(new LinearLayoutManager(App.getTopActivity(), LinearLayoutManager.VERTICAL, false));
            binding.itemList.setAdapter(cardSwitchAdapter);
            ItemTouchHelper helper = new ItemTouchHelper(new CardItemDragCallback(binding.itemList, cardSwitchAdapter));
            helper.attachToRecyclerView(binding.itemList);
        } catch (Exception e) {
        }
    }

    @Override
    public View createContentView() {
        View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.app_white_list, null);
        binding = ListBinding.bind(view);

        return binding.getRoot();
    }

    public void release() {
        binding.unbind();
        binding = null;
    }
}
