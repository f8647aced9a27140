/*
 * Maps HTTP calls on /fulei10081s to paging, lookup, create, replace, merge, delete and
 * custom-query operations of the injected fulei10081 service, returning every result inside
 * XfR.ok. The merge path reads before it writes: the stored record must exist, the body is copied
 * onto it, and the merged object is saved. The custom query sends the service a map holding a
 * constant table name and the posted condition.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Fulei10081;
import com.calnelor.yanzheng23150.service.IFulei10081Service;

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
public class Fulei10081Controller {
    @Autowired
    private IFulei10081Service fulei10081ServiceImpl;

    /**
     * 根据条件分页查询对象
     **/
    @GetMapping("/fulei10081s")
    public XfR getFulei10081s(XfPage page, Fulei10081 fulei10081){
        // Non-null fields of the parameter-bound fulei10081 become the filter for this page, and
        // the page object supplies paging from the same request.
        return XfR.ok(fulei10081ServiceImpl.page(page,Wrappers.query(fulei10081)));
    }

    /**
     * 根据Id获取对象
     **/
    @GetMapping("/fulei10081s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(fulei10081ServiceImpl.getById(id));
    }
    /**
     * 保存对象
     **/
    @PostMapping("/fulei10081s")
    public XfR save(@RequestBody Fulei10081 fulei10081){
        return XfR.ok(fulei10081ServiceImpl.save(fulei10081));
    }


    /**
     *  更新对象 PUT /objects/{id}
     **/
    @PutMapping("/fulei10081s/{id}")
    public XfR putUpdate(@RequestBody Fulei10081 fulei10081,@PathVariable Long id) {
        // Overwriting the body's id with the path id makes the URL, not the payload, choose the
        // row to update.
        fulei10081.setId(id);
        return XfR.ok(fulei10081ServiceImpl.updateById(fulei10081));
    }

    /**
     *  更新对象 PATCH /objects/{id}
     **/
    @PatchMapping("/fulei10081s/{id}")
    public XfR patchUpdate(@RequestBody Fulei10081 fulei10081,@PathVariable Long id) {
        // The stored record is the copy target; null here stops both the copy and the update.
        Fulei10081 upfulei10081 = fulei10081ServiceImpl.getById(id);
        if(upfulei10081!=null){
            // Setting the path id on the source keeps the copy from carrying a different id taken
            // from the client's body.
            fulei10081.setId(id);
            upfulei10081 = ObjectCopyUtils.copyProperties(fulei10081,upfulei10081,true);
        }
        // Because && evaluates left to right, a missing record yields false without touching the
        // database a second time.
        return XfR.ok(upfulei10081!=null && fulei10081ServiceImpl.updateById(upfulei10081));
    }

    /**
     *  根据ID 删除对象
     **/
    @DeleteMapping("/fulei10081s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(fulei10081ServiceImpl.removeById(id));
    }

    /**
     * 自定义sql支持的查找
     **/
    @PostMapping("/fulei10081s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is a constant, not read from the request, so this endpoint only ever
        // addresses fulei10081.
        params.put("tableName" , "fulei10081");
        params.put("request" , condition);

        return XfR.ok(fulei10081ServiceImpl.querys(params));
    }

}
