/*
 * Provides REST endpoints for test0113 records under /test0113s. Each handler delegates to the
 * injected service and wraps its answer in XfR.ok. Paging takes a condition built from request
 * parameters. Of the two update styles, PUT writes the body under the path id, and PATCH reads the
 * existing row, copies the body over it and saves the merged object. The query endpoint bundles
 * the table name test0113 with the request's condition.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Test0113;
import com.calnelor.yanzheng23150.service.ITest0113Service;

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
public class Test0113Controller {
    @Autowired
    private ITest0113Service test0113ServiceImpl;

    /**
     * 根据条件分页查询对象
     **/
    @GetMapping("/test0113s")
    public XfR getTest0113s(XfPage page, Test0113 test0113){
        // Fields filled from the query string on test0113 become equality filters for the
        // requested page.
        return XfR.ok(test0113ServiceImpl.page(page,Wrappers.query(test0113)));
    }

    /**
     * 根据Id获取对象
     **/
    @GetMapping("/test0113s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0113ServiceImpl.getById(id));
    }
    /**
     * 保存对象
     **/
    @PostMapping("/test0113s")
    public XfR save(@RequestBody Test0113 test0113){
        return XfR.ok(test0113ServiceImpl.save(test0113));
    }


    /**
     *  更新对象 PUT /objects/{id}
     **/
    @PutMapping("/test0113s/{id}")
    public XfR putUpdate(@RequestBody Test0113 test0113,@PathVariable Long id) {
        // The path id is written into the body so the update always targets the row named in the
        // URL.
        test0113.setId(id);
        return XfR.ok(test0113ServiceImpl.updateById(test0113));
    }

    /**
     *  更新对象 PATCH /objects/{id}
     **/
    @PatchMapping("/test0113s/{id}")
    public XfR patchUpdate(@RequestBody Test0113 test0113,@PathVariable Long id) {
        // This lookup decides the PATCH outcome: a null here skips both the copy and the update.
        Test0113 uptest0113 = test0113ServiceImpl.getById(id);
        if(uptest0113!=null){
            // The source receives the path id before copying, so the merged record cannot pick up
            // a different id from the client.
            test0113.setId(id);
            uptest0113 = ObjectCopyUtils.copyProperties(test0113,uptest0113,true);
        }
        // With no row for the id, for example 99, the && returns false without calling updateById.
        return XfR.ok(uptest0113!=null && test0113ServiceImpl.updateById(uptest0113));
    }

    /**
     *  根据ID 删除对象
     **/
    @DeleteMapping("/test0113s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0113ServiceImpl.removeById(id));
    }

    /**
     * 自定义sql支持的查找
     **/
    @PostMapping("/test0113s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // A constant table name keeps this endpoint bound to test0113 whatever the posted
        // condition contains.
        params.put("tableName" , "test0113");
        params.put("request" , condition);

        return XfR.ok(test0113ServiceImpl.querys(params));
    }

}
