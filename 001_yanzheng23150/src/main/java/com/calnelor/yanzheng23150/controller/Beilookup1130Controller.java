/*
 * Provides REST endpoints under /beilookup1130s for the beilookup1130 table, each handing its
 * arguments to the injected service and returning the service's result inside XfR.ok. Reading
 * covers a filtered page, one row by id, and a condition query tagged with the table name. Writing
 * covers save, full replace by id, a merge that first loads the stored row, and delete by id. Only
 * the injected service is shared.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Beilookup1130;
import com.calnelor.yanzheng23150.service.IBeilookup1130Service;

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
 * beilookup1130 前端控制器
 * </p>
 *
 */
@RestController
public class Beilookup1130Controller {

    /**
     * Typed as the service interface, so the implementing bean Spring finds is the one every
     * endpoint calls.
     */
    @Autowired
    private IBeilookup1130Service beilookup1130ServiceImpl;

    /**
     * Query parameters fill both page and entity; Wrappers.query uses the entity's set fields as
     * conditions, so setting more fields returns fewer rows.
     */
    @GetMapping(value = "/beilookup1130s")
    public XfR getBeilookup1130s(XfPage page, Beilookup1130 beilookup1130){
        return XfR.ok(beilookup1130ServiceImpl.page(page, Wrappers.query(beilookup1130)));
    }

    @GetMapping("/beilookup1130s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(beilookup1130ServiceImpl.getById(id));
    }

    @PostMapping("/beilookup1130s")
    public XfR save(@RequestBody Beilookup1130 beilookup1130){
        return XfR.ok(beilookup1130ServiceImpl.save(beilookup1130));
    }

    /**
     * The path id is forced onto the body before updateById, so the URL rather than the body picks
     * the row.
     */
    @PutMapping("/beilookup1130s/{id}")
    public XfR putUpdate(@RequestBody Beilookup1130 beilookup1130,@PathVariable Long id){
    beilookup1130.setId(id);
        return XfR.ok(beilookup1130ServiceImpl.updateById(beilookup1130));
    }
    
    /**
     * An unknown id means getById returns null, the merge is skipped, the && stops before
     * updateById, and false is returned.
     */
    @PatchMapping("/beilookup1130s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup1130 beilookup1130,@PathVariable Long id){
        Beilookup1130 upbeilookup1130 = beilookup1130ServiceImpl.getById(id);
        if(upbeilookup1130!=null){
            beilookup1130.setId(id);
            // Copies the body's properties, now with the path id, onto the loaded row; the copy's
            // result is what gets written.
            upbeilookup1130 = ObjectCopyUtils.copyProperties(beilookup1130, upbeilookup1130, true);
        }
        return XfR.ok(upbeilookup1130!=null && beilookup1130ServiceImpl.updateById(upbeilookup1130));
    }

    @DeleteMapping("/beilookup1130s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(beilookup1130ServiceImpl.removeById(id));
    }

    /**
     * tableName and request are the two keys under which the service gets this table's name and
     * the posted condition.
     */
    @PostMapping("/beilookup1130s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "beilookup1130");
        params.put("request", condition);
        return XfR.ok(beilookup1130ServiceImpl.querys(params));
    }

}
