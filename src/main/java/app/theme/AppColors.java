package app.theme;

import p0.N_2;

/**
 * Color palette constants for the app theme.
 */
public abstract class AppColors {
    /**
     * The fields and both static blocks run in source order when the class loads. LightGray and
     * PaleGray are built from the same number.
     */
    public static final long LightGray = N_2.d(4294440951L);
    public static final long Blue = N_2.d(4281227519L);
    public static final long Orange = N_2.d(4294946305L);
    public static final long LightOrange = N_2.d(4294943323L);

    static {
        // The result is thrown away and only the call remains, so moving this block changes when
        // it runs relative to the fields.
        N_2.d(4282568597L);
    }

    public static final long PaleGray = N_2.d(4294440951L);
    public static final long Black = N_2.d(4278190080L);
    public static final long Gray = N_2.d(4287861651L);
    public static final long OffWhite = N_2.d(4294506744L);
    public static final long MidGray = N_2.d(4289572269L);
    public static final long Silver = N_2.d(4294111986L);
    public static final long Green = N_2.d(4280163870L);
    public static final long DarkBlue = N_2.d(4284111450L);

    static {
        N_2.d(4293520895L);
    }

    public static final long Navy = N_2.d(4280887593L);
    public static final long Teal = N_2.d(4281808695L);
    public static final long Slate = N_2.d(4288039392L);
    public static final long Lavender = N_2.d(4291284193L);
    public static final long DeepGreen = N_2.d(4280690214L);
    public static final long Pink = N_2.d(4292890201L);
    public static final long Rose = N_2.d(4293704506L);
    public static final long Indigo = N_2.d(4283400676L);
    public static final long Charcoal = N_2.d(4280466592L);
}
