// Stand-in for App Inventor's AndroidNonvisibleComponent: a component put on a Form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected AndroidNonvisibleComponent(Form form) {
    }
}
