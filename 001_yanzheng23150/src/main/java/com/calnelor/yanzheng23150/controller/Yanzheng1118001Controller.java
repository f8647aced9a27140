/*
 * Routes REST requests under /yanzheng1118001s to the injected service and wraps each outcome in
 * XfR.ok. Listing pages by a filter entity, single rows are read or removed by a Long path id, and
 * new rows are saved from the body. POST /query passes a condition with a fixed table name. PUT
 * writes the body under the path id, while PATCH merges the body onto the stored row first.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Yanzheng1118001;
import com.calnelor.yanzheng23150.service.IYanzheng1118001Service;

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
public class Yanzheng1118001Controller {

    /**
     * Field-injected by Spring through the interface; the controller holds no other state.
     */
    @Autowired
    private IYanzheng1118001Service yanzheng1118001ServiceImpl;

    @GetMapping("/yanzheng1118001s")
    public XfR getYanzheng1118001s(XfPage page, Yanzheng1118001 yanzheng1118001) {
        return XfR.ok(yanzheng1118001ServiceImpl.page(page, Wrappers.query(yanzheng1118001)));
    }

    @GetMapping("/yanzheng1118001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(yanzheng1118001ServiceImpl.getById(id));
    }

    @PostMapping("/yanzheng1118001s")
    public XfR save(@RequestBody Yanzheng1118001 yanzheng1118001) {
        return XfR.ok(yanzheng1118001ServiceImpl.save(yanzheng1118001));
    }

    @PutMapping("/yanzheng1118001s/{id}")
    public XfR putUpdate(@RequestBody Yanzheng1118001 yanzheng1118001, @PathVariable Long id) {
        // Setting the id from the path means the body need not carry one, and any id it does carry
        // is replaced.
        yanzheng1118001.setId(id);
        return XfR.ok(yanzheng1118001ServiceImpl.updateById(yanzheng1118001));
    }

    @PatchMapping("/yanzheng1118001s/{id}")
    public XfR patchUpdate(@RequestBody Yanzheng1118001 yanzheng1118001, @PathVariable Long id) {
        // Read before writing so the merge has the stored row as its target, unlike PUT, which
        // writes the body itself.
        Yanzheng1118001 upyanzheng1118001 = yanzheng1118001ServiceImpl.getById(id);
        if (upyanzheng1118001 != null) {
            yanzheng1118001.setId(id);
            upyanzheng1118001 = ObjectCopyUtils.copyProperties(yanzheng1118001, upyanzheng1118001, true);
        }
        // The && short-circuits on a missing row, so the reply is ok(false) and nothing is
        // written.
        return XfR.ok(upyanzheng1118001 != null && yanzheng1118001ServiceImpl.updateById(upyanzheng1118001));
    }

    @DeleteMapping("/yanzheng1118001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(yanzheng1118001ServiceImpl.removeById(id));
    }

    @PostMapping("/yanzheng1118001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, not taken from the request.
        params.put("tableName", "yanzheng1118001");
        params.put("request", condition);
        return XfR.ok(yanzheng1118001ServiceImpl.querys(params));
    }
}
