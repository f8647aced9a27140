// Stand-in for the platform runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The JSON envelope that every handler returns: a code, a message and the result.
 */
@Getter
@AllArgsConstructor
public class XfR {
    private final int code;

    private final String message;

    private final Object result;

    public static XfR ok(Object result) {
        return new XfR(200, "success", result);
    }
}
