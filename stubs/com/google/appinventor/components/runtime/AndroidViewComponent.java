// Stand-in for the App Inventor component runtime: a component shown by an Android view, with
// the layout properties the screens set. Sizes: -1 automatic, -2 fill parent, else pixels (dp).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private static final int FILL_PARENT = -2;

    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        setSize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        setSize(height, LinearLayout.VERTICAL);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Fill parent along the parent's orientation takes the space left (weight), across it all of it. */
    private void setSize(int size, int orientation) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        int pixels = size == FILL_PARENT ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
            : size < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT
            : Math.round(size * view.getResources().getDisplayMetrics().density);
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along) {
            params.weight = size == FILL_PARENT ? 1 : 0;
        }
        view.setLayoutParams(params);
    }
}
