/*
 * Exposes the /testyanzheng111202s resource over REST, delegating every handler to the injected
 * service and returning its outcome through XfR.ok. Reads page the table or fetch by id, and
 * writes save, update or remove. POST /query sends a condition plus a fixed table name to the
 * service's querys. Of the two updates, PUT writes the body under the path id, while PATCH reads
 * the current row first and merges the body onto it.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Testyanzheng111202;
import com.calnelor.yanzheng23150.service.ITestyanzheng111202Service;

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
public class Testyanzheng111202Controller {

    @Autowired
    private ITestyanzheng111202Service testyanzheng111202ServiceImpl;

    @GetMapping("/testyanzheng111202s")
    public XfR getTestyanzheng111202s(XfPage page, Testyanzheng111202 testyanzheng111202) {
        // Spring fills the page and the filter entity from request parameters; Wrappers.query uses
        // the entity as the condition object for the page query.
        return XfR.ok(testyanzheng111202ServiceImpl.page(page, Wrappers.query(testyanzheng111202)));
    }

    @GetMapping("/testyanzheng111202s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testyanzheng111202ServiceImpl.getById(id));
    }

    @PostMapping("/testyanzheng111202s")
    public XfR save(@RequestBody Testyanzheng111202 testyanzheng111202) {
        return XfR.ok(testyanzheng111202ServiceImpl.save(testyanzheng111202));
    }

    @PutMapping("/testyanzheng111202s/{id}")
    public XfR putUpdate(@RequestBody Testyanzheng111202 testyanzheng111202, @PathVariable Long id) {
        // Without this the update would use whatever id the body carried, which may differ from
        // the URL or be absent.
        testyanzheng111202.setId(id);
        return XfR.ok(testyanzheng111202ServiceImpl.updateById(testyanzheng111202));
    }

    @PatchMapping("/testyanzheng111202s/{id}")
    public XfR patchUpdate(@RequestBody Testyanzheng111202 testyanzheng111202, @PathVariable Long id) {
        Testyanzheng111202 uptestyanzheng111202 = testyanzheng111202ServiceImpl.getById(id);
        if (uptestyanzheng111202 != null) {
            // The id is set before the merge so that, if the copy carries it over, the merged
            // object keeps the id of the row just loaded.
            testyanzheng111202.setId(id);
            uptestyanzheng111202 = ObjectCopyUtils.copyProperties(testyanzheng111202, uptestyanzheng111202, true);
        }
        // Short-circuit: a missing row yields ok(false) and updateById is not called.
        return XfR.ok(uptestyanzheng111202 != null && testyanzheng111202ServiceImpl.updateById(uptestyanzheng111202));
    }

    @DeleteMapping("/testyanzheng111202s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testyanzheng111202ServiceImpl.removeById(id));
    }

    @PostMapping("/testyanzheng111202s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "testyanzheng111202");
        params.put("request", condition);
        return XfR.ok(testyanzheng111202ServiceImpl.querys(params));
    }
}
