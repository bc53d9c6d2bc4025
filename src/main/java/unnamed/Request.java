package unnamed;

import android.content.Context;

import com.google.protobuf.Message;

/**
 * A server-side bid request of an ad source: a protobuf message sent by {@link ProtobufRequest}, answered
 * with the message type of the given prototype. The signature is the signed address the request goes to;
 * the priority only describes the request.
 */
public final class Request<T extends Message> {
    private final ProtobufRequest<T> request;

    private Request(ProtobufRequest<T> request) {
        this.request = request;
    }

    public static <T extends Message> Builder<T> newBuilder(Context context, T prototype) {
        return new Builder<>(ProtobufRequest.newBuilder(context, prototype));
    }

    public void send() {
        request.send();
    }

    public static final class Builder<T extends Message> {
        private final ProtobufRequest.Builder<T> builder;
        public String signature;
        public int priority;
        public boolean customBidding;

        private Builder(ProtobufRequest.Builder<T> builder) {
            this.builder = builder;
        }

        public Builder<T> setRequest(Message message) {
            builder.setResponseTemplate(message);
            return this;
        }

        public Builder<T> setRequestMessage(Message message) {
            return setRequest(message);
        }

        public Builder<T> useCustomBidding() {
            customBidding = true;
            return this;
        }

        public Builder<T> setSignature(String signature) {
            this.signature = signature;
            builder.setUrl(signature);
            return this;
        }

        public Builder<T> setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder<T> setRetries(int retries) {
            builder.setRetries(retries);
            return this;
        }

        public Builder<T> setMethod(int method) {
            builder.setMethod(method);
            return this;
        }

        public Builder<T> setSuccessListener(Response3.SuccessListener<T> listener) {
            builder.setListener(listener);
            return this;
        }

        public Builder<T> setListener(Response3.SuccessListener<T> listener) {
            return setSuccessListener(listener);
        }

        public Builder<T> setErrorListener(Response3.ErrorListener listener) {
            builder.setErrorListener(listener);
            return this;
        }

        @SuppressWarnings("unchecked")
        public Request<T> build() {
            return new Request<>((ProtobufRequest<T>) builder.build2());
        }
    }
}
