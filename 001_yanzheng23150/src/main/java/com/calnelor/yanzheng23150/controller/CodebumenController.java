/*
 * Offers REST endpoints under /codebumens for the codebumen table; each handler hands its input to
 * the injected service and wraps the return value in XfR.ok. Reads are a filtered page, a lookup
 * by id, and a condition query tagged with the table name. Writes are save, full update by path
 * id, a partial update that reads the stored row first, and delete by id. State is limited to the
 * injected service.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.Codebumen;
import com.calnelor.yanzheng23150.service.ICodebumenService;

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
 * codebumen 前端控制器
 * </p>
 *
 */
@RestController
public class CodebumenController {

    /**
     * Resolved by interface type, so the single implementing bean serves all of these endpoints.
     */
    @Autowired
    private ICodebumenService codebumenServiceImpl;

    /**
     * Spring binds page and entity from query parameters; Wrappers.query makes each field set on
     * the entity an equality filter.
     */
    @GetMapping(value = "/codebumens")
    public XfR getCodebumens(XfPage page, Codebumen codebumen){
        return XfR.ok(codebumenServiceImpl.page(page, Wrappers.query(codebumen)));
    }

    @GetMapping("/codebumens/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(codebumenServiceImpl.getById(id));
    }

    @PostMapping("/codebumens")
    public XfR save(@RequestBody Codebumen codebumen){
        return XfR.ok(codebumenServiceImpl.save(codebumen));
    }

    /**
     * The id is taken from the path, so the body cannot choose which row gets overwritten.
     */
    @PutMapping("/codebumens/{id}")
    public XfR putUpdate(@RequestBody Codebumen codebumen,@PathVariable Long id){
    codebumen.setId(id);
        return XfR.ok(codebumenServiceImpl.updateById(codebumen));
    }
    
    /**
     * Loads the current row first; when none exists the merge is skipped, the && stops before
     * updateById, and false is sent back.
     */
    @PatchMapping("/codebumens/{id}")
    public XfR patchUpdate(@RequestBody Codebumen codebumen,@PathVariable Long id){
        Codebumen upcodebumen = codebumenServiceImpl.getById(id);
        if(upcodebumen!=null){
            codebumen.setId(id);
            // The body, with the path id set, is copied onto the loaded row, and the object
            // returned replaces it for the write.
            upcodebumen = ObjectCopyUtils.copyProperties(codebumen, upcodebumen, true);
        }
        return XfR.ok(upcodebumen!=null && codebumenServiceImpl.updateById(upcodebumen));
    }

    @DeleteMapping("/codebumens/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(codebumenServiceImpl.removeById(id));
    }

    /**
     * The service receives the table name under tableName and the posted condition under request.
     */
    @PostMapping("/codebumens/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "codebumen");
        params.put("request", condition);
        return XfR.ok(codebumenServiceImpl.querys(params));
    }

}
