// Stands in for Firebase Authentication's FirebaseUser under this app's short name (Q0 = isAnonymous).
package de;

public abstract class p_2 {
    public abstract boolean Q0();
}
