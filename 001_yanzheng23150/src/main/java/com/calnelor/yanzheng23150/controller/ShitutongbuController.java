/*
 * Routes HTTP requests on /shitutongbus to the autowired shitutongbu service and returns whatever
 * each call yields inside XfR.ok. Listing filters by the request-bound entity and pages the
 * result. PUT trusts the body apart from its id. PATCH merges the body into the stored row and is
 * a no-op returning false when that row is absent. The query endpoint sends a two-entry map, a
 * constant table name plus the posted condition, to querys.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Shitutongbu;
import com.calnelor.yanzheng23150.service.IShitutongbuService;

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
public class ShitutongbuController {
    @Autowired
    private IShitutongbuService shitutongbuServiceImpl;

    /**
     * 根据条件分页查询对象
     **/
    @GetMapping("/shitutongbus")
    public XfR getShitutongbus(XfPage page, Shitutongbu shitutongbu){
        // The shitutongbu argument is populated from request parameters and then used as the
        // condition object for the page query.
        return XfR.ok(shitutongbuServiceImpl.page(page,Wrappers.query(shitutongbu)));
    }

    /**
     * 根据Id获取对象
     **/
    @GetMapping("/shitutongbus/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(shitutongbuServiceImpl.getById(id));
    }
    /**
     * 保存对象
     **/
    @PostMapping("/shitutongbus")
    public XfR save(@RequestBody Shitutongbu shitutongbu){
        return XfR.ok(shitutongbuServiceImpl.save(shitutongbu));
    }


    /**
     *  更新对象 PUT /objects/{id}
     **/
    @PutMapping("/shitutongbus/{id}")
    public XfR putUpdate(@RequestBody Shitutongbu shitutongbu,@PathVariable Long id) {
        // The path variable wins over the payload's id, so clients cannot redirect the update to
        // another row through the body.
        shitutongbu.setId(id);
        return XfR.ok(shitutongbuServiceImpl.updateById(shitutongbu));
    }

    /**
     *  更新对象 PATCH /objects/{id}
     **/
    @PatchMapping("/shitutongbus/{id}")
    public XfR patchUpdate(@RequestBody Shitutongbu shitutongbu,@PathVariable Long id) {
        // The current row is read first so that the copy has a target; an absent row leaves this
        // null.
        Shitutongbu upshitutongbu = shitutongbuServiceImpl.getById(id);
        if(upshitutongbu!=null){
            // Pinning the id on the incoming object before the copy keeps the merged entity tied
            // to the URL's id.
            shitutongbu.setId(id);
            upshitutongbu = ObjectCopyUtils.copyProperties(shitutongbu,upshitutongbu,true);
        }
        // Short-circuit evaluation means a null lookup returns false immediately, and updateById
        // is reached only for an existing row.
        return XfR.ok(upshitutongbu!=null && shitutongbuServiceImpl.updateById(upshitutongbu));
    }

    /**
     *  根据ID 删除对象
     **/
    @DeleteMapping("/shitutongbus/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(shitutongbuServiceImpl.removeById(id));
    }

    /**
     * 自定义sql支持的查找
     **/
    @PostMapping("/shitutongbus/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is hard-coded, so the posted condition cannot change which table querys
        // addresses.
        params.put("tableName" , "shitutongbu");
        params.put("request" , condition);

        return XfR.ok(shitutongbuServiceImpl.querys(params));
    }

}
