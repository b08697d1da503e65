// Stand-in for App Inventor's Form, the screen that holds the components.
package com.google.appinventor.components.runtime;

public class Form implements ComponentContainer {
    public Form $form() {
        return this;
    }
}
