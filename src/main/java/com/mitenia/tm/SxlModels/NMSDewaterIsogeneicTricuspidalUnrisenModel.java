package com.mitenia.tm.SxlModels;

import java.io.Serializable;

/**
 * Holds no values of its own: callers only build one (and log its hash) or read its class_name.
 */
public class NMSDewaterIsogeneicTricuspidalUnrisenModel implements Serializable {
    public static String class_name = "NMSDewaterIsogeneicTricuspidalUnrisenModel";
}
