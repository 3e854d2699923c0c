/*
 * Bridges the phone app and connected Wear OS watches through the Play services message API.
 * Incoming messages reach onMessageReceived, which picks a handler by path, parses JSON payloads
 * into TimetableItem objects with Gson and hands them to coroutines working on the timetable DAO.
 * Outgoing data is turned into Gson JSON bytes and sent to every connected node that forEachNode
 * reports. sendComplexData sends a timetable's tasks and lessons in one message, then its deleted
 * tasks and deleted lessons in pages of up to 100. configure must run before any incoming message
 * is delivered to this listener.
 */
package app.smart.timetable.shared.managers

import android.content.Context
import android.util.Log
import app.smart.timetable.shared.database.TimetableDatabase
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.Wearable
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import app.export.Lesson
import app.export.Task2
import export.TimetableRecordEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.prefs.EmptyAction
import app.prefs.MessageSentLogger
import app.prefs.NodeListMapper
import app.prefs.OnMessageReceivedCoroutine
import app.prefs.OnMessageReceivedLessonCoroutine
import app.prefs.OnMessageReceivedMessageCoroutine
import app.prefs.OnMessageReceivedMessageSaveCoroutine
import app.prefs.OnMessageReceivedRequestCoroutine
import app.prefs.OnMessageReceivedSettingsCoroutine
import app.prefs.PreferenceManager
import app.prefs.ProcessAppearanceDataCoroutine
import app.subject.TimetableItem
import th.w0_2
import app.wear.data.AppearanceData
import app.wear.data.TimetableWearData
import java.time.LocalDate
import model.PreferenceKey

class WearManager : MessageClient.OnMessageReceivedListener {
    private val context: Context;
    val database: TimetableDatabase;
    @JvmField val settingsStore: PreferenceManager
    /** The context, under the name the watch's MainActivity reads it (manager.a) for its message client. */
    @JvmField val a: Context

    /**
     * Stores the same context under both context and a, so both fields always refer to one object.
     */
    constructor(
        context: Context, database: TimetableDatabase, settingsStore: PreferenceManager
    ) {
        this.context = context
        this.a = context
        this.database = database
        this.settingsStore = settingsStore;
    }

    /** Registers this manager for the watch's messages. */
    fun configure() {
        Log.d("WearConnectionManager", "configure")
        Wearable.getMessageClient(this.context).addListener(this)
    }

    /** Sends every stored timetable to the connected watches. */
    suspend fun startSync() {
        sendActiveTimetables()
    }

    /** The message handlers' name for parsing a payload into an item. */
    @JvmName("parseIntoItem")
    fun parseInto(item: TimetableItem, data: ByteArray) = item.parseInto(data)

    /**
     * Each branch parses only the payloads its handler needs. The mobile sync path ignores the
     * bytes, and the mobile lesson path passes them on unparsed.
     */
    override fun onMessageReceived(messageEvent: MessageEvent) {
        val path = messageEvent.path;
        Log.d("WearConnectionManager", "onMessageReceived -- " + path);
        // A fresh scope is built for every message, so the launched handlers are tied to no
        // lifecycle of this manager.
        val scope = CoroutineScope(w0_2.a);
        val dao = this.database.timetableDao();
        val data = messageEvent.data;
        when (path) {
            "/android_wear_appearance" -> {
                val appearanceData = AppearanceData();
                appearanceData.parseInto(data);
                // Appearance handling runs on the main dispatcher, unlike the other handlers,
                // which use the scope built above.
                CoroutineScope(Dispatchers.Main).launch {
                    ProcessAppearanceDataCoroutine(
                        this@WearManager,
                        appearanceData,
                        null
                    ).invoke(this, null)
                };
                Log.d("WearConnectionManager", "AppearanceData -- " + appearanceData);
            }

            "/android_wear_complex" -> {
                val wearData = TimetableWearData();
                wearData.parseInto(data);
                Log.d("WearConnectionManager", "TimetableWearData -- " + wearData);
                scope.launch {
                    OnMessageReceivedRequestCoroutine(this@WearManager, wearData)
                };
            }

            "/android_wear_lesson" -> {
                val lesson = Lesson();
                lesson.parseInto(data);
                Log.d("WearConnectionManager", "Lesson -- " + lesson);
                scope.launch { OnMessageReceivedLessonCoroutine(dao, lesson) };
            }

            "/android_wear_task" -> {
                val task = Task2();
                task.parseInto(data);
                Log.d("WearConnectionManager", "Task -- " + task);
                scope.launch { OnMessageReceivedMessageSaveCoroutine(dao, task) };
            }

            "/android_mobile_sync" -> {
                scope.launch { OnMessageReceivedCoroutine(this@WearManager, dao) };
            }

            "/android_mobile_lesson" -> {
                scope.launch { OnMessageReceivedSettingsCoroutine(dao, this@WearManager, data) };
            }

            "/android_mobile_task" -> {
                val task = Task2();
                task.parseInto(data);
                scope.launch { OnMessageReceivedMessageCoroutine(dao, task, this@WearManager) };
            }

            else -> {
                Log.d("WearConnectionManager", "other data");
            }
        }
    }

