/*
 * Exposes paged listing, fetch, create, replace, merge, delete and custom query for test1028001 at
 * /test1028001s. Every method passes its work to the autowired service and returns the outcome
 * wrapped in XfR.ok. PUT replaces by the path id directly. PATCH depends on a prior read: only an
 * existing row is merged with the body and saved, and otherwise the endpoint answers false. Custom
 * queries send the posted condition together with the table name test1028001.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Test1028001;
import com.calnelor.yanzheng23150.service.ITest1028001Service;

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
public class Test1028001Controller {
    @Autowired
    private ITest1028001Service test1028001ServiceImpl;

    /**
     * 根据条件分页查询对象
     **/
    @GetMapping("/test1028001s")
    public XfR getTest1028001s(XfPage page, Test1028001 test1028001){
        // Request parameters bound onto test1028001 act as the filter, and the page argument
        // limits which rows return.
        return XfR.ok(test1028001ServiceImpl.page(page,Wrappers.query(test1028001)));
    }

    /**
     * 根据Id获取对象
     **/
    @GetMapping("/test1028001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test1028001ServiceImpl.getById(id));
    }
    /**
     * 保存对象
     **/
    @PostMapping("/test1028001s")
    public XfR save(@RequestBody Test1028001 test1028001){
        return XfR.ok(test1028001ServiceImpl.save(test1028001));
    }


    /**
     *  更新对象 PUT /objects/{id}
     **/
    @PutMapping("/test1028001s/{id}")
    public XfR putUpdate(@RequestBody Test1028001 test1028001,@PathVariable Long id) {
        // Replacing the body's id with the path id keeps a mismatched payload from updating some
        // other row.
        test1028001.setId(id);
        return XfR.ok(test1028001ServiceImpl.updateById(test1028001));
    }

    /**
     *  更新对象 PATCH /objects/{id}
     **/
    @PatchMapping("/test1028001s/{id}")
    public XfR patchUpdate(@RequestBody Test1028001 test1028001,@PathVariable Long id) {
        // Loading the row first serves two purposes: it checks that the row exists and it provides
        // the object the copy writes into.
        Test1028001 uptest1028001 = test1028001ServiceImpl.getById(id);
        if(uptest1028001!=null){
            // The path id is set on the source first, so the copy hands the stored record the
            // URL's id rather than a body-supplied one.
            test1028001.setId(id);
            uptest1028001 = ObjectCopyUtils.copyProperties(test1028001,uptest1028001,true);
        }
        // If the lookup found nothing, the left operand is false, updateById is skipped, and the
        // client receives false.
        return XfR.ok(uptest1028001!=null && test1028001ServiceImpl.updateById(uptest1028001));
    }

    /**
     *  根据ID 删除对象
     **/
    @DeleteMapping("/test1028001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test1028001ServiceImpl.removeById(id));
    }

    /**
     * 自定义sql支持的查找
     **/
    @PostMapping("/test1028001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed and the condition is passed under the key request, so querys
        // receives both from one map.
        params.put("tableName" , "test1028001");
        params.put("request" , condition);

        return XfR.ok(test1028001ServiceImpl.querys(params));
    }

}
