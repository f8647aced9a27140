// Stand-in for the platform runtime library, which no registry serves.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page bound from the query parameters current and size.
 */
public class XfPage<T> extends Page<T> {
}
