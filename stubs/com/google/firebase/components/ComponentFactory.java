// Stands in for Firebase's ComponentFactory (firebase-components is not served): builds a component from
// the container.
package com.google.firebase.components;

public interface ComponentFactory<T> {

    T create(ComponentContainer container);
}
