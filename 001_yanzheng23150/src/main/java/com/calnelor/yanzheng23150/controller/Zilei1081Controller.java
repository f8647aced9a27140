/*
 * Serves REST endpoints for zilei1081 records under /zilei1081s, each handler delegating to the
 * injected service and returning its result inside XfR.ok. Listing, single fetch, create, full
 * update, partial update and delete use the service's page, getById, save, updateById and
 * removeById. The /query endpoint adds the fixed table name zilei1081 to the caller's condition.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Zilei1081;
import com.calnelor.yanzheng23150.service.IZilei1081Service;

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
 * 子类1081
* <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class Zilei1081Controller {

    @Autowired
    private IZilei1081Service zilei1081ServiceImpl;

    @GetMapping("/zilei1081s")
    public XfR getZilei1081s(XfPage page,Zilei1081 zilei1081) {
         // Page settings and filter fields both bind from request parameters. The entity becomes
         // the wrapper's filter, so under the default field strategy its unset fields impose no
         // condition.
         return XfR.ok(zilei1081ServiceImpl.page(page, Wrappers.query(zilei1081)));
                }

    @GetMapping("/zilei1081s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(zilei1081ServiceImpl.getById(id));
    }

    @PostMapping("/zilei1081s")
    public XfR save(@RequestBody Zilei1081 zilei1081) {
        return XfR.ok(zilei1081ServiceImpl.save(zilei1081));
    }

    @PutMapping("/zilei1081s/{id}")
    public XfR putUpdate(@RequestBody Zilei1081 zilei1081, @PathVariable Long id) {
        // The body's id is overwritten with the path id, so the URL alone decides which row
        // changes.
        zilei1081.setId(id);
        return XfR.ok(zilei1081ServiceImpl.updateById(zilei1081));
    }

    @PatchMapping("/zilei1081s/{id}")
    public XfR patchUpdate(@RequestBody Zilei1081 zilei1081, @PathVariable Long id) {
        // Nothing is written when the id is unknown; the && short-circuits and the response wraps
        // false.
        Zilei1081 upzilei1081 = zilei1081ServiceImpl.getById(id);
        if (upzilei1081 != null) {
            // The id goes onto the body before merging, so the merged record written back keeps
            // the path's key.
            zilei1081.setId(id);
            upzilei1081 = ObjectCopyUtils.copyProperties(zilei1081,upzilei1081,true);
        }
        return XfR.ok(upzilei1081 != null && zilei1081ServiceImpl.updateById(upzilei1081));
    }

    @DeleteMapping("/zilei1081s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zilei1081ServiceImpl.removeById(id));
    }

    @PostMapping("/zilei1081s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Only this fixed table name is ever sent, alongside the condition under the key
        // "request".
        params.put("tableName", "zilei1081");
        params.put("request", condition);
        return XfR.ok(zilei1081ServiceImpl.querys(params));
    }
    

}
