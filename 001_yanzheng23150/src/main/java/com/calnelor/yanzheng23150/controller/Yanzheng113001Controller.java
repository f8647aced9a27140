/*
 * Serves the /yanzheng113001s REST resource by delegating each handler to the injected service and
 * wrapping the outcome in XfR.ok. Paging filters by an entity bound from request parameters. PUT
 * writes the body under the path id, and PATCH reads the stored row and writes it after merging
 * the body in. POST /query sends a condition with a fixed table name to querys.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Yanzheng113001;
import com.calnelor.yanzheng23150.service.IYanzheng113001Service;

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
public class Yanzheng113001Controller {

    @Autowired
    private IYanzheng113001Service yanzheng113001ServiceImpl;

    @GetMapping("/yanzheng113001s")
    public XfR getYanzheng113001s(XfPage page, Yanzheng113001 yanzheng113001) {
        // Wrappers.query turns the bound entity into the condition object for this page query.
        return XfR.ok(yanzheng113001ServiceImpl.page(page, Wrappers.query(yanzheng113001)));
    }

    @GetMapping("/yanzheng113001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A segment that is not a valid Long is rejected by Spring before this runs.
        return XfR.ok(yanzheng113001ServiceImpl.getById(id));
    }

    @PostMapping("/yanzheng113001s")
    public XfR save(@RequestBody Yanzheng113001 yanzheng113001) {
        return XfR.ok(yanzheng113001ServiceImpl.save(yanzheng113001));
    }

    @PutMapping("/yanzheng113001s/{id}")
    public XfR putUpdate(@RequestBody Yanzheng113001 yanzheng113001, @PathVariable Long id) {
        // The path id overrides any id in the body.
        yanzheng113001.setId(id);
        return XfR.ok(yanzheng113001ServiceImpl.updateById(yanzheng113001));
    }

    @PatchMapping("/yanzheng113001s/{id}")
    public XfR patchUpdate(@RequestBody Yanzheng113001 yanzheng113001, @PathVariable Long id) {
        Yanzheng113001 upyanzheng113001 = yanzheng113001ServiceImpl.getById(id);
        if (upyanzheng113001 != null) {
            // Set before the merge so a copied id matches the row just loaded.
            yanzheng113001.setId(id);
            upyanzheng113001 = ObjectCopyUtils.copyProperties(yanzheng113001, upyanzheng113001, true);
        }
        // A missing row stops the && before updateById, so the reply is ok(false).
        return XfR.ok(upyanzheng113001 != null && yanzheng113001ServiceImpl.updateById(upyanzheng113001));
    }

    @DeleteMapping("/yanzheng113001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(yanzheng113001ServiceImpl.removeById(id));
    }

    @PostMapping("/yanzheng113001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Only the condition comes from the request; the table name is fixed.
        params.put("tableName", "yanzheng113001");
        params.put("request", condition);
        return XfR.ok(yanzheng113001ServiceImpl.querys(params));
    }
}
