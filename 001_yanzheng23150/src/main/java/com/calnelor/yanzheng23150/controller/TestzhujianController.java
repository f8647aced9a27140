/*
 * Handles REST calls under /testzhujians by forwarding each to the injected service and wrapping
 * the outcome in XfR.ok. PUT writes the body under the path id, and PATCH loads the stored row and
 * writes it after merging the body into it. POST /query hands a condition and a fixed table name
 * to querys.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Testzhujian;
import com.calnelor.yanzheng23150.service.ITestzhujianService;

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
public class TestzhujianController {

    /**
     * The only state here; Spring injects it through the service interface and every handler uses
     * it.
     */
    @Autowired
    private ITestzhujianService testzhujianServiceImpl;

    @GetMapping("/testzhujians")
    public XfR getTestzhujians(XfPage page, Testzhujian testzhujian) {
        // The filter entity, bound from request parameters, is wrapped as the condition object for
        // the paged query.
        return XfR.ok(testzhujianServiceImpl.page(page, Wrappers.query(testzhujian)));
    }

    @GetMapping("/testzhujians/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testzhujianServiceImpl.getById(id));
    }

    @PostMapping("/testzhujians")
    public XfR save(@RequestBody Testzhujian testzhujian) {
        return XfR.ok(testzhujianServiceImpl.save(testzhujian));
    }

    @PutMapping("/testzhujians/{id}")
    public XfR putUpdate(@RequestBody Testzhujian testzhujian, @PathVariable Long id) {
        // Binds the update to the URL's id regardless of any id in the body.
        testzhujian.setId(id);
        return XfR.ok(testzhujianServiceImpl.updateById(testzhujian));
    }

    @PatchMapping("/testzhujians/{id}")
    public XfR patchUpdate(@RequestBody Testzhujian testzhujian, @PathVariable Long id) {
        // A null result skips the merge, and the && below then yields ok(false) without calling
        // updateById.
        Testzhujian uptestzhujian = testzhujianServiceImpl.getById(id);
        if (uptestzhujian != null) {
            testzhujian.setId(id);
            // The object returned by copyProperties replaces the loaded one and is what gets
            // written.
            uptestzhujian = ObjectCopyUtils.copyProperties(testzhujian, uptestzhujian, true);
        }
        return XfR.ok(uptestzhujian != null && testzhujianServiceImpl.updateById(uptestzhujian));
    }

    @DeleteMapping("/testzhujians/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testzhujianServiceImpl.removeById(id));
    }

    @PostMapping("/testzhujians/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here; the request supplies only the condition.
        params.put("tableName", "testzhujian");
        params.put("request", condition);
        return XfR.ok(testzhujianServiceImpl.querys(params));
    }
}
