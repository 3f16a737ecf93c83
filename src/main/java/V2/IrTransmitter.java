package V2;

import android.hardware.ConsumerIrManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Sends infrared codes through the phone's ConsumerIrManager. Three code forms are understood:
 * NEC1 hex ("preData data", 16 bits each, sent most significant bit first after a 9051/4433 us
 * leader; a one is 600/1654 us and a zero 600/522 us, then a 600 us stop mark, at 38 kHz), raw
 * mark/space durations in microseconds at 38 kHz, and Pronto hex ("0000 freq once repeat" then
 * burst pairs counted in carrier cycles). A phone without an emitter sends nothing.
 */
public final class IrTransmitter {
    public static final int NEC_FREQUENCY = 38000;

    private IrTransmitter() {
    }

    /** A carrier frequency in Hz and its alternating mark/space durations in microseconds. */
    public static final class IrCode {
        public final int frequency;
        public final int[] pattern;

        public IrCode(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    /** Transmits a parsed code; a null code or a phone without an emitter sends nothing. */
    public static boolean transmit(ConsumerIrManager manager, IrCode code) {
        if (manager == null || code == null || code.pattern.length == 0 || !manager.hasIrEmitter()) {
            return false;
        }
        try {
            manager.transmit(code.frequency, code.pattern);
            return true;
        } catch (RuntimeException e) {
            Log.e("IrTransmitter", "transmit failed", e);
            return false;
        }
    }

    /** NEC1 frame of a 16-bit pre-data word and a 16-bit data word, e.g. ("0x86c6", "0x22dd"). */
    public static boolean sendHexCode(ConsumerIrManager manager, String preData, String data) {
        return transmit(manager, necFrame(parseHex(preData), parseHex(data)));
    }

    /** Raw durations such as "9024 4512 564 564 ..." at 38 kHz. */
    public static boolean sendRawPattern(ConsumerIrManager manager, String pattern) {
        return transmit(manager, new IrCode(NEC_FREQUENCY, parseDurations(pattern)));
    }

    public static IrCode necFrame(int preData, int data) {
        List<Integer> pattern = new ArrayList<>();
        pattern.add(9051);
        pattern.add(4433);
        appendBits(pattern, preData);
        appendBits(pattern, data);
        pattern.add(600);
        int[] durations = new int[pattern.size()];
        for (int i = 0; i < durations.length; i++) {
            durations[i] = pattern.get(i);
        }
        return new IrCode(NEC_FREQUENCY, durations);
    }

    /**
     * A Pronto hex code ("0000 006C 0000 001A ..."): the frequency is 1000000 / (word1 x
     * 0.241246) Hz and each duration is its cycle count times the carrier period. The once
     * sequence is sent when it has pairs, otherwise the repeat sequence once. Text that is not
     * learned Pronto (first word not 0000) is read as raw microsecond durations at 38 kHz.
     */
    public static IrCode parseProntoCode(String code) {
        String[] words = code.trim().split("\\s+");
        if (words.length < 4 || !"0000".equals(words[0])) {
            return new IrCode(NEC_FREQUENCY, parseDurations(code));
        }
        int frequencyWord = Integer.parseInt(words[1], 16);
        int frequency = (int) Math.round(1000000.0 / (frequencyWord * 0.241246));
        int oncePairs = Integer.parseInt(words[2], 16);
        int repeatPairs = Integer.parseInt(words[3], 16);
        int start = 4;
        int pairs = oncePairs;
        if (oncePairs == 0) {
            pairs = repeatPairs;
        }
        int count = Math.min(pairs * 2, words.length - start);
        int[] pattern = new int[count];
        double period = 1000000.0 / frequency;
        for (int i = 0; i < count; i++) {
            pattern[i] = (int) Math.round(Integer.parseInt(words[start + i], 16) * period);
        }
        return new IrCode(frequency, pattern);
    }

    public static int[] parseDurations(String pattern) {
        String[] words = pattern.trim().split("\\s+");
        int[] durations = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            durations[i] = Integer.parseInt(words[i]);
        }
        return durations;
    }

    /** "0x22dd", "0X22DD" or "22dd" -> 0x22DD. */
    public static int parseHex(String value) {
        String hex = value.trim();
        if (hex.toLowerCase(Locale.ROOT).startsWith("0x")) {
            hex = hex.substring(2);
        }
        return Integer.parseInt(hex, 16);
    }

    private static void appendBits(List<Integer> pattern, int word) {
        for (int bit = 15; bit >= 0; bit--) {
            pattern.add(600);
            pattern.add(((word >> bit) & 1) == 1 ? 1654 : 522);
        }
    }
}