    /**
     * Reads the payload as UTF-8 JSON into a string-keyed map and loads it into the receiver. Any
     * exception from parsing or loading is caught, so the caller goes on with the item as it
     * stands.
     */
    private fun TimetableItem.parseInto(data: ByteArray) {
        try {
            val type = object : TypeToken<Map<String, Any>>() {};
            val map = gson.fromJson(String(data), type);
            this.loadFromMap(map);
        } catch (ignored: Exception) {
        }
    }

    /**
     * Sends each stored timetable in turn. Every one goes through sendComplexData, including
     * disabled ones.
     */
    suspend fun sendActiveTimetables() {
        Log.d("WearConnectionManager", "sendActiveTimetables");
        val dao = this.database.timetableDao();
        val timetables = dao.loadAllWithNoArgs();
        for (timetable: TimetableRecordEntity in timetables) {
            this.sendComplexData(timetable.id)
        }
    }

    suspend fun sendTimetableToWear(timetableId: String) {
        Log.d("WearConnectionManager", "sendTimetableToWear $timetableId");
        this.sendComplexData(timetableId)
    }

    suspend fun sendComplexData(mainTimetableId: String) {

        Log.d("WearConnectionManager", "sendComplexData");
        val dao = this.database.timetableDao();

        // An unknown id ends the call before anything is sent.
        val timetableRecord = dao.loadTimetableData(mainTimetableId) ?: return
        // A disabled timetable is still sent, but with empty task and lesson lists. Its deleted
        // lists are also empty, so getPage returns null at index 0 and no deletion messages
        // follow.
        val isActive = !timetableRecord.timetable.isDisabled
        val today = LocalDate.now()
        var hwTemp = if (!isActive) emptyList() else dao.getTasks(mainTimetableId)

        var lsTemp = if (!isActive) emptyList() else dao.getLessons(mainTimetableId)

        val hwDeleted = if (!isActive) emptyList() else dao.getDeletedTasks(mainTimetableId)
        // Only deleted lessons are filtered by today's date. Deleted tasks are taken without a
        // date.
        val lsDeleted =
            if (!isActive) emptyList() else dao.getDeletedLessons(mainTimetableId, today)

        // Send timetable data
        val data = TimetableWearData(
            uid = timetableRecord.timetable,
            timetableId = timetableRecord.timetableId,
            tasks = hwTemp,
            currentTimetableId = settingsStore.getString(PreferenceKey.TIMETABLE_ID) ?: "",
            lessons = lsTemp
        )
        // An unset TIMETABLE_ID preference is sent as an empty string rather than null.
        val payload = data.toBytes()
        // The main message carries the live tasks and lessons. Deletions go out afterwards in
        // separate messages on the same path.
        forEachNode { sendToNode(it, "/android_wear_complex", payload) }


        // Walks the pages until getPage returns null. For example, 250 deleted tasks produce three
        // messages with 100, 100 and 50 entries, and index 3 starts at 300, which is past the end.
        var index = 0
        var hwDeletedSlice = getPage(index, hwDeleted)
        while (hwDeletedSlice != null) {
            val dataDeleted = TimetableWearData(
                uid = timetableRecord.timetable,
                timetableId = timetableRecord.timetableId,
                deletedTasks = hwDeletedSlice
            )
            val payloadDeleted = dataDeleted.toBytes()
            forEachNode { sendToNode(it, "/android_wear_complex", payloadDeleted) }
            index += 1;
            hwDeletedSlice = getPage(index, hwDeleted)
        }


        // The index is reset so the deleted lessons are paged from their own start.
        index = 0
        var lsDeletedSlice = getPage(index, lsDeleted)
        while (lsDeletedSlice != null) {
            val dataDeleted = TimetableWearData(
                uid = timetableRecord.timetable,
                timetableId = timetableRecord.timetableId,
                deletedLessons = lsDeletedSlice
            )
            val payloadDeleted = dataDeleted.toBytes()
            // Each page triggers its own connected-node query, so every message is addressed to
            // whatever nodes are connected at that moment.
            forEachNode { sendToNode(it, "/android_wear_complex", payloadDeleted) }
            index += 1;
            lsDeletedSlice = getPage(index, lsDeleted)
        }
    }

