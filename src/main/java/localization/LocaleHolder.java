package localization;

/** The activity's locale state under the name MainActivity uses (see localestate.LocaleHolder). */
public class LocaleHolder extends localestate.LocaleHolder {
}
