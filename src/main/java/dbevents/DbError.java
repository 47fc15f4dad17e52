package dbevents;

/**
 * A failed database read, with a message saying why.
 */
public class DbError {

    private final String message;

    public DbError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
