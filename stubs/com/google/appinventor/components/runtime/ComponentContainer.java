// Stand-in for App Inventor's ComponentContainer: what holds a component.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
