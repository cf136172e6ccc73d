// Stand-in for FocusState under its obfuscated name (a0.s_2), as onFocusChanged hands it over: a() is isFocused.
package a0;

public interface s_2 { boolean a(); }
