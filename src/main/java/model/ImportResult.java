package model;

/**
 * Outcome handed to an import callback, in the order StateChangeHandler branches on: 0 a timetable
 * already saved under the given id (the others are put aside), 1 a failure or a redeemed promo code
 * (its title and message go to the alert), 2 a timetable found under the code (its title and message head the
 * dialog that asks how to import it).
 */
public enum ImportResult {
    IMPORTED,
    FAILED,
    SUCCESS
}
