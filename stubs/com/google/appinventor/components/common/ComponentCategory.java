// Stand-in for App Inventor's ComponentCategory: the one category TFormat uses.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
