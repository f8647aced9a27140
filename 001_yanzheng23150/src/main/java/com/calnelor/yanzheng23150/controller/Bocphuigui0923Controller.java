/*
 * Handles REST requests under /bocphuigui0923s for the bocphuigui0923 table, delegating each to
 * the injected service and wrapping whatever it returns in XfR.ok. The read side offers a filtered
 * page, a lookup by id, and a condition query that carries the table name. The write side offers
 * save, full update keyed by the path id, a partial update built on the stored row, and delete by
 * id. Nothing but the injected service is shared.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Bocphuigui0923;
import com.calnelor.yanzheng23150.service.IBocphuigui0923Service;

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
 * bocphuigui0923 前端控制器
 * </p>
 *
 */
@RestController
public class Bocphuigui0923Controller {

    /**
     * Injected through the interface, so the single implementing bean handles every call below.
     */
    @Autowired
    private IBocphuigui0923Service bocphuigui0923ServiceImpl;

    /**
     * Spring fills page and entity from the query string; every field the caller sets on the
     * entity becomes a condition in the wrapper.
     */
    @GetMapping(value = "/bocphuigui0923s")
    public XfR getBocphuigui0923s(XfPage page, Bocphuigui0923 bocphuigui0923){
        return XfR.ok(bocphuigui0923ServiceImpl.page(page, Wrappers.query(bocphuigui0923)));
    }

    @GetMapping("/bocphuigui0923s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(bocphuigui0923ServiceImpl.getById(id));
    }

    @PostMapping("/bocphuigui0923s")
    public XfR save(@RequestBody Bocphuigui0923 bocphuigui0923){
        return XfR.ok(bocphuigui0923ServiceImpl.save(bocphuigui0923));
    }

    /**
     * Because the id comes from the path, a mismatched id in the body has no effect on which row
     * is updated.
     */
    @PutMapping("/bocphuigui0923s/{id}")
    public XfR putUpdate(@RequestBody Bocphuigui0923 bocphuigui0923,@PathVariable Long id){
    bocphuigui0923.setId(id);
        return XfR.ok(bocphuigui0923ServiceImpl.updateById(bocphuigui0923));
    }
    
    /**
     * Reads the stored row, merges the body into it, then writes it; if the row is missing the &&
     * skips the write and false is returned.
     */
    @PatchMapping("/bocphuigui0923s/{id}")
    public XfR patchUpdate(@RequestBody Bocphuigui0923 bocphuigui0923,@PathVariable Long id){
        Bocphuigui0923 upbocphuigui0923 = bocphuigui0923ServiceImpl.getById(id);
        if(upbocphuigui0923!=null){
            bocphuigui0923.setId(id);
            // The result of copying the body, which now holds the path id, onto the stored row is
            // the object passed to updateById.
            upbocphuigui0923 = ObjectCopyUtils.copyProperties(bocphuigui0923, upbocphuigui0923, true);
        }
        return XfR.ok(upbocphuigui0923!=null && bocphuigui0923ServiceImpl.updateById(upbocphuigui0923));
    }

    /**
     * removeById's own result is returned inside the ok wrapper, not an error.
     */
    @DeleteMapping("/bocphuigui0923s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(bocphuigui0923ServiceImpl.removeById(id));
    }

    /**
     * The map gives the service this table's name under tableName and the client's condition under
     * request.
     */
    @PostMapping("/bocphuigui0923s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "bocphuigui0923");
        params.put("request", condition);
        return XfR.ok(bocphuigui0923ServiceImpl.querys(params));
    }

}
