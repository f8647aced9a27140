// Stand-in for the platform runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of POST /<resource>/query: conditions that are all to be met.
 */
@Data
public class ConditionQueryRequest {
    private List<Condition> conditions;

    /**
     * One condition: a field code, an operator (eq, ne, gt, ge, lt, le, like) and a value.
     */
    @Data
    public static class Condition {
        private String field;

        private String operator;

        private Object value;
    }
}