    fun sendLessonToWear(lesson: Lesson) {
        Log.d("WearConnectionManager", "sendLessonToWear");
        val bytes = lesson.toBytes()
        forEachNode { sendToNode(it, "/android_wear_lesson", bytes) }
    }

    fun sendTaskToWear(task: Task2) {
        Log.d("WearConnectionManager", "sendTaskToWear");
        val bytes = task.toBytes()
        forEachNode { sendToNode(it, "/android_wear_task", bytes) }
    }

    fun sendAppearance() {
        val bytes = settingsStore.getAppearanceSettings().toBytes()
        forEachNode { sendToNode(it, "/android_wear_appearance", bytes) }
    }

    /**
     * Sends asynchronously. Only a successful send calls MessageSentLogger for that node, and the
     * result is not awaited.
     */
    private fun sendToNode(node: Node, path: String, data: ByteArray) {
        Wearable.getMessageClient(this.context).sendMessage(node.id, path, data).addOnSuccessListener {
            MessageSentLogger(node);
        }
    }

    /**
     * The node query is asynchronous, so this returns before function runs. Function is handed to
     * NodeListMapper, which is registered as the success listener of the connected-node query.
     */
    private fun forEachNode(function: (Node) -> Unit) {
        Log.d("WearConnectionManager", "nodesProcess");
        Wearable.getNodeClient(this.context).connectedNodes.addOnSuccessListener(
            NodeListMapper(function)
        ).addOnCompleteListener {
            EmptyAction();
        }
    }

    companion object {
        private val gson: Gson = GsonBuilder().create();

        // Returns the index-th page of up to 100 elements, or null once the index is past the end.
        private fun <T> getPage(index: Int, listF: List<T>): List<T>? {
            val elementsOnPage = 100;
            // For index 1, this gives firstEl 100 and secondEl 199.
            val firstEl = index * elementsOnPage;
            val secondEl = (index + 1) * elementsOnPage - 1;
            val fromElements: IntRange = firstEl..secondEl;
            // Null tells the loops in sendComplexData to stop. An empty list yields null at index
            // 0.
            if (firstEl >= listF.size) return null;
            // A full page needs size above secondEl. With size 150 and index 1, size is not above
            // 199, so the slice becomes 100..149.
            return if (listF.size > fromElements.last) {
                listF.slice(fromElements)
            } else {
                listF.slice(firstEl..listF.size - 1)
            }
        }

        /**
         * Serialises the item's getData() result instead of the item itself, so the bytes follow
         * whatever getData returns.
         */
        private fun TimetableItem.toBytes(): ByteArray {
            return this.getData().toBytes();
        }

        /**
         * Uses the shared Gson instance and the platform default charset for the byte conversion.
         */
        private fun Any.toBytes(): ByteArray = gson.toJson(this).toByteArray();
    }

    /** Sends the changed appearance to the watch (the name the appearance actions call: changeNotifier.notifyChange). */
    fun notifyChange() = sendAppearance()

    /** Sends the changed appearance to the watch (the name the appearance actions call: syncManager.refresh). */
    fun refresh() = sendAppearance()
}
