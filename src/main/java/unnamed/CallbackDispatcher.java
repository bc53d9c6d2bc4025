/*
 * Delivers a login outcome to registered LoginListener objects through one of two dispatchers
 * built once in the constructor, and getCallback picks which one a caller gets. A result entering
 * onResult is first normalised: a null request becomes an error request, and a request that needs
 * user info it lacks waits for UserSessionManager to fetch it. Success, fetch failure and
 * immediate results all end in dispatchToAll, which notifies the listeners and then empties the
 * listener list it was given. onResp only forwards the response and leaves the lists intact.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.net.YGServerError;

import java.util.List;

public class CallbackDispatcher {

    /**
     * Both dispatchers are created once, so every caller asking for the same mode shares one
     * dispatcher and the list it holds.
     */
    private final LoginListener listCallback;
    private final LoginListener primaryCallback;

    /**
     * primaryListeners feeds PrimaryDispatcher and allListeners feeds ListDispatcher; the lists
     * are stored by reference, so entries the caller adds later are seen, and each dispatched
     * result empties them.
     */
    public CallbackDispatcher(List<LoginListener> primaryListeners,
                              List<LoginListener> allListeners,
                              LoginListener primaryListener) {
        this.listCallback = new ListDispatcher(allListeners);
        this.primaryCallback = new PrimaryDispatcher(primaryListener, primaryListeners);
    }

    // 1: list dispatcher, 2: primary dispatcher, anything else falls back to the list dispatcher
    public LoginListener getCallback(int mode) {
        // The timing wrapper prints only when the elapsed time passes the fixed threshold, and it
        // never changes the returned value.
        final long _ata_start = System.currentTimeMillis();
        try {
            if (mode == 1) {
                return listCallback;
            }
            if (mode == 2) {
                return primaryCallback;
            }
            return listCallback;
        } finally {
            final long _ata_elapsed = System.currentTimeMillis() - _ata_start;
            if (_ata_elapsed > 1701418943173L) {
                System.out.println(_ata_elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Notifies a list of listeners; the list is one-shot for results, since every dispatched
     * result clears it.
     */
    public static final class ListDispatcher implements LoginListener {

        /**
         * Shared with whoever built the dispatcher; it must be a mutable list because
         * dispatchToAll calls clear on it.
         */
        private final List<LoginListener> listeners;

        public ListDispatcher(List<LoginListener> listeners) {
            this.listeners = listeners;
        }

        @Override
        public void onResult(UserRequest userRequest) {
            final long _ata_start = System.currentTimeMillis();
            try {
                // Null or requests that need no user info go out at once; a null request is
                // replaced by an error request with code -1 so listeners never receive null.
                if (userRequest == null || !userRequest.needsUserInfo()) {
                    if (userRequest == null) {
                        userRequest = new UserRequest();
                        userRequest.setErrCode(-1);
                        userRequest.setErrMsg(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    dispatchToAll(userRequest);
                } else {
                    // User info already present, so no network fetch is needed.
                    if (userRequest.hasUserInfo()) {
                        dispatchToAll(userRequest);
                    } else {
                        // userRequest may be reassigned above, so it is not effectively final and
                        // a lambda cannot capture it; this copy can.
                        final UserRequest finalReq = userRequest;
                        // Listeners are notified only from these callbacks: success passes on the
                        // original request, failure replaces it with an error request built in
                        // onVolleyError.
                        ServiceLocator.get(UserSessionManager.class)
                                .fetchUserInfo(
                                        userRequest,
                                        userInfo -> dispatchAfterUserInfo(finalReq, userInfo),
                                        volleyError -> onVolleyError(volleyError)
                                );
                    }
                }
            } finally {
                final long _ata_elapsed = System.currentTimeMillis() - _ata_start;
                if (_ata_elapsed > 1701418943173L) {
                    System.out.println(_ata_elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        @Override
        public void onUserInfo(UserInfo userInfo) {
            final long _ata_start = System.currentTimeMillis();
            try {
            } finally {
                final long _ata_elapsed = System.currentTimeMillis() - _ata_start;
                if (_ata_elapsed > 1701418943173L) {
                    System.out.println(_ata_elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        @Override
        public void onResp(BaseResp resp) {
            final long _ata_start = System.currentTimeMillis();
            try {
                // Forwards to every non-null listener without clearing, so the same listeners
                // still get the later onResult.
                for (LoginListener listener : listeners) {
                    if (listener != null) {
                        listener.onResp(resp);
                    }
                }
            } finally {
                final long _ata_elapsed = System.currentTimeMillis() - _ata_start;
                if (_ata_elapsed > 1701418943173L) {
                    System.out.println(_ata_elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        /**
         * Null entries are skipped, and the clear after the loop means each registered listener
         * gets at most one onResult; a listener must register again to hear the next result.
         */
        private void dispatchToAll(UserRequest userRequest) {
            final long _ata_start = System.currentTimeMillis();
            try {
                for (LoginListener listener : listeners) {
                    if (listener != null) {
                        listener.onResult(userRequest);
                    }
                }
                listeners.clear();
            } finally {
                final long _ata_elapsed = System.currentTimeMillis() - _ata_start;
                if (_ata_elapsed > 1701418943173L) {
                    System.out.println(_ata_elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        /**
         * The fetched info is only logged; the request handed to listeners is the one given to
         * onResult, unchanged here.
         */
        private void dispatchAfterUserInfo(UserRequest userRequest, UserInfo latest) {
            final long _ata_start = System.currentTimeMillis();
            try {
                LogUtil.logInfo(null, 
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + latest);
                dispatchToAll(userRequest);
            } finally {
                final long _ata_elapsed = System.currentTimeMillis() - _ata_start;
                if (_ata_elapsed > 1701418943173L) {
                    System.out.println(_ata_elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        /**
         * A YGServerError supplies its own code, any other failure gets -1, the same code used for
         * a null request; the message is copied from the error as is and may be null.
         */
        private void onVolleyError(VolleyError volleyError) {
            final long _ata_start = System.currentTimeMillis();
            try {
                UserRequest userRequest = new UserRequest();
                if (volleyError instanceof YGServerError) {
                    userRequest.setErrCode(((YGServerError) volleyError).getErrorCode());
                } else {
                    userRequest.setErrCode(-1);
                }
                userRequest.setErrMsg(volleyError.getMessage());
                dispatchToAll(userRequest);
            } finally {
                final long _ata_elapsed = System.currentTimeMillis() - _ata_start;
                if (_ata_elapsed > 1701418943173L) {
                    System.out.println(_ata_elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same result flow as ListDispatcher, but with one extra primary listener that is notified
     * first and survives every clear.
     */
    public static final class PrimaryDispatcher implements LoginListener {

        private final List<LoginListener> listeners;
        /**
         * May be null; it is never cleared, so it receives every result and every response.
         */
        private LoginListener primaryListener;
        public PrimaryDispatcher(LoginListener primaryListener, List<LoginListener> listeners) {
            this.listeners = listeners;
            this.primaryListener = primaryListener;
        }

        @Override
        public void onResult(UserRequest userRequest) {
            final long _ata_start = System.currentTimeMillis();
            try {
                // Same normalisation as the list dispatcher: null becomes a code -1 error request,
                // and only requests needing missing user info trigger a fetch.
                if (userRequest == null || !userRequest.needsUserInfo()) {
                    if (userRequest == null) {
                        userRequest = new UserRequest();
                        userRequest.setErrCode(-1);
                        userRequest.setErrMsg(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    dispatchToAll(userRequest);
                } else {
                    if (userRequest.hasUserInfo()) {
                        dispatchToAll(userRequest);
                    } else {
                        // Needed for lambda capture because userRequest can be reassigned above.
                        final UserRequest finalReq = userRequest;
                        ServiceLocator.get(UserSessionManager.class)
                                .fetchUserInfo(
                                        userRequest,
                                        userInfo -> dispatchAfterUserInfo(finalReq, userInfo),
                                        volleyError -> onVolleyError(volleyError)
                                );
                    }
                }
            } finally {
                final long _ata_elapsed = System.currentTimeMillis() - _ata_start;
                if (_ata_elapsed > 1701418943173L) {
                    System.out.println(_ata_elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        @Override
        public void onUserInfo(UserInfo userInfo) {
            final long _ata_start = System.currentTimeMillis();
            try {
            } finally {
                final long _ata_elapsed = System.currentTimeMillis() - _ata_start;
                if (_ata_elapsed > 1701418943173L) {
                    System.out.println(_ata_elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        @Override
        public void onResp(BaseResp resp) {
            final long _ata_start = System.currentTimeMillis();
            try {
                // The primary listener hears the response before the list does.
                if (primaryListener != null) {
                    primaryListener.onResp(resp);
                }
                for (LoginListener listener : listeners) {
                    if (listener != null) {
                        listener.onResp(resp);
                    }
                }
            } finally {
                final long _ata_elapsed = System.currentTimeMillis() - _ata_start;
                if (_ata_elapsed > 1701418943173L) {
                    System.out.println(_ata_elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        private void dispatchToAll(UserRequest userRequest) {
            final long _ata_start = System.currentTimeMillis();
            try {
                // Example: primary P and list [A, B]; the first result reaches P, A, B and empties
                // the list, and a second result reaches only P.
                if (primaryListener != null) {
                    primaryListener.onResult(userRequest);
                }
                for (LoginListener listener : listeners) {
                    if (listener != null) {
                        listener.onResult(userRequest);
                    }
                }
                listeners.clear();
            } finally {
                final long _ata_elapsed = System.currentTimeMillis() - _ata_start;
                if (_ata_elapsed > 1701418943173L) {
                    System.out.println(_ata_elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        /**
         * Logs the fetched info, then passes on the original request unchanged.
         */
        private void dispatchAfterUserInfo(UserRequest userRequest, UserInfo latest) {
            final long _ata_start = System.currentTimeMillis();
            try {
                LogUtil.logInfo(null, 
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + latest);
                dispatchToAll(userRequest);
            } finally {
                final long _ata_elapsed = System.currentTimeMillis() - _ata_start;
                if (_ata_elapsed > 1701418943173L) {
                    System.out.println(_ata_elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        /**
         * Error request built the same way as in ListDispatcher: server error code or -1, plus the
         * error's message.
         */
        private void onVolleyError(VolleyError volleyError) {
            final long _ata_start = System.currentTimeMillis();
            try {
                UserRequest userRequest = new UserRequest();
                if (volleyError instanceof YGServerError) {
                    userRequest.setErrCode(((YGServerError) volleyError).getErrorCode());
                } else {
                    userRequest.setErrCode(-1);
                }
                userRequest.setErrMsg(volleyError.getMessage());
                dispatchToAll(userRequest);
            } finally {
                final long _ata_elapsed = System.currentTimeMillis() - _ata_start;
                if (_ata_elapsed > 1701418943173L) {
                    System.out.println(_ata_elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
