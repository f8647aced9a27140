/*
 * A Spring service over PurchaseBillDetailMapper: MyBatis-Plus ServiceImpl supplies the CRUD
 * calls, and querys is forwarded to that mapper.
 */
package com.calnelor.yanzheng23150.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzheng23150.entity.PurchaseBillDetail;
import com.calnelor.yanzheng23150.mapper.PurchaseBillDetailMapper;
import com.calnelor.yanzheng23150.service.IPurchaseBillDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * purchaseBillDetail 服务实现类
 * </p>
 *
 */
@Service
public class PurchaseBillDetailServiceImpl extends ServiceImpl<PurchaseBillDetailMapper, PurchaseBillDetail> implements IPurchaseBillDetailService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to baseMapper and returns its list unchanged; this layer neither
        // converts the rows nor checks the map's keys.
        return baseMapper.querys(params);
    }
}
