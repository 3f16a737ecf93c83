/*
 * Holds the fixed language entries that every fresh LocalizationState carries as its langList.
 * They are built once, in a static initializer, from LanguageItem values, each made of a number,
 * an English display name and a language code.
 */
package app.splash;

import java.util.List;

import app.model.LanguageItem;

public abstract class LanguageList {
    public static final List languages;

    static {
        // Entry order here becomes the order of langList, with English first; codes mix plain
        // forms such as fr with region forms such as zh-TW and pt-BR.
        languages = a8.n_2.r0(new LanguageItem[]{new LanguageItem(2131165646, "English", "en"), new LanguageItem(2131165358, "Arabic", "ar"), new LanguageItem(2131165401, "Chinese (Simplified)", "zh"), new LanguageItem(2131165644, "Chinese (Traditional)", "zh-TW"), new LanguageItem(2131165429, "Finnish", "fi"), new LanguageItem(2131165430, "French", "fr"), new LanguageItem(2131165421, "German", "de"), new LanguageItem(2131165433, "Greek", "el"), new LanguageItem(2131165436, "Hebrew", "he"), new LanguageItem(2131165512, "Hindi", "hi"), new LanguageItem(2131165437, "Hungarian", "hu"), new LanguageItem(2131165499, "Indonesian", "id"), new LanguageItem(2131165514, "Italian", "it"), new LanguageItem(2131165515, "Japanese", "ja"), new LanguageItem(2131165516, "Korean", "ko"), new LanguageItem(2131165581, "Norwegian", "no"), new LanguageItem(2131165601, "Polish", "pl"), new LanguageItem(2131165601, "Philippine", "tl"), new LanguageItem(2131165369, "Portuguese (Brazil)", "pt-BR"), new LanguageItem(2131165607, "Portuguese (Portugal)", "pt-PT"), new LanguageItem(2131165612, "Romanian", "ro"), new LanguageItem(2131165628, "Russian", "ru"), new LanguageItem(2131165427, "Spanish", "es"), new LanguageItem(2131165635, "Swedish", "sv"), new LanguageItem(2131165638, "Thai", "th"), new LanguageItem(2131165641, "Turkish", "tr"), new LanguageItem(2131165645, "Ukrainian", "uk"), new LanguageItem(2131165600, "Urdu", "ur"), new LanguageItem(2131165647, "Vietnamese", "vi")});
    }
}
