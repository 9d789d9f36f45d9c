// Stand-in for the App Inventor component runtime (not served by any registry): what every
// component is. Events of a component go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
