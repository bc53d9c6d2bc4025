package com.talratra.guang.base.net;

import com.android.volley.VolleyError;

/**
 * An answer of the server whose code is not the success code: the code and the server's message.
 */
public class YGServerError extends VolleyError {

    private int errorCode;

    private String message;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String getMessage() {
        return message != null ? message : super.getMessage();
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
