package com.dorrovel.vertx.mods.internal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the keys under which an event holds its parts.
 */
public class EventPropertiesTest {

    @Test
    public void keysNameHeaderAndPayload() {
        // Pins the literal key strings, so changing either constant fails here.
        assertEquals("header", EventProperties.HEADER);
        assertEquals("payload", EventProperties.PAYLOAD);
    }
}
