/*
 * Publishes CRUD and query endpoints for lookup1130 under /lookup1130s. Every handler forwards to
 * the autowired service and returns its value wrapped by XfR.ok. PUT assigns the path id to the
 * body and updates it as sent. PATCH reads the current row, copies the incoming body onto it, and
 * updates only when that row was found. The query endpoint wraps the posted condition with the
 * table name lookup1130.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Lookup1130;
import com.calnelor.yanzheng23150.service.ILookup1130Service;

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
public class Lookup1130Controller {
    @Autowired
    private ILookup1130Service lookup1130ServiceImpl;

    /**
     * 根据条件分页查询对象
     **/
    @GetMapping("/lookup1130s")
    public XfR getLookup1130s(XfPage page, Lookup1130 lookup1130){
        // The entity bound from query-string fields is turned into the WHERE condition, while the
        // page object controls which slice comes back.
        return XfR.ok(lookup1130ServiceImpl.page(page,Wrappers.query(lookup1130)));
    }

    /**
     * 根据Id获取对象
     **/
    @GetMapping("/lookup1130s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(lookup1130ServiceImpl.getById(id));
    }
    /**
     * 保存对象
     **/
    @PostMapping("/lookup1130s")
    public XfR save(@RequestBody Lookup1130 lookup1130){
        return XfR.ok(lookup1130ServiceImpl.save(lookup1130));
    }


    /**
     *  更新对象 PUT /objects/{id}
     **/
    @PutMapping("/lookup1130s/{id}")
    public XfR putUpdate(@RequestBody Lookup1130 lookup1130,@PathVariable Long id) {
        // Whatever id the JSON body held is discarded in favour of the path segment.
        lookup1130.setId(id);
        return XfR.ok(lookup1130ServiceImpl.updateById(lookup1130));
    }

    /**
     *  更新对象 PATCH /objects/{id}
     **/
    @PatchMapping("/lookup1130s/{id}")
    public XfR patchUpdate(@RequestBody Lookup1130 lookup1130,@PathVariable Long id) {
        // This read must come first: it both proves the row exists and supplies the object that
        // the copy fills.
        Lookup1130 uplookup1130 = lookup1130ServiceImpl.getById(id);
        if(uplookup1130!=null){
            // Giving the source the path id before the copy stops a stray body id from reaching
            // the record that gets saved.
            lookup1130.setId(id);
            uplookup1130 = ObjectCopyUtils.copyProperties(lookup1130,uplookup1130,true);
        }
        // If the lookup for, say, id 42 returned null, the result is false and updateById is
        // skipped by short-circuit evaluation.
        return XfR.ok(uplookup1130!=null && lookup1130ServiceImpl.updateById(uplookup1130));
    }

    /**
     *  根据ID 删除对象
     **/
    @DeleteMapping("/lookup1130s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(lookup1130ServiceImpl.removeById(id));
    }

    /**
     * 自定义sql支持的查找
     **/
    @PostMapping("/lookup1130s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // Fixing the table name per controller means one shared querys implementation can serve
        // several tables.
        params.put("tableName" , "lookup1130");
        params.put("request" , condition);

        return XfR.ok(lookup1130ServiceImpl.querys(params));
    }

}
