package app.data.dao;

import app.export.ExportCacheCode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TaskDao {

    Object insert(ExportCacheCode localCache, Continuation<? super Unit> continuation);

    /**
     * Unlike the others, this takes a ContinuationCallback rather than a Continuation.
     */
    Object update(String name, String type, ContinuationCallback localCache);

    Object delete(String name, Continuation<? super Unit> continuation);
}
