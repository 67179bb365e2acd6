package com.dorrovel.vertx.mods.exception;

/**
 * <code>KinesisException</code> is thrown, when an error occurs during the interaction with AWS Kinesis.
 */
public class KinesisException extends Exception {

    /**
     * Default constructor
     */
    public KinesisException() {
        // Leaves both message and cause null.
        super();
    }

    /**
     * Constructor with a message.
     * @param message the exception's message.
     */
    public KinesisException(String message) {
        super(message);
    }

    /**
     * Constructor with a message and a cause.
     * @param message the exception's message.
     * @param cause the exception's cause
     */
    public KinesisException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with a cause.
     * @param cause the exception's cause
     */
    public KinesisException(Throwable cause) {
        // The message becomes cause.toString(), or null when the cause is null.
        super(cause);
    }

    /**
     * Constructor with a message, a cause, and the suppression-flag.
     * @param message the exception's message.
     * @param cause the exception's cause
     * @param enableSuppression the suppression-flag.
     * @param writableStackTrace enables the <code>writableStackTrace</code> flag
     */
    protected KinesisException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        // With enableSuppression false, addSuppressed has no effect; with writableStackTrace
        // false, no stack trace is captured and setStackTrace is ignored.
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
