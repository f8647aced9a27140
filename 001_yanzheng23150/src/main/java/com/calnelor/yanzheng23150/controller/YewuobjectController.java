/*
 * Serves REST endpoints for yewuobject records under /yewuobjects, passing each request to the
 * injected service and wrapping its result in XfR.ok. Plain CRUD goes through the service's page,
 * getById, save, updateById and removeById. The /query endpoint hands over a condition object with
 * the table name pinned to yewuobject.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Yewuobject;
import com.calnelor.yanzheng23150.service.IYewuobjectService;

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

/**
 * <p>
 *  yewuobject 前端控制器
 * </p>
 *
 */
@RestController
public class YewuobjectController {

    @Autowired
    private IYewuobjectService yewuobjectServiceImpl;

    @GetMapping("/yewuobjects")
    public XfR getYewuobjects(XfPage page,Yewuobject yewuobject) {
         // Query-string parameters fill both the page and a probe entity. Wrappers.query uses the
         // probe's non-null fields as filters, so with no filters under the default field strategy
         // the listing covers all rows.
         return XfR.ok(yewuobjectServiceImpl.page(page, Wrappers.query(yewuobject)));
                }

    @GetMapping("/yewuobjects/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(yewuobjectServiceImpl.getById(id));
    }

    @PostMapping("/yewuobjects")
    public XfR save(@RequestBody Yewuobject yewuobject) {
        return XfR.ok(yewuobjectServiceImpl.save(yewuobject));
    }

    @PutMapping("/yewuobjects/{id}")
    public XfR putUpdate(@RequestBody Yewuobject yewuobject, @PathVariable Long id) {
        // The URL's id replaces whatever id the body holds before updateById runs.
        yewuobject.setId(id);
        return XfR.ok(yewuobjectServiceImpl.updateById(yewuobject));
    }

    @PatchMapping("/yewuobjects/{id}")
    public XfR patchUpdate(@RequestBody Yewuobject yewuobject, @PathVariable Long id) {
        // A missing row short-circuits the final condition, so updateById is never called and
        // false is returned.
        Yewuobject upyewuobject = yewuobjectServiceImpl.getById(id);
        if (upyewuobject != null) {
            // Setting the id before the copy keeps the merged record keyed to the path id; the
            // copy's return value is what gets saved.
            yewuobject.setId(id);
            upyewuobject = ObjectCopyUtils.copyProperties(yewuobject,upyewuobject,true);
        }
        return XfR.ok(upyewuobject != null && yewuobjectServiceImpl.updateById(upyewuobject));
    }

    @DeleteMapping("/yewuobjects/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(yewuobjectServiceImpl.removeById(id));
    }

    @PostMapping("/yewuobjects/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-wired and paired with the caller's condition in one map for the
        // service.
        params.put("tableName", "yewuobject");
        params.put("request", condition);
        return XfR.ok(yewuobjectServiceImpl.querys(params));
    }
    

}
