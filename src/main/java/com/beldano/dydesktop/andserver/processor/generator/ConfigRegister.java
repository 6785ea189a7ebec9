/*
 * Applies one config item per adapter key to a registry, using the "default" DefaultConfig when
 * the key has no item of its own. onRegister lets the chosen item fill a fresh ConfigHolder, then
 * copies the holder's entries and its options into the registry.
 */
package com.beldano.dydesktop.andserver.processor.generator;

import android.content.Context;

import i8.DefaultConfig;

import g9.ConfigItem;
import g9.ConfigHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import l9.ConfigEntry;

import q9.Registrar;
import q9.Registry;

/**
 * 配置注册
 */
public final class ConfigRegister implements Registrar {

    private Map<String, ConfigItem> mMap = new HashMap<>();

    public ConfigRegister() {
        // 默认
        mMap.put("default", new DefaultConfig());
    }

    @Override
    public void onRegister(Context context, String adapterKey, Registry registry) {
        ConfigItem item = mMap.get(adapterKey);
        if (item == null) {
            item = mMap.get("default");
        }

        if (item != null) {
            ConfigHolder holder = ConfigHolder.newInstance();
            item.onConfig(context, holder);

            List<ConfigEntry> entryList = holder.getEntries();
            // A null or empty entry list only skips this loop, and the options below are still
            // passed on.
            if (entryList != null && !entryList.isEmpty()) {
                for (ConfigEntry entry : entryList) {
                    registry.add(entry);
                }
            }
            // The options from the holder are passed on to the registry.
            registry.setOptions(holder.getOptions());
        }
    }
}
