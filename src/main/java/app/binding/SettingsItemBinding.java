/*
 * Binding for a settings row with a Switch and a label, plus four variables for the checked state,
 * a DisplaySettingPopup click handler, a tag and a text. A subclass implements all four setters.
 * There is no bind helper, so instances come only from a concrete subclass.
 */
package app.binding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.popup2.DisplaySettingPopup;

public abstract class SettingsItemBinding extends ViewDataBinding {
    /**
     * All four variables are reference types that start null. Nothing here assigns them, so they
     * hold values only after the subclass setters run.
     */
    public Boolean checked;
    public DisplaySettingPopup clickHandler;
    public final TextView label;
    public String tag;
    public String text;
    public final Switch toggle;

    public abstract void setChecked(Boolean checked);

    public abstract void setClickHandler(DisplaySettingPopup clickHandler);

    public abstract void setTag(String tag);

    public abstract void setText(String text);

    public SettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Switch toggle, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toggle = toggle;
        this.label = label;
    }
}
