// Stand-in for okhttp3's TaskRunner under its obfuscated name; j is its logger.
package W5;

import java.util.logging.Logger;

public final class d_2 {
    public static final Logger j = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
