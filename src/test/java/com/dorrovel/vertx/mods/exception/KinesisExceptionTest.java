/*
 * A private helper always throws a KinesisException built from a given cause, and the test catches
 * it as a plain Exception to check that message and cause survive.
 */
package com.dorrovel.vertx.mods.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests that a caught <code>KinesisException</code> reports its message and cause.
 */
public class KinesisExceptionTest {

    private static void send(Throwable cause) throws KinesisException {
        throw new KinesisException("send failed", cause);
    }

    @Test
    public void caughtExceptionKeepsMessageAndCause() {
        IllegalStateException cause = new IllegalStateException("stream closed");
        try {
            send(cause);
        } catch (Exception e) {
            assertEquals("send failed", e.getMessage());
            assertSame(cause, e.getCause());
            return;
        }
        // Reached only if send returns normally, which fails the test.
        throw new AssertionError("nothing thrown");
    }
}
