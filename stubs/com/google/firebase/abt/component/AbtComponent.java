// Stands in for Firebase A/B Testing's AbtComponent (not served): the component AbtRegistrar builds; no
// experiments are ever fetched on this machine.
package com.google.firebase.abt.component;

public class AbtComponent {
}
