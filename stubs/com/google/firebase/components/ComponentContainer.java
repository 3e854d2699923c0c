// Stands in for Firebase's component container (firebase-components is not served): what a component
// factory receives when it builds its component.
package com.google.firebase.components;

public interface ComponentContainer {
}
