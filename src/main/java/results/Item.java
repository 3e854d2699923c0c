package results;

/** One element of an ItemsResult's list. */
public interface Item {
}
