// Stands in for Firebase A/B Testing's AbtRegistrar (not served): a = its component factory.
package com.google.firebase.abt.component;

import com.google.firebase.components.ComponentContainer;

public class AbtRegistrar {

    public static AbtComponent a(ComponentContainer container) {
        return new AbtComponent();
    }
}
