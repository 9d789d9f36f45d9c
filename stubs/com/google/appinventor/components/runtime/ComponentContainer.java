// Stand-in for the App Inventor component runtime: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Adds a child component's view. */
    void $add(View view);
}
