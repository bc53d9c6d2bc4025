package unnamed;

import android.content.Context;

/** Routes a push message that no host handler took through the app's own chain of handlers. */
public final class FallbackPushHandler {

    private FallbackPushHandler() {
    }

    /** The chain: a web page to open, then a plain answer to swallow, then the rejecting end. */
    public static Plugin createChain() {
        Plugin web = new JsonWebIntentHandler();
        Plugin checker = new JsonResponseChecker();
        web.setNext(checker);
        checker.setNext(new RejectingContextFilter());
        return web;
    }

    public static boolean handle(Context context, String messageText) {
        return createChain().canHandle(context, messageText);
    }
}
