// Stands for com.google.accompanist.permissions.MultiplePermissionsState as the attachment picker hands it on
// (an e9.b_2): run() asks for the permissions.
package e9;

public interface a_2 extends actions.ActionCallback {
}
