/*
 * Maps REST endpoints under /bocphuigui092322s onto the bocphuigui092322 table, passing each
 * request straight to the injected service and wrapping the result with XfR.ok. Reads are a paged
 * search, a single-row lookup, and a condition query labelled with the table name. Writes are
 * save, full update by path id, a partial update that reads the row before merging, and removal by
 * id. The injected service is the only shared state.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Bocphuigui092322;
import com.calnelor.yanzheng23150.service.IBocphuigui092322Service;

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
 * bocphuigui092322 前端控制器
 * </p>
 *
 */
@RestController
public class Bocphuigui092322Controller {

    /**
     * Bound by interface type, so one implementing bean serves all the handlers in this
     * controller.
     */
    @Autowired
    private IBocphuigui092322Service bocphuigui092322ServiceImpl;

    /**
     * page and the entity are both bound from query parameters; the wrapper built from the entity
     * filters on whichever fields the request set.
     */
    @GetMapping(value = "/bocphuigui092322s")
    public XfR getBocphuigui092322s(XfPage page, Bocphuigui092322 bocphuigui092322){
        return XfR.ok(bocphuigui092322ServiceImpl.page(page, Wrappers.query(bocphuigui092322)));
    }

    /**
     * The lookup's value, which is null for an id with no row, is handed to XfR.ok unchanged.
     */
    @GetMapping("/bocphuigui092322s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(bocphuigui092322ServiceImpl.getById(id));
    }

    @PostMapping("/bocphuigui092322s")
    public XfR save(@RequestBody Bocphuigui092322 bocphuigui092322){
        return XfR.ok(bocphuigui092322ServiceImpl.save(bocphuigui092322));
    }

    /**
     * Overwriting the id with the path value ensures the body cannot redirect the update to
     * another row.
     */
    @PutMapping("/bocphuigui092322s/{id}")
    public XfR putUpdate(@RequestBody Bocphuigui092322 bocphuigui092322,@PathVariable Long id){
    bocphuigui092322.setId(id);
        return XfR.ok(bocphuigui092322ServiceImpl.updateById(bocphuigui092322));
    }
    
    /**
     * The existing row is fetched first; with no match the update is never attempted and the reply
     * carries false.
     */
    @PatchMapping("/bocphuigui092322s/{id}")
    public XfR patchUpdate(@RequestBody Bocphuigui092322 bocphuigui092322,@PathVariable Long id){
        Bocphuigui092322 upbocphuigui092322 = bocphuigui092322ServiceImpl.getById(id);
        if(upbocphuigui092322!=null){
            bocphuigui092322.setId(id);
            // The body's properties are copied onto the fetched row along with the path id, and
            // the object returned replaces it before the write.
            upbocphuigui092322 = ObjectCopyUtils.copyProperties(bocphuigui092322, upbocphuigui092322, true);
        }
        return XfR.ok(upbocphuigui092322!=null && bocphuigui092322ServiceImpl.updateById(upbocphuigui092322));
    }

    @DeleteMapping("/bocphuigui092322s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(bocphuigui092322ServiceImpl.removeById(id));
    }

    /**
     * The service reads the table name from the key tableName and the client's condition from the
     * key request.
     */
    @PostMapping("/bocphuigui092322s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "bocphuigui092322");
        params.put("request", condition);
        return XfR.ok(bocphuigui092322ServiceImpl.querys(params));
    }

}
