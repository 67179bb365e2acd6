/*
 * Wraps each command-line argument as the payload of a new event map headed by its index; send
 * throws on an empty payload, and main catches per event so later arguments still go out.
 */
import com.dorrovel.vertx.mods.exception.KinesisException;
import com.dorrovel.vertx.mods.internal.EventProperties;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds an event for each argument and sends it, printing what was sent or refused.
 */
public class Example {

    static void send(Map<String, String> event) throws KinesisException {
        // Only a zero-length payload is refused; one made of spaces is sent.
        if (event.get(EventProperties.PAYLOAD).isEmpty()) {
            throw new KinesisException("refused " + event,
                    new IllegalArgumentException("empty payload"));
        }
        System.out.println("sent " + event);
    }

    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            Map<String, String> event = new HashMap<>();
            event.put(EventProperties.HEADER, "event " + i);
            event.put(EventProperties.PAYLOAD, args[i]);
            try {
                send(event);
            } catch (KinesisException e) {
                System.out.println(e.getMessage() + ", cause: " + e.getCause());
            }
        }
    }
}
