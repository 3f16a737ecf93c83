/*
 * Streams microphone audio to the remote as a coroutine. Each round reads the recorder's current
 * AudioRecord into a buffer of bufferSize bytes and writes the bytes read as one delimited voice
 * payload message on the recorder's channel. A negative read tears down the record and cancels the
 * sink. An exception calls stopRecording. The loop ends only when its job is no longer active, and
 * it checks this at the top of every round.
 */
package app.ads2;

import app.config.AppConfig;
import app.continuation.Continuation2;
import app.di.CancellableSink;
import app.di.TaskScope;
import app.function.BiCallback;
import kotlin.Unit;
import app.suspend.ContinuationImpl;

import android.media.AudioRecord;

import app.remote.wire.ChannelWriter;

import com.google.polo.wire.protobuf.RemoteProto;
import com.google.protobuf.ByteString;

import java.net.Socket;
import java.util.concurrent.Semaphore;

/**
 * Coroutine body that streams microphone audio from the recorder as voice payload messages, until
 * its job is cancelled (stopRecording, or a failed read).
 */
public final class VoiceStreamLoop extends ContinuationImpl implements BiCallback {
    public final VoiceRecorder recorder;

    public VoiceStreamLoop(VoiceRecorder recorder, Continuation2 continuation2) {
        // The arity of 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation2);
        this.recorder = recorder;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new VoiceStreamLoop(this.recorder, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invoke builds a new instance bound to the same recorder and starts it with Unit.
        return ((VoiceStreamLoop) create((TaskScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, this rethrows it before any audio is read.
        AppConfig.throwOnFailure(obj);
        VoiceRecorder voiceRecorder = this.recorder;
        byte[] bArr = new byte[voiceRecorder.bufferSize];
        Semaphore semaphore = new Semaphore(1);
        while (true) {
            try {
                // Reads audio chunks and streams them as voice payloads until an error occurs
                while (true) {
                    // The recording ended: its sink (this job) was cancelled.
                    if (!kotlinx.coroutines.JobKt.isActive(getContext())) {
                        return Unit.INSTANCE;
                    }
                    semaphore.acquire();
                    // The field is read again on every round, so a record cleared by
                    // stopRecording, or by the error branch below, is seen immediately.
                    AudioRecord currentRecord = voiceRecorder.audioRecord;
                    // While no record is present, the loop goes round again, waiting for either a
                    // record or cancellation.
                    if (currentRecord == null) {
                        semaphore.release();
                        continue;
                    }
                    int readCount = currentRecord.read(bArr, 0, voiceRecorder.bufferSize);
                    // A negative count is an AudioRecord error code. The record is stopped,
                    // released and cleared, and the sink is cancelled, and the cancellation check
                    // at the top of the loop then ends it.
                    if (readCount < 0) {
                        currentRecord.stop();
                        currentRecord.release();
                        voiceRecorder.audioRecord = null;
                        CancellableSink audioSink = voiceRecorder.audioSink;
                        if (audioSink != null) {
                            audioSink.cancel(null);
                        }
                        semaphore.release();
                        continue;
                    }
                    ChannelWriter channel = voiceRecorder.connection;
                    Socket socket = channel.socket;
                    if (socket == null || !socket.isConnected()) {
                        channel.handleDisconnect();
                    } else {
                        RemoteProto.RemoteMessage.Builder newBuilder = RemoteProto.RemoteMessage.newBuilder();
                        // copyFrom takes only the bytes filled by this read, so a short read
                        // yields a shorter payload.
                        newBuilder.setVoicePayload(ByteString.copyFrom(bArr, 0, readCount)).build();
                        try {
                            newBuilder.build().writeDelimitedTo(channel.outputStream);
                        } catch (Exception e2) {
                            channel.handleDisconnect();
                        }
                    }
                    semaphore.release();
                }
            } catch (Exception e) {
                // stopRecording sends the voice end message and clears the record and the sink.
                // The outer loop then starts again, and the active check decides whether it
                // returns.
                voiceRecorder.stopRecording();
            }
        }
    }
}
