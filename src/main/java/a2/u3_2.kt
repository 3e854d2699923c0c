// androidx.room.EntityUpsertionAdapter(insertionAdapter, updateAdapter), built from two x5.h_2 adapters
package a2

import androidx.room.EntityUpsertionAdapter

class u3_2(insertion: x5.h_2, update: x5.h_2) {
    private val adapter = EntityUpsertionAdapter<Any?>(insertion.insertion, update.deletionOrUpdate)

    fun upsert(entity: Any?) = adapter.upsert(entity)
}
