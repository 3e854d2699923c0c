/*
 * Bundles several unrelated callbacks into one class, and the kind field picks the behaviour in
 * the methods that have more than one. apply reads database cursors, either joining blobs or
 * reading a single long. create builds one of two components. processRegistrar passes a
 * registrar's component list through. then turns a cached document lookup into a document, null or
 * an exception.
 */
package firestore.local;

import android.database.Cursor;

import transport.Encoding;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.components.Lazy;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.firestore.model.Document;

import events.Dispatcher;
import functions.Transform;
import sync.Guard;
import values.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class ResultMapper implements ComponentRegistrarProcessor, Guard.Section, SQLiteEventStore.Function, ComponentFactory, Dispatcher.Route.Listener, Transform, Continuation {

    // selects which of the combined functions this instance performs
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        // Returns the registrar's components as they are, without filtering.
        return componentRegistrar.getComponents();
    }

    @Override
    public Object apply(Object obj) {

        // Kind 1 reads a single long; every other kind, including 0, rebuilds one byte array
        // stored across several rows.
        switch (kind) {

            default: {
                Cursor cursor = (Cursor) obj;
                Encoding encoding = SQLiteEventStore.PROTOBUF_ENCODING;
                ArrayList chunks = new ArrayList();
                int totalLength = 0;
                // Collects each row's blob from column 0 first, so the total length is known
                // before the result is allocated.
                while (cursor.moveToNext()) {
                    byte[] chunk = cursor.getBlob(0);
                    chunks.add(chunk);
                    totalLength += chunk.length;
                }

                byte[] completeResponse = new byte[totalLength];
                int offset = 0;

                for (int i = 0; i < chunks.size(); i++) {
                    byte[] part = (byte[]) chunks.get(i);
                    // Parts are copied in row order: rows of 3 and 5 bytes give an 8-byte result,
                    // with the second part starting at offset 3. A cursor with no rows gives an
                    // empty array.
                    System.arraycopy(part, 0, completeResponse, offset, part.length);
                    offset += part.length;
                }

                return completeResponse;
            }

            case 1: {
                Cursor cursor = (Cursor) obj;
                Encoding encoding = SQLiteEventStore.PROTOBUF_ENCODING;

                // Reads column 0 of the first row only; an empty cursor gives 0.
                return cursor.moveToNext() ? cursor.getLong(0) : 0L;
            }
        }
    }

    @Override
    public void onValue(Value value) {
        String instanceName = (String) (Object) value;
    }


    @Override
    public Object create(ComponentContainer container) {
        // Kind 0 supplies MainThreadExecutor.INSTANCE without reading the container; any other
        // kind passes the container to FirestoreRegistrar.a.
        switch (kind) {
            case 0: {
                Lazy<ScheduledExecutorService> executor = ExecutorsRegistrar.a;
                return MainThreadExecutor.INSTANCE;
            }
            default:
                return FirestoreRegistrar.a(container);
        }
    }

    @Override
    public Object then(Task task) throws FirebaseFirestoreException {

        // A found document is returned as it is. A document confirmed absent becomes null. Any
        // other result means the cache could not answer, so an UNAVAILABLE exception is thrown
        // that points the caller to the server.
        Document document = (Document) task.getResult();
        if (!document.isFoundDocument()) {
            if (!document.isNoDocument()) {
                String str = "Failed to get document from cache. (However, this document may exist on the server. Run again without setting source to CACHE to attempt to retrieve the document from the server.)";
                throw new FirebaseFirestoreException(str, FirebaseFirestoreException.Code.UNAVAILABLE);
            }

            document = null;
        }
        return document;
    }
}
