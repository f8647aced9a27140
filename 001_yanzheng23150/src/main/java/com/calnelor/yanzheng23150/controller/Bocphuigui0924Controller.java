/*
 * Publishes REST endpoints under /bocphuigui0924s for the bocphuigui0924 table, with every handler
 * forwarding to the injected service and returning its result through XfR.ok. Lookups include a
 * filtered page, a single row by id, and a condition query naming the table. Changes include save,
 * full update by path id, a partial update that loads and merges into the stored row, and delete
 * by id. The injected service is the only shared state.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Bocphuigui0924;
import com.calnelor.yanzheng23150.service.IBocphuigui0924Service;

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
 * bocphuigui0924 前端控制器
 * </p>
 *
 */
@RestController
public class Bocphuigui0924Controller {

    /**
     * The field's type is the interface, so whichever bean implements it is the one these
     * endpoints reach.
     */
    @Autowired
    private IBocphuigui0924Service bocphuigui0924ServiceImpl;

    /**
     * Query parameters populate both page and entity, and the entity's set fields become the
     * filter conditions for the page.
     */
    @GetMapping(value = "/bocphuigui0924s")
    public XfR getBocphuigui0924s(XfPage page, Bocphuigui0924 bocphuigui0924){
        return XfR.ok(bocphuigui0924ServiceImpl.page(page, Wrappers.query(bocphuigui0924)));
    }

    @GetMapping("/bocphuigui0924s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(bocphuigui0924ServiceImpl.getById(id));
    }

    @PostMapping("/bocphuigui0924s")
    public XfR save(@RequestBody Bocphuigui0924 bocphuigui0924){
        return XfR.ok(bocphuigui0924ServiceImpl.save(bocphuigui0924));
    }

    /**
     * The path id replaces any body id, tying the update to the row named in the URL.
     */
    @PutMapping("/bocphuigui0924s/{id}")
    public XfR putUpdate(@RequestBody Bocphuigui0924 bocphuigui0924,@PathVariable Long id){
    bocphuigui0924.setId(id);
        return XfR.ok(bocphuigui0924ServiceImpl.updateById(bocphuigui0924));
    }
    
    /**
     * Fetches the row before changing it; a missing row short-circuits the && so updateById never
     * runs and the reply holds false.
     */
    @PatchMapping("/bocphuigui0924s/{id}")
    public XfR patchUpdate(@RequestBody Bocphuigui0924 bocphuigui0924,@PathVariable Long id){
        Bocphuigui0924 upbocphuigui0924 = bocphuigui0924ServiceImpl.getById(id);
        if(upbocphuigui0924!=null){
            bocphuigui0924.setId(id);
            // The body, now bearing the path id, is copied onto the fetched row, and the copy's
            // return value is what updateById later writes.
            upbocphuigui0924 = ObjectCopyUtils.copyProperties(bocphuigui0924, upbocphuigui0924, true);
        }
        return XfR.ok(upbocphuigui0924!=null && bocphuigui0924ServiceImpl.updateById(upbocphuigui0924));
    }

    /**
     * Returns the service's delete result wrapped as ok, with the path id naming the row to
     * remove.
     */
    @DeleteMapping("/bocphuigui0924s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(bocphuigui0924ServiceImpl.removeById(id));
    }

    /**
     * tableName fixes the table for the service, and request carries the posted condition
     * unchanged.
     */
    @PostMapping("/bocphuigui0924s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "bocphuigui0924");
        params.put("request", condition);
        return XfR.ok(bocphuigui0924ServiceImpl.querys(params));
    }

}
