/*
 * Four verbosity levels, declared in increasing order from NONE through BASIC and HEADERS to BODY.
 */
package com.mitenia.tm.emums;

public enum LogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY;
}
