/*
 * Collects the register items for one adapter key and hands each one to a registry. The
 * constructor seeds the map with a single DefaultRegisterItem under the key "default". onRegister
 * copies the list stored for the requested key and appends the default items after it. It then
 * adds every item to the registry in that order.
 */
package com.beldano.dydesktop.andserver.processor.generator;

import android.content.Context;

import i8.DefaultRegisterItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import q9.Registrar;
import q9.Registry;

import i9.RegisterItem;

/**
 * 适配器的注册表
 */
public final class AdapterRegister implements Registrar {

    private Map<String, List<RegisterItem>> mMap = new HashMap<>();

    public AdapterRegister() {
        // 默认
        List<RegisterItem> list = new ArrayList<>();
        list.add(new DefaultRegisterItem());
        mMap.put("default", list);
    }

    @Override
    public void onRegister(Context context, String adapterKey, Registry registry) {
        List<RegisterItem> itemList = mMap.get(adapterKey);
        if (itemList == null) {
            itemList = new ArrayList<>();
        } else {
            // The copy keeps the addAll below from growing the stored list, so defaults do not
            // pile up across repeated calls.
            itemList = new ArrayList<>(itemList);
        }

        // 默认
        List<RegisterItem> defaultList = mMap.get("default");
        if (defaultList != null && !defaultList.isEmpty()) {
            itemList.addAll(defaultList);
        }

        // An unknown key with an empty default list reaches here empty, and nothing is added to
        // the registry.
        if (!itemList.isEmpty()) {
            for (RegisterItem item : itemList) {
                registry.add(item);
            }
        }
    }
}
