/*
 * Builds a key-inject message with key code 19 and direction 3, compares its full encoding with
 * the bytes the TV reads, and parses it back.
 */
package com.google.polo.wire.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The Android TV remote messages keep the wire format the TV reads (field 10 = key inject). */
public class RemoteProtoTest {
    @Test
    public void keyInjectEncodesAsTheTvReadsIt() throws Exception {
        RemoteProto.RemoteMessage message = RemoteProto.RemoteMessage.newBuilder()
                .setKeyInject(RemoteProto.KeyInject.newBuilder().setKeyCode(19).setDirection(3))
                .build();
        byte[] wire = message.toByteArray();
        // The whole array is compared, so a change to either message's field numbers or types
        // breaks this.
        assertArrayEquals(new byte[] {0x52, 4, 0x08, 19, 0x10, 3}, wire);
        RemoteProto.RemoteMessage back = RemoteProto.RemoteMessage.parseFrom(wire);
        assertEquals(19, back.getKeyInject().getKeyCode());
        assertEquals(3, back.getKeyInject().getDirection());
    }
}
