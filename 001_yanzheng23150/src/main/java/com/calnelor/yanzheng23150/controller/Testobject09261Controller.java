/*
 * Serves create, read, update and delete endpoints under /testobject09261s, with each handler
 * calling the injected service and wrapping the outcome in XfR.ok. PUT writes the request body as
 * sent, while PATCH loads the stored row, merges the body into it and writes the merged object.
 * POST /query passes a condition and a fixed table name to the service's querys.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Testobject09261;
import com.calnelor.yanzheng23150.service.ITestobject09261Service;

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
public class Testobject09261Controller {

    @Autowired
    private ITestobject09261Service testobject09261ServiceImpl;

    /**
     * Neither argument is annotated, so Spring binds both from request parameters, and the entity
     * becomes the condition object of the MyBatis-Plus query wrapper used for this page.
     */
    @GetMapping("/testobject09261s")
    public XfR getTestobject09261s(XfPage page, Testobject09261 testobject09261) {
        return XfR.ok(testobject09261ServiceImpl.page(page, Wrappers.query(testobject09261)));
    }

    @GetMapping("/testobject09261s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testobject09261ServiceImpl.getById(id));
    }

    @PostMapping("/testobject09261s")
    public XfR save(@RequestBody Testobject09261 testobject09261) {
        return XfR.ok(testobject09261ServiceImpl.save(testobject09261));
    }

    @PutMapping("/testobject09261s/{id}")
    public XfR putUpdate(@RequestBody Testobject09261 testobject09261, @PathVariable Long id) {
        // The path id overrides any id in the body, so the update always targets the row named in
        // the URL.
        testobject09261.setId(id);
        return XfR.ok(testobject09261ServiceImpl.updateById(testobject09261));
    }

    @PatchMapping("/testobject09261s/{id}")
    public XfR patchUpdate(@RequestBody Testobject09261 testobject09261, @PathVariable Long id) {
        // If no row has this id, the merge is skipped and the && below short-circuits, so the
        // reply is ok(false) and updateById is never called.
        Testobject09261 uptestobject09261 = testobject09261ServiceImpl.getById(id);
        if (uptestobject09261 != null) {
            testobject09261.setId(id);
            uptestobject09261 = ObjectCopyUtils.copyProperties(testobject09261, uptestobject09261, true);
        }
        return XfR.ok(uptestobject09261 != null && testobject09261ServiceImpl.updateById(uptestobject09261));
    }

    @DeleteMapping("/testobject09261s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testobject09261ServiceImpl.removeById(id));
    }

    @PostMapping("/testobject09261s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Only the condition comes from the caller; the table name is this fixed literal.
        params.put("tableName", "testobject09261");
        params.put("request", condition);
        return XfR.ok(testobject09261ServiceImpl.querys(params));
    }
}
