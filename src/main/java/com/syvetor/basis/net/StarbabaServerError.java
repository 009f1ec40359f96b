/*
 * A Volley error whose message is kept in its own field rather than read from the superclass.
 */
package com.syvetor.basis.net;

import com.android.volley.VolleyError;

public class StarbabaServerError extends VolleyError {

    private String message;

    public StarbabaServerError(String detail) {
        super(detail);
        this.message = detail;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        // Returns the field, so a later setMessage, even with null, replaces what callers see.
        return message;
    }
}
