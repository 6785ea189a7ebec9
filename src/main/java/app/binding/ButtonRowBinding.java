/*
 * Abstract holder that keeps references to three buttons, an inner linear layout and a recycler
 * view of one bound layout. It declares no variables and no bind helper, so subclasses do the
 * layout-specific work.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonRowBinding extends ViewDataBinding {

    public final Button button1;
    public final Button button2;
    public final Button button3;
    public final LinearLayout root;
    public final RecyclerView list;

    /**
     * root2 is the inner LinearLayout stored as the root field; it is distinct from the root View
     * given to the superclass.
     */
    public ButtonRowBinding(Object bindingComponent, View root, int count, LinearLayout root2, Button button1, Button button2, RecyclerView list,
                            Button button3) {
        super(bindingComponent, root, count);
        this.root = root2;
        this.button1 = button1;
        this.button2 = button2;
        this.list = list;
        this.button3 = button3;
    }

}
