/*
 * Handles REST traffic for purchase bill detail records at /purchasebilldetails. It forwards each
 * operation to the injected service and returns the service's value through XfR.ok. Full
 * replacement (PUT) and partial merge (PATCH) both pin the row id to the path. PATCH additionally
 * requires the row to exist, and it copies the body onto the loaded record before saving. The
 * custom query tags the caller's condition with the database table name purchase_bill_detail.
 */
package com.calnelor.yanzheng23150.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzheng23150.entity.PurchaseBillDetail;
import com.calnelor.yanzheng23150.service.IPurchaseBillDetailService;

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
public class PurchaseBillDetailController {
    @Autowired
    private IPurchaseBillDetailService purchaseBillDetailServiceImpl;

    /**
     * 根据条件分页查询对象
     **/
    @GetMapping("/purchasebilldetails")
    public XfR getPurchaseBillDetails(XfPage page, PurchaseBillDetail purchaseBillDetail){
        // Wrappers.query treats the parameter-bound object as an example row, so setting one
        // field, such as a bill reference in the query string, restricts the page to matching
        // details.
        return XfR.ok(purchaseBillDetailServiceImpl.page(page,Wrappers.query(purchaseBillDetail)));
    }

    /**
     * 根据Id获取对象
     **/
    @GetMapping("/purchasebilldetails/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(purchaseBillDetailServiceImpl.getById(id));
    }
    /**
     * 保存对象
     **/
    @PostMapping("/purchasebilldetails")
    public XfR save(@RequestBody PurchaseBillDetail purchaseBillDetail){
        return XfR.ok(purchaseBillDetailServiceImpl.save(purchaseBillDetail));
    }


    /**
     *  更新对象 PUT /objects/{id}
     **/
    @PutMapping("/purchasebilldetails/{id}")
    public XfR putUpdate(@RequestBody PurchaseBillDetail purchaseBillDetail,@PathVariable Long id) {
        // Assigning the path id here means a body sent with a different id still updates the row
        // named in the URL.
        purchaseBillDetail.setId(id);
        return XfR.ok(purchaseBillDetailServiceImpl.updateById(purchaseBillDetail));
    }

    /**
     *  更新对象 PATCH /objects/{id}
     **/
    @PatchMapping("/purchasebilldetails/{id}")
    public XfR patchUpdate(@RequestBody PurchaseBillDetail purchaseBillDetail,@PathVariable Long id) {
        // Fetching by id gives the merge its base object; a null means the URL points at no
        // existing row.
        PurchaseBillDetail uppurchaseBillDetail = purchaseBillDetailServiceImpl.getById(id);
        if(uppurchaseBillDetail!=null){
            // The source object takes the path id first, so the merged record keeps the id from
            // the URL.
            purchaseBillDetail.setId(id);
            uppurchaseBillDetail = ObjectCopyUtils.copyProperties(purchaseBillDetail, uppurchaseBillDetail,true);
        }
        // When no detail matched, the && yields false and updateById never runs; when one did, the
        // update's own boolean is returned.
        return XfR.ok(uppurchaseBillDetail!=null && purchaseBillDetailServiceImpl.updateById(uppurchaseBillDetail));
    }

    /**
     *  根据ID 删除对象
     **/
    @DeleteMapping("/purchasebilldetails/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(purchaseBillDetailServiceImpl.removeById(id));
    }

    /**
     * 自定义sql支持的查找
     **/
    @PostMapping("/purchasebilldetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is in snake case, purchase_bill_detail, unlike the URL segment
        // purchasebilldetails. Keep it aligned with the table this entity maps to.
        params.put("tableName" , "purchase_bill_detail");
        params.put("request" , condition);

        return XfR.ok(purchaseBillDetailServiceImpl.querys(params));
    }

}
