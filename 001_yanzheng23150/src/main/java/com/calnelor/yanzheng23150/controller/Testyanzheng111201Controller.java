/*
 * Maps REST endpoints under /testyanzheng111201s onto the injected service, wrapping every outcome
 * in XfR.ok. Listing pages the table by a filter entity bound from request parameters, and
 * single-row reads and deletes take a Long path id. The two update verbs differ in what they
 * write: PUT writes the body as sent, and PATCH writes the stored row after the body has been
 * merged into it. POST /query forwards a condition with a fixed table name.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Testyanzheng111201;
import com.calnelor.yanzheng23150.service.ITestyanzheng111201Service;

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
public class Testyanzheng111201Controller {

    /**
     * Spring injects this through the service interface; it is the only state the controller
     * holds, and every handler calls it.
     */
    @Autowired
    private ITestyanzheng111201Service testyanzheng111201ServiceImpl;

    @GetMapping("/testyanzheng111201s")
    public XfR getTestyanzheng111201s(XfPage page, Testyanzheng111201 testyanzheng111201) {
        return XfR.ok(testyanzheng111201ServiceImpl.page(page, Wrappers.query(testyanzheng111201)));
    }

    /**
     * A path segment that cannot convert to Long is rejected by Spring before this method runs.
     */
    @GetMapping("/testyanzheng111201s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testyanzheng111201ServiceImpl.getById(id));
    }

    @PostMapping("/testyanzheng111201s")
    public XfR save(@RequestBody Testyanzheng111201 testyanzheng111201) {
        return XfR.ok(testyanzheng111201ServiceImpl.save(testyanzheng111201));
    }

    @PutMapping("/testyanzheng111201s/{id}")
    public XfR putUpdate(@RequestBody Testyanzheng111201 testyanzheng111201, @PathVariable Long id) {
        testyanzheng111201.setId(id);
        return XfR.ok(testyanzheng111201ServiceImpl.updateById(testyanzheng111201));
    }

    @PatchMapping("/testyanzheng111201s/{id}")
    public XfR patchUpdate(@RequestBody Testyanzheng111201 testyanzheng111201, @PathVariable Long id) {
        // PATCH starts from the stored row as the merge target, unlike PUT, which writes the body
        // object itself.
        Testyanzheng111201 uptestyanzheng111201 = testyanzheng111201ServiceImpl.getById(id);
        if (uptestyanzheng111201 != null) {
            testyanzheng111201.setId(id);
            uptestyanzheng111201 = ObjectCopyUtils.copyProperties(testyanzheng111201, uptestyanzheng111201, true);
        }
        // With a missing row the && stops before updateById, giving ok(false) and no write.
        return XfR.ok(uptestyanzheng111201 != null && testyanzheng111201ServiceImpl.updateById(uptestyanzheng111201));
    }

    @DeleteMapping("/testyanzheng111201s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testyanzheng111201ServiceImpl.removeById(id));
    }

    @PostMapping("/testyanzheng111201s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request, and it travels to the
        // service beside the caller's condition.
        params.put("tableName", "testyanzheng111201");
        params.put("request", condition);
        return XfR.ok(testyanzheng111201ServiceImpl.querys(params));
    }
}
