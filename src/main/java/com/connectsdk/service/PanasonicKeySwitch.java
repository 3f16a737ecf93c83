/*
 * Gives each universal key a small case number, built once in a static block into an enum-keyed
 * map that caseOf reads. Numbers follow the array's order, so inserting or reordering keys shifts
 * every later number and must stay in step with whatever switches on them.
 */
package com.connectsdk.service;

import com.connectsdk.service.capability.OthersUniversalKey;

import java.util.EnumMap;
import java.util.Map;

/**
 * The switch map of PanasonicService.sendKeyCode: the case number for each universal key, matched
 * by key name (CONFIRM, the OK key, also selects ENTER). Keys Panasonic lacks give 0, which no
 * case handles.
 */
public final class PanasonicKeySwitch {
    private static final Map<OthersUniversalKey, Integer> CASES = new EnumMap<>(OthersUniversalKey.class);

    static {
        OthersUniversalKey[] keys = {
            OthersUniversalKey.POWER, OthersUniversalKey.NUM_0, OthersUniversalKey.NUM_1, OthersUniversalKey.NUM_2,
            OthersUniversalKey.NUM_3, OthersUniversalKey.NUM_4, OthersUniversalKey.NUM_5, OthersUniversalKey.NUM_6,
            OthersUniversalKey.NUM_7, OthersUniversalKey.NUM_8, OthersUniversalKey.NUM_9, OthersUniversalKey.KEY_LEFT,
            OthersUniversalKey.KEY_RIGHT, OthersUniversalKey.KEY_UP, OthersUniversalKey.KEY_DOWN, OthersUniversalKey.HOME,
            OthersUniversalKey.BACK, OthersUniversalKey.ENTER, OthersUniversalKey.GUIDE, OthersUniversalKey.EXIT,
            OthersUniversalKey.SOURCE, OthersUniversalKey.THREED, OthersUniversalKey.PLAY, OthersUniversalKey.PAUSE,
            OthersUniversalKey.STOP, OthersUniversalKey.FAST_FORWARD, OthersUniversalKey.REWIND,
            OthersUniversalKey.SKIP_FORWARD, OthersUniversalKey.SKIP_BACKWARD, OthersUniversalKey.RECORD,
            OthersUniversalKey.VOLUME_UP, OthersUniversalKey.VOLUME_DOWN, OthersUniversalKey.MUTE,
            OthersUniversalKey.CHANNEL_UP, OthersUniversalKey.CHANNEL_DOWN, OthersUniversalKey.BLUE,
            OthersUniversalKey.GREEN, OthersUniversalKey.RED, OthersUniversalKey.YELLOW, OthersUniversalKey.HELP,
            OthersUniversalKey.OPTIONS, OthersUniversalKey.INFO, OthersUniversalKey.LASTVIEW, OthersUniversalKey.MENU,
            OthersUniversalKey.MY_APPS,
        };
        for (int i = 0; i < keys.length; i++) {
            // Counting from 1 keeps 0 free for unlisted keys; POWER at index 0 gets 1 and NUM_0
            // gets 2.
            CASES.put(keys[i], i + 1);
        }
        // This has to come after the loop, because ENTER's number exists only then; ENTER sits at
        // index 17, so both keys get 18.
        CASES.put(OthersUniversalKey.CONFIRM, CASES.get(OthersUniversalKey.ENTER));
    }

    private PanasonicKeySwitch() {
    }

    public static int caseOf(OthersUniversalKey key) {
        Integer number = CASES.get(key);
        // A key missing from the map, including any added to the enum later, gives 0 instead of a
        // null unboxing failure.
        return number == null ? 0 : number;
    }
}
