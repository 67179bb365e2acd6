package com.dorrovel.vertx.mods.internal;

/**
 * <code>EventProperties</code> provides public constants, which can be used to determine the internal structure of an event.
 */
public class EventProperties {

    public static final String HEADER = "header";
    public static final String PAYLOAD = "payload";

    /**
     * Private so this constants holder can never be instantiated.
     */
    private EventProperties() {
        // nop - just to hide the public implicit constructor
    }
}
