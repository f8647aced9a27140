/*
 * Serves REST endpoints under /beilookup1118001s for the beilookup1118001 table, forwarding each
 * request to the injected service and wrapping the service's result in XfR.ok. Queries come as a
 * filtered page, a lookup by id, or a condition request paired with the table name. Changes come
 * as create, full update, read-then-merge partial update, and delete by id, all keyed by the path
 * id where one is given. No state is held apart from the injected service.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Beilookup1118001;
import com.calnelor.yanzheng23150.service.IBeilookup1118001Service;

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
 * beilookup1118001 前端控制器
 * </p>
 *
 */
@RestController
public class Beilookup1118001Controller {

    /**
     * Declared as the interface, so Spring injects the single implementing bean and every handler
     * uses it.
     */
    @Autowired
    private IBeilookup1118001Service beilookup1118001ServiceImpl;

    /**
     * Both page and entity are filled from query parameters; each field set on the entity becomes
     * a condition in the wrapper, while an entity with no fields set leaves the page unfiltered.
     */
    @GetMapping(value = "/beilookup1118001s")
    public XfR getBeilookup1118001s(XfPage page, Beilookup1118001 beilookup1118001){
        return XfR.ok(beilookup1118001ServiceImpl.page(page, Wrappers.query(beilookup1118001)));
    }

    /**
     * getById yields null for an unknown id, and that value goes to XfR.ok unchanged.
     */
    @GetMapping("/beilookup1118001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(beilookup1118001ServiceImpl.getById(id));
    }

    @PostMapping("/beilookup1118001s")
    public XfR save(@RequestBody Beilookup1118001 beilookup1118001){
        return XfR.ok(beilookup1118001ServiceImpl.save(beilookup1118001));
    }

    /**
     * Setting the id from the path means a body id is ignored and the URL decides which row
     * changes.
     */
    @PutMapping("/beilookup1118001s/{id}")
    public XfR putUpdate(@RequestBody Beilookup1118001 beilookup1118001,@PathVariable Long id){
    beilookup1118001.setId(id);
        return XfR.ok(beilookup1118001ServiceImpl.updateById(beilookup1118001));
    }
    
    /**
     * Works in two steps: read the stored row, then merge the body into it, so only a row that
     * exists can be changed.
     */
    @PatchMapping("/beilookup1118001s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup1118001 beilookup1118001,@PathVariable Long id){
        Beilookup1118001 upbeilookup1118001 = beilookup1118001ServiceImpl.getById(id);
        if(upbeilookup1118001!=null){
            beilookup1118001.setId(id);
            // Properties from the body, now carrying the path id, are copied onto the loaded row,
            // and the returned object becomes the one to write.
            upbeilookup1118001 = ObjectCopyUtils.copyProperties(beilookup1118001, upbeilookup1118001, true);
        }
        // The update's result, or false when no row was found, is wrapped in an ok result.
        return XfR.ok(upbeilookup1118001!=null && beilookup1118001ServiceImpl.updateById(upbeilookup1118001));
    }

    @DeleteMapping("/beilookup1118001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(beilookup1118001ServiceImpl.removeById(id));
    }

    /**
     * The service is given a map with tableName fixed to this table and request holding the posted
     * condition.
     */
    @PostMapping("/beilookup1118001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "beilookup1118001");
        params.put("request", condition);
        return XfR.ok(beilookup1118001ServiceImpl.querys(params));
    }

}
