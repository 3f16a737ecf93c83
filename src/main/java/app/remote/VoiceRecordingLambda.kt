/*
 * Runs as a coroutine body that toggles voice recording on the view model and then posts a
 * RemoteViewModelAction of variant 2 as a state update. When recording turns on, it sends a
 * VoiceBegin message over the recorder's connection, or calls handleDisconnect if the socket is
 * null or not connected or the write fails. It then creates an AudioRecord if the RECORD_AUDIO
 * permission is granted, starts it, and launches a VoiceStreamLoop on the background dispatcher,
 * storing that job as audioSink. When recording turns off, it calls stopRecording on the recorder.
 * Errors during recorder setup are printed and swallowed, so the state update still runs.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package app.remote

import android.media.AudioRecord
import com.google.polo.wire.protobuf.RemoteProto
import compat.PermissionCompat
import coroutines.Continuation2
import coroutines.internal.ContinuationImpl
import coroutines.intrinsics.CoroutineSuspend
import dispatchers.BackgroundDispatcher
import functions.BiCallback
import jobs.Dispatch
import jobs.JobScope
import jobs.Jobs
import results.ResultChecks
import app.ads2.VoiceStreamLoop as StreamLambda
import app.remote.RemoteViewModelAction as ViewModelUpdate

class VoiceRecordingLambda(
    val key: RemoteControlViewModel,
    continuation: Continuation2?
) : ContinuationImpl(2, continuation), BiCallback {
    var step: Int = 0

    override fun create(
        value: Any?,
        continuation: Continuation2
    ): Continuation2 {
        return VoiceRecordingLambda(key, continuation)
    }

    override fun invoke(
        first: Any?,
        second: Any?
    ): Any? {
        val result = (create(first as JobScope, second as Continuation2) as VoiceRecordingLambda).invokeSuspend(Unit)
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSuspend.COROUTINE_SUSPENDED
        val current = step
        val done: Any = Unit
        val model = key
        if (current != 0) {
            if (current != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // The flag flips before anything else, so each call alternates between starting and
            // stopping, even when starting fails.
            model.isRecording = !model.isRecording
            val recording = model.isRecording
            // A resumption at step 1 skips the toggle and only posts the state update.
            step = 1
            val recorder = model.remoteRepository.source.voiceRecorder
            if (recording) {
                // Announce the voice session (8 kHz, mono, 16-bit PCM) to the remote
                val remote = recorder.connection
                val socket = remote.socket
                if (socket != null && socket.isConnected) {
                    val builder = RemoteProto.RemoteMessage.newBuilder()
                    // The session id is -1 and the config values match the AudioRecord created
                    // below.
                    builder.setVoiceBegin(RemoteProto.VoiceBegin.newBuilder().setSessionId(-1)
                            .setVoiceConfig(RemoteProto.VoiceConfig.newBuilder().setSampleRate(8000)
                            .setChannelConfig(16).setAudioFormat(2).build()).build())
                    try {
                        // The message is written length-delimited to the connection's output
                        // stream; any exception drops the connection through handleDisconnect.
                        builder.build().writeDelimitedTo(remote.outputStream)
                    } catch (e: Exception) {
                        remote.handleDisconnect()
                    }
                } else {
                    remote.handleDisconnect()
                }
                try {
                    // A result of 0 is PERMISSION_GRANTED; without the permission no recorder is
                    // created and nothing streams.
                    if (PermissionCompat.checkSelfPermission(recorder.context, "android.permission.RECORD_AUDIO") == 0) {
                        // The buffer is twice the recorder's bufferSize; a bufferSize of 1024
                        // gives 2048 bytes.
                        val record = AudioRecord(1, 8000, 16, 2, recorder.bufferSize * 2)
                        recorder.audioRecord = record
                        // A state of 0 means the AudioRecord failed to initialize, so recording
                        // and streaming start only on a nonzero state.
                        if (record.state != 0) {
                            recorder.audioRecord?.startRecording()
                            val dispatcher = Dispatch.defaultDispatcher
                            // The streaming loop gets the recorder itself, so it reads from the
                            // audioRecord stored just above.
                            recorder.audioSink = Jobs.launch(Jobs.scopeOf(BackgroundDispatcher.instance), null, null, StreamLambda(recorder, null), 3)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                recorder.stopRecording()
            }
            if (done === suspended) {
                return suspended
            }
        }
        // Runs on both the start and the stop path, and after a resumption.
        model.updateState(ViewModelUpdate(model, 2))
        return done
    }
}
