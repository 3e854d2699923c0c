package app.data.dao;

import kotlin.coroutines.Continuation;

/**
 * Counts the live custom colours of one timetable. CustomColorDao is its generated
 * implementation.
 */
public interface CustomColorCounter {

    Object getCountByIdOfTitle(String title, Continuation<? super Integer> continuation);
}
