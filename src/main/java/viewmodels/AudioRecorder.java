package viewmodels;

import datastore.AudioRecorderViewModel;

/** The audio recorder the attachment picker's recorder sheet makes for itself (an AudioRecorderViewModel). */
public final class AudioRecorder extends AudioRecorderViewModel {
}
