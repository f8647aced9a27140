/*
 * Provides REST endpoints for the yanzheng1105 table under /yanzheng1105s, each delegating to the
 * injected service and returning the outcome wrapped in XfR.ok. PATCH differs from PUT by reading
 * the stored row first and writing that row after the body is merged into it, so it needs one
 * extra service call. POST /query passes a condition with a fixed table name.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Yanzheng1105;
import com.calnelor.yanzheng23150.service.IYanzheng1105Service;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Yanzheng1105Controller {

    @Autowired
    private IYanzheng1105Service yanzheng1105ServiceImpl;

    /**
     * Both parameters come from request parameters, as neither is annotated; the entity acts as
     * the query wrapper's condition object.
     */
    @GetMapping("/yanzheng1105s")
    public XfR getYanzheng1105s(XfPage page, Yanzheng1105 yanzheng1105) {
        return XfR.ok(yanzheng1105ServiceImpl.page(page, Wrappers.query(yanzheng1105)));
    }

    @GetMapping("/yanzheng1105s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(yanzheng1105ServiceImpl.getById(id));
    }

    @PostMapping("/yanzheng1105s")
    public XfR save(@RequestBody Yanzheng1105 yanzheng1105) {
        return XfR.ok(yanzheng1105ServiceImpl.save(yanzheng1105));
    }

    @PutMapping("/yanzheng1105s/{id}")
    public XfR putUpdate(@RequestBody Yanzheng1105 yanzheng1105, @PathVariable Long id) {
        // The URL's id wins over any id sent in the body.
        yanzheng1105.setId(id);
        return XfR.ok(yanzheng1105ServiceImpl.updateById(yanzheng1105));
    }

    @PatchMapping("/yanzheng1105s/{id}")
    public XfR patchUpdate(@RequestBody Yanzheng1105 yanzheng1105, @PathVariable Long id) {
        // An unknown id leaves this null, which skips the merge; the && below then answers
        // ok(false) without an update call.
        Yanzheng1105 upyanzheng1105 = yanzheng1105ServiceImpl.getById(id);
        if (upyanzheng1105 != null) {
            yanzheng1105.setId(id);
            upyanzheng1105 = ObjectCopyUtils.copyProperties(yanzheng1105, upyanzheng1105, true);
        }
        return XfR.ok(upyanzheng1105 != null && yanzheng1105ServiceImpl.updateById(upyanzheng1105));
    }

    @DeleteMapping("/yanzheng1105s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's result is passed back through XfR.ok unchanged.
        return XfR.ok(yanzheng1105ServiceImpl.removeById(id));
    }

    @PostMapping("/yanzheng1105s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Fixed table name, paired with the caller's condition under the key request.
        params.put("tableName", "yanzheng1105");
        params.put("request", condition);
        return XfR.ok(yanzheng1105ServiceImpl.querys(params));
    }
}
