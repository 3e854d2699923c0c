package types

/** The attachment kinds (photo, video, audio, file) under the name AlarmReceiver uses. */
typealias AttachmentType2 = model.AttachmentType
