// Stand-in for the App Inventor component runtime: an arrangement, a LinearLayout that holds
// components in a row or a column, optionally inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, scrollable ? new ScrollView(container.$context()) : new LinearLayout(container.$context()));
        layout = scrollable ? new LinearLayout(form) : (LinearLayout) view;
        layout.setOrientation(orientation);
        if (scrollable) {
            ((ScrollView) view).addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
                ScrollView.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
