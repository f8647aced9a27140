/*
 * Serves REST endpoints for yanzhengzzbh111001 records under /yanzhengzzbh111001s, each handler
 * passing its input to the injected service and wrapping what comes back in XfR.ok. Listing,
 * fetching, creating, replacing, patching and deleting map onto the service's page, getById, save,
 * updateById and removeById calls. The /query endpoint forwards a free-form condition together
 * with a fixed table name.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Yanzhengzzbh111001;
import com.calnelor.yanzheng23150.service.IYanzhengzzbh111001Service;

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
 * 测试5555666
* <p>
 * yanzhengzzbh111001 前端控制器
 * </p>
 *
 */
@RestController
public class Yanzhengzzbh111001Controller {

    @Autowired
    private IYanzhengzzbh111001Service yanzhengzzbh111001ServiceImpl;

    @GetMapping("/yanzhengzzbh111001s")
    public XfR getYanzhengzzbh111001s(XfPage page,Yanzhengzzbh111001 yanzhengzzbh111001) {
         // Spring binds both page and the entity from query-string parameters. Wrappers.query
         // turns the entity's filled fields into match conditions, so under MyBatis-Plus's default
         // field strategy a request with no filters lists every row, one page at a time.
         return XfR.ok(yanzhengzzbh111001ServiceImpl.page(page, Wrappers.query(yanzhengzzbh111001)));
                }

    @GetMapping("/yanzhengzzbh111001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id gives an ok result wrapping null rather than an error.
        return XfR.ok(yanzhengzzbh111001ServiceImpl.getById(id));
    }

    @PostMapping("/yanzhengzzbh111001s")
    public XfR save(@RequestBody Yanzhengzzbh111001 yanzhengzzbh111001) {
        return XfR.ok(yanzhengzzbh111001ServiceImpl.save(yanzhengzzbh111001));
    }

    @PutMapping("/yanzhengzzbh111001s/{id}")
    public XfR putUpdate(@RequestBody Yanzhengzzbh111001 yanzhengzzbh111001, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the row updated is the one named in the
        // URL.
        yanzhengzzbh111001.setId(id);
        return XfR.ok(yanzhengzzbh111001ServiceImpl.updateById(yanzhengzzbh111001));
    }

    @PatchMapping("/yanzhengzzbh111001s/{id}")
    public XfR patchUpdate(@RequestBody Yanzhengzzbh111001 yanzhengzzbh111001, @PathVariable Long id) {
        // The stored row is loaded first. For an unknown id the copy and the update are both
        // skipped, and the response wraps false.
        Yanzhengzzbh111001 upyanzhengzzbh111001 = yanzhengzzbh111001ServiceImpl.getById(id);
        if (upyanzhengzzbh111001 != null) {
            // The id is set on the body before copying, so the merged object carries the path's
            // id, and the object returned by the copy is what gets written.
            yanzhengzzbh111001.setId(id);
            upyanzhengzzbh111001 = ObjectCopyUtils.copyProperties(yanzhengzzbh111001,upyanzhengzzbh111001,true);
        }
        return XfR.ok(upyanzhengzzbh111001 != null && yanzhengzzbh111001ServiceImpl.updateById(upyanzhengzzbh111001));
    }

    @DeleteMapping("/yanzhengzzbh111001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(yanzhengzzbh111001ServiceImpl.removeById(id));
    }

    @PostMapping("/yanzhengzzbh111001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request. The service reads the
        // condition under the key "request".
        params.put("tableName", "yanzhengzzbh111001");
        params.put("request", condition);
        return XfR.ok(yanzhengzzbh111001ServiceImpl.querys(params));
    }
    

}
