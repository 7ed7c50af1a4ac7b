/*
 * Shared string constants: a preference name plus history, bookmark and search values.
 */
package com.meltalia.fastweb.secureweblite;

public interface BholuConst {

    String PREF_NAMEBholu = "pref";

    String HISTORYBholu = "history";

    String BOOKMARKBholu =  "bookamrk";

    String SEARCHBholu = "search";
}
