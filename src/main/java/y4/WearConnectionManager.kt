package y4

import android.content.Context
import android.util.Log
import com.google.android.gms.wearable.Wearable
import com.google.gson.Gson
import com.google.gson.GsonBuilder

/** A message for the phone: the kind added to the path prefix, and the payload. */
open class WearRequest(@JvmField val manager: WearConnectionManager, @JvmField val kind: String, @JvmField val data: ByteArray)

/** A lesson saved on the watch, as Gson JSON bytes, for /android_mobile_lesson. */
class LessonSendRequest(manager: WearConnectionManager, data: ByteArray) : WearRequest(manager, MessagePaths.LESSON, data)

/** A task saved on the watch, as Gson JSON bytes, for /android_mobile_task. */
class TaskSendRequest(manager: WearConnectionManager, data: ByteArray) : WearRequest(manager, MessagePaths.TASK, data)

/** The watch's side of the Wearable connection: sends its requests and edits to the connected phone. */
class WearConnectionManager(@JvmField val context: Context) {
    /** Sends the request to every connected node under path + its kind; with no phone connected nothing is sent. */
    fun sendMessage(path: String, request: WearRequest) {
        val client = Wearable.getMessageClient(context)
        Wearable.getNodeClient(context).connectedNodes.addOnSuccessListener { nodes ->
            for (node in nodes) {
                client.sendMessage(node.id, path + request.kind, request.data).addOnSuccessListener {
                    Log.d("WearConnectionManager", "sent " + path + request.kind + " to " + node.displayName)
                }
            }
        }
    }

    /** Asks the phone to send its timetables (the phone answers on /android_wear_complex). */
    fun requestSync() = sendMessage(MessagePaths.DEFAULT, WearRequest(this, MessagePaths.SYNC, ByteArray(0)))

    companion object {
        @JvmField
        val gson: Gson = GsonBuilder().create()
    }
}
