/*
 * Exposes REST endpoints under /aaaaaaaaas for the aaaaaaaaa table, and each one passes its input
 * to the injected service and wraps what the service returns in XfR.ok. Reads are a filtered page,
 * a lookup by id, or a condition query tagged with the table name. Writes are save, a full update,
 * a partial update that loads the row first, and delete by id. The injected service is the only
 * state the endpoints share.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Aaaaaaaaa;
import com.calnelor.yanzheng23150.service.IAaaaaaaaaService;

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
 * aaaaaaaaa 前端控制器
 * </p>
 *
 */
@RestController
public class AaaaaaaaaController {

    /**
     * Injected by interface type, so whichever bean implements IAaaaaaaaaService backs every
     * endpoint here.
     */
    @Autowired
    private IAaaaaaaaaService aaaaaaaaaServiceImpl;

    /**
     * Spring binds both the page and the entity from query parameters, and Wrappers.query turns
     * the entity's set fields into the conditions that narrow the page.
     */
    @GetMapping(value = "/aaaaaaaaas")
    public XfR getAaaaaaaaas(XfPage page, Aaaaaaaaa aaaaaaaaa){
        return XfR.ok(aaaaaaaaaServiceImpl.page(page, Wrappers.query(aaaaaaaaa)));
    }

    @GetMapping("/aaaaaaaaas/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(aaaaaaaaaServiceImpl.getById(id));
    }

    @PostMapping("/aaaaaaaaas")
    public XfR save(@RequestBody Aaaaaaaaa aaaaaaaaa){
        return XfR.ok(aaaaaaaaaServiceImpl.save(aaaaaaaaa));
    }

    /**
     * The path id overwrites any id in the body, so the row written is always the one named in the
     * URL.
     */
    @PutMapping("/aaaaaaaaas/{id}")
    public XfR putUpdate(@RequestBody Aaaaaaaaa aaaaaaaaa,@PathVariable Long id){
    aaaaaaaaa.setId(id);
        return XfR.ok(aaaaaaaaaServiceImpl.updateById(aaaaaaaaa));
    }
    
    /**
     * The stored row is read first; when getById finds none, the && short-circuits, no update runs
     * and the reply carries false.
     */
    @PatchMapping("/aaaaaaaaas/{id}")
    public XfR patchUpdate(@RequestBody Aaaaaaaaa aaaaaaaaa,@PathVariable Long id){
        Aaaaaaaaa upaaaaaaaaa = aaaaaaaaaServiceImpl.getById(id);
        if(upaaaaaaaaa!=null){
            aaaaaaaaa.setId(id);
            // The object returned by the copy, holding the path id, replaces the loaded row and is
            // what updateById writes.
            upaaaaaaaaa = ObjectCopyUtils.copyProperties(aaaaaaaaa, upaaaaaaaaa, true);
        }
        return XfR.ok(upaaaaaaaaa!=null && aaaaaaaaaServiceImpl.updateById(upaaaaaaaaa));
    }

    @DeleteMapping("/aaaaaaaaas/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(aaaaaaaaaServiceImpl.removeById(id));
    }

    /**
     * The service receives the table name under the key tableName and the client's condition under
     * the key request.
     */
    @PostMapping("/aaaaaaaaas/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "aaaaaaaaa");
        params.put("request", condition);
        return XfR.ok(aaaaaaaaaServiceImpl.querys(params));
    }

}
