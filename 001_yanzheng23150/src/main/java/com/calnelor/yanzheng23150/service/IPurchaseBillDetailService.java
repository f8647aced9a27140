/*
 * Service contract for PurchaseBillDetail: MyBatis-Plus IService CRUD, plus querys, which answers
 * a parameter map with a list of raw maps.
 */
package com.calnelor.yanzheng23150.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzheng23150.entity.PurchaseBillDetail;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * purchaseBillDetail 服务类
 * </p>
 *
 */
public interface IPurchaseBillDetailService extends IService<PurchaseBillDetail> {
    List<Map> querys(Map<String, Object> params);
}
