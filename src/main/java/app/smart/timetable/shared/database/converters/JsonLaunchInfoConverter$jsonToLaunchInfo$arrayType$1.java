/*
 * TypeToken subclass that makes LaunchIntentData the target type for Gson conversions.
 */
package app.smart.timetable.shared.database.converters;

import com.google.gson.reflect.TypeToken;

import app.model.LaunchIntentData;

public final class JsonLaunchInfoConverter$jsonToLaunchInfo$arrayType$1 extends TypeToken<LaunchIntentData> {
}
