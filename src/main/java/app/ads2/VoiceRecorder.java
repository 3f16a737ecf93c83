/*
 * Holds the microphone state of one voice session, shared with VoiceStreamLoop. The loop reads
 * from audioRecord and sends to connection. stopRecording sends a voice end message over
 * connection and then tears down audioRecord and audioSink. Both of those fields can be cleared by
 * either class, so each user reads them fresh and checks them for null.
 */
package app.ads2;

import app.di.AudioSink;
import app.di.CancellableSink;

import app.remote.wire.ChannelWriter;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;

import com.google.polo.wire.protobuf.RemoteProto;

import java.net.Socket;

public final class VoiceRecorder {
    public final int bufferSize;
    public AudioRecord audioRecord;

    public final Context context;
    public final ChannelWriter connection;
    public AudioSink audioSink;

    public VoiceRecorder(Context context, ChannelWriter connection) {
        this.context = context;
        this.connection = connection;
        // The format is 8000 Hz mono 16-bit PCM. For example, a minimum of 640 bytes gives a
        // 1280-byte read of 640 samples, which is 80 ms of audio.
        int minBufferSize = AudioRecord.getMinBufferSize(8000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        this.bufferSize = minBufferSize * 2;
    }

    /**
     * Sends a voice end message with session id -1 first, then stops, releases and clears the
     * record and cancels the sink; failures in that second part are only printed.
     */
    public final void stopRecording() {
        ChannelWriter channel = this.connection;
        Socket socket = channel.socket;
        // With no connected socket, the end message is skipped and the channel is told it has
        // disconnected, but the local teardown below still runs.
        if (socket == null || !socket.isConnected()) {
            channel.handleDisconnect();
        } else {
            RemoteProto.RemoteMessage.Builder builder = RemoteProto.RemoteMessage.newBuilder();
            builder.setVoiceEnd(RemoteProto.VoiceEnd.newBuilder().setSessionId(-1)).build();
            try {
                // writeDelimitedTo puts a varint length before the message, so the receiver can
                // split the messages on the stream.
                builder.build().writeDelimitedTo(channel.outputStream);
            } catch (Exception e) {
                channel.handleDisconnect();
            }
        }
        try {
            // The null checks make a second call, or a call after the loop has already cleared the
            // record, skip that step.
            if (this.audioRecord != null) {
               this.audioRecord.stop();
                this.audioRecord.release();
                this.audioRecord = null;
            }
            CancellableSink audioSink = this.audioSink;
            if (audioSink != null) {
                audioSink.cancel(null);
                this.audioSink = null;
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
