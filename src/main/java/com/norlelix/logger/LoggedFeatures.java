/*
 * Keeps each feature name once per process in one static set.
 */
package com.norlelix.logger;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class LoggedFeatures {

    private static final Set<String> features = new HashSet<>();

    public static final UUID UUID = java.util.UUID.randomUUID();

    /**
     * Synchronized because HashSet isn't thread-safe; returns false for an already-recorded name.
     */
    public static synchronized boolean add(String feature){
        return features.add(feature);
    }
}
