package com.connectsdk.service;

import static org.junit.Assert.assertEquals;

import com.connectsdk.service.capability.OthersUniversalKey;

import org.junit.Test;

/**
 * Panasonic keys are matched by name: each universal key selects the Panasonic key of the same
 * name (the OK key selects ENTER), and keys Panasonic lacks select none.
 */
public class PanasonicServiceTest {
    @Test
    public void keysMapByName() {
        assertEquals(1, PanasonicKeySwitch.caseOf(OthersUniversalKey.POWER));
        assertEquals(2, PanasonicKeySwitch.caseOf(OthersUniversalKey.NUM_0));
        assertEquals(14, PanasonicKeySwitch.caseOf(OthersUniversalKey.KEY_UP));
        assertEquals(18, PanasonicKeySwitch.caseOf(OthersUniversalKey.CONFIRM));
        assertEquals(31, PanasonicKeySwitch.caseOf(OthersUniversalKey.VOLUME_UP));
        assertEquals(42, PanasonicKeySwitch.caseOf(OthersUniversalKey.INFO));
        assertEquals(0, PanasonicKeySwitch.caseOf(OthersUniversalKey.POWER_ON));
    }
}
