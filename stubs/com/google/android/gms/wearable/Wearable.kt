// Stands in for the Wearable message and node clients (play-services-wearable; no Play services
// here): the phone app and the watch app run in this one process, and a message sent to a node goes
// to the listeners registered with that node's Context, on the main thread. A node is the Context
// given to Wearable.get*Client; the connected nodes are the other Contexts that registered a
// listener. Wearable, MessageClient and NodeClient replace the served classes of the same names
// (their compiled classes overwrite the unpacked ones); Node and MessageEvent are the served
// interfaces. Only the members the apps call are here.
package com.google.android.gms.wearable

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object Wearable {
    @JvmStatic
    fun getMessageClient(context: Context): MessageClient = MessageClient(context)

    @JvmStatic
    fun getNodeClient(context: Context): NodeClient = NodeClient(context)
}

internal object WearableNetwork {
    val listeners = ArrayList<Pair<Context, MessageClient.OnMessageReceivedListener>>()
    private var nextRequestId = 1

    fun nodeId(context: Context): String = "node-" + Integer.toHexString(System.identityHashCode(context))

    fun node(context: Context): Node = object : Node {
        override fun getDisplayName(): String = context.packageName ?: nodeId(context)
        override fun getId(): String = nodeId(context)
        override fun isNearby(): Boolean = true
    }

    fun connectedNodes(local: Context): List<Node> = synchronized(this) {
        listeners.map { it.first }.filter { it !== local }.distinct().map { node(it) }
    }

    fun send(from: Context, nodeId: String, path: String, data: ByteArray): Task<Int> {
        val (requestId, targets) = synchronized(this) {
            nextRequestId++ to listeners.filter { nodeId(it.first) == nodeId }.map { it.second }
        }
        if (targets.isEmpty()) return Tasks.forException(IllegalStateException("Node $nodeId is not connected"))
        val event = object : MessageEvent {
            override fun getRequestId(): Int = requestId
            override fun getPath(): String = path
            override fun getSourceNodeId(): String = nodeId(from)
            override fun getData(): ByteArray = data
        }
        Handler(Looper.getMainLooper()).post { targets.forEach { it.onMessageReceived(event) } }
        return Tasks.forResult(requestId)
    }
}

class MessageClient internal constructor(private val context: Context) {
    fun interface OnMessageReceivedListener {
        fun onMessageReceived(messageEvent: MessageEvent)
    }

    fun addListener(listener: OnMessageReceivedListener): Task<Void?> {
        synchronized(WearableNetwork) {
            // As in Play services, a listener registered twice is held once.
            if (WearableNetwork.listeners.none { it.first === context && it.second === listener }) {
                WearableNetwork.listeners.add(context to listener)
            }
        }
        return Tasks.forResult(null)
    }

    fun removeListener(listener: OnMessageReceivedListener): Task<Boolean> {
        val removed = synchronized(WearableNetwork) { WearableNetwork.listeners.removeAll { it.second === listener } }
        return Tasks.forResult(removed)
    }

    fun sendMessage(nodeId: String, path: String, data: ByteArray): Task<Int> =
        WearableNetwork.send(context, nodeId, path, data)
}

class NodeClient internal constructor(private val context: Context) {
    val connectedNodes: Task<List<Node>>
        get() = Tasks.forResult(WearableNetwork.connectedNodes(context))
}
