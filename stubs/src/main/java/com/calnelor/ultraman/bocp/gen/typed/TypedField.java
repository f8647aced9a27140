// Stand-in for the platform runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.typed;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * An entity field: its type and its field code.
 */
@Getter
@AllArgsConstructor
public class TypedField<T> {
    private final Class<T> type;

    private final String code;
}
