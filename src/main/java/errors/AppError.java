package errors;

/** An error shown to the user in a message dialog: its title and text. */
public class AppError {

    public final String title;
    public final String message;

    public AppError(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
