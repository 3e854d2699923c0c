// Stands in for Firebase Authentication's AuthResult under this app's short name.
package de;

public interface d_2 {
}
