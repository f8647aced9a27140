/*
 * Serves REST endpoints for codegongsi records under /codegongsis. Each handler calls the injected
 * service and wraps the result in XfR.ok. PUT writes the request body straight through under the
 * path id. PATCH first loads the stored record, copies the body onto it, and only then updates.
 * The query endpoint pairs a fixed table name with the caller's condition and hands both to the
 * service's querys method.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Codegongsi;
import com.calnelor.yanzheng23150.service.ICodegongsiService;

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
public class CodegongsiController {
    @Autowired
    private ICodegongsiService codegongsiServiceImpl;

    /**
     * 根据条件分页查询对象
     **/
    @GetMapping("/codegongsis")
    public XfR getCodegongsis(XfPage page, Codegongsi codegongsi){
        // Wrappers.query uses the object bound from request parameters as the entity condition, so
        // the fields the caller sets filter the paged rows.
        return XfR.ok(codegongsiServiceImpl.page(page,Wrappers.query(codegongsi)));
    }

    /**
     * 根据Id获取对象
     **/
    @GetMapping("/codegongsis/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(codegongsiServiceImpl.getById(id));
    }
    /**
     * 保存对象
     **/
    @PostMapping("/codegongsis")
    public XfR save(@RequestBody Codegongsi codegongsi){
        return XfR.ok(codegongsiServiceImpl.save(codegongsi));
    }


    /**
     *  更新对象 PUT /objects/{id}
     **/
    @PutMapping("/codegongsis/{id}")
    public XfR putUpdate(@RequestBody Codegongsi codegongsi,@PathVariable Long id) {
        // The path id replaces any id the body carried, so the URL decides which row updateById
        // targets.
        codegongsi.setId(id);
        return XfR.ok(codegongsiServiceImpl.updateById(codegongsi));
    }

    /**
     *  更新对象 PATCH /objects/{id}
     **/
    @PatchMapping("/codegongsis/{id}")
    public XfR patchUpdate(@RequestBody Codegongsi codegongsi,@PathVariable Long id) {
        // A null result here means no row has this id, and the return line turns that into a false
        // result.
        Codegongsi upcodegongsi = codegongsiServiceImpl.getById(id);
        if(upcodegongsi!=null){
            // The body gets the path id before the copy, so the source carries the URL's id rather
            // than one the client sent.
            codegongsi.setId(id);
            upcodegongsi = ObjectCopyUtils.copyProperties(codegongsi,upcodegongsi,true);
        }
        // For an id with no row, say 7, the && short-circuits, updateById is never called, and the
        // response wraps false. Otherwise it wraps the update's own boolean.
        return XfR.ok(upcodegongsi!=null && codegongsiServiceImpl.updateById(upcodegongsi));
    }

    /**
     *  根据ID 删除对象
     **/
    @DeleteMapping("/codegongsis/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(codegongsiServiceImpl.removeById(id));
    }

    /**
     * 自定义sql支持的查找
     **/
    @PostMapping("/codegongsis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        params.put("tableName" , "codegongsi");
        params.put("request" , condition);

        return XfR.ok(codegongsiServiceImpl.querys(params));
    }

}
